/*
 * Defines the JointWrench message: a header, two body names and ids, and two nested Wrench
 * messages, plus the descriptor data the protobuf runtime needs for reflection. The immutable
 * JointWrench is read from the wire by its private stream constructor, which PARSER and the static
 * parseFrom methods call, and written back by writeTo using a memoized size. Which optional fields
 * are present is tracked as bits in bitField0_, and both the message and its Builder use the same
 * bit layout. The mutable Builder collects values, keeping each nested message either as a plain
 * value or, once asked for, inside a lazily created SingleFieldBuilder; buildPartial then copies
 * values and bits into a new message. The static block at the end builds the file descriptor from
 * serialized data and the descriptors of WrenchProtos and HeaderProtos, and fills the descriptor
 * and accessor-table fields that getDescriptor and internalGetFieldAccessorTable return.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Holds the message, its read interface and its Builder together with the shared descriptor state;
 * it is never instantiated.
 */
public final class JointWrenchProtos {
  private JointWrenchProtos() {}
  /**
   * No extensions are declared for this message, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both JointWrench and JointWrench.Builder, so code that only
   * reads fields can accept either one.
   */
  public interface JointWrenchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.JointWrench)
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
     * <code>optional string body_1_name = 2;</code>
     */
    boolean hasBody1Name();
    /**
     * <code>optional string body_1_name = 2;</code>
     */
    java.lang.String getBody1Name();
    /**
     * <code>optional string body_1_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getBody1NameBytes();

    /**
     * <code>optional uint32 body_1_id = 3;</code>
     */
    boolean hasBody1Id();
    /**
     * <code>optional uint32 body_1_id = 3;</code>
     */
    int getBody1Id();

    /**
     * <code>optional string body_2_name = 4;</code>
     */
    boolean hasBody2Name();
    /**
     * <code>optional string body_2_name = 4;</code>
     */
    java.lang.String getBody2Name();
    /**
     * <code>optional string body_2_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getBody2NameBytes();

    /**
     * <code>optional uint32 body_2_id = 5;</code>
     */
    boolean hasBody2Id();
    /**
     * <code>optional uint32 body_2_id = 5;</code>
     */
    int getBody2Id();

    /**
     * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
     */
    boolean hasBody1Wrench();
    /**
     * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench getBody1Wrench();
    /**
     * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder getBody1WrenchOrBuilder();

    /**
     * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
     */
    boolean hasBody2Wrench();
    /**
     * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench getBody2Wrench();
    /**
     * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder getBody2WrenchOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.JointWrench}
   */
  public static final class JointWrench extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.JointWrench)
      JointWrenchOrBuilder {
    // Use JointWrench.newBuilder() to construct.
    private JointWrench(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; buildPartial assigns them and the presence bits right
      // after this constructor returns.
      super(builder);
      // Unknown fields collected by the builder carry over, so data with unrecognised field
      // numbers is kept when the message is written again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay null until that
     * block calls initFields.
     */
    private JointWrench(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final JointWrench defaultInstance;
    public static JointWrench getDefaultInstance() {
      return defaultInstance;
    }

    public JointWrench getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields whose numbers this message does not declare, so reserializing keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the end of input. A tag is (field number << 3) | wire type, so 10
     * = 1<<3|2 is header as a length-delimited value, 24 = 3<<3|0 is body_1_id as a varint, and 58
     * = 7<<3|2 is body_2_wrench.
     */
    private JointWrench(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first so fields that never appear in the input hold empty strings, zeros or
      // default instances rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when input is exhausted, which the first case turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below go to parseUnknownField, which stores them in unknownFields;
            // it returns false on an end-group tag, and that also stops the loop. Placing default
            // first does not change how the switch matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If header already occurred earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it, following the protobuf rule for repeated
            // singular message fields.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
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
            // The string is kept as raw bytes; decoding to UTF-8 is deferred until getBody1Name is
            // first called.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              body1Name_ = bs;
              break;
            }
            // uint32 is read into a Java int, so wire values above 2147483647 show up as negative
            // numbers here.
            case 24: {
              bitField0_ |= 0x00000004;
              body1Id_ = input.readUInt32();
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              body2Name_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              body2Id_ = input.readUInt32();
              break;
            }
            // Same merge-on-repeat handling as header, applied to body_1_wrench with presence bit
            // 0x20.
            case 50: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = body1Wrench_.toBuilder();
              }
              body1Wrench_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body1Wrench_);
                body1Wrench_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Same merge-on-repeat handling for body_2_wrench with presence bit 0x40.
            case 58: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = body2Wrench_.toBuilder();
              }
              body2Wrench_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body2Wrench_);
                body2Wrench_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rethrown as InvalidProtocolBufferException, carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.internal_static_ignition_msgs_JointWrench_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors on first use, matching the
     * names in the static block to this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.internal_static_ignition_msgs_JointWrench_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench.Builder.class);
    }

    /**
     * Each parsePartialFrom call builds a new message through the stream constructor; all static
     * parseFrom and parseDelimitedFrom methods below go through this parser.
     */
    public static com.google.protobuf.Parser<JointWrench> PARSER =
        new com.google.protobuf.AbstractParser<JointWrench>() {
      public JointWrench parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JointWrench(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<JointWrench> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 header, 0x02 body_1_name, 0x04 body_1_id, 0x08 body_2_name, 0x10
     * body_2_id, 0x20 body_1_wrench, 0x40 body_2_wrench. A field whose bit is clear is neither
     * written nor reported by its has method.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // A clear bit means getHeader returns the Header default instance, not null.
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

    public static final int BODY_1_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below switch it to whichever form was
     * last requested.
     */
    private java.lang.Object body1Name_;
    /**
     * <code>optional string body_1_name = 2;</code>
     */
    public boolean hasBody1Name() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string body_1_name = 2;</code>
     */
    public java.lang.String getBody1Name() {
      // Returns the cached String directly when there is one; otherwise decodes the bytes.
      java.lang.Object ref = body1Name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on each call,
        // and getBody1NameBytes keeps returning the exact original bytes.
        if (bs.isValidUtf8()) {
          body1Name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string body_1_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBody1NameBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString, so writeTo and
      // getSerializedSize do not encode it twice.
      java.lang.Object ref = body1Name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        body1Name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BODY_1_ID_FIELD_NUMBER = 3;
    /**
     * Unsigned 32-bit value stored in a signed int; for example wire value 4294967295 reads back
     * as -1.
     */
    private int body1Id_;
    /**
     * <code>optional uint32 body_1_id = 3;</code>
     */
    public boolean hasBody1Id() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 body_1_id = 3;</code>
     */
    public int getBody1Id() {
      return body1Id_;
    }

    public static final int BODY_2_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as body1Name_, with presence bit 0x08.
     */
    private java.lang.Object body2Name_;
    /**
     * <code>optional string body_2_name = 4;</code>
     */
    public boolean hasBody2Name() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string body_2_name = 4;</code>
     */
    public java.lang.String getBody2Name() {
      // Decodes lazily and caches only valid UTF-8, as getBody1Name does.
      java.lang.Object ref = body2Name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          body2Name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string body_2_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBody2NameBytes() {
      // Encodes and caches the UTF-8 bytes, as getBody1NameBytes does.
      java.lang.Object ref = body2Name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        body2Name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BODY_2_ID_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value held in a signed int, as with body1Id_.
     */
    private int body2Id_;
    /**
     * <code>optional uint32 body_2_id = 5;</code>
     */
    public boolean hasBody2Id() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 body_2_id = 5;</code>
     */
    public int getBody2Id() {
      return body2Id_;
    }

    public static final int BODY_1_WRENCH_FIELD_NUMBER = 6;
    /**
     * Nested Wrench held directly; it defaults to the Wrench default instance rather than null.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench body1Wrench_;
    /**
     * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
     */
    public boolean hasBody1Wrench() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench getBody1Wrench() {
      return body1Wrench_;
    }
    /**
     * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder getBody1WrenchOrBuilder() {
      return body1Wrench_;
    }

    public static final int BODY_2_WRENCH_FIELD_NUMBER = 7;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench body2Wrench_;
    /**
     * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
     */
    public boolean hasBody2Wrench() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench getBody2Wrench() {
      return body2Wrench_;
    }
    /**
     * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder getBody2WrenchOrBuilder() {
      return body2Wrench_;
    }

    /**
     * Called before parsing and for the default instance, so every getter returns a non-null value
     * even for absent fields.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      body1Name_ = "";
      body1Id_ = 0;
      body2Name_ = "";
      body2Id_ = 0;
      body1Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
      body2Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
    }
    /**
     * Caches the result: -1 not yet checked, 1 initialized. No field is required, so the check
     * sets 1 and returns true on every call.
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
     * Fields are written in field-number order and only when their presence bit is set, followed
     * by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBody1NameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, body1Id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBody2NameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, body2Id_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, body1Wrench_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, body2Wrench_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message cannot change after it is built, so the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested header's own size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses getBody1NameBytes so the size is taken from the UTF-8 bytes; for "arm" that is 1
        // tag byte + 1 length byte + 3 bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBody1NameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Varint size depends on the value: body_1_id 5 takes 1 tag byte + 1 byte, while -1
        // (4294967295 unsigned) takes 1 + 5.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, body1Id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getBody2NameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, body2Id_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, body1Wrench_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, body2Wrench_);
      }
      // Includes unknown fields so the result matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization over to the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Thin wrappers over PARSER; they throw InvalidProtocolBufferException on malformed data.
     * Since no field is required, a well-formed input never fails the completeness check.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream; at a clean end of stream it returns null.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder; the parent is told when this builder
     * changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.JointWrench}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.JointWrench)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrenchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.internal_static_ignition_msgs_JointWrench_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.internal_static_ignition_msgs_JointWrench_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench.newBuilder()
      private Builder() {
        // Field builders are normally created on first use; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders are
       * created up front instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getBody1WrenchFieldBuilder();
          getBody2WrenchFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit. Nested fields that already have a field
       * builder are cleared through it, because header_ and the wrench fields are null once a
       * builder has taken them over.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        body1Name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        body1Id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        body2Name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        body2Id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (body1WrenchBuilder_ == null) {
          body1Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
        } else {
          body1WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (body2WrenchBuilder_ == null) {
          body2Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
        } else {
          body2WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone gets this builder's current values and bits but
       * not its nested field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.internal_static_ignition_msgs_JointWrench_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized; JointWrench.isInitialized
       * returns true in every case, so this path does not throw.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, then copies every value and the
       * presence bits into it.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench(this);
        // Bits are copied one by one into to_bitField0_; for example builder bits 0x05 give a
        // message with header and body_1_id present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          // Without a field builder the stored header is shared with the result; otherwise the
          // field builder builds it.
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied even when their bit is clear, so the message holds whatever the
        // builder has, which is the default after a clear.
        result.body1Name_ = body1Name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.body1Id_ = body1Id_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.body2Name_ = body2Name_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.body2Id_ = body2Id_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (body1WrenchBuilder_ == null) {
          result.body1Wrench_ = body1Wrench_;
        } else {
          result.body1Wrench_ = body1WrenchBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (body2WrenchBuilder_ == null) {
          result.body2Wrench_ = body2Wrench_;
        } else {
          result.body2Wrench_ = body2WrenchBuilder_.build();
        }
        // Presence bits are set last, after all values have been assigned.
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so later changes notify any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Another JointWrench goes to the typed merge below; any other message type is merged field
       * by field through reflection in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite scalars and strings here, while nested messages are
       * merged. For example, if this builder has body_1_id 3 and other has 7 the result is 7; if
       * other lacks body_1_id, 3 stays.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasBody1Name()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object as it is, String or ByteString, without decoding it.
          body1Name_ = other.body1Name_;
          onChanged();
        }
        if (other.hasBody1Id()) {
          setBody1Id(other.getBody1Id());
        }
        if (other.hasBody2Name()) {
          bitField0_ |= 0x00000008;
          body2Name_ = other.body2Name_;
          onChanged();
        }
        if (other.hasBody2Id()) {
          setBody2Id(other.getBody2Id());
        }
        if (other.hasBody1Wrench()) {
          mergeBody1Wrench(other.getBody1Wrench());
        }
        if (other.hasBody2Wrench()) {
          mergeBody2Wrench(other.getBody2Wrench());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the whole input into a message and then merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception; the finally
          // block merges it before the error propagates, so the builder keeps the fields read up
          // to the failure.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.JointWrenchProtos.JointWrench) e.getUnfinishedMessage();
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

      /**
       * Only one of header_ and headerBuilder_ is in use: once getHeaderFieldBuilder creates the
       * field builder, header_ is set to null and every access goes through the builder.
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
        // Returns from whichever store is active, as described for header_.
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
        // Null is rejected on the direct path; when a field builder exists, the value is passed to
        // it.
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, so the header is written even if value is the
        // default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        // build() is called on the given builder at once, so later changes to that builder do not
        // reach this one.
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
        // Merges only when a non-default header is already present; otherwise value is stored as
        // it is, since there is nothing to merge into.
        if (headerBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
            // A copy of the current header is merged with value, so the stored instance is never
            // changed in place.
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
        // Restores the default header and clears bit 0x01, so the field is no longer written.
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
        // Marks the header present before returning the nested builder, so the header is written
        // afterwards even if the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Gives a read view without forcing creation of a field builder.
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
        // Creates the field builder on first call, seeded with the current header, this builder as
        // parent for change notices, and the current clean state.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Clearing header_ leaves the field builder as the only store of the header.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Holds a String or a ByteString, as in the message; the getters switch it to the form last
       * requested.
       */
      private java.lang.Object body1Name_ = "";
      /**
       * <code>optional string body_1_name = 2;</code>
       */
      public boolean hasBody1Name() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string body_1_name = 2;</code>
       */
      public java.lang.String getBody1Name() {
        // Decodes stored bytes and caches the result only if they are valid UTF-8.
        java.lang.Object ref = body1Name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            body1Name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string body_1_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBody1NameBytes() {
        // Encodes a stored String once and keeps the bytes for later calls.
        java.lang.Object ref = body1Name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          body1Name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string body_1_name = 2;</code>
       */
      public Builder setBody1Name(
          java.lang.String value) {
        // Null is rejected, but an empty string is accepted and still sets bit 0x02, so
        // setBody1Name("") makes hasBody1Name true and the field is written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        body1Name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string body_1_name = 2;</code>
       */
      public Builder clearBody1Name() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value, the empty string, and clears the presence bit.
        body1Name_ = getDefaultInstance().getBody1Name();
        onChanged();
        return this;
      }
      /**
       * <code>optional string body_1_name = 2;</code>
       */
      public Builder setBody1NameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; getBody1Name decodes them later and caches only
        // valid text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        body1Name_ = value;
        onChanged();
        return this;
      }

      private int body1Id_ ;
      /**
       * <code>optional uint32 body_1_id = 3;</code>
       */
      public boolean hasBody1Id() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 body_1_id = 3;</code>
       */
      public int getBody1Id() {
        return body1Id_;
      }
      /**
       * <code>optional uint32 body_1_id = 3;</code>
       */
      public Builder setBody1Id(int value) {
        // Any int is accepted; negative values are written as large unsigned numbers, for example
        // -1 goes out as 4294967295.
        bitField0_ |= 0x00000004;
        body1Id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 body_1_id = 3;</code>
       */
      public Builder clearBody1Id() {
        // Resets to 0 and clears bit 0x04, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000004);
        body1Id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as body1Name_, using presence bit 0x08.
       */
      private java.lang.Object body2Name_ = "";
      /**
       * <code>optional string body_2_name = 4;</code>
       */
      public boolean hasBody2Name() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string body_2_name = 4;</code>
       */
      public java.lang.String getBody2Name() {
        // Decodes lazily and caches only valid UTF-8, as getBody1Name does.
        java.lang.Object ref = body2Name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            body2Name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string body_2_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBody2NameBytes() {
        // Encodes and caches UTF-8 bytes, as getBody1NameBytes does.
        java.lang.Object ref = body2Name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          body2Name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string body_2_name = 4;</code>
       */
      public Builder setBody2Name(
          java.lang.String value) {
        // Null is rejected; an empty string still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        body2Name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string body_2_name = 4;</code>
       */
      public Builder clearBody2Name() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's empty string and clears bit 0x08.
        body2Name_ = getDefaultInstance().getBody2Name();
        onChanged();
        return this;
      }
      /**
       * <code>optional string body_2_name = 4;</code>
       */
      public Builder setBody2NameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        body2Name_ = value;
        onChanged();
        return this;
      }

      /**
       * uint32 held in a signed int, as with body1Id_.
       */
      private int body2Id_ ;
      /**
       * <code>optional uint32 body_2_id = 5;</code>
       */
      public boolean hasBody2Id() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 body_2_id = 5;</code>
       */
      public int getBody2Id() {
        return body2Id_;
      }
      /**
       * <code>optional uint32 body_2_id = 5;</code>
       */
      public Builder setBody2Id(int value) {
        // Negative ints are written as unsigned 32-bit values, as with setBody1Id.
        bitField0_ |= 0x00000010;
        body2Id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 body_2_id = 5;</code>
       */
      public Builder clearBody2Id() {
        // Resets to 0 and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        body2Id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one of body1Wrench_ and body1WrenchBuilder_ is in use; after
       * getBody1WrenchFieldBuilder runs, body1Wrench_ is null.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench body1Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder> body1WrenchBuilder_;
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public boolean hasBody1Wrench() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench getBody1Wrench() {
        // Returns from whichever store is active.
        if (body1WrenchBuilder_ == null) {
          return body1Wrench_;
        } else {
          return body1WrenchBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public Builder setBody1Wrench(cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench value) {
        // Null is rejected only on the direct path; otherwise the field builder receives the
        // value. Bit 0x20 is set in both cases.
        if (body1WrenchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          body1Wrench_ = value;
          onChanged();
        } else {
          body1WrenchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public Builder setBody1Wrench(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder builderForValue) {
        // The given builder is built at once, so later changes to it are not seen here.
        if (body1WrenchBuilder_ == null) {
          body1Wrench_ = builderForValue.build();
          onChanged();
        } else {
          body1WrenchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public Builder mergeBody1Wrench(cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench value) {
        // Merges into the existing wrench only when one is present and not the default instance;
        // otherwise value replaces it. A copy is merged, so the stored instance is never changed.
        if (body1WrenchBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              body1Wrench_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance()) {
            body1Wrench_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.newBuilder(body1Wrench_).mergeFrom(value).buildPartial();
          } else {
            body1Wrench_ = value;
          }
          onChanged();
        } else {
          body1WrenchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public Builder clearBody1Wrench() {
        // Restores the default Wrench and clears bit 0x20.
        if (body1WrenchBuilder_ == null) {
          body1Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
          onChanged();
        } else {
          body1WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder getBody1WrenchBuilder() {
        // Marks body_1_wrench present before handing out the nested builder, so it is written even
        // if left unchanged.
        bitField0_ |= 0x00000020;
        onChanged();
        return getBody1WrenchFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder getBody1WrenchOrBuilder() {
        // Read view that does not force creation of a field builder.
        if (body1WrenchBuilder_ != null) {
          return body1WrenchBuilder_.getMessageOrBuilder();
        } else {
          return body1Wrench_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_1_wrench = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder> 
          getBody1WrenchFieldBuilder() {
        // Created on first use from the current wrench, with this builder as parent; body1Wrench_
        // is then cleared so the field builder is the only store.
        if (body1WrenchBuilder_ == null) {
          body1WrenchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder>(
                  getBody1Wrench(),
                  getParentForChildren(),
                  isClean());
          body1Wrench_ = null;
        }
        return body1WrenchBuilder_;
      }

      /**
       * Same single-store arrangement as body_1_wrench, using presence bit 0x40.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench body2Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder> body2WrenchBuilder_;
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public boolean hasBody2Wrench() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench getBody2Wrench() {
        // Returns from whichever store is active.
        if (body2WrenchBuilder_ == null) {
          return body2Wrench_;
        } else {
          return body2WrenchBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public Builder setBody2Wrench(cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench value) {
        // Null is rejected only on the direct path; bit 0x40 is set in both cases.
        if (body2WrenchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          body2Wrench_ = value;
          onChanged();
        } else {
          body2WrenchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public Builder setBody2Wrench(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder builderForValue) {
        // Builds the given builder at once and stores the result.
        if (body2WrenchBuilder_ == null) {
          body2Wrench_ = builderForValue.build();
          onChanged();
        } else {
          body2WrenchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public Builder mergeBody2Wrench(cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench value) {
        // Merges into a present, non-default wrench through a copy; otherwise value replaces it.
        if (body2WrenchBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              body2Wrench_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance()) {
            body2Wrench_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.newBuilder(body2Wrench_).mergeFrom(value).buildPartial();
          } else {
            body2Wrench_ = value;
          }
          onChanged();
        } else {
          body2WrenchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public Builder clearBody2Wrench() {
        // Restores the default Wrench and clears bit 0x40.
        if (body2WrenchBuilder_ == null) {
          body2Wrench_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.getDefaultInstance();
          onChanged();
        } else {
          body2WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder getBody2WrenchBuilder() {
        // Sets the presence bit before handing out the nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getBody2WrenchFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder getBody2WrenchOrBuilder() {
        // Read view without creating a field builder.
        if (body2WrenchBuilder_ != null) {
          return body2WrenchBuilder_.getMessageOrBuilder();
        } else {
          return body2Wrench_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Wrench body_2_wrench = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder> 
          getBody2WrenchFieldBuilder() {
        // Lazily creates the field builder from the current wrench and then clears body2Wrench_.
        if (body2WrenchBuilder_ == null) {
          body2WrenchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.Wrench.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.WrenchOrBuilder>(
                  getBody2Wrench(),
                  getParentForChildren(),
                  isClean());
          body2Wrench_ = null;
        }
        return body2WrenchBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.JointWrench)
    }

    static {
      // The no-init constructor leaves fields null, so initFields must run right after it to give
      // the default instance its defaults.
      defaultInstance = new JointWrench(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.JointWrench)
  }

  /**
   * Assigned in the static block at the end of this class; both the message and the Builder return
   * it from getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_JointWrench_descriptor;
  /**
   * Assigned in the same static block; bound lazily to the classes by
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_JointWrench_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of this message type as an escaped string; it is parsed
    // below together with the dependency descriptors.
    java.lang.String[] descriptorData = {
      "\n\022joint_wrench.proto\022\rignition.msgs\032\014wre" +
      "nch.proto\032\014header.proto\"\340\001\n\013JointWrench\022" +
      "%\n\006header\030\001 \001(\0132\025.ignition.msgs.Header\022\023" +
      "\n\013body_1_name\030\002 \001(\t\022\021\n\tbody_1_id\030\003 \001(\r\022\023" +
      "\n\013body_2_name\030\004 \001(\t\022\021\n\tbody_2_id\030\005 \001(\r\022," +
      "\n\rbody_1_wrench\030\006 \001(\0132\025.ignition.msgs.Wr" +
      "ench\022,\n\rbody_2_wrench\030\007 \001(\0132\025.ignition.m" +
      "sgs.WrenchB;\n&cn.dorvedor.plugin.gazebo." +
      "ignitionmsgsB\021JointWrenchProtos"
    };
    // Receives the built FileDescriptor and stores it; it returns null because this file registers
    // no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor and resolves its references to types described by WrenchProtos and
    // HeaderProtos, whose descriptors are passed in here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // The first message type of the file is taken as the JointWrench descriptor.
    internal_static_ignition_msgs_JointWrench_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is bound to its accessors, for example "Body1Id" to getBody1Id, hasBody1Id and
    // setBody1Id; the names follow field-number order.
    internal_static_ignition_msgs_JointWrench_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_JointWrench_descriptor,
        new java.lang.String[] { "Header", "Body1Name", "Body1Id", "Body2Name", "Body2Id", "Body1Wrench", "Body2Wrench", });
    // Fetches the dependency descriptors again and discards them, which makes sure those classes
    // are initialized.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WrenchProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
