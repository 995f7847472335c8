/*
 * Defines an immutable message holding two optional integers, a 64-bit value at field number 1 and
 * a 32-bit value at field number 2, along with a mutable Builder, a wire parser and a runtime
 * descriptor. Bytes come in through PARSER, whose parsing constructor reads tag by tag and records
 * in the bitField0_ mask which fields appeared. Messages go out through writeTo, which emits only
 * fields whose presence bit is set. The Builder keeps its own mask and values and copies both into
 * a new message in buildPartial. The outer static initializer builds the file descriptor and the
 * accessor table, which reflective access needs.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class TimeProtos {
  private TimeProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each has* method reports whether the field was explicitly set, while the matching get*
   * method returns 0 when it was not.
   */
  public interface TimeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Time)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 sec = 1;</code>
     */
    boolean hasSec();
    /**
     * <code>optional int64 sec = 1;</code>
     */
    long getSec();

    /**
     * <code>optional int32 nsec = 2;</code>
     */
    boolean hasNsec();
    /**
     * <code>optional int32 nsec = 2;</code>
     */
    int getNsec();
  }
  /**
   * Protobuf type {@code ignition.msgs.Time}
   */
  public static final class Time extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Time)
      TimeOrBuilder {
    // Use Time.newBuilder() to construct.
    private Time(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills the fields right after this call. The builder's
      // unknown fields are carried over so that writeTo writes them back out.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it bypasses any builder and starts with an empty
     * unknown-field set, and the static block then calls initFields.
     */
    private Time(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Time defaultInstance;
    public static Time getDefaultInstance() {
      return defaultInstance;
    }

    public Time getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
     * end-group tag. A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16
     * is field 2 as a varint. Any other tag, including field 1 arriving with a different wire
     * type, is kept as an unknown field. A field that appears twice keeps its last value.
     */
    private Time(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              sec_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              nsec_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that a caller such as Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every failure reaches the caller as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so an unfinished message handed out with an exception
        // still has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.internal_static_ignition_msgs_Time_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.internal_static_ignition_msgs_Time_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom returns
     * whatever the constructor read without an initialization check, while the library's parseFrom
     * variants add that check.
     */
    public static com.google.protobuf.Parser<Time> PARSER =
        new com.google.protobuf.AbstractParser<Time>() {
      public Time parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Time(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Time> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 marks sec as set and 0x2 marks nsec. A field holding 0 with its bit
     * clear is absent and is not serialized, whereas a field explicitly set to 0 is written.
     */
    private int bitField0_;
    public static final int SEC_FIELD_NUMBER = 1;
    private long sec_;
    /**
     * <code>optional int64 sec = 1;</code>
     */
    public boolean hasSec() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 sec = 1;</code>
     */
    public long getSec() {
      return sec_;
    }

    public static final int NSEC_FIELD_NUMBER = 2;
    private int nsec_;
    /**
     * <code>optional int32 nsec = 2;</code>
     */
    public boolean hasNsec() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 nsec = 2;</code>
     */
    public int getNsec() {
      return nsec_;
    }

    private void initFields() {
      sec_ = 0L;
      nsec_ = 0;
    }
    /**
     * Cache where -1 means not yet computed and 1 means initialized. With no required fields, the
     * check below stores 1 on its first call.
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
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sec_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, nsec_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means not yet computed. Caching is sound because fields are only assigned
     * before the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example with sec = 5 and nsec = 300 both set: sec costs 1 tag byte plus 1 varint byte = 2,
      // and nsec costs 1 tag byte plus 2 varint bytes = 3, for a total of 5 plus any unknown-field
      // bytes. A negative nsec is sign-extended to a 10-byte varint, so nsec = -1 alone costs 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sec_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, nsec_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null when the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear. newBuilder(prototype) and toBuilder copy
     * only the fields the prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so that edits made here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Time}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Time)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.internal_static_ignition_msgs_Time_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.internal_static_ignition_msgs_Time_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag branch is empty because both fields are primitives and none needs a nested field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to 0 and drops both presence bits, so hasSec and hasNsec then return
       * false. super.clear also discards unknown fields.
       */
      public Builder clear() {
        super.clear();
        sec_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        nsec_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so later
       * edits to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.internal_static_ignition_msgs_Time_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which passes here because
       * Time.isInitialized returns true.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time(this);
        // Copies the presence bits one by one into a fresh mask. Values are copied whether or not
        // their bit is set; an unset value is 0 and its bit stays clear, so it is not written.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sec_ = sec_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nsec_ = nsec_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so that the next onChanged notifies any parent builder
        // again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time other) {
        // Identity check against the default instance as a shortcut: the default has no bits set,
        // so merging it would change nothing.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; for example, merging {nsec = 7} into
        // {sec = 3} gives {sec = 3, nsec = 7}.
        if (other.hasSec()) {
          setSec(other.getSec());
        }
        if (other.hasNsec()) {
          setNsec(other.getNsec());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the finally block still merges the partial message taken from the
        // exception. Fields read before the error therefore stay in this builder while the
        // exception propagates.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, using the same bit layout as the message: 0x1 for sec and 0x2
       * for nsec.
       */
      private int bitField0_;

      private long sec_ ;
      /**
       * <code>optional int64 sec = 1;</code>
       */
      public boolean hasSec() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 sec = 1;</code>
       */
      public long getSec() {
        return sec_;
      }
      /**
       * <code>optional int64 sec = 1;</code>
       */
      public Builder setSec(long value) {
        // Setting the bit makes even a value of 0 count as present, so it will be serialized.
        bitField0_ |= 0x00000001;
        sec_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sec = 1;</code>
       */
      public Builder clearSec() {
        // Clears the bit and resets the value to 0 so hasSec returns false; onChanged notifies any
        // parent builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        sec_ = 0L;
        onChanged();
        return this;
      }

      private int nsec_ ;
      /**
       * <code>optional int32 nsec = 2;</code>
       */
      public boolean hasNsec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 nsec = 2;</code>
       */
      public int getNsec() {
        return nsec_;
      }
      /**
       * <code>optional int32 nsec = 2;</code>
       */
      public Builder setNsec(int value) {
        bitField0_ |= 0x00000002;
        nsec_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 nsec = 2;</code>
       */
      public Builder clearNsec() {
        // Same pattern as clearSec: the bit 0x2 is dropped and nsec returns to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        nsec_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Time)
    }

    static {
      // Built through the no-init constructor and then given zero values. Its presence mask stays
      // 0, so every has* method returns false on it.
      defaultInstance = new Time(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Time)
  }

  /**
   * Assigned once by the outer static initializer below, and read by every descriptor and
   * reflection accessor in Time.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Time_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Time_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, passed unchanged to the library, which parses it. This file has
    // no dependency descriptors, hence the empty array below.
    java.lang.String[] descriptorData = {
      "\n\ntime.proto\022\rignition.msgs\"!\n\004Time\022\013\n\003s" +
      "ec\030\001 \001(\003\022\014\n\004nsec\030\002 \001(\005B4\n&cn.dorvedor.pl" +
      "ugin.gazebo.ignitionmsgsB\nTimeProtos"
    };
    // Callback the library invokes with the built descriptor. It stores the root so that
    // getDescriptor works, and returns null because there is no extension registry to supply.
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
        }, assigner);
    // Takes the first message type in the file. The names Sec and Nsec are the stems the library
    // combines with get, set, has and clear to find the accessor methods by reflection.
    internal_static_ignition_msgs_Time_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ignition_msgs_Time_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Time_descriptor,
        new java.lang.String[] { "Sec", "Nsec", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
