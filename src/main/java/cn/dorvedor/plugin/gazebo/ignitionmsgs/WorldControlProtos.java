/*
 * Defines the WorldControl message for the protobuf Java runtime: an immutable message with an
 * optional header, pause and step flags, a multi_step count, a nested reset message and a seed,
 * plus a mutable Builder that assembles one. Incoming bytes go through PARSER into a private
 * stream constructor, which reads tagged fields and records each present field in a bit mask.
 * writeTo emits only the fields whose bit is set. The Builder keeps its own mask and field copies,
 * and buildPartial transfers them into a fresh message. The outer static block builds the file
 * descriptor that reflection and getDescriptor depend on.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder class with only static members. The private constructor means it is never
 * instantiated; it owns the descriptor state that the nested message and builder read.
 */
public final class WorldControlProtos {
  private WorldControlProtos() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; the message declares no
   * extension fields that would need registering.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each field has a has method reporting presence and a get method returning
   * the value, or the type's default when the field is absent.
   */
  public interface WorldControlOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.WorldControl)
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
     * <code>optional bool pause = 2;</code>
     */
    boolean hasPause();
    /**
     * <code>optional bool pause = 2;</code>
     */
    boolean getPause();

    /**
     * <code>optional bool step = 3;</code>
     */
    boolean hasStep();
    /**
     * <code>optional bool step = 3;</code>
     */
    boolean getStep();

    /**
     * <code>optional uint32 multi_step = 4;</code>
     */
    boolean hasMultiStep();
    /**
     * <code>optional uint32 multi_step = 4;</code>
     */
    int getMultiStep();

    /**
     * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
     */
    boolean hasReset();
    /**
     * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset getReset();
    /**
     * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldResetOrBuilder getResetOrBuilder();

    /**
     * <code>optional uint32 seed = 6;</code>
     */
    boolean hasSeed();
    /**
     * <code>optional uint32 seed = 6;</code>
     */
    int getSeed();
  }
  /**
   * Protobuf type {@code ignition.msgs.WorldControl}
   */
  public static final class WorldControl extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.WorldControl)
      WorldControlOrBuilder {
    // Use WorldControl.newBuilder() to construct.
    private WorldControl(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder, and the unknown fields collected by
      // the builder are kept so they survive into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. No fields are set here;
     * the static block calls initFields afterwards so the nested message fields become default
     * instances rather than null.
     */
    private WorldControl(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear. Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final WorldControl defaultInstance;
    public static WorldControl getDefaultInstance() {
      return defaultInstance;
    }

    public WorldControl getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields whose numbers this message does not recognise, so writeTo and
     * getSerializedSize can carry them through unchanged instead of dropping them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is the field number shifted left by three,
     * OR-ed with the wire type: header is field 1 with length-delimited type 2, so 1<<3|2 = 10;
     * pause is field 2 as a varint, so 2<<3|0 = 16; reset is 5<<3|2 = 42; seed is 6<<3|0 = 48.
     */
    private WorldControl(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so any field missing from the input reads as false,
      // 0 or a default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the loop's
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A field number not handled below is stored in the unknown-field set. A false
              // return means the tag ended the current message, so parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If header occurs more than once, the later occurrence is merged into the earlier one
            // rather than replacing it. For example, a first header carrying only a stamp and a
            // second carrying only data yields one header with both.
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
              // The presence bit is set after the read, so a read failure leaves header marked
              // absent in the partial message.
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // For scalar fields, a repeated occurrence simply overwrites the value, so the last
              // pause in the input wins.
              bitField0_ |= 0x00000002;
              pause_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              step_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // A uint32 is stored in a signed Java int, so wire values above 2147483647 read back
              // as negative; 4294967295 becomes -1.
              multiStep_ = input.readUInt32();
              break;
            }
            case 42: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder subBuilder = null;
              // Same merge-on-repeat rule as header, applied to the nested reset message.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = reset_.toBuilder();
              }
              reset_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reset_);
                reset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // Same unsigned-to-signed storage as multi_step.
              seed_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as a protocol exception so callers handle a single
        // exception type, and it too carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a finished
        // unknown-field set rather than one left unset.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer static block; it is valid only after
     * that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.internal_static_ignition_msgs_WorldControl_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps descriptor fields to this class's and the Builder's methods for
      // reflection. ensureFieldAccessorsInitialized binds them the first time it is called, not at
      // class load.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.internal_static_ignition_msgs_WorldControl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, whose
     * parsePartialFrom simply runs the stream constructor.
     */
    public static com.google.protobuf.Parser<WorldControl> PARSER =
        new com.google.protobuf.AbstractParser<WorldControl>() {
      public WorldControl parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WorldControl(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<WorldControl> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 header, 0x02 pause, 0x04 step, 0x08 multi_step, 0x10 reset, 0x20 seed.
     * Presence is tracked separately from the value, so an explicitly set pause of false is still
     * serialized, while an unset pause is not.
     */
    private int bitField0_;
    /**
     * Field-number constants matching the numbers used in the parse tags and in writeTo.
     */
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
      // Never null: initFields or buildPartial always assigns a header, and it is the default
      // instance when the field is absent. Callers must use hasHeader, not a null check, to test
      // presence.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int PAUSE_FIELD_NUMBER = 2;
    private boolean pause_;
    /**
     * <code>optional bool pause = 2;</code>
     */
    public boolean hasPause() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool pause = 2;</code>
     */
    public boolean getPause() {
      return pause_;
    }

    public static final int STEP_FIELD_NUMBER = 3;
    private boolean step_;
    /**
     * <code>optional bool step = 3;</code>
     */
    public boolean hasStep() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool step = 3;</code>
     */
    public boolean getStep() {
      return step_;
    }

    public static final int MULTI_STEP_FIELD_NUMBER = 4;
    /**
     * Raw 32 bits of the uint32; use Integer.toUnsignedLong to read values above 2147483647
     * correctly.
     */
    private int multiStep_;
    /**
     * <code>optional uint32 multi_step = 4;</code>
     */
    public boolean hasMultiStep() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 multi_step = 4;</code>
     */
    public int getMultiStep() {
      return multiStep_;
    }

    public static final int RESET_FIELD_NUMBER = 5;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset reset_;
    /**
     * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
     */
    public boolean hasReset() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset getReset() {
      // Like getHeader, this returns the default WorldReset instead of null when the field is
      // absent.
      return reset_;
    }
    /**
     * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldResetOrBuilder getResetOrBuilder() {
      return reset_;
    }

    public static final int SEED_FIELD_NUMBER = 6;
    private int seed_;
    /**
     * <code>optional uint32 seed = 6;</code>
     */
    public boolean hasSeed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 seed = 6;</code>
     */
    public int getSeed() {
      return seed_;
    }

    /**
     * Called by the parsing constructor and the static block. Plain Java defaults would leave
     * header_ and reset_ null, so this step is required before any getter runs.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      pause_ = false;
      step_ = false;
      multiStep_ = 0;
      reset_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.getDefaultInstance();
      seed_ = 0;
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false. This message has no required fields, so the check always settles at 1.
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
      // Computes and caches the sizes of this message and its nested messages before writing,
      // because each nested message is written with a length prefix derived from its size.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // message with nothing set writes only its unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, pause_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, step_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, multiStep_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, reset_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, seed_);
      }
      // Unknown fields go last, so data this class did not understand is passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * The size can be cached for the message's lifetime because no field changes after
     * construction; -1 marks it as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only pause = true set, the size is one tag byte plus one value byte, so 2.
      // Adding multi_step = 300 adds one tag byte plus two varint bytes, giving 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, pause_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, step_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, multiStep_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, reset_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, seed_);
      }
      // Unknown fields count toward the total so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass's replacement object.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from a ByteString with no extension registry.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the overload above, but passes the given extension registry to the parser.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete message from a byte array with no extension registry.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream as one message, so the stream should contain nothing after it.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to share one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, with no extension registry.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty Builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder from an existing message by copying only the fields that message has set.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder pre-filled from this message; this message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is a field inside another builder. The parent link lets changes
      // made here notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.WorldControl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.WorldControl)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControlOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.internal_static_ignition_msgs_WorldControl_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.internal_static_ignition_msgs_WorldControl_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl.newBuilder()
      private Builder() {
        // Runs the eager nested-builder setup when the runtime flag below is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the nested field builders are created up front
        // instead of on first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getResetFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. When a nested field builder already
       * exists it is cleared in place, so builders handed out earlier by getHeaderBuilder or
       * getResetBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        pause_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        step_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        multiStep_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (resetBuilder_ == null) {
          reset_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.getDefaultInstance();
        } else {
          resetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        seed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through a partial build, so the clone shares no nested builders with this one, and
       * later edits to either do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.internal_static_ignition_msgs_WorldControl_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this message, the exception branch below is
       * never taken.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message even when its bit is clear, but only the translated
       * bits in to_bitField0_ decide presence. For example, a builder with only seed = 7 set
       * yields a message whose hasSeed is true and whose other has methods are false.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder is active, its current state is built here. Otherwise the stored
        // message is reused as is, since built messages never change.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pause_ = pause_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.step_ = step_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.multiStep_ = multiStep_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (resetBuilder_ == null) {
          result.reset_ = reset_;
        } else {
          result.reset_ = resetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.seed_ = seed_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies the parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for WorldControl. Any other Message type goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl.getDefaultInstance()) return this;
        // Set scalar fields overwrite the values here, set nested messages merge field by field,
        // and fields that are unset in other leave this builder untouched.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasPause()) {
          setPause(other.getPause());
        }
        if (other.hasStep()) {
          setStep(other.getStep());
        }
        if (other.hasMultiStep()) {
          setMultiStep(other.getMultiStep());
        }
        if (other.hasReset()) {
          mergeReset(other.getReset());
        }
        if (other.hasSeed()) {
          setSeed(other.getSeed());
        }
        // Unknown fields from other are appended to this builder's unknown set, not swapped in.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Returns true because the message has no required fields, so a builder in any state can
        // be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever the stream constructor had filled in before the failure, so the
          // finally block can merge it before the exception is rethrown.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldControlProtos.WorldControl) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only when the exception carried no partial message; otherwise
          // the read fields are merged even on failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask; buildPartial translates one to the other.
       */
      private int bitField0_;

      /**
       * Starts as the default instance. Once getHeaderFieldBuilder runs, this becomes null and
       * headerBuilder_ holds the value, so every access checks which of the two is in use.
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
        // Reads from whichever holder is active: the stored message, or the field builder's
        // current message.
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
        // Rejects null in the plain path. In the builder path, setMessage receives the value
        // directly.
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
          // Builds the given builder immediately, so later changes to builderForValue are not seen
          // by this builder.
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
        // Merges into an existing value only when header is set and is not the shared default;
        // otherwise the incoming value replaces it. For example, merging into an unset header just
        // stores value, while merging into a set header keeps its fields that value leaves unset.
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
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder clearHeader() {
        // Restores the default and clears the presence bit. An existing field builder is cleared
        // in place rather than dropped.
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
        // Sets the presence bit before any edit is made, so merely calling this makes hasHeader
        // true and causes the header to be serialized even if it stays empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a live read view without building, so the result can change as the nested
        // builder is edited.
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
        // Created on first use and seeded with the current header. header_ is then set to null so
        // the field builder becomes the sole owner of the value. isClean tells it whether the
        // parent has already been notified.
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

      private boolean pause_ ;
      /**
       * <code>optional bool pause = 2;</code>
       */
      public boolean hasPause() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool pause = 2;</code>
       */
      public boolean getPause() {
        return pause_;
      }
      /**
       * <code>optional bool pause = 2;</code>
       */
      public Builder setPause(boolean value) {
        // onChanged propagates the change to any parent builder holding this one.
        bitField0_ |= 0x00000002;
        pause_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool pause = 2;</code>
       */
      public Builder clearPause() {
        // Clears presence as well as the value, so pause is no longer serialized.
        bitField0_ = (bitField0_ & ~0x00000002);
        pause_ = false;
        onChanged();
        return this;
      }

      private boolean step_ ;
      /**
       * <code>optional bool step = 3;</code>
       */
      public boolean hasStep() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool step = 3;</code>
       */
      public boolean getStep() {
        return step_;
      }
      /**
       * <code>optional bool step = 3;</code>
       */
      public Builder setStep(boolean value) {
        // Sets the presence bit together with the value, so setStep(false) still serializes step.
        bitField0_ |= 0x00000004;
        step_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool step = 3;</code>
       */
      public Builder clearStep() {
        bitField0_ = (bitField0_ & ~0x00000004);
        step_ = false;
        onChanged();
        return this;
      }

      private int multiStep_ ;
      /**
       * <code>optional uint32 multi_step = 4;</code>
       */
      public boolean hasMultiStep() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 multi_step = 4;</code>
       */
      public int getMultiStep() {
        return multiStep_;
      }
      /**
       * <code>optional uint32 multi_step = 4;</code>
       */
      public Builder setMultiStep(int value) {
        // Accepts any int. A negative value is serialized as a uint32 above 2147483647; for
        // example, -1 goes on the wire as 4294967295, taking five varint bytes.
        bitField0_ |= 0x00000008;
        multiStep_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 multi_step = 4;</code>
       */
      public Builder clearMultiStep() {
        bitField0_ = (bitField0_ & ~0x00000008);
        multiStep_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual-holder arrangement as header_: this is null once resetBuilder_ exists.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset reset_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldResetOrBuilder> resetBuilder_;
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public boolean hasReset() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset getReset() {
        if (resetBuilder_ == null) {
          return reset_;
        } else {
          return resetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public Builder setReset(cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset value) {
        // Same null rejection as setHeader: only the plain path checks for null here.
        if (resetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reset_ = value;
          onChanged();
        } else {
          resetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public Builder setReset(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder builderForValue) {
        if (resetBuilder_ == null) {
          // Builds the given builder immediately, so later changes to builderForValue are not seen
          // here.
          reset_ = builderForValue.build();
          onChanged();
        } else {
          resetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public Builder mergeReset(cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset value) {
        // Same merge-or-replace rule as mergeHeader: it merges only when reset is set and is not
        // the shared default.
        if (resetBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              reset_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.getDefaultInstance()) {
            reset_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.newBuilder(reset_).mergeFrom(value).buildPartial();
          } else {
            reset_ = value;
          }
          onChanged();
        } else {
          resetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public Builder clearReset() {
        if (resetBuilder_ == null) {
          reset_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.getDefaultInstance();
          onChanged();
        } else {
          resetBuilder_.clear();
        }
        // Clears the presence bit after resetting the value through whichever holder is active.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder getResetBuilder() {
        // As with getHeaderBuilder, this marks reset present before any edit is made.
        bitField0_ |= 0x00000010;
        onChanged();
        return getResetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldResetOrBuilder getResetOrBuilder() {
        if (resetBuilder_ != null) {
          return resetBuilder_.getMessageOrBuilder();
        } else {
          return reset_;
        }
      }
      /**
       * <code>optional .ignition.msgs.WorldReset reset = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldResetOrBuilder> 
          getResetFieldBuilder() {
        // Lazy creation that hands ownership of the current reset value to the field builder,
        // after which reset_ is null.
        if (resetBuilder_ == null) {
          resetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldResetOrBuilder>(
                  getReset(),
                  getParentForChildren(),
                  isClean());
          reset_ = null;
        }
        return resetBuilder_;
      }

      private int seed_ ;
      /**
       * <code>optional uint32 seed = 6;</code>
       */
      public boolean hasSeed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 seed = 6;</code>
       */
      public int getSeed() {
        return seed_;
      }
      /**
       * <code>optional uint32 seed = 6;</code>
       */
      public Builder setSeed(int value) {
        // Stores the raw 32 bits; the same unsigned interpretation as multi_step applies on the
        // wire.
        bitField0_ |= 0x00000020;
        seed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 seed = 6;</code>
       */
      public Builder clearSeed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        seed_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.WorldControl)
    }

    static {
      // Builds the shared empty instance with the no-init constructor, then fills the nested
      // fields with default instances. Its mask stays 0, so every has method returns false.
      defaultInstance = new WorldControl(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.WorldControl)
  }

  /**
   * Assigned once in the static block below; the message's getDescriptor and accessor table read
   * these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_WorldControl_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_WorldControl_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the assigner callback below stores the built descriptor.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split across concatenated literals. It must stay
    // byte-for-byte consistent with the message class above.
    java.lang.String[] descriptorData = {
      "\n\023world_control.proto\022\rignition.msgs\032\021wo" +
      "rld_reset.proto\032\014header.proto\"\236\001\n\014WorldC" +
      "ontrol\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.H" +
      "eader\022\r\n\005pause\030\002 \001(\010\022\014\n\004step\030\003 \001(\010\022\022\n\nmu" +
      "lti_step\030\004 \001(\r\022(\n\005reset\030\005 \001(\0132\031.ignition" +
      ".msgs.WorldReset\022\014\n\004seed\030\006 \001(\rB<\n&cn.dor" +
      "vedor.plugin.gazebo.ignitionmsgsB\022WorldC" +
      "ontrolProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Callback that receives the built root descriptor. Returning null means no extensions
          // need registering.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data, resolving cross-file type references against
    // the descriptors of the two files passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor and uses it as the WorldControl
    // descriptor.
    internal_static_ignition_msgs_WorldControl_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are joined with get, has, set and similar prefixes to find methods by
    // reflection, so they must match the accessor names above, in field-number order.
    internal_static_ignition_msgs_WorldControl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_WorldControl_descriptor,
        new java.lang.String[] { "Header", "Pause", "Step", "MultiStep", "Reset", "Seed", });
    // Calls the dependencies' getDescriptor again, making sure both classes are initialized once
    // this class has loaded.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
