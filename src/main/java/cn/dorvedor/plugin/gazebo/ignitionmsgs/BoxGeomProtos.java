/*
 * Defines the ignition.msgs.BoxGeom protocol buffer message, which carries two optional
 * sub-messages: a Header and a Vector3d size. Reading bytes goes from the static parseFrom helpers
 * through PARSER into the stream constructor, which walks the wire tags, merges repeated
 * occurrences of a field and keeps unknown fields. Writing emits only fields whose presence bit in
 * bitField0_ is set, after getSerializedSize has cached the sizes. The Builder keeps each field
 * either as a plain value or, once asked for a nested builder, inside a SingleFieldBuilder, and
 * buildPartial copies the values and presence bits into an immutable message. The outer static
 * initializer builds the file descriptor from the Header and Vector3d descriptors before the field
 * accessor table is created.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class BoxGeomProtos {
  private BoxGeomProtos() {}
  /**
   * Leaves the registry unchanged, so calling it has no effect on later parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by BoxGeom and its Builder, so code can accept either one; each has*
   * reports a presence bit, and each get* returns a default instance rather than null when the
   * field is unset.
   */
  public interface BoxGeomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.BoxGeom)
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
     * <code>optional .ignition.msgs.Vector3d size = 2;</code>
     */
    boolean hasSize();
    /**
     * <code>optional .ignition.msgs.Vector3d size = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getSize();
    /**
     * <code>optional .ignition.msgs.Vector3d size = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getSizeOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.BoxGeom}
   */
  public static final class BoxGeom extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.BoxGeom)
      BoxGeomOrBuilder {
    // Use BoxGeom.newBuilder() to construct.
    private BoxGeom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields carry over here; buildPartial fills in the field values and
      // presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; it skips initFields, so the
     * static block must call initFields itself or the getters would return null.
     */
    private BoxGeom(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with both fields at their type defaults and no presence bits;
     * Builder.mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final BoxGeom defaultInstance;
    public static BoxGeom getDefaultInstance() {
      return defaultInstance;
    }

    public BoxGeom getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 10 = (1
     * << 3) | 2 is the length-delimited field 1 (header) and 18 = (2 << 3) | 2 is field 2 (size).
     */
    private BoxGeom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields missing from the input read as default instances rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so writeTo can send them back out; a
              // false return (an end-group tag) stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read from this stream, the new one is merged into it
              // instead of replacing it, so two header entries in the bytes combine field by
              // field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // Presence is recorded after the read, so a zero-length header still makes hasHeader
              // true.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
              // Same merge rule as the header case: a second size entry is merged into the first.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = size_.toBuilder();
              }
              size_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(size_);
                size_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so Builder.mergeFrom can still recover the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a frozen
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.internal_static_ignition_msgs_BoxGeom_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.internal_static_ignition_msgs_BoxGeom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom helper delegates here; parsePartialFrom builds
     * through the stream constructor and does not check initialization.
     */
    public static com.google.protobuf.Parser<BoxGeom> PARSER =
        new com.google.protobuf.AbstractParser<BoxGeom>() {
      public BoxGeom parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BoxGeom(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<BoxGeom> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means header was set, 0x2 means size was set; the field values themselves
     * never tell presence.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence comes from the bit alone, so a header explicitly set to the default instance
      // still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // Returns the default Header when unset, so callers must use hasHeader to tell an absent
      // header from an empty one.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d size_;
    /**
     * <code>optional .ignition.msgs.Vector3d size = 2;</code>
     */
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d size = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getSize() {
      return size_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d size = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getSizeOrBuilder() {
      return size_;
    }

    /**
     * Fills both fields with default instances; called by the stream constructor and the static
     * block.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
    }
    /**
     * Caches the result: -1 not yet computed, 1 true, 0 false. No field is checked here, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so the sizes of this message and its sub-messages are cached
     * before writeMessage writes their length prefixes. Fields go out in number order, then the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, size_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is never reset, which relies on the message not
     * changing after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body; a present but empty
      // header costs 2 bytes (1 tag byte for 10, 1 length byte for 0).
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, size_);
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class, which replaces this object with a serialized protobuf form during
     * Java serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses the whole input as one BoxGeom through PARSER and throws on
     * malformed bytes.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can share one stream; they return null when the stream is already at its end.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies through mergeFrom, so fields unset in the prototype stay unset
     * in the builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made with a parent reports its changes to that parent, which is how nested
     * builders keep an outer message in step.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.BoxGeom}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.BoxGeom)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeomOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.internal_static_ignition_msgs_BoxGeom_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.internal_static_ignition_msgs_BoxGeom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, both field builders are created
       * at once, so the plain fields become null immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getSizeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to defaults and drops their presence bits; an existing field builder is
       * cleared rather than discarded, so nested builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sizeBuilder_ == null) {
          size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the clone has the same presence bits and
       * values but no shared field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.internal_static_ignition_msgs_BoxGeom_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes for this message, so build never throws here and
       * acts like buildPartial.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits and both field values into a new message; values are copied even
       * when unset so absent fields carry default instances, and active field builders are built
       * first.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (sizeBuilder_ == null) {
          result.size_ = size_;
        } else {
          result.size_ = sizeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A BoxGeom takes the typed path below; any other message type falls back to the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only present fields are merged, and sub-messages merge into existing ones instead of
       * replacing them; merging the shared default instance returns at once without touching
       * anything.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom other) {
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasSize()) {
          mergeSize(other.getSize());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, so build never rejects a message from this builder.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message before the exception
       * propagates, so the builder keeps every field read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.BoxGeomProtos.BoxGeom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 header, 0x2 size.
       */
      private int bitField0_;

      /**
       * Holds the header until getHeaderFieldBuilder runs; after that it is null and
       * headerBuilder_ owns the value.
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
        // Reads from whichever holder is active, giving the default Header when nothing was set.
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
        // Null is rejected here only on the plain path; on the builder path the value goes to
        // SingleFieldBuilder.setMessage unchanged.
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
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
        if (headerBuilder_ == null) {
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
        // Merges into the current header only when one is present and not the default instance;
        // otherwise the value replaces it. The merged copy is made with buildPartial, so no
        // initialization check runs.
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
        // Drops the header and its presence bit; a field builder in use is cleared and kept.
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
        // Sets the presence bit before handing out the nested builder, so merely calling this
        // makes hasHeader true and writes the header, even an empty one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a live view without building, so it reflects later edits made through
        // getHeaderBuilder.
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
        // Switches the header to builder mode once: the field builder is seeded with the current
        // header, and header_ is nulled so all later reads and writes must go through
        // headerBuilder_. isClean tells it whether this builder already owes its parent a change
        // notice.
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
       * Holds the size until getSizeFieldBuilder runs; after that it is null and sizeBuilder_ owns
       * the value.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> sizeBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public boolean hasSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getSize() {
        // Same dual-holder read as getHeader, giving the default Vector3d when unset.
        if (sizeBuilder_ == null) {
          return size_;
        } else {
          return sizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public Builder setSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        // Same rules as setHeader: null is checked only on the plain path, and the presence bit is
        // set either way.
        if (sizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          size_ = value;
          onChanged();
        } else {
          sizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public Builder setSize(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
        // Builds builderForValue at once, so the stored size is a snapshot.
        if (sizeBuilder_ == null) {
          size_ = builderForValue.build();
          onChanged();
        } else {
          sizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public Builder mergeSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        // Merges into an existing non-default size; otherwise the given Vector3d replaces it and
        // the presence bit is set.
        if (sizeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              size_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
            size_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(size_).mergeFrom(value).buildPartial();
          } else {
            size_ = value;
          }
          onChanged();
        } else {
          sizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public Builder clearSize() {
        // Drops the size and its presence bit while keeping any active field builder.
        if (sizeBuilder_ == null) {
          size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          sizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getSizeBuilder() {
        // Marks size present before returning, so an untouched nested builder still makes hasSize
        // true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getSizeOrBuilder() {
        // Live view that does not force a build.
        if (sizeBuilder_ != null) {
          return sizeBuilder_.getMessageOrBuilder();
        } else {
          return size_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d size = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> 
          getSizeFieldBuilder() {
        // Switches size to builder mode once, seeding it with the current value and nulling size_
        // so accessors use sizeBuilder_ from then on.
        if (sizeBuilder_ == null) {
          sizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                  getSize(),
                  getParentForChildren(),
                  isClean());
          size_ = null;
        }
        return sizeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.BoxGeom)
    }

    static {
      // Builds the shared default instance without running initFields in the constructor, then
      // fills its fields, before any getDefaultInstance call can see it.
      defaultInstance = new BoxGeom(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.BoxGeom)
  }

  /**
   * Assigned in the outer static block once the file descriptor exists; the message and builder
   * read them for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_BoxGeom_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_BoxGeom_fieldAccessorTable;

  /**
   * Returns the descriptor of the file that defines BoxGeom, set by the assigner below during
   * class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that internalBuildGeneratedFileFrom parses; its field numbers and
    // types must agree with the tags read and written by the message code.
    java.lang.String[] descriptorData = {
      "\n\rboxgeom.proto\022\rignition.msgs\032\014header.p" +
      "roto\032\016vector3d.proto\"W\n\007BoxGeom\022%\n\006heade" +
      "r\030\001 \001(\0132\025.ignition.msgs.Header\022%\n\004size\030\002" +
      " \001(\0132\027.ignition.msgs.Vector3dB7\n&cn.dorv" +
      "edor.plugin.gazebo.ignitionmsgsB\rBoxGeom" +
      "Protos"
    };
    // Receives the built descriptor and stores it; returning null means no extension registry has
    // to be filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The Header and Vector3d descriptors are passed as dependencies so the field types named in
    // descriptorData resolve to those messages.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor(),
        }, assigner);
    // BoxGeom is the message type at index 0 of this file.
    internal_static_ignition_msgs_BoxGeom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Header" and "Size" are matched by reflection to getHeader, hasHeader, setHeader
    // and the size accessors, in the same order as the fields in the descriptor.
    internal_static_ignition_msgs_BoxGeom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_BoxGeom_descriptor,
        new java.lang.String[] { "Header", "Size", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
