/*
 * Defines the ignition.msgs.CmdVel2D message, which holds an optional Header and two optional
 * doubles (velocity and theta), as an immutable Java type paired with a mutable Builder, plus
 * binary parsing, binary writing and the descriptor used for reflection. Incoming bytes go through
 * PARSER into the stream constructor, which reads tags one by one. Builders record set fields in a
 * presence bit mask and copy both the mask and the values into a new message in buildPartial.
 * writeTo and getSerializedSize emit only fields whose bits are set. The outer static block builds
 * the shared descriptor and field accessor table, and the nested static block creates the default
 * instance.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class CmdVel2DProtos {
  private CmdVel2DProtos() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both CmdVel2D and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface CmdVel2DOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.CmdVel2D)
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
     * <code>optional double velocity = 2 [default = 0];</code>
     */
    boolean hasVelocity();
    /**
     * <code>optional double velocity = 2 [default = 0];</code>
     */
    double getVelocity();

    /**
     * <code>optional double theta = 3 [default = 0];</code>
     */
    boolean hasTheta();
    /**
     * <code>optional double theta = 3 [default = 0];</code>
     */
    double getTheta();
  }
  /**
   * Protobuf type {@code ignition.msgs.CmdVel2D}
   */
  public static final class CmdVel2D extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.CmdVel2D)
      CmdVel2DOrBuilder {
    // Use CmdVel2D.newBuilder() to construct.
    private CmdVel2D(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Every field value and presence bit is assigned afterwards by Builder.buildPartial; this
      // constructor only takes over the builder's unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields keep Java defaults, with header_ null, until
     * the static block calls initFields.
     */
    private CmdVel2D(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message. mergeFrom and mergeHeader compare against it by identity, so
     * getDefaultInstance must keep returning this same object.
     */
    private static final CmdVel2D defaultInstance;
    public static CmdVel2D getDefaultInstance() {
      return defaultInstance;
    }

    public CmdVel2D getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Builds a message straight from the wire, setting presence bits as each field is read; fields
     * never seen keep the values from initFields.
     */
    private CmdVel2D(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before any tag is read, so an absent header reads as the default Header rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not matched below are stored in unknownFields so they are written out again
              // by writeTo. A false result ends parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited): (1 << 3) | 2
            // = 10.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it.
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
            // Tag 17 is (2 << 3) | 1: field 2 with wire type 1, a fixed 64-bit value read as a
            // double.
            case 17: {
              bitField0_ |= 0x00000002;
              velocity_ = input.readDouble();
              break;
            }
            // Tag 25 is (3 << 3) | 1: field 3 as a fixed 64-bit double. A repeated occurrence
            // simply overwrites theta_.
            case 25: {
              bitField0_ |= 0x00000004;
              theta_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has its unknown fields set
        // and is frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.internal_static_ignition_msgs_CmdVel2D_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.internal_static_ignition_msgs_CmdVel2D_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D.Builder.class);
    }

    /**
     * Every static parseFrom overload and the Builder's stream mergeFrom go through this parser,
     * which calls the stream constructor.
     */
    public static com.google.protobuf.Parser<CmdVel2D> PARSER =
        new com.google.protobuf.AbstractParser<CmdVel2D>() {
      public CmdVel2D parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CmdVel2D(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CmdVel2D> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 for header, 0x2 for velocity, 0x4 for theta. It is kept apart from the
     * values, so a velocity explicitly set to 0.0 still reports hasVelocity true.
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
      // For a parsed message without field 1, this returns the default Header placed by initFields
      // and hasHeader reports false.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int VELOCITY_FIELD_NUMBER = 2;
    private double velocity_;
    /**
     * <code>optional double velocity = 2 [default = 0];</code>
     */
    public boolean hasVelocity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double velocity = 2 [default = 0];</code>
     */
    public double getVelocity() {
      return velocity_;
    }

    public static final int THETA_FIELD_NUMBER = 3;
    private double theta_;
    /**
     * <code>optional double theta = 3 [default = 0];</code>
     */
    public boolean hasTheta() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double theta = 3 [default = 0];</code>
     */
    public double getTheta() {
      return theta_;
    }

    /**
     * Sets every field to its schema default; the presence bits are left untouched.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      velocity_ = 0D;
      theta_ = 0D;
    }
    /**
     * -1 means not yet checked. Only 1 is ever stored, so every call returns true; the message has
     * no field that must be present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then any unknown fields kept from
     * parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes before writing, since the nested header is written with a
      // length prefix that needs its size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, velocity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, theta_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: with velocity and theta set and no header, each double costs 1 tag byte plus 8 data
     * bytes, so size is 9 + 9 = 18 plus the size of any unknown fields.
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
          .computeDoubleSize(2, velocity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, theta_);
      }
      size += getUnknownFields().getSerializedSize();
      // The cache stays valid because this message's fields are not reassigned once buildPartial
      // has returned it.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization delegates to the superclass's replacement object rather than writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and differ only in input type and in whether an
     * extension registry is passed.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields present in the prototype become set
     * in the new builder.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder; the parent is told about changes made
     * here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.CmdVel2D}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.CmdVel2D)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2DOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.internal_static_ignition_msgs_CmdVel2D_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.internal_static_ignition_msgs_CmdVel2D_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D.newBuilder()
      private Builder() {
        // Applies the same header-builder setup to both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide flag is on, the header is moved into its nested field builder at
        // once instead of on first getHeaderBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three fields and their bits. If the header is held in a nested builder, that
       * builder is cleared in place, so a Header.Builder obtained earlier sees the reset.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        velocity_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        theta_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so only fields
       * present in this builder are marked set in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.internal_static_ignition_msgs_CmdVel2D_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D.getDefaultInstance();
      }

      /**
       * Because CmdVel2D.isInitialized always returns true, this never throws and yields the same
       * message as buildPartial.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Example: a builder with only theta set has bitField0_ = 0x4; the result gets to_bitField0_
       * = 0x4, so hasTheta is true while hasVelocity and hasHeader are false.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The header value is copied whether or not its bit is set; without the bit, the result
        // still reports hasHeader false.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Scalar values are copied unconditionally, and the presence bits alone decide what is
        // reported and written.
        result.velocity_ = velocity_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.theta_ = theta_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of another type falls back to the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header is merged field by field, while the two doubles are overwritten when
          // present in other.
          mergeHeader(other.getHeader());
        }
        if (other.hasVelocity()) {
          setVelocity(other.getVelocity());
        }
        if (other.hasTheta()) {
          setTheta(other.getTheta());
        }
        // Unknown fields from other are added to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, instead of reading
       * fields into the builder directly.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are taken from the exception before it is
          // rethrown.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.CmdVel2DProtos.CmdVel2D) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs even when an exception is propagating, so a failed parse still leaves its partial
          // fields merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x1 header, 0x2 velocity, 0x4 theta.
       */
      private int bitField0_;

      /**
       * Only one of header_ and headerBuilder_ holds the header at a time. Until a nested builder
       * exists, header_ does; after that, header_ is null and headerBuilder_ does.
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
        // The null check only guards the plain field; with a nested builder active, the value is
        // handed to SingleFieldBuilder.setMessage.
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
        // Builds the given builder now, so later edits to builderForValue do not reach this
        // message.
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
        // Merges into the current header only when one is set and differs from the default
        // instance; otherwise value replaces it.
        if (headerBuilder_ == null) {
          // Example: if the header bit is clear, header_ = value directly; if it is set to a
          // non-default Header, both are combined through
          // Header.newBuilder(header_).mergeFrom(value).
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
        // Clears the value in whichever holder is active and drops the presence bit.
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
        // Marks the header present before any edit, so merely asking for the builder makes
        // hasHeader true.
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
        // Creates the nested builder on first use, seeded with the current header and linked to
        // this builder through getParentForChildren, so edits made through it mark this builder
        // changed.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // From here on, every header access must go through headerBuilder_, since header_ no
          // longer holds the value.
          header_ = null;
        }
        return headerBuilder_;
      }

      private double velocity_ ;
      /**
       * <code>optional double velocity = 2 [default = 0];</code>
       */
      public boolean hasVelocity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double velocity = 2 [default = 0];</code>
       */
      public double getVelocity() {
        return velocity_;
      }
      /**
       * <code>optional double velocity = 2 [default = 0];</code>
       */
      public Builder setVelocity(double value) {
        // Sets the bit even for 0.0, so an explicit zero is written out while an unset velocity is
        // not.
        bitField0_ |= 0x00000002;
        velocity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double velocity = 2 [default = 0];</code>
       */
      public Builder clearVelocity() {
        // Resets both the bit and the value, so getVelocity returns 0.0 and writeTo skips field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        velocity_ = 0D;
        onChanged();
        return this;
      }

      private double theta_ ;
      /**
       * <code>optional double theta = 3 [default = 0];</code>
       */
      public boolean hasTheta() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double theta = 3 [default = 0];</code>
       */
      public double getTheta() {
        return theta_;
      }
      /**
       * <code>optional double theta = 3 [default = 0];</code>
       */
      public Builder setTheta(double value) {
        // As with velocity, setting 0.0 still marks theta present.
        bitField0_ |= 0x00000004;
        theta_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double theta = 3 [default = 0];</code>
       */
      public Builder clearTheta() {
        // Resets both the bit and the value, so getTheta returns 0.0 and writeTo skips field 3.
        bitField0_ = (bitField0_ & ~0x00000004);
        theta_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.CmdVel2D)
    }

    static {
      // Creates the shared default instance through the no-init constructor, then fills in
      // defaults so getHeader on it is not null.
      defaultInstance = new CmdVel2D(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.CmdVel2D)
  }

  /**
   * Message descriptor and accessor table, assigned once in the static block below and read by
   * both getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_CmdVel2D_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_CmdVel2D_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema this class implements, passed as is to the descriptor builder
    // below.
    java.lang.String[] descriptorData = {
      "\n\017cmd_vel2d.proto\022\rignition.msgs\032\014header" +
      ".proto\"X\n\010CmdVel2D\022%\n\006header\030\001 \001(\0132\025.ign" +
      "ition.msgs.Header\022\023\n\010velocity\030\002 \001(\001:\0010\022\020" +
      "\n\005theta\030\003 \001(\001:\0010B8\n&cn.dorvedor.plugin.g" +
      "azebo.ignitionmsgsB\016CmdVel2DProtos"
    };
    // Callback that receives the built file descriptor and stores it in the static field; it
    // returns null, so no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data. HeaderProtos's descriptor is passed as
    // a dependency so the header field can resolve its type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Index 0 is CmdVel2D, the first message type in the file descriptor.
    internal_static_ignition_msgs_CmdVel2D_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each field to its getter and has-method by these names, so
    // reflective access finds getHeader, getVelocity and getTheta.
    internal_static_ignition_msgs_CmdVel2D_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_CmdVel2D_descriptor,
        new java.lang.String[] { "Header", "Velocity", "Theta", });
    // Touches HeaderProtos so its static initialization has run before this class is used.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
