/*
 * Defines the Protocol Buffers message classes for a header made of an optional Time stamp and a
 * repeated list of entries, each holding an optional string key and a repeated string value. Each
 * message also has a builder and a read-only interface shared by both. Bytes come in through each
 * message's static PARSER, whose private stream constructor reads tags until end of input and then
 * freezes its repeated lists. Messages go out through writeTo, which computes and caches the
 * serialized size before writing. Builders track presence and list ownership in bit fields, share
 * lists copy-on-write, and hand their state to a new immutable message in buildPartial. The static
 * block at the end builds the descriptors that reflection relies on, with TimeProtos as a
 * dependency.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class HeaderProtos {
  /**
   * Holds only static members and nested types, so no instance is ever created.
   */
  private HeaderProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Header and Header.Builder, so code that only reads the stamp or the
   * data entries can accept either a finished message or one still under construction.
   */
  public interface HeaderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Header)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .ignition.msgs.Time stamp = 1;</code>
     */
    boolean hasStamp();
    /**
     * <code>optional .ignition.msgs.Time stamp = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getStamp();
    /**
     * <code>optional .ignition.msgs.Time stamp = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder getStampOrBuilder();

    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map> 
        getDataList();
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map getData(int index);
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    int getDataCount();
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder> 
        getDataOrBuilderList();
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder getDataOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ignition.msgs.Header}
   */
  public static final class Header extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Header)
      HeaderOrBuilder {
    // Use Header.newBuilder() to construct.
    private Header(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here: buildPartial assigns them to the new object after this
      // constructor returns, and only the builder's unknown fields are taken at this point.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer below to create the default instance; its fields stay
     * unset until initFields runs there.
     */
    private Header(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Header, assigned once in the static block; Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final Header defaultInstance;
    public static Header getDefaultInstance() {
      return defaultInstance;
    }

    public Header getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle, so writeTo can emit
     * them again unchanged and they survive a parse/serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Header(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the default values, so fields absent from the input read as the Time default
      // and an empty list rather than null.
      initFields();
      // Separate from bitField0_, this tracks which repeated lists were freshly allocated during
      // this parse, so the finally block knows which list to wrap as unmodifiable.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0
          // at end of input, which is why case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not handled below are kept in unknownFields; when parseUnknownField reports
              // false the loop stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (stamp) with wire type 2, length-delimited: 1 << 3 | 2 = 10. If
            // stamp already appeared earlier in the same input, the new value is merged into the
            // earlier one rather than replacing it, so two partial occurrences combine into one
            // Time.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = stamp_.toBuilder();
              }
              stamp_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stamp_);
                stamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 (data): 2 << 3 | 2 = 18. The ArrayList is created only on the
            // first entry, so a message with no entries keeps the shared empty list from
            // initFields; entries keep their wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                data_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map>();
                mutable_bitField0_ |= 0x00000002;
              }
              data_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so that Builder.mergeFrom can
        // still merge whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are converted into InvalidProtocolBufferException carrying the same
        // partial message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message that escapes through
        // setUnfinishedMessage still holds an unmodifiable list; the check skips the shared empty
        // list, which was never replaced.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          data_ = java.util.Collections.unmodifiableList(data_);
        }
        // Unknown fields collected so far are frozen into an immutable set, whether the parse
        // finished or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Header descriptor set up in the outer class's static block; reaching that
      // field first runs the outer class initialization.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access, using the property names Stamp and Data given in the static
      // block, to this class and its Builder; ensureFieldAccessorsInitialized does that binding on
      // first use.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload of Header delegates to this parser,
     * which builds the message with the private stream constructor above.
     */
    public static com.google.protobuf.Parser<Header> PARSER =
        new com.google.protobuf.AbstractParser<Header>() {
      public Header parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Header(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Header> getParserForType() {
      return PARSER;
    }

    /**
     * Read view shared by Map and Map.Builder: key is a single optional string and value a
     * repeated string list, and both can be read either as String or as raw UTF-8 bytes.
     */
    public interface MapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ignition.msgs.Header.Map)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional string key = 1;</code>
       */
      boolean hasKey();
      /**
       * <code>optional string key = 1;</code>
       */
      java.lang.String getKey();
      /**
       * <code>optional string key = 1;</code>
       */
      com.google.protobuf.ByteString
          getKeyBytes();

      /**
       * <code>repeated string value = 2;</code>
       */
      com.google.protobuf.ProtocolStringList
          getValueList();
      /**
       * <code>repeated string value = 2;</code>
       */
      int getValueCount();
      /**
       * <code>repeated string value = 2;</code>
       */
      java.lang.String getValue(int index);
      /**
       * <code>repeated string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    /**
     * Protobuf type {@code ignition.msgs.Header.Map}
     */
    public static final class Map extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ignition.msgs.Header.Map)
        MapOrBuilder {
      // Use Map.newBuilder() to construct.
      private Map(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // As with Header, the field values are assigned by Builder.buildPartial after this
        // constructor returns; only unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block of Map to create its default instance before initFields
       * fills in the defaults.
       */
      private Map(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final Map defaultInstance;
      public static Map getDefaultInstance() {
        return defaultInstance;
      }

      public Map getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Map(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Follows the same loop as the Header stream constructor: defaults first, then one case
        // per known tag until readTag returns 0.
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
              // Tag 10 is field 1 (key). The raw bytes are stored without decoding, and getKey
              // turns them into a String only when first asked; the presence bit is set even for
              // an empty key.
              case 10: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                key_ = bs;
                break;
              }
              // Tag 18 is field 2. Each occurrence appends one element, so three value entries on
              // the wire give a list of size three in wire order; the list is created only on the
              // first one.
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  value_ = new com.google.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000002;
                }
                value_.add(bs);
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
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            // getUnmodifiableView wraps the lazily decoding list so callers of getValueList cannot
            // change a parsed message.
            value_ = value_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_Map_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_Map_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder.class);
      }

      public static com.google.protobuf.Parser<Map> PARSER =
          new com.google.protobuf.AbstractParser<Map>() {
        public Map parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Map(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Map> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits of the built message: bit 0x1 records whether key was set, which lets hasKey
       * tell an explicit empty string from an absent key.
       */
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; getKey and getKeyBytes replace the stored form with
       * whichever form they produce, caching the conversion for later calls.
       */
      private java.lang.Object key_;
      /**
       * <code>optional string key = 1;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public java.lang.String getKey() {
        // When bytes are stored they are decoded; the String is cached only if the bytes are valid
        // UTF-8, so invalid input keeps its original bytes for serialization while each call
        // decodes them again.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        // A stored String is encoded once and the bytes cached, so writeTo and getSerializedSize,
        // which both call this, share a single UTF-8 encoding.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Each element is held as bytes or as a String and converted on demand, in the same way as
       * key_.
       */
      private com.google.protobuf.LazyStringList value_;
      /**
       * <code>repeated string value = 2;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getValueList() {
        // Returns the field itself, which after parsing is an unmodifiable view and otherwise the
        // shared empty list or the list handed over by buildPartial.
        return value_;
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public int getValueCount() {
        return value_.size();
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      /**
       * <code>repeated string value = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return value_.getByteString(index);
      }

      private void initFields() {
        // Defaults seen by an empty message: an empty key and the shared empty list, so getters
        // never return null.
        key_ = "";
        value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      }
      /**
       * Cache of the initialization check: -1 not yet computed, 1 true, 0 false. This message
       * checks no required fields, so the first call stores 1 and every call returns true.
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
        // The size is computed and cached first; fields are then written in field-number order,
        // key only when its presence bit is set, then every value element, then the unknown
        // fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getKeyBytes());
        }
        for (int i = 0; i < value_.size(); i++) {
          output.writeBytes(2, value_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not yet computed; a built message does not change, so the first
       * result is reused by later calls.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeBytesSize counts tag, length prefix and bytes: key "id" costs 1 + 1 + 2 = 4
          // bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getKeyBytes());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < value_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeBytesSizeNoTag(value_.getByteString(i));
          }
          size += dataSize;
          // Tag 18 fits in one varint byte, so each element adds exactly one tag byte on top of
          // its length-prefixed data. For values "ab" and "c": data is (1 + 2) + (1 + 1) = 5, plus
          // 2 tag bytes, giving 7.
          size += 1 * getValueList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization of this message is redirected to the replacement object the
        // superclass produces.
        return super.writeReplace();
      }

      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the delimited forms
        // first read a varint length prefix, so several messages written back to back on one
        // stream can be read one at a time.
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map prototype) {
        // A builder from a prototype starts empty and merges the prototype in, so it shares the
        // prototype's immutable value list until its first edit copies it.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is the outer builder that owns this one as a nested field builder, so edits
        // made here can be reported to it.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.Header.Map}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ignition.msgs.Header.Map)
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_Map_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_Map_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Map has no message-typed fields, so there are no nested field builders to create even
          // when alwaysUseFieldBuilders is set.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          // Both fields and both bits are reset. Clearing 0x2 matters because in a builder that
          // bit means value_ is a private mutable copy, and the shared empty list must never be
          // written to.
          super.clear();
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Cloning goes through buildPartial, which freezes this builder's list; clone and
          // original then share that unmodifiable list and each copies it on its next edit.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_Map_descriptor;
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map getDefaultInstanceForType() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.getDefaultInstance();
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map build() {
          // Adds the initialization check to buildPartial; it cannot fail here because
          // isInitialized always returns true.
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map buildPartial() {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map(this);
          // The builder uses bit 0x2 for list ownership while the message uses only bit 0x1, so
          // just the key presence bit is carried into to_bitField0_.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.key_ = key_;
          // Freezing the list and clearing the ownership bit hands the list to the message; a
          // later edit in this builder goes through ensureValueIsMutable and copies it first, so
          // the built message never sees the change.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            value_ = value_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Another Map takes the typed path below; any other message is merged by the superclass
          // through reflection.
          if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map) {
            return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map other) {
          // Merging the default instance would change nothing, so it returns at once.
          if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.getDefaultInstance()) return this;
          // A key set in other overwrites this builder's key, while value elements are appended.
          // Example: builder values [a] merged with other values [b, c] gives [a, b, c].
          if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            onChanged();
          }
          if (!other.value_.isEmpty()) {
            // An empty list here adopts other's list without copying and clears the ownership bit,
            // so a later edit copies before writing instead of changing other.
            if (value_.isEmpty()) {
              value_ = other.value_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureValueIsMutable();
              value_.addAll(other.value_);
            }
            onChanged();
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
          // Parses a whole message first and then merges it; on a parse error the partial message
          // from the exception is still merged in the finally block before the error propagates,
          // so the builder keeps whatever was read.
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1: key set. Bit 0x2: value_ is this builder's own mutable list rather than a
         * shared or frozen one.
         */
        private int bitField0_;

        private java.lang.Object key_ = "";
        /**
         * <code>optional string key = 1;</code>
         */
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public java.lang.String getKey() {
          // Same decoding and caching as Map.getKey: invalid UTF-8 bytes stay stored as bytes and
          // are decoded again on each call.
          java.lang.Object ref = key_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              key_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public com.google.protobuf.ByteString
            getKeyBytes() {
          java.lang.Object ref = key_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            key_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public Builder setKey(
            java.lang.String value) {
          // Null is rejected; an empty string is accepted and still marks key as present, so it is
          // written on the wire.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public Builder clearKey() {
          // Restores the default key, the empty string, and clears the presence bit, so hasKey
          // returns false and writeTo skips field 1.
          bitField0_ = (bitField0_ & ~0x00000001);
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given without checking UTF-8; they are decoded only when getKey is
          // called.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringList value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit after the list was shared or frozen replaces value_ with a
         * private copy and sets bit 0x2, and later edits find the bit set and write in place.
         */
        private void ensureValueIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            value_ = new com.google.protobuf.LazyStringArrayList(value_);
            bitField0_ |= 0x00000002;
           }
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
            getValueList() {
          // The view stops callers from changing the list without going through the builder's
          // methods, which keep the ownership bit correct.
          return value_.getUnmodifiableView();
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public int getValueCount() {
          return value_.size();
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public java.lang.String getValue(int index) {
          return value_.get(index);
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return value_.getByteString(index);
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public Builder setValue(
            int index, java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // The list's set method raises IndexOutOfBoundsException unless index lies between 0 and
  // getValueCount() - 1.
  ensureValueIsMutable();
          value_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public Builder addValue(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureValueIsMutable();
          value_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          // Copies the list first if needed, then appends each element of values in iteration
          // order.
          ensureValueIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, value_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public Builder clearValue() {
          // Replaces the list with the shared empty instance instead of clearing in place, because
          // a built message may still hold the old list.
          value_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string value = 2;</code>
         */
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureValueIsMutable();
          value_.add(value);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ignition.msgs.Header.Map)
      }

      static {
        // The default instance is made with the no-init constructor and then filled by initFields,
        // so getDefaultInstance returns a Map with an empty key and no values.
        defaultInstance = new Map(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ignition.msgs.Header.Map)
    }

    /**
     * Bit 0x1 records stamp presence; the data list needs no presence bit because an empty list
     * simply means no entries.
     */
    private int bitField0_;
    public static final int STAMP_FIELD_NUMBER = 1;
    /**
     * Never null in a message: initFields sets the Time default, so getStamp returns that default
     * whenever hasStamp is false.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time stamp_;
    /**
     * <code>optional .ignition.msgs.Time stamp = 1;</code>
     */
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Time stamp = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getStamp() {
      return stamp_;
    }
    /**
     * <code>optional .ignition.msgs.Time stamp = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder getStampOrBuilder() {
      return stamp_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map> data_;
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map> getDataList() {
      // Returns the field directly; it is the shared empty list or a list made unmodifiable by
      // parsing or by buildPartial, so callers cannot change it.
      return data_;
    }
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    private void initFields() {
      // Defaults for an empty Header: the Time default instance as stamp and an empty data list.
      stamp_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance();
      data_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached like Map's check; Header checks no required fields, so this always ends with true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed first so the sizes of the stamp and of each entry are cached before
      // writeMessage writes their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, stamp_);
      }
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(2, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts tag, length varint and body: a stamp whose body is 6 bytes
        // costs 1 + 1 + 6 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, stamp_);
      }
      // Each entry is a separate length-delimited occurrence of field 2, so two entries of body
      // sizes 4 and 7 add (1 + 1 + 4) + (1 + 1 + 7) = 15 bytes.
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, data_.get(i));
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

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header prototype) {
      // Like Map.newBuilder(prototype): an empty builder merged with the prototype, sharing its
      // immutable data list until the first edit.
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
     * Protobuf type {@code ignition.msgs.Header}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Header)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is on, both nested field builders are created up front, so
        // every accessor takes its field-builder branch from the start; otherwise they stay null
        // and the plain fields are used.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStampFieldBuilder();
          getDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Each field is reset through whichever storage is active, the plain field or its field
        // builder; the ownership bit 0x2 applies only to the plain list, so it is cleared only on
        // that path.
        super.clear();
        if (stampBuilder_ == null) {
          stamp_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance();
        } else {
          stampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          dataBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // As in Map.Builder, cloning goes through buildPartial, so clone and original share the
        // frozen data list until either edits it.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.internal_static_ignition_msgs_Header_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header build() {
        // Adds the initialization check to buildPartial; it cannot fail because
        // Header.isInitialized always returns true.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a nested stamp builder in use, its current state is built into a Time; otherwise
        // the stored Time is passed on as is.
        if (stampBuilder_ == null) {
          result.stamp_ = stamp_;
        } else {
          result.stamp_ = stampBuilder_.build();
        }
        if (dataBuilder_ == null) {
          // The plain list is frozen and its ownership bit cleared so the message and builder can
          // share it; a later edit in the builder copies it first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        // Only the stamp presence bit, 0x1, is carried into the message; the builder's list
        // ownership bit has no meaning there.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) return this;
        // A stamp present in other is merged into this builder's stamp via mergeStamp rather than
        // replacing it, so fields set only here are kept.
        if (other.hasStamp()) {
          mergeStamp(other.getStamp());
        }
        if (dataBuilder_ == null) {
          // Entries of other are appended; an empty list here adopts other's list without copying
          // and clears the ownership bit so any later edit copies first.
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            // With an empty field builder active, it is disposed and other's list adopted
            // directly, and a new field builder is created only if alwaysUseFieldBuilders requires
            // one; this avoids wrapping every entry of other in a nested builder.
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000002);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
          }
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
        // Same recovery as Map.Builder: the partial message carried by a parse error is merged
        // before the error is rethrown.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: stamp set. Bit 0x2: data_ is a private mutable ArrayList owned by this builder.
       */
      private int bitField0_;

      /**
       * Used only while stampBuilder_ is null; getStampFieldBuilder moves the value into the field
       * builder and sets this to null, after which every access goes through stampBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time stamp_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder> stampBuilder_;
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getStamp() {
        if (stampBuilder_ == null) {
          return stamp_;
        } else {
          return stampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public Builder setStamp(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
        // The presence bit is set on both paths, so hasStamp turns true even when the given Time
        // is the default instance.
        if (stampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stamp_ = value;
          onChanged();
        } else {
          stampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public Builder setStamp(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder builderForValue) {
        // The value is built once at call time, so later changes to builderForValue do not reach
        // this builder.
        if (stampBuilder_ == null) {
          stamp_ = builderForValue.build();
          onChanged();
        } else {
          stampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public Builder mergeStamp(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
        if (stampBuilder_ == null) {
          // When a stamp other than the Time default is already set, value is merged into it
          // through a fresh Time builder; otherwise value simply replaces it. buildPartial is
          // used, so no initialization check runs on the merged Time.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              stamp_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance()) {
            stamp_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.newBuilder(stamp_).mergeFrom(value).buildPartial();
          } else {
            stamp_ = value;
          }
          onChanged();
        } else {
          stampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public Builder clearStamp() {
        if (stampBuilder_ == null) {
          stamp_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance();
          onChanged();
        } else {
          stampBuilder_.clear();
        }
        // Clears presence on both paths, so writeTo no longer emits field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder getStampBuilder() {
        // Stamp is marked present before the nested builder is returned, because the caller will
        // edit it through that builder and this method cannot see those later edits; the call also
        // switches stamp to field-builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder getStampOrBuilder() {
        // Returns the nested builder's current view when one exists, so reads reflect edits made
        // through getStampBuilder.
        if (stampBuilder_ != null) {
          return stampBuilder_.getMessageOrBuilder();
        } else {
          return stamp_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Time stamp = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder> 
          getStampFieldBuilder() {
        // Created on first use, seeded with the current stamp and linked to this builder as parent
        // so edits in the nested builder mark this one changed; stamp_ is then set to null so only
        // one copy of the value exists.
        if (stampBuilder_ == null) {
          stampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder>(
                  getStamp(),
                  getParentForChildren(),
                  isClean());
          stamp_ = null;
        }
        return stampBuilder_;
      }

      private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map> data_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for data: a list shared with a message or with another builder is copied
       * into a new ArrayList before the first edit, and bit 0x2 records that the copy is owned.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          data_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map>(data_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this field builder owns the entries and data_ is null; every data accessor
       * checks it first and takes the matching branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder> dataBuilder_;

      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map> getDataList() {
        // The plain list is wrapped as unmodifiable so callers cannot edit it and bypass
        // ensureDataIsMutable.
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder setData(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map value) {
        if (dataBuilder_ == null) {
          // On the plain path null is rejected and the list copied if shared; set raises
          // IndexOutOfBoundsException unless index is between 0 and getDataCount() - 1.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder setData(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder addData(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          // Entries are appended at the end, so the wire order of data follows the order of
          // addData calls.
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder addData(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          // Inserts before index, shifting later entries one place; index may equal getDataCount()
          // to append.
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder addData(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder addData(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Copies the list first if it is shared, then appends each element of values in
          // iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          // The list is replaced by the shared empty list rather than cleared in place, because a
          // built message may still hold the old one.
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Removing shifts later entries down by one, so entry 3 of 5 becomes entry 2 after
          // removeData(2).
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder getDataBuilder(
          int index) {
        // Switches data to field-builder mode for good before returning a builder for the entry at
        // index; edits made through it appear in the next build.
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder addDataBuilder() {
        // Appends a new entry seeded from the default Map and returns its builder; the entry is
        // part of the list at once, even if it is never edited.
        return getDataFieldBuilder().addBuilder(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Header.Map data = 2;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder> 
          getDataFieldBuilder() {
        // Passes bit 0x2 so the field builder knows whether data_ is a private list it may take
        // over or a shared one it must copy; data_ is then set to null so only the field builder
        // holds the entries.
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Map.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.MapOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Header)
    }

    static {
      // The default Header is made with the no-init constructor and filled by initFields: no stamp
      // set and no data entries.
      defaultInstance = new Header(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Header)
  }

  /**
   * Descriptors and accessor tables for both message types, filled in by the static block below
   * and read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Header_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Header_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Header_Map_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Header_Map_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message types, handed to the protobuf runtime to build the
    // file descriptor.
    java.lang.String[] descriptorData = {
      "\n\014header.proto\022\rignition.msgs\032\ntime.prot" +
      "o\"x\n\006Header\022\"\n\005stamp\030\001 \001(\0132\023.ignition.ms" +
      "gs.Time\022\'\n\004data\030\002 \003(\0132\031.ignition.msgs.He" +
      "ader.Map\032!\n\003Map\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\003(\tB6\n&cn.dorvedor.plugin.gazebo.ignitio" +
      "nmsgsB\014HeaderProtos"
    };
    // The runtime calls this with the built file descriptor, which is stored in the static field;
    // returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // TimeProtos' descriptor is listed as a dependency so the Time type used by the stamp field
    // can be resolved while the file descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor(),
        }, assigner);
    // Header is the first top-level message type and Map its first nested type. Each accessor
    // table lists property names in field-number order, Stamp then Data and Key then Value,
    // matching the getter and setter names of each class.
    internal_static_ignition_msgs_Header_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ignition_msgs_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Header_descriptor,
        new java.lang.String[] { "Stamp", "Data", });
    internal_static_ignition_msgs_Header_Map_descriptor =
      internal_static_ignition_msgs_Header_descriptor.getNestedTypes().get(0);
    internal_static_ignition_msgs_Header_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Header_Map_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Makes sure TimeProtos' static setup has run.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
