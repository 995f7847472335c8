/*
 * Defines the JointWrench message for the protocol buffers library: two body names, two unsigned
 * 32-bit body ids and two nested Wrench messages, all six required. The immutable JointWrench is
 * filled either by its parsing constructor, which reads tagged fields from a CodedInputStream, or
 * by Builder.buildPartial, which copies the builder's values. Presence of each field is kept as
 * one bit in bitField0_, and isInitialized, writeTo and getSerializedSize all consult those bits.
 * The static block at the end builds the schema descriptor and reflection table that getDescriptor
 * and internalGetFieldAccessorTable return, with the Wrench schema from ProtoWrench as its
 * dependency.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Outer holder class: it is never instantiated and only groups the message, its builder and the
 * static descriptor state.
 */
public final class ProtoJointWrench {
  private ProtoJointWrench() {}
  /**
   * Adds nothing to the registry; the body is empty, so callers can pass any registry and it is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by JointWrench and JointWrench.Builder, so code that only reads fields
   * can accept either a finished message or a builder in progress.
   */
  public interface JointWrenchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.JointWrench)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string body_1_name = 1;</code>
     */
    boolean hasBody1Name();
    /**
     * <code>required string body_1_name = 1;</code>
     */
    java.lang.String getBody1Name();
    /**
     * <code>required string body_1_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getBody1NameBytes();

    /**
     * <code>required uint32 body_1_id = 2;</code>
     */
    boolean hasBody1Id();
    /**
     * <code>required uint32 body_1_id = 2;</code>
     */
    int getBody1Id();

    /**
     * <code>required string body_2_name = 3;</code>
     */
    boolean hasBody2Name();
    /**
     * <code>required string body_2_name = 3;</code>
     */
    java.lang.String getBody2Name();
    /**
     * <code>required string body_2_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getBody2NameBytes();

    /**
     * <code>required uint32 body_2_id = 4;</code>
     */
    boolean hasBody2Id();
    /**
     * <code>required uint32 body_2_id = 4;</code>
     */
    int getBody2Id();

    /**
     * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
     */
    boolean hasBody1Wrench();
    /**
     * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench getBody1Wrench();
    /**
     * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder getBody1WrenchOrBuilder();

    /**
     * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
     */
    boolean hasBody2Wrench();
    /**
     * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench getBody2Wrench();
    /**
     * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder getBody2WrenchOrBuilder();
  }
  /**
   * Protobuf type {@code gazebo.msgs.JointWrench}
   */
  public static final class JointWrench extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.JointWrench)
      JointWrenchOrBuilder {
    // Use JointWrench.newBuilder() to construct.
    private JointWrench(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields so that fields with unrecognised tags survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields stay at Java defaults
     * until initFields runs there.
     */
    private JointWrench(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with every field absent and set to its default; mergeFrom compares
     * against it by identity to skip empty merges.
     */
    private static final JointWrench defaultInstance;
    /**
     * Returns the same object on every call, so it can be compared with == as Builder.mergeFrom
     * does.
     */
    public static JointWrench getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same default instance, as required by the library's message
     * interfaces.
     */
    public JointWrench getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the six known fields; they are written
     * back out by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tags until end of input and stores each known
     * field, setting its presence bit.
     */
    private JointWrench(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so any field missing from the input reads as "", 0
      // or the default Wrench.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
            case 10: {
              // The raw bytes are stored without UTF-8 decoding; getBody1Name decodes them lazily
              // on first access.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              body1Name_ = bs;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              // readUInt32 returns the unsigned value in a Java int, so an id of 4294967295 is
              // held as -1.
              body1Id_ = input.readUInt32();
              break;
            }
            // Tag 26 is field 3, the second body name, length-delimited (3 << 3 | 2 = 26).
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              body2Name_ = bs;
              break;
            }
            // Tag 32 is field 4, the second body id, as a varint (4 << 3 | 0 = 32).
            case 32: {
              bitField0_ |= 0x00000008;
              body2Id_ = input.readUInt32();
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2 = 42); if the field already appeared earlier in the
            // input, the new occurrence is merged into the old one instead of replacing it.
            case 42: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = body1Wrench_.toBuilder();
              }
              body1Wrench_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read wrench on top of the earlier one, so fields set only in
                // the earlier occurrence are kept.
                subBuilder.mergeFrom(body1Wrench_);
                body1Wrench_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2 = 50), handled like field 5 including the merge of
            // repeated occurrences.
            case 50: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = body2Wrench_.toBuilder();
              }
              body2Wrench_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body2Wrench_);
                body2Wrench_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rethrown as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out with an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for this message, taken from the static state built at the end of the
     * outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.internal_static_gazebo_msgs_JointWrench_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the getters and setters of JointWrench and
     * its Builder; accessors are resolved on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.internal_static_gazebo_msgs_JointWrench_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench.Builder.class);
    }

    /**
     * Shared parser; parsePartialFrom builds a message through the parsing constructor without
     * checking required fields.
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

    /**
     * Lets library code that only holds a message reach the same PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<JointWrench> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 body1Name, 0x02 body1Id, 0x04 body2Name, 0x08 body2Id, 0x10 body1Wrench,
     * 0x20 body2Wrench.
     */
    private int bitField0_;
    public static final int BODY_1_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between the forms and
     * cache the result.
     */
    private java.lang.Object body1Name_;
    /**
     * <code>required string body_1_name = 1;</code>
     */
    public boolean hasBody1Name() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string body_1_name = 1;</code>
     */
    public java.lang.String getBody1Name() {
      java.lang.Object ref = body1Name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          body1Name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string body_1_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBody1NameBytes() {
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

    public static final int BODY_1_ID_FIELD_NUMBER = 2;
    /**
     * Holds the wire's unsigned 32-bit value in a signed int; values above 2147483647 read back as
     * negative numbers.
     */
    private int body1Id_;
    /**
     * <code>required uint32 body_1_id = 2;</code>
     */
    public boolean hasBody1Id() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 body_1_id = 2;</code>
     */
    public int getBody1Id() {
      return body1Id_;
    }

    public static final int BODY_2_NAME_FIELD_NUMBER = 3;
    private java.lang.Object body2Name_;
    /**
     * <code>required string body_2_name = 3;</code>
     */
    public boolean hasBody2Name() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string body_2_name = 3;</code>
     */
    public java.lang.String getBody2Name() {
      // Same lazy decoding and conditional caching as getBody1Name, for the second body name.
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
     * <code>required string body_2_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBody2NameBytes() {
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

    public static final int BODY_2_ID_FIELD_NUMBER = 4;
    private int body2Id_;
    /**
     * <code>required uint32 body_2_id = 4;</code>
     */
    public boolean hasBody2Id() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint32 body_2_id = 4;</code>
     */
    public int getBody2Id() {
      return body2Id_;
    }

    public static final int BODY_1_WRENCH_FIELD_NUMBER = 5;
    /**
     * Holds the default Wrench rather than null when absent, because initFields sets it before
     * parsing.
     */
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench body1Wrench_;
    /**
     * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
     */
    public boolean hasBody1Wrench() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench getBody1Wrench() {
      // Returns the default Wrench when the field is absent; only hasBody1Wrench tells the two
      // cases apart.
      return body1Wrench_;
    }
    /**
     * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder getBody1WrenchOrBuilder() {
      return body1Wrench_;
    }

    public static final int BODY_2_WRENCH_FIELD_NUMBER = 6;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench body2Wrench_;
    /**
     * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
     */
    public boolean hasBody2Wrench() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench getBody2Wrench() {
      return body2Wrench_;
    }
    /**
     * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder getBody2WrenchOrBuilder() {
      return body2Wrench_;
    }

    /**
     * Default values for all six fields; also used on the default instance in the static block.
     */
    private void initFields() {
      body1Name_ = "";
      body1Id_ = 0;
      body2Name_ = "";
      body2Id_ = 0;
      body1Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
      body2Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is possible
     * because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false as soon as any of the six required fields lacks its presence bit, then checks
     * that both nested wrenches are themselves complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasBody1Name()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBody1Id()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBody2Name()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBody2Id()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBody1Wrench()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBody2Wrench()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present wrench can still be incomplete, since buildPartial and parsePartialFrom accept
      // nested messages with missing required fields.
      if (!getBody1Wrench().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBody2Wrench().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call computes and caches this message's size before any bytes
      // are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the byte form, which also caches the encoded name for later calls.
        output.writeBytes(1, getBody1NameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, body1Id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getBody2NameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, body2Id_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, body1Wrench_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, body2Wrench_);
      }
      // Appending unknown fields lets a message read from newer input be written out again without
      // losing them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the message is immutable, so once set it stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload sizes of each present field; for example a body_1_id of 5 adds
     * 2 bytes (one tag byte, one varint byte) and a body_1_name of "ab" adds 4 (tag, length, two
     * bytes).
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBody1NameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, body1Id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getBody2NameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, body2Id_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, body1Wrench_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, body2Wrench_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass, which supplies the object actually written.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parseFrom throws
     * InvalidProtocolBufferException if any required field is missing after parsing.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with all presence bits cleared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a fresh builder; nested wrenches are merged
     * rather than shared builders.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so changes inside it are reported up to the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.JointWrench}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.JointWrench)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrenchOrBuilder {
      /**
       * The Builder keeps its own presence bits and field values; each setter sets a bit and calls
       * onChanged, and build or buildPartial copies everything into a new JointWrench.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.internal_static_gazebo_msgs_JointWrench_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.internal_static_gazebo_msgs_JointWrench_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench.newBuilder()
      private Builder() {
        // Both constructors call this so the nested-builder mode is chosen the same way for
        // top-level and child builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, both wrench fields switch to nested
       * builders right away instead of on first getBody1WrenchBuilder or getBody2WrenchBuilder
       * call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBody1WrenchFieldBuilder();
          getBody2WrenchFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears every presence bit; an existing nested wrench builder is
       * cleared in place, so objects already holding it see the reset.
       */
      public Builder clear() {
        super.clear();
        body1Name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        body1Id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        body2Name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        body2Id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (body1WrenchBuilder_ == null) {
          body1Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
        } else {
          body1WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (body2WrenchBuilder_ == null) {
          body2Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
        } else {
          body2WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder with missing required fields does not
       * throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.internal_static_gazebo_msgs_JointWrench_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench.getDefaultInstance();
      }

      /**
       * Throws when any required field is missing; for example a builder with names and ids set
       * but no body_1_wrench fails because hasBody1Wrench is false.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all six values even when their bits are clear, so absent fields carry their
       * defaults; only the presence bits copied in to_bitField0_ decide what the result reports
       * and writes.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.body1Name_ = body1Name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.body1Id_ = body1Id_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.body2Name_ = body2Name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.body2Id_ = body2Id_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // A nested builder, when one exists, holds the current wrench and is built here; otherwise
        // the stored message is used as is.
        if (body1WrenchBuilder_ == null) {
          result.body1Wrench_ = body1Wrench_;
        } else {
          result.body1Wrench_ = body1WrenchBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (body2WrenchBuilder_ == null) {
          result.body2Wrench_ = body2Wrench_;
        } else {
          result.body2Wrench_ = body2WrenchBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Library hook called after building so a child builder's change tracking toward its
        // parent starts afresh.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the field-by-field merge below; any other message type
       * falls back to the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields that are present in other overwrite this builder's values, while present
       * wrenches are merged field by field into the existing ones.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench other) {
        // Merging the default instance changes nothing, so it returns early; the check is by
        // identity, not by content.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench.getDefaultInstance()) return this;
        if (other.hasBody1Name()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, without decoding it.
          body1Name_ = other.body1Name_;
          onChanged();
        }
        if (other.hasBody1Id()) {
          setBody1Id(other.getBody1Id());
        }
        if (other.hasBody2Name()) {
          bitField0_ |= 0x00000004;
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
        // Unknown fields from other are combined with those already held by this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field checks as the message's isInitialized but not cached, because a
       * builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasBody1Name()) {
          
          return false;
        }
        if (!hasBody1Id()) {
          
          return false;
        }
        if (!hasBody2Name()) {
          
          return false;
        }
        if (!hasBody2Id()) {
          
          return false;
        }
        if (!hasBody1Wrench()) {
          
          return false;
        }
        if (!hasBody2Wrench()) {
          
          return false;
        }
        if (!getBody1Wrench().isInitialized()) {
          
          return false;
        }
        if (!getBody2Wrench().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result; if parsing fails, the fields read before the
       * error are still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointWrench.JointWrench) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits of the builder, with the same bit-to-field mapping as the message.
       */
      private int bitField0_;

      /**
       * Starts as "" so getBody1Name returns an empty string on a new builder.
       */
      private java.lang.Object body1Name_ = "";
      /**
       * <code>required string body_1_name = 1;</code>
       */
      public boolean hasBody1Name() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string body_1_name = 1;</code>
       */
      public java.lang.String getBody1Name() {
        // Same lazy decoding as the message getter: only valid UTF-8 replaces the stored bytes
        // with a String.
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
       * <code>required string body_1_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBody1NameBytes() {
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
       * <code>required string body_1_name = 1;</code>
       */
      public Builder setBody1Name(
          java.lang.String value) {
        // Rejects null with NullPointerException before the presence bit is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        body1Name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string body_1_name = 1;</code>
       */
      public Builder clearBody1Name() {
        // Resets to the default instance's value, which initFields sets to "".
        bitField0_ = (bitField0_ & ~0x00000001);
        body1Name_ = getDefaultInstance().getBody1Name();
        onChanged();
        return this;
      }
      /**
       * <code>required string body_1_name = 1;</code>
       */
      public Builder setBody1NameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given and not checked for valid UTF-8; getBody1Name decodes them
        // later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        body1Name_ = value;
        onChanged();
        return this;
      }

      private int body1Id_ ;
      /**
       * <code>required uint32 body_1_id = 2;</code>
       */
      public boolean hasBody1Id() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 body_1_id = 2;</code>
       */
      public int getBody1Id() {
        return body1Id_;
      }
      /**
       * <code>required uint32 body_1_id = 2;</code>
       */
      public Builder setBody1Id(int value) {
        // Accepts any int; for example -1 is written by writeTo as the unsigned value 4294967295
        // in a five-byte varint.
        bitField0_ |= 0x00000002;
        body1Id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 body_1_id = 2;</code>
       */
      public Builder clearBody1Id() {
        // Clears the bit so hasBody1Id returns false and writeTo skips field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        body1Id_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object body2Name_ = "";
      /**
       * <code>required string body_2_name = 3;</code>
       */
      public boolean hasBody2Name() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string body_2_name = 3;</code>
       */
      public java.lang.String getBody2Name() {
        // Decodes the stored bytes of the second name and caches the String only when they are
        // valid UTF-8.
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
       * <code>required string body_2_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getBody2NameBytes() {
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
       * <code>required string body_2_name = 3;</code>
       */
      public Builder setBody2Name(
          java.lang.String value) {
        // Same null check and presence handling as setBody1Name, using bit 0x04.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        body2Name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string body_2_name = 3;</code>
       */
      public Builder clearBody2Name() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to "" from the default instance and clears bit 0x04, so build fails until the
        // name is set again.
        body2Name_ = getDefaultInstance().getBody2Name();
        onChanged();
        return this;
      }
      /**
       * <code>required string body_2_name = 3;</code>
       */
      public Builder setBody2NameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        body2Name_ = value;
        onChanged();
        return this;
      }

      private int body2Id_ ;
      /**
       * <code>required uint32 body_2_id = 4;</code>
       */
      public boolean hasBody2Id() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint32 body_2_id = 4;</code>
       */
      public int getBody2Id() {
        return body2Id_;
      }
      /**
       * <code>required uint32 body_2_id = 4;</code>
       */
      public Builder setBody2Id(int value) {
        // Sets bit 0x08; like body_1_id, any int is accepted and written as an unsigned 32-bit
        // value.
        bitField0_ |= 0x00000008;
        body2Id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 body_2_id = 4;</code>
       */
      public Builder clearBody2Id() {
        bitField0_ = (bitField0_ & ~0x00000008);
        body2Id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either body1Wrench_ or body1WrenchBuilder_ holds the current wrench: once the nested
       * builder exists, body1Wrench_ is set to null and every access goes through the builder.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench body1Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder> body1WrenchBuilder_;
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public boolean hasBody1Wrench() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench getBody1Wrench() {
        // Reads from whichever of the two holders is active; with a nested builder it returns that
        // builder's current message.
        if (body1WrenchBuilder_ == null) {
          return body1Wrench_;
        } else {
          return body1WrenchBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public Builder setBody1Wrench(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench value) {
        // The null check covers the direct path; with a nested builder the value is handed to the
        // nested builder instead.
        if (body1WrenchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          body1Wrench_ = value;
          onChanged();
        } else {
          body1WrenchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public Builder setBody1Wrench(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder builderForValue) {
        // The wrench is built immediately, so later edits to builderForValue are not reflected
        // here.
        if (body1WrenchBuilder_ == null) {
          body1Wrench_ = builderForValue.build();
          onChanged();
        } else {
          body1WrenchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public Builder mergeBody1Wrench(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench value) {
        // When a non-default wrench is already present, the new one is merged into it; otherwise
        // the new value simply replaces it. For example, merging into an absent field just stores
        // value.
        if (body1WrenchBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              body1Wrench_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance()) {
            body1Wrench_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.newBuilder(body1Wrench_).mergeFrom(value).buildPartial();
          } else {
            body1Wrench_ = value;
          }
          onChanged();
        } else {
          body1WrenchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public Builder clearBody1Wrench() {
        // Resets the wrench to its default and clears bit 0x10, so build fails until it is set
        // again.
        if (body1WrenchBuilder_ == null) {
          body1Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
          onChanged();
        } else {
          body1WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder getBody1WrenchBuilder() {
        // Sets the presence bit before any change is made, so merely requesting the builder makes
        // the field count as present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBody1WrenchFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder getBody1WrenchOrBuilder() {
        // Returns a read-only view from whichever holder is active, without creating a nested
        // builder.
        if (body1WrenchBuilder_ != null) {
          return body1WrenchBuilder_.getMessageOrBuilder();
        } else {
          return body1Wrench_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_1_wrench = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder> 
          getBody1WrenchFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current wrench and this builder
        // as parent, then drops body1Wrench_ so the nested builder holds the only copy.
        if (body1WrenchBuilder_ == null) {
          body1WrenchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder>(
                  getBody1Wrench(),
                  getParentForChildren(),
                  isClean());
          body1Wrench_ = null;
        }
        return body1WrenchBuilder_;
      }

      /**
       * Same two-holder scheme as body1Wrench_: after getBody2WrenchFieldBuilder runs,
       * body2Wrench_ is null and body2WrenchBuilder_ holds the value.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench body2Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder> body2WrenchBuilder_;
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public boolean hasBody2Wrench() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench getBody2Wrench() {
        // Reads the second wrench from whichever holder is active.
        if (body2WrenchBuilder_ == null) {
          return body2Wrench_;
        } else {
          return body2WrenchBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public Builder setBody2Wrench(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench value) {
        // Stores the second wrench and sets bit 0x20; null is rejected on the direct path.
        if (body2WrenchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          body2Wrench_ = value;
          onChanged();
        } else {
          body2WrenchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public Builder setBody2Wrench(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder builderForValue) {
        // Builds builderForValue at once; later changes to it do not reach this field.
        if (body2WrenchBuilder_ == null) {
          body2Wrench_ = builderForValue.build();
          onChanged();
        } else {
          body2WrenchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public Builder mergeBody2Wrench(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench value) {
        // Merges into an already present, non-default second wrench, otherwise replaces it with
        // value.
        if (body2WrenchBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              body2Wrench_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance()) {
            body2Wrench_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.newBuilder(body2Wrench_).mergeFrom(value).buildPartial();
          } else {
            body2Wrench_ = value;
          }
          onChanged();
        } else {
          body2WrenchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public Builder clearBody2Wrench() {
        // Resets the second wrench and clears bit 0x20.
        if (body2WrenchBuilder_ == null) {
          body2Wrench_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.getDefaultInstance();
          onChanged();
        } else {
          body2WrenchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder getBody2WrenchBuilder() {
        // Marks the second wrench present and switches it to nested-builder mode.
        bitField0_ |= 0x00000020;
        onChanged();
        return getBody2WrenchFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder getBody2WrenchOrBuilder() {
        // Read-only view of the second wrench from the active holder.
        if (body2WrenchBuilder_ != null) {
          return body2WrenchBuilder_.getMessageOrBuilder();
        } else {
          return body2Wrench_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Wrench body_2_wrench = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder> 
          getBody2WrenchFieldBuilder() {
        // Lazily creates the second nested builder from the current wrench and nulls body2Wrench_
        // so there is one holder.
        if (body2WrenchBuilder_ == null) {
          body2WrenchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.WrenchOrBuilder>(
                  getBody2Wrench(),
                  getParentForChildren(),
                  isClean());
          body2Wrench_ = null;
        }
        return body2WrenchBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.JointWrench)
    }

    static {
      // Builds the default instance without parsing and then fills in the defaults; no presence
      // bits are set, so it reports every field absent.
      defaultInstance = new JointWrench(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.JointWrench)
  }

  /**
   * Descriptor and reflection table for the message, set once by the static block below and read
   * by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_JointWrench_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_JointWrench_fieldAccessorTable;

  /**
   * Descriptor of the whole schema, set by the assigner during static initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string literals; it is parsed by the library,
    // not read by this code.
    java.lang.String[] descriptorData = {
      "\n\022joint_wrench.proto\022\013gazebo.msgs\032\014wrenc" +
      "h.proto\"\265\001\n\013JointWrench\022\023\n\013body_1_name\030\001" +
      " \002(\t\022\021\n\tbody_1_id\030\002 \002(\r\022\023\n\013body_2_name\030\003" +
      " \002(\t\022\021\n\tbody_2_id\030\004 \002(\r\022*\n\rbody_1_wrench" +
      "\030\005 \002(\0132\023.gazebo.msgs.Wrench\022*\n\rbody_2_wr" +
      "ench\030\006 \002(\0132\023.gazebo.msgs.WrenchB8\n$cn.do" +
      "rvedor.plugin.gazebo.gazebomsgsB\020ProtoJo" +
      "intWrench"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with the Wrench schema from ProtoWrench as its dependency, so
    // ProtoWrench's static setup runs before this step completes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.getDescriptor(),
        }, assigner);
    // The first message type in the schema; the nested JointWrench class reads it through this
    // field.
    internal_static_gazebo_msgs_JointWrench_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order 1 to 6 and must match the accessor suffixes, such
    // as getBody1Name and hasBody1Name, for reflection to find them.
    internal_static_gazebo_msgs_JointWrench_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_JointWrench_descriptor,
        new java.lang.String[] { "Body1Name", "Body1Id", "Body2Name", "Body2Id", "Body1Wrench", "Body2Wrench", });
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
