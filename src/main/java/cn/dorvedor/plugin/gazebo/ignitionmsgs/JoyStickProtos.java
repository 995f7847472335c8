/*
 * Defines the Joystick protocol-buffer message, which has an optional header, an optional
 * translation, an optional rotation and a repeated int32 buttons list, together with its immutable
 * message class, a mutable Builder and the descriptor setup the reflection layer needs. Incoming
 * bytes pass through the static parseFrom overloads to PARSER, whose parsing constructor reads
 * wire tags into fields and records presence bits in bitField0_. writeTo and getSerializedSize
 * walk those same bits to emit the fields. Builders collect values, and buildPartial hands them to
 * a new message. The outer static initializer must build the file descriptor from the Vector3d and
 * Header descriptors before any descriptor or field-accessor lookup can work.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor keeps it from being instantiated, and all content
 * lives in nested types and static descriptor state.
 */
public final class JoyStickProtos {
    private JoyStickProtos() {
    }

    /**
     * Adds nothing to the registry, because the body is empty; callers may still invoke it
     * uniformly alongside other message holders.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable Joystick and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface JoystickOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ignition.msgs.Joystick)
            MessageOrBuilder {

        /**
         * hasHeader reports explicit presence; when it is false, getHeader still returns a
         * non-null default Header rather than null.
         */
        boolean hasHeader();
        HeaderProtos.Header getHeader();
        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasTranslation();
        Vector3dProtos.Vector3d getTranslation();
        Vector3dProtos.Vector3dOrBuilder getTranslationOrBuilder();

        boolean hasRotation();
        Vector3dProtos.Vector3d getRotation();
        Vector3dProtos.Vector3dOrBuilder getRotationOrBuilder();

        /**
         * getButtons(index) follows List.get, so an index outside [0, getButtonsCount()) throws
         * IndexOutOfBoundsException.
         */
        List<Integer> getButtonsList();
        int getButtonsCount();
        int getButtons(int index);
    }

    /**
     * Immutable message: its fields are assigned only inside its constructors or by
     * Builder.buildPartial before the instance is returned.
     */
    public static final class Joystick extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:ignition.msgs.Joystick)
            JoystickOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Joystick.newBuilder() to construct.
        private Joystick(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Only the unknown fields are taken here; buildPartial copies the known field values
            // and presence bits into the new instance right after construction.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used solely for the default instance; its fields stay unset until the static block calls
         * initFields.
         */
        private Joystick(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared singleton with every field at its default and no presence bits set;
         * Builder.mergeFrom compares against it by identity to skip empty merges.
         */
        private static final Joystick defaultInstance;

        public static Joystick getDefaultInstance() {
            return defaultInstance;
        }

        public Joystick getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor that builds a message directly from the stream. Each tag is
         * (fieldNumber << 3) | wireType: 10 is field 1 length-delimited (header), 18 and 26 are
         * fields 2 and 3 (translation, rotation), 32 is field 4 as a single varint, and 34 is
         * field 4 in packed form.
         */
        private Joystick(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Fields must hold their defaults before reading, so that fields missing from the
            // input read as default instances or an empty list instead of null.
            initFields();
            // Tracks only whether buttons_ has been swapped for a fresh ArrayList. Repeated fields
            // have no presence bit, so this is kept apart from bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and that value ends the loop
                    // through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField keeps unrecognised fields so they survive
                            // re-serialization; it returns false on an end-group tag, which also
                            // ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            // When a header was already read, the repeated occurrence is merged
                            // into the earlier one field by field instead of replacing it,
                            // following the protobuf rule for repeated embedded messages.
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
                        case 18: {
                            Vector3dProtos.Vector3d.Builder subBuilder = null;
                            // Same merge-on-repeat rule as the header, applied to translation with
                            // presence bit 0x2.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = translation_.toBuilder();
                            }
                            translation_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(translation_);
                                translation_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            Vector3dProtos.Vector3d.Builder subBuilder = null;
                            // Same merge-on-repeat rule for rotation, using presence bit 0x4.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = rotation_.toBuilder();
                            }
                            rotation_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rotation_);
                                rotation_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // The first unpacked button replaces the shared immutable empty list
                            // with a private ArrayList before appending.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                buttons_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            buttons_.add(input.readInt32());
                            break;
                        }
                        case 34: {
                            // Packed form: a byte length followed by back-to-back varints. For
                            // example, bytes 34, 3, 1, 2, 3 push a 3-byte limit and yield buttons
                            // [1, 2, 3].
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is allocated only when the packed run actually holds bytes,
                            // so a zero-length run leaves the empty default in place.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                buttons_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                buttons_.add(input.readInt32());
                            }
                            // Restores the enclosing limit so that reading continues with the next
                            // tag of this message.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partially filled message lets Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is converted to the protobuf exception type, keeping the
                // same partial-message recovery.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes an
                // unmodifiable list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer static initializer extracted from the file
         * descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return JoyStickProtos.internal_static_ignition_msgs_Joystick_descriptor;
        }

        /**
         * The accessor table is bound to the Joystick and Builder classes on first reflective use,
         * then reused.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoyStickProtos.internal_static_ignition_msgs_Joystick_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Joystick.class, Builder.class);
        }

        /**
         * Every static parseFrom overload ends up here. parsePartialFrom only runs the parsing
         * constructor; the checking parse methods inherited from AbstractParser add the
         * initialization check on top.
         */
        public static Parser<Joystick> PARSER = new AbstractParser<Joystick>() {
            public Joystick parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Joystick(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Joystick> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 header, 0x2 translation, 0x4 rotation. The buttons field has no bit
         * here; its emptiness is its state.
         */
        private int bitField0_;
        // optional .ignition.msgs.Header header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public HeaderProtos.Header getHeader() {
            return header_;
        }

        @Override
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            // The stored value is returned as its own read view, because the message never changes
            // after construction.
            return header_;
        }

        // optional .ignition.msgs.Vector3d translation = 2;
        public static final int TRANSLATION_FIELD_NUMBER = 2;
        private Vector3dProtos.Vector3d translation_;

        @Override
        public boolean hasTranslation() {
            // True only when translation was read from input or set on the builder, even if its
            // value equals the default.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public Vector3dProtos.Vector3d getTranslation() {
            return translation_;
        }

        @Override
        public Vector3dProtos.Vector3dOrBuilder getTranslationOrBuilder() {
            return translation_;
        }

        // optional .ignition.msgs.Vector3d rotation = 3;
        public static final int ROTATION_FIELD_NUMBER = 3;
        private Vector3dProtos.Vector3d rotation_;

        @Override
        public boolean hasRotation() {
            // Presence of rotation, using bit 0x4 in the same way as the other submessages.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public Vector3dProtos.Vector3d getRotation() {
            return rotation_;
        }

        @Override
        public Vector3dProtos.Vector3dOrBuilder getRotationOrBuilder() {
            return rotation_;
        }

        // repeated int32 buttons = 4;
        public static final int BUTTONS_FIELD_NUMBER = 4;
        private List<Integer> buttons_;

        @Override
        public List<Integer> getButtonsList() {
            // The list held here is the immutable empty list, a list wrapped as unmodifiable, or a
            // list adopted from another message, so callers cannot change the message through it.
            return buttons_;
        }

        @Override
        public int getButtonsCount() {
            return buttons_.size();
        }

        @Override
        public int getButtons(int index) {
            return buttons_.get(index);
        }

        /**
         * Sets every field to its default. Both the default instance and the parsing constructor
         * rely on this to avoid null fields.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            translation_ = Vector3dProtos.Vector3d.getDefaultInstance();
            rotation_ = Vector3dProtos.Vector3d.getDefaultInstance();
            buttons_ = Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Joystick has no
         * required fields, so it only ever becomes 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize runs first so that the size caches are filled before nested writes
         * need length prefixes. Fields are written in field-number order, and buttons are written
         * unpacked with one tag per element, even when they were parsed in packed form.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, translation_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, rotation_);
            }
            for (int i = 0; i < buttons_.size(); i++) {
                output.writeInt32(4, buttons_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching is valid only because the message is immutable.
         */
        private int memoizedSerializedSize = -1;

        /**
         * The total is computed once and cached. It has to match exactly the bytes that writeTo
         * emits, because enclosing messages use it as a length prefix.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, translation_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, rotation_);
            }
            {
                // Sums the varint length of every button value; a negative int32 always takes 10
                // bytes. For example, buttons [1, 300] give 1 + 2 = 3 data bytes.
                int dataSize = 0;
                for (int i = 0; i < buttons_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(buttons_.get(i));
                }
                size += dataSize;
                // Tag 32 fits in one byte, so each button adds exactly one tag byte; [1, 300]
                // therefore adds 3 + 2 = 5 bytes in total.
                size += 1 * getButtonsList().size();
            }
            // Unknown fields kept from parsing count toward the size, because writeTo also writes
            // them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Defers Java serialization to the superclass replacement object instead of
            // serializing the fields directly.
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER; they differ only in input source and whether
         * extensions are looked up in a registry.
         */
        public static Joystick parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Joystick parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Joystick parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Joystick parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Joystick parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Joystick parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on a single stream.
         */
        public static Joystick parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Joystick parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Joystick parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Joystick parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with all fields unset; it is independent of the default
         * instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, so the new builder reports the same fields as
         * present.
         */
        public static Builder newBuilder(Joystick prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Because the message is immutable, changes made through the returned builder never affect
         * this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, so changes made inside a nested submessage
         * builder are reported upward.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Joystick. Each submessage field is held either as a plain value
         * or as a nested SingleFieldBuilder, never both at once, since creating the nested builder
         * nulls the plain field.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements JoystickOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JoyStickProtos.internal_static_ignition_msgs_Joystick_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoyStickProtos.internal_static_ignition_msgs_Joystick_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Joystick.class, Builder.class);
            }

            // Construct using Joystick.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag is set, every submessage field switches to nested-builder form
             * right away instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getTranslationFieldBuilder();
                    getRotationFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each submessage in whichever form it currently has and clears all presence
             * bits, including 0x8, so the next button edit starts from a fresh copy.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (translationBuilder_ == null) {
                    translation_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    translationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (rotationBuilder_ == null) {
                    rotation_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    rotationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                buttons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Takes a partial snapshot and merges it into a new builder; lists end up shared until
             * either side writes and copies.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return JoyStickProtos.internal_static_ignition_msgs_Joystick_descriptor;
            }

            public Joystick getDefaultInstanceForType() {
                return Joystick.getDefaultInstance();
            }

            /**
             * Adds the initialization check to buildPartial. Since Joystick has no required
             * fields, the exception is never thrown here.
             */
            public Joystick build() {
                Joystick result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bits 0x1 to 0x4 into the message. Bit 0x8 only describes list
             * ownership in the builder and is never carried over.
             */
            public Joystick buildPartial() {
                Joystick result = new Joystick(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // A nested builder, if present, is built into a fresh Header; otherwise the stored
                // value is passed on as it is.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Same rule for translation: build from the nested builder when one exists,
                // otherwise pass the stored value on.
                if (translationBuilder_ == null) {
                    result.translation_ = translation_;
                } else {
                    result.translation_ = translationBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (rotationBuilder_ == null) {
                    result.rotation_ = rotation_;
                } else {
                    result.rotation_ = rotationBuilder_.build();
                }
                // Freezes the list and gives up ownership of it, so the message and the builder
                // share it. Any later builder edit calls ensureButtonsIsMutable, which copies it
                // first.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.buttons_ = buttons_;
                result.bitField0_ = to_bitField0_;
                // Records that the builder's current state has been handed out, for the change
                // tracking used by parent builders.
                onBuilt();
                return result;
            }

            /**
             * Joystick instances take the typed fast path; any other Message goes through the
             * superclass's reflective field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Joystick) {
                    return mergeFrom((Joystick) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: submessages present in other are merged into existing ones, buttons are
             * appended, and unknown fields are combined. For example, a builder with buttons [1,
             * 2] merged with [3] ends up with [1, 2, 3].
             */
            public Builder mergeFrom(Joystick other) {
                if (other == Joystick.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasTranslation()) {
                    mergeTranslation(other.getTranslation());
                }
                if (other.hasRotation()) {
                    mergeRotation(other.getRotation());
                }
                if (!other.buttons_.isEmpty()) {
                    if (buttons_.isEmpty()) {
                        // An empty list simply adopts the other message's immutable list without
                        // copying. Clearing bit 0x8 marks it as not owned, so it is copied before
                        // any write.
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // The existing list is non-empty here, so it is first copied into an owned
                        // ArrayList and then extended.
                        ensureButtonsIsMutable();
                        buttons_.addAll(other.buttons_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Even when parsing fails, the finally block merges whatever was read before the
             * error, and only then is the exception rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Joystick parsedMessage = null;
                try {
                    parsedMessage = Joystick.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Joystick) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x1 to 0x4 mark the submessages as present, and 0x8 means buttons_ is
             * a private ArrayList owned by this builder.
             */
            private int bitField0_;

            // optional .ignition.msgs.Header header = 1;
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            /**
             * Stays null until a nested builder is requested; from then on header_ is null and all
             * reads and writes go through it.
             */
            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            @Override
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public HeaderProtos.Header getHeader() {
                // Reads through the nested builder whenever one exists, because header_ is null in
                // that state.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * Replaces the header and marks it present. Null is rejected explicitly in plain-value
             * mode so a missing field never becomes null.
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
             * Stores a built snapshot, so later changes to builderForValue do not show up in this
             * builder.
             */
            public Builder setHeader(HeaderProtos.Header.Builder builderForValue) {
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
             * Merges field by field only when a header is already present and is not the shared
             * default; otherwise value simply replaces it. Either way the field ends up marked
             * present.
             */
            public Builder mergeHeader(HeaderProtos.Header value) {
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
             * Returns the field to its default and clears bit 0x1, so the header is left out when
             * serializing.
             */
            public Builder clearHeader() {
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
             * Marks the header present even if the caller never edits it, so an empty Header is
             * still written out.
             */
            public HeaderProtos.Header.Builder getHeaderBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            @Override
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(), getParentForChildren(), isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional .ignition.msgs.Vector3d translation = 2;
            private Vector3dProtos.Vector3d translation_ = Vector3dProtos.Vector3d.getDefaultInstance();
            /**
             * Nested builder for translation, created lazily; once it exists, translation_ is
             * null.
             */
            private SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> translationBuilder_;

            @Override
            public boolean hasTranslation() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public Vector3dProtos.Vector3d getTranslation() {
                // Reads through the nested builder whenever one exists, because translation_ is
                // null in that state.
                if (translationBuilder_ == null) {
                    return translation_;
                } else {
                    return translationBuilder_.getMessage();
                }
            }

            /**
             * Replaces translation and sets bit 0x2. In plain-value mode null is rejected before
             * the field is assigned.
             */
            public Builder setTranslation(Vector3dProtos.Vector3d value) {
                if (translationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    translation_ = value;
                    onChanged();
                } else {
                    translationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setTranslation(Vector3dProtos.Vector3d.Builder builderForValue) {
                if (translationBuilder_ == null) {
                    translation_ = builderForValue.build();
                    onChanged();
                } else {
                    translationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Combines field by field only when translation is already present and is not the
             * default singleton; otherwise value becomes the stored translation.
             */
            public Builder mergeTranslation(Vector3dProtos.Vector3d value) {
                if (translationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            translation_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        translation_ =
                                Vector3dProtos.Vector3d.newBuilder(translation_).mergeFrom(value).buildPartial();
                    } else {
                        translation_ = value;
                    }
                    onChanged();
                } else {
                    translationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Restores the default Vector3d and clears bit 0x2, so translation is no longer
             * written.
             */
            public Builder clearTranslation() {
                if (translationBuilder_ == null) {
                    translation_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    translationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Sets the presence bit before handing out the nested builder, so edits made through
             * it are serialized.
             */
            public Vector3dProtos.Vector3d.Builder getTranslationBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTranslationFieldBuilder().getBuilder();
            }

            @Override
            public Vector3dProtos.Vector3dOrBuilder getTranslationOrBuilder() {
                if (translationBuilder_ != null) {
                    return translationBuilder_.getMessageOrBuilder();
                } else {
                    return translation_;
                }
            }

            private SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getTranslationFieldBuilder() {
                if (translationBuilder_ == null) {
                    translationBuilder_ = new SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            getTranslation(), getParentForChildren(), isClean());
                    translation_ = null;
                }
                return translationBuilder_;
            }

            // optional .ignition.msgs.Vector3d rotation = 3;
            private Vector3dProtos.Vector3d rotation_ = Vector3dProtos.Vector3d.getDefaultInstance();
            /**
             * Nested builder for rotation, created lazily; once it exists, rotation_ is null.
             */
            private SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> rotationBuilder_;

            @Override
            public boolean hasRotation() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public Vector3dProtos.Vector3d getRotation() {
                if (rotationBuilder_ == null) {
                    return rotation_;
                } else {
                    return rotationBuilder_.getMessage();
                }
            }

            /**
             * Replaces rotation and sets bit 0x4; null is rejected while in plain-value mode.
             */
            public Builder setRotation(Vector3dProtos.Vector3d value) {
                if (rotationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rotation_ = value;
                    onChanged();
                } else {
                    rotationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setRotation(Vector3dProtos.Vector3d.Builder builderForValue) {
                if (rotationBuilder_ == null) {
                    rotation_ = builderForValue.build();
                    onChanged();
                } else {
                    rotationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Combines field by field only when rotation is already present and is not the default
             * singleton; otherwise value becomes the stored rotation.
             */
            public Builder mergeRotation(Vector3dProtos.Vector3d value) {
                if (rotationBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            rotation_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        rotation_ =
                                Vector3dProtos.Vector3d.newBuilder(rotation_).mergeFrom(value).buildPartial();
                    } else {
                        rotation_ = value;
                    }
                    onChanged();
                } else {
                    rotationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Restores the default Vector3d and clears bit 0x4.
             */
            public Builder clearRotation() {
                if (rotationBuilder_ == null) {
                    rotation_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    rotationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Marks rotation present before returning the editable nested builder.
             */
            public Vector3dProtos.Vector3d.Builder getRotationBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getRotationFieldBuilder().getBuilder();
            }

            @Override
            public Vector3dProtos.Vector3dOrBuilder getRotationOrBuilder() {
                if (rotationBuilder_ != null) {
                    return rotationBuilder_.getMessageOrBuilder();
                } else {
                    return rotation_;
                }
            }

            private SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getRotationFieldBuilder() {
                if (rotationBuilder_ == null) {
                    rotationBuilder_ = new SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            getRotation(), getParentForChildren(), isClean());
                    rotation_ = null;
                }
                return rotationBuilder_;
            }

            // repeated int32 buttons = 4;
            private List<Integer> buttons_ = Collections.emptyList();

            /**
             * Copy-on-write guard. While bit 0x8 is clear, the list may be the immutable empty
             * list or one shared with a built message, so it is copied into a fresh ArrayList
             * before the first write.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    buttons_ = new ArrayList<Integer>(buttons_);
                    bitField0_ |= 0x00000008;
                }
            }

            @Override
            public List<Integer> getButtonsList() {
                // Wraps the current list in a read-only view, so callers cannot bypass the
                // copy-on-write guard.
                return Collections.unmodifiableList(buttons_);
            }

            @Override
            public int getButtonsCount() {
                return buttons_.size();
            }

            @Override
            public int getButtons(int index) {
                return buttons_.get(index);
            }

            /**
             * Copies the list first if it is shared; index must be within [0, getButtonsCount()),
             * otherwise List.set throws.
             */
            public Builder setButtons(
                    int index, int value) {
                ensureButtonsIsMutable();
                buttons_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends after making sure this builder owns the list, so a built message sharing the
             * old list is never changed.
             */
            public Builder addButtons(int value) {
                ensureButtonsIsMutable();
                buttons_.add(value);
                onChanged();
                return this;
            }

            /**
             * All values are appended in iteration order to the owned list.
             */
            public Builder addAllButtons(
                    Iterable<? extends Integer> values) {
                ensureButtonsIsMutable();
                AbstractMessageLite.Builder.addAll(values, buttons_);
                onChanged();
                return this;
            }

            /**
             * Drops the list back to the shared empty list and gives up ownership, so the next add
             * allocates again.
             */
            public Builder clearButtons() {
                buttons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.Joystick)
        }

        static {
            // Built with the no-init constructor and then filled with defaults, giving the
            // singleton all-default fields and no presence bits.
            defaultInstance = new Joystick(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.Joystick)
    }

    /**
     * Both values are assigned once, in the outer static initializer, before any message class can
     * use them.
     */
    private static final Descriptors.Descriptor internal_static_ignition_msgs_Joystick_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Joystick_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split across concatenated string literals. Its field layout
        // must match the tags handled by the parsing and writing code above.
        String[] descriptorData = {
                "\n\016joystick.proto\022\rignition.msgs\032\016vector3d" +
                        ".proto\032\014header.proto\"\233\001\n\010Joystick\022%\n\006head" +
                        "er\030\001 \001(\0132\025.ignition.msgs.Header\022,\n\013trans" +
                        "lation\030\002 \001(\0132\027.ignition.msgs.Vector3d\022)\n" +
                        "\010rotation\030\003 \001(\0132\027.ignition.msgs.Vector3d" +
                        "\022\017\n\007buttons\030\004 \003(\005B#\n\021com.ignition.msgsB\016" +
                        "JoyStickProtos"};
        // Captures the built root file descriptor into the static field. It returns null, so no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Dependency descriptors are fetched first, which forces the Vector3d and Header holder
        // classes to initialize before this descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Vector3dProtos.getDescriptor(),
                HeaderProtos.getDescriptor(),
        }, assigner);
        // The file declares a single message type, so index 0 is Joystick.
        internal_static_ignition_msgs_Joystick_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names list the properties in field order; the reflection layer uses them to find the
        // matching get, set and has methods on Joystick and Builder.
        internal_static_ignition_msgs_Joystick_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Joystick_descriptor,
                new String[]{"Header", "Translation", "Rotation", "Buttons",});
        // Touching the dependency descriptors again ensures both holder classes are fully
        // initialized before this class finishes initializing.
        Vector3dProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
