/*
 * Defines the PlaneGeom message, which holds a required three-component normal, a required
 * two-component size and an optional double d, together with a read-only interface, an immutable
 * message class and a mutable Builder. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER, and PARSER's parsing constructor reads the tagged fields into a new message.
 * Builder setters store values and presence bits, and buildPartial copies them into a fresh
 * message. Both the message and the Builder track field presence in bitField0_ with bits 0x1, 0x2
 * and 0x4, and writeTo and getSerializedSize emit only the fields whose bits are set. The outer
 * static initializer must build the file descriptor and accessor table before any reflective call
 * such as getDescriptor or internalGetFieldAccessorTable is used.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoPlanegeom {
  private ProtoPlanegeom() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for this message type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PlaneGeom and its Builder, so code can inspect a finished message or
   * one still being built through the same has and get methods.
   */
  public interface PlaneGeomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.PlaneGeom)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
     */
    boolean hasNormal();
    /**
     * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getNormal();
    /**
     * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getNormalOrBuilder();

    /**
     * <code>required .gazebo.msgs.Vector2d size = 2;</code>
     */
    boolean hasSize();
    /**
     * <code>required .gazebo.msgs.Vector2d size = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getSize();
    /**
     * <code>required .gazebo.msgs.Vector2d size = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getSizeOrBuilder();

    /**
     * <code>optional double d = 3 [default = 0];</code>
     */
    boolean hasD();
    /**
     * <code>optional double d = 3 [default = 0];</code>
     */
    double getD();
  }
  /**
   * Protobuf type {@code gazebo.msgs.PlaneGeom}
   */
  public static final class PlaneGeom extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.PlaneGeom)
      PlaneGeomOrBuilder {
    // Use PlaneGeom.newBuilder() to construct.
    private PlaneGeom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields so that data under tags this message does not know
      // survives a round trip; buildPartial assigns the field values afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called for the default instance only; it sets up no fields, so the static block calls
     * initFields right after it.
     */
    private PlaneGeom(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message that the static block at the end of this class fills in once. mergeFrom
     * compares against it by identity to skip needless work.
     */
    private static final PlaneGeom defaultInstance;
    public static PlaneGeom getDefaultInstance() {
      return defaultInstance;
    }

    public PlaneGeom getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire under unrecognised tags, kept so they can be written back out
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the stream ends or parseUnknownField reports an end-group tag.
     * Each tag packs (field number << 3) | wire type, and the switch below uses this to pick the
     * field.
     */
    private PlaneGeom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so a field missing from the input reads as its
      // default and never as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, for example a field from a newer schema, is stored in the
            // unknown-field set. A false result means an end-group tag was seen, which also ends
            // parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
            // Vector3d.
            case 10: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder subBuilder = null;
              // If normal already appeared earlier in this stream, the new occurrence is merged
              // into the old value instead of replacing it, which is how protobuf treats repeated
              // occurrences of a singular message field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = normal_.toBuilder();
              }
              normal_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(normal_);
                normal_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the Vector2d size, merged
            // across repeats the same way as normal.
            case 18: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = size_.toBuilder();
              }
              size_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(size_);
                size_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 25 is field 3 with wire type 1 (3 << 3 | 1 = 25), a fixed 64-bit value read as a
            // double; a later occurrence simply overwrites an earlier one.
            case 25: {
              bitField0_ |= 0x00000004;
              d_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly parsed message lets Builder.mergeFrom keep the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so callers deal with a single exception type that still carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even a partial message ends up with its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.internal_static_gazebo_msgs_PlaneGeom_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. The table
     * itself is built in the outer static block with the names Normal, Size and D.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.internal_static_gazebo_msgs_PlaneGeom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom method delegates to;
     * parsePartialFrom runs the parsing constructor and does not check required fields.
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
     * Presence bits: 0x1 for normal, 0x2 for size, 0x4 for d. A getter returns the default when
     * its bit is clear, so only the has methods tell an unset field from one set to its default.
     */
    private int bitField0_;
    public static final int NORMAL_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d normal_;
    /**
     * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
     */
    public boolean hasNormal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getNormal() {
      // Returns the default Vector3d rather than null when normal is unset, because initFields or
      // the builder always gives normal_ a value.
      return normal_;
    }
    /**
     * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getNormalOrBuilder() {
      return normal_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d size_;
    /**
     * <code>required .gazebo.msgs.Vector2d size = 2;</code>
     */
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .gazebo.msgs.Vector2d size = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getSize() {
      return size_;
    }
    /**
     * <code>required .gazebo.msgs.Vector2d size = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getSizeOrBuilder() {
      return size_;
    }

    public static final int D_FIELD_NUMBER = 3;
    private double d_;
    /**
     * <code>optional double d = 3 [default = 0];</code>
     */
    public boolean hasD() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double d = 3 [default = 0];</code>
     */
    public double getD() {
      // Returns 0 when d is unset; use hasD to tell that apart from an explicit 0.
      return d_;
    }

    /**
     * Default values for every field. The parsing constructor and the default instance depend on
     * this running before any field is read.
     */
    private void initFields() {
      normal_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
      size_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
      d_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The
     * message is immutable, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present and also initialized in turn, while d is optional and
      // never checked. For example, a message with normal but no size returns false here and
      // caches 0.
      if (!hasNormal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getNormal().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSize().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that nested message sizes are computed and memoized before writeMessage
      // needs them for length prefixes.
      getSerializedSize();
      // Writes the fields in field-number order and then any unknown fields, so re-serializing a
      // parsed message keeps data this schema does not define.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, normal_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, size_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, d_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte size cache, -1 until first computed, which is valid because the message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field adds its tag plus its encoded value. For example, with only d set the total
      // is 1 tag byte plus 8 value bytes, giving 9, plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, normal_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, size_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, d_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands the choice of object written by Java serialization to the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant delegates to PARSER and, unlike parsePartialFrom, throws if normal or
     * size is missing or incomplete after parsing.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another in a single
     * stream; returns null when the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Gives a builder pre-filled with the set fields of prototype through the typed mergeFrom.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits to it are reported upward and mark the
     * parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.PlaneGeom}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.PlaneGeom)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeomOrBuilder {
      /**
       * Builder state mirrors the message: bitField0_ holds presence, and each message field lives
       * either in a plain value or in a lazily created SingleFieldBuilder that takes ownership of
       * it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.internal_static_gazebo_msgs_PlaneGeom_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.internal_static_gazebo_msgs_PlaneGeom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is off, nested field builders are created only on demand, through
        // getNormalBuilder, getSizeBuilder or the accessors that need them.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNormalFieldBuilder();
          getSizeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears its presence bit. An existing field builder is cleared in
       * place rather than dropped, so builders already handed out by getNormalBuilder or
       * getSizeBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        if (normalBuilder_ == null) {
          normal_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          normalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sizeBuilder_ == null) {
          size_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        d_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder still missing its required fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.internal_static_gazebo_msgs_PlaneGeom_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.getDefaultInstance();
      }

      /**
       * Throws when normal or size is missing or not initialized; buildPartial skips this check.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits one by one into a fresh mask, and takes each nested value either
       * directly or from its field builder's build.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // normal is copied even when its bit is clear, so the result holds the default Vector3d
        // rather than null.
        if (normalBuilder_ == null) {
          result.normal_ = normal_;
        } else {
          result.normal_ = normalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (sizeBuilder_ == null) {
          result.size_ = size_;
        } else {
          result.size_ = sizeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // d is copied whatever its bit says; an unset d is 0 here, which matches the message's
        // default.
        result.d_ = d_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change is reported again to any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a PlaneGeom; any other message type goes to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom other) {
        // Merging the default instance changes nothing, so the method returns at once. Set fields
        // in other win: nested messages are merged field by field, while d is overwritten. For
        // example, this with d = 1 merged with other with d = 2 ends with d = 2.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.getDefaultInstance()) return this;
        if (other.hasNormal()) {
          mergeNormal(other.getNormal());
        }
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        if (other.hasD()) {
          setD(other.getD());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same required-field checks as the message's version, but without caching, because
       * the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasNormal()) {
          
          return false;
        }
        if (!hasSize()) {
          
          return false;
        }
        if (!getNormal().isInitialized()) {
          
          return false;
        }
        if (!getSize().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole PlaneGeom and merges it into this builder. The finally block merges
       * whatever was read even when parsing fails, and the exception is still rethrown afterwards.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message: 0x1 normal, 0x2 size, 0x4 d.
       */
      private int bitField0_;

      /**
       * Holds normal while normalBuilder_ is null. Once getNormalFieldBuilder creates the nested
       * builder, this becomes null and normalBuilder_ owns the value, which is why every accessor
       * checks normalBuilder_ first.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d normal_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> normalBuilder_;
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public boolean hasNormal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getNormal() {
        if (normalBuilder_ == null) {
          return normal_;
        } else {
          return normalBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public Builder setNormal(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d value) {
        // Null is rejected on this path; when a field builder exists, its setMessage receives the
        // value instead.
        if (normalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          normal_ = value;
          onChanged();
        } else {
          normalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public Builder setNormal(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder builderForValue) {
        // Calls build on builderForValue right away, which throws if that builder is not
        // initialized; later edits to builderForValue do not reach this field.
        if (normalBuilder_ == null) {
          normal_ = builderForValue.build();
          onChanged();
        } else {
          normalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public Builder mergeNormal(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d value) {
        // If normal is already set to a value that is not the default instance, value is merged
        // into it, so fields set in value override and fields unset in value are kept. Otherwise
        // value is stored as it is.
        if (normalBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              normal_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance()) {
            normal_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.newBuilder(normal_).mergeFrom(value).buildPartial();
          } else {
            normal_ = value;
          }
          onChanged();
        } else {
          normalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public Builder clearNormal() {
        // Puts normal back to the default instance or clears the field builder in place, then
        // drops the presence bit so build will again reject the message.
        if (normalBuilder_ == null) {
          normal_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          normalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder getNormalBuilder() {
        // Marks normal present before handing out the nested builder, so just asking for it makes
        // hasNormal true even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNormalFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getNormalOrBuilder() {
        if (normalBuilder_ != null) {
          return normalBuilder_.getMessageOrBuilder();
        } else {
          return normal_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Vector3d normal = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> 
          getNormalFieldBuilder() {
        // The field builder is created lazily from the current normal, and isClean tells it
        // whether this builder still needs a change notification. normal_ is then set to null
        // because the field builder now holds the only current value.
        if (normalBuilder_ == null) {
          normalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder>(
                  getNormal(),
                  getParentForChildren(),
                  isClean());
          normal_ = null;
        }
        return normalBuilder_;
      }

      /**
       * Same ownership pattern as normal_: it holds size until getSizeFieldBuilder creates
       * sizeBuilder_, and is null from then on.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d size_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder> sizeBuilder_;
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getSize() {
        if (sizeBuilder_ == null) {
          return size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public Builder setSize(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d value) {
        // Null is rejected only when no field builder exists; otherwise sizeBuilder_.setMessage
        // receives value.
        if (sizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          size_ = value;
          onChanged();
        } else {
          sizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public Builder setSize(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder builderForValue) {
        if (sizeBuilder_ == null) {
          size_ = builderForValue.build();
          onChanged();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public Builder mergeSize(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d value) {
        // Merges into an existing non-default size, with fields set in value overriding the
        // current ones; otherwise value is stored directly. Either way the size bit ends up set.
        if (sizeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              size_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance()) {
            size_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.newBuilder(size_).mergeFrom(value).buildPartial();
          } else {
            size_ = value;
          }
          onChanged();
        } else {
          sizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public Builder clearSize() {
        if (sizeBuilder_ == null) {
          size_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
          onChanged();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder getSizeBuilder() {
        // Marks size present before handing out its nested builder, even if the caller never edits
        // it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getSizeOrBuilder() {
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Vector2d size = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder> 
          getSizeFieldBuilder() {
        // Creates sizeBuilder_ from the current size on first use and then sets size_ to null, so
        // later reads go through the field builder.
        if (sizeBuilder_ == null) {
          sizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder>(
                  getSize(),
                  getParentForChildren(),
                  isClean());
          size_ = null;
        }
        return sizeBuilder_;
      }

      private double d_ ;
      /**
       * <code>optional double d = 3 [default = 0];</code>
       */
      public boolean hasD() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double d = 3 [default = 0];</code>
       */
      public double getD() {
        return d_;
      }
      /**
       * <code>optional double d = 3 [default = 0];</code>
       */
      public Builder setD(double value) {
        // Any double, including 0 or NaN, marks d present; only clearD or clear removes the bit
        // again.
        bitField0_ |= 0x00000004;
        d_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double d = 3 [default = 0];</code>
       */
      public Builder clearD() {
        // Drops the presence bit and restores 0, so hasD turns false and getD returns 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        d_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.PlaneGeom)
    }

    static {
      // Builds the shared default instance once, at class load, with both nested fields set to
      // their own defaults and d set to 0.
      defaultInstance = new PlaneGeom(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.PlaneGeom)
  }

  /**
   * Set in the outer static block; each descriptor and accessor-table lookup in this file reads
   * these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_PlaneGeom_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_PlaneGeom_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner below while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces, passed to the library, which builds it
    // along with the two dependency descriptors given below.
    java.lang.String[] descriptorData = {
      "\n\017planegeom.proto\022\013gazebo.msgs\032\016vector3d" +
      ".proto\032\016vector2d.proto\"e\n\tPlaneGeom\022%\n\006n" +
      "ormal\030\001 \002(\0132\025.gazebo.msgs.Vector3d\022#\n\004si" +
      "ze\030\002 \002(\0132\025.gazebo.msgs.Vector2d\022\014\n\001d\030\003 \001" +
      "(\001:\0010B6\n$cn.dorvedor.plugin.gazebo.gazeb" +
      "omsgsB\016ProtoPlanegeom"
    };
    // Receives the built descriptor and stores it in the static field; returning null means no
    // extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.getDescriptor(),
        }, assigner);
    // PlaneGeom is taken as message type index 0 of the built file descriptor.
    internal_static_gazebo_msgs_PlaneGeom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names used to find the reflective accessors for the three fields, given in field-number
    // order.
    internal_static_gazebo_msgs_PlaneGeom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_PlaneGeom_descriptor,
        new java.lang.String[] { "Normal", "Size", "D", });
    // Reads the dependency descriptors again, so their classes' static setup has run before this
    // class is used.
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
