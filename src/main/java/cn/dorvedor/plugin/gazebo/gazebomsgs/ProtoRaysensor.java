/*
 * Holds one immutable message type, RaySensor, with twelve optional scalar fields, plus its
 * mutable Builder and the schema descriptor both share, all built on the protobuf Java runtime.
 * Encoded bytes enter through the static parseFrom methods, which hand off to PARSER and then to
 * the private parsing constructor; bytes leave through writeTo, which emits only the fields whose
 * presence bit is set, followed by any unknown fields. To build a message by hand, call
 * newBuilder, then the setX methods, then build or buildPartial, which copies values and presence
 * bits into a new instance. Loading the outer class runs its static block, which builds the
 * descriptor and accessor table that the reflection methods of both classes read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Acts only as a namespace for the message type and its schema descriptor. It has no instance
 * state of its own.
 */
public final class ProtoRaysensor {
    /**
     * The private constructor stops anyone from creating instances, because every member is static
     * or nested.
     */
    private ProtoRaysensor() {}

    /**
     * Registers nothing. The registry passed in comes back unchanged, so callers can still pass it
     * uniformly with other schema holders.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Both RaySensor and its Builder implement this read-only view, so code that only reads fields
     * can take either one. Each field has a hasX/getX pair. hasX reports whether the field was
     * explicitly present. getX returns the stored value, which is zero or false when the field is
     * absent. That means a present zero and an absent field can only be told apart with hasX.
     */
    public interface RaySensorOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional bool display_scan = 1;
        /**
         * <code>optional bool display_scan = 1;</code>
         */
        boolean hasDisplayScan();
        /**
         * <code>optional bool display_scan = 1;</code>
         */
        boolean getDisplayScan();

        // optional int32 horizontal_samples = 2;
        /**
         * <code>optional int32 horizontal_samples = 2;</code>
         */
        boolean hasHorizontalSamples();
        /**
         * <code>optional int32 horizontal_samples = 2;</code>
         */
        int getHorizontalSamples();

        // optional double horizontal_resolution = 3;
        /**
         * <code>optional double horizontal_resolution = 3;</code>
         */
        boolean hasHorizontalResolution();
        /**
         * <code>optional double horizontal_resolution = 3;</code>
         */
        double getHorizontalResolution();

        // optional double horizontal_min_angle = 4;
        /**
         * <code>optional double horizontal_min_angle = 4;</code>
         */
        boolean hasHorizontalMinAngle();
        /**
         * <code>optional double horizontal_min_angle = 4;</code>
         */
        double getHorizontalMinAngle();

        // optional double horizontal_max_angle = 5;
        /**
         * <code>optional double horizontal_max_angle = 5;</code>
         */
        boolean hasHorizontalMaxAngle();
        /**
         * <code>optional double horizontal_max_angle = 5;</code>
         */
        double getHorizontalMaxAngle();

        // optional int32 vertical_samples = 6;
        /**
         * <code>optional int32 vertical_samples = 6;</code>
         */
        boolean hasVerticalSamples();
        /**
         * <code>optional int32 vertical_samples = 6;</code>
         */
        int getVerticalSamples();

        // optional double vertical_resolution = 7;
        /**
         * <code>optional double vertical_resolution = 7;</code>
         */
        boolean hasVerticalResolution();
        /**
         * <code>optional double vertical_resolution = 7;</code>
         */
        double getVerticalResolution();

        // optional double vertical_min_angle = 8;
        /**
         * <code>optional double vertical_min_angle = 8;</code>
         */
        boolean hasVerticalMinAngle();
        /**
         * <code>optional double vertical_min_angle = 8;</code>
         */
        double getVerticalMinAngle();

        // optional double vertical_max_angle = 9;
        /**
         * <code>optional double vertical_max_angle = 9;</code>
         */
        boolean hasVerticalMaxAngle();
        /**
         * <code>optional double vertical_max_angle = 9;</code>
         */
        double getVerticalMaxAngle();

        // optional double range_min = 10;
        /**
         * <code>optional double range_min = 10;</code>
         */
        boolean hasRangeMin();
        /**
         * <code>optional double range_min = 10;</code>
         */
        double getRangeMin();

        // optional double range_max = 11;
        /**
         * <code>optional double range_max = 11;</code>
         */
        boolean hasRangeMax();
        /**
         * <code>optional double range_max = 11;</code>
         */
        double getRangeMax();

        // optional double range_resolution = 12;
        /**
         * <code>optional double range_resolution = 12;</code>
         */
        boolean hasRangeResolution();
        /**
         * <code>optional double range_resolution = 12;</code>
         */
        double getRangeResolution();
    }
    /**
     * Protobuf type {@code gazebo.msgs.RaySensor}
     */
    public static final class RaySensor extends
            com.google.protobuf.GeneratedMessage
            implements RaySensorOrBuilder {
        /**
         * Fixed at zero. Java serialization of the message goes through writeReplace below rather
         * than through default field serialization.
         */
        private static final long serialVersionUID = 0L;
        // Use RaySensor.newBuilder() to construct.
        private RaySensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The base class picks up builder-level state here. The next line then takes the
            // builder's unknown fields, so fields the schema does not know survive from the
            // builder into the built message.
            super(builder);
            // Assigned exactly once, because the field is final. buildPartial then overwrites the
            // value fields and bitField0_ on the new instance.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static block at the end of RaySensor uses this constructor, to make the default
         * instance. The boolean is ignored. It just gives this constructor a signature distinct
         * from the builder constructor. Unknown fields are set to the shared empty set.
         */
        private RaySensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * This is the shared instance with no fields present. It is assigned in the static block
         * below, so it is non-null once the class is initialised.
         */
        private static final RaySensor defaultInstance;
        /**
         * Returns the same object on every call. Builder.mergeFrom compares against it by identity
         * to skip empty merges.
         */
        public static RaySensor getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level access to the same default. Generic runtime code that only holds a
         * message reference uses this to get an empty prototype of the right type.
         */
        public RaySensor getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field read from the wire whose tag matched no case in the parsing switch.
         * writeTo re-emits these fields and getSerializedSize counts them, so a message that is
         * parsed and then written again keeps data this class does not model.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Returns the exact set captured at construction. On a parsed message this includes fields
         * with unknown numbers, and also known numbers that arrived with an unexpected wire type.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Decodes one message from the stream. It reads tags in a loop until it sees tag 0 or an
         * end-group tag. Each tag is the field number shifted left by three, OR'd with the wire
         * type. For example, field 3, a double using the 64-bit wire type 1, gives 3<<3|1 = 25.
         * When a field appears twice, the later value overwrites the earlier one, and its presence
         * bit simply stays set.
         */
        private RaySensor(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Puts every field at its zero or false default before any bytes are read. Fields that
            // never appear in the input then read as the schema default rather than whatever the
            // JVM left.
            initFields();
            int mutable_bitField0_ = 0;
            // Collects skipped fields during the loop. It is built into the final unknownFields in
            // the finally block, even when parsing fails partway.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 when the input is exhausted. That is how a message with no
                    // trailing delimiter ends cleanly.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag, because field numbers start at 1. So
                        // it is used here to mean end of input.
                        case 0:
                            done = true;
                            break;
                        // Every tag not listed goes to the runtime, which stores it in the
                        // unknown-field builder. parseUnknownField returns false only for an
                        // end-group tag, which ends this message. The default label comes before
                        // the numbered cases, but Java matches switch labels by value, not by
                        // position, so the order does not affect dispatch.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 is field 1 with varint wire type 0, since 1<<3|0 = 8. The presence bit
                        // is set before the value is read. If the read throws, the partial message
                        // still reports the field as present.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            displayScan_ = input.readBool();
                            break;
                        }
                        // 16 = 2<<3|0, a varint. If field 2 arrives as a 64-bit value, its tag is
                        // 17 instead. That tag misses this case and lands in unknownFields.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            horizontalSamples_ = input.readInt32();
                            break;
                        }
                        // 25 = 3<<3|1. Wire type 1 means exactly eight little-endian bytes, which
                        // is what readDouble consumes.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            horizontalResolution_ = input.readDouble();
                            break;
                        }
                        // 33 = 4<<3|1. Bit 0x8 marks field 4, following the same rule as every
                        // field here: bit 1<<(n-1) for field n.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            horizontalMinAngle_ = input.readDouble();
                            break;
                        }
                        // 41 = 5<<3|1, so presence bit 0x10 = 1<<4.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            horizontalMaxAngle_ = input.readDouble();
                            break;
                        }
                        // 48 = 6<<3|0. readInt32 takes a varint, so a negative value arrives as a
                        // ten-byte sign-extended varint.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            verticalSamples_ = input.readInt32();
                            break;
                        }
                        // 57 = 7<<3|1, presence bit 0x40.
                        case 57: {
                            bitField0_ |= 0x00000040;
                            verticalResolution_ = input.readDouble();
                            break;
                        }
                        // 65 = 8<<3|1, presence bit 0x80.
                        case 65: {
                            bitField0_ |= 0x00000080;
                            verticalMinAngle_ = input.readDouble();
                            break;
                        }
                        // 73 = 9<<3|1. Field 9 is the first one whose bit, 0x100, needs more than
                        // the low byte of bitField0_.
                        case 73: {
                            bitField0_ |= 0x00000100;
                            verticalMaxAngle_ = input.readDouble();
                            break;
                        }
                        // 81 = 10<<3|1, presence bit 0x200.
                        case 81: {
                            bitField0_ |= 0x00000200;
                            rangeMin_ = input.readDouble();
                            break;
                        }
                        // 89 = 11<<3|1, presence bit 0x400.
                        case 89: {
                            bitField0_ |= 0x00000400;
                            rangeMax_ = input.readDouble();
                            break;
                        }
                        // 97 = 12<<3|1, presence bit 0x800. Field 12 is the last field that fits
                        // in a one-byte tag here, since 97 < 128.
                        case 97: {
                            bitField0_ |= 0x00000800;
                            rangeResolution_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this half-built instance to the exception. Builder.mergeFrom can then
                // pull it out and keep the fields that were read before the malformed bytes.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped into the protocol exception type, so callers of
                // PARSER only need to handle one checked parse exception. The partial message is
                // attached in the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so unknownFields, a final field, is always
                // assigned exactly once. The partial message handed out in an exception also
                // carries the unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                // Freezes any extension storage the base class holds, so it cannot change after
                // construction.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the descriptor that the outer static block fills in. Calling this before that
         * block runs is impossible, because accessing the nested class goes through the outer
         * class first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_gazebo_msgs_RaySensor_descriptor;
        }

        /**
         * Binds descriptor fields to the accessor methods by name, for reflective get and set
         * through the Message interface. ensureFieldAccessorsInitialized finishes that binding on
         * first use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_gazebo_msgs_RaySensor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RaySensor.class, Builder.class);
        }

        /**
         * The single decoding entry point behind every static parseFrom variant. parsePartialFrom
         * builds the message through the parsing constructor. The runtime's non-partial parse
         * methods also check isInitialized, which always passes for this type.
         */
        public static com.google.protobuf.Parser<RaySensor> PARSER =
                new com.google.protobuf.AbstractParser<RaySensor>() {
                    public RaySensor parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new RaySensor(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code parse more messages of the same type from an instance it already
         * holds.
         */
        @Override
        public com.google.protobuf.Parser<RaySensor> getParserForType() {
            return PARSER;
        }

        /**
         * Presence flags, one bit per field, with field n at bit 1<<(n-1). For example, if only
         * display_scan and range_max were present, the value is 0x001 | 0x400 = 0x401. Twelve
         * fields use the low twelve bits, so the remaining bits stay zero.
         */
        private int bitField0_;
        // optional bool display_scan = 1;
        public static final int DISPLAY_SCAN_FIELD_NUMBER = 1;
        /**
         * Holds false unless field 1 was parsed or copied in by buildPartial. Its presence bit is
         * tracked separately in bitField0_.
         */
        private boolean displayScan_;
        /**
         * <code>optional bool display_scan = 1;</code>
         */
        public boolean hasDisplayScan() {
            // Masks out bit 0x1. This is the only way to tell an explicit false apart from an
            // absent field, because getDisplayScan returns false in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool display_scan = 1;</code>
         */
        public boolean getDisplayScan() {
            return displayScan_;
        }

        // optional int32 horizontal_samples = 2;
        public static final int HORIZONTAL_SAMPLES_FIELD_NUMBER = 2;
        /**
         * Stored as a Java int. Parsing accepts any 32-bit value, including negatives. Nothing
         * here checks that the value is in range.
         */
        private int horizontalSamples_;
        /**
         * <code>optional int32 horizontal_samples = 2;</code>
         */
        public boolean hasHorizontalSamples() {
            // Bit 0x2 is field 2. A parsed message holding horizontal_samples = 0 still returns
            // true here, because the bit is set whenever the tag appears.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 horizontal_samples = 2;</code>
         */
        public int getHorizontalSamples() {
            return horizontalSamples_;
        }

        // optional double horizontal_resolution = 3;
        public static final int HORIZONTAL_RESOLUTION_FIELD_NUMBER = 3;
        /**
         * 64-bit IEEE value, copied exactly from the eight wire bytes. NaN and infinities pass
         * through unchanged.
         */
        private double horizontalResolution_;
        /**
         * <code>optional double horizontal_resolution = 3;</code>
         */
        public boolean hasHorizontalResolution() {
            // Tests bit 0x4, which belongs to field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double horizontal_resolution = 3;</code>
         */
        public double getHorizontalResolution() {
            return horizontalResolution_;
        }

        // optional double horizontal_min_angle = 4;
        public static final int HORIZONTAL_MIN_ANGLE_FIELD_NUMBER = 4;
        /**
         * No ordering between the min and max angle fields is enforced anywhere in this class.
         * Each field is stored as given.
         */
        private double horizontalMinAngle_;
        /**
         * <code>optional double horizontal_min_angle = 4;</code>
         */
        public boolean hasHorizontalMinAngle() {
            // Tests bit 0x8, which belongs to field 4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double horizontal_min_angle = 4;</code>
         */
        public double getHorizontalMinAngle() {
            return horizontalMinAngle_;
        }

        // optional double horizontal_max_angle = 5;
        public static final int HORIZONTAL_MAX_ANGLE_FIELD_NUMBER = 5;
        private double horizontalMaxAngle_;
        /**
         * <code>optional double horizontal_max_angle = 5;</code>
         */
        public boolean hasHorizontalMaxAngle() {
            // Tests bit 0x10, which belongs to field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double horizontal_max_angle = 5;</code>
         */
        public double getHorizontalMaxAngle() {
            return horizontalMaxAngle_;
        }

        // optional int32 vertical_samples = 6;
        public static final int VERTICAL_SAMPLES_FIELD_NUMBER = 6;
        private int verticalSamples_;
        /**
         * <code>optional int32 vertical_samples = 6;</code>
         */
        public boolean hasVerticalSamples() {
            // Tests bit 0x20, which belongs to field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 vertical_samples = 6;</code>
         */
        public int getVerticalSamples() {
            return verticalSamples_;
        }

        // optional double vertical_resolution = 7;
        public static final int VERTICAL_RESOLUTION_FIELD_NUMBER = 7;
        private double verticalResolution_;
        /**
         * <code>optional double vertical_resolution = 7;</code>
         */
        public boolean hasVerticalResolution() {
            // Tests bit 0x40, which belongs to field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional double vertical_resolution = 7;</code>
         */
        public double getVerticalResolution() {
            return verticalResolution_;
        }

        // optional double vertical_min_angle = 8;
        public static final int VERTICAL_MIN_ANGLE_FIELD_NUMBER = 8;
        private double verticalMinAngle_;
        /**
         * <code>optional double vertical_min_angle = 8;</code>
         */
        public boolean hasVerticalMinAngle() {
            // Tests bit 0x80, which belongs to field 8.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional double vertical_min_angle = 8;</code>
         */
        public double getVerticalMinAngle() {
            return verticalMinAngle_;
        }

        // optional double vertical_max_angle = 9;
        public static final int VERTICAL_MAX_ANGLE_FIELD_NUMBER = 9;
        private double verticalMaxAngle_;
        /**
         * <code>optional double vertical_max_angle = 9;</code>
         */
        public boolean hasVerticalMaxAngle() {
            // Tests bit 0x100, which belongs to field 9.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional double vertical_max_angle = 9;</code>
         */
        public double getVerticalMaxAngle() {
            return verticalMaxAngle_;
        }

        // optional double range_min = 10;
        public static final int RANGE_MIN_FIELD_NUMBER = 10;
        /**
         * Like range_max, this is stored without any check against the other range fields. A
         * message can hold range_min greater than range_max.
         */
        private double rangeMin_;
        /**
         * <code>optional double range_min = 10;</code>
         */
        public boolean hasRangeMin() {
            // Tests bit 0x200, which belongs to field 10.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional double range_min = 10;</code>
         */
        public double getRangeMin() {
            return rangeMin_;
        }

        // optional double range_max = 11;
        public static final int RANGE_MAX_FIELD_NUMBER = 11;
        private double rangeMax_;
        /**
         * <code>optional double range_max = 11;</code>
         */
        public boolean hasRangeMax() {
            // Tests bit 0x400, which belongs to field 11.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional double range_max = 11;</code>
         */
        public double getRangeMax() {
            return rangeMax_;
        }

        // optional double range_resolution = 12;
        public static final int RANGE_RESOLUTION_FIELD_NUMBER = 12;
        private double rangeResolution_;
        /**
         * <code>optional double range_resolution = 12;</code>
         */
        public boolean hasRangeResolution() {
            // Tests bit 0x800, which belongs to field 12, the highest bit in use.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional double range_resolution = 12;</code>
         */
        public double getRangeResolution() {
            return rangeResolution_;
        }

        /**
         * Sets every value to its schema default. It does not touch bitField0_, so presence stays
         * as it was. The parsing constructor calls it first, and so does the static block that
         * prepares the default instance.
         */
        private void initFields() {
            displayScan_ = false;
            horizontalSamples_ = 0;
            horizontalResolution_ = 0D;
            horizontalMinAngle_ = 0D;
            horizontalMaxAngle_ = 0D;
            verticalSamples_ = 0;
            verticalResolution_ = 0D;
            verticalMinAngle_ = 0D;
            verticalMaxAngle_ = 0D;
            rangeMin_ = 0D;
            rangeMax_ = 0D;
            rangeResolution_ = 0D;
        }
        /**
         * Cache of the initialisation check: -1 means not yet computed, 0 means false, and 1 means
         * true. No code here ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The message has no required fields, so the check has nothing to inspect. After the first
         * call, 1 is cached and returned.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then unknown fields. The first
         * call fills the memoised size before any bytes go out. A field whose bit is clear takes
         * no bytes, while a field explicitly set to 0 or false is still written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, displayScan_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, horizontalSamples_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, horizontalResolution_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, horizontalMinAngle_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, horizontalMaxAngle_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, verticalSamples_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, verticalResolution_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, verticalMinAngle_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, verticalMaxAngle_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, rangeMin_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, rangeMax_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, rangeResolution_);
            }
            // Unknown fields always come after the known ones. If a parsed message had them
            // interleaved, the re-encoded bytes can differ in order from the input while holding
            // the same fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cached total can be reused because the value and presence
         * fields of a built message are not changed after buildPartial returns it.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds up the size of each present field plus the unknown fields. For example,
         * display_scan = true costs 1 tag byte + 1 = 2 bytes, and horizontal_samples = 640 costs 1
         * tag byte + 2 varint bytes = 3. Each double costs 1 + 8 = 9 bytes, so all twelve fields
         * set with non-negative samples under 128 total 2 + 2 + 2 + 9×9 = 87.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBoolSize counts the one-byte tag plus one value byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, displayScan_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, horizontalSamples_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A double always takes eight value bytes plus the tag, whatever the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, horizontalResolution_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, horizontalMinAngle_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, horizontalMaxAngle_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, verticalSamples_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, verticalResolution_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, verticalMinAngle_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, verticalMaxAngle_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, rangeMin_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, rangeMax_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, rangeResolution_);
            }
            // Unknown fields are included, so that the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stored only after the full sum is known, so a later call either sees -1 or the
            // complete total.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java object serialization calls this hook and gets the base class's replacement object.
         * Object streams therefore never carry this class's private fields directly.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Decodes a full message from a ByteString and throws if the bytes are malformed. With no
         * registry argument, the empty one is used.
         */
        public static RaySensor parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above, but passes the given registry through to parseUnknownField. This type
         * declares no extensions for the registry to resolve.
         */
        public static RaySensor parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message. Trailing bytes are not allowed, because they
         * would be read as more fields.
         */
        public static RaySensor parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RaySensor parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so the caller cannot put anything else
         * after it in the same stream.
         */
        public static RaySensor parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RaySensor parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. This allows
         * several messages on one stream. It returns null when the stream is already at its end
         * before the prefix.
         */
        public static RaySensor parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        /**
         * Delimited variant with a registry, following the same null-at-end rule as the method
         * above.
         */
        public static RaySensor parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already owns. Reading continues until tag 0 or
         * an end-group tag, so the caller controls where the message ends.
         */
        public static RaySensor parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RaySensor parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Every new Builder starts with all presence bits clear and all values at their zero
         * defaults.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields present in the prototype, plus its unknown fields. A field the
         * prototype leaves absent stays absent in the new builder.
         */
        public static Builder newBuilder(RaySensor prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Goes through newBuilder(this), so this message stays untouched while the returned
         * builder is edited.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Called by the base class when this message is edited as a child inside a parent builder.
         * Passing the parent lets setter calls through onChanged notify it.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code gazebo.msgs.RaySensor}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RaySensorOrBuilder {
            /**
             * Same descriptor object as the message's. Both classes read the single field set up
             * in the outer static block.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_gazebo_msgs_RaySensor_descriptor;
            }

            /**
             * The table is shared with the message class, and both class arguments are passed.
             * Reflective setters can then reach the Builder's setX methods.
             */
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_RaySensor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RaySensor.class, Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.newBuilder()
            private Builder() {
                // Called from both constructors. With no message-typed fields in this schema, it
                // has no nested field builders to create.
                maybeForceBuilderInitialization();
            }

            /**
             * Used only through newBuilderForType(parent). Changes are then reported up to that
             * parent.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Private factory behind RaySensor.newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear drops the builder's unknown fields. Each value is then reset and its
             * presence bit masked off, for example bitField0_ & ~0x1 for field 1. Afterwards,
             * building gives a message with no fields present.
             */
            public Builder clear() {
                super.clear();
                displayScan_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                horizontalSamples_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                horizontalResolution_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                horizontalMinAngle_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                horizontalMaxAngle_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                verticalSamples_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                verticalResolution_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                verticalMinAngle_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                verticalMaxAngle_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                rangeMin_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                rangeMax_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                rangeResolution_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                // buildPartial takes a snapshot, and merging it into a new builder copies only
                // present fields and unknown fields. An absent field in this builder is therefore
                // absent in the clone as well.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_gazebo_msgs_RaySensor_descriptor;
            }

            /**
             * Returns the shared empty message, not a snapshot of this builder.
             */
            public RaySensor getDefaultInstanceForType() {
                return RaySensor.getDefaultInstance();
            }

            /**
             * Wraps buildPartial with the initialisation check. That check always passes for this
             * type, so build never throws here.
             */
            public RaySensor build() {
                RaySensor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally, but sets a presence bit only where the builder's
             * bit is set. Absent fields still carry the builder's zero values. Bit positions are
             * the same in both classes, so each bit maps straight across. A builder with bits 0x1
             * and 0x400 yields a message with bitField0_ = 0x401.
             */
            public RaySensor buildPartial() {
                // The constructor copies the builder's unknown fields before the value fields are
                // filled in below.
                RaySensor result = new RaySensor(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.displayScan_ = displayScan_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.horizontalSamples_ = horizontalSamples_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.horizontalResolution_ = horizontalResolution_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.horizontalMinAngle_ = horizontalMinAngle_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.horizontalMaxAngle_ = horizontalMaxAngle_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.verticalSamples_ = verticalSamples_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.verticalResolution_ = verticalResolution_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.verticalMinAngle_ = verticalMinAngle_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.verticalMaxAngle_ = verticalMaxAngle_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.rangeMin_ = rangeMin_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rangeMax_ = rangeMax_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rangeResolution_ = rangeResolution_;
                // Presence is assigned once, at the end, after all value fields are copied onto
                // the new instance.
                result.bitField0_ = to_bitField0_;
                // Tells the base class a message was produced from this builder.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the argument is a RaySensor. Any other message type goes
             * to the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RaySensor) {
                    return mergeFrom((RaySensor)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder's values. Absent ones leave
             * existing values alone. For example, if this builder holds range_min 0.1 and
             * range_max 30, merging a message with only range_max 10 gives range_min 0.1 and
             * range_max 10. An identity match with the default instance returns early, because
             * there would be nothing to copy.
             */
            public Builder mergeFrom(RaySensor other) {
                if (other == RaySensor.getDefaultInstance()) return this;
                if (other.hasDisplayScan()) {
                    // Goes through the setter, so the presence bit is set and onChanged fires
                    // exactly as for a direct call.
                    setDisplayScan(other.getDisplayScan());
                }
                if (other.hasHorizontalSamples()) {
                    setHorizontalSamples(other.getHorizontalSamples());
                }
                if (other.hasHorizontalResolution()) {
                    setHorizontalResolution(other.getHorizontalResolution());
                }
                if (other.hasHorizontalMinAngle()) {
                    setHorizontalMinAngle(other.getHorizontalMinAngle());
                }
                if (other.hasHorizontalMaxAngle()) {
                    setHorizontalMaxAngle(other.getHorizontalMaxAngle());
                }
                if (other.hasVerticalSamples()) {
                    setVerticalSamples(other.getVerticalSamples());
                }
                if (other.hasVerticalResolution()) {
                    setVerticalResolution(other.getVerticalResolution());
                }
                if (other.hasVerticalMinAngle()) {
                    setVerticalMinAngle(other.getVerticalMinAngle());
                }
                if (other.hasVerticalMaxAngle()) {
                    setVerticalMaxAngle(other.getVerticalMaxAngle());
                }
                if (other.hasRangeMin()) {
                    setRangeMin(other.getRangeMin());
                }
                if (other.hasRangeMax()) {
                    setRangeMax(other.getRangeMax());
                }
                if (other.hasRangeResolution()) {
                    setRangeResolution(other.getRangeResolution());
                }
                // Unknown fields from other are combined with this builder's own. They are merged,
                // not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder is always buildable, because the schema has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message, then merges it into this builder. If parsing fails,
             * the catch block recovers the partial message. The finally block still merges it
             * before the exception propagates, so fields read before the bad bytes do reach this
             * builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RaySensor parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message is the instance that the parsing constructor attached at
                    // its throw sites.
                    parsedMessage = (RaySensor) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same presence layout as the message, with bit 1<<(n-1) for field n. buildPartial
             * depends on this layout matching.
             */
            private int bitField0_;

            // optional bool display_scan = 1;
            private boolean displayScan_ ;
            /**
             * <code>optional bool display_scan = 1;</code>
             */
            public boolean hasDisplayScan() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional bool display_scan = 1;</code>
             */
            public boolean getDisplayScan() {
                return displayScan_;
            }
            /**
             * <code>optional bool display_scan = 1;</code>
             */
            public Builder setDisplayScan(boolean value) {
                // Sets presence before storing the value. onChanged then notifies the base class,
                // which tells a parent builder, if there is one.
                bitField0_ |= 0x00000001;
                displayScan_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool display_scan = 1;</code>
             */
            public Builder clearDisplayScan() {
                // Clears the bit and restores false, so the builder again matches a never-set
                // state for field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                displayScan_ = false;
                onChanged();
                return this;
            }

            // optional int32 horizontal_samples = 2;
            private int horizontalSamples_ ;
            /**
             * <code>optional int32 horizontal_samples = 2;</code>
             */
            public boolean hasHorizontalSamples() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 horizontal_samples = 2;</code>
             */
            public int getHorizontalSamples() {
                return horizontalSamples_;
            }
            /**
             * <code>optional int32 horizontal_samples = 2;</code>
             */
            public Builder setHorizontalSamples(int value) {
                // Any int is accepted, and a negative value will cost ten varint bytes on the
                // wire.
                bitField0_ |= 0x00000002;
                horizontalSamples_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 horizontal_samples = 2;</code>
             */
            public Builder clearHorizontalSamples() {
                // Masks off bit 0x2 and restores 0. hasHorizontalSamples then reports false.
                bitField0_ = (bitField0_ & ~0x00000002);
                horizontalSamples_ = 0;
                onChanged();
                return this;
            }

            // optional double horizontal_resolution = 3;
            private double horizontalResolution_ ;
            /**
             * <code>optional double horizontal_resolution = 3;</code>
             */
            public boolean hasHorizontalResolution() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional double horizontal_resolution = 3;</code>
             */
            public double getHorizontalResolution() {
                return horizontalResolution_;
            }
            /**
             * <code>optional double horizontal_resolution = 3;</code>
             */
            public Builder setHorizontalResolution(double value) {
                // Bit 0x4 marks field 3 present from now on, including when the value is 0.0.
                bitField0_ |= 0x00000004;
                horizontalResolution_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double horizontal_resolution = 3;</code>
             */
            public Builder clearHorizontalResolution() {
                // Clearing field 3 removes bit 0x4. writeTo will then skip the field entirely.
                bitField0_ = (bitField0_ & ~0x00000004);
                horizontalResolution_ = 0D;
                onChanged();
                return this;
            }

            // optional double horizontal_min_angle = 4;
            private double horizontalMinAngle_ ;
            /**
             * <code>optional double horizontal_min_angle = 4;</code>
             */
            public boolean hasHorizontalMinAngle() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional double horizontal_min_angle = 4;</code>
             */
            public double getHorizontalMinAngle() {
                return horizontalMinAngle_;
            }
            /**
             * <code>optional double horizontal_min_angle = 4;</code>
             */
            public Builder setHorizontalMinAngle(double value) {
                // Sets bit 0x8. No comparison against horizontal_max_angle is made.
                bitField0_ |= 0x00000008;
                horizontalMinAngle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double horizontal_min_angle = 4;</code>
             */
            public Builder clearHorizontalMinAngle() {
                // Removes bit 0x8 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                horizontalMinAngle_ = 0D;
                onChanged();
                return this;
            }

            // optional double horizontal_max_angle = 5;
            private double horizontalMaxAngle_ ;
            /**
             * <code>optional double horizontal_max_angle = 5;</code>
             */
            public boolean hasHorizontalMaxAngle() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional double horizontal_max_angle = 5;</code>
             */
            public double getHorizontalMaxAngle() {
                return horizontalMaxAngle_;
            }
            /**
             * <code>optional double horizontal_max_angle = 5;</code>
             */
            public Builder setHorizontalMaxAngle(double value) {
                // Sets bit 0x10, which belongs to field 5.
                bitField0_ |= 0x00000010;
                horizontalMaxAngle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double horizontal_max_angle = 5;</code>
             */
            public Builder clearHorizontalMaxAngle() {
                // Removes bit 0x10 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                horizontalMaxAngle_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 vertical_samples = 6;
            private int verticalSamples_ ;
            /**
             * <code>optional int32 vertical_samples = 6;</code>
             */
            public boolean hasVerticalSamples() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional int32 vertical_samples = 6;</code>
             */
            public int getVerticalSamples() {
                return verticalSamples_;
            }
            /**
             * <code>optional int32 vertical_samples = 6;</code>
             */
            public Builder setVerticalSamples(int value) {
                // Sets bit 0x20. As with horizontal_samples, any int is accepted.
                bitField0_ |= 0x00000020;
                verticalSamples_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 vertical_samples = 6;</code>
             */
            public Builder clearVerticalSamples() {
                // Removes bit 0x20 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                verticalSamples_ = 0;
                onChanged();
                return this;
            }

            // optional double vertical_resolution = 7;
            private double verticalResolution_ ;
            /**
             * <code>optional double vertical_resolution = 7;</code>
             */
            public boolean hasVerticalResolution() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional double vertical_resolution = 7;</code>
             */
            public double getVerticalResolution() {
                return verticalResolution_;
            }
            /**
             * <code>optional double vertical_resolution = 7;</code>
             */
            public Builder setVerticalResolution(double value) {
                // Sets bit 0x40, which belongs to field 7.
                bitField0_ |= 0x00000040;
                verticalResolution_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double vertical_resolution = 7;</code>
             */
            public Builder clearVerticalResolution() {
                // Removes bit 0x40 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                verticalResolution_ = 0D;
                onChanged();
                return this;
            }

            // optional double vertical_min_angle = 8;
            private double verticalMinAngle_ ;
            /**
             * <code>optional double vertical_min_angle = 8;</code>
             */
            public boolean hasVerticalMinAngle() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional double vertical_min_angle = 8;</code>
             */
            public double getVerticalMinAngle() {
                return verticalMinAngle_;
            }
            /**
             * <code>optional double vertical_min_angle = 8;</code>
             */
            public Builder setVerticalMinAngle(double value) {
                // Sets bit 0x80, which belongs to field 8.
                bitField0_ |= 0x00000080;
                verticalMinAngle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double vertical_min_angle = 8;</code>
             */
            public Builder clearVerticalMinAngle() {
                // Removes bit 0x80 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                verticalMinAngle_ = 0D;
                onChanged();
                return this;
            }

            // optional double vertical_max_angle = 9;
            private double verticalMaxAngle_ ;
            /**
             * <code>optional double vertical_max_angle = 9;</code>
             */
            public boolean hasVerticalMaxAngle() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional double vertical_max_angle = 9;</code>
             */
            public double getVerticalMaxAngle() {
                return verticalMaxAngle_;
            }
            /**
             * <code>optional double vertical_max_angle = 9;</code>
             */
            public Builder setVerticalMaxAngle(double value) {
                // Sets bit 0x100, the first presence bit above the low byte.
                bitField0_ |= 0x00000100;
                verticalMaxAngle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double vertical_max_angle = 9;</code>
             */
            public Builder clearVerticalMaxAngle() {
                // Removes bit 0x100 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                verticalMaxAngle_ = 0D;
                onChanged();
                return this;
            }

            // optional double range_min = 10;
            private double rangeMin_ ;
            /**
             * <code>optional double range_min = 10;</code>
             */
            public boolean hasRangeMin() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional double range_min = 10;</code>
             */
            public double getRangeMin() {
                return rangeMin_;
            }
            /**
             * <code>optional double range_min = 10;</code>
             */
            public Builder setRangeMin(double value) {
                // Sets bit 0x200. The value is not compared with range_max.
                bitField0_ |= 0x00000200;
                rangeMin_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double range_min = 10;</code>
             */
            public Builder clearRangeMin() {
                // Removes bit 0x200 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000200);
                rangeMin_ = 0D;
                onChanged();
                return this;
            }

            // optional double range_max = 11;
            private double rangeMax_ ;
            /**
             * <code>optional double range_max = 11;</code>
             */
            public boolean hasRangeMax() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional double range_max = 11;</code>
             */
            public double getRangeMax() {
                return rangeMax_;
            }
            /**
             * <code>optional double range_max = 11;</code>
             */
            public Builder setRangeMax(double value) {
                // Sets bit 0x400, which belongs to field 11.
                bitField0_ |= 0x00000400;
                rangeMax_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double range_max = 11;</code>
             */
            public Builder clearRangeMax() {
                // Removes bit 0x400 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000400);
                rangeMax_ = 0D;
                onChanged();
                return this;
            }

            // optional double range_resolution = 12;
            private double rangeResolution_ ;
            /**
             * <code>optional double range_resolution = 12;</code>
             */
            public boolean hasRangeResolution() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional double range_resolution = 12;</code>
             */
            public double getRangeResolution() {
                return rangeResolution_;
            }
            /**
             * <code>optional double range_resolution = 12;</code>
             */
            public Builder setRangeResolution(double value) {
                // Sets bit 0x800, the highest presence bit any field uses.
                bitField0_ |= 0x00000800;
                rangeResolution_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double range_resolution = 12;</code>
             */
            public Builder clearRangeResolution() {
                // Removes bit 0x800. With every clearX called, bitField0_ returns to 0.
                bitField0_ = (bitField0_ & ~0x00000800);
                rangeResolution_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared empty instance. bitField0_ is never set on it, so every hasX
            // returns false.
            defaultInstance = new RaySensor(true);
            // Called explicitly because the noInit constructor skips the value defaults.
            defaultInstance.initFields();
        }
    }

    /**
     * Points at the single message schema inside the file descriptor. It is assigned at the end of
     * the static block.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gazebo_msgs_RaySensor_descriptor;
    /**
     * Reflection table shared by RaySensor and its Builder. It is created in the static block
     * below.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_RaySensor_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. It is non-null once the static block has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized schema as concatenated string pieces. The runtime parses it into
        // the file descriptor when the class is loaded.
        java.lang.String[] descriptorData = {
                "\n\017raysensor.proto\022\013gazebo.msgs\"\307\002\n\tRaySen" +
                        "sor\022\024\n\014display_scan\030\001 \001(\010\022\032\n\022horizontal_" +
                        "samples\030\002 \001(\005\022\035\n\025horizontal_resolution\030\003" +
                        " \001(\001\022\034\n\024horizontal_min_angle\030\004 \001(\001\022\034\n\024hor" +
                        "izontal_max_angle\030\005 \001(\001\022\030\n\020vertical_sam" +
                        "ples\030\006 \001(\005\022\033\n\023vertical_resolution\030\007 \001(\001" +
                        "\022\032\n\022vertical_min_angle\030\010 \001(\001\022\032\n\022vertical" +
                        "_max_angle\030\t \001(\001\022\021\n\trange_min\030\n \001(\001\022\021\n\t" +
                        "range_max\030\013 \001(\001\022\030\n\020range_resolution\030\014 \001" +
                        "(\001B0\n\036cn.dorvedor.plugin.gazebo.msgsB\016P" +
                        "rotoRaysensor"
        };
        // The runtime calls back with the built root descriptor, which is stored here. Returning
        // null means no extension registry is requested.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other schema files. The call blocks until
        // the assigner has stored the descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 takes the first message type in the schema. RaySensor's descriptor methods all
        // read this value.
        internal_static_gazebo_msgs_RaySensor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the descriptor's fields and by name to the hasX,
        // getX, setX and clearX methods. The order must follow the field order, and renaming an
        // accessor breaks the reflective binding when it is first used.
        internal_static_gazebo_msgs_RaySensor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_RaySensor_descriptor,
                new java.lang.String[] { "DisplayScan", "HorizontalSamples", "HorizontalResolution", "HorizontalMinAngle", "HorizontalMaxAngle", "VerticalSamples", "VerticalResolution", "VerticalMinAngle", "VerticalMaxAngle", "RangeMin", "RangeMax", "RangeResolution", });
    }
}
