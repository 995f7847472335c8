/*
 * Defines the immutable Projector protocol-buffer message (a required name, optional texture,
 * nested Pose, fov, near and far clip distances and an enabled flag) along with its mutable
 * Builder and its wire parser. Decoding runs through PARSER into a private constructor that reads
 * tags until end of input, sets one presence bit per field in bitField0_ and keeps unrecognized
 * fields. Encoding in writeTo emits only fields whose bit is set, using a memoized size. Builder
 * mirrors the same presence bits, and buildPartial copies them into a new message. The static
 * block at the end builds the file descriptor and accessor table at class load; reflective access
 * depends on them.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Outer holder class, not instantiable; it carries the message types and the static descriptor
 * state built in the static block at the end.
 */
public final class ProtoProjector {
  private ProtoProjector() {}
  /**
   * The message type declares no extensions, so there is nothing to add to the registry and the
   * body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Projector and Projector.Builder, so code that only reads
   * fields can accept either one without building a message first.
   */
  public interface ProjectorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Projector)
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
     * <code>optional string texture = 2;</code>
     */
    boolean hasTexture();
    /**
     * <code>optional string texture = 2;</code>
     */
    java.lang.String getTexture();
    /**
     * <code>optional string texture = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextureBytes();

    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     */
    boolean hasPose();
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose();
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder();

    /**
     * <code>optional double fov = 4 [default = 0.785];</code>
     */
    boolean hasFov();
    /**
     * <code>optional double fov = 4 [default = 0.785];</code>
     */
    double getFov();

    /**
     * <code>optional double near_clip = 5 [default = 0.1];</code>
     */
    boolean hasNearClip();
    /**
     * <code>optional double near_clip = 5 [default = 0.1];</code>
     */
    double getNearClip();

    /**
     * <code>optional double far_clip = 6 [default = 10];</code>
     */
    boolean hasFarClip();
    /**
     * <code>optional double far_clip = 6 [default = 10];</code>
     */
    double getFarClip();

    /**
     * <code>optional bool enabled = 7 [default = true];</code>
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 7 [default = true];</code>
     */
    boolean getEnabled();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Projector}
   */
  public static final class Projector extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Projector)
      ProjectorOrBuilder {
    // Use Projector.newBuilder() to construct.
    private Projector(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields so data the builder did not recognize survives
      // into the built message; field values themselves are copied afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its fields stay unset until the static block calls
     * initFields on it.
     */
    private Projector(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final Projector defaultInstance;
    public static Projector getDefaultInstance() {
      return defaultInstance;
    }

    public Projector getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag numbers this type does not know; they are kept so they
     * can be written back out unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Projector(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are filled in first so that any field absent from the input still reads as its
      // declared default (for example fov 0.785) rather than zero.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case uses to end the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the unrecognized field in the builder and returns false
              // on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag is (field number << 3) | wire type; 10 = (1 << 3) | 2, field 1 encoded as
            // length-delimited bytes, and likewise 18 is field 2.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // The texture bytes are stored raw, exactly like name; conversion to a String is
            // deferred until getTexture is called.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              texture_ = bs;
              break;
            }
            // Tag 26 = (3 << 3) | 2, the length-delimited pose; if pose already appeared earlier
            // in the same input, the new occurrence is merged into the earlier one rather than
            // replacing it.
            case 26: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 33 = (4 << 3) | 1, wire type 1 being a fixed 8-byte value, which readDouble
            // consumes; tags 41 and 49 follow the same pattern for fields 5 and 6.
            case 33: {
              bitField0_ |= 0x00000008;
              fov_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              nearClip_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              farClip_ = input.readDouble();
              break;
            }
            // Tag 56 = (7 << 3) | 0, a varint read as a boolean.
            case 56: {
              bitField0_ |= 0x00000040;
              enabled_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded so far to the exception, letting Builder.mergeFrom recover
        // the partial message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception so callers deal with a single
        // exception type that still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message ends up with a
        // complete unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.internal_static_gazebo_msgs_Projector_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.internal_static_gazebo_msgs_Projector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector.Builder.class);
    }

    /**
     * Shared decoder; every static parseFrom variant and Builder.mergeFrom delegate to it, and it
     * builds messages through the stream constructor above.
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
     * Presence bits: 0x01 name, 0x02 texture, 0x04 pose, 0x08 fov, 0x10 nearClip, 0x20 farClip,
     * 0x40 enabled. A set bit means the field was explicitly given, and only those fields are
     * serialized.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the parser stores bytes, and the two getters below
     * swap between the forms on demand.
     */
    private java.lang.Object name_;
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
      // If the field still holds raw bytes, they are decoded as UTF-8 on each call until decoding
      // succeeds once, after which the String is cached.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
        // its original bytes and getNameBytes still returns them unchanged.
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
      // Inverse of getName: a cached String is encoded to UTF-8 once and the bytes replace it, so
      // repeated serialization does not re-encode.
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

    public static final int TEXTURE_FIELD_NUMBER = 2;
    private java.lang.Object texture_;
    /**
     * <code>optional string texture = 2;</code>
     */
    public boolean hasTexture() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string texture = 2;</code>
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
     * <code>optional string texture = 2;</code>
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

    public static final int POSE_FIELD_NUMBER = 3;
    /**
     * Never null in a message: initFields sets the default Pose and the parser replaces it, so
     * getPose returns an empty Pose when hasPose is false.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose pose_;
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose() {
      return pose_;
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder() {
      return pose_;
    }

    public static final int FOV_FIELD_NUMBER = 4;
    private double fov_;
    /**
     * <code>optional double fov = 4 [default = 0.785];</code>
     */
    public boolean hasFov() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double fov = 4 [default = 0.785];</code>
     */
    public double getFov() {
      return fov_;
    }

    public static final int NEAR_CLIP_FIELD_NUMBER = 5;
    private double nearClip_;
    /**
     * <code>optional double near_clip = 5 [default = 0.1];</code>
     */
    public boolean hasNearClip() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double near_clip = 5 [default = 0.1];</code>
     */
    public double getNearClip() {
      return nearClip_;
    }

    public static final int FAR_CLIP_FIELD_NUMBER = 6;
    private double farClip_;
    /**
     * <code>optional double far_clip = 6 [default = 10];</code>
     */
    public boolean hasFarClip() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double far_clip = 6 [default = 10];</code>
     */
    public double getFarClip() {
      return farClip_;
    }

    public static final int ENABLED_FIELD_NUMBER = 7;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 7 [default = true];</code>
     */
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool enabled = 7 [default = true];</code>
     */
    public boolean getEnabled() {
      return enabled_;
    }

    /**
     * These defaults must match the Builder's field initializers and clear(); otherwise a field
     * that was never set would read differently on a message than on its builder.
     */
    private void initFields() {
      name_ = "";
      texture_ = "";
      pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
      fov_ = 0.785D;
      nearClip_ = 0.1D;
      farClip_ = 10D;
      enabled_ = true;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means missing required data, 1 means
     * complete. This is sound because the message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // name is the only required field here; a message without it fails build() and the checked
      // parse methods.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent pose is acceptable, but a present one must itself be complete.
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
      // Computes and caches the sizes first; writing nested length-prefixed messages such as pose
      // relies on those cached sizes.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field left at its default without being set explicitly produces no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTextureBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, pose_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, fov_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, nearClip_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, farClip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, enabled_);
      }
      // Unknown fields are appended last, so data this type does not understand round-trips
      // intact.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once computed it never changes because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag, length and payload; for example name "abc" costs 1 tag byte + 1 length byte + 3
        // data bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTextureBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, pose_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Each double costs 1 tag byte plus a fixed 8 bytes, so 9 bytes per clip or fov field that
        // is present.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, fov_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, nearClip_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, farClip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A bool costs 1 tag byte plus a 1-byte varint, 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, enabled_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom variants reject input that lacks the required name, while
     * PARSER.parsePartialFrom accepts it.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's set fields; toBuilder uses this to produce an editable
     * copy.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder, so that changes here
     * notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Projector}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Projector)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.ProjectorOrBuilder {
      /**
       * Builder exposes the same descriptor and accessor table as the message, so reflective
       * access works on either one.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.internal_static_gazebo_msgs_Projector_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.internal_static_gazebo_msgs_Projector_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library is configured to always use field builders, the pose sub-builder is
       * created eagerly instead of on first getPoseBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPoseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field to the same defaults as initFields and clears each presence bit,
       * leaving the builder equal to a new one.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        texture_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Once a pose sub-builder exists, pose_ is null, so the sub-builder has to be cleared
        // instead of the field being reset.
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        fov_ = 0.785D;
        bitField0_ = (bitField0_ & ~0x00000008);
        nearClip_ = 0.1D;
        bitField0_ = (bitField0_ & ~0x00000010);
        farClip_ = 10D;
        bitField0_ = (bitField0_ & ~0x00000020);
        enabled_ = true;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so the clone
       * shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.internal_static_gazebo_msgs_Projector_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws if name is missing or a present pose is incomplete.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, into a new message; only the presence bits say which ones
       * count, and unset values already hold defaults.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.texture_ = texture_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The pose comes from the sub-builder when one exists, since pose_ is null in that case.
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fov_ = fov_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nearClip_ = nearClip_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.farClip_ = farClip_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.enabled_ = enabled_;
        // Presence bits are transferred in a single assignment after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Tells the parent-tracking machinery that a message was built, so later edits notify the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed fast path; any other message is merged reflectively
       * field by field by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector other) {
        // Merging the default instance changes nothing, so an identity check skips all field
        // checks.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The raw object is copied, String or ByteString, so no UTF-8 conversion happens during
          // a merge.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasTexture()) {
          bitField0_ |= 0x00000002;
          texture_ = other.texture_;
          onChanged();
        }
        if (other.hasPose()) {
          // pose is merged rather than replaced, matching how a repeated pose on the wire is
          // handled while parsing.
          mergePose(other.getPose());
        }
        if (other.hasFov()) {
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
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized but recomputed every time, because a builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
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
        // Parses into a temporary message and merges it, so a successful parse and a failing one
        // both leave this builder holding everything read.
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered from the exception, merged in the
          // finally block, and the error is then rethrown.
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoProjector.Projector) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial transfers it unchanged.
       */
      private int bitField0_;

      /**
       * Like the message's field, it may hold a String or a ByteString depending on which setter
       * was used last.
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
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's name is the empty string set by initFields.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object texture_ = "";
      /**
       * <code>optional string texture = 2;</code>
       */
      public boolean hasTexture() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string texture = 2;</code>
       */
      public java.lang.String getTexture() {
        java.lang.Object ref = texture_;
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
       * <code>optional string texture = 2;</code>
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
       * <code>optional string texture = 2;</code>
       */
      public Builder setTexture(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        texture_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string texture = 2;</code>
       */
      public Builder clearTexture() {
        bitField0_ = (bitField0_ & ~0x00000002);
        texture_ = getDefaultInstance().getTexture();
        onChanged();
        return this;
      }
      /**
       * <code>optional string texture = 2;</code>
       */
      public Builder setTextureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        texture_ = value;
        onChanged();
        return this;
      }

      /**
       * Used only until a pose sub-builder is created; after that it is null and all reads go
       * through poseBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
      /**
       * Created lazily by getPoseFieldBuilder; while it exists it owns the pose value and the
       * accessors below consult it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose getPose() {
        // Returns the default Pose when nothing was set, because pose_ starts at the default
        // instance.
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public Builder setPose(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose value) {
        // Replaces the whole pose; without a sub-builder a null value throws, with one the null
        // handling is left to SingleFieldBuilder.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public Builder setPose(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder builderForValue) {
        // Calls build() on the given builder, so an incomplete Pose throws here instead of being
        // stored.
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public Builder mergePose(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose value) {
        // When pose is already set and differs from the default instance, the two are merged field
        // by field, with value's set fields winning; otherwise value simply becomes the pose.
        // Either way the presence bit ends up set.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public Builder clearPose() {
        // Resets pose to the default and clears its presence bit through whichever storage is
        // active.
        if (poseBuilder_ == null) {
          pose_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder getPoseBuilder() {
        // Marks pose as present before returning the mutable sub-builder, since the caller is
        // expected to edit it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder getPoseOrBuilder() {
        // Returns the live sub-builder view when one exists, so reads reflect edits not yet built.
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder> 
          getPoseFieldBuilder() {
        // On the first call the current pose moves into a new SingleFieldBuilder linked to this
        // builder's parent; from then on it stays the single owner of the pose value.
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.Pose.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the pose value lives in only one place; any code reading pose_ directly
          // must check poseBuilder_ first.
          pose_ = null;
        }
        return poseBuilder_;
      }

      /**
       * Starts at the declared default so getFov returns 0.785 before any set call, while hasFov
       * stays false.
       */
      private double fov_ = 0.785D;
      /**
       * <code>optional double fov = 4 [default = 0.785];</code>
       */
      public boolean hasFov() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double fov = 4 [default = 0.785];</code>
       */
      public double getFov() {
        return fov_;
      }
      /**
       * <code>optional double fov = 4 [default = 0.785];</code>
       */
      public Builder setFov(double value) {
        // Marks fov as present even when value equals the default, so it will be serialized
        // explicitly.
        bitField0_ |= 0x00000008;
        fov_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double fov = 4 [default = 0.785];</code>
       */
      public Builder clearFov() {
        // Clearing both resets the value to 0.785 and drops the presence bit, so the field is
        // omitted on write.
        bitField0_ = (bitField0_ & ~0x00000008);
        fov_ = 0.785D;
        onChanged();
        return this;
      }

      private double nearClip_ = 0.1D;
      /**
       * <code>optional double near_clip = 5 [default = 0.1];</code>
       */
      public boolean hasNearClip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double near_clip = 5 [default = 0.1];</code>
       */
      public double getNearClip() {
        return nearClip_;
      }
      /**
       * <code>optional double near_clip = 5 [default = 0.1];</code>
       */
      public Builder setNearClip(double value) {
        // As with fov, setting near_clip to its default 0.1 still sets the bit and causes it to be
        // written.
        bitField0_ |= 0x00000010;
        nearClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double near_clip = 5 [default = 0.1];</code>
       */
      public Builder clearNearClip() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nearClip_ = 0.1D;
        onChanged();
        return this;
      }

      private double farClip_ = 10D;
      /**
       * <code>optional double far_clip = 6 [default = 10];</code>
       */
      public boolean hasFarClip() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double far_clip = 6 [default = 10];</code>
       */
      public double getFarClip() {
        return farClip_;
      }
      /**
       * <code>optional double far_clip = 6 [default = 10];</code>
       */
      public Builder setFarClip(double value) {
        bitField0_ |= 0x00000020;
        farClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double far_clip = 6 [default = 10];</code>
       */
      public Builder clearFarClip() {
        bitField0_ = (bitField0_ & ~0x00000020);
        farClip_ = 10D;
        onChanged();
        return this;
      }

      private boolean enabled_ = true;
      /**
       * <code>optional bool enabled = 7 [default = true];</code>
       */
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool enabled = 7 [default = true];</code>
       */
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <code>optional bool enabled = 7 [default = true];</code>
       */
      public Builder setEnabled(boolean value) {
        // Setting false still marks enabled as present, which is the only way to send false, since
        // a missing field reads as true.
        bitField0_ |= 0x00000040;
        enabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enabled = 7 [default = true];</code>
       */
      public Builder clearEnabled() {
        // After clearing, getEnabled reports true again and the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000040);
        enabled_ = true;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Projector)
    }

    static {
      // Built through the no-init constructor and then given defaults, with no presence bits set.
      defaultInstance = new Projector(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Projector)
  }

  /**
   * Filled once by the static block below; the message and builder getDescriptor methods both
   * return this.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Projector_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Projector_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description that the library parses to build the descriptor; its content has
    // to stay consistent with the field numbers and defaults used above.
    java.lang.String[] descriptorData = {
      "\n\017projector.proto\022\013gazebo.msgs\032\npose.pro" +
      "to\"\244\001\n\tProjector\022\014\n\004name\030\001 \002(\t\022\017\n\007textur" +
      "e\030\002 \001(\t\022\037\n\004pose\030\003 \001(\0132\021.gazebo.msgs.Pose" +
      "\022\022\n\003fov\030\004 \001(\001:\0050.785\022\026\n\tnear_clip\030\005 \001(\001:" +
      "\0030.1\022\024\n\010far_clip\030\006 \001(\001:\00210\022\025\n\007enabled\030\007 " +
      "\001(\010:\004trueB6\n$cn.dorvedor.plugin.gazebo.g" +
      "azebomsgsB\016ProtoProjector"
    };
    // Callback through which the library hands back the built file descriptor so it can be stored
    // in the static field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with the Pose file as a dependency, which is needed so the pose
    // field can resolve its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.getDescriptor(),
        }, assigner);
    // Projector is the first message type in the file, hence index 0.
    internal_static_gazebo_msgs_Projector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the accessor table uses to find the matching has,
    // get, set and clear methods reflectively; they must match the accessor method names exactly.
    internal_static_gazebo_msgs_Projector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Projector_descriptor,
        new java.lang.String[] { "Name", "Texture", "Pose", "Fov", "NearClip", "FarClip", "Enabled", });
    // Calling into the Pose file once more makes sure its class has finished initializing after
    // this one is set up.
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPose.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
