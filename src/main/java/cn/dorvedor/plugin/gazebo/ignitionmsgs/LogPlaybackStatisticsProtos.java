/*
 * Defines one protocol buffer message with three optional nested fields, a Header and two Time
 * values, along with its Builder, its parser and its descriptor setup. Bytes come in through the
 * static parseFrom methods, which hand them to PARSER. PARSER runs the private parsing
 * constructor, which reads tags one at a time into the fields and sets a presence bit for each
 * field it finds. writeTo and getSerializedSize use the same bits to decide what to write back
 * out. The Builder keeps its own mutable copy of the three fields and bits, and buildPartial
 * copies them into a new immutable message. The outer static block runs when the outer class
 * loads; it builds the file descriptor and the reflective accessor table that both getDescriptor
 * methods and internalGetFieldAccessorTable read.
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
 * Serves only as a namespace for the message type, its read interface and the shared descriptor
 * state; the private constructor below means it is never instantiated.
 */
public final class LogPlaybackStatisticsProtos {

    private LogPlaybackStatisticsProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {

    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read either
     * one through the same methods. Each has-method reports the field's presence bit, while the
     * getters return the type's default instance rather than null when the field is absent.
     */
    public interface LogPlaybackStatisticsOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * Header data
         * </pre>
         *
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        boolean hasHeader();

        /**
         * <pre>
         * Header data
         * </pre>
         *
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        HeaderProtos.Header getHeader();

        /**
         * <pre>
         * Header data
         * </pre>
         *
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        /**
         * <pre>
         * First timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time start_time = 2;</code>
         */
        boolean hasStartTime();

        /**
         * <pre>
         * First timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time start_time = 2;</code>
         */
        TimeProtos.Time getStartTime();

        /**
         * <pre>
         * First timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time start_time = 2;</code>
         */
        TimeProtos.TimeOrBuilder getStartTimeOrBuilder();

        /**
         * <pre>
         * Last timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time end_time = 3;</code>
         */
        boolean hasEndTime();

        /**
         * <pre>
         * Last timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time end_time = 3;</code>
         */
        TimeProtos.Time getEndTime();

        /**
         * <pre>
         * Last timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time end_time = 3;</code>
         */
        TimeProtos.TimeOrBuilder getEndTimeOrBuilder();
    }

    /**
     * <pre>
     * Information about the log file.
     * </pre>
     * <p>
     * Protobuf type {@code ignition.msgs.LogPlaybackStatistics}
     */
    public static final class LogPlaybackStatistics extends
            GeneratedMessage implements
            LogPlaybackStatisticsOrBuilder {
        // Use LogPlaybackStatistics.newBuilder() to construct.
        private LogPlaybackStatistics(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor runs first. The builder's unknown fields are then kept,
            // so fields with unrecognised tags are written out again by writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block at the end of this class to make the default instance; the
         * nested fields stay null until initFields runs there.
         */
        private LogPlaybackStatistics(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message, set once in the static block. mergeFrom compares against it by
         * reference to skip merges that could change nothing.
         */
        private static final LogPlaybackStatistics defaultInstance;

        public static LogPlaybackStatistics getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same object as getDefaultInstance, but reachable from an instance, for code that holds
         * only a message and not its class.
         */
        public LogPlaybackStatistics getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag the parsing switch does not handle, so that
         * getSerializedSize counts it and writeTo writes it back.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends or parseUnknownField returns false, as it does on an
         * end-group tag. A known field's tag is its field number times 8 plus wire type 2, the
         * type for a length-delimited nested message. Field 1 gives 8 + 2 = 10, field 2 gives 16 +
         * 2 = 18, and field 3 gives 24 + 2 = 26, which are the three case labels.
         */
        private LogPlaybackStatistics(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Seeds all three fields with default instances first, so a field missing from the
            // input reads as an empty message instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and the case 0 branch turns that
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes into unknownFields. This includes one of the
                            // three field numbers sent with a different wire type, for example
                            // field 1 with wire type 0, which gives tag 8.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            // If a header already appeared earlier in the same input, the new
                            // occurrence is merged into the old one rather than replacing it.
                            // Repeated copies of a nested message therefore combine field by
                            // field, and the later copy wins wherever both copies set a field.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // Bit 0x1 stands for header, 0x2 for start_time and 0x4 for end_time.
                            // Every has-method, writeTo and getSerializedSize tests these same
                            // masks.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            TimeProtos.Time.Builder subBuilder = null;
                            // Uses the same merge-on-repeat rule as header, applied to start_time
                            // under bit 0x2.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = startTime_.toBuilder();
                            }
                            startTime_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(startTime_);
                                startTime_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            TimeProtos.Time.Builder subBuilder = null;
                            // The same pattern applies to end_time under bit 0x4. A second
                            // end_time in the stream updates only the fields it carries and keeps
                            // the rest of the first one.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = endTime_.toBuilder();
                            }
                            endTime_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(endTime_);
                                endTime_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still keep whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped, so callers see a single checked exception
                // type, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field of the outer class triggers the outer class's static
            // initialization if it has not yet run, so the descriptor is already built by the time
            // it is returned.
            return LogPlaybackStatisticsProtos.internal_static_ignition_msgs_LogPlaybackStatistics_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, binds the reflective accessor table to this message class and its
            // Builder class. GeneratedMessage's reflective methods, such as getField and hasField,
            // go through this table.
            return LogPlaybackStatisticsProtos.internal_static_ignition_msgs_LogPlaybackStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogPlaybackStatistics.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom below routes through this parser, and so
         * does Builder.mergeFrom. parsePartialFrom itself runs no initialization check; the
         * library's parseFrom methods add that check afterwards.
         */
        public static Parser<LogPlaybackStatistics> PARSER =
                new AbstractParser<LogPlaybackStatistics>() {
                    public LogPlaybackStatistics parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each parse builds a fresh message through the private parsing
                        // constructor, so parsed messages never share state with one another.
                        return new LogPlaybackStatistics(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<LogPlaybackStatistics> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the three optional fields. For example, a value of 0x5 means bits 0x1
         * and 0x4 are set, so header and end_time are present; hasStartTime then returns false
         * because 0x5 & 0x2 is 0.
         */
        private int bitField0_;

        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Never null once the message is constructed, because initFields or buildPartial always
         * supplies a value, using the default instance when the field is absent.
         */
        private HeaderProtos.Header header_;

        /**
         * <pre>
         * Header data
         * </pre>
         *
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * Header data
         * </pre>
         *
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            // Returns the default Header, not null, when hasHeader is false, so check hasHeader to
            // tell an absent header from an empty one.
            return header_;
        }

        /**
         * <pre>
         * Header data
         * </pre>
         *
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            // The message is immutable, so it serves directly as its own read view.
            return header_;
        }

        public static final int START_TIME_FIELD_NUMBER = 2;
        private TimeProtos.Time startTime_;

        /**
         * <pre>
         * First timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time start_time = 2;</code>
         */
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * First timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time start_time = 2;</code>
         */
        public TimeProtos.Time getStartTime() {
            // As with getHeader, this yields an empty Time when hasStartTime is false.
            return startTime_;
        }

        /**
         * <pre>
         * First timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time start_time = 2;</code>
         */
        public TimeProtos.TimeOrBuilder getStartTimeOrBuilder() {
            return startTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 3;
        private TimeProtos.Time endTime_;

        /**
         * <pre>
         * Last timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time end_time = 3;</code>
         */
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * Last timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time end_time = 3;</code>
         */
        public TimeProtos.Time getEndTime() {
            // An absent end_time also comes back as the shared default Time, which is
            // indistinguishable by content from a Time that was sent with no fields set.
            return endTime_;
        }

        /**
         * <pre>
         * Last timestamp in the log file
         * </pre>
         *
         * <code>optional .ignition.msgs.Time end_time = 3;</code>
         */
        public TimeProtos.TimeOrBuilder getEndTimeOrBuilder() {
            return endTime_;
        }

        /**
         * Sets every nested field to its type's shared default instance. It is called before
         * parsing and once for the default instance, and it never touches bitField0_.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            startTime_ = TimeProtos.Time.getDefaultInstance();
            endTime_ = TimeProtos.Time.getDefaultInstance();
        }

        /**
         * Cache for isInitialized, where -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field-level check runs here, so the first call stores 1 and every call returns true.
         * As a result, build and the library's parseFrom accept any combination of set and unset
         * fields.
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
            // Computes and caches the sizes first. computeMessageSize also stores each nested
            // message's size, so the length prefixes that writeMessage emits reuse those cached
            // values instead of walking the nested messages again.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order, so an
            // absent field costs no bytes even though it holds a default instance.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, startTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, endTime_);
            }
            // Unknown fields kept from parsing are appended after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching is possible because a built message's fields no longer change; -1 means the size
         * has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Each present field adds its one-byte tag, a varint length and the nested body. For
         * example, a 5-byte header body adds 1 + 1 + 5 = 7, so a message holding only that header
         * and no unknown fields has size 7. Later calls return the cached total.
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
                        .computeMessageSize(2, startTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, endTime_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Defers to the superclass for the object that Java serialization writes in place of this
         * message.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses the whole ByteString as one message. Malformed or truncated input throws
         * InvalidProtocolBufferException.
         */
        public static LogPlaybackStatistics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed down through the parser to each nested readMessage call; it
         * matters only where extensions are present.
         */
        public static LogPlaybackStatistics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Behaves like the ByteString overload but reads from a byte array; the whole array must
         * hold exactly one message.
         */
        public static LogPlaybackStatistics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogPlaybackStatistics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so several messages cannot share one
         * stream this way; parseDelimitedFrom handles that case.
         */
        public static LogPlaybackStatistics parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LogPlaybackStatistics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another in a stream. Returns null if the stream is already at its end.
         */
        public static LogPlaybackStatistics parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LogPlaybackStatistics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position until readTag yields 0 or parseUnknownField stops at an
         * end-group tag.
         */
        public static LogPlaybackStatistics parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LogPlaybackStatistics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new, empty Builder with no presence bits set.
         */
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder newBuilder() {
            return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder.create();
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder newBuilderForType() {
            return newBuilder();
        }

        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics prototype) {
            // Copies only the fields that are set in prototype. mergeFrom checks each has-method,
            // so a field left unset in prototype also stays unset in the new builder.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a Builder seeded with this message's set fields; this message itself stays
         * unchanged.
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder newBuilderForType(
                BuilderParent parent) {
            // Makes a builder tied to a parent, so that edits made through it notify the enclosing
            // builder. This is how the message is edited as a nested field of another message.
            cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder builder = new cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Information about the log file.
         * </pre>
         * <p>
         * Protobuf type {@code ignition.msgs.LogPlaybackStatistics}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder> implements
                cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatisticsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogPlaybackStatisticsProtos.internal_static_ignition_msgs_LogPlaybackStatistics_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LogPlaybackStatisticsProtos.internal_static_ignition_msgs_LogPlaybackStatistics_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogPlaybackStatistics.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.newBuilder()
            private Builder() {
                // Creates the three nested field builders up front only when the superclass flag
                // alwaysUseFieldBuilders is set. Otherwise each one is created lazily by its
                // getXxxFieldBuilder method.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LogPlaybackStatistics.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getStartTimeFieldBuilder();
                    getEndTimeFieldBuilder();
                }
            }

            private static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder create() {
                return new cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit. When a nested field
             * builder already exists, it is cleared in place rather than replaced, so builders
             * previously handed out by getHeaderBuilder and similar methods stay attached.
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (startTimeBuilder_ == null) {
                    startTime_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    startTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (endTimeBuilder_ == null) {
                    endTime_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    endTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder clone() {
                // Copies by taking a partial snapshot and merging it into a fresh builder. The
                // clone holds built nested messages, not the original's field builders, so later
                // edits to one builder do not affect the other.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LogPlaybackStatisticsProtos.internal_static_ignition_msgs_LogPlaybackStatistics_descriptor;
            }

            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics getDefaultInstanceForType() {
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.getDefaultInstance();
            }

            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics build() {
                // isInitialized on this type always returns true, so build yields the same message
                // as buildPartial.
                cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bits one by one into a fresh mask. Each nested value is taken
             * from the plain field or, once a field builder exists, from that builder's build().
             * The builder stays usable afterwards.
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics buildPartial() {
                cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics(this);
                // For example, builder bits 0x3 (header and start_time) give to_bitField0_ 0x3.
                // The end_time value is still copied, as the default instance, but its bit stays
                // clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (headerBuilder_ == null) {
                    // header_ is the source only while no field builder exists.
                    // getHeaderFieldBuilder sets header_ to null when it creates one, so this
                    // branch choice has to follow headerBuilder_.
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (startTimeBuilder_ == null) {
                    result.startTime_ = startTime_;
                } else {
                    result.startTime_ = startTimeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (endTimeBuilder_ == null) {
                    result.endTime_ = endTime_;
                } else {
                    result.endTime_ = endTimeBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A LogPlaybackStatistics goes to the typed overload below; any other message goes to
             * the superclass's descriptor-driven merge.
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder mergeFrom(Message other) {
                if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics) {
                    return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics other) {
                // This reference check against the shared empty instance skips a merge that could
                // not change anything.
                if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.getDefaultInstance()) return this;
                // Only fields present in other are merged, each nested message field by field
                // through mergeHeader, mergeStartTime and mergeEndTime. Fields absent in other
                // leave this builder's values as they were.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasStartTime()) {
                    mergeStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    mergeEndTime(other.getEndTime());
                }
                // Unknown fields from other are added to this builder's own set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Matches the message's isInitialized, so build never rejects a partly filled
                // builder.
                return true;
            }

            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message first and then merges it. If parsing fails, the
                // partial message carried by the exception is still merged in the finally block
                // before the exception propagates, so fields read before the error end up in this
                // builder.
                cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, using the same masks as the message: 0x1 for
             * header, 0x2 for start_time and 0x4 for end_time.
             */
            private int bitField0_;

            /**
             * Holds the plain header value while headerBuilder_ is null. Once
             * getHeaderFieldBuilder hands the value over, header_ becomes null and every accessor
             * reads through headerBuilder_ instead.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            /**
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header getHeader() {
                // Reads from whichever of header_ or headerBuilder_ currently owns the value.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder setHeader(HeaderProtos.Header value) {
                // The null check covers the plain field; once a field builder is present, the
                // value goes to its setMessage instead.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    // onChanged tells a parent builder, if there is one, that this builder's
                    // content has changed.
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder setHeader(
                    HeaderProtos.Header.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    // The passed builder is built immediately, so later edits to builderForValue
                    // do not reach this field.
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder mergeHeader(HeaderProtos.Header value) {
                // Merges only if a non-default header is already present; otherwise the value is
                // stored directly and no merged copy is built. For example, with no header set,
                // mergeHeader(h) makes the field h itself. With header a already set, the result
                // keeps a's fields and takes h's wherever h sets them.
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
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder clearHeader() {
                // Afterwards hasHeader is false and getHeader returns the default Header; an
                // existing field builder is cleared in place and not discarded.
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
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header.Builder getHeaderBuilder() {
                // Marks header present before any edit, so hasHeader is true from this call onward
                // even if the returned builder is never touched. Edits made through the returned
                // builder appear in this builder's later builds.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Gives a read view without forcing a build when a field builder exists.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            /**
             * <pre>
             * Header data
             * </pre>
             *
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // The field builder is created lazily. getHeader() is evaluated while
                // headerBuilder_ is still null, so it seeds the new field builder with header_
                // before header_ is cleared. isClean() tells the field builder whether its first
                // change must be reported to the parent.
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
             * Follows the same ownership rule as header_: this value is used only while
             * startTimeBuilder_ is null, and it is set to null once that builder is created.
             */
            private TimeProtos.Time startTime_ = TimeProtos.Time.getDefaultInstance();
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> startTimeBuilder_;

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public boolean hasStartTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public TimeProtos.Time getStartTime() {
                // Reads from startTime_ or from startTimeBuilder_, depending on which one
                // currently owns the value.
                if (startTimeBuilder_ == null) {
                    return startTime_;
                } else {
                    return startTimeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder setStartTime(TimeProtos.Time value) {
                // Replaces start_time outright, unlike mergeStartTime; any field of the old Time
                // that value leaves unset is lost.
                if (startTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startTime_ = value;
                    onChanged();
                } else {
                    startTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder setStartTime(
                    TimeProtos.Time.Builder builderForValue) {
                if (startTimeBuilder_ == null) {
                    // Builds the passed Time builder right away, so this field does not follow
                    // later edits made to that builder.
                    startTime_ = builderForValue.build();
                    onChanged();
                } else {
                    startTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder mergeStartTime(TimeProtos.Time value) {
                // Example: if start_time already holds a Time with some fields set, and value sets
                // some others, Time.newBuilder(startTime_).mergeFrom(value) keeps the old fields
                // and takes value's fields wherever value sets them.
                if (startTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            startTime_ != TimeProtos.Time.getDefaultInstance()) {
                        startTime_ =
                                TimeProtos.Time.newBuilder(startTime_).mergeFrom(value).buildPartial();
                    } else {
                        startTime_ = value;
                    }
                    onChanged();
                } else {
                    startTimeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder clearStartTime() {
                // Clears bit 0x2 after resetting the value, so hasStartTime is false and writeTo
                // leaves start_time out.
                if (startTimeBuilder_ == null) {
                    startTime_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    startTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public TimeProtos.Time.Builder getStartTimeBuilder() {
                // Sets bit 0x2 first; calling this method alone is enough to make start_time count
                // as present, even as an empty Time.
                bitField0_ |= 0x00000002;
                onChanged();
                return getStartTimeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            public TimeProtos.TimeOrBuilder getStartTimeOrBuilder() {
                // Returns a view over the field builder's current state without building a new
                // Time.
                if (startTimeBuilder_ != null) {
                    return startTimeBuilder_.getMessageOrBuilder();
                } else {
                    return startTime_;
                }
            }

            /**
             * <pre>
             * First timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time start_time = 2;</code>
             */
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getStartTimeFieldBuilder() {
                // As with header, getStartTime() runs before startTime_ is cleared and supplies
                // the field builder's starting value.
                if (startTimeBuilder_ == null) {
                    startTimeBuilder_ = new SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getStartTime(),
                            getParentForChildren(),
                            isClean());
                    startTime_ = null;
                }
                return startTimeBuilder_;
            }

            /**
             * Plain end_time value, used only while endTimeBuilder_ is null.
             */
            private TimeProtos.Time endTime_ = TimeProtos.Time.getDefaultInstance();
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> endTimeBuilder_;

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public boolean hasEndTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public TimeProtos.Time getEndTime() {
                if (endTimeBuilder_ == null) {
                    return endTime_;
                } else {
                    return endTimeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder setEndTime(TimeProtos.Time value) {
                // When endTimeBuilder_ exists, the new value replaces that builder's content, so a
                // nested builder obtained earlier from getEndTimeBuilder stays attached and now
                // reflects value.
                if (endTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    endTime_ = value;
                    onChanged();
                } else {
                    endTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder setEndTime(
                    TimeProtos.Time.Builder builderForValue) {
                if (endTimeBuilder_ == null) {
                    endTime_ = builderForValue.build();
                    onChanged();
                } else {
                    endTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder mergeEndTime(TimeProtos.Time value) {
                // Stores value directly when end_time is unset or still the shared default;
                // otherwise merges field by field into the existing Time.
                if (endTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            endTime_ != TimeProtos.Time.getDefaultInstance()) {
                        endTime_ =
                                TimeProtos.Time.newBuilder(endTime_).mergeFrom(value).buildPartial();
                    } else {
                        endTime_ = value;
                    }
                    onChanged();
                } else {
                    endTimeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder clearEndTime() {
                // Resets end_time and clears bit 0x4.
                if (endTimeBuilder_ == null) {
                    endTime_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    endTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public TimeProtos.Time.Builder getEndTimeBuilder() {
                // After this call hasEndTime returns true, and changes made to the returned
                // builder are picked up by the next buildPartial.
                bitField0_ |= 0x00000004;
                onChanged();
                return getEndTimeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            public TimeProtos.TimeOrBuilder getEndTimeOrBuilder() {
                if (endTimeBuilder_ != null) {
                    return endTimeBuilder_.getMessageOrBuilder();
                } else {
                    return endTime_;
                }
            }

            /**
             * <pre>
             * Last timestamp in the log file
             * </pre>
             *
             * <code>optional .ignition.msgs.Time end_time = 3;</code>
             */
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getEndTimeFieldBuilder() {
                // Creates the end_time field builder on first need and then moves ownership of the
                // value to it.
                if (endTimeBuilder_ == null) {
                    endTimeBuilder_ = new SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getEndTime(),
                            getParentForChildren(),
                            isClean());
                    endTime_ = null;
                }
                return endTimeBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.LogPlaybackStatistics)
        }

        static {
            // Built with the no-init constructor and then given default nested values by
            // initFields. It has no presence bits set and no unknown fields.
            defaultInstance = new LogPlaybackStatistics(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.LogPlaybackStatistics)
    }

    /**
     * The message descriptor and its reflection table are both assigned exactly once, in the
     * static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_LogPlaybackStatistics_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_LogPlaybackStatistics_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback during internalBuildGeneratedFileFrom, before any later line of
     * the static block reads it through getDescriptor().
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor, concatenated into a single string;
        // internalBuildGeneratedFileFrom parses it back into a FileDescriptor.
        String[] descriptorData = {
                "\n\030log_playback_stats.proto\022\rignition.msg" +
                        "s\032\ntime.proto\032\014header.proto\"\216\001\n\025LogPlayb" +
                        "ackStatistics\022%\n\006header\030\001 \001(\0132\025.ignition" +
                        ".msgs.Header\022\'\n\nstart_time\030\002 \001(\0132\023.ignit" +
                        "ion.msgs.Time\022%\n\010end_time\030\003 \001(\0132\023.ignitio" +
                        "n.msgs.TimeB0\n\021com.ignition.msgsB\033LogPla" +
                        "ybackStatisticsProtos"
        };
        // The library calls this back with the built root descriptor. Storing it in descriptor
        // must happen here, because the lines after the build read it through getDescriptor().
        // Returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Dependencies are resolved against the two descriptors passed in, and fetching them
        // initializes TimeProtos and HeaderProtos before this file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimeProtos.getDescriptor(),
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // Index 0 selects the first message type in the file. The getDescriptor methods of
        // LogPlaybackStatistics and its Builder both return this value.
        internal_static_ignition_msgs_LogPlaybackStatistics_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order. The table resolves
        // hasHeader, getHeader and the other accessors by these names when
        // ensureFieldAccessorsInitialized first runs.
        internal_static_ignition_msgs_LogPlaybackStatistics_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_LogPlaybackStatistics_descriptor,
                new String[]{"Header", "StartTime", "EndTime",});
        // Touches both dependency classes so their static initialization is certain to have run by
        // the end of this block.
        TimeProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
