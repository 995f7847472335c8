package cn.dorvedor.plugin.gazebo.ignitionmsgs;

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

public final class DensityProtos {
    private DensityProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface DensityOrBuilder extends MessageOrBuilder {

        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasDensity();

        double getDensity();
    }

    public static final class Density extends GeneratedMessage implements DensityOrBuilder {
        private static final Density defaultInstance;
        public static Parser<Density> PARSER = new AbstractParser<Density>() {
            public Density parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Density(input, extensionRegistry);
            }
        };
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int DENSITY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new Density(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private HeaderProtos.Header header_;
        private double density_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Density(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Density(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Density getDefaultInstance() {
            return defaultInstance;
        }

        private Density(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            HeaderProtos.Header.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.header_.toBuilder();
                            }

                            this.header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 17:
                            this.bitField0_ |= 2;
                            this.density_ = input.readDouble();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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
            return DensityProtos.internal_static_ignition_msgs_Density_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DensityProtos.internal_static_ignition_msgs_Density_fieldAccessorTable.ensureFieldAccessorsInitialized(Density.class, Density.Builder.class);
        }

        public Parser<Density> getParserForType() {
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

        public boolean hasDensity() {
            return (this.bitField0_ & 2) == 2;
        }

        public double getDensity() {
            return this.density_;
        }

        private void initFields() {
            this.header_ = HeaderProtos.Header.getDefaultInstance();
            this.density_ = 0.0D;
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
                output.writeDouble(2, this.density_);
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
                    size += CodedOutputStream.computeDoubleSize(2, this.density_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Density parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Density) PARSER.parseFrom(data);
        }

        public static Density parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Density) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Density parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Density) PARSER.parseFrom(data);
        }

        public static Density parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Density) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Density parseFrom(InputStream input) throws IOException {
            return (Density) PARSER.parseFrom(input);
        }

        public static Density parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Density) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Density parseDelimitedFrom(InputStream input) throws IOException {
            return (Density) PARSER.parseDelimitedFrom(input);
        }

        public static Density parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Density) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Density parseFrom(CodedInputStream input) throws IOException {
            return (Density) PARSER.parseFrom(input);
        }

        public static Density parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Density) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DensityProtos.Density prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Density getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final class Builder extends GeneratedMessage.Builder<DensityProtos.Density.Builder> implements DensityOrBuilder {
            private int bitField0_;
            private HeaderProtos.Header header_;
            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
            private double density_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DensityProtos.internal_static_ignition_msgs_Density_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DensityProtos.internal_static_ignition_msgs_Density_fieldAccessorTable.ensureFieldAccessorsInitialized(Density.class, Density.Builder.class);
            }

            private Builder() {
                this.header_ = HeaderProtos.Header.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.header_ = HeaderProtos.Header.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DensityProtos.Density.alwaysUseFieldBuilders) {
                    this.getHeaderFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.density_ = 0.0D;
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DensityProtos.internal_static_ignition_msgs_Density_descriptor;
            }

            public Density getDefaultInstanceForType() {
                return Density.getDefaultInstance();
            }

            public Density build() {
                Density result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Density buildPartial() {
                Density result = new Density(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = (HeaderProtos.Header) this.headerBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.density_ = this.density_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Density) {
                    return this.mergeFrom((Density) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Density other) {
                if (other == Density.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHeader()) {
                        this.mergeHeader(other.getHeader());
                    }

                    if (other.hasDensity()) {
                        this.setDensity(other.getDensity());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Density parsedMessage = null;

                try {
                    parsedMessage = (Density) Density.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Density) e.getUnfinishedMessage();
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

            public HeaderProtos.Header getHeader() {
                return this.headerBuilder_ == null ? this.header_ : (HeaderProtos.Header) this.headerBuilder_.getMessage();
            }

            public Builder setHeader(HeaderProtos.Header value) {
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

            public Builder setHeader(HeaderProtos.Header.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeHeader(HeaderProtos.Header value) {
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

            public Builder clearHeader() {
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
                return (HeaderProtos.Header.Builder) this.getHeaderFieldBuilder().getBuilder();
            }

            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                return this.headerBuilder_ != null ? (HeaderProtos.HeaderOrBuilder) this.headerBuilder_.getMessageOrBuilder() : this.header_;
            }

            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                    this.header_ = null;
                }

                return this.headerBuilder_;
            }

            public boolean hasDensity() {
                return (this.bitField0_ & 2) == 2;
            }

            public double getDensity() {
                return this.density_;
            }

            public Builder setDensity(double value) {
                this.bitField0_ |= 2;
                this.density_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDensity() {
                this.bitField0_ &= -3;
                this.density_ = 0.0D;
                this.onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DensityProtos.descriptor;
    }

    private static final Descriptors.Descriptor internal_static_ignition_msgs_Density_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Density_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\rdensity.proto\u0012\rignition.msgs\u001a\fheader.proto\"D\n\u0007Density\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u0012\u0012\n\u0007density\u0018\u0002 \u0001(\u0001:\u00010B\"\n\u0011com.ignition.msgsB\rDensityProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DensityProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HeaderProtos.getDescriptor()}, assigner);
        internal_static_ignition_msgs_Density_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_Density_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ignition_msgs_Density_descriptor, new String[]{"Header", "Density"});
        HeaderProtos.getDescriptor();
    }
}
