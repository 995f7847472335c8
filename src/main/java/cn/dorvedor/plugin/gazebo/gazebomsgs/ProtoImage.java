/*
 * Defines the Image message, five required fields (width, height, pixel format, step and a byte
 * payload), as an immutable Image plus a mutable Builder that share one read interface. Bytes come
 * in through PARSER, whose parsePartialFrom runs the tag-switch constructor. The static parseFrom
 * and parseDelimitedFrom overloads and Builder.mergeFrom(CodedInputStream) all reach the data that
 * way. Each side keeps a presence bit per field next to its value; buildPartial copies both into a
 * new Image, and build also throws if any required bit is clear. The outer class's static block
 * loads the schema descriptor and the field accessor table that the reflective methods read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoImage {
  private ProtoImage() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Image and Image.Builder, so code that only reads fields can take
   * either one. Each has method reports a presence bit, and each get method returns the stored
   * value. That value is 0 or an empty ByteString when the field was never set.
   */
  public interface ImageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Image)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required uint32 width = 1;</code>
     */
    boolean hasWidth();
    /**
     * <code>required uint32 width = 1;</code>
     */
    int getWidth();

    /**
     * <code>required uint32 height = 2;</code>
     */
    boolean hasHeight();
    /**
     * <code>required uint32 height = 2;</code>
     */
    int getHeight();

    /**
     * <code>required uint32 pixel_format = 3;</code>
     */
    boolean hasPixelFormat();
    /**
     * <code>required uint32 pixel_format = 3;</code>
     */
    int getPixelFormat();

    /**
     * <code>required uint32 step = 4;</code>
     */
    boolean hasStep();
    /**
     * <code>required uint32 step = 4;</code>
     */
    int getStep();

    /**
     * <code>required bytes data = 5;</code>
     */
    boolean hasData();
    /**
     * <code>required bytes data = 5;</code>
     */
    com.google.protobuf.ByteString getData();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Image}
   */
  public static final class Image extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Image)
      ImageOrBuilder {
    // Use Image.newBuilder() to construct.
    private Image(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields the builder collected, so fields with unrecognised tags survive a
      // build and are written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance. It skips field setup, which
     * initFields does right after, and gives the instance an empty unknown-field set.
     */
    private Image(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set and every value at its default. Builder.mergeFrom
     * tests for it by identity to skip a merge that would change nothing.
     */
    private static final Image defaultInstance;
    public static Image getDefaultInstance() {
      return defaultInstance;
    }

    public Image getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parsing loop did not recognise, held so they are written back
     * unchanged after the known ones.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A tag
     * packs field number and wire type as number<<3|type, so width is 1<<3|0 = 8 and step is
     * 4<<3|0 = 32. A recognised tag sets the field's presence bit and overwrites any earlier
     * value, so a field sent twice keeps the last one. Missing required fields are not reported
     * here; the checking parse methods do that afterwards through isInitialized.
     */
    private Image(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from default values, so fields absent from the input read as 0 or an empty
      // ByteString.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not matched below lands here, including a known field number sent with
            // another wire type, such as 9 (field 1, type 1). It is kept in unknownFields rather
            // than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              width_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              height_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              pixelFormat_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              step_ = input.readUInt32();
              break;
            }
            // 5<<3|2 = 42: wire type 2 is a length-prefixed byte block, read whole into one
            // ByteString.
            case 42: {
              bitField0_ |= 0x00000010;
              data_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so this constructor throws only that one checked type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so the partial message carried by an exception
        // also has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.internal_static_gazebo_msgs_Image_descriptor;
    }

    /**
     * Binds the shared accessor table to Image and Builder, which lets the superclass's reflective
     * methods get and set fields by descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.internal_static_gazebo_msgs_Image_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image.Builder.class);
    }

    /**
     * Every static parse method below delegates here. parsePartialFrom builds an Image even when
     * required fields are missing. The parseFrom and parseDelimitedFrom variants inherited from
     * AbstractParser call isInitialized afterwards and throw if it is false.
     */
    public static com.google.protobuf.Parser<Image> PARSER =
        new com.google.protobuf.AbstractParser<Image>() {
      public Image parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Image(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Image> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 width, 0x02 height, 0x04 pixel format, 0x08 step, 0x10 data. A set bit
     * means the field was read or set, even when its value equals the default 0.
     */
    private int bitField0_;
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * The wire type is unsigned 32-bit but the Java field is int, so values above
     * Integer.MAX_VALUE read back negative. Integer.toUnsignedLong recovers them; the same holds
     * for height_, pixelFormat_ and step_.
     */
    private int width_;
    /**
     * <code>required uint32 width = 1;</code>
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 width = 1;</code>
     */
    public int getWidth() {
      // Returns 0 when hasWidth is false, so an explicit 0 and an absent width differ only in the
      // presence bit.
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    /**
     * <code>required uint32 height = 2;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 height = 2;</code>
     */
    public int getHeight() {
      return height_;
    }

    public static final int PIXEL_FORMAT_FIELD_NUMBER = 3;
    private int pixelFormat_;
    /**
     * <code>required uint32 pixel_format = 3;</code>
     */
    public boolean hasPixelFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint32 pixel_format = 3;</code>
     */
    public int getPixelFormat() {
      return pixelFormat_;
    }

    public static final int STEP_FIELD_NUMBER = 4;
    private int step_;
    /**
     * <code>required uint32 step = 4;</code>
     */
    public boolean hasStep() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint32 step = 4;</code>
     */
    public int getStep() {
      return step_;
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Starts as ByteString.EMPTY through initFields. Parsing stores the result of readBytes and
     * the builder's setData refuses null, so the getter returns bytes rather than null.
     */
    private com.google.protobuf.ByteString data_;
    /**
     * <code>required bytes data = 5;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bytes data = 5;</code>
     */
    public com.google.protobuf.ByteString getData() {
      return data_;
    }

    /**
     * Sets every value to its default without touching bitField0_, so values reset but presence
     * does not change.
     */
    private void initFields() {
      width_ = 0;
      height_ = 0;
      pixelFormat_ = 0;
      step_ = 0;
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 not computed, 0 a required field is missing, 1 all five present.
     * The cache holds because an Image's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks presence bits in field order and stops at the first missing one. A message holding
     * only width and height caches 0 at the pixel-format check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPixelFormat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStep()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size cache is filled. It then writes only present
     * fields in field-number order, with unknown fields last; a present field whose value is 0 is
     * still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, height_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, pixelFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, step_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, data_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value sizes of present fields plus unknown fields. Width 640 costs 1 tag byte
     * plus 2 varint bytes = 3. A 10-byte data field costs 1 tag byte, 1 length byte and 10 payload
     * bytes = 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, height_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, pixelFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, step_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, data_);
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
     * Like the other parseFrom overloads here, this throws InvalidProtocolBufferException when any
     * of the five required fields is absent, not only on malformed bytes.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several Images can
     * follow one another in one stream. It returns null when the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with no fields set, so build throws until all five setters have been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields; unset fields stay unset.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, which it notifies through onChanged when a field changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Image}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Image)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.ImageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.internal_static_gazebo_msgs_Image_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.internal_static_gazebo_msgs_Image_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image.newBuilder()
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
       * super.clear drops unknown fields. Each field then returns to its default and loses its
       * presence bit, so build fails until every required field is set again.
       */
      public Builder clear() {
        super.clear();
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pixelFormat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        step_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        data_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder with missing required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.internal_static_gazebo_msgs_Image_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException for the message if any required presence bit is
       * clear; buildPartial returns an incomplete Image instead.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether set or not and carries the presence bits across one by one into
       * the result's mask. data_ is shared by reference, since ByteString is immutable.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pixelFormat_ = pixelFormat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.step_ = step_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Image arguments take the typed merge below; any other Message goes to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite ours, and absent ones leave ours alone: merging {width
       * 640} into {width 320, height 240} gives width 640, height 240. The identity test returns
       * early for the default instance, which has no field set.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image.getDefaultInstance()) return this;
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasPixelFormat()) {
          setPixelFormat(other.getPixelFormat());
        }
        if (other.hasStep()) {
          setStep(other.getStep());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        // Unknown fields are merged as well, so tags this class does not know are kept across
        // merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same five checks as Image.isInitialized, but recomputed on each call because builder
       * fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasWidth()) {
          
          return false;
        }
        if (!hasHeight()) {
          
          return false;
        }
        if (!hasPixelFormat()) {
          
          return false;
        }
        if (!hasStep()) {
          
          return false;
        }
        if (!hasData()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole Image first and merges it afterwards. On a parse error the finally block
       * still merges the partial message from the exception before the exception continues, so the
       * builder keeps what was read up to the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImage.Image) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Image.bitField0_, which buildPartial relies on when copying bits.
       */
      private int bitField0_;

      private int width_ ;
      /**
       * <code>required uint32 width = 1;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 width = 1;</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>required uint32 width = 1;</code>
       */
      public Builder setWidth(int value) {
        // The presence bit is set even for 0, so an explicit 0 satisfies isInitialized and is
        // serialized.
        bitField0_ |= 0x00000001;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 width = 1;</code>
       */
      public Builder clearWidth() {
        // Clears the bit and resets to 0, so build fails again until width is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>required uint32 height = 2;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 height = 2;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>required uint32 height = 2;</code>
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 height = 2;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        onChanged();
        return this;
      }

      private int pixelFormat_ ;
      /**
       * <code>required uint32 pixel_format = 3;</code>
       */
      public boolean hasPixelFormat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint32 pixel_format = 3;</code>
       */
      public int getPixelFormat() {
        return pixelFormat_;
      }
      /**
       * <code>required uint32 pixel_format = 3;</code>
       */
      public Builder setPixelFormat(int value) {
        bitField0_ |= 0x00000004;
        pixelFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 pixel_format = 3;</code>
       */
      public Builder clearPixelFormat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pixelFormat_ = 0;
        onChanged();
        return this;
      }

      private int step_ ;
      /**
       * <code>required uint32 step = 4;</code>
       */
      public boolean hasStep() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint32 step = 4;</code>
       */
      public int getStep() {
        return step_;
      }
      /**
       * <code>required uint32 step = 4;</code>
       */
      public Builder setStep(int value) {
        bitField0_ |= 0x00000008;
        step_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 step = 4;</code>
       */
      public Builder clearStep() {
        bitField0_ = (bitField0_ & ~0x00000008);
        step_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes data = 5;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required bytes data = 5;</code>
       */
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>required bytes data = 5;</code>
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        // Rejects null with NullPointerException; clearData is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes data = 5;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's empty ByteString.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Image)
    }

    static {
      // With bitField0_ left at 0, the default instance reports every has method as false and
      // fails isInitialized.
      defaultInstance = new Image(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Image)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Image_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Image_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema of the message as a serialized file descriptor split across string literals;
    // internalBuildGeneratedFileFrom parses it when the class loads. It must stay consistent with
    // the field numbers and accessor names used above.
    java.lang.String[] descriptorData = {
      "\n\013image.proto\022\013gazebo.msgs\"X\n\005Image\022\r\n\005w" +
      "idth\030\001 \002(\r\022\016\n\006height\030\002 \002(\r\022\024\n\014pixel_form" +
      "at\030\003 \002(\r\022\014\n\004step\030\004 \002(\r\022\014\n\004data\030\005 \002(\014B2\n$" +
      "cn.dorvedor.plugin.gazebo.gazebomsgsB\nPr" +
      "otoImage"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema is built without any other file descriptor as a dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the schema as Image's descriptor. The assigner above must
    // already have set descriptor for getDescriptor to return it.
    internal_static_gazebo_msgs_Image_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name forms accessor method names through prefixes such as get, set and has, listed in
    // field-number order. A name without matching methods on Image and Builder makes reflective
    // access fail.
    internal_static_gazebo_msgs_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Image_descriptor,
        new java.lang.String[] { "Width", "Height", "PixelFormat", "Step", "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
