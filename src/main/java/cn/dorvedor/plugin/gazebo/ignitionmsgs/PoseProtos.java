/*
 * Defines an immutable Pose message with five optional fields: a header, a name string, an
 * unsigned 32-bit id, a position vector and an orientation quaternion. It also defines the Builder
 * that fills one in and the descriptor wiring that reflection needs. A Pose is made either by
 * parsing wire bytes through PARSER, whose constructor reads tags until the input ends, or by
 * setting fields on a Builder and calling build or buildPartial. Pose and Builder each record
 * which fields are present in a private int bit mask, one bit per field, and serialization writes
 * only the fields whose bit is set. The outer class's static initializer builds the file
 * descriptor from the Vector3d, Quaternion and Header descriptors; the reflective field accessors
 * depend on it.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class PoseProtos {
  private PoseProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Pose and Pose.Builder, so callers can read fields from a finished
   * message or from one still being built. Every field has a has-method because a field holding
   * its default value cannot otherwise be told apart from one that was never set.
   */
  public interface PoseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Pose)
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
     * <code>optional uint32 id = 3;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 3;</code>
     */
    int getId();

    /**
     * <code>optional .ignition.msgs.Vector3d position = 4;</code>
     */
    boolean hasPosition();
    /**
     * <code>optional .ignition.msgs.Vector3d position = 4;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getPosition();
    /**
     * <code>optional .ignition.msgs.Vector3d position = 4;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getPositionOrBuilder();

    /**
     * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
     */
    boolean hasOrientation();
    /**
     * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion getOrientation();
    /**
     * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.QuaternionOrBuilder getOrientationOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.Pose}
   */
  public static final class Pose extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Pose)
      PoseOrBuilder {
    // Use Pose.newBuilder() to construct.
    private Pose(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields so that unrecognised data merged into the builder
      // survives into the built message. The field values themselves are copied in afterwards by
      // Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block below to create the default instance; its fields stay null
     * until initFields runs right after construction.
     */
    private Pose(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty Pose. The mergeFrom(Pose) and merge methods compare against instances
     * returned by getDefaultInstance by identity (==), so this object must stay the single
     * default.
     */
    private static final Pose defaultInstance;
    public static Pose getDefaultInstance() {
      return defaultInstance;
    }

    public Pose getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise; writeTo and getSerializedSize include them, so
     * data carrying unknown field numbers is not lost when re-serialized.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads one tag at a time and dispatches on the whole
     * tag value, which combines the field number and wire type.
     */
    private Pose(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so any field missing from the input reads as its default rather
      // than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 once the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, so the loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags go into the unknown-field set. parseUnknownField returns false
              // on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 (header), length-delimited.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read, the new one is merged into it instead of replacing
              // it, so two header entries in one stream combine field by field.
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
            // Tag 18 is (2 << 3) | 2: field 2 (name). It is kept as raw bytes here, and getName
            // decodes it on first use.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Tag 24 is (3 << 3) | 0: field 3 (id) as a varint. A repeated id simply overwrites
            // the earlier value.
            case 24: {
              bitField0_ |= 0x00000004;
              id_ = input.readUInt32();
              break;
            }
            // Tag 34 is (4 << 3) | 2: field 4 (position), merged into any earlier position in the
            // same way as the header.
            case 34: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = position_.toBuilder();
              }
              position_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(position_);
                position_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is (5 << 3) | 2: field 5 (orientation), merged into any earlier orientation
            // in the same way.
            case 42: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = orientation_.toBuilder();
              }
              orientation_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orientation_);
                orientation_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is always assigned,
        // even on a partial message. It keeps whatever unknown data was read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.internal_static_ignition_msgs_Pose_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.internal_static_ignition_msgs_Pose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here.
     * parsePartialFrom just runs the parsing constructor.
     */
    public static com.google.protobuf.Parser<Pose> PARSER =
        new com.google.protobuf.AbstractParser<Pose>() {
      public Pose parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Pose(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Pose> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 header, 0x02 name, 0x04 id, 0x08 position, 0x10 orientation. For
     * example, a Pose with only a name and an id has 0x02 | 0x04 = 0x06, so hasHeader returns
     * false.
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
      // Never null once initialized: if no header was set or parsed, this returns the Header
      // default instance, so check hasHeader to tell the two cases apart.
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
     * Holds either a String or a ByteString. getName and getNameBytes each convert from the other
     * form and cache the result back into this field.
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
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so re-serializing writes them unchanged, and each getName call
        // decodes them again.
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
      // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, and the
      // cache saves them from encoding the String each time.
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

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * A uint32 kept in a signed int, so values of 2^31 and above read back as negative. For
     * example, 4294967295 is stored as -1, and writeUInt32 writes the same 32 bits back out.
     */
    private int id_;
    /**
     * <code>optional uint32 id = 3;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 id = 3;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d position_;
    /**
     * <code>optional .ignition.msgs.Vector3d position = 4;</code>
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d position = 4;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getPosition() {
      return position_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d position = 4;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getPositionOrBuilder() {
      return position_;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 5;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion orientation_;
    /**
     * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
     */
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion getOrientation() {
      return orientation_;
    }
    /**
     * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.QuaternionOrBuilder getOrientationOrBuilder() {
      return orientation_;
    }

    /**
     * Assigns each field's default. It runs in the parsing constructor and in the static block for
     * the default instance; the three message fields get their types' default instances rather
     * than null.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      name_ = "";
      id_ = 0;
      position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      orientation_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.getDefaultInstance();
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 true and 0 false. No field
     * checks run before the cache is set to 1, so the method returns true for every Pose.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call computes and caches the size of this message and,
      // through computeMessageSize, of each nested message, which writeMessage then needs for
      // their length prefixes.
      getSerializedSize();
      // Fields go out in field-number order, each only if its presence bit is set, so a field
      // holding its default but never set is not written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, position_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, orientation_);
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cached value is valid because a built Pose
     * is not modified afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its encoded size. For example, id = 5 adds
      // computeUInt32Size(3, 5) = 1 tag byte (24) + 1 varint byte = 2 bytes.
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
          .computeUInt32Size(3, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, position_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, orientation_);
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
      // Java serialization is handed to the superclass's writeReplace.
      return super.writeReplace();
    }

    /**
     * Parses a complete Pose from a ByteString; the overloads below accept a byte array, an
     * InputStream or a CodedInputStream, with or without an extension registry.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Pose
     * messages can follow one another on one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype, so every field the prototype has
     * set is copied, with its presence bit.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when a Pose is edited as a nested field of another builder; the parent is notified when
     * this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Pose}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Pose)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder {
      /**
       * Same descriptor as Pose.getDescriptor, exposed on the builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.internal_static_ignition_msgs_Pose_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.internal_static_ignition_msgs_Pose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.newBuilder()
      private Builder() {
        // Used by create(); nested field builders are created now only if the library flag checked
        // below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is true, all three nested field builders are
       * created up front. Otherwise each is created lazily on the first call to its
       * get...FieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPositionFieldBuilder();
          getOrientationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. A message field that already
       * has a nested builder is cleared through that builder, because its plain field is null at
       * that point.
       */
      public Builder clear() {
        super.clear();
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
        if (positionBuilder_ == null) {
          position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          positionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (orientationBuilder_ == null) {
          orientation_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.getDefaultInstance();
        } else {
          orientationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Takes an immutable snapshot with buildPartial and merges it into a new builder, so the
       * clone starts with no nested field builders of its own.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.internal_static_ignition_msgs_Pose_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
      }

      /**
       * Checks isInitialized on the result before returning it; Pose.isInitialized returns true
       * for every Pose, so this returns the same message buildPartial would.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, but only set bits are carried into the
       * result. For example, a builder where only setId(7) was called yields bitField0_ = 0x04, id
       * 7 and the defaults for the other fields.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A nested field builder, if one exists, is built into a message; otherwise the stored
        // message is shared as is.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The name object is passed along in whichever form, String or ByteString, the builder
        // currently holds.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (positionBuilder_ == null) {
          result.position_ = position_;
        } else {
          result.position_ = positionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (orientationBuilder_ == null) {
          result.orientation_ = orientation_;
        } else {
          result.orientation_ = orientationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Pose goes to the typed merge below; any other message type falls back to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose other) {
        // Merging the default instance changes nothing, so the method returns at once. The
        // comparison is by identity.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // Message fields are merged recursively through mergeHeader, mergePosition and
          // mergeOrientation, while the scalar name and id simply overwrite.
          mergeHeader(other.getHeader());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          // Copies the raw stored object rather than calling getName, so no decoding happens and
          // invalid UTF-8 bytes pass through unchanged.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasOrientation()) {
          mergeOrientation(other.getOrientation());
        }
        // The other message's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder needs no checks here either; this returns true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary Pose and merges it in. If parsing fails, the finally block still
       * merges the partial message carried by the exception before it propagates, so fields read
       * before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence-bit layout as Pose.bitField0_; buildPartial copies the set bits across.
       */
      private int bitField0_;

      /**
       * The header lives here until getHeaderFieldBuilder runs. From then on this field is null
       * and headerBuilder_ holds the value, so every header method checks headerBuilder_ first.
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
        // On the plain path a null value is rejected with a NullPointerException; with a nested
        // builder the value is handed to setMessage.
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
        // this builder.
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
        // If a header is present and is not the default instance, the two are combined field by
        // field into a new Header; otherwise value is simply adopted. Either way the presence bit
        // ends up set.
        if (headerBuilder_ == null) {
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
        // Resets the header to its default and clears bit 0x01.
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
        // The presence bit is set before the nested builder is returned, so hasHeader becomes true
        // even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a live view when a nested builder exists, which avoids building a message just
        // to read it.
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
        // Creates the nested builder on first use from the current header value. It is given
        // getParentForChildren so edits to it mark this builder as changed, and isClean for the
        // builder's current change-tracking state. header_ is then nulled so the value has one
        // owner.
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
       * Same String-or-ByteString storage as Pose.name_, starting as the empty string.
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
        // Decodes stored bytes, caching the String only when the bytes are valid UTF-8, as
        // Pose.getName does.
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
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and caches the resulting bytes in name_.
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
        // Null is rejected; the empty string is the way to set an empty but present name.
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
        // The default instance's name is the empty string assigned by initFields.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getName decodes them later and caches the
        // String only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Same unsigned-in-signed storage as Pose.id_.
       */
      private int id_ ;
      /**
       * <code>optional uint32 id = 3;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 id = 3;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>optional uint32 id = 3;</code>
       */
      public Builder setId(int value) {
        // Any int is accepted; negative values stand for uint32 values of 2^31 and above.
        bitField0_ |= 0x00000004;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 id = 3;</code>
       */
      public Builder clearId() {
        // Clears bit 0x04 and sets id back to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Position uses the same plain-value or nested-builder arrangement as the header, on
       * presence bit 0x08.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> positionBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getPosition() {
        if (positionBuilder_ == null) {
          return position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public Builder setPosition(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
          onChanged();
        } else {
          positionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public Builder setPosition(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
        if (positionBuilder_ == null) {
          position_ = builderForValue.build();
          onChanged();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public Builder mergePosition(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        // Combines with an existing non-default position field by field; otherwise adopts value,
        // then sets bit 0x08.
        if (positionBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              position_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
            position_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(position_).mergeFrom(value).buildPartial();
          } else {
            position_ = value;
          }
          onChanged();
        } else {
          positionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public Builder clearPosition() {
        if (positionBuilder_ == null) {
          position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          positionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getPositionBuilder() {
        // Setting bit 0x08 here makes hasPosition true even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getPositionOrBuilder() {
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d position = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> 
          getPositionFieldBuilder() {
        // Lazily creates the position builder and nulls position_, so from then on the builder
        // alone holds the value.
        if (positionBuilder_ == null) {
          positionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                  getPosition(),
                  getParentForChildren(),
                  isClean());
          position_ = null;
        }
        return positionBuilder_;
      }

      /**
       * Orientation uses the same plain-value or nested-builder arrangement, on presence bit 0x10.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion orientation_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.QuaternionOrBuilder> orientationBuilder_;
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public boolean hasOrientation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion getOrientation() {
        if (orientationBuilder_ == null) {
          return orientation_;
        } else {
          return orientationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public Builder setOrientation(cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion value) {
        if (orientationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orientation_ = value;
          onChanged();
        } else {
          orientationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public Builder setOrientation(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder builderForValue) {
        if (orientationBuilder_ == null) {
          orientation_ = builderForValue.build();
          onChanged();
        } else {
          orientationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public Builder mergeOrientation(cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion value) {
        // Combines with an existing non-default orientation field by field; otherwise adopts
        // value, then sets bit 0x10.
        if (orientationBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              orientation_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.getDefaultInstance()) {
            orientation_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.newBuilder(orientation_).mergeFrom(value).buildPartial();
          } else {
            orientation_ = value;
          }
          onChanged();
        } else {
          orientationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public Builder clearOrientation() {
        if (orientationBuilder_ == null) {
          orientation_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.getDefaultInstance();
          onChanged();
        } else {
          orientationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder getOrientationBuilder() {
        // Setting bit 0x10 here makes hasOrientation true even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return getOrientationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.QuaternionOrBuilder getOrientationOrBuilder() {
        if (orientationBuilder_ != null) {
          return orientationBuilder_.getMessageOrBuilder();
        } else {
          return orientation_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Quaternion orientation = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.QuaternionOrBuilder> 
          getOrientationFieldBuilder() {
        // Lazily creates the orientation builder and nulls orientation_, so from then on the
        // builder alone holds the value.
        if (orientationBuilder_ == null) {
          orientationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.QuaternionOrBuilder>(
                  getOrientation(),
                  getParentForChildren(),
                  isClean());
          orientation_ = null;
        }
        return orientationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Pose)
    }

    static {
      // The default instance is constructed without running initFields and gets its defaults on
      // the next line. Nothing else can read it in between because this runs during class
      // initialization.
      defaultInstance = new Pose(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Pose)
  }

  /**
   * Both the message descriptor and its accessor table are assigned only in the static block at
   * the end of this class.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Pose_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Pose_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. Its field numbers and types must match what the parsing
    // constructor and writeTo use.
    java.lang.String[] descriptorData = {
      "\n\npose.proto\022\rignition.msgs\032\016vector3d.pr" +
      "oto\032\020quaternion.proto\032\014header.proto\"\242\001\n\004" +
      "Pose\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.Hea" +
      "der\022\014\n\004name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022)\n\010positio" +
      "n\030\004 \001(\0132\027.ignition.msgs.Vector3d\022.\n\013orie" +
      "ntation\030\005 \001(\0132\031.ignition.msgs.Quaternion" +
      "B4\n&cn.dorvedor.plugin.gazebo.ignitionms" +
      "gsB\nPoseProtos"
    };
    // Receives the built root descriptor and stores it in descriptor. Returning null means there
    // is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor from the serialized data and its dependency descriptors.
    // Calling their getDescriptor methods here first runs their static initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Pose is taken as the first message type declared in the file.
    internal_static_ignition_msgs_Pose_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to accessors with that suffix. For example, "Id" maps to
    // getId, hasId, setId and clearId, so renaming an accessor breaks reflective access.
    internal_static_ignition_msgs_Pose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Pose_descriptor,
        new java.lang.String[] { "Header", "Name", "Id", "Position", "Orientation", });
    // Touches each dependency's descriptor so that those outer classes are initialized together
    // with this one.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
