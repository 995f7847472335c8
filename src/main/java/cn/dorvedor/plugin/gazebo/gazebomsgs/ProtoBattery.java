/*
 * Holds the protobuf message gazebo.msgs.Battery, which has a required string name and a required
 * double voltage. The file gives it an immutable message class, a mutable Builder and the
 * descriptor used for reflection. Bytes come in through PARSER, which runs the private stream
 * constructor to read tagged fields, and go out through getSerializedSize and writeTo. Builder
 * tracks which fields are set with has-bits in its own bitField0_. buildPartial copies the values
 * and bits into a new message, and build also rejects a message that lacks either required field.
 * The outer static block must build the file descriptor before any descriptor-based or reflective
 * call works.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Only static members and nested types are used; the private constructor stops anyone creating an
 * instance.
 */
public final class ProtoBattery {
  private ProtoBattery() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Battery and its Builder, so a caller can accept either one. Each has*
   * method reports whether the field was set, not whether its value differs from the default.
   */
  public interface BatteryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Battery)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>required double voltage = 2;</code>
     */
    boolean hasVoltage();
    /**
     * <code>required double voltage = 2;</code>
     */
    double getVoltage();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Battery}
   */
  public static final class Battery extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Battery)
      BatteryOrBuilder {
    // Use Battery.newBuilder() to construct.
    private Battery(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The message takes the builder's unknown fields as they are; buildPartial fills in the
      // field values and has-bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block for the default instance. The fields keep Java defaults until
     * initFields runs there, and the unknown fields are the shared empty set.
     */
    private Battery(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no has-bits set. Builder.mergeFrom compares against it by identity
     * to skip merging.
     */
    private static final Battery defaultInstance;
    public static Battery getDefaultInstance() {
      return defaultInstance;
    }

    public Battery getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tag matched no case. writeTo writes them back, so data
     * this class does not know about survives a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. It stops at tag 0, which marks the end of input, or
     * when parseUnknownField reports an end-group tag.
     */
    private Battery(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields missing from the input keep the defaults "" and 0 while their
      // has-bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java picks a case by value, not by position, so this default runs only for tags
            // other than 0, 10 and 17. parseUnknownField saves the field into unknownFields, and
            // returns false on an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The raw
            // bytes are stored without any UTF-8 check, and getName decodes them later.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Tag 17 is field 2 with wire type 1, fixed 64-bit: (2 << 3) | 1 = 17. The eight bytes
            // are read as a little-endian double.
            case 17: {
              bitField0_ |= 0x00000002;
              voltage_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so callers only ever see InvalidProtocolBufferException,
        // and it also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.internal_static_gazebo_msgs_Battery_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.internal_static_gazebo_msgs_Battery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     * parsePartialFrom skips the required-field check, which AbstractParser's parseFrom methods
     * apply afterwards by throwing on an incomplete message.
     */
    public static com.google.protobuf.Parser<Battery> PARSER =
        new com.google.protobuf.AbstractParser<Battery>() {
      public Battery parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Battery(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Battery> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x1 marks name as set and 0x2 marks voltage. A field whose bit is clear is neither
     * written nor counted as present, even if it holds a value.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes store the converted form
     * back here, so repeated calls skip the conversion.
     */
    private java.lang.Object name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise it is
        // decoded again on every call, and the stored bytes stay as received for writeTo.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        // The encoded bytes replace the String in name_, so later size and write calls reuse them
        // instead of encoding again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VOLTAGE_FIELD_NUMBER = 2;
    private double voltage_;
    /**
     * <code>required double voltage = 2;</code>
     */
    public boolean hasVoltage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double voltage = 2;</code>
     */
    public double getVoltage() {
      return voltage_;
    }

    /**
     * Sets the defaults without touching the has-bits. The stream constructor and the default
     * instance's static block call it.
     */
    private void initFields() {
      name_ = "";
      voltage_ = 0D;
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
     * Caching is sound because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required, so a message with either has-bit clear is incomplete, even if
      // the value equals its default.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVoltage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Only fields that are set are written, in field-number order, followed by any unknown
      // fields kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, voltage_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 is the "not computed" marker; the first call to getSerializedSize replaces it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with name "bat" and voltage set, field 1 costs 1 tag byte + 1 length byte + 3
      // data bytes = 5. Field 2 costs 1 tag byte + 8 = 9. The total is 14 plus the unknown fields'
      // bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, voltage_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object instead of writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. It returns null if the
     * stream ends cleanly before the prefix.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no has-bits set. newBuilder(prototype) and toBuilder copy only
     * the fields that are set on the given message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged, so an
     * enclosing builder knows it must rebuild.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Battery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Battery)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.BatteryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.internal_static_gazebo_msgs_Battery_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.internal_static_gazebo_msgs_Battery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Battery has no message-typed fields, so this flag check has no nested builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops the unknown fields. Each value then returns to its default and its
       * has-bit is cleared, so hasName and hasVoltage both report false.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        voltage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through a partial build, so the clone can be made even while required fields are
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.internal_static_gazebo_msgs_Battery_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery.getDefaultInstance();
      }

      /**
       * For example, a builder with name set but voltage unset throws here, while buildPartial
       * would return a message whose hasVoltage is false.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even when their has-bit is clear. The bits are copied one by one, so the
       * result reports exactly the fields that were set on the builder. onBuilt lets later edits
       * notify a parent again.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.voltage_ = voltage_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another Battery takes the typed path below. Any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery other) {
        // Merging the shared default instance adds nothing, so it returns early.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder's values; unset fields leave the current
        // ones alone. Unknown fields from both sides are combined.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies name_ as stored, String or ByteString, so no conversion happens during the
          // merge.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasVoltage()) {
          setVoltage(other.getVoltage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message version, because the builder can still change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        if (!hasVoltage()) {
          
          return false;
        }
        return true;
      }

      /**
       * Fields read before a parse error are merged into this builder in the finally block, and
       * then the error is rethrown. A failed parse can therefore leave the builder partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBattery.Battery) e.getUnfinishedMessage();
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
       * Starts as the empty string, the same default the message's initFields uses.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected. The empty string is a legal value and still sets the has-bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        // Restores the default instance's name, the empty string, and clears the bit so that
        // hasName reports false.
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without UTF-8 validation; getName decodes them when read.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private double voltage_ ;
      /**
       * <code>required double voltage = 2;</code>
       */
      public boolean hasVoltage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double voltage = 2;</code>
       */
      public double getVoltage() {
        return voltage_;
      }
      /**
       * <code>required double voltage = 2;</code>
       */
      public Builder setVoltage(double value) {
        // Any double, including 0 or NaN, marks the field as present.
        bitField0_ |= 0x00000002;
        voltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double voltage = 2;</code>
       */
      public Builder clearVoltage() {
        // Clearing resets both the bit and the value, so a later buildPartial writes nothing for
        // field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        voltage_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Battery)
    }

    static {
      // Its has-bits stay zero, so the default instance reports both fields absent and fails
      // isInitialized.
      defaultInstance = new Battery(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Battery)
  }

  /**
   * Filled once by the static block below. Battery and Builder read these fields in getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Battery_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Battery_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped form; the library parses it when the class loads.
    java.lang.String[] descriptorData = {
      "\n\rbattery.proto\022\013gazebo.msgs\"(\n\007Battery\022" +
      "\014\n\004name\030\001 \002(\t\022\017\n\007voltage\030\002 \002(\001B4\n$cn.dor" +
      "vedor.plugin.gazebo.gazebomsgsB\014ProtoBat" +
      "tery"
    };
    // The callback stores the built root descriptor. Returning null means no extensions need
    // registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor. The empty array means this file depends on no
    // other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The message type at index 0 is taken as Battery's descriptor.
    internal_static_gazebo_msgs_Battery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Name and Voltage are bound to the matching get, set, has and clear methods by
    // reflection the first time ensureFieldAccessorsInitialized runs.
    internal_static_gazebo_msgs_Battery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Battery_descriptor,
        new java.lang.String[] { "Name", "Voltage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
