/*
 * Holds the ignition.msgs.Fog protocol buffer message: an optional header, a FogType enum, a color
 * and three floats named density, start and end, each tracked by one bit in a presence mask. Bytes
 * enter through PARSER, whose constructor loop reads tagged records into an immutable Fog and
 * keeps records it cannot match as unknown fields. writeTo and getSerializedSize send the set
 * fields back out in field-number order. Fog.Builder holds mutable copies of the same fields and
 * mask, and buildPartial copies them into a new Fog. The static block at the end builds the file
 * descriptor on top of the ColorProtos and HeaderProtos descriptors, which reflection and the
 * FogType descriptor lookups rely on.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class FogProtos {
  /**
   * Private, so the outer holder class is never instantiated; it only groups the message, its
   * builder and the shared descriptor state.
   */
  private FogProtos() {}
  /**
   * Fog declares no protobuf extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Fog and Fog.Builder, so code that only reads fields can accept
   * either. Each has method reports presence, while the matching getter returns a default value
   * when the field is absent.
   */
  public interface FogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Fog)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader();
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType getType();

    /**
     * <code>optional .ignition.msgs.Color color = 3;</code>
     */
    boolean hasColor();
    /**
     * <code>optional .ignition.msgs.Color color = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color getColor();
    /**
     * <code>optional .ignition.msgs.Color color = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.ColorOrBuilder getColorOrBuilder();

    /**
     * <code>optional float density = 4;</code>
     */
    boolean hasDensity();
    /**
     * <code>optional float density = 4;</code>
     */
    float getDensity();

    /**
     * <code>optional float start = 5;</code>
     */
    boolean hasStart();
    /**
     * <code>optional float start = 5;</code>
     */
    float getStart();

    /**
     * <code>optional float end = 6;</code>
     */
    boolean hasEnd();
    /**
     * <code>optional float end = 6;</code>
     */
    float getEnd();
  }
  /**
   * Protobuf type {@code ignition.msgs.Fog}
   */
  public static final class Fog extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Fog)
      FogOrBuilder {
    // Use Fog.newBuilder() to construct.
    private Fog(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the library base class, then takes over the builder's unknown fields,
      // so undeclared records survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates an instance with empty unknown fields and no parsing; the static block uses it for
     * the default instance and then calls initFields.
     */
    private Fog(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with every has bit clear. Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final Fog defaultInstance;
    public static Fog getDefaultInstance() {
      return defaultInstance;
    }

    public Fog getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire records that matched no declared field, or that carried an unrecognised FogType number,
     * kept so writeTo can write them back out.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Fog(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field missing from the input keeps
      // its initFields value; for example, type stays NONE.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown records accumulate here and are frozen into this.unknownFields in the finally
      // block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A record with an unlisted tag is stored in unknownFields. parseUnknownField
              // returns false for an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited Header. If a header was
            // already read, the new one is merged into it, so two header records combine rather
            // than the later one replacing the earlier.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint. An enum number outside 1 to 4, say 9,
            // makes valueOf return null. The raw number is then kept in unknownFields under field
            // 2, and hasType stays false.
            case 16: {
              int rawValue = input.readEnum();
              cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType value = cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited Color. It is merged with any
            // earlier color record in the same way as header.
            case 26: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = color_.toBuilder();
              }
              color_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(color_);
                color_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tags 37, 45 and 53 are fields 4, 5 and 6 with wire type 5, a 4-byte float. A
            // repeated record simply overwrites the earlier value, so the last one read wins.
            case 37: {
              bitField0_ |= 0x00000008;
              density_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              start_ = input.readFloat();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              end_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
        // partial message, matching the branch above.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor state that the outer class's static block fills in.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.internal_static_ignition_msgs_Fog_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to Fog and Fog.Builder on
      // first use, using the field names listed in the static block.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.internal_static_ignition_msgs_Fog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.Builder.class);
    }

    /**
     * Every static parseFrom overload, and Builder.mergeFrom, read through this parser.
     * parsePartialFrom runs the parsing constructor and skips the initialization check.
     */
    public static com.google.protobuf.Parser<Fog> PARSER =
        new com.google.protobuf.AbstractParser<Fog>() {
      public Fog parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Fog(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Fog> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code ignition.msgs.Fog.FogType}
     */
    public enum FogType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NONE = 1;</code>
       */
      NONE(0, 1),
      /**
       * <code>LINEAR = 2;</code>
       */
      LINEAR(1, 2),
      /**
       * <code>EXPONENTIAL = 3;</code>
       */
      EXPONENTIAL(2, 3),
      /**
       * <code>EXPONENTIAL2 = 4;</code>
       */
      EXPONENTIAL2(3, 4),
      ;

      /**
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;
      /**
       * <code>LINEAR = 2;</code>
       */
      public static final int LINEAR_VALUE = 2;
      /**
       * <code>EXPONENTIAL = 3;</code>
       */
      public static final int EXPONENTIAL_VALUE = 3;
      /**
       * <code>EXPONENTIAL2 = 4;</code>
       */
      public static final int EXPONENTIAL2_VALUE = 4;


      /**
       * Returns the wire number, not the position among the constants; NONE gives 1.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. Numbers outside 1 to 4, including 0, yield null, which
       * the parsing constructor treats as an unknown value.
       */
      public static FogType valueOf(int value) {
        switch (value) {
          case 1: return NONE;
          case 2: return LINEAR;
          case 3: return EXPONENTIAL;
          case 4: return EXPONENTIAL2;
          default: return null;
        }
      }

      /**
       * Exposes number lookup to the library as an EnumLiteMap, delegating to valueOf(int).
       */
      public static com.google.protobuf.Internal.EnumLiteMap<FogType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<FogType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FogType>() {
              public FogType findValueByNumber(int number) {
                return FogType.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, the position among the descriptor's values, not by the wire number;
        // EXPONENTIAL has index 2 and number 3.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // FogType is the first enum nested in Fog's descriptor, hence get(0).
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array on each call.
       */
      private static final FogType[] VALUES = values();

      public static FogType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The identity check rejects value descriptors from any other enum type. The index then
        // goes straight into VALUES, which relies on declaration order matching descriptor order.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * For every constant here the two differ by one: index runs from 0 to 3 and value from 1 to
       * 4.
       */
      private final int index;
      private final int value;

      private FogType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ignition.msgs.Fog.FogType)
    }

    /**
     * Presence mask for Fog: 0x01 header, 0x02 type, 0x04 color, 0x08 density, 0x10 start, 0x20
     * end. writeTo and getSerializedSize include a field only when its bit is set.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // Never null; when the field is absent this is the Header default instance from initFields.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      // An immutable Fog has no nested builder, so the stored message itself serves as the
      // OrBuilder view.
      return header_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType type_;
    /**
     * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType getType() {
      // When hasType is false this returns NONE, so callers must check hasType to tell an explicit
      // NONE from an absent value.
      return type_;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color color_;
    /**
     * <code>optional .ignition.msgs.Color color = 3;</code>
     */
    public boolean hasColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ignition.msgs.Color color = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color getColor() {
      return color_;
    }
    /**
     * <code>optional .ignition.msgs.Color color = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.ColorOrBuilder getColorOrBuilder() {
      return color_;
    }

    public static final int DENSITY_FIELD_NUMBER = 4;
    private float density_;
    /**
     * <code>optional float density = 4;</code>
     */
    public boolean hasDensity() {
      // Presence comes from the bit, not the value. A density explicitly set to 0 reports true,
      // while an untouched default 0 reports false.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float density = 4;</code>
     */
    public float getDensity() {
      return density_;
    }

    public static final int START_FIELD_NUMBER = 5;
    private float start_;
    /**
     * <code>optional float start = 5;</code>
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float start = 5;</code>
     */
    public float getStart() {
      return start_;
    }

    public static final int END_FIELD_NUMBER = 6;
    private float end_;
    /**
     * <code>optional float end = 6;</code>
     */
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float end = 6;</code>
     */
    public float getEnd() {
      return end_;
    }

    /**
     * Sets the value each getter returns while its bit is clear. Both the parsing constructor and
     * the default instance setup call it.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      type_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType.NONE;
      color_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.getDefaultInstance();
      density_ = 0F;
      start_ = 0F;
      end_ = 0F;
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fog declares no required fields, so the check always succeeds and the result is cached as
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes, which length-delimited nested messages
      // need for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes getNumber, the wire number, so NONE goes out as 1 rather than its index 0.
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, color_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, density_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, start_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, end_);
      }
      // Unknown fields are written after the declared ones, preserving records this code could not
      // interpret.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Fog's fields do not change after construction, so the value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only density and end set, each float costs a one-byte tag plus four bytes,
      // so the size is 5 + 5 = 10, plus any unknown fields. A Fog with nothing set gives 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, color_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, density_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, start_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, end_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to the library base class for Java serialization of the message.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. The overloads that take an extensionRegistry
      // pass it through to the nested header and color reads.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one Fog, so several
      // messages can follow each other in one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog prototype) {
      // Copies only the fields whose has bits are set on prototype, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder created with a parent forwards its changes through onChanged, so an enclosing
      // builder learns when this Fog is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Fog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Fog)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.FogOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.internal_static_ignition_msgs_Fog_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.internal_static_ignition_msgs_Fog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.newBuilder()
      private Builder() {
        // Done in both constructors so the flag check below applies however the builder is
        // created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the nested field builders are
        // created up front instead of on the first getHeaderBuilder or getColorBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getColorFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its initFields default and clears its bit. For header and color, an
       * existing nested builder is cleared in place, because once it exists header_ and color_ are
       * null.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType.NONE;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (colorBuilder_ == null) {
          color_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.getDefaultInstance();
        } else {
          colorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        density_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        start_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        end_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Copies through an immutable snapshot, so the clone shares no mutable nested builders
        // with this one.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.internal_static_ignition_msgs_Fog_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial. For Fog the check always passes, so both
       * methods give the same result.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog buildPartial() {
        // The new Fog takes this builder's unknown fields in its constructor.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog(this);
        // Has bits are copied one by one into to_bitField0_. Values are copied whether or not
        // their bit is set, so an unset field carries its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // When a nested builder owns the header, its current state is built into an immutable
          // Header.
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (colorBuilder_ == null) {
          result.color_ = color_;
        } else {
          result.color_ = colorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.density_ = density_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.end_ = end_;
        result.bitField0_ = to_bitField0_;
        // Notifies the library base class that a message was built from this state.
        onBuilt();
        return result;
      }

      /**
       * Only a Fog takes the typed path below; any other message type goes to the reflective merge
       * in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog other) {
        // Identity check against the default instance, which has no fields set, so merging it
        // would change nothing.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.getDefaultInstance()) return this;
        // Nested messages merge field by field, while the enum and floats overwrite. For example,
        // merging a start of 2 into a builder holding 5 leaves 2, whereas an unset start in other
        // leaves 5.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasColor()) {
          mergeColor(other.getColor());
        }
        if (other.hasDensity()) {
          setDensity(other.getDensity());
        }
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        // Unknown fields from other are combined with this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Same as Fog.isInitialized: there are no required fields, so a builder is always ready to
        // build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partial message is taken from the exception so the finally block can
          // still merge it before the exception propagates.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge happens on success and failure alike, so after a failed parse the builder
          // holds every field read before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, with the same bit layout as Fog's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds the header until getHeaderFieldBuilder creates headerBuilder_. From then on header_
       * is null and headerBuilder_ is the only holder, which is why every header method branches
       * on it.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        // A null value is rejected here with NullPointerException. When a nested builder exists,
        // the value goes to its setMessage instead.
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasHeader becomes true even when the header equals the
        // default.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          // The passed builder is built immediately, so later edits to builderForValue do not
          // reach this Fog.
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
      public Builder mergeHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        if (headerBuilder_ == null) {
          // Merges only when a non-default header is already present. Otherwise the incoming value
          // simply replaces it; for example, mergeHeader on an empty builder stores value as is.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
            header_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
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
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
        // Asking for the nested builder marks the header present even if it is never edited, so
        // the built Fog will then write a header record.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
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
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> 
          getHeaderFieldBuilder() {
        // Creates the nested builder lazily from the current header and hands it this builder's
        // parent hook and clean state. It then drops header_, so the nested builder holds the only
        // copy.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Starts as NONE, matching the initFields default for Fog.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType type_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType.NONE;
      /**
       * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType getType() {
        return type_;
      }
      /**
       * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
       */
      public Builder setType(cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType value) {
        // There is no nested builder for an enum, so the null check here is unconditional.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Fog.FogType type = 2;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores NONE and clears the bit, so getType still returns NONE while hasType
        // is false.
        type_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog.FogType.NONE;
        onChanged();
        return this;
      }

      /**
       * Follows the same ownership rule as header_: it is null once colorBuilder_ exists.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color color_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color, cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.ColorOrBuilder> colorBuilder_;
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public boolean hasColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color getColor() {
        if (colorBuilder_ == null) {
          return color_;
        } else {
          return colorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public Builder setColor(cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color value) {
        // A null value is rejected only on the direct path; with a nested builder, the value goes
        // to its setMessage.
        if (colorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          color_ = value;
          onChanged();
        } else {
          colorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public Builder setColor(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.Builder builderForValue) {
        if (colorBuilder_ == null) {
          color_ = builderForValue.build();
          onChanged();
        } else {
          colorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public Builder mergeColor(cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color value) {
        if (colorBuilder_ == null) {
          // Merges only into a non-default color that is already present; otherwise value replaces
          // the field outright.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              color_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.getDefaultInstance()) {
            color_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.newBuilder(color_).mergeFrom(value).buildPartial();
          } else {
            color_ = value;
          }
          onChanged();
        } else {
          colorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public Builder clearColor() {
        if (colorBuilder_ == null) {
          color_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.getDefaultInstance();
          onChanged();
        } else {
          colorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.Builder getColorBuilder() {
        // Marks color present even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getColorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.ColorOrBuilder getColorOrBuilder() {
        if (colorBuilder_ != null) {
          return colorBuilder_.getMessageOrBuilder();
        } else {
          return color_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Color color = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color, cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.ColorOrBuilder> 
          getColorFieldBuilder() {
        // Creates the nested color builder lazily from the current color, then drops color_ so
        // that builder holds the only copy.
        if (colorBuilder_ == null) {
          colorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color, cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.ColorOrBuilder>(
                  getColor(),
                  getParentForChildren(),
                  isClean());
          color_ = null;
        }
        return colorBuilder_;
      }

      private float density_ ;
      /**
       * <code>optional float density = 4;</code>
       */
      public boolean hasDensity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float density = 4;</code>
       */
      public float getDensity() {
        return density_;
      }
      /**
       * <code>optional float density = 4;</code>
       */
      public Builder setDensity(float value) {
        // Setting any value, 0 included, sets the bit, so the field will be written; clearDensity
        // is the only way to make it absent again.
        bitField0_ |= 0x00000008;
        density_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float density = 4;</code>
       */
      public Builder clearDensity() {
        // Restores the 0 default and clears the bit, so the field is left out of writeTo.
        bitField0_ = (bitField0_ & ~0x00000008);
        density_ = 0F;
        onChanged();
        return this;
      }

      private float start_ ;
      /**
       * <code>optional float start = 5;</code>
       */
      public boolean hasStart() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional float start = 5;</code>
       */
      public float getStart() {
        return start_;
      }
      /**
       * <code>optional float start = 5;</code>
       */
      public Builder setStart(float value) {
        // Stored without a range check and set independently of end.
        bitField0_ |= 0x00000010;
        start_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float start = 5;</code>
       */
      public Builder clearStart() {
        bitField0_ = (bitField0_ & ~0x00000010);
        start_ = 0F;
        onChanged();
        return this;
      }

      private float end_ ;
      /**
       * <code>optional float end = 6;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float end = 6;</code>
       */
      public float getEnd() {
        return end_;
      }
      /**
       * <code>optional float end = 6;</code>
       */
      public Builder setEnd(float value) {
        // No check ties end to start, so a builder can hold an end smaller than its start.
        bitField0_ |= 0x00000020;
        end_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float end = 6;</code>
       */
      public Builder clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000020);
        end_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Fog)
    }

    static {
      // The default instance is built with the noInit constructor and then given the initFields
      // defaults. Its bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new Fog(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Fog)
  }

  /**
   * Both are filled once by the static block below; Fog and Fog.Builder read them for their
   * descriptor and reflection lookups.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Fog_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Fog_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, kept as string pieces and handed unchanged to the
    // library, which parses it.
    java.lang.String[] descriptorData = {
      "\n\tfog.proto\022\rignition.msgs\032\013color.proto\032" +
      "\014header.proto\"\354\001\n\003Fog\022%\n\006header\030\001 \001(\0132\025." +
      "ignition.msgs.Header\022(\n\004type\030\002 \001(\0162\032.ign" +
      "ition.msgs.Fog.FogType\022#\n\005color\030\003 \001(\0132\024." +
      "ignition.msgs.Color\022\017\n\007density\030\004 \001(\002\022\r\n\005" +
      "start\030\005 \001(\002\022\013\n\003end\030\006 \001(\002\"B\n\007FogType\022\010\n\004N" +
      "ONE\020\001\022\n\n\006LINEAR\020\002\022\017\n\013EXPONENTIAL\020\003\022\020\n\014EX" +
      "PONENTIAL2\020\004B3\n&cn.dorvedor.plugin.gazeb" +
      "o.ignitionmsgsB\tFogProtos"
    };
    // The library calls the assigner once the descriptor is built, and the assigner stores it in
    // descriptor. Returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The Color and Header file descriptors are passed as dependencies, so the Fog descriptor can
    // resolve the types of its header and color fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Fog is the first message type in the file, hence get(0). FogType.getDescriptor reaches its
    // enum through this descriptor.
    internal_static_ignition_msgs_Fog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case field names the accessor table uses to find methods such as
    // getHeader and setDensity on Fog and Fog.Builder by reflection.
    internal_static_ignition_msgs_Fog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Fog_descriptor,
        new java.lang.String[] { "Header", "Type", "Color", "Density", "Start", "End", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
