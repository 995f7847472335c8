/*
 * Defines the CylinderGeom protocol buffer message: an optional nested Header and two optional
 * doubles, radius and length, each tracked by its own presence bit in bitField0_. Bytes come in
 * through the static parseFrom overloads or PARSER, which run the streaming constructor. The
 * resulting message cannot change; writeTo sends it out after getSerializedSize has computed and
 * cached its size. Builder is the mutable side: it collects values and presence bits, and
 * buildPartial copies them into a new message. The outer static block builds the file descriptor
 * and field accessor table that the reflective methods of both classes read.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class CylinderGeomProtos {
  private CylinderGeomProtos() {}
  /**
   * Leaves the registry unchanged because this message declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either; has* reports the presence bit, and get* returns the stored value, which is the
   * default when absent.
   */
  public interface CylinderGeomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.CylinderGeom)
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
     * <code>optional double radius = 2 [default = 0];</code>
     */
    boolean hasRadius();
    /**
     * <code>optional double radius = 2 [default = 0];</code>
     */
    double getRadius();

    /**
     * <code>optional double length = 3 [default = 0];</code>
     */
    boolean hasLength();
    /**
     * <code>optional double length = 3 [default = 0];</code>
     */
    double getLength();
  }
  /**
   * Protobuf type {@code ignition.msgs.CylinderGeom}
   */
  public static final class CylinderGeom extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.CylinderGeom)
      CylinderGeomOrBuilder {
    // Use CylinderGeom.newBuilder() to construct.
    private CylinderGeom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so fields this class does not handle
      // survive the trip from builder to message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block for the default instance; it skips field setup, which
     * initFields does right after.
     */
    private CylinderGeom(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message; getDefaultInstance returns this same object every time, which is
     * why mergeFrom can test for it with ==.
     */
    private static final CylinderGeom defaultInstance;
    public static CylinderGeom getDefaultInstance() {
      return defaultInstance;
    }

    public CylinderGeom getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle, so writeTo and
     * getSerializedSize can include them again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message, reading tags until tag 0 marks the end of input or parseUnknownField
     * returns false. A tag packs field number and wire type as number*8+type: 10 is field 1
     * length-delimited (1*8+2), 17 is field 2 as a fixed 64-bit value (2*8+1), and 25 is field 3
     * fixed 64-bit (3*8+1). Any other tag is kept as an unknown field.
     */
    private CylinderGeom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields absent from the input keep these defaults: the default Header and 0.0 for both
      // doubles, all with presence bits clear.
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
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // A header that appears more than once is merged, not replaced: the earlier value
              // becomes a builder and the newly read header is merged over it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // This bit is set only after readMessage returns, so if the read throws, hasHeader
              // stays false.
              bitField0_ |= 0x00000001;
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              radius_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              length_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message handed out with the exception also has
        // its unknown fields built and extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.internal_static_ignition_msgs_CylinderGeom_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the table built in the outer static block, finishing its lookup of this class's
      // accessor methods on first use.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.internal_static_ignition_msgs_CylinderGeom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom.Builder.class);
    }

    /**
     * Backs every static parseFrom overload; parsePartialFrom only runs the streaming constructor,
     * and the inherited AbstractParser parseFrom methods add the initialization check on top.
     */
    public static com.google.protobuf.Parser<CylinderGeom> PARSER =
        new com.google.protobuf.AbstractParser<CylinderGeom>() {
      public CylinderGeom parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CylinderGeom(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CylinderGeom> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 header, 0x2 radius, 0x4 length. Only fields whose bit is set are written,
     * so a field explicitly set to 0.0 is still sent, while an absent one is not.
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
      // If the header is absent, this returns the default Header assigned by initFields or carried
      // over by buildPartial.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int RADIUS_FIELD_NUMBER = 2;
    private double radius_;
    /**
     * <code>optional double radius = 2 [default = 0];</code>
     */
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double radius = 2 [default = 0];</code>
     */
    public double getRadius() {
      return radius_;
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private double length_;
    /**
     * <code>optional double length = 3 [default = 0];</code>
     */
    public boolean hasLength() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double length = 3 [default = 0];</code>
     */
    public double getLength() {
      return length_;
    }

    /**
     * Sets the default value of every field; the parsing constructor calls it and so does the
     * static block for the default instance. It does not touch presence bits.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      radius_ = 0D;
      length_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so nothing can fail; the first call stores 1 and every
      // later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches before writing; computing this size also computes and caches the
      // nested header's size, which writeMessage then uses as its length prefix.
      getSerializedSize();
      // Fields go out in field-number order, each only if its presence bit is set, followed by the
      // unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, radius_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, length_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Computed once and then cached, which holds because the message cannot change after
      // construction. Example: with only radius and length present, each double takes a 1-byte tag
      // plus 8 bytes, so the total is 18 plus the size of any unknown fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, radius_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, length_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement object supplied by the superclass rather than this
     * object's own fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its source to PARSER; the overloads without a registry parse
      // with an empty one.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes, so several messages can follow
      // one another on a single stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom prototype) {
      // Copies only the fields present in prototype, through mergeFrom; toBuilder uses this to
      // start from the current message.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // This builder has a parent builder, so its onChanged calls reach the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.CylinderGeom}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.CylinderGeom)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeomOrBuilder {
      /**
       * Builder keeps its own copy of the fields and presence bits, and nothing reaches a message
       * until buildPartial. The header is held either in header_ or, once a nested builder has
       * been requested, in headerBuilder_.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.internal_static_ignition_msgs_CylinderGeom_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.internal_static_ignition_msgs_CylinderGeom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, the header field builder is created
        // at once, so the header is held in headerBuilder_ from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit; an existing header builder
       * is cleared in place rather than dropped, so it stays attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        radius_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through a partial build, so the clone and this builder share no mutable state.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.internal_static_ignition_msgs_CylinderGeom_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom.getDefaultInstance();
      }

      /**
       * This is buildPartial plus the isInitialized check. The check cannot fail here, because the
       * message has no required fields.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all three values even when they are absent, but copies only the presence bits that
       * are set, so the message's has* methods match the builder's. If a header builder is active,
       * the header is built from it.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom(this);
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
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.length_ = length_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of other types go to the superclass merge, which matches fields through
        // descriptors.
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Only fields present in other are taken: radius
       * and length overwrite, and the header is merged field by field through mergeHeader.
       * Example: if this builder has radius 1 and other has only length 2, the result has radius 1
       * and length 2.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom other) {
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasRadius()) {
          setRadius(other.getRadius());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // With no required fields, a builder can always be built.
        return true;
      }

      /**
       * On a parse error, whatever was read before the failure is still merged in the finally
       * block before the exception propagates, so the builder can end up holding part of the
       * input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.CylinderGeomProtos.CylinderGeom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 header, 0x2 radius, 0x4 length.
       */
      private int bitField0_;

      /**
       * Holds the header only while headerBuilder_ is null; getHeaderFieldBuilder sets it to null
       * when it hands the value over.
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
        // Reads from whichever holder is active, so callers never see the null left in header_.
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
        // Replaces the header outright rather than merging it, and marks it present in either
        // storage mode.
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
          // The given builder is built right away, so later edits to it do not reach this builder.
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
          // Merges only when a non-default header is already present; otherwise value is stored as
          // given. Fields already in the header are kept unless value sets them.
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
        // Clears the header in place if a header builder exists, then drops the presence bit.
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
        // Marks the header present even if the caller never edits the returned builder, and
        // switches storage over to headerBuilder_.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a view without building anything, so it can reflect later edits made through the
        // nested builder.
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
        // Created on first use from the current header, with this builder as parent and isClean()
        // passed along. header_ is cleared right after, so the header is held in only one place.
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

      private double radius_ ;
      /**
       * <code>optional double radius = 2 [default = 0];</code>
       */
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double radius = 2 [default = 0];</code>
       */
      public double getRadius() {
        return radius_;
      }
      /**
       * <code>optional double radius = 2 [default = 0];</code>
       */
      public Builder setRadius(double value) {
        // Any double is accepted, and setting 0.0 still marks radius present; clearRadius is the
        // only way to make it absent again.
        bitField0_ |= 0x00000002;
        radius_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double radius = 2 [default = 0];</code>
       */
      public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000002);
        radius_ = 0D;
        onChanged();
        return this;
      }

      private double length_ ;
      /**
       * <code>optional double length = 3 [default = 0];</code>
       */
      public boolean hasLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double length = 3 [default = 0];</code>
       */
      public double getLength() {
        return length_;
      }
      /**
       * <code>optional double length = 3 [default = 0];</code>
       */
      public Builder setLength(double value) {
        // Like setRadius: the value is stored and length is marked present even when the value
        // equals the 0.0 default.
        bitField0_ |= 0x00000004;
        length_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double length = 3 [default = 0];</code>
       */
      public Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        length_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.CylinderGeom)
    }

    static {
      // Runs during class initialization: the instance is built without field setup, then
      // initFields gives it its defaults before getDefaultInstance can return it.
      defaultInstance = new CylinderGeom(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.CylinderGeom)
  }

  /**
   * Assigned in the static block below; the descriptor describes CylinderGeom, and the table maps
   * its fields to accessor methods for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_CylinderGeom_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_CylinderGeom_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description that internalBuildGeneratedFileFrom reads; it is split across
    // string literals joined by concatenation and must stay byte for byte as it is.
    java.lang.String[] descriptorData = {
      "\n\022cylindergeom.proto\022\rignition.msgs\032\014hea" +
      "der.proto\"[\n\014CylinderGeom\022%\n\006header\030\001 \001(" +
      "\0132\025.ignition.msgs.Header\022\021\n\006radius\030\002 \001(\001" +
      ":\0010\022\021\n\006length\030\003 \001(\001:\0010B<\n&cn.dorvedor.pl" +
      "ugin.gazebo.ignitionmsgsB\022CylinderGeomPr" +
      "otos"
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
    // Builds the file descriptor with HeaderProtos' descriptor as its dependency, so HeaderProtos
    // must be able to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes the message type at index 0 of the file's message types.
    internal_static_ignition_msgs_CylinderGeom_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor names, such as getHeader and hasRadius, because the
    // table finds the methods by these names.
    internal_static_ignition_msgs_CylinderGeom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_CylinderGeom_descriptor,
        new java.lang.String[] { "Header", "Radius", "Length", });
    // Calls HeaderProtos.getDescriptor once more, so that class is initialized by the time this
    // block finishes.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
