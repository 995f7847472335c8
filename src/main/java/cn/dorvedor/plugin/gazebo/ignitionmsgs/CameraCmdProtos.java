package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class CameraCmdProtos {
    private static final Descriptors.Descriptor internal_static_ignition_msgs_CameraCmd_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_CameraCmd_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CameraCmdProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface CameraCmdOrBuilder extends MessageOrBuilder {
        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasFollowModel();

        String getFollowModel();

        ByteString getFollowModelBytes();
    }

    public static final class CameraCmd extends GeneratedMessage implements CameraCmdOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final CameraCmd defaultInstance = new CameraCmd(true);
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int FOLLOW_MODEL_FIELD_NUMBER = 2;
        public static Parser<CameraCmd> PARSER = new AbstractParser<CameraCmd>() {
            public CameraCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CameraCmd(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private HeaderProtos.Header header_;
        private Object followModel_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private CameraCmd(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CameraCmd(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CameraCmd getDefaultInstance() {
            return defaultInstance;
        }

        public CameraCmd getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CameraCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag;
                    switch (tag = input.readTag()) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            Header.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.header_.toBuilder();
                            }

                            this.header_ = (Header) input.readMessage(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.followModel_ = bs;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CameraCmdProtos.internal_static_ignition_msgs_CameraCmd_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CameraCmdProtos.internal_static_ignition_msgs_CameraCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(CameraCmd.class, Builder.class);
        }

        public Parser<CameraCmd> getParserForType() {
            return PARSER;
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) == 1;
        }

        public Header getHeader() {
            return this.header_;
        }

        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        public boolean hasFollowModel() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getFollowModel() {
            Object ref = this.followModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.followModel_ = s;
                }

                return s;
            }
        }

        public ByteString getFollowModelBytes() {
            Object ref = this.followModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.followModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.header_ = Header.getDefaultInstance();
            this.followModel_ = "";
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

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getFollowModelBytes());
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

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getFollowModelBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CameraCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CameraCmd) PARSER.parseFrom(data);
        }

        public static CameraCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CameraCmd) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CameraCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CameraCmd) PARSER.parseFrom(data);
        }

        public static CameraCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CameraCmd) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CameraCmd parseFrom(InputStream input) throws IOException {
            return (CameraCmd) PARSER.parseFrom(input);
        }

        public static CameraCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CameraCmd) PARSER.parseFrom(input, extensionRegistry);
        }

        public static CameraCmd parseDelimitedFrom(InputStream input) throws IOException {
            return (CameraCmd) PARSER.parseDelimitedFrom(input);
        }

        public static CameraCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CameraCmd) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CameraCmd parseFrom(CodedInputStream input) throws IOException {
            return (CameraCmd) PARSER.parseFrom(input);
        }

        public static CameraCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CameraCmd) PARSER.parseFrom(input, extensionRegistry);
        }

        public static CameraCmd.Builder newBuilder() {
            return CameraCmd.Builder.create();
        }

        public CameraCmd.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CameraCmd.Builder newBuilder(CameraCmd prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public CameraCmd.Builder toBuilder() {
            return newBuilder(this);
        }

        protected CameraCmd.Builder newBuilderForType(BuilderParent parent) {
            CameraCmd.Builder builder = new CameraCmd.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<CameraCmd.Builder> implements CameraCmdOrBuilder {
            private int bitField0_;
            private Header header_;
            private SingleFieldBuilder<Header, Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
            private Object followModel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CameraCmdProtos.internal_static_ignition_msgs_CameraCmd_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CameraCmdProtos.internal_static_ignition_msgs_CameraCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(CameraCmd.class, Builder.class);
            }

            private Builder() {
                this.header_ = Header.getDefaultInstance();
                this.followModel_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.header_ = Header.getDefaultInstance();
                this.followModel_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getHeaderFieldBuilder();
                }

            }

            private static CameraCmd.Builder create() {
                return new CameraCmd.Builder();
            }

            public CameraCmd.Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = Header.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.followModel_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public CameraCmd.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CameraCmdProtos.internal_static_ignition_msgs_CameraCmd_descriptor;
            }

            public CameraCmd getDefaultInstanceForType() {
                return CameraCmd.getDefaultInstance();
            }

            public CameraCmd build() {
                CameraCmd result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CameraCmd buildPartial() {
                CameraCmd result = new CameraCmd(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = (Header) this.headerBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.followModel_ = this.followModel_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public CameraCmd.Builder mergeFrom(Message other) {
                if (other instanceof CameraCmd) {
                    return this.mergeFrom((CameraCmd) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CameraCmd.Builder mergeFrom(CameraCmd other) {
                if (other == CameraCmd.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHeader()) {
                        this.mergeHeader(other.getHeader());
                    }

                    if (other.hasFollowModel()) {
                        this.bitField0_ |= 2;
                        this.followModel_ = other.followModel_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public CameraCmd.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CameraCmd parsedMessage = null;

                try {
                    parsedMessage = (CameraCmd) CameraCmd.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CameraCmd) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasHeader() {
                return (this.bitField0_ & 1) == 1;
            }

            public Header getHeader() {
                return this.headerBuilder_ == null ? this.header_ : (Header) this.headerBuilder_.getMessage();
            }

            public CameraCmd.Builder setHeader(Header value) {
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

            public CameraCmd.Builder setHeader(Header.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public CameraCmd.Builder mergeHeader(Header value) {
                if (this.headerBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.header_ != Header.getDefaultInstance()) {
                        this.header_ = Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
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

            public CameraCmd.Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = Header.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Header.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (Header.Builder) this.getHeaderFieldBuilder().getBuilder();
            }

            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                return this.headerBuilder_ != null ? (HeaderProtos.HeaderOrBuilder) this.headerBuilder_.getMessageOrBuilder() : this.header_;
            }

            private SingleFieldBuilder<Header, Header.Builder, HeaderProtos.HeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder(this.getHeader(), this.getParentForChildren(), this.isClean());
                    this.header_ = null;
                }

                return this.headerBuilder_;
            }

            public boolean hasFollowModel() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getFollowModel() {
                Object ref = this.followModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.followModel_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFollowModelBytes() {
                Object ref = this.followModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.followModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CameraCmd.Builder setFollowModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.followModel_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CameraCmd.Builder clearFollowModel() {
                this.bitField0_ &= -3;
                this.followModel_ = CameraCmd.getDefaultInstance().getFollowModel();
                this.onChanged();
                return this;
            }

            public CameraCmd.Builder setFollowModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.followModel_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0010camera_cmd.proto\u0012\rignition.msgs\u001a\fheader.proto\"H\n\tCameraCmd\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u0012\u0014\n\ffollow_model\u0018\u0002 \u0001(\tB$\n\u0011com.ignition.msgsB\u000fCameraCmdProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CameraCmdProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HeaderProtos.getDescriptor()}, assigner);
        internal_static_ignition_msgs_CameraCmd_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_CameraCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ignition_msgs_CameraCmd_descriptor, new String[]{"Header", "FollowModel"});
        HeaderProtos.getDescriptor();
    }
}
