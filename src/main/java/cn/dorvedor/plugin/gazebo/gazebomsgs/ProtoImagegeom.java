/*
 * Defines the ImageGeom message, a required uri string plus optional scale, threshold, height and
 * granularity, as an immutable ImageGeom and a Builder that share one read interface. Parsing runs
 * through PARSER into the tag-switch constructor, which the static parse helpers and
 * Builder.mergeFrom(CodedInputStream) all reach. Each field has a presence bit, and isInitialized
 * checks only the uri bit, so build succeeds once uri is set. The uri value is stored as either a
 * String or UTF-8 bytes and converted lazily by whichever getter is called, with the result
 * cached. A static block loads the schema descriptor and the accessor table used for reflective
 * access.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoImagegeom {
  private ProtoImagegeom() {}
  /**
   * Its body is empty; the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read interface for ImageGeom and its Builder. Unset fields read as defaults: an empty string
   * for uri, 0 for scale, height and granularity, and 255 for threshold. Only the has methods tell
   * an unset field from one explicitly set to its default.
   */
  public interface ImageGeomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.ImageGeom)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string uri = 1;</code>
     */
    boolean hasUri();
    /**
     * <code>required string uri = 1;</code>
     */
    java.lang.String getUri();
    /**
     * <code>required string uri = 1;</code>
     */
    com.google.protobuf.ByteString
        getUriBytes();

    /**
     * <code>optional double scale = 2;</code>
     */
    boolean hasScale();
    /**
     * <code>optional double scale = 2;</code>
     */
    double getScale();

    /**
     * <code>optional int32 threshold = 3 [default = 255];</code>
     */
    boolean hasThreshold();
    /**
     * <code>optional int32 threshold = 3 [default = 255];</code>
     */
    int getThreshold();

    /**
     * <code>optional double height = 4;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional double height = 4;</code>
     */
    double getHeight();

    /**
     * <code>optional int32 granularity = 5;</code>
     */
    boolean hasGranularity();
    /**
     * <code>optional int32 granularity = 5;</code>
     */
    int getGranularity();
  }
  /**
   * Protobuf type {@code gazebo.msgs.ImageGeom}
   */
  public static final class ImageGeom extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.ImageGeom)
      ImageGeomOrBuilder {
    // Use ImageGeom.newBuilder() to construct.
    private ImageGeom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Carries over the builder's unknown fields so writeTo emits them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block. initFields fills the defaults right after, and unknown fields
     * start empty.
     */
    private ImageGeom(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Default instance with no presence bits set; Builder.mergeFrom compares by identity to skip
     * merging it.
     */
    private static final ImageGeom defaultInstance;
    public static ImageGeom getDefaultInstance() {
      return defaultInstance;
    }

    public ImageGeom getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields from parsing, kept so writeTo and getSerializedSize include them after
     * the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Loops over tags until end of input (tag 0) or until parseUnknownField returns false. Each
     * case value is number<<3|wiretype: uri 1<<3|2 = 10, scale 2<<3|1 = 17, threshold 3<<3|0 = 24,
     * height 4<<3|1 = 33, granularity 5<<3|0 = 40. A match sets the presence bit and overwrites
     * any earlier value, so the last occurrence wins. Whether uri arrived is checked later by
     * isInitialized, not here.
     */
    private ImageGeom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unmatched tags, including a known field number with an unexpected wire type, go to
            // unknownFields and are written back on output.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The uri bytes are stored without UTF-8 decoding. getUri decodes them on first use,
            // so invalid UTF-8 does not fail the parse.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              uri_ = bs;
              break;
            }
            // Wire type 1 is a fixed 8-byte value, the encoding a double uses.
            case 17: {
              bitField0_ |= 0x00000002;
              scale_ = input.readDouble();
              break;
            }
            // readInt32 decodes a varint. A negative threshold takes 10 bytes on the wire because
            // int32 is sign-extended to 64 bits.
            case 24: {
              bitField0_ |= 0x00000004;
              threshold_ = input.readInt32();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              height_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              granularity_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes with the exception, so Builder.mergeFrom(CodedInputStream) can
        // keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors become InvalidProtocolBufferException with the same partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has its unknown-field set
        // built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.internal_static_gazebo_msgs_ImageGeom_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to ImageGeom and its Builder for the superclass's reflective
      // field access.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.internal_static_gazebo_msgs_ImageGeom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder.class);
    }

    /**
     * parsePartialFrom returns a message even with uri missing. The inherited parseFrom variants
     * call isInitialized afterwards and throw InvalidProtocolBufferException when uri is absent.
     */
    public static com.google.protobuf.Parser<ImageGeom> PARSER =
        new com.google.protobuf.AbstractParser<ImageGeom>() {
      public ImageGeom parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ImageGeom(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ImageGeom> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 uri, 0x02 scale, 0x04 threshold, 0x08 height, 0x10 granularity.
     */
    private int bitField0_;
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8. getUri and getUriBytes replace it with the
     * form they return, so its type depends on which getter ran last.
     */
    private java.lang.Object uri_;
    /**
     * <code>required string uri = 1;</code>
     */
    public boolean hasUri() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string uri = 1;</code>
     */
    public java.lang.String getUri() {
      // Decodes bytes and caches the String only when they are valid UTF-8. Otherwise the decoded
      // String, with malformed sequences replaced, is rebuilt on each call, and the original bytes
      // stay in uri_ for getUriBytes and writeTo.
      java.lang.Object ref = uri_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uri_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string uri = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      // Encodes a String to UTF-8 and caches the bytes. writeTo and getSerializedSize both call
      // this, so they share one encoding unless a getUri call swaps the value back in between.
      java.lang.Object ref = uri_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SCALE_FIELD_NUMBER = 2;
    private double scale_;
    /**
     * <code>optional double scale = 2;</code>
     */
    public boolean hasScale() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double scale = 2;</code>
     */
    public double getScale() {
      return scale_;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 3;
    /**
     * Defaults to 255 rather than 0, so getThreshold returns 255 when unset; only hasThreshold
     * separates that from an explicit 255.
     */
    private int threshold_;
    /**
     * <code>optional int32 threshold = 3 [default = 255];</code>
     */
    public boolean hasThreshold() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 threshold = 3 [default = 255];</code>
     */
    public int getThreshold() {
      return threshold_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private double height_;
    /**
     * <code>optional double height = 4;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double height = 4;</code>
     */
    public double getHeight() {
      // Returns 0.0 when unset; hasHeight distinguishes that from an explicit 0.0.
      return height_;
    }

    public static final int GRANULARITY_FIELD_NUMBER = 5;
    private int granularity_;
    /**
     * <code>optional int32 granularity = 5;</code>
     */
    public boolean hasGranularity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 granularity = 5;</code>
     */
    public int getGranularity() {
      return granularity_;
    }

    /**
     * Sets defaults, including threshold 255 and uri as the empty String rather than bytes;
     * bitField0_ is not touched.
     */
    private void initFields() {
      uri_ = "";
      scale_ = 0D;
      threshold_ = 255;
      height_ = 0D;
      granularity_ = 0;
    }
    /**
     * -1 not yet computed, 0 uri missing, 1 uri present; an ImageGeom's presence bits do not
     * change after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the uri bit is required; scale, threshold, height and granularity have no effect on the
     * result. A message with scale 2.0 and no uri caches 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUri()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fills the size cache first, then writes present fields in number order and unknown fields
     * last. uri goes out through getUriBytes, so a String value is encoded and cached here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUriBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, scale_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, threshold_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, granularity_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each present double costs 1 tag byte plus 8 = 9. uri "abc" costs 1 tag + 1 length + 3 = 5.
     * threshold 255 costs 1 + 2 = 3 because 255 needs two varint bytes, while threshold 100 costs
     * 2. Unset fields cost nothing, including a threshold left at its default.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUriBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, scale_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, threshold_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, granularity_);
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
     * Fails with InvalidProtocolBufferException both on malformed bytes and when uri is absent.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes, so messages can follow one another in a
     * stream; returns null at end of stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with nothing set and threshold at 255; build throws until setUri or setUriBytes is
     * called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent, which onChanged notifies when a field changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.ImageGeom}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.ImageGeom)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeomOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.internal_static_gazebo_msgs_ImageGeom_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.internal_static_gazebo_msgs_ImageGeom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops unknown fields, then each field returns to its default, threshold back
       * to 255, and loses its bit. build fails until uri is set again.
       */
      public Builder clear() {
        super.clear();
        uri_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        scale_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        threshold_ = 255;
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        granularity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Uses buildPartial, so a builder without uri can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.internal_static_gazebo_msgs_ImageGeom_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when the uri bit is clear; the optional fields
       * never cause a failure here.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all five values and the present bits. uri_ passes over in whatever form the builder
       * holds, String or ByteString, without conversion.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uri_ = uri_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.scale_ = scale_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.threshold_ = threshold_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.granularity_ = granularity_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * ImageGeom arguments take the typed merge below; other message types go to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other replace ours, and unset ones leave ours: merging {threshold 128} into
       * {uri "a", threshold 200} yields uri "a", threshold 128. uri is copied as the raw String or
       * ByteString rather than through setUri, so no UTF-8 conversion happens during a merge.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.getDefaultInstance()) return this;
        if (other.hasUri()) {
          bitField0_ |= 0x00000001;
          uri_ = other.uri_;
          onChanged();
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasThreshold()) {
          setThreshold(other.getThreshold());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasGranularity()) {
          setGranularity(other.getGranularity());
        }
        // Unknown fields from other are merged in as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call; true exactly when the uri bit is set.
       */
      public final boolean isInitialized() {
        if (!hasUri()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole ImageGeom and then merges it. On a parse error the finally block still
       * merges the partial message before the exception propagates, so fields read before the
       * failure are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as ImageGeom.bitField0_, which buildPartial copies bit by bit.
       */
      private int bitField0_;

      /**
       * Starts as the empty String and uses the same String-or-ByteString storage as
       * ImageGeom.uri_.
       */
      private java.lang.Object uri_ = "";
      /**
       * <code>required string uri = 1;</code>
       */
      public boolean hasUri() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string uri = 1;</code>
       */
      public java.lang.String getUri() {
        // Same caching as ImageGeom.getUri: bytes become a cached String only when they are valid
        // UTF-8.
        java.lang.Object ref = uri_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uri_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string uri = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUriBytes() {
        // Encodes once and keeps the bytes in uri_ until a later getUri or setUri replaces them.
        java.lang.Object ref = uri_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uri_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string uri = 1;</code>
       */
      public Builder setUri(
          java.lang.String value) {
        // Rejects null with NullPointerException. The String is stored as is, and encoding waits
        // until bytes are requested.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uri_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string uri = 1;</code>
       */
      public Builder clearUri() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's uri is the empty String, so the builder holds that with its bit
        // cleared.
        uri_ = getDefaultInstance().getUri();
        onChanged();
        return this;
      }
      /**
       * <code>required string uri = 1;</code>
       */
      public Builder setUriBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getUri on invalid bytes yields replacement
        // characters and does not cache.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uri_ = value;
        onChanged();
        return this;
      }

      private double scale_ ;
      /**
       * <code>optional double scale = 2;</code>
       */
      public boolean hasScale() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double scale = 2;</code>
       */
      public double getScale() {
        return scale_;
      }
      /**
       * <code>optional double scale = 2;</code>
       */
      public Builder setScale(double value) {
        // Sets the presence bit even for 0.0, so the value is serialized.
        bitField0_ |= 0x00000002;
        scale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double scale = 2;</code>
       */
      public Builder clearScale() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scale_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts at 255 to match initFields, so a fresh builder and a built message agree on the
       * unset value.
       */
      private int threshold_ = 255;
      /**
       * <code>optional int32 threshold = 3 [default = 255];</code>
       */
      public boolean hasThreshold() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 threshold = 3 [default = 255];</code>
       */
      public int getThreshold() {
        return threshold_;
      }
      /**
       * <code>optional int32 threshold = 3 [default = 255];</code>
       */
      public Builder setThreshold(int value) {
        // Setting 255 still sets the presence bit, so the value is then written out even though it
        // equals the default.
        bitField0_ |= 0x00000004;
        threshold_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 threshold = 3 [default = 255];</code>
       */
      public Builder clearThreshold() {
        // Returns to 255, not 0, matching initFields and clear.
        bitField0_ = (bitField0_ & ~0x00000004);
        threshold_ = 255;
        onChanged();
        return this;
      }

      private double height_ ;
      /**
       * <code>optional double height = 4;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double height = 4;</code>
       */
      public double getHeight() {
        return height_;
      }
      /**
       * <code>optional double height = 4;</code>
       */
      public Builder setHeight(double value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double height = 4;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0D;
        onChanged();
        return this;
      }

      private int granularity_ ;
      /**
       * <code>optional int32 granularity = 5;</code>
       */
      public boolean hasGranularity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 granularity = 5;</code>
       */
      public int getGranularity() {
        return granularity_;
      }
      /**
       * <code>optional int32 granularity = 5;</code>
       */
      public Builder setGranularity(int value) {
        // Sets the bit even for 0, so an explicit 0 is written.
        bitField0_ |= 0x00000010;
        granularity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 granularity = 5;</code>
       */
      public Builder clearGranularity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        granularity_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.ImageGeom)
    }

    static {
      // bitField0_ stays 0, so the default instance reports every field as unset and fails
      // isInitialized.
      defaultInstance = new ImageGeom(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.ImageGeom)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_ImageGeom_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_ImageGeom_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema of the message as a serialized file descriptor split across string literals, parsed
    // by internalBuildGeneratedFileFrom at class load. It must stay consistent with the field
    // numbers, types and accessor names used above.
    java.lang.String[] descriptorData = {
      "\n\017imagegeom.proto\022\013gazebo.msgs\"d\n\tImageG" +
      "eom\022\013\n\003uri\030\001 \002(\t\022\r\n\005scale\030\002 \001(\001\022\026\n\tthres" +
      "hold\030\003 \001(\005:\003255\022\016\n\006height\030\004 \001(\001\022\023\n\013granu" +
      "larity\030\005 \001(\005B6\n$cn.dorvedor.plugin.gazeb" +
      "o.gazebomsgsB\016ProtoImagegeom"
    };
    // Stores the built FileDescriptor in descriptor; returning null supplies no extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema is built with no other file descriptor as a dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the schema; the assigner above must already have set
    // descriptor.
    internal_static_gazebo_msgs_ImageGeom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to accessor methods through prefixes such as get, set and has, in field-number
    // order. A name with no matching methods on ImageGeom and its Builder makes reflective access
    // fail.
    internal_static_gazebo_msgs_ImageGeom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_ImageGeom_descriptor,
        new java.lang.String[] { "Uri", "Scale", "Threshold", "Height", "Granularity", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
