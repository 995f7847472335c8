/*
 * Defines the WorldStatistics protobuf message for Java. The message is immutable and holds an
 * optional header, three Time values, a paused flag, an iteration count, a model count and nested
 * log playback statistics; a mutable Builder assembles it. Parsing goes through PARSER into a
 * private stream constructor that fills fields tag by tag and records each one's presence in
 * bitField0_. Serialization emits only the fields whose presence bit is set, in field-number
 * order, followed by any unknown fields kept from input. The message and its Builder use the same
 * bit layout, bit 0 for field 1 up to bit 7 for field 8, and the outer static block wires up the
 * descriptor and reflection table that both classes read.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated, so all access goes through the nested message class and the static descriptor
 * accessors.
 */
public final class WorldStatsProtos {
    private WorldStatsProtos() {
    }

    /**
     * Has an empty body, so calling it leaves the registry unchanged; it exists so callers can
     * register this file's extensions uniformly alongside other message files.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can inspect either
     * one. Each field has a has-method that reads its presence bit and a getter that returns the
     * stored or default value. Each message-typed field also has an OrBuilder accessor, which on a
     * Builder may return a live view of a nested builder rather than a built message.
     */
    public interface WorldStatisticsOrBuilder
            extends MessageOrBuilder {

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
         * <code>optional .ignition.msgs.Time sim_time = 2;</code>
         */
        boolean hasSimTime();

        /**
         * <code>optional .ignition.msgs.Time sim_time = 2;</code>
         */
        TimeProtos.Time getSimTime();

        /**
         * <code>optional .ignition.msgs.Time sim_time = 2;</code>
         */
        TimeProtos.TimeOrBuilder getSimTimeOrBuilder();

        /**
         * <code>optional .ignition.msgs.Time pause_time = 3;</code>
         */
        boolean hasPauseTime();

        /**
         * <code>optional .ignition.msgs.Time pause_time = 3;</code>
         */
        TimeProtos.Time getPauseTime();

        /**
         * <code>optional .ignition.msgs.Time pause_time = 3;</code>
         */
        TimeProtos.TimeOrBuilder getPauseTimeOrBuilder();

        /**
         * <code>optional .ignition.msgs.Time real_time = 4;</code>
         */
        boolean hasRealTime();

        /**
         * <code>optional .ignition.msgs.Time real_time = 4;</code>
         */
        TimeProtos.Time getRealTime();

        /**
         * <code>optional .ignition.msgs.Time real_time = 4;</code>
         */
        TimeProtos.TimeOrBuilder getRealTimeOrBuilder();

        /**
         * <code>optional bool paused = 5;</code>
         */
        boolean hasPaused();

        /**
         * <code>optional bool paused = 5;</code>
         */
        boolean getPaused();

        /**
         * <code>optional uint64 iterations = 6;</code>
         */
        boolean hasIterations();

        /**
         * <code>optional uint64 iterations = 6;</code>
         */
        long getIterations();

        /**
         * <code>optional int32 model_count = 7;</code>
         */
        boolean hasModelCount();

        /**
         * <code>optional int32 model_count = 7;</code>
         */
        int getModelCount();

        /**
         * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
         */
        boolean hasLogPlaybackStats();

        /**
         * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
         */
        LogPlaybackStatisticsProtos.LogPlaybackStatistics getLogPlaybackStats();

        /**
         * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
         */
        LogPlaybackStatisticsProtos.LogPlaybackStatisticsOrBuilder getLogPlaybackStatsOrBuilder();
    }

    /**
     * Protobuf type {@code ignition.msgs.WorldStatistics}
     */
    public static final class WorldStatistics extends
            GeneratedMessage implements WorldStatisticsOrBuilder {
        // Use WorldStatistics.newBuilder() to construct.
        private WorldStatistics(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial; the builder's field values are copied onto the
            // new object by buildPartial itself after this constructor returns.
            super(builder);
            // Unknown fields collected by the builder carry over, so tags this type does not
            // recognise survive a build and are re-emitted by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create the shared default instance; fields stay
         * unset here and are filled by initFields right after.
         */
        private WorldStatistics(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message, assigned in the static block at the end of the class;
         * Builder.mergeFrom compares against it by identity to skip merging entirely.
         */
        private static final WorldStatistics defaultInstance;

        public static WorldStatistics getDefaultInstance() {
            return defaultInstance;
        }

        public WorldStatistics getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags this type does not recognise during parsing are stored here and written back out at
         * the end of writeTo, so passing a message through this code does not drop them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from a coded stream, reading tags until the end of input or an
         * end-group tag. A field seen more than once follows protobuf rules: scalars keep the last
         * value and embedded messages are merged into the earlier value.
         */
        private WorldStatistics(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run before the loop so any field absent from the input reads as its default
            // value (default instances, false, 0) rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type; readTag returns 0 once the input is exhausted, which the case below
                    // turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a case, including known field numbers arriving
                        // with an unexpected wire type, is kept in unknownFields; a false return
                        // from parseUnknownField ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8
                        // | 2 = 10.
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            // If the header was already read once, its previous value is turned
                            // into a builder so the new occurrence is merged into it rather than
                            // replacing it outright.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after a successful read, so a read that
                            // throws leaves hasHeader() reporting whatever it reported before this
                            // occurrence.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 (sim_time) with wire type 2: 2 << 3 = 16, and 16 | 2 =
                        // 18; merging works as for the header.
                        case 18: {
                            TimeProtos.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = simTime_.toBuilder();
                            }
                            simTime_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(simTime_);
                                simTime_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3 (pause_time) with wire type 2: 3 << 3 = 24, and 24 | 2
                        // = 26.
                        case 26: {
                            TimeProtos.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = pauseTime_.toBuilder();
                            }
                            pauseTime_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pauseTime_);
                                pauseTime_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4 (real_time) with wire type 2: 4 << 3 = 32, and 32 | 2
                        // = 34.
                        case 34: {
                            TimeProtos.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = realTime_.toBuilder();
                            }
                            realTime_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(realTime_);
                                realTime_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 = 40. A repeated
                        // occurrence simply overwrites paused_.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            paused_ = input.readBool();
                            break;
                        }
                        // Tag 48 is field 6 as a varint. The uint64 is stored in a signed long, so
                        // values above Long.MAX_VALUE come back negative; for example, 2^64 - 1
                        // reads as -1.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            iterations_ = input.readUInt64();
                            break;
                        }
                        // Tag 56 is field 7 as a varint holding an int32; negative counts arrive
                        // sign-extended to ten bytes on the wire.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            modelCount_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is field 8 with wire type 2: 8 << 3 = 64, and 64 | 2 = 66;
                        // merging on repeat works as for the header.
                        case 66: {
                            LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = logPlaybackStats_.toBuilder();
                            }
                            logPlaybackStats_ = input.readMessage(LogPlaybackStatisticsProtos.LogPlaybackStatistics.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(logPlaybackStats_);
                                logPlaybackStats_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception, so Builder.mergeFrom can
                // still merge whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protobuf exception type, carrying the
                // same partial message as the branch above.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message handed out
                // through an exception has a built unknown-field set instead of a null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer static block assigned; it is only valid
         * after the outer class has been initialised.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WorldStatsProtos.internal_static_ignition_msgs_WorldStatistics_descriptor;
        }

        /**
         * Reflection-based access through the base class uses this table; the ensure call binds
         * accessors to the message and Builder classes the first time it runs.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorldStatsProtos.internal_static_ignition_msgs_WorldStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorldStatistics.class, Builder.class);
        }

        /**
         * Entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom
         * builds through the stream constructor, and the library's wrapping parse methods add
         * their own checks on top.
         */
        public static Parser<WorldStatistics> PARSER =
                new AbstractParser<WorldStatistics>() {
                    public WorldStatistics parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WorldStatistics(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WorldStatistics> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 header, 0x02 sim_time, 0x04 pause_time, 0x08 real_time, 0x10 paused,
         * 0x20 iterations, 0x40 model_count, 0x80 log_playback_stats.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            // Presence comes only from the bit, not the value, so a header explicitly set to an
            // empty message still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            // When the field is absent, this returns the default value assigned during
            // construction rather than signalling absence; use hasHeader() to tell the two cases
            // apart.
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            // On the immutable message the OrBuilder view is the stored message itself.
            return header_;
        }

        public static final int SIM_TIME_FIELD_NUMBER = 2;
        private TimeProtos.Time simTime_;

        /**
         * <code>optional .ignition.msgs.Time sim_time = 2;</code>
         */
        public boolean hasSimTime() {
            // Reads bit 0x02; an explicitly set zero time still reports true.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .ignition.msgs.Time sim_time = 2;</code>
         */
        public TimeProtos.Time getSimTime() {
            // Returns the stored time, which is the default instance when the field was never set.
            return simTime_;
        }

        /**
         * <code>optional .ignition.msgs.Time sim_time = 2;</code>
         */
        public TimeProtos.TimeOrBuilder getSimTimeOrBuilder() {
            return simTime_;
        }

        public static final int PAUSE_TIME_FIELD_NUMBER = 3;
        private TimeProtos.Time pauseTime_;

        /**
         * <code>optional .ignition.msgs.Time pause_time = 3;</code>
         */
        public boolean hasPauseTime() {
            // Reads bit 0x04, independent of the stored value.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .ignition.msgs.Time pause_time = 3;</code>
         */
        public TimeProtos.Time getPauseTime() {
            return pauseTime_;
        }

        /**
         * <code>optional .ignition.msgs.Time pause_time = 3;</code>
         */
        public TimeProtos.TimeOrBuilder getPauseTimeOrBuilder() {
            return pauseTime_;
        }

        public static final int REAL_TIME_FIELD_NUMBER = 4;
        private TimeProtos.Time realTime_;

        /**
         * <code>optional .ignition.msgs.Time real_time = 4;</code>
         */
        public boolean hasRealTime() {
            // Reads bit 0x08, independent of the stored value.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .ignition.msgs.Time real_time = 4;</code>
         */
        public TimeProtos.Time getRealTime() {
            return realTime_;
        }

        /**
         * <code>optional .ignition.msgs.Time real_time = 4;</code>
         */
        public TimeProtos.TimeOrBuilder getRealTimeOrBuilder() {
            return realTime_;
        }

        public static final int PAUSED_FIELD_NUMBER = 5;
        /**
         * Defaults to false; only hasPaused() distinguishes an explicit false from an absent
         * field.
         */
        private boolean paused_;

        /**
         * <code>optional bool paused = 5;</code>
         */
        public boolean hasPaused() {
            // Reads bit 0x10; an explicit false on the wire still sets it.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool paused = 5;</code>
         */
        public boolean getPaused() {
            return paused_;
        }

        public static final int ITERATIONS_FIELD_NUMBER = 6;
        /**
         * Holds an unsigned 64-bit count in a signed long; callers needing the unsigned value can
         * use Long.toUnsignedString or similar.
         */
        private long iterations_;

        /**
         * <code>optional uint64 iterations = 6;</code>
         */
        public boolean hasIterations() {
            // Reads bit 0x20; a value of 0 that was explicitly set is still reported present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional uint64 iterations = 6;</code>
         */
        public long getIterations() {
            return iterations_;
        }

        public static final int MODEL_COUNT_FIELD_NUMBER = 7;
        private int modelCount_;

        /**
         * <code>optional int32 model_count = 7;</code>
         */
        public boolean hasModelCount() {
            // Reads bit 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 model_count = 7;</code>
         */
        public int getModelCount() {
            return modelCount_;
        }

        public static final int LOG_PLAYBACK_STATS_FIELD_NUMBER = 8;
        private LogPlaybackStatisticsProtos.LogPlaybackStatistics logPlaybackStats_;

        /**
         * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
         */
        public boolean hasLogPlaybackStats() {
            // Reads bit 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
         */
        public LogPlaybackStatisticsProtos.LogPlaybackStatistics getLogPlaybackStats() {
            return logPlaybackStats_;
        }

        /**
         * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
         */
        public LogPlaybackStatisticsProtos.LogPlaybackStatisticsOrBuilder getLogPlaybackStatsOrBuilder() {
            return logPlaybackStats_;
        }

        /**
         * Sets every field to its default; called by the stream constructor before parsing and by
         * the static block for the default instance.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            simTime_ = TimeProtos.Time.getDefaultInstance();
            pauseTime_ = TimeProtos.Time.getDefaultInstance();
            realTime_ = TimeProtos.Time.getDefaultInstance();
            paused_ = false;
            iterations_ = 0L;
            modelCount_ = 0;
            logPlaybackStats_ = LogPlaybackStatisticsProtos.LogPlaybackStatistics.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true; the type has no
         * required fields, so the check always resolves to true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Caches its result on the first call; later calls return the cached byte without any
         * checks.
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

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size before writing; this also computes the sizes of
            // nested messages, which writeMessage needs as length prefixes.
            getSerializedSize();
            // Each field is written only if its presence bit is set, and fields go out in
            // ascending field-number order so the output is canonical for a given content.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, simTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, pauseTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, realTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, paused_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt64(6, iterations_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, modelCount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, logPlaybackStats_);
            }
            // Unknown fields kept from parsing go out last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size; -1 means not yet computed. Because the message is immutable, a
         * computed value stays valid for the object's lifetime.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums tag plus payload size for each present field. For example, with only paused =
            // true and iterations = 300 set: field 5 costs 1 tag byte + 1 value byte = 2, field 6
            // costs 1 tag byte + 2 varint bytes = 3, for a total of 5.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, simTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, pauseTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, realTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, paused_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt64Size(6, iterations_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, modelCount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, logPlaybackStats_);
            }
            // Unknown fields count toward the size, matching what writeTo emits after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed so the serialized form does not depend on class layout; the actual Java
         * serialization goes through writeReplace below.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the base class, which replaces this object with a serializable form of its
         * bytes during Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString through PARSER; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static WorldStatistics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above, with a registry for resolving extensions in nested messages.
         */
        public static WorldStatistics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a byte array that must contain exactly one message and nothing else.
         */
        public static WorldStatistics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorldStatistics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom to read several
         * messages from a single stream.
         */
        public static WorldStatistics parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static WorldStatistics parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static WorldStatistics parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WorldStatistics parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an already-wrapped coded stream, leaving its position after the message.
         */
        public static WorldStatistics parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static WorldStatistics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Creates an empty builder whose fields all start at their defaults with no presence bits
         * set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's present fields and unknown fields through
         * mergeFrom, so the prototype itself is never changed.
         */
        public static Builder newBuilder(WorldStatistics prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a fresh builder seeded with this message; edits to it do not affect this
         * immutable instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested in another builder; the parent link lets changes
         * propagate up to the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.WorldStatistics}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WorldStatisticsOrBuilder {
            /**
             * Builder state mirrors the message: plain fields plus a lazily created field builder
             * for each message-typed field, with the same presence bits. Once a field builder
             * exists it becomes the only source of truth for that field, and the plain field is
             * set to null.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WorldStatsProtos.internal_static_ignition_msgs_WorldStatistics_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WorldStatsProtos.internal_static_ignition_msgs_WorldStatistics_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorldStatistics.class, Builder.class);
            }

            // Construct using WorldStatistics.newBuilder()
            private Builder() {
                // Field builders are normally created only on demand; this may force them up
                // front, depending on a global flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates every nested field builder eagerly when the base class's
             * alwaysUseFieldBuilders flag is on; otherwise nested values stay as plain messages
             * until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getSimTimeFieldBuilder();
                    getPauseTimeFieldBuilder();
                    getRealTimeFieldBuilder();
                    getLogPlaybackStatsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all eight presence bits. Existing field
             * builders are cleared in place rather than dropped, so nested builders already handed
             * out stay attached to this builder.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (simTimeBuilder_ == null) {
                    simTime_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    simTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (pauseTimeBuilder_ == null) {
                    pauseTime_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    pauseTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (realTimeBuilder_ == null) {
                    realTime_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    realTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                paused_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                iterations_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                modelCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                if (logPlaybackStatsBuilder_ == null) {
                    logPlaybackStats_ = LogPlaybackStatisticsProtos.LogPlaybackStatistics.getDefaultInstance();
                } else {
                    logPlaybackStatsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies the current state by building a partial message and merging it into a new
             * builder, so the clone shares no nested builders with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return WorldStatsProtos.internal_static_ignition_msgs_WorldStatistics_descriptor;
            }

            public WorldStatistics getDefaultInstanceForType() {
                return WorldStatistics.getDefaultInstance();
            }

            /**
             * Builds and then checks initialisation; since this type has no required fields the
             * exception path is never taken, and the result matches buildPartial.
             */
            public WorldStatistics build() {
                WorldStatistics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from the current state. The presence bits are copied one by one,
             * and each nested field is taken from its field builder if one exists, otherwise from
             * the plain field.
             */
            public WorldStatistics buildPartial() {
                WorldStatistics result = new WorldStatistics(this);
                // The source bits are read into a local and the result's bits are assembled
                // separately, then assigned in one step at the end.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // A nested field builder, when present, is built here, so the result holds an
                // immutable snapshot that later builder edits will not change.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (simTimeBuilder_ == null) {
                    result.simTime_ = simTime_;
                } else {
                    result.simTime_ = simTimeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (pauseTimeBuilder_ == null) {
                    result.pauseTime_ = pauseTime_;
                } else {
                    result.pauseTime_ = pauseTimeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (realTimeBuilder_ == null) {
                    result.realTime_ = realTime_;
                } else {
                    result.realTime_ = realTimeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // Scalars are copied whether or not their bit is set; an absent field carries its
                // default value, which the result ignores because its bit stays clear.
                result.paused_ = paused_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.iterations_ = iterations_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.modelCount_ = modelCount_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (logPlaybackStatsBuilder_ == null) {
                    result.logPlaybackStats_ = logPlaybackStats_;
                } else {
                    result.logPlaybackStats_ = logPlaybackStatsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message was produced, which affects how later
                // changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for WorldStatistics; any other message type falls back to the
             * base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WorldStatistics) {
                    return mergeFrom((WorldStatistics) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Identity with the default instance means nothing is set, so this returns at once.
             * Otherwise only fields present in other are applied: scalars overwrite and message
             * fields merge recursively. For example, if this has iterations = 10 and paused = true
             * and other has only iterations = 20, the result is iterations = 20 with paused still
             * true.
             */
            public Builder mergeFrom(WorldStatistics other) {
                if (other == WorldStatistics.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasSimTime()) {
                    mergeSimTime(other.getSimTime());
                }
                if (other.hasPauseTime()) {
                    mergePauseTime(other.getPauseTime());
                }
                if (other.hasRealTime()) {
                    mergeRealTime(other.getRealTime());
                }
                if (other.hasPaused()) {
                    setPaused(other.getPaused());
                }
                if (other.hasIterations()) {
                    setIterations(other.getIterations());
                }
                if (other.hasModelCount()) {
                    setModelCount(other.getModelCount());
                }
                if (other.hasLogPlaybackStats()) {
                    mergeLogPlaybackStats(other.getLogPlaybackStats());
                }
                // Unknown fields from other are merged in too, so they survive a copy through this
                // builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true because the message declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. If parsing fails, the partial message
             * attached to the exception is still merged in before the exception propagates, so
             * fields read before the error are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                WorldStatistics parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WorldStatistics) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, with the same layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Plain storage for the header until getHeaderFieldBuilder is called; after that
             * headerBuilder_ owns the value and this field is left null.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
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
                // Reads from whichever representation is active, so it is correct both before and
                // after a nested builder has been created.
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
                // A null value is rejected only on the plain path; on the field-builder path the
                // argument is passed to setMessage as-is.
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
                // The given builder is built immediately, so later edits to builderForValue are
                // not seen by this builder.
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
                // Merges field by field only when a header is already present and is not the
                // shared default instance; otherwise the value simply replaces the current one.
                // For example, if no header was set, the given header is stored as-is.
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
                // Merging always marks the header present, even when the merged-in value is empty.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder clearHeader() {
                // Resets to the default and clears bit 0x01; an existing field builder is cleared
                // in place so views of it stay valid.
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
                // Marks the header present before handing out the nested builder, so the field is
                // serialized even if the caller never edits it.
                bitField0_ |= 0x00000001;
                onChanged();
                // Switches this field to field-builder mode for good; later calls reuse the same
                // nested builder.
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Returns the nested builder's live view when one exists, so callers see
                // uncommitted edits.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Created lazily and seeded with the current header. getHeader() runs before
                // header_ is nulled, so the seed value is read before the plain storage is
                // dropped.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    // From here on, every header accessor takes the headerBuilder_ branch; header_
                    // is no longer read.
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Plain storage for sim_time, handed over to simTimeBuilder_ in the same way as the
             * header.
             */
            private TimeProtos.Time simTime_ = TimeProtos.Time.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> simTimeBuilder_;

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public boolean hasSimTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public TimeProtos.Time getSimTime() {
                // Reads from the field builder if one exists, otherwise from the plain field.
                if (simTimeBuilder_ == null) {
                    return simTime_;
                } else {
                    return simTimeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public Builder setSimTime(TimeProtos.Time value) {
                // Null is rejected only when no field builder exists yet.
                if (simTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    simTime_ = value;
                    onChanged();
                } else {
                    simTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public Builder setSimTime(
                    TimeProtos.Time.Builder builderForValue) {
                // Stores a snapshot built from the given builder now; later edits to that builder
                // do not carry over.
                if (simTimeBuilder_ == null) {
                    simTime_ = builderForValue.build();
                    onChanged();
                } else {
                    simTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public Builder mergeSimTime(TimeProtos.Time value) {
                // Merges into an existing non-default sim_time, otherwise replaces it; in either
                // case bit 0x02 ends up set.
                if (simTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            simTime_ != TimeProtos.Time.getDefaultInstance()) {
                        simTime_ =
                                TimeProtos.Time.newBuilder(simTime_).mergeFrom(value).buildPartial();
                    } else {
                        simTime_ = value;
                    }
                    onChanged();
                } else {
                    simTimeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public Builder clearSimTime() {
                // Restores the default value and clears bit 0x02.
                if (simTimeBuilder_ == null) {
                    simTime_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    simTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public TimeProtos.Time.Builder getSimTimeBuilder() {
                // Sets bit 0x02 first, so obtaining the nested builder alone makes sim_time
                // present in the next build.
                bitField0_ |= 0x00000002;
                onChanged();
                return getSimTimeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public TimeProtos.TimeOrBuilder getSimTimeOrBuilder() {
                if (simTimeBuilder_ != null) {
                    return simTimeBuilder_.getMessageOrBuilder();
                } else {
                    return simTime_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getSimTimeFieldBuilder() {
                // Seeds the new field builder from getSimTime() before nulling simTime_, in the
                // same order as for the header.
                if (simTimeBuilder_ == null) {
                    simTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getSimTime(),
                            getParentForChildren(),
                            isClean());
                    simTime_ = null;
                }
                return simTimeBuilder_;
            }

            /**
             * Plain storage for pause_time until pauseTimeBuilder_ takes it over.
             */
            private TimeProtos.Time pauseTime_ = TimeProtos.Time.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> pauseTimeBuilder_;

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public boolean hasPauseTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public TimeProtos.Time getPauseTime() {
                // Chooses the active representation, matching the other message-typed getters.
                if (pauseTimeBuilder_ == null) {
                    return pauseTime_;
                } else {
                    return pauseTimeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public Builder setPauseTime(TimeProtos.Time value) {
                // Rejects null only on the plain path, then sets bit 0x04.
                if (pauseTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pauseTime_ = value;
                    onChanged();
                } else {
                    pauseTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public Builder setPauseTime(
                    TimeProtos.Time.Builder builderForValue) {
                // Builds the given builder immediately and stores the result.
                if (pauseTimeBuilder_ == null) {
                    pauseTime_ = builderForValue.build();
                    onChanged();
                } else {
                    pauseTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public Builder mergePauseTime(TimeProtos.Time value) {
                // Same merge rule as sim_time: a field-by-field merge only if a non-default value
                // is already present.
                if (pauseTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            pauseTime_ != TimeProtos.Time.getDefaultInstance()) {
                        pauseTime_ =
                                TimeProtos.Time.newBuilder(pauseTime_).mergeFrom(value).buildPartial();
                    } else {
                        pauseTime_ = value;
                    }
                    onChanged();
                } else {
                    pauseTimeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public Builder clearPauseTime() {
                // Restores the default and clears bit 0x04.
                if (pauseTimeBuilder_ == null) {
                    pauseTime_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    pauseTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public TimeProtos.Time.Builder getPauseTimeBuilder() {
                // Marks pause_time present and switches it to field-builder mode.
                bitField0_ |= 0x00000004;
                onChanged();
                return getPauseTimeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            public TimeProtos.TimeOrBuilder getPauseTimeOrBuilder() {
                if (pauseTimeBuilder_ != null) {
                    return pauseTimeBuilder_.getMessageOrBuilder();
                } else {
                    return pauseTime_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Time pause_time = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getPauseTimeFieldBuilder() {
                // Lazily creates the nested builder from the current pause_time, then drops the
                // plain copy.
                if (pauseTimeBuilder_ == null) {
                    pauseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getPauseTime(),
                            getParentForChildren(),
                            isClean());
                    pauseTime_ = null;
                }
                return pauseTimeBuilder_;
            }

            /**
             * Plain storage for real_time until realTimeBuilder_ takes it over.
             */
            private TimeProtos.Time realTime_ = TimeProtos.Time.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> realTimeBuilder_;

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public boolean hasRealTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public TimeProtos.Time getRealTime() {
                // Chooses the active representation for real_time.
                if (realTimeBuilder_ == null) {
                    return realTime_;
                } else {
                    return realTimeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public Builder setRealTime(TimeProtos.Time value) {
                // Rejects null only on the plain path, then sets bit 0x08.
                if (realTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    realTime_ = value;
                    onChanged();
                } else {
                    realTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public Builder setRealTime(
                    TimeProtos.Time.Builder builderForValue) {
                if (realTimeBuilder_ == null) {
                    realTime_ = builderForValue.build();
                    onChanged();
                } else {
                    realTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public Builder mergeRealTime(TimeProtos.Time value) {
                // Merges into an existing non-default real_time, otherwise replaces it.
                if (realTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            realTime_ != TimeProtos.Time.getDefaultInstance()) {
                        realTime_ =
                                TimeProtos.Time.newBuilder(realTime_).mergeFrom(value).buildPartial();
                    } else {
                        realTime_ = value;
                    }
                    onChanged();
                } else {
                    realTimeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public Builder clearRealTime() {
                // Restores the default and clears bit 0x08.
                if (realTimeBuilder_ == null) {
                    realTime_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    realTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public TimeProtos.Time.Builder getRealTimeBuilder() {
                // Marks real_time present before handing out the nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getRealTimeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            public TimeProtos.TimeOrBuilder getRealTimeOrBuilder() {
                if (realTimeBuilder_ != null) {
                    return realTimeBuilder_.getMessageOrBuilder();
                } else {
                    return realTime_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Time real_time = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getRealTimeFieldBuilder() {
                // Lazily creates the nested builder seeded from getRealTime(), then nulls
                // realTime_.
                if (realTimeBuilder_ == null) {
                    realTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getRealTime(),
                            getParentForChildren(),
                            isClean());
                    realTime_ = null;
                }
                return realTimeBuilder_;
            }

            /**
             * Scalar field with no field-builder form; the value and its bit are updated together.
             */
            private boolean paused_;

            /**
             * <code>optional bool paused = 5;</code>
             */
            public boolean hasPaused() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool paused = 5;</code>
             */
            public boolean getPaused() {
                return paused_;
            }

            /**
             * <code>optional bool paused = 5;</code>
             */
            public Builder setPaused(boolean value) {
                // Setting false still sets bit 0x10, so an explicit false is serialized, unlike a
                // cleared field.
                bitField0_ |= 0x00000010;
                paused_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool paused = 5;</code>
             */
            public Builder clearPaused() {
                // Clears the bit and restores false, so hasPaused() and getPaused() both return to
                // their defaults.
                bitField0_ = (bitField0_ & ~0x00000010);
                paused_ = false;
                onChanged();
                return this;
            }

            /**
             * Unsigned 64-bit value kept in a signed long, as in the message class.
             */
            private long iterations_;

            /**
             * <code>optional uint64 iterations = 6;</code>
             */
            public boolean hasIterations() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional uint64 iterations = 6;</code>
             */
            public long getIterations() {
                return iterations_;
            }

            /**
             * <code>optional uint64 iterations = 6;</code>
             */
            public Builder setIterations(long value) {
                // Accepts any long. Negative values stand for uint64 values above 2^63 - 1; for
                // example, -1 is written as 2^64 - 1, which takes ten varint bytes.
                bitField0_ |= 0x00000020;
                iterations_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 iterations = 6;</code>
             */
            public Builder clearIterations() {
                // Clears bit 0x20 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                iterations_ = 0L;
                onChanged();
                return this;
            }

            private int modelCount_;

            /**
             * <code>optional int32 model_count = 7;</code>
             */
            public boolean hasModelCount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 model_count = 7;</code>
             */
            public int getModelCount() {
                return modelCount_;
            }

            /**
             * <code>optional int32 model_count = 7;</code>
             */
            public Builder setModelCount(int value) {
                // Any int is accepted; a negative count is encoded sign-extended, so it takes ten
                // bytes on the wire instead of one to five.
                bitField0_ |= 0x00000040;
                modelCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 model_count = 7;</code>
             */
            public Builder clearModelCount() {
                // Clears bit 0x40 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                modelCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for log_playback_stats until logPlaybackStatsBuilder_ takes it over.
             */
            private LogPlaybackStatisticsProtos.LogPlaybackStatistics logPlaybackStats_ = LogPlaybackStatisticsProtos.LogPlaybackStatistics.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    LogPlaybackStatisticsProtos.LogPlaybackStatistics, LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder, LogPlaybackStatisticsProtos.LogPlaybackStatisticsOrBuilder> logPlaybackStatsBuilder_;

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public boolean hasLogPlaybackStats() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public LogPlaybackStatisticsProtos.LogPlaybackStatistics getLogPlaybackStats() {
                // Chooses the active representation for log_playback_stats.
                if (logPlaybackStatsBuilder_ == null) {
                    return logPlaybackStats_;
                } else {
                    return logPlaybackStatsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public Builder setLogPlaybackStats(LogPlaybackStatisticsProtos.LogPlaybackStatistics value) {
                // Rejects null only on the plain path, then sets bit 0x80.
                if (logPlaybackStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    logPlaybackStats_ = value;
                    onChanged();
                } else {
                    logPlaybackStatsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public Builder setLogPlaybackStats(
                    LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to it are not reflected
                // here.
                if (logPlaybackStatsBuilder_ == null) {
                    logPlaybackStats_ = builderForValue.build();
                    onChanged();
                } else {
                    logPlaybackStatsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public Builder mergeLogPlaybackStats(LogPlaybackStatisticsProtos.LogPlaybackStatistics value) {
                // Merges into an existing non-default value, otherwise replaces it; bit 0x80 is
                // set afterwards in either case.
                if (logPlaybackStatsBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            logPlaybackStats_ != LogPlaybackStatisticsProtos.LogPlaybackStatistics.getDefaultInstance()) {
                        logPlaybackStats_ =
                                LogPlaybackStatisticsProtos.LogPlaybackStatistics.newBuilder(logPlaybackStats_).mergeFrom(value).buildPartial();
                    } else {
                        logPlaybackStats_ = value;
                    }
                    onChanged();
                } else {
                    logPlaybackStatsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public Builder clearLogPlaybackStats() {
                // Restores the default and clears bit 0x80.
                if (logPlaybackStatsBuilder_ == null) {
                    logPlaybackStats_ = LogPlaybackStatisticsProtos.LogPlaybackStatistics.getDefaultInstance();
                    onChanged();
                } else {
                    logPlaybackStatsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder getLogPlaybackStatsBuilder() {
                // Marks log_playback_stats present and hands out the nested builder.
                bitField0_ |= 0x00000080;
                onChanged();
                return getLogPlaybackStatsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            public LogPlaybackStatisticsProtos.LogPlaybackStatisticsOrBuilder getLogPlaybackStatsOrBuilder() {
                if (logPlaybackStatsBuilder_ != null) {
                    return logPlaybackStatsBuilder_.getMessageOrBuilder();
                } else {
                    return logPlaybackStats_;
                }
            }

            /**
             * <code>optional .ignition.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    LogPlaybackStatisticsProtos.LogPlaybackStatistics, LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder, LogPlaybackStatisticsProtos.LogPlaybackStatisticsOrBuilder>
            getLogPlaybackStatsFieldBuilder() {
                // Lazily creates the nested builder from the current value, then nulls the plain
                // field.
                if (logPlaybackStatsBuilder_ == null) {
                    logPlaybackStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            LogPlaybackStatisticsProtos.LogPlaybackStatistics, LogPlaybackStatisticsProtos.LogPlaybackStatistics.Builder, LogPlaybackStatisticsProtos.LogPlaybackStatisticsOrBuilder>(
                            getLogPlaybackStats(),
                            getParentForChildren(),
                            isClean());
                    logPlaybackStats_ = null;
                }
                return logPlaybackStatsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.WorldStatistics)
        }

        static {
            // Builds the shared empty instance with the no-init constructor and then fills its
            // defaults; its presence bits stay zero, so every has-method on it returns false.
            defaultInstance = new WorldStatistics(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.WorldStatistics)
    }

    /**
     * Assigned once in the outer static block and read by both getDescriptor methods of the
     * message and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_WorldStatistics_descriptor;
    /**
     * Reflection table mapping descriptor fields to accessor methods; it is filled in the static
     * block and bound to classes lazily by ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_WorldStatistics_fieldAccessorTable;

    /**
     * Returns the file-level descriptor set by the assigner callback during static initialisation.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for the file, split across string literals and passed to the
        // descriptor builder below.
        String[] descriptorData = {
                "\n\021world_stats.proto\022\rignition.msgs\032\030log_" +
                        "playback_stats.proto\032\ntime.proto\032\014header." +
                        "proto\"\253\002\n\017WorldStatistics\022%\n\006header\030\001 \001(" +
                        "\0132\025.ignition.msgs.Header\022%\n\010sim_time\030\002 \001" +
                        "(\0132\023.ignition.msgs.Time\022\'\n\npause_time\030\003 " +
                        "\001(\0132\023.ignition.msgs.Time\022&\n\treal_time\030\004 \001" +
                        "(\0132\023.ignition.msgs.Time\022\016\n\006paused\030\005 \001(\010\022" +
                        "\022\n\niterations\030\006 \001(\004\022\023\n\013model_count\030\007 \001(\005" +
                        "\022@\n\022log_playback_stats\030\010 \001(\0132$.ignition." +
                        "msgs.LogPlaybackStatisticsB%\n\021com.igni",
                "tion.msgsB\020WorldStatsProtos"
        };
        // Callback that receives the built file descriptor; it stores it in descriptor and returns
        // null, so no extension registry is produced.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving references against the
        // three dependency descriptors passed in this array.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                LogPlaybackStatisticsProtos.getDescriptor(),
                                TimeProtos.getDescriptor(),
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the built file as the WorldStatistics descriptor.
        internal_static_ignition_msgs_WorldStatistics_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor base names in field-number order; the base class combines each with prefixes
        // such as get, set, has and clear to find methods, so each entry must line up with the
        // descriptor field at the same index.
        internal_static_ignition_msgs_WorldStatistics_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_WorldStatistics_descriptor,
                new String[]{"Header", "SimTime", "PauseTime", "RealTime", "Paused", "Iterations", "ModelCount", "LogPlaybackStats",});
        // Accesses each dependency's descriptor again once this file's own descriptor state is set
        // up.
        LogPlaybackStatisticsProtos.getDescriptor();
        TimeProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
