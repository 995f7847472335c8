/*
 * Defines a protocol-buffers message with an optional header and three optional three-component
 * vectors: force, torque and force offset. It provides the immutable message class, a mutable
 * Builder, a parser and the schema descriptor. Bytes enter through PARSER, which runs the stream
 * constructor to fill the four fields and record which ones were present in a bit mask. writeTo
 * and getSerializedSize read that same mask so that only present fields are emitted. Builders
 * gather values through setters or merges, and buildPartial copies the values and presence bits
 * into a new message. The static block at the end assigns the descriptors that every reflection
 * and descriptor call reads.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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

/**
 * Holder class with only static members: the Wrench message type, its read-only interface, and the
 * file descriptor built at class initialization.
 */
public final class WrenchProtos {
    /**
     * The private constructor keeps the holder from being instantiated; every member is reached
     * statically.
     */
    private WrenchProtos() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; the schema here
     * contributes no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Wrench and Wrench.Builder, so code that only reads fields can
     * accept either a finished message or a builder still being filled.
     */
    public interface WrenchOrBuilder
            extends MessageOrBuilder {

        // optional .ignition.msgs.Header header = 1;
        boolean hasHeader();

        /**
         * Returns the Header default instance rather than null when the field is unset; use
         * hasHeader to tell an absent header from an empty one.
         */
        HeaderProtos.Header getHeader();

        /**
         * On a built message this is the header message itself; on a builder with an active nested
         * builder it is a live view of the header being edited.
         */
        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        // optional .ignition.msgs.Vector3d force = 2;
        boolean hasForce();

        /**
         * As with the header, an unset force reads as the Vector3d default instance, never null.
         */
        Vector3dProtos.Vector3d getForce();

        Vector3dProtos.Vector3dOrBuilder getForceOrBuilder();

        // optional .ignition.msgs.Vector3d torque = 3;
        boolean hasTorque();

        Vector3dProtos.Vector3d getTorque();

        Vector3dProtos.Vector3dOrBuilder getTorqueOrBuilder();

        // optional .ignition.msgs.Vector3d force_offset = 4;
        boolean hasForceOffset();

        Vector3dProtos.Vector3d getForceOffset();

        Vector3dProtos.Vector3dOrBuilder getForceOffsetOrBuilder();
    }

    /**
     * Protobuf type {@code ignition.msgs.Wrench}
     */
    public static final class Wrench extends
            GeneratedMessage
            implements WrenchOrBuilder {
        /**
         * Shared empty message with no presence bits set; mergeFrom(Wrench) compares against it by
         * identity and skips it.
         */
        private static final Wrench defaultInstance;

        static {
            // The no-initialization constructor leaves the message fields null, so initFields must
            // follow before any getter can be called on the default instance.
            defaultInstance = new Wrench(true);
            defaultInstance.initFields();
        }

        /**
         * Holds fields whose tags this schema does not know, so re-serializing writes them back
         * unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Field numbers as they appear on the wire; the parse switch and writeTo hard-code the
         * same numbers 1 to 4.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;
        public static final int FORCE_FIELD_NUMBER = 2;
        private Vector3dProtos.Vector3d force_;
        public static final int TORQUE_FIELD_NUMBER = 3;
        private Vector3dProtos.Vector3d torque_;
        public static final int FORCE_OFFSET_FIELD_NUMBER = 4;
        /**
         * Shared by every static parseFrom overload and by getParserForType. parsePartialFrom runs
         * the stream constructor, and the AbstractParser parseFrom variants then check
         * isInitialized, which in the shown code only ever returns true.
         */
        public static Parser<Wrench> PARSER =
                new AbstractParser<Wrench>() {
                    public Wrench parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Wrench(input, extensionRegistry);
                    }
                };
        /**
         * Presence mask: bit 1 is header, 2 is force, 4 is torque, 8 is forceOffset. A set bit
         * means the field was read or set, even when its value equals the default.
         */
        private int bitField0_;
        private Vector3dProtos.Vector3d forceOffset_;
        /**
         * -1 means not yet computed and 1 means initialized; isInitialized fills it in on the
         * first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached encoded length, -1 until getSerializedSize first runs. Fields are assigned only
         * in the constructors and in the builder's buildPartial before the message is handed out,
         * so the cache stays valid afterwards.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which takes the builder's unknown fields here and then
         * assigns the field values and presence mask directly on the new object.
         */
        private Wrench(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance. It gives an empty unknown-field set and leaves field
         * setup to the initFields call in the static block.
         */
        private Wrench(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the single shared empty instance; it reports every field as absent.
         */
        public static Wrench getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads the descriptor that the outer static block assigns; it is taken from the file
         * descriptor by index.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WrenchProtos.internal_static_ignition_msgs_Wrench_descriptor;
        }

        /**
         * The new builder starts with all four fields at their defaults and no presence bits.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies through mergeFrom, so only fields present in the prototype become present on the
         * new builder.
         */
        public static Builder newBuilder(Wrench prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Like the other parseFrom overloads, this throws InvalidProtocolBufferException on
         * malformed input and otherwise returns a new message.
         */
        public static Wrench parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Wrench parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Wrench parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Wrench parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Wrench parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Wrench parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at a clean end of stream it returns null instead of throwing.
         */
        public static Wrench parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Wrench parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position until the stream ends or an end-group tag appears; see
         * the parse loop in the stream constructor.
         */
        public static Wrench parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Wrench parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same object as getDefaultInstance, reached through the instance so reflective code needs
         * no static call.
         */
        @Override
        public Wrench getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fixed at construction, either from the parse loop or from the builder's unknown fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream: it reads tag after tag until end of input, routes
         * known tags to their field and keeps the rest as unknown fields.
         */
        private Wrench(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // initFields runs first so that any field absent from the input reads as its default
            // message, not null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag packs the field number and
                    // wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which ends this message. The position of
                        // default among the case labels has no effect on which case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                        // If a header was already read, the new one is merged over it rather than
                        // replacing it. For example, a first copy that sets one header field and a
                        // second copy that sets another yield a header holding both.
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            if (((bitField0_ & 1) == 1)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, force. A repeated occurrence merges into the
                        // earlier value, as for the header.
                        case 18: {
                            Vector3dProtos.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 2) == 2)) {
                                subBuilder = force_.toBuilder();
                            }
                            force_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(force_);
                                force_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 2;
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, torque, with the same merge-on-repeat rule.
                        case 26: {
                            Vector3dProtos.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 4) == 4)) {
                                subBuilder = torque_.toBuilder();
                            }
                            torque_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(torque_);
                                torque_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 4;
                            break;
                        }
                        // 34 = (4 << 3) | 2: field 4, forceOffset, with the same merge-on-repeat
                        // rule.
                        case 34: {
                            Vector3dProtos.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 8) == 8)) {
                                subBuilder = forceOffset_.toBuilder();
                            }
                            forceOffset_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(forceOffset_);
                                forceOffset_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 8;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so that a caller such as Builder.mergeFrom
                // can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so the constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries its
                // collected unknown fields rather than a null set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * ensureFieldAccessorsInitialized binds the table on first use to the accessor methods of
         * Wrench and Builder, using the names listed in the outer static block.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WrenchProtos.internal_static_ignition_msgs_Wrench_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Wrench.class, Builder.class);
        }

        /**
         * Instance access to the same shared PARSER, used by code that only holds a message of
         * unknown type.
         */
        public Parser<Wrench> getParserForType() {
            return PARSER;
        }

        // optional .ignition.msgs.Header header = 1;

        public boolean hasHeader() {
            // Tests bit 1 only. getHeader still returns a default Header when the bit is clear, so
            // presence must be checked here.
            return ((bitField0_ & 1) == 1);
        }

        public HeaderProtos.Header getHeader() {
            return header_;
        }

        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        // optional .ignition.msgs.Vector3d force = 2;

        public boolean hasForce() {
            // Tests bit 2 of bitField0_.
            return ((bitField0_ & 2) == 2);
        }

        public Vector3dProtos.Vector3d getForce() {
            return force_;
        }

        public Vector3dProtos.Vector3dOrBuilder getForceOrBuilder() {
            return force_;
        }

        // optional .ignition.msgs.Vector3d torque = 3;

        public boolean hasTorque() {
            // Tests bit 4 of bitField0_.
            return ((bitField0_ & 4) == 4);
        }

        public Vector3dProtos.Vector3d getTorque() {
            return torque_;
        }

        public Vector3dProtos.Vector3dOrBuilder getTorqueOrBuilder() {
            return torque_;
        }

        // optional .ignition.msgs.Vector3d force_offset = 4;

        public boolean hasForceOffset() {
            // Tests bit 8 of bitField0_.
            return ((bitField0_ & 8) == 8);
        }

        public Vector3dProtos.Vector3d getForceOffset() {
            return forceOffset_;
        }

        public Vector3dProtos.Vector3dOrBuilder getForceOffsetOrBuilder() {
            return forceOffset_;
        }

        /**
         * Sets every message field to its type's default instance. It does not touch bitField0_,
         * so all fields stay absent.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            force_ = Vector3dProtos.Vector3d.getDefaultInstance();
            torque_ = Vector3dProtos.Vector3d.getDefaultInstance();
            forceOffset_ = Vector3dProtos.Vector3d.getDefaultInstance();
        }

        /**
         * Wrench has no required fields, so the first call stores 1 and later calls return from
         * the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize is called first so that the size of this message, and through
         * computeMessageSize those of the nested messages, are cached before writeMessage writes
         * each length prefix. Present fields go out in field-number order, followed by unknown
         * fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 2) == 2)) {
                output.writeMessage(2, force_);
            }
            if (((bitField0_ & 4) == 4)) {
                output.writeMessage(3, torque_);
            }
            if (((bitField0_ & 8) == 8)) {
                output.writeMessage(4, forceOffset_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds the tag, length prefix and nested bytes of each present field, plus the unknown
         * fields. For example, a present force whose Vector3d encodes to 27 bytes adds 1 tag byte,
         * 1 length byte and 27 bytes, 29 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, force_);
            }
            if (((bitField0_ & 4) == 4)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, torque_);
            }
            if (((bitField0_ & 8) == 8)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, forceOffset_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass replacement, so the object stream carries
         * the message's encoded bytes rather than these fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Returns an empty builder; it does not copy this message's values (see toBuilder).
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder holding this message's present fields, ready for modification.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when a Wrench is edited inside a parent message's builder; the parent link lets
         * edits here mark the parent as changed.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.Wrench}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WrenchOrBuilder {
            /**
             * Presence mask with the same bit layout as the message's; buildPartial copies it into
             * the result.
             */
            private int bitField0_;
            // optional .ignition.msgs.Header header = 1;
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            /**
             * Null until getHeaderFieldBuilder runs. Once created, it owns the header value and
             * header_ is set to null, so every header accessor checks this builder first.
             */
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
            // optional .ignition.msgs.Vector3d force = 2;
            private Vector3dProtos.Vector3d force_ = Vector3dProtos.Vector3d.getDefaultInstance();
            /**
             * Same ownership rule for force: once this is non-null, force_ is null and all reads
             * and writes go through it.
             */
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> forceBuilder_;
            // optional .ignition.msgs.Vector3d torque = 3;
            private Vector3dProtos.Vector3d torque_ = Vector3dProtos.Vector3d.getDefaultInstance();
            /**
             * Same ownership rule for torque.
             */
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> torqueBuilder_;
            // optional .ignition.msgs.Vector3d force_offset = 4;
            private Vector3dProtos.Vector3d forceOffset_ = Vector3dProtos.Vector3d.getDefaultInstance();
            /**
             * Same ownership rule for forceOffset.
             */
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> forceOffsetBuilder_;

            // Construct using WrenchProtos.Wrench.newBuilder()
            private Builder() {
                // Nested builders are normally created lazily; this call may create them all up
                // front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so that changes made here propagate an onChanged notice upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same descriptor as Wrench.getDescriptor, reachable from the builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WrenchProtos.internal_static_ignition_msgs_Wrench_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WrenchProtos.internal_static_ignition_msgs_Wrench_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Wrench.class, Builder.class);
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, all four nested builders are
             * created at once, so every accessor takes its builder-backed branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getForceFieldBuilder();
                    getTorqueFieldBuilder();
                    getForceOffsetFieldBuilder();
                }
            }

            /**
             * Single entry point used by newBuilder and clone for a parentless builder.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field in whichever store currently owns it and clears its presence bit.
             * A nested builder, once created, is kept and only cleared.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (forceBuilder_ == null) {
                    force_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    forceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (torqueBuilder_ == null) {
                    torque_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    torqueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (forceOffsetBuilder_ == null) {
                    forceOffset_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    forceOffsetBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder, so later
             * edits to either builder do not reach the other through this snapshot.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The builder reports the Wrench message descriptor, so reflective code sees the same
             * fields on both types.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WrenchProtos.internal_static_ignition_msgs_Wrench_descriptor;
            }

            /**
             * Delegates to the message's shared default instance.
             */
            public Wrench getDefaultInstanceForType() {
                return Wrench.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only in the isInitialized check, which passes for Wrench
             * because there are no required fields.
             */
            public Wrench build() {
                Wrench result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Field values are copied whether or not their bit is set; presence travels only
             * through to_bitField0_. Where a nested builder exists, its build() result is stored
             * instead of the plain field.
             */
            public Wrench buildPartial() {
                Wrench result = new Wrench(this);
                // For example, after setForce and setTorque the mask is 2 | 4 = 6, so the result
                // reports force and torque present and the other two absent.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (forceBuilder_ == null) {
                    result.force_ = force_;
                } else {
                    result.force_ = forceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (torqueBuilder_ == null) {
                    result.torque_ = torque_;
                } else {
                    result.torque_ = torqueBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (forceOffsetBuilder_ == null) {
                    result.forceOffset_ = forceOffset_;
                } else {
                    result.forceOffset_ = forceOffsetBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Notifies the superclass that a message was produced from this builder.
                onBuilt();
                return result;
            }

            /**
             * An exact Wrench goes to the typed overload. Any other message goes to the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Wrench) {
                    return mergeFrom((Wrench) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Wrench other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == Wrench.getDefaultInstance()) return this;
                // Only fields present in other are merged, each through its mergeX method, so
                // nested values combine instead of replacing wholesale.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasForce()) {
                    mergeForce(other.getForce());
                }
                if (other.hasTorque()) {
                    mergeTorque(other.getTorque());
                }
                if (other.hasForceOffset()) {
                    mergeForceOffset(other.getForceOffset());
                }
                // Unknown fields from other are added to this builder's own, so they survive into
                // the next build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, since the schema declares no required fields, so build never rejects a
             * Wrench.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in. On a parse error the finally block still
             * merges the partial message from the exception before rethrowing, so the builder
             * keeps every field read before the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Wrench parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Wrench) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional .ignition.msgs.Header header = 1;

            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever store owns the header: the plain field or the nested builder.
             */
            public HeaderProtos.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * In the plain-field path, null is rejected with NullPointerException. With a nested
             * builder active, setMessage receives the value. Either way the presence bit is set.
             */
            public Builder setHeader(HeaderProtos.Header value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder setHeader(
                    HeaderProtos.Header.Builder builderForValue) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder mergeHeader(HeaderProtos.Header value) {
                // If a non-default header is already present, the fields set in value are merged
                // over it; otherwise value replaces the field outright. For example, a present
                // header with two fields set, merged with a value setting one of them, changes
                // only that one.
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            header_ != HeaderProtos.Header.getDefaultInstance()) {
                        header_ =
                                HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder clearHeader() {
                // Restores the default header in whichever store owns it and clears bit 1, so
                // hasHeader turns false and writeTo omits the field.
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header.Builder getHeaderBuilder() {
                // The field is marked present before the builder is returned. Even if the caller
                // changes nothing, the built message reports hasHeader true and writes an empty
                // header.
                bitField0_ |= 0x00000001;
                onChanged();
                // This also switches the header to builder-backed storage for the rest of this
                // builder's life.
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Avoids forcing a nested builder into existence: it returns the plain message
                // when no builder has been created.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Seeds the nested builder with the current header, this builder's parent link and
                // its clean state. Setting header_ to null afterwards leaves the nested builder as
                // the sole owner of the value.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<
                            HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional .ignition.msgs.Vector3d force = 2;

            public boolean hasForce() {
                // Bit 2 tracks force presence in the builder, matching the message layout.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Read-through like getHeader: plain field first, else the nested builder's current
             * message.
             */
            public Vector3dProtos.Vector3d getForce() {
                if (forceBuilder_ == null) {
                    return force_;
                } else {
                    return forceBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in the plain-field path; bit 2 is set in both paths.
             */
            public Builder setForce(Vector3dProtos.Vector3d value) {
                if (forceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    force_ = value;
                    onChanged();
                } else {
                    forceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setForce(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
                // The given builder is built at call time, so later edits to it are not seen here.
                if (forceBuilder_ == null) {
                    force_ = builderForValue.build();
                    onChanged();
                } else {
                    forceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * A present, non-default force is merged with value field by field; otherwise value
             * simply becomes the force.
             */
            public Builder mergeForce(Vector3dProtos.Vector3d value) {
                if (forceBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            force_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        force_ =
                                Vector3dProtos.Vector3d.newBuilder(force_).mergeFrom(value).buildPartial();
                    } else {
                        force_ = value;
                    }
                    onChanged();
                } else {
                    forceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force = 2;</code>
             */
            public Builder clearForce() {
                // Resets force to its default and clears bit 2, so the field is dropped from
                // serialization.
                if (forceBuilder_ == null) {
                    force_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    forceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force = 2;</code>
             */
            public Vector3dProtos.Vector3d.Builder getForceBuilder() {
                // Setting bit 2 here means merely asking for the builder makes force present in
                // the next build.
                bitField0_ |= 0x00000002;
                onChanged();
                return getForceFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force = 2;</code>
             */
            public Vector3dProtos.Vector3dOrBuilder getForceOrBuilder() {
                // Returns the plain field if no nested builder exists, without creating one.
                if (forceBuilder_ != null) {
                    return forceBuilder_.getMessageOrBuilder();
                } else {
                    return force_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force = 2;</code>
             */
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getForceFieldBuilder() {
                // After this, force_ is null and forceBuilder_ holds the value for every later
                // access.
                if (forceBuilder_ == null) {
                    forceBuilder_ = new SingleFieldBuilder<
                            Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            getForce(),
                            getParentForChildren(),
                            isClean());
                    force_ = null;
                }
                return forceBuilder_;
            }

            // optional .ignition.msgs.Vector3d torque = 3;

            public boolean hasTorque() {
                // Bit 4 tracks torque presence in the builder.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public Vector3dProtos.Vector3d getTorque() {
                if (torqueBuilder_ == null) {
                    return torque_;
                } else {
                    return torqueBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only in the plain-field path; with a nested builder active,
             * setMessage receives the value.
             */
            public Builder setTorque(Vector3dProtos.Vector3d value) {
                if (torqueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    torque_ = value;
                    onChanged();
                } else {
                    torqueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setTorque(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
                // builderForValue is built once, at call time.
                if (torqueBuilder_ == null) {
                    torque_ = builderForValue.build();
                    onChanged();
                } else {
                    torqueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges into a present, non-default torque, or replaces it otherwise; bit 4 ends up
             * set either way.
             */
            public Builder mergeTorque(Vector3dProtos.Vector3d value) {
                if (torqueBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            torque_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        torque_ =
                                Vector3dProtos.Vector3d.newBuilder(torque_).mergeFrom(value).buildPartial();
                    } else {
                        torque_ = value;
                    }
                    onChanged();
                } else {
                    torqueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d torque = 3;</code>
             */
            public Builder clearTorque() {
                // Resets torque to its default in whichever store owns it and clears bit 4.
                if (torqueBuilder_ == null) {
                    torque_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    torqueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d torque = 3;</code>
             */
            public Vector3dProtos.Vector3d.Builder getTorqueBuilder() {
                // Marks torque present before handing out the nested builder, so an unmodified
                // builder still yields a present, empty torque.
                bitField0_ |= 0x00000004;
                onChanged();
                return getTorqueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Vector3d torque = 3;</code>
             */
            public Vector3dProtos.Vector3dOrBuilder getTorqueOrBuilder() {
                // No nested builder is created by this read-only call.
                if (torqueBuilder_ != null) {
                    return torqueBuilder_.getMessageOrBuilder();
                } else {
                    return torque_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d torque = 3;</code>
             */
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getTorqueFieldBuilder() {
                // Hands torque ownership to the new nested builder by nulling torque_.
                if (torqueBuilder_ == null) {
                    torqueBuilder_ = new SingleFieldBuilder<
                            Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            getTorque(),
                            getParentForChildren(),
                            isClean());
                    torque_ = null;
                }
                return torqueBuilder_;
            }

            // optional .ignition.msgs.Vector3d force_offset = 4;

            public boolean hasForceOffset() {
                // Bit 8 tracks forceOffset presence in the builder.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Plain field first, else the nested builder's current message.
             */
            public Vector3dProtos.Vector3d getForceOffset() {
                if (forceOffsetBuilder_ == null) {
                    return forceOffset_;
                } else {
                    return forceOffsetBuilder_.getMessage();
                }
            }

            /**
             * The plain-field path rejects null; bit 8 is set on success.
             */
            public Builder setForceOffset(Vector3dProtos.Vector3d value) {
                if (forceOffsetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    forceOffset_ = value;
                    onChanged();
                } else {
                    forceOffsetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setForceOffset(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
                // builderForValue is built at call time; later edits to it are ignored here.
                if (forceOffsetBuilder_ == null) {
                    forceOffset_ = builderForValue.build();
                    onChanged();
                } else {
                    forceOffsetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into a present, non-default forceOffset, or replaces it otherwise; bit 8 ends
             * up set either way.
             */
            public Builder mergeForceOffset(Vector3dProtos.Vector3d value) {
                if (forceOffsetBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            forceOffset_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        forceOffset_ =
                                Vector3dProtos.Vector3d.newBuilder(forceOffset_).mergeFrom(value).buildPartial();
                    } else {
                        forceOffset_ = value;
                    }
                    onChanged();
                } else {
                    forceOffsetBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force_offset = 4;</code>
             */
            public Builder clearForceOffset() {
                // Resets forceOffset to its default and clears bit 8.
                if (forceOffsetBuilder_ == null) {
                    forceOffset_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    forceOffsetBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force_offset = 4;</code>
             */
            public Vector3dProtos.Vector3d.Builder getForceOffsetBuilder() {
                // Marks forceOffset present before handing out its nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getForceOffsetFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force_offset = 4;</code>
             */
            public Vector3dProtos.Vector3dOrBuilder getForceOffsetOrBuilder() {
                // Read-only view that does not create a nested builder.
                if (forceOffsetBuilder_ != null) {
                    return forceOffsetBuilder_.getMessageOrBuilder();
                } else {
                    return forceOffset_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d force_offset = 4;</code>
             */
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getForceOffsetFieldBuilder() {
                // Hands forceOffset ownership to the new nested builder by nulling forceOffset_.
                if (forceOffsetBuilder_ == null) {
                    forceOffsetBuilder_ = new SingleFieldBuilder<
                            Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            getForceOffset(),
                            getParentForChildren(),
                            isClean());
                    forceOffset_ = null;
                }
                return forceOffsetBuilder_;
            }
        }
    }

    /**
     * Message descriptor for Wrench, taken from the file descriptor in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Wrench_descriptor;
    /**
     * Reflection table that maps descriptor fields to accessor methods; it is bound lazily by
     * internalGetFieldAccessorTable.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Wrench_fieldAccessorTable;
    /**
     * Assigned by the assigner callback during the static block; null until that runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Returns the file-level descriptor that holds the Wrench type and its dependencies.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // The schema in serialized descriptor form, split across string literals; it is parsed at
        // class initialization.
        String[] descriptorData = {
                "\n\fwrench.proto\022\rignition.msgs\032\016vector3d." +
                        "proto\032\fheader.proto\"\257\001\n\006Wrench\022%\n\006header" +
                        "\030\001 \001(\0132\025.ignition.msgs.Header\022&\n\005force\030\002" +
                        " \001(\0132\027.ignition.msgs.Vector3d\022\'\n\006torque\030" +
                        "\003 \001(\0132\027.ignition.msgs.Vector3d\022-\n\014force_o" +
                        "ffset\030\004 \001(\0132\027.ignition.msgs.Vector3dB!\n\021c" +
                        "om.ignition.msgsB\014WrenchProtos"
        };
        // The callback receives the built file descriptor and stores it. Returning null means no
        // extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The descriptors of Vector3dProtos and HeaderProtos are passed as dependencies because
        // the Wrench fields refer to their message types; those descriptors must be resolvable
        // before this file's can be built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Vector3dProtos.getDescriptor(),
                        HeaderProtos.getDescriptor(),
                }, assigner);
        // Takes the message type at index 0 as Wrench's descriptor. It relies on descriptor having
        // just been set by the assigner.
        internal_static_ignition_msgs_Wrench_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names, and the table uses them to find methods such
        // as getHeader and setHeader by reflection. Renaming an accessor without updating this
        // list breaks reflective access to that field.
        internal_static_ignition_msgs_Wrench_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Wrench_descriptor,
                new String[]{"Header", "Force", "Torque", "ForceOffset",});
        // The results are discarded; these calls only make sure both dependency classes have
        // completed static initialization.
        Vector3dProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }
}
