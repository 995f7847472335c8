/*
 * Defines the protobuf message ignition.msgs.MeshGeom, which has five optional fields: header,
 * filename, scale, submesh and center_submesh. Parsing runs through PARSER into the private stream
 * constructor, which fills the fields and sets one presence bit per field. Serializing calls
 * getSerializedSize and then writeTo, and both handle only the fields whose bit is set. The
 * mutable Builder collects values, and buildPartial copies them, with their presence bits, into a
 * new immutable MeshGeom. The outer class's static initializer builds the descriptor and
 * reflection table that getDescriptor and the field accessor table read, so it must have run
 * before any reflective access.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Holder class that cannot be instantiated. Its static block below builds the descriptor objects
 * that both MeshGeom and its Builder read through static fields.
 */
public final class MeshGeomProtos {
  private MeshGeomProtos() {}
  /**
   * Leaves the given registry unchanged, because no extension is registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MeshGeom and its Builder, so code that only reads can accept either
   * one. Each field has a has-method that reports its presence bit and a getter that returns the
   * default when the field is absent. The string fields also offer a raw ByteString getter. The
   * message fields offer an OrBuilder getter, which on a Builder may return a live nested builder.
   */
  public interface MeshGeomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.MeshGeom)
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
     * <code>optional string filename = 2;</code>
     */
    boolean hasFilename();
    /**
     * <code>optional string filename = 2;</code>
     */
    java.lang.String getFilename();
    /**
     * <code>optional string filename = 2;</code>
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    /**
     * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
     */
    boolean hasScale();
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getScale();
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder();

    /**
     * <code>optional string submesh = 4;</code>
     */
    boolean hasSubmesh();
    /**
     * <code>optional string submesh = 4;</code>
     */
    java.lang.String getSubmesh();
    /**
     * <code>optional string submesh = 4;</code>
     */
    com.google.protobuf.ByteString
        getSubmeshBytes();

    /**
     * <code>optional bool center_submesh = 5;</code>
     */
    boolean hasCenterSubmesh();
    /**
     * <code>optional bool center_submesh = 5;</code>
     */
    boolean getCenterSubmesh();
  }
  /**
   * Protobuf type {@code ignition.msgs.MeshGeom}
   */
  public static final class MeshGeom extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.MeshGeom)
      MeshGeomOrBuilder {
    // Use MeshGeom.newBuilder() to construct.
    private MeshGeom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields the builder collected, so they are carried into the built message
      // and written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only when the default instance is created in the static block. It skips field setup,
     * so initFields must run on the instance afterwards.
     */
    private MeshGeom(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merges that
     * would change nothing.
     */
    private static final MeshGeom defaultInstance;
    public static MeshGeom getDefaultInstance() {
      return defaultInstance;
    }

    public MeshGeom getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the bytes of tags not listed in the switch below, so re-serializing a parsed message
     * keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField signals an
     * end-group tag. The PARSER below is its only caller.
     */
    private MeshGeom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field missing from the input reads as its default value
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. So 10 is field
          // 1 with type 2 (length-delimited), 18 is field 2, 26 is field 3 and 34 is field 4,
          // while 40 is field 5 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed are stored in unknownFields. A false result means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // A repeated header record is merged into the one read before it, not substituted
              // for it. For example, a first header that sets one field and a second that sets
              // another give a header with both fields.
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
            case 18: {
              // The string is kept as raw bytes, and decoding is left until getFilename. When the
              // field appears more than once, the last occurrence wins.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              filename_ = bs;
              break;
            }
            case 26: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
              // Scale uses the same merge-on-repeat rule as header.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = scale_.toBuilder();
              }
              scale_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scale_);
                scale_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              submesh_ = bs;
              break;
            }
            case 40: {
              // For the bool, the last occurrence wins.
              bitField0_ |= 0x00000010;
              centerSubmesh_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom still merge the fields that
        // were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers see one exception type that still carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which is set once the outer static initializer
      // has run.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.internal_static_ignition_msgs_MeshGeom_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that links descriptor fields to the accessor methods.
      // ensureFieldAccessorsInitialized resolves them on first use, against both the message class
      // and the Builder class.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.internal_static_ignition_msgs_MeshGeom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this parser, which
     * wraps the stream constructor.
     */
    public static com.google.protobuf.Parser<MeshGeom> PARSER =
        new com.google.protobuf.AbstractParser<MeshGeom>() {
      public MeshGeom parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MeshGeom(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MeshGeom> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 is header, 0x02 filename, 0x04 scale, 0x08 submesh and 0x10
     * center_submesh. A set bit makes the has-method return true and makes writeTo and
     * getSerializedSize include that field.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Holds Header's default instance when the field is absent, so getHeader returns that instead
     * of null.
     */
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

    public static final int FILENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two and keep
     * the converted form in place.
     */
    private java.lang.Object filename_;
    /**
     * <code>optional string filename = 2;</code>
     */
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string filename = 2;</code>
     */
    public java.lang.String getFilename() {
      // A String is returned directly. Stored bytes are decoded, and the String replaces them only
      // if the bytes are valid UTF-8, so invalid bytes are decoded again on every call and stay
      // unchanged for writeTo.
      java.lang.Object ref = filename_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          filename_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string filename = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      // Encodes a String once and stores the ByteString, so later calls from writeTo and
      // getSerializedSize skip the encoding. A later getFilename call may turn it back into a
      // String.
      java.lang.Object ref = filename_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d scale_;
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
     */
    public boolean hasScale() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getScale() {
      return scale_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
      return scale_;
    }

    public static final int SUBMESH_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString storage and conversion as filename_.
     */
    private java.lang.Object submesh_;
    /**
     * <code>optional string submesh = 4;</code>
     */
    public boolean hasSubmesh() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string submesh = 4;</code>
     */
    public java.lang.String getSubmesh() {
      // Decodes in the same way as getFilename, and stores the String only if the bytes are valid
      // UTF-8.
      java.lang.Object ref = submesh_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          submesh_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string submesh = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSubmeshBytes() {
      // Encodes and stores the bytes in the same way as getFilenameBytes.
      java.lang.Object ref = submesh_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        submesh_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CENTER_SUBMESH_FIELD_NUMBER = 5;
    private boolean centerSubmesh_;
    /**
     * <code>optional bool center_submesh = 5;</code>
     */
    public boolean hasCenterSubmesh() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool center_submesh = 5;</code>
     */
    public boolean getCenterSubmesh() {
      return centerSubmesh_;
    }

    /**
     * Defaults used by the parser and by the default instance: the default Header and Vector3d
     * messages, empty strings and false.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      filename_ = "";
      scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      submesh_ = "";
      centerSubmesh_ = false;
    }
    /**
     * Stores the isInitialized result: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call records 1 and the method returns true every time.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field whose presence bit is set, in field-number order, and then the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only the caching side effect matters here. It stores the size in this message and in
      // header_ and scale_, whose length prefixes writeMessage needs.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getFilenameBytes may convert filename_ to bytes and store them before they are written.
        output.writeBytes(2, getFilenameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, scale_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSubmeshBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, centerSubmesh_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. A built message has no setters, so one computation stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag and value bytes. For example, a message with only
      // center_submesh = true costs one tag byte and one value byte, so its size is 2 plus the
      // unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getFilenameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, scale_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getSubmeshBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, centerSubmesh_);
      }
      // Unknown fields are counted as well, because writeTo writes them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length before the message, so several messages can follow
     * one another in one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields through mergeFrom, so a builder from toBuilder starts
     * with the same values and presence bits.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so its edits reach the parent through the change
     * notifications.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.MeshGeom}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.MeshGeom)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeomOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.internal_static_ignition_msgs_MeshGeom_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.internal_static_ignition_msgs_MeshGeom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the nested field builders for header and scale are created
        // at once, not on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getScaleFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all five presence bits. Nested builders that
       * already exist are cleared in place, so builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        filename_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (scaleBuilder_ == null) {
          scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          scaleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        submesh_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        centerSubmesh_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Goes through a partial build, so the clone and this builder share no mutable state.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.internal_static_ignition_msgs_MeshGeom_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom.getDefaultInstance();
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom result = buildPartial();
        // Differs from buildPartial only by this check, and the check never fails for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom buildPartial() {
        // Copies each value into a new message and copies the presence bits one by one. A value is
        // copied even when its bit is clear, so an unset header still carries the default
        // instance.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // Building the nested builder fixes its current contents into the message.
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.filename_ = filename_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (scaleBuilder_ == null) {
          result.scale_ = scale_;
        } else {
          result.scale_ = scaleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.submesh_ = submesh_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.centerSubmesh_ = centerSubmesh_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when it can. Any other message type goes to the library's
        // reflective merge.
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom other) {
        // Merges only the fields that are present in other: message fields are merged recursively,
        // while strings and the bool overwrite. The default instance has no field set, so merging
        // it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasFilename()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object, String or ByteString, without decoding it.
          filename_ = other.filename_;
          onChanged();
        }
        if (other.hasScale()) {
          mergeScale(other.getScale());
        }
        if (other.hasSubmesh()) {
          bitField0_ |= 0x00000008;
          submesh_ = other.submesh_;
          onChanged();
        }
        if (other.hasCenterSubmesh()) {
          setCenterSubmesh(other.getCenterSubmesh());
        }
        // Unknown fields from other are added to those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it in. If parsing fails, the fields read so far are
       * still merged in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.MeshGeomProtos.MeshGeom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits use the same layout as the message's. header and scale are
       * each held either in a plain field or in a SingleFieldBuilder. Once the field builder
       * exists, the plain field is null and every accessor reads through the builder, so each
       * method must check which one is in use.
       */
      private int bitField0_;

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
        // Reads from whichever holder currently owns the header.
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
        // Both paths set the presence bit. Only the plain path checks for null and calls onChanged
        // here.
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
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // builder.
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
        // A present, non-default header is merged field by field through a temporary builder.
        // Otherwise value simply replaces it. For example, with no header set, mergeHeader(h) just
        // stores h.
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
        if (headerBuilder_ == null) {
          // Puts the default back and clears the bit, so hasHeader is false and writeTo leaves the
          // header out.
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
        // Marks header as present before returning, so just fetching the builder makes hasHeader
        // true and writeTo emit the header even if it is never edited.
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
        // On first call, moves the current header into a SingleFieldBuilder tied to this builder
        // and sets header_ to null. headerBuilder_ is never reset, so from then on every accessor
        // takes the builder path.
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
       * Uses the same String/ByteString storage as the message's filename_, and starts as an empty
       * String.
       */
      private java.lang.Object filename_ = "";
      /**
       * <code>optional string filename = 2;</code>
       */
      public boolean hasFilename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string filename = 2;</code>
       */
      public java.lang.String getFilename() {
        // Decodes bytes in the same way as the message's getter, and stores the String only if the
        // bytes are valid UTF-8.
        java.lang.Object ref = filename_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filename_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string filename = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        // Encodes and stores the bytes, which is the form buildPartial passes on unchanged.
        java.lang.Object ref = filename_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          filename_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string filename = 2;</code>
       */
      public Builder setFilename(
          java.lang.String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        filename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string filename = 2;</code>
       */
      public Builder clearFilename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value rather than a literal, so a cleared field matches
        // what initFields sets.
        filename_ = getDefaultInstance().getFilename();
        onChanged();
        return this;
      }
      /**
       * <code>optional string filename = 2;</code>
       */
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them. Invalid UTF-8 only shows when getFilename
        // decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        filename_ = value;
        onChanged();
        return this;
      }

      /**
       * scale uses the same plain-value or field-builder scheme as header.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> scaleBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public boolean hasScale() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getScale() {
        if (scaleBuilder_ == null) {
          return scale_;
        } else {
          return scaleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public Builder setScale(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        // As with setHeader, null is checked only on the plain path, and the presence bit is set
        // in both paths.
        if (scaleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scale_ = value;
          onChanged();
        } else {
          scaleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public Builder setScale(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
        // Stores a snapshot of builderForValue, so later edits to it do not reach this builder.
        if (scaleBuilder_ == null) {
          scale_ = builderForValue.build();
          onChanged();
        } else {
          scaleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public Builder mergeScale(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        if (scaleBuilder_ == null) {
          // Uses the same rule as mergeHeader: a present, non-default scale is merged, and an
          // absent or default one is replaced by value.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              scale_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
            scale_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(scale_).mergeFrom(value).buildPartial();
          } else {
            scale_ = value;
          }
          onChanged();
        } else {
          scaleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public Builder clearScale() {
        if (scaleBuilder_ == null) {
          scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          scaleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getScaleBuilder() {
        // As with getHeaderBuilder, fetching the nested builder already marks scale as present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getScaleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
        if (scaleBuilder_ != null) {
          return scaleBuilder_.getMessageOrBuilder();
        } else {
          return scale_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> 
          getScaleFieldBuilder() {
        // Moves scale into a SingleFieldBuilder and sets scale_ to null. Every later access goes
        // through scaleBuilder_.
        if (scaleBuilder_ == null) {
          scaleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                  getScale(),
                  getParentForChildren(),
                  isClean());
          scale_ = null;
        }
        return scaleBuilder_;
      }

      /**
       * Uses the same String/ByteString storage as filename_ in this builder.
       */
      private java.lang.Object submesh_ = "";
      /**
       * <code>optional string submesh = 4;</code>
       */
      public boolean hasSubmesh() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string submesh = 4;</code>
       */
      public java.lang.String getSubmesh() {
        // Decodes on demand, and stores the String only if the bytes are valid UTF-8.
        java.lang.Object ref = submesh_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            submesh_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string submesh = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSubmeshBytes() {
        // Encodes a stored String once and keeps the bytes.
        java.lang.Object ref = submesh_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          submesh_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string submesh = 4;</code>
       */
      public Builder setSubmesh(
          java.lang.String value) {
        // Checks for null before touching the bit, so a rejected value changes nothing.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        submesh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string submesh = 4;</code>
       */
      public Builder clearSubmesh() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the default instance's value, just as clearFilename does.
        submesh_ = getDefaultInstance().getSubmesh();
        onChanged();
        return this;
      }
      /**
       * <code>optional string submesh = 4;</code>
       */
      public Builder setSubmeshBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as given. Their UTF-8 validity is checked only when they are decoded.
  bitField0_ |= 0x00000008;
        submesh_ = value;
        onChanged();
        return this;
      }

      private boolean centerSubmesh_ ;
      /**
       * <code>optional bool center_submesh = 5;</code>
       */
      public boolean hasCenterSubmesh() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool center_submesh = 5;</code>
       */
      public boolean getCenterSubmesh() {
        return centerSubmesh_;
      }
      /**
       * <code>optional bool center_submesh = 5;</code>
       */
      public Builder setCenterSubmesh(boolean value) {
        // Sets the bit even for false, so an explicit false is still written, which a cleared
        // field is not.
        bitField0_ |= 0x00000010;
        centerSubmesh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool center_submesh = 5;</code>
       */
      public Builder clearCenterSubmesh() {
        // Clears the bit and puts back false, so the field is left out when written.
        bitField0_ = (bitField0_ & ~0x00000010);
        centerSubmesh_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.MeshGeom)
    }

    static {
      // Created with the no-init constructor and then given its defaults. It has no presence bits
      // and empty unknown fields, so it serializes to zero bytes.
      defaultInstance = new MeshGeom(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.MeshGeom)
  }

  /**
   * Descriptor and reflection table set by the static block below and read by both MeshGeom and
   * its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_MeshGeom_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_MeshGeom_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form. It is parsed together with the descriptors of the
    // files it depends on.
    java.lang.String[] descriptorData = {
      "\n\016meshgeom.proto\022\rignition.msgs\032\016vector3" +
      "d.proto\032\014header.proto\"\224\001\n\010MeshGeom\022%\n\006he" +
      "ader\030\001 \001(\0132\025.ignition.msgs.Header\022\020\n\010fil" +
      "ename\030\002 \001(\t\022&\n\005scale\030\003 \001(\0132\027.ignition.ms" +
      "gs.Vector3d\022\017\n\007submesh\030\004 \001(\t\022\026\n\016center_s" +
      "ubmesh\030\005 \001(\010B8\n&cn.dorvedor.plugin.gazeb" +
      "o.ignitionmsgsB\016MeshGeomProtos"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed already built, so this call first initializes
    // Vector3dProtos and HeaderProtos.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes the message type at index 0 as MeshGeom's descriptor.
    internal_static_ignition_msgs_MeshGeom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order. The table derives accessor names from them, such as
    // getFilename and hasFilename.
    internal_static_ignition_msgs_MeshGeom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_MeshGeom_descriptor,
        new java.lang.String[] { "Header", "Filename", "Scale", "Submesh", "CenterSubmesh", });
    // Calls getDescriptor on the dependency classes again, which makes sure they are initialized.
    // The results are not kept.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
