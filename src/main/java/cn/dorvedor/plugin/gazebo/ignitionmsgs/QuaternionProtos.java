/*
 * Holds a protobuf message with an optional Header and four optional double components (x, y, z,
 * w), its mutable Builder, and the static descriptor setup that reflection relies on. Data arrives
 * in one of two ways: PARSER runs the private stream constructor, which reads tag after tag and
 * records each field found in the bit mask bitField0_; or a Builder collects values and
 * buildPartial copies the values and presence bits into a new message. Output writes only the
 * fields whose bit is set, after getSerializedSize has computed and cached the total. The outer
 * class's static initializer must build the file descriptor and the field accessor table before
 * getDescriptor or the accessor table is used.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class QuaternionProtos {
  private QuaternionProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; each has method reports the presence
   * bit, and each get method returns the stored value, which is 0 or the default Header while the
   * field is absent.
   */
  public interface QuaternionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Quaternion)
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
     * <code>optional double x = 2;</code>
     */
    boolean hasX();
    /**
     * <code>optional double x = 2;</code>
     */
    double getX();

    /**
     * <code>optional double y = 3;</code>
     */
    boolean hasY();
    /**
     * <code>optional double y = 3;</code>
     */
    double getY();

    /**
     * <code>optional double z = 4;</code>
     */
    boolean hasZ();
    /**
     * <code>optional double z = 4;</code>
     */
    double getZ();

    /**
     * <code>optional double w = 5;</code>
     */
    boolean hasW();
    /**
     * <code>optional double w = 5;</code>
     */
    double getW();
  }
  /**
   * Protobuf type {@code ignition.msgs.Quaternion}
   */
  public static final class Quaternion extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Quaternion)
      QuaternionOrBuilder {
    // Use Quaternion.newBuilder() to construct.
    private Quaternion(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are carried over so that tags this message does not know
      // still go back out when the message is written.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance in the static block; initFields is called right after
     * construction because this constructor sets no field values.
     */
    private Quaternion(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every presence bit clear; mergeFrom compares against it by
     * identity to skip no-op merges.
     */
    private static final Quaternion defaultInstance;
    public static Quaternion getDefaultInstance() {
      return defaultInstance;
    }

    public Quaternion getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire with tags other than 10, 17, 25, 33 or 41; writeTo appends them
     * and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until the end of input or an end-group tag
     * and stores each known field as it appears.
     */
    private Quaternion(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults come first, so any field missing from the input reads as 0 or the default Header.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognized tag is kept in unknownFields; parseUnknownField returns false on
              // an end-group tag, and that stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag = field number << 3 | wire type; 10 = 1 << 3 | 2, the length-delimited header
            // field.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // When a header has already been read, the new one is merged into it instead of
              // replacing it, which follows the protobuf rule for a message field that appears
              // more than once.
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
            // 17 = 2 << 3 | 1, a fixed 64-bit double for x; if the tag appears again, the later
            // value overwrites the earlier one.
            case 17: {
              bitField0_ |= 0x00000002;
              x_ = input.readDouble();
              break;
            }
            // 25 = 3 << 3 | 1, the y component.
            case 25: {
              bitField0_ |= 0x00000004;
              y_ = input.readDouble();
              break;
            }
            // 33 = 4 << 3 | 1, the z component.
            case 33: {
              bitField0_ |= 0x00000008;
              z_ = input.readDouble();
              break;
            }
            // 41 = 5 << 3 | 1, the w component.
            case 41: {
              bitField0_ |= 0x00000010;
              w_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partial message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.internal_static_ignition_msgs_Quaternion_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.internal_static_ignition_msgs_Quaternion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the stream constructor.
     */
    public static com.google.protobuf.Parser<Quaternion> PARSER =
        new com.google.protobuf.AbstractParser<Quaternion>() {
      public Quaternion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Quaternion(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Quaternion> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 header, 0x02 x, 0x04 y, 0x08 z, 0x10 w. A field counts as set only
     * through its bit, not through its value.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // An explicitly set header equal to the default still reports true, because only the bit is
      // tested.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // When the header is absent this returns the default Header set by initFields, not null.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int X_FIELD_NUMBER = 2;
    private double x_;
    /**
     * <code>optional double x = 2;</code>
     */
    public boolean hasX() {
      // Tells apart an x of 0 that was explicitly set (true) from an absent x (false); getX
      // returns 0 in both cases.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double x = 2;</code>
     */
    public double getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private double y_;
    /**
     * <code>optional double y = 3;</code>
     */
    public boolean hasY() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double y = 3;</code>
     */
    public double getY() {
      return y_;
    }

    public static final int Z_FIELD_NUMBER = 4;
    private double z_;
    /**
     * <code>optional double z = 4;</code>
     */
    public boolean hasZ() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double z = 4;</code>
     */
    public double getZ() {
      return z_;
    }

    public static final int W_FIELD_NUMBER = 5;
    private double w_;
    /**
     * <code>optional double w = 5;</code>
     */
    public boolean hasW() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double w = 5;</code>
     */
    public double getW() {
      return w_;
    }

    /**
     * Absent-field defaults: the default Header instance and 0 for each double.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      x_ = 0D;
      y_ = 0D;
      z_ = 0D;
      w_ = 0D;
    }
    /**
     * Cached result: -1 not yet computed, 0 false, 1 true. No field is required, so the first call
     * stores 1.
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
      // Called for its side effect of computing and caching the size before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, each only when its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, x_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, y_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, z_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, w_);
      }
      // Unknown fields follow the known ones, so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Caching is valid because a message's fields do not change after construction. Example: with
     * only x and y set, each costs a 1-byte tag plus 8 bytes, giving 18 plus any unknown-field
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested header bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, x_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, y_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, z_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, w_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes; at a clean end of stream
     * the library returns null rather than a message.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype into a fresh builder, along with its unknown
     * fields.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside a parent builder, so edits made here notify that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Quaternion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Quaternion)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.QuaternionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.internal_static_ignition_msgs_Quaternion_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.internal_static_ignition_msgs_Quaternion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the header field builder is created
       * at once instead of on first use.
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
       * The header is reset through whichever storage is active (plain header_ or headerBuilder_),
       * then each bit is cleared and each double set back to 0.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        z_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        w_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so the clone and the
       * original do not share scalar state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.internal_static_ignition_msgs_Quaternion_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.getDefaultInstance();
      }

      /**
       * No field is required, so isInitialized is true and this returns the same result as
       * buildPartial.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalar values are copied whether or not they are set; only to_bitField0_ decides presence,
       * so an absent field holds 0 in the result.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The header comes from header_ while no field builder exists, and from
        // headerBuilder_.build() once one does.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.y_ = y_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.z_ = z_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.w_ = w_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so later edits go through onChanged and reach any parent
        // builder.
        onBuilt();
        return result;
      }

      /**
       * Other message types take the base class's generic merge path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion other) {
        // Identity check against the default instance: merging an empty message changes nothing.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header is merged field by field, while each set scalar simply overwrites the
          // builder's value.
          mergeHeader(other.getHeader());
        }
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasZ()) {
          setZ(other.getZ());
        }
        if (other.hasW()) {
          setW(other.getW());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse errors still merge whatever was read, in the finally block, before the exception
       * reaches the caller.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos.Quaternion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds the header until getHeaderFieldBuilder moves ownership to headerBuilder_, after
       * which this field is null.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      /**
       * Created lazily; once it exists, all header reads and writes go through it.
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
        if (headerBuilder_ == null) {
          // A null header is rejected with NullPointerException on the plain-field path.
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
        if (headerBuilder_ == null) {
          // Builds a snapshot, so later changes to builderForValue do not reach this builder.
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
          // Merges into the current header only when one is set and is not the default instance;
          // otherwise value replaces it outright.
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
        // The presence bit is set right away, so asking for the header builder marks the header as
        // present even if nothing is edited.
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
        // The field builder starts from the current header, the parent link and the clean state;
        // header_ is then nulled so the header lives in only one place.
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

      private double x_ ;
      /**
       * <code>optional double x = 2;</code>
       */
      public boolean hasX() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double x = 2;</code>
       */
      public double getX() {
        return x_;
      }
      /**
       * <code>optional double x = 2;</code>
       */
      public Builder setX(double value) {
        // Setting the bit together with the value makes hasX true even for 0; onChanged tells any
        // parent builder about the edit.
        bitField0_ |= 0x00000002;
        x_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double x = 2;</code>
       */
      public Builder clearX() {
        // Clears the presence bit and restores 0, so buildPartial will leave x out of the written
        // output.
        bitField0_ = (bitField0_ & ~0x00000002);
        x_ = 0D;
        onChanged();
        return this;
      }

      private double y_ ;
      /**
       * <code>optional double y = 3;</code>
       */
      public boolean hasY() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double y = 3;</code>
       */
      public double getY() {
        return y_;
      }
      /**
       * <code>optional double y = 3;</code>
       */
      public Builder setY(double value) {
        // Same pattern as setX, using bit 0x04.
        bitField0_ |= 0x00000004;
        y_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double y = 3;</code>
       */
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000004);
        y_ = 0D;
        onChanged();
        return this;
      }

      private double z_ ;
      /**
       * <code>optional double z = 4;</code>
       */
      public boolean hasZ() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double z = 4;</code>
       */
      public double getZ() {
        return z_;
      }
      /**
       * <code>optional double z = 4;</code>
       */
      public Builder setZ(double value) {
        // Same pattern as setX, using bit 0x08.
        bitField0_ |= 0x00000008;
        z_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double z = 4;</code>
       */
      public Builder clearZ() {
        bitField0_ = (bitField0_ & ~0x00000008);
        z_ = 0D;
        onChanged();
        return this;
      }

      private double w_ ;
      /**
       * <code>optional double w = 5;</code>
       */
      public boolean hasW() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double w = 5;</code>
       */
      public double getW() {
        return w_;
      }
      /**
       * <code>optional double w = 5;</code>
       */
      public Builder setW(double value) {
        // Same pattern as setX, using bit 0x10.
        bitField0_ |= 0x00000010;
        w_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double w = 5;</code>
       */
      public Builder clearW() {
        bitField0_ = (bitField0_ & ~0x00000010);
        w_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Quaternion)
    }

    static {
      // The default instance is built without field values and then given its defaults through
      // initFields.
      defaultInstance = new Quaternion(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Quaternion)
  }

  /**
   * Assigned once in the outer class's static initializer from the built file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Quaternion_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Quaternion_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block assigns through the assigner callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, split across string literals and passed as-is to the
    // library.
    java.lang.String[] descriptorData = {
      "\n\020quaternion.proto\022\rignition.msgs\032\014heade" +
      "r.proto\"_\n\nQuaternion\022%\n\006header\030\001 \001(\0132\025." +
      "ignition.msgs.Header\022\t\n\001x\030\002 \001(\001\022\t\n\001y\030\003 \001" +
      "(\001\022\t\n\001z\030\004 \001(\001\022\t\n\001w\030\005 \001(\001B:\n&cn.dorvedor." +
      "plugin.gazebo.ignitionmsgsB\020QuaternionPr" +
      "otos"
    };
    // Callback that receives the built root descriptor; returning null means no extensions are
    // registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against its dependency, so HeaderProtos must be loadable while
    // this class initializes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Quaternion's descriptor is taken as the first message type in the built file.
    internal_static_ignition_msgs_Quaternion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names, in field order, let reflection find the getHeader, getX, getY, getZ and
    // getW accessors and their builder counterparts.
    internal_static_ignition_msgs_Quaternion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Quaternion_descriptor,
        new java.lang.String[] { "Header", "X", "Y", "Z", "W", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
