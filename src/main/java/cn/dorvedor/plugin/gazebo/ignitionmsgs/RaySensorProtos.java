/*
 * Defines an immutable protocol buffer message for ray sensor settings, together with its mutable
 * Builder and the static descriptor setup that both depend on. The message holds a Header plus
 * twelve optional scalar fields: sample counts, angles, resolutions and range limits. Bytes enter
 * through the static parseFrom methods, which hand off to PARSER. PARSER runs the stream
 * constructor, which reads tags, stores values and sets one presence bit per field in bitField0_.
 * Builders collect values with matching bits, and buildPartial copies them into a fresh message.
 * writeTo and getSerializedSize emit only fields whose bit is set. Descriptor and reflection calls
 * read static fields that are assigned in the outer class's static initializer.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder for the RaySensor message, its OrBuilder interface and the file-level descriptor;
 * the private constructor below keeps it from being instantiated.
 */
public final class RaySensorProtos {
  private RaySensorProtos() {}
  /**
   * The body is empty because this schema declares no extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RaySensor and its Builder, so code can read fields from either one
   * without building first. Each has method reports the field's presence bit. Each get method
   * returns the stored value, or the default when the field is absent.
   */
  public interface RaySensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.RaySensor)
      com.google.protobuf.MessageOrBuilder {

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

    // optional bool display_scan = 2;
    /**
     * <code>optional bool display_scan = 2;</code>
     */
    boolean hasDisplayScan();
    /**
     * <code>optional bool display_scan = 2;</code>
     */
    boolean getDisplayScan();

    // optional int32 horizontal_samples = 3;
    /**
     * <code>optional int32 horizontal_samples = 3;</code>
     */
    boolean hasHorizontalSamples();
    /**
     * <code>optional int32 horizontal_samples = 3;</code>
     */
    int getHorizontalSamples();

    // optional double horizontal_resolution = 4;
    /**
     * <code>optional double horizontal_resolution = 4;</code>
     */
    boolean hasHorizontalResolution();
    /**
     * <code>optional double horizontal_resolution = 4;</code>
     */
    double getHorizontalResolution();

    // optional double horizontal_min_angle = 5;
    /**
     * <code>optional double horizontal_min_angle = 5;</code>
     */
    boolean hasHorizontalMinAngle();
    /**
     * <code>optional double horizontal_min_angle = 5;</code>
     */
    double getHorizontalMinAngle();

    // optional double horizontal_max_angle = 6;
    /**
     * <code>optional double horizontal_max_angle = 6;</code>
     */
    boolean hasHorizontalMaxAngle();
    /**
     * <code>optional double horizontal_max_angle = 6;</code>
     */
    double getHorizontalMaxAngle();

    // optional int32 vertical_samples = 7;
    /**
     * <code>optional int32 vertical_samples = 7;</code>
     */
    boolean hasVerticalSamples();
    /**
     * <code>optional int32 vertical_samples = 7;</code>
     */
    int getVerticalSamples();

    // optional double vertical_resolution = 8;
    /**
     * <code>optional double vertical_resolution = 8;</code>
     */
    boolean hasVerticalResolution();
    /**
     * <code>optional double vertical_resolution = 8;</code>
     */
    double getVerticalResolution();

    // optional double vertical_min_angle = 9;
    /**
     * <code>optional double vertical_min_angle = 9;</code>
     */
    boolean hasVerticalMinAngle();
    /**
     * <code>optional double vertical_min_angle = 9;</code>
     */
    double getVerticalMinAngle();

    // optional double vertical_max_angle = 10;
    /**
     * <code>optional double vertical_max_angle = 10;</code>
     */
    boolean hasVerticalMaxAngle();
    /**
     * <code>optional double vertical_max_angle = 10;</code>
     */
    double getVerticalMaxAngle();

    // optional double range_min = 11;
    /**
     * <code>optional double range_min = 11;</code>
     */
    boolean hasRangeMin();
    /**
     * <code>optional double range_min = 11;</code>
     */
    double getRangeMin();

    // optional double range_max = 12;
    /**
     * <code>optional double range_max = 12;</code>
     */
    boolean hasRangeMax();
    /**
     * <code>optional double range_max = 12;</code>
     */
    double getRangeMax();

    // optional double range_resolution = 13;
    /**
     * <code>optional double range_resolution = 13;</code>
     */
    boolean hasRangeResolution();
    /**
     * <code>optional double range_resolution = 13;</code>
     */
    double getRangeResolution();
  }
  /**
   * Protobuf type {@code ignition.msgs.RaySensor}
   */
  public static final class RaySensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.RaySensor)
      RaySensorOrBuilder {
    // Use RaySensor.newBuilder() to construct.
    private RaySensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and bitField0_ on the new
      // object after this returns; this constructor carries over only the builder's unknown
      // fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the flag is not read, and the field defaults come
     * from the initFields call in the static block at the end of this class.
     */
    private RaySensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single default instance, created in this class's static block; Builder.mergeFrom(RaySensor)
     * compares against it by identity to skip a merge that would change nothing.
     */
    private static final RaySensor defaultInstance;
    public static RaySensor getDefaultInstance() {
      return defaultInstance;
    }

    public RaySensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tag numbers this message does not know. writeTo writes them back out, so
     * a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0 at the end of input, or until parseUnknownField
     * reports an end-group tag. It is reached only through PARSER.parsePartialFrom.
     */
    private RaySensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, because fields missing from the input are never assigned
      // by the loop below.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields gather in a local builder. They are frozen into this.unknownFields in the
      // finally block, whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type, so each case
          // label below encodes both the field and how its bytes are laid out.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns when no bytes remain, which ends this message
            // normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below, such as one for a field 14, is kept as an unknown field.
            // parseUnknownField returns false on an end-group tag, and that also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2: field 1 with the length-delimited wire type, holding an
            // embedded Header.
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read earlier in the same input, the new one is merged into
              // it field by field instead of replacing it. This follows protobuf's rule for a
              // message field that occurs more than once.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // Header's own parser, passing the same extension registry down.
              header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the header is stored, so hasHeader only turns true
              // once a header was actually read.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 = 2 << 3 | 0: field 2 as a varint. If a scalar field appears twice, the later
            // value simply overwrites the earlier one.
            case 16: {
              bitField0_ |= 0x00000002;
              displayScan_ = input.readBool();
              break;
            }
            // Tag 24 = 3 << 3 | 0: a varint int32 for field 3. readInt32 keeps the sign of
            // negative values.
            case 24: {
              bitField0_ |= 0x00000004;
              horizontalSamples_ = input.readInt32();
              break;
            }
            // Tag 33 = 4 << 3 | 1: wire type 1 is a fixed 8-byte value, read here as a double.
            // Fields 5 through 13 below follow the same pattern.
            case 33: {
              bitField0_ |= 0x00000008;
              horizontalResolution_ = input.readDouble();
              break;
            }
            // Tag 41 = 5 << 3 | 1, a fixed 64-bit double; presence bit 0x10 = 1 << 4.
            case 41: {
              bitField0_ |= 0x00000010;
              horizontalMinAngle_ = input.readDouble();
              break;
            }
            // Tag 49 = 6 << 3 | 1; presence bit 0x20.
            case 49: {
              bitField0_ |= 0x00000020;
              horizontalMaxAngle_ = input.readDouble();
              break;
            }
            // Tag 56 = 7 << 3 | 0: field 7 is a varint int32 like field 3, not a fixed 64-bit
            // value.
            case 56: {
              bitField0_ |= 0x00000040;
              verticalSamples_ = input.readInt32();
              break;
            }
            // Tag 65 = 8 << 3 | 1; presence bit 0x80.
            case 65: {
              bitField0_ |= 0x00000080;
              verticalResolution_ = input.readDouble();
              break;
            }
            // Tag 73 = 9 << 3 | 1; presence bit 0x100.
            case 73: {
              bitField0_ |= 0x00000100;
              verticalMinAngle_ = input.readDouble();
              break;
            }
            // Tag 81 = 10 << 3 | 1; presence bit 0x200.
            case 81: {
              bitField0_ |= 0x00000200;
              verticalMaxAngle_ = input.readDouble();
              break;
            }
            // Tag 89 = 11 << 3 | 1; presence bit 0x400.
            case 89: {
              bitField0_ |= 0x00000400;
              rangeMin_ = input.readDouble();
              break;
            }
            // Tag 97 = 12 << 3 | 1; presence bit 0x800.
            case 97: {
              bitField0_ |= 0x00000800;
              rangeMax_ = input.readDouble();
              break;
            }
            // Tag 105 = 13 << 3 | 1. Bit 0x1000 is the highest presence bit used, so the higher
            // bits of bitField0_ stay zero.
            case 105: {
              bitField0_ |= 0x00001000;
              rangeResolution_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, also carrying the
        // partial message, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknownFields is assigned even on a message
        // returned as unfinished.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that RaySensorProtos assigns in its static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RaySensorProtos.internal_static_ignition_msgs_RaySensor_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access, such as getField, goes through this table.
      // ensureFieldAccessorsInitialized binds the names listed in the outer static block to the
      // accessor methods of RaySensor and Builder on first use.
      return RaySensorProtos.internal_static_ignition_msgs_RaySensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RaySensor.class, RaySensor.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload and behind Builder.mergeFrom. Its
     * parsePartialFrom returns whatever the stream constructor produced.
     */
    public static com.google.protobuf.Parser<RaySensor> PARSER =
        new com.google.protobuf.AbstractParser<RaySensor>() {
      public RaySensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call parses into a new message object, so parsed messages never share field state.
        return new RaySensor(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RaySensor> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message. Field n uses bit 1 << (n - 1): 0x1 for header up to 0x1000
     * for range_resolution. The bits are set only by the stream constructor or by
     * Builder.buildPartial.
     */
    private int bitField0_;
    // optional .ignition.msgs.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Never null here: it starts as the Header default instance from initFields and is replaced by
     * parsing or by buildPartial.
     */
    private HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is decided by the bit, not the value, so a header explicitly set to the default
      // instance still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.Header getHeader() {
      // When the field is absent this returns the Header default instance, not null.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      // The stored Header is returned as its read-only interface; no builder is involved on the
      // message side.
      return header_;
    }

    // optional bool display_scan = 2;
    public static final int DISPLAY_SCAN_FIELD_NUMBER = 2;
    private boolean displayScan_;
    /**
     * <code>optional bool display_scan = 2;</code>
     */
    public boolean hasDisplayScan() {
      // An explicit false still counts as present here, because presence is bit 0x2 and not the
      // stored value.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool display_scan = 2;</code>
     */
    public boolean getDisplayScan() {
      // Returns false both when the field is absent and when it was set to false; hasDisplayScan
      // tells the two apart.
      return displayScan_;
    }

    // optional int32 horizontal_samples = 3;
    public static final int HORIZONTAL_SAMPLES_FIELD_NUMBER = 3;
    private int horizontalSamples_;
    /**
     * <code>optional int32 horizontal_samples = 3;</code>
     */
    public boolean hasHorizontalSamples() {
      // Bit 0x4 = 1 << 2 for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 horizontal_samples = 3;</code>
     */
    public int getHorizontalSamples() {
      // Returns 0 when absent; check hasHorizontalSamples to tell an absent field from an explicit
      // 0.
      return horizontalSamples_;
    }

    // optional double horizontal_resolution = 4;
    public static final int HORIZONTAL_RESOLUTION_FIELD_NUMBER = 4;
    private double horizontalResolution_;
    /**
     * <code>optional double horizontal_resolution = 4;</code>
     */
    public boolean hasHorizontalResolution() {
      // Bit 0x8 = 1 << 3 for field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double horizontal_resolution = 4;</code>
     */
    public double getHorizontalResolution() {
      // Returns 0.0 when the field is absent.
      return horizontalResolution_;
    }

    // optional double horizontal_min_angle = 5;
    public static final int HORIZONTAL_MIN_ANGLE_FIELD_NUMBER = 5;
    private double horizontalMinAngle_;
    /**
     * <code>optional double horizontal_min_angle = 5;</code>
     */
    public boolean hasHorizontalMinAngle() {
      // Bit 0x10 = 1 << 4 for field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double horizontal_min_angle = 5;</code>
     */
    public double getHorizontalMinAngle() {
      // Returns the double exactly as read from its 8 bytes; 0.0 when absent.
      return horizontalMinAngle_;
    }

    // optional double horizontal_max_angle = 6;
    public static final int HORIZONTAL_MAX_ANGLE_FIELD_NUMBER = 6;
    private double horizontalMaxAngle_;
    /**
     * <code>optional double horizontal_max_angle = 6;</code>
     */
    public boolean hasHorizontalMaxAngle() {
      // Bit 0x20 = 1 << 5 for field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double horizontal_max_angle = 6;</code>
     */
    public double getHorizontalMaxAngle() {
      return horizontalMaxAngle_;
    }

    // optional int32 vertical_samples = 7;
    public static final int VERTICAL_SAMPLES_FIELD_NUMBER = 7;
    private int verticalSamples_;
    /**
     * <code>optional int32 vertical_samples = 7;</code>
     */
    public boolean hasVerticalSamples() {
      // Bit 0x40 = 1 << 6 for field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 vertical_samples = 7;</code>
     */
    public int getVerticalSamples() {
      // Returns 0 when absent; negative values are passed through unchanged.
      return verticalSamples_;
    }

    // optional double vertical_resolution = 8;
    public static final int VERTICAL_RESOLUTION_FIELD_NUMBER = 8;
    private double verticalResolution_;
    /**
     * <code>optional double vertical_resolution = 8;</code>
     */
    public boolean hasVerticalResolution() {
      // Bit 0x80 = 1 << 7 for field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double vertical_resolution = 8;</code>
     */
    public double getVerticalResolution() {
      return verticalResolution_;
    }

    // optional double vertical_min_angle = 9;
    public static final int VERTICAL_MIN_ANGLE_FIELD_NUMBER = 9;
    private double verticalMinAngle_;
    /**
     * <code>optional double vertical_min_angle = 9;</code>
     */
    public boolean hasVerticalMinAngle() {
      // Bit 0x100 = 1 << 8 for field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double vertical_min_angle = 9;</code>
     */
    public double getVerticalMinAngle() {
      return verticalMinAngle_;
    }

    // optional double vertical_max_angle = 10;
    public static final int VERTICAL_MAX_ANGLE_FIELD_NUMBER = 10;
    private double verticalMaxAngle_;
    /**
     * <code>optional double vertical_max_angle = 10;</code>
     */
    public boolean hasVerticalMaxAngle() {
      // Bit 0x200 = 1 << 9 for field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double vertical_max_angle = 10;</code>
     */
    public double getVerticalMaxAngle() {
      return verticalMaxAngle_;
    }

    // optional double range_min = 11;
    public static final int RANGE_MIN_FIELD_NUMBER = 11;
    private double rangeMin_;
    /**
     * <code>optional double range_min = 11;</code>
     */
    public boolean hasRangeMin() {
      // Bit 0x400 = 1 << 10 for field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double range_min = 11;</code>
     */
    public double getRangeMin() {
      return rangeMin_;
    }

    // optional double range_max = 12;
    public static final int RANGE_MAX_FIELD_NUMBER = 12;
    private double rangeMax_;
    /**
     * <code>optional double range_max = 12;</code>
     */
    public boolean hasRangeMax() {
      // Bit 0x800 = 1 << 11 for field 12.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double range_max = 12;</code>
     */
    public double getRangeMax() {
      return rangeMax_;
    }

    // optional double range_resolution = 13;
    public static final int RANGE_RESOLUTION_FIELD_NUMBER = 13;
    private double rangeResolution_;
    /**
     * <code>optional double range_resolution = 13;</code>
     */
    public boolean hasRangeResolution() {
      // Bit 0x1000 = 1 << 12 for field 13, the last presence bit.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double range_resolution = 13;</code>
     */
    public double getRangeResolution() {
      return rangeResolution_;
    }

    /**
     * Sets every field to its schema default. It is called by the stream constructor before
     * reading and by the static block for the default instance; builder-made messages get their
     * values from buildPartial instead.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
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
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check has nothing to verify; it stores 1 and returns true on
      // the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing; writing the header as a length-delimited field
      // needs its serialized size first.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set. A
      // cleared field costs no bytes, while an explicitly set 0 or false is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The header is written as tag, varint length, then the header's own bytes.
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, displayScan_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, horizontalSamples_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, horizontalResolution_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, horizontalMinAngle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, horizontalMaxAngle_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, verticalSamples_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, verticalResolution_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, verticalMinAngle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, verticalMaxAngle_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, rangeMin_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, rangeMax_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, rangeResolution_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, where -1 means not yet computed. Once a message is built or parsed, nothing in
     * this class changes its fields, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag plus its payload. For fields 1 to 13 the tag fits in 1
      // byte, so a double adds 1 + 8 = 9 bytes, a bool adds 1 + 1 = 2, and an int32 adds 1 plus 1
      // to 10 bytes, with negatives taking 10.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The header costs its tag byte, a varint length and the header's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, displayScan_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, horizontalSamples_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, horizontalResolution_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, horizontalMinAngle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, horizontalMaxAngle_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Example: vertical_samples = 300 needs a two-byte varint, so this adds 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, verticalSamples_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, verticalResolution_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, verticalMinAngle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, verticalMaxAngle_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, rangeMin_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, rangeMax_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, rangeResolution_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java object serialization defers to the base class's replacement object rather than
      // writing these fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Since isInitialized is always true, only
     * malformed bytes make these throw.
     */
    public static RaySensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RaySensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but reading from a byte array.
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
     * Reads the stream to its end as a single message; use parseDelimitedFrom to read several
     * messages from one stream.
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
     * The delimited form reads a varint length prefix first, then exactly that many bytes. This
     * lets several messages share one stream, and it returns null at a clean end of stream.
     */
    public static RaySensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RaySensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream, so the caller controls limits and position.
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
     * newBuilder starts from empty defaults; newBuilder(prototype) merges the prototype in, so
     * only its present fields carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RaySensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a mutable copy of this message; changes to the builder never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent link lets
     * onChanged notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.RaySensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.RaySensor)
        RaySensorOrBuilder {
      /**
       * The Builder keeps its own copy of every field and its own bitField0_. These descriptor
       * methods return the same static descriptor the message uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RaySensorProtos.internal_static_ignition_msgs_RaySensor_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RaySensorProtos.internal_static_ignition_msgs_RaySensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RaySensor.class, RaySensor.Builder.class);
      }

      // Construct using RaySensorProtos.RaySensor.newBuilder()
      private Builder() {
        // Private: builders are obtained through RaySensor.newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested header builder is created
       * right away instead of on the first getHeaderBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears all thirteen presence bits, so the builder
       * matches a new one. An existing nested header builder is cleared in place rather than
       * dropped.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        // Clearing the bit is what makes hasHeader false; resetting the value alone would leave
        // the field present.
        bitField0_ = (bitField0_ & ~0x00000001);
        displayScan_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        horizontalSamples_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalResolution_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        horizontalMinAngle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        horizontalMaxAngle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        verticalSamples_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        verticalResolution_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        verticalMinAngle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        verticalMaxAngle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        rangeMin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        rangeMax_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        rangeResolution_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder. The copy
        // therefore holds built values, not this builder's nested header builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RaySensorProtos.internal_static_ignition_msgs_RaySensor_descriptor;
      }

      public RaySensor getDefaultInstanceForType() {
        return RaySensor.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check. This message has no required fields, so
       * the check never fails here.
       */
      public RaySensor build() {
        RaySensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RaySensor buildPartial() {
        // Values are copied whether or not their bit is set; only the copied presence bits decide
        // what the message reports and writes. Example: after only setRangeMax(5.0),
        // from_bitField0_ is 0x800, so to_bitField0_ becomes 0x800 and only range_max is present.
        RaySensor result = new RaySensor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a nested builder active, the header is built from it at this moment, so later edits
        // to that builder do not change this result.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.displayScan_ = displayScan_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.horizontalSamples_ = horizontalSamples_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.horizontalResolution_ = horizontalResolution_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.horizontalMinAngle_ = horizontalMinAngle_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.horizontalMaxAngle_ = horizontalMaxAngle_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.verticalSamples_ = verticalSamples_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.verticalResolution_ = verticalResolution_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.verticalMinAngle_ = verticalMinAngle_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.verticalMaxAngle_ = verticalMaxAngle_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rangeMin_ = rangeMin_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rangeMax_ = rangeMax_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rangeResolution_ = rangeResolution_;
        // The message gets exactly the builder's presence bits, translated bit for bit since both
        // use the same layout.
        result.bitField0_ = to_bitField0_;
        // Tells the base class this builder has been built, so a later change notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of another type goes to the reflective merge in the base class; a RaySensor
       * takes the typed path below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RaySensor) {
          return mergeFrom((RaySensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RaySensor other) {
        // Identity check against the default instance, which has no present fields, so merging it
        // would change nothing.
        if (other == RaySensor.getDefaultInstance()) return this;
        // The header is merged field by field. Scalars present in other overwrite this builder's
        // values, and absent ones leave them untouched. Example: this has range_min 1.0 and other
        // has only range_max 2.0; the result has both.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasDisplayScan()) {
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
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is required, so any combination of set fields can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message, then merges it here. On a parse error, the partial
       * message attached to the exception is merged in the finally block before the exception
       * propagates, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RaySensor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Builder presence bits, in the same layout as the message's bitField0_: field n uses 1 <<
       * (n - 1).
       */
      private int bitField0_;

      // optional .ignition.msgs.Header header = 1;
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      /**
       * The header lives in exactly one place: header_ while headerBuilder_ is null, or inside
       * headerBuilder_ once getHeaderFieldBuilder has created it. From then on header_ is null.
       */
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
        // Reads from whichever of the two places currently holds the header.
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
        // On the direct path a null value throws NullPointerException; with a nested builder
        // active, the value goes to that builder instead of header_.
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasHeader is true after any setHeader call.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          HeaderProtos.Header.Builder builderForValue) {
        // The given builder is built right away, so later changes to it do not reach this field.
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
        // A value is merged into an existing header only when one is present and is not the
        // default instance. Otherwise the value is stored as given, with no copy.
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
        // Resets the header to the default, or clears the nested builder, and drops bit 0x1.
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
        // Marks the header present before handing out the nested builder, even if the caller never
        // changes it. The switch to the nested-builder form lasts for the rest of this builder's
        // life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Prefers the nested builder's live view when one exists, so reads see edits not yet
        // built.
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
        // Created lazily from the current header. header_ is then set to null so every read goes
        // through headerBuilder_ and the two copies cannot drift apart.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      // optional bool display_scan = 2;
      private boolean displayScan_ ;
      /**
       * <code>optional bool display_scan = 2;</code>
       */
      public boolean hasDisplayScan() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool display_scan = 2;</code>
       */
      public boolean getDisplayScan() {
        return displayScan_;
      }
      /**
       * <code>optional bool display_scan = 2;</code>
       */
      public Builder setDisplayScan(boolean value) {
        // Setting any value, false included, marks the field present; onChanged lets a parent
        // builder know this one changed.
        bitField0_ |= 0x00000002;
        displayScan_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool display_scan = 2;</code>
       */
      public Builder clearDisplayScan() {
        // Drops the presence bit and restores false, so hasDisplayScan returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        displayScan_ = false;
        onChanged();
        return this;
      }

      // optional int32 horizontal_samples = 3;
      private int horizontalSamples_ ;
      /**
       * <code>optional int32 horizontal_samples = 3;</code>
       */
      public boolean hasHorizontalSamples() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 horizontal_samples = 3;</code>
       */
      public int getHorizontalSamples() {
        return horizontalSamples_;
      }
      /**
       * <code>optional int32 horizontal_samples = 3;</code>
       */
      public Builder setHorizontalSamples(int value) {
        // Any int is accepted, including negatives; an explicit 0 set here is still written,
        // unlike a cleared field.
        bitField0_ |= 0x00000004;
        horizontalSamples_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 horizontal_samples = 3;</code>
       */
      public Builder clearHorizontalSamples() {
        // Clearing resets to 0 and drops bit 0x4, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalSamples_ = 0;
        onChanged();
        return this;
      }

      // optional double horizontal_resolution = 4;
      private double horizontalResolution_ ;
      /**
       * <code>optional double horizontal_resolution = 4;</code>
       */
      public boolean hasHorizontalResolution() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double horizontal_resolution = 4;</code>
       */
      public double getHorizontalResolution() {
        return horizontalResolution_;
      }
      /**
       * <code>optional double horizontal_resolution = 4;</code>
       */
      public Builder setHorizontalResolution(double value) {
        // Any double is stored as given; presence bit 0x8.
        bitField0_ |= 0x00000008;
        horizontalResolution_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double horizontal_resolution = 4;</code>
       */
      public Builder clearHorizontalResolution() {
        bitField0_ = (bitField0_ & ~0x00000008);
        horizontalResolution_ = 0D;
        onChanged();
        return this;
      }

      // optional double horizontal_min_angle = 5;
      private double horizontalMinAngle_ ;
      /**
       * <code>optional double horizontal_min_angle = 5;</code>
       */
      public boolean hasHorizontalMinAngle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double horizontal_min_angle = 5;</code>
       */
      public double getHorizontalMinAngle() {
        return horizontalMinAngle_;
      }
      /**
       * <code>optional double horizontal_min_angle = 5;</code>
       */
      public Builder setHorizontalMinAngle(double value) {
        // Any double is stored as given; presence bit 0x10.
        bitField0_ |= 0x00000010;
        horizontalMinAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double horizontal_min_angle = 5;</code>
       */
      public Builder clearHorizontalMinAngle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        horizontalMinAngle_ = 0D;
        onChanged();
        return this;
      }

      // optional double horizontal_max_angle = 6;
      private double horizontalMaxAngle_ ;
      /**
       * <code>optional double horizontal_max_angle = 6;</code>
       */
      public boolean hasHorizontalMaxAngle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double horizontal_max_angle = 6;</code>
       */
      public double getHorizontalMaxAngle() {
        return horizontalMaxAngle_;
      }
      /**
       * <code>optional double horizontal_max_angle = 6;</code>
       */
      public Builder setHorizontalMaxAngle(double value) {
        // Any double is stored as given; presence bit 0x20.
        bitField0_ |= 0x00000020;
        horizontalMaxAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double horizontal_max_angle = 6;</code>
       */
      public Builder clearHorizontalMaxAngle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        horizontalMaxAngle_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 vertical_samples = 7;
      private int verticalSamples_ ;
      /**
       * <code>optional int32 vertical_samples = 7;</code>
       */
      public boolean hasVerticalSamples() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 vertical_samples = 7;</code>
       */
      public int getVerticalSamples() {
        return verticalSamples_;
      }
      /**
       * <code>optional int32 vertical_samples = 7;</code>
       */
      public Builder setVerticalSamples(int value) {
        // Any int is stored as given; presence bit 0x40.
        bitField0_ |= 0x00000040;
        verticalSamples_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vertical_samples = 7;</code>
       */
      public Builder clearVerticalSamples() {
        bitField0_ = (bitField0_ & ~0x00000040);
        verticalSamples_ = 0;
        onChanged();
        return this;
      }

      // optional double vertical_resolution = 8;
      private double verticalResolution_ ;
      /**
       * <code>optional double vertical_resolution = 8;</code>
       */
      public boolean hasVerticalResolution() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double vertical_resolution = 8;</code>
       */
      public double getVerticalResolution() {
        return verticalResolution_;
      }
      /**
       * <code>optional double vertical_resolution = 8;</code>
       */
      public Builder setVerticalResolution(double value) {
        // Any double is stored as given; presence bit 0x80.
        bitField0_ |= 0x00000080;
        verticalResolution_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double vertical_resolution = 8;</code>
       */
      public Builder clearVerticalResolution() {
        bitField0_ = (bitField0_ & ~0x00000080);
        verticalResolution_ = 0D;
        onChanged();
        return this;
      }

      // optional double vertical_min_angle = 9;
      private double verticalMinAngle_ ;
      /**
       * <code>optional double vertical_min_angle = 9;</code>
       */
      public boolean hasVerticalMinAngle() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double vertical_min_angle = 9;</code>
       */
      public double getVerticalMinAngle() {
        return verticalMinAngle_;
      }
      /**
       * <code>optional double vertical_min_angle = 9;</code>
       */
      public Builder setVerticalMinAngle(double value) {
        // Any double is stored as given; presence bit 0x100.
        bitField0_ |= 0x00000100;
        verticalMinAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double vertical_min_angle = 9;</code>
       */
      public Builder clearVerticalMinAngle() {
        bitField0_ = (bitField0_ & ~0x00000100);
        verticalMinAngle_ = 0D;
        onChanged();
        return this;
      }

      // optional double vertical_max_angle = 10;
      private double verticalMaxAngle_ ;
      /**
       * <code>optional double vertical_max_angle = 10;</code>
       */
      public boolean hasVerticalMaxAngle() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double vertical_max_angle = 10;</code>
       */
      public double getVerticalMaxAngle() {
        return verticalMaxAngle_;
      }
      /**
       * <code>optional double vertical_max_angle = 10;</code>
       */
      public Builder setVerticalMaxAngle(double value) {
        // Any double is stored as given; presence bit 0x200.
        bitField0_ |= 0x00000200;
        verticalMaxAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double vertical_max_angle = 10;</code>
       */
      public Builder clearVerticalMaxAngle() {
        bitField0_ = (bitField0_ & ~0x00000200);
        verticalMaxAngle_ = 0D;
        onChanged();
        return this;
      }

      // optional double range_min = 11;
      private double rangeMin_ ;
      /**
       * <code>optional double range_min = 11;</code>
       */
      public boolean hasRangeMin() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double range_min = 11;</code>
       */
      public double getRangeMin() {
        return rangeMin_;
      }
      /**
       * <code>optional double range_min = 11;</code>
       */
      public Builder setRangeMin(double value) {
        // Any double is stored as given; presence bit 0x400.
        bitField0_ |= 0x00000400;
        rangeMin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double range_min = 11;</code>
       */
      public Builder clearRangeMin() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rangeMin_ = 0D;
        onChanged();
        return this;
      }

      // optional double range_max = 12;
      private double rangeMax_ ;
      /**
       * <code>optional double range_max = 12;</code>
       */
      public boolean hasRangeMax() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double range_max = 12;</code>
       */
      public double getRangeMax() {
        return rangeMax_;
      }
      /**
       * <code>optional double range_max = 12;</code>
       */
      public Builder setRangeMax(double value) {
        // Any double is stored as given; presence bit 0x800.
        bitField0_ |= 0x00000800;
        rangeMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double range_max = 12;</code>
       */
      public Builder clearRangeMax() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rangeMax_ = 0D;
        onChanged();
        return this;
      }

      // optional double range_resolution = 13;
      private double rangeResolution_ ;
      /**
       * <code>optional double range_resolution = 13;</code>
       */
      public boolean hasRangeResolution() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double range_resolution = 13;</code>
       */
      public double getRangeResolution() {
        return rangeResolution_;
      }
      /**
       * <code>optional double range_resolution = 13;</code>
       */
      public Builder setRangeResolution(double value) {
        // Any double is stored as given; presence bit 0x1000, the highest one used.
        bitField0_ |= 0x00001000;
        rangeResolution_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double range_resolution = 13;</code>
       */
      public Builder clearRangeResolution() {
        // Clearing resets the value to 0.0 and drops bit 0x1000.
        bitField0_ = (bitField0_ & ~0x00001000);
        rangeResolution_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.RaySensor)
    }

    static {
      // Creates the default instance without a builder and fills in defaults with initFields. Its
      // bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new RaySensor(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.RaySensor)
  }

  /**
   * Assigned once in the static block below, and read by the descriptor methods of both RaySensor
   * and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_RaySensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_RaySensor_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block stores through the assigner callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, split into string pieces. It has to agree with
    // the field numbers and types that the parsing, size and writing code above uses.
    java.lang.String[] descriptorData = {
      "\n\017raysensor.proto\022\rignition.msgs\032\014header" +
      ".proto\"\356\002\n\tRaySensor\022%\n\006header\030\001 \001(\0132\025." +
      "ignition.msgs.Header\022\024\n\014display_scan\030\002 " +
      "\001(\010\022\032\n\022horizontal_samples\030\003 \001(\005\022\035\n\025horiz" +
      "ontal_resolution\030\004 \001(\001\022\034\n\024horizontal_min" +
      "_angle\030\005 \001(\001\022\034\n\024horizontal_max_angle\030\006 \001" +
      "(\001\022\030\n\020vertical_samples\030\007 \001(\005\022\033\n\023vertica" +
      "l_resolution\030\010 \001(\001\022\032\n\022vertical_min_angle" +
      "\030\t \001(\001\022\032\n\022vertical_max_angle\030\n \001(\001\022\021\n\tra" +
      "nge_min\030\013 \001(\001\022\021\n\trange_max\030\014 \001(\001\022\030\n\020rang" +
      "e_resolution\030\r \001(\001B$\n\021com.ignition.msgsB" +
      "\017RaySensorProtos"
    };
    // The callback stores the built FileDescriptor in descriptor; returning null means no extra
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data, resolving its dependency on the Header
    // schema through HeaderProtos.getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HeaderProtos.getDescriptor(),
        }, assigner);
    // RaySensor's descriptor is taken as the first message type of the file descriptor.
    internal_static_ignition_msgs_RaySensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order and must match the accessor method names. For example,
    // "RangeMax" maps to getRangeMax, hasRangeMax and setRangeMax.
    internal_static_ignition_msgs_RaySensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_RaySensor_descriptor,
        new java.lang.String[] { "Header", "DisplayScan", "HorizontalSamples", "HorizontalResolution", "HorizontalMinAngle", "HorizontalMaxAngle", "VerticalSamples", "VerticalResolution", "VerticalMinAngle", "VerticalMaxAngle", "RangeMin", "RangeMax", "RangeResolution", });
    // Calls HeaderProtos.getDescriptor once more, which makes sure that class has finished its own
    // static initialization.
    HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
