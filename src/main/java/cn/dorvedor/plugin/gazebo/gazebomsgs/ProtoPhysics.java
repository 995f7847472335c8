/*
 * Defines a protocol buffers message of physics settings with seventeen optional fields, along
 * with its builder, an engine-type enum and the file descriptor that reflection needs. Incoming
 * bytes go through PARSER into the private stream constructor of Physics. That constructor fills
 * the field values, sets one bit per field found in a presence mask, and keeps unrecognized fields
 * so they can be written back out. writeTo and getSerializedSize emit only the fields whose bits
 * are set, in field-number order. Changes are made on a Builder, which has its own values and mask
 * and copies them into a new Physics in buildPartial. The static block at the end assigns the
 * descriptors that getDescriptor and the accessor tables read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Outer holder class: its private constructor blocks instances, so it only carries the nested
 * types and the static descriptor state.
 */
public final class ProtoPhysics {
  private ProtoPhysics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either one. Each field has a has method for presence and a get method that returns the field's
   * default when the field is absent. String fields also expose their raw bytes, and message
   * fields also expose an OrBuilder view.
   */
  public interface PhysicsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional .gazebo.msgs.Physics.Type type = 1 [default = ODE];
    boolean hasType();
    /**
     * Returns ODE when the field was never set, so callers must use hasType to tell an explicit
     * ODE from an absent field.
     */
    Physics.Type getType();

    // optional string solver_type = 2;
    boolean hasSolverType();
    String getSolverType();
    com.google.protobuf.ByteString
        getSolverTypeBytes();

    // optional double min_step_size = 3;
    boolean hasMinStepSize();
    double getMinStepSize();

    // optional int32 precon_iters = 4;
    boolean hasPreconIters();
    int getPreconIters();

    // optional int32 iters = 5;
    boolean hasIters();
    int getIters();

    // optional double sor = 6;
    boolean hasSor();
    double getSor();

    // optional double cfm = 7;
    boolean hasCfm();
    double getCfm();

    // optional double erp = 8;
    boolean hasErp();
    double getErp();

    // optional double contact_max_correcting_vel = 9;
    boolean hasContactMaxCorrectingVel();
    double getContactMaxCorrectingVel();

    // optional double contact_surface_layer = 10;
    boolean hasContactSurfaceLayer();
    double getContactSurfaceLayer();

    // optional .gazebo.msgs.Vector3d gravity = 11;
    boolean hasGravity();
    ProtoVector3d.Vector3d getGravity();
    /**
     * Lets a reader inspect gravity without forcing a nested builder to produce a finished
     * message.
     */
    ProtoVector3d.Vector3dOrBuilder getGravityOrBuilder();

    // optional bool enable_physics = 12;
    boolean hasEnablePhysics();
    boolean getEnablePhysics();

    // optional double real_time_factor = 13;
    boolean hasRealTimeFactor();
    double getRealTimeFactor();

    // optional double real_time_update_rate = 14;
    boolean hasRealTimeUpdateRate();
    double getRealTimeUpdateRate();

    // optional double max_step_size = 15;
    boolean hasMaxStepSize();
    double getMaxStepSize();

    // optional string profile_name = 16;
    boolean hasProfileName();
    String getProfileName();
    com.google.protobuf.ByteString
        getProfileNameBytes();

    // optional .gazebo.msgs.Vector3d magnetic_field = 17;
    boolean hasMagneticField();
    ProtoVector3d.Vector3d getMagneticField();
    ProtoVector3d.Vector3dOrBuilder getMagneticFieldOrBuilder();
  }
  /**
   * The message holds no public setters. After construction its state changes only through the
   * lazy String/ByteString caches and the memoized size and initialization flags, so new values
   * have to come from a Builder.
   */
  public static final class Physics extends
      com.google.protobuf.GeneratedMessage
      implements PhysicsOrBuilder {
    // Use Physics.newBuilder() to construct.
    private Physics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // buildPartial calls this and assigns every field and the presence mask itself afterwards,
      // so this constructor only takes over the unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance. The boolean is ignored, and the static
     * initializer runs initFields afterwards to give the fields their defaults.
     */
    private Physics(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final Physics defaultInstance;
    public static Physics getDefaultInstance() {
      return defaultInstance;
    }
    
    public Physics getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this type does not recognize, plus enum numbers outside Type.
     * writeTo sends them out again after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the input ends. Fields that are
     * repeated on the wire overwrite scalars, while nested messages are merged. Each recognized
     * field sets its presence bit.
     */
    private Physics(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, because only the fields that appear in the input are
      // assigned below.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, field 3 as a 64-bit double gives 3 << 3 = 24, then 24 | 1 = 25, which is the
          // case below.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of the input (or of the enclosing length-delimited slice),
            // which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognized tags are copied into the unknown-field set. parseUnknownField returns
            // false on an end-group tag, which also stops this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 uses varint wire type 0: 1 << 3 | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
              // A number with no matching constant, such as 7, is kept as an unknown varint under
              // field 1. The presence bit stays clear, so hasType is false and getType still
              // returns ODE, but the number survives re-serialization.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            case 18: {
              // The string is kept as raw bytes and decoded lazily on first getSolverType, so
              // invalid UTF-8 does not fail parsing.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              solverType_ = bs;
              break;
            }
            // All 64-bit fields use wire type 1. For example, sor is field 6, so 6 << 3 | 1 = 49.
            case 25: {
              bitField0_ |= 0x00000004;
              minStepSize_ = input.readDouble();
              break;
            }
            // int32 fields use varint wire type 0: field 4 gives 32 and field 5 gives 40.
            case 32: {
              bitField0_ |= 0x00000008;
              preconIters_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              iters_ = input.readInt32();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              sor_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              cfm_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              erp_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              contactMaxCorrectingVel_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              contactSurfaceLayer_ = input.readDouble();
              break;
            }
            // Field 11 is length-delimited: 11 << 3 | 2 = 90. If gravity was already read, the new
            // copy is merged into the old one field by field instead of replacing it, which
            // matches the protobuf rule for repeated embedded messages.
            case 90: {
              ProtoVector3d.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // The earlier value is captured as a builder before readMessage overwrites
                // gravity_.
                subBuilder = gravity_.toBuilder();
              }
              gravity_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gravity_);
                gravity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Field 12 as varint: 12 << 3 = 96. readBool treats any nonzero varint as true.
            case 96: {
              bitField0_ |= 0x00000800;
              enablePhysics_ = input.readBool();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              realTimeFactor_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              realTimeUpdateRate_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              maxStepSize_ = input.readDouble();
              break;
            }
            // Field 16 length-delimited: 16 << 3 | 2 = 130, which needs a two-byte varint tag.
            case 130: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              profileName_ = bs;
              break;
            }
            // Field 17 length-delimited: 17 << 3 | 2 = 138. It gets the same merge-on-repeat
            // treatment as gravity.
            case 138: {
              ProtoVector3d.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = magneticField_.toBuilder();
              }
              magneticField_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(magneticField_);
                magneticField_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so callers deal with a single exception type that also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are always kept
        // with the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field set by the outer static block, which runs when ProtoPhysics is
      // initialized.
      return ProtoPhysics.internal_static_gazebo_msgs_Physics_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is built lazily on first reflective access and binds the names listed in the
      // static block to this class's and the Builder's accessor methods.
      return ProtoPhysics.internal_static_gazebo_msgs_Physics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Physics.class, Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom overload. parsePartialFrom skips the initialization
     * check, and the library's parseFrom methods add it on top.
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
    
    @java.lang.Override
    public com.google.protobuf.Parser<Physics> getParserForType() {
      return PARSER;
    }
    
    /**
     * Engine choices for field 1. Each constant carries its position in the descriptor and its
     * wire number, and these differ by one.
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * The first argument is the descriptor index (0 for ODE) and the second is the wire number
       * (1 for ODE). getNumber returns the second.
       */
      ODE(0, 1),
      BULLET(1, 2),
      SIMBODY(2, 3),
      DART(3, 4),
      ;
      
      public static final int ODE_VALUE = 1;
      public static final int BULLET_VALUE = 2;
      public static final int SIMBODY_VALUE = 3;
      public static final int DART_VALUE = 4;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant and returns null for anything outside 1 to 4. The parser
       * relies on that null to divert unknown numbers into the unknown fields.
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
      
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup handed to the library for number-based enum resolution; it delegates to
       * valueOf(int), so it also returns null for unknown numbers.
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
        // Uses the descriptor index, not the wire number. For example, SIMBODY has index 2 and
        // number 3, so this picks the third value descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Type is the only enum nested in the message, so it sits at position 0 in the message
        // descriptor.
        return Physics.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Type[] VALUES = values();
      
      /**
       * Rejects value descriptors from any other enum, then indexes VALUES by descriptor position.
       * This works because values() lists the constants in declaration order, which matches the
       * index arguments 0 to 3.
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
      
    }
    
    /**
     * Presence mask with one bit per field in field-number order: 0x1 for type up to 0x10000 for
     * magnetic_field. A set bit means the field was present, whatever its value.
     */
    private int bitField0_;
    // optional .gazebo.msgs.Physics.Type type = 1 [default = ODE];
    public static final int TYPE_FIELD_NUMBER = 1;
    private Type type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Type getType() {
      return type_;
    }
    
    // optional string solver_type = 2;
    public static final int SOLVER_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores bytes, and each getter switches it to
     * the form it returns.
     */
    private Object solverType_;
    public boolean hasSolverType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the field holds bytes, they are decoded, and the String is cached only if the bytes are
     * valid UTF-8. Invalid input is decoded again on every call, and the original bytes are kept
     * for serialization.
     */
    public String getSolverType() {
      Object ref = solverType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          solverType_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a cached String back to UTF-8 bytes and caches those, so repeated serialization
     * does not re-encode the text.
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
    
    // optional double min_step_size = 3;
    public static final int MIN_STEP_SIZE_FIELD_NUMBER = 3;
    private double minStepSize_;
    public boolean hasMinStepSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getMinStepSize() {
      return minStepSize_;
    }
    
    // optional int32 precon_iters = 4;
    public static final int PRECON_ITERS_FIELD_NUMBER = 4;
    private int preconIters_;
    public boolean hasPreconIters() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPreconIters() {
      return preconIters_;
    }
    
    // optional int32 iters = 5;
    public static final int ITERS_FIELD_NUMBER = 5;
    private int iters_;
    public boolean hasIters() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIters() {
      return iters_;
    }
    
    // optional double sor = 6;
    public static final int SOR_FIELD_NUMBER = 6;
    private double sor_;
    public boolean hasSor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getSor() {
      return sor_;
    }
    
    // optional double cfm = 7;
    public static final int CFM_FIELD_NUMBER = 7;
    private double cfm_;
    public boolean hasCfm() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getCfm() {
      return cfm_;
    }
    
    // optional double erp = 8;
    public static final int ERP_FIELD_NUMBER = 8;
    private double erp_;
    public boolean hasErp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getErp() {
      return erp_;
    }
    
    // optional double contact_max_correcting_vel = 9;
    public static final int CONTACT_MAX_CORRECTING_VEL_FIELD_NUMBER = 9;
    private double contactMaxCorrectingVel_;
    public boolean hasContactMaxCorrectingVel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getContactMaxCorrectingVel() {
      return contactMaxCorrectingVel_;
    }
    
    // optional double contact_surface_layer = 10;
    public static final int CONTACT_SURFACE_LAYER_FIELD_NUMBER = 10;
    private double contactSurfaceLayer_;
    public boolean hasContactSurfaceLayer() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getContactSurfaceLayer() {
      return contactSurfaceLayer_;
    }
    
    // optional .gazebo.msgs.Vector3d gravity = 11;
    public static final int GRAVITY_FIELD_NUMBER = 11;
    /**
     * Holds the default Vector3d after initFields when absent, never null, so getGravity can
     * return it without a check.
     */
    private ProtoVector3d.Vector3d gravity_;
    public boolean hasGravity() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ProtoVector3d.Vector3d getGravity() {
      return gravity_;
    }
    public ProtoVector3d.Vector3dOrBuilder getGravityOrBuilder() {
      return gravity_;
    }
    
    // optional bool enable_physics = 12;
    public static final int ENABLE_PHYSICS_FIELD_NUMBER = 12;
    private boolean enablePhysics_;
    public boolean hasEnablePhysics() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getEnablePhysics() {
      return enablePhysics_;
    }
    
    // optional double real_time_factor = 13;
    public static final int REAL_TIME_FACTOR_FIELD_NUMBER = 13;
    private double realTimeFactor_;
    public boolean hasRealTimeFactor() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getRealTimeFactor() {
      return realTimeFactor_;
    }
    
    // optional double real_time_update_rate = 14;
    public static final int REAL_TIME_UPDATE_RATE_FIELD_NUMBER = 14;
    private double realTimeUpdateRate_;
    public boolean hasRealTimeUpdateRate() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getRealTimeUpdateRate() {
      return realTimeUpdateRate_;
    }
    
    // optional double max_step_size = 15;
    public static final int MAX_STEP_SIZE_FIELD_NUMBER = 15;
    private double maxStepSize_;
    public boolean hasMaxStepSize() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getMaxStepSize() {
      return maxStepSize_;
    }
    
    // optional string profile_name = 16;
    public static final int PROFILE_NAME_FIELD_NUMBER = 16;
    private Object profileName_;
    public boolean hasProfileName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getProfileName() {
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
    
    // optional .gazebo.msgs.Vector3d magnetic_field = 17;
    public static final int MAGNETIC_FIELD_FIELD_NUMBER = 17;
    private ProtoVector3d.Vector3d magneticField_;
    public boolean hasMagneticField() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public ProtoVector3d.Vector3d getMagneticField() {
      return magneticField_;
    }
    public ProtoVector3d.Vector3dOrBuilder getMagneticFieldOrBuilder() {
      return magneticField_;
    }
    
    /**
     * Sets the values reported for absent fields: ODE for type, empty strings, zeros, false, and
     * the default Vector3d for both nested messages. Presence bits are left as they are.
     */
    private void initFields() {
      type_ = Type.ODE;
      solverType_ = "";
      minStepSize_ = 0D;
      preconIters_ = 0;
      iters_ = 0;
      sor_ = 0D;
      cfm_ = 0D;
      erp_ = 0D;
      contactMaxCorrectingVel_ = 0D;
      contactSurfaceLayer_ = 0D;
      gravity_ = ProtoVector3d.Vector3d.getDefaultInstance();
      enablePhysics_ = false;
      realTimeFactor_ = 0D;
      realTimeUpdateRate_ = 0D;
      maxStepSize_ = 0D;
      profileName_ = "";
      magneticField_ = ProtoVector3d.Vector3d.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. It is valid to
     * cache because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only the nested messages can be incomplete, because every scalar field here is optional; a
      // message with neither nested field present is always initialized.
      if (hasGravity()) {
        if (!getGravity().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMagneticField()) {
        if (!getMagneticField().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field as tag plus value in ascending field number, then the unknown
     * fields. Absent fields take no bytes even when their value differs from the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call fills the memoized size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the wire number from getNumber, not the ordinal, so BULLET goes out as 2.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSolverTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, minStepSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, preconIters_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, iters_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, sor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, cfm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, erp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, contactMaxCorrectingVel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, contactSurfaceLayer_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, gravity_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, enablePhysics_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, realTimeFactor_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, realTimeUpdateRate_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, maxStepSize_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getProfileNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, magneticField_);
      }
      // Unknown fields come last, so data this type could not interpret passes through unchanged
      // after a parse and a write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Once set, later calls return the cached total, which the
     * unchanging field values keep correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: type SIMBODY costs 1 tag byte plus 1 varint byte for the number 3, which is 2
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSolverTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A present double always costs 9 bytes here: 1 byte for tags 25 to 121, plus 8 fixed
        // bytes for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, minStepSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // int32 values are varints: 0 to 127 take 1 byte, and negative values take 10 because they
        // are sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, preconIters_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, iters_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, sor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, cfm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, erp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, contactMaxCorrectingVel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, contactSurfaceLayer_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Counts the tag, the length prefix and the nested Vector3d's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, gravity_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, enablePhysics_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, realTimeFactor_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, realTimeUpdateRate_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, maxStepSize_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs 2 bytes, so an empty profile name costs 3 bytes: 2 for the tag and
        // 1 for the zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getProfileNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, magneticField_);
      }
      // Unknown fields are added so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass, which supplies the replacement object used in
     * place of this instance.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload forwards to PARSER, which throws if required data is incomplete;
     * with only optional scalars this can come only from the nested messages.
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
     * be read one after another from one stream.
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
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's present fields, so absent fields
     * of the prototype stay absent.
     */
    public static Builder newBuilder(Physics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by a parent builder that holds a Physics as a nested field, so this builder's edits are
     * reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Physics with its own values and presence mask. Each setter sets the
     * field's bit and each clear method resets the value and removes the bit. Setters return this
     * so calls can be chained, and buildPartial copies the current state into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PhysicsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoPhysics.internal_static_gazebo_msgs_Physics_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoPhysics.internal_static_gazebo_msgs_Physics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Physics.class, Builder.class);
      }
      
      // Construct using Physics.newBuilder()
      private Builder() {
        // Runs after construction so the library flag can switch the nested fields straight to
        // field builders.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested fields get field
       * builders at once, instead of only when getGravityBuilder or getMagneticFieldBuilder is
       * first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGravityFieldBuilder();
          getMagneticFieldFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to the default initFields uses and clears every presence bit. Nested
       * fields that already have a field builder clear that builder in place, and the builder
       * stays in use.
       */
      public Builder clear() {
        super.clear();
        type_ = Type.ODE;
        bitField0_ = (bitField0_ & ~0x00000001);
        solverType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        minStepSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        preconIters_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        iters_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        sor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        cfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        erp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        contactMaxCorrectingVel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        contactSurfaceLayer_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (gravityBuilder_ == null) {
          gravity_ = ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          gravityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        enablePhysics_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        realTimeFactor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        realTimeUpdateRate_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        maxStepSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        profileName_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        if (magneticFieldBuilder_ == null) {
          magneticField_ = ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          magneticFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder, so only fields
       * with presence bits carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoPhysics.internal_static_gazebo_msgs_Physics_descriptor;
      }
      
      public Physics getDefaultInstanceForType() {
        return Physics.getDefaultInstance();
      }
      
      /**
       * Throws when a present nested Vector3d reports it is incomplete; buildPartial skips that
       * check.
       */
      public Physics build() {
        Physics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whatever its bit, but sets a result bit only where this builder's bit
       * is set. A value set and then cleared therefore comes across as the default with no bit.
       */
      public Physics buildPartial() {
        Physics result = new Physics(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Passes the raw String or ByteString object through unchanged, so no UTF-8 conversion
        // happens here.
        result.solverType_ = solverType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.minStepSize_ = minStepSize_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.preconIters_ = preconIters_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.iters_ = iters_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sor_ = sor_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.cfm_ = cfm_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.erp_ = erp_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contactMaxCorrectingVel_ = contactMaxCorrectingVel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contactSurfaceLayer_ = contactSurfaceLayer_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        // With a field builder active, gravity_ is null, so the value must come from
        // gravityBuilder_.build().
        if (gravityBuilder_ == null) {
          result.gravity_ = gravity_;
        } else {
          result.gravity_ = gravityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.enablePhysics_ = enablePhysics_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.realTimeFactor_ = realTimeFactor_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.realTimeUpdateRate_ = realTimeUpdateRate_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.maxStepSize_ = maxStepSize_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.profileName_ = profileName_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (magneticFieldBuilder_ == null) {
          result.magneticField_ = magneticField_;
        } else {
          result.magneticField_ = magneticFieldBuilder_.build();
        }
        // The result's mask is set once at the end, from the bits gathered above.
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message was produced from this builder's state.
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for the same type; any other message is merged reflectively by the superclass.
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
       * Copies each field present in other, overwriting scalars and strings and merging nested
       * messages. Fields absent in other leave this builder's values alone, and other's unknown
       * fields are appended.
       */
      public Builder mergeFrom(Physics other) {
        // Identity check: the shared default instance has nothing present, so merging it would
        // change nothing.
        if (other == Physics.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasSolverType()) {
          // Copies the raw field object, String or ByteString, directly, avoiding the decode that
          // getSolverType would do.
          bitField0_ |= 0x00000002;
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
          // Merges instead of replacing, so coordinates this builder already holds and other does
          // not set survive.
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
          bitField0_ |= 0x00008000;
          profileName_ = other.profileName_;
          onChanged();
        }
        if (other.hasMagneticField()) {
          mergeMagneticField(other.getMagneticField());
        }
        // Unknown fields accumulate from each merged message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same check as the message's isInitialized but not memoized, since the builder's contents
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (hasGravity()) {
          if (!getGravity().isInitialized()) {
            
            return false;
          }
        }
        if (hasMagneticField()) {
          if (!getMagneticField().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses straight into this builder. If parsing fails partway, whatever was read is still
       * merged in the finally block before the exception goes up, so the builder can be left
       * partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Physics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The stream constructor attached this partial message when it threw, so the data read
          // before the error is not lost.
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
       * The builder's own presence mask, laid out bit for bit like the message's; buildPartial
       * copies it over.
       */
      private int bitField0_;
      
      // optional .gazebo.msgs.Physics.Type type = 1 [default = ODE];
      private Type type_ = Type.ODE;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Type getType() {
        return type_;
      }
      /**
       * Null is rejected; to make the field absent, use clearType.
       */
      public Builder setType(Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores ODE and removes the bit, so hasType is false afterwards.
        type_ = Type.ODE;
        onChanged();
        return this;
      }
      
      // optional string solver_type = 2;
      private Object solverType_ = "";
      public boolean hasSolverType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decode as the message getter: bytes are cached as a String only when they are
       * valid UTF-8.
       */
      public String getSolverType() {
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
       * Stores the String as given; it is encoded only when bytes are needed, and
       * getSolverTypeBytes caches that encoding.
       */
      public Builder setSolverType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        solverType_ = value;
        onChanged();
        return this;
      }
      public Builder clearSolverType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the value from the default instance, which is the empty string set by initFields.
        solverType_ = getDefaultInstance().getSolverType();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them as UTF-8; getSolverType later decodes them and
       * caches the String only if they are valid.
       */
      public Builder setSolverTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        solverType_ = value;
        onChanged();
        return this;
      }
      
      // optional double min_step_size = 3;
      private double minStepSize_ ;
      public boolean hasMinStepSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getMinStepSize() {
        return minStepSize_;
      }
      /**
       * Any double is accepted, including zero, negatives, NaN or infinity. Setting 0 still marks
       * the field present, so it is written out unlike a cleared field.
       */
      public Builder setMinStepSize(double value) {
        bitField0_ |= 0x00000004;
        minStepSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinStepSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minStepSize_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 precon_iters = 4;
      private int preconIters_ ;
      public boolean hasPreconIters() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPreconIters() {
        return preconIters_;
      }
      /**
       * Negative counts are accepted; each one serializes as a 10-byte varint.
       */
      public Builder setPreconIters(int value) {
        bitField0_ |= 0x00000008;
        preconIters_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreconIters() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preconIters_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 iters = 5;
      private int iters_ ;
      public boolean hasIters() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getIters() {
        return iters_;
      }
      public Builder setIters(int value) {
        bitField0_ |= 0x00000010;
        iters_ = value;
        onChanged();
        return this;
      }
      public Builder clearIters() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iters_ = 0;
        onChanged();
        return this;
      }
      
      // optional double sor = 6;
      private double sor_ ;
      public boolean hasSor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getSor() {
        return sor_;
      }
      public Builder setSor(double value) {
        bitField0_ |= 0x00000020;
        sor_ = value;
        onChanged();
        return this;
      }
      public Builder clearSor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sor_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double cfm = 7;
      private double cfm_ ;
      public boolean hasCfm() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getCfm() {
        return cfm_;
      }
      public Builder setCfm(double value) {
        bitField0_ |= 0x00000040;
        cfm_ = value;
        onChanged();
        return this;
      }
      public Builder clearCfm() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cfm_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double erp = 8;
      private double erp_ ;
      public boolean hasErp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getErp() {
        return erp_;
      }
      public Builder setErp(double value) {
        bitField0_ |= 0x00000080;
        erp_ = value;
        onChanged();
        return this;
      }
      public Builder clearErp() {
        bitField0_ = (bitField0_ & ~0x00000080);
        erp_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double contact_max_correcting_vel = 9;
      private double contactMaxCorrectingVel_ ;
      public boolean hasContactMaxCorrectingVel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getContactMaxCorrectingVel() {
        return contactMaxCorrectingVel_;
      }
      public Builder setContactMaxCorrectingVel(double value) {
        bitField0_ |= 0x00000100;
        contactMaxCorrectingVel_ = value;
        onChanged();
        return this;
      }
      public Builder clearContactMaxCorrectingVel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        contactMaxCorrectingVel_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double contact_surface_layer = 10;
      private double contactSurfaceLayer_ ;
      public boolean hasContactSurfaceLayer() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getContactSurfaceLayer() {
        return contactSurfaceLayer_;
      }
      public Builder setContactSurfaceLayer(double value) {
        bitField0_ |= 0x00000200;
        contactSurfaceLayer_ = value;
        onChanged();
        return this;
      }
      public Builder clearContactSurfaceLayer() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contactSurfaceLayer_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .gazebo.msgs.Vector3d gravity = 11;
      private ProtoVector3d.Vector3d gravity_ = ProtoVector3d.Vector3d.getDefaultInstance();
      /**
       * Created only on demand. Once it exists, it owns the gravity value and gravity_ is null, so
       * every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> gravityBuilder_;
      public boolean hasGravity() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Reads from whichever holder is active; with a field builder, getMessage builds from that
       * builder's current state.
       */
      public ProtoVector3d.Vector3d getGravity() {
        if (gravityBuilder_ == null) {
          return gravity_;
        } else {
          return gravityBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole gravity value and marks it present.
       */
      public Builder setGravity(ProtoVector3d.Vector3d value) {
        if (gravityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gravity_ = value;
          onChanged();
        } else {
          gravityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Builds the given builder right away, so later changes to that builder do not reach this
       * one.
       */
      public Builder setGravity(
          ProtoVector3d.Vector3d.Builder builderForValue) {
        if (gravityBuilder_ == null) {
          gravity_ = builderForValue.build();
          onChanged();
        } else {
          gravityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * If gravity is present and is not the shared default instance, the incoming fields are
       * merged over it. Otherwise the incoming value is taken as is. For example, an existing
       * value with x=1 merged with one that sets only z=3 gives x=1 and z=3.
       */
      public Builder mergeGravity(ProtoVector3d.Vector3d value) {
        if (gravityBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              gravity_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
            gravity_ =
              ProtoVector3d.Vector3d.newBuilder(gravity_).mergeFrom(value).buildPartial();
          } else {
            gravity_ = value;
          }
          onChanged();
        } else {
          gravityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Falls back to the default Vector3d and removes the bit; an active field builder is cleared
       * in place, not discarded.
       */
      public Builder clearGravity() {
        if (gravityBuilder_ == null) {
          gravity_ = ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          gravityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Marks gravity present even if the returned builder is never changed, so it will then be
       * serialized, possibly as an empty nested message.
       */
      public ProtoVector3d.Vector3d.Builder getGravityBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getGravityFieldBuilder().getBuilder();
      }
      public ProtoVector3d.Vector3dOrBuilder getGravityOrBuilder() {
        if (gravityBuilder_ != null) {
          return gravityBuilder_.getMessageOrBuilder();
        } else {
          return gravity_;
        }
      }
      /**
       * Moves the current gravity value into a new field builder linked to this builder as its
       * parent, so nested edits reach this builder's onChanged.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
          getGravityFieldBuilder() {
        if (gravityBuilder_ == null) {
          gravityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                  getGravity(),
                  getParentForChildren(),
                  isClean());
          // From now on gravityBuilder_ is the only holder, and leaving a second copy here would
          // let the two drift apart.
          gravity_ = null;
        }
        return gravityBuilder_;
      }
      
      // optional bool enable_physics = 12;
      private boolean enablePhysics_ ;
      public boolean hasEnablePhysics() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getEnablePhysics() {
        return enablePhysics_;
      }
      /**
       * Setting false still marks the field present, so it is serialized as an explicit false;
       * clearEnablePhysics is the way to make it absent.
       */
      public Builder setEnablePhysics(boolean value) {
        bitField0_ |= 0x00000800;
        enablePhysics_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnablePhysics() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enablePhysics_ = false;
        onChanged();
        return this;
      }
      
      // optional double real_time_factor = 13;
      private double realTimeFactor_ ;
      public boolean hasRealTimeFactor() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getRealTimeFactor() {
        return realTimeFactor_;
      }
      /**
       * A factor of 0 set here counts as present and is written out, unlike the same value after
       * clearRealTimeFactor.
       */
      public Builder setRealTimeFactor(double value) {
        bitField0_ |= 0x00001000;
        realTimeFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearRealTimeFactor() {
        bitField0_ = (bitField0_ & ~0x00001000);
        realTimeFactor_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double real_time_update_rate = 14;
      private double realTimeUpdateRate_ ;
      public boolean hasRealTimeUpdateRate() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getRealTimeUpdateRate() {
        return realTimeUpdateRate_;
      }
      public Builder setRealTimeUpdateRate(double value) {
        bitField0_ |= 0x00002000;
        realTimeUpdateRate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRealTimeUpdateRate() {
        bitField0_ = (bitField0_ & ~0x00002000);
        realTimeUpdateRate_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double max_step_size = 15;
      private double maxStepSize_ ;
      public boolean hasMaxStepSize() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public double getMaxStepSize() {
        return maxStepSize_;
      }
      public Builder setMaxStepSize(double value) {
        bitField0_ |= 0x00004000;
        maxStepSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxStepSize() {
        bitField0_ = (bitField0_ & ~0x00004000);
        maxStepSize_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string profile_name = 16;
      private Object profileName_ = "";
      public boolean hasProfileName() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Profile name uses the same dual String/ByteString storage and lazy UTF-8 caching as
       * solver_type.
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
       * Null is rejected with NullPointerException; an empty string is allowed and counts as
       * present.
       */
      public Builder setProfileName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        profileName_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfileName() {
        bitField0_ = (bitField0_ & ~0x00008000);
        profileName_ = getDefaultInstance().getProfileName();
        onChanged();
        return this;
      }
      /**
       * Raw bytes are accepted unchecked; invalid UTF-8 is only noticed when it is decoded, and
       * then the String is simply not cached.
       */
      public Builder setProfileNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        profileName_ = value;
        onChanged();
        return this;
      }
      
      // optional .gazebo.msgs.Vector3d magnetic_field = 17;
      private ProtoVector3d.Vector3d magneticField_ = ProtoVector3d.Vector3d.getDefaultInstance();
      /**
       * Same on-demand ownership scheme as gravityBuilder_: when it exists, magneticField_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> magneticFieldBuilder_;
      public boolean hasMagneticField() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public ProtoVector3d.Vector3d getMagneticField() {
        if (magneticFieldBuilder_ == null) {
          return magneticField_;
        } else {
          return magneticFieldBuilder_.getMessage();
        }
      }
      public Builder setMagneticField(ProtoVector3d.Vector3d value) {
        if (magneticFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          magneticField_ = value;
          onChanged();
        } else {
          magneticFieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setMagneticField(
          ProtoVector3d.Vector3d.Builder builderForValue) {
        if (magneticFieldBuilder_ == null) {
          magneticField_ = builderForValue.build();
          onChanged();
        } else {
          magneticFieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Mirrors mergeGravity: it merges into a present, non-default value and otherwise replaces
       * it, then marks the field present.
       */
      public Builder mergeMagneticField(ProtoVector3d.Vector3d value) {
        if (magneticFieldBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              magneticField_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
            magneticField_ =
              ProtoVector3d.Vector3d.newBuilder(magneticField_).mergeFrom(value).buildPartial();
          } else {
            magneticField_ = value;
          }
          onChanged();
        } else {
          magneticFieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder clearMagneticField() {
        if (magneticFieldBuilder_ == null) {
          magneticField_ = ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          magneticFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Marks magnetic_field present right away, so even an unused builder leads to the field
       * being serialized.
       */
      public ProtoVector3d.Vector3d.Builder getMagneticFieldBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getMagneticFieldFieldBuilder().getBuilder();
      }
      public ProtoVector3d.Vector3dOrBuilder getMagneticFieldOrBuilder() {
        if (magneticFieldBuilder_ != null) {
          return magneticFieldBuilder_.getMessageOrBuilder();
        } else {
          return magneticField_;
        }
      }
      /**
       * Hands the current value to a new field builder and clears the plain field, so there is
       * only one holder afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
          getMagneticFieldFieldBuilder() {
        if (magneticFieldBuilder_ == null) {
          magneticFieldBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                  getMagneticField(),
                  getParentForChildren(),
                  isClean());
          magneticField_ = null;
        }
        return magneticFieldBuilder_;
      }
    }
    
    static {
      // Builds the shared empty instance without parsing and then gives its fields their defaults;
      // its mask stays zero.
      defaultInstance = new Physics(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the static block below; the message's and builder's descriptor and accessor methods
   * read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Physics_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Physics_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is available once this class's static initializer has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string pieces and passed unchanged to the
    // library, which parses it into descriptors.
    String[] descriptorData = {
      "\n\rphysics.proto\022\013gazebo.msgs\032\016vector3d.pr" +
      "oto\"\373\003\n\007Physics\022,\n\004type\030\001 \001(\0162\031.gazebo.ms" +
      "gs.Physics.Type:\003ODE\022\023\n\013solver_type\030\002 \001(\t" +
      "\022\025\n\rmin_step_size\030\003 \001(\001\022\024\n\014precon_iters\030" +
      "\004 \001(\005\022\r\n\005iters\030\005 \001(\005\022\013\n\003sor\030\006 \001(\001\022\013\n\003cfm\030\007" +
      " \001(\001\022\013\n\003erp\030\010 \001(\001\022\"\n\032contact_max_correcti" +
      "ng_vel\030\t \001(\001\022\035\n\025contact_surface_layer\030\n " +
      "\001(\001\022&\n\007gravity\030\013 \001(\0132\025.gazebo.msgs.Vecto" +
      "r3d\022\026\n\016enable_physics\030\014 \001(\010\022\030\n\020real_time" +
      "_factor\030\r \001(\001\022\035\n\025real_time_update_" +
      "rate\030\016 \001(\001\022\025\n\rmax_step_size\030\017 \001(\001\022\024\n\014prof" +
      "ile_name\030\020 \001(\t\022-\n\016magnetic_field\030\021 \001(\0132\025" +
      ".gazebo.msgs.Vector3d\"2\n\004Type\022\007\n\003ODE\020\001\022\n" +
      "\n\006BULLET\020\002\022\013\n\007SIMBODY\020\003\022\010\n\004DART\020\004B/\n\037cn.a" +
      "utolabor.plugin.gazebo.msgsB\014Proto" +
      "Physics"
    };
    // The library calls this back with the built file descriptor; returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against its single dependency, the Vector3d schema, which must
    // initialize first so the nested message types resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ProtoVector3d.getDescriptor(),
        }, assigner);
    // Physics is the only message type in the file, so it is at index 0.
    internal_static_gazebo_msgs_Physics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor base names in field-number order; the library joins them with get, set, has and
    // clear to find the methods above, so renaming a method breaks reflection.
    internal_static_gazebo_msgs_Physics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Physics_descriptor,
        new String[] { "Type", "SolverType", "MinStepSize", "PreconIters", "Iters", "Sor", "Cfm", "Erp", "ContactMaxCorrectingVel", "ContactSurfaceLayer", "Gravity", "EnablePhysics", "RealTimeFactor", "RealTimeUpdateRate", "MaxStepSize", "ProfileName", "MagneticField", });
    ProtoVector3d.getDescriptor();
  }
}
