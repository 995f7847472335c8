/*
 * Defines the protocol-buffer message WorldReset with one optional nested Header and three
 * optional booleans (all, time_only, model_only), and provides its wire parsing, serialization and
 * builder. Incoming bytes go through PARSER into a private parsing constructor, which fills the
 * fields and a presence bit mask. Outgoing data goes through writeTo, which writes only the fields
 * whose presence bits are set. New values are assembled in the nested Builder and frozen by
 * buildPartial or build into an immutable message. A static block at the end builds the file
 * descriptor and reflection table that getDescriptor and internalGetFieldAccessorTable return, so
 * the outer class must finish static initialization before reflective access works.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Holder class only: the private constructor prevents instances, and every member is static or
 * nested.
 */
public final class WorldResetProtos {
  private WorldResetProtos() {}
  /**
   * No extensions are declared for this message set, so the body is empty and calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * one through the same has/get methods without caring which they hold.
   */
  public interface WorldResetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.WorldReset)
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
     * <code>optional bool all = 2 [default = true];</code>
     */
    boolean hasAll();
    /**
     * <code>optional bool all = 2 [default = true];</code>
     */
    boolean getAll();

    /**
     * <code>optional bool time_only = 3 [default = false];</code>
     */
    boolean hasTimeOnly();
    /**
     * <code>optional bool time_only = 3 [default = false];</code>
     */
    boolean getTimeOnly();

    /**
     * <code>optional bool model_only = 4 [default = false];</code>
     */
    boolean hasModelOnly();
    /**
     * <code>optional bool model_only = 4 [default = false];</code>
     */
    boolean getModelOnly();
  }
  /**
   * Protobuf type {@code ignition.msgs.WorldReset}
   */
  public static final class WorldReset extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.WorldReset)
      WorldResetOrBuilder {
    // Use WorldReset.newBuilder() to construct.
    private WorldReset(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields as they are, so data read from tags this class does not
      // recognize survives a round trip through the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static block below uses this constructor to create the default instance; it skips
     * parsing and starts with an empty unknown-field set, and the fields are then filled by
     * initFields.
     */
    private WorldReset(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; it is assigned in the static block, so
     * it is non-null once the class has been initialized.
     */
    private static final WorldReset defaultInstance;
    public static WorldReset getDefaultInstance() {
      return defaultInstance;
    }

    public WorldReset getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags match no case in the parsing switch; writeTo and
     * getSerializedSize include them, so they are re-emitted unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private WorldReset(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so that any field missing from the input keeps its declared default
      // (all stays true, the booleans false, header the default Header) instead of Java's zero
      // values.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case 0 branch treats as the
          // normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags without a matching case are kept in the unknown-field set; parseUnknownField
            // returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If header already appeared earlier in the same input, the new occurrence is merged
              // into the old one rather than replacing it, as the protobuf wire format requires
              // for repeated occurrences of a singular message field.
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
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16; tags 24 and 32 below follow the
            // same rule for fields 3 and 4, and a later occurrence of any of them overwrites an
            // earlier one.
            case 16: {
              bitField0_ |= 0x00000002;
              all_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              timeOnly_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              modelOnly_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially filled message to the exception so that Builder.mergeFrom can
        // still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped so that callers of the parser only see
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message handed out through the exception
        // still has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.internal_static_ignition_msgs_WorldReset_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.internal_static_ignition_msgs_WorldReset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder.class);
    }

    /**
     * Single parser instance that every static parseFrom and parseDelimitedFrom method and
     * Builder.mergeFrom delegate to; parsePartialFrom runs the parsing constructor and does not
     * check initialization.
     */
    public static com.google.protobuf.Parser<WorldReset> PARSER =
        new com.google.protobuf.AbstractParser<WorldReset>() {
      public WorldReset parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WorldReset(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<WorldReset> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is header, 0x2 is all, 0x4 is time_only and 0x8 is model_only; a has
     * method reports true only when its bit is set, whatever the stored value.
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
      // When header is unset this returns the default Header rather than null, because initFields
      // and the Builder both start from the default instance.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int ALL_FIELD_NUMBER = 2;
    private boolean all_;
    /**
     * <code>optional bool all = 2 [default = true];</code>
     */
    public boolean hasAll() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool all = 2 [default = true];</code>
     */
    public boolean getAll() {
      // Returns the default true when the field was never set; use hasAll to tell an explicit true
      // from an absent field.
      return all_;
    }

    public static final int TIME_ONLY_FIELD_NUMBER = 3;
    private boolean timeOnly_;
    /**
     * <code>optional bool time_only = 3 [default = false];</code>
     */
    public boolean hasTimeOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool time_only = 3 [default = false];</code>
     */
    public boolean getTimeOnly() {
      return timeOnly_;
    }

    public static final int MODEL_ONLY_FIELD_NUMBER = 4;
    private boolean modelOnly_;
    /**
     * <code>optional bool model_only = 4 [default = false];</code>
     */
    public boolean hasModelOnly() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool model_only = 4 [default = false];</code>
     */
    public boolean getModelOnly() {
      return modelOnly_;
    }

    /**
     * Declared defaults; all is the one field whose default is true rather than false.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      all_ = true;
      timeOnly_ = false;
      modelOnly_ = false;
    }
    /**
     * Caches the check: -1 means not yet computed, 1 true, 0 false; with no required fields here
     * the first call always stores 1.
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
      // Called for its side effect: it computes and caches sizes, including the nested header's
      // size that writeMessage needs for the length prefix.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset all with value true produces no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, all_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, timeOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, modelOnly_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached after the first computation; no method of the message changes its fields
     * afterwards, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only all set to true, computeBoolSize(2, true) gives one tag byte plus one
      // value byte, so the total is 2 plus the size of any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, all_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, timeOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, modelOnly_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to GeneratedMessage's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER; the parseFrom variants parse one whole
     * message from the given source, with or without an extension registry.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The no-argument factory starts from the defaults, and every field's presence bit starts
     * cleared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields that are present in prototype, so presence bits carry over as well as
     * values.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged whenever this builder is modified.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.WorldReset}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.WorldReset)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldResetOrBuilder {
      /**
       * The Builder mirrors the message fields with its own presence mask and mutable copies;
       * header can be held either as a plain value or through a lazily created SingleFieldBuilder,
       * and exactly one of the two is in use at a time.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.internal_static_ignition_msgs_WorldReset_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.internal_static_ignition_msgs_WorldReset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the header field builder is created
       * immediately instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every declared default (note all goes back to true) and clears all four presence
       * bits; an existing header field builder is cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        all_ = true;
        bitField0_ = (bitField0_ & ~0x00000002);
        timeOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        modelOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies by freezing the current state with buildPartial and merging it into a fresh
        // builder, so the clone shares no mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.internal_static_ignition_msgs_WorldReset_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; since isInitialized always returns true
       * here, the exception is never thrown for this type.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset buildPartial() {
        // The message constructor takes the builder's unknown fields; the loop below copies values
        // and rebuilds the presence mask bit by bit.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a header field builder exists, header_ is null and the current header value lives
        // only in headerBuilder_, so the value must be built from there.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied even when their bit is clear, so an unset field carries its default
        // into the message, for example all as true.
        result.all_ = all_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeOnly_ = timeOnly_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.modelOnly_ = modelOnly_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed field-by-field merge when other is a WorldReset, and otherwise falls back
       * to the generic merge through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset other) {
        // Identity check against the shared default instance; merging it would change nothing, so
        // the method returns early.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; for example, merging a message with
        // only time_only=true set leaves all, model_only and header as they were.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasAll()) {
          setAll(other.getAll());
        }
        if (other.hasTimeOnly()) {
          setTimeOnly(other.getTimeOnly());
        }
        if (other.hasModelOnly()) {
          setModelOnly(other.getModelOnly());
        }
        // Unknown fields from other are merged in, so data read from unrecognized tags is not lost
        // during merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset parsedMessage = null;
        try {
          // Parses into a separate message and then merges it, so fields already in this builder
          // stay unless the input sets them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged, through the finally block,
          // before the exception is rethrown to the caller.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.WorldResetProtos.WorldReset) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x1 header, 0x2 all, 0x4 time_only, 0x8 model_only.
       */
      private int bitField0_;

      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      /**
       * Stays null until getHeaderFieldBuilder is first called; after that it owns the header
       * value and header_ is set to null.
       */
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
        // Reads from whichever holder is currently in use, so callers always see the latest header
        // value.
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
        // On the plain-value path a null argument throws NullPointerException; otherwise the value
        // goes to the field builder.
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
          // The argument builder is built at once, so later changes to builderForValue do not
          // affect this builder.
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
          // A header is merged field by field only when one is already present and is not the
          // shared default instance; otherwise the incoming value simply replaces it, which avoids
          // building a copy of an empty default.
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
        // Resets header to the default instance and clears bit 0x1; hasHeader then reports false.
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
        // Marks header as present even if the caller never changes the returned builder, so a
        // later build writes an empty header.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a read-only view without building a new Header when a field builder is active.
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
        // Created on first use from the current header value; header_ is set to null afterwards so
        // that the two holders can never disagree.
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
       * Starts at the declared default true, matching initFields on the message side.
       */
      private boolean all_ = true;
      /**
       * <code>optional bool all = 2 [default = true];</code>
       */
      public boolean hasAll() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool all = 2 [default = true];</code>
       */
      public boolean getAll() {
        return all_;
      }
      /**
       * <code>optional bool all = 2 [default = true];</code>
       */
      public Builder setAll(boolean value) {
        bitField0_ |= 0x00000002;
        all_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool all = 2 [default = true];</code>
       */
      public Builder clearAll() {
        // Clearing restores true, not false, because true is this field's declared default.
        bitField0_ = (bitField0_ & ~0x00000002);
        all_ = true;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed: Java's default false equals the declared default, as for
       * modelOnly_ below.
       */
      private boolean timeOnly_ ;
      /**
       * <code>optional bool time_only = 3 [default = false];</code>
       */
      public boolean hasTimeOnly() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool time_only = 3 [default = false];</code>
       */
      public boolean getTimeOnly() {
        return timeOnly_;
      }
      /**
       * <code>optional bool time_only = 3 [default = false];</code>
       */
      public Builder setTimeOnly(boolean value) {
        bitField0_ |= 0x00000004;
        timeOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool time_only = 3 [default = false];</code>
       */
      public Builder clearTimeOnly() {
        // Clears bit 0x4 and restores false; the same pattern is used by clearModelOnly below.
        bitField0_ = (bitField0_ & ~0x00000004);
        timeOnly_ = false;
        onChanged();
        return this;
      }

      private boolean modelOnly_ ;
      /**
       * <code>optional bool model_only = 4 [default = false];</code>
       */
      public boolean hasModelOnly() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool model_only = 4 [default = false];</code>
       */
      public boolean getModelOnly() {
        return modelOnly_;
      }
      /**
       * <code>optional bool model_only = 4 [default = false];</code>
       */
      public Builder setModelOnly(boolean value) {
        bitField0_ |= 0x00000008;
        modelOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool model_only = 4 [default = false];</code>
       */
      public Builder clearModelOnly() {
        bitField0_ = (bitField0_ & ~0x00000008);
        modelOnly_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.WorldReset)
    }

    static {
      // The default instance is created without parsing and then given declared defaults; this
      // happens once, when the class is initialized.
      defaultInstance = new WorldReset(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.WorldReset)
  }

  /**
   * Both fields are set by the outer static block below; the nested classes read them to answer
   * descriptor and reflection queries.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_WorldReset_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_WorldReset_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message definition, consumed only by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\021world_reset.proto\022\rignition.msgs\032\014head" +
      "er.proto\"{\n\nWorldReset\022%\n\006header\030\001 \001(\0132\025" +
      ".ignition.msgs.Header\022\021\n\003all\030\002 \001(\010:\004true" +
      "\022\030\n\ttime_only\030\003 \001(\010:\005false\022\031\n\nmodel_only" +
      "\030\004 \001(\010:\005falseB:\n&cn.dorvedor.plugin.gaze" +
      "bo.ignitionmsgsB\020WorldResetProtos"
    };
    // Callback the library invokes with the built FileDescriptor; it stores the root and returns
    // null because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array calls HeaderProtos.getDescriptor(), so the Header descriptor must be
    // available before this file's descriptor can be linked to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // The message descriptor is taken at index 0, the first message type in this file's
    // descriptor.
    internal_static_ignition_msgs_WorldReset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are used to locate the accessor methods reflectively, for example
    // "TimeOnly" maps to getTimeOnly, hasTimeOnly and setTimeOnly, so they must match the method
    // names above.
    internal_static_ignition_msgs_WorldReset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_WorldReset_descriptor,
        new java.lang.String[] { "Header", "All", "TimeOnly", "ModelOnly", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
