/*
 * Holds a message with two required double fields, x and y, plus its builder, its binary parser
 * and the runtime schema description both classes read. A Vector2d comes either from Builder
 * setters, whose values buildPartial or build copies into an immutable message, or from PARSER,
 * which decodes tags in the private stream constructor. Each class tracks which coordinates were
 * set in its own bitField0_, with 0x1 for x and 0x2 for y. Writing, size counting, merging and the
 * required-field check all go by those bits rather than by whether a value is nonzero. The outer
 * static initializer must build the descriptor and accessor table before reflective access works.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoVector2d {
  /**
   * Only the static members are used, so no instance is ever made.
   */
  private ProtoVector2d() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Vector2d and its Builder, letting readers of x and y accept either;
   * hasX and hasY report presence, not value.
   */
  public interface Vector2dOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Vector2d)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required double x = 1;</code>
     */
    boolean hasX();
    /**
     * <code>required double x = 1;</code>
     */
    double getX();

    /**
     * <code>required double y = 2;</code>
     */
    boolean hasY();
    /**
     * <code>required double y = 2;</code>
     */
    double getY();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Vector2d}
   */
  public static final class Vector2d extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Vector2d)
      Vector2dOrBuilder {
    // Use Vector2d.newBuilder() to construct.
    private Vector2d(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder move into the message so they are written back out
      // later.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, with an empty unknown-field set; initFields is called on
     * it afterwards.
     */
    private Vector2d(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * All-defaults message created once in the static block, with no presence bits set, so
     * isInitialized is false for it.
     */
    private static final Vector2d defaultInstance;
    public static Vector2d getDefaultInstance() {
      return defaultInstance;
    }

    public Vector2d getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields from the wire whose tags are neither 9 nor 17; writeTo appends them after x and y.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes tags until end of input (0) or an end-group tag. With tag = fieldNumber << 3 |
     * wireType, 9 is field 1 and 17 is field 2, both as fixed 64-bit values. An x sent as a varint
     * (tag 8) is not matched and ends up among the unknown fields, and a coordinate that appears
     * twice keeps its last value.
     */
    private Vector2d(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts both coordinates at 0.0 so absent fields read back as zero.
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
            // Matches any tag other than 0, 9 and 17; where it sits in the switch has no effect.
            default: {
              // A false return marks an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 9: {
              // Presence is recorded apart from the value, so an explicit x = 0.0 still makes hasX
              // true.
              bitField0_ |= 0x00000001;
              x_ = input.readDouble();
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              y_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial message lets Builder.mergeFrom keep the coordinates read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf I/O errors become InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit from the loop, so the unknown-field set is built even when parsing
        // fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.internal_static_gazebo_msgs_Vector2d_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table resolves its reflective accessors on first use and keeps them
      // afterwards.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.internal_static_gazebo_msgs_Vector2d_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder.class);
    }

    /**
     * Shared by all the static parse methods. parsePartialFrom skips the required-field check; the
     * AbstractParser parse methods add it and throw when x or y is absent.
     */
    public static com.google.protobuf.Parser<Vector2d> PARSER =
        new com.google.protobuf.AbstractParser<Vector2d>() {
      public Vector2d parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Vector2d(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Vector2d> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 is x and 0x2 is y. For example, a message built with only setX(2.5) has bitField0_
     * == 1, so hasY is false and getY returns 0.0.
     */
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    /**
     * <code>required double x = 1;</code>
     */
    public boolean hasX() {
      // Tells an x explicitly set to 0.0 apart from one that was never set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required double x = 1;</code>
     */
    public double getX() {
      // Returns 0.0 when unset; call hasX to tell the two apart.
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    /**
     * <code>required double y = 2;</code>
     */
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double y = 2;</code>
     */
    public double getY() {
      return y_;
    }

    private void initFields() {
      x_ = 0D;
      y_ = 0D;
    }
    /**
     * -1 means unknown, 0 false and 1 true. The answer can be kept because a returned message's
     * presence bits do not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Needs both bits; any double, including 0.0 or NaN, is a valid value once set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the size is memoized before writing starts.
      getSerializedSize();
      // An unset coordinate is left out entirely rather than written as 0.0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, y_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each double costs a one-byte tag plus eight fixed bytes whatever its value, so a message
        // with both coordinates set and no unknown fields is 18 bytes, and an x of 0.0 still costs
        // 9 once set.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, y_);
      }
      // Unknown fields are included so the size equals what writeTo produces.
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

    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This and the other parseFrom overloads throw if either coordinate is missing.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, so several messages can be read one after another
      // from one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in only the coordinates set on prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; onChanged calls then reach the
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Vector2d}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Vector2d)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.internal_static_gazebo_msgs_Vector2d_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.internal_static_gazebo_msgs_Vector2d_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.newBuilder()
      private Builder() {
        // A new builder has no presence bits, so build throws until both setX and setY have been
        // called.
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
       * Zeroes both coordinates and clears both bits, so build fails again until both are set.
       */
      public Builder clear() {
        super.clear();
        x_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, so an incomplete builder can still be cloned, presence bits
       * included.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.internal_static_gazebo_msgs_Vector2d_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if x or y was never set; buildPartial skips that
       * check.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values but only the presence bits that are set. The builder keeps its state
       * and can go on being edited.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.y_ = y_;
        // Set once, after both checks, so the message's bits mirror the builder's.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Vector2d takes the typed merge; other message types go through the base class's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only coordinates set in other replace this builder's. For example, a builder with x=1.5,
       * y=2.0 merged with a message holding only y=-3.0 ends with x=1.5, y=-3.0. The default
       * instance sets nothing, so it returns at once.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance()) return this;
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        // Unknown fields are added to the builder's existing ones rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Evaluated each call with no cache, since setters and clear methods keep changing the bits.
       */
      public final boolean isInitialized() {
        if (!hasX()) {
          
          return false;
        }
        if (!hasY()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a full Vector2d, then merges it. If parsing fails, the finally block merges the
       * partial message before the exception propagates, so some coordinates may already be
       * applied.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same layout as the message's bitField0_: 0x1 for x, 0x2 for y.
       */
      private int bitField0_;

      private double x_ ;
      /**
       * <code>required double x = 1;</code>
       */
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required double x = 1;</code>
       */
      public double getX() {
        return x_;
      }
      /**
       * <code>required double x = 1;</code>
       */
      public Builder setX(double value) {
        // Accepts any double with no range check; NaN and infinities are stored as given.
        bitField0_ |= 0x00000001;
        x_ = value;
        // Notifies a parent builder, if there is one, of the change.
        onChanged();
        return this;
      }
      /**
       * <code>required double x = 1;</code>
       */
      public Builder clearX() {
        // Clears the bit and zeroes the value, so hasX is false and getX returns 0.0.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0D;
        onChanged();
        return this;
      }

      private double y_ ;
      /**
       * <code>required double y = 2;</code>
       */
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double y = 2;</code>
       */
      public double getY() {
        return y_;
      }
      /**
       * <code>required double y = 2;</code>
       */
      public Builder setY(double value) {
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double y = 2;</code>
       */
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Vector2d)
    }

    static {
      // Created without parsing; initFields zeroes both coordinates and no presence bit is set.
      defaultInstance = new Vector2d(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Vector2d)
  }

  /**
   * Assigned in the static block below and returned by Vector2d.getDescriptor and
   * Builder.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Vector2d_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Vector2d_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description read at class load; the field numbers and wire types it
    // declares must agree with the tags handled in the parsing constructor.
    java.lang.String[] descriptorData = {
      "\n\016vector2d.proto\022\013gazebo.msgs\" \n\010Vector2" +
      "d\022\t\n\001x\030\001 \002(\001\022\t\n\001y\030\002 \002(\001B5\n$cn.dorvedor.p" +
      "lugin.gazebo.gazebomsgsB\rProtoVector2d"
    };
    // Stores the finished file descriptor in descriptor; a null return means there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Uses the first message type in the schema as Vector2d's descriptor.
    internal_static_gazebo_msgs_Vector2d_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names X and Y are matched to getX, setX, hasX and the y methods on both classes to make
    // the reflective accessors.
    internal_static_gazebo_msgs_Vector2d_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Vector2d_descriptor,
        new java.lang.String[] { "X", "Y", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
