/*
 * Defines the Polyline message, which holds an optional Header, an optional double height and a
 * repeated list of Vector2d points, together with its parser, builder and descriptor. Parsing
 * reads tagged fields from a CodedInputStream into a new Polyline whose fields do not change
 * afterwards. The Builder collects field values, either in plain fields or in field builders
 * created on demand, and buildPartial hands them to a new message. Both the message and the
 * builder track whether the optional fields are present in bitField0_ bits. The outer static
 * initializer builds the file descriptor, and the message and builder use it through the field
 * accessor table for reflection.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class PolylinegeomProtos {
  /**
   * The class only has static members, and nothing in it calls this private constructor.
   */
  private PolylinegeomProtos() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Polyline and its Builder, so callers can read fields from either one
   * without knowing which they hold.
   */
  public interface PolylineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Polyline)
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
     * <code>optional double height = 2;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional double height = 2;</code>
     */
    double getHeight();

    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d> 
        getPointList();
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getPoint(int index);
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    int getPointCount();
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> 
        getPointOrBuilderList();
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getPointOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ignition.msgs.Polyline}
   */
  public static final class Polyline extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Polyline)
      PolylineOrBuilder {
    // Use Polyline.newBuilder() to construct.
    private Polyline(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns the header,
      // height, point list and presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The only shown caller is the static block that creates the default instance. Field values
     * are not set here; that static block calls initFields right afterwards.
     */
    private Polyline(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message, assigned once in the static block at the end of the class.
     * Builder.mergeFrom compares against it by identity so that merging the empty message does no
     * work.
     */
    private static final Polyline defaultInstance;
    public static Polyline getDefaultInstance() {
      return defaultInstance;
    }

    public Polyline getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not recognise. writeTo appends them after the
     * known fields, so they survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Polyline(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first, so that any field missing from the input keeps its default value.
      initFields();
      // Bit 0x4 records that this parse has replaced point_ with a fresh ArrayList. The first
      // point allocates the list, and the finally block uses the bit to decide whether the list
      // needs freezing.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is the field number shifted left by three, ORed with the wire type. So
          // 10 = (1<<3)|2 is header (length-delimited), 17 = (2<<3)|1 is height (64-bit) and 26 =
          // (3<<3)|2 is point (length-delimited). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags that are not recognised are stored in unknownFields. A false return, which
              // parseUnknownField gives for an end-group tag, ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read earlier in this same input, the new one is merged
              // into it rather than replacing it. A first Header that sets some fields and a
              // second that sets others therefore give one Header holding both.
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
            case 17: {
              // A repeated height tag overwrites the value, so the last one on the wire wins.
              bitField0_ |= 0x00000002;
              height_ = input.readDouble();
              break;
            }
            case 26: {
              // Each tag 26 appends one point, so the points keep the order they had on the wire.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                point_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d>();
                mutable_bitField0_ |= 0x00000004;
              }
              point_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the caller sees a single exception type, with the
        // partial message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. The list is frozen only if it was allocated here;
        // otherwise point_ is still the immutable empty list from initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          point_ = java.util.Collections.unmodifiableList(point_);
        }
        // The unknown fields collected so far are kept even when parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This descriptor is assigned in the outer class's static block, which must run before it is
      // read.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.internal_static_ignition_msgs_Polyline_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table binds reflection accessors to the message class and builder class on first use;
      // the outer static block supplies the field names.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.internal_static_ignition_msgs_Polyline_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline.Builder.class);
    }

    /**
     * Each parse creates a new Polyline through the stream constructor. Every static parseFrom and
     * parseDelimitedFrom below delegates to this object.
     */
    public static com.google.protobuf.Parser<Polyline> PARSER =
        new com.google.protobuf.AbstractParser<Polyline>() {
      public Polyline parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Polyline(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Polyline> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 means header is set and 0x2 means height is set. The
     * point list has no bit, because an empty list is how it shows absence.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * When the field is unset, getHeader returns the default Header. Use hasHeader to tell an
     * absent header from an empty one.
     */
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
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * getHeight returns 0 when the field is unset. hasHeight tells that case apart from a height
     * that was explicitly set to 0.
     */
    private double height_;
    /**
     * <code>optional double height = 2;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double height = 2;</code>
     */
    public double getHeight() {
      return height_;
    }

    public static final int POINT_FIELD_NUMBER = 3;
    /**
     * Returned to callers directly, without a copy. Parsing and buildPartial leave it either as an
     * unmodifiable wrapper or as the empty list.
     */
    private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d> point_;
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d> getPointList() {
      return point_;
    }
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> 
        getPointOrBuilderList() {
      return point_;
    }
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    public int getPointCount() {
      return point_.size();
    }
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getPoint(int index) {
      // An index outside 0..getPointCount()-1 makes List.get throw IndexOutOfBoundsException.
      return point_.get(index);
    }
    /**
     * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getPointOrBuilder(
        int index) {
      return point_.get(index);
    }

    /**
     * Gives the defaults used by the parsing constructor and the default instance: the default
     * Header, a height of 0.0 and the immutable empty list.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      height_ = 0D;
      point_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to verify, so the first call stores 1 and every later call returns true
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written. Fields are then written in
      // field-number order 1, 2, 3, followed by the unknown fields.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so an unset height costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, height_);
      }
      // Writes one tagged, length-prefixed entry for each point; an empty list writes nothing.
      for (int i = 0; i < point_.size(); i++) {
        output.writeMessage(3, point_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The fields do not change after construction, so a cached size stays valid. For example, a
      // message with only height set costs 1 tag byte plus 8 bytes, for a size of 9.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, height_);
      }
      for (int i = 0; i < point_.size(); i++) {
        // Each point adds its tag byte, a varint length prefix and its own encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, point_.get(i));
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class implementation.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload parses one whole Polyline from its source through PARSER, and the
      // overloads that take a registry pass it on for extensions. parseDelimitedFrom first reads a
      // varint length prefix, so several messages can follow each other in one stream.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts empty, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline prototype) {
      // Copies the prototype through mergeFrom, so each field that is set in the prototype is also
      // set in the builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts with this message's fields, and shares the point list until its first
     * edit.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested inside another message's builder. The parent is passed
      // on, so edits here are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Polyline}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Polyline)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.PolylineOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message's getDescriptor.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.internal_static_ignition_msgs_Polyline_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.internal_static_ignition_msgs_Polyline_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
       * construction instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPointFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its presence bit. Where a field builder exists, it is
       * cleared rather than discarded, so builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        height_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (pointBuilder_ == null) {
          point_ = java.util.Collections.emptyList();
          // The ownership bit is cleared here only in list mode; in field-builder mode the
          // RepeatedFieldBuilder manages its own list.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          pointBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone and
        // the original share the point list until either one edits it.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.internal_static_ignition_msgs_Polyline_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline.getDefaultInstance();
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline result = buildPartial();
        // Polyline's isInitialized has nothing to check, so this throw is never reached; build and
        // buildPartial give the same result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. Only bits 0x1 and 0x2 move to the message;
       * bit 0x4 is used only by the builder.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The header is copied even when unset, so the message holds the builder's default Header.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.height_ = height_;
        // In list mode, the list is frozen and shared with the message, and bit 0x4 is cleared so
        // the next builder edit copies it first. Example: add two points and build; a third
        // addPoint copies the two into a new ArrayList before adding, so the built message still
        // has two points.
        if (pointBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            point_ = java.util.Collections.unmodifiableList(point_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.point_ = point_;
        } else {
          result.point_ = pointBuilder_.build();
        }
        // The message's presence bits are assigned once, after all of its field values are in
        // place.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that the current state has been built.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Polyline values take the typed merge below; any other message type goes through the base
        // class's reflection-based merge.
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline other) {
        // Merging the shared empty instance changes nothing, so it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline.getDefaultInstance()) return this;
        // Merge rules: the header is merged field by field, a set height overwrites, points are
        // appended after the existing ones, and unknown fields are merged.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (pointBuilder_ == null) {
          if (!other.point_.isEmpty()) {
            // Shortcut: an empty builder list takes the other message's list without copying it.
            // Clearing bit 0x4 marks the list as shared, so ensurePointIsMutable copies it before
            // any edit.
            if (point_.isEmpty()) {
              point_ = other.point_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePointIsMutable();
              point_.addAll(other.point_);
            }
            onChanged();
          }
        } else {
          if (!other.point_.isEmpty()) {
            // An empty field builder is disposed of and the other list is shared as in list mode.
            // The field builder is recreated only when alwaysUseFieldBuilders requires one.
            if (pointBuilder_.isEmpty()) {
              pointBuilder_.dispose();
              pointBuilder_ = null;
              point_ = other.point_;
              bitField0_ = (bitField0_ & ~0x00000004);
              pointBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPointFieldBuilder() : null;
            } else {
              pointBuilder_.addAllMessages(other.point_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so they are not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error, the
       * partial message is merged in the finally block before the exception propagates, so the
       * builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.PolylinegeomProtos.Polyline) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means header is set, 0x2 means height is set, and 0x4 means point_ is an
       * ArrayList owned by this builder that may be edited in place.
       */
      private int bitField0_;

      /**
       * Holds the header until getHeaderFieldBuilder moves it into headerBuilder_. From then on
       * header_ is null, and every header method goes through headerBuilder_.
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
        // Reads from whichever of header_ and headerBuilder_ currently holds the value.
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
        if (headerBuilder_ == null) {
          // In plain mode a null value is rejected. In field-builder mode the value goes straight
          // to headerBuilder_.setMessage.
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
          // The given builder is built immediately, so later edits to it do not reach this
          // message.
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
          // If the header is unset, or is still the shared default, the value simply replaces it.
          // Otherwise the value is merged into a copy of the current header, so fields set on both
          // sides take the value's settings.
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
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
          onChanged();
        } else {
          headerBuilder_.clear();
        }
        // The presence bit is cleared in both modes; in field-builder mode the builder is cleared
        // rather than discarded.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
        // Marks the header as set before returning a builder, even if the caller never edits it.
        // The built message then reports hasHeader as true and writes the header.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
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
        // Moves the current header into a SingleFieldBuilder that knows the parent and the clean
        // state. Nulling header_ afterwards keeps the value in one place only.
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

      private double height_ ;
      /**
       * <code>optional double height = 2;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double height = 2;</code>
       */
      public double getHeight() {
        return height_;
      }
      /**
       * <code>optional double height = 2;</code>
       */
      public Builder setHeight(double value) {
        // Any double is accepted. Setting 0 still marks the field present, so it gets written.
        bitField0_ |= 0x00000002;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double height = 2;</code>
       */
      public Builder clearHeight() {
        // Restores both the presence bit and the default value, so getHeight returns 0 again.
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x4 off until the first edit.
       */
      private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d> point_ =
        java.util.Collections.emptyList();
      private void ensurePointIsMutable() {
        // Copy-on-write: if the builder does not own the list, it is copied into a new ArrayList
        // and bit 0x4 is set. Every list-mode method that edits in place calls this first.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          point_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d>(point_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> pointBuilder_;

      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d> getPointList() {
        if (pointBuilder_ == null) {
          // In list mode callers get an unmodifiable wrapper, so they cannot edit the builder's
          // list directly.
          return java.util.Collections.unmodifiableList(point_);
        } else {
          return pointBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public int getPointCount() {
        if (pointBuilder_ == null) {
          return point_.size();
        } else {
          return pointBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getPoint(int index) {
        if (pointBuilder_ == null) {
          return point_.get(index);
        } else {
          return pointBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder setPoint(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d value) {
        // The index must lie in 0..getPointCount()-1, or List.set throws
        // IndexOutOfBoundsException. A null value is rejected in list mode.
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointIsMutable();
          point_.set(index, value);
          onChanged();
        } else {
          pointBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder setPoint(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder builderForValue) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          // The given builder is built immediately, so later edits to it are not seen here.
          point_.set(index, builderForValue.build());
          onChanged();
        } else {
          pointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder addPoint(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d value) {
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointIsMutable();
          // Appends at the end, after ensurePointIsMutable has made sure the builder owns the
          // list.
          point_.add(value);
          onChanged();
        } else {
          pointBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder addPoint(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d value) {
        // The index may be 0..getPointCount(); points at and after it shift one place toward the
        // end.
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointIsMutable();
          point_.add(index, value);
          onChanged();
        } else {
          pointBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder addPoint(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder builderForValue) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          point_.add(builderForValue.build());
          onChanged();
        } else {
          pointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder addPoint(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder builderForValue) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          point_.add(index, builderForValue.build());
          onChanged();
        } else {
          pointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder addAllPoint(
          java.lang.Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d> values) {
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          // Copies each element of values into the builder's own list, which was made mutable just
          // before.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, point_);
          onChanged();
        } else {
          pointBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder clearPoint() {
        if (pointBuilder_ == null) {
          // Replaces the list with the shared empty list instead of emptying it in place, so a
          // list shared with a built message is left intact.
          point_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          pointBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public Builder removePoint(int index) {
        if (pointBuilder_ == null) {
          // Copies the list first if needed, so a built message that shares it keeps all of its
          // points.
          ensurePointIsMutable();
          point_.remove(index);
          onChanged();
        } else {
          pointBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder getPointBuilder(
          int index) {
        // Switches the point field into field-builder mode for good, and returns the builder of
        // the element at that index.
        return getPointFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getPointOrBuilder(
          int index) {
        if (pointBuilder_ == null) {
          return point_.get(index);  } else {
          return pointBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> 
           getPointOrBuilderList() {
        if (pointBuilder_ != null) {
          return pointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(point_);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder addPointBuilder() {
        // Appends a default Vector2d and returns its builder; edits made through that builder flow
        // back into this Polyline builder.
        return getPointFieldBuilder().addBuilder(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder addPointBuilder(
          int index) {
        return getPointFieldBuilder().addBuilder(
            index, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Vector2d point = 3;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder> 
           getPointBuilderList() {
        // Also forces field-builder mode; the returned list holds one builder per point.
        return getPointFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> 
          getPointFieldBuilder() {
        // Passes the current list and whether this builder owns it (bit 0x4), so the
        // RepeatedFieldBuilder knows whether it may edit the list in place. point_ is then nulled
        // so the list has a single holder.
        if (pointBuilder_ == null) {
          pointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder>(
                  point_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          point_ = null;
        }
        return pointBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Polyline)
    }

    static {
      // Built through the constructor that does no initialization, then given defaults by
      // initFields; no presence bits are set.
      defaultInstance = new Polyline(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Polyline)
  }

  /**
   * Descriptor of the Polyline message type, read by getDescriptor on both the message and the
   * builder. The static block below assigns it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Polyline_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Polyline_fieldAccessorTable;

  /**
   * Returns null until the assigner in the static block below stores the built file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, passed whole to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\022polylinegeom.proto\022\rignition.msgs\032\016vec" +
      "tor2d.proto\032\014header.proto\"i\n\010Polyline\022%\n" +
      "\006header\030\001 \001(\0132\025.ignition.msgs.Header\022\016\n\006" +
      "height\030\002 \001(\001\022&\n\005point\030\003 \003(\0132\027.ignition.m" +
      "sgs.Vector2dB<\n&cn.dorvedor.plugin.gazeb" +
      "o.ignitionmsgsB\022PolylinegeomProtos"
    };
    // The callback stores the built root in descriptor and returns null, so no extension registry
    // is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor and resolves its references against the Vector2d and Header
    // file descriptors. Calling their getDescriptor here makes sure they are built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Polyline is message type index 0 in this file. This step depends on the assigner having
    // already set descriptor.
    internal_static_ignition_msgs_Polyline_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the accessor names Header, Height and Point, one per field, to the reflection accessors
    // used by internalGetFieldAccessorTable.
    internal_static_ignition_msgs_Polyline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Polyline_descriptor,
        new java.lang.String[] { "Header", "Height", "Point", });
    // These repeated calls make sure both dependency classes are initialized; they only return
    // descriptors that already exist.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
