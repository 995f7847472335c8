/*
 * Defines a message with three required fields (a string essid and two doubles, frequency and
 * signal_level), together with its builder, its parsing entry points and its schema descriptor.
 * Parsing runs through PARSER into the stream constructor, which fills the fields tag by tag and
 * sets one presence bit per field in bitField0_. Writing runs through writeTo, which first
 * memoizes the size and then emits only the fields whose bits are set. A builder keeps its own
 * values and presence bits, and build copies them into a new message, throwing if any of the three
 * fields is still unset. The outer static initializer builds the descriptor and accessor table
 * that the reflective methods of both classes read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Holder for the message types and the file descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class ProtoWirelessNode {
  private ProtoWirelessNode() {}
  /**
   * The body is empty, so calling this with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read fields, and test
   * presence with the has methods, from either one without building first.
   */
  public interface WirelessNodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.WirelessNode)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string essid = 1;</code>
     */
    boolean hasEssid();
    /**
     * <code>required string essid = 1;</code>
     */
    java.lang.String getEssid();
    /**
     * <code>required string essid = 1;</code>
     */
    com.google.protobuf.ByteString
        getEssidBytes();

    /**
     * <code>required double frequency = 2;</code>
     */
    boolean hasFrequency();
    /**
     * <code>required double frequency = 2;</code>
     */
    double getFrequency();

    /**
     * <code>required double signal_level = 3;</code>
     */
    boolean hasSignalLevel();
    /**
     * <code>required double signal_level = 3;</code>
     */
    double getSignalLevel();
  }
  /**
   * Protobuf type {@code gazebo.msgs.WirelessNode}
   */
  public static final class WirelessNode extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.WirelessNode)
      WirelessNodeOrBuilder {
    // Use WirelessNode.newBuilder() to construct.
    private WirelessNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields so that fields not declared in the schema survive a
      // build and are written out again by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; it starts with an empty
     * unknown-field set, and initFields sets the field values afterwards.
     */
    private WirelessNode(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity to skip a merge that would change nothing.
     */
    private static final WirelessNode defaultInstance;
    public static WirelessNode getDefaultInstance() {
      return defaultInstance;
    }

    public WirelessNode getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2
     * (essid, length-delimited), 17 = 2<<3|1 and 25 = 3<<3|1 (frequency and signal_level, 64-bit).
     * A known field number arriving with another wire type falls to default and is kept as
     * unknown. If a field repeats, the last value read wins.
     */
    private WirelessNode(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first, so a field that is absent from the input reads as "" or 0 while
      // its presence bit stays clear.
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
            // Java matches switch cases by value and not by their order, so placing default here
            // does not shadow the numbered cases below.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Keeps the raw bytes and leaves UTF-8 decoding to getEssid, so bytes that are not
              // valid UTF-8 do not make parsing fail.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              essid_ = bs;
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              frequency_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              signalLevel_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rethrown as a protocol-buffer exception that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.internal_static_gazebo_msgs_WirelessNode_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.internal_static_gazebo_msgs_WirelessNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload. parsePartialFrom does not check required
     * fields, while AbstractParser's parseFrom methods check isInitialized and throw if a required
     * field is missing.
     */
    public static com.google.protobuf.Parser<WirelessNode> PARSER =
        new com.google.protobuf.AbstractParser<WirelessNode>() {
      public WirelessNode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WirelessNode(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<WirelessNode> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 essid, 0x2 frequency, 0x4 signal_level. A field counts as set only when
     * its bit is on, whatever value it holds.
     */
    private int bitField0_;
    public static final int ESSID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each accessor converts on demand and caches the
     * converted form.
     */
    private java.lang.Object essid_;
    /**
     * <code>required string essid = 1;</code>
     */
    public boolean hasEssid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string essid = 1;</code>
     */
    public java.lang.String getEssid() {
      // Decodes the bytes on first access. The decoded String is cached only when the bytes are
      // valid UTF-8, so invalid input is decoded again, with replacement characters, on every
      // call, and the original bytes stay available for writing.
      java.lang.Object ref = essid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          essid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string essid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEssidBytes() {
      // Encodes a cached String to UTF-8 and caches the bytes in its place, so writeTo and
      // getSerializedSize can reuse them.
      java.lang.Object ref = essid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        essid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FREQUENCY_FIELD_NUMBER = 2;
    private double frequency_;
    /**
     * <code>required double frequency = 2;</code>
     */
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double frequency = 2;</code>
     */
    public double getFrequency() {
      return frequency_;
    }

    public static final int SIGNAL_LEVEL_FIELD_NUMBER = 3;
    private double signalLevel_;
    /**
     * <code>required double signal_level = 3;</code>
     */
    public boolean hasSignalLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required double signal_level = 3;</code>
     */
    public double getSignalLevel() {
      return signalLevel_;
    }

    /**
     * Default values: "" for essid and 0 for both doubles.
     */
    private void initFields() {
      essid_ = "";
      frequency_ = 0D;
      signalLevel_ = 0D;
    }
    /**
     * Cached result: -1 not yet computed, 0 false, 1 true. The cache stays valid because the
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required. For example, with essid and frequency set but not
      // signal_level, bitField0_ is 0x3, the check on bit 0x4 fails and 0 is cached.
      if (!hasEssid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFrequency()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSignalLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size is memoized before any bytes are written. It then
     * writes the present fields in field-number order, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getEssidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, frequency_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, signalLevel_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: with essid "ab", the field takes 1 tag byte, 1 length
     * byte and 2 data bytes, which is 4. Each double takes 1 tag byte and 8 data bytes, which is
     * 9. With all three fields set the total is 4+9+9 = 22, plus the size of any unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getEssidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, frequency_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, signalLevel_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message goes through the superclass's replacement form.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, and each one throws if the result lacks a
     * required field.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder and newBuilder(prototype) both start from an empty builder and merge in the
     * prototype's set fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a field of an enclosing builder; the parent is told
     * about changes made here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.WirelessNode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.WirelessNode)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.internal_static_gazebo_msgs_WirelessNode_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.internal_static_gazebo_msgs_WirelessNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body of the if block is empty, so calling this has no effect for this message.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops the unknown fields; each value goes back to its default and its presence
       * bit is cleared.
       */
      public Builder clear() {
        super.clear();
        essid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        frequency_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        signalLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that still lacks required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.internal_static_gazebo_msgs_WirelessNode_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if essid, frequency or signal_level is unset.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not it is set, but carries over only the bits of the fields
       * that are set, so unset fields still read as absent. The builder stays usable afterwards.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.essid_ = essid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.frequency_ = frequency_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.signalLevel_ = signalLevel_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for this message type; any other Message is merged reflectively
       * by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other overwrites this builder's value, and fields that other lacks are
       * left as they are. essid is copied in whatever form it is held, so no decoding happens.
       * Unknown fields are merged as well.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode.getDefaultInstance()) return this;
        if (other.hasEssid()) {
          bitField0_ |= 0x00000001;
          essid_ = other.essid_;
          onChanged();
        }
        if (other.hasFrequency()) {
          setFrequency(other.getFrequency());
        }
        if (other.hasSignalLevel()) {
          setSignalLevel(other.getSignalLevel());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasEssid()) {
          
          return false;
        }
        if (!hasFrequency()) {
          
          return false;
        }
        if (!hasSignalLevel()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWirelessNode.WirelessNode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private java.lang.Object essid_ = "";
      /**
       * <code>required string essid = 1;</code>
       */
      public boolean hasEssid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string essid = 1;</code>
       */
      public java.lang.String getEssid() {
        java.lang.Object ref = essid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            essid_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string essid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getEssidBytes() {
        java.lang.Object ref = essid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          essid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string essid = 1;</code>
       */
      public Builder setEssid(
          java.lang.String value) {
        // Rejects null with a NullPointerException before any state changes; otherwise stores the
        // value and marks essid as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        essid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string essid = 1;</code>
       */
      public Builder clearEssid() {
        // Restores the default instance's essid, which is "", and clears the presence bit.
        bitField0_ = (bitField0_ & ~0x00000001);
        essid_ = getDefaultInstance().getEssid();
        onChanged();
        return this;
      }
      /**
       * <code>required string essid = 1;</code>
       */
      public Builder setEssidBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them, so bytes that are not valid UTF-8 are accepted
        // here and handled later by getEssid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        essid_ = value;
        onChanged();
        return this;
      }

      private double frequency_ ;
      /**
       * <code>required double frequency = 2;</code>
       */
      public boolean hasFrequency() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double frequency = 2;</code>
       */
      public double getFrequency() {
        return frequency_;
      }
      /**
       * <code>required double frequency = 2;</code>
       */
      public Builder setFrequency(double value) {
        // Setting a value marks the field present even when it equals the default 0.
        bitField0_ |= 0x00000002;
        frequency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double frequency = 2;</code>
       */
      public Builder clearFrequency() {
        // Resets the value to 0 and clears the presence bit, so hasFrequency returns false again.
        bitField0_ = (bitField0_ & ~0x00000002);
        frequency_ = 0D;
        onChanged();
        return this;
      }

      private double signalLevel_ ;
      /**
       * <code>required double signal_level = 3;</code>
       */
      public boolean hasSignalLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required double signal_level = 3;</code>
       */
      public double getSignalLevel() {
        return signalLevel_;
      }
      /**
       * <code>required double signal_level = 3;</code>
       */
      public Builder setSignalLevel(double value) {
        // Like setFrequency, this marks the field present even for 0.
        bitField0_ |= 0x00000004;
        signalLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double signal_level = 3;</code>
       */
      public Builder clearSignalLevel() {
        // Resets the value to 0 and clears the presence bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        signalLevel_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.WirelessNode)
    }

    static {
      // Runs when the class is initialized: builds the shared default instance and then gives its
      // fields their default values.
      defaultInstance = new WirelessNode(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.WirelessNode)
  }

  /**
   * Both fields are set once by the outer static block below; the nested classes read them for
   * descriptors and reflective field access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_WirelessNode_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_WirelessNode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema of the message in serialized descriptor form; parsing and writing above depend on the
    // field numbers and types it declares matching theirs.
    java.lang.String[] descriptorData = {
      "\n\023wireless_node.proto\022\013gazebo.msgs\"F\n\014Wi" +
      "relessNode\022\r\n\005essid\030\001 \002(\t\022\021\n\tfrequency\030\002" +
      " \002(\001\022\024\n\014signal_level\030\003 \002(\001B9\n$cn.dorvedo" +
      "r.plugin.gazebo.gazebomsgsB\021ProtoWireles" +
      "sNode"
    };
    // Stores the built file descriptor in descriptor and returns null, so no extension registry is
    // filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the bytes above; the empty array means the schema depends on
    // no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the single message type that the schema declares.
    internal_static_gazebo_msgs_WirelessNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods such as getEssid and setEssid, in the descriptor's
    // field order, for reflective get and set.
    internal_static_gazebo_msgs_WirelessNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_WirelessNode_descriptor,
        new java.lang.String[] { "Essid", "Frequency", "SignalLevel", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
