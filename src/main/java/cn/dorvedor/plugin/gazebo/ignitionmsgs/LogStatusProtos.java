/*
 * Defines immutable protocol-buffer message classes for a log status record and their builders. A
 * LogStatus holds an optional header, an optional simulation time and an optional nested LogFile;
 * a LogFile holds a URI, base and full paths, a float size and a size-unit enum. Bytes enter
 * through each type's PARSER, whose private constructor reads tags one by one into fields.
 * Builders collect values and copy them into a new message in buildPartial. Each type records
 * field presence as bits in its own bitField0_, and serialization writes only the fields whose bit
 * is set, followed by any unknown fields kept from parsing. The outer class's static initializer
 * builds the descriptors that reflection, getDescriptor and the field accessor tables read.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message types and the shared descriptor state; the private constructor
 * keeps it from being instantiated, so everything here is reached statically.
 */
public final class LogStatusProtos {
    private LogStatusProtos() {}

    /**
     * The schema declares no extensions, so there is nothing to add to the registry; the method
     * exists so callers can register every message file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Read-only view shared by LogStatus and LogStatus.Builder, so code that only reads fields can
     * take either a finished message or a builder still being filled.
     */
    public interface LogStatusOrBuilder extends MessageOrBuilder {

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
         * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
         */
        boolean hasLogFile();
        /**
         * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
         */
        LogStatus.LogFile getLogFile();
        /**
         * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
         */
        LogStatus.LogFileOrBuilder getLogFileOrBuilder();
    }
    /**
     * Protobuf type {@code ignition.msgs.LogStatus}
     */
    public  static final class LogStatus extends GeneratedMessage implements LogStatusOrBuilder {
        /**
         * Used by buildPartial: the superclass takes the builder's state and the unknown fields
         * are adopted here, but the field values themselves are copied into the new object by
         * buildPartial after this returns.
         */
        private LogStatus(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance; the boolean is ignored, and fields stay null
         * until the static initializer calls initFields.
         */
        private LogStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared all-defaults instance, created once in the static block at the end of this class;
         * mergeFrom compares against it by identity to skip work.
         */
        private static final LogStatus defaultInstance;

        public static LogStatus getDefaultInstance() { return defaultInstance; }

        public LogStatus getDefaultInstanceForType() { return defaultInstance; }

        /**
         * Fields whose numbers this type does not recognise, kept so that writeTo can emit them
         * again and a parse-then-write round trip does not lose data.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
        /**
         * Parsing constructor behind PARSER: it reads tag after tag until the input ends or an
         * end-group tag appears, filling fields and setting their presence bits as it goes.
         */
        private LogStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, so fields absent from the input return
            // default instances rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 when the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in the unknown-field set;
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's part of the stream.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited, the header.
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            // If the header already appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it, as
                            // the wire format requires for message fields.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            // Reads the length prefix, then parses exactly that many bytes as a
                            // Header using Header's own parser.
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after a successful read, so hasHeader
                            // stays false if the read throws.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited, the simulation time;
                        // repeated occurrences merge the same way as the header.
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
                        // Tag 26 is (3 << 3) | 2: field 3, length-delimited, the nested LogFile,
                        // parsed with LogFile.PARSER and merged on repeat.
                        case 26: {
                            LogFile.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = logFile_.toBuilder();
                            }
                            logFile_ = input.readMessage(LogFile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(logFile_);
                                logFile_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built object lets the caller see whatever fields were read
                // before the failure; Builder.mergeFrom relies on it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is reported as a protocol-buffer error, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, because unknownFields is final and must be
                // assigned on every path out of the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the LogStatus descriptor that the outer static initializer extracted from the
         * file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogStatusProtos.internal_static_ignition_msgs_LogStatus_descriptor;
        }

        /**
         * The accessor table is completed lazily on first use, binding each field name to the
         * message and builder classes so reflective get and set calls work.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LogStatusProtos.internal_static_ignition_msgs_LogStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogStatus.class, LogStatus.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser; its
         * parsePartialFrom simply runs the parsing constructor.
         */
        public static Parser<LogStatus> PARSER =
                new AbstractParser<LogStatus>() {
                    public LogStatus parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LogStatus(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code that only holds a Message find the parser for this concrete type.
         */
        @Override
        public Parser<LogStatus> getParserForType() {
            return PARSER;
        }

        /**
         * Read-only view shared by LogFile and LogFile.Builder; each string field can be read as a
         * String or as raw UTF-8 bytes.
         */
        public interface LogFileOrBuilder extends MessageOrBuilder {

            /**
             * <code>optional string uri = 1;</code>
             */
            boolean hasUri();
            /**
             * <code>optional string uri = 1;</code>
             */
            String getUri();
            /**
             * <code>optional string uri = 1;</code>
             */
            ByteString
            getUriBytes();

            /**
             * <code>optional string base_path = 2;</code>
             */
            boolean hasBasePath();
            /**
             * <code>optional string base_path = 2;</code>
             */
            String getBasePath();
            /**
             * <code>optional string base_path = 2;</code>
             */
            ByteString
            getBasePathBytes();

            /**
             * <code>optional string full_path = 3;</code>
             */
            boolean hasFullPath();
            /**
             * <code>optional string full_path = 3;</code>
             */
            String getFullPath();
            /**
             * <code>optional string full_path = 3;</code>
             */
            ByteString
            getFullPathBytes();

            /**
             * <code>optional float size = 4;</code>
             */
            boolean hasSize();
            /**
             * <code>optional float size = 4;</code>
             */
            float getSize();

            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
             */
            boolean hasSizeUnits();
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
             */
            LogFile.Units getSizeUnits();
        }
        /**
         * Protobuf type {@code ignition.msgs.LogStatus.LogFile}
         */
        public  static final class LogFile extends GeneratedMessage implements LogFileOrBuilder {
            /**
             * Used by LogFile.Builder.buildPartial; the builder copies field values and presence
             * bits into the new object right after this returns.
             */
            private LogFile(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Used only for the default instance; fields are filled by initFields in the static
             * block below.
             */
            private LogFile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

            /**
             * All-defaults LogFile shared across the program; LogStatus uses it as the initial
             * log_file value and mergeFrom checks it by identity.
             */
            private static final LogFile defaultInstance;

            public static LogFile getDefaultInstance() { return defaultInstance; }

            public LogFile getDefaultInstanceForType() { return defaultInstance; }

            /**
             * Unrecognised fields, plus size_units values outside the enum, are kept here so they
             * are written back unchanged.
             */
            private final UnknownFieldSet unknownFields;
            @Override
            public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
            /**
             * Parsing constructor behind LogFile.PARSER; same loop as LogStatus, but the fields
             * are strings, a float and an enum.
             */
            private LogFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                initFields();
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
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. The URI is kept as raw bytes
                            // and decoded to a String only when getUri is first called.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                uri_ = bs;
                                break;
                            }
                            // Tag 18 is field 2, the base path, stored as raw bytes like the URI.
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                basePath_ = bs;
                                break;
                            }
                            // Tag 26 is field 3, the full path, stored as raw bytes.
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                fullPath_ = bs;
                                break;
                            }
                            // Tag 37 is (4 << 3) | 5: field 4 with the fixed 32-bit wire type,
                            // read as a four-byte little-endian float.
                            case 37: {
                                bitField0_ |= 0x00000008;
                                size_ = input.readFloat();
                                break;
                            }
                            // Tag 40 is (5 << 3) | 0: field 5 as a varint holding the enum number.
                            case 40: {
                                int rawValue = input.readEnum();
                                // valueOf maps 1 to 4 to constants and anything else to null; for
                                // example a raw 9 gives null.
                                LogFile.Units value = LogFile.Units.valueOf(rawValue);
                                if (value == null) {
                                    // An unrecognised number is kept as an unknown varint under
                                    // field 5 and the presence bit stays clear, so getSizeUnits
                                    // still returns BYTES while writeTo re-emits the 9.
                                    unknownFields.mergeVarintField(5, rawValue);
                                } else {
                                    bitField0_ |= 0x00000010;
                                    sizeUnits_ = value;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands the caller the partly read LogFile, as in the LogStatus constructor.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Assigned in finally so the final unknownFields field is set even when
                    // parsing throws.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Returns the LogFile descriptor, which the outer static initializer takes as the
             * first nested type of LogStatus.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogStatusProtos.internal_static_ignition_msgs_LogStatus_LogFile_descriptor;
            }

            /**
             * Lazily binds the five LogFile field names to the message and builder classes for
             * reflective access.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LogStatusProtos.internal_static_ignition_msgs_LogStatus_LogFile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogFile.class, LogFile.Builder.class);
            }

            /**
             * Parser used by every LogFile parse method and by LogStatus's parsing constructor for
             * field 3.
             */
            public static Parser<LogFile> PARSER =
                    new AbstractParser<LogFile>() {
                        public LogFile parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new LogFile(input, extensionRegistry);
                        }
                    };

            /**
             * Exposes LogFile.PARSER to code that only holds a Message reference.
             */
            @Override
            public Parser<LogFile> getParserForType() {
                return PARSER;
            }

            /**
             * Protobuf enum {@code ignition.msgs.LogStatus.LogFile.Units}
             */
            public enum Units
                    implements ProtocolMessageEnum {
                /**
                 * <code>BYTES = 1;</code>
                 */
                BYTES(0, 1),
                /**
                 * <code>K_BYTES = 2;</code>
                 */
                K_BYTES(1, 2),
                /**
                 * <code>M_BYTES = 3;</code>
                 */
                M_BYTES(2, 3),
                /**
                 * <code>G_BYTES = 4;</code>
                 */
                G_BYTES(3, 4),
                ;

                /**
                 * <code>BYTES = 1;</code>
                 */
                public static final int BYTES_VALUE = 1;
                /**
                 * <code>K_BYTES = 2;</code>
                 */
                public static final int K_BYTES_VALUE = 2;
                /**
                 * <code>M_BYTES = 3;</code>
                 */
                public static final int M_BYTES_VALUE = 3;
                /**
                 * <code>G_BYTES = 4;</code>
                 */
                public static final int G_BYTES_VALUE = 4;


                /**
                 * Returns the number used on the wire, not the declaration index; K_BYTES gives 2.
                 */
                public final int getNumber() { return value; }

                /**
                 * Maps a wire number back to a constant, returning null for numbers with no
                 * constant, such as 0 or 5; the parsing constructor treats null as an unknown
                 * value.
                 */
                public static Units valueOf(int value) {
                    switch (value) {
                        case 1: return BYTES;
                        case 2: return K_BYTES;
                        case 3: return M_BYTES;
                        case 4: return G_BYTES;
                        default: return null;
                    }
                }

                /**
                 * Lets library code look up constants by number without going through reflection.
                 */
                public static Internal.EnumLiteMap<Units>
                internalGetValueMap() {
                    return internalValueMap;
                }
                /**
                 * Delegates to valueOf(int), so lookups by number share the same null result for
                 * unknown numbers.
                 */
                private static Internal.EnumLiteMap<Units>
                        internalValueMap =
                        new Internal.EnumLiteMap<Units>() {
                            public Units findValueByNumber(int number) {
                                return Units.valueOf(number);
                            }
                        };

                /**
                 * Uses the declaration index, not the wire number, because descriptor values are
                 * listed in declaration order; M_BYTES has index 2 and wire number 3.
                 */
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(index);
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                /**
                 * Units is the first and only enum nested in LogFile, so it is at position 0 of
                 * LogFile's enum types.
                 */
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return LogFile.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Cached once so valueOf(descriptor) does not copy the array that values() returns
                 * on every call.
                 */
                private static final Units[] VALUES = values();

                /**
                 * Rejects descriptors from any other enum type, because their indexes would point
                 * at unrelated constants.
                 */
                public static Units valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    // Index-based lookup; for example a descriptor with index 3 yields G_BYTES.
                    return VALUES[desc.getIndex()];
                }

                /**
                 * Each constant is built as (index, number): index is its position among the
                 * declared values, number is what goes on the wire, and the two differ by one
                 * here.
                 */
                private final int index;
                private final int value;

                private Units(int index, int value) {
                    this.index = index;
                    this.value = value;
                }
            }

            /**
             * Presence bits: 0x01 uri, 0x02 base_path, 0x04 full_path, 0x08 size, 0x10 size_units.
             * A clear bit means the field was never set, and its getter returns the default.
             */
            private int bitField0_;
            /**
             * Field numbers match the numbers in the tags the parser switches on and in the
             * writeTo calls.
             */
            public static final int URI_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString; the getters below convert between them on
             * demand and cache the result.
             */
            private Object uri_;
            /**
             * <code>optional string uri = 1;</code>
             */
            public boolean hasUri() {
                // Reports presence, not content: an explicitly set empty string still returns
                // true.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string uri = 1;</code>
             */
            public String getUri() {
                // A String is returned as is; raw bytes are decoded as UTF-8 on each call until a
                // decode succeeds.
                Object ref = uri_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8, so invalid
                    // input keeps its original bytes and is written back byte for byte.
                    if (bs.isValidUtf8()) {
                        uri_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string uri = 1;</code>
             */
            public ByteString
            getUriBytes() {
                // Encodes a cached String back to UTF-8 and caches the ByteString, so repeated
                // serialization does not encode again.
                Object ref = uri_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 2, stored and converted exactly as uri_, with presence bit 0x02.
             */
            public static final int BASE_PATH_FIELD_NUMBER = 2;
            private Object basePath_;
            /**
             * <code>optional string base_path = 2;</code>
             */
            public boolean hasBasePath() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string base_path = 2;</code>
             */
            public String getBasePath() {
                // Same lazy UTF-8 decoding and caching as getUri.
                Object ref = basePath_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        basePath_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string base_path = 2;</code>
             */
            public ByteString
            getBasePathBytes() {
                // Same encoding and caching as getUriBytes.
                Object ref = basePath_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    basePath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 3, stored and converted exactly as uri_, with presence bit 0x04.
             */
            public static final int FULL_PATH_FIELD_NUMBER = 3;
            private Object fullPath_;
            /**
             * <code>optional string full_path = 3;</code>
             */
            public boolean hasFullPath() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string full_path = 3;</code>
             */
            public String getFullPath() {
                // Same lazy UTF-8 decoding and caching as getUri.
                Object ref = fullPath_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fullPath_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string full_path = 3;</code>
             */
            public ByteString
            getFullPathBytes() {
                // Same encoding and caching as getUriBytes.
                Object ref = fullPath_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fullPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int SIZE_FIELD_NUMBER = 4;
            /**
             * Size as a 32-bit float, 0 when absent; its unit is given separately by size_units.
             */
            private float size_;
            /**
             * <code>optional float size = 4;</code>
             */
            public boolean hasSize() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional float size = 4;</code>
             */
            public float getSize() {
                return size_;
            }

            public static final int SIZE_UNITS_FIELD_NUMBER = 5;
            /**
             * Never null once initFields has run, because unknown wire numbers never reach this
             * field.
             */
            private Units sizeUnits_;
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
             */
            public boolean hasSizeUnits() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
             */
            public Units getSizeUnits() {
                // Returns BYTES when the field was never set, so callers must check hasSizeUnits
                // to tell an explicit BYTES from an absent value.
                return sizeUnits_;
            }

            /**
             * Defaults for every LogFile field: empty strings, 0 for size and BYTES, the first
             * constant, for the units.
             */
            private void initFields() {
                uri_ = "";
                basePath_ = "";
                fullPath_ = "";
                size_ = 0F;
                sizeUnits_ = Units.BYTES;
            }
            /**
             * Caches the initialization check: -1 means not yet computed and 1 means initialized.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // LogFile has no required fields, so the check always succeeds and is cached as
                // true.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in field-number order, each only when its presence bit is set, then
             * the unknown fields.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computing the size first fills the memoized size before any bytes are written.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getUriBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getBasePathBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getFullPathBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeFloat(4, size_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // The enum is written by its wire number, so BYTES is written as 1.
                    output.writeEnum(5, sizeUnits_.getNumber());
                }
                // Unknown fields go last, which includes unrecognised size_units values kept
                // during parsing.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means not yet computed; the memo stays valid because a built LogFile's fields do
             * not change afterward.
             */
            private int memoizedSerializedSize = -1;
            /**
             * Sums the encoded size of each present field. For example, uri "abc" alone costs 1
             * tag byte, 1 length byte and 3 data bytes, 5 in total.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, getUriBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getBasePathBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, getFullPathBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // A float always costs 5 bytes: 1 tag byte and 4 data bytes.
                    size += CodedOutputStream
                            .computeFloatSize(4, size_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // The enum is sized as a varint of its number; K_BYTES costs 1 tag byte plus 1
                    // value byte.
                    size += CodedOutputStream
                            .computeEnumSize(5, sizeUnits_.getNumber());
                }
                // Unknown fields count too, so the total matches exactly what writeTo emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Delegates Java serialization to the superclass's replacement object instead of
             * writing this class's fields directly.
             */
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * The parseFrom overloads all delegate to PARSER; they differ only in the input source
             * and whether an extension registry is passed.
             */
            public static LogFile parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static LogFile parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static LogFile parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static LogFile parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static LogFile parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static LogFile parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then that many bytes, so several messages can be
             * stored one after another in a single stream.
             */
            public static LogFile parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static LogFile parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static LogFile parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static LogFile parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts an empty builder whose fields hold the defaults and whose presence bits are
             * all clear.
             */
            public static LogFile.Builder newBuilder() { return LogFile.Builder.create(); }
            public LogFile.Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies only the fields the prototype marks as present, through Builder.mergeFrom.
             */
            public static LogFile.Builder newBuilder(LogFile prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            /**
             * Returns a new builder seeded from this message; changing it does not affect this
             * immutable message.
             */
            public LogFile.Builder toBuilder() { return newBuilder(this); }

            /**
             * Creates a builder attached to a parent, so changes made here are reported to the
             * enclosing builder through onChanged.
             */
            @Override
            protected LogFile.Builder newBuilderForType(
                    BuilderParent parent) {
                LogFile.Builder builder = new LogFile.Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code ignition.msgs.LogStatus.LogFile}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<LogFile.Builder>
                    implements LogFileOrBuilder {
                /**
                 * Same LogFile descriptor that the message class returns.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return LogStatusProtos.internal_static_ignition_msgs_LogStatus_LogFile_descriptor;
                }

                /**
                 * Same accessor table as the message class, used for reflective access on the
                 * builder side.
                 */
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return LogStatusProtos.internal_static_ignition_msgs_LogStatus_LogFile_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    LogFile.class, LogFile.Builder.class);
                }

                /**
                 * Private because builders are obtained through newBuilder or create.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Parent-linked variant used when this builder edits the log_file of an enclosing
                 * LogStatus builder.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * LogFile has no message-typed fields, so there are no nested field builders to
                 * create here.
                 */
                private void maybeForceBuilderInitialization() {
                    if (LogFile.alwaysUseFieldBuilders) {
                    }
                }
                private static LogFile.Builder create() {
                    return new LogFile.Builder();
                }

                /**
                 * Resets every field to its default and clears its presence bit, so the builder
                 * looks freshly created.
                 */
                public LogFile.Builder clear() {
                    super.clear();
                    uri_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    basePath_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    fullPath_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    size_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    sizeUnits_ = Units.BYTES;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    return this;
                }

                /**
                 * Snapshots the current state with buildPartial and merges it into a new builder,
                 * so the clone and the original then change independently.
                 */
                public LogFile.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return LogStatusProtos.internal_static_ignition_msgs_LogStatus_LogFile_descriptor;
                }

                public LogFile getDefaultInstanceForType() {
                    return LogFile.getDefaultInstance();
                }

                /**
                 * Same as buildPartial plus the initialization check, which always passes for
                 * LogFile.
                 */
                public LogFile build() {
                    LogFile result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies presence bits and values into a new message; values are copied whether or
                 * not their bit is set, which is harmless because unset fields hold defaults.
                 */
                public LogFile buildPartial() {
                    LogFile result = new LogFile(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // Copies the raw holder, String or ByteString, without converting it.
                    result.uri_ = uri_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.basePath_ = basePath_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.fullPath_ = fullPath_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.size_ = size_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.sizeUnits_ = sizeUnits_;
                    // Only the bits that were set in the builder are carried over.
                    result.bitField0_ = to_bitField0_;
                    // Notifies the superclass that a message was built from this builder's current
                    // state.
                    onBuilt();
                    return result;
                }

                /**
                 * A LogFile goes to the typed merge; any other message type falls back to the
                 * library's reflective merge.
                 */
                public LogFile.Builder mergeFrom(Message other) {
                    if (other instanceof LogFile) {
                        return mergeFrom((LogFile)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies only the fields present in other; an absent field in other never
                 * overwrites a value already set here.
                 */
                public LogFile.Builder mergeFrom(LogFile other) {
                    // Merging the shared default instance changes nothing, so it returns at once.
                    if (other == LogFile.getDefaultInstance()) return this;
                    if (other.hasUri()) {
                        bitField0_ |= 0x00000001;
                        // Copies the raw holder directly, avoiding a UTF-8 encode or decode just
                        // to transfer the value.
                        uri_ = other.uri_;
                        onChanged();
                    }
                    if (other.hasBasePath()) {
                        bitField0_ |= 0x00000002;
                        basePath_ = other.basePath_;
                        onChanged();
                    }
                    if (other.hasFullPath()) {
                        bitField0_ |= 0x00000004;
                        fullPath_ = other.fullPath_;
                        onChanged();
                    }
                    if (other.hasSize()) {
                        // Goes through setSize so the presence bit and change notification are
                        // handled in one place.
                        setSize(other.getSize());
                    }
                    if (other.hasSizeUnits()) {
                        setSizeUnits(other.getSizeUnits());
                    }
                    // Unknown fields are merged too, so unrecognised data survives a message to
                    // builder round trip.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * No required fields, so a LogFile builder is always buildable.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses from the stream and merges the result into this builder instead of
                 * replacing its contents.
                 */
                public LogFile.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    LogFile parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partly read message is kept so the finally block
                        // can merge it before the exception propagates.
                        parsedMessage = (LogFile) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Fields read before a failure end up in the builder; the caller still
                        // receives the exception.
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

                /**
                 * Starts as an empty String; setUriBytes may replace it with a ByteString.
                 */
                private Object uri_ = "";
                /**
                 * <code>optional string uri = 1;</code>
                 */
                public boolean hasUri() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional string uri = 1;</code>
                 */
                public String getUri() {
                    // Same lazy decoding as the message getter, caching the String only for valid
                    // UTF-8.
                    Object ref = uri_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            uri_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string uri = 1;</code>
                 */
                public ByteString
                getUriBytes() {
                    // Encodes a String to UTF-8 once and caches the bytes.
                    Object ref = uri_;
                    if (ref instanceof String) {
                        ByteString b = 
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        uri_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string uri = 1;</code>
                 */
                public LogFile.Builder setUri(
                        String value) {
                    // Null is rejected because an absent field is modelled by the presence bit,
                    // not by a null value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    uri_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string uri = 1;</code>
                 */
                public LogFile.Builder clearUri() {
                    // Clears the presence bit and restores the default from the default instance,
                    // which is the empty string set in initFields.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    uri_ = getDefaultInstance().getUri();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string uri = 1;</code>
                 */
                public LogFile.Builder setUriBytes(
                        ByteString value) {
                    // Stores the bytes as given with no UTF-8 validation; getUri decodes them when
                    // first asked.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    uri_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder storage for base_path, with the same String-or-bytes handling as uri_
                 * and presence bit 0x02.
                 */
                private Object basePath_ = "";
                /**
                 * <code>optional string base_path = 2;</code>
                 */
                public boolean hasBasePath() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional string base_path = 2;</code>
                 */
                public String getBasePath() {
                    // Same lazy decoding as getUri.
                    Object ref = basePath_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            basePath_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string base_path = 2;</code>
                 */
                public ByteString
                getBasePathBytes() {
                    // Same encode and cache as getUriBytes.
                    Object ref = basePath_;
                    if (ref instanceof String) {
                        ByteString b = 
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        basePath_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string base_path = 2;</code>
                 */
                public LogFile.Builder setBasePath(
                        String value) {
                    // Null is rejected, as in setUri.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    basePath_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string base_path = 2;</code>
                 */
                public LogFile.Builder clearBasePath() {
                    // Clears bit 0x02 and restores the empty default.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    basePath_ = getDefaultInstance().getBasePath();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string base_path = 2;</code>
                 */
                public LogFile.Builder setBasePathBytes(
                        ByteString value) {
                    // Stores bytes without validation, as in setUriBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    basePath_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder storage for full_path, with presence bit 0x04.
                 */
                private Object fullPath_ = "";
                /**
                 * <code>optional string full_path = 3;</code>
                 */
                public boolean hasFullPath() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional string full_path = 3;</code>
                 */
                public String getFullPath() {
                    // Same lazy decoding as getUri.
                    Object ref = fullPath_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            fullPath_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string full_path = 3;</code>
                 */
                public ByteString
                getFullPathBytes() {
                    // Same encode and cache as getUriBytes.
                    Object ref = fullPath_;
                    if (ref instanceof String) {
                        ByteString b = 
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        fullPath_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string full_path = 3;</code>
                 */
                public LogFile.Builder setFullPath(
                        String value) {
                    // Null is rejected, as in setUri.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    fullPath_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string full_path = 3;</code>
                 */
                public LogFile.Builder clearFullPath() {
                    // Clears bit 0x04 and restores the empty default.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    fullPath_ = getDefaultInstance().getFullPath();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string full_path = 3;</code>
                 */
                public LogFile.Builder setFullPathBytes(
                        ByteString value) {
                    // Stores bytes without validation, as in setUriBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    fullPath_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the size, 0 until set.
                 */
                private float size_ ;
                /**
                 * <code>optional float size = 4;</code>
                 */
                public boolean hasSize() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                /**
                 * <code>optional float size = 4;</code>
                 */
                public float getSize() {
                    return size_;
                }
                /**
                 * <code>optional float size = 4;</code>
                 */
                public LogFile.Builder setSize(float value) {
                    // Any float is accepted, including negative values and NaN; the presence bit
                    // marks it set even when the value is 0.
                    bitField0_ |= 0x00000008;
                    size_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional float size = 4;</code>
                 */
                public LogFile.Builder clearSize() {
                    // Restores 0 and clears bit 0x08, so the field is omitted when written.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    size_ = 0F;
                    onChanged();
                    return this;
                }

                /**
                 * Defaults to BYTES, matching the message's initFields.
                 */
                private Units sizeUnits_ = Units.BYTES;
                /**
                 * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
                 */
                public boolean hasSizeUnits() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                /**
                 * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
                 */
                public Units getSizeUnits() {
                    return sizeUnits_;
                }
                /**
                 * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
                 */
                public LogFile.Builder setSizeUnits(Units value) {
                    // Null is rejected; unknown wire numbers can only be carried as unknown
                    // fields, never through this setter.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    sizeUnits_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional .ignition.msgs.LogStatus.LogFile.Units size_units = 5;</code>
                 */
                public LogFile.Builder clearSizeUnits() {
                    // Restores BYTES and clears bit 0x10.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    sizeUnits_ = Units.BYTES;
                    onChanged();
                    return this;
                }
            }

            static {
                // Builds the shared default LogFile; initFields runs here because the noInit
                // constructor leaves fields null.
                defaultInstance = new LogFile(true);
                defaultInstance.initFields();
            }
        }

        /**
         * Presence bits: 0x01 header, 0x02 sim_time, 0x04 log_file.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Holds the default Header when absent, so getHeader returns an empty message rather than
         * null.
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
            // Check hasHeader to tell an absent header from one that is present but empty.
            return header_;
        }
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int SIM_TIME_FIELD_NUMBER = 2;
        /**
         * Holds the default Time when absent.
         */
        private TimeProtos.Time simTime_;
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
            return simTime_;
        }
        /**
         * <code>optional .ignition.msgs.Time sim_time = 2;</code>
         */
        public TimeProtos.TimeOrBuilder getSimTimeOrBuilder() {
            return simTime_;
        }

        public static final int LOG_FILE_FIELD_NUMBER = 3;
        /**
         * Holds the shared default LogFile when absent.
         */
        private LogFile logFile_;
        /**
         * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
         */
        public boolean hasLogFile() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
         */
        public LogFile getLogFile() {
            return logFile_;
        }
        /**
         * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
         */
        public LogFileOrBuilder getLogFileOrBuilder() {
            return logFile_;
        }

        /**
         * Default instances for all three message fields, so the getters return non-null values
         * even when nothing was parsed or set.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            simTime_ = TimeProtos.Time.getDefaultInstance();
            logFile_ = LogFile.getDefaultInstance();
        }
        /**
         * Same memoized check as LogFile's; no required fields, so it settles on true.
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
         * Writes each present nested message as its field tag, a length prefix and the message
         * bytes, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized sizes first; writeMessage needs each nested message's size for
            // its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, simTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, logFile_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed; valid afterward because a built LogStatus does not change.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Each present nested message costs tag + length varint + body; a 10-byte header costs 1 +
         * 1 + 10 = 12 bytes.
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
                        .computeMessageSize(2, simTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, logFile_);
            }
            // Unknown fields are included so the total equals what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates Java serialization to the superclass's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER and differ only in input source and
         * registry.
         */
        public static LogStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LogStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LogStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LogStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LogStatus parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LogStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then the message, so messages can be read one after
         * another from a stream.
         */
        public static LogStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LogStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static LogStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LogStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty LogStatus builder with all presence bits clear.
         */
        public static LogStatus.Builder newBuilder() { return LogStatus.Builder.create(); }
        public LogStatus.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds the builder by merging the prototype, so nested messages are merged rather than
         * shared builders.
         */
        public static LogStatus.Builder newBuilder(LogStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public LogStatus.Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder linked to a parent builder so that nested edits notify it.
         */
        @Override
        protected LogStatus.Builder newBuilderForType(
                BuilderParent parent) {
            LogStatus.Builder builder = new LogStatus.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ignition.msgs.LogStatus}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<LogStatus.Builder>
                implements LogStatusOrBuilder {
            /**
             * Same LogStatus descriptor that the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogStatusProtos.internal_static_ignition_msgs_LogStatus_descriptor;
            }

            /**
             * Binds Header, SimTime and LogFile to the message and builder classes for reflective
             * access.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LogStatusProtos.internal_static_ignition_msgs_LogStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogStatus.class, LogStatus.Builder.class);
            }

            /**
             * Private; obtained through LogStatus.newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag is set, all three message fields switch to nested
             * field-builder mode immediately instead of on first getXxxBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (LogStatus.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getSimTimeFieldBuilder();
                    getLogFileFieldBuilder();
                }
            }
            private static LogStatus.Builder create() {
                return new LogStatus.Builder();
            }

            /**
             * Each message field is reset in whichever mode it is in: a plain field gets the
             * default instance, a field builder is cleared in place.
             */
            public LogStatus.Builder clear() {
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
                if (logFileBuilder_ == null) {
                    logFile_ = LogFile.getDefaultInstance();
                } else {
                    logFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshots with buildPartial and merges into a fresh builder, so the clone shares no
             * mutable nested builders with this one.
             */
            public LogStatus.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LogStatusProtos.internal_static_ignition_msgs_LogStatus_descriptor;
            }

            public LogStatus getDefaultInstanceForType() {
                return LogStatus.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check, which always passes here.
             */
            public LogStatus build() {
                LogStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * For each message field, the value comes from the plain field or, in field-builder
             * mode, from building the nested builder; presence bits are copied separately.
             */
            public LogStatus buildPartial() {
                LogStatus result = new LogStatus(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    // In field-builder mode the nested builder produces the current Header.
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
                if (logFileBuilder_ == null) {
                    result.logFile_ = logFile_;
                } else {
                    result.logFile_ = logFileBuilder_.build();
                }
                // Only bits set in the builder carry over; a field that holds a value but has a
                // clear bit is still not written.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A LogStatus goes to the typed merge; other message types fall back to the library's
             * reflective merge.
             */
            public LogStatus.Builder mergeFrom(Message other) {
                if (other instanceof LogStatus) {
                    return mergeFrom((LogStatus)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only present fields; nested messages are merged field by field rather than
             * replaced.
             */
            public LogStatus.Builder mergeFrom(LogStatus other) {
                // The shared default instance has nothing to merge.
                if (other == LogStatus.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    // Uses mergeHeader, so a header already set here keeps any fields the incoming
                    // header lacks.
                    mergeHeader(other.getHeader());
                }
                if (other.hasSimTime()) {
                    mergeSimTime(other.getSimTime());
                }
                if (other.hasLogFile()) {
                    mergeLogFile(other.getLogFile());
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields anywhere in LogStatus, so the builder is always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges into this builder; on failure the partly read message is merged
             * before the exception is rethrown.
             */
            public LogStatus.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LogStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from the parsing constructor's error path.
                    parsedMessage = (LogStatus) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as LogStatus.bitField0_.
             */
            private int bitField0_;

            /**
             * Plain-mode storage; it becomes null once getHeaderFieldBuilder switches to
             * field-builder mode.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            /**
             * Null until a nested builder is requested. Once it is non-null, header_ is null and
             * every header access must go through it, which is why each accessor checks it first.
             */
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
                // Reads from whichever storage is active.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public LogStatus.Builder setHeader(HeaderProtos.Header value) {
                // In plain mode null is rejected here; in field-builder mode the value is handed
                // to the nested builder's setMessage.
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
            public LogStatus.Builder setHeader(
                    HeaderProtos.Header.Builder builderForValue) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // affect this one.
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
            public LogStatus.Builder mergeHeader(HeaderProtos.Header value) {
                // Merges only when a header is present and not the default instance; otherwise the
                // value is stored as is. With a present header A and an incoming B, fields set in
                // B win and fields only in A remain.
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
            public LogStatus.Builder clearHeader() {
                // Restores the default Header in plain mode or clears the nested builder, then
                // clears bit 0x01.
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
                // Asking for the nested builder marks the header present even if nothing is then
                // set, so an empty header will be written.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Returns the nested builder's live view when one exists, so reads reflect unbuilt
                // edits.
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
                // Creates the nested builder on first call, seeded with the current header;
                // getHeader must run before header_ is nulled below.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<
                            HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only storage for the header.
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Plain-mode storage for sim_time, nulled once simTimeBuilder_ exists; same rules as
             * header_.
             */
            private TimeProtos.Time simTime_ = TimeProtos.Time.getDefaultInstance();
            /**
             * Null until a nested builder is requested; once set, it is the only storage for
             * sim_time.
             */
            private SingleFieldBuilder<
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
                // Reads from whichever storage is active.
                if (simTimeBuilder_ == null) {
                    return simTime_;
                } else {
                    return simTimeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public LogStatus.Builder setSimTime(TimeProtos.Time value) {
                // Null is rejected in plain mode; field-builder mode hands the value to
                // setMessage.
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
            public LogStatus.Builder setSimTime(
                    TimeProtos.Time.Builder builderForValue) {
                // Builds the given builder right away, decoupling it from this message.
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
            public LogStatus.Builder mergeSimTime(TimeProtos.Time value) {
                // Merges into an existing non-default time; otherwise stores the value as is.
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
            public LogStatus.Builder clearSimTime() {
                // Resets to the default Time or clears the nested builder, then clears bit 0x02.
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
                // Marks sim_time present before handing out the nested builder.
                bitField0_ |= 0x00000002;
                onChanged();
                return getSimTimeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            public TimeProtos.TimeOrBuilder getSimTimeOrBuilder() {
                // Prefers the nested builder's live view when in field-builder mode.
                if (simTimeBuilder_ != null) {
                    return simTimeBuilder_.getMessageOrBuilder();
                } else {
                    return simTime_;
                }
            }
            /**
             * <code>optional .ignition.msgs.Time sim_time = 2;</code>
             */
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getSimTimeFieldBuilder() {
                // Seeds the nested builder with the current time before nulling the plain field.
                if (simTimeBuilder_ == null) {
                    simTimeBuilder_ = new SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getSimTime(),
                            getParentForChildren(),
                            isClean());
                    simTime_ = null;
                }
                return simTimeBuilder_;
            }

            /**
             * Plain-mode storage for log_file, starting as the shared default LogFile; nulled once
             * logFileBuilder_ exists.
             */
            private LogFile logFile_ = LogFile.getDefaultInstance();
            /**
             * Nested LogFile builder; created through the parent-linked LogFile.Builder
             * constructor so edits notify this builder.
             */
            private SingleFieldBuilder<
                    LogFile, LogFile.Builder, LogFileOrBuilder> logFileBuilder_;
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public boolean hasLogFile() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public LogFile getLogFile() {
                // Reads from whichever storage is active.
                if (logFileBuilder_ == null) {
                    return logFile_;
                } else {
                    return logFileBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public LogStatus.Builder setLogFile(LogFile value) {
                // Null is rejected in plain mode; field-builder mode hands the value to
                // setMessage.
                if (logFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    logFile_ = value;
                    onChanged();
                } else {
                    logFileBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public LogStatus.Builder setLogFile(
                    LogFile.Builder builderForValue) {
                // Builds the given LogFile builder immediately, decoupling it from this message.
                if (logFileBuilder_ == null) {
                    logFile_ = builderForValue.build();
                    onChanged();
                } else {
                    logFileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public LogStatus.Builder mergeLogFile(LogFile value) {
                // Merges into an existing non-default LogFile field by field through
                // LogFile.Builder.mergeFrom; otherwise stores the value as is.
                if (logFileBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            logFile_ != LogFile.getDefaultInstance()) {
                        logFile_ =
                                LogFile.newBuilder(logFile_).mergeFrom(value).buildPartial();
                    } else {
                        logFile_ = value;
                    }
                    onChanged();
                } else {
                    logFileBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public LogStatus.Builder clearLogFile() {
                // Restores the default LogFile or clears the nested builder, then clears bit 0x04.
                if (logFileBuilder_ == null) {
                    logFile_ = LogFile.getDefaultInstance();
                    onChanged();
                } else {
                    logFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public LogFile.Builder getLogFileBuilder() {
                // Marks log_file present before returning the nested builder.
                bitField0_ |= 0x00000004;
                onChanged();
                return getLogFileFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            public LogFileOrBuilder getLogFileOrBuilder() {
                // Prefers the nested builder's live view when one exists.
                if (logFileBuilder_ != null) {
                    return logFileBuilder_.getMessageOrBuilder();
                } else {
                    return logFile_;
                }
            }
            /**
             * <code>optional .ignition.msgs.LogStatus.LogFile log_file = 3;</code>
             */
            private SingleFieldBuilder<
                    LogFile, LogFile.Builder, LogFileOrBuilder>
            getLogFileFieldBuilder() {
                // Seeds the nested builder with the current LogFile before nulling the plain
                // field.
                if (logFileBuilder_ == null) {
                    logFileBuilder_ = new SingleFieldBuilder<
                            LogFile, LogFile.Builder, LogFileOrBuilder>(
                            getLogFile(),
                            getParentForChildren(),
                            isClean());
                    logFile_ = null;
                }
                return logFileBuilder_;
            }
        }

        static {
            // Builds the shared default LogStatus; LogFile's default must already exist, since
            // initFields reads LogFile.getDefaultInstance.
            defaultInstance = new LogStatus(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Set once in the static initializer below and read by getDescriptor in LogStatus and its
     * builder.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_LogStatus_descriptor;
    /**
     * Completed lazily by ensureFieldAccessorsInitialized on first reflective access.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_LogStatus_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_LogStatus_LogFile_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_LogStatus_LogFile_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer; Units and both message types
     * derive their descriptors from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned by the assigner callback during internalBuildGeneratedFileFrom, before the lines
     * below read it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the schema file, split across string literals; it must stay
        // byte-exact and agree with the field numbers and tags used by the parsers above.
        String[] descriptorData = {
                "\n\020log_status.proto\022\rignition.msgs\032\ntime" +
                        ".proto\032\014header.proto\"\321\002\n\tLogStatus\022%\n\006head" +
                        "er\030\001 \001(\0132\025.ignition.msgs.Header\022%\n\010sim_ti" +
                        "me\030\002 \001(\0132\023.ignition.msgs.Time\0222\n\blog_fil" +
                        "e\030\003 \001(\0132 .ignition.msgs.LogStatus.LogFil" +
                        "e\032\301\001\n\007LogFile\022\013\n\003uri\030\001 \001(\t\022\021\n\tbase_path" +
                        "\030\002 \001(\t\022\021\n\tfull_path\030\003 \001(\t\022\014\n\004size\030\004 \001(\002\022" +
                        ":\n\nsize_units\030\005 \001(\0162&.ignition.msgs.Log" +
                        "Status.LogFile.Units\"9\n\005Units\022\t\n\005BYTES\020" +
                        "\001\022\013\n\007K_BYTES\020\002\022\013\n\007M_BYTES\020\003\022\013\n\007G_BYTES\020" +
                        "\004B$\n\021com.ignition.msgsB\017LogStatusProtos"
        };
        // The library calls this with the built file descriptor; it stores it and returns null
        // because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The Time and Header file descriptors are supplied as dependencies so references to their
        // message types can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimeProtos.getDescriptor(),
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // LogStatus is the first message type in the file.
        internal_static_ignition_msgs_LogStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor method stems, getHeader, getSimTime and getLogFile, in
        // field-number order, for reflection to find them.
        internal_static_ignition_msgs_LogStatus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_LogStatus_descriptor,
                new String[] { "Header", "SimTime", "LogFile", });
        // LogFile is the first type nested in LogStatus.
        internal_static_ignition_msgs_LogStatus_LogFile_descriptor =
                internal_static_ignition_msgs_LogStatus_descriptor.getNestedTypes().get(0);
        // Names map in field order to getUri, getBasePath, getFullPath, getSize and getSizeUnits.
        internal_static_ignition_msgs_LogStatus_LogFile_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_LogStatus_LogFile_descriptor,
                new String[] { "Uri", "BasePath", "FullPath", "Size", "SizeUnits", });
        // Touching both dependency descriptors makes sure their classes are initialized along with
        // this one.
        TimeProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }
}
