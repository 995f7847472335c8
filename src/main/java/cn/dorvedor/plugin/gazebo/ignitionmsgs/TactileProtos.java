package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TactileProtos {
    private static final Descriptors.Descriptor internal_static_ignition_msgs_Tactile_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Tactile_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\rtactile.proto\u0012\rignition.msgs\u001a\fheader.proto\"p\n\u0007Tactile\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u0012\u0016\n\u000ecollision_name\u0018\u0002 \u0003(\t\u0012\u0014\n\fcollision_id\u0018\u0003 \u0003(\r\u0012\u0010\n\bpressure\u0018\u0004 \u0003(\u0001B\"\n\u0011com.ignition.msgsB\rTactileProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TactileProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HeaderProtos.getDescriptor()}, assigner);
        internal_static_ignition_msgs_Tactile_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_Tactile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ignition_msgs_Tactile_descriptor, new String[]{"Header", "CollisionName", "CollisionId", "Pressure"});
        HeaderProtos.getDescriptor();
    }

    private TactileProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface TactileOrBuilder extends MessageOrBuilder {
        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        ProtocolStringList getCollisionNameList();

        int getCollisionNameCount();

        String getCollisionName(int index);

        ByteString getCollisionNameBytes(int index);

        List<Integer> getCollisionIdList();

        int getCollisionIdCount();

        int getCollisionId(int index);

        List<Double> getPressureList();

        int getPressureCount();

        double getPressure(int index);
    }

    public static final class Tactile extends GeneratedMessage implements TactileProtos.TactileOrBuilder {
        private static final Tactile defaultInstance;
        private final UnknownFieldSet unknownFields;
        public static Parser<TactileProtos.Tactile> PARSER = new AbstractParser<TactileProtos.Tactile>() {
            public TactileProtos.Tactile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TactileProtos.Tactile(input, extensionRegistry);
            }
        };
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;
        public static final int COLLISION_NAME_FIELD_NUMBER = 2;
        private LazyStringList collisionName_;
        public static final int COLLISION_ID_FIELD_NUMBER = 3;
        private List<Integer> collisionId_;
        public static final int PRESSURE_FIELD_NUMBER = 4;
        private List<Double> pressure_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private Tactile(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private Tactile(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static TactileProtos.Tactile getDefaultInstance() {
            return defaultInstance;
        }

        public TactileProtos.Tactile getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Tactile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        HeaderProtos.Header.Builder subBuilder;
                        ByteString bs;
                        int length;
                        int limit;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.header_.toBuilder();
                                }

                                this.header_ = (HeaderProtos.Header)input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header_);
                                    this.header_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                bs = input.readBytes();
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.collisionName_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.collisionName_.add(bs);
                                break;
                            case 24:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.collisionId_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                this.collisionId_.add(input.readUInt32());
                                break;
                            case 26:
                                length = input.readRawVarint32();
                                limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.collisionId_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.collisionId_.add(input.readUInt32());
                                }

                                input.popLimit(limit);
                                break;
                            case 33:
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.pressure_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }

                                this.pressure_.add(input.readDouble());
                                break;
                            case 34:
                                length = input.readRawVarint32();
                                limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                    this.pressure_ = new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.pressure_.add(input.readDouble());
                                }

                                input.popLimit(limit);
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.collisionName_ = this.collisionName_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 4) == 4) {
                    this.collisionId_ = Collections.unmodifiableList(this.collisionId_);
                }

                if ((mutable_bitField0_ & 8) == 8) {
                    this.pressure_ = Collections.unmodifiableList(this.pressure_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TactileProtos.internal_static_ignition_msgs_Tactile_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TactileProtos.internal_static_ignition_msgs_Tactile_fieldAccessorTable.ensureFieldAccessorsInitialized(TactileProtos.Tactile.class, TactileProtos.Tactile.Builder.class);
        }

        public Parser<TactileProtos.Tactile> getParserForType() {
            return PARSER;
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) == 1;
        }

        public HeaderProtos.Header getHeader() {
            return this.header_;
        }

        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        public ProtocolStringList getCollisionNameList() {
            return this.collisionName_;
        }

        public int getCollisionNameCount() {
            return this.collisionName_.size();
        }

        public String getCollisionName(int index) {
            return (String)this.collisionName_.get(index);
        }

        public ByteString getCollisionNameBytes(int index) {
            return this.collisionName_.getByteString(index);
        }

        public List<Integer> getCollisionIdList() {
            return this.collisionId_;
        }

        public int getCollisionIdCount() {
            return this.collisionId_.size();
        }

        public int getCollisionId(int index) {
            return (Integer)this.collisionId_.get(index);
        }

        public List<Double> getPressureList() {
            return this.pressure_;
        }

        public int getPressureCount() {
            return this.pressure_.size();
        }

        public double getPressure(int index) {
            return (Double)this.pressure_.get(index);
        }

        private void initFields() {
            this.header_ = HeaderProtos.Header.getDefaultInstance();
            this.collisionName_ = LazyStringArrayList.EMPTY;
            this.collisionId_ = Collections.emptyList();
            this.pressure_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.header_);
            }

            int i;
            for(i = 0; i < this.collisionName_.size(); ++i) {
                output.writeBytes(2, this.collisionName_.getByteString(i));
            }

            for(i = 0; i < this.collisionId_.size(); ++i) {
                output.writeUInt32(3, (Integer)this.collisionId_.get(i));
            }

            for(i = 0; i < this.pressure_.size(); ++i) {
                output.writeDouble(4, (Double)this.pressure_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.header_);
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.collisionName_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.collisionName_.getByteString(i));
                }

                size += dataSize;
                size += 1 * this.getCollisionNameList().size();
                dataSize = 0;

                for(i = 0; i < this.collisionId_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.collisionId_.get(i));
                }

                size += dataSize;
                size += 1 * this.getCollisionIdList().size();
                dataSize = 0;
                dataSize = 8 * this.getPressureList().size();
                size += dataSize;
                size += 1 * this.getPressureList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static TactileProtos.Tactile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TactileProtos.Tactile)PARSER.parseFrom(data);
        }

        public static TactileProtos.Tactile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TactileProtos.Tactile)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TactileProtos.Tactile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TactileProtos.Tactile)PARSER.parseFrom(data);
        }

        public static TactileProtos.Tactile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TactileProtos.Tactile)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TactileProtos.Tactile parseFrom(InputStream input) throws IOException {
            return (TactileProtos.Tactile)PARSER.parseFrom(input);
        }

        public static TactileProtos.Tactile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TactileProtos.Tactile)PARSER.parseFrom(input, extensionRegistry);
        }

        public static TactileProtos.Tactile parseDelimitedFrom(InputStream input) throws IOException {
            return (TactileProtos.Tactile)PARSER.parseDelimitedFrom(input);
        }

        public static TactileProtos.Tactile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TactileProtos.Tactile)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TactileProtos.Tactile parseFrom(CodedInputStream input) throws IOException {
            return (TactileProtos.Tactile)PARSER.parseFrom(input);
        }

        public static TactileProtos.Tactile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TactileProtos.Tactile)PARSER.parseFrom(input, extensionRegistry);
        }

        public static TactileProtos.Tactile.Builder newBuilder() {
            return TactileProtos.Tactile.Builder.create();
        }

        public TactileProtos.Tactile.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TactileProtos.Tactile.Builder newBuilder(TactileProtos.Tactile prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public TactileProtos.Tactile.Builder toBuilder() {
            return newBuilder(this);
        }

        protected TactileProtos.Tactile.Builder newBuilderForType(BuilderParent parent) {
            TactileProtos.Tactile.Builder builder = new TactileProtos.Tactile.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new TactileProtos.Tactile(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<TactileProtos.Tactile.Builder> implements TactileProtos.TactileOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TactileProtos.internal_static_ignition_msgs_Tactile_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TactileProtos.internal_static_ignition_msgs_Tactile_fieldAccessorTable.ensureFieldAccessorsInitialized(TactileProtos.Tactile.class, TactileProtos.Tactile.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getHeaderFieldBuilder();
                }

            }

            private static TactileProtos.Tactile.Builder create() {
                return new TactileProtos.Tactile.Builder();
            }

            public TactileProtos.Tactile.Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.collisionName_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.collisionId_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.pressure_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            public TactileProtos.Tactile.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TactileProtos.internal_static_ignition_msgs_Tactile_descriptor;
            }

            public TactileProtos.Tactile getDefaultInstanceForType() {
                return TactileProtos.Tactile.getDefaultInstance();
            }

            public TactileProtos.Tactile build() {
                TactileProtos.Tactile result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TactileProtos.Tactile buildPartial() {
                TactileProtos.Tactile result = new TactileProtos.Tactile(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = (HeaderProtos.Header)this.headerBuilder_.build();
                }

                if ((this.bitField0_ & 2) == 2) {
                    this.collisionName_ = this.collisionName_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }

                result.collisionName_ = this.collisionName_;
                if ((this.bitField0_ & 4) == 4) {
                    this.collisionId_ = Collections.unmodifiableList(this.collisionId_);
                    this.bitField0_ &= -5;
                }

                result.collisionId_ = this.collisionId_;
                if ((this.bitField0_ & 8) == 8) {
                    this.pressure_ = Collections.unmodifiableList(this.pressure_);
                    this.bitField0_ &= -9;
                }

                result.pressure_ = this.pressure_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public TactileProtos.Tactile.Builder mergeFrom(Message other) {
                if (other instanceof TactileProtos.Tactile) {
                    return this.mergeFrom((TactileProtos.Tactile)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TactileProtos.Tactile.Builder mergeFrom(TactileProtos.Tactile other) {
                if (other == TactileProtos.Tactile.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHeader()) {
                        this.mergeHeader(other.getHeader());
                    }

                    if (!other.collisionName_.isEmpty()) {
                        if (this.collisionName_.isEmpty()) {
                            this.collisionName_ = other.collisionName_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureCollisionNameIsMutable();
                            this.collisionName_.addAll(other.collisionName_);
                        }

                        this.onChanged();
                    }

                    if (!other.collisionId_.isEmpty()) {
                        if (this.collisionId_.isEmpty()) {
                            this.collisionId_ = other.collisionId_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureCollisionIdIsMutable();
                            this.collisionId_.addAll(other.collisionId_);
                        }

                        this.onChanged();
                    }

                    if (!other.pressure_.isEmpty()) {
                        if (this.pressure_.isEmpty()) {
                            this.pressure_ = other.pressure_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensurePressureIsMutable();
                            this.pressure_.addAll(other.pressure_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public TactileProtos.Tactile.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TactileProtos.Tactile parsedMessage = null;

                try {
                    parsedMessage = (TactileProtos.Tactile)TactileProtos.Tactile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TactileProtos.Tactile)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
            private LazyStringList collisionName_ = LazyStringArrayList.EMPTY;
            private List<Integer> collisionId_ = Collections.emptyList();
            private List<Double> pressure_ = Collections.emptyList();

            public boolean hasHeader() {
                return (this.bitField0_ & 1) == 1;
            }

            public HeaderProtos.Header getHeader() {
                return this.headerBuilder_ == null ? this.header_ : (HeaderProtos.Header)this.headerBuilder_.getMessage();
            }

            public TactileProtos.Tactile.Builder setHeader(HeaderProtos.Header value) {
                if (this.headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.header_ = value;
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TactileProtos.Tactile.Builder setHeader(HeaderProtos.Header.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = (HeaderProtos.Header)builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TactileProtos.Tactile.Builder mergeHeader(HeaderProtos.Header value) {
                if (this.headerBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.header_ != HeaderProtos.Header.getDefaultInstance()) {
                        this.header_ = HeaderProtos.Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    } else {
                        this.header_ = value;
                    }

                    this.onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TactileProtos.Tactile.Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = HeaderProtos.Header.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public HeaderProtos.Header.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (HeaderProtos.Header.Builder)this.getHeaderFieldBuilder().getBuilder();
            }

            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                return this.headerBuilder_ != null ? (HeaderProtos.HeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder() : this.header_;
            }

            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder(this.getHeader(), this.getParentForChildren(), this.isClean());
                    this.header_ = null;
                }

                return this.headerBuilder_;
            }

            private void ensureCollisionNameIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.collisionName_ = new LazyStringArrayList(this.collisionName_);
                    this.bitField0_ |= 2;
                }

            }

            public ProtocolStringList getCollisionNameList() {
                return this.collisionName_.getUnmodifiableView();
            }

            public int getCollisionNameCount() {
                return this.collisionName_.size();
            }

            public String getCollisionName(int index) {
                return (String)this.collisionName_.get(index);
            }

            public ByteString getCollisionNameBytes(int index) {
                return this.collisionName_.getByteString(index);
            }

            public TactileProtos.Tactile.Builder setCollisionName(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureCollisionNameIsMutable();
                    this.collisionName_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public TactileProtos.Tactile.Builder addCollisionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureCollisionNameIsMutable();
                    this.collisionName_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public TactileProtos.Tactile.Builder addAllCollisionName(Iterable<String> values) {
                this.ensureCollisionNameIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.collisionName_);
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder clearCollisionName() {
                this.collisionName_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder addCollisionNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureCollisionNameIsMutable();
                    this.collisionName_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensureCollisionIdIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.collisionId_ = new ArrayList(this.collisionId_);
                    this.bitField0_ |= 4;
                }

            }

            public List<Integer> getCollisionIdList() {
                return Collections.unmodifiableList(this.collisionId_);
            }

            public int getCollisionIdCount() {
                return this.collisionId_.size();
            }

            public int getCollisionId(int index) {
                return (Integer)this.collisionId_.get(index);
            }

            public TactileProtos.Tactile.Builder setCollisionId(int index, int value) {
                this.ensureCollisionIdIsMutable();
                this.collisionId_.set(index, value);
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder addCollisionId(int value) {
                this.ensureCollisionIdIsMutable();
                this.collisionId_.add(value);
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder addAllCollisionId(Iterable<? extends Integer> values) {
                this.ensureCollisionIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.collisionId_);
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder clearCollisionId() {
                this.collisionId_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            private void ensurePressureIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.pressure_ = new ArrayList(this.pressure_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Double> getPressureList() {
                return Collections.unmodifiableList(this.pressure_);
            }

            public int getPressureCount() {
                return this.pressure_.size();
            }

            public double getPressure(int index) {
                return (Double)this.pressure_.get(index);
            }

            public TactileProtos.Tactile.Builder setPressure(int index, double value) {
                this.ensurePressureIsMutable();
                this.pressure_.set(index, value);
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder addPressure(double value) {
                this.ensurePressureIsMutable();
                this.pressure_.add(value);
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder addAllPressure(Iterable<? extends Double> values) {
                this.ensurePressureIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pressure_);
                this.onChanged();
                return this;
            }

            public TactileProtos.Tactile.Builder clearPressure() {
                this.pressure_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }
        }
    }
}
