/*
 * Defines an immutable protobuf message carrying two required Time values, a start and an end,
 * together with its parser, its mutable Builder and the runtime descriptor that links these Java
 * types to the message schema. Bytes enter through the parseFrom overloads, go to PARSER and then
 * to the stream constructor, which reads each tag into startTime_ or endTime_ and records presence
 * in bitField0_. Output runs through writeTo, which relies on sizes memoized by getSerializedSize.
 * A Builder holds fields either as plain Time values or through lazily created
 * SingleFieldBuilders, and buildPartial copies values and presence bits into a new message. The
 * static block at the end builds the file descriptor on top of ProtoTime's, and reflection uses
 * the message descriptor and accessor table taken from it.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Holder class only; the private constructor keeps it from being instantiated, and all content
 * lives in static members and nested types.
 */
public final class ProtoLogPlaybackStats {
  private ProtoLogPlaybackStats() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; the schema declares no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface LogPlaybackStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.LogPlaybackStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .gazebo.msgs.Time start_time = 1;</code>
     */
    boolean hasStartTime();
    /**
     * <code>required .gazebo.msgs.Time start_time = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time getStartTime();
    /**
     * <code>required .gazebo.msgs.Time start_time = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder getStartTimeOrBuilder();

    /**
     * <code>required .gazebo.msgs.Time end_time = 2;</code>
     */
    boolean hasEndTime();
    /**
     * <code>required .gazebo.msgs.Time end_time = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time getEndTime();
    /**
     * <code>required .gazebo.msgs.Time end_time = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder getEndTimeOrBuilder();
  }
  /**
   * Protobuf type {@code gazebo.msgs.LogPlaybackStatistics}
   */
  public static final class LogPlaybackStatistics extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.LogPlaybackStatistics)
      LogPlaybackStatisticsOrBuilder {
    // Use LogPlaybackStatistics.newBuilder() to construct.
    private LogPlaybackStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the builder's unknown fields are carried over so that
      // unrecognized data survives a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance; fields stay null until
     * initFields runs right after.
     */
    private LogPlaybackStatistics(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no fields marked present; typed mergeFrom compares against it by
     * identity to skip work.
     */
    private static final LogPlaybackStatistics defaultInstance;
    public static LogPlaybackStatistics getDefaultInstance() {
      return defaultInstance;
    }

    public LogPlaybackStatistics getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any fields whose tags this message does not recognize, so that writeTo can emit them
     * again and round trips keep them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it reads tags until the end of input or an
     * end-group tag.
     */
    private LogPlaybackStatistics(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that a field absent from the input reads as the default Time rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and case 0 stops the loop on that value.
          int tag = input.readTag();
          // A tag is field number shifted left 3, OR wire type; 10 is 1<<3|2, a length-delimited
          // start_time, and 18 is 2<<3|2, an end_time. Java matches cases by value, so placing
          // default first changes nothing.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores an unrecognized field in unknownFields and returns false
              // only on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder subBuilder = null;
              // If start_time already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, following protobuf's rule for
              // repeated singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = startTime_.toBuilder();
              }
              startTime_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startTime_);
                startTime_ = subBuilder.buildPartial();
              }
              // Marks start_time present; hasStartTime and writeTo depend on this bit, not on the
              // field's value.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = endTime_.toBuilder();
              }
              endTime_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endTime_);
                endTime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, which lets Builder.mergeFrom recover the partial
        // message before the exception propagates.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and carries the partial
        // message in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message handed out above still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.internal_static_gazebo_msgs_LogPlaybackStatistics_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder, finishing that binding on first
     * use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.internal_static_gazebo_msgs_LogPlaybackStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through here. parsePartialFrom does not
     * check required fields, but AbstractParser's parseFrom checks isInitialized afterwards and
     * throws when start_time or end_time is missing.
     */
    public static com.google.protobuf.Parser<LogPlaybackStatistics> PARSER =
        new com.google.protobuf.AbstractParser<LogPlaybackStatistics>() {
      public LogPlaybackStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LogPlaybackStatistics(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<LogPlaybackStatistics> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for start_time and 0x2 for end_time. If only end_time is parsed, the
     * value is 0x2, hasStartTime returns false and getStartTime returns the default Time.
     */
    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time startTime_;
    /**
     * <code>required .gazebo.msgs.Time start_time = 1;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .gazebo.msgs.Time start_time = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time getStartTime() {
      // Never null on a built or parsed message, because initFields or buildPartial always assigns
      // a value, even for an absent field.
      return startTime_;
    }
    /**
     * <code>required .gazebo.msgs.Time start_time = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder getStartTimeOrBuilder() {
      // The stored message itself serves as the read-only view, because the message does not
      // change once built.
      return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time endTime_;
    /**
     * <code>required .gazebo.msgs.Time end_time = 2;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .gazebo.msgs.Time end_time = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time getEndTime() {
      return endTime_;
    }
    /**
     * <code>required .gazebo.msgs.Time end_time = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder getEndTimeOrBuilder() {
      return endTime_;
    }

    /**
     * Fills both fields with the default Time so that getters never return null before any data is
     * read.
     */
    private void initFields() {
      startTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
      endTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. It stays
     * valid because fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A message counts as initialized only if both required fields are present and each nested
      // Time also reports itself initialized.
      if (!hasStartTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEndTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStartTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getEndTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes first, so nested length prefixes are already known when
      // writeMessage needs them.
      getSerializedSize();
      // Only fields marked present are written, in field-number order, and unknown fields are
      // appended after them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, endTime_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; the result is cached after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length varint and the nested body. A 4-byte
        // nested Time, for example, adds 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, endTime_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the superclass replacement form rather than to this
      // class's own fields.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and reject input that lacks either required
     * field.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from one stream. At end of stream it returns null.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder by merging, so changes made through the builder do
     * not touch the prototype. toBuilder relies on this.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.LogPlaybackStatistics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.LogPlaybackStatistics)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatisticsOrBuilder {
      /**
       * Returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.internal_static_gazebo_msgs_LogPlaybackStatistics_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.internal_static_gazebo_msgs_LogPlaybackStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics.newBuilder()
      private Builder() {
        // Starts with both fields at the default Time and no presence bits set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, both field builders are created
       * eagerly; otherwise each is created only when its getXFieldBuilder is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStartTimeFieldBuilder();
          getEndTimeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and clears their presence bits. An existing field builder is cleared in
       * place rather than dropped, so nested builders handed out earlier stay connected.
       */
      public Builder clear() {
        super.clear();
        if (startTimeBuilder_ == null) {
          startTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
        } else {
          startTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (endTimeBuilder_ == null) {
          endTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
        } else {
          endTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Uses buildPartial rather than build, so cloning a builder that is missing required
        // fields does not throw.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.internal_static_gazebo_msgs_LogPlaybackStatistics_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics.getDefaultInstance();
      }

      /**
       * Throws if a required field is missing. For example, calling only setStartTime and then
       * build fails because end_time is absent.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied only for fields that are set, but each field value is copied
       * regardless, so an unset field carries whatever value the builder holds, which is the
       * default Time unless it was changed.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (startTimeBuilder_ == null) {
          result.startTime_ = startTime_;
        } else {
          // While a field builder is active, it owns the current value, and that value is built
          // here.
          result.startTime_ = startTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (endTimeBuilder_ == null) {
          result.endTime_ = endTime_;
        } else {
          result.endTime_ = endTimeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the runtime that a message was produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * Messages of this same type go to the typed merge below; any other type goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance has nothing set, so it returns immediately. Otherwise each present
       * field is merged rather than replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message, but without caching, since builder fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasStartTime()) {
          
          return false;
        }
        if (!hasEndTime()) {
          
          return false;
        }
        if (!getStartTime().isInitialized()) {
          
          return false;
        }
        if (!getEndTime().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses partially, then merges in the finally block even on failure, so the builder keeps
       * the fields read before the error before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLogPlaybackStats.LogPlaybackStatistics) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 for start_time and 0x2 for end_time.
       */
      private int bitField0_;

      /**
       * Holds the value while startTimeBuilder_ is null. Once getStartTimeFieldBuilder runs, this
       * is set to null and the field builder owns the value, which is why every accessor checks
       * startTimeBuilder_ first.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time startTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder> startTimeBuilder_;
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time getStartTime() {
        // Reads from whichever of the two holders currently owns the value.
        if (startTimeBuilder_ == null) {
          return startTime_;
        } else {
          return startTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public Builder setStartTime(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time value) {
        // The explicit null check applies only on the direct path; when a field builder exists,
        // the value is handed to setMessage.
        if (startTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTime_ = value;
          onChanged();
        } else {
          startTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public Builder setStartTime(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder are not reflected
        // here.
        if (startTimeBuilder_ == null) {
          startTime_ = builderForValue.build();
          onChanged();
        } else {
          startTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public Builder mergeStartTime(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time value) {
        // If start_time is already present and is not the default instance, the incoming value is
        // merged field by field into a copy. Otherwise the incoming value simply replaces it,
        // because merging into a default gives the same result.
        if (startTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              startTime_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance()) {
            startTime_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.newBuilder(startTime_).mergeFrom(value).buildPartial();
          } else {
            startTime_ = value;
          }
          onChanged();
        } else {
          startTimeBuilder_.mergeFrom(value);
        }
        // The field is marked present even when the merged value is itself a default Time.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public Builder clearStartTime() {
        // Restores the default Time and clears the presence bit, so hasStartTime returns false
        // afterwards.
        if (startTimeBuilder_ == null) {
          startTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
          onChanged();
        } else {
          startTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder getStartTimeBuilder() {
        // Marks start_time present before returning the nested builder, so calling this alone
        // makes hasStartTime true even if nothing is set on the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStartTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder getStartTimeOrBuilder() {
        // Prefers the field builder's live view when one exists; otherwise it returns the stored
        // value.
        if (startTimeBuilder_ != null) {
          return startTimeBuilder_.getMessageOrBuilder();
        } else {
          return startTime_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Time start_time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder> 
          getStartTimeFieldBuilder() {
        // Created at most once, seeded with the current value, and tied to this builder as parent
        // so that nested edits call onChanged here. startTime_ is then set to null to leave a
        // single owner.
        if (startTimeBuilder_ == null) {
          startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder>(
                  getStartTime(),
                  getParentForChildren(),
                  isClean());
          startTime_ = null;
        }
        return startTimeBuilder_;
      }

      /**
       * Mirrors startTime_: it holds end_time only until getEndTimeFieldBuilder hands ownership to
       * endTimeBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time endTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder> endTimeBuilder_;
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time getEndTime() {
        if (endTimeBuilder_ == null) {
          return endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public Builder setEndTime(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time value) {
        // Same two ownership paths as setStartTime; both set presence bit 0x2.
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
          onChanged();
        } else {
          endTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public Builder setEndTime(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          endTime_ = builderForValue.build();
          onChanged();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public Builder mergeEndTime(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time value) {
        // Merges into an existing non-default end_time; otherwise it replaces it. Either way the
        // field is marked present.
        if (endTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              endTime_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance()) {
            endTime_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.newBuilder(endTime_).mergeFrom(value).buildPartial();
          } else {
            endTime_ = value;
          }
          onChanged();
        } else {
          endTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public Builder clearEndTime() {
        // Restores the default Time and clears bit 0x2.
        if (endTimeBuilder_ == null) {
          endTime_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.getDefaultInstance();
          onChanged();
        } else {
          endTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder getEndTimeBuilder() {
        // Marks end_time present before returning the nested builder, exactly as
        // getStartTimeBuilder does for start_time.
        bitField0_ |= 0x00000002;
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder getEndTimeOrBuilder() {
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Time end_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder> 
          getEndTimeFieldBuilder() {
        // Lazily creates the end_time field builder from the current value and sets endTime_ to
        // null afterwards.
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.Time.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.TimeOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.LogPlaybackStatistics)
    }

    static {
      // The default instance holds default Times with bitField0_ at 0, so its isInitialized
      // returns false.
      defaultInstance = new LogPlaybackStatistics(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.LogPlaybackStatistics)
  }

  /**
   * Both statics are assigned in the static block at the end of this class, which must run before
   * getDescriptor or reflection is used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_LogPlaybackStatistics_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_LogPlaybackStatistics_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, parsed by internalBuildGeneratedFileFrom together with
    // the dependency array below.
    java.lang.String[] descriptorData = {
      "\n\030log_playback_stats.proto\022\013gazebo.msgs\032" +
      "\ntime.proto\"c\n\025LogPlaybackStatistics\022%\n\n" +
      "start_time\030\001 \002(\0132\021.gazebo.msgs.Time\022#\n\010e" +
      "nd_time\030\002 \002(\0132\021.gazebo.msgs.TimeB=\n$cn.d" +
      "orvedor.plugin.gazebo.gazebomsgsB\025ProtoL" +
      "ogPlaybackStats"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // needs to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // ProtoTime's descriptor is passed as a dependency because both fields are of its Time type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type defined in this schema.
    internal_static_gazebo_msgs_LogPlaybackStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names StartTime and EndTime are resolved reflectively to the getStartTime and getEndTime
    // families of accessors, in field order.
    internal_static_gazebo_msgs_LogPlaybackStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_LogPlaybackStatistics_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", });
    // Calls ProtoTime's descriptor again so that its class is initialized before this one is used.
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoTime.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
