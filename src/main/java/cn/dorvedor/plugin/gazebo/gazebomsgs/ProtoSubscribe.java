/*
 * Defines a protocol buffers message with four required fields (topic, host, port, msg type) and
 * an optional latching flag, together with its parser, serializer and a mutable builder. Bytes
 * enter through the static parseFrom methods, which go to PARSER and the private stream
 * constructor; that constructor reads tags and sets one presence bit per field in bitField0_. A
 * builder collects values and presence bits, then buildPartial copies them into an immutable
 * Subscribe, and writeTo and getSerializedSize emit only the fields whose bit is set. String
 * fields hold either a String or a ByteString and convert lazily, caching the result. The
 * descriptor and reflection accessor table come from the outer class's static initializer at the
 * end.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Holder for the message type and its descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class ProtoSubscribe {
  private ProtoSubscribe() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its builder, so code can read
   * fields from either one. Each hasX reports the presence bit, not whether the value differs from
   * its default.
   */
  public interface SubscribeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Subscribe)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string topic = 1;</code>
     */
    boolean hasTopic();
    /**
     * <code>required string topic = 1;</code>
     */
    java.lang.String getTopic();
    /**
     * <code>required string topic = 1;</code>
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>required string host = 2;</code>
     */
    boolean hasHost();
    /**
     * <code>required string host = 2;</code>
     */
    java.lang.String getHost();
    /**
     * <code>required string host = 2;</code>
     */
    com.google.protobuf.ByteString
        getHostBytes();

    /**
     * <code>required uint32 port = 3;</code>
     */
    boolean hasPort();
    /**
     * <code>required uint32 port = 3;</code>
     */
    int getPort();

    /**
     * <code>required string msg_type = 4;</code>
     */
    boolean hasMsgType();
    /**
     * <code>required string msg_type = 4;</code>
     */
    java.lang.String getMsgType();
    /**
     * <code>required string msg_type = 4;</code>
     */
    com.google.protobuf.ByteString
        getMsgTypeBytes();

    /**
     * <code>optional bool latching = 5 [default = false];</code>
     */
    boolean hasLatching();
    /**
     * <code>optional bool latching = 5 [default = false];</code>
     */
    boolean getLatching();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Subscribe}
   */
  public static final class Subscribe extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Subscribe)
      SubscribeOrBuilder {
    // Use Subscribe.newBuilder() to construct.
    private Subscribe(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields, so a message built from a parsed builder still writes
      // them back out.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance: fields stay unset until the static block calls
     * initFields on it.
     */
    private Subscribe(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block. Builder.mergeFrom compares against it by identity to skip
     * merging an all-default message.
     */
    private static final Subscribe defaultInstance;
    public static Subscribe getDefaultInstance() {
      return defaultInstance;
    }

    public Subscribe getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parsing switch does not handle, so writeTo and getSerializedSize
     * can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tag after tag until the end of input or an end
     * marker. A field that appears twice keeps its last value, because each case simply
     * overwrites.
     */
    private Subscribe(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills defaults first, so a field that never appears in the input reads as "", 0 or false
      // with its presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here and is kept in unknownFields; a false return
            // ends the loop. In a Java switch, placing default before the cases does not change
            // which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored, and
            // getTopic decodes them only when asked.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              topic_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              host_ = bs;
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3 as a varint, read as an unsigned 32-bit value into a
            // Java int.
            case 24: {
              bitField0_ |= 0x00000004;
              port_ = input.readUInt32();
              break;
            }
            // Tag 34 = (4 << 3) | 2: field 4, length-delimited.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              msgType_ = bs;
              break;
            }
            // Tag 40 = (5 << 3) | 0: field 5 as a varint boolean.
            case 40: {
              bitField0_ |= 0x00000010;
              latching_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknown fields gathered before an error are
        // kept in the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.internal_static_gazebo_msgs_Subscribe_descriptor;
    }

    /**
     * Reflection uses this table; ensureFieldAccessorsInitialized binds the field names in the
     * static block to the getters and setters of this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.internal_static_gazebo_msgs_Subscribe_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
     * does not check required fields; the library's non-partial parse methods reject results that
     * are missing them.
     */
    public static com.google.protobuf.Parser<Subscribe> PARSER =
        new com.google.protobuf.AbstractParser<Subscribe>() {
      public Subscribe parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Subscribe(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Subscribe> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 topic, 0x02 host, 0x04 port, 0x08 msg_type, 0x10 latching. Only the
     * parsing constructor and Builder.buildPartial set them.
     */
    private int bitField0_;
    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; the getters below
     * switch it between them.
     */
    private java.lang.Object topic_;
    /**
     * <code>required string topic = 1;</code>
     */
    public boolean hasTopic() {
      // True once the field was parsed or set, even if its value is the empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string topic = 1;</code>
     */
    public java.lang.String getTopic() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
      // Invalid bytes are decoded again on each call, and the original bytes are kept for
      // serialization.
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topic_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string topic = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTopicBytes() {
      // Encodes a cached String to UTF-8 once and stores the ByteString, so repeated serialization
      // does not encode it again.
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        topic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOST_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual storage as topic_, with presence bit 0x02.
     */
    private java.lang.Object host_;
    /**
     * <code>required string host = 2;</code>
     */
    public boolean hasHost() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string host = 2;</code>
     */
    public java.lang.String getHost() {
      // Same lazy UTF-8 decoding and conditional caching as getTopic.
      java.lang.Object ref = host_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          host_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string host = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHostBytes() {
      // Same one-time UTF-8 encoding and caching as getTopicBytes.
      java.lang.Object ref = host_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 3;
    /**
     * uint32 held in a signed int: a wire value of 4294967295 reads back as -1, and anything above
     * 2147483647 appears negative.
     */
    private int port_;
    /**
     * <code>required uint32 port = 3;</code>
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint32 port = 3;</code>
     */
    public int getPort() {
      return port_;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString dual storage as topic_, with presence bit 0x08.
     */
    private java.lang.Object msgType_;
    /**
     * <code>required string msg_type = 4;</code>
     */
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string msg_type = 4;</code>
     */
    public java.lang.String getMsgType() {
      // Same lazy UTF-8 decoding and conditional caching as getTopic.
      java.lang.Object ref = msgType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string msg_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      // Same one-time UTF-8 encoding and caching as getTopicBytes.
      java.lang.Object ref = msgType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LATCHING_FIELD_NUMBER = 5;
    private boolean latching_;
    /**
     * <code>optional bool latching = 5 [default = false];</code>
     */
    public boolean hasLatching() {
      // Tells an explicit false apart from an absent field; getLatching returns false in both
      // cases.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool latching = 5 [default = false];</code>
     */
    public boolean getLatching() {
      return latching_;
    }

    /**
     * Defaults used by the parsing constructor and the default instance; presence bits are not
     * touched here.
     */
    private void initFields() {
      topic_ = "";
      host_ = "";
      port_ = 0;
      msgType_ = "";
      latching_ = false;
    }
    /**
     * -1 means not yet checked, 0 means false, 1 means true. The result can be cached because the
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the four required fields are checked; latching is optional. A message with topic,
      // host and msg_type but no port returns false.
      if (!hasTopic()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHost()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMsgType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set. A field
      // holding its default but never set is left out entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTopicBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getHostBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A negative port is written as its unsigned 32-bit value, so -1 goes out as 4294967295 in
        // a 5-byte varint.
        output.writeUInt32(3, port_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMsgTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, latching_);
      }
      // Unknown fields follow the known ones, so content that was parsed but not understood goes
      // back out on the wire.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The message is immutable, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is tag + length varint + bytes: topic "abc" adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTopicBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getHostBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Port 80 adds 1 tag byte + 1 varint byte = 2; port 300 needs a 2-byte varint, so it adds
        // 3.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, port_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMsgTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Always 2 bytes: one for the tag and one for the boolean varint.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, latching_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass for Java serialization, so the message is written in its protobuf
     * byte form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws if the input is malformed or lacks
     * any required field.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. The library returns null when
     * the stream is already at its end before the prefix.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies values through mergeFrom, so fields unset in the prototype stay
     * unset in the new builder; toBuilder does the same starting from this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent message's builder; the parent is then told
     * about changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Subscribe}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Subscribe)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.SubscribeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.internal_static_gazebo_msgs_Subscribe_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.internal_static_gazebo_msgs_Subscribe_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing for this type: the guarded block is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its presence bit; super.clear also drops
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        topic_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        host_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        msgType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        latching_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning a builder that lacks required fields does not
       * throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.internal_static_gazebo_msgs_Subscribe_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when any of the four required fields is unset; a
       * builder with only topic and host set fails here.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, and the five bits are then copied one
       * by one. The new message shares the same String or ByteString objects, which are immutable.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.topic_ = topic_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.host_ = host_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.latching_ = latching_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the argument is a Subscribe, and otherwise falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; a builder with topic "a" merging a
       * message with only host set keeps topic "a". String fields copy the stored object as-is, so
       * no UTF-8 conversion happens.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe.getDefaultInstance()) return this;
        if (other.hasTopic()) {
          bitField0_ |= 0x00000001;
          topic_ = other.topic_;
          onChanged();
        }
        if (other.hasHost()) {
          bitField0_ |= 0x00000002;
          host_ = other.host_;
          onChanged();
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasMsgType()) {
          bitField0_ |= 0x00000008;
          msgType_ = other.msgType_;
          onChanged();
        }
        if (other.hasLatching()) {
          setLatching(other.getLatching());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message's isInitialized, but not cached because the
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasTopic()) {
          
          return false;
        }
        if (!hasHost()) {
          
          return false;
        }
        if (!hasPort()) {
          
          return false;
        }
        if (!hasMsgType()) {
          
          return false;
        }
        return true;
      }

      /**
       * On a parse error the partial message is merged before the exception is rethrown, so the
       * builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSubscribe.Subscribe) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, so buildPartial can copy bits
       * directly.
       */
      private int bitField0_;

      /**
       * Starts as "" so getTopic returns an empty string before any set; hasTopic stays false
       * until a value is set.
       */
      private java.lang.Object topic_ = "";
      /**
       * <code>required string topic = 1;</code>
       */
      public boolean hasTopic() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string topic = 1;</code>
       */
      public java.lang.String getTopic() {
        // Same lazy UTF-8 decoding and conditional caching as the message's getTopic.
        java.lang.Object ref = topic_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topic_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string topic = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTopicBytes() {
        // Same one-time UTF-8 encoding and caching as the message's getTopicBytes.
        java.lang.Object ref = topic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          topic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string topic = 1;</code>
       */
      public Builder setTopic(
          java.lang.String value) {
        // Rejects null so topic_ always holds a String or a ByteString, which the getters' casts
        // rely on.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string topic = 1;</code>
       */
      public Builder clearTopic() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the value to the default instance's topic, "", and clears the bit, so build fails
        // until the topic is set again.
        topic_ = getDefaultInstance().getTopic();
        onChanged();
        return this;
      }
      /**
       * <code>required string topic = 1;</code>
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getTopic decodes them later and caches the
        // String only when they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topic_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual storage and empty-string start as the builder's topic_.
       */
      private java.lang.Object host_ = "";
      /**
       * <code>required string host = 2;</code>
       */
      public boolean hasHost() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string host = 2;</code>
       */
      public java.lang.String getHost() {
        // Same lazy UTF-8 decoding and conditional caching as the builder's getTopic.
        java.lang.Object ref = host_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            host_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string host = 2;</code>
       */
      public com.google.protobuf.ByteString
          getHostBytes() {
        // Same one-time UTF-8 encoding and caching as the builder's getTopicBytes.
        java.lang.Object ref = host_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          host_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string host = 2;</code>
       */
      public Builder setHost(
          java.lang.String value) {
        // Rejects null, as setTopic does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        host_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string host = 2;</code>
       */
      public Builder clearHost() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to the default instance's host, "", and clears the bit.
        host_ = getDefaultInstance().getHost();
        onChanged();
        return this;
      }
      /**
       * <code>required string host = 2;</code>
       */
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check, as setTopicBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        host_ = value;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>required uint32 port = 3;</code>
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint32 port = 3;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>required uint32 port = 3;</code>
       */
      public Builder setPort(int value) {
        // Accepts any int; a negative value stands for a uint32 above 2147483647 on the wire.
        bitField0_ |= 0x00000004;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 port = 3;</code>
       */
      public Builder clearPort() {
        // Clears the bit, so a built message has no port and build fails.
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual storage and empty-string start as the builder's topic_.
       */
      private java.lang.Object msgType_ = "";
      /**
       * <code>required string msg_type = 4;</code>
       */
      public boolean hasMsgType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string msg_type = 4;</code>
       */
      public java.lang.String getMsgType() {
        // Same lazy UTF-8 decoding and conditional caching as the builder's getTopic.
        java.lang.Object ref = msgType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            msgType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string msg_type = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMsgTypeBytes() {
        // Same one-time UTF-8 encoding and caching as the builder's getTopicBytes.
        java.lang.Object ref = msgType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          msgType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string msg_type = 4;</code>
       */
      public Builder setMsgType(
          java.lang.String value) {
        // Rejects null, as setTopic does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        msgType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string msg_type = 4;</code>
       */
      public Builder clearMsgType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets the value to the default instance's msg_type, "", and clears the bit.
        msgType_ = getDefaultInstance().getMsgType();
        onChanged();
        return this;
      }
      /**
       * <code>required string msg_type = 4;</code>
       */
      public Builder setMsgTypeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check, as setTopicBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        msgType_ = value;
        onChanged();
        return this;
      }

      private boolean latching_ ;
      /**
       * <code>optional bool latching = 5 [default = false];</code>
       */
      public boolean hasLatching() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool latching = 5 [default = false];</code>
       */
      public boolean getLatching() {
        return latching_;
      }
      /**
       * <code>optional bool latching = 5 [default = false];</code>
       */
      public Builder setLatching(boolean value) {
        // Sets the bit even for false, so an explicit false is still serialized as field 5 and
        // adds 2 bytes.
        bitField0_ |= 0x00000010;
        latching_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool latching = 5 [default = false];</code>
       */
      public Builder clearLatching() {
        // Clears the bit, so field 5 is left out of the output and hasLatching returns false.
        bitField0_ = (bitField0_ & ~0x00000010);
        latching_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Subscribe)
    }

    static {
      // The default instance has no presence bits set, so every hasX is false and its
      // isInitialized returns false.
      defaultInstance = new Subscribe(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Subscribe)
  }

  /**
   * Both are assigned in the outer static block below, before any message code can read them
   * through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Subscribe_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Subscribe_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; it is handed to
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\017subscribe.proto\022\013gazebo.msgs\"a\n\tSubscr" +
      "ibe\022\r\n\005topic\030\001 \002(\t\022\014\n\004host\030\002 \002(\t\022\014\n\004port" +
      "\030\003 \002(\r\022\020\n\010msg_type\030\004 \002(\t\022\027\n\010latching\030\005 \001" +
      "(\010:\005falseB6\n$cn.dorvedor.plugin.gazebo.g" +
      "azebomsgsB\016ProtoSubscribe"
    };
    // Receives the built descriptor and stores it in descriptor; returning null means no extension
    // registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after the build call above, since getDescriptor returns the value the assigner
    // stored; index 0 is the only message type read from it.
    internal_static_gazebo_msgs_Subscribe_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the getTopic, setTopic, hasTopic (and so on) accessors through reflection,
    // in descriptor field order; they are bound on first use by ensureFieldAccessorsInitialized.
    internal_static_gazebo_msgs_Subscribe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Subscribe_descriptor,
        new java.lang.String[] { "Topic", "Host", "Port", "MsgType", "Latching", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
