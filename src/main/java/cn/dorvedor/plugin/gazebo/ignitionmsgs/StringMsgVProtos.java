/*
 * Defines a protobuf message that holds an optional Header and an ordered list of strings,
 * together with an immutable message class, a mutable Builder and the static descriptor wiring
 * that both depend on. Bytes come in through the parseFrom methods and PARSER, which run the
 * tag-reading constructor. Objects are assembled through Builder setters and then build or
 * buildPartial, and writeTo with getSerializedSize turns a message back into bytes. Message and
 * Builder each keep header presence in bit 0x1 of their own bitField0_. The Builder also uses bit
 * 0x2 to mark that its string list is a private copy it may change, and the static block at the
 * end builds the descriptors at class initialization from HeaderProtos' descriptor.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class StringMsgVProtos {
  /**
   * The outer class only groups the message type and its descriptor statics, so it is never
   * instantiated.
   */
  private StringMsgVProtos() {}
  /**
   * No extensions are declared, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by StringMsg_V and its Builder, so code that only reads can accept
   * either one.
   */
  public interface StringMsg_VOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.StringMsg_V)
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
     * <code>repeated string data = 2;</code>
     */
    com.google.protobuf.ProtocolStringList
        getDataList();
    /**
     * <code>repeated string data = 2;</code>
     */
    int getDataCount();
    /**
     * <code>repeated string data = 2;</code>
     */
    java.lang.String getData(int index);
    /**
     * <code>repeated string data = 2;</code>
     */
    com.google.protobuf.ByteString
        getDataBytes(int index);
  }
  /**
   * Protobuf type {@code ignition.msgs.StringMsg_V}
   */
  public static final class StringMsg_V extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.StringMsg_V)
      StringMsg_VOrBuilder {
    // Use StringMsg_V.newBuilder() to construct.
    private StringMsg_V(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken from the builder here; buildPartial copies the real fields
      // into the new object afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and the fields stay unset until the
     * static block calls initFields.
     */
    private StringMsg_V(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message assigned in the static block; mergeFrom compares against it by identity
     * to skip work.
     */
    private static final StringMsg_V defaultInstance;
    public static StringMsg_V getDefaultInstance() {
      return defaultInstance;
    }

    public StringMsg_V getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields whose numbers this type does not know are kept here so writeTo can emit them
     * again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until it meets tag 0, which marks end of input, or a tag that parseUnknownField
     * reports as ending the group.
     */
    private StringMsg_V(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a stream with no known tags still yields Header's default
      // instance and an empty list.
      initFields();
      // Local bit 0x2 records that data_ was swapped from the shared EMPTY list to a fresh list
      // this constructor may append to.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in the unknownFields builder rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is the length-delimited
            // header.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header already arrived earlier in the stream, the new one is merged into it
              // rather than replacing it, so repeated occurrences combine.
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
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one string,
            // stored as raw bytes that the list decodes when read.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The first string replaces the shared EMPTY constant with a new list, so that
              // constant is never written to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                data_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              data_.add(bs);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled object is attached to the exception so Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike; the list is frozen only if it was replaced,
        // because EMPTY needs no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          data_ = data_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.internal_static_ignition_msgs_StringMsg_V_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.internal_static_ignition_msgs_StringMsg_V_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V.Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads go through this parser, which builds a
     * new object with the stream constructor on each parse.
     */
    public static com.google.protobuf.Parser<StringMsg_V> PARSER =
        new com.google.protobuf.AbstractParser<StringMsg_V>() {
      public StringMsg_V parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StringMsg_V(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<StringMsg_V> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 means the header was present on the wire or was set through a builder; the list has
     * no bit, since its emptiness is its own state.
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
      // Returns Header's default instance, not null, when hasHeader is false, because initFields
      // or the builder put it there.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList data_;
    /**
     * <code>repeated string data = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDataList() {
      // After parsing or building this is the EMPTY constant or an unmodifiable view, so callers
      // cannot change the message through it.
      return data_;
    }
    /**
     * <code>repeated string data = 2;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated string data = 2;</code>
     */
    public java.lang.String getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated string data = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDataBytes(int index) {
      return data_.getByteString(index);
    }

    /**
     * Sets the defaults used by the default instance, and by the parsing constructor before any
     * tag is read.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      data_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields are checked, so the first call stores 1 and returns true.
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
      // Sizes are computed and memoized first, because writing the nested header with its length
      // prefix needs that header's size.
      getSerializedSize();
      // The header is written only when it is flagged present, so an unset default header is left
      // out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      for (int i = 0; i < data_.size(); i++) {
        // Each string is written from its byte form under field 2, one tag per element, in list
        // order.
        output.writeBytes(2, data_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because no method here changes a message's fields
     * after it is returned.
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
      {
        int dataSize = 0;
        // Example: for data ["ab", "c"], computeBytesSizeNoTag gives 1 length byte plus 2 bytes,
        // then 1 plus 1, so dataSize is 5.
        for (int i = 0; i < data_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(data_.getByteString(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 18, which fits in a single varint byte; the example
        // above totals 5 + 2 = 7 with no header and no unknown fields.
        size += 1 * getDataList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy a message's fields in through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // This builder reports its changes to a parent builder and is used when the message is
      // edited as a nested field of another.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.StringMsg_V}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.StringMsg_V)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_VOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.internal_static_ignition_msgs_StringMsg_V_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.internal_static_ignition_msgs_StringMsg_V_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested header builder is
        // created at once instead of on first use.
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

      public Builder clear() {
        // super.clear resets the unknown fields; the header and the list are reset here, and both
        // the presence bit and the mutable-copy bit are cleared.
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          // Once the nested builder exists header_ stays null, so the reset has to go through that
          // builder.
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Going back to the shared EMPTY list with bit 0x2 cleared makes the next add copy the
        // list first.
        data_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies through a built snapshot, so the clone and this builder do not share a mutable
        // list.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.internal_static_ignition_msgs_StringMsg_V_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V.getDefaultInstance();
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V result = buildPartial();
        // build adds only the isInitialized check to buildPartial, and for this type that check
        // passes.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V buildPartial() {
        // The constructor takes only the unknown fields; the real fields are copied below.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The header comes from whichever store is active, either the plain field or the nested
        // builder.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        // The list is frozen and handed to the result, and the builder gives up ownership by
        // clearing bit 0x2, so a later add here copies instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          data_ = data_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the field-by-field path below; any other message goes
        // through the superclass's reflective merge.
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The incoming header is combined with any header already set rather than replacing it.
          mergeHeader(other.getHeader());
        }
        if (!other.data_.isEmpty()) {
          // If this list is empty, the other message's list is shared and bit 0x2 cleared so the
          // next change copies it; otherwise the strings are appended after the existing ones.
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged as well, so they survive the round
        // trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first and then merges it into this builder.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered and merged in the finally block
          // before the error is rethrown, so fields read before the failure still land in the
          // builder.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.StringMsgVProtos.StringMsg_V) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means the header is set; bit 0x2 means data_ is a list this builder created and
       * may change.
       */
      private int bitField0_;

      /**
       * Used only while headerBuilder_ is null; getHeaderFieldBuilder sets it to null when the
       * nested builder takes over.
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
        // Each header method checks which store is active, because once the nested builder exists
        // it holds the header value.
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // Setting any value, even the default instance, marks the header present, so writeTo will
        // emit it.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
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
        if (headerBuilder_ == null) {
          // A header that is present and not the default instance is merged field by field with
          // value; otherwise value simply replaces it.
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
        // Clears presence, so hasHeader turns false and writeTo skips field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
        // Handing out a nested builder marks the header present, even if nothing is then changed
        // on it.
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
        // Created on first use from the current header and this builder's parent link; after that
        // header_ is null and every header access goes through headerBuilder_.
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
       * Starts as the shared EMPTY constant, which must not be changed; ensureDataIsMutable copies
       * it before any write.
       */
      private com.google.protobuf.LazyStringList data_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureDataIsMutable() {
        // A clear bit 0x2 means the list may be shared (EMPTY, another message's list, or one
        // handed to a built message), so it is copied into a new list before any write.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          data_ = new com.google.protobuf.LazyStringArrayList(data_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getDataList() {
        // Returns a view, so callers cannot change the list without going through the
        // copy-before-write check.
        return data_.getUnmodifiableView();
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public int getDataCount() {
        return data_.size();
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public java.lang.String getData(int index) {
        return data_.get(index);
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDataBytes(int index) {
        return data_.getByteString(index);
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public Builder setData(
          int index, java.lang.String value) {
        // A null string is rejected before the list is copied, which leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
        data_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public Builder addData(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
        data_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<java.lang.String> values) {
        ensureDataIsMutable();
        // Elements are added by the library helper rather than through the per-value null check
        // used in addData.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public Builder clearData() {
        // Replaces the list instead of emptying it, because the old list may be shared with a
        // built message.
        data_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string data = 2;</code>
       */
      public Builder addDataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
        // Stores the raw bytes; the list decodes them to a String when getData is called.
        data_.add(value);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.StringMsg_V)
    }

    static {
      // Builds the shared default instance once, when the class is initialized, by using the
      // no-init constructor and then applying the defaults.
      defaultInstance = new StringMsg_V(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.StringMsg_V)
  }

  /**
   * Assigned by the outer static block; the message and the Builder both read these for descriptor
   * lookup and reflective field access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_StringMsg_V_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_StringMsg_V_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition, parsed below into a file descriptor that depends
    // on HeaderProtos.
    java.lang.String[] descriptorData = {
      "\n\021stringmsg_v.proto\022\rignition.msgs\032\014head" +
      "er.proto\"B\n\013StringMsg_V\022%\n\006header\030\001 \001(\0132" +
      "\025.ignition.msgs.Header\022\014\n\004data\030\002 \003(\tB:\n&" +
      "cn.dorvedor.plugin.gazebo.ignitionmsgsB\020" +
      "StringMsgVProtos"
    };
    // Callback that stores the built root descriptor in the static field; it returns null because
    // there are no extensions to register.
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
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // The message type at index 0 is taken as StringMsg_V's descriptor.
    internal_static_ignition_msgs_StringMsg_V_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the Header and Data accessor methods for reflection;
    // ensureFieldAccessorsInitialized resolves them on first use.
    internal_static_ignition_msgs_StringMsg_V_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_StringMsg_V_descriptor,
        new java.lang.String[] { "Header", "Data", });
    // Looks up the dependency's descriptor again, which makes sure HeaderProtos is initialized.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
