/*
 * Defines the ServerControl protocol-buffer message of the ignition.msgs package. It is an
 * immutable message with an optional nested header, three optional strings, three optional
 * booleans and an optional unsigned 32-bit port, paired with a mutable Builder. Data comes in
 * either through the parsing constructor, reached from PARSER and the static parseFrom overloads,
 * or through Builder setters that end in buildPartial. It goes out through writeTo, which relies
 * on getSerializedSize. Message and Builder each track field presence in an int bitField0_, where
 * bit 0x01 is field 1 and so on up to 0x80 for field 8. The outer static initializer builds the
 * file descriptor, with HeaderProtos as a dependency, and derives the descriptor and reflection
 * accessor table that both classes return.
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

/**
 * Holder for the ServerControl types and the static descriptor state they share; the descriptor
 * fields at the bottom are filled once, when this class is initialized.
 */
public final class ServerControlProtos {
    /**
     * Private so the holder is never instantiated; everything useful here is static or nested.
     */
    private ServerControlProtos() {}

    /**
     * The body is empty, so the registry passed in comes back unchanged; no extensions are
     * registered here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by ServerControl and its Builder, so code that only reads fields can
     * accept either a finished message or a builder still being filled in.
     */
    public interface ServerControlOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        boolean hasHeader();

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        HeaderProtos.Header getHeader();

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        /**
         * <code>optional string save_world_name = 2;</code>
         */
        boolean hasSaveWorldName();

        /**
         * <code>optional string save_world_name = 2;</code>
         */
        String getSaveWorldName();

        /**
         * <code>optional string save_world_name = 2;</code>
         */
        ByteString
        getSaveWorldNameBytes();

        /**
         * <code>optional string save_filename = 3;</code>
         */
        boolean hasSaveFilename();

        /**
         * <code>optional string save_filename = 3;</code>
         */
        String getSaveFilename();

        /**
         * <code>optional string save_filename = 3;</code>
         */
        ByteString
        getSaveFilenameBytes();

        /**
         * <code>optional string open_filename = 4;</code>
         */
        boolean hasOpenFilename();

        /**
         * <code>optional string open_filename = 4;</code>
         */
        String getOpenFilename();

        /**
         * <code>optional string open_filename = 4;</code>
         */
        ByteString
        getOpenFilenameBytes();

        /**
         * <code>optional bool new_world = 5;</code>
         */
        boolean hasNewWorld();

        /**
         * <code>optional bool new_world = 5;</code>
         */
        boolean getNewWorld();

        /**
         * <code>optional bool stop = 6;</code>
         */
        boolean hasStop();

        /**
         * <code>optional bool stop = 6;</code>
         */
        boolean getStop();

        /**
         * <code>optional bool clone = 7;</code>
         */
        boolean hasClone();

        /**
         * <code>optional bool clone = 7;</code>
         */
        boolean getClone();

        /**
         * <code>optional uint32 new_port = 8;</code>
         */
        boolean hasNewPort();

        /**
         * <code>optional uint32 new_port = 8;</code>
         */
        int getNewPort();
    }

    /**
     * Protobuf type {@code ignition.msgs.ServerControl}
     */
    public static final class ServerControl extends
            GeneratedMessage implements
            ServerControlOrBuilder {
        // Use ServerControl.newBuilder() to construct.
        private ServerControl(GeneratedMessage.Builder<?> builder) {
            // Takes the unknown fields collected by the builder so that fields this type does not
            // recognise survive a parse, build and reserialize round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block at the end of ServerControl to make the default instance;
         * the fields stay at Java defaults until that block calls initFields.
         */
        private ServerControl(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
         * identity to skip work.
         */
        private static final ServerControl defaultInstance;

        public static ServerControl getDefaultInstance() {
            return defaultInstance;
        }

        public ServerControl getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags did not match any known case in the parsing constructor are kept here,
         * and writeTo and getSerializedSize re-emit and count them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER: it reads tags until end of input, fills the fields
         * and presence bits, and collects anything unrecognised into unknownFields.
         */
        private ServerControl(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set before the loop, because fields absent from the input are never
            // touched by a case and must still read as empty string, false, zero or the default
            // header.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | wireType;
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags go to parseUnknownField, which stores them; a false
                        // return signals an end-group tag, and that also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If a
                        // header was already read, the new one is merged into it, so two header
                        // entries on the wire combine their fields instead of the last one
                        // replacing the first.
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2. The raw bytes are stored without decoding, and
                        // getSaveWorldName turns them into a String only when first asked.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            saveWorldName_ = bs;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2; the bytes are kept raw in the same lazy way as
                        // field 2.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            saveFilename_ = bs;
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2; the bytes are kept raw in the same lazy way as
                        // field 2.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            openFilename_ = bs;
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, a varint-encoded bool. Tags 48 and 56 below
                        // follow the same form for fields 6 and 7.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            newWorld_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            stop_ = input.readBool();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            clone_ = input.readBool();
                            break;
                        }
                        // Tag 64 is (8 << 3) | 0. readUInt32 returns a Java int, so wire values
                        // above 2147483647 come back as negative ints with the same 32 bits.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            newPort_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped so that callers only need to handle
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields field is always
                // assigned before the partial message escapes through an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer static initializer extracted; it is only
         * valid after ServerControlProtos has been initialized.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServerControlProtos.internal_static_ignition_msgs_ServerControl_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor names to the reflection methods of
         * both classes on first use, and later calls reuse that binding.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServerControlProtos.internal_static_ignition_msgs_ServerControl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerControl.class, ServerControl.Builder.class);
        }

        /**
         * Entry point for every static parse method and for Builder.mergeFrom; parsePartialFrom
         * simply runs the parsing constructor.
         */
        public static Parser<ServerControl> PARSER =
                new AbstractParser<ServerControl>() {
                    public ServerControl parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ServerControl(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ServerControl> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the eight fields; a getter can return a default value while its has
         * method is false, and only set bits are serialized.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Never null on a message: initFields supplies the default header, and buildPartial copies
         * either the builder's header or the result of its field builder.
         */
        private HeaderProtos.Header header_;

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            // Returns the default header, not null, when hasHeader is false.
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int SAVE_WORLD_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, so that text and wire bytes can each be cached
         * once they have been computed.
         */
        private Object saveWorldName_;

        /**
         * <code>optional string save_world_name = 2;</code>
         */
        public boolean hasSaveWorldName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string save_world_name = 2;</code>
         */
        public String getSaveWorldName() {
            // After a parse this field holds the ByteString. The first call decodes UTF-8 and,
            // only when the bytes are valid UTF-8, stores the String for later calls. With invalid
            // bytes the ByteString is kept, so getSaveWorldNameBytes still returns the exact bytes
            // that were received.
            Object ref = saveWorldName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    saveWorldName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string save_world_name = 2;</code>
         */
        public ByteString
        getSaveWorldNameBytes() {
            // The reverse cache: a String is encoded to UTF-8 once and stored back as a
            // ByteString, which writeTo and getSerializedSize then reuse without encoding again.
            Object ref = saveWorldName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                saveWorldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SAVE_FILENAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and lazy conversion as saveWorldName_.
         */
        private Object saveFilename_;

        /**
         * <code>optional string save_filename = 3;</code>
         */
        public boolean hasSaveFilename() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string save_filename = 3;</code>
         */
        public String getSaveFilename() {
            // Decodes and caches exactly as getSaveWorldName does, keeping the bytes when they are
            // not valid UTF-8.
            Object ref = saveFilename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    saveFilename_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string save_filename = 3;</code>
         */
        public ByteString
        getSaveFilenameBytes() {
            Object ref = saveFilename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                saveFilename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPEN_FILENAME_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage and lazy conversion as saveWorldName_.
         */
        private Object openFilename_;

        /**
         * <code>optional string open_filename = 4;</code>
         */
        public boolean hasOpenFilename() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string open_filename = 4;</code>
         */
        public String getOpenFilename() {
            // Decodes and caches exactly as getSaveWorldName does, keeping the bytes when they are
            // not valid UTF-8.
            Object ref = openFilename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openFilename_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string open_filename = 4;</code>
         */
        public ByteString
        getOpenFilenameBytes() {
            Object ref = openFilename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openFilename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NEW_WORLD_FIELD_NUMBER = 5;
        /**
         * Reads false both when the field is absent and when false was sent; hasNewWorld tells the
         * two apart. The same holds for stop_ and clone_.
         */
        private boolean newWorld_;

        /**
         * <code>optional bool new_world = 5;</code>
         */
        public boolean hasNewWorld() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool new_world = 5;</code>
         */
        public boolean getNewWorld() {
            return newWorld_;
        }

        public static final int STOP_FIELD_NUMBER = 6;
        private boolean stop_;

        /**
         * <code>optional bool stop = 6;</code>
         */
        public boolean hasStop() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bool stop = 6;</code>
         */
        public boolean getStop() {
            return stop_;
        }

        public static final int CLONE_FIELD_NUMBER = 7;
        private boolean clone_;

        /**
         * <code>optional bool clone = 7;</code>
         */
        public boolean hasClone() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool clone = 7;</code>
         */
        public boolean getClone() {
            return clone_;
        }

        public static final int NEW_PORT_FIELD_NUMBER = 8;
        /**
         * Stores the uint32 wire value in a signed int, so callers needing the full unsigned range
         * must read it as unsigned.
         */
        private int newPort_;

        /**
         * <code>optional uint32 new_port = 8;</code>
         */
        public boolean hasNewPort() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional uint32 new_port = 8;</code>
         */
        public int getNewPort() {
            return newPort_;
        }

        /**
         * Puts every field at its protobuf default; both the parsing constructor and the
         * default-instance setup depend on this running first.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            saveWorldName_ = "";
            saveFilename_ = "";
            openFilename_ = "";
            newWorld_ = false;
            stop_ = false;
            clone_ = false;
            newPort_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field here is required, so once the cache is past -1 the result is always true, and
         * the value 0 is never stored.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes this message's size before anything is written, so the size
            // cache is filled by the time the message is written out.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // a field set to its default through a builder is still written, while an absent one
            // is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getSaveWorldNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSaveFilenameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOpenFilenameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, newWorld_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, stop_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, clone_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, newPort_);
            }
            // Unrecognised fields from the parse are appended after the known ones, which keeps
            // them through a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; since the fields do not change after
         * construction, the cached value stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag plus payload for each present field and then the unknown fields. For example,
         * with only stop set to true: field 6's tag 48 fits in one varint byte and the bool in one
         * more, so the size is 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getSaveWorldNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getSaveFilenameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getOpenFilenameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, newWorld_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(6, stop_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, clone_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt32Size(8, newPort_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version id for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass replacement object, not through the
            // fields of this class.
            return super.writeReplace();
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below only forwards to PARSER with the
         * given source and optional extension registry.
         */
        public static ServerControl parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServerControl parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServerControl parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServerControl parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServerControl parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ServerControl parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static ServerControl parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ServerControl parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ServerControl parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ServerControl parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders always start empty; values come in through setters or mergeFrom.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields the prototype has marked present, through mergeFrom, into a new
         * builder.
         */
        public static Builder newBuilder(ServerControl prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Makes a builder attached to a parent builder, so that edits made through a nested field
         * builder are reported to the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.ServerControl}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ServerControlOrBuilder {
            /**
             * Mutable counterpart of ServerControl. It keeps its own copies of the fields and
             * presence bits, and the header can be held either as a plain message or through a
             * SingleFieldBuilder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ServerControlProtos.internal_static_ignition_msgs_ServerControl_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ServerControlProtos.internal_static_ignition_msgs_ServerControl_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ServerControl.class, ServerControl.Builder.class);
            }

            private Builder() {
                // Only when alwaysUseFieldBuilders is set does the header field builder get
                // created up front; otherwise it is created lazily by getHeaderFieldBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit. If a header field
             * builder exists it is cleared in place rather than dropped, so builders already
             * handed out stay connected.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                saveWorldName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                saveFilename_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                openFilename_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                newWorld_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                stop_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                clone_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                newPort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder, so later
             * changes to either builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ServerControlProtos.internal_static_ignition_msgs_ServerControl_descriptor;
            }

            public ServerControl getDefaultInstanceForType() {
                return ServerControl.getDefaultInstance();
            }

            /**
             * Because isInitialized on the result always returns true, build never throws here and
             * returns the same result as buildPartial.
             */
            public ServerControl build() {
                ServerControl result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every stored value into the new message whether or not its bit is set, but
             * carries over only the set presence bits. Example: if only bit 0x20 is set, the
             * result's bitField0_ is 0x20 and only stop is serialized.
             */
            public ServerControl buildPartial() {
                ServerControl result = new ServerControl(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Once the field builder exists, header_ is null, so the header must be taken from
                // headerBuilder_.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.saveWorldName_ = saveWorldName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.saveFilename_ = saveFilename_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.openFilename_ = openFilename_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.newWorld_ = newWorld_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.stop_ = stop_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.clone_ = clone_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.newPort_ = newPort_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built, which affects how later changes
                // are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for a ServerControl and falls back to the superclass's
             * reflection-based merge for any other Message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ServerControl) {
                    return mergeFrom((ServerControl) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields of other overwrite this builder's values, except the header, which is
             * merged field by field. Merging the default instance returns at once, since nothing
             * in it is present.
             */
            public Builder mergeFrom(ServerControl other) {
                if (other == ServerControl.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasSaveWorldName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored representation, String or ByteString, directly, so no
                    // decoding or encoding happens during a merge.
                    saveWorldName_ = other.saveWorldName_;
                    onChanged();
                }
                if (other.hasSaveFilename()) {
                    bitField0_ |= 0x00000004;
                    saveFilename_ = other.saveFilename_;
                    onChanged();
                }
                if (other.hasOpenFilename()) {
                    bitField0_ |= 0x00000008;
                    openFilename_ = other.openFilename_;
                    onChanged();
                }
                if (other.hasNewWorld()) {
                    setNewWorld(other.getNewWorld());
                }
                if (other.hasStop()) {
                    setStop(other.getStop());
                }
                if (other.hasClone()) {
                    setClone(other.getClone());
                }
                if (other.hasNewPort()) {
                    setNewPort(other.getNewPort());
                }
                // Unknown fields from other are added to any this builder already holds.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. On a parse error, the
             * partial message carried by the exception is merged before the exception is rethrown.
             * For example, input cut off after field 6 still sets stop and then throws.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ServerControl parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ServerControl) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits, using the same bit per field as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Holds the header only while headerBuilder_ is null; getHeaderFieldBuilder sets this
             * to null when it takes over.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header getHeader() {
                // Reads whichever of the two storage forms is active.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder setHeader(HeaderProtos.Header value) {
                // The null check applies only on the plain-field path; when a field builder is
                // active, the value is handed to setMessage.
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
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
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
                // Merges only when a header is both marked present and not the shared default
                // instance; otherwise value simply replaces it. Example: a fresh builder plus
                // mergeHeader(h) stores h itself, with no copy.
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
                // Resets the header to the default instance and clears bit 0x01; an active field
                // builder is cleared in place.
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
                // Marks the header present before any edit is made, then returns the nested
                // builder, so changes made through it show up in getHeader and in buildPartial.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Returns a live view while a field builder exists, or the stored message
                // otherwise.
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
                // Created on first use, seeded with the current header, linked to this builder as
                // parent and given its clean state. header_ is then nulled so that headerBuilder_
                // is the only copy from then on.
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

            /**
             * Same String-or-ByteString storage as the message field, starting as the empty
             * string.
             */
            private Object saveWorldName_ = "";

            /**
             * <code>optional string save_world_name = 2;</code>
             */
            public boolean hasSaveWorldName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string save_world_name = 2;</code>
             */
            public String getSaveWorldName() {
                // Same lazy UTF-8 decoding and caching as the message getter: valid bytes are
                // replaced by the decoded String, and invalid ones are kept.
                Object ref = saveWorldName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        saveWorldName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string save_world_name = 2;</code>
             */
            public ByteString
            getSaveWorldNameBytes() {
                // Encodes a String to UTF-8 once and caches the ByteString, for buildPartial and
                // later byte reads.
                Object ref = saveWorldName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    saveWorldName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string save_world_name = 2;</code>
             */
            public Builder setSaveWorldName(
                    String value) {
                // Null is rejected so that the field always holds a String or a ByteString, which
                // the getters cast without checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                saveWorldName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string save_world_name = 2;</code>
             */
            public Builder clearSaveWorldName() {
                // Resets to the default instance's value, the empty string set by initFields, and
                // clears the presence bit.
                bitField0_ = (bitField0_ & ~0x00000002);
                saveWorldName_ = getDefaultInstance().getSaveWorldName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string save_world_name = 2;</code>
             */
            public Builder setSaveWorldNameBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check; getSaveWorldName decodes them
                // later and keeps them as bytes if they are invalid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                saveWorldName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage and lazy conversion as saveWorldName_.
             */
            private Object saveFilename_ = "";

            /**
             * <code>optional string save_filename = 3;</code>
             */
            public boolean hasSaveFilename() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string save_filename = 3;</code>
             */
            public String getSaveFilename() {
                Object ref = saveFilename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        saveFilename_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string save_filename = 3;</code>
             */
            public ByteString
            getSaveFilenameBytes() {
                Object ref = saveFilename_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    saveFilename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string save_filename = 3;</code>
             */
            public Builder setSaveFilename(
                    String value) {
                // Rejects null, as setSaveWorldName does, so the getters' casts always hold.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                saveFilename_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string save_filename = 3;</code>
             */
            public Builder clearSaveFilename() {
                bitField0_ = (bitField0_ & ~0x00000004);
                saveFilename_ = getDefaultInstance().getSaveFilename();
                onChanged();
                return this;
            }

            /**
             * <code>optional string save_filename = 3;</code>
             */
            public Builder setSaveFilenameBytes(
                    ByteString value) {
                // Stores the bytes unchecked; decoding is left to getSaveFilename.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                saveFilename_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage and lazy conversion as saveWorldName_.
             */
            private Object openFilename_ = "";

            /**
             * <code>optional string open_filename = 4;</code>
             */
            public boolean hasOpenFilename() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string open_filename = 4;</code>
             */
            public String getOpenFilename() {
                Object ref = openFilename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        openFilename_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string open_filename = 4;</code>
             */
            public ByteString
            getOpenFilenameBytes() {
                Object ref = openFilename_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    openFilename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string open_filename = 4;</code>
             */
            public Builder setOpenFilename(
                    String value) {
                // Rejects null, as setSaveWorldName does, so the getters' casts always hold.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                openFilename_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string open_filename = 4;</code>
             */
            public Builder clearOpenFilename() {
                bitField0_ = (bitField0_ & ~0x00000008);
                openFilename_ = getDefaultInstance().getOpenFilename();
                onChanged();
                return this;
            }

            /**
             * <code>optional string open_filename = 4;</code>
             */
            public Builder setOpenFilenameBytes(
                    ByteString value) {
                // Stores the bytes unchecked; decoding is left to getOpenFilename.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                openFilename_ = value;
                onChanged();
                return this;
            }

            private boolean newWorld_;

            /**
             * <code>optional bool new_world = 5;</code>
             */
            public boolean hasNewWorld() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool new_world = 5;</code>
             */
            public boolean getNewWorld() {
                return newWorld_;
            }

            /**
             * <code>optional bool new_world = 5;</code>
             */
            public Builder setNewWorld(boolean value) {
                // Setting false still sets the presence bit, so an explicit false is serialized,
                // whereas clearNewWorld leaves the field out. setStop and setClone behave the same
                // way.
                bitField0_ |= 0x00000010;
                newWorld_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool new_world = 5;</code>
             */
            public Builder clearNewWorld() {
                // Clears the bit and restores false, so the field is no longer written.
                bitField0_ = (bitField0_ & ~0x00000010);
                newWorld_ = false;
                onChanged();
                return this;
            }

            private boolean stop_;

            /**
             * <code>optional bool stop = 6;</code>
             */
            public boolean hasStop() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional bool stop = 6;</code>
             */
            public boolean getStop() {
                return stop_;
            }

            /**
             * <code>optional bool stop = 6;</code>
             */
            public Builder setStop(boolean value) {
                bitField0_ |= 0x00000020;
                stop_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool stop = 6;</code>
             */
            public Builder clearStop() {
                bitField0_ = (bitField0_ & ~0x00000020);
                stop_ = false;
                onChanged();
                return this;
            }

            private boolean clone_;

            /**
             * <code>optional bool clone = 7;</code>
             */
            public boolean hasClone() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional bool clone = 7;</code>
             */
            public boolean getClone() {
                return clone_;
            }

            /**
             * <code>optional bool clone = 7;</code>
             */
            public Builder setClone(boolean value) {
                bitField0_ |= 0x00000040;
                clone_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool clone = 7;</code>
             */
            public Builder clearClone() {
                bitField0_ = (bitField0_ & ~0x00000040);
                clone_ = false;
                onChanged();
                return this;
            }

            private int newPort_;

            /**
             * <code>optional uint32 new_port = 8;</code>
             */
            public boolean hasNewPort() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional uint32 new_port = 8;</code>
             */
            public int getNewPort() {
                return newPort_;
            }

            /**
             * <code>optional uint32 new_port = 8;</code>
             */
            public Builder setNewPort(int value) {
                // Any int is accepted and stored as is; negative values stand for uint32 values
                // above 2147483647.
                bitField0_ |= 0x00000080;
                newPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 new_port = 8;</code>
             */
            public Builder clearNewPort() {
                // Clears the bit and resets the port to 0, so the field is left out of
                // serialization.
                bitField0_ = (bitField0_ & ~0x00000080);
                newPort_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the default instance with the constructor that skips the builder, then fills
            // in its defaults; this runs once, when ServerControl is first initialized.
            defaultInstance = new ServerControl(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled by the outer static initializer and read by getDescriptor and
     * internalGetFieldAccessorTable in both the message and the builder.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_ServerControl_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_ServerControl_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static initializer below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor, split across concatenated string literals; it is
        // handed as is to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\024server_control.proto\022\rignition.msgs\032\014h" +
                        "eader.proto\"\277\001\n\rServerControl\022%\n\006header\030" +
                        "\001 \001(\0132\025.ignition.msgs.Header\022\027\n\017save_wor" +
                        "ld_name\030\002 \001(\t\022\025\n\rsave_filename\030\003 \001(\t\022\025\n\r" +
                        "open_filename\030\004 \001(\t\022\021\n\tnew_world\030\005 \001(\010\022\014" +
                        "\n\004stop\030\006 \001(\010\022\r\n\005clone\030\007 \001(\010\022\020\n\010new_port\030" +
                        "\010 \001(\rB(\n\021com.ignition.msgsB\023ServerContro" +
                        "lProtos"
        };
        // The assigner receives the built root descriptor and stores it in descriptor. It returns
        // null because this file has no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // HeaderProtos' descriptor is passed as a dependency so that the header field's message
        // type can be resolved while this file descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file, which the accessor table below binds to
        // ServerControl.
        internal_static_ignition_msgs_ServerControl_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order, and reflection uses each one to find the
        // matching has, get and set methods on both classes, so the order and spelling must match
        // the fields.
        internal_static_ignition_msgs_ServerControl_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_ServerControl_descriptor,
                new String[]{"Header", "SaveWorldName", "SaveFilename", "OpenFilename", "NewWorld", "Stop", "Clone", "NewPort",});
        HeaderProtos.getDescriptor();
    }
}
