/*
 * Holds an inertial record as an immutable message: a mass, an optional pose sub-message and six
 * more doubles, each with a presence bit. Bytes come in through PARSER, which runs the stream
 * constructor tag by tag, while Builder gathers values through setters and merges, and
 * buildPartial copies its values and presence bits into a new Inertial. writeTo first calls
 * getSerializedSize, and both handle only fields whose bit is set, followed by any unknown fields
 * kept from parsing. The static block at the end builds the descriptor and field accessor table
 * that getDescriptor and the reflective accessors read, and it resolves the Pose descriptor as a
 * dependency.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Outer holder with a private constructor, so only its static members and nested types are used.
 */
public final class ProtoInertial {
  private ProtoInertial() {}
  /**
   * Leaves the registry unchanged; the body adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Inertial and its Builder, so code can read either one through the
   * same calls; each field has a has method for presence and a get method for the value.
   */
  public interface InertialOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Inertial)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional double mass = 1;</code>
     */
    boolean hasMass();
    /**
     * <code>optional double mass = 1;</code>
     */
    double getMass();

    /**
     * <code>optional .gazebo.msgs.Pose pose = 2;</code>
     */
    boolean hasPose();
    /**
     * <code>optional .gazebo.msgs.Pose pose = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose();
    /**
     * <code>optional .gazebo.msgs.Pose pose = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder();

    /**
     * <code>optional double ixx = 3;</code>
     */
    boolean hasIxx();
    /**
     * <code>optional double ixx = 3;</code>
     */
    double getIxx();

    /**
     * <code>optional double ixy = 4;</code>
     */
    boolean hasIxy();
    /**
     * <code>optional double ixy = 4;</code>
     */
    double getIxy();

    /**
     * <code>optional double ixz = 5;</code>
     */
    boolean hasIxz();
    /**
     * <code>optional double ixz = 5;</code>
     */
    double getIxz();

    /**
     * <code>optional double iyy = 6;</code>
     */
    boolean hasIyy();
    /**
     * <code>optional double iyy = 6;</code>
     */
    double getIyy();

    /**
     * <code>optional double iyz = 7;</code>
     */
    boolean hasIyz();
    /**
     * <code>optional double iyz = 7;</code>
     */
    double getIyz();

    /**
     * <code>optional double izz = 8;</code>
     */
    boolean hasIzz();
    /**
     * <code>optional double izz = 8;</code>
     */
    double getIzz();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Inertial}
   */
  public static final class Inertial extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Inertial)
      InertialOrBuilder {
    // Use Inertial.newBuilder() to construct.
    private Inertial(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Carries over the builder's unknown fields so tags kept while building are written again by
      // writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the fields keep Java defaults
     * until that block calls initFields.
     */
    private Inertial(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final Inertial defaultInstance;
    public static Inertial getDefaultInstance() {
      return defaultInstance;
    }

    public Inertial getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise are stored here instead of dropped, so getSerializedSize
     * counts them and writeTo writes them back out.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; initFields runs first so absent fields read as zero or
     * the default Pose. Each tag is the field number shifted left three bits OR the wire type:
     * mass is field 1 with fixed64 type 1, giving 9, and pose is field 2 with length-delimited
     * type 2, giving 18.
     */
    private Inertial(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Tag 0 means end of input; the loop also stops when parseUnknownField returns false,
        // which ends the message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases has no effect in a Java switch; any tag
            // without a case is handed to parseUnknownField.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 9: {
              // Each scalar case sets its presence bit and then reads 8 bytes; if the same tag
              // occurs twice, the later value replaces the earlier one.
              bitField0_ |= 0x00000001;
              mass_ = input.readDouble();
              break;
            }
            case 18: {
              // A second pose in the same input is merged into the first instead of replacing it.
              // If bit 0x02 is already set, the earlier pose becomes a builder, the new one is
              // merged over it, and the result is stored.
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tags for fields 3 to 8 go up by 8 per field number: 25, 33, 41, 49, 57 and 65, each
            // using wire type 1.
            case 25: {
              bitField0_ |= 0x00000004;
              ixx_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              ixy_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              ixz_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              iyy_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              iyz_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              izz_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built message so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, with the partial message
        // attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.internal_static_gazebo_msgs_Inertial_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table is bound to the message and builder classes on first use; reflective get
      // and set calls go through it.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.internal_static_gazebo_msgs_Inertial_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
     * through the stream constructor and does no initialization check of its own.
     */
    public static com.google.protobuf.Parser<Inertial> PARSER =
        new com.google.protobuf.AbstractParser<Inertial>() {
      public Inertial parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Inertial(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Inertial> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field order: 0x01 for mass, 0x02 for pose, through 0x80 for
     * izz. For example, a message with only mass and izz set holds 0x81.
     */
    private int bitField0_;
    public static final int MASS_FIELD_NUMBER = 1;
    private double mass_;
    /**
     * <code>optional double mass = 1;</code>
     */
    public boolean hasMass() {
      // getMass returns 0 both when mass is absent and when it was set to 0; only this bit tells
      // those cases apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double mass = 1;</code>
     */
    public double getMass() {
      return mass_;
    }

    public static final int POSE_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose pose_;
    /**
     * <code>optional .gazebo.msgs.Pose pose = 2;</code>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose() {
      // Returns the default Pose rather than null when pose is absent, because initFields stores
      // the default instance.
      return pose_;
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder() {
      // On the immutable message the pose itself serves as the read-only view, so this returns the
      // same object as getPose.
      return pose_;
    }

    public static final int IXX_FIELD_NUMBER = 3;
    private double ixx_;
    /**
     * <code>optional double ixx = 3;</code>
     */
    public boolean hasIxx() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double ixx = 3;</code>
     */
    public double getIxx() {
      return ixx_;
    }

    public static final int IXY_FIELD_NUMBER = 4;
    private double ixy_;
    /**
     * <code>optional double ixy = 4;</code>
     */
    public boolean hasIxy() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double ixy = 4;</code>
     */
    public double getIxy() {
      return ixy_;
    }

    public static final int IXZ_FIELD_NUMBER = 5;
    private double ixz_;
    /**
     * <code>optional double ixz = 5;</code>
     */
    public boolean hasIxz() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double ixz = 5;</code>
     */
    public double getIxz() {
      return ixz_;
    }

    public static final int IYY_FIELD_NUMBER = 6;
    private double iyy_;
    /**
     * <code>optional double iyy = 6;</code>
     */
    public boolean hasIyy() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double iyy = 6;</code>
     */
    public double getIyy() {
      return iyy_;
    }

    public static final int IYZ_FIELD_NUMBER = 7;
    private double iyz_;
    /**
     * <code>optional double iyz = 7;</code>
     */
    public boolean hasIyz() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double iyz = 7;</code>
     */
    public double getIyz() {
      return iyz_;
    }

    public static final int IZZ_FIELD_NUMBER = 8;
    private double izz_;
    /**
     * <code>optional double izz = 8;</code>
     */
    public boolean hasIzz() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double izz = 8;</code>
     */
    public double getIzz() {
      return izz_;
    }

    /**
     * Sets every field to its default; called by the stream constructor and by the static block
     * for the default instance.
     */
    private void initFields() {
      mass_ = 0D;
      pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
      ixx_ = 0D;
      ixy_ = 0D;
      ixz_ = 0D;
      iyy_ = 0D;
      iyz_ = 0D;
      izz_ = 0D;
    }
    /**
     * Cached result: -1 means not yet computed, 0 false, 1 true. Caching holds because a built
     * message's fields are not changed after buildPartial returns.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the pose sub-message can make this false, since the doubles need no check; an absent
      // pose is not checked at all.
      if (hasPose()) {
        if (!getPose().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, including the pose size through
      // computeMessageSize, before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, mass_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, pose_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, ixx_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, ixy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, ixz_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, iyy_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, iyz_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, izz_);
      }
      // Unknown fields kept from parsing go after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the first call stores the total and later calls
     * return it directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each set double costs a one-byte tag plus 8 bytes, since field numbers 1 to 8 give tag
        // values below 128. For example, mass and the six other doubles set with no pose gives 7 ×
        // 9 = 63 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, mass_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts the tag, the length prefix and the pose's own encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, pose_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, ixx_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, ixy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, ixz_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, iyy_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, iyz_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, izz_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object instead of writing
      // fields directly.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes its input and optional extension registry straight to
      // PARSER.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms read a length prefix before the message, so several messages can
      // follow one another on one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder fills a new builder by merging this message, so only fields that are set are
     * copied across.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The builder is created with a parent, and its change notifications go to that parent
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Inertial}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Inertial)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.InertialOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.internal_static_gazebo_msgs_Inertial_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.internal_static_gazebo_msgs_Inertial_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial.newBuilder()
      private Builder() {
        // May create the pose field builder at construction; otherwise it is created on the first
        // call that needs it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the nested builder is made eagerly.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPoseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets every value and clears every presence bit. An existing pose field builder is
        // cleared in place instead of replaced, so it stays attached to this builder.
        super.clear();
        mass_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        ixx_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        ixy_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        ixz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        iyy_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        iyz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        izz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so a clone can be made even when the pose is not
        // initialized.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.internal_static_gazebo_msgs_Inertial_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial.getDefaultInstance();
      }

      /**
       * Like buildPartial, but rejects a result whose pose reports itself uninitialized.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, but bits are copied only where set.
       * After clear and setMass(2.0), to_bitField0_ ends up 0x01, and the other fields carry their
       * defaults with has methods returning false.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mass_ = mass_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // If a pose field builder exists, pose_ is null, so the pose must be built from the field
        // builder.
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ixx_ = ixx_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ixy_ = ixy_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ixz_ = ixz_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iyy_ = iyy_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iyz_ = iyz_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.izz_ = izz_;
        // Presence bits are written to the result only after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so later changes trigger change notifications again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Inertial messages take the typed path below; any other message type goes to the
        // superclass's reflective merge.
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial.getDefaultInstance()) return this;
        // Set scalars in other overwrite this builder's values; a set pose is merged field by
        // field through mergePose.
        if (other.hasMass()) {
          setMass(other.getMass());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasIxx()) {
          setIxx(other.getIxx());
        }
        if (other.hasIxy()) {
          setIxy(other.getIxy());
        }
        if (other.hasIxz()) {
          setIxz(other.getIxz());
        }
        if (other.hasIyy()) {
          setIyy(other.getIyy());
        }
        if (other.hasIyz()) {
          setIyz(other.getIyz());
        }
        if (other.hasIzz()) {
          setIzz(other.getIzz());
        }
        // Unknown fields from other are combined with this builder's, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Not cached, unlike the message, because the builder's pose can change between calls.
        if (hasPose()) {
          if (!getPose().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and merges it in. On a parse error, the partial message
        // taken from the exception is still merged in the finally block before the exception is
        // rethrown, so fields read before the error are kept.
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoInertial.Inertial) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's presence bits, from 0x01 for mass to 0x80 for izz.
       */
      private int bitField0_;

      private double mass_ ;
      /**
       * <code>optional double mass = 1;</code>
       */
      public boolean hasMass() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double mass = 1;</code>
       */
      public double getMass() {
        return mass_;
      }
      /**
       * <code>optional double mass = 1;</code>
       */
      public Builder setMass(double value) {
        // Sets the presence bit before storing the value; onChanged then notifies a parent
        // builder, if there is one.
        bitField0_ |= 0x00000001;
        mass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mass = 1;</code>
       */
      public Builder clearMass() {
        // Clears the bit and restores 0, so hasMass becomes false and writeTo leaves mass out.
        bitField0_ = (bitField0_ & ~0x00000001);
        mass_ = 0D;
        onChanged();
        return this;
      }

      /**
       * pose_ and poseBuilder_ are used one at a time: once getPoseFieldBuilder creates
       * poseBuilder_, pose_ is set to null and every pose access goes through poseBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose() {
        // Reads from whichever of the two pose holders is currently active.
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public Builder setPose(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose value) {
        // The null check runs only on the direct path, before the value is stored; otherwise the
        // message is handed to the field builder.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public Builder setPose(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder builderForValue) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this pose.
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public Builder mergePose(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose value) {
        // Merges only if a pose is present and is not the default instance; otherwise value
        // replaces the stored pose. For example, with no pose set, the given pose is stored as is.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public Builder clearPose() {
        // Restores the default Pose or clears the field builder, then clears bit 0x02 so hasPose
        // returns false.
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder getPoseBuilder() {
        // Sets the presence bit even if the caller changes nothing, so hasPose becomes true and
        // writeTo then emits the pose.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder() {
        // Returns the live view from the field builder when one exists, so callers see edits that
        // have not been built yet.
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder> 
          getPoseFieldBuilder() {
        // Creates the field builder lazily, starting from the current pose and attached to this
        // builder as parent, then drops pose_ so the two holders cannot diverge.
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }

      private double ixx_ ;
      /**
       * <code>optional double ixx = 3;</code>
       */
      public boolean hasIxx() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double ixx = 3;</code>
       */
      public double getIxx() {
        return ixx_;
      }
      /**
       * <code>optional double ixx = 3;</code>
       */
      public Builder setIxx(double value) {
        // Same pattern as setMass: set bit 0x04, store the value, notify.
        bitField0_ |= 0x00000004;
        ixx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ixx = 3;</code>
       */
      public Builder clearIxx() {
        // Clearing restores 0 and drops bit 0x04, so buildPartial produces a message without ixx.
        bitField0_ = (bitField0_ & ~0x00000004);
        ixx_ = 0D;
        onChanged();
        return this;
      }

      private double ixy_ ;
      /**
       * <code>optional double ixy = 4;</code>
       */
      public boolean hasIxy() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double ixy = 4;</code>
       */
      public double getIxy() {
        return ixy_;
      }
      /**
       * <code>optional double ixy = 4;</code>
       */
      public Builder setIxy(double value) {
        // Bit 0x08 marks ixy present; the value then goes into the message through buildPartial.
        bitField0_ |= 0x00000008;
        ixy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ixy = 4;</code>
       */
      public Builder clearIxy() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ixy_ = 0D;
        onChanged();
        return this;
      }

      private double ixz_ ;
      /**
       * <code>optional double ixz = 5;</code>
       */
      public boolean hasIxz() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double ixz = 5;</code>
       */
      public double getIxz() {
        return ixz_;
      }
      /**
       * <code>optional double ixz = 5;</code>
       */
      public Builder setIxz(double value) {
        // Bit 0x10 belongs to ixz, field 5.
        bitField0_ |= 0x00000010;
        ixz_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ixz = 5;</code>
       */
      public Builder clearIxz() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ixz_ = 0D;
        onChanged();
        return this;
      }

      private double iyy_ ;
      /**
       * <code>optional double iyy = 6;</code>
       */
      public boolean hasIyy() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double iyy = 6;</code>
       */
      public double getIyy() {
        return iyy_;
      }
      /**
       * <code>optional double iyy = 6;</code>
       */
      public Builder setIyy(double value) {
        // Bit 0x20 belongs to iyy, field 6.
        bitField0_ |= 0x00000020;
        iyy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double iyy = 6;</code>
       */
      public Builder clearIyy() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iyy_ = 0D;
        onChanged();
        return this;
      }

      private double iyz_ ;
      /**
       * <code>optional double iyz = 7;</code>
       */
      public boolean hasIyz() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double iyz = 7;</code>
       */
      public double getIyz() {
        return iyz_;
      }
      /**
       * <code>optional double iyz = 7;</code>
       */
      public Builder setIyz(double value) {
        // Bit 0x40 belongs to iyz, field 7.
        bitField0_ |= 0x00000040;
        iyz_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double iyz = 7;</code>
       */
      public Builder clearIyz() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iyz_ = 0D;
        onChanged();
        return this;
      }

      private double izz_ ;
      /**
       * <code>optional double izz = 8;</code>
       */
      public boolean hasIzz() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double izz = 8;</code>
       */
      public double getIzz() {
        return izz_;
      }
      /**
       * <code>optional double izz = 8;</code>
       */
      public Builder setIzz(double value) {
        // Bit 0x80, the highest bit in use, belongs to izz, field 8.
        bitField0_ |= 0x00000080;
        izz_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double izz = 8;</code>
       */
      public Builder clearIzz() {
        // Clearing restores 0 and drops bit 0x80, so hasIzz returns false.
        bitField0_ = (bitField0_ & ~0x00000080);
        izz_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Inertial)
    }

    static {
      // The default instance keeps bitField0_ at 0, so every has method on it returns false;
      // initFields gives pose the default Pose instead of null.
      defaultInstance = new Inertial(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Inertial)
  }

  /**
   * Assigned in the static block below and read by getDescriptor and internalGetFieldAccessorTable
   * in both the message and the builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Inertial_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Inertial_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data kept as string literals and parsed by the library call below; it
    // is not read anywhere else.
    java.lang.String[] descriptorData = {
      "\n\016inertial.proto\022\013gazebo.msgs\032\npose.prot" +
      "o\"\207\001\n\010Inertial\022\014\n\004mass\030\001 \001(\001\022\037\n\004pose\030\002 \001" +
      "(\0132\021.gazebo.msgs.Pose\022\013\n\003ixx\030\003 \001(\001\022\013\n\003ix" +
      "y\030\004 \001(\001\022\013\n\003ixz\030\005 \001(\001\022\013\n\003iyy\030\006 \001(\001\022\013\n\003iyz" +
      "\030\007 \001(\001\022\013\n\003izz\030\010 \001(\001B5\n$cn.dorvedor.plugi" +
      "n.gazebo.gazebomsgsB\rProtoInertial"
    };
    // Callback the library calls with the built file descriptor; it stores the descriptor and
    // returns no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with the Pose file descriptor as its dependency, so the pose
    // field's message type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file descriptor; Inertial's getDescriptor methods return
    // it.
    internal_static_gazebo_msgs_Inertial_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps, by reflection, to the has, get, set and clear methods with that suffix,
    // listed in field order from mass to izz.
    internal_static_gazebo_msgs_Inertial_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Inertial_descriptor,
        new java.lang.String[] { "Mass", "Pose", "Ixx", "Ixy", "Ixz", "Iyy", "Iyz", "Izz", });
    // Reads ProtoPose's descriptor, which makes sure that class's static initialization has run.
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
