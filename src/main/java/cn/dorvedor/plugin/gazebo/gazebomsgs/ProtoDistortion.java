/*
 * Defines an immutable protocol buffer message with an optional nested Vector2d center and five
 * optional double values, together with its Builder and the descriptor setup that reflection
 * needs. Builder setters and merges set presence bits in bitField0_. buildPartial copies the
 * values and bits into a new Distortion, and build also checks that a present center is
 * initialized. Parsing goes through PARSER into the stream constructor, which reads tags until the
 * input ends. writeTo and getSerializedSize emit only the fields whose presence bit is set, plus
 * any unknown fields. The static initializer at the bottom builds the file descriptor from the
 * Vector2d file's descriptor, and descriptor or reflective access depends on it.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Outer holder class that cannot be instantiated from outside; its static members keep the file
 * descriptor and the per-message descriptor and accessor table used by reflection.
 */
public final class ProtoDistortion {
  private ProtoDistortion() {}
  /**
   * No extensions are declared in this file, so registering them adds nothing to the given
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Distortion and its Builder, so callers can read either
   * through one type; each has-method reports a presence bit, each get-method the value, which is
   * 0 or the default center when the field is absent.
   */
  public interface DistortionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Distortion)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
     */
    boolean hasCenter();
    /**
     * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getCenter();
    /**
     * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getCenterOrBuilder();

    /**
     * <code>optional double k1 = 2;</code>
     */
    boolean hasK1();
    /**
     * <code>optional double k1 = 2;</code>
     */
    double getK1();

    /**
     * <code>optional double k2 = 3;</code>
     */
    boolean hasK2();
    /**
     * <code>optional double k2 = 3;</code>
     */
    double getK2();

    /**
     * <code>optional double k3 = 4;</code>
     */
    boolean hasK3();
    /**
     * <code>optional double k3 = 4;</code>
     */
    double getK3();

    /**
     * <code>optional double p1 = 5;</code>
     */
    boolean hasP1();
    /**
     * <code>optional double p1 = 5;</code>
     */
    double getP1();

    /**
     * <code>optional double p2 = 6;</code>
     */
    boolean hasP2();
    /**
     * <code>optional double p2 = 6;</code>
     */
    double getP2();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Distortion}
   */
  public static final class Distortion extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Distortion)
      DistortionOrBuilder {
    // Use Distortion.newBuilder() to construct.
    private Distortion(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Construction path used by buildPartial: the superclass takes state from the builder and
      // the unknown fields are carried over, while field values and presence bits are copied in
      // afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used to create the default instance in the static initializer; fields stay at Java
     * defaults until initFields runs there, and the unknown-field set is the shared empty one.
     */
    private Distortion(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared instance with every field absent; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final Distortion defaultInstance;
    public static Distortion getDefaultInstance() {
      return defaultInstance;
    }

    public Distortion getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class does not handle are kept here, so that writeTo and
     * getSerializedSize can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire-format parsing constructor, reached through PARSER: it starts from default values and
     * overwrites each field as its tag is read, so a double sent twice keeps the last value, while
     * a repeated center is merged with the earlier one.
     */
    private Distortion(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends on tag 0, which readTag returns at the end of input, or when
        // parseUnknownField reports an end-group tag; any other unrecognised tag is stored in
        // unknownFields.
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
            // Tag 10 is field number 1 with wire type 2, computed as (1 << 3) | 2, meaning a
            // length-delimited nested Vector2d.
            case 10: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder subBuilder = null;
              // If center was already read, its old value becomes a builder so the new value is
              // merged into it rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = center_.toBuilder();
              }
              center_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 17 is (2 << 3) | 1, field 2 as a 64-bit fixed value; tags 25, 33, 41 and 49
            // follow the same rule for fields 3 to 6.
            case 17: {
              bitField0_ |= 0x00000002;
              k1_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              k2_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              k3_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              p1_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              p2_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly built object lets Builder.mergeFrom recover whatever fields were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are converted, so callers of the parser deal with one exception type
        // that also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out with an
        // exception still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.internal_static_gazebo_msgs_Distortion_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.internal_static_gazebo_msgs_Distortion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds through the stream constructor without an initialization check, and the
     * AbstractParser entry points add that check.
     */
    public static com.google.protobuf.Parser<Distortion> PARSER =
        new com.google.protobuf.AbstractParser<Distortion>() {
      public Distortion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Distortion(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Distortion> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 center, 0x02 k1, 0x04 k2, 0x08 k3, 0x10 p1, 0x20 p2. A has-method tests
     * its bit, and an absent field still reads as its default value.
     */
    private int bitField0_;
    public static final int CENTER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d center_;
    /**
     * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
     */
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getCenter() {
      // Returns the default Vector2d rather than null when center was not parsed, because
      // initFields assigns it before parsing.
      return center_;
    }
    /**
     * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getCenterOrBuilder() {
      return center_;
    }

    public static final int K1_FIELD_NUMBER = 2;
    private double k1_;
    /**
     * <code>optional double k1 = 2;</code>
     */
    public boolean hasK1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double k1 = 2;</code>
     */
    public double getK1() {
      return k1_;
    }

    public static final int K2_FIELD_NUMBER = 3;
    private double k2_;
    /**
     * <code>optional double k2 = 3;</code>
     */
    public boolean hasK2() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double k2 = 3;</code>
     */
    public double getK2() {
      return k2_;
    }

    public static final int K3_FIELD_NUMBER = 4;
    private double k3_;
    /**
     * <code>optional double k3 = 4;</code>
     */
    public boolean hasK3() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double k3 = 4;</code>
     */
    public double getK3() {
      return k3_;
    }

    public static final int P1_FIELD_NUMBER = 5;
    private double p1_;
    /**
     * <code>optional double p1 = 5;</code>
     */
    public boolean hasP1() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double p1 = 5;</code>
     */
    public double getP1() {
      return p1_;
    }

    public static final int P2_FIELD_NUMBER = 6;
    private double p2_;
    /**
     * <code>optional double p2 = 6;</code>
     */
    public boolean hasP2() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double p2 = 6;</code>
     */
    public double getP2() {
      return p2_;
    }

    /**
     * Resets every field to its default; it is called first by the parsing constructor and once
     * for the default instance, and it does not touch bitField0_, which starts at 0 in a fresh
     * object.
     */
    private void initFields() {
      center_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
      k1_ = 0D;
      k2_ = 0D;
      k3_ = 0D;
      p1_ = 0D;
      p2_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching holds because a
     * built message's fields are not reassigned afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Distortion has no required fields of its own, so it can only be uninitialized through a
      // present nested center; an absent center is not checked.
      if (hasCenter()) {
        if (!getCenter().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes, including the nested center's, which
      // writeMessage needs to write the length prefix before the center's bytes.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set; a
      // present field holding 0 is still written, while an absent one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, center_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, k1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, k2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, k3_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, p1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, p2_);
      }
      // Unknown fields captured during parsing are appended after the known ones, so they survive
      // a parse and re-serialize round trip.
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
      // Example: with only k1 and k2 set, each double costs one tag byte plus eight value bytes,
      // so the size is 18 plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, center_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, k1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, k2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, k3_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, p1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, p2_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than through
     * this object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads only choose the input kind and the optional extension registry; all
     * parsing goes through PARSER.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype, so only the
     * prototype's present fields are copied; toBuilder uses the same path.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so that edits here are reported to the parent; this is
     * the path used when the message is edited as a nested field of another message.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Distortion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Distortion)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.DistortionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.internal_static_gazebo_msgs_Distortion_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.internal_static_gazebo_msgs_Distortion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders are normally created lazily; only when the library's alwaysUseFieldBuilders
       * flag is on is the center builder created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCenterFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and drops its presence bit; for center it clears whichever holder is
       * active, the plain message or the nested builder, and keeps that mode.
       */
      public Builder clear() {
        super.clear();
        if (centerBuilder_ == null) {
          center_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
        } else {
          centerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        k1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        k2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        k3_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        p1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        p2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through a partial build, so an uninitialized nested center is copied without
       * raising an error.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.internal_static_gazebo_msgs_Distortion_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when the center is present but not initialized; with
       * center absent, the check always passes.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, while presence bits are copied one by one; an absent
       * field's value is already its default because the clear methods zero it and new builders
       * start at 0.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder is active, the center is built from it now; otherwise the stored
        // message is shared as it is.
        if (centerBuilder_ == null) {
          result.center_ = center_;
        } else {
          result.center_ = centerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.k1_ = k1_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.k2_ = k2_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.k3_ = k3_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.p1_ = p1_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.p2_ = p2_;
        // Example: after setK1(2.0) and setP2(0.5) the builder's bits are 0x02 | 0x20 = 0x22, the
        // result gets 0x22, and only hasK1 and hasP2 return true.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other message type falls back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion other) {
        // Merging the shared default instance changes nothing, because it has no present fields.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.getDefaultInstance()) return this;
        // Only present fields are taken: doubles overwrite this builder's values and center is
        // merged through mergeCenter. Example: merging a message with only k3 = 1.5 into a builder
        // holding k1 = 2.0 leaves both k1 = 2.0 and k3 = 1.5 set.
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        if (other.hasK1()) {
          setK1(other.getK1());
        }
        if (other.hasK2()) {
          setK2(other.getK2());
        }
        if (other.hasK3()) {
          setK3(other.getK3());
        }
        if (other.hasP1()) {
          setP1(other.getP1());
        }
        if (other.hasP2()) {
          setP2(other.getP2());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but recomputed on each call because the builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (hasCenter()) {
          if (!getCenter().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and then merges it in, instead of writing fields straight
        // into this builder.
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the exception is passed on, so the builder may be left partly updated.
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits use the same layout as in the message, 0x01 for center through 0x20 for p2;
       * each setter or merge sets its bit and each clear method drops it.
       */
      private int bitField0_;

      /**
       * Center lives in one of two places: this field while centerBuilder_ is null, or inside
       * centerBuilder_ once it exists, at which point this field is set to null; every center
       * accessor checks centerBuilder_ first.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d center_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder> centerBuilder_;
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getCenter() {
        if (centerBuilder_ == null) {
          return center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public Builder setCenter(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d value) {
        // Null is rejected here only in plain-message mode; in builder mode the value is handed to
        // the field builder.
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
          onChanged();
        } else {
          centerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public Builder setCenter(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder builderForValue) {
        // Only the message built from the given builder at this moment is stored, not the builder
        // itself.
        if (centerBuilder_ == null) {
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public Builder mergeCenter(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d value) {
        if (centerBuilder_ == null) {
          // The merge happens only if a non-default center is already present; otherwise the value
          // simply replaces it. A present center merged with a value keeps those of its own fields
          // that the value does not set.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              center_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance()) {
            center_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.newBuilder(center_).mergeFrom(value).buildPartial();
          } else {
            center_ = value;
          }
          onChanged();
        } else {
          centerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public Builder clearCenter() {
        // Resets center to the default in whichever mode is active and drops the presence bit.
        if (centerBuilder_ == null) {
          center_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
          onChanged();
        } else {
          centerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder getCenterBuilder() {
        // Asking for the nested builder marks center as present even if the caller never changes
        // it, and it switches this builder into builder mode.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getCenterOrBuilder() {
        // In builder mode this returns the live builder view, which can change with later edits;
        // otherwise it returns the stored message.
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d center = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder> 
          getCenterFieldBuilder() {
        // Creates the field builder once, seeded with the current center and told whether this
        // builder is clean; from then on center_ is null and must not be read directly.
        if (centerBuilder_ == null) {
          centerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          center_ = null;
        }
        return centerBuilder_;
      }

      private double k1_ ;
      /**
       * <code>optional double k1 = 2;</code>
       */
      public boolean hasK1() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double k1 = 2;</code>
       */
      public double getK1() {
        return k1_;
      }
      /**
       * <code>optional double k1 = 2;</code>
       */
      public Builder setK1(double value) {
        // Setting any value, 0 included, marks the field present, so writeTo will emit it.
        bitField0_ |= 0x00000002;
        k1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double k1 = 2;</code>
       */
      public Builder clearK1() {
        // Clearing zeroes the value and drops the bit, so the field is left out of serialization.
        bitField0_ = (bitField0_ & ~0x00000002);
        k1_ = 0D;
        onChanged();
        return this;
      }

      private double k2_ ;
      /**
       * <code>optional double k2 = 3;</code>
       */
      public boolean hasK2() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double k2 = 3;</code>
       */
      public double getK2() {
        return k2_;
      }
      /**
       * <code>optional double k2 = 3;</code>
       */
      public Builder setK2(double value) {
        bitField0_ |= 0x00000004;
        k2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double k2 = 3;</code>
       */
      public Builder clearK2() {
        bitField0_ = (bitField0_ & ~0x00000004);
        k2_ = 0D;
        onChanged();
        return this;
      }

      private double k3_ ;
      /**
       * <code>optional double k3 = 4;</code>
       */
      public boolean hasK3() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double k3 = 4;</code>
       */
      public double getK3() {
        return k3_;
      }
      /**
       * <code>optional double k3 = 4;</code>
       */
      public Builder setK3(double value) {
        bitField0_ |= 0x00000008;
        k3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double k3 = 4;</code>
       */
      public Builder clearK3() {
        bitField0_ = (bitField0_ & ~0x00000008);
        k3_ = 0D;
        onChanged();
        return this;
      }

      private double p1_ ;
      /**
       * <code>optional double p1 = 5;</code>
       */
      public boolean hasP1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double p1 = 5;</code>
       */
      public double getP1() {
        return p1_;
      }
      /**
       * <code>optional double p1 = 5;</code>
       */
      public Builder setP1(double value) {
        bitField0_ |= 0x00000010;
        p1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double p1 = 5;</code>
       */
      public Builder clearP1() {
        bitField0_ = (bitField0_ & ~0x00000010);
        p1_ = 0D;
        onChanged();
        return this;
      }

      private double p2_ ;
      /**
       * <code>optional double p2 = 6;</code>
       */
      public boolean hasP2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double p2 = 6;</code>
       */
      public double getP2() {
        return p2_;
      }
      /**
       * <code>optional double p2 = 6;</code>
       */
      public Builder setP2(double value) {
        bitField0_ |= 0x00000020;
        p2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double p2 = 6;</code>
       */
      public Builder clearP2() {
        bitField0_ = (bitField0_ & ~0x00000020);
        p2_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Distortion)
    }

    static {
      // Built with the no-init constructor, so no builder is needed; initFields then sets the
      // default values, and bitField0_ stays 0, so every has-method returns false.
      defaultInstance = new Distortion(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Distortion)
  }

  /**
   * Set by the static initializer below; both fields must be set before any descriptor or
   * reflective accessor is used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Distortion_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Distortion_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this message file, split into string pieces and joined; its
    // content is parsed by the library, not by this class.
    java.lang.String[] descriptorData = {
      "\n\020distortion.proto\022\013gazebo.msgs\032\016vector2" +
      "d.proto\"o\n\nDistortion\022%\n\006center\030\001 \001(\0132\025." +
      "gazebo.msgs.Vector2d\022\n\n\002k1\030\002 \001(\001\022\n\n\002k2\030\003" +
      " \001(\001\022\n\n\002k3\030\004 \001(\001\022\n\n\002p1\030\005 \001(\001\022\n\n\002p2\030\006 \001(\001" +
      "B7\n$cn.dorvedor.plugin.gazebo.gazebomsgs" +
      "B\017ProtoDistortion"
    };
    // The library calls back with the built file descriptor, which is stored in the static field;
    // returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its dependency on the
    // Vector2d file descriptor, which therefore has to be available first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.getDescriptor(),
        }, assigner);
    // Distortion's descriptor is taken as the first message type of the file descriptor.
    internal_static_gazebo_msgs_Distortion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the getX, setX and hasX accessors, in field-number
    // order, so renaming an accessor without updating this list breaks reflective access.
    internal_static_gazebo_msgs_Distortion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Distortion_descriptor,
        new java.lang.String[] { "Center", "K1", "K2", "K3", "P1", "P2", });
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
