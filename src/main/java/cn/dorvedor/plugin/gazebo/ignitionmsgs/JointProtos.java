/*
 * Holds the Joint message with its nested Gearbox and Screw messages and the Type enum. Each is an
 * immutable object that reads and writes the protobuf binary format and is paired with a mutable
 * Builder. Data comes in through PARSER, whose private constructor reads tags until the input
 * ends, or through a Builder: its setters record presence in a bit mask, and buildPartial copies
 * the values and remaps those bits into a new message. writeTo sends out singular fields only when
 * their presence bit is set, then every element of the repeated fields, then any unknown fields
 * kept from parsing. Descriptors and reflection tables sit in static fields of the outer class;
 * its static initializer fills them from a serialized descriptor plus the Header, Axis, Pose and
 * SEnsorProtos descriptors.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder class. It only groups the message types and the shared descriptor state, so it
 * cannot be instantiated.
 */
public final class JointProtos {
  /**
   * Private so that the holder can only be used through its static members and nested types.
   */
  private JointProtos() {}
  /**
   * Nothing is registered here because no extensions are declared for these messages; callers can
   * still pass any registry to the parse methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view that both Joint and Joint.Builder implement, so code that only reads fields can
   * accept either an immutable message or a builder that is still being filled.
   */
  public interface JointOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * Name of the joint
     * </pre>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * Name of the joint
     * </pre>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * Name of the joint
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 id = 3;</code>
     *
     * <pre>
     * Id of the joint
     * </pre>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 3;</code>
     *
     * <pre>
     * Id of the joint
     * </pre>
     */
    int getId();

    /**
     * <code>repeated double angle = 4;</code>
     *
     * <pre>
     * The angle(s) of the joint
     * </pre>
     */
    java.util.List<Double> getAngleList();
    /**
     * <code>repeated double angle = 4;</code>
     *
     * <pre>
     * The angle(s) of the joint
     * </pre>
     */
    int getAngleCount();
    /**
     * <code>repeated double angle = 4;</code>
     *
     * <pre>
     * The angle(s) of the joint
     * </pre>
     */
    double getAngle(int index);

    /**
     * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
     *
     * <pre>
     * The type of joint
     * </pre>
     */
    boolean hasType();
    /**
     * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
     *
     * <pre>
     * The type of joint
     * </pre>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Type getType();

    /**
     * <code>optional string parent = 6;</code>
     *
     * <pre>
     * Name of the joint's parent link
     * </pre>
     */
    boolean hasParent();
    /**
     * <code>optional string parent = 6;</code>
     *
     * <pre>
     * Name of the joint's parent link
     * </pre>
     */
    String getParent();
    /**
     * <code>optional string parent = 6;</code>
     *
     * <pre>
     * Name of the joint's parent link
     * </pre>
     */
    com.google.protobuf.ByteString
        getParentBytes();

    /**
     * <code>optional uint32 parent_id = 7;</code>
     *
     * <pre>
     * Parent link id of the joint's parent link
     * </pre>
     */
    boolean hasParentId();
    /**
     * <code>optional uint32 parent_id = 7;</code>
     *
     * <pre>
     * Parent link id of the joint's parent link
     * </pre>
     */
    int getParentId();

    /**
     * <code>optional string child = 8;</code>
     *
     * <pre>
     * Name of the joint's child link
     * </pre>
     */
    boolean hasChild();
    /**
     * <code>optional string child = 8;</code>
     *
     * <pre>
     * Name of the joint's child link
     * </pre>
     */
    String getChild();
    /**
     * <code>optional string child = 8;</code>
     *
     * <pre>
     * Name of the joint's child link
     * </pre>
     */
    com.google.protobuf.ByteString
        getChildBytes();

    /**
     * <code>optional uint32 child_id = 9;</code>
     *
     * <pre>
     * Id of the joint's child link
     * </pre>
     */
    boolean hasChildId();
    /**
     * <code>optional uint32 child_id = 9;</code>
     *
     * <pre>
     * Id of the joint's child link
     * </pre>
     */
    int getChildId();

    /**
     * <code>optional .ignition.msgs.Pose pose = 10;</code>
     * <pre>
     * Reference pose of the joint
     * </pre>
     */
    boolean hasPose();
    /**
     * <code>optional .ignition.msgs.Pose pose = 10;</code>
     * <pre>
     * Reference pose of the joint
     * </pre>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose();
    /**
     * <code>optional .ignition.msgs.Pose pose = 10;</code>
     * <pre>
     * Reference pose of the joint
     * </pre>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder();

    /**
     * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
     * <pre>
     * First axis of the joint
     * </pre>
     */
    boolean hasAxis1();
    /**
     * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
     * <pre>
     * First axis of the joint
     * </pre>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis getAxis1();
    /**
     * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
     * <pre>
     * First axis of the joint
     * </pre>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder getAxis1OrBuilder();

    /**
     * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
     * <pre>
     * Second axis of the joint
     * </pre>
     */
    boolean hasAxis2();
    /**
     * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
     * <pre>
     * Second axis of the joint
     * </pre>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis getAxis2();
    /**
     * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
     * <pre>
     * Second axis of the joint
     * </pre>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder getAxis2OrBuilder();

    /**
     * <code>optional double cfm = 13;</code>
     *
     * <pre>
     * CFM parameter
     * </pre>
     */
    boolean hasCfm();
    /**
     * <code>optional double cfm = 13;</code>
     *
     * <pre>
     * CFM parameter
     * </pre>
     */
    double getCfm();

    /**
     * <code>optional double bounce = 14;</code>
     *
     * <pre>
     * Bounce parameter
     * </pre>
     */
    boolean hasBounce();
    /**
     * <code>optional double bounce = 14;</code>
     *
     * <pre>
     * Bounce parameter
     * </pre>
     */
    double getBounce();

    /**
     * <code>optional double velocity = 15;</code>
     *
     * <pre>
     * Velocity parameter
     * </pre>
     */
    boolean hasVelocity();
    /**
     * <code>optional double velocity = 15;</code>
     *
     * <pre>
     * Velocity parameter
     * </pre>
     */
    double getVelocity();

    /**
     * <code>optional double fudge_factor = 16;</code>
     *
     * <pre>
     * Fudge factor parameter
     * </pre>
     */
    boolean hasFudgeFactor();
    /**
     * <code>optional double fudge_factor = 16;</code>
     *
     * <pre>
     * Fudge factor parameter
     * </pre>
     */
    double getFudgeFactor();

    /**
     * <code>optional double limit_cfm = 17;</code>
     *
     * <pre>
     * Limit cfm parameter
     * </pre>
     */
    boolean hasLimitCfm();
    /**
     * <code>optional double limit_cfm = 17;</code>
     *
     * <pre>
     * Limit cfm parameter
     * </pre>
     */
    double getLimitCfm();

    /**
     * <code>optional double limit_erp = 18;</code>
     *
     * <pre>
     * Limit erp parameter
     * </pre>
     */
    boolean hasLimitErp();
    /**
     * <code>optional double limit_erp = 18;</code>
     *
     * <pre>
     * Limit erp parameter
     * </pre>
     */
    double getLimitErp();

    /**
     * <code>optional double suspension_cfm = 19;</code>
     *
     * <pre>
     * Suspension cfm parameter
     * </pre>
     */
    boolean hasSuspensionCfm();
    /**
     * <code>optional double suspension_cfm = 19;</code>
     *
     * <pre>
     * Suspension cfm parameter
     * </pre>
     */
    double getSuspensionCfm();

    /**
     * <code>optional double suspension_erp = 20;</code>
     *
     * <pre>
     * Suspension erp parameter
     * </pre>
     */
    boolean hasSuspensionErp();
    /**
     * <code>optional double suspension_erp = 20;</code>
     *
     * <pre>
     * Suspension erp parameter
     * </pre>
     */
    double getSuspensionErp();

    /**
     * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
     */
    boolean hasGearbox();
    /**
     * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox getGearbox();
    /**
     * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.GearboxOrBuilder getGearboxOrBuilder();

    /**
     * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
     */
    boolean hasScrew();
    /**
     * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw getScrew();
    /**
     * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.ScrewOrBuilder getScrewOrBuilder();

    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor>
        getSensorList();
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor getSensor(int index);
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    int getSensorCount();
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder>
        getSensorOrBuilderList();
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder getSensorOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ignition.msgs.Joint}
   */
  public  static final class Joint extends
      com.google.protobuf.GeneratedMessage
      implements JointOrBuilder {
    // Use Joint.newBuilder() to construct.
    private Joint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. That method then copies every field and the remapped
      // presence bits into this fresh object, so only the unknown fields are taken here.
      super(builder);
      // The builder's unknown fields are taken over, so fields this code does not recognise
      // survive a round trip through a builder.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without reading input. The static block at the end of the class
     * calls initFields afterwards, because the field defaults refer to other message classes'
     * default instances.
     */
    private Joint(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty Joint. It has no presence bits set and empty repeated lists, and the
     * identity checks in the builders' merge methods compare against it.
     */
    private static final  Joint defaultInstance;
    /**
     * Returns the shared empty instance; every getter on it yields the defaults assigned in
     * initFields.
     */
    public static  Joint getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side access to the same shared default, used by generic protobuf code that holds
     * only a message reference.
     */
    public  Joint getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire with tags this class does not handle. They are written back out
     * after the known fields, so data is not lost when the message is re-serialized.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set captured at parse or build time; the set is never rebuilt after
      // construction.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag/value pairs until end of input or an
     * end-group tag, sets a presence bit for each singular field it meets, and appends to the
     * repeated lists.
     */
    private Joint(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are assigned first, so any field missing from the input still reads as its
      // default value (empty string, zero, REVOLUTE, or the nested default instance).
      initFields();
      // Local record of which repeated lists this parse has replaced with its own ArrayList. Bit
      // 0x8 stands for angle and 0x400000 for sensor; only the finally block reads them, to freeze
      // those lists.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields while parsing; it is built into the immutable unknownFields
      // in the finally block, even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass handles one field occurrence. Fields may arrive in any order and repeat, so a
        // later singular value overwrites an earlier one, except message fields, which are merged.
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type; for
          // example, field 3 as a varint gives 3<<3|0 = 24. A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the message is complete with whatever fields were seen.
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field sent with an unexpected wire
            // type, is stored as an unknown field. A false return from parseUnknownField means an
            // end-group tag was read, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (header) as a length-delimited value: 1<<3|2.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header already appeared earlier in the same input, the old value is kept as a
              // builder, so that the new occurrence merges into it rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              // Reads the embedded message using Header's own parser; nested fields it does not
              // know end up in that header's unknown fields.
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              // Merging the freshly read header over the earlier one makes fields set in either
              // occurrence present, with the later one winning where both set a value.
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 (name), length-delimited. The raw bytes are stored and only
            // decoded to a String on first getName call.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Tag 24 is field 3 (id) as a varint. An unsigned 32-bit value above 2147483647 lands
            // in the Java int as a negative number.
            case 24: {
              bitField0_ |= 0x00000004;
              id_ = input.readUInt32();
              break;
            }
            // Tag 33 is field 4 (angle) as a single 64-bit value (4<<3|1), which is the unpacked
            // form: one double per tag.
            case 33: {
              // The first angle in this parse replaces the shared empty list with a private
              // ArrayList; later tags append to that same list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                angle_ = new java.util.ArrayList<Double>();
                mutable_bitField0_ |= 0x00000008;
              }
              angle_.add(input.readDouble());
              break;
            }
            // Tag 34 is field 4 with wire type 2, the packed form: a byte length followed by
            // back-to-back 8-byte doubles. A length of 16 yields two angles.
            case 34: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block, so getBytesUntilLimit
              // reaches 0 exactly when every double in it has been read.
              int limit = input.pushLimit(length);
              // A zero-length packed block allocates nothing, leaving angle_ as the empty default.
              // A list that already exists from an earlier angle tag is appended to.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                angle_ = new java.util.ArrayList<Double>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                angle_.add(input.readDouble());
              }
              // Restores the outer message's limit so that reading continues with the next tag
              // after the packed block.
              input.popLimit(limit);
              break;
            }
            // Tag 40 is field 5 (type) as a varint.
            case 40: {
              int rawValue = input.readEnum();
              // valueOf(int) returns null for any number outside 1 through 8.
              Type value = Type.valueOf(rawValue);
              // An unrecognised enum number, such as 9, is kept as an unknown varint under field 5
              // so it can be written back out. hasType stays false and type_ stays REVOLUTE.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                type_ = value;
              }
              break;
            }
            // Tag 50 is field 6 (parent), length-delimited; like name, it is stored as raw bytes
            // until first read as a String.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              parent_ = bs;
              break;
            }
            // Tag 56 is field 7 (parent_id) as a varint; it has the same signed-int caveat as id.
            case 56: {
              bitField0_ |= 0x00000020;
              parentId_ = input.readUInt32();
              break;
            }
            // Tag 66 is field 8 (child), length-delimited raw bytes.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              child_ = bs;
              break;
            }
            // Tag 72 is field 9 (child_id) as a varint.
            case 72: {
              bitField0_ |= 0x00000080;
              childId_ = input.readUInt32();
              break;
            }
            // Tag 82 is field 10 (pose). Repeated occurrences merge into one Pose, in the same way
            // as header.
            case 82: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 90 is field 11 (axis1); a second occurrence is merged into the first rather than
            // replacing it.
            case 90: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = axis1_.toBuilder();
              }
              axis1_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(axis1_);
                axis1_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 98 is field 12 (axis2), handled like axis1 but with its own presence bit 0x400.
            case 98: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = axis2_.toBuilder();
              }
              axis2_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(axis2_);
                axis2_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 105 is field 13 (cfm) as a 64-bit double: 13<<3|1. A repeated occurrence
            // overwrites the earlier value.
            case 105: {
              bitField0_ |= 0x00000800;
              cfm_ = input.readDouble();
              break;
            }
            // Tag 113 is field 14 (bounce), a fixed 64-bit double.
            case 113: {
              bitField0_ |= 0x00001000;
              bounce_ = input.readDouble();
              break;
            }
            // Tag 121 is field 15 (velocity), the last field number whose tag fits in a single
            // byte.
            case 121: {
              bitField0_ |= 0x00002000;
              velocity_ = input.readDouble();
              break;
            }
            // Tag 129 is field 16 (fudge_factor): 16<<3|1. From here on, tags exceed 127 and take
            // two varint bytes on the wire.
            case 129: {
              bitField0_ |= 0x00004000;
              fudgeFactor_ = input.readDouble();
              break;
            }
            // Tag 137 is field 17 (limit_cfm).
            case 137: {
              bitField0_ |= 0x00008000;
              limitCfm_ = input.readDouble();
              break;
            }
            // Tag 145 is field 18 (limit_erp).
            case 145: {
              bitField0_ |= 0x00010000;
              limitErp_ = input.readDouble();
              break;
            }
            // Tag 153 is field 19 (suspension_cfm).
            case 153: {
              bitField0_ |= 0x00020000;
              suspensionCfm_ = input.readDouble();
              break;
            }
            // Tag 161 is field 20 (suspension_erp); this is the last scalar field of Joint.
            case 161: {
              bitField0_ |= 0x00040000;
              suspensionErp_ = input.readDouble();
              break;
            }
            // Tag 170 is field 21 (gearbox) as a nested Gearbox message: 21<<3|2. Repeats merge.
            case 170: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.Builder subBuilder = null;
              if (((bitField0_ & 0x00080000) == 0x00080000)) {
                subBuilder = gearbox_.toBuilder();
              }
              gearbox_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gearbox_);
                gearbox_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00080000;
              break;
            }
            // Tag 178 is field 22 (screw) as a nested Screw message, merged on repeat like
            // gearbox.
            case 178: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = screw_.toBuilder();
              }
              screw_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(screw_);
                screw_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
            // Tag 186 is field 23 (sensor): 23<<3|2. Each occurrence adds one Sensor, in input
            // order.
            case 186: {
              // The sensor list is allocated lazily, like angle, and tracked by its own bit in the
              // local mask.
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                sensor_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor>();
                mutable_bitField0_ |= 0x00400000;
              }
              sensor_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Lower-level I/O errors are converted into the protobuf parse exception type, again
        // carrying the partly built message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists this parse allocated are wrapped as unmodifiable,
        // so the finished, or partly finished, message cannot be changed through getAngleList or
        // getSensorList.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          angle_ = java.util.Collections.unmodifiableList(angle_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          sensor_ = java.util.Collections.unmodifiableList(sensor_);
        }
        // Unknown fields are frozen here, so the exception path also leaves a consistent object.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Joint descriptor that the outer static initializer extracted from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized resolves the methods on first use, not at class load.
     */
    protected  FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Joint.class, Builder.class);
    }

    /**
     * Stateless parser shared by every parseFrom overload. Each call runs the parsing constructor
     * on the given stream.
     */
    public static com.google.protobuf.Parser<Joint> PARSER =
        new com.google.protobuf.AbstractParser<Joint>() {
      public Joint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Produces a message even when presence bits are unset. No required fields exist here, so
        // a partial parse is also a complete one.
        return new Joint(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<Joint> getParserForType() {
      // Lets generic protobuf code parse another Joint without knowing the concrete class.
      return PARSER;
    }

    /**
     * Protobuf enum {@code ignition.msgs.Joint.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REVOLUTE = 1;</code>
       */
      REVOLUTE(0, 1),
      /**
       * <code>REVOLUTE2 = 2;</code>
       */
      REVOLUTE2(1, 2),
      /**
       * <code>PRISMATIC = 3;</code>
       */
      PRISMATIC(2, 3),
      /**
       * <code>UNIVERSAL = 4;</code>
       */
      UNIVERSAL(3, 4),
      /**
       * <code>BALL = 5;</code>
       */
      BALL(4, 5),
      /**
       * <code>SCREW = 6;</code>
       */
      SCREW(5, 6),
      /**
       * <code>GEARBOX = 7;</code>
       */
      GEARBOX(6, 7),
      /**
       * <code>FIXED = 8;</code>
       */
      FIXED(7, 8),
      /**
       * Each constant above carries an index and a value. The index is its position in the
       * descriptor's value list and the value is the number on the wire; here they differ by one,
       * so FIXED has index 7 and number 8.
       */
      ;

      /**
       * <code>REVOLUTE = 1;</code>
       */
      public static final int REVOLUTE_VALUE = 1;
      /**
       * <code>REVOLUTE2 = 2;</code>
       */
      public static final int REVOLUTE2_VALUE = 2;
      /**
       * <code>PRISMATIC = 3;</code>
       */
      public static final int PRISMATIC_VALUE = 3;
      /**
       * <code>UNIVERSAL = 4;</code>
       */
      public static final int UNIVERSAL_VALUE = 4;
      /**
       * <code>BALL = 5;</code>
       */
      public static final int BALL_VALUE = 5;
      /**
       * <code>SCREW = 6;</code>
       */
      public static final int SCREW_VALUE = 6;
      /**
       * <code>GEARBOX = 7;</code>
       */
      public static final int GEARBOX_VALUE = 7;
      /**
       * <code>FIXED = 8;</code>
       */
      public static final int FIXED_VALUE = 8;


      /**
       * Returns the wire number, not the ordinal. For example, PRISMATIC gives 3, and that number
       * is what writeTo and computeEnumSize use.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. Any number not declared, such as 0 or 9, yields
       * null, and the parser checks for that null.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return REVOLUTE;
          case 2: return REVOLUTE2;
          case 3: return PRISMATIC;
          case 4: return UNIVERSAL;
          case 5: return BALL;
          case 6: return SCREW;
          case 7: return GEARBOX;
          case 8: return FIXED;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to protobuf runtime code that works with enums
       * generically.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter over valueOf(int), so it also returns null for numbers with no constant.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      /**
       * Uses the declaration index, not the wire number, because the descriptor lists values by
       * position. BALL has index 4 while its number is 5.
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
       * Type is the first, and only, enum declared inside Joint, hence position 0 of Joint's enum
       * types.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), in declaration order, so that a descriptor's index selects the
       * matching constant without a fresh array each time.
       */
      private static final Type[] VALUES = values();

      /**
       * Reverse lookup from a reflection descriptor. It relies on the declaration order above
       * matching the descriptor's value order.
       */
      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type, whose indexes would pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, used only by getValueDescriptor.
       */
      private final int index;
      /**
       * Number written on the wire and returned by getNumber.
       */
      private final int value;

      /**
       * Both numbers are fixed per constant; for example, GEARBOX gets index 6 and value 7.
       */
      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ignition.msgs.Joint.Type)
    }

    /**
     * Read-only view shared by Gearbox and Gearbox.Builder, covering its two optional fields.
     */
    public interface GearboxOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Name of the reference body for the gearbox ratio
       * </pre>
       */
      boolean hasGearboxReferenceBody();
      /**
       * <code>optional string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Name of the reference body for the gearbox ratio
       * </pre>
       */
      String getGearboxReferenceBody();
      /**
       * <code>optional string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Name of the reference body for the gearbox ratio
       * </pre>
       */
      com.google.protobuf.ByteString
          getGearboxReferenceBodyBytes();

      /**
       * <code>optional double gearbox_ratio = 2;</code>
       *
       * <pre>
       * Gearbox ratio
       * </pre>
       */
      boolean hasGearboxRatio();
      /**
       * <code>optional double gearbox_ratio = 2;</code>
       *
       * <pre>
       * Gearbox ratio
       * </pre>
       */
      double getGearboxRatio();
    }
    /**
     * Protobuf type {@code ignition.msgs.Joint.Gearbox}
     */
    public  static final class Gearbox extends
        com.google.protobuf.GeneratedMessage
        implements GearboxOrBuilder {
      // Use Gearbox.newBuilder() to construct.
      private Gearbox(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Gearbox.Builder.buildPartial, which fills the fields and presence bits
        // afterwards.
        super(builder);
        // Carries unknown fields gathered by the builder into the new message.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Constructor for the shared default instance; initFields runs later in the static block.
       */
      private Gearbox(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Gearbox, used as the default value of Joint's gearbox field and as the no-op
       * case in mergeFrom.
       */
      private static final  Gearbox defaultInstance;
      public static  Gearbox getDefaultInstance() {
        return defaultInstance;
      }

      /**
       * Same default through an instance, for generic message code.
       */
      public  Gearbox getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised fields read for this Gearbox, written back after the two known fields.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads a Gearbox from the wire. It is invoked through PARSER, including when a Joint parses
       * its gearbox field.
       */
      private Gearbox(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty reference body and a zero ratio, so absent fields read as defaults.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of the embedded message's bytes, because the outer reader set a
            // limit at its length.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags other than the two below are kept as unknown fields. A false return from
              // parseUnknownField, which an end-group tag produces, stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 (gearbox_reference_body), length-delimited; the bytes are
              // decoded lazily.
              case 10: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                gearboxReferenceBody_ = bs;
                break;
              }
              // Tag 17 is field 2 (gearbox_ratio) as a fixed 64-bit double: 2<<3|1.
              case 17: {
                bitField0_ |= 0x00000002;
                gearboxRatio_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed before the error, so a builder can keep those fields.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Converts plain I/O failures into the protobuf exception type, with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the unknown fields whether parsing succeeded or not.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Gearbox is the first nested type of Joint; the outer initializer resolved this
        // descriptor from that position.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Gearbox_descriptor;
      }

      protected  FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table resolved on first use, with Gearbox's two property names.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Gearbox_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Gearbox.class, Builder.class);
      }

      /**
       * Shared parser that runs the reading constructor; Joint's parsing code uses it for field
       * 21.
       */
      public static com.google.protobuf.Parser<Gearbox> PARSER =
          new com.google.protobuf.AbstractParser<Gearbox>() {
        public Gearbox parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Gearbox(input, extensionRegistry);
        }
      };

      @Override
      public com.google.protobuf.Parser<Gearbox> getParserForType() {
        // Lets generic code obtain a parser without naming Gearbox.
        return PARSER;
      }

      /**
       * Presence mask for this message: 0x1 means gearbox_reference_body was set and 0x2 means
       * gearbox_ratio was set.
       */
      private int bitField0_;
      public static final int GEARBOX_REFERENCE_BODY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString read from the wire. The getters below convert
       * between the two and cache the result.
       */
      private Object gearboxReferenceBody_;
      /**
       * <code>optional string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Name of the reference body for the gearbox ratio
       * </pre>
       */
      public boolean hasGearboxReferenceBody() {
        // True only if the field was read or explicitly set, even when its value equals the empty
        // default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Name of the reference body for the gearbox ratio
       * </pre>
       */
      public String getGearboxReferenceBody() {
        // Returns the cached String directly when one is present.
        Object ref = gearboxReferenceBody_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Bytes that are not valid UTF-8 are still decoded, with replacement characters, but the
          // result is not cached. The raw bytes stay in place so writeTo reproduces them
          // unchanged.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gearboxReferenceBody_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Name of the reference body for the gearbox ratio
       * </pre>
       */
      public com.google.protobuf.ByteString
          getGearboxReferenceBodyBytes() {
        // When a String is held, it is encoded once and the bytes replace it, so later
        // serialization does not re-encode.
        Object ref = gearboxReferenceBody_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Replacing the String with its bytes changes no visible value, since
          // getGearboxReferenceBody decodes them back to the same text.
          gearboxReferenceBody_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int GEARBOX_RATIO_FIELD_NUMBER = 2;
      /**
       * Defaults to 0 when absent; hasGearboxRatio tells an explicit 0 apart from a missing value.
       */
      private double gearboxRatio_;
      /**
       * <code>optional double gearbox_ratio = 2;</code>
       *
       * <pre>
       * Gearbox ratio
       * </pre>
       */
      public boolean hasGearboxRatio() {
        // Bit 0x2 is set only by parsing tag 17 or by the builder's setGearboxRatio.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double gearbox_ratio = 2;</code>
       *
       * <pre>
       * Gearbox ratio
       * </pre>
       */
      public double getGearboxRatio() {
        // Returns 0.0 if the field was never set.
        return gearboxRatio_;
      }

      /**
       * Assigns the defaults that an empty or partial Gearbox reports; the parsing constructor and
       * the default instance both run it.
       */
      private void initFields() {
        gearboxReferenceBody_ = "";
        gearboxRatio_ = 0D;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        // Neither field is required, so the cached answer is set to 1 and true is returned in
        // every case.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before writing; the returned value is not needed here.
        getSerializedSize();
        // Only fields that are present are written. A reference body explicitly set to the empty
        // string is therefore still written, as a zero-length value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getGearboxReferenceBodyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Writes tag 17 and then 8 bytes, so a present ratio always costs 9 bytes.
          output.writeDouble(2, gearboxRatio_);
        }
        // Unknown fields go last, after the known fields.
        getUnknownFields().writeTo(output);
      }

      /**
       * Size cache: -1 until first computed. The message is immutable, so the value stays valid.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size on every call after the first.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Tag byte plus length varint plus UTF-8 bytes; a 5-character ASCII name costs 1 + 1 + 5
          // = 7 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getGearboxReferenceBodyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // One tag byte plus an 8-byte double, so 9 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, gearboxRatio_);
        }
        // Unknown fields count towards the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the object the superclass supplies, not through this
       * class's fields directly.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Convenience parsers. Each delegates to PARSER, so unknown fields are kept and a malformed
       * input throws with the partial message attached.
       */
      public static Gearbox parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Gearbox parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Gearbox parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Gearbox parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Gearbox parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Gearbox parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes. This allows several
       * Gearbox messages to be read one after another from one stream.
       */
      public static Gearbox parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Gearbox parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Gearbox parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Gearbox parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from an empty builder: all presence bits clear, empty body, ratio 0.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder pre-filled from an existing message; only fields present in the prototype are
       * copied over.
       */
      public static Builder newBuilder(Gearbox prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder pre-filled from this message, which stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder that reports its changes to a parent builder, used when Gearbox is edited through
       * Joint.Builder.getGearboxBuilder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.Joint.Gearbox}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements GearboxOrBuilder {
        /**
         * Same descriptor as the message class. Builder and message share one reflection table.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Gearbox_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Gearbox_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Gearbox.class, Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.newBuilder()
        private Builder() {
          // Gearbox has no message-typed fields, so forced builder setup has nothing to create
          // here.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so that onChanged calls propagate upward to it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Hook for eager nested builders; it stays empty because Gearbox has no message fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets both fields to their defaults and clears their presence bits, along with any
         * unknown fields through super.clear.
         */
        public Builder clear() {
          super.clear();
          gearboxReferenceBody_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          gearboxRatio_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies current state through a partial build, so the clone and this builder can then
         * change independently.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Gearbox_descriptor;
        }

        public Gearbox getDefaultInstanceForType() {
          return Gearbox.getDefaultInstance();
        }

        /**
         * The isInitialized check passes in every case here, since no field is required; build
         * therefore behaves like buildPartial.
         */
        public Gearbox build() {
          Gearbox result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The builder and message use the same bit layout, so each presence bit is copied as it
         * stands.
         */
        public Gearbox buildPartial() {
          Gearbox result = new Gearbox(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The value is copied even when its bit is clear. The message then reports the field
          // absent but still holds the builder's value, which is the default unless a clear method
          // reset it.
          result.gearboxReferenceBody_ = gearboxReferenceBody_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.gearboxRatio_ = gearboxRatio_;
          // Only the bits collected from the builder become the message's presence bits.
          result.bitField0_ = to_bitField0_;
          // Tells the runtime the builder has produced a message, so later changes can be reported
          // to a parent again.
          onBuilt();
          return result;
        }

        /**
         * Takes the typed fast path for Gearbox and otherwise falls back to descriptor-based
         * merging in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Gearbox) {
            return mergeFrom((Gearbox)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the empty default changes nothing, so it returns at once without firing
         * onChanged.
         */
        public Builder mergeFrom(Gearbox other) {
          if (other == Gearbox.getDefaultInstance()) return this;
          if (other.hasGearboxReferenceBody()) {
            bitField0_ |= 0x00000001;
            // Copies the raw held object, either a String or a ByteString, without decoding it.
            gearboxReferenceBody_ = other.gearboxReferenceBody_;
            onChanged();
          }
          if (other.hasGearboxRatio()) {
            // Goes through the setter so that the presence bit and change notification are handled
            // in one place.
            setGearboxRatio(other.getGearboxRatio());
          }
          // Unknown fields from the other message are added to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Reports true in every case because Gearbox declares no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a whole Gearbox from the stream and then merges it into this builder.
          Gearbox parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, the fields read before the error are still merged through the finally
            // block, and then the error is rethrown.
            parsedMessage = (Gearbox) e.getUnfinishedMessage();
            throw e;
          } finally {
            // A null message means the parser failed before producing any partial result.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder's own presence mask, with the same meaning as the message's: 0x1 for the
         * reference body and 0x2 for the ratio.
         */
        private int bitField0_;

        /**
         * Starts as the empty String. Like the message field, it may later hold a ByteString set
         * through setGearboxReferenceBodyBytes.
         */
        private Object gearboxReferenceBody_ = "";
        /**
         * <code>optional string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Name of the reference body for the gearbox ratio
         * </pre>
         */
        public boolean hasGearboxReferenceBody() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Name of the reference body for the gearbox ratio
         * </pre>
         */
        public String getGearboxReferenceBody() {
          // Bytes set through setGearboxReferenceBodyBytes are decoded here and cached only when
          // they form valid UTF-8.
          Object ref = gearboxReferenceBody_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              gearboxReferenceBody_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Name of the reference body for the gearbox ratio
         * </pre>
         */
        public com.google.protobuf.ByteString
            getGearboxReferenceBodyBytes() {
          // Encodes a held String once and keeps the bytes for later calls.
          Object ref = gearboxReferenceBody_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            gearboxReferenceBody_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Name of the reference body for the gearbox ratio
         * </pre>
         */
        public Builder setGearboxReferenceBody(
            String value) {
          // Null is rejected up front; use clearGearboxReferenceBody to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          gearboxReferenceBody_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Name of the reference body for the gearbox ratio
         * </pre>
         */
        public Builder clearGearboxReferenceBody() {
          // Clears the presence bit and restores the default instance's value, the empty string.
          bitField0_ = (bitField0_ & ~0x00000001);
          gearboxReferenceBody_ = getDefaultInstance().getGearboxReferenceBody();
          onChanged();
          return this;
        }
        /**
         * <code>optional string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Name of the reference body for the gearbox ratio
         * </pre>
         */
        public Builder setGearboxReferenceBodyBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without checking that they are valid UTF-8. Decoding happens only
          // when the String getter is called.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          gearboxReferenceBody_ = value;
          onChanged();
          return this;
        }

        /**
         * Primitive holder for the ratio; presence is tracked separately by bit 0x2.
         */
        private double gearboxRatio_ ;
        /**
         * <code>optional double gearbox_ratio = 2;</code>
         *
         * <pre>
         * Gearbox ratio
         * </pre>
         */
        public boolean hasGearboxRatio() {
          // Distinguishes an explicit 0.0 from a ratio that was never set.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional double gearbox_ratio = 2;</code>
         *
         * <pre>
         * Gearbox ratio
         * </pre>
         */
        public double getGearboxRatio() {
          return gearboxRatio_;
        }
        /**
         * <code>optional double gearbox_ratio = 2;</code>
         *
         * <pre>
         * Gearbox ratio
         * </pre>
         */
        public Builder setGearboxRatio(double value) {
          // Any double is accepted, including NaN and infinities; they are written as raw 8-byte
          // values.
          bitField0_ |= 0x00000002;
          gearboxRatio_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double gearbox_ratio = 2;</code>
         *
         * <pre>
         * Gearbox ratio
         * </pre>
         */
        public Builder clearGearboxRatio() {
          // Clearing removes the presence bit, so the ratio is no longer serialized.
          bitField0_ = (bitField0_ & ~0x00000002);
          gearboxRatio_ = 0D;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ignition.msgs.Joint.Gearbox)
      }

      static {
        // Created through the no-input constructor and then given defaults, so every getter on the
        // shared instance returns an empty or zero value.
        defaultInstance = new Gearbox(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ignition.msgs.Joint.Gearbox)
    }

    /**
     * Read-only view shared by Screw and its builder, exposing the single optional thread_pitch
     * value.
     */
    public interface ScrewOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional double thread_pitch = 1;</code>
       *
       * <pre>
       * Thread pitch
       * </pre>
       */
      boolean hasThreadPitch();
      /**
       * <code>optional double thread_pitch = 1;</code>
       *
       * <pre>
       * Thread pitch
       * </pre>
       */
      double getThreadPitch();
    }
    /**
     * Protobuf type {@code ignition.msgs.Joint.Screw}
     */
    public  static final class Screw extends
        com.google.protobuf.GeneratedMessage
        implements ScrewOrBuilder {
      // Use Screw.newBuilder() to construct.
      private Screw(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Screw.Builder.buildPartial calls this; it copies the pitch and its bit right after.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Constructor for the shared empty Screw, whose defaults are assigned in the static block
       * below.
       */
      private Screw(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Screw: no pitch present and a value of 0. It is Joint's default for the screw
       * field.
       */
      private static final  Screw defaultInstance;
      public static  Screw getDefaultInstance() {
        return defaultInstance;
      }

      public  Screw getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unknown fields seen while parsing a Screw; they are kept for re-serialization.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads a Screw from the wire, either directly or through Joint's handling of tag 178.
       */
      private Screw(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts with pitch 0, so an empty input produces a Screw equal in content to the default.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Only tag 9 is recognised; everything else is kept as unknown or ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are stored. An end-group tag makes parseUnknownField return false and
              // stops parsing.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is field 1 (thread_pitch) as a fixed 64-bit double: 1<<3|1.
              case 9: {
                bitField0_ |= 0x00000001;
                threadPitch_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Screw travels with the exception so callers can merge what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // I/O failures are converted into the protobuf exception with the partial result.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen on both the success and failure paths.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Screw is Joint's second nested type, resolved at position 1 by the outer initializer.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Screw_descriptor;
      }

      protected  FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table for Screw's only property, resolved lazily.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Screw_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Screw.class, Builder.class);
      }

      /**
       * Shared parser for Screw; Joint's parser uses it for field 22.
       */
      public static com.google.protobuf.Parser<Screw> PARSER =
          new com.google.protobuf.AbstractParser<Screw>() {
        public Screw parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Screw(input, extensionRegistry);
        }
      };

      @Override
      public com.google.protobuf.Parser<Screw> getParserForType() {
        // Generic access to the parser.
        return PARSER;
      }

      /**
       * Presence mask with a single meaningful bit, 0x1, for thread_pitch.
       */
      private int bitField0_;
      public static final int THREAD_PITCH_FIELD_NUMBER = 1;
      /**
       * The pitch value; it reads 0 when absent.
       */
      private double threadPitch_;
      /**
       * <code>optional double thread_pitch = 1;</code>
       *
       * <pre>
       * Thread pitch
       * </pre>
       */
      public boolean hasThreadPitch() {
        // True only once a pitch was parsed or set, even if that pitch was 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double thread_pitch = 1;</code>
       *
       * <pre>
       * Thread pitch
       * </pre>
       */
      public double getThreadPitch() {
        // Returns 0.0 when no pitch was given.
        return threadPitch_;
      }

      /**
       * Default assignment shared by the parser and the default instance.
       */
      private void initFields() {
        threadPitch_ = 0D;
      }
      /**
       * Memo for isInitialized; with no required field it settles at 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Returns true in every case, because Screw has no required fields.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // A present pitch costs 9 bytes: tag 9 plus 8 bytes of double.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeDouble(1, threadPitch_);
        }
        // Unknown fields are appended after the pitch.
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached encoded size; -1 means not yet computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An absent pitch adds nothing, so an empty Screw with no unknown fields has size 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(1, threadPitch_);
        }
        // Includes unknown fields, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization delegates to the superclass's replacement object.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload forwards to PARSER with the given source and optional extension
       * registry.
       */
      public static Screw parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Screw parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Screw parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Screw parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Screw parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Screw parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one varint length prefix and then exactly that many bytes, so several Screws can
       * share one stream.
       */
      public static Screw parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Screw parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Screw parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Screw parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with no pitch set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder seeded from an existing Screw, copying the pitch only if it is present.
       */
      public static Builder newBuilder(Screw prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editable copy of this Screw; the original stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder tied to a parent builder, as used by Joint.Builder.getScrewBuilder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.Joint.Screw}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements ScrewOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Shares the message's descriptor.
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Screw_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Screw_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Screw.class, Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.newBuilder()
        private Builder() {
          // Screw has no nested message fields, so nothing is created eagerly.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so that changes are reported upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Left empty because Screw holds no nested message fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Drops the pitch and its bit, and any unknown fields through super.clear.
         */
        public Builder clear() {
          super.clear();
          threadPitch_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Independent copy made by building partially and merging into a new builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_Screw_descriptor;
        }

        public Screw getDefaultInstanceForType() {
          return Screw.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail here, as no field is required.
         */
        public Screw build() {
          Screw result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * One-to-one bit copy, since builder and message share the same single-bit layout.
         */
        public Screw buildPartial() {
          Screw result = new Screw(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The pitch value is copied whether or not its bit is set; presence is decided by the
          // bit alone.
          result.threadPitch_ = threadPitch_;
          result.bitField0_ = to_bitField0_;
          // Marks the builder as built, for change-tracking in parent builders.
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Screw; any other message type goes through descriptor-based merging.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Screw) {
            return mergeFrom((Screw)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the empty default is a no-op and returns at once.
         */
        public Builder mergeFrom(Screw other) {
          if (other == Screw.getDefaultInstance()) return this;
          if (other.hasThreadPitch()) {
            // The other pitch replaces this one whenever it is present, even if it is 0.
            setThreadPitch(other.getThreadPitch());
          }
          // Adds the other message's unknown fields.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, since Screw has no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a full Screw from the stream, then merges it in.
          Screw parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the partial Screw is still merged by the finally block before the
            // error propagates.
            parsedMessage = (Screw) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence mask; only 0x1 (thread_pitch) is used.
         */
        private int bitField0_;

        /**
         * Builder-side pitch storage, initially 0.
         */
        private double threadPitch_ ;
        /**
         * <code>optional double thread_pitch = 1;</code>
         *
         * <pre>
         * Thread pitch
         * </pre>
         */
        public boolean hasThreadPitch() {
          // True after setThreadPitch or after a merge from a Screw that had a pitch.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional double thread_pitch = 1;</code>
         *
         * <pre>
         * Thread pitch
         * </pre>
         */
        public double getThreadPitch() {
          // Returns 0.0 until a pitch is set.
          return threadPitch_;
        }
        /**
         * <code>optional double thread_pitch = 1;</code>
         *
         * <pre>
         * Thread pitch
         * </pre>
         */
        public Builder setThreadPitch(double value) {
          // Marks the pitch present and stores it; the message built later carries both.
          bitField0_ |= 0x00000001;
          threadPitch_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double thread_pitch = 1;</code>
         *
         * <pre>
         * Thread pitch
         * </pre>
         */
        public Builder clearThreadPitch() {
          // Unsets the pitch so it is left out of the serialized output.
          bitField0_ = (bitField0_ & ~0x00000001);
          threadPitch_ = 0D;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ignition.msgs.Joint.Screw)
      }

      static {
        // Builds the shared default through the no-input constructor, then assigns its zero pitch.
        defaultInstance = new Screw(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ignition.msgs.Joint.Screw)
    }

    /**
     * Joint's presence mask. It covers singular fields only, from 0x1 for header up to 0x100000
     * for screw, with type at 0x8; angle and sensor have no bit here.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Nested header. When absent it is Header's default instance, not null.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Reports whether header appeared in the input or was set on the builder; getHeader returns
      // a default object either way.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // Returns the stored header, which is the default Header when none was given.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      // The immutable Header also serves as its own read-only view.
      return header_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or the raw UTF-8 ByteString from parsing, converted lazily by the two getters
     * below.
     */
    private Object name_;
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * Name of the joint
     * </pre>
     */
    public boolean hasName() {
      // Presence bit 0x2; an explicitly set empty name still counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * Name of the joint
     * </pre>
     */
    public String getName() {
      // The fast path returns a String already cached by an earlier call.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters but not cached, so writeTo still
        // sends the original bytes.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * Name of the joint
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a cached String once and keeps the bytes for serialization.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Swapping in the encoded bytes is invisible to readers, since getName decodes them back
        // to the same text.
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Unsigned on the wire, but stored in a signed int, so values above 2147483647 read back
     * negative.
     */
    private int id_;
    /**
     * <code>optional uint32 id = 3;</code>
     *
     * <pre>
     * Id of the joint
     * </pre>
     */
    public boolean hasId() {
      // Presence bit 0x4; lets callers tell id 0 apart from an absent id.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 id = 3;</code>
     *
     * <pre>
     * Id of the joint
     * </pre>
     */
    public int getId() {
      // Returns 0 when no id was given.
      return id_;
    }

    public static final int ANGLE_FIELD_NUMBER = 4;
    /**
     * Unmodifiable list of boxed doubles, either the shared empty list or a list frozen at the end
     * of parsing or building.
     */
    private java.util.List<Double> angle_;
    /**
     * <code>repeated double angle = 4;</code>
     *
     * <pre>
     * The angle(s) of the joint
     * </pre>
     */
    public java.util.List<Double>
        getAngleList() {
      // Returns the stored list directly; it is unmodifiable, so callers cannot change the message
      // through it.
      return angle_;
    }
    /**
     * <code>repeated double angle = 4;</code>
     *
     * <pre>
     * The angle(s) of the joint
     * </pre>
     */
    public int getAngleCount() {
      // Zero when no angle was given; angle has no presence bit.
      return angle_.size();
    }
    /**
     * <code>repeated double angle = 4;</code>
     *
     * <pre>
     * The angle(s) of the joint
     * </pre>
     */
    public double getAngle(int index) {
      // Unboxes the element; an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return angle_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Wire number 1 (REVOLUTE) is the default, so getType cannot tell an explicit REVOLUTE from an
     * absent type without hasType.
     */
    private Type type_;
    /**
     * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
     *
     * <pre>
     * The type of joint
     * </pre>
     */
    public boolean hasType() {
      // The message uses bit 0x8 for type, while Joint.Builder uses 0x10; buildPartial translates
      // between them.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
     *
     * <pre>
     * The type of joint
     * </pre>
     */
    public Type getType() {
      // Returns REVOLUTE if the type was missing or carried an unknown number.
      return type_;
    }

    public static final int PARENT_FIELD_NUMBER = 6;
    /**
     * Parent link name, stored as a String or raw bytes in the same way as name.
     */
    private Object parent_;
    /**
     * <code>optional string parent = 6;</code>
     *
     * <pre>
     * Name of the joint's parent link
     * </pre>
     */
    public boolean hasParent() {
      // Presence bit 0x10 in the message; the builder uses 0x20 for the same field.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string parent = 6;</code>
     *
     * <pre>
     * Name of the joint's parent link
     * </pre>
     */
    public String getParent() {
      // Decodes raw bytes on first use and caches the String only if the bytes are valid UTF-8.
      Object ref = parent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string parent = 6;</code>
     *
     * <pre>
     * Name of the joint's parent link
     * </pre>
     */
    public com.google.protobuf.ByteString
        getParentBytes() {
      // Caches the encoded bytes in place of the String, so serialization reuses them.
      Object ref = parent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 7;
    /**
     * Parent link id, an unsigned 32-bit value held in a Java int.
     */
    private int parentId_;
    /**
     * <code>optional uint32 parent_id = 7;</code>
     *
     * <pre>
     * Parent link id of the joint's parent link
     * </pre>
     */
    public boolean hasParentId() {
      // Message bit 0x20; the matching builder bit is 0x40.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 parent_id = 7;</code>
     *
     * <pre>
     * Parent link id of the joint's parent link
     * </pre>
     */
    public int getParentId() {
      // Returns 0 when absent.
      return parentId_;
    }

    public static final int CHILD_FIELD_NUMBER = 8;
    /**
     * Child link name, stored with the same String or ByteString scheme as name and parent.
     */
    private Object child_;
    /**
     * <code>optional string child = 8;</code>
     *
     * <pre>
     * Name of the joint's child link
     * </pre>
     */
    public boolean hasChild() {
      // Message bit 0x40; the builder uses 0x80.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string child = 8;</code>
     *
     * <pre>
     * Name of the joint's child link
     * </pre>
     */
    public String getChild() {
      // Returns a cached String, or decodes the bytes and caches them when they are valid UTF-8.
      Object ref = child_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          child_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string child = 8;</code>
     *
     * <pre>
     * Name of the joint's child link
     * </pre>
     */
    public com.google.protobuf.ByteString
        getChildBytes() {
      // Encodes and caches once when the held value is a String.
      Object ref = child_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        child_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHILD_ID_FIELD_NUMBER = 9;
    /**
     * Child link id; the same unsigned-in-int caveat as id applies.
     */
    private int childId_;
    /**
     * <code>optional uint32 child_id = 9;</code>
     *
     * <pre>
     * Id of the joint's child link
     * </pre>
     */
    public boolean hasChildId() {
      // Message bit 0x80; the builder uses 0x100.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 child_id = 9;</code>
     *
     * <pre>
     * Id of the joint's child link
     * </pre>
     */
    public int getChildId() {
      // Returns 0 when absent.
      return childId_;
    }

    public static final int POSE_FIELD_NUMBER = 10;
    /**
     * Nested pose, defaulting to Pose's default instance rather than null.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose pose_;
    /**
     * <code>optional .ignition.msgs.Pose pose = 10;</code>
     * <pre>
     * Reference pose of the joint
     * </pre>
     */
    public boolean hasPose() {
      // Message bit 0x100 marks a pose that was parsed or set.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .ignition.msgs.Pose pose = 10;</code>
     * <pre>
     * Reference pose of the joint
     * </pre>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose() {
      // Returns the default Pose when none was present.
      return pose_;
    }
    /**
     * <code>optional .ignition.msgs.Pose pose = 10;</code>
     * <pre>
     * Reference pose of the joint
     * </pre>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder() {
      // The immutable Pose is returned as its own read-only view.
      return pose_;
    }

    public static final int AXIS1_FIELD_NUMBER = 11;
    /**
     * First axis, defaulting to Axis's default instance.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis axis1_;
    /**
     * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
     * <pre>
     * First axis of the joint
     * </pre>
     */
    public boolean hasAxis1() {
      // Message bit 0x200; in the builder the same field uses 0x400.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
     * <pre>
     * First axis of the joint
     * </pre>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis getAxis1() {
      // Returns Axis's default instance when axis1 is absent.
      return axis1_;
    }
    /**
     * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
     * <pre>
     * First axis of the joint
     * </pre>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder getAxis1OrBuilder() {
      // Same object as getAxis1, typed as the read-only view.
      return axis1_;
    }

    public static final int AXIS2_FIELD_NUMBER = 12;
    /**
     * Second axis; it shares the Axis type with axis1 but has separate storage and its own
     * presence bit.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis axis2_;
    /**
     * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
     * <pre>
     * Second axis of the joint
     * </pre>
     */
    public boolean hasAxis2() {
      // Message bit 0x400; the builder uses 0x800.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
     * <pre>
     * Second axis of the joint
     * </pre>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis getAxis2() {
      // Returns the default Axis when axis2 is absent.
      return axis2_;
    }
    /**
     * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
     * <pre>
     * Second axis of the joint
     * </pre>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder getAxis2OrBuilder() {
      // Read-only view of axis2, backed by the same object.
      return axis2_;
    }

    public static final int CFM_FIELD_NUMBER = 13;
    /**
     * Optional double; 0 when absent.
     */
    private double cfm_;
    /**
     * <code>optional double cfm = 13;</code>
     *
     * <pre>
     * CFM parameter
     * </pre>
     */
    public boolean hasCfm() {
      // Message bit 0x800; the builder counterpart is 0x1000.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double cfm = 13;</code>
     *
     * <pre>
     * CFM parameter
     * </pre>
     */
    public double getCfm() {
      // Returns 0.0 if cfm was never given.
      return cfm_;
    }

    public static final int BOUNCE_FIELD_NUMBER = 14;
    /**
     * Optional double stored without range checks.
     */
    private double bounce_;
    /**
     * <code>optional double bounce = 14;</code>
     *
     * <pre>
     * Bounce parameter
     * </pre>
     */
    public boolean hasBounce() {
      // Message bit 0x1000 for bounce.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double bounce = 14;</code>
     *
     * <pre>
     * Bounce parameter
     * </pre>
     */
    public double getBounce() {
      // Returns 0.0 when absent.
      return bounce_;
    }

    public static final int VELOCITY_FIELD_NUMBER = 15;
    /**
     * Optional double; any value, including negatives, is kept as given.
     */
    private double velocity_;
    /**
     * <code>optional double velocity = 15;</code>
     *
     * <pre>
     * Velocity parameter
     * </pre>
     */
    public boolean hasVelocity() {
      // Message bit 0x2000 for velocity.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double velocity = 15;</code>
     *
     * <pre>
     * Velocity parameter
     * </pre>
     */
    public double getVelocity() {
      // Returns 0.0 when absent.
      return velocity_;
    }

    public static final int FUDGE_FACTOR_FIELD_NUMBER = 16;
    /**
     * Optional double, field 16, so its tag takes two bytes on the wire.
     */
    private double fudgeFactor_;
    /**
     * <code>optional double fudge_factor = 16;</code>
     *
     * <pre>
     * Fudge factor parameter
     * </pre>
     */
    public boolean hasFudgeFactor() {
      // Message bit 0x4000 for fudge_factor.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double fudge_factor = 16;</code>
     *
     * <pre>
     * Fudge factor parameter
     * </pre>
     */
    public double getFudgeFactor() {
      // Returns 0.0 when absent.
      return fudgeFactor_;
    }

    public static final int LIMIT_CFM_FIELD_NUMBER = 17;
    /**
     * Optional double, field 17.
     */
    private double limitCfm_;
    /**
     * <code>optional double limit_cfm = 17;</code>
     *
     * <pre>
     * Limit cfm parameter
     * </pre>
     */
    public boolean hasLimitCfm() {
      // Message bit 0x8000 for limit_cfm.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double limit_cfm = 17;</code>
     *
     * <pre>
     * Limit cfm parameter
     * </pre>
     */
    public double getLimitCfm() {
      // Returns 0.0 when absent.
      return limitCfm_;
    }

    public static final int LIMIT_ERP_FIELD_NUMBER = 18;
    /**
     * Optional double, field 18.
     */
    private double limitErp_;
    /**
     * <code>optional double limit_erp = 18;</code>
     *
     * <pre>
     * Limit erp parameter
     * </pre>
     */
    public boolean hasLimitErp() {
      // Message bit 0x10000 for limit_erp.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double limit_erp = 18;</code>
     *
     * <pre>
     * Limit erp parameter
     * </pre>
     */
    public double getLimitErp() {
      // Returns 0.0 when absent.
      return limitErp_;
    }

    public static final int SUSPENSION_CFM_FIELD_NUMBER = 19;
    /**
     * Optional double, field 19.
     */
    private double suspensionCfm_;
    /**
     * <code>optional double suspension_cfm = 19;</code>
     *
     * <pre>
     * Suspension cfm parameter
     * </pre>
     */
    public boolean hasSuspensionCfm() {
      // Message bit 0x20000 for suspension_cfm.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional double suspension_cfm = 19;</code>
     *
     * <pre>
     * Suspension cfm parameter
     * </pre>
     */
    public double getSuspensionCfm() {
      // Returns 0.0 when absent.
      return suspensionCfm_;
    }

    public static final int SUSPENSION_ERP_FIELD_NUMBER = 20;
    /**
     * Optional double, field 20, the last scalar field of Joint.
     */
    private double suspensionErp_;
    /**
     * <code>optional double suspension_erp = 20;</code>
     *
     * <pre>
     * Suspension erp parameter
     * </pre>
     */
    public boolean hasSuspensionErp() {
      // Message bit 0x40000 for suspension_erp.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double suspension_erp = 20;</code>
     *
     * <pre>
     * Suspension erp parameter
     * </pre>
     */
    public double getSuspensionErp() {
      // Returns 0.0 when absent.
      return suspensionErp_;
    }

    public static final int GEARBOX_FIELD_NUMBER = 21;
    /**
     * Nested Gearbox, defaulting to Gearbox's shared empty instance.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox gearbox_;
    /**
     * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
     */
    public boolean hasGearbox() {
      // Message bit 0x80000 for gearbox.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox getGearbox() {
      // Returns the empty Gearbox when absent; its own has methods then report false.
      return gearbox_;
    }
    /**
     * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.GearboxOrBuilder getGearboxOrBuilder() {
      // The Gearbox object doubles as its read-only view.
      return gearbox_;
    }

    public static final int SCREW_FIELD_NUMBER = 22;
    /**
     * Nested Screw, defaulting to Screw's shared empty instance.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw screw_;
    /**
     * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
     */
    public boolean hasScrew() {
      // Message bit 0x100000 for screw, the highest presence bit the message uses.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw getScrew() {
      // Returns the empty Screw when absent.
      return screw_;
    }
    /**
     * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.ScrewOrBuilder getScrewOrBuilder() {
      // Read-only view of the same Screw object.
      return screw_;
    }

    public static final int SENSOR_FIELD_NUMBER = 23;
    /**
     * Unmodifiable list of sensors, in wire or insertion order; it is empty rather than null when
     * there are none.
     */
    private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor> sensor_;
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor> getSensorList() {
      // Returns the stored unmodifiable list directly.
      return sensor_;
    }
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder> 
        getSensorOrBuilderList() {
      // The same list, exposed through the wider read-only element type.
      return sensor_;
    }
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    public int getSensorCount() {
      // Number of sensors; 0 when none were given.
      return sensor_.size();
    }
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor getSensor(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException.
      return sensor_.get(index);
    }
    /**
     * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder getSensorOrBuilder(
        int index) {
      // Same element as getSensor, typed as the read-only view.
      return sensor_.get(index);
    }

    /**
     * Defaults for every field: empty strings, zeros, REVOLUTE, nested default instances and empty
     * lists. The parsing constructor runs this first and the default instance gets it in the
     * static block.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      name_ = "";
      id_ = 0;
      angle_ = java.util.Collections.emptyList();
      type_ = Type.REVOLUTE;
      parent_ = "";
      parentId_ = 0;
      child_ = "";
      childId_ = 0;
      pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
      axis1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
      axis2_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
      cfm_ = 0D;
      bounce_ = 0D;
      velocity_ = 0D;
      fudgeFactor_ = 0D;
      limitCfm_ = 0D;
      limitErp_ = 0D;
      suspensionCfm_ = 0D;
      suspensionErp_ = 0D;
      gearbox_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.getDefaultInstance();
      screw_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.getDefaultInstance();
      sensor_ = java.util.Collections.emptyList();
    }
    /**
     * Memo for isInitialized; the value 1 is cached on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true in every case, because none of Joint's fields is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the total size first, which also caches it for the stream and for later callers.
      getSerializedSize();
      // Singular fields are written only when their presence bit is set, in ascending field-number
      // order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, id_);
      }
      // Each angle is written unpacked, as its own tag 33 followed by 8 bytes, even though the
      // parser also accepts the packed form.
      for (int i = 0; i < angle_.size(); i++) {
        output.writeDouble(4, angle_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The enum goes out by its wire number, so BALL is written as 5.
        output.writeEnum(5, type_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getParentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(7, parentId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getChildBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, childId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(10, pose_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, axis1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(12, axis2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(13, cfm_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(14, bounce_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(15, velocity_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(16, fudgeFactor_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(17, limitCfm_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(18, limitErp_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(19, suspensionCfm_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(20, suspensionErp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(21, gearbox_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(22, screw_);
      }
      // Each sensor is written as a length-delimited nested message under field 23.
      for (int i = 0; i < sensor_.size(); i++) {
        output.writeMessage(23, sensor_.get(i));
      }
      // Unknown fields are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached serialized size; -1 means not yet computed. The message is immutable, so the cached
     * value does not go stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Every call after the first returns the cached size.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Includes the tag, the nested message's length prefix and its body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A 4-character ASCII name costs 1 tag + 1 length + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Values 0 to 127 take one varint byte, so id 5 costs 2 bytes. A negative int is treated
        // as a large unsigned value and takes 5 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, id_);
      }
      {
        // Matches the unpacked layout writeTo uses: 8 data bytes plus one tag byte per angle.
        // Three angles give 24 + 3 = 27 bytes.
        int dataSize = 0;
        dataSize = 8 * getAngleList().size();
        size += dataSize;
        // Tag 33 fits in one byte, hence the factor of 1 per element.
        size += 1 * getAngleList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag byte plus a one-byte varint, because every declared number (1 to 8) is below 128, so
        // a present type costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, type_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Counted from the byte form, which getParentBytes also caches for writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getParentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, parentId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getChildBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, childId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Nested message sizes come from the nested objects, and those cache their own sizes too.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, pose_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, axis1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, axis2_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Fields 13 to 15 have one-byte tags, so each present double costs 9 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, cfm_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, bounce_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, velocity_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // From field 16 on, tags take two bytes, so each present double here costs 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, fudgeFactor_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, limitCfm_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, limitErp_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, suspensionCfm_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, suspensionErp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, gearbox_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, screw_);
      }
      // Each sensor adds tag, length prefix and body, in the same order writeTo uses.
      for (int i = 0; i < sensor_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, sensor_.get(i));
      }
      // Includes unknown fields so the total matches what writeTo emits byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. An error throws InvalidProtocolBufferException,
     * or IOException for stream sources.
     */
    public static Joint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Joint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Joint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Joint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Joint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Joint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix, then exactly that many bytes, so consecutive Joints in one
     * stream can be read one by one.
     */
    public static Joint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Joint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Joint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Joint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder: no presence bits, empty lists and nested defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded with every present field of the prototype, merged the same way as mergeFrom.
     */
    public static Builder newBuilder(Joint prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy; changes to the builder do not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder that reports changes to a parent builder, for a Joint nested inside another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Joint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements JointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Shares the message class's descriptor.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message; it resolves both message and builder accessors.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Joint.class, Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.newBuilder()
      private Builder() {
        // With the runtime flag off, nested field builders are created lazily, on first
        // get...Builder call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that onChanged notifications propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, all seven nested-field builders are
        // created up front. Each one then owns its value and the plain field is set to null.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPoseFieldBuilder();
          getAxis1FieldBuilder();
          getAxis2FieldBuilder();
          getGearboxFieldBuilder();
          getScrewFieldBuilder();
          getSensorFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence and ownership bit, keeping any
       * field builders already created but emptying them.
       */
      public Builder clear() {
        super.clear();
        // Without a field builder the plain value is reset; otherwise the field builder, which
        // owns the value, is cleared.
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        angle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = Type.REVOLUTE;
        bitField0_ = (bitField0_ & ~0x00000010);
        parent_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        parentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        child_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        childId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (axis1Builder_ == null) {
          axis1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
        } else {
          axis1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (axis2Builder_ == null) {
          axis2_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
        } else {
          axis2Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        cfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        bounce_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        velocity_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        fudgeFactor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        limitCfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        limitErp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        suspensionCfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        suspensionErp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        if (gearboxBuilder_ == null) {
          gearbox_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.getDefaultInstance();
        } else {
          gearboxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (screwBuilder_ == null) {
          screw_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.getDefaultInstance();
        } else {
          screwBuilder_.clear();
        }
        // Bit 0x200000 is screw's presence bit in the builder layout.
        bitField0_ = (bitField0_ & ~0x00200000);
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit 0x400000 is dropped, so the next add copies the list first.
        if (sensorBuilder_ == null) {
          sensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          sensorBuilder_.clear();
        }
        return this;
      }

      /**
       * Deep enough copy: buildPartial freezes the lists, and the clone copies them again on its
       * first modification.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.internal_static_ignition_msgs_Joint_descriptor;
      }

      public Joint getDefaultInstanceForType() {
        return Joint.getDefaultInstance();
      }

      /**
       * Never throws the uninitialized exception here, since Joint has no required fields.
       */
      public Joint build() {
        Joint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's values into a new message. It also remaps presence bits, because the
       * builder has two extra bits (0x8 for angle and 0x400000 for sensor) that the message lacks.
       */
      public Joint buildPartial() {
        Joint result = new Joint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Header bits match: builder 0x1 becomes message 0x1. The same holds for name (0x2) and id
        // (0x4).
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists it owns the header, so its built result is taken; otherwise
        // the plain field is used.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.id_ = id_;
        // Freezes the angle list and gives up ownership. The message and builder now share it, and
        // the builder's next change copies it first instead of altering the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          angle_ = java.util.Collections.unmodifiableList(angle_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.angle_ = angle_;
        // From type onward each builder bit sits one place higher than the message bit. Builder
        // type 0x10 becomes message 0x8, and builder screw 0x200000 becomes message 0x100000.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.parent_ = parent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.child_ = child_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.childId_ = childId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        if (axis1Builder_ == null) {
          result.axis1_ = axis1_;
        } else {
          result.axis1_ = axis1Builder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        if (axis2Builder_ == null) {
          result.axis2_ = axis2_;
        } else {
          result.axis2_ = axis2Builder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.cfm_ = cfm_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.bounce_ = bounce_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.velocity_ = velocity_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.fudgeFactor_ = fudgeFactor_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.limitCfm_ = limitCfm_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.limitErp_ = limitErp_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.suspensionCfm_ = suspensionCfm_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.suspensionErp_ = suspensionErp_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        if (gearboxBuilder_ == null) {
          result.gearbox_ = gearbox_;
        } else {
          result.gearbox_ = gearboxBuilder_.build();
        }
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        if (screwBuilder_ == null) {
          result.screw_ = screw_;
        } else {
          result.screw_ = screwBuilder_.build();
        }
        // Sensors follow the same freeze-and-share rule as angles unless a repeated field builder
        // owns them, in which case its built list is used.
        if (sensorBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            sensor_ = java.util.Collections.unmodifiableList(sensor_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.sensor_ = sensor_;
        } else {
          result.sensor_ = sensorBuilder_.build();
        }
        // Only the translated bits are stored, so the ownership bits 0x8 and 0x400000 never reach
        // the message.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built for parent change tracking.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed path for Joint and otherwise falls back to descriptor-based merging.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Joint) {
          return mergeFrom((Joint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields present in other overwrite this builder's values; message fields are
       * merged recursively and repeated fields are appended.
       */
      public Builder mergeFrom(Joint other) {
        // Merging the empty default changes nothing, so it returns at once.
        if (other == Joint.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // Merges into an existing header instead of replacing it, matching how the parser treats
          // repeated header occurrences.
          mergeHeader(other.getHeader());
        }
        if (other.hasName()) {
          // Copies the raw held object, String or ByteString, and sets the builder's name bit
          // directly.
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        // Angles are appended after any already in this builder. For example, merging [3.0] into
        // [1.0, 2.0] gives [1.0, 2.0, 3.0].
        if (!other.angle_.isEmpty()) {
          if (angle_.isEmpty()) {
            // When this builder has no angles yet, it adopts other's unmodifiable list and clears
            // ownership, so the first later edit copies it.
            angle_ = other.angle_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Copies the list first if it is still shared, then appends.
            ensureAngleIsMutable();
            angle_.addAll(other.angle_);
          }
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasParent()) {
          // Builder bit 0x20 is parent's presence bit in the builder layout.
          bitField0_ |= 0x00000020;
          parent_ = other.parent_;
          onChanged();
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasChild()) {
          // Builder bit 0x80 marks child present.
          bitField0_ |= 0x00000080;
          child_ = other.child_;
          onChanged();
        }
        if (other.hasChildId()) {
          setChildId(other.getChildId());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasAxis1()) {
          mergeAxis1(other.getAxis1());
        }
        if (other.hasAxis2()) {
          mergeAxis2(other.getAxis2());
        }
        if (other.hasCfm()) {
          setCfm(other.getCfm());
        }
        if (other.hasBounce()) {
          setBounce(other.getBounce());
        }
        if (other.hasVelocity()) {
          setVelocity(other.getVelocity());
        }
        if (other.hasFudgeFactor()) {
          setFudgeFactor(other.getFudgeFactor());
        }
        if (other.hasLimitCfm()) {
          setLimitCfm(other.getLimitCfm());
        }
        if (other.hasLimitErp()) {
          setLimitErp(other.getLimitErp());
        }
        if (other.hasSuspensionCfm()) {
          setSuspensionCfm(other.getSuspensionCfm());
        }
        if (other.hasSuspensionErp()) {
          setSuspensionErp(other.getSuspensionErp());
        }
        if (other.hasGearbox()) {
          mergeGearbox(other.getGearbox());
        }
        if (other.hasScrew()) {
          mergeScrew(other.getScrew());
        }
        // Sensors follow the angle rule when no repeated field builder exists.
        if (sensorBuilder_ == null) {
          if (!other.sensor_.isEmpty()) {
            if (sensor_.isEmpty()) {
              sensor_ = other.sensor_;
              bitField0_ = (bitField0_ & ~0x00400000);
            } else {
              ensureSensorIsMutable();
              sensor_.addAll(other.sensor_);
            }
            onChanged();
          }
        } else {
          if (!other.sensor_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly, avoiding
            // per-element builders. A new field builder is created again only when the runtime
            // flag requires it.
            if (sensorBuilder_.isEmpty()) {
              sensorBuilder_.dispose();
              sensorBuilder_ = null;
              sensor_ = other.sensor_;
              bitField0_ = (bitField0_ & ~0x00400000);
              sensorBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSensorFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's sensors as messages.
              sensorBuilder_.addAllMessages(other.sensor_);
            }
          }
        }
        // Adds other's unknown fields to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Reports true in every case; Joint declares no required fields.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete Joint from the stream and merges it into this builder.
        Joint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the error are merged by the finally block and
          // the error is then rethrown.
          parsedMessage = (Joint) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership mask. Its layout differs from the message's: 0x8 means the
       * builder owns a private angle list and 0x400000 means it owns the sensor list.
       */
      private int bitField0_;

      /**
       * Plain header storage, used until getHeaderFieldBuilder creates a field builder; after that
       * it is set to null and the field builder holds the value.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      /**
       * Created lazily. Once it exists, every header read and write goes through it, so a nested
       * Header.Builder obtained from it stays in sync with this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public boolean hasHeader() {
        // Presence bit 0x1, set by setHeader, mergeHeader or getHeaderBuilder.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
        // Reads from whichever side currently owns the header.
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
        // Replaces the header. Null is rejected on the plain path; the field builder's setMessage
        // handles the other path.
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        // Builds the given builder at call time; later changes to builderForValue are not seen
        // here.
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
      public Builder mergeHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        // Field-by-field merge, so fields set in value override this builder's header while others
        // are kept.
        if (headerBuilder_ == null) {
          // Only a present, non-default header is merged into. Otherwise value is stored directly,
          // which avoids an extra copy.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
            header_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
          } else {
            header_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens inside the nested builder.
          headerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder clearHeader() {
        // Restores the default Header and clears bit 0x1, on whichever side owns the value.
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
        // Marks the header present even if the caller never modifies the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        // Forces creation of the field builder. From then on the header lives there and header_
        // stays null.
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns the live nested builder as a read-only view when one exists, so reads reflect
        // edits still in progress.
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
        // Hands the current header to a new field builder, with this builder as parent so that
        // nested edits call onChanged here.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; the plain field is nulled so that only one copy
          // exists.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Builder-side name storage, either a String or the bytes from setNameBytes or a merge.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       *
       * <pre>
       * Name of the joint
       * </pre>
       */
      public boolean hasName() {
        // Builder bit 0x2 for name, the same bit the message uses.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * <pre>
       * Name of the joint
       * </pre>
       */
      public String getName() {
        Object ref = name_;
        // Decodes held bytes and caches the String only for valid UTF-8.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * <pre>
       * Name of the joint
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a held String and caches the bytes.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * <pre>
       * Name of the joint
       * </pre>
       */
      public Builder setName(
          String value) {
        // Null is rejected; clearName is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * <pre>
       * Name of the joint
       * </pre>
       */
      public Builder clearName() {
        // Unsets the field and restores the default instance's empty name.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       *
       * <pre>
       * Name of the joint
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side id; unsigned values above 2147483647 are held as negative ints.
       */
      private int id_ ;
      /**
       * <code>optional uint32 id = 3;</code>
       *
       * <pre>
       * Id of the joint
       * </pre>
       */
      public boolean hasId() {
        // Builder bit 0x4 for id, unchanged from the message layout.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 id = 3;</code>
       *
       * <pre>
       * Id of the joint
       * </pre>
       */
      public int getId() {
        // Returns 0 until an id is set.
        return id_;
      }
      /**
       * <code>optional uint32 id = 3;</code>
       *
       * <pre>
       * Id of the joint
       * </pre>
       */
      public Builder setId(int value) {
        // Any int is accepted. Negative ints are written as large unsigned varints of 5 bytes.
        bitField0_ |= 0x00000004;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 id = 3;</code>
       *
       * <pre>
       * Id of the joint
       * </pre>
       */
      public Builder clearId() {
        // Unsets the id and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x8 tells whether the builder has replaced
       * it with its own ArrayList.
       */
      private java.util.List<Double> angle_ = java.util.Collections.emptyList();
      private void ensureAngleIsMutable() {
        // Copy-on-write: a list that is shared (empty default, adopted from a merge, or frozen by
        // buildPartial) is copied before the first change.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          angle_ = new java.util.ArrayList<Double>(angle_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated double angle = 4;</code>
       *
       * <pre>
       * The angle(s) of the joint
       * </pre>
       */
      public java.util.List<Double>
          getAngleList() {
        // Read-only view, so callers cannot bypass the ownership bit by editing the list directly.
        return java.util.Collections.unmodifiableList(angle_);
      }
      /**
       * <code>repeated double angle = 4;</code>
       *
       * <pre>
       * The angle(s) of the joint
       * </pre>
       */
      public int getAngleCount() {
        // Counts the current list, shared or owned.
        return angle_.size();
      }
      /**
       * <code>repeated double angle = 4;</code>
       *
       * <pre>
       * The angle(s) of the joint
       * </pre>
       */
      public double getAngle(int index) {
        // Unboxes; an out-of-range index throws IndexOutOfBoundsException.
        return angle_.get(index);
      }
      /**
       * <code>repeated double angle = 4;</code>
       *
       * <pre>
       * The angle(s) of the joint
       * </pre>
       */
      public Builder setAngle(
          int index, double value) {
        // Makes the list private first, so a message built earlier keeps its own values.
        ensureAngleIsMutable();
        // Replaces an existing element only; an index at or past the size throws
        // IndexOutOfBoundsException.
        angle_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double angle = 4;</code>
       *
       * <pre>
       * The angle(s) of the joint
       * </pre>
       */
      public Builder addAngle(double value) {
        // Appends after taking ownership of the list.
        ensureAngleIsMutable();
        angle_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double angle = 4;</code>
       *
       * <pre>
       * The angle(s) of the joint
       * </pre>
       */
      public Builder addAllAngle(
          Iterable<? extends Double> values) {
        // Appends every value in iteration order after taking ownership of the list.
        ensureAngleIsMutable();
        super.addAll(values, angle_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double angle = 4;</code>
       *
       * <pre>
       * The angle(s) of the joint
       * </pre>
       */
      public Builder clearAngle() {
        // Drops back to the shared empty list and clears ownership.
        angle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Builder-side type; REVOLUTE until set.
       */
      private Type type_ = Type.REVOLUTE;
      /**
       * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
       *
       * <pre>
       * The type of joint
       * </pre>
       */
      public boolean hasType() {
        // The builder uses bit 0x10 for type because 0x8 is taken by angle-list ownership;
        // buildPartial maps it to message bit 0x8.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
       *
       * <pre>
       * The type of joint
       * </pre>
       */
      public Type getType() {
        // Returns REVOLUTE when unset, so check hasType to tell the cases apart.
        return type_;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
       *
       * <pre>
       * The type of joint
       * </pre>
       */
      public Builder setType(Type value) {
        // Null is rejected; use clearType to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Type type = 5;</code>
       *
       * <pre>
       * The type of joint
       * </pre>
       */
      public Builder clearType() {
        // Unsets type and restores REVOLUTE.
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = Type.REVOLUTE;
        onChanged();
        return this;
      }

      /**
       * Parent link name storage, String or bytes.
       */
      private Object parent_ = "";
      /**
       * <code>optional string parent = 6;</code>
       *
       * <pre>
       * Name of the joint's parent link
       * </pre>
       */
      public boolean hasParent() {
        // Builder bit 0x20 for parent; it becomes message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string parent = 6;</code>
       *
       * <pre>
       * Name of the joint's parent link
       * </pre>
       */
      public String getParent() {
        // Decodes held bytes and caches the String only when they are valid UTF-8.
        Object ref = parent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string parent = 6;</code>
       *
       * <pre>
       * Name of the joint's parent link
       * </pre>
       */
      public com.google.protobuf.ByteString
          getParentBytes() {
        // Caches the encoded form when the stored value is a String.
        Object ref = parent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          parent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string parent = 6;</code>
       *
       * <pre>
       * Name of the joint's parent link
       * </pre>
       */
      public Builder setParent(
          String value) {
        // Null is rejected; clearParent unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string parent = 6;</code>
       *
       * <pre>
       * Name of the joint's parent link
       * </pre>
       */
      public Builder clearParent() {
        // Unsets parent and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        parent_ = getDefaultInstance().getParent();
        onChanged();
        return this;
      }
      /**
       * <code>optional string parent = 6;</code>
       *
       * <pre>
       * Name of the joint's parent link
       * </pre>
       */
      public Builder setParentBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes with no UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        parent_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side parent_id.
       */
      private int parentId_ ;
      /**
       * <code>optional uint32 parent_id = 7;</code>
       *
       * <pre>
       * Parent link id of the joint's parent link
       * </pre>
       */
      public boolean hasParentId() {
        // Builder bit 0x40 for parent_id; it becomes message bit 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 parent_id = 7;</code>
       *
       * <pre>
       * Parent link id of the joint's parent link
       * </pre>
       */
      public int getParentId() {
        return parentId_;
      }
      /**
       * <code>optional uint32 parent_id = 7;</code>
       *
       * <pre>
       * Parent link id of the joint's parent link
       * </pre>
       */
      public Builder setParentId(int value) {
        // Marks parent_id present; an explicit 0 is still written.
        bitField0_ |= 0x00000040;
        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 parent_id = 7;</code>
       *
       * <pre>
       * Parent link id of the joint's parent link
       * </pre>
       */
      public Builder clearParentId() {
        // Unsets parent_id and restores 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        parentId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Child link name storage, String or bytes.
       */
      private Object child_ = "";
      /**
       * <code>optional string child = 8;</code>
       *
       * <pre>
       * Name of the joint's child link
       * </pre>
       */
      public boolean hasChild() {
        // Builder bit 0x80 for child; it becomes message bit 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string child = 8;</code>
       *
       * <pre>
       * Name of the joint's child link
       * </pre>
       */
      public String getChild() {
        // Lazily decodes and caches valid UTF-8.
        Object ref = child_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            child_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string child = 8;</code>
       *
       * <pre>
       * Name of the joint's child link
       * </pre>
       */
      public com.google.protobuf.ByteString
          getChildBytes() {
        // Lazily encodes and caches the bytes.
        Object ref = child_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          child_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string child = 8;</code>
       *
       * <pre>
       * Name of the joint's child link
       * </pre>
       */
      public Builder setChild(
          String value) {
        // Null is rejected; clearChild unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        child_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string child = 8;</code>
       *
       * <pre>
       * Name of the joint's child link
       * </pre>
       */
      public Builder clearChild() {
        // Unsets child and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        child_ = getDefaultInstance().getChild();
        onChanged();
        return this;
      }
      /**
       * <code>optional string child = 8;</code>
       *
       * <pre>
       * Name of the joint's child link
       * </pre>
       */
      public Builder setChildBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        child_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side child_id.
       */
      private int childId_ ;
      /**
       * <code>optional uint32 child_id = 9;</code>
       *
       * <pre>
       * Id of the joint's child link
       * </pre>
       */
      public boolean hasChildId() {
        // Builder bit 0x100 for child_id; it becomes message bit 0x80.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 child_id = 9;</code>
       *
       * <pre>
       * Id of the joint's child link
       * </pre>
       */
      public int getChildId() {
        return childId_;
      }
      /**
       * <code>optional uint32 child_id = 9;</code>
       *
       * <pre>
       * Id of the joint's child link
       * </pre>
       */
      public Builder setChildId(int value) {
        // Marks child_id present and stores it.
        bitField0_ |= 0x00000100;
        childId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 child_id = 9;</code>
       *
       * <pre>
       * Id of the joint's child link
       * </pre>
       */
      public Builder clearChildId() {
        // Unsets child_id and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        childId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain pose storage until a field builder takes ownership and sets it to null.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
      /**
       * Created lazily by getPoseBuilder or by the forced-initialization flag.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public boolean hasPose() {
        // Builder bit 0x200 for pose; it becomes message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose() {
        // Reads from whichever side owns the pose.
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public Builder setPose(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose value) {
        // Null is rejected on the plain path. The presence bit is set on both paths.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public Builder setPose(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder builderForValue) {
        // The given builder is built now; later edits to it do not reach this Joint builder.
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public Builder mergePose(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose value) {
        // Merges into a present, non-default pose; otherwise value is stored as it stands.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              pose_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance()) {
            pose_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
            pose_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge is applied inside the nested builder.
          poseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public Builder clearPose() {
        // Restores the default Pose and clears bit 0x200.
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder getPoseBuilder() {
        // Marks pose present immediately, even before the nested builder is changed.
        bitField0_ |= 0x00000200;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder() {
        // Returns the live nested builder when one exists, so reads see pending edits.
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 10;</code>
       * <pre>
       * Reference pose of the joint
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder> 
          getPoseFieldBuilder() {
        // Wraps the current pose in a field builder parented to this builder.
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder; the plain field stays null from here on.
          pose_ = null;
        }
        return poseBuilder_;
      }

      /**
       * Plain axis1 storage until a field builder takes it over.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis axis1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder> axis1Builder_;
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public boolean hasAxis1() {
        // Builder bit 0x400 for axis1; it becomes message bit 0x200.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis getAxis1() {
        // Reads from whichever side owns axis1.
        if (axis1Builder_ == null) {
          return axis1_;
        } else {
          return axis1Builder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public Builder setAxis1(cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis value) {
        // Null is rejected on the plain path; bit 0x400 is set on both paths.
        if (axis1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axis1_ = value;
          onChanged();
        } else {
          axis1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public Builder setAxis1(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder builderForValue) {
        // The given builder is built immediately; its later edits are not seen.
        if (axis1Builder_ == null) {
          axis1_ = builderForValue.build();
          onChanged();
        } else {
          axis1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public Builder mergeAxis1(cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis value) {
        // Merges into a present, non-default axis1, otherwise stores value directly.
        if (axis1Builder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              axis1_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance()) {
            axis1_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.newBuilder(axis1_).mergeFrom(value).buildPartial();
          } else {
            axis1_ = value;
          }
          onChanged();
        } else {
          axis1Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public Builder clearAxis1() {
        // Restores the default Axis and clears bit 0x400.
        if (axis1Builder_ == null) {
          axis1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
          onChanged();
        } else {
          axis1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder getAxis1Builder() {
        // Marks axis1 present and returns the nested builder, creating the field builder if
        // needed.
        bitField0_ |= 0x00000400;
        onChanged();
        return getAxis1FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder getAxis1OrBuilder() {
        // Prefers the live nested builder when present.
        if (axis1Builder_ != null) {
          return axis1Builder_.getMessageOrBuilder();
        } else {
          return axis1_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Axis axis1 = 11;</code>
       * <pre>
       * First axis of the joint
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder> 
          getAxis1FieldBuilder() {
        // Wraps the current axis1 with this builder as parent, then nulls the plain field.
        if (axis1Builder_ == null) {
          axis1Builder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder>(
                  getAxis1(),
                  getParentForChildren(),
                  isClean());
          axis1_ = null;
        }
        return axis1Builder_;
      }

      /**
       * Plain axis2 storage, separate from axis1 although both use Axis.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis axis2_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder> axis2Builder_;
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public boolean hasAxis2() {
        // Builder bit 0x800 for axis2; it becomes message bit 0x400.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis getAxis2() {
        // Reads from whichever side owns axis2.
        if (axis2Builder_ == null) {
          return axis2_;
        } else {
          return axis2Builder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public Builder setAxis2(cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis value) {
        // Null is rejected on the plain path; the presence bit is set on both paths.
        if (axis2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axis2_ = value;
          onChanged();
        } else {
          axis2Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public Builder setAxis2(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder builderForValue) {
        // Takes a snapshot of builderForValue at call time.
        if (axis2Builder_ == null) {
          axis2_ = builderForValue.build();
          onChanged();
        } else {
          axis2Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public Builder mergeAxis2(cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis value) {
        // Merges into a present, non-default axis2, otherwise replaces it.
        if (axis2Builder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              axis2_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance()) {
            axis2_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.newBuilder(axis2_).mergeFrom(value).buildPartial();
          } else {
            axis2_ = value;
          }
          onChanged();
        } else {
          axis2Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public Builder clearAxis2() {
        // Restores the default Axis and clears bit 0x800.
        if (axis2Builder_ == null) {
          axis2_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.getDefaultInstance();
          onChanged();
        } else {
          axis2Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder getAxis2Builder() {
        // Marks axis2 present and hands out the nested builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getAxis2FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder getAxis2OrBuilder() {
        // Prefers the live nested builder when present.
        if (axis2Builder_ != null) {
          return axis2Builder_.getMessageOrBuilder();
        } else {
          return axis2_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Axis axis2 = 12;</code>
       * <pre>
       * Second axis of the joint
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder> 
          getAxis2FieldBuilder() {
        // Creates the field builder from the current axis2 and drops the plain reference.
        if (axis2Builder_ == null) {
          axis2Builder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.Axis.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.AxisOrBuilder>(
                  getAxis2(),
                  getParentForChildren(),
                  isClean());
          axis2_ = null;
        }
        return axis2Builder_;
      }

      /**
       * Builder-side cfm.
       */
      private double cfm_ ;
      /**
       * <code>optional double cfm = 13;</code>
       *
       * <pre>
       * CFM parameter
       * </pre>
       */
      public boolean hasCfm() {
        // Builder bit 0x1000 for cfm; it becomes message bit 0x800.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double cfm = 13;</code>
       *
       * <pre>
       * CFM parameter
       * </pre>
       */
      public double getCfm() {
        return cfm_;
      }
      /**
       * <code>optional double cfm = 13;</code>
       *
       * <pre>
       * CFM parameter
       * </pre>
       */
      public Builder setCfm(double value) {
        // Marks cfm present; an explicit 0.0 is still serialized.
        bitField0_ |= 0x00001000;
        cfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cfm = 13;</code>
       *
       * <pre>
       * CFM parameter
       * </pre>
       */
      public Builder clearCfm() {
        // Unsets cfm and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00001000);
        cfm_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side bounce.
       */
      private double bounce_ ;
      /**
       * <code>optional double bounce = 14;</code>
       *
       * <pre>
       * Bounce parameter
       * </pre>
       */
      public boolean hasBounce() {
        // Builder bit 0x2000 for bounce; it becomes message bit 0x1000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double bounce = 14;</code>
       *
       * <pre>
       * Bounce parameter
       * </pre>
       */
      public double getBounce() {
        return bounce_;
      }
      /**
       * <code>optional double bounce = 14;</code>
       *
       * <pre>
       * Bounce parameter
       * </pre>
       */
      public Builder setBounce(double value) {
        // Marks bounce present and stores the value.
        bitField0_ |= 0x00002000;
        bounce_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double bounce = 14;</code>
       *
       * <pre>
       * Bounce parameter
       * </pre>
       */
      public Builder clearBounce() {
        // Unsets bounce and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00002000);
        bounce_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side velocity.
       */
      private double velocity_ ;
      /**
       * <code>optional double velocity = 15;</code>
       *
       * <pre>
       * Velocity parameter
       * </pre>
       */
      public boolean hasVelocity() {
        // Builder bit 0x4000 for velocity; it becomes message bit 0x2000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double velocity = 15;</code>
       *
       * <pre>
       * Velocity parameter
       * </pre>
       */
      public double getVelocity() {
        return velocity_;
      }
      /**
       * <code>optional double velocity = 15;</code>
       *
       * <pre>
       * Velocity parameter
       * </pre>
       */
      public Builder setVelocity(double value) {
        // Marks velocity present and stores the value.
        bitField0_ |= 0x00004000;
        velocity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double velocity = 15;</code>
       *
       * <pre>
       * Velocity parameter
       * </pre>
       */
      public Builder clearVelocity() {
        // Unsets velocity and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00004000);
        velocity_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side fudge_factor.
       */
      private double fudgeFactor_ ;
      /**
       * <code>optional double fudge_factor = 16;</code>
       *
       * <pre>
       * Fudge factor parameter
       * </pre>
       */
      public boolean hasFudgeFactor() {
        // Builder bit 0x8000 for fudge_factor; it becomes message bit 0x4000.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double fudge_factor = 16;</code>
       *
       * <pre>
       * Fudge factor parameter
       * </pre>
       */
      public double getFudgeFactor() {
        return fudgeFactor_;
      }
      /**
       * <code>optional double fudge_factor = 16;</code>
       *
       * <pre>
       * Fudge factor parameter
       * </pre>
       */
      public Builder setFudgeFactor(double value) {
        // Marks fudge_factor present and stores the value.
        bitField0_ |= 0x00008000;
        fudgeFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double fudge_factor = 16;</code>
       *
       * <pre>
       * Fudge factor parameter
       * </pre>
       */
      public Builder clearFudgeFactor() {
        // Unsets fudge_factor and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00008000);
        fudgeFactor_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side limit_cfm.
       */
      private double limitCfm_ ;
      /**
       * <code>optional double limit_cfm = 17;</code>
       *
       * <pre>
       * Limit cfm parameter
       * </pre>
       */
      public boolean hasLimitCfm() {
        // Builder bit 0x10000 for limit_cfm; it becomes message bit 0x8000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional double limit_cfm = 17;</code>
       *
       * <pre>
       * Limit cfm parameter
       * </pre>
       */
      public double getLimitCfm() {
        return limitCfm_;
      }
      /**
       * <code>optional double limit_cfm = 17;</code>
       *
       * <pre>
       * Limit cfm parameter
       * </pre>
       */
      public Builder setLimitCfm(double value) {
        // Marks limit_cfm present and stores the value.
        bitField0_ |= 0x00010000;
        limitCfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double limit_cfm = 17;</code>
       *
       * <pre>
       * Limit cfm parameter
       * </pre>
       */
      public Builder clearLimitCfm() {
        // Unsets limit_cfm and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00010000);
        limitCfm_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side limit_erp.
       */
      private double limitErp_ ;
      /**
       * <code>optional double limit_erp = 18;</code>
       *
       * <pre>
       * Limit erp parameter
       * </pre>
       */
      public boolean hasLimitErp() {
        // Builder bit 0x20000 for limit_erp; it becomes message bit 0x10000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional double limit_erp = 18;</code>
       *
       * <pre>
       * Limit erp parameter
       * </pre>
       */
      public double getLimitErp() {
        return limitErp_;
      }
      /**
       * <code>optional double limit_erp = 18;</code>
       *
       * <pre>
       * Limit erp parameter
       * </pre>
       */
      public Builder setLimitErp(double value) {
        // Marks limit_erp present and stores the value.
        bitField0_ |= 0x00020000;
        limitErp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double limit_erp = 18;</code>
       *
       * <pre>
       * Limit erp parameter
       * </pre>
       */
      public Builder clearLimitErp() {
        // Unsets limit_erp and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00020000);
        limitErp_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side suspension_cfm.
       */
      private double suspensionCfm_ ;
      /**
       * <code>optional double suspension_cfm = 19;</code>
       *
       * <pre>
       * Suspension cfm parameter
       * </pre>
       */
      public boolean hasSuspensionCfm() {
        // Builder bit 0x40000 for suspension_cfm; it becomes message bit 0x20000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional double suspension_cfm = 19;</code>
       *
       * <pre>
       * Suspension cfm parameter
       * </pre>
       */
      public double getSuspensionCfm() {
        return suspensionCfm_;
      }
      /**
       * <code>optional double suspension_cfm = 19;</code>
       *
       * <pre>
       * Suspension cfm parameter
       * </pre>
       */
      public Builder setSuspensionCfm(double value) {
        // Marks suspension_cfm present and stores the value.
        bitField0_ |= 0x00040000;
        suspensionCfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double suspension_cfm = 19;</code>
       *
       * <pre>
       * Suspension cfm parameter
       * </pre>
       */
      public Builder clearSuspensionCfm() {
        // Unsets suspension_cfm and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00040000);
        suspensionCfm_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder-side suspension_erp.
       */
      private double suspensionErp_ ;
      /**
       * <code>optional double suspension_erp = 20;</code>
       *
       * <pre>
       * Suspension erp parameter
       * </pre>
       */
      public boolean hasSuspensionErp() {
        // Builder bit 0x80000 for suspension_erp; it becomes message bit 0x40000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional double suspension_erp = 20;</code>
       *
       * <pre>
       * Suspension erp parameter
       * </pre>
       */
      public double getSuspensionErp() {
        return suspensionErp_;
      }
      /**
       * <code>optional double suspension_erp = 20;</code>
       *
       * <pre>
       * Suspension erp parameter
       * </pre>
       */
      public Builder setSuspensionErp(double value) {
        // Marks suspension_erp present and stores the value.
        bitField0_ |= 0x00080000;
        suspensionErp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double suspension_erp = 20;</code>
       *
       * <pre>
       * Suspension erp parameter
       * </pre>
       */
      public Builder clearSuspensionErp() {
        // Unsets suspension_erp and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00080000);
        suspensionErp_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Plain gearbox storage until a field builder takes ownership.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox gearbox_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.GearboxOrBuilder> gearboxBuilder_;
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public boolean hasGearbox() {
        // Builder bit 0x100000 for gearbox; it becomes message bit 0x80000.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox getGearbox() {
        // Reads from whichever side owns the gearbox.
        if (gearboxBuilder_ == null) {
          return gearbox_;
        } else {
          return gearboxBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public Builder setGearbox(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox value) {
        // Null is rejected on the plain path; bit 0x100000 is set on both paths.
        if (gearboxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gearbox_ = value;
          onChanged();
        } else {
          gearboxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public Builder setGearbox(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.Builder builderForValue) {
        // Builds the given Gearbox.Builder now and stores the result.
        if (gearboxBuilder_ == null) {
          gearbox_ = builderForValue.build();
          onChanged();
        } else {
          gearboxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public Builder mergeGearbox(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox value) {
        // Merges into a present, non-default gearbox field by field, otherwise stores value
        // directly.
        if (gearboxBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
              gearbox_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.getDefaultInstance()) {
            gearbox_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.newBuilder(gearbox_).mergeFrom(value).buildPartial();
          } else {
            gearbox_ = value;
          }
          onChanged();
        } else {
          gearboxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public Builder clearGearbox() {
        // Restores the empty Gearbox and clears bit 0x100000.
        if (gearboxBuilder_ == null) {
          gearbox_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.getDefaultInstance();
          onChanged();
        } else {
          gearboxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.Builder getGearboxBuilder() {
        // Marks gearbox present and returns the nested Gearbox.Builder, which reports its changes
        // back here.
        bitField0_ |= 0x00100000;
        onChanged();
        return getGearboxFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.GearboxOrBuilder getGearboxOrBuilder() {
        // Prefers the live nested builder when present.
        if (gearboxBuilder_ != null) {
          return gearboxBuilder_.getMessageOrBuilder();
        } else {
          return gearbox_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Joint.Gearbox gearbox = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.GearboxOrBuilder> 
          getGearboxFieldBuilder() {
        // Creates the field builder from the current gearbox and nulls the plain field.
        if (gearboxBuilder_ == null) {
          gearboxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Gearbox.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.GearboxOrBuilder>(
                  getGearbox(),
                  getParentForChildren(),
                  isClean());
          gearbox_ = null;
        }
        return gearboxBuilder_;
      }

      /**
       * Plain screw storage until a field builder takes ownership.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw screw_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.ScrewOrBuilder> screwBuilder_;
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public boolean hasScrew() {
        // Builder bit 0x200000 for screw; it becomes message bit 0x100000.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw getScrew() {
        // Reads from whichever side owns the screw.
        if (screwBuilder_ == null) {
          return screw_;
        } else {
          return screwBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public Builder setScrew(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw value) {
        // Null is rejected on the plain path; the presence bit is set on both paths.
        if (screwBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          screw_ = value;
          onChanged();
        } else {
          screwBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public Builder setScrew(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.Builder builderForValue) {
        // Snapshot of the given builder at call time.
        if (screwBuilder_ == null) {
          screw_ = builderForValue.build();
          onChanged();
        } else {
          screwBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public Builder mergeScrew(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw value) {
        // Merges into a present, non-default screw, otherwise replaces it.
        if (screwBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              screw_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.getDefaultInstance()) {
            screw_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.newBuilder(screw_).mergeFrom(value).buildPartial();
          } else {
            screw_ = value;
          }
          onChanged();
        } else {
          screwBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public Builder clearScrew() {
        // Restores the empty Screw and clears bit 0x200000.
        if (screwBuilder_ == null) {
          screw_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.getDefaultInstance();
          onChanged();
        } else {
          screwBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.Builder getScrewBuilder() {
        // Marks screw present and returns the nested builder.
        bitField0_ |= 0x00200000;
        onChanged();
        return getScrewFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.ScrewOrBuilder getScrewOrBuilder() {
        // Prefers the live nested builder when present.
        if (screwBuilder_ != null) {
          return screwBuilder_.getMessageOrBuilder();
        } else {
          return screw_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Joint.Screw screw = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.ScrewOrBuilder> 
          getScrewFieldBuilder() {
        // Wraps the current screw in a field builder and nulls the plain field.
        if (screwBuilder_ == null) {
          screwBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Screw.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.ScrewOrBuilder>(
                  getScrew(),
                  getParentForChildren(),
                  isClean());
          screw_ = null;
        }
        return screwBuilder_;
      }

      /**
       * Starts shared and empty. Bit 0x400000 tells whether the builder owns a private copy; the
       * field is null once sensorBuilder_ exists.
       */
      private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor> sensor_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for sensors, with the same rule as for angles.
       */
      private void ensureSensorIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          sensor_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor>(sensor_);
          bitField0_ |= 0x00400000;
         }
      }

      /**
       * Repeated field builder, created lazily. Once it exists, it holds the sensors and every
       * list method below routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder> sensorBuilder_;

      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor> getSensorList() {
        // Returns a read-only view on the plain path, or the field builder's message list.
        if (sensorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sensor_);
        } else {
          return sensorBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public int getSensorCount() {
        // Counts from whichever side holds the sensors.
        if (sensorBuilder_ == null) {
          return sensor_.size();
        } else {
          return sensorBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor getSensor(int index) {
        // An out-of-range index throws IndexOutOfBoundsException on the plain path.
        if (sensorBuilder_ == null) {
          return sensor_.get(index);
        } else {
          return sensorBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder setSensor(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor value) {
        // Replaces one existing sensor; null is rejected on the plain path.
        if (sensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.set(index, value);
          onChanged();
        } else {
          sensorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder setSensor(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder builderForValue) {
        // Builds the given builder now and replaces the element at index.
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          sensor_.set(index, builderForValue.build());
          onChanged();
        } else {
          sensorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder addSensor(cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor value) {
        // Appends one sensor; null is rejected on the plain path.
        if (sensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.add(value);
          onChanged();
        } else {
          sensorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder addSensor(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor value) {
        // Inserts at index, shifting later sensors right; an index above the size throws.
        if (sensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.add(index, value);
          onChanged();
        } else {
          sensorBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder addSensor(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder builderForValue) {
        // Appends the built result of the given builder.
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          sensor_.add(builderForValue.build());
          onChanged();
        } else {
          sensorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder addSensor(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder builderForValue) {
        // Inserts the built result at index.
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          sensor_.add(index, builderForValue.build());
          onChanged();
        } else {
          sensorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder addAllSensor(
          Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor> values) {
        // Appends all given sensors in iteration order.
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          super.addAll(values, sensor_);
          onChanged();
        } else {
          sensorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder clearSensor() {
        // Empties the sensors. On the plain path this returns to the shared empty list and drops
        // ownership.
        if (sensorBuilder_ == null) {
          sensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          sensorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public Builder removeSensor(int index) {
        // Removes one sensor and shifts later ones left.
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          sensor_.remove(index);
          onChanged();
        } else {
          sensorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder getSensorBuilder(
          int index) {
        // Forces the repeated field builder into existence, then returns an editable builder for
        // the element at index.
        return getSensorFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder getSensorOrBuilder(
          int index) {
        // Reads from the plain list, or from the field builder, which may hand back a live element
        // builder.
        if (sensorBuilder_ == null) {
          return sensor_.get(index);  } else {
          return sensorBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder> 
           getSensorOrBuilderList() {
        // Read-only view over whichever side holds the sensors.
        if (sensorBuilder_ != null) {
          return sensorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sensor_);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder addSensorBuilder() {
        // Appends an empty Sensor and returns its builder, creating the field builder if needed.
        return getSensorFieldBuilder().addBuilder(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder addSensorBuilder(
          int index) {
        // Inserts an empty Sensor at index and returns its builder.
        return getSensorFieldBuilder().addBuilder(
            index, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Sensor sensor = 23;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder> 
           getSensorBuilderList() {
        // Builders for every sensor, after forcing the field builder into existence.
        return getSensorFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder> 
          getSensorFieldBuilder() {
        // Hands the current list to the field builder. The ownership bit tells it whether the list
        // may be changed in place or must be copied first.
        if (sensorBuilder_ == null) {
          sensorBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.Sensor.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.SensorOrBuilder>(
                  sensor_,
                  ((bitField0_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the sensors, so the plain list is dropped.
          sensor_ = null;
        }
        return sensorBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Joint)
    }

    static {
      // Creates the shared empty Joint once per class load. initFields must run here because the
      // no-input constructor assigns no field values.
      defaultInstance = new Joint(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Joint)
  }

  /**
   * Joint's descriptor, set by the static initializer below; the message and builder getDescriptor
   * methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Joint_descriptor;
  /**
   * Reflection table for Joint, created once and resolved lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Joint_fieldAccessorTable;
  /**
   * Descriptor of the first nested type of Joint, used by Gearbox.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Joint_Gearbox_descriptor;
  /**
   * Reflection table for Gearbox.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Joint_Gearbox_fieldAccessorTable;
  /**
   * Descriptor of the second nested type of Joint, used by Screw.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Joint_Screw_descriptor;
  /**
   * Reflection table for Screw.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Joint_Screw_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built by the static initializer; it stays null until that
   * initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the assigner callback below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals. It is handed as it stands to the
    // runtime together with the four dependency descriptors.
    String[] descriptorData = {
      "\n\013joint.proto\022\rignition.msgs\032\014header.pro" +
      "to\032\naxis.proto\032\npose.proto\032\014sensor.proto" +
      "\"\234\006\n\005Joint\022%\n\006header\030\001 \001(\0132\025.ignition.ms" +
      "gs.Header\022\014\n\004name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022\r\n\005an" +
      "gle\030\004 \003(\001\022\'\n\004type\030\005 \001(\0162\031.ignition.msgs." +
      "Joint.Type\022\016\n\006parent\030\006 \001(\t\022\021\n\tparent_id\030" +
      "\007 \001(\r\022\r\n\005child\030\010 \001(\t\022\020\n\010child_id\030\t \001(\r\022!" +
      "\n\004pose\030\n \001(\0132\023.ignition.msgs.Pose\022\"\n\005axi" +
      "s1\030\013 \001(\0132\023.ignition.msgs.Axis\022\"\n\005axis2\030\014" +
      " \001(\0132\023.ignition.msgs.Axis\022\013\n\003cfm\030\r \001(\001\022",
      "\016\n\006bounce\030\016 \001(\001\022\020\n\010velocity\030\017 \001(\001\022\024\n\014fudg" +
      "e_factor\030\020 \001(\001\022\021\n\tlimit_cfm\030\021 \001(\001\022\021\n\tlim" +
      "it_erp\030\022 \001(\001\022\026\n\016suspension_cfm\030\023 \001(\001\022\026\n\016" +
      "suspension_erp\030\024 \001(\001\022-\n\007gearbox\030\025 \001(\0132\034." +
      "ignition.msgs.Joint.Gearbox\022)\n\005screw\030\026 " +
      "\001(\0132\032.ignition.msgs.Joint.Screw\022%\n\006senso" +
      "r\030\027 \003(\0132\025.ignition.msgs.Sensor\032@\n\007Gearbo" +
      "x\022\036\n\026gearbox_reference_body\030\001 \001(\t\022\025\n\rgea" +
      "rbox_ratio\030\002 \001(\001\032\035\n\005Screw\022\024\n\014thread_pitc" +
      "h\030\001 \001(\001\"n\n\004Type\022\014\n\010REVOLUTE\020\001\022\r\n\tREVOLUTE",
      "2\020\002\022\r\n\tPRISMATIC\020\003\022\r\n\tUNIVERSAL\020\004\022\010\n\004BALL" +
      "\020\005\022\t\n\005SCREW\020\006\022\013\n\007GEARBOX\020\007\022\t\n\005FIXED\020\010B \n\021" +
      "com.ignition.msgsB\013JointProtos"
    };
    // Callback that receives the built file descriptor. Returning null means no extension registry
    // needs to be filled, which fits the empty registerAllExtensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The descriptor must be stored before the lookups below, which reach it through
            // getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves references to the Header, Axis, Pose and
    // SEnsorProtos types. Calling their getDescriptor here also forces those classes to initialize
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.getDescriptor(),
        }, assigner);
    // Joint is the first message type in the file, hence position 0.
    internal_static_ignition_msgs_Joint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow Joint's field order. The runtime combines each one with get, set, has
    // and similar prefixes to find accessor methods by reflection, so renaming an accessor breaks
    // reflective access.
    internal_static_ignition_msgs_Joint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Joint_descriptor,
        new String[] { "Header", "Name", "Id", "Angle", "Type", "Parent", "ParentId", "Child", "ChildId", "Pose", "Axis1", "Axis2", "Cfm", "Bounce", "Velocity", "FudgeFactor", "LimitCfm", "LimitErp", "SuspensionCfm", "SuspensionErp", "Gearbox", "Screw", "Sensor", });
    // Gearbox is nested type 0 of Joint; its position here must match the descriptor's nesting
    // order.
    internal_static_ignition_msgs_Joint_Gearbox_descriptor =
      internal_static_ignition_msgs_Joint_descriptor.getNestedTypes().get(0);
    // Accessor names for Gearbox, in field order.
    internal_static_ignition_msgs_Joint_Gearbox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Joint_Gearbox_descriptor,
        new String[] { "GearboxReferenceBody", "GearboxRatio", });
    // Screw is nested type 1 of Joint.
    internal_static_ignition_msgs_Joint_Screw_descriptor =
      internal_static_ignition_msgs_Joint_descriptor.getNestedTypes().get(1);
    // Accessor name for Screw's only field.
    internal_static_ignition_msgs_Joint_Screw_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Joint_Screw_descriptor,
        new String[] { "ThreadPitch", });
    // Touches each dependency's descriptor once more, keeping those classes initialized whenever
    // this file's descriptor is.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.AxisProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.SEnsorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
