/*
 * Holds the ignition.msgs.Image protocol buffer message, which carries an optional header plus
 * width, height, pixel format, step and a byte payload, together with its builder, parser and
 * descriptor setup. Bytes enter through PARSER, whose stream constructor reads tagged fields into
 * an immutable Image and records each field's presence in bitField0_. Values set in code flow
 * through Builder setters into buildPartial, which copies them into a fresh Image. Serialization
 * runs the other way: getSerializedSize caches the byte count, and writeTo emits only fields whose
 * presence bit is set, followed by the unknown fields kept from parsing. The outer class's static
 * block must finish building the file descriptor, with the Header descriptor as a dependency,
 * before the reflective accessor table can be used.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class ImageProtos {
  private ImageProtos() {}
  /**
   * Leaves the registry unchanged, because the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Image and its Builder, so code that only reads fields can
   * accept either one. For each field, hasX reports whether the value was set. getX returns the
   * stored value, which is 0, an empty ByteString or the default Header when the field is absent.
   */
  public interface ImageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Image)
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
     * <code>optional uint32 width = 2;</code>
     */
    boolean hasWidth();
    /**
     * <code>optional uint32 width = 2;</code>
     */
    int getWidth();

    /**
     * <code>optional uint32 height = 3;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional uint32 height = 3;</code>
     */
    int getHeight();

    /**
     * <code>optional uint32 pixel_format = 4;</code>
     */
    boolean hasPixelFormat();
    /**
     * <code>optional uint32 pixel_format = 4;</code>
     */
    int getPixelFormat();

    /**
     * <code>optional uint32 step = 5;</code>
     */
    boolean hasStep();
    /**
     * <code>optional uint32 step = 5;</code>
     */
    int getStep();

    /**
     * <code>optional bytes data = 6;</code>
     */
    boolean hasData();
    /**
     * <code>optional bytes data = 6;</code>
     */
    com.google.protobuf.ByteString getData();
  }
  /**
   * Protobuf type {@code ignition.msgs.Image}
   */
  public static final class Image extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Image)
      ImageOrBuilder {
    // Use Image.newBuilder() to construct.
    private Image(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the unknown fields collected by the builder. The field values themselves are written
      // afterwards by Builder.buildPartial, which assigns directly into the new instance's fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance. Fields stay unset here
     * until the initFields call that follows in that block, and unknownFields gets the shared
     * empty set.
     */
    private Image(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set, returned by getDefaultInstance. Builder.mergeFrom
     * compares against it by reference so it can skip the merge.
     */
    private static final Image defaultInstance;
    public static Image getDefaultInstance() {
      return defaultInstance;
    }

    public Image getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until it meets tag 0 or an end-group tag, filling each
     * known field and setting its presence bit. initFields runs first, so absent fields hold
     * defaults rather than null. If a field appears more than once, the scalars and data keep the
     * last value read, while the header is merged.
     */
    private Image(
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
          // A tag packs the field number and wire type as (number << 3) | type. So 10 = (1 << 3) |
          // 2 is the header as a length-delimited message, 16 = (2 << 3) | 0 is width as a varint,
          // and 50 = (6 << 3) | 2 is data as length-delimited bytes. readTag returns 0 at end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A tag not matched by a case goes to unknownFields so it survives re-serialization.
              // This includes a known field number with an unexpected wire type, such as field 2
              // sent as tag 18. A false return, given for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // When a header was already read, the new occurrence is merged into the earlier one
              // instead of replacing it. Two header entries that carry different subfields
              // therefore end up combined, and later scalar subfields win.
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
            case 16: {
              bitField0_ |= 0x00000002;
              // The uint32 is read into a signed int, so values above 2147483647 appear negative
              // in Java but keep their bits. The same holds for height, pixel format and step.
              width_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              height_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              pixelFormat_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              step_ = input.readUInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              data_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, also with the
        // partial message attached, which matches the declared throws clause.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even a partial message handed out through the
        // exception therefore has its unknown fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.internal_static_ignition_msgs_Image_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to the Image and Builder classes on
     * first use. Later calls return the same table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.internal_static_ignition_msgs_Image_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
     * builds through the stream constructor without the initialization check, which
     * AbstractParser's parseFrom methods add on top.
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
     * Presence bits, one per field in declaration order: 0x01 header, 0x02 width, 0x04 height,
     * 0x08 pixel format, 0x10 step, 0x20 data. A value of 0 means every field is unset, as in the
     * default instance.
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

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <code>optional uint32 width = 2;</code>
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 width = 2;</code>
     */
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <code>optional uint32 height = 3;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 height = 3;</code>
     */
    public int getHeight() {
      return height_;
    }

    public static final int PIXEL_FORMAT_FIELD_NUMBER = 4;
    private int pixelFormat_;
    /**
     * <code>optional uint32 pixel_format = 4;</code>
     */
    public boolean hasPixelFormat() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 pixel_format = 4;</code>
     */
    public int getPixelFormat() {
      return pixelFormat_;
    }

    public static final int STEP_FIELD_NUMBER = 5;
    private int step_;
    /**
     * <code>optional uint32 step = 5;</code>
     */
    public boolean hasStep() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 step = 5;</code>
     */
    public int getStep() {
      return step_;
    }

    public static final int DATA_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>optional bytes data = 6;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes data = 6;</code>
     */
    public com.google.protobuf.ByteString getData() {
      return data_;
    }

    /**
     * Puts every field at its default so unset fields never read as null. It is called by the
     * parsing constructor and once on the default instance, and it does not touch bitField0_.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      width_ = 0;
      height_ = 0;
      pixelFormat_ = 0;
      step_ = 0;
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Caches the initialization check, where -1 means not yet computed and 1 means initialized.
     * The message has no required fields, so the first call stores 1 and returns true.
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
      // Computing the size first caches it here and in the nested header. writeMessage needs the
      // header's size to emit its length prefix.
      getSerializedSize();
      // Each field is written only when its presence bit is set. A width explicitly set to 0 is
      // still emitted, while an unset width is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, width_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, height_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, pixelFormat_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, step_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, data_);
      }
      // Unknown fields kept from parsing are appended after the known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every present field plus the unknown fields and caches the total,
     * which stays valid because the message is immutable. For example, width 640 costs 3 bytes: 1
     * tag byte for field 2 and 2 varint bytes, since 640 needs 10 bits and each varint byte
     * carries 7.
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
          .computeUInt32Size(2, width_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, height_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, pixelFormat_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, step_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // computeBytesSize counts the tag, a varint length and the payload. So 1000 data bytes
        // cost 1 + 2 + 1000 = 1003 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, data_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static parse overload forwards to PARSER with the given source and an optional
     * extension registry. Malformed input raises InvalidProtocolBufferException.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Images are made through a Builder. newBuilder(prototype) starts from a copy of an existing
     * message's present fields, and toBuilder does the same for this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder linked to a parent builder, so that edits to it can be reported to the
     * parent. This is used when an Image is nested inside another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Image}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Image)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.ImageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.internal_static_ignition_msgs_Image_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.internal_static_ignition_msgs_Image_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the header switches to its
       * field-builder form at once instead of on the first getHeaderBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits. A header held in a field
       * builder is cleared through that builder, which stays in use.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pixelFormat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        step_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        data_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies the builder by building a partial message from the current state and merging it
       * into a new builder. Presence bits carry over, and the two builders are independent
       * afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.internal_static_ignition_msgs_Image_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if the result reports that it is not initialized. With no
       * required fields, that check passes.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new Image, including the values of unset fields, and translates
       * the presence bits. Bit positions match between builder and message, so the result's
       * bitField0_ equals the builder's low six bits. For instance, a builder with only width and
       * data set (0x22) yields a message with 0x22.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // A header held in a field builder is built now, so later edits through getHeaderBuilder
          // do not change this result.
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pixelFormat_ = pixelFormat_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.step_ = step_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean for the library's tracking of changes reported to a
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is an Image. Any other message type falls back to the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image other) {
        // Merging the shared default instance changes nothing, so a reference comparison lets the
        // method return at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.getDefaultInstance()) return this;
        // Only fields present in other are copied. Scalars and data overwrite this builder's
        // values, while the header is merged field by field through mergeHeader.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse
       * failure, the finally block still merges the partly read message before the exception
       * propagates, so the fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same bit positions as Image.bitField0_ so that
       * buildPartial can copy them one to one.
       */
      private int bitField0_;

      /**
       * Holds the header while no field builder exists. Once getHeaderFieldBuilder creates
       * headerBuilder_, header_ is set to null, and every header access goes through
       * headerBuilder_ instead.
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
        // Reads from whichever of the two header stores is currently active.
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
        // Null is rejected up front on the direct path, because header_ must not hold null while
        // it is the active store.
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // Setting the header marks it present even when the value equals the default Header.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        // The supplied builder is built immediately, so later changes to builderForValue do not
        // reach this builder.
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
        // Merges into the existing header only when one is present and is not the shared default
        // instance; otherwise value simply replaces it. For example, with no header set,
        // mergeHeader(h) stores h itself. With a header already set, it combines the two, and
        // later subfields win.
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
        // Restores the default header and clears its presence bit, so hasHeader then returns
        // false.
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
        // Asking for the nested builder marks the header present at once, even if the caller never
        // edits it. It also switches this builder to field-builder mode for good.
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
        // Created lazily from the current header, the parent link and the clean state, so that
        // edits made through the nested builder are reported to this builder. Setting header_ to
        // null afterwards keeps a single source of truth.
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

      private int width_ ;
      /**
       * <code>optional uint32 width = 2;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 width = 2;</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional uint32 width = 2;</code>
       */
      public Builder setWidth(int value) {
        // Accepts any int. A uint32 above 2147483647 is passed in its negative two's-complement
        // form and encodes to the same unsigned varint. The presence bit is set before the value
        // is stored, so even 0 counts as set.
        bitField0_ |= 0x00000002;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 width = 2;</code>
       */
      public Builder clearWidth() {
        // Clears the bit and restores 0, so hasWidth becomes false and getWidth returns 0. The
        // clear methods for height, pixel format and step follow the same pattern.
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>optional uint32 height = 3;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 height = 3;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional uint32 height = 3;</code>
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000004;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 height = 3;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
        onChanged();
        return this;
      }

      private int pixelFormat_ ;
      /**
       * <code>optional uint32 pixel_format = 4;</code>
       */
      public boolean hasPixelFormat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 pixel_format = 4;</code>
       */
      public int getPixelFormat() {
        return pixelFormat_;
      }
      /**
       * <code>optional uint32 pixel_format = 4;</code>
       */
      public Builder setPixelFormat(int value) {
        bitField0_ |= 0x00000008;
        pixelFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 pixel_format = 4;</code>
       */
      public Builder clearPixelFormat() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pixelFormat_ = 0;
        onChanged();
        return this;
      }

      private int step_ ;
      /**
       * <code>optional uint32 step = 5;</code>
       */
      public boolean hasStep() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 step = 5;</code>
       */
      public int getStep() {
        return step_;
      }
      /**
       * <code>optional uint32 step = 5;</code>
       */
      public Builder setStep(int value) {
        bitField0_ |= 0x00000010;
        step_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 step = 5;</code>
       */
      public Builder clearStep() {
        bitField0_ = (bitField0_ & ~0x00000010);
        step_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes data = 6;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes data = 6;</code>
       */
      public com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>optional bytes data = 6;</code>
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        // Null is rejected; clearData is the way to unset the payload. The given ByteString is
        // stored as the field value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes data = 6;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's data, which initFields set to ByteString.EMPTY.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Image)
    }

    static {
      // Builds the shared default instance once with the no-init constructor and then fills in its
      // defaults. bitField0_ stays 0, so every has-method on it returns false.
      defaultInstance = new Image(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Image)
  }

  /**
   * Descriptor and reflective accessor table for Image. Both are set by the static block below and
   * read by getDescriptor and internalGetFieldAccessorTable in Image and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Image_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Image_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated literals. It is parsed by
    // internalBuildGeneratedFileFrom and not read directly.
    java.lang.String[] descriptorData = {
      "\n\013image.proto\022\rignition.msgs\032\014header.pro" +
      "to\"\177\n\005Image\022%\n\006header\030\001 \001(\0132\025.ignition.m" +
      "sgs.Header\022\r\n\005width\030\002 \001(\r\022\016\n\006height\030\003 \001(" +
      "\r\022\024\n\014pixel_format\030\004 \001(\r\022\014\n\004step\030\005 \001(\r\022\014\n" +
      "\004data\030\006 \001(\014B5\n&cn.dorvedor.plugin.gazebo" +
      ".ignitionmsgsB\013ImageProtos"
    };
    // The assigner receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its Header dependency through
    // HeaderProtos.getDescriptor(). This must finish before the lines below, which read descriptor
    // through getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes message type 0 of the file descriptor as the descriptor for Image.
    internal_static_ignition_msgs_Image_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the descriptor's fields, in field-number order, to accessor names. The library uses
    // each name to find the matching getX, setX and hasX methods reflectively.
    internal_static_ignition_msgs_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Image_descriptor,
        new java.lang.String[] { "Header", "Width", "Height", "PixelFormat", "Step", "Data", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
