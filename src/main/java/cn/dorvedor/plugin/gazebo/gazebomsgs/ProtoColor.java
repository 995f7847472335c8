/*
 * Holds a color message whose red, green and blue float channels (fields 2, 3 and 4) are required
 * and whose alpha (field 5) is optional with a default of 1, together with a mutable Builder that
 * produces it. Values enter either through the Builder's setters and build(), or from bytes
 * through PARSER, which runs the stream constructor. Both paths fill a presence bitmask that hasX,
 * isInitialized, getSerializedSize and writeTo all consult. The outer class's static block must
 * build the file descriptor before reflection or getDescriptor is used, and Color's own static
 * block creates the shared default instance.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoColor {
  private ProtoColor() {}
  /**
   * Does nothing; no extensions are declared for this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Color and Color.Builder, so callers can read the channels and their
   * presence from either a finished message or one still being built.
   */
  public interface ColorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Color)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required float r = 2;</code>
     */
    boolean hasR();
    /**
     * <code>required float r = 2;</code>
     */
    float getR();

    /**
     * <code>required float g = 3;</code>
     */
    boolean hasG();
    /**
     * <code>required float g = 3;</code>
     */
    float getG();

    /**
     * <code>required float b = 4;</code>
     */
    boolean hasB();
    /**
     * <code>required float b = 4;</code>
     */
    float getB();

    /**
     * <code>optional float a = 5 [default = 1];</code>
     */
    boolean hasA();
    /**
     * <code>optional float a = 5 [default = 1];</code>
     */
    float getA();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Color}
   */
  public static final class Color extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Color)
      ColorOrBuilder {
    // Use Color.newBuilder() to construct.
    private Color(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Field values and presence bits are not copied here; buildPartial assigns them right after
      // this constructor returns, so only the unknown fields come from the builder.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance: it starts with an empty unknown-field set and leaves
     * the floats at 0 until initFields runs in the static block.
     */
    private Color(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Color defaultInstance;
    public static Color getDefaultInstance() {
      return defaultInstance;
    }

    public Color getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not recognize; writeTo emits them
     * again, so a parse-then-write round trip keeps that data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Color(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets a_ to 1 before reading, so a stream that omits field 5 still yields getA() == 1 while
      // hasA() stays false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return ends parsing, which the library uses for an end-group tag;
              // otherwise the field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits, OR'd with wire type 5 (32-bit
            // fixed): 2 << 3 = 16, and 16 | 5 = 21. A float sent with a different wire type
            // matches none of these cases and is stored as an unknown field.
            case 21: {
              bitField0_ |= 0x00000001;
              r_ = input.readFloat();
              break;
            }
            // 3 << 3 | 5 = 29. If the same tag appears twice, the later value overwrites the
            // earlier one, so the last one wins.
            case 29: {
              bitField0_ |= 0x00000002;
              g_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000004;
              b_ = input.readFloat();
              break;
            }
            // 5 << 3 | 5 = 45. An explicit a on the wire sets its presence bit even when the value
            // equals the default 1.
            case 45: {
              bitField0_ |= 0x00000008;
              a_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers see a single exception type, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.internal_static_gazebo_msgs_Color_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is filled lazily on the first call, using the camel-case names from the outer
      // static block to find the accessor methods on Color and Builder by reflection.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.internal_static_gazebo_msgs_Color_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color.Builder.class);
    }

    /**
     * Each parse creates a new Color through the stream constructor. parsePartialFrom does not
     * check required fields; the library's parseFrom methods add that check and throw when one is
     * missing.
     */
    public static com.google.protobuf.Parser<Color> PARSER =
        new com.google.protobuf.AbstractParser<Color>() {
      public Color parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Color(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Color> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is r, 0x2 is g, 0x4 is b and 0x8 is a. A field whose bit is clear is
     * neither written nor counted in the size, whatever its stored value.
     */
    private int bitField0_;
    public static final int R_FIELD_NUMBER = 2;
    private float r_;
    /**
     * <code>required float r = 2;</code>
     */
    public boolean hasR() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required float r = 2;</code>
     */
    public float getR() {
      // Returns 0 when r is absent, so use hasR to tell a missing red from an explicit 0.
      return r_;
    }

    public static final int G_FIELD_NUMBER = 3;
    private float g_;
    /**
     * <code>required float g = 3;</code>
     */
    public boolean hasG() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required float g = 3;</code>
     */
    public float getG() {
      return g_;
    }

    public static final int B_FIELD_NUMBER = 4;
    private float b_;
    /**
     * <code>required float b = 4;</code>
     */
    public boolean hasB() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required float b = 4;</code>
     */
    public float getB() {
      return b_;
    }

    public static final int A_FIELD_NUMBER = 5;
    private float a_;
    /**
     * <code>optional float a = 5 [default = 1];</code>
     */
    public boolean hasA() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float a = 5 [default = 1];</code>
     */
    public float getA() {
      // Returns 1 when a is absent, because of initFields, rather than 0 like the other channels.
      return a_;
    }

    /**
     * Establishes the field defaults; both the stream constructor and the default instance rely on
     * it to give a the value 1.
     */
    private void initFields() {
      r_ = 0F;
      g_ = 0F;
      b_ = 0F;
      a_ = 1F;
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true; the result can be cached because a
     * built Color never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only r, g and b are required, so a missing a does not make the message incomplete.
      // Example: with r and g set but not b, this returns false and caches 0.
      if (!hasR()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasG()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasB()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached size before any bytes are written.
      getSerializedSize();
      // Fields go out in field-number order 2, 3, 4, 5, followed by any unknown fields, so output
      // from a parsed message keeps its unrecognized data at the end.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(2, r_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(3, g_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, b_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, a_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once computed it is reused, which is valid because
     * the message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present float costs one tag byte plus four data bytes. With all four set, the size is
      // 4 × 5 = 20 bytes plus unknown fields; with only r, g and b set, it is 15.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, r_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, g_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, b_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, a_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER and so fails when r, g or b is missing after
     * parsing.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields that are present in prototype.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified of changes, which lets an enclosing message's builder track edits
      // made through this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Color}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Color)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.ColorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.internal_static_gazebo_msgs_Color_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.internal_static_gazebo_msgs_Color_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color.newBuilder()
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
       * Resets each field to its default and clears its bit; a goes back to 1, not 0, to match the
       * message default.
       */
      public Builder clear() {
        super.clear();
        r_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        g_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        b_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        a_ = 1F;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so a builder
        // that still lacks required fields can be cloned without an exception.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.internal_static_gazebo_msgs_Color_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color.getDefaultInstance();
      }

      /**
       * Throws when r, g or b is unset; use buildPartial to get a message regardless.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally but presence bits only for fields that are set, so an
       * unset field carries the builder's default value with its has-bit clear.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.r_ = r_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.g_ = g_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.b_ = b_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.a_ = a_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so that later edits are reported to any parent.
        onBuilt();
        return result;
      }

      /**
       * A Color takes the typed fast path below; any other message type is merged through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing and is skipped.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Example: if the builder has r=0.2
        // and g=0.3 and other has only g=0.9, the result is r=0.2 and g=0.9.
        if (other.hasR()) {
          setR(other.getR());
        }
        if (other.hasG()) {
          setG(other.getG());
        }
        if (other.hasB()) {
          setB(other.getB());
        }
        if (other.hasA()) {
          setA(other.getA());
        }
        // Unknown fields are merged as well, so data from other that this message does not
        // recognize survives into the built result.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasR()) {
          
          return false;
        }
        if (!hasG()) {
          
          return false;
        }
        if (!hasB()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color parsedMessage = null;
        try {
          // Parses without the required-field check; build() applies that check later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields that were read before the failure are merged in the finally block before
          // the exception propagates, so the builder keeps partial data.
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial relies on when it
       * copies the bits across.
       */
      private int bitField0_;

      private float r_ ;
      /**
       * <code>required float r = 2;</code>
       */
      public boolean hasR() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float r = 2;</code>
       */
      public float getR() {
        return r_;
      }
      /**
       * <code>required float r = 2;</code>
       */
      public Builder setR(float value) {
        // Sets the presence bit even for 0, so setR(0) makes hasR true and causes the field to be
        // written.
        bitField0_ |= 0x00000001;
        r_ = value;
        // Lets a parent builder that holds this one learn of the change.
        onChanged();
        return this;
      }
      /**
       * <code>required float r = 2;</code>
       */
      public Builder clearR() {
        // Clears both the bit and the value, so a later buildPartial reports r as absent with
        // value 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        r_ = 0F;
        onChanged();
        return this;
      }

      private float g_ ;
      /**
       * <code>required float g = 3;</code>
       */
      public boolean hasG() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float g = 3;</code>
       */
      public float getG() {
        return g_;
      }
      /**
       * <code>required float g = 3;</code>
       */
      public Builder setG(float value) {
        bitField0_ |= 0x00000002;
        g_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float g = 3;</code>
       */
      public Builder clearG() {
        bitField0_ = (bitField0_ & ~0x00000002);
        g_ = 0F;
        onChanged();
        return this;
      }

      private float b_ ;
      /**
       * <code>required float b = 4;</code>
       */
      public boolean hasB() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required float b = 4;</code>
       */
      public float getB() {
        return b_;
      }
      /**
       * <code>required float b = 4;</code>
       */
      public Builder setB(float value) {
        bitField0_ |= 0x00000004;
        b_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float b = 4;</code>
       */
      public Builder clearB() {
        bitField0_ = (bitField0_ & ~0x00000004);
        b_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message default, so getA on a fresh builder returns 1 while hasA
       * is false.
       */
      private float a_ = 1F;
      /**
       * <code>optional float a = 5 [default = 1];</code>
       */
      public boolean hasA() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float a = 5 [default = 1];</code>
       */
      public float getA() {
        return a_;
      }
      /**
       * <code>optional float a = 5 [default = 1];</code>
       */
      public Builder setA(float value) {
        bitField0_ |= 0x00000008;
        a_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float a = 5 [default = 1];</code>
       */
      public Builder clearA() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores 1 rather than 0, keeping getA consistent with an unset alpha on a parsed
        // message.
        a_ = 1F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Color)
    }

    static {
      // The default instance has no presence bits set; initFields gives it a = 1, so getA on it
      // returns 1 while hasA returns false.
      defaultInstance = new Color(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Color)
  }

  /**
   * Set once by the static block below and shared by Color and its Builder for descriptors and
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Color_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Color_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file that the runtime parses to build the descriptors; the
    // library reads it as encoded bytes, so its content must not be altered.
    java.lang.String[] descriptorData = {
      "\n\013color.proto\022\013gazebo.msgs\"6\n\005Color\022\t\n\001r" +
      "\030\002 \002(\002\022\t\n\001g\030\003 \002(\002\022\t\n\001b\030\004 \002(\002\022\014\n\001a\030\005 \001(\002:" +
      "\0011B2\n$cn.dorvedor.plugin.gazebo.gazeboms" +
      "gsB\nProtoColor"
    };
    // The runtime calls this with the built file descriptor; storing it here is what makes
    // getDescriptor usable below.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Built with an empty dependency array, so this description refers to no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken as Color's descriptor; this must run after the build call above, since
    // getDescriptor returns null until the assigner runs.
    internal_static_gazebo_msgs_Color_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names R, G, B and A are joined with get, set, has and clear to find the accessors by
    // reflection; their order has to match the fields' order in the descriptor.
    internal_static_gazebo_msgs_Color_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Color_descriptor,
        new java.lang.String[] { "R", "G", "B", "A", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
