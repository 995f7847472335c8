/*
 * Defines a protocol buffer message, Projector, with eight optional fields: a nested Header, name,
 * texture, a nested Pose, fov, near_clip, far_clip and enabled. It also defines the Builder that
 * assembles it and the static descriptor data that reflection relies on. Bytes come in through
 * PARSER, which runs the stream constructor tag by tag and sets one presence bit in bitField0_ for
 * each field it reads. writeTo and getSerializedSize walk the same bits, so only fields that were
 * set get emitted. A Builder collects values and presence bits, then buildPartial copies both into
 * a new message. The static block at the end must finish before getDescriptor or the accessor
 * table is used, because both read the fields that block assigns.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder class. Its constructor is private and is never called, so only its static members
 * and nested types are used.
 */
public final class ProjectorProtos {
  private ProjectorProtos() {}
  /**
   * Adds nothing to the registry, so calling it before parsing changes no Projector results.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by Projector and its Builder, so read-only code can take either one.
   * Each has-method reports a presence bit. Each getter returns the declared default (0.785, 0.1,
   * 10, true, empty strings, default sub-messages) when the field is absent.
   */
  public interface ProjectorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Projector)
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
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string texture = 3;</code>
     */
    boolean hasTexture();
    /**
     * <code>optional string texture = 3;</code>
     */
    java.lang.String getTexture();
    /**
     * <code>optional string texture = 3;</code>
     */
    com.google.protobuf.ByteString
        getTextureBytes();

    /**
     * <code>optional .ignition.msgs.Pose pose = 4;</code>
     */
    boolean hasPose();
    /**
     * <code>optional .ignition.msgs.Pose pose = 4;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose();
    /**
     * <code>optional .ignition.msgs.Pose pose = 4;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder();

    /**
     * <code>optional double fov = 5 [default = 0.785];</code>
     */
    boolean hasFov();
    /**
     * <code>optional double fov = 5 [default = 0.785];</code>
     */
    double getFov();

    /**
     * <code>optional double near_clip = 6 [default = 0.1];</code>
     */
    boolean hasNearClip();
    /**
     * <code>optional double near_clip = 6 [default = 0.1];</code>
     */
    double getNearClip();

    /**
     * <code>optional double far_clip = 7 [default = 10];</code>
     */
    boolean hasFarClip();
    /**
     * <code>optional double far_clip = 7 [default = 10];</code>
     */
    double getFarClip();

    /**
     * <code>optional bool enabled = 8 [default = true];</code>
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 8 [default = true];</code>
     */
    boolean getEnabled();
  }
  /**
   * Protobuf type {@code ignition.msgs.Projector}
   */
  public static final class Projector extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Projector)
      ProjectorOrBuilder {
    // Use Projector.newBuilder() to construct.
    private Projector(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which assigns every field value and bitField0_ after this returns.
      // Only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default (null, 0.0, false). The static block calls initFields
     * on the result right afterwards.
     */
    private Projector(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty instance with no presence bits set. Builder.mergeFrom compares against
     * it by identity to skip work.
     */
    private static final Projector defaultInstance;
    public static Projector getDefaultInstance() {
      return defaultInstance;
    }

    public Projector getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final but assigned inside the constructors. In the stream constructor it is set in the
     * finally block, so even a failed parse leaves it non-null.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. In this class, PARSER is the only code that calls it.
     */
    private Projector(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts the declared defaults in place first, so any field absent from the bytes still reads
      // as its default.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects fields this code does not recognise, so they can be written back unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0), an end-group tag that parseUnknownField refuses,
        // or an exception. Each tag packs (field number << 3) | wire type. So 10 = (1 << 3) | 2 is
        // header as length-delimited bytes, 41 = (5 << 3) | 1 is fov as a 64-bit value, and 64 =
        // (8 << 3) | 0 is enabled as a varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes to the unknown-field set, including a known field
            // number sent with an unexpected wire type. Java matches case labels by value, so
            // placing this label first changes nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header already appeared earlier in the same input, the new one is merged into
              // it rather than replacing it. Fields missing from the second occurrence therefore
              // keep their values from the first.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns. A failure inside the nested read
              // leaves hasHeader as it was.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Keeps the raw bytes without decoding UTF-8 here. getName decodes them later, so
              // bad UTF-8 does not fail the parse.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              texture_ = bs;
              break;
            }
            case 34: {
              // Same merge-on-repeat handling as header, applied to the nested pose.
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Scalar fields simply overwrite, so input carrying fov twice keeps the second value.
            case 41: {
              bitField0_ |= 0x00000010;
              fov_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              nearClip_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              farClip_ = input.readDouble();
              break;
            }
            // readBool treats any nonzero varint as true.
            case 64: {
              bitField0_ |= 0x00000080;
              enabled_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures the same way, so callers of this constructor only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so even an unfinished message holds a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.internal_static_ignition_msgs_Projector_descriptor;
    }

    /**
     * Binds the shared accessor table to these two classes on first use, so that reflective get,
     * set and has calls reach the methods below.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.internal_static_ignition_msgs_Projector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector.Builder.class);
    }

    /**
     * Every parse entry point ends here. parsePartialFrom only runs the stream constructor, and
     * the base parser methods handle anything else, such as length prefixes.
     */
    public static com.google.protobuf.Parser<Projector> PARSER =
        new com.google.protobuf.AbstractParser<Projector>() {
      public Projector parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Projector(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Projector> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order: header 0x01, name 0x02, texture 0x04,
     * pose 0x08, fov 0x10, near_clip 0x20, far_clip 0x40, enabled 0x80. A message with only name
     * and fov set holds 0x12. Getters never read it; has-methods, writeTo and getSerializedSize
     * do.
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
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes swap in whichever form they
     * produce, so repeated calls avoid converting again.
     */
    private java.lang.Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      // If the value is already a String it is returned as is; otherwise the stored bytes are
      // decoded.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so writeTo still emits exactly what was parsed rather than the
        // lossy decoded text.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String once and caches the resulting ByteString, which writeTo and
      // getSerializedSize both use.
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

    public static final int TEXTURE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and caching rules as name_.
     */
    private java.lang.Object texture_;
    /**
     * <code>optional string texture = 3;</code>
     */
    public boolean hasTexture() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string texture = 3;</code>
     */
    public java.lang.String getTexture() {
      java.lang.Object ref = texture_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          texture_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string texture = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTextureBytes() {
      java.lang.Object ref = texture_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        texture_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSE_FIELD_NUMBER = 4;
    /**
     * Read by getPose even when the pose bit is clear. In that case it normally holds the Pose
     * default instance set by initFields.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose pose_;
    /**
     * <code>optional .ignition.msgs.Pose pose = 4;</code>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .ignition.msgs.Pose pose = 4;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose() {
      return pose_;
    }
    /**
     * <code>optional .ignition.msgs.Pose pose = 4;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder() {
      return pose_;
    }

    public static final int FOV_FIELD_NUMBER = 5;
    /**
     * Returned by getFov whether or not the bit is set. An absent fov and an explicit 0.785 differ
     * only in hasFov and in whether writeTo emits field 5.
     */
    private double fov_;
    /**
     * <code>optional double fov = 5 [default = 0.785];</code>
     */
    public boolean hasFov() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double fov = 5 [default = 0.785];</code>
     */
    public double getFov() {
      return fov_;
    }

    public static final int NEAR_CLIP_FIELD_NUMBER = 6;
    private double nearClip_;
    /**
     * <code>optional double near_clip = 6 [default = 0.1];</code>
     */
    public boolean hasNearClip() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double near_clip = 6 [default = 0.1];</code>
     */
    public double getNearClip() {
      return nearClip_;
    }

    public static final int FAR_CLIP_FIELD_NUMBER = 7;
    private double farClip_;
    /**
     * <code>optional double far_clip = 7 [default = 10];</code>
     */
    public boolean hasFarClip() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double far_clip = 7 [default = 10];</code>
     */
    public double getFarClip() {
      return farClip_;
    }

    public static final int ENABLED_FIELD_NUMBER = 8;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 8 [default = true];</code>
     */
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool enabled = 8 [default = true];</code>
     */
    public boolean getEnabled() {
      return enabled_;
    }

    /**
     * Sets the declared defaults. The stream constructor calls it before reading, and the static
     * block calls it for defaultInstance. Messages from buildPartial skip it because every field
     * is copied in.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      name_ = "";
      texture_ = "";
      pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
      fov_ = 0.785D;
      nearClip_ = 0.1D;
      farClip_ = 10D;
      enabled_ = true;
    }
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means passed, 0 means failed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no fields to check, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the set fields in field-number order and then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before any bytes go out. Through computeMessageSize this also fills
      // the memos of the nested header and pose, whose length prefixes writeMessage needs.
      getSerializedSize();
      // Each field is written only when its bit is set. A field that holds its default without
      // having been set is omitted from the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTextureBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, pose_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, fov_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, nearClip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, farClip_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, enabled_);
      }
      // Unknown fields go last, so bytes this code did not recognise round-trip intact.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The fields do not change after construction, so the first result
     * is reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field. With only fov set, the total is 1 tag byte plus
     * 8 value bytes, giving 9.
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
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTextureBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, pose_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, fov_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, nearClip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, farClip_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, enabled_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization over to the base class's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. They differ only in the input source and in
     * whether an extension registry is passed.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder holding the declared defaults, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: editing it never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that edits to it notify the parent. The base
     * class uses this when Projector sits inside another message.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Projector}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Projector)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.ProjectorOrBuilder {
      /**
       * The Builder mirrors the message's fields and presence bits in bitField0_, but header and
       * pose may instead live in lazily created field builders.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.internal_static_ignition_msgs_Projector_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.internal_static_ignition_msgs_Projector_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector.newBuilder()
      private Builder() {
        // May create the nested field builders immediately, depending on a library-wide flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, creates the header and pose field builders up front.
       * Otherwise they are created on the first call to getHeaderBuilder or getPoseBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPoseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its declared default and clears all eight presence bits.
       */
      public Builder clear() {
        super.clear();
        // An existing field builder is cleared in place rather than dropped, so a Header.Builder
        // handed out earlier stays attached to this builder.
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        texture_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        fov_ = 0.785D;
        bitField0_ = (bitField0_ & ~0x00000010);
        nearClip_ = 0.1D;
        bitField0_ = (bitField0_ & ~0x00000020);
        farClip_ = 10D;
        bitField0_ = (bitField0_ & ~0x00000040);
        enabled_ = true;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies via an intermediate message. buildPartial snapshots the values and bits, and
       * mergeFrom replays only the set fields into a fresh builder, so the clone shares no field
       * builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.internal_static_ignition_msgs_Projector_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector.getDefaultInstance();
      }

      /**
       * Projector.isInitialized always returns true, so with this code build never throws and
       * behaves like buildPartial.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies every value and translates the presence bits, so the
       * result's has-methods match this builder's.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector(this);
        int from_bitField0_ = bitField0_;
        // Starts from zero and copies only the set bits. A builder with bits 0x12 produces a
        // message with bits 0x12.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists it holds the live value and header_ is null, so the value
        // must come from headerBuilder_.build().
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The cached name object is passed over in whichever form it is in, String or ByteString,
        // without conversion.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.texture_ = texture_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fov_ = fov_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.nearClip_ = nearClip_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.farClip_ = farClip_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.enabled_ = enabled_;
        // The bits are assigned once at the end, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base class mark this builder clean, so a later edit reports a change to any
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A Projector goes to the typed merge below. Any other message type is merged reflectively
       * by the base class, matching fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector other) {
        // Merging the shared empty instance changes nothing, so it returns at once. This is an
        // identity check, so a distinct but empty message still walks every has-check below.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header is merged field by field rather than replaced; see mergeHeader.
          mergeHeader(other.getHeader());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          // Copies the other message's cached object as is, so bytes that are not valid UTF-8
          // carry over unchanged.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasTexture()) {
          bitField0_ |= 0x00000004;
          texture_ = other.texture_;
          onChanged();
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasFov()) {
          // Scalars overwrite. Merging a message with fov 1.0 into a builder holding 0.5 leaves
          // 1.0, while a message without fov leaves 0.5.
          setFov(other.getFov());
        }
        if (other.hasNearClip()) {
          setNearClip(other.getNearClip());
        }
        if (other.hasFarClip()) {
          setFarClip(other.getFarClip());
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        // Unknown fields from other are added to this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is checked, so build never fails for a missing value.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are taken from the exception. The finally
          // block merges them before the exception leaves, so this builder keeps the partial data.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.ProjectorProtos.Projector) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The same bit layout as the message's bitField0_: 0x01 for header through 0x80 for enabled.
       */
      private int bitField0_;

      /**
       * Holds the header until getHeaderFieldBuilder runs. From then on it is null and
       * headerBuilder_ owns the value, which is why every header accessor checks headerBuilder_
       * first.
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
        // With a field builder present, getMessage builds the current header from it.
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
        // The null check covers the direct path. With a field builder, the value is handed to
        // setMessage instead.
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
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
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
      public Builder mergeHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        // If a non-default header is already set, the two are merged with value's set fields
        // winning. Otherwise value replaces the current header outright.
        if (headerBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
            header_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
          } else {
            // When no header was set, or the current one is the empty default, value itself is
            // stored rather than a copy.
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
        // Resets the value and clears bit 0x01. An existing field builder is cleared in place and
        // kept.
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
        // Marks header as present before returning the nested builder, so just asking for it makes
        // hasHeader true even if nothing is edited. Later edits through the returned builder
        // appear in the next buildPartial.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Avoids a build by returning the field builder's view when one exists. The result may be
        // either a Header or a Header.Builder.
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
        // Created once, starting from the current header. It is wired to this builder as parent so
        // nested edits call back here, and it takes over this builder's clean state.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Nulling header_ keeps a single owner: after this point only headerBuilder_ holds the
          // value.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Starts as an empty String and may later hold a ByteString, with the same caching rules as
       * the message's name_.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // Decodes bytes on first read and caches the String only when the bytes are valid UTF-8.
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
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String once and caches the bytes for later calls.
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
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected, but an empty string is accepted and sets the bit. After setName(""),
        // hasName is true while getName still equals the default.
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
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's name, which initFields set to the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. getName decodes them later and keeps the bytes
        // if they are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual storage and caching as name_, tracked by bit 0x04.
       */
      private java.lang.Object texture_ = "";
      /**
       * <code>optional string texture = 3;</code>
       */
      public boolean hasTexture() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string texture = 3;</code>
       */
      public java.lang.String getTexture() {
        java.lang.Object ref = texture_;
        // Decodes bytes on first read and caches the String only when the bytes are valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            texture_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string texture = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTextureBytes() {
        java.lang.Object ref = texture_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          texture_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string texture = 3;</code>
       */
      public Builder setTexture(
          java.lang.String value) {
        // Null is rejected. An empty string still marks texture as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        texture_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string texture = 3;</code>
       */
      public Builder clearTexture() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's texture, the empty string, and clears bit 0x04.
        texture_ = getDefaultInstance().getTexture();
        onChanged();
        return this;
      }
      /**
       * <code>optional string texture = 3;</code>
       */
      public Builder setTextureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        texture_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same single-owner rule as header_: it becomes null once poseBuilder_ is
       * created.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose() {
        // With a field builder present, the pose is built from it on each call.
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public Builder setPose(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public Builder setPose(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public Builder mergePose(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose value) {
        // Merges into a non-default pose that is already set; otherwise it stores value outright.
        // Merging a pose that sets only position into one that sets only orientation keeps both
        // parts.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              pose_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance()) {
            pose_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
            pose_ = value;
          }
          onChanged();
        } else {
          poseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public Builder clearPose() {
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder getPoseBuilder() {
        // Marks pose as present before returning the nested builder, even if the caller never
        // edits it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder() {
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder> 
          getPoseFieldBuilder() {
        // Created once from the current pose and wired to this builder as parent, after which
        // pose_ is nulled.
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }

      /**
       * Starts at the same 0.785 as the message default, so a fresh builder's getFov matches
       * getDefaultInstance().getFov().
       */
      private double fov_ = 0.785D;
      /**
       * <code>optional double fov = 5 [default = 0.785];</code>
       */
      public boolean hasFov() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double fov = 5 [default = 0.785];</code>
       */
      public double getFov() {
        return fov_;
      }
      /**
       * <code>optional double fov = 5 [default = 0.785];</code>
       */
      public Builder setFov(double value) {
        // Any double is stored, including NaN or negative values, with no range check, and the
        // field is marked present.
        bitField0_ |= 0x00000010;
        fov_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double fov = 5 [default = 0.785];</code>
       */
      public Builder clearFov() {
        // Restores 0.785 and clears the bit, so writeTo will skip field 5.
        bitField0_ = (bitField0_ & ~0x00000010);
        fov_ = 0.785D;
        onChanged();
        return this;
      }

      /**
       * Starts at the message default of 0.1, tracked by bit 0x20.
       */
      private double nearClip_ = 0.1D;
      /**
       * <code>optional double near_clip = 6 [default = 0.1];</code>
       */
      public boolean hasNearClip() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double near_clip = 6 [default = 0.1];</code>
       */
      public double getNearClip() {
        return nearClip_;
      }
      /**
       * <code>optional double near_clip = 6 [default = 0.1];</code>
       */
      public Builder setNearClip(double value) {
        bitField0_ |= 0x00000020;
        nearClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double near_clip = 6 [default = 0.1];</code>
       */
      public Builder clearNearClip() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nearClip_ = 0.1D;
        onChanged();
        return this;
      }

      /**
       * Starts at the message default of 10, tracked by bit 0x40.
       */
      private double farClip_ = 10D;
      /**
       * <code>optional double far_clip = 7 [default = 10];</code>
       */
      public boolean hasFarClip() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double far_clip = 7 [default = 10];</code>
       */
      public double getFarClip() {
        return farClip_;
      }
      /**
       * <code>optional double far_clip = 7 [default = 10];</code>
       */
      public Builder setFarClip(double value) {
        bitField0_ |= 0x00000040;
        farClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double far_clip = 7 [default = 10];</code>
       */
      public Builder clearFarClip() {
        bitField0_ = (bitField0_ & ~0x00000040);
        farClip_ = 10D;
        onChanged();
        return this;
      }

      /**
       * Starts at the message default of true, tracked by bit 0x80.
       */
      private boolean enabled_ = true;
      /**
       * <code>optional bool enabled = 8 [default = true];</code>
       */
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool enabled = 8 [default = true];</code>
       */
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <code>optional bool enabled = 8 [default = true];</code>
       */
      public Builder setEnabled(boolean value) {
        // setEnabled(true) still marks the field present, so it is written even though the value
        // equals the default.
        bitField0_ |= 0x00000080;
        enabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enabled = 8 [default = true];</code>
       */
      public Builder clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores true and clears the bit, so hasEnabled becomes false.
        enabled_ = true;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Projector)
    }

    static {
      // Built with the no-init constructor and then given its defaults, so its presence bits stay
      // zero and every has-method on it returns false.
      defaultInstance = new Projector(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Projector)
  }

  /**
   * Filled in by the static block below. Projector.getDescriptor and Builder.getDescriptor both
   * return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Projector_descriptor;
  /**
   * Filled in by the static block below. It maps reflective field access to the methods of
   * Projector and its Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Projector_fieldAccessorTable;

  /**
   * Returns null until the static block below has assigned descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, stored as concatenated string literals. It is passed
    // unchanged to internalBuildGeneratedFileFrom together with the descriptors of the files it
    // depends on.
    java.lang.String[] descriptorData = {
      "\n\017projector.proto\022\rignition.msgs\032\npose.p" +
      "roto\032\014header.proto\"\315\001\n\tProjector\022%\n\006head" +
      "er\030\001 \001(\0132\025.ignition.msgs.Header\022\014\n\004name\030" +
      "\002 \001(\t\022\017\n\007texture\030\003 \001(\t\022!\n\004pose\030\004 \001(\0132\023.i" +
      "gnition.msgs.Pose\022\022\n\003fov\030\005 \001(\001:\0050.785\022\026\n" +
      "\tnear_clip\030\006 \001(\001:\0030.1\022\024\n\010far_clip\030\007 \001(\001:" +
      "\00210\022\025\n\007enabled\030\010 \001(\010:\004trueB9\n&cn.dorvedo" +
      "r.plugin.gazebo.ignitionmsgsB\017ProjectorP" +
      "rotos"
    };
    // Receives the built FileDescriptor and stores it in descriptor before the lines below read
    // it. It returns null, so no extension registry is produced.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependencies are passed as descriptors that are already built, which makes PoseProtos
    // and HeaderProtos initialize before this file's descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the message type that Projector's descriptor accessors return.
    internal_static_ignition_msgs_Projector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names map to accessor methods by adding prefixes such as get, set, has and clear.
    // Renaming a method like getNearClip would break reflective access.
    internal_static_ignition_msgs_Projector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Projector_descriptor,
        new java.lang.String[] { "Header", "Name", "Texture", "Pose", "Fov", "NearClip", "FarClip", "Enabled", });
    // Asks the dependency classes for their descriptors again. Both are already built by this
    // point.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
