/*
 * Defines the gazebo.msgs.Sensor protobuf message type: a read-only view interface, the immutable
 * Sensor message and its mutable Builder, plus the file descriptor they share. Data enters through
 * the parsing constructor, which reads tagged fields from a CodedInputStream, or through Builder
 * setters and merges, whose buildPartial copies the same fields into a new Sensor. Each field's
 * presence is one bit of bitField0_ (bit n-1 for field number n), and writeTo and
 * getSerializedSize emit only fields whose bit is set. Seven fields hold messages of other types
 * in this package. The static block at the end builds the descriptor that reflection and the
 * accessor table depend on.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Holder class for the Sensor message types and the descriptor objects built in its static
 * initializer; Sensor and its Builder read those static fields through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class ProtoSensor {
  /**
   * Private so the holder is never instantiated; all of its useful members are static.
   */
  private ProtoSensor() {}
  /**
   * Adds nothing to the registry, since the body is empty; Sensor's parsing code still accepts an
   * ExtensionRegistryLite and passes it down to nested message parsers.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Sensor and Sensor.Builder, so code that only reads can
   * accept either. Every field has a has-method that reports its presence bit and a getter that
   * returns the field's default when the bit is clear. String fields also expose their UTF-8
   * bytes, and message fields expose an OrBuilder view that avoids forcing a build.
   */
  public interface SensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Sensor)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 id = 2;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 2;</code>
     */
    int getId();

    /**
     * <code>required string parent = 3;</code>
     */
    boolean hasParent();
    /**
     * <code>required string parent = 3;</code>
     */
    java.lang.String getParent();
    /**
     * <code>required string parent = 3;</code>
     */
    com.google.protobuf.ByteString
        getParentBytes();

    /**
     * <code>optional uint32 parent_id = 4;</code>
     */
    boolean hasParentId();
    /**
     * <code>optional uint32 parent_id = 4;</code>
     */
    int getParentId();

    /**
     * <code>required string type = 5;</code>
     */
    boolean hasType();
    /**
     * <code>required string type = 5;</code>
     */
    java.lang.String getType();
    /**
     * <code>required string type = 5;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>optional bool always_on = 6;</code>
     */
    boolean hasAlwaysOn();
    /**
     * <code>optional bool always_on = 6;</code>
     */
    boolean getAlwaysOn();

    /**
     * <code>optional double update_rate = 7;</code>
     */
    boolean hasUpdateRate();
    /**
     * <code>optional double update_rate = 7;</code>
     */
    double getUpdateRate();

    /**
     * <code>optional .gazebo.msgs.Pose pose = 8;</code>
     */
    boolean hasPose();
    /**
     * <code>optional .gazebo.msgs.Pose pose = 8;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose();
    /**
     * <code>optional .gazebo.msgs.Pose pose = 8;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder();

    /**
     * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
     */
    boolean hasCamera();
    /**
     * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor getCamera();
    /**
     * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensorOrBuilder getCameraOrBuilder();

    /**
     * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
     */
    boolean hasRay();
    /**
     * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor getRay();
    /**
     * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensorOrBuilder getRayOrBuilder();

    /**
     * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
     */
    boolean hasContact();
    /**
     * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor getContact();
    /**
     * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensorOrBuilder getContactOrBuilder();

    /**
     * <code>optional bool visualize = 12;</code>
     */
    boolean hasVisualize();
    /**
     * <code>optional bool visualize = 12;</code>
     */
    boolean getVisualize();

    /**
     * <code>optional string topic = 13;</code>
     */
    boolean hasTopic();
    /**
     * <code>optional string topic = 13;</code>
     */
    java.lang.String getTopic();
    /**
     * <code>optional string topic = 13;</code>
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
     */
    boolean hasLogicalCamera();
    /**
     * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor getLogicalCamera();
    /**
     * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensorOrBuilder getLogicalCameraOrBuilder();

    /**
     * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
     */
    boolean hasGps();
    /**
     * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor getGps();
    /**
     * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensorOrBuilder getGpsOrBuilder();

    /**
     * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
     */
    boolean hasImu();
    /**
     * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor getImu();
    /**
     * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensorOrBuilder getImuOrBuilder();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Sensor}
   */
  public static final class Sensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Sensor)
      SensorOrBuilder {
    // Use Sensor.newBuilder() to construct.
    private Sensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the builder then writes every field and the presence bits
      // directly into the new object, so this constructor sets only what the base class and the
      // unknown-field set need.
      super(builder);
      // Keeps fields with numbers this type does not know, collected by the builder, so that
      // writeTo can emit them again and data from other senders is not lost.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer at the end uses this constructor, to make the default instance;
     * it skips initFields here because the static block calls initFields right after.
     */
    private Sensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity to skip no-op merges, and initFields gives each nested field
     * its type's default instance in the same way.
     */
    private static final Sensor defaultInstance;
    public static Sensor getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared default as the static getDefaultInstance; the protobuf library calls
     * this instance method when it needs a type's default without knowing the class.
     */
    public Sensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose numbers are not handled by the switch in the parsing constructor land here, in
     * tag order, and are written back after all known fields in writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads one tag at a time until the input ends or
     * an end-group tag appears, storing each known field and setting its presence bit as it goes.
     * A field repeated in the input is handled by the rule for its kind: scalars and strings keep
     * the last value, while message fields merge into the earlier one.
     */
    private Sensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields absent from the input read back
      // as empty strings, zeros, false or nested default instances rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields are gathered in a local builder and only turned into the immutable set in
      // the finally block, so even a failed parse leaves a consistent unknown-field set on the
      // partial message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted; otherwise the tag packs the field
          // number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, so placing default before the other cases does
            // not change which case runs. parseUnknownField stores the field and returns true, or
            // returns false on an end-group tag, which stops parsing this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 (name) with the length-delimited wire type. The raw
            // bytes are kept as a ByteString; getName decodes them to a String only on first
            // access.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 (id) as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              // uint32 values are held in a signed int, so a wire value of 4294967295 reads back
              // from getId as -1; callers needing the unsigned value must widen it, for example
              // with a mask of 0xFFFFFFFFL.
              id_ = input.readUInt32();
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3 (parent) as length-delimited bytes, stored undecoded
            // like name.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              parent_ = bs;
              break;
            }
            // Tag 32 is (4 << 3) | 0, field 4 (parent_id) as a varint; it has the same signed-int
            // storage as id.
            case 32: {
              bitField0_ |= 0x00000008;
              parentId_ = input.readUInt32();
              break;
            }
            // Tag 42 is (5 << 3) | 2, field 5 (type) as length-delimited bytes.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              type_ = bs;
              break;
            }
            // Tag 48 is (6 << 3) | 0, field 6 (always_on) as a varint read as a bool.
            case 48: {
              bitField0_ |= 0x00000020;
              alwaysOn_ = input.readBool();
              break;
            }
            // Tag 57 is (7 << 3) | 1, field 7 (update_rate) with the 64-bit fixed wire type, which
            // is how a double is encoded.
            case 57: {
              bitField0_ |= 0x00000040;
              updateRate_ = input.readDouble();
              break;
            }
            // Tag 66 is (8 << 3) | 2, field 8 (pose) as an embedded message.
            case 66: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder subBuilder = null;
              // If pose already appeared earlier in this same input, its value is turned into a
              // builder so the new occurrence merges into it rather than replacing it.
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = pose_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the Pose
              // parser, passing the extension registry down.
              pose_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.PARSER, extensionRegistry);
              // Merging the new occurrence over the old one means fields set in the later copy win
              // and fields only in the earlier copy remain; buildPartial is used because required
              // fields are checked later, not during parsing.
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              // The bit is set after the read so that the check above sees only earlier
              // occurrences of field 8.
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 74 is (9 << 3) | 2, field 9 (camera); duplicates merge exactly as for pose.
            case 74: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = camera_.toBuilder();
              }
              camera_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(camera_);
                camera_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 82 is (10 << 3) | 2, field 10 (ray); duplicates merge as for pose.
            case 82: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = ray_.toBuilder();
              }
              ray_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ray_);
                ray_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 90 is (11 << 3) | 2, field 11 (contact); duplicates merge as for pose.
            case 90: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = contact_.toBuilder();
              }
              contact_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contact_);
                contact_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 96 is (12 << 3) | 0, field 12 (visualize) as a varint read as a bool.
            case 96: {
              bitField0_ |= 0x00000800;
              visualize_ = input.readBool();
              break;
            }
            // Tag 106 is (13 << 3) | 2, field 13 (topic) as length-delimited bytes, kept undecoded
            // like the other strings.
            case 106: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              topic_ = bs;
              break;
            }
            // Tag 114 is (14 << 3) | 2, field 14 (logical_camera); duplicates merge as for pose.
            case 114: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = logicalCamera_.toBuilder();
              }
              logicalCamera_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logicalCamera_);
                logicalCamera_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            // Tag 122 is (15 << 3) | 2, field 15 (gps); duplicates merge as for pose.
            case 122: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = gps_.toBuilder();
              }
              gps_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gps_);
                gps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 130 is (16 << 3) | 2, field 16 (imu). Because 130 exceeds 127, this tag takes
            // two varint bytes on the wire, the only tag in this message that does.
            case 130: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = imu_.toBuilder();
              }
              imu_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(imu_);
                imu_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers see a
        // single parse error type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are always attached
        // before the object escapes.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data held by the base class; this message declares no extensions,
        // so this mainly keeps the parsing constructor in line with the library's expectations.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by ProtoSensor's static block; the first call triggers that
     * block if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.internal_static_gazebo_msgs_Sensor_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods on first use; the library's
     * reflective get and set calls go through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.internal_static_gazebo_msgs_Sensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload. parsePartialFrom builds a Sensor even if required
     * fields are missing, and the library's parseFrom methods then check isInitialized on the
     * result.
     */
    public static com.google.protobuf.Parser<Sensor> PARSER =
        new com.google.protobuf.AbstractParser<Sensor>() {
      public Sensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Sensor(input, extensionRegistry);
      }
    };

    /**
     * Lets code that holds a Sensor only as a generic Message find the parser for its type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Sensor> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask: bit n-1 is set when field number n was read or set. For example, a Sensor
     * with only name and imu set holds 0x00000001 | 0x00008000 = 0x00008001, so hasImu tests
     * against 0x00008000.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
     * in whichever form was last asked for, so repeated calls of the same getter do no further
     * conversion.
     */
    private java.lang.Object name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      // Reports presence, not content: a name explicitly set to "" still makes this true, while
      // getName returns "" either way.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public java.lang.String getName() {
      // Returns the decoded text. When the stored form is bytes, it decodes them as UTF-8 and
      // caches the String only if the bytes are valid UTF-8; invalid bytes are decoded again on
      // every call, and the original bytes stay in place for re-serialization.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Converts a cached String back to UTF-8 bytes and keeps the bytes instead, so writeTo and
      // getSerializedSize, which both call this, encode the string only once.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds the uint32 as a signed int; see the parsing note for values of 2^31 or more.
     */
    private int id_;
    /**
     * <code>optional uint32 id = 2;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 id = 2;</code>
     */
    public int getId() {
      // Returns 0 when the field is absent, so use hasId to tell an explicit 0 from a missing
      // value.
      return id_;
    }

    public static final int PARENT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as name_, with the same lazy conversion in the two getters
     * below.
     */
    private java.lang.Object parent_;
    /**
     * <code>required string parent = 3;</code>
     */
    public boolean hasParent() {
      // Field 3 is required: isInitialized returns false while this bit is clear.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string parent = 3;</code>
     */
    public java.lang.String getParent() {
      // Same decoding rule as getName: the String is cached only when the stored bytes are valid
      // UTF-8.
      java.lang.Object ref = parent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string parent = 3;</code>
     */
    public com.google.protobuf.ByteString
        getParentBytes() {
      // Same rule as getNameBytes: a String is encoded once and the bytes replace it.
      java.lang.Object ref = parent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 4;
    /**
     * Like id_, a uint32 kept in a signed int; 0 is returned when the field is absent.
     */
    private int parentId_;
    /**
     * <code>optional uint32 parent_id = 4;</code>
     */
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 parent_id = 4;</code>
     */
    public int getParentId() {
      return parentId_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as name_; field 5 is the third required field checked by
     * isInitialized.
     */
    private java.lang.Object type_;
    /**
     * <code>required string type = 5;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string type = 5;</code>
     */
    public java.lang.String getType() {
      // Decodes and conditionally caches exactly as getName does.
      java.lang.Object ref = type_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string type = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes and caches exactly as getNameBytes does.
      java.lang.Object ref = type_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALWAYS_ON_FIELD_NUMBER = 6;
    /**
     * Defaults to false; hasAlwaysOn separates an explicit false from an absent field.
     */
    private boolean alwaysOn_;
    /**
     * <code>optional bool always_on = 6;</code>
     */
    public boolean hasAlwaysOn() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool always_on = 6;</code>
     */
    public boolean getAlwaysOn() {
      return alwaysOn_;
    }

    public static final int UPDATE_RATE_FIELD_NUMBER = 7;
    /**
     * Defaults to 0.0, written as eight fixed bytes when present.
     */
    private double updateRate_;
    /**
     * <code>optional double update_rate = 7;</code>
     */
    public boolean hasUpdateRate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double update_rate = 7;</code>
     */
    public double getUpdateRate() {
      return updateRate_;
    }

    public static final int POSE_FIELD_NUMBER = 8;
    /**
     * Never null after construction: initFields sets the Pose default instance, and parsing only
     * ever replaces it with a parsed message.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose pose_;
    /**
     * <code>optional .gazebo.msgs.Pose pose = 8;</code>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 8;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose() {
      // Returns the Pose default instance rather than null when the field is absent, so check
      // hasPose before treating the result as real data.
      return pose_;
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 8;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder() {
      // The message is its own read-only view, so the same object is returned as from getPose.
      return pose_;
    }

    public static final int CAMERA_FIELD_NUMBER = 9;
    /**
     * Like pose_, starts as the CameraSensor default instance and is replaced by parsing.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor camera_;
    /**
     * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
     */
    public boolean hasCamera() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor getCamera() {
      // Returns the CameraSensor default instance when absent.
      return camera_;
    }
    /**
     * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensorOrBuilder getCameraOrBuilder() {
      return camera_;
    }

    public static final int RAY_FIELD_NUMBER = 10;
    /**
     * Starts as the RaySensor default instance; note that isInitialized does not check this
     * sub-message.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor ray_;
    /**
     * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
     */
    public boolean hasRay() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor getRay() {
      return ray_;
    }
    /**
     * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensorOrBuilder getRayOrBuilder() {
      return ray_;
    }

    public static final int CONTACT_FIELD_NUMBER = 11;
    /**
     * Starts as the ContactSensor default instance; like ray, it is not checked by isInitialized.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor contact_;
    /**
     * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
     */
    public boolean hasContact() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor getContact() {
      return contact_;
    }
    /**
     * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensorOrBuilder getContactOrBuilder() {
      return contact_;
    }

    public static final int VISUALIZE_FIELD_NUMBER = 12;
    /**
     * Defaults to false; presence is tracked by bit 0x00000800.
     */
    private boolean visualize_;
    /**
     * <code>optional bool visualize = 12;</code>
     */
    public boolean hasVisualize() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool visualize = 12;</code>
     */
    public boolean getVisualize() {
      return visualize_;
    }

    public static final int TOPIC_FIELD_NUMBER = 13;
    /**
     * Optional string with the same String-or-ByteString handling as name_, but it is not among
     * the required fields.
     */
    private java.lang.Object topic_;
    /**
     * <code>optional string topic = 13;</code>
     */
    public boolean hasTopic() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string topic = 13;</code>
     */
    public java.lang.String getTopic() {
      // Decodes and conditionally caches exactly as getName does.
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topic_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string topic = 13;</code>
     */
    public com.google.protobuf.ByteString
        getTopicBytes() {
      // Encodes and caches exactly as getNameBytes does.
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        topic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOGICAL_CAMERA_FIELD_NUMBER = 14;
    /**
     * Starts as the LogicalCameraSensor default instance; presence is bit 0x00002000.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor logicalCamera_;
    /**
     * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
     */
    public boolean hasLogicalCamera() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor getLogicalCamera() {
      return logicalCamera_;
    }
    /**
     * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensorOrBuilder getLogicalCameraOrBuilder() {
      return logicalCamera_;
    }

    public static final int GPS_FIELD_NUMBER = 15;
    /**
     * Starts as the GPSSensor default instance; presence is bit 0x00004000.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor gps_;
    /**
     * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
     */
    public boolean hasGps() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor getGps() {
      return gps_;
    }
    /**
     * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensorOrBuilder getGpsOrBuilder() {
      return gps_;
    }

    public static final int IMU_FIELD_NUMBER = 16;
    /**
     * Starts as the IMUSensor default instance; presence is bit 0x00008000, the highest bit this
     * message uses.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor imu_;
    /**
     * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
     */
    public boolean hasImu() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor getImu() {
      return imu_;
    }
    /**
     * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensorOrBuilder getImuOrBuilder() {
      return imu_;
    }

    /**
     * Sets every field to its default without touching bitField0_, so afterwards no field reports
     * presence. The parsing constructor and the default instance both depend on this running
     * first.
     */
    private void initFields() {
      name_ = "";
      id_ = 0;
      parent_ = "";
      parentId_ = 0;
      type_ = "";
      alwaysOn_ = false;
      updateRate_ = 0D;
      pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
      camera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.getDefaultInstance();
      ray_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.getDefaultInstance();
      contact_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.getDefaultInstance();
      visualize_ = false;
      topic_ = "";
      logicalCamera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.getDefaultInstance();
      gps_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.getDefaultInstance();
      imu_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.getDefaultInstance();
    }
    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means false and 1 means
     * true. The message is immutable, so the answer cannot change once stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when name, parent and type are present and each present pose, camera,
     * logical camera, gps and imu sub-message passes its own check; ray and contact sub-messages
     * are not consulted here.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Any missing required field caches 0 at once, so later calls return false without running
      // the checks again.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent sub-message is not checked, because its default instance carries no data.
      if (hasPose()) {
        if (!getPose().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCamera()) {
        if (!getCamera().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLogicalCamera()) {
        if (!getLogicalCamera().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGps()) {
        if (!getGps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasImu()) {
        if (!getImu().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check passed; later calls return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields. A field whose bit
     * is clear is omitted even if its stored value differs from the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills in the cached sizes of this message and its sub-messages,
      // which writeMessage then uses for the length prefixes instead of measuring each nested
      // message again.
      getSerializedSize();
      // Strings go out through the Bytes getters, which also leave the encoded form cached for
      // later writes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getParentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, parentId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTypeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, alwaysOn_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, updateRate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, pose_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, camera_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, ray_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, contact_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, visualize_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getTopicBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, logicalCamera_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, gps_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, imu_);
      }
      // Unknown fields follow the known ones, so fields this type did not recognize survive a
      // parse and rewrite, though they may move after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed", because 0 is a real size for a message with no fields set.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and payload sizes of the present fields plus the unknown fields. For example, name
     * "cam", parent "m" and type "ray" give 5 + 3 + 5 = 13 bytes: one tag byte, one length byte
     * and the text for each.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The sum restarts from 0 here; the cached value was checked above and returned if already
      // known.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getParentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, parentId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getTypeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, alwaysOn_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, updateRate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, pose_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, camera_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, ray_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, contact_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, visualize_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getTopicBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, logicalCamera_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, gps_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, imu_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      // Safe to cache because nothing can change a built Sensor's fields afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library, which substitutes its own replacement object, so Java
     * serialization of a Sensor goes through the protobuf encoding rather than these private
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; the parser also rejects a result whose required
     * fields are missing.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString overload but for a byte array; the whole array must hold one message.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing after the Sensor may follow on the
     * same stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already wrapped CodedInputStream, which lets callers control its limits and
     * reuse it.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a fresh builder; an absent field in the
     * prototype stays absent in the builder.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built message be changed by copying it into a new builder; the original stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in another builder, so edits made here are
     * reported to the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Sensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Sensor)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.SensorOrBuilder {
      /**
       * Same descriptor as Sensor.getDescriptor, exposed on the builder for reflective code.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.internal_static_gazebo_msgs_Sensor_descriptor;
      }

      /**
       * Same table as the message uses, so reflective get and set work on builders as well.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.internal_static_gazebo_msgs_Sensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor.newBuilder()
      private Builder() {
        // Usually does nothing; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder with a parent, used when this Sensor is edited as part of an enclosing message's
       * builder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates all seven nested field
       * builders at once instead of on first use, so both code paths get exercised; normally they
       * are created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPoseFieldBuilder();
          getCameraFieldBuilder();
          getRayFieldBuilder();
          getContactFieldBuilder();
          getLogicalCameraFieldBuilder();
          getGpsFieldBuilder();
          getImuFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the empty state. Each scalar and string is reset and its bit
       * cleared; each message field is either set back to its default instance or, if a nested
       * builder exists, cleared in place so outside references to that nested builder stay
       * attached.
       */
      public Builder clear() {
        // Lets the base class clear its own state, such as unknown fields, before this class
        // resets its fields.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        parent_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        parentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        alwaysOn_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        updateRate_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        // The nested builder is kept rather than dropped, because pose_ is null while poseBuilder_
        // exists and the getters read from whichever one is live.
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (cameraBuilder_ == null) {
          camera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.getDefaultInstance();
        } else {
          cameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (rayBuilder_ == null) {
          ray_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.getDefaultInstance();
        } else {
          rayBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (contactBuilder_ == null) {
          contact_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.getDefaultInstance();
        } else {
          contactBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        visualize_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        topic_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        if (logicalCameraBuilder_ == null) {
          logicalCamera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.getDefaultInstance();
        } else {
          logicalCameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (gpsBuilder_ == null) {
          gps_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.getDefaultInstance();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (imuBuilder_ == null) {
          imu_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.getDefaultInstance();
        } else {
          imuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the clone
       * shares no mutable nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.internal_static_gazebo_msgs_Sensor_descriptor;
      }

      /**
       * Returns the Sensor default instance; this builder is not changed.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor.getDefaultInstance();
      }

      /**
       * Builds and then enforces required fields, throwing if name, parent or type is missing or a
       * checked sub-message is incomplete; use buildPartial to skip that check.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a Sensor from the current state without checking required fields. Each value is
       * copied, including string fields in whatever String or ByteString form they hold, and each
       * presence bit is carried across one by one.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor(this);
        // The bits are copied field by field into a fresh mask rather than all at once, in step
        // with each field's copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an absent field carries its default
        // value, which the has-bit keeps hidden.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.parent_ = parent_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.alwaysOn_ = alwaysOn_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.updateRate_ = updateRate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // With a nested builder present, that builder is built into an immutable Pose; otherwise
        // the stored message is shared as is, which works because built messages never change.
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (cameraBuilder_ == null) {
          result.camera_ = camera_;
        } else {
          result.camera_ = cameraBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (rayBuilder_ == null) {
          result.ray_ = ray_;
        } else {
          result.ray_ = rayBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (contactBuilder_ == null) {
          result.contact_ = contact_;
        } else {
          result.contact_ = contactBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.visualize_ = visualize_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.topic_ = topic_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (logicalCameraBuilder_ == null) {
          result.logicalCamera_ = logicalCamera_;
        } else {
          result.logicalCamera_ = logicalCameraBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (gpsBuilder_ == null) {
          result.gps_ = gps_;
        } else {
          result.gps_ = gpsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (imuBuilder_ == null) {
          result.imu_ = imu_;
        } else {
          result.imu_ = imuBuilder_.build();
        }
        // The mask is assigned last, after every field is in place.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the fast typed path when other is a Sensor and otherwise falls back to the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: each field present in other overwrites the matching scalar
       * or string here and merges into the matching sub-message; fields absent in other are left
       * unchanged.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor other) {
        // Merging the default instance changes nothing, so the identity check returns early and
        // avoids any work or change notification.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The raw stored object is shared, String or ByteString, so no decoding happens during
          // the merge; both forms are immutable.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasId()) {
          // Scalars go through their setters, which set the bit and call onChanged as well.
          setId(other.getId());
        }
        if (other.hasParent()) {
          bitField0_ |= 0x00000004;
          parent_ = other.parent_;
          onChanged();
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasType()) {
          bitField0_ |= 0x00000010;
          type_ = other.type_;
          onChanged();
        }
        if (other.hasAlwaysOn()) {
          setAlwaysOn(other.getAlwaysOn());
        }
        if (other.hasUpdateRate()) {
          setUpdateRate(other.getUpdateRate());
        }
        if (other.hasPose()) {
          // Message fields merge rather than replace, so a Pose already set here keeps whatever
          // other does not override.
          mergePose(other.getPose());
        }
        if (other.hasCamera()) {
          mergeCamera(other.getCamera());
        }
        if (other.hasRay()) {
          mergeRay(other.getRay());
        }
        if (other.hasContact()) {
          mergeContact(other.getContact());
        }
        if (other.hasVisualize()) {
          setVisualize(other.getVisualize());
        }
        if (other.hasTopic()) {
          bitField0_ |= 0x00001000;
          topic_ = other.topic_;
          onChanged();
        }
        if (other.hasLogicalCamera()) {
          mergeLogicalCamera(other.getLogicalCamera());
        }
        if (other.hasGps()) {
          mergeGps(other.getGps());
        }
        if (other.hasImu()) {
          mergeImu(other.getImu());
        }
        // Unknown fields are merged too, so fields other kept from a parse are carried over.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as Sensor.isInitialized but not cached, because a builder's fields can still
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        if (!hasParent()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (hasPose()) {
          if (!getPose().isInitialized()) {
            
            return false;
          }
        }
        if (hasCamera()) {
          if (!getCamera().isInitialized()) {
            
            return false;
          }
        }
        if (hasLogicalCamera()) {
          if (!getLogicalCamera().isInitialized()) {
            
            return false;
          }
        }
        if (hasGps()) {
          if (!getGps().isInitialized()) {
            
            return false;
          }
        }
        if (hasImu()) {
          if (!getImu().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses the input and merges the result into this builder. If parsing fails, the partial
       * message is still merged before the exception is rethrown, so the builder may be left
       * partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check; build performs it later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure, from the message the parsing constructor
          // attached to the exception.
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensor.Sensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths; on the failure path it runs before the exception leaves this
            // method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, with the same bit for each field as Sensor.bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as "" so getName never returns null; it holds a String or a ByteString, like the
       * message's field.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       */
      public java.lang.String getName() {
        // Same decoding rule as Sensor.getName: a decoded String is cached only when the bytes are
        // valid UTF-8.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Same rule as Sensor.getNameBytes: a String is encoded once and the bytes replace it.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected with a NullPointerException before anything changes, so a failed call
        // leaves the builder untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        // Clears presence and restores "" from the default instance, which is what makes
        // isInitialized false again for this required field.
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; getName decodes them later
        // and keeps them undecoded if they are not.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the uint32 as a signed int, as in the message.
       */
      private int id_ ;
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public Builder setId(int value) {
        // Any int is accepted; a negative value is written on the wire as the matching unsigned
        // 32-bit number.
        bitField0_ |= 0x00000002;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "", with the same String-or-ByteString handling as name_.
       */
      private java.lang.Object parent_ = "";
      /**
       * <code>required string parent = 3;</code>
       */
      public boolean hasParent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string parent = 3;</code>
       */
      public java.lang.String getParent() {
        java.lang.Object ref = parent_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parent_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string parent = 3;</code>
       */
      public com.google.protobuf.ByteString
          getParentBytes() {
        java.lang.Object ref = parent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          parent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string parent = 3;</code>
       */
      public Builder setParent(
          java.lang.String value) {
        // Rejects null like setName, then marks the required parent field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string parent = 3;</code>
       */
      public Builder clearParent() {
        // Clears presence and restores "", leaving the builder unbuildable until parent is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000004);
        parent_ = getDefaultInstance().getParent();
        onChanged();
        return this;
      }
      /**
       * <code>required string parent = 3;</code>
       */
      public Builder setParentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        parent_ = value;
        onChanged();
        return this;
      }

      /**
       * Signed-int storage for a uint32, defaulting to 0.
       */
      private int parentId_ ;
      /**
       * <code>optional uint32 parent_id = 4;</code>
       */
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 parent_id = 4;</code>
       */
      public int getParentId() {
        return parentId_;
      }
      /**
       * <code>optional uint32 parent_id = 4;</code>
       */
      public Builder setParentId(int value) {
        bitField0_ |= 0x00000008;
        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 parent_id = 4;</code>
       */
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        parentId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "", with the same String-or-ByteString handling as name_.
       */
      private java.lang.Object type_ = "";
      /**
       * <code>required string type = 5;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string type = 5;</code>
       */
      public java.lang.String getType() {
        java.lang.Object ref = type_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string type = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        java.lang.Object ref = type_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          type_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string type = 5;</code>
       */
      public Builder setType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the required type field present; the preceding null check has already passed.
  bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string type = 5;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <code>required string type = 5;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; setAlwaysOn(false) still sets the presence bit.
       */
      private boolean alwaysOn_ ;
      /**
       * <code>optional bool always_on = 6;</code>
       */
      public boolean hasAlwaysOn() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool always_on = 6;</code>
       */
      public boolean getAlwaysOn() {
        return alwaysOn_;
      }
      /**
       * <code>optional bool always_on = 6;</code>
       */
      public Builder setAlwaysOn(boolean value) {
        bitField0_ |= 0x00000020;
        alwaysOn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool always_on = 6;</code>
       */
      public Builder clearAlwaysOn() {
        bitField0_ = (bitField0_ & ~0x00000020);
        alwaysOn_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0.0; NaN and infinities are stored as given and written as raw 64-bit doubles.
       */
      private double updateRate_ ;
      /**
       * <code>optional double update_rate = 7;</code>
       */
      public boolean hasUpdateRate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double update_rate = 7;</code>
       */
      public double getUpdateRate() {
        return updateRate_;
      }
      /**
       * <code>optional double update_rate = 7;</code>
       */
      public Builder setUpdateRate(double value) {
        bitField0_ |= 0x00000040;
        updateRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double update_rate = 7;</code>
       */
      public Builder clearUpdateRate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        updateRate_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Live value only while poseBuilder_ is null; once the nested builder exists this is set to
       * null and all reads go through the builder.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
      /**
       * Created lazily by getPoseFieldBuilder, after which it owns the pose value for the rest of
       * this builder's life.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose() {
        // Reads from the nested builder when one exists, which builds its current state; otherwise
        // returns the stored message.
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public Builder setPose(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose value) {
        // Replaces the whole sub-message and sets presence. Null is rejected on the direct path;
        // with a nested builder, the value is handed to it.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public Builder setPose(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder builderForValue) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // Sensor.
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public Builder mergePose(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose value) {
        // Merges into the existing pose when one is present; otherwise it simply adopts value. For
        // example, with bit 0x80 set and a non-default pose_, a copy of pose_ is made with value's
        // set fields merged in; with the bit clear, pose_ becomes value itself.
        if (poseBuilder_ == null) {
          // Comparing with the default instance avoids copying when the merge would just yield
          // value.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              pose_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance()) {
            pose_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
            pose_ = value;
          }
          onChanged();
        } else {
          poseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public Builder clearPose() {
        // Clears the value and presence but keeps any nested builder in place, so a Pose.Builder
        // obtained earlier from getPoseBuilder stays linked to this field.
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder getPoseBuilder() {
        // Marks pose present even before any edit, so merely calling this makes hasPose true and
        // causes the pose to be written.
        bitField0_ |= 0x00000080;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder() {
        // Returns a view without building: the nested builder itself when it exists, otherwise the
        // stored message.
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder> 
          getPoseFieldBuilder() {
        // Creates the nested builder from the current value and this builder as its parent, then
        // drops pose_ so only one copy of the value is ever live.
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          // From here on every getter, setter and merge for pose goes through poseBuilder_, since
          // each checks it first.
          pose_ = null;
        }
        return poseBuilder_;
      }

      /**
       * Camera field: the same two-way storage as pose, one live copy either in camera_ or in
       * cameraBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor camera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensorOrBuilder> cameraBuilder_;
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public boolean hasCamera() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor getCamera() {
        if (cameraBuilder_ == null) {
          return camera_;
        } else {
          return cameraBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public Builder setCamera(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor value) {
        // Replaces the camera sub-message and sets bit 0x100; null is rejected on the direct path.
        if (cameraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          camera_ = value;
          onChanged();
        } else {
          cameraBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public Builder setCamera(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder builderForValue) {
        if (cameraBuilder_ == null) {
          camera_ = builderForValue.build();
          onChanged();
        } else {
          cameraBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public Builder mergeCamera(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor value) {
        // Merges into an existing non-default camera, or adopts value when none is present,
        // following the same steps as mergePose.
        if (cameraBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              camera_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.getDefaultInstance()) {
            camera_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.newBuilder(camera_).mergeFrom(value).buildPartial();
          } else {
            camera_ = value;
          }
          onChanged();
        } else {
          cameraBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public Builder clearCamera() {
        if (cameraBuilder_ == null) {
          camera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.getDefaultInstance();
          onChanged();
        } else {
          cameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder getCameraBuilder() {
        // Marks camera present as soon as the nested builder is requested, even if no field is
        // then edited.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCameraFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensorOrBuilder getCameraOrBuilder() {
        if (cameraBuilder_ != null) {
          return cameraBuilder_.getMessageOrBuilder();
        } else {
          return camera_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.CameraSensor camera = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensorOrBuilder> 
          getCameraFieldBuilder() {
        // Creates the camera nested builder from the current value and nulls camera_, so only one
        // copy stays live.
        if (cameraBuilder_ == null) {
          cameraBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensorOrBuilder>(
                  getCamera(),
                  getParentForChildren(),
                  isClean());
          camera_ = null;
        }
        return cameraBuilder_;
      }

      /**
       * Ray field: the same two-way storage as pose, guarded by bit 0x200.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor ray_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensorOrBuilder> rayBuilder_;
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public boolean hasRay() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor getRay() {
        if (rayBuilder_ == null) {
          return ray_;
        } else {
          return rayBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public Builder setRay(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor value) {
        if (rayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ray_ = value;
          onChanged();
        } else {
          rayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public Builder setRay(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.Builder builderForValue) {
        if (rayBuilder_ == null) {
          ray_ = builderForValue.build();
          onChanged();
        } else {
          rayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public Builder mergeRay(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor value) {
        // Merges into an existing non-default ray or adopts value, following the same steps as
        // mergePose.
        if (rayBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              ray_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.getDefaultInstance()) {
            ray_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.newBuilder(ray_).mergeFrom(value).buildPartial();
          } else {
            ray_ = value;
          }
          onChanged();
        } else {
          rayBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public Builder clearRay() {
        if (rayBuilder_ == null) {
          ray_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.getDefaultInstance();
          onChanged();
        } else {
          rayBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.Builder getRayBuilder() {
        // Marks ray present as soon as the nested builder is requested.
        bitField0_ |= 0x00000200;
        onChanged();
        return getRayFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensorOrBuilder getRayOrBuilder() {
        if (rayBuilder_ != null) {
          return rayBuilder_.getMessageOrBuilder();
        } else {
          return ray_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.RaySensor ray = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensorOrBuilder> 
          getRayFieldBuilder() {
        // Creates the ray nested builder and nulls ray_, so only one copy stays live.
        if (rayBuilder_ == null) {
          rayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.RaySensorOrBuilder>(
                  getRay(),
                  getParentForChildren(),
                  isClean());
          ray_ = null;
        }
        return rayBuilder_;
      }

      /**
       * Contact field: the same two-way storage as pose, guarded by bit 0x400.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor contact_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensorOrBuilder> contactBuilder_;
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public boolean hasContact() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor getContact() {
        if (contactBuilder_ == null) {
          return contact_;
        } else {
          return contactBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public Builder setContact(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor value) {
        if (contactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contact_ = value;
          onChanged();
        } else {
          contactBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public Builder setContact(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder builderForValue) {
        if (contactBuilder_ == null) {
          contact_ = builderForValue.build();
          onChanged();
        } else {
          contactBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public Builder mergeContact(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor value) {
        // Merges into an existing non-default contact or adopts value, following the same steps as
        // mergePose.
        if (contactBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              contact_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.getDefaultInstance()) {
            contact_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.newBuilder(contact_).mergeFrom(value).buildPartial();
          } else {
            contact_ = value;
          }
          onChanged();
        } else {
          contactBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public Builder clearContact() {
        if (contactBuilder_ == null) {
          contact_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.getDefaultInstance();
          onChanged();
        } else {
          contactBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder getContactBuilder() {
        // Marks contact present as soon as the nested builder is requested.
        bitField0_ |= 0x00000400;
        onChanged();
        return getContactFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensorOrBuilder getContactOrBuilder() {
        if (contactBuilder_ != null) {
          return contactBuilder_.getMessageOrBuilder();
        } else {
          return contact_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.ContactSensor contact = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensorOrBuilder> 
          getContactFieldBuilder() {
        // Creates the contact nested builder and nulls contact_, so only one copy stays live.
        if (contactBuilder_ == null) {
          contactBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensorOrBuilder>(
                  getContact(),
                  getParentForChildren(),
                  isClean());
          contact_ = null;
        }
        return contactBuilder_;
      }

      /**
       * Defaults to false; presence is kept separately in bit 0x800.
       */
      private boolean visualize_ ;
      /**
       * <code>optional bool visualize = 12;</code>
       */
      public boolean hasVisualize() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional bool visualize = 12;</code>
       */
      public boolean getVisualize() {
        return visualize_;
      }
      /**
       * <code>optional bool visualize = 12;</code>
       */
      public Builder setVisualize(boolean value) {
        bitField0_ |= 0x00000800;
        visualize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool visualize = 12;</code>
       */
      public Builder clearVisualize() {
        bitField0_ = (bitField0_ & ~0x00000800);
        visualize_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as ""; optional, so leaving it unset does not block build.
       */
      private java.lang.Object topic_ = "";
      /**
       * <code>optional string topic = 13;</code>
       */
      public boolean hasTopic() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string topic = 13;</code>
       */
      public java.lang.String getTopic() {
        java.lang.Object ref = topic_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topic_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string topic = 13;</code>
       */
      public com.google.protobuf.ByteString
          getTopicBytes() {
        java.lang.Object ref = topic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          topic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string topic = 13;</code>
       */
      public Builder setTopic(
          java.lang.String value) {
        // Rejects null, then marks topic present with bit 0x1000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        topic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string topic = 13;</code>
       */
      public Builder clearTopic() {
        bitField0_ = (bitField0_ & ~0x00001000);
        topic_ = getDefaultInstance().getTopic();
        onChanged();
        return this;
      }
      /**
       * <code>optional string topic = 13;</code>
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        topic_ = value;
        onChanged();
        return this;
      }

      /**
       * Logical camera field: the same two-way storage as pose, guarded by bit 0x2000.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor logicalCamera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensorOrBuilder> logicalCameraBuilder_;
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public boolean hasLogicalCamera() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor getLogicalCamera() {
        if (logicalCameraBuilder_ == null) {
          return logicalCamera_;
        } else {
          return logicalCameraBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public Builder setLogicalCamera(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor value) {
        if (logicalCameraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logicalCamera_ = value;
          onChanged();
        } else {
          logicalCameraBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public Builder setLogicalCamera(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.Builder builderForValue) {
        if (logicalCameraBuilder_ == null) {
          logicalCamera_ = builderForValue.build();
          onChanged();
        } else {
          logicalCameraBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public Builder mergeLogicalCamera(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor value) {
        // Merges into an existing non-default logical camera or adopts value, following the same
        // steps as mergePose.
        if (logicalCameraBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              logicalCamera_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.getDefaultInstance()) {
            logicalCamera_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.newBuilder(logicalCamera_).mergeFrom(value).buildPartial();
          } else {
            logicalCamera_ = value;
          }
          onChanged();
        } else {
          logicalCameraBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public Builder clearLogicalCamera() {
        if (logicalCameraBuilder_ == null) {
          logicalCamera_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.getDefaultInstance();
          onChanged();
        } else {
          logicalCameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.Builder getLogicalCameraBuilder() {
        // Marks the logical camera present as soon as the nested builder is requested.
        bitField0_ |= 0x00002000;
        onChanged();
        return getLogicalCameraFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensorOrBuilder getLogicalCameraOrBuilder() {
        if (logicalCameraBuilder_ != null) {
          return logicalCameraBuilder_.getMessageOrBuilder();
        } else {
          return logicalCamera_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.LogicalCameraSensor logical_camera = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensorOrBuilder> 
          getLogicalCameraFieldBuilder() {
        // Creates the logical camera nested builder and nulls logicalCamera_, so only one copy
        // stays live.
        if (logicalCameraBuilder_ == null) {
          logicalCameraBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.LogicalCameraSensorOrBuilder>(
                  getLogicalCamera(),
                  getParentForChildren(),
                  isClean());
          logicalCamera_ = null;
        }
        return logicalCameraBuilder_;
      }

      /**
       * GPS field: the same two-way storage as pose, guarded by bit 0x4000.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor gps_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensorOrBuilder> gpsBuilder_;
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public boolean hasGps() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor getGps() {
        if (gpsBuilder_ == null) {
          return gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public Builder setGps(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor value) {
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
          onChanged();
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public Builder setGps(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.Builder builderForValue) {
        if (gpsBuilder_ == null) {
          gps_ = builderForValue.build();
          onChanged();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public Builder mergeGps(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor value) {
        // Merges into an existing non-default gps or adopts value, following the same steps as
        // mergePose.
        if (gpsBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              gps_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.getDefaultInstance()) {
            gps_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.newBuilder(gps_).mergeFrom(value).buildPartial();
          } else {
            gps_ = value;
          }
          onChanged();
        } else {
          gpsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public Builder clearGps() {
        if (gpsBuilder_ == null) {
          gps_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.getDefaultInstance();
          onChanged();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.Builder getGpsBuilder() {
        // Marks gps present as soon as the nested builder is requested.
        bitField0_ |= 0x00004000;
        onChanged();
        return getGpsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensorOrBuilder getGpsOrBuilder() {
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.GPSSensor gps = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensorOrBuilder> 
          getGpsFieldBuilder() {
        // Creates the gps nested builder and nulls gps_, so only one copy stays live.
        if (gpsBuilder_ == null) {
          gpsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.GPSSensorOrBuilder>(
                  getGps(),
                  getParentForChildren(),
                  isClean());
          gps_ = null;
        }
        return gpsBuilder_;
      }

      /**
       * IMU field: the same two-way storage as pose, guarded by bit 0x8000.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor imu_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensorOrBuilder> imuBuilder_;
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public boolean hasImu() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor getImu() {
        if (imuBuilder_ == null) {
          return imu_;
        } else {
          return imuBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public Builder setImu(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor value) {
        if (imuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          imu_ = value;
          onChanged();
        } else {
          imuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public Builder setImu(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder builderForValue) {
        if (imuBuilder_ == null) {
          imu_ = builderForValue.build();
          onChanged();
        } else {
          imuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public Builder mergeImu(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor value) {
        // Merges into an existing non-default imu or adopts value, following the same steps as
        // mergePose.
        if (imuBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              imu_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.getDefaultInstance()) {
            imu_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.newBuilder(imu_).mergeFrom(value).buildPartial();
          } else {
            imu_ = value;
          }
          onChanged();
        } else {
          imuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public Builder clearImu() {
        if (imuBuilder_ == null) {
          imu_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.getDefaultInstance();
          onChanged();
        } else {
          imuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder getImuBuilder() {
        // Marks imu present as soon as the nested builder is requested.
        bitField0_ |= 0x00008000;
        onChanged();
        return getImuFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensorOrBuilder getImuOrBuilder() {
        if (imuBuilder_ != null) {
          return imuBuilder_.getMessageOrBuilder();
        } else {
          return imu_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor imu = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensorOrBuilder> 
          getImuFieldBuilder() {
        // Creates the imu nested builder and nulls imu_, so only one copy stays live.
        if (imuBuilder_ == null) {
          imuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensorOrBuilder>(
                  getImu(),
                  getParentForChildren(),
                  isClean());
          imu_ = null;
        }
        return imuBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Sensor)
    }

    static {
      // The no-init constructor leaves the fields null, so initFields must follow before the
      // instance is handed out.
      defaultInstance = new Sensor(true);
      // Fills in the empty strings, zeros and nested default instances; bitField0_ stays 0, so the
      // default instance reports no fields present.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Sensor)
  }

  /**
   * Descriptor of the Sensor message, assigned in the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Sensor_descriptor;
  /**
   * Maps each field of the descriptor to its accessor methods; created in the static block and
   * bound to the classes lazily on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Sensor_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner below; dependents call this to link
   * their own descriptors to it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, inside the assigner callback during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that the library joins and parses; it
    // must stay in step with the field numbers and types used in the code above.
    java.lang.String[] descriptorData = {
      "\n\014sensor.proto\022\013gazebo.msgs\032\npose.proto\032" +
      "\022camerasensor.proto\032\017raysensor.proto\032\023co" +
      "ntactsensor.proto\032\033logical_camera_sensor" +
      ".proto\032\020gps_sensor.proto\032\020imu_sensor.pro" +
      "to\"\277\003\n\006Sensor\022\014\n\004name\030\001 \002(\t\022\n\n\002id\030\002 \001(\r\022" +
      "\016\n\006parent\030\003 \002(\t\022\021\n\tparent_id\030\004 \001(\r\022\014\n\004ty" +
      "pe\030\005 \002(\t\022\021\n\talways_on\030\006 \001(\010\022\023\n\013update_ra" +
      "te\030\007 \001(\001\022\037\n\004pose\030\010 \001(\0132\021.gazebo.msgs.Pos" +
      "e\022)\n\006camera\030\t \001(\0132\031.gazebo.msgs.CameraSe" +
      "nsor\022#\n\003ray\030\n \001(\0132\026.gazebo.msgs.RaySenso",
      "r\022+\n\007contact\030\013 \001(\0132\032.gazebo.msgs.Contact" +
      "Sensor\022\021\n\tvisualize\030\014 \001(\010\022\r\n\005topic\030\r \001(\t" +
      "\0228\n\016logical_camera\030\016 \001(\0132 .gazebo.msgs.L" +
      "ogicalCameraSensor\022#\n\003gps\030\017 \001(\0132\026.gazebo" +
      ".msgs.GPSSensor\022#\n\003imu\030\020 \001(\0132\026.gazebo.ms" +
      "gs.IMUSensorB3\n$cn.dorvedor.plugin.gazeb" +
      "o.gazebomsgsB\013ProtoSensor"
    };
    // Callback the library invokes with the finished file descriptor; it stores the root and
    // returns null, since this file defines no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root before internalBuildGeneratedFileFrom returns, so the getDescriptor
            // call just below already sees it.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and links it to the seven dependency
    // descriptors; those must be available first, because this message's fields refer to their
    // message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.getDescriptor(),
        }, assigner);
    // Sensor is the first and only message type in this file, hence index 0.
    internal_static_gazebo_msgs_Sensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name pairs with the descriptor field at the same index, and the table uses
    // it to find methods such as getName, hasName and setName by reflection, so the order must
    // match field order.
    internal_static_gazebo_msgs_Sensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Sensor_descriptor,
        new java.lang.String[] { "Name", "Id", "Parent", "ParentId", "Type", "AlwaysOn", "UpdateRate", "Pose", "Camera", "Ray", "Contact", "Visualize", "Topic", "LogicalCamera", "Gps", "Imu", });
    // Touching each dependency's descriptor makes sure their static initializers have run, so
    // their message types are ready whenever Sensor's nested fields are used.
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoRaysensor.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogicalCameraSensor.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGpsSensor.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
