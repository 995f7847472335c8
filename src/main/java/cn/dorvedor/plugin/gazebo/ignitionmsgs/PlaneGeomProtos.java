/*
 * Carries a plane geometry message: an optional Header, a Vector3d normal, a Vector2d size and a
 * double d, with an immutable PlaneGeom, a mutable Builder, a wire-format parser and the
 * descriptor wiring that reflection uses. Incoming bytes go through PARSER into the private stream
 * constructor, which sets one field and one presence bit per tag. Outgoing data goes through
 * writeTo, which writes only the fields whose bit is set. The Builder gathers values, and
 * buildPartial copies them and their presence bits into a new message. Both classes use the same
 * bit layout (0x1 header, 0x2 normal, 0x4 size, 0x8 d). The static descriptor block at the bottom
 * must finish before descriptor or reflection accessors are used.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder class: the private constructor stops instances, and every member is static or a
 * nested type.
 */
public final class PlaneGeomProtos {
  private PlaneGeomProtos() {}
  /**
   * The body is empty, so the registry is left unchanged; no extensions are added from here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PlaneGeom and its Builder, so callers can read either one through the
   * same has/get methods without building first.
   */
  public interface PlaneGeomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.PlaneGeom)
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
     * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
     */
    boolean hasNormal();
    /**
     * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getNormal();
    /**
     * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getNormalOrBuilder();

    /**
     * <code>optional .ignition.msgs.Vector2d size = 3;</code>
     */
    boolean hasSize();
    /**
     * <code>optional .ignition.msgs.Vector2d size = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getSize();
    /**
     * <code>optional .ignition.msgs.Vector2d size = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getSizeOrBuilder();

    /**
     * <code>optional double d = 4 [default = 0];</code>
     */
    boolean hasD();
    /**
     * <code>optional double d = 4 [default = 0];</code>
     */
    double getD();
  }
  /**
   * Protobuf type {@code ignition.msgs.PlaneGeom}
   */
  public static final class PlaneGeom extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.PlaneGeom)
      PlaneGeomOrBuilder {
    // Use PlaneGeom.newBuilder() to construct.
    private PlaneGeom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the builder's accumulated unknown fields are carried into the new
      // message so that tags this type doesn't know survive a rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields stay unset here and
     * are filled by initFields right after.
     */
    private PlaneGeom(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned for unset PlaneGeom values; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final PlaneGeom defaultInstance;
    public static PlaneGeom getDefaultInstance() {
      return defaultInstance;
    }

    public PlaneGeom getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags read from the wire that match none of the four fields, so writeTo can emit them
     * again and a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tag after tag until end of input and fills
     * fields, presence bits and unknown fields as it goes.
     */
    private PlaneGeom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start as default instances and 0, so a field that is absent from the input reads as
      // a default rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case below turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unmatched tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited, the embedded Header.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read, the new occurrence is merged into it rather than
              // replacing it, following the protobuf rule that repeated occurrences of a singular
              // embedded message merge.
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
            // Tag 18 is (2 << 3) | 2: field 2, the embedded Vector3d; a repeat merges just as the
            // header does.
            case 18: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = normal_.toBuilder();
              }
              normal_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(normal_);
                normal_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3, the embedded Vector2d; a repeat merges into the
            // earlier value.
            case 26: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = size_.toBuilder();
              }
              size_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(size_);
                size_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 33 is (4 << 3) | 1: field 4 with the 64-bit wire type; a second occurrence
            // simply overwrites d_, so the last value wins.
            case 33: {
              bitField0_ |= 0x00000008;
              d_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped as protocol errors so callers handle a single exception
        // type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has its unknown fields
        // assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the static descriptor built in the outer class's static block.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.internal_static_ignition_msgs_PlaneGeom_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is finished lazily on first reflective use, binding it to the message
      // and builder classes.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.internal_static_ignition_msgs_PlaneGeom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which calls
     * the stream constructor.
     */
    public static com.google.protobuf.Parser<PlaneGeom> PARSER =
        new com.google.protobuf.AbstractParser<PlaneGeom>() {
      public PlaneGeom parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlaneGeom(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PlaneGeom> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the four optional fields: 0x1 header, 0x2 normal, 0x4 size, 0x8 d. For
     * example, a value of 0x5 means header and size were set.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence comes from the bit alone, not from comparing header_ against the default
      // instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // When absent this returns the default Header, never null; use hasHeader to tell absent from
      // set-to-default.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int NORMAL_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d normal_;
    /**
     * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
     */
    public boolean hasNormal() {
      // Tests bit 0x2; getNormal returns the default Vector3d when this is false.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getNormal() {
      return normal_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getNormalOrBuilder() {
      return normal_;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d size_;
    /**
     * <code>optional .ignition.msgs.Vector2d size = 3;</code>
     */
    public boolean hasSize() {
      // Tests bit 0x4; getSize returns the default Vector2d when this is false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ignition.msgs.Vector2d size = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getSize() {
      return size_;
    }
    /**
     * <code>optional .ignition.msgs.Vector2d size = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getSizeOrBuilder() {
      return size_;
    }

    public static final int D_FIELD_NUMBER = 4;
    private double d_;
    /**
     * <code>optional double d = 4 [default = 0];</code>
     */
    public boolean hasD() {
      // Tests bit 0x8, so an explicit 0.0 counts as set while an absent d does not, even though
      // getD returns 0 for both.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double d = 4 [default = 0];</code>
     */
    public double getD() {
      return d_;
    }

    /**
     * Assigns defaults to all four fields; called by the parsing constructor and the static
     * default instance so no field starts out null.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      normal_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
      d_ = 0D;
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false. With no required fields, nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up returning true, since no field here is required.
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
      // Called first so the memoized sizes are filled in; writeMessage needs each nested message's
      // size for its length prefix.
      getSerializedSize();
      // Fields are written in ascending field number, and only where the presence bit is set; an
      // unset field adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, normal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, d_);
      }
      // Preserved unknown tags go out after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. Caching works because a message's fields are only set
     * during construction or buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each nested message costs its tag, a varint length and its body; a 5-byte header, for
        // example, adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, normal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A set d always costs 9 bytes: 1 tag byte plus 8 bytes of little-endian double.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, d_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to the superclass, which supplies the replacement object used for Java
      // serialization.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parseFrom overloads differ only in input type and optional extension registry; each
      // delegates to PARSER, which throws if the bytes are malformed.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several messages can be read one after another from
      // the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom prototype) {
      // Copies only the prototype's set fields, because mergeFrom skips fields whose has-method is
      // false.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder; the parent reference lets edits here
      // mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.PlaneGeom}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.PlaneGeom)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeomOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.internal_static_ignition_msgs_PlaneGeom_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.internal_static_ignition_msgs_PlaneGeom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom.newBuilder()
      private Builder() {
        // When the library flag is set, the three nested field builders are created up front
        // instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Library-wide switch; when it is false, nested builders are created lazily by the
        // get...FieldBuilder methods.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getNormalFieldBuilder();
          getSizeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four fields and their bits. Existing nested builders are cleared in place
       * rather than dropped, so references handed out earlier stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (normalBuilder_ == null) {
          normal_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          normalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (sizeBuilder_ == null) {
          size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        d_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder, so
        // only set fields are copied.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.internal_static_ignition_msgs_PlaneGeom_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom.getDefaultInstance();
      }

      /**
       * Since PlaneGeom.isInitialized always returns true, build gives the same result as
       * buildPartial.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a new message from the builder's state. Each presence bit is copied on its own, and
       * each nested field is taken from its field builder if one exists, otherwise from the plain
       * field. The builder stays usable afterwards.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence is copied separately from the value, so an unset field still carries its
        // default value in the result.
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
        if (normalBuilder_ == null) {
          result.normal_ = normal_;
        } else {
          result.normal_ = normalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (sizeBuilder_ == null) {
          result.size_ = size_;
        } else {
          result.size_ = sizeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.d_ = d_;
        result.bitField0_ = to_bitField0_;
        // Library hook called once the message exists, before it is returned.
        onBuilt();
        return result;
      }

      /**
       * A PlaneGeom argument takes the typed merge below; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom.getDefaultInstance()) return this;
        // Nested messages merge field by field, and d overwrites. For example, this d = 1 and
        // other d = 2 gives 2, while an other without d leaves 1.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasNormal()) {
          mergeNormal(other.getNormal());
        }
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasD()) {
          setD(other.getD());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Nothing here is required, so the builder always reports itself initialized.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole PlaneGeom from the stream, then merges it into this builder.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception so that its
          // fields are still merged in the finally block before the error is rethrown.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.PlaneGeomProtos.PlaneGeom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, with the same layout as the message's; buildPartial copies
       * them over.
       */
      private int bitField0_;

      /**
       * Only one of header_ and headerBuilder_ is in use at a time. Before getHeaderFieldBuilder
       * runs, header_ holds the value. Afterwards header_ is null and headerBuilder_ holds it,
       * which is why every accessor checks headerBuilder_ first.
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
        // Reads from whichever of the two holders is active.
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
        // A null value is rejected on the plain path here; the field-builder path hands the value
        // to setMessage.
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          // Reports the change to any parent builder.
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
        if (headerBuilder_ == null) {
          // The given builder is built right away, so later edits to builderForValue do not reach
          // this field.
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
        if (headerBuilder_ == null) {
          // A real merge happens only if a non-default header is already set. For example, merging
          // into an unset header just stores value, while merging into a set one builds a new
          // Header with value's set fields laid over the old ones.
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
          // Goes back to the default instance and clears bit 0x1, so hasHeader turns false and
          // writeTo skips the field.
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
        // The bit is set before the editable builder is returned, so the header counts as present
        // and gets written even if the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns the live builder view when one exists, so reads reflect edits not yet built.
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
        // Created lazily and seeded with the current header. Then header_ is set to null so the
        // field builder becomes the single holder for the rest of this builder's life.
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
       * Same two-holder scheme as header, using bit 0x2 and normalBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d normal_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> normalBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public boolean hasNormal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getNormal() {
        if (normalBuilder_ == null) {
          return normal_;
        } else {
          return normalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public Builder setNormal(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        // Null is rejected only when no field builder exists yet, as with setHeader.
        if (normalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          normal_ = value;
          onChanged();
        } else {
          normalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public Builder setNormal(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
        if (normalBuilder_ == null) {
          // Builds the passed builder immediately; later changes to it are not seen.
          normal_ = builderForValue.build();
          onChanged();
        } else {
          normalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public Builder mergeNormal(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        if (normalBuilder_ == null) {
          // Merges into an existing non-default normal; otherwise value is stored directly.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              normal_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
            normal_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(normal_).mergeFrom(value).buildPartial();
          } else {
            normal_ = value;
          }
          onChanged();
        } else {
          normalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public Builder clearNormal() {
        if (normalBuilder_ == null) {
          // Resets to the default Vector3d and clears bit 0x2.
          normal_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          normalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getNormalBuilder() {
        // Marks normal present before returning the editable builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNormalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getNormalOrBuilder() {
        // Prefers the live builder view when normalBuilder_ exists.
        if (normalBuilder_ != null) {
          return normalBuilder_.getMessageOrBuilder();
        } else {
          return normal_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d normal = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> 
          getNormalFieldBuilder() {
        // After this runs, normal_ is null and all reads and writes go through normalBuilder_.
        if (normalBuilder_ == null) {
          normalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                  getNormal(),
                  getParentForChildren(),
                  isClean());
          normal_ = null;
        }
        return normalBuilder_;
      }

      /**
       * Same two-holder scheme again, using bit 0x4 and sizeBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> sizeBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getSize() {
        if (sizeBuilder_ == null) {
          return size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public Builder setSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d value) {
        // The null check applies only on the plain path.
        if (sizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          size_ = value;
          onChanged();
        } else {
          sizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public Builder setSize(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder builderForValue) {
        if (sizeBuilder_ == null) {
          // The value is built once, at the time of the call.
          size_ = builderForValue.build();
          onChanged();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public Builder mergeSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d value) {
        if (sizeBuilder_ == null) {
          // Merges field by field only when a non-default size is already set; otherwise replaces.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              size_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance()) {
            size_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.newBuilder(size_).mergeFrom(value).buildPartial();
          } else {
            size_ = value;
          }
          onChanged();
        } else {
          sizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public Builder clearSize() {
        if (sizeBuilder_ == null) {
          // Resets to the default Vector2d and clears bit 0x4.
          size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
          onChanged();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder getSizeBuilder() {
        // Setting bit 0x4 here makes size present from the moment its builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getSizeOrBuilder() {
        // Returns the live view once sizeBuilder_ exists.
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector2d size = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> 
          getSizeFieldBuilder() {
        // Seeds the new field builder from getSize, then nulls size_ so only one holder is in use.
        if (sizeBuilder_ == null) {
          sizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder>(
                  getSize(),
                  getParentForChildren(),
                  isClean());
          size_ = null;
        }
        return sizeBuilder_;
      }

      /**
       * Plain double with no builder indirection; its presence lives only in bit 0x8.
       */
      private double d_ ;
      /**
       * <code>optional double d = 4 [default = 0];</code>
       */
      public boolean hasD() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double d = 4 [default = 0];</code>
       */
      public double getD() {
        return d_;
      }
      /**
       * <code>optional double d = 4 [default = 0];</code>
       */
      public Builder setD(double value) {
        // Setting any value, 0.0 included, marks d present, so it will be serialized.
        bitField0_ |= 0x00000008;
        d_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double d = 4 [default = 0];</code>
       */
      public Builder clearD() {
        // Clears the bit and resets to 0, so hasD turns false and writeTo omits field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        d_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.PlaneGeom)
    }

    static {
      // Built with the no-init constructor and then filled by initFields, giving a message whose
      // bits are all clear and whose fields are defaults.
      defaultInstance = new PlaneGeom(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.PlaneGeom)
  }

  /**
   * The PlaneGeom message descriptor taken from the file descriptor; both classes' getDescriptor
   * methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_PlaneGeom_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_PlaneGeom_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the callback in the static block below; it is null
   * until that block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definitions, split across string literals;
    // internalBuildGeneratedFileFrom parses it against the dependency descriptors.
    java.lang.String[] descriptorData = {
      "\n\017planegeom.proto\022\rignition.msgs\032\016vector" +
      "3d.proto\032\016vector2d.proto\032\014header.proto\"\220" +
      "\001\n\tPlaneGeom\022%\n\006header\030\001 \001(\0132\025.ignition." +
      "msgs.Header\022\'\n\006normal\030\002 \001(\0132\027.ignition.m" +
      "sgs.Vector3d\022%\n\004size\030\003 \001(\0132\027.ignition.ms" +
      "gs.Vector2d\022\014\n\001d\030\004 \001(\001:\0010B9\n&cn.dorvedor" +
      ".plugin.gazebo.ignitionmsgsB\017PlaneGeomPr" +
      "otos"
    };
    // Callback that receives the finished file descriptor and stores it; returning null means
    // there is no extension registry to fill in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency file descriptors are passed in so the field types Vector3d, Vector2d and
    // Header can be resolved; calling their getDescriptor also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the message type that PlaneGeom and its Builder are bound to.
    internal_static_ignition_msgs_PlaneGeom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in field order to the has, get, set and clear methods for reflective
    // access, so they must line up with the four fields.
    internal_static_ignition_msgs_PlaneGeom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_PlaneGeom_descriptor,
        new java.lang.String[] { "Header", "Normal", "Size", "D", });
    // Touches each dependency's descriptor again so that those classes are initialized by the time
    // this block finishes.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
