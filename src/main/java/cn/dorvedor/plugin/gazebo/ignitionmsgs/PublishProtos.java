/*
 * Represents a message with an optional header, topic, message type, host and port, and gives it
 * an immutable message class, a mutable builder and a parser on top of the protobuf runtime.
 * Parsing goes from PARSER into a private stream constructor. That constructor reads tags into
 * fields, records which fields were present as bits in bitField0_, and keeps unrecognized tags in
 * unknownFields. Serializing writes only the fields whose bit is set, in ascending field-number
 * order, after getSerializedSize has computed and memoized the length. A builder collects values
 * and bits, and buildPartial copies them into a new message. Descriptor and reflection lookups
 * depend on the static initializer at the end having built the file descriptor from serialized
 * data plus the Header descriptor.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder for the message type, its read interface, and the static descriptor state that the
 * message and builder look up.
 */
public final class PublishProtos {
  /**
   * The private constructor blocks instantiation, so only the static members are ever used.
   */
  private PublishProtos() {}
  /**
   * The body is empty, so the registry passed in leaves this method unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Publish and its Builder, so code that only reads fields can
   * take either one. Each has* method reports the presence bit, and each getter returns the
   * default value when that bit is clear.
   */
  public interface PublishOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Publish)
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
     * <code>optional string topic = 2;</code>
     */
    boolean hasTopic();
    /**
     * <code>optional string topic = 2;</code>
     */
    java.lang.String getTopic();
    /**
     * <code>optional string topic = 2;</code>
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>optional string msg_type = 3;</code>
     */
    boolean hasMsgType();
    /**
     * <code>optional string msg_type = 3;</code>
     */
    java.lang.String getMsgType();
    /**
     * <code>optional string msg_type = 3;</code>
     */
    com.google.protobuf.ByteString
        getMsgTypeBytes();

    /**
     * <code>optional string host = 4;</code>
     */
    boolean hasHost();
    /**
     * <code>optional string host = 4;</code>
     */
    java.lang.String getHost();
    /**
     * <code>optional string host = 4;</code>
     */
    com.google.protobuf.ByteString
        getHostBytes();

    /**
     * <code>optional uint32 port = 5;</code>
     */
    boolean hasPort();
    /**
     * <code>optional uint32 port = 5;</code>
     */
    int getPort();
  }
  /**
   * Protobuf type {@code ignition.msgs.Publish}
   */
  public static final class Publish extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Publish)
      PublishOrBuilder {
    // Use Publish.newBuilder() to construct.
    private Publish(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes whatever it needs from the builder; the fields themselves are copied
      // by buildPartial after this constructor returns.
      super(builder);
      // Carries over the builder's unknown fields, so tags this type does not define survive a
      // parse–modify–write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance; the fields stay unset until
     * initFields runs right after.
     */
    private Publish(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, filled by the static initializer; mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final Publish defaultInstance;
    public static Publish getDefaultInstance() {
      return defaultInstance;
    }

    public Publish getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, but the stream constructor assigns it in its finally block, so it is set even when
     * parsing fails part way.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag, storing each known field and setting its
     * presence bit; repeated scalar fields overwrite earlier values.
     */
    private Publish(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first so that fields missing from the input read as empty strings, 0 or the
      // default Header, never as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or until parseUnknownField reports an
        // end-group tag that closes this message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are saved in unknownFields; they are written back out by
            // writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited), i.e. an embedded header
            // message.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read, the new occurrence is merged into it rather than
              // replacing it. For example, two header entries on the wire combine into one Header.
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
            // Tag 18 is (2 << 3) | 2. The raw bytes are stored as-is and decoded to a String only
            // when getTopic is first called.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              topic_ = bs;
              break;
            }
            // Tag 26 is (3 << 3) | 2, for msg_type, stored as undecoded bytes.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              msgType_ = bs;
              break;
            }
            // Tag 34 is (4 << 3) | 2, for host, stored as undecoded bytes.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              host_ = bs;
              break;
            }
            // Tag 40 is (5 << 3) | 0, a varint. readUInt32 puts the unsigned value into a signed
            // int, so 4294967295 reads back as -1.
            case 40: {
              bitField0_ |= 0x00000010;
              port_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer stored; it is valid only after that
     * initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.internal_static_ignition_msgs_Publish_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder, so reflective get/set by
      // field name can reach the accessors below.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.internal_static_ignition_msgs_Publish_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * itself only runs the stream constructor.
     */
    public static com.google.protobuf.Parser<Publish> PARSER =
        new com.google.protobuf.AbstractParser<Publish>() {
      public Publish parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Publish(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Publish> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 header, 0x02 topic, 0x04 msg_type, 0x08 host, 0x10 port. Presence is
     * tracked apart from the value, so a port explicitly set to 0 has bit 0x10 and is written,
     * while an unset port is not.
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
      // Never null for parsed, built or default messages, because initFields and the builder both
      // start with the default Header.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each accessor swaps in the form it produced so the
     * next call in that form needs no conversion.
     */
    private java.lang.Object topic_;
    /**
     * <code>optional string topic = 2;</code>
     */
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string topic = 2;</code>
     */
    public java.lang.String getTopic() {
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8. Invalid bytes stay as a ByteString, so
        // getTopicBytes and writeTo reproduce the original bytes exactly.
        if (bs.isValidUtf8()) {
          topic_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string topic = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTopicBytes() {
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and caches the bytes, which both getSerializedSize and writeTo
        // then reuse.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        topic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as topic_.
     */
    private java.lang.Object msgType_;
    /**
     * <code>optional string msg_type = 3;</code>
     */
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string msg_type = 3;</code>
     */
    public java.lang.String getMsgType() {
      java.lang.Object ref = msgType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, as in getTopic.
        if (bs.isValidUtf8()) {
          msgType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string msg_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      java.lang.Object ref = msgType_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes for getSerializedSize and writeTo.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOST_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as topic_.
     */
    private java.lang.Object host_;
    /**
     * <code>optional string host = 4;</code>
     */
    public boolean hasHost() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string host = 4;</code>
     */
    public java.lang.String getHost() {
      java.lang.Object ref = host_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, as in getTopic.
        if (bs.isValidUtf8()) {
          host_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string host = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHostBytes() {
      java.lang.Object ref = host_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes for getSerializedSize and writeTo.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value held in a Java int; values above 2147483647 show up as negative
     * numbers.
     */
    private int port_;
    /**
     * <code>optional uint32 port = 5;</code>
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 port = 5;</code>
     */
    public int getPort() {
      return port_;
    }

    /**
     * Default values used by the stream constructor and by the static initializer before any field
     * is read.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      topic_ = "";
      msgType_ = "";
      host_ = "";
      port_ = 0;
    }
    /**
     * Memo states: -1 not yet checked, 1 initialized, 0 not initialized. This type has no required
     * fields, so the first call stores 1 and the method always returns true.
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
      // Computes and memoizes the sizes before any bytes are written; the header's length prefix
      // depends on them.
      getSerializedSize();
      // Writes fields in ascending field-number order and skips any whose presence bit is clear.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTopicBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMsgTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHostBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, port_);
      }
      // Unknown fields go last, so data for fields not defined here is passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays correct because field values do not change
     * after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set field adds its tag, plus a length where needed, plus its data. For example, topic
      // "a" adds 1 + 1 + 1 = 3 bytes, and port 300 adds 1 tag byte + 2 varint bytes = 3.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTopicBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getMsgTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getHostBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, port_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
    }

    /**
     * Parses the whole input as one message; malformed bytes throw InvalidProtocolBufferException.
     * The initialization check always passes here because isInitialized is always true.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, which allows several messages to
     * share one stream. Returns null if the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only fields set in the
     * prototype become set in the builder.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder holding this message's values; changing it does not affect
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a field of another message's builder, so edits made here notify
     * that parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Publish}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Publish)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.PublishOrBuilder {
      /**
       * Same descriptor as the message class; it depends on the outer static initializer.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.internal_static_ignition_msgs_Publish_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.internal_static_ignition_msgs_Publish_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish.newBuilder()
      private Builder() {
        // Builder starts empty, with all presence bits clear and the field defaults set below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the header field builder is created up front, so all header
        // access goes through it from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears every value and presence bit. The header is reset either through its field builder
       * or by swapping in the default, depending on which one currently holds it.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        topic_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        msgType_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        host_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * clone and the original can change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.internal_static_ignition_msgs_Publish_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish.getDefaultInstance();
      }

      /**
       * Would throw for a missing required field, but since isInitialized always returns true this
       * returns the buildPartial result unchanged.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish buildPartial() {
        // The constructor copies this builder's unknown fields; the fields below are copied next.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish(this);
        // Builder and message use the same bit layout, so each presence bit is copied one for one.
        // Values are copied whether or not their bit is set, so a cleared field carries its
        // default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // When a header field builder is active it owns the header value, and header_ is null.
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Shares the String or ByteString reference; both types are immutable, so later builder
        // changes cannot alter the built message.
        result.topic_ = topic_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.host_ = host_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.port_ = port_;
        // The bits are assigned after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Publish instances take the typed fast path; any other message type is merged reflectively
       * by the superclass, field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish.getDefaultInstance()) return this;
        // The header is merged recursively, while scalar fields are replaced. For example, topic
        // "a" here merged with topic "b" gives "b", and merging a message with no topic leaves
        // "a".
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasTopic()) {
          bitField0_ |= 0x00000002;
          // Copies the raw String-or-ByteString reference, avoiding a UTF-8 decode or encode.
          topic_ = other.topic_;
          onChanged();
        }
        if (other.hasMsgType()) {
          bitField0_ |= 0x00000004;
          msgType_ = other.msgType_;
          onChanged();
        }
        if (other.hasHost()) {
          bitField0_ |= 0x00000008;
          host_ = other.host_;
          onChanged();
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        // Unknown fields from the other message are added to this builder's own.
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
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish parsedMessage = null;
        try {
          // Parses without an initialization check; the result is merged into this builder, not
          // substituted for it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial message from the failed parse, so the finally block merges whatever
          // was read before the error is rethrown.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.PublishProtos.Publish) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merging happens on both the success and the failure path; earlier builder contents
            // are merged into, not cleared.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial relies on that match.
       */
      private int bitField0_;

      /**
       * Holds the header only while headerBuilder_ is null. Once getHeaderFieldBuilder runs, this
       * becomes null and headerBuilder_ owns the value.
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
        // Reads from whichever of header_ and headerBuilder_ currently owns the value.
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
        // On the direct path a null value is rejected with NullPointerException before anything
        // changes.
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
        // The given builder is built immediately, so later changes to it do not reach this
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
        // Merges into the existing header only when one is set and is not the shared default
        // instance; otherwise the value is stored as-is. Storing avoids an extra copy when there
        // is nothing to merge.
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
        // The header counts as present after a merge, even if the merged value was empty.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder clearHeader() {
        // Resets the value through whichever holder owns it, then clears the presence bit.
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
        // Marks the header present before returning the nested builder, even if the caller then
        // changes nothing, so the header is serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a read view without building a Header when a field builder is active.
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
        // Creates the field builder lazily, seeded with the current header, linked to this
        // builder's parent for change notices, and told whether this builder is clean.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference so that header state lives in one place only from now on.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Same String-or-ByteString scheme as the message's topic_; it starts as the empty String.
       */
      private java.lang.Object topic_ = "";
      /**
       * <code>optional string topic = 2;</code>
       */
      public boolean hasTopic() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string topic = 2;</code>
       */
      public java.lang.String getTopic() {
        java.lang.Object ref = topic_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the String only when the bytes are valid UTF-8, so invalid input is still
          // passed on byte for byte.
          if (bs.isValidUtf8()) {
            topic_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string topic = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTopicBytes() {
        java.lang.Object ref = topic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Encodes once and caches the bytes for repeated calls and for buildPartial.
          topic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string topic = 2;</code>
       */
      public Builder setTopic(
          java.lang.String value) {
        // Rejects null up front; the empty string is allowed and still sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        topic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string topic = 2;</code>
       */
      public Builder clearTopic() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty string.
        topic_ = getDefaultInstance().getTopic();
        onChanged();
        return this;
      }
      /**
       * <code>optional string topic = 2;</code>
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getTopic later decodes them with replacement
        // characters if they are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        topic_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as topic_.
       */
      private java.lang.Object msgType_ = "";
      /**
       * <code>optional string msg_type = 3;</code>
       */
      public boolean hasMsgType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string msg_type = 3;</code>
       */
      public java.lang.String getMsgType() {
        java.lang.Object ref = msgType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the String only when the bytes are valid UTF-8.
          if (bs.isValidUtf8()) {
            msgType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string msg_type = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMsgTypeBytes() {
        java.lang.Object ref = msgType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Encodes once and caches the bytes.
          msgType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string msg_type = 3;</code>
       */
      public Builder setMsgType(
          java.lang.String value) {
        // Rejects null up front; the empty string still sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        msgType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string msg_type = 3;</code>
       */
      public Builder clearMsgType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, the empty string.
        msgType_ = getDefaultInstance().getMsgType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string msg_type = 3;</code>
       */
      public Builder setMsgTypeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8, as in setTopicBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        msgType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as topic_.
       */
      private java.lang.Object host_ = "";
      /**
       * <code>optional string host = 4;</code>
       */
      public boolean hasHost() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string host = 4;</code>
       */
      public java.lang.String getHost() {
        java.lang.Object ref = host_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the String only when the bytes are valid UTF-8.
          if (bs.isValidUtf8()) {
            host_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string host = 4;</code>
       */
      public com.google.protobuf.ByteString
          getHostBytes() {
        java.lang.Object ref = host_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Encodes once and caches the bytes.
          host_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string host = 4;</code>
       */
      public Builder setHost(
          java.lang.String value) {
        // Rejects null up front; the empty string still sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        host_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string host = 4;</code>
       */
      public Builder clearHost() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value, the empty string.
        host_ = getDefaultInstance().getHost();
        onChanged();
        return this;
      }
      /**
       * <code>optional string host = 4;</code>
       */
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8, as in setTopicBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        host_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw 32-bit pattern of the unsigned port, meaningful only when bit 0x10 is set.
       */
      private int port_ ;
      /**
       * <code>optional uint32 port = 5;</code>
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 port = 5;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>optional uint32 port = 5;</code>
       */
      public Builder setPort(int value) {
        // Accepts any int; negative values stand for unsigned values above 2147483647. The bit is
        // set even for 0, so an explicit 0 is serialized.
        bitField0_ |= 0x00000010;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 port = 5;</code>
       */
      public Builder clearPort() {
        // Clears the bit and restores 0, so the port is no longer written.
        bitField0_ = (bitField0_ & ~0x00000010);
        port_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Publish)
    }

    static {
      // Builds the shared default before any getDefaultInstance call can return it; initFields
      // fills the fields that the noInit constructor left empty.
      defaultInstance = new Publish(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Publish)
  }

  /**
   * Set once by the static initializer below, and read by both the message and the builder for
   * descriptors and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Publish_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Publish_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is non-null once this class's static initializer has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The message definition in serialized descriptor form, split across string literals; the
    // runtime parses it below.
    java.lang.String[] descriptorData = {
      "\n\rpublish.proto\022\rignition.msgs\032\014header.p" +
      "roto\"m\n\007Publish\022%\n\006header\030\001 \001(\0132\025.igniti" +
      "on.msgs.Header\022\r\n\005topic\030\002 \001(\t\022\020\n\010msg_typ" +
      "e\030\003 \001(\t\022\014\n\004host\030\004 \001(\t\022\014\n\004port\030\005 \001(\rB7\n&c" +
      "n.dorvedor.plugin.gazebo.ignitionmsgsB\rP" +
      "ublishProtos"
    };
    // Callback that receives the built file descriptor; returning null means no extension registry
    // has to be filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor, resolving its reference to the Header definition through
    // HeaderProtos' descriptor, which initializes that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file as this message's descriptor.
    internal_static_ignition_msgs_Publish_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field-number order; the runtime matches each one to the has/get/set
    // methods with that suffix when the table is bound to the classes.
    internal_static_ignition_msgs_Publish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Publish_descriptor,
        new java.lang.String[] { "Header", "Topic", "MsgType", "Host", "Port", });
    // Calls HeaderProtos.getDescriptor again and discards the result; the call only ensures that
    // class is initialized.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
