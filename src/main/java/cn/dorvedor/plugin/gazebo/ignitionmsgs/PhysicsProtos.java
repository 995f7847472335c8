/*
 * Defines the Physics message for the protobuf runtime: an immutable Physics value, a mutable
 * Builder that assembles one, and a Type enum that selects the engine. The message and the Builder
 * share the PhysicsOrBuilder read interface. Each of the eighteen optional fields pairs a value
 * slot with one bit in an int mask that records whether the field is present. Bytes come in
 * through PARSER, whose stream constructor fills fields tag by tag, and go out through writeTo,
 * which writes only fields whose bits are set plus any unknown fields kept from parsing. The outer
 * static block builds the file descriptor and the reflection accessor table when the class loads,
 * and the descriptor getters read what it stores.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Holds the Physics message type together with the descriptor and accessor-table statics that
 * Physics and its Builder read for reflection.
 */
public final class PhysicsProtos {
  private PhysicsProtos() {}
  /**
   * Registers nothing, because this file declares no extensions; the empty body still lets callers
   * treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Physics and Physics.Builder, so code can inspect either one without
   * knowing which it has. Each has* method reports the presence bit, and the matching get* returns
   * the stored value or its default when the bit is clear: ODE for type, empty text for strings,
   * zero or false for numbers, and the default Vector3d or Header instance for nested messages.
   */
  public interface PhysicsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .ignition.msgs.Header header = 1;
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

    // optional .ignition.msgs.Physics.Type type = 2 [default = ODE];
    /**
     * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
     */
    boolean hasType();
    /**
     * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
     */
    Physics.Type getType();

    // optional string solver_type = 3;
    /**
     * <code>optional string solver_type = 3;</code>
     */
    boolean hasSolverType();
    /**
     * <code>optional string solver_type = 3;</code>
     */
    String getSolverType();
    /**
     * <code>optional string solver_type = 3;</code>
     */
    com.google.protobuf.ByteString
        getSolverTypeBytes();

    // optional double min_step_size = 4;
    /**
     * <code>optional double min_step_size = 4;</code>
     */
    boolean hasMinStepSize();
    /**
     * <code>optional double min_step_size = 4;</code>
     */
    double getMinStepSize();

    // optional int32 precon_iters = 5;
    /**
     * <code>optional int32 precon_iters = 5;</code>
     */
    boolean hasPreconIters();
    /**
     * <code>optional int32 precon_iters = 5;</code>
     */
    int getPreconIters();

    // optional int32 iters = 6;
    /**
     * <code>optional int32 iters = 6;</code>
     */
    boolean hasIters();
    /**
     * <code>optional int32 iters = 6;</code>
     */
    int getIters();

    // optional double sor = 7;
    /**
     * <code>optional double sor = 7;</code>
     */
    boolean hasSor();
    /**
     * <code>optional double sor = 7;</code>
     */
    double getSor();

    // optional double cfm = 8;
    /**
     * <code>optional double cfm = 8;</code>
     */
    boolean hasCfm();
    /**
     * <code>optional double cfm = 8;</code>
     */
    double getCfm();

    // optional double erp = 9;
    /**
     * <code>optional double erp = 9;</code>
     */
    boolean hasErp();
    /**
     * <code>optional double erp = 9;</code>
     */
    double getErp();

    // optional double contact_max_correcting_vel = 10;
    /**
     * <code>optional double contact_max_correcting_vel = 10;</code>
     */
    boolean hasContactMaxCorrectingVel();
    /**
     * <code>optional double contact_max_correcting_vel = 10;</code>
     */
    double getContactMaxCorrectingVel();

    // optional double contact_surface_layer = 11;
    /**
     * <code>optional double contact_surface_layer = 11;</code>
     */
    boolean hasContactSurfaceLayer();
    /**
     * <code>optional double contact_surface_layer = 11;</code>
     */
    double getContactSurfaceLayer();

    // optional .ignition.msgs.Vector3d gravity = 12;
    /**
     * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
     */
    boolean hasGravity();
    /**
     * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
     */
    Vector3dProtos.Vector3d getGravity();
    /**
     * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
     */
    Vector3dProtos.Vector3dOrBuilder getGravityOrBuilder();

    // optional bool enable_physics = 13;
    /**
     * <code>optional bool enable_physics = 13;</code>
     */
    boolean hasEnablePhysics();
    /**
     * <code>optional bool enable_physics = 13;</code>
     */
    boolean getEnablePhysics();

    // optional double real_time_factor = 14;
    /**
     * <code>optional double real_time_factor = 14;</code>
     */
    boolean hasRealTimeFactor();
    /**
     * <code>optional double real_time_factor = 14;</code>
     */
    double getRealTimeFactor();

    // optional double real_time_update_rate = 15;
    /**
     * <code>optional double real_time_update_rate = 15;</code>
     */
    boolean hasRealTimeUpdateRate();
    /**
     * <code>optional double real_time_update_rate = 15;</code>
     */
    double getRealTimeUpdateRate();

    // optional double max_step_size = 16;
    /**
     * <code>optional double max_step_size = 16;</code>
     */
    boolean hasMaxStepSize();
    /**
     * <code>optional double max_step_size = 16;</code>
     */
    double getMaxStepSize();

    // optional string profile_name = 17;
    /**
     * <code>optional string profile_name = 17;</code>
     */
    boolean hasProfileName();
    /**
     * <code>optional string profile_name = 17;</code>
     */
    String getProfileName();
    /**
     * <code>optional string profile_name = 17;</code>
     */
    com.google.protobuf.ByteString
        getProfileNameBytes();

    // optional .ignition.msgs.Vector3d magnetic_field = 18;
    /**
     * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
     */
    boolean hasMagneticField();
    /**
     * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
     */
    Vector3dProtos.Vector3d getMagneticField();
    /**
     * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
     */
    Vector3dProtos.Vector3dOrBuilder getMagneticFieldOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.Physics}
   */
  public static final class Physics extends
      com.google.protobuf.GeneratedMessage
      implements PhysicsOrBuilder {
    // Use Physics.newBuilder() to construct.
    private Physics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills every field and bitField0_ straight after
      // this call; here only the builder's unknown fields are carried over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Serves only the shared default instance; its fields stay unset until the static block calls
     * initFields, and it starts with an empty unknown-field set.
     */
    private Physics(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single all-defaults message assigned in the static block; mergeFrom(Physics) tests
     * against it by identity to skip empty merges.
     */
    private static final Physics defaultInstance;
    public static Physics getDefaultInstance() {
      return defaultInstance;
    }

    public Physics getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps tags this code does not recognise, and enum numbers outside Type, so that writeTo and
     * getSerializedSize can put them back unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the end of input, or until
     * parseUnknownField reports an end-group tag. Repeated scalar tags overwrite, so the last
     * value wins. Repeated message tags merge into the earlier value. Any failure still leaves a
     * partly filled message attached to the thrown exception.
     */
    private Physics(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so any field absent from the input reads as its
      // default rather than as null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised tags during the loop; it is frozen into this.unknownFields in the
      // finally block, even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and wire type as (number << 3) | type; readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not stop the
            // numbered cases below from matching; unknown tags are kept, and parseUnknownField
            // returns false only for an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, a length-delimited header. If a header was already read, the
            // new one is merged into it through a builder, so fields from both occurrences
            // combine.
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
            // Tag 16 is (2 << 3) | 0, a varint enum. Numbers 1 to 4 map to a Type and set the
            // presence bit.
            case 16: {
              int rawValue = input.readEnum();
              Physics.Type value = Physics.Type.valueOf(rawValue);
              // A number outside Type, for example 7, is not dropped but saved as varint field 2
              // among the unknown fields. hasType then stays false and getType returns ODE, while
              // writeTo still emits the 7.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // Tag 26 is field 3 as length-delimited bytes. The raw ByteString is stored without a
            // UTF-8 check; getSolverType converts it lazily.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              solverType_ = bs;
              break;
            }
            // Tag 33 is (4 << 3) | 1, a fixed 64-bit value, so readDouble always takes exactly 8
            // bytes. Tags 57, 65, 73, 81, 89, 113 and 121 follow the same pattern for fields 7
            // through 15.
            case 33: {
              bitField0_ |= 0x00000008;
              minStepSize_ = input.readDouble();
              break;
            }
            // Tag 40 is field 5 as a varint. Tag 48 below does the same for iters, and readInt32
            // keeps the low 32 bits of the varint.
            case 40: {
              bitField0_ |= 0x00000010;
              preconIters_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              iters_ = input.readInt32();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              sor_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              cfm_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              erp_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              contactMaxCorrectingVel_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              contactSurfaceLayer_ = input.readDouble();
              break;
            }
            // Tag 98 is (12 << 3) | 2. Gravity follows the same read-then-merge path as header,
            // using presence bit 0x800.
            case 98: {
              Vector3dProtos.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = gravity_.toBuilder();
              }
              gravity_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gravity_);
                gravity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            // Tag 104 is field 13 as a varint, read as a bool in which any nonzero value means
            // true.
            case 104: {
              bitField0_ |= 0x00001000;
              enablePhysics_ = input.readBool();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              realTimeFactor_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              realTimeUpdateRate_ = input.readDouble();
              break;
            }
            // Tag 129 is (16 << 3) | 1. Its value passes 127, so the tag takes two varint bytes on
            // the wire, and each later tag in this switch also needs two.
            case 129: {
              bitField0_ |= 0x00008000;
              maxStepSize_ = input.readDouble();
              break;
            }
            // Tag 138 is (17 << 3) | 2, profile_name as raw bytes, stored like solver_type and
            // decoded only when read as a String.
            case 138: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              profileName_ = bs;
              break;
            }
            // Tag 146 is (18 << 3) | 2, magnetic_field, merged into any earlier occurrence just
            // like gravity and header.
            case 146: {
              Vector3dProtos.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = magneticField_.toBuilder();
              }
              magneticField_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(magneticField_);
                magneticField_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message, so that Builder.mergeFrom(CodedInputStream) can
        // still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the message handed out through the exception has a
        // built unknown-field set and frozen extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block takes from the file descriptor,
     * the first message type in it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PhysicsProtos.internal_static_ignition_msgs_Physics_descriptor;
    }

    /**
     * Binds the reflection table to the Physics and Builder classes on first use; the table maps
     * descriptor fields to the accessors named in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhysicsProtos.internal_static_ignition_msgs_Physics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Physics.class, Physics.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom runs the stream constructor directly.
     */
    public static com.google.protobuf.Parser<Physics> PARSER =
        new com.google.protobuf.AbstractParser<Physics>() {
      public Physics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Physics(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<Physics> getParserForType() {
      // Returns the same shared PARSER, so reflective parsing takes the same path as the static
      // parseFrom helpers.
      return PARSER;
    }

    /**
     * Protobuf enum {@code ignition.msgs.Physics.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ODE = 1;</code>
       */
      ODE(0, 1),
      /**
       * <code>BULLET = 2;</code>
       */
      BULLET(1, 2),
      /**
       * <code>SIMBODY = 3;</code>
       */
      SIMBODY(2, 3),
      /**
       * <code>DART = 4;</code>
       */
      DART(3, 4),
      ;

      /**
       * <code>ODE = 1;</code>
       */
      public static final int ODE_VALUE = 1;
      /**
       * <code>BULLET = 2;</code>
       */
      public static final int BULLET_VALUE = 2;
      /**
       * <code>SIMBODY = 3;</code>
       */
      public static final int SIMBODY_VALUE = 3;
      /**
       * <code>DART = 4;</code>
       */
      public static final int DART_VALUE = 4;


      /**
       * Returns the wire number, not the position: each constant stores its index (ODE 0, BULLET
       * 1, ...) separately from its number (ODE 1, BULLET 2, ...), and only the number is written
       * to the stream.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. For example, 3 gives SIMBODY, while 0, 5 or any negative
       * number gives null, which the parser takes as an unknown value.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return ODE;
          case 2: return BULLET;
          case 3: return SIMBODY;
          case 4: return DART;
          default: return null;
        }
      }

      /**
       * Exposes number-to-constant lookup to the runtime without reflection; it goes through
       * valueOf(int), so unknown numbers also yield null here.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared lookup instance; findValueByNumber only delegates, so changing valueOf(int)
       * changes both paths.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      /**
       * Picks this constant's descriptor by its index, which depends on the constructor index
       * matching the descriptor's declaration order.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The Type descriptor is the first enum type nested in Physics, found by position 0.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Physics.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call; valueOf(descriptor) indexes
       * into it.
       */
      private static final Type[] VALUES = values();

      /**
       * Turns a descriptor value back into a constant by its index. For example, a descriptor of
       * index 2 gives SIMBODY. A descriptor from any other enum type is rejected before the array
       * lookup.
       */
      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Zero-based position that matches the descriptor's value order; used only for descriptor
       * lookups, never written to the wire.
       */
      private final int index;
      private final int value;

      /**
       * Both numbers are fixed per constant, so ODE is (0, 1) and DART is (3, 4); the two
       * sequences must not be swapped.
       */
      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ignition.msgs.Physics.Type)
    }

    /**
     * Presence mask: bit n is set when field n+1 is present. Header is 0x1, type is 0x2, and so on
     * up to magnetic_field at 0x20000 (bit 17). Each has* method and each writeTo branch tests one
     * of these bits.
     */
    private int bitField0_;
    // optional .ignition.msgs.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Holds the default Header instance rather than null when absent, so getHeader needs no null
     * check.
     */
    private HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Reports presence from the bit alone, because a message field always holds a value, even
      // when that value is the default instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.Header getHeader() {
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      // Returns the same object as getHeader, since an immutable message is its own read-only
      // view.
      return header_;
    }

    // optional .ignition.msgs.Physics.Type type = 2 [default = ODE];
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Set to ODE by initFields and changed only when the parser reads a known number.
     */
    private Physics.Type type_;
    /**
     * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
     */
    public Physics.Type getType() {
      // Returns ODE when the field is absent or held an unknown number; use hasType to tell an
      // explicit ODE from a missing one.
      return type_;
    }

    // optional string solver_type = 3;
    public static final int SOLVER_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in
     * whichever form was last requested.
     */
    private Object solverType_;
    /**
     * <code>optional string solver_type = 3;</code>
     */
    public boolean hasSolverType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string solver_type = 3;</code>
     */
    public String getSolverType() {
      // Decodes stored bytes as UTF-8 on first request. For example, bytes 0x61 0x62 give "ab",
      // which replaces the bytes in the field so later calls skip decoding.
      Object ref = solverType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters but not cached, so the original
        // bytes stay in the field and writeTo still emits them exactly.
        if (bs.isValidUtf8()) {
          solverType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string solver_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSolverTypeBytes() {
      // Encodes a cached String back to UTF-8 and keeps the bytes in its place; writeTo and
      // getSerializedSize call this, so serializing reuses one encoding.
      Object ref = solverType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        solverType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double min_step_size = 4;
    public static final int MIN_STEP_SIZE_FIELD_NUMBER = 4;
    private double minStepSize_;
    /**
     * <code>optional double min_step_size = 4;</code>
     */
    public boolean hasMinStepSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double min_step_size = 4;</code>
     */
    public double getMinStepSize() {
      return minStepSize_;
    }

    // optional int32 precon_iters = 5;
    public static final int PRECON_ITERS_FIELD_NUMBER = 5;
    /**
     * int32 values are varints on the wire, so a negative count takes ten bytes while 0 to 127
     * take one, which affects getSerializedSize.
     */
    private int preconIters_;
    /**
     * <code>optional int32 precon_iters = 5;</code>
     */
    public boolean hasPreconIters() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 precon_iters = 5;</code>
     */
    public int getPreconIters() {
      return preconIters_;
    }

    // optional int32 iters = 6;
    public static final int ITERS_FIELD_NUMBER = 6;
    private int iters_;
    /**
     * <code>optional int32 iters = 6;</code>
     */
    public boolean hasIters() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 iters = 6;</code>
     */
    public int getIters() {
      return iters_;
    }

    // optional double sor = 7;
    public static final int SOR_FIELD_NUMBER = 7;
    private double sor_;
    /**
     * <code>optional double sor = 7;</code>
     */
    public boolean hasSor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double sor = 7;</code>
     */
    public double getSor() {
      return sor_;
    }

    // optional double cfm = 8;
    public static final int CFM_FIELD_NUMBER = 8;
    private double cfm_;
    /**
     * <code>optional double cfm = 8;</code>
     */
    public boolean hasCfm() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double cfm = 8;</code>
     */
    public double getCfm() {
      return cfm_;
    }

    // optional double erp = 9;
    public static final int ERP_FIELD_NUMBER = 9;
    private double erp_;
    /**
     * <code>optional double erp = 9;</code>
     */
    public boolean hasErp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double erp = 9;</code>
     */
    public double getErp() {
      return erp_;
    }

    // optional double contact_max_correcting_vel = 10;
    public static final int CONTACT_MAX_CORRECTING_VEL_FIELD_NUMBER = 10;
    private double contactMaxCorrectingVel_;
    /**
     * <code>optional double contact_max_correcting_vel = 10;</code>
     */
    public boolean hasContactMaxCorrectingVel() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double contact_max_correcting_vel = 10;</code>
     */
    public double getContactMaxCorrectingVel() {
      return contactMaxCorrectingVel_;
    }

    // optional double contact_surface_layer = 11;
    public static final int CONTACT_SURFACE_LAYER_FIELD_NUMBER = 11;
    private double contactSurfaceLayer_;
    /**
     * <code>optional double contact_surface_layer = 11;</code>
     */
    public boolean hasContactSurfaceLayer() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double contact_surface_layer = 11;</code>
     */
    public double getContactSurfaceLayer() {
      return contactSurfaceLayer_;
    }

    // optional .ignition.msgs.Vector3d gravity = 12;
    public static final int GRAVITY_FIELD_NUMBER = 12;
    /**
     * Defaults to the Vector3d default instance, so getGravity never returns null even when
     * hasGravity is false.
     */
    private Vector3dProtos.Vector3d gravity_;
    /**
     * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
     */
    public boolean hasGravity() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
     */
    public Vector3dProtos.Vector3d getGravity() {
      return gravity_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
     */
    public Vector3dProtos.Vector3dOrBuilder getGravityOrBuilder() {
      return gravity_;
    }

    // optional bool enable_physics = 13;
    public static final int ENABLE_PHYSICS_FIELD_NUMBER = 13;
    /**
     * A false value stored with its bit set is still written; only the bit decides whether the
     * field goes out.
     */
    private boolean enablePhysics_;
    /**
     * <code>optional bool enable_physics = 13;</code>
     */
    public boolean hasEnablePhysics() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool enable_physics = 13;</code>
     */
    public boolean getEnablePhysics() {
      return enablePhysics_;
    }

    // optional double real_time_factor = 14;
    public static final int REAL_TIME_FACTOR_FIELD_NUMBER = 14;
    private double realTimeFactor_;
    /**
     * <code>optional double real_time_factor = 14;</code>
     */
    public boolean hasRealTimeFactor() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double real_time_factor = 14;</code>
     */
    public double getRealTimeFactor() {
      return realTimeFactor_;
    }

    // optional double real_time_update_rate = 15;
    public static final int REAL_TIME_UPDATE_RATE_FIELD_NUMBER = 15;
    private double realTimeUpdateRate_;
    /**
     * <code>optional double real_time_update_rate = 15;</code>
     */
    public boolean hasRealTimeUpdateRate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double real_time_update_rate = 15;</code>
     */
    public double getRealTimeUpdateRate() {
      return realTimeUpdateRate_;
    }

    // optional double max_step_size = 16;
    public static final int MAX_STEP_SIZE_FIELD_NUMBER = 16;
    private double maxStepSize_;
    /**
     * <code>optional double max_step_size = 16;</code>
     */
    public boolean hasMaxStepSize() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double max_step_size = 16;</code>
     */
    public double getMaxStepSize() {
      return maxStepSize_;
    }

    // optional string profile_name = 17;
    public static final int PROFILE_NAME_FIELD_NUMBER = 17;
    /**
     * Same dual String or ByteString storage as solverType_, with the same lazy conversion in both
     * directions.
     */
    private Object profileName_;
    /**
     * <code>optional string profile_name = 17;</code>
     */
    public boolean hasProfileName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string profile_name = 17;</code>
     */
    public String getProfileName() {
      // Same lazy UTF-8 decode as getSolverType: the decoded String is cached only when the bytes
      // are valid UTF-8.
      Object ref = profileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          profileName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string profile_name = 17;</code>
     */
    public com.google.protobuf.ByteString
        getProfileNameBytes() {
      // Returns cached bytes or encodes a String once and stores the result, so repeated
      // serialization encodes only once.
      Object ref = profileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        profileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ignition.msgs.Vector3d magnetic_field = 18;
    public static final int MAGNETIC_FIELD_FIELD_NUMBER = 18;
    private Vector3dProtos.Vector3d magneticField_;
    /**
     * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
     */
    public boolean hasMagneticField() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
     */
    public Vector3dProtos.Vector3d getMagneticField() {
      return magneticField_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
     */
    public Vector3dProtos.Vector3dOrBuilder getMagneticFieldOrBuilder() {
      return magneticField_;
    }

    /**
     * Gives every field a non-null default and leaves bitField0_ at zero, so nothing counts as
     * present; the stream constructor and the default instance both call this first.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      type_ = Physics.Type.ODE;
      solverType_ = "";
      minStepSize_ = 0D;
      preconIters_ = 0;
      iters_ = 0;
      sor_ = 0D;
      cfm_ = 0D;
      erp_ = 0D;
      contactMaxCorrectingVel_ = 0D;
      contactSurfaceLayer_ = 0D;
      gravity_ = Vector3dProtos.Vector3d.getDefaultInstance();
      enablePhysics_ = false;
      realTimeFactor_ = 0D;
      realTimeUpdateRate_ = 0D;
      maxStepSize_ = 0D;
      profileName_ = "";
      magneticField_ = Vector3dProtos.Vector3d.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no path here
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields to check, so the first call stores 1 and returns true,
     * and every later call returns true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, each guarded by its presence bit, then appends
     * the unknown fields. The bytes match the count from getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes go out, so the size cache is filled by the
      // time writing starts.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the wire number, not the ordinal, so BULLET goes out as 2 rather than 1.
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getSolverTypeBytes so a String value is encoded once and cached; the same
        // ByteString is counted in getSerializedSize.
        output.writeBytes(3, getSolverTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, minStepSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, preconIters_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, iters_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, sor_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, cfm_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, erp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, contactMaxCorrectingVel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, contactSurfaceLayer_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, gravity_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, enablePhysics_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, realTimeFactor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, realTimeUpdateRate_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, maxStepSize_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getProfileNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, magneticField_);
      }
      // Unknown fields go last, which keeps unrecognised tags and out-of-range Type numbers in the
      // output after a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed. The message is immutable, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each present field, the tag bytes plus the value bytes. For example, with only
     * min_step_size set: tag 33 takes 1 byte and the double takes 8, so 9. max_step_size alone is
     * 10, because tag 129 needs 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
          .computeBytesSize(3, getSolverTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, minStepSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, preconIters_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, iters_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, sor_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, cfm_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, erp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, contactMaxCorrectingVel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, contactSurfaceLayer_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, gravity_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, enablePhysics_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, realTimeFactor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, realTimeUpdateRate_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, maxStepSize_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getProfileNameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, magneticField_);
      }
      // Unknown fields count toward the total because writeTo emits them too; leaving them out
      // would make the size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass replacement object rather than writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads the whole input as one message and
     * fails on malformed bytes.
     */
    public static Physics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Physics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Physics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Physics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Physics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Physics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Physics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Physics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Physics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Physics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a Builder whose fields all read as defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields, by way of
     * mergeFrom(Physics).
     */
    public static Builder newBuilder(Physics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested in another builder; the parent is notified
     * of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Physics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PhysicsOrBuilder {
      /**
       * The Builder keeps its own presence bits and field slots, mirroring the message. Nested
       * message fields may move into a lazily created SingleFieldBuilder, and buildPartial copies
       * everything into a new immutable Physics.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PhysicsProtos.internal_static_ignition_msgs_Physics_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhysicsProtos.internal_static_ignition_msgs_Physics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Physics.class, Physics.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PhysicsProtos.Physics.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, creates all three nested field
       * builders at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getGravityFieldBuilder();
          getMagneticFieldFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all eighteen presence bits. Nested fields
       * reset through their field builder when one exists, because the plain slot is null in that
       * case.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Physics.Type.ODE;
        bitField0_ = (bitField0_ & ~0x00000002);
        solverType_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        minStepSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        preconIters_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        iters_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        sor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        cfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        erp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        contactMaxCorrectingVel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        contactSurfaceLayer_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (gravityBuilder_ == null) {
          gravity_ = Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          gravityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        enablePhysics_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        realTimeFactor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        realTimeUpdateRate_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        maxStepSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        profileName_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        if (magneticFieldBuilder_ == null) {
          magneticField_ = Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          magneticFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the clone gets only the fields present here
       * plus the unknown fields, and later edits to either builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PhysicsProtos.internal_static_ignition_msgs_Physics_descriptor;
      }

      public Physics getDefaultInstanceForType() {
        return Physics.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws when the result reports itself uninitialized.
       */
      public Physics build() {
        Physics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every slot into a new message and turns on only the presence bits set here. Nested
       * messages come from the plain slot or, once a field builder exists, from its build(), so
       * the result never holds null for them.
       */
      public Physics buildPartial() {
        Physics result = new Physics(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copies the raw String or ByteString without converting it; the new message converts
        // lazily on first access.
        result.solverType_ = solverType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.minStepSize_ = minStepSize_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.preconIters_ = preconIters_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iters_ = iters_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sor_ = sor_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cfm_ = cfm_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.erp_ = erp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contactMaxCorrectingVel_ = contactMaxCorrectingVel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.contactSurfaceLayer_ = contactSurfaceLayer_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (gravityBuilder_ == null) {
          result.gravity_ = gravity_;
        } else {
          result.gravity_ = gravityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.enablePhysics_ = enablePhysics_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.realTimeFactor_ = realTimeFactor_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.realTimeUpdateRate_ = realTimeUpdateRate_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.maxStepSize_ = maxStepSize_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.profileName_ = profileName_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (magneticFieldBuilder_ == null) {
          result.magneticField_ = magneticField_;
        } else {
          result.magneticField_ = magneticFieldBuilder_.build();
        }
        // The presence mask is assigned last, after every value slot has been filled.
        result.bitField0_ = to_bitField0_;
        // Tells the runtime a message was built from this builder, so later changes are again
        // reported to any parent.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for Physics instances; any other message falls back to the runtime's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Physics) {
          return mergeFrom((Physics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies only the fields present in other. Scalars and strings overwrite, while header,
       * gravity and magnetic_field merge into any present value. Unknown fields are appended as
       * well.
       */
      public Builder mergeFrom(Physics other) {
        // Merging the default instance would change nothing, so it returns early; the check is by
        // identity, and an equal but separate empty message still runs the loop.
        if (other == Physics.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasSolverType()) {
          // Copies other's raw storage directly instead of calling setSolverType, so bytes that
          // are not valid UTF-8 stay as bytes.
          bitField0_ |= 0x00000004;
          solverType_ = other.solverType_;
          onChanged();
        }
        if (other.hasMinStepSize()) {
          setMinStepSize(other.getMinStepSize());
        }
        if (other.hasPreconIters()) {
          setPreconIters(other.getPreconIters());
        }
        if (other.hasIters()) {
          setIters(other.getIters());
        }
        if (other.hasSor()) {
          setSor(other.getSor());
        }
        if (other.hasCfm()) {
          setCfm(other.getCfm());
        }
        if (other.hasErp()) {
          setErp(other.getErp());
        }
        if (other.hasContactMaxCorrectingVel()) {
          setContactMaxCorrectingVel(other.getContactMaxCorrectingVel());
        }
        if (other.hasContactSurfaceLayer()) {
          setContactSurfaceLayer(other.getContactSurfaceLayer());
        }
        if (other.hasGravity()) {
          mergeGravity(other.getGravity());
        }
        if (other.hasEnablePhysics()) {
          setEnablePhysics(other.getEnablePhysics());
        }
        if (other.hasRealTimeFactor()) {
          setRealTimeFactor(other.getRealTimeFactor());
        }
        if (other.hasRealTimeUpdateRate()) {
          setRealTimeUpdateRate(other.getRealTimeUpdateRate());
        }
        if (other.hasMaxStepSize()) {
          setMaxStepSize(other.getMaxStepSize());
        }
        if (other.hasProfileName()) {
          bitField0_ |= 0x00010000;
          profileName_ = other.profileName_;
          onChanged();
        }
        if (other.hasMagneticField()) {
          mergeMagneticField(other.getMagneticField());
        }
        // Appends other's unrecognised fields, so tags unknown to this code survive copies made
        // through newBuilder(prototype).
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The Builder reports itself initialized unconditionally, since no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. The finally block also merges a partial
       * message taken from a failure, so fields read before an error still reach this builder
       * before the exception is thrown again.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Physics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Physics) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, with the same bit layout as the message's bitField0_;
       * buildPartial copies the bits that are set.
       */
      private int bitField0_;

      // optional .ignition.msgs.Header header = 1;
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      /**
       * Null until getHeaderFieldBuilder runs. From then on it owns the header value, and header_
       * is null, so every accessor checks this field first.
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
        // Reads from the field builder when one exists, because header_ has been set to null at
        // that point.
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
        // Rejects null directly in the plain-slot path; in the field-builder path the null goes to
        // setMessage. Either way the presence bit is set.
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
        // Builds the passed builder immediately, so later changes to builderForValue do not reach
        // this field.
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
        // Merges field by field only when a non-default header is already present; otherwise value
        // simply replaces the slot. For example, merging into an empty builder stores value itself
        // without copying it.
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
        // Resets the header and clears bit 0x1, so hasHeader becomes false and writeTo skips field
        // 1.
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
        // Marks the header present as soon as the nested builder is requested, even if nothing is
        // changed through it, and switches storage to the field builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a live view from the field builder when one exists, so reads track edits made
        // through getHeaderBuilder.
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
        // Creates the field builder from the current header and a parent link for change
        // notifications, then nulls header_ so the field builder is the only owner from then on.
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

      // optional .ignition.msgs.Physics.Type type = 2 [default = ODE];
      private Physics.Type type_ = Physics.Type.ODE;
      /**
       * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
       */
      public Physics.Type getType() {
        return type_;
      }
      /**
       * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
       */
      public Builder setType(Physics.Type value) {
        // Enum fields reject null up front; clearType is the way to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Physics.Type type = 2 [default = ODE];</code>
       */
      public Builder clearType() {
        // Clears the bit and restores ODE, so getType reads ODE while hasType reports false.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = Physics.Type.ODE;
        onChanged();
        return this;
      }

      // optional string solver_type = 3;
      private Object solverType_ = "";
      /**
       * <code>optional string solver_type = 3;</code>
       */
      public boolean hasSolverType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string solver_type = 3;</code>
       */
      public String getSolverType() {
        // Same lazy decode as the message getter: bytes are replaced by the String only when they
        // are valid UTF-8.
        Object ref = solverType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            solverType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string solver_type = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSolverTypeBytes() {
        Object ref = solverType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          solverType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string solver_type = 3;</code>
       */
      public Builder setSolverType(
          String value) {
        // Stores the String as given; encoding to bytes happens only when getSolverTypeBytes or
        // serialization asks for it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        solverType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string solver_type = 3;</code>
       */
      public Builder clearSolverType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, the empty string set by initFields, and clears
        // bit 0x4.
        solverType_ = getDefaultInstance().getSolverType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string solver_type = 3;</code>
       */
      public Builder setSolverTypeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check. getSolverType will decode them with replacement
        // characters, while writeTo sends the bytes unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        solverType_ = value;
        onChanged();
        return this;
      }

      // optional double min_step_size = 4;
      private double minStepSize_ ;
      /**
       * <code>optional double min_step_size = 4;</code>
       */
      public boolean hasMinStepSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double min_step_size = 4;</code>
       */
      public double getMinStepSize() {
        return minStepSize_;
      }
      /**
       * <code>optional double min_step_size = 4;</code>
       */
      public Builder setMinStepSize(double value) {
        // Any value, including 0 or NaN, marks the field present; numeric setters never reject
        // input.
        bitField0_ |= 0x00000008;
        minStepSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double min_step_size = 4;</code>
       */
      public Builder clearMinStepSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minStepSize_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 precon_iters = 5;
      private int preconIters_ ;
      /**
       * <code>optional int32 precon_iters = 5;</code>
       */
      public boolean hasPreconIters() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 precon_iters = 5;</code>
       */
      public int getPreconIters() {
        return preconIters_;
      }
      /**
       * <code>optional int32 precon_iters = 5;</code>
       */
      public Builder setPreconIters(int value) {
        // Accepts any int, but negative values cost ten bytes on the wire as varints.
        bitField0_ |= 0x00000010;
        preconIters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 precon_iters = 5;</code>
       */
      public Builder clearPreconIters() {
        bitField0_ = (bitField0_ & ~0x00000010);
        preconIters_ = 0;
        onChanged();
        return this;
      }

      // optional int32 iters = 6;
      private int iters_ ;
      /**
       * <code>optional int32 iters = 6;</code>
       */
      public boolean hasIters() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 iters = 6;</code>
       */
      public int getIters() {
        return iters_;
      }
      /**
       * <code>optional int32 iters = 6;</code>
       */
      public Builder setIters(int value) {
        // Overwrites any earlier iters value; unlike the nested messages, scalar setters and
        // merges never combine values.
        bitField0_ |= 0x00000020;
        iters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 iters = 6;</code>
       */
      public Builder clearIters() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iters_ = 0;
        onChanged();
        return this;
      }

      // optional double sor = 7;
      private double sor_ ;
      /**
       * <code>optional double sor = 7;</code>
       */
      public boolean hasSor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double sor = 7;</code>
       */
      public double getSor() {
        return sor_;
      }
      /**
       * <code>optional double sor = 7;</code>
       */
      public Builder setSor(double value) {
        bitField0_ |= 0x00000040;
        sor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double sor = 7;</code>
       */
      public Builder clearSor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sor_ = 0D;
        onChanged();
        return this;
      }

      // optional double cfm = 8;
      private double cfm_ ;
      /**
       * <code>optional double cfm = 8;</code>
       */
      public boolean hasCfm() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double cfm = 8;</code>
       */
      public double getCfm() {
        return cfm_;
      }
      /**
       * <code>optional double cfm = 8;</code>
       */
      public Builder setCfm(double value) {
        bitField0_ |= 0x00000080;
        cfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cfm = 8;</code>
       */
      public Builder clearCfm() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cfm_ = 0D;
        onChanged();
        return this;
      }

      // optional double erp = 9;
      private double erp_ ;
      /**
       * <code>optional double erp = 9;</code>
       */
      public boolean hasErp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double erp = 9;</code>
       */
      public double getErp() {
        return erp_;
      }
      /**
       * <code>optional double erp = 9;</code>
       */
      public Builder setErp(double value) {
        bitField0_ |= 0x00000100;
        erp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double erp = 9;</code>
       */
      public Builder clearErp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        erp_ = 0D;
        onChanged();
        return this;
      }

      // optional double contact_max_correcting_vel = 10;
      private double contactMaxCorrectingVel_ ;
      /**
       * <code>optional double contact_max_correcting_vel = 10;</code>
       */
      public boolean hasContactMaxCorrectingVel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double contact_max_correcting_vel = 10;</code>
       */
      public double getContactMaxCorrectingVel() {
        return contactMaxCorrectingVel_;
      }
      /**
       * <code>optional double contact_max_correcting_vel = 10;</code>
       */
      public Builder setContactMaxCorrectingVel(double value) {
        // Same pattern as every scalar setter here: set the bit, store the value, then notify any
        // parent builder through onChanged.
        bitField0_ |= 0x00000200;
        contactMaxCorrectingVel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double contact_max_correcting_vel = 10;</code>
       */
      public Builder clearContactMaxCorrectingVel() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contactMaxCorrectingVel_ = 0D;
        onChanged();
        return this;
      }

      // optional double contact_surface_layer = 11;
      private double contactSurfaceLayer_ ;
      /**
       * <code>optional double contact_surface_layer = 11;</code>
       */
      public boolean hasContactSurfaceLayer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double contact_surface_layer = 11;</code>
       */
      public double getContactSurfaceLayer() {
        return contactSurfaceLayer_;
      }
      /**
       * <code>optional double contact_surface_layer = 11;</code>
       */
      public Builder setContactSurfaceLayer(double value) {
        bitField0_ |= 0x00000400;
        contactSurfaceLayer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double contact_surface_layer = 11;</code>
       */
      public Builder clearContactSurfaceLayer() {
        bitField0_ = (bitField0_ & ~0x00000400);
        contactSurfaceLayer_ = 0D;
        onChanged();
        return this;
      }

      // optional .ignition.msgs.Vector3d gravity = 12;
      private Vector3dProtos.Vector3d gravity_ = Vector3dProtos.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> gravityBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public boolean hasGravity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public Vector3dProtos.Vector3d getGravity() {
        if (gravityBuilder_ == null) {
          return gravity_;
        } else {
          return gravityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public Builder setGravity(Vector3dProtos.Vector3d value) {
        // Replaces the whole gravity vector; use mergeGravity to combine it with a vector already
        // present.
        if (gravityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gravity_ = value;
          onChanged();
        } else {
          gravityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public Builder setGravity(
          Vector3dProtos.Vector3d.Builder builderForValue) {
        if (gravityBuilder_ == null) {
          gravity_ = builderForValue.build();
          onChanged();
        } else {
          gravityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public Builder mergeGravity(Vector3dProtos.Vector3d value) {
        // Combines with a present, non-default gravity vector through Vector3d's own merge;
        // otherwise value replaces it. mergeFrom(Physics) and the parse path reach the same
        // result.
        if (gravityBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              gravity_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
            gravity_ =
              Vector3dProtos.Vector3d.newBuilder(gravity_).mergeFrom(value).buildPartial();
          } else {
            gravity_ = value;
          }
          onChanged();
        } else {
          gravityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public Builder clearGravity() {
        if (gravityBuilder_ == null) {
          gravity_ = Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          gravityBuilder_.clear();
        }
        // Clearing the bit is what stops field 12 from being written, since the slot itself always
        // keeps a non-null default vector.
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public Vector3dProtos.Vector3d.Builder getGravityBuilder() {
        // Sets the gravity presence bit before returning the nested builder, so even an untouched
        // gravity is serialized as an empty vector.
        bitField0_ |= 0x00000800;
        onChanged();
        return getGravityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      public Vector3dProtos.Vector3dOrBuilder getGravityOrBuilder() {
        // Prefers the field builder's live view, because gravity_ is null once that builder
        // exists.
        if (gravityBuilder_ != null) {
          return gravityBuilder_.getMessageOrBuilder();
        } else {
          return gravity_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d gravity = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
          getGravityFieldBuilder() {
        // After this call, gravity_ is null and the field builder owns the vector; buildPartial
        // and clear check gravityBuilder_ first for that reason.
        if (gravityBuilder_ == null) {
          gravityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                  getGravity(),
                  getParentForChildren(),
                  isClean());
          gravity_ = null;
        }
        return gravityBuilder_;
      }

      // optional bool enable_physics = 13;
      private boolean enablePhysics_ ;
      /**
       * <code>optional bool enable_physics = 13;</code>
       */
      public boolean hasEnablePhysics() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional bool enable_physics = 13;</code>
       */
      public boolean getEnablePhysics() {
        return enablePhysics_;
      }
      /**
       * <code>optional bool enable_physics = 13;</code>
       */
      public Builder setEnablePhysics(boolean value) {
        // Marks presence whatever the value, so an explicit false is kept and sent, unlike a field
        // that was cleared.
        bitField0_ |= 0x00001000;
        enablePhysics_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enable_physics = 13;</code>
       */
      public Builder clearEnablePhysics() {
        bitField0_ = (bitField0_ & ~0x00001000);
        enablePhysics_ = false;
        onChanged();
        return this;
      }

      // optional double real_time_factor = 14;
      private double realTimeFactor_ ;
      /**
       * <code>optional double real_time_factor = 14;</code>
       */
      public boolean hasRealTimeFactor() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double real_time_factor = 14;</code>
       */
      public double getRealTimeFactor() {
        return realTimeFactor_;
      }
      /**
       * <code>optional double real_time_factor = 14;</code>
       */
      public Builder setRealTimeFactor(double value) {
        // Stores the value as is; no range is enforced, so zero or negative factors pass through
        // to the wire.
        bitField0_ |= 0x00002000;
        realTimeFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double real_time_factor = 14;</code>
       */
      public Builder clearRealTimeFactor() {
        bitField0_ = (bitField0_ & ~0x00002000);
        realTimeFactor_ = 0D;
        onChanged();
        return this;
      }

      // optional double real_time_update_rate = 15;
      private double realTimeUpdateRate_ ;
      /**
       * <code>optional double real_time_update_rate = 15;</code>
       */
      public boolean hasRealTimeUpdateRate() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double real_time_update_rate = 15;</code>
       */
      public double getRealTimeUpdateRate() {
        return realTimeUpdateRate_;
      }
      /**
       * <code>optional double real_time_update_rate = 15;</code>
       */
      public Builder setRealTimeUpdateRate(double value) {
        bitField0_ |= 0x00004000;
        realTimeUpdateRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double real_time_update_rate = 15;</code>
       */
      public Builder clearRealTimeUpdateRate() {
        bitField0_ = (bitField0_ & ~0x00004000);
        realTimeUpdateRate_ = 0D;
        onChanged();
        return this;
      }

      // optional double max_step_size = 16;
      private double maxStepSize_ ;
      /**
       * <code>optional double max_step_size = 16;</code>
       */
      public boolean hasMaxStepSize() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double max_step_size = 16;</code>
       */
      public double getMaxStepSize() {
        return maxStepSize_;
      }
      /**
       * <code>optional double max_step_size = 16;</code>
       */
      public Builder setMaxStepSize(double value) {
        // Overwrites any earlier max step; nothing here compares it with min_step_size.
        bitField0_ |= 0x00008000;
        maxStepSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double max_step_size = 16;</code>
       */
      public Builder clearMaxStepSize() {
        bitField0_ = (bitField0_ & ~0x00008000);
        maxStepSize_ = 0D;
        onChanged();
        return this;
      }

      // optional string profile_name = 17;
      private Object profileName_ = "";
      /**
       * <code>optional string profile_name = 17;</code>
       */
      public boolean hasProfileName() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string profile_name = 17;</code>
       */
      public String getProfileName() {
        Object ref = profileName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            profileName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string profile_name = 17;</code>
       */
      public com.google.protobuf.ByteString
          getProfileNameBytes() {
        Object ref = profileName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          profileName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string profile_name = 17;</code>
       */
      public Builder setProfileName(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the presence mask
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        profileName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string profile_name = 17;</code>
       */
      public Builder clearProfileName() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Resets to the default instance's empty string and clears bit 0x10000.
        profileName_ = getDefaultInstance().getProfileName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string profile_name = 17;</code>
       */
      public Builder setProfileNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the raw bytes with no UTF-8 validation, the same as setSolverTypeBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        profileName_ = value;
        onChanged();
        return this;
      }

      // optional .ignition.msgs.Vector3d magnetic_field = 18;
      private Vector3dProtos.Vector3d magneticField_ = Vector3dProtos.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> magneticFieldBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public boolean hasMagneticField() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public Vector3dProtos.Vector3d getMagneticField() {
        if (magneticFieldBuilder_ == null) {
          return magneticField_;
        } else {
          return magneticFieldBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public Builder setMagneticField(Vector3dProtos.Vector3d value) {
        // Replaces magnetic_field outright and marks it present; when the field builder exists,
        // the value goes through it instead of the plain slot.
        if (magneticFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          magneticField_ = value;
          onChanged();
        } else {
          magneticFieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public Builder setMagneticField(
          Vector3dProtos.Vector3d.Builder builderForValue) {
        if (magneticFieldBuilder_ == null) {
          magneticField_ = builderForValue.build();
          onChanged();
        } else {
          magneticFieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public Builder mergeMagneticField(Vector3dProtos.Vector3d value) {
        // Merges into a present, non-default magnetic field vector and otherwise replaces it,
        // matching the behaviour of mergeGravity and mergeHeader.
        if (magneticFieldBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              magneticField_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
            magneticField_ =
              Vector3dProtos.Vector3d.newBuilder(magneticField_).mergeFrom(value).buildPartial();
          } else {
            magneticField_ = value;
          }
          onChanged();
        } else {
          magneticFieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public Builder clearMagneticField() {
        if (magneticFieldBuilder_ == null) {
          magneticField_ = Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          magneticFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public Vector3dProtos.Vector3d.Builder getMagneticFieldBuilder() {
        // Marks magnetic_field present before handing out the nested builder, so the field is
        // serialized even if the caller changes nothing.
        bitField0_ |= 0x00020000;
        onChanged();
        return getMagneticFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      public Vector3dProtos.Vector3dOrBuilder getMagneticFieldOrBuilder() {
        if (magneticFieldBuilder_ != null) {
          return magneticFieldBuilder_.getMessageOrBuilder();
        } else {
          return magneticField_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d magnetic_field = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
          getMagneticFieldFieldBuilder() {
        // Lazily moves magnetic_field into a SingleFieldBuilder and nulls the plain slot, after
        // which all access goes through magneticFieldBuilder_.
        if (magneticFieldBuilder_ == null) {
          magneticFieldBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                  getMagneticField(),
                  getParentForChildren(),
                  isClean());
          magneticField_ = null;
        }
        return magneticFieldBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Physics)
    }

    static {
      // Builds the shared default instance through the no-init constructor and then fills
      // defaults, leaving no presence bits set.
      defaultInstance = new Physics(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Physics)
  }

  /**
   * Message descriptor taken from the file descriptor in the static block below;
   * Physics.getDescriptor and Builder.getDescriptor both return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Physics_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Physics_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is set once by the assigner during static
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals and joined by the runtime; it is
    // passed whole to internalBuildGeneratedFileFrom and not read field by field here.
    String[] descriptorData = {
      "\n\rphysics.proto\022\rignition.msgs\032\016vector3d" +
      ".proto\032\014header.proto\"\250\004\n\007Physics\022%\n\006head" +
      "er\030\001 \001(\0132\025.ignition.msgs.Header\022.\n\004type\030" +
      "\002 \001(\0162\033.ignition.msgs.Physics.Type:\003ODE\022" +
      "\023\n\013solver_type\030\003 \001(\t\022\025\n\rmin_step_size\030\004 " +
      "\001(\001\022\024\n\014precon_iters\030\005 \001(\005\022\r\n\005iters\030\006 \001(\005" +
      "\022\013\n\003sor\030\007 \001(\001\022\013\n\003cfm\030\010 \001(\001\022\013\n\003erp\030\t \001(\001\022" +
      "\"\n\032contact_max_correcting_vel\030\n \001(\001\022\035\n\025c" +
      "ontact_surface_layer\030\013 \001(\001\022(\n\007gravity\030\014 " +
      "\001(\0132\027.ignition.msgs.Vector3d\022\026\n\016enable_p",
      "hysics\030\r \001(\010\022\030\n\020real_time_factor\030\016 \001(\001\022\035" +
      "\n\025real_time_update_rate\030\017 \001(\001\022\025\n\rmax_ste" +
      "p_size\030\020 \001(\001\022\024\n\014profile_name\030\021 \001(\t\022/\n\016m" +
      "agnetic_field\030\022 \001(\0132\027.ignition.msgs.Vecto" +
      "r3d\"2\n\004Type\022\007\n\003ODE\020\001\022\n\n\006BULLET\020\002\022\013\n\007SIMBO" +
      "DY\020\003\022\010\n\004DART\020\004B\"\n\021com.ignition.msgsB\rPhys" +
      "icsProtos"
    };
    // Callback that the runtime invokes with the finished file descriptor; it stores the
    // descriptor and returns null, meaning no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its references against the
    // Vector3d and Header file descriptors passed in this array.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Vector3dProtos.getDescriptor(),
          HeaderProtos.getDescriptor(),
        }, assigner);
    // Physics is the first message type in the file, so index 0 selects it.
    internal_static_ignition_msgs_Physics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps descriptor fields to accessor name stems in field-number order, Header through
    // MagneticField; reflection looks up methods such as getHeader and hasHeader from these stems.
    internal_static_ignition_msgs_Physics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Physics_descriptor,
        new String[] { "Header", "Type", "SolverType", "MinStepSize", "PreconIters", "Iters", "Sor", "Cfm", "Erp", "ContactMaxCorrectingVel", "ContactSurfaceLayer", "Gravity", "EnablePhysics", "RealTimeFactor", "RealTimeUpdateRate", "MaxStepSize", "ProfileName", "MagneticField", });
    // Touches both dependency descriptors so their static initialization has run once this class
    // finishes loading.
    Vector3dProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
