/*
 * Defines an immutable protocol buffer message holding four optional scalar playback settings and
 * one optional nested Time, together with a mutable Builder, a stream parser and the file
 * descriptor state that reflection relies on. Bytes enter through PARSER, which runs the private
 * stream constructor to fill fields tag by tag. Objects assembled by hand go through Builder,
 * whose buildPartial copies values and presence bits into a new message. Presence of each optional
 * field is one bit in bitField0_, from 0x1 for pause to 0x10 for seek, and serialization, merging
 * and every has method read those bits rather than the values. The descriptor and accessor table
 * are filled by the outer class's static initializer, which builds on ProtoTime's file descriptor.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Acts as a static container for the message class, its read interface and the shared descriptor
 * state.
 */
public final class ProtoLogPlaybackControl {
    /**
     * Private so the container is never instantiated.
     */
    private ProtoLogPlaybackControl() {
    }

    /**
     * The body is empty, so the given registry is left unchanged; this message type contributes no
     * extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code gazebo.msgs.LogPlaybackControl}
     */
    public static final class LogPlaybackControl extends
            GeneratedMessage
            implements LogPlaybackControlOrBuilder {
        // Use LogPlaybackControl.newBuilder() to construct.
        private LogPlaybackControl(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies field values and presence bits in
            // afterwards; here only the builder's unknown fields are taken over.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields stay at Java defaults until the static
         * block at the end of the class calls initFields.
         */
        private LogPlaybackControl(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with no presence bits set; mergeFrom compares against it by
         * identity to skip work.
         */
        private static final LogPlaybackControl defaultInstance;

        public static LogPlaybackControl getDefaultInstance() {
            return defaultInstance;
        }

        public LogPlaybackControl getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields with tags this class does not recognise, kept so writeTo can emit them again
         * unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag and value pairs until the stream ends or parseUnknownField stops the loop.
         * Each tag is the field number shifted left three bits plus the wire type, so 8, 16, 24
         * and 32 are fields 1 to 4 as varints and 42 is field 5 length-delimited (5 << 3 | 2).
         * Fields may arrive in any order or repeat, and a later scalar value overwrites an earlier
         * one.
         */
        private LogPlaybackControl(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so fields absent from the input read as false, 0 or the default
            // Time.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the case below turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in the unknown-field builder rather
                            // than dropped; a false return ends parsing of this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            pause_ = input.readBool();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // multi_step uses ZigZag encoding, so small negatives stay short: -1
                            // arrives as varint 1 and 1 as varint 2.
                            multiStep_ = input.readSInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            rewind_ = input.readBool();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            forward_ = input.readBool();
                            break;
                        }
                        case 42: {
                            ProtoTime.Time.Builder subBuilder = null;
                            // When seek was already read once, a later occurrence is merged into
                            // the earlier value instead of replacing it, following protobuf rules
                            // for repeated embedded messages.
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = seek_.toBuilder();
                            }
                            // Parses the length-delimited Time with its own parser and the same
                            // extension registry.
                            seek_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(seek_);
                                seek_ = subBuilder.buildPartial();
                            }
                            // Set only after reading, so the check above sees earlier occurrences
                            // of seek and never the current one.
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as parse exceptions carrying the same partial
                // message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields gathered so far are
                // attached in both cases.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoLogPlaybackControl.internal_static_gazebo_msgs_LogPlaybackControl_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection needs the table built by the outer static initializer;
            // ensureFieldAccessorsInitialized binds its property names to this class's and
            // Builder's methods.
            return ProtoLogPlaybackControl.internal_static_gazebo_msgs_LogPlaybackControl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogPlaybackControl.class, Builder.class);
        }

        /**
         * Shared parser that every static parseFrom overload delegates to; parsePartialFrom goes
         * through the stream constructor and does not check initialization.
         */
        public static Parser<LogPlaybackControl> PARSER =
                new AbstractParser<LogPlaybackControl>() {
                    public LogPlaybackControl parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LogPlaybackControl(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<LogPlaybackControl> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 pause, 0x2 multi_step, 0x4 rewind, 0x8 forward, 0x10 seek. A field
         * whose bit is clear reports has as false and is skipped on output, even though its value
         * field holds a default.
         */
        private int bitField0_;
        // optional bool pause = 1;
        public static final int PAUSE_FIELD_NUMBER = 1;
        private boolean pause_;

        /**
         * <code>optional bool pause = 1;</code>
         */
        public boolean hasPause() {
            // True only if pause was present in the parsed input or set on the builder; an
            // explicit false still counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional bool pause = 1;</code>
         */
        public boolean getPause() {
            return pause_;
        }

        // optional sint32 multi_step = 2;
        public static final int MULTI_STEP_FIELD_NUMBER = 2;
        private int multiStep_;

        /**
         * <code>optional sint32 multi_step = 2;</code>
         */
        public boolean hasMultiStep() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional sint32 multi_step = 2;</code>
         */
        public int getMultiStep() {
            // Zero when the field is absent; use hasMultiStep to tell absence from an explicit 0.
            return multiStep_;
        }

        // optional bool rewind = 3;
        public static final int REWIND_FIELD_NUMBER = 3;
        private boolean rewind_;

        /**
         * <code>optional bool rewind = 3;</code>
         */
        public boolean hasRewind() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional bool rewind = 3;</code>
         */
        public boolean getRewind() {
            return rewind_;
        }

        // optional bool forward = 4;
        public static final int FORWARD_FIELD_NUMBER = 4;
        private boolean forward_;

        /**
         * <code>optional bool forward = 4;</code>
         */
        public boolean hasForward() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool forward = 4;</code>
         */
        public boolean getForward() {
            return forward_;
        }

        // optional .gazebo.msgs.Time seek = 5;
        public static final int SEEK_FIELD_NUMBER = 5;
        private ProtoTime.Time seek_;

        /**
         * <code>optional .gazebo.msgs.Time seek = 5;</code>
         */
        public boolean hasSeek() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .gazebo.msgs.Time seek = 5;</code>
         */
        public ProtoTime.Time getSeek() {
            // Returns the default Time when seek never appeared in parsed input, because
            // initFields stored it before parsing.
            return seek_;
        }

        /**
         * <code>optional .gazebo.msgs.Time seek = 5;</code>
         */
        public ProtoTime.TimeOrBuilder getSeekOrBuilder() {
            // Returns the same object as getSeek, since the message cannot change after
            // construction.
            return seek_;
        }

        /**
         * Resets every field to its proto default; called before parsing and once for the default
         * instance.
         */
        private void initFields() {
            pause_ = false;
            multiStep_ = 0;
            rewind_ = false;
            forward_ = false;
            seek_ = ProtoTime.Time.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
         * message's fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Only the nested Time can be incomplete; the four scalars need nothing, so a message
            // without seek always passes.
            if (hasSeek()) {
                if (!getSeek().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches sizes first; the nested seek is written with a length prefix
            // taken from its own size.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order, followed
            // by the unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, pause_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeSInt32(2, multiStep_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, rewind_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, forward_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, seek_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the first call to getSerializedSize stores the result here.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBoolSize(1, pause_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeSInt32Size(2, multiStep_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, rewind_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, forward_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Counts the tag, the length varint and the Time body.
                size += CodedOutputStream
                        .computeMessageSize(5, seek_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object rather than
            // writing these fields directly.
            return super.writeReplace();
        }

        public static LogPlaybackControl parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The parser's parseFrom checks initialization after parsing and throws if the nested
            // seek is incomplete; the same holds for every parseFrom overload below.
            return PARSER.parseFrom(data);
        }

        public static LogPlaybackControl parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogPlaybackControl parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogPlaybackControl parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogPlaybackControl parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LogPlaybackControl parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LogPlaybackControl parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then only that many bytes, so several messages can
            // share one stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static LogPlaybackControl parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LogPlaybackControl parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LogPlaybackControl parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts an empty builder with every presence bit clear.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(LogPlaybackControl prototype) {
            // Copies a message by merging it into a fresh builder, so only fields present in the
            // prototype are carried over.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder, so changes made here can be
            // reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.LogPlaybackControl}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements LogPlaybackControlOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoLogPlaybackControl.internal_static_gazebo_msgs_LogPlaybackControl_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoLogPlaybackControl.internal_static_gazebo_msgs_LogPlaybackControl_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogPlaybackControl.class, Builder.class);
            }

            // Construct using LogPlaybackControl.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set the seek field builder is
             * created up front; otherwise getSeekFieldBuilder creates it on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getSeekFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each scalar is reset together with its presence bit; seek is reset in whichever
             * holder is active, the plain field or the field builder.
             */
            public Builder clear() {
                super.clear();
                pause_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                multiStep_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                rewind_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                forward_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                if (seekBuilder_ == null) {
                    seek_ = ProtoTime.Time.getDefaultInstance();
                } else {
                    seekBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                // Snapshots through buildPartial, so an incomplete seek does not block the copy.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoLogPlaybackControl.internal_static_gazebo_msgs_LogPlaybackControl_descriptor;
            }

            public LogPlaybackControl getDefaultInstanceForType() {
                return LogPlaybackControl.getDefaultInstance();
            }

            public LogPlaybackControl build() {
                LogPlaybackControl result = buildPartial();
                // Throws when seek is present but itself incomplete; buildPartial skips this
                // check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when absent; presence comes only from the bits gathered in
             * to_bitField0_. For seek the active holder is read, because seek_ is null once a
             * field builder exists.
             */
            public LogPlaybackControl buildPartial() {
                LogPlaybackControl result = new LogPlaybackControl(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.pause_ = pause_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.multiStep_ = multiStep_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rewind_ = rewind_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.forward_ = forward_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (seekBuilder_ == null) {
                    result.seek_ = seek_;
                } else {
                    // Takes the current value from the field builder, including edits made through
                    // getSeekBuilder.
                    result.seek_ = (ProtoTime.Time) seekBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof LogPlaybackControl) {
                    return mergeFrom((LogPlaybackControl) other);
                } else {
                    // Messages of any other type fall back to the superclass's descriptor-driven
                    // merge.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars present in other overwrite this builder's values, seek is merged field by
             * field, and unknown fields are merged in. The identity check makes merging the
             * default instance return at once.
             */
            public Builder mergeFrom(LogPlaybackControl other) {
                if (other == LogPlaybackControl.getDefaultInstance())
                    return this;
                if (other.hasPause()) {
                    setPause(other.getPause());
                }
                if (other.hasMultiStep()) {
                    setMultiStep(other.getMultiStep());
                }
                if (other.hasRewind()) {
                    setRewind(other.getRewind());
                }
                if (other.hasForward()) {
                    setForward(other.getForward());
                }
                if (other.hasSeek()) {
                    mergeSeek(other.getSeek());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message, the builder does not cache this result, because its fields can
             * still change.
             */
            public final boolean isInitialized() {
                if (hasSeek()) {
                    if (!getSeek().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LogPlaybackControl parsedMessage = null;
                // If parsing fails, the finally block still merges whatever was read before the
                // error, and then the exception propagates; on success the whole message is
                // merged.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LogPlaybackControl) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional bool pause = 1;
            private boolean pause_;

            /**
             * <code>optional bool pause = 1;</code>
             */
            public boolean hasPause() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional bool pause = 1;</code>
             */
            public boolean getPause() {
                return pause_;
            }

            /**
             * <code>optional bool pause = 1;</code>
             */
            public Builder setPause(boolean value) {
                // Sets the presence bit as well as the value, so even false is written to the
                // wire.
                bitField0_ |= 0x00000001;
                pause_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool pause = 1;</code>
             */
            public Builder clearPause() {
                // Clears the bit so pause is omitted from output and hasPause returns false.
                bitField0_ = (bitField0_ & ~0x00000001);
                pause_ = false;
                onChanged();
                return this;
            }

            // optional sint32 multi_step = 2;
            private int multiStep_;

            /**
             * <code>optional sint32 multi_step = 2;</code>
             */
            public boolean hasMultiStep() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional sint32 multi_step = 2;</code>
             */
            public int getMultiStep() {
                return multiStep_;
            }

            /**
             * <code>optional sint32 multi_step = 2;</code>
             */
            public Builder setMultiStep(int value) {
                // Any int is accepted, negatives included; the presence bit marks the field for
                // output even when the value is 0.
                bitField0_ |= 0x00000002;
                multiStep_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional sint32 multi_step = 2;</code>
             */
            public Builder clearMultiStep() {
                bitField0_ = (bitField0_ & ~0x00000002);
                multiStep_ = 0;
                onChanged();
                return this;
            }

            // optional bool rewind = 3;
            private boolean rewind_;

            /**
             * <code>optional bool rewind = 3;</code>
             */
            public boolean hasRewind() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional bool rewind = 3;</code>
             */
            public boolean getRewind() {
                return rewind_;
            }

            /**
             * <code>optional bool rewind = 3;</code>
             */
            public Builder setRewind(boolean value) {
                // Sets the presence bit and the value together, so an explicit false is still
                // serialized.
                bitField0_ |= 0x00000004;
                rewind_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool rewind = 3;</code>
             */
            public Builder clearRewind() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rewind_ = false;
                onChanged();
                return this;
            }

            // optional bool forward = 4;
            private boolean forward_;

            /**
             * <code>optional bool forward = 4;</code>
             */
            public boolean hasForward() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional bool forward = 4;</code>
             */
            public boolean getForward() {
                return forward_;
            }

            /**
             * <code>optional bool forward = 4;</code>
             */
            public Builder setForward(boolean value) {
                // Sets the presence bit and the value together, so an explicit false is still
                // serialized.
                bitField0_ |= 0x00000008;
                forward_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool forward = 4;</code>
             */
            public Builder clearForward() {
                bitField0_ = (bitField0_ & ~0x00000008);
                forward_ = false;
                onChanged();
                return this;
            }

            // optional .gazebo.msgs.Time seek = 5;
            private ProtoTime.Time seek_ = ProtoTime.Time.getDefaultInstance();
            /**
             * Created on demand by getSeekFieldBuilder; once it exists it owns the seek value and
             * seek_ is null, so each seek accessor checks it first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> seekBuilder_;

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public boolean hasSeek() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public ProtoTime.Time getSeek() {
                // Reads from whichever holder is currently active.
                if (seekBuilder_ == null) {
                    return seek_;
                } else {
                    return seekBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public Builder setSeek(ProtoTime.Time value) {
                // A null argument is rejected here when no field builder exists.
                if (seekBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    seek_ = value;
                    onChanged();
                } else {
                    seekBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public Builder setSeek(
                    ProtoTime.Time.Builder builderForValue) {
                if (seekBuilder_ == null) {
                    // build throws if the given Time is incomplete, before anything in this
                    // builder is changed.
                    seek_ = builderForValue.build();
                    onChanged();
                } else {
                    seekBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public Builder mergeSeek(ProtoTime.Time value) {
                if (seekBuilder_ == null) {
                    // Merges only into a seek that is present and not the shared default;
                    // otherwise the argument replaces it. Example: with seek unset, mergeSeek(t)
                    // stores t itself; with seek already set, fields present in t overwrite the
                    // matching ones in the current value and the rest remain.
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            seek_ != ProtoTime.Time.getDefaultInstance()) {
                        seek_ =
                                ProtoTime.Time.newBuilder(seek_).mergeFrom(value).buildPartial();
                    } else {
                        seek_ = value;
                    }
                    onChanged();
                } else {
                    seekBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public Builder clearSeek() {
                // Resets seek in the active holder and clears its presence bit.
                if (seekBuilder_ == null) {
                    seek_ = ProtoTime.Time.getDefaultInstance();
                    onChanged();
                } else {
                    seekBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public ProtoTime.Time.Builder getSeekBuilder() {
                // Marks seek present before handing out the nested builder, so edits made through
                // it need no separate set call and appear in the next build.
                bitField0_ |= 0x00000010;
                onChanged();
                return getSeekFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            public ProtoTime.TimeOrBuilder getSeekOrBuilder() {
                // Prefers the field builder's live view when one exists, so the caller sees
                // unbuilt edits.
                if (seekBuilder_ != null) {
                    return seekBuilder_.getMessageOrBuilder();
                } else {
                    return seek_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Time seek = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
            getSeekFieldBuilder() {
                // Moves the current value into a new SingleFieldBuilder tied to this builder's
                // parent chain, then drops seek_ so only one holder keeps the value.
                if (seekBuilder_ == null) {
                    seekBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                            getSeek(),
                            getParentForChildren(),
                            isClean());
                    seek_ = null;
                }
                return seekBuilder_;
            }
        }

        static {
            // Built with the no-init constructor and then given defaults, so its presence bits
            // stay clear.
            defaultInstance = new LogPlaybackControl(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads can
     * accept either.
     */
    public interface LogPlaybackControlOrBuilder extends MessageOrBuilder {

        // optional bool pause = 1;

        /**
         * <code>optional bool pause = 1;</code>
         */
        boolean hasPause();

        /**
         * <code>optional bool pause = 1;</code>
         */
        boolean getPause();

        // optional sint32 multi_step = 2;

        /**
         * <code>optional sint32 multi_step = 2;</code>
         */
        boolean hasMultiStep();

        /**
         * <code>optional sint32 multi_step = 2;</code>
         */
        int getMultiStep();

        // optional bool rewind = 3;

        /**
         * <code>optional bool rewind = 3;</code>
         */
        boolean hasRewind();

        /**
         * <code>optional bool rewind = 3;</code>
         */
        boolean getRewind();

        // optional bool forward = 4;

        /**
         * <code>optional bool forward = 4;</code>
         */
        boolean hasForward();

        /**
         * <code>optional bool forward = 4;</code>
         */
        boolean getForward();

        // optional .gazebo.msgs.Time seek = 5;

        /**
         * <code>optional .gazebo.msgs.Time seek = 5;</code>
         */
        boolean hasSeek();

        /**
         * <code>optional .gazebo.msgs.Time seek = 5;</code>
         */
        ProtoTime.Time getSeek();

        /**
         * <code>optional .gazebo.msgs.Time seek = 5;</code>
         */
        ProtoTime.TimeOrBuilder getSeekOrBuilder();
    }

    /**
     * Message descriptor and reflection table, both filled once by the static block at the end of
     * the outer class.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_LogPlaybackControl_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_LogPlaybackControl_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * File descriptor, stored by the assigner callback during static initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Serialized file descriptor split into string pieces; in this class it is read only by
     * internalBuildGeneratedFileFrom below.
     */
    private static String[]
            descriptorData = {
            "\n\032log_playback_control.proto\022\013gazebo.msg" +
                    "s\032\ntime.proto\"y\n\022LogPlaybackControl\022\r\n\005" +
                    "pause\030\001 \001(\010\022\022\n\nmulti_step\030\002 \001(\021\022\016\n\006rewin" +
                    "d\030\003 \001(\010\022\017\n\007forward\030\004 \001(\010\022\037\n\004seek\030\005 \001(\0132\021" +
                    ".gazebo.msgs.TimeB9\n\036cn.dorvedor.plugin" +
                    ".gazebo.msgsB\027ProtoLogPlaybackControl"
    };

    static {
        // The callback receives the built file descriptor and keeps it; returning null supplies no
        // extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, linking it to ProtoTime's
        // descriptor so the seek field can resolve its Time type.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoTime.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file as this message's descriptor.
        internal_static_gazebo_msgs_LogPlaybackControl_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order; the table derives reflective accessors such as getPause
        // and setPause from them.
        internal_static_gazebo_msgs_LogPlaybackControl_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_LogPlaybackControl_descriptor,
                new String[]{"Pause", "MultiStep", "Rewind", "Forward", "Seek",});
        ProtoTime.getDescriptor();
    }
}
