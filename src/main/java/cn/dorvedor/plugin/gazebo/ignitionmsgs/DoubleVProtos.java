/*
 * Defines the Double_V protocol buffer message, which holds one repeated list of doubles. Parsing
 * goes through PARSER and the streaming constructor, which accepts the values either one per tag
 * or packed into a single length-delimited block. writeTo always writes them one per tag. The
 * Builder shares its list with messages where it can and copies it on the first write, tracking
 * this with one bit in bitField0_. The static block at the end builds the descriptor and accessor
 * table that the reflective methods depend on.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class DoubleVProtos {
  private DoubleVProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only list access shared by the message and its builder; getData throws
   * IndexOutOfBoundsException for any index outside 0 to getDataCount()-1.
   */
  public interface Double_VOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Double_V)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated double data = 1;</code>
     */
    java.util.List<java.lang.Double> getDataList();
    /**
     * <code>repeated double data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>repeated double data = 1;</code>
     */
    double getData(int index);
  }
  /**
   * Protobuf type {@code ignition.msgs.Double_V}
   */
  public static final class Double_V extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Double_V)
      Double_VOrBuilder {
    // Use Double_V.newBuilder() to construct.
    private Double_V(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so they are kept in the built
      // message.
      this.unknownFields = builder.getUnknownFields();
    }
    private Double_V(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message; mergeFrom compares against it with == to skip merging it.
     */
    private static final Double_V defaultInstance;
    public static Double_V getDefaultInstance() {
      return defaultInstance;
    }

    public Double_V getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 9 is field 1 as a single fixed 64-bit value (1*8+1), and tag 10 is field 1 packed
     * (1*8+2), meaning a byte length followed by back-to-back 8-byte doubles. Both forms append to
     * the same list, so input that mixes them keeps its order.
     */
    private Double_V(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts data_ as the shared empty list, which is what an input with no values leaves
      // behind.
      initFields();
      // Bit 0x1 records that this parse has replaced data_ with its own ArrayList, so the list is
      // created only once and is frozen in finally.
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
            case 9: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                data_ = new java.util.ArrayList<java.lang.Double>();
                mutable_bitField0_ |= 0x00000001;
              }
              data_.add(input.readDouble());
              break;
            }
            case 10: {
              // The limit keeps the loop inside the packed block; for example, a length of 24
              // yields three doubles, and popLimit then restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is created only if the block holds bytes, so an empty packed block leaves
              // data_ as the shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                data_ = new java.util.ArrayList<java.lang.Double>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                data_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Freezes the list, even on error, so neither a finished message nor an unfinished one
          // can be changed through getDataList.
          data_ = java.util.Collections.unmodifiableList(data_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.internal_static_ignition_msgs_Double_V_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.internal_static_ignition_msgs_Double_V_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V.Builder.class);
    }

    /**
     * Backs every static parseFrom overload by running the streaming constructor.
     */
    public static com.google.protobuf.Parser<Double_V> PARSER =
        new com.google.protobuf.AbstractParser<Double_V>() {
      public Double_V parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Double_V(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Double_V> getParserForType() {
      return PARSER;
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list from initFields or an unmodifiable list from parsing or
     * from a builder, so callers cannot change it through getDataList.
     */
    private java.util.List<java.lang.Double> data_;
    /**
     * <code>repeated double data = 1;</code>
     */
    public java.util.List<java.lang.Double>
        getDataList() {
      return data_;
    }
    /**
     * <code>repeated double data = 1;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated double data = 1;</code>
     */
    public double getData(int index) {
      return data_.get(index);
    }

    private void initFields() {
      // The default is the shared immutable empty list, not a new ArrayList.
      data_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call stores 1 and the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; nothing here is length-prefixed, so the value itself is not
      // needed for writing.
      getSerializedSize();
      // Each element is written with its own tag, in list order, even if it was read in packed
      // form.
      for (int i = 0; i < data_.size(); i++) {
        output.writeDouble(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each value costs 8 bytes plus a 1-byte tag, matching the unpacked form that writeTo
        // uses. Example: 3 values give 24 + 3 = 27 bytes, before any unknown fields.
        dataSize = 8 * getDataList().size();
        size += dataSize;
        size += 1 * getDataList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V prototype) {
      // Copies prototype's list through mergeFrom; an empty new builder takes that list by
      // reference rather than copying it.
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
     * Protobuf type {@code ignition.msgs.Double_V}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Double_V)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_VOrBuilder {
      /**
       * In Builder, bit 0x1 of bitField0_ means data_ is this builder's own ArrayList. When the
       * bit is clear, data_ may be shared with a built or merged message and must be copied before
       * any change.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.internal_static_ignition_msgs_Double_V_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.internal_static_ignition_msgs_Double_V_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There is nothing to create here, because the message has no nested message fields.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Replaces the list instead of clearing it, because the list may be shared with a message
        // or be unmodifiable.
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Goes through a partial build, so the clone starts out sharing the frozen list and copies
        // it on its first edit.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.internal_static_ignition_msgs_Double_V_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V.getDefaultInstance();
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V build() {
        // This is buildPartial plus the isInitialized check, which always passes for this message.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V(this);
        int from_bitField0_ = bitField0_;
        // Wraps the list as unmodifiable and clears the ownership bit. The message and builder
        // then share one list, the next edit here copies it first, and the built message never
        // sees later changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          data_ = java.util.Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.data_ = data_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V other) {
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V.getDefaultInstance()) return this;
        // If this builder's list is empty, it takes other's list by reference without the
        // ownership bit and copies only on the next edit; otherwise other's values are appended
        // after the existing ones. Example: [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.data_.isEmpty()) {
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the values read before the failure are still merged in the finally block
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.DoubleVProtos.Double_V) e.getUnfinishedMessage();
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
       * Starts as the shared empty list with the ownership bit clear, so the first edit creates a
       * private ArrayList.
       */
      private java.util.List<java.lang.Double> data_ = java.util.Collections.emptyList();
      private void ensureDataIsMutable() {
        // Copy-on-write: the list is copied once, and the bit is then set so later edits reuse
        // that copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          data_ = new java.util.ArrayList<java.lang.Double>(data_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated double data = 1;</code>
       */
      public java.util.List<java.lang.Double>
          getDataList() {
        // Returns a read-only view; all changes must go through setData, addData, addAllData or
        // clearData so the ownership bit stays correct.
        return java.util.Collections.unmodifiableList(data_);
      }
      /**
       * <code>repeated double data = 1;</code>
       */
      public int getDataCount() {
        return data_.size();
      }
      /**
       * <code>repeated double data = 1;</code>
       */
      public double getData(int index) {
        return data_.get(index);
      }
      /**
       * <code>repeated double data = 1;</code>
       */
      public Builder setData(
          int index, double value) {
        // The index must already exist, because List.set replaces an element and does not grow the
        // list.
        ensureDataIsMutable();
        data_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double data = 1;</code>
       */
      public Builder addData(double value) {
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends java.lang.Double> values) {
        // Copies the list first if needed, then appends the values in iteration order using the
        // library helper.
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double data = 1;</code>
       */
      public Builder clearData() {
        // Swaps in the shared empty list, which works whether or not the current list is owned by
        // this builder.
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Double_V)
    }

    static {
      // Built during class initialization without field setup, then given the empty list by
      // initFields.
      defaultInstance = new Double_V(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Double_V)
  }

  /**
   * Assigned in the static block below; the descriptor and table back the reflective methods of
   * Double_V and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Double_V_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Double_V_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description that internalBuildGeneratedFileFrom reads; it must stay byte for
    // byte as it is.
    java.lang.String[] descriptorData = {
      "\n\016double_v.proto\022\rignition.msgs\"\030\n\010Doubl" +
      "e_V\022\014\n\004data\030\001 \003(\001B7\n&cn.dorvedor.plugin." +
      "gazebo.ignitionmsgsB\rDoubleVProtos"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means there
    // are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so this descriptor does not depend on any other descriptor
    // class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 of the file's message types.
    internal_static_ignition_msgs_Double_V_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Data" must match the accessors getDataList, getDataCount and addData, because the
    // table finds the methods by this name.
    internal_static_ignition_msgs_Double_V_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Double_V_descriptor,
        new java.lang.String[] { "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
