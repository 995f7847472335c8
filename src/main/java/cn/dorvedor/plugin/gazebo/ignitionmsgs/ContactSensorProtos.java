/*
 * Defines a protocol-buffer message with two optional fields: a nested Header message as field 1
 * and a string collision name as field 2. The file holds the immutable message class, its mutable
 * Builder, and the static schema descriptor that both of them read. PARSER turns bytes into a
 * message through the private stream constructor, which fills fields tag by tag and sets one
 * presence bit per field in bitField0_; writeTo and getSerializedSize emit only the fields whose
 * bit is set. A Builder collects values, and buildPartial copies them, with their bits, into a new
 * message. The static block at the end builds the file descriptor and the field accessor table
 * used by reflective calls, and it passes the Header schema's descriptor in as a dependency.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class ContactSensorProtos {
  private ContactSensorProtos() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Both the message and its Builder implement this read-only view, so code that only reads the
   * header or the collision name can accept either one.
   */
  public interface ContactSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.ContactSensor)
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
     * <code>optional string collision_name = 2;</code>
     */
    boolean hasCollisionName();
    /**
     * <code>optional string collision_name = 2;</code>
     */
    java.lang.String getCollisionName();
    /**
     * <code>optional string collision_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getCollisionNameBytes();
  }
  /**
   * Protobuf type {@code ignition.msgs.ContactSensor}
   */
  public static final class ContactSensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.ContactSensor)
      ContactSensorOrBuilder {
    // Use ContactSensor.newBuilder() to construct.
    private ContactSensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the unknown fields the builder collected carry over
      // into the new message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. This constructor does
     * not run initFields, so the static block calls it right afterwards.
     */
    private ContactSensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Has every field at its default and no presence bits set. Builder.mergeFrom compares against
     * it by identity to skip merging.
     */
    private static final ContactSensor defaultInstance;
    public static ContactSensor getDefaultInstance() {
      return defaultInstance;
    }

    public ContactSensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags this schema does not recognize, so writeTo can emit them again and
     * no data is lost on a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. The loop runs until the stream ends or until
     * parseUnknownField reports that a group has ended.
     */
    private ContactSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields missing from the input then read as the default Header and "" instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type. Field 1 is length-delimited (wire type
          // 2), so its tag is 1<<3|2 = 10. Field 2 gives 2<<3|2 = 18. A tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is stored in unknownFields. A false return means an end-group tag
              // was read, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // When a header has already been read earlier in the same input, the new occurrence
              // is merged into it field by field instead of replacing it.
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
              // Keeps the raw bytes. UTF-8 decoding is deferred until getCollisionName is first
              // called.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              collisionName_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message handed out through the
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.internal_static_ignition_msgs_ContactSensor_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective get/set/has accessors to these two
      // classes on first use and returns the same table afterwards.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.internal_static_ignition_msgs_ContactSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here.
     * parsePartialFrom builds the message with the stream constructor.
     */
    public static com.google.protobuf.Parser<ContactSensor> PARSER =
        new com.google.protobuf.AbstractParser<ContactSensor>() {
      public ContactSensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ContactSensor(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ContactSensor> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records that header was present and bit 0x2 that collision_name was present. These
     * bits, not the field values, decide hasX and what gets serialized.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Reports presence only. A header that was set explicitly to an empty Header still returns
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // Returns the default Header instance, never null, when no header was parsed or set.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int COLLISION_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts between the two and caches the
     * form it produced.
     */
    private java.lang.Object collisionName_;
    /**
     * <code>optional string collision_name = 2;</code>
     */
    public boolean hasCollisionName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string collision_name = 2;</code>
     */
    public java.lang.String getCollisionName() {
      java.lang.Object ref = collisionName_;
      // After the first successful call, the decoded String is cached, so later calls skip
      // decoding.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
        // stay in place, so serialization writes them back unchanged, and each call decodes them
        // again.
        if (bs.isValidUtf8()) {
          collisionName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string collision_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCollisionNameBytes() {
      // writeTo and getSerializedSize both call this, so after the first call the bytes are cached
      // and are not encoded twice.
      java.lang.Object ref = collisionName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collisionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      collisionName_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the first call stores 1.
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
      // Computes and caches the sizes first, so the length prefix for the nested header can be
      // written without measuring it again.
      getSerializedSize();
      // Fields are written in field-number order, header then collision_name, followed by any
      // unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCollisionNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. Caching is possible because the message never changes after it is
     * built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a header
        // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCollisionNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the replacement object supplied by the
     * superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException when the input is malformed.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only the fields the
     * prototype has set, plus its unknown fields, are copied.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested inside another builder, so that edits here mark the
      // parent builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.ContactSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.ContactSensor)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.internal_static_ignition_msgs_ContactSensor_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.internal_static_ignition_msgs_ContactSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor.newBuilder()
      private Builder() {
        // When the library flag alwaysUseFieldBuilders is on, the header's nested builder is
        // created eagerly instead of on first use.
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
       * Resets both fields and clears both presence bits. If the header is held in its field
       * builder, that builder is cleared instead, because header_ is null from then on.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        collisionName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
        // copy shares no mutable state with this one.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.internal_static_ignition_msgs_ContactSensor_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails, and with no required fields that check always passes
       * here.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Both field values are copied whether or not their bits are set. The bits are carried over
       * separately, so unset fields keep their defaults and read as absent.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // When the header is being edited through its field builder, the result gets a built
          // snapshot of it.
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString is shared as it is; both types are immutable.
        result.collisionName_ = collisionName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed path below. Any other message type goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor other) {
        // The default instance has nothing set, so merging it is skipped.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header is merged field by field, whereas a present collision name replaces the
          // current one outright.
          mergeHeader(other.getHeader());
        }
        if (other.hasCollisionName()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object directly, in whichever String or ByteString form the other
          // message currently holds.
          collisionName_ = other.collisionName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges whatever was read before the error and
       * then the exception propagates, so the builder keeps the partial fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactSensorProtos.ContactSensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message: 0x1 for header and 0x2 for collision_name.
       */
      private int bitField0_;

      /**
       * Only one of header_ and headerBuilder_ is in use at a time. Once getHeaderFieldBuilder has
       * run, header_ is null and every access goes through headerBuilder_.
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
        // A null value is rejected right away in the plain-field case.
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
        if (headerBuilder_ == null) {
          // Builds a snapshot, so later changes to builderForValue do not affect this builder.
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
          // Merges only when a header is already present and is not the shared default instance.
          // Otherwise the value simply replaces it. For example, a header with one field set,
          // merged with a value that sets another field, ends up with both fields set.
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
        // Marks the header as present as soon as the builder is handed out, even if the caller
        // never changes anything.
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
        // The field builder is created lazily from the current header, the parent link and the
        // clean flag. header_ is then set to null so that there is one source of truth.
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
       * Holds either a String or a ByteString, as in the message class. It starts as "", matching
       * the default.
       */
      private java.lang.Object collisionName_ = "";
      /**
       * <code>optional string collision_name = 2;</code>
       */
      public boolean hasCollisionName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string collision_name = 2;</code>
       */
      public java.lang.String getCollisionName() {
        java.lang.Object ref = collisionName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // As in the message, bytes that are not valid UTF-8 are kept in their raw form and
          // decoded again on each call.
          if (bs.isValidUtf8()) {
            collisionName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string collision_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCollisionNameBytes() {
        java.lang.Object ref = collisionName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          collisionName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string collision_name = 2;</code>
       */
      public Builder setCollisionName(
          java.lang.String value) {
        // Null is rejected. Use clearCollisionName to remove the value instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        collisionName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string collision_name = 2;</code>
       */
      public Builder clearCollisionName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which is "" from initFields.
        collisionName_ = getDefaultInstance().getCollisionName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string collision_name = 2;</code>
       */
      public Builder setCollisionNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. getCollisionName then caches a String
        // only if the bytes decode cleanly.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        collisionName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.ContactSensor)
    }

    static {
      // Runs once when the class loads, before any caller can see the default instance.
      defaultInstance = new ContactSensor(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.ContactSensor)
  }

  /**
   * Set in the outer static block, and read by getDescriptor and the builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_ContactSensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_ContactSensor_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded schema that internalBuildGeneratedFileFrom turns into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\023contactsensor.proto\022\rignition.msgs\032\014he" +
      "ader.proto\"N\n\rContactSensor\022%\n\006header\030\001 " +
      "\001(\0132\025.ignition.msgs.Header\022\026\n\016collision_" +
      "name\030\002 \001(\tB=\n&cn.dorvedor.plugin.gazebo." +
      "ignitionmsgsB\023ContactSensorProtos"
    };
    // The callback stores the built root descriptor. Returning null tells the library there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it to the Header file's descriptor, which field 1
    // refers to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes the message type at index 0 of the built file as the descriptor for ContactSensor.
    internal_static_ignition_msgs_ContactSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Header" and "CollisionName", in field order, are the suffixes the table uses to
    // find the get, set, has and clear methods through reflection.
    internal_static_ignition_msgs_ContactSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_ContactSensor_descriptor,
        new java.lang.String[] { "Header", "CollisionName", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
