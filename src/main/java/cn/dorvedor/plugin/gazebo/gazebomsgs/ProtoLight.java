package cn.dorvedor.plugin.gazebo.gazebomsgs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 *
 *  light.proto
 *  Declares the Light message. This message is used to describe a
 *  Light
 */
public  final class ProtoLight  {
  /**
   * Only static members are used, and the private constructor keeps the holder class from being
   * instantiated.
   */
  private ProtoLight() {}
  /**
   * The body is empty because the message declares no extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   *  A light
   * 
   * Protobuf type {@code gazebo.msgs.Light}
   */
  public  static final class Light extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.Light)
      LightOrBuilder {
    // Use Light.newBuilder() to construct.
    private Light(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial: the superclass takes what it needs from the builder, and the
      // builder's unknown-field set becomes this message's, so tags this class does not recognise
      // survive a parse, build and write round trip; field values are assigned afterwards by
      // buildPartial itself.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it skips field setup, so
     * initFields must run straight after or name_ and the nested message fields would stay null.
     */
    private Light(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with every field absent, returned by both accessors below; mergeFrom(Light)
     * compares against it by identity to skip a pointless merge.
     */
    private static final Light defaultInstance;

    public static Light getDefaultInstance() {
      return defaultInstance;
    }

    public Light getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this class has no case for, plus type values outside the LightType numbers;
     * writeTo appends them after the known fields so they are not lost when the message is written
     * again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message: fields start at their defaults, then each tag selects a case that sets
     * the matching presence bit and stores the value. A tag is (field number << 3) | wire type, so
     * 10 = 1 << 3 | 2 is field 1 as length-delimited bytes and 53 = 6 << 3 | 5 is field 6 as a
     * fixed 32-bit float. A repeated scalar field overwrites the earlier value; a repeated message
     * field is merged into the earlier one.
     */
    private Light(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so fields missing from the input read back as
      // the empty string, POINT, default messages, zeros and false.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects the tags that match no case; it becomes this.unknownFields in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of an enclosing length-limited
          // region, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of the case labels does not affect matching, so any tag not listed
            // below lands here; parseUnknownField stores it and returns false for an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tag 10 holds the name as raw bytes; they are not decoded here, so an invalid UTF-8
              // name does not fail the parse and getName decodes it later.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 16: {
              // Tag 16 = 2 << 3 | 0 is field 2 as a varint. A number with no LightType constant,
              // such as 4, gives null from valueOf, so it is kept as an unknown varint under field
              // 2; hasType then stays false and getType still returns POINT.
              int rawValue = input.readEnum();
              Light.LightType value = Light.LightType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            case 26: {
              // Tag 26 = 3 << 3 | 2 is the pose. If a pose was already read, a builder seeded with
              // it lets the new occurrence be merged over it, so fields from both survive; the
              // first occurrence is stored as parsed.
              ProtoPose.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = pose_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes into a
              // Pose, passing the extension registry down to the nested parse.
              pose_ = input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                // buildPartial keeps a nested message that lacks its own required fields from
                // aborting the outer parse; isInitialized reports the problem later.
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Tag 34 = 4 << 3 | 2 is the diffuse colour, handled the same way as the pose: a
              // first occurrence is stored, and later ones are merged over it.
              ProtoColor.Color.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = diffuse_.toBuilder();
              }
              diffuse_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(diffuse_);
                diffuse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Tag 42 = 5 << 3 | 2 is the specular colour, with the same store-then-merge
              // handling as diffuse.
              ProtoColor.Color.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = specular_.toBuilder();
              }
              specular_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(specular_);
                specular_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 53: {
              // Tag 53 reads a little-endian 32-bit float for field 6; fields 7, 8, 10, 12, 13 and
              // 14 below use the same wire type 5, giving tags 61, 69, 85, 101, 109 and 117.
              bitField0_ |= 0x00000020;
              attenuationConstant_ = input.readFloat();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              attenuationLinear_ = input.readFloat();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              attenuationQuadratic_ = input.readFloat();
              break;
            }
            case 74: {
              // Tag 74 = 9 << 3 | 2 is the direction vector, merged over any earlier occurrence
              // like the other nested messages.
              ProtoVector3d.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = direction_.toBuilder();
              }
              direction_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(direction_);
                direction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 85: {
              bitField0_ |= 0x00000200;
              range_ = input.readFloat();
              break;
            }
            case 88: {
              // Tag 88 = 11 << 3 | 0 carries a varint boolean, and any nonzero varint reads as
              // true.
              bitField0_ |= 0x00000400;
              castShadows_ = input.readBool();
              break;
            }
            case 101: {
              bitField0_ |= 0x00000800;
              spotInnerAngle_ = input.readFloat();
              break;
            }
            case 109: {
              bitField0_ |= 0x00001000;
              spotOuterAngle_ = input.readFloat();
              break;
            }
            case 117: {
              bitField0_ |= 0x00002000;
              spotFalloff_ = input.readFloat();
              break;
            }
            case 120: {
              // Tag 120 = 15 << 3 | 0. A uint32 is read into a Java int, so values above
              // 2147483647 come back negative; for example 4294967295 reads as -1.
              bitField0_ |= 0x00004000;
              id_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets a caller such as
        // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so that callers see one exception type, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor built by the outer class's static initializer; reflective APIs use it
     * to list this message's fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoLight.internal_static_gazebo_msgs_Light_descriptor;
    }

    /**
     * Binds the accessor table to the Light and Builder classes on first use, so reflective get
     * and set calls reach the methods below by field name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoLight.internal_static_gazebo_msgs_Light_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Light.class, Light.Builder.class);
    }

    /**
     * Backs every static parseFrom overload. parsePartialFrom runs the parsing constructor and
     * does not check the required name; that check is left to the parser's checking methods or to
     * isInitialized.
     */
    public static Parser<Light> PARSER =
        new AbstractParser<Light>() {
      public Light parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Light(input, extensionRegistry);
      }
    };

    /**
     * Gives code that holds only an instance the same parser the static methods use.
     */
    @Override
    public Parser<Light> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code gazebo.msgs.Light.LightType}
     */
    public enum LightType
        implements ProtocolMessageEnum {
      /**
       * <code>POINT = 1;</code>
       */
      POINT(0, 1),
      /**
       * <code>SPOT = 2;</code>
       */
      SPOT(1, 2),
      /**
       * <code>DIRECTIONAL = 3;</code>
       */
      DIRECTIONAL(2, 3),
      /**
       * Each constant above passes (index, value): index is its position among the descriptor's
       * enum values and value is its wire number, so SPOT is index 1 and value 2.
       */
      ;

      /**
       * <code>POINT = 1;</code>
       */
      public static final int POINT_VALUE = 1;
      /**
       * <code>SPOT = 2;</code>
       */
      public static final int SPOT_VALUE = 2;
      /**
       * <code>DIRECTIONAL = 3;</code>
       */
      public static final int DIRECTIONAL_VALUE = 3;


      /**
       * Returns the wire number, not the ordinal, so DIRECTIONAL gives 3.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. Any number outside 1 to 3, including 0, gives null
       * instead of an exception, and the parser relies on that to move unrecognised values into
       * the unknown fields.
       */
      public static LightType valueOf(int value) {
        switch (value) {
          case 1: return POINT;
          case 2: return SPOT;
          case 3: return DIRECTIONAL;
          default: return null;
        }
      }

      /**
       * Exposes the number lookup to library code that handles enums through the EnumLiteMap
       * interface.
       */
      public static Internal.EnumLiteMap<LightType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so it also returns null for unknown numbers.
       */
      private static Internal.EnumLiteMap<LightType>
          internalValueMap =
            new Internal.EnumLiteMap<LightType>() {
              public LightType findValueByNumber(int number) {
                return LightType.valueOf(number);
              }
            };

      /**
       * Looks up this constant's descriptor by index, so the constants must be declared in the
       * same order as the descriptor's values.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * LightType is the enum at position 0 among those nested in the Light descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Light.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, because each call to values() returns a new array.
       */
      private static final LightType[] VALUES = values();

      /**
       * Rejects a descriptor from any other enum type before indexing, so a foreign descriptor
       * cannot pick a constant just by its position.
       */
      public static LightType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, read by getValueDescriptor and by
       * valueOf(descriptor).
       */
      private final int index;
      /**
       * Wire number, returned by getNumber and written by writeTo.
       */
      private final int value;

      private LightType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:gazebo.msgs.Light.LightType)
    }

    /**
     * Presence mask: bit k (value 1 << k) is set when field number k + 1 was present, so
     * 0x00000001 is name and 0x00004000 is id. The has methods, writeTo and getSerializedSize read
     * it; the getters return the stored value whether or not the bit is set.
     */
    private int bitField0_;
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it starts as bytes after parsing, and the two getters
     * below switch it to the form last requested.
     */
    private Object name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      // Presence is tracked apart from the value, so an explicitly set empty name still counts as
      // present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public String getName() {
      // Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes
      // stay stored, so getNameBytes still returns them unchanged, while this method decodes them
      // again on each call, with replacement characters in place of the bad sequences.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so a name
      // set as a String is encoded only once.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .gazebo.msgs.Light.LightType type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Defaults to POINT through initFields, so getType returns POINT when the field is absent;
     * only hasType tells absence apart from an explicit POINT.
     */
    private Light.LightType type_;
    /**
     * <code>optional .gazebo.msgs.Light.LightType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .gazebo.msgs.Light.LightType type = 2;</code>
     */
    public Light.LightType getType() {
      return type_;
    }

    // optional .gazebo.msgs.Pose pose = 3;
    public static final int POSE_FIELD_NUMBER = 3;
    /**
     * Never null once constructed: an absent pose is the shared Pose default instance, so getPose
     * can be read without a null check.
     */
    private ProtoPose.Pose pose_;
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     *
     * <pre>
     * Pose of the light
     * </pre>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     *
     * <pre>
     * Pose of the light
     * </pre>
     */
    public ProtoPose.Pose getPose() {
      return pose_;
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 3;</code>
     *
     * <pre>
     * Pose of the light
     * </pre>
     */
    public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
      // Returns the same object as getPose; the wider return type matches the interface shared
      // with Builder, where the result can instead be a live nested builder.
      return pose_;
    }

    // optional .gazebo.msgs.Color diffuse = 4;
    public static final int DIFFUSE_FIELD_NUMBER = 4;
    /**
     * Like pose, holds the shared Color default instance when the field is absent.
     */
    private ProtoColor.Color diffuse_;
    /**
     * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
     *
     * <pre>
     * Diffuse light color
     * </pre>
     */
    public boolean hasDiffuse() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
     *
     * <pre>
     * Diffuse light color
     * </pre>
     */
    public ProtoColor.Color getDiffuse() {
      return diffuse_;
    }
    /**
     * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
     *
     * <pre>
     * Diffuse light color
     * </pre>
     */
    public ProtoColor.ColorOrBuilder getDiffuseOrBuilder() {
      return diffuse_;
    }

    // optional .gazebo.msgs.Color specular = 5;
    public static final int SPECULAR_FIELD_NUMBER = 5;
    /**
     * Separate from diffuse although both have the Color type; each has its own presence bit, 0x08
     * for diffuse and 0x10 for specular.
     */
    private ProtoColor.Color specular_;
    /**
     * <code>optional .gazebo.msgs.Color specular = 5;</code>
     *
     * <pre>
     * Specular light color
     * </pre>
     */
    public boolean hasSpecular() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .gazebo.msgs.Color specular = 5;</code>
     *
     * <pre>
     * Specular light color
     * </pre>
     */
    public ProtoColor.Color getSpecular() {
      return specular_;
    }
    /**
     * <code>optional .gazebo.msgs.Color specular = 5;</code>
     *
     * <pre>
     * Specular light color
     * </pre>
     */
    public ProtoColor.ColorOrBuilder getSpecularOrBuilder() {
      return specular_;
    }

    // optional float attenuation_constant = 6;
    public static final int ATTENUATION_CONSTANT_FIELD_NUMBER = 6;
    /**
     * Zero when absent, so only hasAttenuationConstant tells an explicit 0.0 apart from a missing
     * value; the linear and quadratic terms below follow the same rule.
     */
    private float attenuationConstant_;
    /**
     * <code>optional float attenuation_constant = 6;</code>
     *
     * <pre>
     * Light attenuation, constant term
     * </pre>
     */
    public boolean hasAttenuationConstant() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float attenuation_constant = 6;</code>
     *
     * <pre>
     * Light attenuation, constant term
     * </pre>
     */
    public float getAttenuationConstant() {
      return attenuationConstant_;
    }

    // optional float attenuation_linear = 7;
    public static final int ATTENUATION_LINEAR_FIELD_NUMBER = 7;
    private float attenuationLinear_;
    /**
     * <code>optional float attenuation_linear = 7;</code>
     *
     * <pre>
     * Light attenuation, linear term
     * </pre>
     */
    public boolean hasAttenuationLinear() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float attenuation_linear = 7;</code>
     *
     * <pre>
     * Light attenuation, linear term
     * </pre>
     */
    public float getAttenuationLinear() {
      return attenuationLinear_;
    }

    // optional float attenuation_quadratic = 8;
    public static final int ATTENUATION_QUADRATIC_FIELD_NUMBER = 8;
    private float attenuationQuadratic_;
    /**
     * <code>optional float attenuation_quadratic = 8;</code>
     *
     * <pre>
     * Light attenuation, quadratic term
     * </pre>
     */
    public boolean hasAttenuationQuadratic() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional float attenuation_quadratic = 8;</code>
     *
     * <pre>
     * Light attenuation, quadratic term
     * </pre>
     */
    public float getAttenuationQuadratic() {
      return attenuationQuadratic_;
    }

    // optional .gazebo.msgs.Vector3d direction = 9;
    public static final int DIRECTION_FIELD_NUMBER = 9;
    /**
     * Holds the shared Vector3d default instance when absent.
     */
    private ProtoVector3d.Vector3d direction_;
    /**
     * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
     *
     * <pre>
     * Direction of the light
     * </pre>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
     *
     * <pre>
     * Direction of the light
     * </pre>
     */
    public ProtoVector3d.Vector3d getDirection() {
      return direction_;
    }
    /**
     * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
     *
     * <pre>
     * Direction of the light
     * </pre>
     */
    public ProtoVector3d.Vector3dOrBuilder getDirectionOrBuilder() {
      return direction_;
    }

    // optional float range = 10;
    public static final int RANGE_FIELD_NUMBER = 10;
    /**
     * Reads 0 when absent, like the other float fields.
     */
    private float range_;
    /**
     * <code>optional float range = 10;</code>
     *
     * <pre>
     * Range of the light
     * </pre>
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional float range = 10;</code>
     *
     * <pre>
     * Range of the light
     * </pre>
     */
    public float getRange() {
      return range_;
    }

    // optional bool cast_shadows = 11;
    public static final int CAST_SHADOWS_FIELD_NUMBER = 11;
    /**
     * Reads false when absent, so check hasCastShadows to tell an explicit false apart from a
     * missing value.
     */
    private boolean castShadows_;
    /**
     * <code>optional bool cast_shadows = 11;</code>
     */
    public boolean hasCastShadows() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool cast_shadows = 11;</code>
     */
    public boolean getCastShadows() {
      return castShadows_;
    }

    // optional float spot_inner_angle = 12;
    public static final int SPOT_INNER_ANGLE_FIELD_NUMBER = 12;
    private float spotInnerAngle_;
    /**
     * <code>optional float spot_inner_angle = 12;</code>
     *
     * <pre>
     * Spotlight angle parameters
     * </pre>
     */
    public boolean hasSpotInnerAngle() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional float spot_inner_angle = 12;</code>
     *
     * <pre>
     * Spotlight angle parameters
     * </pre>
     */
    public float getSpotInnerAngle() {
      return spotInnerAngle_;
    }

    // optional float spot_outer_angle = 13;
    public static final int SPOT_OUTER_ANGLE_FIELD_NUMBER = 13;
    private float spotOuterAngle_;
    /**
     * <code>optional float spot_outer_angle = 13;</code>
     */
    public boolean hasSpotOuterAngle() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional float spot_outer_angle = 13;</code>
     */
    public float getSpotOuterAngle() {
      return spotOuterAngle_;
    }

    // optional float spot_falloff = 14;
    public static final int SPOT_FALLOFF_FIELD_NUMBER = 14;
    private float spotFalloff_;
    /**
     * <code>optional float spot_falloff = 14;</code>
     */
    public boolean hasSpotFalloff() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional float spot_falloff = 14;</code>
     */
    public float getSpotFalloff() {
      return spotFalloff_;
    }

    // optional uint32 id = 15;
    public static final int ID_FIELD_NUMBER = 15;
    /**
     * Holds an unsigned 32-bit value in a signed int; Integer.toUnsignedLong(getId()) recovers the
     * unsigned number when the top bit is set.
     */
    private int id_;
    /**
     * <code>optional uint32 id = 15;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint32 id = 15;</code>
     */
    public int getId() {
      return id_;
    }

    /**
     * Puts every field at its default; the parsing constructor calls it first, and the static
     * initializer calls it once for the default instance. It sets no presence bit, so every has
     * method stays false until a value is read.
     */
    private void initFields() {
      name_ = "";
      type_ = Light.LightType.POINT;
      pose_ = ProtoPose.Pose.getDefaultInstance();
      diffuse_ = ProtoColor.Color.getDefaultInstance();
      specular_ = ProtoColor.Color.getDefaultInstance();
      attenuationConstant_ = 0F;
      attenuationLinear_ = 0F;
      attenuationQuadratic_ = 0F;
      direction_ = ProtoVector3d.Vector3d.getDefaultInstance();
      range_ = 0F;
      castShadows_ = false;
      spotInnerAngle_ = 0F;
      spotOuterAngle_ = 0F;
      spotFalloff_ = 0F;
      id_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means a check failed and 1 means all checks passed; caching is
     * sound because nothing changes a built Light's fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Name is the only field required at this level; a nested pose, colour or direction is
      // checked only when its bit is set, so an absent nested message never fails the check.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPose()) {
        if (!getPose().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDiffuse()) {
        if (!getDiffuse().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSpecular()) {
        if (!getSpecular().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDirection()) {
        if (!getDirection().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The result is cached only after every check has passed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields; a field whose
     * bit is clear is skipped even if its stored value differs from the default.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes of this message and of its nested
      // messages, so the length prefixes written for nested messages come from cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enums go out as their wire number from getNumber, not their ordinal, so SPOT writes 2.
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, pose_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, diffuse_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, specular_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, attenuationConstant_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, attenuationLinear_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, attenuationQuadratic_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, direction_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, range_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, castShadows_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, spotInnerAngle_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, spotOuterAngle_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, spotFalloff_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(15, id_);
      }
      // Unknown fields, including out-of-range type values kept by the parser, are written after
      // the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; the first result is reused afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds one tag byte, since every field number here is at most 15 and so
     * every tag fits in one varint byte, plus its payload. For example, name "ab" costs 1 + 1
     * length byte + 2 = 4, a float costs 1 + 4 = 5, castShadows costs 1 + 1 = 2 and id 300 costs 1
     * + 2 = 3, giving 14 for a message with only those four fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, pose_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, diffuse_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, specular_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeFloatSize(6, attenuationConstant_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeFloatSize(7, attenuationLinear_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeFloatSize(8, attenuationQuadratic_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, direction_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeFloatSize(10, range_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBoolSize(11, castShadows_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeFloatSize(12, spotInnerAngle_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeFloatSize(13, spotOuterAngle_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeFloatSize(14, spotFalloff_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt32Size treats id as unsigned, so a negative id such as -1 takes the full five
        // varint bytes plus its tag byte.
        size += CodedOutputStream
          .computeUInt32Size(15, id_);
      }
      // Unknown fields count too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java object serialization is handed to the superclass's replacement object instead of
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom, they throw
     * InvalidProtocolBufferException when the result lacks the required name or a present nested
     * message is incomplete.
     */
    public static Light parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested parses; this message declares no extensions of its
     * own.
     */
    public static Light parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Light parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Light parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message and nothing after
     * it.
     */
    public static Light parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Light parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so several messages can sit back to back in
     * one stream; returns null when the stream is already at its end.
     */
    public static Light parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Light parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its limit or its end.
     */
    public static Light parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Light parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field absent and at its default value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a fresh builder with the prototype's present fields through mergeFrom(Light).
     */
    public static Builder newBuilder(Light prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message: editing it leaves this message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder so that its edits mark the parent as changed;
     * used when a Light is edited while nested inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *  A light
     * 
     * Protobuf type {@code gazebo.msgs.Light}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.Light)
        LightOrBuilder {
      /**
       * Returns the same descriptor as Light.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoLight.internal_static_gazebo_msgs_Light_descriptor;
      }

      /**
       * Binds the same accessor table as Light does, here for reflective access to a builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoLight.internal_static_gazebo_msgs_Light_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Light.class, Light.Builder.class);
      }

      // Construct using ProtoLight.Light.newBuilder()
      private Builder() {
        // A builder created without a parent sends its change notices nowhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builders are created
       * up front so the builder-backed paths run from the start; otherwise they are created lazily
       * by the get...Builder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (Light.alwaysUseFieldBuilders) {
          getPoseFieldBuilder();
          getDiffuseFieldBuilder();
          getSpecularFieldBuilder();
          getDirectionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all fifteen presence bits. A nested field
       * that already has a field builder is cleared through that builder instead, because its
       * plain field is null once the builder exists.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = Light.LightType.POINT;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (poseBuilder_ == null) {
          pose_ = ProtoPose.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (diffuseBuilder_ == null) {
          diffuse_ = ProtoColor.Color.getDefaultInstance();
        } else {
          diffuseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (specularBuilder_ == null) {
          specular_ = ProtoColor.Color.getDefaultInstance();
        } else {
          specularBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        attenuationConstant_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        attenuationLinear_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        attenuationQuadratic_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (directionBuilder_ == null) {
          direction_ = ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          directionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        range_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        castShadows_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        spotInnerAngle_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        spotOuterAngle_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        spotFalloff_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Copies through a partial build, so cloning works even while the required name is still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoLight.internal_static_gazebo_msgs_Light_descriptor;
      }

      /**
       * Returns the shared empty Light, the same object as Light.getDefaultInstance.
       */
      public Light getDefaultInstanceForType() {
        return Light.getDefaultInstance();
      }

      /**
       * Checks the required name and any present nested message, and throws
       * UninitializedMessageException when one fails; buildPartial skips this check.
       */
      public Light build() {
        Light result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new Light whatever its presence, then copies the presence
       * bits one by one into to_bitField0_, so the result reports exactly the fields marked
       * present here. A nested field comes from its field builder when one exists, otherwise from
       * the stored message.
       */
      public Light buildPartial() {
        Light result = new Light(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (poseBuilder_ == null) {
          // Without a field builder the stored message goes into the result directly, because
          // built messages are not changed afterwards.
          result.pose_ = pose_;
        } else {
          // With a field builder in use pose_ is null, so the value has to come from the builder.
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (diffuseBuilder_ == null) {
          result.diffuse_ = diffuse_;
        } else {
          result.diffuse_ = diffuseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (specularBuilder_ == null) {
          result.specular_ = specular_;
        } else {
          result.specular_ = specularBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.attenuationConstant_ = attenuationConstant_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.attenuationLinear_ = attenuationLinear_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.attenuationQuadratic_ = attenuationQuadratic_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (directionBuilder_ == null) {
          result.direction_ = direction_;
        } else {
          result.direction_ = directionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.range_ = range_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.castShadows_ = castShadows_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.spotInnerAngle_ = spotInnerAngle_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.spotOuterAngle_ = spotOuterAngle_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.spotFalloff_ = spotFalloff_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.id_ = id_;
        // The result's presence mask is assigned in one step, after all the values are in place.
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder clean, so that its next change notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * A Light goes to the typed merge below; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Light) {
          return mergeFrom((Light)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other: name, type and the scalars overwrite, the four
       * nested messages merge field by field, and unknown fields are combined. Merging the default
       * instance returns at once, since it has nothing present.
       */
      public Builder mergeFrom(Light other) {
        if (other == Light.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The stored String or ByteString is taken as it is, so no UTF-8 decoding happens during
          // a merge.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasDiffuse()) {
          mergeDiffuse(other.getDiffuse());
        }
        if (other.hasSpecular()) {
          mergeSpecular(other.getSpecular());
        }
        if (other.hasAttenuationConstant()) {
          setAttenuationConstant(other.getAttenuationConstant());
        }
        if (other.hasAttenuationLinear()) {
          setAttenuationLinear(other.getAttenuationLinear());
        }
        if (other.hasAttenuationQuadratic()) {
          setAttenuationQuadratic(other.getAttenuationQuadratic());
        }
        if (other.hasDirection()) {
          mergeDirection(other.getDirection());
        }
        if (other.hasRange()) {
          setRange(other.getRange());
        }
        if (other.hasCastShadows()) {
          setCastShadows(other.getCastShadows());
        }
        if (other.hasSpotInnerAngle()) {
          setSpotInnerAngle(other.getSpotInnerAngle());
        }
        if (other.hasSpotOuterAngle()) {
          setSpotOuterAngle(other.getSpotOuterAngle());
        }
        if (other.hasSpotFalloff()) {
          setSpotFalloff(other.getSpotFalloff());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        // Unknown fields from both sides are kept, including unrecognised type numbers.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rule as Light.isInitialized but is not memoized, since a builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        if (hasPose()) {
          if (!getPose().isInitialized()) {
            
            return false;
          }
        }
        if (hasDiffuse()) {
          if (!getDiffuse().isInitialized()) {
            
            return false;
          }
        }
        if (hasSpecular()) {
          if (!getSpecular().isInitialized()) {
            
            return false;
          }
        }
        if (hasDirection()) {
          if (!getDirection().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one message and merges it over this builder's current state. If parsing fails, the
       * fields read before the error are still merged in the finally block before the exception
       * propagates, so the builder can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Light parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial message that the parsing constructor attached to the exception, so
          // that the finally block can merge it.
          parsedMessage = (Light) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as Light.bitField0_, and buildPartial transfers it bit by bit.
       */
      private int bitField0_;

      // required string name = 1;
      private Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       */
      public String getName() {
        // Same lazy decoding as in Light: the String is cached only when the bytes are valid
        // UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        // Caches the encoded bytes, so that repeated calls do not encode the String again.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Rejects null. An empty string is accepted and counts as present, so hasName becomes true
        // and the required check passes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's name, the empty string set by initFields.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation; invalid bytes are written out as given, and
        // getName returns a decoding with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      // optional .gazebo.msgs.Light.LightType type = 2;
      private Light.LightType type_ = Light.LightType.POINT;
      /**
       * <code>optional .gazebo.msgs.Light.LightType type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .gazebo.msgs.Light.LightType type = 2;</code>
       */
      public Light.LightType getType() {
        return type_;
      }
      /**
       * <code>optional .gazebo.msgs.Light.LightType type = 2;</code>
       */
      public Builder setType(Light.LightType value) {
        // Rejects null so that writeTo never calls getNumber on a missing constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Light.LightType type = 2;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to POINT, so getType still returns POINT while hasType is false.
        type_ = Light.LightType.POINT;
        onChanged();
        return this;
      }

      // optional .gazebo.msgs.Pose pose = 3;
      private ProtoPose.Pose pose_ = ProtoPose.Pose.getDefaultInstance();
      /**
       * Created on demand; from then on it holds the pose and pose_ is null, so each accessor
       * below checks which of the two is in use.
       */
      private SingleFieldBuilder<
          ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public ProtoPose.Pose getPose() {
        // With an active field builder, its getMessage supplies the current nested value.
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public Builder setPose(ProtoPose.Pose value) {
        // On the plain path null is rejected here; otherwise the value is handed to the field
        // builder.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        // Setting even the default Pose marks the field present, so it is written as an empty
        // nested message.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public Builder setPose(
          ProtoPose.Pose.Builder builderForValue) {
        // Calls build() on the given builder right away, so later edits to that builder do not
        // reach this one.
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public Builder mergePose(ProtoPose.Pose value) {
        // If pose is present and is not the shared default instance, value is merged over it
        // through a fresh Pose builder, so a pose with only a position plus a value with only an
        // orientation ends up with both. Otherwise value replaces it outright without building a
        // copy.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              pose_ != ProtoPose.Pose.getDefaultInstance()) {
            pose_ =
              ProtoPose.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
            pose_ = value;
          }
          onChanged();
        } else {
          poseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public Builder clearPose() {
        // Resets the value in whichever form is in use, then clears the presence bit.
        if (poseBuilder_ == null) {
          pose_ = ProtoPose.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public ProtoPose.Pose.Builder getPoseBuilder() {
        // Marks the pose present before returning a live builder, so calling this alone makes
        // hasPose true and makes writeTo emit the pose even if nothing is edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
        // Gives a read view without forcing a build or creating a field builder.
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 3;</code>
       *
       * <pre>
       * Pose of the light
       * </pre>
       */
      private SingleFieldBuilder<
          ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>
          getPoseFieldBuilder() {
        // Created from the current value, with this builder as the parent so that nested edits
        // mark it changed, and starting clean if this builder is clean. pose_ is cleared only
        // after getPose() has read it, because the field builder holds the value from then on.
        if (poseBuilder_ == null) {
          poseBuilder_ = new SingleFieldBuilder<
              ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }

      // optional .gazebo.msgs.Color diffuse = 4;
      private ProtoColor.Color diffuse_ = ProtoColor.Color.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> diffuseBuilder_;
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public boolean hasDiffuse() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public ProtoColor.Color getDiffuse() {
        // Reads through the field builder when it exists, since diffuse_ is then null.
        if (diffuseBuilder_ == null) {
          return diffuse_;
        } else {
          return diffuseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public Builder setDiffuse(ProtoColor.Color value) {
        // Same scheme as setPose: null is rejected on the plain path and the presence bit is set
        // in both branches.
        if (diffuseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          diffuse_ = value;
          onChanged();
        } else {
          diffuseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public Builder setDiffuse(
          ProtoColor.Color.Builder builderForValue) {
        if (diffuseBuilder_ == null) {
          // Takes a snapshot through build(), so later edits to builderForValue are not seen.
          diffuse_ = builderForValue.build();
          onChanged();
        } else {
          diffuseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public Builder mergeDiffuse(ProtoColor.Color value) {
        // Merges field by field only over an existing non-default colour; otherwise value is
        // stored as it is.
        if (diffuseBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              diffuse_ != ProtoColor.Color.getDefaultInstance()) {
            diffuse_ =
              ProtoColor.Color.newBuilder(diffuse_).mergeFrom(value).buildPartial();
          } else {
            diffuse_ = value;
          }
          onChanged();
        } else {
          diffuseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public Builder clearDiffuse() {
        if (diffuseBuilder_ == null) {
          diffuse_ = ProtoColor.Color.getDefaultInstance();
          onChanged();
        } else {
          diffuseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public ProtoColor.Color.Builder getDiffuseBuilder() {
        // Marks diffuse present before returning the live nested builder, even if the caller
        // changes nothing.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDiffuseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      public ProtoColor.ColorOrBuilder getDiffuseOrBuilder() {
        if (diffuseBuilder_ != null) {
          return diffuseBuilder_.getMessageOrBuilder();
        } else {
          return diffuse_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Color diffuse = 4;</code>
       *
       * <pre>
       * Diffuse light color
       * </pre>
       */
      private SingleFieldBuilder<
          ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>
          getDiffuseFieldBuilder() {
        // Lazily creates the field builder from the current colour, then clears diffuse_ because
        // the builder holds the value from then on.
        if (diffuseBuilder_ == null) {
          diffuseBuilder_ = new SingleFieldBuilder<
              ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                  getDiffuse(),
                  getParentForChildren(),
                  isClean());
          diffuse_ = null;
        }
        return diffuseBuilder_;
      }

      // optional .gazebo.msgs.Color specular = 5;
      private ProtoColor.Color specular_ = ProtoColor.Color.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> specularBuilder_;
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public boolean hasSpecular() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public ProtoColor.Color getSpecular() {
        // Reads through the field builder when it exists, since specular_ is then null.
        if (specularBuilder_ == null) {
          return specular_;
        } else {
          return specularBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public Builder setSpecular(ProtoColor.Color value) {
        // Stores the colour on whichever path is active; the presence bit is set either way.
        if (specularBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          specular_ = value;
          onChanged();
        } else {
          specularBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public Builder setSpecular(
          ProtoColor.Color.Builder builderForValue) {
        if (specularBuilder_ == null) {
          specular_ = builderForValue.build();
          onChanged();
        } else {
          specularBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public Builder mergeSpecular(ProtoColor.Color value) {
        // Same merge rule as the diffuse colour: a field-by-field merge over an existing
        // non-default value, otherwise plain replacement.
        if (specularBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              specular_ != ProtoColor.Color.getDefaultInstance()) {
            specular_ =
              ProtoColor.Color.newBuilder(specular_).mergeFrom(value).buildPartial();
          } else {
            specular_ = value;
          }
          onChanged();
        } else {
          specularBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public Builder clearSpecular() {
        // Clears the value and the presence bit, so specular is no longer written.
        if (specularBuilder_ == null) {
          specular_ = ProtoColor.Color.getDefaultInstance();
          onChanged();
        } else {
          specularBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public ProtoColor.Color.Builder getSpecularBuilder() {
        // Calling this alone makes hasSpecular true.
        bitField0_ |= 0x00000010;
        onChanged();
        return getSpecularFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      public ProtoColor.ColorOrBuilder getSpecularOrBuilder() {
        if (specularBuilder_ != null) {
          return specularBuilder_.getMessageOrBuilder();
        } else {
          return specular_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Color specular = 5;</code>
       *
       * <pre>
       * Specular light color
       * </pre>
       */
      private SingleFieldBuilder<
          ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>
          getSpecularFieldBuilder() {
        // getSpecular() must be read before specular_ is cleared, which the order here ensures.
        if (specularBuilder_ == null) {
          specularBuilder_ = new SingleFieldBuilder<
              ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                  getSpecular(),
                  getParentForChildren(),
                  isClean());
          specular_ = null;
        }
        return specularBuilder_;
      }

      // optional float attenuation_constant = 6;
      private float attenuationConstant_ ;
      /**
       * <code>optional float attenuation_constant = 6;</code>
       *
       * <pre>
       * Light attenuation, constant term
       * </pre>
       */
      public boolean hasAttenuationConstant() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float attenuation_constant = 6;</code>
       *
       * <pre>
       * Light attenuation, constant term
       * </pre>
       */
      public float getAttenuationConstant() {
        return attenuationConstant_;
      }
      /**
       * <code>optional float attenuation_constant = 6;</code>
       *
       * <pre>
       * Light attenuation, constant term
       * </pre>
       */
      public Builder setAttenuationConstant(float value) {
        // Sets the value and the presence bit together; onChanged notifies a parent builder, if
        // there is one. The other scalar setters below follow the same pattern.
        bitField0_ |= 0x00000020;
        attenuationConstant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float attenuation_constant = 6;</code>
       *
       * <pre>
       * Light attenuation, constant term
       * </pre>
       */
      public Builder clearAttenuationConstant() {
        // Restores 0 and clears presence, so the field is no longer written; the other scalar
        // clear methods do the same with their own defaults.
        bitField0_ = (bitField0_ & ~0x00000020);
        attenuationConstant_ = 0F;
        onChanged();
        return this;
      }

      // optional float attenuation_linear = 7;
      private float attenuationLinear_ ;
      /**
       * <code>optional float attenuation_linear = 7;</code>
       *
       * <pre>
       * Light attenuation, linear term
       * </pre>
       */
      public boolean hasAttenuationLinear() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float attenuation_linear = 7;</code>
       *
       * <pre>
       * Light attenuation, linear term
       * </pre>
       */
      public float getAttenuationLinear() {
        return attenuationLinear_;
      }
      /**
       * <code>optional float attenuation_linear = 7;</code>
       *
       * <pre>
       * Light attenuation, linear term
       * </pre>
       */
      public Builder setAttenuationLinear(float value) {
        bitField0_ |= 0x00000040;
        attenuationLinear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float attenuation_linear = 7;</code>
       *
       * <pre>
       * Light attenuation, linear term
       * </pre>
       */
      public Builder clearAttenuationLinear() {
        bitField0_ = (bitField0_ & ~0x00000040);
        attenuationLinear_ = 0F;
        onChanged();
        return this;
      }

      // optional float attenuation_quadratic = 8;
      private float attenuationQuadratic_ ;
      /**
       * <code>optional float attenuation_quadratic = 8;</code>
       *
       * <pre>
       * Light attenuation, quadratic term
       * </pre>
       */
      public boolean hasAttenuationQuadratic() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional float attenuation_quadratic = 8;</code>
       *
       * <pre>
       * Light attenuation, quadratic term
       * </pre>
       */
      public float getAttenuationQuadratic() {
        return attenuationQuadratic_;
      }
      /**
       * <code>optional float attenuation_quadratic = 8;</code>
       *
       * <pre>
       * Light attenuation, quadratic term
       * </pre>
       */
      public Builder setAttenuationQuadratic(float value) {
        bitField0_ |= 0x00000080;
        attenuationQuadratic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float attenuation_quadratic = 8;</code>
       *
       * <pre>
       * Light attenuation, quadratic term
       * </pre>
       */
      public Builder clearAttenuationQuadratic() {
        bitField0_ = (bitField0_ & ~0x00000080);
        attenuationQuadratic_ = 0F;
        onChanged();
        return this;
      }

      // optional .gazebo.msgs.Vector3d direction = 9;
      private ProtoVector3d.Vector3d direction_ = ProtoVector3d.Vector3d.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> directionBuilder_;
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public ProtoVector3d.Vector3d getDirection() {
        // Reads through the field builder when it exists, since direction_ is then null.
        if (directionBuilder_ == null) {
          return direction_;
        } else {
          return directionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public Builder setDirection(ProtoVector3d.Vector3d value) {
        // Even the default Vector3d marks direction present once set.
        if (directionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          direction_ = value;
          onChanged();
        } else {
          directionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public Builder setDirection(
          ProtoVector3d.Vector3d.Builder builderForValue) {
        if (directionBuilder_ == null) {
          direction_ = builderForValue.build();
          onChanged();
        } else {
          directionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public Builder mergeDirection(ProtoVector3d.Vector3d value) {
        // Merges field by field over an existing non-default vector; otherwise value replaces it.
        if (directionBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              direction_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
            direction_ =
              ProtoVector3d.Vector3d.newBuilder(direction_).mergeFrom(value).buildPartial();
          } else {
            direction_ = value;
          }
          onChanged();
        } else {
          directionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public Builder clearDirection() {
        if (directionBuilder_ == null) {
          direction_ = ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          directionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public ProtoVector3d.Vector3d.Builder getDirectionBuilder() {
        // Calling this alone makes hasDirection true and causes direction to be written.
        bitField0_ |= 0x00000100;
        onChanged();
        return getDirectionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      public ProtoVector3d.Vector3dOrBuilder getDirectionOrBuilder() {
        if (directionBuilder_ != null) {
          return directionBuilder_.getMessageOrBuilder();
        } else {
          return direction_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Vector3d direction = 9;</code>
       *
       * <pre>
       * Direction of the light
       * </pre>
       */
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
          getDirectionFieldBuilder() {
        // Created from the current vector; direction_ is cleared afterwards so only the field
        // builder holds it.
        if (directionBuilder_ == null) {
          directionBuilder_ = new SingleFieldBuilder<
              ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                  getDirection(),
                  getParentForChildren(),
                  isClean());
          direction_ = null;
        }
        return directionBuilder_;
      }

      // optional float range = 10;
      private float range_ ;
      /**
       * <code>optional float range = 10;</code>
       *
       * <pre>
       * Range of the light
       * </pre>
       */
      public boolean hasRange() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional float range = 10;</code>
       *
       * <pre>
       * Range of the light
       * </pre>
       */
      public float getRange() {
        return range_;
      }
      /**
       * <code>optional float range = 10;</code>
       *
       * <pre>
       * Range of the light
       * </pre>
       */
      public Builder setRange(float value) {
        bitField0_ |= 0x00000200;
        range_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float range = 10;</code>
       *
       * <pre>
       * Range of the light
       * </pre>
       */
      public Builder clearRange() {
        bitField0_ = (bitField0_ & ~0x00000200);
        range_ = 0F;
        onChanged();
        return this;
      }

      // optional bool cast_shadows = 11;
      private boolean castShadows_ ;
      /**
       * <code>optional bool cast_shadows = 11;</code>
       */
      public boolean hasCastShadows() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool cast_shadows = 11;</code>
       */
      public boolean getCastShadows() {
        return castShadows_;
      }
      /**
       * <code>optional bool cast_shadows = 11;</code>
       */
      public Builder setCastShadows(boolean value) {
        // Setting false still marks the field present, so it is written with a one-byte payload.
        bitField0_ |= 0x00000400;
        castShadows_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cast_shadows = 11;</code>
       */
      public Builder clearCastShadows() {
        bitField0_ = (bitField0_ & ~0x00000400);
        castShadows_ = false;
        onChanged();
        return this;
      }

      // optional float spot_inner_angle = 12;
      private float spotInnerAngle_ ;
      /**
       * <code>optional float spot_inner_angle = 12;</code>
       *
       * <pre>
       * Spotlight angle parameters
       * </pre>
       */
      public boolean hasSpotInnerAngle() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional float spot_inner_angle = 12;</code>
       *
       * <pre>
       * Spotlight angle parameters
       * </pre>
       */
      public float getSpotInnerAngle() {
        return spotInnerAngle_;
      }
      /**
       * <code>optional float spot_inner_angle = 12;</code>
       *
       * <pre>
       * Spotlight angle parameters
       * </pre>
       */
      public Builder setSpotInnerAngle(float value) {
        bitField0_ |= 0x00000800;
        spotInnerAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float spot_inner_angle = 12;</code>
       *
       * <pre>
       * Spotlight angle parameters
       * </pre>
       */
      public Builder clearSpotInnerAngle() {
        bitField0_ = (bitField0_ & ~0x00000800);
        spotInnerAngle_ = 0F;
        onChanged();
        return this;
      }

      // optional float spot_outer_angle = 13;
      private float spotOuterAngle_ ;
      /**
       * <code>optional float spot_outer_angle = 13;</code>
       */
      public boolean hasSpotOuterAngle() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional float spot_outer_angle = 13;</code>
       */
      public float getSpotOuterAngle() {
        return spotOuterAngle_;
      }
      /**
       * <code>optional float spot_outer_angle = 13;</code>
       */
      public Builder setSpotOuterAngle(float value) {
        bitField0_ |= 0x00001000;
        spotOuterAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float spot_outer_angle = 13;</code>
       */
      public Builder clearSpotOuterAngle() {
        bitField0_ = (bitField0_ & ~0x00001000);
        spotOuterAngle_ = 0F;
        onChanged();
        return this;
      }

      // optional float spot_falloff = 14;
      private float spotFalloff_ ;
      /**
       * <code>optional float spot_falloff = 14;</code>
       */
      public boolean hasSpotFalloff() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional float spot_falloff = 14;</code>
       */
      public float getSpotFalloff() {
        return spotFalloff_;
      }
      /**
       * <code>optional float spot_falloff = 14;</code>
       */
      public Builder setSpotFalloff(float value) {
        bitField0_ |= 0x00002000;
        spotFalloff_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float spot_falloff = 14;</code>
       */
      public Builder clearSpotFalloff() {
        bitField0_ = (bitField0_ & ~0x00002000);
        spotFalloff_ = 0F;
        onChanged();
        return this;
      }

      // optional uint32 id = 15;
      private int id_ ;
      /**
       * <code>optional uint32 id = 15;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint32 id = 15;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>optional uint32 id = 15;</code>
       */
      public Builder setId(int value) {
        // Takes a signed int: a value with the top bit set stands for an unsigned number above
        // 2147483647, so -1 means 4294967295 and is written as a five-byte varint.
        bitField0_ |= 0x00004000;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 id = 15;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        id_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Light)
    }

    static {
      // Created with the no-init constructor and only then given its defaults; no bit is set, so
      // every has method is false and isInitialized is false because the name is missing.
      defaultInstance = new Light(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Light)
  }

  /**
   * Read-only view implemented by both Light and its Builder, so code that only reads fields can
   * take either.
   */
  public interface LightOrBuilder extends MessageOrBuilder {
    /**
     * Each has method reports the field's presence bit, and the matching getter returns the
     * default when it is false.
     */
    boolean hasName();

    String getName();

    /**
     * Bytes form of the name, which can differ from getName when the bytes are not valid UTF-8.
     */
    ByteString getNameBytes();

    boolean hasType();

    /**
     * Returns POINT when the field is absent, the same as for an explicit POINT.
     */
    Light.LightType getType();

    boolean hasPose();

    ProtoPose.Pose getPose();

    /**
     * Called on a Builder, the OrBuilder getters can return a live nested builder, so the result
     * may change after it is returned.
     */
    ProtoPose.PoseOrBuilder getPoseOrBuilder();

    boolean hasDiffuse();

    ProtoColor.Color getDiffuse();

    ProtoColor.ColorOrBuilder getDiffuseOrBuilder();

    boolean hasSpecular();

    ProtoColor.Color getSpecular();

    ProtoColor.ColorOrBuilder getSpecularOrBuilder();

    boolean hasAttenuationConstant();

    float getAttenuationConstant();

    boolean hasAttenuationLinear();

    float getAttenuationLinear();

    boolean hasAttenuationQuadratic();

    float getAttenuationQuadratic();

    boolean hasDirection();

    ProtoVector3d.Vector3d getDirection();

    ProtoVector3d.Vector3dOrBuilder getDirectionOrBuilder();

    boolean hasRange();

    float getRange();

    boolean hasCastShadows();

    boolean getCastShadows();

    boolean hasSpotInnerAngle();

    float getSpotInnerAngle();

    boolean hasSpotOuterAngle();

    float getSpotOuterAngle();

    boolean hasSpotFalloff();

    float getSpotFalloff();

    boolean hasId();

    /**
     * Unsigned 32-bit value stored in a signed int.
     */
    int getId();
  }

  /**
   * Set once by the static initializer below; Light.getDescriptor and the Builder read it.
   */
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_Light_descriptor;
  /**
   * Maps the accessor names in the table built below onto Light and Builder methods.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_gazebo_msgs_Light_fieldAccessorTable;

  /**
   * Any call from outside first triggers this class's static initialization, so by the time it
   * returns the descriptor has been assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped form, split into literals joined by +; the runtime
    // parses it to rebuild the descriptors, so it must stay intact byte for byte.
    String[] descriptorData = {
      "\n\013light.proto\022\013gazebo.msgs\032\npose.proto\032\016" +
      "vector3d.proto\032\013color.proto\"\336\003\n\005Light\022\014" +
      "\n\004name\030\001 \002(\t\022*\n\004type\030\002 \001(\0162\034.gazebo.msgs" +
      ".Light.LightType\022\037\n\004pose\030\003 \001(\0132\021.gazebo." +
      "msgs.Pose\022#\n\007diffuse\030\004 \001(\0132\022.gazebo.msgs" +
      ".Color\022$\n\010specular\030\005 \001(\0132\022.gazebo.msgs.C" +
      "olor\022\034\n\024attenuation_constant\030\006 \001(\002\022\032\n\022at" +
      "tenuation_linear\030\007 \001(\002\022\035\n\025attenuation_qu" +
      "adratic\030\010 \001(\002\022(\n\tdirection\030\t \001(\0132\025.gazeb" +
      "o.msgs.Vector3d\022\r\n\005range\030\n \001(\002\022\024\n\014cast_sh",
      "adows\030\013 \001(\010\022\030\n\020spot_inner_angle\030\014 \001(\002\022\030\n" +
      "\020spot_outer_angle\030\r \001(\002\022\024\n\014spot_falloff\030" +
      "\016 \001(\002\022\n\n\002id\030\017 \001(\r\"1\n\tLightType\022\t\n\005POINT\020" +
      "\001\022\010\n\004SPOT\020\002\022\017\n\013DIRECTIONAL\020\003B-\n\037cn.autol" +
      "abor.plugin.gazebo.msgsB\nProtoLight"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means this
    // file needs no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data, resolving references against the pose, vector and
    // colour descriptors passed as dependencies.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtoPose.getDescriptor(),
          ProtoVector3d.getDescriptor(),
          ProtoColor.getDescriptor(),
        }, assigner);
    // Light is message type 0 in this file.
    internal_static_gazebo_msgs_Light_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, and each is the suffix of the has, get and set methods,
    // so "CastShadows" maps to hasCastShadows, getCastShadows and setCastShadows; renaming those
    // methods or reordering this list would break reflective access.
    internal_static_gazebo_msgs_Light_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Light_descriptor,
        new String[] { "Name", "Type", "Pose", "Diffuse", "Specular", "AttenuationConstant", "AttenuationLinear", "AttenuationQuadratic", "Direction", "Range", "CastShadows", "SpotInnerAngle", "SpotOuterAngle", "SpotFalloff", "Id", });
    // Calls each dependency's getDescriptor again, which under Java's rules initializes that class
    // if it is not already initialized.
    ProtoPose.getDescriptor();
    ProtoVector3d.getDescriptor();
    ProtoColor.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
