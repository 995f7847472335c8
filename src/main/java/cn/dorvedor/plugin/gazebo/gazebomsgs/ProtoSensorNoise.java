/*
 * Defines a protocol buffer message with one required noise Type enum and five optional double
 * fields, along with its parser, its builder and the setup of its descriptor. Incoming bytes go
 * through PARSER, which runs the stream constructor; that constructor reads tags into fields and
 * records each field's presence as a bit in bitField0_. Outgoing messages pass through
 * getSerializedSize and writeTo, which emit only the fields whose presence bit is set. A Builder
 * keeps its own field values and bits, buildPartial copies them into a new message, and build also
 * rejects a message whose type is unset. The outer static initializer must finish before any
 * descriptor or reflection call, because getDescriptor and the accessor table read the fields it
 * assigns.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoSensorNoise {
  private ProtoSensorNoise() {}
  /**
   * Adds nothing to the registry because the body is empty, so any registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SensorNoise and its Builder, so code that only reads fields can take
   * either one; each hasX reports presence separately from getX, which returns a default when the
   * field is absent.
   */
  public interface SensorNoiseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.SensorNoise)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type getType();

    /**
     * <code>optional double mean = 2;</code>
     */
    boolean hasMean();
    /**
     * <code>optional double mean = 2;</code>
     */
    double getMean();

    /**
     * <code>optional double stddev = 3;</code>
     */
    boolean hasStddev();
    /**
     * <code>optional double stddev = 3;</code>
     */
    double getStddev();

    /**
     * <code>optional double bias_mean = 4;</code>
     */
    boolean hasBiasMean();
    /**
     * <code>optional double bias_mean = 4;</code>
     */
    double getBiasMean();

    /**
     * <code>optional double bias_stddev = 5;</code>
     */
    boolean hasBiasStddev();
    /**
     * <code>optional double bias_stddev = 5;</code>
     */
    double getBiasStddev();

    /**
     * <code>optional double precision = 6;</code>
     */
    boolean hasPrecision();
    /**
     * <code>optional double precision = 6;</code>
     */
    double getPrecision();
  }
  /**
   * Protobuf type {@code gazebo.msgs.SensorNoise}
   */
  public static final class SensorNoise extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.SensorNoise)
      SensorNoiseOrBuilder {
    // Use SensorNoise.newBuilder() to construct.
    private SensorNoise(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields so that bytes this type does not understand survive a
      // round trip through build and writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; it sets no field values, so
     * initFields has to run on the result afterwards.
     */
    private SensorNoise(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip a merge that would change nothing.
     */
    private static final SensorNoise defaultInstance;
    public static SensorNoise getDefaultInstance() {
      return defaultInstance;
    }

    public SensorNoise getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left by three, OR'd with the wire type: 8 is
     * (1<<3)|0, so field 1 as a varint, and 17 is (2<<3)|1, so field 2 as a fixed 64-bit value.
     * When a field appears twice, the later value overwrites the earlier one.
     */
    private SensorNoise(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field missing from the input reads as NONE or 0 rather than as the
      // Java default of null for type_.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A tag that matches no case, for example a field number this type does not declare,
              // is kept in unknownFields rather than dropped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // valueOf returns null for numbers outside 1..3. In that case a raw value such as 7
              // is kept as a varint under field 1 in unknownFields, while type_ and its bit stay
              // unset, so hasType is false and isInitialized fails.
              int rawValue = input.readEnum();
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type value = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The bit is set only after a recognised enum value has been read, so presence
                // always matches a usable type_.
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 17 is field 2 with wire type 1 (fixed 64-bit), which matches readDouble reading
            // eight bytes.
            case 17: {
              bitField0_ |= 0x00000002;
              mean_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              stddev_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              biasMean_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              biasStddev_ = input.readDouble();
              break;
            }
            // Tag 49 is (6<<3)|1, so precision is the last declared field.
            case 49: {
              bitField0_ |= 0x00000020;
              precision_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers deal with a single exception type that
        // still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has its unknown fields
        // built and set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static block assigns, so this returns null
      // only if that block has not yet run.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.internal_static_gazebo_msgs_SensorNoise_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors the first time they are used, matching the names listed in
      // the outer static block to the methods of these two classes.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.internal_static_gazebo_msgs_SensorNoise_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(CodedInputStream, ...)
     * reach the stream constructor through this parser.
     */
    public static com.google.protobuf.Parser<SensorNoise> PARSER =
        new com.google.protobuf.AbstractParser<SensorNoise>() {
      public SensorNoise parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Does not check the required type field; the library's parseFrom wrappers check
        // isInitialized after this returns.
        return new SensorNoise(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SensorNoise> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code gazebo.msgs.SensorNoise.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 1;</code>
       */
      NONE(0, 1),
      /**
       * <code>GAUSSIAN = 2;</code>
       */
      GAUSSIAN(1, 2),
      /**
       * <code>GAUSSIAN_QUANTIZED = 3;</code>
       */
      GAUSSIAN_QUANTIZED(2, 3),
      /**
       * Each constant holds two numbers: its position in the enum descriptor's value list (index)
       * and its wire number (value); GAUSSIAN, for example, has index 1 and number 2.
       */
      ;

      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;
      /**
       * <code>GAUSSIAN = 2;</code>
       */
      public static final int GAUSSIAN_VALUE = 2;
      /**
       * <code>GAUSSIAN_QUANTIZED = 3;</code>
       */
      public static final int GAUSSIAN_QUANTIZED_VALUE = 3;


      /**
       * Returns the wire number written by writeTo, not the position within the enum.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 1, 2 or 3, such as 0 or 4, and the parsing
       * constructor depends on that null to send such values to unknownFields.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return NONE;
          case 2: return GAUSSIAN;
          case 3: return GAUSSIAN_QUANTIZED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object that the library calls to turn wire numbers into constants; it delegates to
       * valueOf(int), so it shares the same null result for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index rather than wire number, since the descriptor's value list is
        // zero-based while the wire numbers start at 1.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first and only enum type nested inside the message descriptor, which is
        // why it is taken at position 0.
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() is cached here because each call to values() returns a new array.
       */
      private static final Type[] VALUES = values();

      /**
       * Maps a descriptor back to its constant by list position. A descriptor from any other enum
       * type is rejected first, because its index would point at the wrong constant or past the
       * end of VALUES.
       */
      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:gazebo.msgs.SensorNoise.Type)
    }

    /**
     * Presence bits: 0x01 type, 0x02 mean, 0x04 stddev, 0x08 bias_mean, 0x10 bias_stddev and 0x20
     * precision; for example, a message with only type and stddev set holds 0x05.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type type_;
    /**
     * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type getType() {
      // Returns NONE when the field is absent, so hasType is the only way to tell an absent type
      // from one explicitly set to NONE.
      return type_;
    }

    public static final int MEAN_FIELD_NUMBER = 2;
    private double mean_;
    /**
     * <code>optional double mean = 2;</code>
     */
    public boolean hasMean() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double mean = 2;</code>
     */
    public double getMean() {
      // Returns 0 when the field is absent; use hasMean to tell an absent field from an explicit
      // zero.
      return mean_;
    }

    public static final int STDDEV_FIELD_NUMBER = 3;
    private double stddev_;
    /**
     * <code>optional double stddev = 3;</code>
     */
    public boolean hasStddev() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double stddev = 3;</code>
     */
    public double getStddev() {
      return stddev_;
    }

    public static final int BIAS_MEAN_FIELD_NUMBER = 4;
    private double biasMean_;
    /**
     * <code>optional double bias_mean = 4;</code>
     */
    public boolean hasBiasMean() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double bias_mean = 4;</code>
     */
    public double getBiasMean() {
      return biasMean_;
    }

    public static final int BIAS_STDDEV_FIELD_NUMBER = 5;
    private double biasStddev_;
    /**
     * <code>optional double bias_stddev = 5;</code>
     */
    public boolean hasBiasStddev() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double bias_stddev = 5;</code>
     */
    public double getBiasStddev() {
      return biasStddev_;
    }

    public static final int PRECISION_FIELD_NUMBER = 6;
    private double precision_;
    /**
     * <code>optional double precision = 6;</code>
     */
    public boolean hasPrecision() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double precision = 6;</code>
     */
    public double getPrecision() {
      return precision_;
    }

    /**
     * Gives the fields their declared defaults; it is called from the parsing constructor and for
     * the default instance.
     */
    private void initFields() {
      type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type.NONE;
      mean_ = 0D;
      stddev_ = 0D;
      biasMean_ = 0D;
      biasStddev_ = 0D;
      precision_ = 0D;
    }
    /**
     * Holds -1 while not yet computed, 0 for false and 1 for true; the cache stays valid because
     * nothing in this class writes a message's fields after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only rule checked is that the required type field is present; the optional doubles
      // never affect the result.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their bit is set, so a
      // field explicitly set to 0 is still written because presence, not value, decides.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, mean_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, stddev_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, biasMean_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, biasStddev_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, precision_);
      }
      // Unknown fields kept from parsing are written after the known ones, which lets values this
      // type did not recognise pass through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each double field costs one tag byte plus eight value bytes, 9 in all, and type costs one
      // tag byte plus a one-byte varint for numbers 1 to 3; a message with all six fields set and
      // no unknown fields is therefore 2 + 5*9 = 47 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, mean_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, stddev_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, biasMean_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, biasStddev_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, precision_);
      }
      // The unknown fields are added last so that the size matches exactly the bytes writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers Java serialization to the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER and, unlike parsePartialFrom, fail with
     * InvalidProtocolBufferException when the parsed message lacks type.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * returns null when the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every presence bit clear and type_ set to NONE.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise prototype) {
      // Copies only the prototype's set fields and unknown fields into a fresh builder, so changes
      // to the builder never reach the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent, so that onChanged calls made during edits notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.SensorNoise}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.SensorNoise)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.internal_static_gazebo_msgs_SensorNoise_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.internal_static_gazebo_msgs_SensorNoise_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both branches do nothing because the message has no nested message fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and its presence bit together, so every hasX returns false and every
       * getX returns its default afterwards.
       */
      public Builder clear() {
        super.clear();
        type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type.NONE;
        bitField0_ = (bitField0_ & ~0x00000001);
        mean_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        stddev_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        biasMean_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        biasStddev_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        precision_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning works even while the required type is unset.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.internal_static_gazebo_msgs_SensorNoise_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when type is unset; use buildPartial to get the
       * message without that check.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, but bits are copied only when set; an unset
       * value is already its default, so copying it does no harm.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mean_ = mean_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stddev_ = stddev_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.biasMean_ = biasMean_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.biasStddev_ = biasStddev_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.precision_ = precision_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder the message was built, so later edits follow its usual change
        // handling instead of affecting the message just returned.
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall through to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, and fields unset in other leave them
       * alone. For example, a builder with mean 1.5 merged with a message holding only stddev 2.0
       * ends up with both fields set.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMean()) {
          setMean(other.getMean());
        }
        if (other.hasStddev()) {
          setStddev(other.getStddev());
        }
        if (other.hasBiasMean()) {
          setBiasMean(other.getBiasMean());
        }
        if (other.hasBiasStddev()) {
          setBiasStddev(other.getBiasStddev());
        }
        if (other.hasPrecision()) {
          setPrecision(other.getPrecision());
        }
        // Unknown fields are combined rather than replaced, so values held by either side are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message version this is not cached, because the builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are merged before the exception is
       * rethrown, so the builder holds partial data afterwards.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy the
       * bits without translating them.
       */
      private int bitField0_;

      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type.NONE;
      /**
       * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type getType() {
        return type_;
      }
      /**
       * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
       */
      public Builder setType(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type value) {
        // Null is rejected because absence is shown by the presence bit, never by a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        // Notifies a parent builder, if one is attached, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>required .gazebo.msgs.SensorNoise.Type type = 1;</code>
       */
      public Builder clearType() {
        // Clearing drops the bit and restores NONE, so the builder fails isInitialized until type
        // is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Type.NONE;
        onChanged();
        return this;
      }

      private double mean_ ;
      /**
       * <code>optional double mean = 2;</code>
       */
      public boolean hasMean() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double mean = 2;</code>
       */
      public double getMean() {
        return mean_;
      }
      /**
       * <code>optional double mean = 2;</code>
       */
      public Builder setMean(double value) {
        // Any double is stored as given, and the bit is set even for 0, so writeTo emits the
        // field.
        bitField0_ |= 0x00000002;
        mean_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mean = 2;</code>
       */
      public Builder clearMean() {
        // Clears the bit together with the value so that the field is left out of the output, not
        // written as zero.
        bitField0_ = (bitField0_ & ~0x00000002);
        mean_ = 0D;
        onChanged();
        return this;
      }

      private double stddev_ ;
      /**
       * <code>optional double stddev = 3;</code>
       */
      public boolean hasStddev() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double stddev = 3;</code>
       */
      public double getStddev() {
        return stddev_;
      }
      /**
       * <code>optional double stddev = 3;</code>
       */
      public Builder setStddev(double value) {
        // Sets the presence bit along with the value, so even a zero stddev is emitted.
        bitField0_ |= 0x00000004;
        stddev_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double stddev = 3;</code>
       */
      public Builder clearStddev() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stddev_ = 0D;
        onChanged();
        return this;
      }

      private double biasMean_ ;
      /**
       * <code>optional double bias_mean = 4;</code>
       */
      public boolean hasBiasMean() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double bias_mean = 4;</code>
       */
      public double getBiasMean() {
        return biasMean_;
      }
      /**
       * <code>optional double bias_mean = 4;</code>
       */
      public Builder setBiasMean(double value) {
        // Like the other setters, this marks the field present no matter what value is given.
        bitField0_ |= 0x00000008;
        biasMean_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double bias_mean = 4;</code>
       */
      public Builder clearBiasMean() {
        bitField0_ = (bitField0_ & ~0x00000008);
        biasMean_ = 0D;
        onChanged();
        return this;
      }

      private double biasStddev_ ;
      /**
       * <code>optional double bias_stddev = 5;</code>
       */
      public boolean hasBiasStddev() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double bias_stddev = 5;</code>
       */
      public double getBiasStddev() {
        return biasStddev_;
      }
      /**
       * <code>optional double bias_stddev = 5;</code>
       */
      public Builder setBiasStddev(double value) {
        // Same pattern as the other double setters: set the bit, store the value, then notify any
        // parent.
        bitField0_ |= 0x00000010;
        biasStddev_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double bias_stddev = 5;</code>
       */
      public Builder clearBiasStddev() {
        bitField0_ = (bitField0_ & ~0x00000010);
        biasStddev_ = 0D;
        onChanged();
        return this;
      }

      private double precision_ ;
      /**
       * <code>optional double precision = 6;</code>
       */
      public boolean hasPrecision() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double precision = 6;</code>
       */
      public double getPrecision() {
        return precision_;
      }
      /**
       * <code>optional double precision = 6;</code>
       */
      public Builder setPrecision(double value) {
        // Setting precision affects only this field and its bit, 0x20; the other fields stay as
        // they were.
        bitField0_ |= 0x00000020;
        precision_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double precision = 6;</code>
       */
      public Builder clearPrecision() {
        // Restores the default and clears bit 0x20, matching the state of a builder that never set
        // precision.
        bitField0_ = (bitField0_ & ~0x00000020);
        precision_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.SensorNoise)
    }

    static {
      // The default instance has every presence bit clear, so its hasType is false and its
      // isInitialized returns false.
      defaultInstance = new SensorNoise(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.SensorNoise)
  }

  /**
   * Assigned once by the static block below; the message and builder descriptor methods read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_SensorNoise_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_SensorNoise_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message and enum definitions from which the runtime rebuilds the
    // descriptors.
    java.lang.String[] descriptorData = {
      "\n\022sensor_noise.proto\022\013gazebo.msgs\"\313\001\n\013Se" +
      "nsorNoise\022+\n\004type\030\001 \002(\0162\035.gazebo.msgs.Se" +
      "nsorNoise.Type\022\014\n\004mean\030\002 \001(\001\022\016\n\006stddev\030\003" +
      " \001(\001\022\021\n\tbias_mean\030\004 \001(\001\022\023\n\013bias_stddev\030\005" +
      " \001(\001\022\021\n\tprecision\030\006 \001(\001\"6\n\004Type\022\010\n\004NONE\020" +
      "\001\022\014\n\010GAUSSIAN\020\002\022\026\n\022GAUSSIAN_QUANTIZED\020\003B" +
      "8\n$cn.dorvedor.plugin.gazebo.gazebomsgsB" +
      "\020ProtoSensorNoise"
    };
    // Receives the built file descriptor; returning null means no extension registry has to be
    // filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this definition imports no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares a single message type, which is why it is fetched at position 0.
    internal_static_gazebo_msgs_SensorNoise_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; the library adds prefixes such as get,
    // has and set to each name to find the accessors by reflection, so renaming a method breaks
    // reflective access.
    internal_static_gazebo_msgs_SensorNoise_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_SensorNoise_descriptor,
        new java.lang.String[] { "Type", "Mean", "Stddev", "BiasMean", "BiasStddev", "Precision", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
