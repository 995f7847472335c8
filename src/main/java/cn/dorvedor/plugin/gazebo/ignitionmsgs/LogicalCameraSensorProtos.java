/*
 * Defines the protocol buffer message ignition.msgs.LogicalCameraSensor for Java: an optional
 * nested Header plus four optional doubles (near_clip, far_clip, horizontal_fov, aspect_ratio),
 * with field numbers 1 to 5. An immutable LogicalCameraSensor is produced either by the PARSER,
 * which reads wire tags from a CodedInputStream, or by Builder.buildPartial, which copies the
 * builder's fields. Both the message and its Builder track presence in a private bitField0_ int,
 * one bit per field, and writeTo and getSerializedSize emit only the fields whose bit is set. The
 * static initializer of the outer class rebuilds the file descriptor and the reflection accessor
 * table, and the message's getDescriptor and internalGetFieldAccessorTable read them back.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Holder for the message, its builder and the static descriptor state; the private constructor
 * means it is never instantiated.
 */
public final class LogicalCameraSensorProtos {
  private LogicalCameraSensorProtos() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface LogicalCameraSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.LogicalCameraSensor)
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
     * <code>optional double near_clip = 2;</code>
     */
    boolean hasNearClip();
    /**
     * <code>optional double near_clip = 2;</code>
     */
    double getNearClip();

    /**
     * <code>optional double far_clip = 3;</code>
     */
    boolean hasFarClip();
    /**
     * <code>optional double far_clip = 3;</code>
     */
    double getFarClip();

    /**
     * <code>optional double horizontal_fov = 4;</code>
     */
    boolean hasHorizontalFov();
    /**
     * <code>optional double horizontal_fov = 4;</code>
     */
    double getHorizontalFov();

    /**
     * <code>optional double aspect_ratio = 5;</code>
     */
    boolean hasAspectRatio();
    /**
     * <code>optional double aspect_ratio = 5;</code>
     */
    double getAspectRatio();
  }
  /**
   * Protobuf type {@code ignition.msgs.LogicalCameraSensor}
   */
  public static final class LogicalCameraSensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.LogicalCameraSensor)
      LogicalCameraSensorOrBuilder {
    // Use LogicalCameraSensor.newBuilder() to construct.
    private LogicalCameraSensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the builder's unknown fields are carried over so that fields
      // this type does not recognise survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, which starts with an
     * empty unknown field set.
     */
    private LogicalCameraSensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose presence bits are all clear, so every has method on it returns
     * false and every getter returns its default.
     */
    private static final LogicalCameraSensor defaultInstance;
    public static LogicalCameraSensor getDefaultInstance() {
      return defaultInstance;
    }

    public LogicalCameraSensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that have no case in the parsing switch; writeTo appends them
     * after the known fields, so they round-trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER.parsePartialFrom; it reads tags until end of
     * input or an end-group tag and sets one presence bit per field it recognises.
     */
    private LogicalCameraSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as 0 or as the default
      // Header instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case are stored in unknownFields; the call returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, which is length-delimited: the Header
            // submessage.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read earlier in the same input, the new one is merged into
              // it instead of replacing it, so a header split across two occurrences keeps the
              // fields from both.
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
            // Tags 17, 25, 33 and 41 are fields 2 to 5 with wire type 1, a fixed 64-bit double.
            // For example, 17 is 2 shifted left by 3 (16), plus 1. A field that is repeated in the
            // input keeps its last value.
            case 17: {
              bitField0_ |= 0x00000002;
              nearClip_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              farClip_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              horizontalFov_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              aspectRatio_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the message handed out through
        // setUnfinishedMessage always has a built unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.internal_static_ignition_msgs_LogicalCameraSensor_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.internal_static_ignition_msgs_LogicalCameraSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom, go
     * through this parser.
     */
    public static com.google.protobuf.Parser<LogicalCameraSensor> PARSER =
        new com.google.protobuf.AbstractParser<LogicalCameraSensor>() {
      public LogicalCameraSensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LogicalCameraSensor(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<LogicalCameraSensor> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 header, 0x2 near_clip, 0x4 far_clip, 0x8 horizontal_fov, 0x10
     * aspect_ratio. Only buildPartial and the parsing constructor set it.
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
      // When the header is absent this returns the default Header from initFields; hasHeader is
      // the only way to tell an absent header from an empty one.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int NEAR_CLIP_FIELD_NUMBER = 2;
    private double nearClip_;
    /**
     * <code>optional double near_clip = 2;</code>
     */
    public boolean hasNearClip() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double near_clip = 2;</code>
     */
    public double getNearClip() {
      // Returns 0 when the field is absent, so a real 0 and an unset value can be told apart only
      // through hasNearClip; the other double getters behave the same way.
      return nearClip_;
    }

    public static final int FAR_CLIP_FIELD_NUMBER = 3;
    private double farClip_;
    /**
     * <code>optional double far_clip = 3;</code>
     */
    public boolean hasFarClip() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double far_clip = 3;</code>
     */
    public double getFarClip() {
      return farClip_;
    }

    public static final int HORIZONTAL_FOV_FIELD_NUMBER = 4;
    private double horizontalFov_;
    /**
     * <code>optional double horizontal_fov = 4;</code>
     */
    public boolean hasHorizontalFov() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double horizontal_fov = 4;</code>
     */
    public double getHorizontalFov() {
      return horizontalFov_;
    }

    public static final int ASPECT_RATIO_FIELD_NUMBER = 5;
    private double aspectRatio_;
    /**
     * <code>optional double aspect_ratio = 5;</code>
     */
    public boolean hasAspectRatio() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double aspect_ratio = 5;</code>
     */
    public double getAspectRatio() {
      return aspectRatio_;
    }

    /**
     * Called by the parsing constructor and for the default instance, before any field is read.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      nearClip_ = 0D;
      farClip_ = 0D;
      horizontalFov_ = 0D;
      aspectRatio_ = 0D;
    }
    /**
     * Cached result: -1 means not yet computed, 1 means true. This type has no required fields, so
     * the check always ends up true.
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
      // Computes and caches the size before any bytes are written; the cached value is reused
      // whenever this message's length is needed again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, nearClip_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, farClip_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, horizontalFov_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, aspectRatio_);
      }
      // Unknown fields are written after fields 1 to 5, so bytes kept from parsing come back out
      // in that position.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; because the message is immutable, the first computed value stays
     * valid for good.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      // Each double present costs one tag byte plus 8 bytes, so computeDoubleSize returns 9 here.
      // A message with only near_clip and far_clip set, and no unknown fields, therefore has a
      // size of 18.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, nearClip_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, farClip_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, horizontalFov_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, aspectRatio_);
      }
      // The size of unknown fields is included so that it matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message is handled through the replacement object that the
      // superclass returns.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through the parsing constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes,
     * so several messages can be read in turn from one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every presence bit clear and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype by merging it, so only the prototype's present fields are copied
     * in.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is notified of changes made
     * through the child builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.LogicalCameraSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.LogicalCameraSensor)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensorOrBuilder {
      /**
       * The builder keeps a mutable copy of the five fields and its own presence bits; the header
       * is held either as a plain value or, once getHeaderFieldBuilder has run, as a nested field
       * builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.internal_static_ignition_msgs_LogicalCameraSensor_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.internal_static_ignition_msgs_LogicalCameraSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor.newBuilder()
      private Builder() {
        // Creates the nested header builder right away only when the library-wide
        // alwaysUseFieldBuilders flag is set; otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. An active nested header
       * builder is cleared in place rather than discarded, so references to it stay valid.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        nearClip_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        farClip_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalFov_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        aspectRatio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * copy gets only the fields that are present.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.internal_static_ignition_msgs_LogicalCameraSensor_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws if the result reports itself uninitialized; for this type
       * isInitialized always returns true.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor buildPartial() {
        // Copies each presence bit and each value into a new message. The builder stays usable
        // afterwards, and later changes to it do not reach the built message.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Whichever header representation is active is used; the nested builder is built so the
        // message holds an immutable Header.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied even when their bit is clear; an absent field then carries its default
        // or cleared value, which the has methods hide.
        result.nearClip_ = nearClip_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.farClip_ = farClip_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.horizontalFov_ = horizontalFov_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.aspectRatio_ = aspectRatio_;
        // The message gets only the bits that were set in the builder, so has methods on the
        // result mirror the builder at this moment.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message was built, so it can track changes that happen
        // after this point.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * field by field through the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor other) {
        // Merging the shared default instance changes nothing, so it returns at once; this is a
        // reference check, not a comparison of values.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor.getDefaultInstance()) return this;
        // The header is merged recursively, while each double that is present overwrites this
        // builder's value. For example, merging near_clip 0.1 into a builder holding 0.5 leaves
        // 0.1.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasNearClip()) {
          setNearClip(other.getNearClip());
        }
        if (other.hasFarClip()) {
          setFarClip(other.getFarClip());
        }
        if (other.hasHorizontalFov()) {
          setHorizontalFov(other.getHorizontalFov());
        }
        if (other.hasAspectRatio()) {
          setAspectRatio(other.getAspectRatio());
        }
        // Unknown fields from the other message are added to this builder's unknown fields rather
        // than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field of this type is required, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which the builder defers until build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception, merged in
          // the finally block, and the exception is rethrown.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.LogicalCameraSensorProtos.LogicalCameraSensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Both after success and after a failure with a partial result, what was read is merged
          // through the typed mergeFrom, so this builder's existing fields are combined with the
          // parsed ones, not reset.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
       */
      private int bitField0_;

      /**
       * Holds the header while no nested builder exists; getHeaderFieldBuilder sets it to null,
       * after which only headerBuilder_ holds the value.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      /**
       * Null until getHeaderFieldBuilder runs; after that, every header accessor and mutator goes
       * through it.
       */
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
        // Reads from whichever representation is active at the moment.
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
        // In plain mode a null value is rejected with NullPointerException before any state
        // changes; in builder mode the value is handed to the nested builder.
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
        // Takes a snapshot of the given builder with build, so later changes to builderForValue do
        // not show up here.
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
        // Merges only when a header is present and is not the shared default instance; otherwise
        // the value is stored as it is. For example, merging into an absent header simply adopts
        // the value, while merging into a present one keeps its fields and overlays the new ones.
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
        // Clears the presence bit as well, so the header is left out of the next build and of
        // serialization.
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
        // Sets the presence bit before returning the nested builder, because the caller is
        // expected to edit through it; the header therefore counts as present even if nothing is
        // edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a live view in builder mode, so reads made through it later see edits made after
        // this call.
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
        // Switches to builder mode once: it seeds the nested builder with the current header,
        // links it to this builder so changes are reported, and passes along the current clean
        // state.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain copy so there is only one source of truth for the header from now on.
          header_ = null;
        }
        return headerBuilder_;
      }

      private double nearClip_ ;
      /**
       * <code>optional double near_clip = 2;</code>
       */
      public boolean hasNearClip() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double near_clip = 2;</code>
       */
      public double getNearClip() {
        return nearClip_;
      }
      /**
       * <code>optional double near_clip = 2;</code>
       */
      public Builder setNearClip(double value) {
        // Sets the presence bit even when the value is 0, so an explicit 0 is still written out,
        // unlike an absent field.
        bitField0_ |= 0x00000002;
        nearClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double near_clip = 2;</code>
       */
      public Builder clearNearClip() {
        // Clears the bit and restores 0, so the field is left out of builds and serialization; the
        // other clear methods for doubles do the same for their own bits.
        bitField0_ = (bitField0_ & ~0x00000002);
        nearClip_ = 0D;
        onChanged();
        return this;
      }

      private double farClip_ ;
      /**
       * <code>optional double far_clip = 3;</code>
       */
      public boolean hasFarClip() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double far_clip = 3;</code>
       */
      public double getFarClip() {
        return farClip_;
      }
      /**
       * <code>optional double far_clip = 3;</code>
       */
      public Builder setFarClip(double value) {
        // Same pattern as near_clip, using bit 0x4; any double is accepted, since the builder does
        // no range check.
        bitField0_ |= 0x00000004;
        farClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double far_clip = 3;</code>
       */
      public Builder clearFarClip() {
        bitField0_ = (bitField0_ & ~0x00000004);
        farClip_ = 0D;
        onChanged();
        return this;
      }

      private double horizontalFov_ ;
      /**
       * <code>optional double horizontal_fov = 4;</code>
       */
      public boolean hasHorizontalFov() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double horizontal_fov = 4;</code>
       */
      public double getHorizontalFov() {
        return horizontalFov_;
      }
      /**
       * <code>optional double horizontal_fov = 4;</code>
       */
      public Builder setHorizontalFov(double value) {
        // Uses bit 0x8; the value is stored exactly as given.
        bitField0_ |= 0x00000008;
        horizontalFov_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double horizontal_fov = 4;</code>
       */
      public Builder clearHorizontalFov() {
        bitField0_ = (bitField0_ & ~0x00000008);
        horizontalFov_ = 0D;
        onChanged();
        return this;
      }

      private double aspectRatio_ ;
      /**
       * <code>optional double aspect_ratio = 5;</code>
       */
      public boolean hasAspectRatio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double aspect_ratio = 5;</code>
       */
      public double getAspectRatio() {
        return aspectRatio_;
      }
      /**
       * <code>optional double aspect_ratio = 5;</code>
       */
      public Builder setAspectRatio(double value) {
        // Uses bit 0x10, the highest bit in use; a new field would take the next bit, 0x20, in
        // both bitField0_ ints and in every method that tests the bits.
        bitField0_ |= 0x00000010;
        aspectRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double aspect_ratio = 5;</code>
       */
      public Builder clearAspectRatio() {
        bitField0_ = (bitField0_ & ~0x00000010);
        aspectRatio_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.LogicalCameraSensor)
    }

    static {
      // The noInit constructor leaves the fields unset, so initFields is called right after it;
      // without it, getHeader on the default instance would return null.
      defaultInstance = new LogicalCameraSensor(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.LogicalCameraSensor)
  }

  /**
   * Assigned in the outer static initializer; the message and builder getDescriptor methods return
   * it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_LogicalCameraSensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_LogicalCameraSensor_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message file, handed to the descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n\033logical_camera_sensor.proto\022\rignition." +
      "msgs\032\014header.proto\"\217\001\n\023LogicalCameraSens" +
      "or\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.Heade" +
      "r\022\021\n\tnear_clip\030\002 \001(\001\022\020\n\010far_clip\030\003 \001(\001\022\026" +
      "\n\016horizontal_fov\030\004 \001(\001\022\024\n\014aspect_ratio\030\005" +
      " \001(\001BC\n&cn.dorvedor.plugin.gazebo.igniti" +
      "onmsgsB\031LogicalCameraSensorProtos"
    };
    // The callback stores the built file descriptor in the static field, which getDescriptor and
    // the lookup below both need; returning null means no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The Header descriptor is passed as a dependency, because the header field's type is declared
    // in that other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type this file declares.
    internal_static_ignition_msgs_LogicalCameraSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names; the table uses them to find the matching get, has,
    // set and clear methods by reflection, so they must stay in field-number order and match the
    // accessor names.
    internal_static_ignition_msgs_LogicalCameraSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_LogicalCameraSensor_descriptor,
        new java.lang.String[] { "Header", "NearClip", "FarClip", "HorizontalFov", "AspectRatio", });
    // Makes sure the Header descriptor class has finished its own static initialization once this
    // one completes.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
