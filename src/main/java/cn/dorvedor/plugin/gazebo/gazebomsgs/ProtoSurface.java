/*
 * Defines an immutable message with one optional nested friction message and twelve optional
 * scalar contact settings, a Builder for it, and a read-only interface that both implement. All of
 * it is serialized in the Protocol Buffers wire format. Each of the thirteen fields has a presence
 * bit in an int mask, and parsing, writing, sizing, merging and building all check that mask, so
 * unset fields are skipped rather than written as zero. Bytes come in through the static parse
 * methods, which reach a parsing constructor. Values built in code go through Builder, whose
 * buildPartial copies the fields and the mask into a new message. The outer class's static block
 * builds the schema descriptor that reflective access needs, with the friction schema passed in as
 * a dependency.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the schema descriptor state and the message types. The private constructor keeps the class
 * from being instantiated.
 */
public final class ProtoSurface {
  private ProtoSurface() {}
  /**
   * Adds nothing to the registry, so calling it at any time has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code gazebo.msgs.Surface}
   */
  public  static final class Surface extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Surface)
      SurfaceOrBuilder {
    // Use Surface.newBuilder() to construct.
    private Surface(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then assigns every field and the presence
      // mask directly on the new instance. Here only the builder's unknown fields are carried
      // over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below. The fields get their
     * defaults from initFields there, and no unknown fields are kept.
     */
    private Surface(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set. Builder.mergeFrom compares against it by
     * identity so it can return early.
     */
    private static final Surface defaultInstance;
    public static Surface getDefaultInstance() {
      return defaultInstance;
    }
    
    public Surface getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tag matches no case in the parsing loop. writeTo emits them again, so
     * they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Surface(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start from defaults, so any field absent from the stream reads as zero, false or the empty
      // friction message.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects fields with unknown tags. It is built into unknownFields in the finally block, so
      // even a failed parse keeps what was read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0 at the end of input, or until parseUnknownField returns
        // false because it met an end-group tag.
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example, case 17 is field 2 (2<<3 = 16) with wire type 1, an eight-byte double, and
          // case 80 is field 10 (10<<3 = 80) with wire type 0, a varint.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no matching case are kept as unknown fields rather than rejected, so
              // data with extra fields still parses.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 is length-delimited (1<<3 | 2 = 10). If friction already appeared earlier in
            // the same stream, the new copy is merged over the old one instead of replacing it:
            // its set fields win and the old ones it lacks survive.
            case 10: {
              ProtoFriction.Friction.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = friction_.toBuilder();
              }
              friction_ = input.readMessage(ProtoFriction.Friction.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(friction_);
                friction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // When a scalar field appears twice in the stream, the later value overwrites the
            // earlier one and the presence bit stays set.
            case 17: {
              bitField0_ |= 0x00000002;
              restitutionCoefficient_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              bounceThreshold_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              softCfm_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              softErp_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              kp_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              kd_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              maxVel_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              minDepth_ = input.readDouble();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              collideWithoutContact_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              // A uint32 is read into a signed int with its bits kept exactly, so a wire value of
              // 4294967295 reads as -1.
              collideWithoutContactBitmask_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              collideBitmask_ = input.readUInt32();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              elasticModulus_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge what was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped, so callers see InvalidProtocolBufferException for them
        // too, with the unfinished message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached above still has
        // a usable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Surface schema that the outer class's static block sets up.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoSurface.internal_static_gazebo_msgs_Surface_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared with Builder and bound to both classes on first use.
      // Reflective get, set and has by field descriptor go through it.
      return ProtoSurface.internal_static_gazebo_msgs_Surface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoSurface.Surface.class, ProtoSurface.Surface.Builder.class);
    }
    
    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then check isInitialized on
     * the result, throwing if the friction message is present but not initialized.
     * Builder.mergeFrom uses parsePartialFrom directly and skips that check.
     */
    public static Parser<Surface> PARSER =
        new AbstractParser<Surface>() {
      public Surface parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Surface(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Surface> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit 0x1 for friction through bit 0x1000 for elastic_modulus, one bit per
     * field in field-number order. Getters ignore it, so an unset field still returns its default,
     * and only the has methods tell unset apart from zero.
     */
    private int bitField0_;
    // optional .gazebo.msgs.Friction friction = 1;
    public static final int FRICTION_FIELD_NUMBER = 1;
    /**
     * Starts as the empty friction instance from initFields, so getFriction returns that instance,
     * not null, when the field was absent from the stream.
     */
    private ProtoFriction.Friction friction_;
    /**
     * <code>optional .gazebo.msgs.Friction friction = 1;</code>
     */
    public boolean hasFriction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gazebo.msgs.Friction friction = 1;</code>
     */
    public ProtoFriction.Friction getFriction() {
      return friction_;
    }
    /**
     * <code>optional .gazebo.msgs.Friction friction = 1;</code>
     */
    public ProtoFriction.FrictionOrBuilder getFrictionOrBuilder() {
      // One object serves both views, because a built message cannot change.
      return friction_;
    }
    
    // optional double restitution_coefficient = 2;
    public static final int RESTITUTION_COEFFICIENT_FIELD_NUMBER = 2;
    /**
     * Like the other scalar fields below, this holds 0 until set, so check
     * hasRestitutionCoefficient before treating 0 as a real value.
     */
    private double restitutionCoefficient_;
    /**
     * <code>optional double restitution_coefficient = 2;</code>
     */
    public boolean hasRestitutionCoefficient() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double restitution_coefficient = 2;</code>
     */
    public double getRestitutionCoefficient() {
      return restitutionCoefficient_;
    }
    
    // optional double bounce_threshold = 3;
    public static final int BOUNCE_THRESHOLD_FIELD_NUMBER = 3;
    private double bounceThreshold_;
    /**
     * <code>optional double bounce_threshold = 3;</code>
     */
    public boolean hasBounceThreshold() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double bounce_threshold = 3;</code>
     */
    public double getBounceThreshold() {
      return bounceThreshold_;
    }
    
    // optional double soft_cfm = 4;
    public static final int SOFT_CFM_FIELD_NUMBER = 4;
    private double softCfm_;
    /**
     * <code>optional double soft_cfm = 4;</code>
     */
    public boolean hasSoftCfm() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double soft_cfm = 4;</code>
     */
    public double getSoftCfm() {
      return softCfm_;
    }
    
    // optional double soft_erp = 5;
    public static final int SOFT_ERP_FIELD_NUMBER = 5;
    private double softErp_;
    /**
     * <code>optional double soft_erp = 5;</code>
     */
    public boolean hasSoftErp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double soft_erp = 5;</code>
     */
    public double getSoftErp() {
      return softErp_;
    }
    
    // optional double kp = 6;
    public static final int KP_FIELD_NUMBER = 6;
    private double kp_;
    /**
     * <code>optional double kp = 6;</code>
     */
    public boolean hasKp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double kp = 6;</code>
     */
    public double getKp() {
      return kp_;
    }
    
    // optional double kd = 7;
    public static final int KD_FIELD_NUMBER = 7;
    private double kd_;
    /**
     * <code>optional double kd = 7;</code>
     */
    public boolean hasKd() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double kd = 7;</code>
     */
    public double getKd() {
      return kd_;
    }
    
    // optional double max_vel = 8;
    public static final int MAX_VEL_FIELD_NUMBER = 8;
    private double maxVel_;
    /**
     * <code>optional double max_vel = 8;</code>
     */
    public boolean hasMaxVel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double max_vel = 8;</code>
     */
    public double getMaxVel() {
      return maxVel_;
    }
    
    // optional double min_depth = 9;
    public static final int MIN_DEPTH_FIELD_NUMBER = 9;
    private double minDepth_;
    /**
     * <code>optional double min_depth = 9;</code>
     */
    public boolean hasMinDepth() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double min_depth = 9;</code>
     */
    public double getMinDepth() {
      return minDepth_;
    }
    
    // optional bool collide_without_contact = 10;
    public static final int COLLIDE_WITHOUT_CONTACT_FIELD_NUMBER = 10;
    private boolean collideWithoutContact_;
    /**
     * <code>optional bool collide_without_contact = 10;</code>
     */
    public boolean hasCollideWithoutContact() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool collide_without_contact = 10;</code>
     */
    public boolean getCollideWithoutContact() {
      return collideWithoutContact_;
    }
    
    // optional uint32 collide_without_contact_bitmask = 11;
    public static final int COLLIDE_WITHOUT_CONTACT_BITMASK_FIELD_NUMBER = 11;
    /**
     * Holds a uint32 in a signed int. Integer.toUnsignedLong recovers values above 2147483647,
     * which appear negative here.
     */
    private int collideWithoutContactBitmask_;
    /**
     * <code>optional uint32 collide_without_contact_bitmask = 11;</code>
     */
    public boolean hasCollideWithoutContactBitmask() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 collide_without_contact_bitmask = 11;</code>
     */
    public int getCollideWithoutContactBitmask() {
      return collideWithoutContactBitmask_;
    }
    
    // optional uint32 collide_bitmask = 12;
    public static final int COLLIDE_BITMASK_FIELD_NUMBER = 12;
    private int collideBitmask_;
    /**
     * <code>optional uint32 collide_bitmask = 12;</code>
     */
    public boolean hasCollideBitmask() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 collide_bitmask = 12;</code>
     */
    public int getCollideBitmask() {
      return collideBitmask_;
    }
    
    // optional double elastic_modulus = 13;
    public static final int ELASTIC_MODULUS_FIELD_NUMBER = 13;
    private double elasticModulus_;
    /**
     * <code>optional double elastic_modulus = 13;</code>
     */
    public boolean hasElasticModulus() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double elastic_modulus = 13;</code>
     */
    public double getElasticModulus() {
      return elasticModulus_;
    }
    
    /**
     * Sets each field to its default and leaves the presence mask at 0. Called by the parsing
     * constructor before reading and by the static block for the default instance.
     */
    private void initFields() {
      friction_ = ProtoFriction.Friction.getDefaultInstance();
      restitutionCoefficient_ = 0D;
      bounceThreshold_ = 0D;
      softCfm_ = 0D;
      softErp_ = 0D;
      kp_ = 0D;
      kd_ = 0D;
      maxVel_ = 0D;
      minDepth_ = 0D;
      collideWithoutContact_ = false;
      collideWithoutContactBitmask_ = 0;
      collideBitmask_ = 0;
      elasticModulus_ = 0D;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true. Caching works because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Only the nested friction message can make this message uninitialized, and only when
      // friction is present. The scalar fields never affect the result.
      if (hasFriction()) {
        if (!getFriction().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Filling the size caches first means the nested friction size, which is written as its
      // length prefix, is already computed when writeMessage needs it.
      getSerializedSize();
      // Fields are written in field-number order, each only if its presence bit is set, so an
      // unset field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, friction_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, restitutionCoefficient_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, bounceThreshold_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, softCfm_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, softErp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, kp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, kd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, maxVel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, minDepth_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, collideWithoutContact_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, collideWithoutContactBitmask_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, collideBitmask_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, elasticModulus_);
      }
      // Unknown fields kept from parsing are written last, after every known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. A real size is never negative, so the two cannot be confused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each double field numbered up to 15 adds one tag byte plus eight value bytes. A message
      // with only kp and kd set is 9 + 9 = 18 bytes, and setting collide_without_contact adds 2
      // more.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, friction_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, restitutionCoefficient_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, bounceThreshold_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, softCfm_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, softErp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, kp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, kd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, maxVel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, minDepth_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(10, collideWithoutContact_);
      }
      // A uint32 field's size depends on its value: 5 takes one value byte and 300 takes two,
      // giving 2 and 3 bytes with the tag. A value that is negative as a Java int takes five value
      // bytes.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(11, collideWithoutContactBitmask_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt32Size(12, collideBitmask_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, elasticModulus_);
      }
      // Unknown fields add their own encoded size, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Caching works because neither the fields nor the presence mask change after construction.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes the replacement object returned by the superclass instead of
      // this object's fields.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER. The overloads that take an
     * ExtensionRegistryLite pass it through to parseUnknownField during the parse.
     */
    public static ProtoSurface.Surface parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoSurface.Surface parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSurface.Surface parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoSurface.Surface parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSurface.Surface parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProtoSurface.Surface parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This
     * matches output written with writeDelimitedTo, and the call returns null if the stream is
     * already at its end.
     */
    public static ProtoSurface.Surface parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoSurface.Surface parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoSurface.Surface parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProtoSurface.Surface parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder starts with every presence bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, so passing the default instance yields a builder
     * equal to a new one.
     */
    public static Builder newBuilder(ProtoSurface.Surface prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to parent, used when this message is edited as a field inside
     * another builder. Changes are reported to parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Surface}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Surface)
        ProtoSurface.SurfaceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoSurface.internal_static_gazebo_msgs_Surface_descriptor;
      }
    
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoSurface.internal_static_gazebo_msgs_Surface_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtoSurface.Surface.class, ProtoSurface.Surface.Builder.class);
      }
    
      // Construct using ProtoSurface.Surface.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static GeneratedMessage flag. When it is on, the nested
        // friction builder is created up front instead of on the first getFrictionBuilder call.
        if (ProtoSurface.Surface.alwaysUseFieldBuilders) {
          getFrictionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
    
      /**
       * Resets every field to its default and clears every presence bit. An existing nested
       * friction builder is cleared in place rather than dropped, so frictionBuilder_ keeps
       * holding the friction value.
       */
      public Builder clear() {
        super.clear();
        if (frictionBuilder_ == null) {
          friction_ = ProtoFriction.Friction.getDefaultInstance();
        } else {
          frictionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        restitutionCoefficient_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        bounceThreshold_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        softCfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        softErp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        kp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        kd_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        maxVel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        minDepth_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        collideWithoutContact_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        collideWithoutContactBitmask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        collideBitmask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        elasticModulus_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
    
      public Builder clone() {
        // Builds a partial message and merges it into a new builder, so later edits to either
        // builder do not show up in the other.
        return create().mergeFrom(buildPartial());
      }
    
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoSurface.internal_static_gazebo_msgs_Surface_descriptor;
      }
    
      public ProtoSurface.Surface getDefaultInstanceForType() {
        return ProtoSurface.Surface.getDefaultInstance();
      }
    
      /**
       * Throws UninitializedMessageException when friction is present but not initialized.
       * buildPartial skips this check.
       */
      public ProtoSurface.Surface build() {
        ProtoSurface.Surface result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    
      /**
       * Values are copied for every field whether set or not, and only the presence bits decide
       * what counts as set. For example, from_bitField0_ = 0x21 gives a result with friction and
       * kp marked set and every other field clear.
       */
      public ProtoSurface.Surface buildPartial() {
        ProtoSurface.Surface result = new ProtoSurface.Surface(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder is active, its current content is built. Otherwise the friction_
        // reference is shared with the result, which works because a built friction message cannot
        // change.
        if (frictionBuilder_ == null) {
          result.friction_ = friction_;
        } else {
          result.friction_ = frictionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.restitutionCoefficient_ = restitutionCoefficient_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bounceThreshold_ = bounceThreshold_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.softCfm_ = softCfm_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.softErp_ = softErp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.kp_ = kp_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.kd_ = kd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.maxVel_ = maxVel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.minDepth_ = minDepth_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.collideWithoutContact_ = collideWithoutContact_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.collideWithoutContactBitmask_ = collideWithoutContactBitmask_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.collideBitmask_ = collideBitmask_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.elasticModulus_ = elasticModulus_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }
    
      /**
       * A Surface takes the typed path below. Any other message goes through the superclass's
       * reflective merge, which throws if the other message's type differs.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ProtoSurface.Surface) {
          return mergeFrom((ProtoSurface.Surface)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    
      /**
       * Scalar fields set on other overwrite ours, friction is merged field by field, and fields
       * not set on other are left alone. For example, with kp=2 and kd=3 here and only kd=5 on
       * other, the result is kp=2 and kd=5.
       */
      public Builder mergeFrom(ProtoSurface.Surface other) {
        // This is an identity check only. An empty message that is a different object still walks
        // every field, with the same result.
        if (other == ProtoSurface.Surface.getDefaultInstance()) return this;
        if (other.hasFriction()) {
          mergeFriction(other.getFriction());
        }
        if (other.hasRestitutionCoefficient()) {
          setRestitutionCoefficient(other.getRestitutionCoefficient());
        }
        if (other.hasBounceThreshold()) {
          setBounceThreshold(other.getBounceThreshold());
        }
        if (other.hasSoftCfm()) {
          setSoftCfm(other.getSoftCfm());
        }
        if (other.hasSoftErp()) {
          setSoftErp(other.getSoftErp());
        }
        if (other.hasKp()) {
          setKp(other.getKp());
        }
        if (other.hasKd()) {
          setKd(other.getKd());
        }
        if (other.hasMaxVel()) {
          setMaxVel(other.getMaxVel());
        }
        if (other.hasMinDepth()) {
          setMinDepth(other.getMinDepth());
        }
        if (other.hasCollideWithoutContact()) {
          setCollideWithoutContact(other.getCollideWithoutContact());
        }
        if (other.hasCollideWithoutContactBitmask()) {
          setCollideWithoutContactBitmask(other.getCollideWithoutContactBitmask());
        }
        if (other.hasCollideBitmask()) {
          setCollideBitmask(other.getCollideBitmask());
        }
        if (other.hasElasticModulus()) {
          setElasticModulus(other.getElasticModulus());
        }
        // Unknown fields from other are combined with ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    
      /**
       * Uses the same rule as the message's isInitialized but without caching, because the builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (hasFriction()) {
          if (!getFriction().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
    
      /**
       * Parses a whole Surface from the stream and merges it in. On a parse error, the finally
       * block still merges the fields read before the failure, and then the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProtoSurface.Surface parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProtoSurface.Surface) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message: 0x1 for friction
       * through 0x1000 for elastic_modulus.
       */
      private int bitField0_;
    
      // optional .gazebo.msgs.Friction friction = 1;
      private ProtoFriction.Friction friction_ = ProtoFriction.Friction.getDefaultInstance();
      /**
       * Null until getFrictionBuilder or getFrictionFieldBuilder first runs. From then on it owns
       * the friction value and friction_ is null, so each friction method checks which holder is
       * active.
       */
      private SingleFieldBuilder<
          ProtoFriction.Friction, ProtoFriction.Friction.Builder, ProtoFriction.FrictionOrBuilder> frictionBuilder_;
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public boolean hasFriction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public ProtoFriction.Friction getFriction() {
        // Reads from whichever holder is active: the plain message or the nested builder.
        if (frictionBuilder_ == null) {
          return friction_;
        } else {
          return frictionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public Builder setFriction(ProtoFriction.Friction value) {
        // Without a nested builder the null check is done here. With one, the value replaces the
        // nested builder's content.
        if (frictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          friction_ = value;
          onChanged();
        } else {
          frictionBuilder_.setMessage(value);
        }
        // Setting marks friction present even when value is the empty friction message, so the
        // field is still written.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public Builder setFriction(
          ProtoFriction.Friction.Builder builderForValue) {
        if (frictionBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this builder.
          friction_ = builderForValue.build();
          onChanged();
        } else {
          frictionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public Builder mergeFriction(ProtoFriction.Friction value) {
        if (frictionBuilder_ == null) {
          // If friction is unset or still the shared empty instance, value is taken as it is.
          // Otherwise a copy of the current friction is made and value's set fields are merged
          // over it.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              friction_ != ProtoFriction.Friction.getDefaultInstance()) {
            friction_ =
              ProtoFriction.Friction.newBuilder(friction_).mergeFrom(value).buildPartial();
          } else {
            friction_ = value;
          }
          onChanged();
        } else {
          frictionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public Builder clearFriction() {
        // Clears the content and the presence bit. A nested builder, if any, is emptied but kept.
        if (frictionBuilder_ == null) {
          friction_ = ProtoFriction.Friction.getDefaultInstance();
          onChanged();
        } else {
          frictionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public ProtoFriction.Friction.Builder getFrictionBuilder() {
        // Requesting the nested builder marks friction present at once, so it is written even if
        // the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFrictionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      public ProtoFriction.FrictionOrBuilder getFrictionOrBuilder() {
        // Returns a view of the nested builder when one exists, otherwise the stored message. A
        // view of the builder reflects later edits made through it.
        if (frictionBuilder_ != null) {
          return frictionBuilder_.getMessageOrBuilder();
        } else {
          return friction_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Friction friction = 1;</code>
       */
      private SingleFieldBuilder<
          ProtoFriction.Friction, ProtoFriction.Friction.Builder, ProtoFriction.FrictionOrBuilder> 
          getFrictionFieldBuilder() {
        if (frictionBuilder_ == null) {
          // Created lazily from the current friction value, this builder's parent hook and its
          // clean state. friction_ is nulled right after, so only frictionBuilder_ holds the
          // value.
          frictionBuilder_ = new SingleFieldBuilder<
              ProtoFriction.Friction, ProtoFriction.Friction.Builder, ProtoFriction.FrictionOrBuilder>(
                  getFriction(),
                  getParentForChildren(),
                  isClean());
          friction_ = null;
        }
        return frictionBuilder_;
      }
    
      // optional double restitution_coefficient = 2;
      private double restitutionCoefficient_ ;
      /**
       * <code>optional double restitution_coefficient = 2;</code>
       */
      public boolean hasRestitutionCoefficient() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double restitution_coefficient = 2;</code>
       */
      public double getRestitutionCoefficient() {
        return restitutionCoefficient_;
      }
      /**
       * <code>optional double restitution_coefficient = 2;</code>
       */
      public Builder setRestitutionCoefficient(double value) {
        // Setting 0 still marks the field present, so it is written and hasRestitutionCoefficient
        // returns true.
        bitField0_ |= 0x00000002;
        restitutionCoefficient_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double restitution_coefficient = 2;</code>
       */
      public Builder clearRestitutionCoefficient() {
        // Clearing drops the presence bit and restores 0, so the field is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000002);
        restitutionCoefficient_ = 0D;
        onChanged();
        return this;
      }
    
      // optional double bounce_threshold = 3;
      private double bounceThreshold_ ;
      /**
       * <code>optional double bounce_threshold = 3;</code>
       */
      public boolean hasBounceThreshold() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double bounce_threshold = 3;</code>
       */
      public double getBounceThreshold() {
        return bounceThreshold_;
      }
      /**
       * <code>optional double bounce_threshold = 3;</code>
       */
      public Builder setBounceThreshold(double value) {
        bitField0_ |= 0x00000004;
        bounceThreshold_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double bounce_threshold = 3;</code>
       */
      public Builder clearBounceThreshold() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bounceThreshold_ = 0D;
        onChanged();
        return this;
      }
    
      // optional double soft_cfm = 4;
      private double softCfm_ ;
      /**
       * <code>optional double soft_cfm = 4;</code>
       */
      public boolean hasSoftCfm() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double soft_cfm = 4;</code>
       */
      public double getSoftCfm() {
        return softCfm_;
      }
      /**
       * <code>optional double soft_cfm = 4;</code>
       */
      public Builder setSoftCfm(double value) {
        bitField0_ |= 0x00000008;
        softCfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double soft_cfm = 4;</code>
       */
      public Builder clearSoftCfm() {
        bitField0_ = (bitField0_ & ~0x00000008);
        softCfm_ = 0D;
        onChanged();
        return this;
      }
    
      // optional double soft_erp = 5;
      private double softErp_ ;
      /**
       * <code>optional double soft_erp = 5;</code>
       */
      public boolean hasSoftErp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double soft_erp = 5;</code>
       */
      public double getSoftErp() {
        return softErp_;
      }
      /**
       * <code>optional double soft_erp = 5;</code>
       */
      public Builder setSoftErp(double value) {
        bitField0_ |= 0x00000010;
        softErp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double soft_erp = 5;</code>
       */
      public Builder clearSoftErp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        softErp_ = 0D;
        onChanged();
        return this;
      }
    
      // optional double kp = 6;
      private double kp_ ;
      /**
       * <code>optional double kp = 6;</code>
       */
      public boolean hasKp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double kp = 6;</code>
       */
      public double getKp() {
        return kp_;
      }
      /**
       * <code>optional double kp = 6;</code>
       */
      public Builder setKp(double value) {
        bitField0_ |= 0x00000020;
        kp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double kp = 6;</code>
       */
      public Builder clearKp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        kp_ = 0D;
        onChanged();
        return this;
      }
    
      // optional double kd = 7;
      private double kd_ ;
      /**
       * <code>optional double kd = 7;</code>
       */
      public boolean hasKd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double kd = 7;</code>
       */
      public double getKd() {
        return kd_;
      }
      /**
       * <code>optional double kd = 7;</code>
       */
      public Builder setKd(double value) {
        bitField0_ |= 0x00000040;
        kd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double kd = 7;</code>
       */
      public Builder clearKd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        kd_ = 0D;
        onChanged();
        return this;
      }
    
      // optional double max_vel = 8;
      private double maxVel_ ;
      /**
       * <code>optional double max_vel = 8;</code>
       */
      public boolean hasMaxVel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double max_vel = 8;</code>
       */
      public double getMaxVel() {
        return maxVel_;
      }
      /**
       * <code>optional double max_vel = 8;</code>
       */
      public Builder setMaxVel(double value) {
        bitField0_ |= 0x00000080;
        maxVel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double max_vel = 8;</code>
       */
      public Builder clearMaxVel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        maxVel_ = 0D;
        onChanged();
        return this;
      }
    
      // optional double min_depth = 9;
      private double minDepth_ ;
      /**
       * <code>optional double min_depth = 9;</code>
       */
      public boolean hasMinDepth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double min_depth = 9;</code>
       */
      public double getMinDepth() {
        return minDepth_;
      }
      /**
       * <code>optional double min_depth = 9;</code>
       */
      public Builder setMinDepth(double value) {
        bitField0_ |= 0x00000100;
        minDepth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double min_depth = 9;</code>
       */
      public Builder clearMinDepth() {
        bitField0_ = (bitField0_ & ~0x00000100);
        minDepth_ = 0D;
        onChanged();
        return this;
      }
    
      // optional bool collide_without_contact = 10;
      private boolean collideWithoutContact_ ;
      /**
       * <code>optional bool collide_without_contact = 10;</code>
       */
      public boolean hasCollideWithoutContact() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool collide_without_contact = 10;</code>
       */
      public boolean getCollideWithoutContact() {
        return collideWithoutContact_;
      }
      /**
       * <code>optional bool collide_without_contact = 10;</code>
       */
      public Builder setCollideWithoutContact(boolean value) {
        // Setting false still marks the field present. Only clearCollideWithoutContact removes it
        // from the output.
        bitField0_ |= 0x00000200;
        collideWithoutContact_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool collide_without_contact = 10;</code>
       */
      public Builder clearCollideWithoutContact() {
        bitField0_ = (bitField0_ & ~0x00000200);
        collideWithoutContact_ = false;
        onChanged();
        return this;
      }
    
      // optional uint32 collide_without_contact_bitmask = 11;
      private int collideWithoutContactBitmask_ ;
      /**
       * <code>optional uint32 collide_without_contact_bitmask = 11;</code>
       */
      public boolean hasCollideWithoutContactBitmask() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 collide_without_contact_bitmask = 11;</code>
       */
      public int getCollideWithoutContactBitmask() {
        return collideWithoutContactBitmask_;
      }
      /**
       * <code>optional uint32 collide_without_contact_bitmask = 11;</code>
       */
      public Builder setCollideWithoutContactBitmask(int value) {
        // Accepts any int. Negative values stand for uint32 values above 2147483647 and take five
        // value bytes on the wire.
        bitField0_ |= 0x00000400;
        collideWithoutContactBitmask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 collide_without_contact_bitmask = 11;</code>
       */
      public Builder clearCollideWithoutContactBitmask() {
        bitField0_ = (bitField0_ & ~0x00000400);
        collideWithoutContactBitmask_ = 0;
        onChanged();
        return this;
      }
    
      // optional uint32 collide_bitmask = 12;
      private int collideBitmask_ ;
      /**
       * <code>optional uint32 collide_bitmask = 12;</code>
       */
      public boolean hasCollideBitmask() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 collide_bitmask = 12;</code>
       */
      public int getCollideBitmask() {
        return collideBitmask_;
      }
      /**
       * <code>optional uint32 collide_bitmask = 12;</code>
       */
      public Builder setCollideBitmask(int value) {
        bitField0_ |= 0x00000800;
        collideBitmask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 collide_bitmask = 12;</code>
       */
      public Builder clearCollideBitmask() {
        bitField0_ = (bitField0_ & ~0x00000800);
        collideBitmask_ = 0;
        onChanged();
        return this;
      }
    
      // optional double elastic_modulus = 13;
      private double elasticModulus_ ;
      /**
       * <code>optional double elastic_modulus = 13;</code>
       */
      public boolean hasElasticModulus() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double elastic_modulus = 13;</code>
       */
      public double getElasticModulus() {
        return elasticModulus_;
      }
      /**
       * <code>optional double elastic_modulus = 13;</code>
       */
      public Builder setElasticModulus(double value) {
        bitField0_ |= 0x00001000;
        elasticModulus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double elastic_modulus = 13;</code>
       */
      public Builder clearElasticModulus() {
        bitField0_ = (bitField0_ & ~0x00001000);
        elasticModulus_ = 0D;
        onChanged();
        return this;
      }
    
      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Surface)
    }
    
    static {
      // Runs when Surface is first loaded. The noInit constructor leaves the fields unset, and
      // initFields then fills in defaults, including the empty friction message taken from the
      // friction class.
      defaultInstance = new Surface(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:gazebo.msgs.Surface)
  }

  /**
   * Read-only view implemented by both Surface and Surface.Builder, so code that only reads can
   * take either. Each has method reports a presence bit, and each getter returns the default when
   * its field is unset.
   */
  public interface SurfaceOrBuilder extends MessageOrBuilder {
    boolean hasFriction();
    ProtoFriction.Friction getFriction();
    ProtoFriction.FrictionOrBuilder getFrictionOrBuilder();

    boolean hasRestitutionCoefficient();
    double getRestitutionCoefficient();

    boolean hasBounceThreshold();
    double getBounceThreshold();

    boolean hasSoftCfm();
    double getSoftCfm();

    boolean hasSoftErp();
    double getSoftErp();

    boolean hasKp();
    double getKp();

    boolean hasKd();
    double getKd();

    boolean hasMaxVel();
    double getMaxVel();

    boolean hasMinDepth();
    double getMinDepth();

    boolean hasCollideWithoutContact();
    boolean getCollideWithoutContact();

    boolean hasCollideWithoutContactBitmask();
    int getCollideWithoutContactBitmask();

    boolean hasCollideBitmask();
    int getCollideBitmask();

    boolean hasElasticModulus();
    double getElasticModulus();
  }
  
  /**
   * Set once by the static block below and read by Surface.getDescriptor, Builder.getDescriptor
   * and getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_Surface_descriptor;
  /**
   * Built in the static block below from the descriptor and the field name list. Surface and
   * Builder bind it to their classes on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Surface_fieldAccessorTable;
  
  /**
   * Returns the file-level schema built in the static block below. Surface's descriptor is taken
   * from its message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals. It is parsed as it stands, so
    // it must agree with the field numbers and types used in the code above.
    String[] descriptorData = {
      "\n\rsurface.proto\022\013gazebo.msgs\032\016friction.p" +
      "roto\"\311\002\n\007Surface\022\'\n\010friction\030\001 \001(\0132\025.gaz" +
      "ebo.msgs.Friction\022\037\n\027restitution_coeffi" +
      "cient\030\002 \001(\001\022\030\n\020bounce_threshold\030\003 \001(\001\022\020\n" +
      "\010soft_cfm\030\004 \001(\001\022\020\n\010soft_erp\030\005 \001(\001\022\n\n\002kp\030" +
      "\006 \001(\001\022\n\n\002kd\030\007 \001(\001\022\017\n\007max_vel\030\010 \001(\001\022\021\n\tmin" +
      "_depth\030\t \001(\001\022\037\n\027collide_without_contact\030" +
      "\n \001(\010\022\'\n\037collide_without_contact_bitmask" +
      "\030\013 \001(\r\022\027\n\017collide_bitmask\030\014 \001(\r\022\027\n\017elast" +
      "ic_modulus\030\r \001(\001B.\n\036cn.dorvedor.plugin." +
      "gazebo.msgsB\014ProtoSurface"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this with the built file descriptor. Storing it here is what lets
        // getDescriptor work in the rest of this block, and returning null tells the library that
        // no extension registry is needed.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The friction file's descriptor is passed as a dependency so the nested friction field can
    // resolve its type. Calling ProtoFriction.getDescriptor also runs that class's static setup
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtoFriction.getDescriptor(),
        }, assigner);
    // Takes the file's first message type as Surface's descriptor. The field accessor table below
    // is built from it.
    internal_static_gazebo_msgs_Surface_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list follows field-number order. Each name is combined with prefixes such as get,
    // set and has to find accessor methods by reflection, so renaming an accessor without updating
    // this list breaks reflective access.
    internal_static_gazebo_msgs_Surface_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Surface_descriptor,
        new String[] { "Friction", "RestitutionCoefficient", "BounceThreshold", "SoftCfm", "SoftErp", "Kp", "Kd", "MaxVel", "MinDepth", "CollideWithoutContact", "CollideWithoutContactBitmask", "CollideBitmask", "ElasticModulus", });
    // Calls into ProtoFriction once more, so its static setup is complete by the time this class
    // finishes loading.
    ProtoFriction.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
