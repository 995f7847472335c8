/*
 * Defines the Axis protobuf message with eight required fields: an xyz Vector3d, six doubles
 * (lower and upper limit, effort, velocity, damping, friction) and a use_parent_model_frame flag,
 * together with its parser, builder and descriptor. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom. Both run the private stream constructor through PARSER. Bytes go
 * out through writeTo, whose length getSerializedSize computes and caches. A built Axis never
 * changes and records which fields are present in bitField0_, one bit per field. The Builder uses
 * the same bit layout, and buildPartial copies its values and bits into a new message. The outer
 * static block builds the file descriptor, with ProtoVector3d's as a dependency, which
 * getDescriptor and the reflective accessor table read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoAxis {
  /**
   * Holds only nested types and static descriptor state, so the private constructor keeps it from
   * being instantiated.
   */
  private ProtoAxis() {}
  /**
   * Adds nothing to the registry, since no extensions are declared here, so calling it has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Axis and Axis.Builder, so code that only reads fields can accept
   * either a finished message or a builder in progress. For each field, has* reports presence and
   * get* returns the value, which is 0, false or the empty Vector3d when the field is absent.
   */
  public interface AxisOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Axis)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
     */
    boolean hasXyz();
    /**
     * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getXyz();
    /**
     * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getXyzOrBuilder();

    /**
     * <code>required double limit_lower = 2;</code>
     */
    boolean hasLimitLower();
    /**
     * <code>required double limit_lower = 2;</code>
     */
    double getLimitLower();

    /**
     * <code>required double limit_upper = 3;</code>
     */
    boolean hasLimitUpper();
    /**
     * <code>required double limit_upper = 3;</code>
     */
    double getLimitUpper();

    /**
     * <code>required double limit_effort = 4;</code>
     */
    boolean hasLimitEffort();
    /**
     * <code>required double limit_effort = 4;</code>
     */
    double getLimitEffort();

    /**
     * <code>required double limit_velocity = 5;</code>
     */
    boolean hasLimitVelocity();
    /**
     * <code>required double limit_velocity = 5;</code>
     */
    double getLimitVelocity();

    /**
     * <code>required double damping = 6;</code>
     */
    boolean hasDamping();
    /**
     * <code>required double damping = 6;</code>
     */
    double getDamping();

    /**
     * <code>required double friction = 7;</code>
     */
    boolean hasFriction();
    /**
     * <code>required double friction = 7;</code>
     */
    double getFriction();

    /**
     * <code>required bool use_parent_model_frame = 8;</code>
     */
    boolean hasUseParentModelFrame();
    /**
     * <code>required bool use_parent_model_frame = 8;</code>
     */
    boolean getUseParentModelFrame();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Axis}
   */
  public static final class Axis extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Axis)
      AxisOrBuilder {
    // Use Axis.newBuilder() to construct.
    private Axis(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the field values and presence bits directly
      // after this returns; only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used to create defaultInstance in the static block; the boolean is ignored, the fields stay
     * unset until initFields runs there, and no unknown fields are attached.
     */
    private Axis(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip a merge, and both default-instance getters return it.
     */
    private static final Axis defaultInstance;
    public static Axis getDefaultInstance() {
      return defaultInstance;
    }

    public Axis getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field read from the input whose tag the parsing switch does not recognise;
     * writeTo and getSerializedSize include them, so such fields survive a parse followed by
     * reserialization.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Axis(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first, so fields missing from the input read as 0, false or the empty
      // Vector3d rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag packs (field number << 3) | wire type, so each case below matches one
          // field with its expected encoding. For example limit_lower, field 2 with 64-bit wire
          // type 1, gives 2*8+1 = 17. A known field number arriving with a different wire type
          // falls to default and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on
            // an end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type 2 (1*8+2). When xyz appears more
            // than once, the earlier value is turned into a builder and the newly read one is
            // merged over it, so the fields of both occurrences combine rather than the last one
            // replacing the first.
            case 10: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = xyz_.toBuilder();
              }
              xyz_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(xyz_);
                xyz_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested message has been read.
              bitField0_ |= 0x00000001;
              break;
            }
            // Scalar fields simply overwrite, so if limit_lower occurs twice in the input, the
            // last value read wins.
            case 17: {
              bitField0_ |= 0x00000002;
              limitLower_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              limitUpper_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              limitEffort_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              limitVelocity_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              damping_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              friction_ = input.readDouble();
              break;
            }
            // Field 8 as a varint gives 8*8+0 = 64; readBool treats any nonzero varint as true.
            case 64: {
              bitField0_ |= 0x00000080;
              useParentModelFrame_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is reported as InvalidProtocolBufferException with the same
        // partial message attached, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message handed out with an
        // exception still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Axis message descriptor that the outer class's static block assigns.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.internal_static_gazebo_msgs_Axis_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table for reflective field access; ensureFieldAccessorsInitialized binds the camel-case
      // names listed in the outer static block to the methods of Axis and Builder on first use.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.internal_static_gazebo_msgs_Axis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis.Builder.class);
    }

    /**
     * parsePartialFrom builds without checking required fields. The AbstractParser parseFrom
     * methods call it and then reject any message whose isInitialized is false. As a result,
     * parseFrom fails on input that lacks any of the eight required fields, while a partial parse
     * returns the incomplete message.
     */
    public static com.google.protobuf.Parser<Axis> PARSER =
        new com.google.protobuf.AbstractParser<Axis>() {
      public Axis parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Axis(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Axis> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field in field-number order: 0x01 xyz, 0x02 limit_lower, 0x04
     * limit_upper, 0x08 limit_effort, 0x10 limit_velocity, 0x20 damping, 0x40 friction, 0x80
     * use_parent_model_frame. For example, a message with only xyz and damping present holds 0x21.
     */
    private int bitField0_;
    /**
     * Field numbers as written on the wire; each matches the tag arithmetic in the parsing switch
     * and the number passed to the output stream in writeTo.
     */
    public static final int XYZ_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d xyz_;
    /**
     * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
     */
    public boolean hasXyz() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getXyz() {
      // Not null on a built or parsed message, because initFields or buildPartial supplies the
      // empty Vector3d when xyz is absent; check hasXyz to tell absence from an empty vector.
      return xyz_;
    }
    /**
     * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getXyzOrBuilder() {
      // A built Axis does not change, so the read-only view is simply the stored value itself.
      return xyz_;
    }

    public static final int LIMIT_LOWER_FIELD_NUMBER = 2;
    private double limitLower_;
    /**
     * <code>required double limit_lower = 2;</code>
     */
    public boolean hasLimitLower() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double limit_lower = 2;</code>
     */
    public double getLimitLower() {
      // Returns 0 when absent, the same as an explicit 0; only hasLimitLower tells the two apart,
      // and the other double getters behave the same way.
      return limitLower_;
    }

    public static final int LIMIT_UPPER_FIELD_NUMBER = 3;
    private double limitUpper_;
    /**
     * <code>required double limit_upper = 3;</code>
     */
    public boolean hasLimitUpper() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required double limit_upper = 3;</code>
     */
    public double getLimitUpper() {
      return limitUpper_;
    }

    public static final int LIMIT_EFFORT_FIELD_NUMBER = 4;
    private double limitEffort_;
    /**
     * <code>required double limit_effort = 4;</code>
     */
    public boolean hasLimitEffort() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required double limit_effort = 4;</code>
     */
    public double getLimitEffort() {
      return limitEffort_;
    }

    public static final int LIMIT_VELOCITY_FIELD_NUMBER = 5;
    private double limitVelocity_;
    /**
     * <code>required double limit_velocity = 5;</code>
     */
    public boolean hasLimitVelocity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required double limit_velocity = 5;</code>
     */
    public double getLimitVelocity() {
      return limitVelocity_;
    }

    public static final int DAMPING_FIELD_NUMBER = 6;
    private double damping_;
    /**
     * <code>required double damping = 6;</code>
     */
    public boolean hasDamping() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required double damping = 6;</code>
     */
    public double getDamping() {
      return damping_;
    }

    public static final int FRICTION_FIELD_NUMBER = 7;
    private double friction_;
    /**
     * <code>required double friction = 7;</code>
     */
    public boolean hasFriction() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required double friction = 7;</code>
     */
    public double getFriction() {
      return friction_;
    }

    public static final int USE_PARENT_MODEL_FRAME_FIELD_NUMBER = 8;
    private boolean useParentModelFrame_;
    /**
     * <code>required bool use_parent_model_frame = 8;</code>
     */
    public boolean hasUseParentModelFrame() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required bool use_parent_model_frame = 8;</code>
     */
    public boolean getUseParentModelFrame() {
      // Reads false both when unset and when explicitly false; hasUseParentModelFrame tells the
      // two apart.
      return useParentModelFrame_;
    }

    private void initFields() {
      // Uses the shared Vector3d default instance, so getXyz on a message without xyz returns an
      // empty vector rather than null.
      xyz_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
      limitLower_ = 0D;
      limitUpper_ = 0D;
      limitEffort_ = 0D;
      limitVelocity_ = 0D;
      damping_ = 0D;
      friction_ = 0D;
      useParentModelFrame_ = false;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
     * Caching holds because the fields are not reassigned once the message is handed out by the
     * builder or the parser.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the eight required fields must be present. The first absent one caches 0 and ends
      // the check; for example, a message lacking only friction fails at that test.
      if (!hasXyz()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimitLower()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimitUpper()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimitEffort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimitVelocity()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDamping()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFriction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUseParentModelFrame()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough for xyz: the nested Vector3d must also report all of its own
      // required fields, so a partly built xyz makes this Axis incomplete too.
      if (!getXyz().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size and, through computeMessageSize, the size of the
      // nested xyz. The length prefix that writeMessage emits for xyz can then reuse the cached
      // value.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field-number order, so a
      // message from buildPartial with missing fields serializes without error and simply leaves
      // them out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, xyz_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, limitLower_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, limitUpper_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, limitEffort_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, limitVelocity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, damping_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, friction_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, useParentModelFrame_);
      }
      // Unknown fields kept from parsing are appended after the known ones, matching the size
      // counted in getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the fields do not change after construction, so the first
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every tag here fits in one byte, since field numbers 1 to 15 encode in a single varint
      // byte. Each present double adds 1 + 8 = 9 bytes and the bool adds 1 + 1 = 2, so all six
      // doubles plus the flag give 56 bytes. xyz then adds 1 tag byte, its length varint and its
      // own size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, xyz_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, limitLower_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, limitUpper_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, limitEffort_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, limitVelocity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, damping_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, friction_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, useParentModelFrame_);
      }
      // Unknown fields are counted too, so this total equals what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than to this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, so each throws
      // InvalidProtocolBufferException on malformed bytes or when a required field is missing.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several Axis
      // messages can be read one after another from one stream; returns null when the stream is
      // already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has every presence bit clear, so build() fails until all eight required fields
     * are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis prototype) {
      // Copies only the fields present in prototype, merging xyz, through Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The builder reports its changes to parent, which is how an Axis edited as a nested field
      // inside another message's builder marks that builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Axis}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Axis)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.AxisOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.internal_static_gazebo_msgs_Axis_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.internal_static_gazebo_msgs_Axis_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, xyz moves into field-builder mode at
       * once instead of at the first getXyzBuilder call; otherwise the builder starts holding xyz
       * as a plain message in xyz_.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getXyzFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets each field to its default and clears its presence bit. xyz is reset through
        // whichever of xyz_ or xyzBuilder_ currently owns it, so the rule that only one of them is
        // in use still holds.
        super.clear();
        if (xyzBuilder_ == null) {
          xyz_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          xyzBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        limitLower_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        limitUpper_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        limitEffort_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        limitVelocity_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        damping_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        friction_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        useParentModelFrame_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot through buildPartial, so cloning an incomplete builder does not throw,
        // then merges the snapshot into a new builder; the presence bits carry over with it.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.internal_static_gazebo_msgs_Axis_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis.getDefaultInstance();
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis build() {
        // Fails with UninitializedMessageException when any required field is missing, for example
        // on a builder with only xyz set; buildPartial is the variant that skips this check.
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis buildPartial() {
        // Values are copied whether or not their presence bit is set, so unset fields carry their
        // defaults of 0, false or the empty Vector3d. Only the bits gathered in to_bitField0_
        // decide what has* reports and what writeTo emits.
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (xyzBuilder_ == null) {
          result.xyz_ = xyz_;
        } else {
          // When a field builder owns xyz, its current content is built into a Vector3d message
          // for the result.
          result.xyz_ = xyzBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.limitLower_ = limitLower_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.limitUpper_ = limitUpper_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.limitEffort_ = limitEffort_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.limitVelocity_ = limitVelocity_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.damping_ = damping_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.friction_ = friction_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.useParentModelFrame_ = useParentModelFrame_;
        // The bits are assigned last, after all values, replacing the zero bits the new message
        // started with.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis) {
          // Uses the typed field-by-field merge when other is an Axis; any other message type goes
          // through the superclass's reflective merge.
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis other) {
        // Merging the shared default instance changes nothing, since it has no fields present, so
        // it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis.getDefaultInstance()) return this;
        // Only fields present in other change this builder. xyz is merged into the existing
        // vector, the scalars replace current values, and fields absent in other leave current
        // values as they are. For example, merging an other with only damping = 0.5 changes
        // nothing but damping.
        if (other.hasXyz()) {
          mergeXyz(other.getXyz());
        }
        if (other.hasLimitLower()) {
          setLimitLower(other.getLimitLower());
        }
        if (other.hasLimitUpper()) {
          setLimitUpper(other.getLimitUpper());
        }
        if (other.hasLimitEffort()) {
          setLimitEffort(other.getLimitEffort());
        }
        if (other.hasLimitVelocity()) {
          setLimitVelocity(other.getLimitVelocity());
        }
        if (other.hasDamping()) {
          setDamping(other.getDamping());
        }
        if (other.hasFriction()) {
          setFriction(other.getFriction());
        }
        if (other.hasUseParentModelFrame()) {
          setUseParentModelFrame(other.getUseParentModelFrame());
        }
        // Unknown fields from other are added to those this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Same checks as Axis.isInitialized, but recomputed on each call because the builder's
        // fields can change between calls.
        if (!hasXyz()) {
          
          return false;
        }
        if (!hasLimitLower()) {
          
          return false;
        }
        if (!hasLimitUpper()) {
          
          return false;
        }
        if (!hasLimitEffort()) {
          
          return false;
        }
        if (!hasLimitVelocity()) {
          
          return false;
        }
        if (!hasDamping()) {
          
          return false;
        }
        if (!hasFriction()) {
          
          return false;
        }
        if (!hasUseParentModelFrame()) {
          
          return false;
        }
        if (!getXyz().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis parsedMessage = null;
        try {
          // Parses a whole Axis first and merges it afterwards, so repeated xyz occurrences in the
          // input combine before they touch this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the fields read before the error are still merged through the
          // finally block before the exception propagates, leaving this builder partly updated.
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAxis.Axis) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Axis.bitField0_; buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      /**
       * Holds xyz while no field builder exists. Once getXyzFieldBuilder runs, this becomes null
       * and xyzBuilder_ owns the value; each xyz accessor below checks which of the two is in use.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d xyz_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> xyzBuilder_;
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public boolean hasXyz() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getXyz() {
        if (xyzBuilder_ == null) {
          return xyz_;
        } else {
          return xyzBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public Builder setXyz(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d value) {
        if (xyzBuilder_ == null) {
          // In plain mode a null value is rejected here, before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          xyz_ = value;
          onChanged();
        } else {
          xyzBuilder_.setMessage(value);
        }
        // The presence bit is set in both modes, so hasXyz is true after setXyz even when the
        // value is the empty Vector3d.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public Builder setXyz(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder builderForValue) {
        if (xyzBuilder_ == null) {
          // The given builder is built at this moment, so later changes to builderForValue do not
          // reach this Axis builder.
          xyz_ = builderForValue.build();
          onChanged();
        } else {
          xyzBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public Builder mergeXyz(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d value) {
        if (xyzBuilder_ == null) {
          // Merges field by field only when an xyz is already present and is not the shared
          // default. Otherwise the value is stored as given, since merging into an empty vector
          // would yield the same content.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              xyz_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance()) {
            xyz_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.newBuilder(xyz_).mergeFrom(value).buildPartial();
          } else {
            xyz_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the nested builder does the merge itself.
          xyzBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public Builder clearXyz() {
        if (xyzBuilder_ == null) {
          // Resets to the shared default rather than null, so getXyz stays non-null.
          xyz_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          xyzBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder getXyzBuilder() {
        // Marks xyz present as soon as the nested builder is requested, even if it is never
        // modified, and switches this builder to field-builder mode; no code here switches it
        // back.
        bitField0_ |= 0x00000001;
        onChanged();
        return getXyzFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getXyzOrBuilder() {
        if (xyzBuilder_ != null) {
          // Returns the live nested builder view when one exists, so reads see edits that have not
          // been built yet.
          return xyzBuilder_.getMessageOrBuilder();
        } else {
          return xyz_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Vector3d xyz = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> 
          getXyzFieldBuilder() {
        if (xyzBuilder_ == null) {
          // Created on first use and seeded with the current xyz value. It is given this builder
          // as parent, so edits made through the nested builder mark this builder as changed.
          xyzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder>(
                  getXyz(),
                  getParentForChildren(),
                  isClean());
          // Set to null so xyzBuilder_ is the sole owner of the value from here on; reading xyz_
          // directly after this point yields null.
          xyz_ = null;
        }
        return xyzBuilder_;
      }

      private double limitLower_ ;
      /**
       * <code>required double limit_lower = 2;</code>
       */
      public boolean hasLimitLower() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double limit_lower = 2;</code>
       */
      public double getLimitLower() {
        return limitLower_;
      }
      /**
       * <code>required double limit_lower = 2;</code>
       */
      public Builder setLimitLower(double value) {
        // The bit is set even for 0, so setLimitLower(0) makes hasLimitLower true and satisfies
        // the required-field check, unlike clearLimitLower.
        bitField0_ |= 0x00000002;
        limitLower_ = value;
        // onChanged tells a parent builder, if there is one, that this builder was modified; each
        // setter and clearer below calls it for the same reason.
        onChanged();
        return this;
      }
      /**
       * <code>required double limit_lower = 2;</code>
       */
      public Builder clearLimitLower() {
        // Clearing both drops presence and restores 0, so build() fails again until the field is
        // set.
        bitField0_ = (bitField0_ & ~0x00000002);
        limitLower_ = 0D;
        onChanged();
        return this;
      }

      private double limitUpper_ ;
      /**
       * <code>required double limit_upper = 3;</code>
       */
      public boolean hasLimitUpper() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required double limit_upper = 3;</code>
       */
      public double getLimitUpper() {
        return limitUpper_;
      }
      /**
       * <code>required double limit_upper = 3;</code>
       */
      public Builder setLimitUpper(double value) {
        // No check ties the limits together: limit_upper may be set below limit_lower, and any
        // double, including NaN, is stored as given.
        bitField0_ |= 0x00000004;
        limitUpper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double limit_upper = 3;</code>
       */
      public Builder clearLimitUpper() {
        bitField0_ = (bitField0_ & ~0x00000004);
        limitUpper_ = 0D;
        onChanged();
        return this;
      }

      private double limitEffort_ ;
      /**
       * <code>required double limit_effort = 4;</code>
       */
      public boolean hasLimitEffort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required double limit_effort = 4;</code>
       */
      public double getLimitEffort() {
        return limitEffort_;
      }
      /**
       * <code>required double limit_effort = 4;</code>
       */
      public Builder setLimitEffort(double value) {
        // Like the other double setters, the value is stored unchecked, so a negative effort is
        // accepted and only presence matters to isInitialized.
        bitField0_ |= 0x00000008;
        limitEffort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double limit_effort = 4;</code>
       */
      public Builder clearLimitEffort() {
        bitField0_ = (bitField0_ & ~0x00000008);
        limitEffort_ = 0D;
        onChanged();
        return this;
      }

      private double limitVelocity_ ;
      /**
       * <code>required double limit_velocity = 5;</code>
       */
      public boolean hasLimitVelocity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required double limit_velocity = 5;</code>
       */
      public double getLimitVelocity() {
        return limitVelocity_;
      }
      /**
       * <code>required double limit_velocity = 5;</code>
       */
      public Builder setLimitVelocity(double value) {
        bitField0_ |= 0x00000010;
        limitVelocity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double limit_velocity = 5;</code>
       */
      public Builder clearLimitVelocity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        limitVelocity_ = 0D;
        onChanged();
        return this;
      }

      private double damping_ ;
      /**
       * <code>required double damping = 6;</code>
       */
      public boolean hasDamping() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required double damping = 6;</code>
       */
      public double getDamping() {
        return damping_;
      }
      /**
       * <code>required double damping = 6;</code>
       */
      public Builder setDamping(double value) {
        bitField0_ |= 0x00000020;
        damping_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double damping = 6;</code>
       */
      public Builder clearDamping() {
        bitField0_ = (bitField0_ & ~0x00000020);
        damping_ = 0D;
        onChanged();
        return this;
      }

      private double friction_ ;
      /**
       * <code>required double friction = 7;</code>
       */
      public boolean hasFriction() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required double friction = 7;</code>
       */
      public double getFriction() {
        return friction_;
      }
      /**
       * <code>required double friction = 7;</code>
       */
      public Builder setFriction(double value) {
        bitField0_ |= 0x00000040;
        friction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double friction = 7;</code>
       */
      public Builder clearFriction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        friction_ = 0D;
        onChanged();
        return this;
      }

      private boolean useParentModelFrame_ ;
      /**
       * <code>required bool use_parent_model_frame = 8;</code>
       */
      public boolean hasUseParentModelFrame() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required bool use_parent_model_frame = 8;</code>
       */
      public boolean getUseParentModelFrame() {
        return useParentModelFrame_;
      }
      /**
       * <code>required bool use_parent_model_frame = 8;</code>
       */
      public Builder setUseParentModelFrame(boolean value) {
        // Storing false still sets the bit, so an explicit false counts as present for
        // isInitialized and is written by writeTo as field 8.
        bitField0_ |= 0x00000080;
        useParentModelFrame_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool use_parent_model_frame = 8;</code>
       */
      public Builder clearUseParentModelFrame() {
        // After this, the builder again lacks a required field, and build() throws until
        // setUseParentModelFrame is called.
        bitField0_ = (bitField0_ & ~0x00000080);
        useParentModelFrame_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Axis)
    }

    static {
      // Built with the constructor that skips setup and then given defaults; its bitField0_ stays
      // 0, so every has* on it is false and its isInitialized returns false.
      defaultInstance = new Axis(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Axis)
  }

  /**
   * Both are assigned in the outer static block below and read by Axis.getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Axis_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Axis_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor carried as string escapes. It defines the field numbers and types
    // that the parsing switch and writeTo depend on, so the two must agree.
    java.lang.String[] descriptorData = {
      "\n\naxis.proto\022\013gazebo.msgs\032\016vector3d.prot" +
      "o\"\305\001\n\004Axis\022\"\n\003xyz\030\001 \002(\0132\025.gazebo.msgs.Ve" +
      "ctor3d\022\023\n\013limit_lower\030\002 \002(\001\022\023\n\013limit_upp" +
      "er\030\003 \002(\001\022\024\n\014limit_effort\030\004 \002(\001\022\026\n\016limit_" +
      "velocity\030\005 \002(\001\022\017\n\007damping\030\006 \002(\001\022\020\n\010frict" +
      "ion\030\007 \002(\001\022\036\n\026use_parent_model_frame\030\010 \002(" +
      "\010B1\n$cn.dorvedor.plugin.gazebo.gazebomsg" +
      "sB\tProtoAxis"
    };
    // Callback invoked with the built file descriptor; it stores the descriptor for getDescriptor
    // and returns null because no extensions are registered here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with ProtoVector3d's descriptor supplied as its dependency, which
    // requires ProtoVector3d to finish its own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.getDescriptor(),
        }, assigner);
    // The Axis descriptor is taken as message type 0 of the file.
    internal_static_gazebo_msgs_Axis_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order, and the reflection layer derives accessor names from them;
    // for example, LimitLower maps to getLimitLower, setLimitLower and hasLimitLower.
    internal_static_gazebo_msgs_Axis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Axis_descriptor,
        new java.lang.String[] { "Xyz", "LimitLower", "LimitUpper", "LimitEffort", "LimitVelocity", "Damping", "Friction", "UseParentModelFrame", });
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
