/*
 * Defines a protocol-buffers message with an optional nested header and an optional 32-bit float
 * value, together with its builder, parser and descriptor setup. Parsing reads tagged fields from
 * a CodedInputStream into an immutable Float and records which fields were present in a bitmask.
 * Writing emits only the fields whose bits are set, followed by any unknown fields kept from
 * parsing. The Builder holds the header either directly or through a lazily created nested field
 * builder, and buildPartial copies its state into a new message. The static block at the end fills
 * the descriptor and accessor table used for reflection, and it depends on the header type's file
 * descriptor.
 */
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

public final class FloatProtos {
    /**
     * The constructor is private, so the class is only a static holder for the message types and
     * descriptors.
     */
    private FloatProtos() {
    }

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads fields can
     * accept either one.
     */
    public interface FloatOrBuilder extends MessageOrBuilder {

        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasData();

        float getData();
    }


    /**
     * Immutable message. All state is fixed when a builder's buildPartial or the parsing
     * constructor finishes.
     */
    public static final class Float extends
            GeneratedMessage
            implements FloatOrBuilder {
        /**
         * Shared empty instance. mergeFrom compares against it by identity to skip a merge that
         * would change nothing.
         */
        private static final Float defaultInstance;

        static {
            // Uses the constructor that does no setup, so initFields on the next line supplies the
            // defaults. bitField0_ stays 0, so both has* methods return false.
            defaultInstance = new Float(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Field values and presence bits are not taken from the builder here; buildPartial assigns
         * them after this constructor returns.
         */
        private Float(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Float(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Float getDefaultInstance() {
            return defaultInstance;
        }

        public Float getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Float(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets defaults first, so any field missing from the input reads as the empty header
            // or 0.0.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of a length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognised fields are kept in unknownFields so they are written
                            // back out unchanged. A false result (an end-group tag) stops parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {

                                done = true;
                            }
                            break;
                        // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited encoding of
                        // the header message.
                        case 10:
                            HeaderProtos.Header.Builder subBuilder = null;
                            // If a header was already read, the new occurrence is merged into it
                            // rather than replacing it. Repeated header entries therefore combine
                            // field by field.
                            if ((this.bitField0_ & 0x1) == 1)
                                subBuilder = this.header_.toBuilder();
                            this.header_ = ((HeaderProtos.Header) input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 21 is (field 2 << 3) | wire type 5, a fixed 4-byte float. A later
                        // occurrence simply overwrites an earlier one.
                        case 21:
                            this.bitField0_ |= 2;
                            this.data_ = input.readFloat();
                    }

                }

            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {

                // Runs on failure as well, so an unfinished message attached to an exception still
                // has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FloatProtos.internal_static_ignition_msgs_Float_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FloatProtos.internal_static_ignition_msgs_Float_fieldAccessorTable.ensureFieldAccessorsInitialized(Float.class, Builder.class);
        }
        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
         * itself performs no initialization check.
         */
        public static Parser<Float> PARSER = new AbstractParser<Float>() {
            public FloatProtos.Float parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FloatProtos.Float(input, extensionRegistry);
            }
        };

        public Parser<Float> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 marks the header as set and 0x2 marks data as set. Only set fields
         * are serialized.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;
        public static final int DATA_FIELD_NUMBER = 2;
        private float data_;

        /**
         * getHeader still returns the default header when this is false, so use this method to
         * tell "absent" from "empty".
         */
        public boolean hasHeader() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public HeaderProtos.Header getHeader() {
            return this.header_;
        }

        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        /**
         * Needed to tell an explicit 0.0 from an absent value, because getData returns 0.0 in both
         * cases.
         */
        public boolean hasData() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public float getData() {
            return this.data_;
        }

        private void initFields() {
            this.header_ = HeaderProtos.Header.getDefaultInstance();
            this.data_ = 0.0F;
        }

        /**
         * -1 means not yet computed and 1 means initialized. This class never stores 0, so the
         * first call records 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1)
                output.writeMessage(1, this.header_);
            if ((this.bitField0_ & 0x2) == 2)
                output.writeFloat(2, this.data_);
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Caching is valid because fields never change after construction. Example: with only data
         * set, the size is 1 tag byte plus 4 float bytes, which is 5, plus the size of any unknown
         * fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeMessageSize(1, this.header_);
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeFloatSize(2, this.data_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Float parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((Float) PARSER.parseFrom(data));
        }

        public static Float parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Float) PARSER.parseFrom(data, extensionRegistry));
        }

        public static Float parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Float) PARSER.parseFrom(data));
        }

        public static Float parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Float) PARSER.parseFrom(data, extensionRegistry));
        }

        public static Float parseFrom(InputStream input) throws IOException {
            return ((Float) PARSER.parseFrom(input));
        }

        public static Float parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Float) PARSER.parseFrom(input, extensionRegistry));
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream. It returns null if the stream is already at its end.
         */
        public static Float parseDelimitedFrom(InputStream input) throws IOException {
            return ((Float) PARSER.parseDelimitedFrom(input));
        }

        public static Float parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Float) PARSER.parseDelimitedFrom(input, extensionRegistry));
        }

        public static Float parseFrom(CodedInputStream input) throws IOException {
            return ((Float) PARSER.parseFrom(input));
        }

        public static Float parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Float) PARSER.parseFrom(input, extensionRegistry));
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies by merging, so fields that are absent in the prototype stay absent in the new
         * builder.
         */
        public static Builder newBuilder(Float prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder created with a parent notifies that parent when it changes, which keeps an
         * enclosing builder's cached state current.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FloatProtos.FloatOrBuilder {
            /**
             * Uses the same presence bits as the message: 0x1 for header and 0x2 for data.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FloatProtos.internal_static_ignition_msgs_Float_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return FloatProtos.internal_static_ignition_msgs_Float_fieldAccessorTable.ensureFieldAccessorsInitialized(Float.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the superclass flag is set, the nested header builder is created at
             * construction instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Float.alwaysUseFieldBuilders)
                    getHeaderFieldBuilder();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // Once a field builder exists it owns the header value, so it is cleared in place
                // rather than by resetting header_.
                if (this.headerBuilder_ == null) {
                    this.header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.data_ = 0.0F;
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a fresh
                // builder, so the two builders share no mutable state.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FloatProtos.internal_static_ignition_msgs_Float_descriptor;
            }

            public FloatProtos.Float getDefaultInstanceForType() {
                return FloatProtos.Float.getDefaultInstance();
            }

            public FloatProtos.Float build() {
                FloatProtos.Float result = buildPartial();
                // isInitialized on this message always ends up true, so in practice build never
                // throws here and behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FloatProtos.Float buildPartial() {
                // Presence bits are copied bit by bit, so an unset field stays unset in the result
                // even though its value is still copied.
                FloatProtos.Float result = new FloatProtos.Float(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                // Without a field builder, the stored header (the default instance if none was
                // set) is used. Otherwise the nested builder is built into an immutable header.
                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = ((HeaderProtos.Header) this.headerBuilder_.build());
                }
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                // Tells the superclass the builder was built, so later edits trigger change
                // notifications again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A Float takes the typed path below. Any other message type falls back to the
                // superclass's descriptor-based merge.
                if (other instanceof FloatProtos.Float) {
                    return mergeFrom((FloatProtos.Float) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FloatProtos.Float other) {
                // Merging the empty default changes nothing, so the method returns at once.
                if (other == FloatProtos.Float.getDefaultInstance())
                    return this;
                if (other.hasHeader()) {
                    // The header is merged field by field, while data overwrites the current
                    // value. Unknown fields from both sides are combined.
                    mergeHeader(other.getHeader());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FloatProtos.Float parsedMessage = null;
                try {
                    parsedMessage = (FloatProtos.Float) FloatProtos.Float.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {

                    // Keeps whatever was parsed before the error. The finally block merges it into
                    // this builder before the exception leaves.
                    parsedMessage = (FloatProtos.Float) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Used only while headerBuilder_ is null. After the field builder is created, this is
             * set to null and the builder holds the value.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();

            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
            private float data_;

            public boolean hasHeader() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public HeaderProtos.Header getHeader() {
                if (this.headerBuilder_ == null) {
                    return this.header_;
                }
                return ((HeaderProtos.Header) this.headerBuilder_.getMessage());
            }

            public Builder setHeader(HeaderProtos.Header value) {
                if (this.headerBuilder_ == null) {
                    // A null header is rejected on the direct path, before any state or presence
                    // bit changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.header_ = value;
                    onChanged();
                } else {
                    this.headerBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setHeader(HeaderProtos.Header.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    // The passed builder is built at call time, so later changes to it do not
                    // affect this builder.
                    this.header_ = builderForValue.build();
                    onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeHeader(HeaderProtos.Header value) {
                if (this.headerBuilder_ == null) {
                    // Merges only into a header that is set and is not the shared default.
                    // Otherwise the value replaces header_; for example, when no header is set,
                    // value is stored as is.
                    if (((this.bitField0_ & 0x1) == 1) &&
                            (this.header_ != HeaderProtos.Header.getDefaultInstance())) {
                        this.header_ = HeaderProtos.Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    } else {
                        this.header_ = value;
                    }
                    onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = HeaderProtos.Header.getDefaultInstance();
                    onChanged();
                } else {
                    this.headerBuilder_.clear();
                }
                // Clears only the header presence bit, leaving the data bit unchanged.
                this.bitField0_ &= -2;
                return this;
            }

            public HeaderProtos.Header.Builder getHeaderBuilder() {
                // Marks the header present even if the caller never edits the returned builder, so
                // an empty header will then be serialized.
                this.bitField0_ |= 1;
                onChanged();
                return (HeaderProtos.Header.Builder) getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so reads reflect edits that have
             * not been built yet.
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                if (this.headerBuilder_ != null) {
                    return ((HeaderProtos.HeaderOrBuilder) this.headerBuilder_.getMessageOrBuilder());
                }
                return this.header_;
            }

            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    // Moves the current header into a new field builder. isClean tells the field
                    // builder whether this builder still needs to report changes to its parent.
                    this.headerBuilder_ = new SingleFieldBuilder(getHeader(), getParentForChildren(), isClean());

                    // Cleared because headerBuilder_ is now the single owner of the header value.
                    // Accessors check headerBuilder_ first.
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            public boolean hasData() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public float getData() {
                return this.data_;
            }

            public Builder setData(float value) {
                // Setting any value, including 0.0, marks data as present so it is serialized.
                this.bitField0_ |= 2;
                this.data_ = value;
                onChanged();
                return this;
            }

            public Builder clearData() {
                // Resets the value to 0.0 and clears the bit, so hasData becomes false.
                this.bitField0_ &= -3;
                this.data_ = 0.0F;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Filled once by the static block below and then read by both getDescriptor methods and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_ignition_msgs_Float_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Float_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The message schema in serialized descriptor form. It is turned into a FileDescriptor
        // together with the header schema it depends on.
        String[] descriptorData = {"\n\013float.proto\022\rignition.msgs\032\fheader.proto\"<\n\005Float\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.Header\022\f\n\004data\030\002 \001(\002B \n\021com.ignition.msgsB\013FloatProtos"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            // Stores the built file descriptor. It returns null because there are no extensions to
            // register.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FloatProtos.descriptor = root;

                return null;
            }
        };

        // The header file descriptor is passed as a dependency, so the header field can resolve
        // its message type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HeaderProtos.getDescriptor()}, assigner);

        // Takes the first message type in the file as this message's descriptor.
        internal_static_ignition_msgs_Float_descriptor = getDescriptor().getMessageTypes().get(0);

        // The names "Header" and "Data" are matched by reflection to the get/set/has/clear
        // accessors of the message and builder, in field order.
        internal_static_ignition_msgs_Float_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ignition_msgs_Float_descriptor, new String[]{"Header", "Data"});

        // Touches the header descriptor, which ensures that class has finished its own
        // initialization.
        HeaderProtos.getDescriptor();
    }

    /**
     * Returns the descriptor stored by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
