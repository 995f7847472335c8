/*
 * Defines a Protocol Buffers message with two required string fields (name, filename) and one
 * optional string field (innerxml), together with its builder and its parse and serialize entry
 * points. Bytes enter through PARSER, whose stream constructor records each field it reads as a
 * presence bit in bitField0_. Builders set the same bits, and buildPartial copies the values and
 * bits into a new message. writeTo and getSerializedSize emit only fields whose bit is set. The
 * outer static initializer builds the descriptor and field accessor table that the reflective
 * methods read, and string fields are held as either String or ByteString and converted lazily.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoPlugin {
  /**
   * Private so the outer class is never instantiated; it only holds the message type and static
   * descriptor state.
   */
  private ProtoPlugin() {}
  /**
   * The body is empty, so the given registry gets nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * without knowing which one they hold.
   */
  public interface PluginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Plugin)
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
     * <code>required string filename = 2;</code>
     */
    boolean hasFilename();
    /**
     * <code>required string filename = 2;</code>
     */
    java.lang.String getFilename();
    /**
     * <code>required string filename = 2;</code>
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    /**
     * <code>optional string innerxml = 3 [default = ""];</code>
     */
    boolean hasInnerxml();
    /**
     * <code>optional string innerxml = 3 [default = ""];</code>
     */
    java.lang.String getInnerxml();
    /**
     * <code>optional string innerxml = 3 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getInnerxmlBytes();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Plugin}
   */
  public static final class Plugin extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Plugin)
      PluginOrBuilder {
    // Use Plugin.newBuilder() to construct.
    private Plugin(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields are taken from the builder here; buildPartial assigns the field values
      // and presence bits after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block below; fields stay null until
     * initFields runs there.
     */
    private Plugin(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Plugin defaultInstance;
    public static Plugin getDefaultInstance() {
      return defaultInstance;
    }

    public Plugin getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing switch did not recognize, so writeTo can emit it again and a
     * round trip keeps data this type does not know.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Plugin(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so a field missing from the input reads as "" rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type, and
          // strings use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3
          // gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the tag and its value in unknownFields; it returns false
              // on an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Kept as raw bytes; UTF-8 decoding is put off until getName. If the field appears
              // twice, the later value overwrites the earlier one.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              filename_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              innerxml_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type, with the partial
        // message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached to the exception has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static state, which its static initializer fills in.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.internal_static_gazebo_msgs_Plugin_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and Builder, using the field names listed
      // where the table is created.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.internal_static_gazebo_msgs_Plugin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself
     * does not check the required fields.
     */
    public static com.google.protobuf.Parser<Plugin> PARSER =
        new com.google.protobuf.AbstractParser<Plugin>() {
      public Plugin parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Plugin(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Plugin> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for name, 0x2 for filename, 0x4 for innerxml. For example, a message with
     * name and innerxml present holds 0x1 | 0x4 = 0x5.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.Object name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      // Reports presence, not content: a name explicitly set to "" still has this bit set, while
      // an unset name reads as "" with the bit clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public java.lang.String getName() {
      // name_ is either a String or a ByteString. A ByteString is decoded on each call until it
      // proves to be valid UTF-8; only then is the String cached in its place.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid bytes are not replaced, so getNameBytes and writeTo still return the exact bytes
        // that were parsed.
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
      // Encodes a cached String and stores the ByteString in its place, so name_ flips form
      // depending on which getter was called last.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private java.lang.Object filename_;
    /**
     * <code>required string filename = 2;</code>
     */
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string filename = 2;</code>
     */
    public java.lang.String getFilename() {
      java.lang.Object ref = filename_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          filename_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string filename = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      java.lang.Object ref = filename_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INNERXML_FIELD_NUMBER = 3;
    private java.lang.Object innerxml_;
    /**
     * <code>optional string innerxml = 3 [default = ""];</code>
     */
    public boolean hasInnerxml() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string innerxml = 3 [default = ""];</code>
     */
    public java.lang.String getInnerxml() {
      java.lang.Object ref = innerxml_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          innerxml_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string innerxml = 3 [default = ""];</code>
     */
    public com.google.protobuf.ByteString
        getInnerxmlBytes() {
      java.lang.Object ref = innerxml_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        innerxml_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets all three fields to the empty string, which is what the getters return when a field is
     * absent.
     */
    private void initFields() {
      name_ = "";
      filename_ = "";
      innerxml_ = "";
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. Caching is possible because bitField0_ is
     * written only by the parsing constructor and buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only name and filename are required; a message without innerxml still counts as
      // initialized.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFilename()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is unused here; the call fills memoizedSerializedSize before any bytes
      // are written.
      getSerializedSize();
      // Fields are written only when their bit is set, so an unset field is left out even though
      // its getter returns "".
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFilenameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getInnerxmlBytes());
      }
      // Unknown fields go after the known ones, so parsed data this type skips is kept on output.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the varint length and the bytes themselves. For
        // example, a name of "abc" takes 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getFilenameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getInnerxmlBytes());
      }
      // Unknown fields are part of the output from writeTo, so they count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message is left to the GeneratedMessage base class.
      return super.writeReplace();
    }

    /**
     * These overloads differ only in the input source; each delegates to PARSER.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin prototype) {
      // Copies only the fields present in the prototype, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the library when this message's builder is nested inside a parent builder, so
      // changes can be reported through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Plugin}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Plugin)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.PluginOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.internal_static_gazebo_msgs_Plugin_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.internal_static_gazebo_msgs_Plugin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin.newBuilder()
      private Builder() {
        // The if in the called method has an empty body, so construction does nothing more; this
        // type has no message-typed fields that would need field builders.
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

      public Builder clear() {
        // The base class resets its own state first, then each field goes back to "" with its
        // presence bit cleared.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        filename_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        innerxml_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a builder that is missing required fields can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.internal_static_gazebo_msgs_Plugin_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin.getDefaultInstance();
      }

      /**
       * Throws if name or filename is absent; buildPartial builds the same message without this
       * check.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All three values are copied whether set or not, and presence comes only from
       * to_bitField0_. For example, with only filename set, 0x2 is copied and hasName on the
       * result is false while getName returns "".
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Strings and ByteStrings are immutable, so the message and the builder can share the same
        // value objects.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.filename_ = filename_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.innerxml_ = innerxml_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base class that a message was built from this builder's state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the typed path below; any other type goes through the
        // reflective merge in the base class.
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin other) {
        // Merging the default instance changes nothing, so it returns early; the check compares
        // identity.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. For example, with name "a" and
        // filename "b" here and only filename "c" in other, the result has name "a" and filename
        // "c".
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasFilename()) {
          bitField0_ |= 0x00000002;
          filename_ = other.filename_;
          onChanged();
        }
        if (other.hasInnerxml()) {
          bitField0_ |= 0x00000004;
          innerxml_ = other.innerxml_;
          onChanged();
        }
        // Unknown fields from other are added to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's check, this one is not cached, since a builder's fields can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        if (!hasFilename()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing fails before any message exists, so the finally block below merges
        // nothing in that case.
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly parsed message from the exception so the finally block can merge the
          // fields read before the error.
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlugin.Plugin) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merging happens in finally, so it runs both after a full parse and after a failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message: 0x1 for name, 0x2 for filename, 0x4 for innerxml.
       */
      private int bitField0_;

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
        // Same lazy conversion as the message getter: decoded bytes are cached as a String only
        // when they are valid UTF-8.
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
        // Caches the encoded bytes in place of the String, so repeated calls do not encode again.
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
        // A null value throws before the presence bit is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        // Reports the change to the base class, which passes it on to any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "" from initFields, and clears the
        // presence bit above.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; getName decodes them later and keeps invalid
        // bytes raw.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so an unset filename reads as empty rather than null.
       */
      private java.lang.Object filename_ = "";
      /**
       * <code>required string filename = 2;</code>
       */
      public boolean hasFilename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string filename = 2;</code>
       */
      public java.lang.String getFilename() {
        java.lang.Object ref = filename_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filename_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string filename = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        java.lang.Object ref = filename_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          filename_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string filename = 2;</code>
       */
      public Builder setFilename(
          java.lang.String value) {
        // Null is rejected before the 0x2 bit is set, which keeps the builder unchanged on
        // failure.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        filename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string filename = 2;</code>
       */
      public Builder clearFilename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Back to "" from the default instance, with bit 0x2 cleared, so build fails until
        // filename is set again.
        filename_ = getDefaultInstance().getFilename();
        onChanged();
        return this;
      }
      /**
       * <code>required string filename = 2;</code>
       */
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        // Stored as raw bytes without a UTF-8 check; getFilename decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        filename_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional field; leaving it unset does not stop build from succeeding.
       */
      private java.lang.Object innerxml_ = "";
      /**
       * <code>optional string innerxml = 3 [default = ""];</code>
       */
      public boolean hasInnerxml() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string innerxml = 3 [default = ""];</code>
       */
      public java.lang.String getInnerxml() {
        java.lang.Object ref = innerxml_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            innerxml_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string innerxml = 3 [default = ""];</code>
       */
      public com.google.protobuf.ByteString
          getInnerxmlBytes() {
        java.lang.Object ref = innerxml_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          innerxml_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string innerxml = 3 [default = ""];</code>
       */
      public Builder setInnerxml(
          java.lang.String value) {
        // Null is rejected before the 0x4 bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        innerxml_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string innerxml = 3 [default = ""];</code>
       */
      public Builder clearInnerxml() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Back to "" from the default instance, with the presence bit cleared.
        innerxml_ = getDefaultInstance().getInnerxml();
        onChanged();
        return this;
      }
      /**
       * <code>optional string innerxml = 3 [default = ""];</code>
       */
      public Builder setInnerxmlBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unchecked; getInnerxml decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        innerxml_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Plugin)
    }

    static {
      // Built with the no-init constructor and then filled by initFields. Its bitField0_ stays
      // zero, so every has method returns false and isInitialized returns false for it.
      defaultInstance = new Plugin(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Plugin)
  }

  /**
   * Assigned once in the static initializer below and read by getDescriptor on the message and on
   * the builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Plugin_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Plugin_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static initializer below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across concatenated literals; the library parses it to
    // build the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\014plugin.proto\022\013gazebo.msgs\"<\n\006Plugin\022\014\n" +
      "\004name\030\001 \002(\t\022\020\n\010filename\030\002 \002(\t\022\022\n\010innerxm" +
      "l\030\003 \001(\t:\000B3\n$cn.dorvedor.plugin.gazebo.g" +
      "azebomsgsB\013ProtoPlugin"
    };
    // Callback that receives the built file descriptor and stores it; returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 must be the position of this message within the descriptor data.
    internal_static_gazebo_msgs_Plugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and each one ties the reflective accessors to the
    // matching get, set, has and clear methods.
    internal_static_gazebo_msgs_Plugin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Plugin_descriptor,
        new java.lang.String[] { "Name", "Filename", "Innerxml", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
