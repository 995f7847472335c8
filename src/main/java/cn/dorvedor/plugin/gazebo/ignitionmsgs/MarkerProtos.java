/*
 * Holds the Java binding for a protobuf message that describes a visual marker: its header,
 * action, namespace, id, layer, shape type, lifetime, pose, scale, material, list of points, text,
 * parent and visibility. The private stream constructor decodes bytes into an immutable Marker.
 * writeTo encodes a Marker back, once getSerializedSize has cached the sizes. A mutable Builder
 * collects values and tracks which optional fields are set in its own bit mask, and buildPartial
 * turns that mask into the message's mask. Reflection uses a descriptor and field accessor table
 * built once in the outer static initializer, from a serialized descriptor plus the Time, Pose,
 * Vector3d, Material and Header descriptors.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the Marker binding. It owns the file descriptor, the Marker message descriptor
 * and the reflection accessor table, and the nested Marker, Builder and enum classes read all
 * three.
 */
public final class MarkerProtos {
  /**
   * The private constructor blocks instances; every member the class exposes is static.
   */
  private MarkerProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. No extension is registered
   * for this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by the immutable Marker and its Builder, so code can read a finished
   * message or one still being built. Each optional field pairs hasX, which reports presence, with
   * getX, which returns a default value when the field is absent. Message-typed fields add
   * getXOrBuilder, and the repeated point field exposes list, count and indexed access instead of
   * a presence test.
   */
  public interface MarkerOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    HeaderProtos.Header getHeader();
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
     */
    boolean hasAction();
    /**
     * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
     */
    Marker.Action getAction();

    /**
     * <code>optional string ns = 3;</code>
     */
    boolean hasNs();
    /**
     * <code>optional string ns = 3;</code>
     */
    String getNs();
    /**
     * <code>optional string ns = 3;</code>
     */
    ByteString
        getNsBytes();

    /**
     * <code>optional uint64 id = 4;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint64 id = 4;</code>
     */
    long getId();

    /**
     * <code>optional int32 layer = 5 [default = 0];</code>
     */
    boolean hasLayer();
    /**
     * <code>optional int32 layer = 5 [default = 0];</code>
     */
    int getLayer();

    /**
     * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
     */
    boolean hasType();
    /**
     * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
     */
    Marker.Type getType();

    /**
     * <code>optional .ignition.msgs.Time lifetime = 7;</code>
     */
    boolean hasLifetime();
    /**
     * <code>optional .ignition.msgs.Time lifetime = 7;</code>
     */
    TimeProtos.Time getLifetime();
    /**
     * <code>optional .ignition.msgs.Time lifetime = 7;</code>
     */
    TimeProtos.TimeOrBuilder getLifetimeOrBuilder();

    /**
     * <code>optional .ignition.msgs.Pose pose = 8;</code>
     */
    boolean hasPose();
    /**
     * <code>optional .ignition.msgs.Pose pose = 8;</code>
     */
    PoseProtos.Pose getPose();
    /**
     * <code>optional .ignition.msgs.Pose pose = 8;</code>
     */
    PoseProtos.PoseOrBuilder getPoseOrBuilder();

    /**
     * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
     */
    boolean hasScale();
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
     */
    Vector3dProtos.Vector3d getScale();
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
     */
    Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder();

    /**
     * <code>optional .ignition.msgs.Material material = 10;</code>
     */
    boolean hasMaterial();
    /**
     * <code>optional .ignition.msgs.Material material = 10;</code>
     */
    MaterialProtos.Material getMaterial();
    /**
     * <code>optional .ignition.msgs.Material material = 10;</code>
     */
    MaterialProtos.MaterialOrBuilder getMaterialOrBuilder();

    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    java.util.List<Vector3dProtos.Vector3d>
        getPointList();
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    Vector3dProtos.Vector3d getPoint(int index);
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    int getPointCount();
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    java.util.List<? extends Vector3dProtos.Vector3dOrBuilder>
        getPointOrBuilderList();
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    Vector3dProtos.Vector3dOrBuilder getPointOrBuilder(
        int index);

    /**
     * <code>optional string text = 12;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 12;</code>
     */
    String getText();
    /**
     * <code>optional string text = 12;</code>
     */
    ByteString
        getTextBytes();

    /**
     * <code>optional string parent = 13;</code>
     */
    boolean hasParent();
    /**
     * <code>optional string parent = 13;</code>
     */
    String getParent();
    /**
     * <code>optional string parent = 13;</code>
     */
    ByteString
        getParentBytes();

    /**
     * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
     */
    boolean hasVisibility();
    /**
     * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
     */
    Marker.Visibility getVisibility();
  }
  /**
   * Protobuf type {@code ignition.msgs.Marker}
   */
  public  static final class Marker extends
      GeneratedMessage implements
      MarkerOrBuilder {
    // Use Marker.newBuilder() to construct.
    private Marker(GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are kept, so unrecognised data merged into a Builder survives
      // into the built Marker and is written again by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It skips initFields so the static block can run
     * that step itself once the instance exists, and it starts with an empty unknown-field set.
     */
    private Marker(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The singleton is assigned in the static block at the end of Marker. All of its fields hold
     * initFields defaults and no presence bit is set. mergeFrom compares against it by identity to
     * skip work.
     */
    private static final Marker defaultInstance;
    public static Marker getDefaultInstance() {
      return defaultInstance;
    }

    public Marker getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field read from the wire that this class did not map to a known member. That
     * includes enum numbers outside the enum, which the parsing constructor routes here. writeTo
     * appends the set after the known fields and getSerializedSize counts it.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one Marker by reading tag after tag until the input ends. A later occurrence of a
     * scalar or string field overwrites the earlier one, a later occurrence of a nested message
     * merges into the earlier one, and each point occurrence appends one element. Presence bits go
     * into bitField0_ as fields are seen.
     */
    private Marker(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before the loop so that fields missing from the input hold defaults such as empty
      // strings and default instances, not null.
      initFields();
      // Local flag word whose 0x400 bit records that point_ has been replaced by a fresh
      // ArrayList. It is kept apart from bitField0_ because 0x400 in the message's own mask means
      // that text is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type. For example,
          // 10 = 1<<3|2 is the length-delimited header, and 16 = 2<<3|0 is the varint action.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched by a case is copied into unknownFields. parseUnknownField
              // returns false for an end-group tag, and that also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If a header was already read, its builder is kept so the new occurrence merges
              // into it rather than replacing it. For example, a first header that sets one member
              // and a second that sets another leave both members set.
              HeaderProtos.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Action is a varint on tag 16, field 2. The raw number is mapped to a constant by
              // Action.valueOf.
              int rawValue = input.readEnum();
              Action value = Action.valueOf(rawValue);
              // For a number with no constant, such as 7, the raw value is kept as varint field 2
              // among the unknown fields. The presence bit stays clear and action_ keeps
              // ADD_MODIFY, yet writeTo still re-emits the 7.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                action_ = value;
              }
              break;
            }
            case 26: {
              // The namespace is stored as raw bytes, and UTF-8 decoding is put off until getNs is
              // first called. Tag 26 is 3<<3|2.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              ns_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Tag 32 is 4<<3|0. The unsigned 64-bit value lands in a signed long, so values of
              // 2^63 and above read back as negative numbers.
              id_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // Tag 40 is 5<<3|0, a signed 32-bit varint.
              layer_ = input.readInt32();
              break;
            }
            case 48: {
              // Tag 48 is 6<<3|0. Type.valueOf maps wire number 3 to LINE_STRIP and 4 to
              // LINE_LIST. Unmapped numbers go to unknown field 6, as for action.
              int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                type_ = value;
              }
              break;
            }
            case 58: {
              // Tag 58 is 7<<3|2. Lifetime follows the header's merge-on-repeat pattern, using
              // presence bit 0x40.
              TimeProtos.Time.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = lifetime_.toBuilder();
              }
              lifetime_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lifetime_);
                lifetime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              // Tag 66 is 8<<3|2. Pose merges with any earlier occurrence, using presence bit
              // 0x80.
              PoseProtos.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              // Tag 74 is 9<<3|2. Scale merges with any earlier occurrence, using presence bit
              // 0x100.
              Vector3dProtos.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = scale_.toBuilder();
              }
              scale_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scale_);
                scale_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              // Tag 82 is 10<<3|2. Material merges with any earlier occurrence, using presence bit
              // 0x200.
              MaterialProtos.Material.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = material_.toBuilder();
              }
              material_ = input.readMessage(MaterialProtos.Material.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(material_);
                material_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              // The first point replaces the shared empty list from initFields with a private
              // ArrayList, and later points append to it. Three tag-90 entries yield a list of
              // size 3 in stream order.
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                point_ = new java.util.ArrayList<Vector3dProtos.Vector3d>();
                mutable_bitField0_ |= 0x00000400;
              }
              point_.add(input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry));
              break;
            }
            case 98: {
              // Tag 98 is 12<<3|2. Text uses bit 0x400 in the message mask, the bit the Builder
              // spends on point mutability, so the two masks differ from here on.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              text_ = bs;
              break;
            }
            case 106: {
              // Tag 106 is 13<<3|2. Parent uses message bit 0x800.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              parent_ = bs;
              break;
            }
            case 112: {
              // Tag 112 is 14<<3|0. Visibility uses message bit 0x1000, and unmapped numbers go to
              // unknown field 14.
              int rawValue = input.readEnum();
              Visibility value = Visibility.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(14, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                visibility_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, which also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The point list is frozen only when a fresh ArrayList was
        // made; otherwise it is still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          point_ = java.util.Collections.unmodifiableList(point_);
        }
        // Unknown fields are frozen last, so even a failed parse leaves a consistent partial
        // message attached to the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor, which the outer static initializer sets from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarkerProtos.internal_static_ignition_msgs_Marker_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's field names to the Marker and Builder
     * methods on first use. That is why the reflective getField and setField calls work.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarkerProtos.internal_static_ignition_msgs_Marker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Marker.class, Marker.Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor. The parseFrom and parseDelimitedFrom
     * variants that AbstractParser derives from it sit behind every static parse method below.
     */
    public static Parser<Marker> PARSER =
        new AbstractParser<Marker>() {
      public Marker parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Marker(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER for every instance.
     */
    @Override
    public Parser<Marker> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code ignition.msgs.Marker.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0, 0),
      /**
       * <code>BOX = 1;</code>
       */
      BOX(1, 1),
      /**
       * <code>CYLINDER = 2;</code>
       */
      CYLINDER(2, 2),
      /**
       * <code>LINE_LIST = 4;</code>
       */
      LINE_LIST(3, 4),
      /**
       * <code>LINE_STRIP = 3;</code>
       */
      LINE_STRIP(4, 3),
      /**
       * <code>POINTS = 5;</code>
       */
      POINTS(5, 5),
      /**
       * <code>SPHERE = 6;</code>
       */
      SPHERE(6, 6),
      /**
       * <code>TEXT = 7;</code>
       */
      TEXT(7, 7),
      /**
       * <code>TRIANGLE_FAN = 8;</code>
       */
      TRIANGLE_FAN(8, 8),
      /**
       * <code>TRIANGLE_LIST = 9;</code>
       */
      TRIANGLE_LIST(9, 9),
      /**
       * <code>TRIANGLE_STRIP = 10;</code>
       */
      TRIANGLE_STRIP(10, 10),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>BOX = 1;</code>
       */
      public static final int BOX_VALUE = 1;
      /**
       * <code>CYLINDER = 2;</code>
       */
      public static final int CYLINDER_VALUE = 2;
      /**
       * <code>LINE_LIST = 4;</code>
       */
      public static final int LINE_LIST_VALUE = 4;
      /**
       * <code>LINE_STRIP = 3;</code>
       */
      public static final int LINE_STRIP_VALUE = 3;
      /**
       * <code>POINTS = 5;</code>
       */
      public static final int POINTS_VALUE = 5;
      /**
       * <code>SPHERE = 6;</code>
       */
      public static final int SPHERE_VALUE = 6;
      /**
       * <code>TEXT = 7;</code>
       */
      public static final int TEXT_VALUE = 7;
      /**
       * <code>TRIANGLE_FAN = 8;</code>
       */
      public static final int TRIANGLE_FAN_VALUE = 8;
      /**
       * <code>TRIANGLE_LIST = 9;</code>
       */
      public static final int TRIANGLE_LIST_VALUE = 9;
      /**
       * <code>TRIANGLE_STRIP = 10;</code>
       */
      public static final int TRIANGLE_STRIP_VALUE = 10;


      /**
       * Returns the wire number, not the declaration index. LINE_LIST has index 3 but number 4,
       * and LINE_STRIP has index 4 but number 3, so code must use getNumber when encoding.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant by the listed numbers, not by position, so valueOf(3)
       * is LINE_STRIP. Numbers outside 0..10 return null, which the parser treats as unknown data.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return BOX;
          case 2: return CYLINDER;
          case 3: return LINE_STRIP;
          case 4: return LINE_LIST;
          case 5: return POINTS;
          case 6: return SPHERE;
          case 7: return TEXT;
          case 8: return TRIANGLE_FAN;
          case 9: return TRIANGLE_LIST;
          case 10: return TRIANGLE_STRIP;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the protobuf runtime. It delegates to valueOf and
       * so returns null for unlisted numbers.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      /**
       * Looks up the descriptor by declaration index. LINE_STRIP, index 4, therefore gets the
       * fifth value in the enum descriptor even though its number is 3.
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
       * The Type enum is entry 0 among Marker's nested enum types. Visibility reads entry 1 and
       * Action reads entry 2, so that order must match the descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Marker.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() copies the array on each call. valueOf(descriptor) indexes into it
       * directly.
       */
      private static final Type[] VALUES = values();

      /**
       * Rejects descriptors from another enum. Otherwise it maps by index, so a descriptor with
       * index 3 yields LINE_LIST, whose number is 4.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in declaration order, used for descriptor lookup; value is the wire
       * number. The two differ only for LINE_LIST and LINE_STRIP.
       */
      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code ignition.msgs.Marker.Visibility}
     */
    public enum Visibility
        implements ProtocolMessageEnum {
      /**
       * <code>GUI = 0;</code>
       */
      GUI(0, 0),
      /**
       * <code>ALL = 1;</code>
       */
      ALL(1, 1),
      ;

      /**
       * <code>GUI = 0;</code>
       */
      public static final int GUI_VALUE = 0;
      /**
       * <code>ALL = 1;</code>
       */
      public static final int ALL_VALUE = 1;


      /**
       * Returns the wire number. For Visibility it equals the index: GUI is 0 and ALL is 1.
       */
      public final int getNumber() { return value; }

      /**
       * Only 0 and 1 map to constants. Any other number returns null and is kept as an unknown
       * field during parsing.
       */
      public static Visibility valueOf(int value) {
        switch (value) {
          case 0: return GUI;
          case 1: return ALL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Visibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Visibility>
          internalValueMap =
            new Internal.EnumLiteMap<Visibility>() {
              public Visibility findValueByNumber(int number) {
                return Visibility.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Visibility is the second nested enum type of Marker in the descriptor.
        return Marker.getDescriptor().getEnumTypes().get(1);
      }

      private static final Visibility[] VALUES = values();

      public static Visibility valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index 0 gives GUI and index 1 gives ALL, once the descriptor has been checked to belong
        // to this enum.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Visibility(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code ignition.msgs.Marker.Action}
     */
    public enum Action
        implements ProtocolMessageEnum {
      /**
       * <code>ADD_MODIFY = 0;</code>
       */
      ADD_MODIFY(0, 0),
      /**
       * <code>DELETE_MARKER = 1;</code>
       */
      DELETE_MARKER(1, 1),
      /**
       * <code>DELETE_ALL = 2;</code>
       */
      DELETE_ALL(2, 2),
      ;

      /**
       * <code>ADD_MODIFY = 0;</code>
       */
      public static final int ADD_MODIFY_VALUE = 0;
      /**
       * <code>DELETE_MARKER = 1;</code>
       */
      public static final int DELETE_MARKER_VALUE = 1;
      /**
       * <code>DELETE_ALL = 2;</code>
       */
      public static final int DELETE_ALL_VALUE = 2;


      /**
       * Returns the wire number. For Action it matches the index: ADD_MODIFY 0, DELETE_MARKER 1,
       * DELETE_ALL 2.
       */
      public final int getNumber() { return value; }

      /**
       * Numbers outside 0..2 return null, so a parsed message with such a number reports hasAction
       * false and keeps the raw value among its unknown fields.
       */
      public static Action valueOf(int value) {
        switch (value) {
          case 0: return ADD_MODIFY;
          case 1: return DELETE_MARKER;
          case 2: return DELETE_ALL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Action>
          internalValueMap =
            new Internal.EnumLiteMap<Action>() {
              public Action findValueByNumber(int number) {
                return Action.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Action is the third nested enum type of Marker in the descriptor.
        return Marker.getDescriptor().getEnumTypes().get(2);
      }

      private static final Action[] VALUES = values();

      public static Action valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Maps a checked descriptor to its constant by index.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Action(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence mask of a built Marker: 0x1 header, 0x2 action, 0x4 ns, 0x8 id, 0x10 layer, 0x20
     * type, 0x40 lifetime, 0x80 pose, 0x100 scale, 0x200 material, 0x400 text, 0x800 parent,
     * 0x1000 visibility. The point list has no bit; an empty list means absent.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags, since a tag is the number shifted left by three plus the
     * wire type. Header 1 with type 2 gives tag 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // True only when a header was read or set. getHeader still returns the default instance when
      // this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.Header getHeader() {
      // Never null in a built message: initFields or buildPartial gives it either the default
      // instance or a real value.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private Action action_;
    /**
     * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
     */
    public Action getAction() {
      return action_;
    }

    public static final int NS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString from parsing. The getters convert between the
     * two on demand and cache the result.
     */
    private Object ns_;
    /**
     * <code>optional string ns = 3;</code>
     */
    public boolean hasNs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string ns = 3;</code>
     */
    public String getNs() {
      // Decodes on first call and caches the String only when the bytes are valid UTF-8. Invalid
      // bytes are decoded again on each call, with replacement characters, while the original
      // bytes stay stored, so writeTo re-emits them unchanged.
      Object ref = ns_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ns_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ns = 3;</code>
     */
    public ByteString
        getNsBytes() {
      // Encodes a cached String once and stores the ByteString in its place. writeTo and
      // getSerializedSize both call this, so the encoding cost is paid once per instance.
      Object ref = ns_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ns_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 4;
    /**
     * Stores an unsigned 64-bit value in a signed long. Bit patterns with the high bit set appear
     * as negative numbers.
     */
    private long id_;
    /**
     * <code>optional uint64 id = 4;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 id = 4;</code>
     */
    public long getId() {
      // May return a negative number for ids of 2^63 or more. Long.toUnsignedString recovers the
      // unsigned value.
      return id_;
    }

    public static final int LAYER_FIELD_NUMBER = 5;
    /**
     * Defaults to 0, the same value the schema comment gives.
     */
    private int layer_;
    /**
     * <code>optional int32 layer = 5 [default = 0];</code>
     */
    public boolean hasLayer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 layer = 5 [default = 0];</code>
     */
    public int getLayer() {
      // Returns 0 when the layer is absent. hasLayer tells that apart from an explicit 0.
      return layer_;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Defaults to NONE when absent or when the wire number was not recognised.
     */
    private Type type_;
    /**
     * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
     */
    public Type getType() {
      return type_;
    }

    public static final int LIFETIME_FIELD_NUMBER = 7;
    /**
     * Defaults to the Time default instance, never null in a built message.
     */
    private TimeProtos.Time lifetime_;
    /**
     * <code>optional .ignition.msgs.Time lifetime = 7;</code>
     */
    public boolean hasLifetime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ignition.msgs.Time lifetime = 7;</code>
     */
    public TimeProtos.Time getLifetime() {
      return lifetime_;
    }
    /**
     * <code>optional .ignition.msgs.Time lifetime = 7;</code>
     */
    public TimeProtos.TimeOrBuilder getLifetimeOrBuilder() {
      return lifetime_;
    }

    public static final int POSE_FIELD_NUMBER = 8;
    private PoseProtos.Pose pose_;
    /**
     * <code>optional .ignition.msgs.Pose pose = 8;</code>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .ignition.msgs.Pose pose = 8;</code>
     */
    public PoseProtos.Pose getPose() {
      return pose_;
    }
    /**
     * <code>optional .ignition.msgs.Pose pose = 8;</code>
     */
    public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
      return pose_;
    }

    public static final int SCALE_FIELD_NUMBER = 9;
    private Vector3dProtos.Vector3d scale_;
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
     */
    public boolean hasScale() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
     */
    public Vector3dProtos.Vector3d getScale() {
      return scale_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
     */
    public Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
      return scale_;
    }

    public static final int MATERIAL_FIELD_NUMBER = 10;
    private MaterialProtos.Material material_;
    /**
     * <code>optional .ignition.msgs.Material material = 10;</code>
     */
    public boolean hasMaterial() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .ignition.msgs.Material material = 10;</code>
     */
    public MaterialProtos.Material getMaterial() {
      return material_;
    }
    /**
     * <code>optional .ignition.msgs.Material material = 10;</code>
     */
    public MaterialProtos.MaterialOrBuilder getMaterialOrBuilder() {
      return material_;
    }

    public static final int POINT_FIELD_NUMBER = 11;
    /**
     * Never null. It is either the immutable empty list or an unmodifiable wrapper set by the
     * parser or by buildPartial.
     */
    private List<Vector3dProtos.Vector3d> point_;
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    public List<Vector3dProtos.Vector3d> getPointList() {
      // Returns the internal list itself, which is unmodifiable, so callers cannot change the
      // message through it.
      return point_;
    }
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    public List<? extends Vector3dProtos.Vector3dOrBuilder>
        getPointOrBuilderList() {
      return point_;
    }
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    public int getPointCount() {
      // Zero means no points; writeTo then emits nothing for field 11.
      return point_.size();
    }
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    public Vector3dProtos.Vector3d getPoint(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..getPointCount()-1, following
      // List.get.
      return point_.get(index);
    }
    /**
     * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
     */
    public Vector3dProtos.Vector3dOrBuilder getPointOrBuilder(
        int index) {
      return point_.get(index);
    }

    public static final int TEXT_FIELD_NUMBER = 12;
    /**
     * Like ns_, holds a String or a ByteString, converted lazily by the two getters below.
     */
    private Object text_;
    /**
     * <code>optional string text = 12;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string text = 12;</code>
     */
    public String getText() {
      // Decodes on first use and caches only when the bytes are valid UTF-8, keeping invalid bytes
      // for a faithful round trip.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string text = 12;</code>
     */
    public ByteString
        getTextBytes() {
      // Caches the UTF-8 encoding, which writeTo and getSerializedSize reuse.
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARENT_FIELD_NUMBER = 13;
    /**
     * Holds a String or a ByteString, as ns_ and text_ do.
     */
    private Object parent_;
    /**
     * <code>optional string parent = 13;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string parent = 13;</code>
     */
    public String getParent() {
      // Lazily decoded and cached under the same UTF-8 rule as getNs.
      Object ref = parent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string parent = 13;</code>
     */
    public ByteString
        getParentBytes() {
      // Encodes once and keeps the bytes for serialization.
      Object ref = parent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VISIBILITY_FIELD_NUMBER = 14;
    /**
     * Defaults to GUI when absent or when the parsed number had no constant.
     */
    private Visibility visibility_;
    /**
     * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
     */
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
     */
    public Visibility getVisibility() {
      return visibility_;
    }

    /**
     * Puts every field at its default so getters never see null. Strings become empty, enums take
     * their zero constants, nested messages take their default instances and the point list is the
     * shared immutable empty list.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      action_ = Action.ADD_MODIFY;
      ns_ = "";
      id_ = 0L;
      layer_ = 0;
      type_ = Type.NONE;
      lifetime_ = TimeProtos.Time.getDefaultInstance();
      pose_ = PoseProtos.Pose.getDefaultInstance();
      scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
      material_ = MaterialProtos.Material.getDefaultInstance();
      point_ = java.util.Collections.emptyList();
      text_ = "";
      parent_ = "";
      visibility_ = Visibility.GUI;
    }
    /**
     * Cache state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked before this line, so the first call stores 1 and every call
      // reports the message as initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the total size first memoizes the sizes of nested messages, which writeMessage
      // needs for the length prefixes it writes ahead of each one.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the enum's wire number, not its index, so a LINE_LIST type is written as 4.
        output.writeEnum(2, action_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getNsBytes so a String value is encoded once and cached for later calls.
        output.writeBytes(3, getNsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, id_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, layer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, type_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, lifetime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, pose_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, scale_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, material_);
      }
      // Each point is its own tag-11 entry, in list order, with no presence test: an empty list
      // writes nothing. Points fall between material and text, following field-number order.
      for (int i = 0; i < point_.size(); i++) {
        output.writeMessage(11, point_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // The message bit for text is 0x400, and the field number written is 12.
        output.writeBytes(12, getTextBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(13, getParentBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(14, visibility_.getNumber());
      }
      // Unknown fields come after every known field, so their content round-trips but not their
      // original position in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Since a built Marker's field values do not change,
     * the first result can be reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on every call after the first, including the call writeTo makes
      // itself.
      if (size != -1) return size;

      // Each present field adds its tag size plus its payload. For example, a Marker with only id
      // 300 costs 1 tag byte plus 2 varint bytes, 3 in total, and a layer of -1 costs 1 plus 10,
      // because negative int32 values are encoded as ten-byte varints.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, action_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, id_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, layer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, type_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, lifetime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, pose_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, scale_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(10, material_);
      }
      // Every element adds its own tag and length prefix, so n points cost n separate message
      // sizes.
      for (int i = 0; i < point_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, point_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(12, getTextBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(13, getParentBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeEnumSize(14, visibility_.getNumber());
      }
      // Unknown fields are included so the size matches the bytes writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id. Java serialization of this class goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which substitutes a replacement object for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete Marker from the given bytes through PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Marker parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the plain form, with a registry for extensions. This message declares none.
     */
    public static Marker parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array through PARSER.
     */
    public static Marker parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Marker parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must not contain further data.
     */
    public static Marker parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Marker parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. This lets several Markers
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static Marker parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Marker parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Continues from the current position of a CodedInputStream.
     */
    public static Marker parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Marker parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in the prototype, via mergeFrom.
     */
    public static Builder newBuilder(Marker prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder pre-filled from this message, which itself is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder that reports its changes to an enclosing builder. This is used when a
     * Marker is edited as a nested field of another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Marker}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MarkerOrBuilder {
      /**
       * Returns the same descriptor as Marker.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MarkerProtos.internal_static_ignition_msgs_Marker_descriptor;
      }

      /**
       * Binds the accessor table to Marker and this Builder for reflective get and set calls.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarkerProtos.internal_static_ignition_msgs_Marker_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Marker.class, Builder.class);
      }

      // Construct using MarkerProtos.Marker.newBuilder()
      private Builder() {
        // Creates nested field builders eagerly only when the runtime's alwaysUseFieldBuilders
        // flag is set; otherwise they are made lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is on, every message-typed and repeated field starts in field-builder mode.
       * The direct fields are then null and each accessor goes through its builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getLifetimeFieldBuilder();
          getPoseFieldBuilder();
          getScaleFieldBuilder();
          getMaterialFieldBuilder();
          getPointFieldBuilder();
        }
      }
      /**
       * Factory behind newBuilder.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its presence bit. Nested builders that already exist are cleared
       * rather than dropped, so builders obtained earlier through getXBuilder remain attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        // Clearing the bit together with the value keeps hasHeader in step with getHeader.
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = Action.ADD_MODIFY;
        bitField0_ = (bitField0_ & ~0x00000002);
        ns_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        layer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = Type.NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (lifetimeBuilder_ == null) {
          lifetime_ = TimeProtos.Time.getDefaultInstance();
        } else {
          lifetimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (scaleBuilder_ == null) {
          scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          scaleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (materialBuilder_ == null) {
          material_ = MaterialProtos.Material.getDefaultInstance();
        } else {
          materialBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        // In list mode the shared empty list replaces point_ and the mutability bit 0x400 is
        // cleared, so the next add copies the list first.
        if (pointBuilder_ == null) {
          point_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          pointBuilder_.clear();
        }
        // The Builder's bits for text, parent and visibility are 0x800, 0x1000 and 0x2000. Each is
        // one place higher than in Marker because the Builder reserves 0x400 for point mutability.
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        parent_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        visibility_ = Visibility.GUI;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone shares the same immutable nested values and
       * lists as this builder's snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MarkerProtos.internal_static_ignition_msgs_Marker_descriptor;
      }

      public Marker getDefaultInstanceForType() {
        return Marker.getDefaultInstance();
      }

      /**
       * isInitialized returns true for every Marker, so in practice this returns what buildPartial
       * returns.
       */
      public Marker build() {
        Marker result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field, then translates the Builder's presence bits
       * into the message's layout. Values are copied even when their bit is clear, so they hold
       * defaults.
       */
      public Marker buildPartial() {
        Marker result = new Marker(this);
        // Starts from an empty target mask. Only bits whose source bit is set are turned on below.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from the nested builder when one exists; otherwise it takes the direct
        // field.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ns_ = ns_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.layer_ = layer_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (lifetimeBuilder_ == null) {
          result.lifetime_ = lifetime_;
        } else {
          result.lifetime_ = lifetimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (scaleBuilder_ == null) {
          result.scale_ = scale_;
        } else {
          result.scale_ = scaleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (materialBuilder_ == null) {
          result.material_ = material_;
        } else {
          result.material_ = materialBuilder_.build();
        }
        // In list mode the list is frozen and the mutability bit cleared, so the built message and
        // this builder share one immutable list. A later edit on the builder first copies it
        // through ensurePointIsMutable.
        if (pointBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            point_ = java.util.Collections.unmodifiableList(point_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.point_ = point_;
        } else {
          result.point_ = pointBuilder_.build();
        }
        // Builder bit 0x800 becomes message bit 0x400 for text. For example, a builder mask of
        // 0x2800 (text and visibility) becomes a message mask of 0x1400.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.text_ = text_;
        // Builder bit 0x1000 for parent becomes message bit 0x800.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.parent_ = parent_;
        // Builder bit 0x2000 for visibility becomes message bit 0x1000.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.visibility_ = visibility_;
        // Installed last, once all bits have been translated.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so later edits can be reported to a
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * A Marker takes the typed path below. Any other Message goes to the superclass's reflective
       * merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Marker) {
          return mergeFrom((Marker)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only fields present in other. Scalars, strings and enums overwrite, nested messages
       * merge field by field, and points are appended.
       */
      public Builder mergeFrom(Marker other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == Marker.getDefaultInstance()) return this;
        // Merges rather than replaces, so members set here and absent in the other header are
        // kept.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasAction()) {
          setAction(other.getAction());
        }
        // Copies the raw representation, String or ByteString, without decoding, and sets builder
        // bit 0x4.
        if (other.hasNs()) {
          bitField0_ |= 0x00000004;
          ns_ = other.ns_;
          onChanged();
        }
        // A present id replaces the current one, even when it is 0.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLayer()) {
          setLayer(other.getLayer());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasLifetime()) {
          mergeLifetime(other.getLifetime());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasScale()) {
          mergeScale(other.getScale());
        }
        if (other.hasMaterial()) {
          mergeMaterial(other.getMaterial());
        }
        // Appends the other message's points after this builder's, keeping each list's order.
        if (pointBuilder_ == null) {
          if (!other.point_.isEmpty()) {
            // When this list is empty, the other's immutable list is adopted without copying and
            // the mutability bit cleared. Adding to it later copies it first, so the other message
            // is never modified.
            if (point_.isEmpty()) {
              point_ = other.point_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              // Copies the list into a private ArrayList before addAll when it is still shared or
              // immutable.
              ensurePointIsMutable();
              point_.addAll(other.point_);
            }
            onChanged();
          }
        } else {
          // In builder mode the same rule applies: add to a non-empty builder, or adopt the
          // other's list when this one is empty.
          if (!other.point_.isEmpty()) {
            // An empty field builder is disposed and the other's list adopted. A new builder is
            // created only when alwaysUseFieldBuilders requires one.
            if (pointBuilder_.isEmpty()) {
              pointBuilder_.dispose();
              pointBuilder_ = null;
              point_ = other.point_;
              bitField0_ = (bitField0_ & ~0x00000400);
              pointBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPointFieldBuilder() : null;
            } else {
              pointBuilder_.addAllMessages(other.point_);
            }
          }
        }
        // Text presence moves from message bit 0x400 to builder bit 0x800, and the raw value is
        // copied as is.
        if (other.hasText()) {
          bitField0_ |= 0x00000800;
          text_ = other.text_;
          onChanged();
        }
        // Parent uses builder bit 0x1000, and the raw value is copied without decoding.
        if (other.hasParent()) {
          bitField0_ |= 0x00001000;
          parent_ = other.parent_;
          onChanged();
        }
        // Only a present visibility is copied, so an absent one leaves this builder's value as it
        // was.
        if (other.hasVisibility()) {
          setVisibility(other.getVisibility());
        }
        // Unknown fields from the other message are merged in, so data this class does not
        // understand is not lost.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, because no field check is made.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Marker and then merges it in. On a parse error, the partial message from the
       * exception is merged in the finally block before the error is rethrown, so fields read
       * before the failure remain in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Marker parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Marker) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, the same as Marker's up to 0x200. After that, 0x400 marks point_ as
       * privately mutable, 0x800 is text, 0x1000 parent and 0x2000 visibility.
       */
      private int bitField0_;

      /**
       * Only one of header_ and headerBuilder_ holds the value at a time. Once the field builder
       * is created, header_ is set to null and every accessor reads through headerBuilder_.
       */
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.Header getHeader() {
        // Reads from whichever of the two holders is active.
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(HeaderProtos.Header value) {
        // In direct mode a null value is rejected. The presence bit is set in both modes.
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
          HeaderProtos.Header.Builder builderForValue) {
        // Builds the given builder right away, so later changes to that builder do not affect this
        // one.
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
      public Builder mergeHeader(HeaderProtos.Header value) {
        // When a header is already present and is not the default instance, the two are merged
        // field by field into a new message. Otherwise value is adopted as it is, which also
        // covers a first merge into an absent field.
        if (headerBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != HeaderProtos.Header.getDefaultInstance()) {
            header_ =
              HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
        // Returns to the default instance and clears presence. An existing nested builder is
        // cleared in place.
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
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
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        // Marks the header present even if the returned builder is never changed, and moves the
        // field into builder mode.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns a live view in builder mode, otherwise the stored message.
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
          getHeaderFieldBuilder() {
        // Created lazily from the current value. getParentForChildren and isClean let the nested
        // builder report its changes back to this builder. header_ is set to null so the nested
        // builder is the only source.
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<
              HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Builder defaults match Marker's initFields, so an unset field reads the same in both.
       */
      private Action action_ = Action.ADD_MODIFY;
      /**
       * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
       */
      public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
       */
      public Action getAction() {
        return action_;
      }
      /**
       * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
       */
      public Builder setAction(Action value) {
        // Null is rejected because an enum field has no absent-value form besides the presence
        // bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Marker.Action action = 2;</code>
       */
      public Builder clearAction() {
        // Resets to ADD_MODIFY and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        action_ = Action.ADD_MODIFY;
        onChanged();
        return this;
      }

      /**
       * Holds a String from setNs or a ByteString from setNsBytes or a merge.
       */
      private Object ns_ = "";
      /**
       * <code>optional string ns = 3;</code>
       */
      public boolean hasNs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string ns = 3;</code>
       */
      public String getNs() {
        // Decodes and caches only valid UTF-8, as the message getter does.
        Object ref = ns_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ns_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ns = 3;</code>
       */
      public ByteString
          getNsBytes() {
        // Encodes a String once and caches the bytes.
        Object ref = ns_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ns_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ns = 3;</code>
       */
      public Builder setNs(
          String value) {
        // Stores the String itself; encoding happens later, when bytes are requested.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ns_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ns = 3;</code>
       */
      public Builder clearNs() {
        // The default instance's ns is the empty string set by initFields.
        bitField0_ = (bitField0_ & ~0x00000004);
        ns_ = getDefaultInstance().getNs();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ns = 3;</code>
       */
      public Builder setNsBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8. Invalid bytes surface later as replacement
        // characters from getNs, but are written back exactly.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ns_ = value;
        onChanged();
        return this;
      }

      /**
       * Zero until set. hasId tells an explicit 0 apart from absence.
       */
      private long id_ ;
      /**
       * <code>optional uint64 id = 4;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 id = 4;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>optional uint64 id = 4;</code>
       */
      public Builder setId(long value) {
        // Any long is accepted. Negative values stand for unsigned numbers above 2^63 and are
        // written as ten-byte varints.
        bitField0_ |= 0x00000008;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 id = 4;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Zero until set, matching the schema default.
       */
      private int layer_ ;
      /**
       * <code>optional int32 layer = 5 [default = 0];</code>
       */
      public boolean hasLayer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 layer = 5 [default = 0];</code>
       */
      public int getLayer() {
        return layer_;
      }
      /**
       * <code>optional int32 layer = 5 [default = 0];</code>
       */
      public Builder setLayer(int value) {
        // Sets presence bit 0x10 even for 0, so writeTo will emit the field.
        bitField0_ |= 0x00000010;
        layer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 layer = 5 [default = 0];</code>
       */
      public Builder clearLayer() {
        bitField0_ = (bitField0_ & ~0x00000010);
        layer_ = 0;
        onChanged();
        return this;
      }

      /**
       * NONE until set.
       */
      private Type type_ = Type.NONE;
      /**
       * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
       */
      public Type getType() {
        return type_;
      }
      /**
       * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
       */
      public Builder setType(Type value) {
        // Null is rejected. Any constant is accepted, including NONE, which then counts as
        // present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Marker.Type type = 6;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = Type.NONE;
        onChanged();
        return this;
      }

      /**
       * Lifetime follows the same two-holder pattern as header: lifetime_ is used until
       * getLifetimeFieldBuilder creates lifetimeBuilder_, after which lifetime_ is null.
       */
      private TimeProtos.Time lifetime_ = TimeProtos.Time.getDefaultInstance();
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> lifetimeBuilder_;
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public boolean hasLifetime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public TimeProtos.Time getLifetime() {
        if (lifetimeBuilder_ == null) {
          return lifetime_;
        } else {
          return lifetimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public Builder setLifetime(TimeProtos.Time value) {
        // Direct mode checks for null. The presence bit 0x40 is set either way.
        if (lifetimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lifetime_ = value;
          onChanged();
        } else {
          lifetimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public Builder setLifetime(
          TimeProtos.Time.Builder builderForValue) {
        if (lifetimeBuilder_ == null) {
          lifetime_ = builderForValue.build();
          onChanged();
        } else {
          lifetimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public Builder mergeLifetime(TimeProtos.Time value) {
        // Merges into an existing non-default lifetime; otherwise adopts value.
        if (lifetimeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              lifetime_ != TimeProtos.Time.getDefaultInstance()) {
            lifetime_ =
              TimeProtos.Time.newBuilder(lifetime_).mergeFrom(value).buildPartial();
          } else {
            lifetime_ = value;
          }
          onChanged();
        } else {
          lifetimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public Builder clearLifetime() {
        // Restores the default Time and clears bit 0x40.
        if (lifetimeBuilder_ == null) {
          lifetime_ = TimeProtos.Time.getDefaultInstance();
          onChanged();
        } else {
          lifetimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public TimeProtos.Time.Builder getLifetimeBuilder() {
        // Marks the lifetime present and switches it to builder mode before returning the nested
        // builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getLifetimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      public TimeProtos.TimeOrBuilder getLifetimeOrBuilder() {
        if (lifetimeBuilder_ != null) {
          return lifetimeBuilder_.getMessageOrBuilder();
        } else {
          return lifetime_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Time lifetime = 7;</code>
       */
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
          getLifetimeFieldBuilder() {
        // Builds lazily from the current lifetime and then nulls the direct field.
        if (lifetimeBuilder_ == null) {
          lifetimeBuilder_ = new SingleFieldBuilder<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  getLifetime(),
                  getParentForChildren(),
                  isClean());
          lifetime_ = null;
        }
        return lifetimeBuilder_;
      }

      /**
       * Pose uses the same two-holder pattern, with presence bit 0x80.
       */
      private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
      private SingleFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public PoseProtos.Pose getPose() {
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public Builder setPose(PoseProtos.Pose value) {
        // Direct mode checks for null; builder mode forwards to the nested builder.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public Builder setPose(
          PoseProtos.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public Builder mergePose(PoseProtos.Pose value) {
        // Merges into a present, non-default pose; otherwise takes value directly.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              pose_ != PoseProtos.Pose.getDefaultInstance()) {
            pose_ =
              PoseProtos.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
            pose_ = value;
          }
          onChanged();
        } else {
          poseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public Builder clearPose() {
        // Resets to the default Pose and clears bit 0x80.
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public PoseProtos.Pose.Builder getPoseBuilder() {
        // Sets presence and switches pose to builder mode.
        bitField0_ |= 0x00000080;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 8;</code>
       */
      private SingleFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
          getPoseFieldBuilder() {
        // Created lazily; afterwards pose_ stays null and poseBuilder_ holds the value.
        if (poseBuilder_ == null) {
          poseBuilder_ = new SingleFieldBuilder<
              PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }

      /**
       * Scale uses the same two-holder pattern, with presence bit 0x100.
       */
      private Vector3dProtos.Vector3d scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
      private SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> scaleBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public boolean hasScale() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public Vector3dProtos.Vector3d getScale() {
        if (scaleBuilder_ == null) {
          return scale_;
        } else {
          return scaleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public Builder setScale(Vector3dProtos.Vector3d value) {
        // A null value is rejected only in direct mode.
        if (scaleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scale_ = value;
          onChanged();
        } else {
          scaleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public Builder setScale(
          Vector3dProtos.Vector3d.Builder builderForValue) {
        if (scaleBuilder_ == null) {
          scale_ = builderForValue.build();
          onChanged();
        } else {
          scaleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public Builder mergeScale(Vector3dProtos.Vector3d value) {
        // Merges into a present, non-default scale; otherwise takes value directly.
        if (scaleBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              scale_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
            scale_ =
              Vector3dProtos.Vector3d.newBuilder(scale_).mergeFrom(value).buildPartial();
          } else {
            scale_ = value;
          }
          onChanged();
        } else {
          scaleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public Builder clearScale() {
        // Resets to the default Vector3d and clears bit 0x100.
        if (scaleBuilder_ == null) {
          scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          scaleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public Vector3dProtos.Vector3d.Builder getScaleBuilder() {
        // Sets presence and switches scale to builder mode.
        bitField0_ |= 0x00000100;
        onChanged();
        return getScaleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      public Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
        if (scaleBuilder_ != null) {
          return scaleBuilder_.getMessageOrBuilder();
        } else {
          return scale_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d scale = 9;</code>
       */
      private SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
          getScaleFieldBuilder() {
        // Created lazily from the current scale, which is then set to null.
        if (scaleBuilder_ == null) {
          scaleBuilder_ = new SingleFieldBuilder<
              Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                  getScale(),
                  getParentForChildren(),
                  isClean());
          scale_ = null;
        }
        return scaleBuilder_;
      }

      /**
       * Material uses the same two-holder pattern, with presence bit 0x200.
       */
      private MaterialProtos.Material material_ = MaterialProtos.Material.getDefaultInstance();
      private SingleFieldBuilder<
          MaterialProtos.Material, MaterialProtos.Material.Builder, MaterialProtos.MaterialOrBuilder> materialBuilder_;
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public boolean hasMaterial() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public MaterialProtos.Material getMaterial() {
        if (materialBuilder_ == null) {
          return material_;
        } else {
          return materialBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public Builder setMaterial(MaterialProtos.Material value) {
        // A null value is rejected only in direct mode.
        if (materialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          material_ = value;
          onChanged();
        } else {
          materialBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public Builder setMaterial(
          MaterialProtos.Material.Builder builderForValue) {
        if (materialBuilder_ == null) {
          material_ = builderForValue.build();
          onChanged();
        } else {
          materialBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public Builder mergeMaterial(MaterialProtos.Material value) {
        // Merges into a present, non-default material; otherwise takes value directly.
        if (materialBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              material_ != MaterialProtos.Material.getDefaultInstance()) {
            material_ =
              MaterialProtos.Material.newBuilder(material_).mergeFrom(value).buildPartial();
          } else {
            material_ = value;
          }
          onChanged();
        } else {
          materialBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public Builder clearMaterial() {
        // Resets to the default Material and clears bit 0x200.
        if (materialBuilder_ == null) {
          material_ = MaterialProtos.Material.getDefaultInstance();
          onChanged();
        } else {
          materialBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public MaterialProtos.Material.Builder getMaterialBuilder() {
        // Sets presence and switches material to builder mode.
        bitField0_ |= 0x00000200;
        onChanged();
        return getMaterialFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      public MaterialProtos.MaterialOrBuilder getMaterialOrBuilder() {
        if (materialBuilder_ != null) {
          return materialBuilder_.getMessageOrBuilder();
        } else {
          return material_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Material material = 10;</code>
       */
      private SingleFieldBuilder<
          MaterialProtos.Material, MaterialProtos.Material.Builder, MaterialProtos.MaterialOrBuilder>
          getMaterialFieldBuilder() {
        // Created lazily from the current material, which is then set to null.
        if (materialBuilder_ == null) {
          materialBuilder_ = new SingleFieldBuilder<
              MaterialProtos.Material, MaterialProtos.Material.Builder, MaterialProtos.MaterialOrBuilder>(
                  getMaterial(),
                  getParentForChildren(),
                  isClean());
          material_ = null;
        }
        return materialBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
       * first edit.
       */
      private List<Vector3dProtos.Vector3d> point_ =
        java.util.Collections.emptyList();
      /**
       * Builder bit 0x400 means point_ is a private ArrayList. Without it the list may be shared
       * with a built Marker or merged from another one, so it is copied first. For example, after
       * buildPartial, adding a point copies the frozen list, and the built message keeps its
       * original points.
       */
      private void ensurePointIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          point_ = new java.util.ArrayList<Vector3dProtos.Vector3d>(point_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Used instead of point_ once getPointFieldBuilder has run; from then on point_ is null.
       */
      private RepeatedFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> pointBuilder_;

      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public List<Vector3dProtos.Vector3d> getPointList() {
        // Returns a read-only view so callers cannot bypass ensurePointIsMutable.
        if (pointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(point_);
        } else {
          return pointBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public int getPointCount() {
        // Counts from whichever holder is active.
        if (pointBuilder_ == null) {
          return point_.size();
        } else {
          return pointBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Vector3dProtos.Vector3d getPoint(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list, following
        // List.get.
        if (pointBuilder_ == null) {
          return point_.get(index);
        } else {
          return pointBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder setPoint(
          int index, Vector3dProtos.Vector3d value) {
        // The index must already exist, because List.set cannot grow the list. Null is rejected in
        // list mode.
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
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder setPoint(
          int index, Vector3dProtos.Vector3d.Builder builderForValue) {
        // Builds the given builder right away and stores the resulting message.
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          point_.set(index, builderForValue.build());
          onChanged();
        } else {
          pointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder addPoint(Vector3dProtos.Vector3d value) {
        // Appends at the end after making the list privately mutable.
        if (pointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointIsMutable();
          point_.add(value);
          onChanged();
        } else {
          pointBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder addPoint(
          int index, Vector3dProtos.Vector3d value) {
        // Inserts at index, which may run from 0 to the current count. Later elements shift up by
        // one.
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
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder addPoint(
          Vector3dProtos.Vector3d.Builder builderForValue) {
        // Appends the built form of the given builder, so later changes to that builder are not
        // seen.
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
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder addPoint(
          int index, Vector3dProtos.Vector3d.Builder builderForValue) {
        // Inserts the built form at index and shifts later points.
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
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder addAllPoint(
          Iterable<? extends Vector3dProtos.Vector3d> values) {
        // Appends each element of values in iteration order, after making the list privately
        // mutable.
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, point_);
          onChanged();
        } else {
          pointBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder clearPoint() {
        // Returns to the shared empty list and clears the mutability bit. No presence bit exists
        // for points.
        if (pointBuilder_ == null) {
          point_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          pointBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Builder removePoint(int index) {
        // Removes the element at index, shifting later ones down, after copying a shared list.
        if (pointBuilder_ == null) {
          ensurePointIsMutable();
          point_.remove(index);
          onChanged();
        } else {
          pointBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Vector3dProtos.Vector3d.Builder getPointBuilder(
          int index) {
        // Moves the whole list into builder mode and returns an editable builder for one element.
        return getPointFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Vector3dProtos.Vector3dOrBuilder getPointOrBuilder(
          int index) {
        // Returns the stored message in list mode, or a live view in builder mode.
        if (pointBuilder_ == null) {
          return point_.get(index);  } else {
          return pointBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public List<? extends Vector3dProtos.Vector3dOrBuilder>
           getPointOrBuilderList() {
        // Returns a read-only view in either mode.
        if (pointBuilder_ != null) {
          return pointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(point_);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Vector3dProtos.Vector3d.Builder addPointBuilder() {
        // Appends a default Vector3d and returns its builder. Edits to it show up in the list when
        // this Marker is built.
        return getPointFieldBuilder().addBuilder(
            Vector3dProtos.Vector3d.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public Vector3dProtos.Vector3d.Builder addPointBuilder(
          int index) {
        // Inserts a default Vector3d at index and returns its builder.
        return getPointFieldBuilder().addBuilder(
            index, Vector3dProtos.Vector3d.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Vector3d point = 11;</code>
       */
      public List<Vector3dProtos.Vector3d.Builder>
           getPointBuilderList() {
        // Puts the list in builder mode and returns a builder for every element.
        return getPointFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
          getPointFieldBuilder() {
        // Hands over the current list along with the mutability bit, so the repeated builder knows
        // whether it may take the list over or must copy it. point_ is then set to null.
        if (pointBuilder_ == null) {
          pointBuilder_ = new RepeatedFieldBuilder<
              Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                  point_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          point_ = null;
        }
        return pointBuilder_;
      }

      /**
       * Holds a String or a ByteString, converted lazily as with ns_.
       */
      private Object text_ = "";
      /**
       * <code>optional string text = 12;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string text = 12;</code>
       */
      public String getText() {
        // Decodes and caches valid UTF-8 only.
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string text = 12;</code>
       */
      public ByteString
          getTextBytes() {
        // Encodes once and caches the bytes.
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string text = 12;</code>
       */
      public Builder setText(
          String value) {
        // Sets builder bit 0x800; buildPartial maps it to message bit 0x400.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string text = 12;</code>
       */
      public Builder clearText() {
        // Resets to the empty default and clears bit 0x800.
        bitField0_ = (bitField0_ & ~0x00000800);
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>optional string text = 12;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        text_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, with presence in builder bit 0x1000.
       */
      private Object parent_ = "";
      /**
       * <code>optional string parent = 13;</code>
       */
      public boolean hasParent() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string parent = 13;</code>
       */
      public String getParent() {
        // Decodes and caches only valid UTF-8.
        Object ref = parent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string parent = 13;</code>
       */
      public ByteString
          getParentBytes() {
        // Encodes a String once and caches the bytes.
        Object ref = parent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string parent = 13;</code>
       */
      public Builder setParent(
          String value) {
        // Null is rejected; an empty string is accepted and counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string parent = 13;</code>
       */
      public Builder clearParent() {
        // Resets to the empty default and clears bit 0x1000.
        bitField0_ = (bitField0_ & ~0x00001000);
        parent_ = getDefaultInstance().getParent();
        onChanged();
        return this;
      }
      /**
       * <code>optional string parent = 13;</code>
       */
      public Builder setParentBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        parent_ = value;
        onChanged();
        return this;
      }

      /**
       * GUI until set, with presence in builder bit 0x2000.
       */
      private Visibility visibility_ = Visibility.GUI;
      /**
       * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
       */
      public boolean hasVisibility() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
       */
      public Visibility getVisibility() {
        return visibility_;
      }
      /**
       * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
       */
      public Builder setVisibility(Visibility value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x2000, which buildPartial turns into message bit 0x1000.
        bitField0_ |= 0x00002000;
        visibility_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Marker.Visibility visibility = 14;</code>
       */
      public Builder clearVisibility() {
        // Resets to GUI and clears bit 0x2000.
        bitField0_ = (bitField0_ & ~0x00002000);
        visibility_ = Visibility.GUI;
        onChanged();
        return this;
      }
    }

    static {
      // The instance is created without initialization and then initialized. initFields reads
      // other classes' default instances, so it runs only after the object exists.
      defaultInstance = new Marker(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the outer static block and returned by Marker.getDescriptor and
   * Builder.getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Marker_descriptor;
  /**
   * Built once with the field names below. Each Marker and Builder binds it to their methods
   * through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Marker_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the file descriptor is being built.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals. The runtime parses
    // it together with the dependency descriptors passed below.
    String[] descriptorData = {
      "\n\014marker.proto\022\rignition.msgs\032\ntime.prot" +
      "o\032\npose.proto\032\016vector3d.proto\032\016material." +
      "proto\032\014header.proto\"\313\005\n\006Marker\022%\n\006heade" +
      "r\030\001 \001(\0132\025.ignition.msgs.Header\022,\n\006action" +
      "\030\002 \001(\0162\034.ignition.msgs.Marker.Action\022\n\n\002" +
      "ns\030\003 \001(\t\022\n\n\002id\030\004 \001(\004\022\020\n\005layer\030\005 \001(\005:\0010\022(" +
      "\n\004type\030\006 \001(\0162\032.ignition.msgs.Marker.Type" +
      "\022%\n\010lifetime\030\007 \001(\0132\023.ignition.msgs.Time\022" +
      "!\n\004pose\030\010 \001(\0132\023.ignition.msgs.Pose\022&\n\005sc" +
      "ale\030\t \001(\0132\027.ignition.msgs.Vector3d\022)\n\010mat" +
      "erial\030\n \001(\0132\027.ignition.msgs.Material\022&\n\005" +
      "point\030\013 \003(\0132\027.ignition.msgs.Vector3d\022\014\n\004t" +
      "ext\030\014 \001(\t\022\016\n\006parent\030\r \001(\t\0224\n\nvisibility\030" +
      "\016 \001(\0162 .ignition.msgs.Marker.Visibility\"" +
      "\241\001\n\004Type\022\010\n\004NONE\020\000\022\007\n\003BOX\020\001\022\014\n\010CYLINDER\020" +
      "\002\022\r\n\tLINE_LIST\020\004\022\016\n\nLINE_STRIP\020\003\022\n\n\006POIN" +
      "TS\020\005\022\n\n\006SPHERE\020\006\022\010\n\004TEXT\020\007\022\020\n\014TRIANGLE_F" +
      "AN\020\010\022\021\n\rTRIANGLE_LIST\020\t\022\022\n\016TRIANGLE_STRI" +
      "P\020\n\"\036\n\nVisibility\022\007\n\003GUI\020\000\022\007\n\003ALL\020\001\";\n\006Ac" +
      "tion\022\016\n\nADD_MODIFY\020\000\022\021\n\rDELETE_MARKER\020\001\022" +
      "\016\n\nDELETE_ALL\020\002B!\n\021com.ignition.msgsB\014Ma" +
      "rkerProtos"
    };
    // The callback stores the built root descriptor. Returning null means there are no extensions
    // to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
      };
    // Builds the file descriptor against the descriptors of the Time, Pose, Vector3d, Material and
    // Header bindings. Calling their getDescriptor methods here also runs their static
    // initialization first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
          PoseProtos.getDescriptor(),
          Vector3dProtos.getDescriptor(),
          MaterialProtos.getDescriptor(),
          HeaderProtos.getDescriptor(),
        }, assigner);
    // Marker is the first message type in the file, so entry 0 is its descriptor.
    internal_static_ignition_msgs_Marker_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to accessors such as hasHeader, getHeader and setHeader. Their order follows
    // the fields in the descriptor, from header to visibility.
    internal_static_ignition_msgs_Marker_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Marker_descriptor,
        new String[] { "Header", "Action", "Ns", "Id", "Layer", "Type", "Lifetime", "Pose", "Scale", "Material", "Point", "Text", "Parent", "Visibility", });
    // Touches each dependency's descriptor again, so their static initialization has completed
    // before this class is used.
    TimeProtos.getDescriptor();
    PoseProtos.getDescriptor();
    Vector3dProtos.getDescriptor();
    MaterialProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }
}
