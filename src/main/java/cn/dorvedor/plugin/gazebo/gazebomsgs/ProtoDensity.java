/*
 * Defines a protobuf message carrying one required double, density, together with its mutable
 * builder and the static descriptor data used for reflection. Decoding goes through PARSER into
 * the stream constructor, which reads tags until end of input, stores the field, sets bit 0 of
 * bitField0_ to record that it was present and keeps any other fields as unknown fields. The
 * builder tracks the same value and presence bit; buildPartial copies both into a new immutable
 * message, and build also rejects a message lacking density. The outer class's static initializer
 * creates the file descriptor and the field accessor table that both the message and the builder
 * read. That presence bit, not the value, decides serialization, validity and merging.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoDensity {
  private ProtoDensity() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read density and its
   * presence from either one.
   */
  public interface DensityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Density)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required double density = 1;</code>
     */
    boolean hasDensity();
    /**
     * <code>required double density = 1;</code>
     */
    double getDensity();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Density}
   */
  public static final class Density extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Density)
      DensityOrBuilder {
    // Use Density.newBuilder() to construct.
    private Density(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken from the builder here; density_ and bitField0_ are filled in
      // afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; it starts with an empty
     * unknown-field set.
     */
    private Density(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Has density 0 with the presence bit clear; Builder.mergeFrom compares against it by identity
     * to skip merging.
     */
    private static final Density defaultInstance;
    public static Density getDefaultInstance() {
      return defaultInstance;
    }

    public Density getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Density(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets density_ to 0 before reading, so input without the field leaves value 0 and
      // hasDensity false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
          // by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags other than 0 and 9 are kept in unknownFields so they survive re-serialization;
            // a false return ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (64-bit): 1 << 3 | 1 = 9. If the field appears
            // twice, the later value overwrites the earlier one.
            case 9: {
              bitField0_ |= 0x00000001;
              density_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so Builder.mergeFrom can still merge
        // what was decoded.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rethrown as a protocol exception carrying the same unfinished
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.internal_static_gazebo_msgs_Density_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.internal_static_gazebo_msgs_Density_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density.Builder.class);
    }

    /**
     * Shared decoding entry for every static parseFrom and parseDelimitedFrom below;
     * parsePartialFrom does not check the required field, while the AbstractParser parseFrom
     * methods reject a result missing density.
     */
    public static com.google.protobuf.Parser<Density> PARSER =
        new com.google.protobuf.AbstractParser<Density>() {
      public Density parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Density(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Density> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether density was set; density_ alone cannot tell unset from an explicit
     * 0.0.
     */
    private int bitField0_;
    public static final int DENSITY_FIELD_NUMBER = 1;
    private double density_;
    /**
     * <code>required double density = 1;</code>
     */
    public boolean hasDensity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required double density = 1;</code>
     */
    public double getDensity() {
      return density_;
    }

    private void initFields() {
      density_ = 0D;
    }
    /**
     * Cached validity: -1 not yet computed, 0 invalid, 1 valid; caching is sound because the
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasDensity()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // The field is written only when its presence bit is set; otherwise only unknown fields are
      // written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, density_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * With density set, the size is one tag byte plus eight value bytes, 9, plus the unknown
     * fields' size; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, density_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass's replacement form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, so all of them decode and validate the
     * same way.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then decodes only that many bytes as one message.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields set on the prototype
     * are copied.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, which onChanged notifies when a setter runs.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Density}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Density)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.DensityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.internal_static_gazebo_msgs_Density_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.internal_static_gazebo_msgs_Density_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both value and presence bit, so build fails again until setDensity is called.
       */
      public Builder clear() {
        super.clear();
        density_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial so a builder without density can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.internal_static_gazebo_msgs_Density_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density.getDefaultInstance();
      }

      /**
       * Example: newBuilder().build() throws because the presence bit is clear, while
       * setDensity(0.0).build() succeeds since presence, not value, counts.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The presence bit is copied only when set, but density_ is copied unconditionally, so an
       * unset field arrives as 0 with hasDensity false.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.density_ = density_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge; other messages are merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a present field overwrites: a builder holding 2.0 that merges a message without
       * density keeps 2.0. Unknown fields are merged in as well.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density.getDefaultInstance()) return this;
        if (other.hasDensity()) {
          setDensity(other.getDensity());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Computed on every call rather than cached, because builder state can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasDensity()) {
          
          return false;
        }
        return true;
      }

      /**
       * Even when parsing fails, the finally block merges whatever was read before the exception
       * is rethrown, so the builder keeps those fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDensity.Density) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, separate from the built message's; bit 0x1 marks density.
       */
      private int bitField0_;

      private double density_ ;
      /**
       * <code>required double density = 1;</code>
       */
      public boolean hasDensity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required double density = 1;</code>
       */
      public double getDensity() {
        return density_;
      }
      /**
       * <code>required double density = 1;</code>
       */
      public Builder setDensity(double value) {
        bitField0_ |= 0x00000001;
        density_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double density = 1;</code>
       */
      public Builder clearDensity() {
        // Clears the bit and restores value 0, matching a never-set field.
        bitField0_ = (bitField0_ & ~0x00000001);
        density_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Density)
    }

    static {
      // Built with the no-init constructor, then initFields sets density to 0 and leaves the
      // presence bit clear.
      defaultInstance = new Density(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Density)
  }

  /**
   * Both are assigned once by the static block below, which must finish before any descriptor or
   * reflective access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Density_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Density_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message description that internalBuildGeneratedFileFrom decodes; the
    // accessor table below must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n\rdensity.proto\022\013gazebo.msgs\"\032\n\007Density\022" +
      "\017\n\007density\030\001 \002(\001B4\n$cn.dorvedor.plugin.g" +
      "azebo.gazebomsgsB\014ProtoDensity"
    };
    // Receives the built descriptor and stores it in descriptor; returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this description depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first declared message type, which is Density, so it depends on the order in the
    // data above.
    internal_static_gazebo_msgs_Density_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the field name "Density" to the getDensity, hasDensity and setDensity accessors that
    // reflection uses on both classes.
    internal_static_gazebo_msgs_Density_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Density_descriptor,
        new java.lang.String[] { "Density", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
