/*
 * Holds the Java classes for a joint description: the Joint message, its nested Gearbox and Screw
 * messages, the Type enum, and the static descriptor setup they all read. Bytes come in through
 * each PARSER, whose private stream constructor reads the tags into an immutable message; bytes go
 * out through writeTo, which getSerializedSize sizes first. Each message has a Builder that
 * records field presence in int bit masks and shares read-only lists and nested messages until a
 * write needs its own copy. buildPartial produces messages, and build adds the required-field
 * check. The static block at the end must run before any descriptor or reflection accessor is
 * used.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Outer holder with no instances; its static fields carry the descriptors and field accessor
 * tables that Joint, Gearbox and Screw read in getDescriptor and internalGetFieldAccessorTable.
 */
public final class ProtoJoint {
  /**
   * Private, so the outer holder has no instances; only its nested types and static members are
   * used.
   */
  private ProtoJoint() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code gazebo.msgs.Joint}
   */
  public static final class Joint extends
      com.google.protobuf.GeneratedMessage
      implements JointOrBuilder {
    // Use Joint.newBuilder() to construct.
    private Joint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. The base constructor receives the builder, and the
      // unknown fields the builder collected carry over into the new message. buildPartial assigns
      // field values and presence bits directly afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block at the end of Joint. It leaves the
     * fields at Java zero values until initFields runs there, and it gives the instance an empty
     * unknown-field set.
     */
    private Joint(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with all fields at their defaults and no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip merging it entirely.
     */
    private static final Joint defaultInstance;
    public static Joint getDefaultInstance() {
      return defaultInstance;
    }

    public Joint getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this schema does not name, plus Type numbers that valueOf
     * does not recognise. writeTo emits them after the known fields, so they survive a parse
     * followed by a re-serialize.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Joint(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields comes first so every field holds its default value. The loop below only
      // overwrites fields that appear on the wire, and presence is tracked separately in
      // bitField0_.
      initFields();
      // Records which repeated lists this constructor has replaced with its own ArrayList: bit 0x4
      // for angle and 0x00200000 for sensor, the same positions the Builder uses. The finally
      // block reads it to freeze exactly those lists.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields locally; the finally block turns it into the message's
      // unknownFields even when parsing fails partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits and OR'd with the wire type, and
          // the case labels are those combined values. For example, 10 is field 1 with wire type 2
          // (length-delimited), and 16 is field 2 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not named by a case is kept in unknownFields. parseUnknownField returns
              // false on an end-group tag, which also ends this message. Java matches switch
              // labels by value, so placing default first does not make it catch named tags.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The name is stored as raw bytes here and decoded to a String only on the first
              // getName call, so bytes that are not valid UTF-8 are kept exactly as read.
              com.google.protobuf.ByteString bs = input.readBytes();
              // Presence bit 0x1 is name. If the field appears twice, the later read overwrites
              // name_, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // uint32 arrives in a Java int, so wire values above 2147483647 read back as
              // negative numbers through getId; for example, 4294967295 becomes -1.
              id_ = input.readUInt32();
              break;
            }
            case 25: {
              // Tag 25 is field 3 with wire type 1, a single unpacked 8-byte double. The first
              // such element replaces the shared empty list with a fresh ArrayList that this
              // message owns.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                angle_ = new java.util.ArrayList<java.lang.Double>();
                mutable_bitField0_ |= 0x00000004;
              }
              angle_.add(input.readDouble());
              break;
            }
            case 26: {
              // Tag 26 is field 3 with wire type 2: a packed run of doubles preceded by its byte
              // length. pushLimit confines reads to that run, so a 24-byte run yields three
              // doubles of 8 bytes each.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is created only when the run has bytes, so a zero-length packed run
              // leaves angle_ as the shared empty list and sets no ownership bit.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                angle_ = new java.util.ArrayList<java.lang.Double>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Elements from unpacked tags and packed runs go into the same list in wire order,
              // so a stream mixing the two forms is accepted.
              while (input.getBytesUntilLimit() > 0) {
                angle_.add(input.readDouble());
              }
              // popLimit restores the enclosing limit, so the following tags are read from the
              // rest of the message.
              input.popLimit(limit);
              break;
            }
            case 32: {
              // A number outside Type, such as 0 or 9, makes valueOf return null. The raw number
              // is then kept as unknown field 4, hasType stays false, and writeTo still emits the
              // number through the unknown fields.
              int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                // Message presence bits are packed and skip repeated fields. Angle has no bit, so
                // type uses 0x4 here, while the Builder keeps type at 0x8.
                bitField0_ |= 0x00000004;
                type_ = value;
              }
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              parent_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              parentId_ = input.readUInt32();
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              child_ = bs;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              childId_ = input.readUInt32();
              break;
            }
            case 74: {
              // Tag 74 is field 9, length-delimited. If pose already appeared, the new bytes are
              // merged into the earlier value rather than replacing it, so fields present only in
              // the first occurrence are kept.
              ProtoPose.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = pose_.toBuilder();
              }
              // readMessage parses the nested bytes with Pose's own parser, inside a limit set by
              // the length prefix.
              pose_ = input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                // buildPartial skips the required-field check here; isInitialized on the whole
                // Joint checks present nested messages later.
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 82: {
              // Tag 82 is field 10 (axis1), with presence bit 0x100; a repeated occurrence merges
              // as it does for pose.
              ProtoAxis.Axis.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = axis1_.toBuilder();
              }
              axis1_ = input.readMessage(ProtoAxis.Axis.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(axis1_);
                axis1_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 90: {
              // Tag 90 is field 11 (axis2), with presence bit 0x200; a repeated occurrence merges
              // into the earlier value.
              ProtoAxis.Axis.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = axis2_.toBuilder();
              }
              axis2_ = input.readMessage(ProtoAxis.Axis.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(axis2_);
                axis2_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 97: {
              // Fields 12 to 19 are doubles with wire type 1, so their tags step by 8 from 12 << 3
              // | 1 = 97 up to 19 << 3 | 1 = 153. Each read consumes exactly 8 bytes.
              bitField0_ |= 0x00000400;
              cfm_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00000800;
              bounce_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00001000;
              velocity_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00002000;
              fudgeFactor_ = input.readDouble();
              break;
            }
            case 129: {
              // Tag 129 is 16 << 3 | 1. It is the first tag above 127, so it takes two varint
              // bytes on the wire, as do every later tag in this switch.
              bitField0_ |= 0x00004000;
              limitCfm_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00008000;
              limitErp_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00010000;
              suspensionCfm_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00020000;
              suspensionErp_ = input.readDouble();
              break;
            }
            case 162: {
              // Tag 162 is field 20 (gearbox), length-delimited, with presence bit 0x00040000; a
              // repeat merges into the earlier gearbox.
              Gearbox.Builder subBuilder = null;
              if (((bitField0_ & 0x00040000) == 0x00040000)) {
                subBuilder = gearbox_.toBuilder();
              }
              gearbox_ = input.readMessage(Gearbox.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gearbox_);
                gearbox_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00040000;
              break;
            }
            case 170: {
              // Tag 170 is field 21 (screw), with presence bit 0x00080000; a repeat merges into
              // the earlier screw.
              Screw.Builder subBuilder = null;
              if (((bitField0_ & 0x00080000) == 0x00080000)) {
                subBuilder = screw_.toBuilder();
              }
              screw_ = input.readMessage(Screw.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(screw_);
                screw_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00080000;
              break;
            }
            case 178: {
              // Tag 178 is field 22. Each occurrence appends one Sensor parsed under its own
              // length limit. The list is created on the first element and marked with bit
              // 0x00200000 of mutable_bitField0_.
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                sensor_ = new java.util.ArrayList<ProtoSensor.Sensor>();
                mutable_bitField0_ |= 0x00200000;
              }
              sensor_.add(input.readMessage(ProtoSensor.Sensor.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input error is rethrown with this half-built message attached;
        // Builder.mergeFrom reads it to keep whatever was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, and it also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists this constructor created are wrapped read-only, so
        // the message cannot be changed through getAngleList or getSensorList.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          angle_ = java.util.Collections.unmodifiableList(angle_);
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          sensor_ = java.util.Collections.unmodifiableList(sensor_);
        }
        // unknownFields is final, and assigning it in finally sets it on every path, including the
        // exception paths.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which the outer class's static block assigns.
      return ProtoJoint.internal_static_gazebo_msgs_Joint_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's names to this class's and Builder's
      // methods on first use. Reflection-style calls such as getField go through the table.
      return ProtoJoint.internal_static_gazebo_msgs_Joint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Joint.class, Builder.class);
    }

    /**
     * The shared parser behind every parseFrom and parseDelimitedFrom overload below.
     * parsePartialFrom does not check required fields; the base parser's parseFrom methods add
     * that check on top.
     */
    public static com.google.protobuf.Parser<Joint> PARSER =
        new com.google.protobuf.AbstractParser<Joint>() {
      public Joint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The private stream constructor does the whole tag loop, so this parser has no logic of
        // its own.
        return new Joint(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Joint> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code gazebo.msgs.Joint.Type}
     *
     * <pre>
     **
     * A joint's type
     * </pre>
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REVOLUTE = 1;</code>
       */
      REVOLUTE(0, 1),
      /**
       * <code>REVOLUTE2 = 2;</code>
       */
      REVOLUTE2(1, 2),
      /**
       * <code>PRISMATIC = 3;</code>
       */
      PRISMATIC(2, 3),
      /**
       * <code>UNIVERSAL = 4;</code>
       */
      UNIVERSAL(3, 4),
      /**
       * <code>BALL = 5;</code>
       */
      BALL(4, 5),
      /**
       * <code>SCREW = 6;</code>
       */
      SCREW(5, 6),
      /**
       * <code>GEARBOX = 7;</code>
       */
      GEARBOX(6, 7),
      /**
       * <code>FIXED = 8;</code>
       */
      FIXED(7, 8),
      ;

      /**
       * <code>REVOLUTE = 1;</code>
       */
      public static final int REVOLUTE_VALUE = 1;
      /**
       * <code>REVOLUTE2 = 2;</code>
       */
      public static final int REVOLUTE2_VALUE = 2;
      /**
       * <code>PRISMATIC = 3;</code>
       */
      public static final int PRISMATIC_VALUE = 3;
      /**
       * <code>UNIVERSAL = 4;</code>
       */
      public static final int UNIVERSAL_VALUE = 4;
      /**
       * <code>BALL = 5;</code>
       */
      public static final int BALL_VALUE = 5;
      /**
       * <code>SCREW = 6;</code>
       */
      public static final int SCREW_VALUE = 6;
      /**
       * <code>GEARBOX = 7;</code>
       */
      public static final int GEARBOX_VALUE = 7;
      /**
       * <code>FIXED = 8;</code>
       */
      public static final int FIXED_VALUE = 8;


      /**
       * Returns the wire number, 1 to 8. The descriptor position is kept separately in index.
       */
      public final int getNumber() { return value; }

      public static Type valueOf(int value) {
        // Maps a wire number to its constant. Anything outside 1 to 8 returns null, which the
        // parser treats as an unknown value rather than an error.
        switch (value) {
          case 1: return REVOLUTE;
          case 2: return REVOLUTE2;
          case 3: return PRISMATIC;
          case 4: return UNIVERSAL;
          case 5: return BALL;
          case 6: return SCREW;
          case 7: return GEARBOX;
          case 8: return FIXED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Lookup the runtime uses to turn numbers into Type values. It delegates to valueOf(int),
        // so it also returns null for unknown numbers.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // index is the position in the descriptor's value list. REVOLUTE, at index 0, therefore
        // maps to the first entry even though its wire number is 1.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Type is the first enum declared inside Joint, so it is element 0 of Joint's enum types.
        return Joint.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), indexed by descriptor position; calling values() would allocate a
       * new array on each call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from a different enum, whose index would otherwise select an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Looks up by descriptor index, not by wire number. For example, index 4 gives BALL, whose
        // wire number is 5.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor, 0 to 7. For every constant above, the wire number in value is
       * index plus one; for example, FIXED is (7, 8).
       */
      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:gazebo.msgs.Joint.Type)
    }

    /**
     * Read-only view shared by Gearbox and Gearbox.Builder, so code that only reads the two fields
     * can accept either one.
     */
    public interface GearboxOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string gearbox_reference_body = 1;
      /**
       * <code>required string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Gearbox reference body, must be parent or child body.
       * </pre>
       */
      boolean hasGearboxReferenceBody();
      /**
       * <code>required string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Gearbox reference body, must be parent or child body.
       * </pre>
       */
      java.lang.String getGearboxReferenceBody();
      /**
       * <code>required string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Gearbox reference body, must be parent or child body.
       * </pre>
       */
      com.google.protobuf.ByteString
          getGearboxReferenceBodyBytes();

      // required double gearbox_ratio = 2;
      /**
       * <code>required double gearbox_ratio = 2;</code>
       *
       * <pre>
       * gearbox ratio is defined as Mb*wb=Mp*wp
       * </pre>
       */
      boolean hasGearboxRatio();
      /**
       * <code>required double gearbox_ratio = 2;</code>
       *
       * <pre>
       * gearbox ratio is defined as Mb*wb=Mp*wp
       * </pre>
       */
      double getGearboxRatio();
    }
    /**
     * Protobuf type {@code gazebo.msgs.Joint.Gearbox}
     *
     * <pre>
     * Gearbox joint params
     * </pre>
     */
    public static final class Gearbox extends
        com.google.protobuf.GeneratedMessage
        implements GearboxOrBuilder {
      // Use Gearbox.newBuilder() to construct.
      private Gearbox(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Gearbox.Builder.buildPartial, which fills in the field values and
        // presence bits afterwards. The builder's unknown fields carry over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. The static block then calls initFields, which sets an
       * empty reference body and a zero ratio without marking either one present.
       */
      private Gearbox(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Gearbox. It lacks both required fields, so isInitialized reports false on it.
       */
      private static final Gearbox defaultInstance;
      public static Gearbox getDefaultInstance() {
        return defaultInstance;
      }

      public Gearbox getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Gearbox(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, and both presence bits stay clear until their tags are read.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Only two tags are recognised: 10 (field 1, length-delimited string) and 17 (field 2,
            // wire type 1 double). Everything else goes to unknownFields.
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
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                gearboxReferenceBody_ = bs;
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                gearboxRatio_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Carries the partial Gearbox, so Builder.mergeFrom can keep the fields read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Set in finally so the final field is assigned on every path, whether parsing succeeds
          // or fails.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoJoint.internal_static_gazebo_msgs_Joint_Gearbox_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoJoint.internal_static_gazebo_msgs_Joint_Gearbox_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Gearbox.class, Builder.class);
      }

      /**
       * The parser used by all static parse methods of Gearbox and by the Joint parser when it
       * meets tag 162.
       */
      public static com.google.protobuf.Parser<Gearbox> PARSER =
          new com.google.protobuf.AbstractParser<Gearbox>() {
        public Gearbox parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Gearbox(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Gearbox> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 for gearbox_reference_body and 0x2 for gearbox_ratio. Both fields are
       * required, so isInitialized needs both bits set.
       */
      private int bitField0_;
      // required string gearbox_reference_body = 1;
      public static final int GEARBOX_REFERENCE_BODY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The two getters below convert lazily and cache
       * whichever form they produce.
       */
      private java.lang.Object gearboxReferenceBody_;
      /**
       * <code>required string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Gearbox reference body, must be parent or child body.
       * </pre>
       */
      public boolean hasGearboxReferenceBody() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Gearbox reference body, must be parent or child body.
       * </pre>
       */
      public java.lang.String getGearboxReferenceBody() {
        // After parsing, the field holds a ByteString. The first call decodes it, and when the
        // bytes are valid UTF-8 it replaces the field with the String so later calls skip
        // decoding. Bytes that are not valid UTF-8 are decoded again on every call, and the raw
        // bytes are kept for writing.
        java.lang.Object ref = gearboxReferenceBody_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gearboxReferenceBody_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string gearbox_reference_body = 1;</code>
       *
       * <pre>
       * Gearbox reference body, must be parent or child body.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getGearboxReferenceBodyBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString,
        // which writeTo and getSerializedSize then reuse.
        java.lang.Object ref = gearboxReferenceBody_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gearboxReferenceBody_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // required double gearbox_ratio = 2;
      public static final int GEARBOX_RATIO_FIELD_NUMBER = 2;
      private double gearboxRatio_;
      /**
       * <code>required double gearbox_ratio = 2;</code>
       *
       * <pre>
       * gearbox ratio is defined as Mb*wb=Mp*wp
       * </pre>
       */
      public boolean hasGearboxRatio() {
        // Separates an explicit ratio of 0.0 from an absent ratio; both read back as 0.0 through
        // getGearboxRatio.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double gearbox_ratio = 2;</code>
       *
       * <pre>
       * gearbox ratio is defined as Mb*wb=Mp*wp
       * </pre>
       */
      public double getGearboxRatio() {
        return gearboxRatio_;
      }

      private void initFields() {
        // Defaults used by the default instance and at the start of parsing. Neither field is
        // marked present by this method.
        gearboxReferenceBody_ = "";
        gearboxRatio_ = 0D;
      }
      /**
       * Three-state cache: -1 means not computed, 0 means false, 1 means true. The message is
       * immutable, so the first answer holds for its lifetime.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Missing either required field makes build() throw, and it also makes the parser's
        // checking parseFrom methods reject the input.
        if (!hasGearboxReferenceBody()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGearboxRatio()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the total size before writing anything. Only fields with their
        // presence bit set are written, in field-number order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Writes the cached ByteString form, encoding the String once if needed.
          output.writeBytes(1, getGearboxReferenceBodyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(2, gearboxRatio_);
        }
        // Unknown fields from parsing go last, so bytes this schema does not name are reproduced
        // in the output.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not computed yet; the message is immutable, so the first result is kept.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeBytesSize counts the tag, the length prefix and the bytes. A 5-byte reference
          // body costs 1 + 1 + 5 = 7 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getGearboxReferenceBodyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // A double with a one-byte tag costs 1 + 8 = 9 bytes, so a Gearbox with both fields and
          // a 5-byte body totals 16 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, gearboxRatio_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization is handed to the base class's replacement object.
        return super.writeReplace();
      }

      public static Gearbox parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Unlike parsePartialFrom, these throw when
        // a required field is missing.
        return PARSER.parseFrom(data);
      }
      public static Gearbox parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Gearbox parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Gearbox parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Gearbox parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Gearbox parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Gearbox parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The delimited form first reads a varint length and then that many bytes, so several
        // messages can be read back to back from one stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static Gearbox parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Gearbox parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Gearbox parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder starts from defaults, and newBuilder(prototype) copies every present field of
       * the prototype into the new builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Gearbox prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a separate builder; changes made through it leave this message unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builds a builder tied to a parent builder, so edits made through it notify the parent.
        // The runtime uses this when a Gearbox is edited inside a Joint.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code gazebo.msgs.Joint.Gearbox}
       *
       * <pre>
       * Gearbox joint params
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements GearboxOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ProtoJoint.internal_static_gazebo_msgs_Joint_Gearbox_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoJoint.internal_static_gazebo_msgs_Joint_Gearbox_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Gearbox.class, Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJoint.Joint.Gearbox.newBuilder()
        private Builder() {
          // Runs the same setup hook as the parent-aware constructor below.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Empty because Gearbox has no message-typed fields; Joint.Builder's version of this
          // method creates its nested field builders here.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          // Resets both fields and clears both presence bits, so the builder matches a fresh
          // newBuilder().
          super.clear();
          gearboxReferenceBody_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          gearboxRatio_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Copies by building a partial snapshot and merging it into a new builder, so missing
          // required fields do not stop the copy.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ProtoJoint.internal_static_gazebo_msgs_Joint_Gearbox_descriptor;
        }

        public Gearbox getDefaultInstanceForType() {
          return Gearbox.getDefaultInstance();
        }

        public Gearbox build() {
          // buildPartial runs first, then the required-field check. When it fails, the exception
          // describes the missing fields.
          Gearbox result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Gearbox buildPartial() {
          // Values are copied unconditionally, but presence bits are copied only where set. An
          // unset field therefore carries its default value with its bit clear.
          Gearbox result = new Gearbox(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.gearboxReferenceBody_ = gearboxReferenceBody_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.gearboxRatio_ = gearboxRatio_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Gearbox) {
            // Uses the typed merge when the message is a Gearbox; any other Message goes through
            // the base class's reflective merge.
            return mergeFrom((Gearbox)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Gearbox other) {
          // The default instance has no present fields and no unknown fields, so merging it is
          // skipped outright.
          if (other == Gearbox.getDefaultInstance()) return this;
          if (other.hasGearboxReferenceBody()) {
            bitField0_ |= 0x00000001;
            // Copies the raw String or ByteString object directly, avoiding a decode or an encode.
            gearboxReferenceBody_ = other.gearboxReferenceBody_;
            onChanged();
          }
          if (other.hasGearboxRatio()) {
            // Fields set in other overwrite this builder's values, while fields unset in other
            // leave this builder's values alone.
            setGearboxRatio(other.getGearboxRatio());
          }
          // Unknown fields are combined with this builder's own unknown fields rather than
          // replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // Same required-field rule as the message, but computed on every call because the
          // builder can change.
          if (!hasGearboxReferenceBody()) {
            
            return false;
          }
          if (!hasGearboxRatio()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses without the required-field check. Whatever was read, including a partial result
          // attached to an error, is merged into this builder in the finally block before the
          // error is rethrown.
          Gearbox parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Gearbox) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits: 0x1 and 0x2, the same layout as the message, so buildPartial
         * copies them one to one.
         */
        private int bitField0_;

        // required string gearbox_reference_body = 1;
        private java.lang.Object gearboxReferenceBody_ = "";
        /**
         * <code>required string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Gearbox reference body, must be parent or child body.
         * </pre>
         */
        public boolean hasGearboxReferenceBody() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Gearbox reference body, must be parent or child body.
         * </pre>
         */
        public java.lang.String getGearboxReferenceBody() {
          // Same lazy decode as the message getter. A valid decode replaces the stored bytes with
          // the String.
          java.lang.Object ref = gearboxReferenceBody_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              gearboxReferenceBody_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Gearbox reference body, must be parent or child body.
         * </pre>
         */
        public com.google.protobuf.ByteString
            getGearboxReferenceBodyBytes() {
          // Encodes and caches a String form as bytes, which the next buildPartial hands to the
          // message.
          java.lang.Object ref = gearboxReferenceBody_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            gearboxReferenceBody_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Gearbox reference body, must be parent or child body.
         * </pre>
         */
        public Builder setGearboxReferenceBody(
            java.lang.String value) {
          // Null is rejected because the field must hold a String or ByteString;
          // clearGearboxReferenceBody is the way to unset it.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          gearboxReferenceBody_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Gearbox reference body, must be parent or child body.
         * </pre>
         */
        public Builder clearGearboxReferenceBody() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's value, the empty string, and clears presence, so
          // build() will fail until the field is set again.
          gearboxReferenceBody_ = getDefaultInstance().getGearboxReferenceBody();
          onChanged();
          return this;
        }
        /**
         * <code>required string gearbox_reference_body = 1;</code>
         *
         * <pre>
         * Gearbox reference body, must be parent or child body.
         * </pre>
         */
        public Builder setGearboxReferenceBodyBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given without a UTF-8 check; getGearboxReferenceBody decodes them
          // when read.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          gearboxReferenceBody_ = value;
          onChanged();
          return this;
        }

        // required double gearbox_ratio = 2;
        private double gearboxRatio_ ;
        /**
         * <code>required double gearbox_ratio = 2;</code>
         *
         * <pre>
         * gearbox ratio is defined as Mb*wb=Mp*wp
         * </pre>
         */
        public boolean hasGearboxRatio() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required double gearbox_ratio = 2;</code>
         *
         * <pre>
         * gearbox ratio is defined as Mb*wb=Mp*wp
         * </pre>
         */
        public double getGearboxRatio() {
          return gearboxRatio_;
        }
        /**
         * <code>required double gearbox_ratio = 2;</code>
         *
         * <pre>
         * gearbox ratio is defined as Mb*wb=Mp*wp
         * </pre>
         */
        public Builder setGearboxRatio(double value) {
          // Sets presence even for 0.0, so an explicit zero is serialized and counts toward
          // isInitialized.
          bitField0_ |= 0x00000002;
          gearboxRatio_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double gearbox_ratio = 2;</code>
         *
         * <pre>
         * gearbox ratio is defined as Mb*wb=Mp*wp
         * </pre>
         */
        public Builder clearGearboxRatio() {
          // Clearing makes the builder incomplete again, because gearbox_ratio is required.
          bitField0_ = (bitField0_ & ~0x00000002);
          gearboxRatio_ = 0D;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gazebo.msgs.Joint.Gearbox)
      }

      static {
        // Built without parsing. initFields leaves both presence bits clear, so this instance is
        // not initialized and build() would not accept it as it is.
        defaultInstance = new Gearbox(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:gazebo.msgs.Joint.Gearbox)
    }

    /**
     * Read-only view of thread_pitch shared by Screw and its Builder.
     */
    public interface ScrewOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required double thread_pitch = 1;
      /**
       * <code>required double thread_pitch = 1;</code>
       *
       * <pre>
       * Screw thread pitch params
       * </pre>
       */
      boolean hasThreadPitch();
      /**
       * <code>required double thread_pitch = 1;</code>
       *
       * <pre>
       * Screw thread pitch params
       * </pre>
       */
      double getThreadPitch();
    }
    /**
     * Protobuf type {@code gazebo.msgs.Joint.Screw}
     */
    public static final class Screw extends
        com.google.protobuf.GeneratedMessage
        implements ScrewOrBuilder {
      // Use Screw.newBuilder() to construct.
      private Screw(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Screw.Builder.buildPartial, which assigns the value and presence bit
        // afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Screw(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      private static final Screw defaultInstance;
      public static Screw getDefaultInstance() {
        return defaultInstance;
      }

      public Screw getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Screw(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so a stream without tag 9 leaves thread_pitch at 0.0 with its bit clear.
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
              // Tag 9 is field 1 with wire type 1, an 8-byte double; any other tag goes to
              // unknownFields.
              case 9: {
                bitField0_ |= 0x00000001;
                threadPitch_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Screw travels with the exception to Builder.mergeFrom.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoJoint.internal_static_gazebo_msgs_Joint_Screw_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoJoint.internal_static_gazebo_msgs_Joint_Screw_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Screw.class, Builder.class);
      }

      /**
       * Parser used by Screw's static parse methods and by the Joint parser for tag 170.
       */
      public static com.google.protobuf.Parser<Screw> PARSER =
          new com.google.protobuf.AbstractParser<Screw>() {
        public Screw parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Screw(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Screw> getParserForType() {
        return PARSER;
      }

      /**
       * Single presence bit, 0x1, for the required thread_pitch.
       */
      private int bitField0_;
      // required double thread_pitch = 1;
      public static final int THREAD_PITCH_FIELD_NUMBER = 1;
      private double threadPitch_;
      /**
       * <code>required double thread_pitch = 1;</code>
       *
       * <pre>
       * Screw thread pitch params
       * </pre>
       */
      public boolean hasThreadPitch() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required double thread_pitch = 1;</code>
       *
       * <pre>
       * Screw thread pitch params
       * </pre>
       */
      public double getThreadPitch() {
        // Returns 0.0 when unset; hasThreadPitch tells an explicit zero from an absent value.
        return threadPitch_;
      }

      private void initFields() {
        threadPitch_ = 0D;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // thread_pitch is required, so a Screw is incomplete until it is set, even when it is set
        // to 0.0.
        if (!hasThreadPitch()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeDouble(1, threadPitch_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A present thread_pitch costs 9 bytes: a one-byte tag plus 8 data bytes. With no fields
        // present, the size is only that of the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(1, threadPitch_);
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

      public static Screw parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Screw parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Screw parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Screw parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Screw parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads to the end of the stream as a single Screw; parseDelimitedFrom reads a
        // length-prefixed one instead.
        return PARSER.parseFrom(input);
      }
      public static Screw parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Screw parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Screw parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Screw parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Screw parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Screw prototype) {
        // Copies every present field of the prototype, along with its unknown fields, into a fresh
        // builder.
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
       * Protobuf type {@code gazebo.msgs.Joint.Screw}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements ScrewOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ProtoJoint.internal_static_gazebo_msgs_Joint_Screw_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoJoint.internal_static_gazebo_msgs_Joint_Screw_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Screw.class, Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJoint.Joint.Screw.newBuilder()
        private Builder() {
          // Screw has no nested message fields, so the setup hook has nothing to create.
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
          // Resets thread_pitch to 0.0 and clears its bit.
          super.clear();
          threadPitch_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public Builder clone() {
          // The copy goes through buildPartial, so an incomplete builder can still be cloned.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ProtoJoint.internal_static_gazebo_msgs_Joint_Screw_descriptor;
        }

        public Screw getDefaultInstanceForType() {
          return Screw.getDefaultInstance();
        }

        public Screw build() {
          // Throws when thread_pitch was never set, even though buildPartial itself would accept
          // that.
          Screw result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Screw buildPartial() {
          // The single presence bit maps one to one, and the value is copied whether or not it is
          // present.
          Screw result = new Screw(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.threadPitch_ = threadPitch_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Screw) {
            return mergeFrom((Screw)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Screw other) {
          // Merging the shared default instance changes nothing, so it returns at once.
          if (other == Screw.getDefaultInstance()) return this;
          if (other.hasThreadPitch()) {
            // Goes through the setter, which sets the presence bit and reports the change.
            setThreadPitch(other.getThreadPitch());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasThreadPitch()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Screw parsedMessage = null;
          try {
            // Partial input read before an error is still merged before the exception propagates.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Screw) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // required double thread_pitch = 1;
        private double threadPitch_ ;
        /**
         * <code>required double thread_pitch = 1;</code>
         *
         * <pre>
         * Screw thread pitch params
         * </pre>
         */
        public boolean hasThreadPitch() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required double thread_pitch = 1;</code>
         *
         * <pre>
         * Screw thread pitch params
         * </pre>
         */
        public double getThreadPitch() {
          return threadPitch_;
        }
        /**
         * <code>required double thread_pitch = 1;</code>
         *
         * <pre>
         * Screw thread pitch params
         * </pre>
         */
        public Builder setThreadPitch(double value) {
          // Marks the field present for any value, including 0.0 and NaN.
          bitField0_ |= 0x00000001;
          threadPitch_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double thread_pitch = 1;</code>
         *
         * <pre>
         * Screw thread pitch params
         * </pre>
         */
        public Builder clearThreadPitch() {
          // Clearing makes the builder incomplete, since thread_pitch is required.
          bitField0_ = (bitField0_ & ~0x00000001);
          threadPitch_ = 0D;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gazebo.msgs.Joint.Screw)
      }

      static {
        // Shared empty Screw without thread_pitch, so isInitialized is false on it.
        defaultInstance = new Screw(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:gazebo.msgs.Joint.Screw)
    }

    /**
     * Message presence bits, packed in field order but skipping the two repeated fields: 0x1 name,
     * 0x2 id, 0x4 type, 0x8 parent, and so on up to 0x00080000 for screw. The Builder uses a
     * different layout, which buildPartial translates.
     */
    private int bitField0_;
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily and cached by getName and getNameBytes.
     */
    private java.lang.Object name_;
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     ** The joint's name(scoped)
     * </pre>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     ** The joint's name(scoped)
     * </pre>
     */
    public java.lang.String getName() {
      // A parsed name arrives as bytes. It is decoded on first use and cached as a String only
      // when the bytes are valid UTF-8.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     *
     * <pre>
     ** The joint's name(scoped)
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // A name set as a String is encoded once and cached as bytes for writeTo and
      // getSerializedSize.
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

    // optional uint32 id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>optional uint32 id = 2;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 id = 2;</code>
     */
    public int getId() {
      // Raw int from the uint32 field, so a stored 4294967295 reads back as -1.
      return id_;
    }

    // repeated double angle = 3;
    public static final int ANGLE_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a read-only list made at the end of parsing or by
     * Builder.buildPartial. No method of this class modifies it after construction.
     */
    private java.util.List<java.lang.Double> angle_;
    /**
     * <code>repeated double angle = 3;</code>
     *
     * <pre>
     ** Angle of each axis
     * </pre>
     */
    public java.util.List<java.lang.Double>
        getAngleList() {
      // Returns the stored read-only list directly; angle has no has-method, so an empty list
      // stands for an absent field.
      return angle_;
    }
    /**
     * <code>repeated double angle = 3;</code>
     *
     * <pre>
     ** Angle of each axis
     * </pre>
     */
    public int getAngleCount() {
      return angle_.size();
    }
    /**
     * <code>repeated double angle = 3;</code>
     *
     * <pre>
     ** Angle of each axis
     * </pre>
     */
    public double getAngle(int index) {
      // Unboxes the stored Double; an index outside 0 to count - 1 throws from the list.
      return angle_.get(index);
    }

    // optional .gazebo.msgs.Joint.Type type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    private Type type_;
    /**
     * <code>optional .gazebo.msgs.Joint.Type type = 4;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .gazebo.msgs.Joint.Type type = 4;</code>
     */
    public Type getType() {
      // Returns REVOLUTE when unset; hasType tells a missing type from an explicit REVOLUTE.
      return type_;
    }

    // optional string parent = 5;
    public static final int PARENT_FIELD_NUMBER = 5;
    private java.lang.Object parent_;
    /**
     * <code>optional string parent = 5;</code>
     *
     * <pre>
     ** parent link's name (scoped)
     * </pre>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string parent = 5;</code>
     *
     * <pre>
     ** parent link's name (scoped)
     * </pre>
     */
    public java.lang.String getParent() {
      // Same lazy decode as getName, applied to the parent name.
      java.lang.Object ref = parent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string parent = 5;</code>
     *
     * <pre>
     ** parent link's name (scoped)
     * </pre>
     */
    public com.google.protobuf.ByteString
        getParentBytes() {
      // Caches the encoded parent bytes for later writes.
      java.lang.Object ref = parent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 parent_id = 6;
    public static final int PARENT_ID_FIELD_NUMBER = 6;
    private int parentId_;
    /**
     * <code>optional uint32 parent_id = 6;</code>
     */
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 parent_id = 6;</code>
     */
    public int getParentId() {
      // uint32 in a Java int; large values read back as negative numbers.
      return parentId_;
    }

    // optional string child = 7;
    public static final int CHILD_FIELD_NUMBER = 7;
    private java.lang.Object child_;
    /**
     * <code>optional string child = 7;</code>
     *
     * <pre>
     ** Child link's name (scoped)
     * </pre>
     */
    public boolean hasChild() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string child = 7;</code>
     *
     * <pre>
     ** Child link's name (scoped)
     * </pre>
     */
    public java.lang.String getChild() {
      // Same lazy decode as getName, applied to the child name.
      java.lang.Object ref = child_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          child_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string child = 7;</code>
     *
     * <pre>
     ** Child link's name (scoped)
     * </pre>
     */
    public com.google.protobuf.ByteString
        getChildBytes() {
      java.lang.Object ref = child_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        child_ = b;
        return b;
      } else {
        // Already-encoded bytes are returned as stored, with no copy.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint32 child_id = 8;
    public static final int CHILD_ID_FIELD_NUMBER = 8;
    private int childId_;
    /**
     * <code>optional uint32 child_id = 8;</code>
     */
    public boolean hasChildId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 child_id = 8;</code>
     */
    public int getChildId() {
      // Returns 0 when unset; hasChildId separates an explicit 0.
      return childId_;
    }

    // optional .gazebo.msgs.Pose pose = 9;
    public static final int POSE_FIELD_NUMBER = 9;
    private ProtoPose.Pose pose_;
    /**
     * <code>optional .gazebo.msgs.Pose pose = 9;</code>
     *
     * <pre>
     ** joint's pose
     * </pre>
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 9;</code>
     *
     * <pre>
     ** joint's pose
     * </pre>
     */
    public ProtoPose.Pose getPose() {
      // An unset pose reads as Pose's default instance, with hasPose false.
      return pose_;
    }
    /**
     * <code>optional .gazebo.msgs.Pose pose = 9;</code>
     *
     * <pre>
     ** joint's pose
     * </pre>
     */
    public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
      // The message itself serves as its own read-only view, so no wrapper is created.
      return pose_;
    }

    // optional .gazebo.msgs.Axis axis1 = 10;
    public static final int AXIS1_FIELD_NUMBER = 10;
    private ProtoAxis.Axis axis1_;
    /**
     * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
     *
     * <pre>
     ** first axis
     * </pre>
     */
    public boolean hasAxis1() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
     *
     * <pre>
     ** first axis
     * </pre>
     */
    public ProtoAxis.Axis getAxis1() {
      // Unset reads as Axis's default instance; hasAxis1 is the only way to tell it apart.
      return axis1_;
    }
    /**
     * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
     *
     * <pre>
     ** first axis
     * </pre>
     */
    public ProtoAxis.AxisOrBuilder getAxis1OrBuilder() {
      return axis1_;
    }

    // optional .gazebo.msgs.Axis axis2 = 11;
    public static final int AXIS2_FIELD_NUMBER = 11;
    private ProtoAxis.Axis axis2_;
    /**
     * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
     *
     * <pre>
     ** second axis (used for rotational degree of freedom)
     * </pre>
     */
    public boolean hasAxis2() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
     *
     * <pre>
     ** second axis (used for rotational degree of freedom)
     * </pre>
     */
    public ProtoAxis.Axis getAxis2() {
      // Unset reads as Axis's default instance, and axis2 follows the same presence rule as axis1.
      return axis2_;
    }
    /**
     * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
     *
     * <pre>
     ** second axis (used for rotational degree of freedom)
     * </pre>
     */
    public ProtoAxis.AxisOrBuilder getAxis2OrBuilder() {
      return axis2_;
    }

    // optional double cfm = 12;
    public static final int CFM_FIELD_NUMBER = 12;
    private double cfm_;
    /**
     * <code>optional double cfm = 12;</code>
     */
    public boolean hasCfm() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double cfm = 12;</code>
     */
    public double getCfm() {
      // Returns 0.0 when absent; hasCfm separates an explicit 0.0.
      return cfm_;
    }

    // optional double bounce = 13;
    public static final int BOUNCE_FIELD_NUMBER = 13;
    private double bounce_;
    /**
     * <code>optional double bounce = 13;</code>
     *
     * <pre>
     ** desired relative speed of two bodies after collision
     * </pre>
     */
    public boolean hasBounce() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double bounce = 13;</code>
     *
     * <pre>
     ** desired relative speed of two bodies after collision
     * </pre>
     */
    public double getBounce() {
      // Returns 0.0 when absent, like every double field here.
      return bounce_;
    }

    // optional double velocity = 14;
    public static final int VELOCITY_FIELD_NUMBER = 14;
    private double velocity_;
    /**
     * <code>optional double velocity = 14;</code>
     *
     * <pre>
     ** velocity given to the motor
     * </pre>
     */
    public boolean hasVelocity() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double velocity = 14;</code>
     *
     * <pre>
     ** velocity given to the motor
     * </pre>
     */
    public double getVelocity() {
      return velocity_;
    }

    // optional double fudge_factor = 15;
    public static final int FUDGE_FACTOR_FIELD_NUMBER = 15;
    private double fudgeFactor_;
    /**
     * <code>optional double fudge_factor = 15;</code>
     *
     * <pre>
     ** fudge factor for joint stops
     * </pre>
     */
    public boolean hasFudgeFactor() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double fudge_factor = 15;</code>
     *
     * <pre>
     ** fudge factor for joint stops
     * </pre>
     */
    public double getFudgeFactor() {
      return fudgeFactor_;
    }

    // optional double limit_cfm = 16;
    public static final int LIMIT_CFM_FIELD_NUMBER = 16;
    private double limitCfm_;
    /**
     * <code>optional double limit_cfm = 16;</code>
     *
     * <pre>
     ** extra constraint force mixing parameter when at joint stops
     * </pre>
     */
    public boolean hasLimitCfm() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double limit_cfm = 16;</code>
     *
     * <pre>
     ** extra constraint force mixing parameter when at joint stops
     * </pre>
     */
    public double getLimitCfm() {
      return limitCfm_;
    }

    // optional double limit_erp = 17;
    public static final int LIMIT_ERP_FIELD_NUMBER = 17;
    private double limitErp_;
    /**
     * <code>optional double limit_erp = 17;</code>
     *
     * <pre>
     ** extra error reduction parameter when at joint stops
     * </pre>
     */
    public boolean hasLimitErp() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double limit_erp = 17;</code>
     *
     * <pre>
     ** extra error reduction parameter when at joint stops
     * </pre>
     */
    public double getLimitErp() {
      return limitErp_;
    }

    // optional double suspension_cfm = 18;
    public static final int SUSPENSION_CFM_FIELD_NUMBER = 18;
    private double suspensionCfm_;
    /**
     * <code>optional double suspension_cfm = 18;</code>
     *
     * <pre>
     ** Suspension constraint force mixing parameter when at joint stops.
     * </pre>
     */
    public boolean hasSuspensionCfm() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double suspension_cfm = 18;</code>
     *
     * <pre>
     ** Suspension constraint force mixing parameter when at joint stops.
     * </pre>
     */
    public double getSuspensionCfm() {
      return suspensionCfm_;
    }

    // optional double suspension_erp = 19;
    public static final int SUSPENSION_ERP_FIELD_NUMBER = 19;
    private double suspensionErp_;
    /**
     * <code>optional double suspension_erp = 19;</code>
     *
     * <pre>
     ** Suspension error reduction parameter when at joint stops.
     * </pre>
     */
    public boolean hasSuspensionErp() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional double suspension_erp = 19;</code>
     *
     * <pre>
     ** Suspension error reduction parameter when at joint stops.
     * </pre>
     */
    public double getSuspensionErp() {
      return suspensionErp_;
    }

    // optional .gazebo.msgs.Joint.Gearbox gearbox = 20;
    public static final int GEARBOX_FIELD_NUMBER = 20;
    private Gearbox gearbox_;
    /**
     * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
     *
     * <pre>
     ** Gearbox joint
     * </pre>
     */
    public boolean hasGearbox() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
     *
     * <pre>
     ** Gearbox joint
     * </pre>
     */
    public Gearbox getGearbox() {
      // Unset reads as the empty Gearbox default, which is itself incomplete; isInitialized only
      // checks a gearbox that is present.
      return gearbox_;
    }
    /**
     * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
     *
     * <pre>
     ** Gearbox joint
     * </pre>
     */
    public GearboxOrBuilder getGearboxOrBuilder() {
      return gearbox_;
    }

    // optional .gazebo.msgs.Joint.Screw screw = 21;
    public static final int SCREW_FIELD_NUMBER = 21;
    private Screw screw_;
    /**
     * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
     *
     * <pre>
     * Screw joint
     * </pre>
     */
    public boolean hasScrew() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
     *
     * <pre>
     * Screw joint
     * </pre>
     */
    public Screw getScrew() {
      // Unset reads as the empty Screw default, with hasScrew false.
      return screw_;
    }
    /**
     * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
     *
     * <pre>
     * Screw joint
     * </pre>
     */
    public ScrewOrBuilder getScrewOrBuilder() {
      return screw_;
    }

    // repeated .gazebo.msgs.Sensor sensor = 22;
    public static final int SENSOR_FIELD_NUMBER = 22;
    private java.util.List<ProtoSensor.Sensor> sensor_;
    /**
     * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
     *
     * <pre>
     ** The sensors that are attached to this joint
     * </pre>
     */
    public java.util.List<ProtoSensor.Sensor> getSensorList() {
      // Read-only list. A builder made by toBuilder shares it until that builder writes to it.
      return sensor_;
    }
    /**
     * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
     *
     * <pre>
     ** The sensors that are attached to this joint
     * </pre>
     */
    public java.util.List<? extends ProtoSensor.SensorOrBuilder> 
        getSensorOrBuilderList() {
      // The same list typed as the read-only view interface.
      return sensor_;
    }
    /**
     * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
     *
     * <pre>
     ** The sensors that are attached to this joint
     * </pre>
     */
    public int getSensorCount() {
      // Sensors have no has-method; a count of 0 means the field is absent.
      return sensor_.size();
    }
    /**
     * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
     *
     * <pre>
     ** The sensors that are attached to this joint
     * </pre>
     */
    public ProtoSensor.Sensor getSensor(int index) {
      return sensor_.get(index);
    }
    /**
     * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
     *
     * <pre>
     ** The sensors that are attached to this joint
     * </pre>
     */
    public ProtoSensor.SensorOrBuilder getSensorOrBuilder(
        int index) {
      return sensor_.get(index);
    }

    /**
     * Sets every field to its schema default without touching presence bits, so getters of unset
     * fields return these values.
     */
    private void initFields() {
      name_ = "";
      id_ = 0;
      angle_ = java.util.Collections.emptyList();
      // REVOLUTE is the first Type constant, so it is the value an unset type reads as.
      type_ = Type.REVOLUTE;
      parent_ = "";
      parentId_ = 0;
      child_ = "";
      childId_ = 0;
      // Nested defaults are shared singleton instances rather than new objects; Builder.mergePose
      // tests for that identity.
      pose_ = ProtoPose.Pose.getDefaultInstance();
      axis1_ = ProtoAxis.Axis.getDefaultInstance();
      axis2_ = ProtoAxis.Axis.getDefaultInstance();
      cfm_ = 0D;
      bounce_ = 0D;
      velocity_ = 0D;
      fudgeFactor_ = 0D;
      limitCfm_ = 0D;
      limitErp_ = 0D;
      suspensionCfm_ = 0D;
      suspensionErp_ = 0D;
      gearbox_ = Gearbox.getDefaultInstance();
      screw_ = Screw.getDefaultInstance();
      sensor_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached in memoizedIsInitialized. Only name is required at this level. Nested messages are
     * checked only when present, because an absent one reads as its default instance, which may
     * lack its own required fields, as an unset Gearbox does.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present pose must itself be complete; the result, false included, is cached for this
      // immutable message.
      if (hasPose()) {
        if (!getPose().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAxis1()) {
        if (!getAxis1().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAxis2()) {
        if (!getAxis2().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A present gearbox needs both its reference body and its ratio.
      if (hasGearbox()) {
        if (!getGearbox().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A present screw needs its thread_pitch.
      if (hasScrew()) {
        if (!getScrew().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every attached sensor must be complete, and an empty list passes.
      for (int i = 0; i < getSensorCount(); i++) {
        if (!getSensor(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first. writeMessage writes each nested message's size as a length
      // prefix, and those sizes are cached on the nested messages too.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, id_);
      }
      // angle is written unpacked: each element gets tag 25 plus 8 bytes, in list order. The
      // parser accepts this form and the packed form.
      for (int i = 0; i < angle_.size(); i++) {
        output.writeDouble(3, angle_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's wire number, not its index; BALL is written as 5.
        output.writeEnum(4, type_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getParentBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(6, parentId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, getChildBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, childId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Nested messages are written as tag, length and body. An unset pose with its bit clear is
        // skipped, even though it holds the default instance.
        output.writeMessage(9, pose_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(10, axis1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, axis2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(12, cfm_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(13, bounce_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(14, velocity_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(15, fudgeFactor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(16, limitCfm_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(17, limitErp_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(18, suspensionCfm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(19, suspensionErp_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(20, gearbox_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(21, screw_);
      }
      for (int i = 0; i < sensor_.size(); i++) {
        // Each sensor is written as its own field-22 entry, in list order.
        output.writeMessage(22, sensor_.get(i));
      }
      // Unknown fields, including unrecognised Type numbers, are written after the known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, id_);
      }
      {
        int dataSize = 0;
        // Each double costs 8 data bytes plus a one-byte tag, since tag 25 fits in one varint
        // byte. Three angles give 24 + 3 = 27 bytes, matching the unpacked writes in writeTo.
        dataSize = 8 * getAngleList().size();
        size += dataSize;
        size += 1 * getAngleList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The size uses the wire number, so every Type value takes one byte plus its one-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, type_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getParentBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, parentId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getChildBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, childId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // computeMessageSize adds the tag, a length varint and the nested message's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, pose_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, axis1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, axis2_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, cfm_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, bounce_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, velocity_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, fudgeFactor_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 16 and above have two-byte tags, so these doubles take 10 bytes each, against 9
        // for fields 12 to 15.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, limitCfm_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, limitErp_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, suspensionCfm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, suspensionErp_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, gearbox_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, screw_);
      }
      // Each sensor adds a two-byte tag for field 22, its length varint and its body.
      for (int i = 0; i < sensor_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, sensor_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to cache because the message never changes after construction; writeTo relies on this
      // cached value.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class's replacement object, which the base class
      // controls.
      return super.writeReplace();
    }

    public static Joint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like all parseFrom overloads, this throws if name, or any required field of a present
      // nested message, is missing.
      return PARSER.parseFrom(data);
    }
    public static Joint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Joint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Joint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Joint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Joint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Joint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint-length-prefixed Joint, so several can be read back to back from one
      // stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Joint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Joint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Joint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Joint prototype) {
      // Starts from defaults and merges every present field of the prototype, so the builder
      // shares the prototype's lists until it writes.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder, so its edits notify that parent; the runtime uses it
      // when a Joint is nested inside another message being built.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Joint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements JointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoJoint.internal_static_gazebo_msgs_Joint_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoJoint.internal_static_gazebo_msgs_Joint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Joint.class, Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJoint.Joint.newBuilder()
      private Builder() {
        // The plain constructor runs the same setup hook as the parent-aware one below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, every nested-message field builder
        // is created up front. Otherwise each one is created only when first requested, and the
        // plain fields hold the values until then.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPoseFieldBuilder();
          getAxis1FieldBuilder();
          getAxis2FieldBuilder();
          getGearboxFieldBuilder();
          getScrewFieldBuilder();
          getSensorFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets every field and clears each presence bit. For a nested field whose field builder
        // already exists, that builder is cleared instead of replaced, because from then on it,
        // not the plain field, holds the value.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        angle_ = java.util.Collections.emptyList();
        // In the Builder, 0x4 is angle's ownership bit, not a presence bit; clearing it lets the
        // shared empty list be used again.
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = Type.REVOLUTE;
        bitField0_ = (bitField0_ & ~0x00000008);
        parent_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        parentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        child_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        childId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (poseBuilder_ == null) {
          pose_ = ProtoPose.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (axis1Builder_ == null) {
          axis1_ = ProtoAxis.Axis.getDefaultInstance();
        } else {
          axis1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (axis2Builder_ == null) {
          axis2_ = ProtoAxis.Axis.getDefaultInstance();
        } else {
          axis2Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        cfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        bounce_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        velocity_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        fudgeFactor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        limitCfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        limitErp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        suspensionCfm_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        suspensionErp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        if (gearboxBuilder_ == null) {
          gearbox_ = Gearbox.getDefaultInstance();
        } else {
          gearboxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (screwBuilder_ == null) {
          screw_ = Screw.getDefaultInstance();
        } else {
          screwBuilder_.clear();
        }
        // Clears screw's bit, 0x00100000. Sensor's ownership bit, 0x00200000, is cleared below
        // only when the plain list is in use, since a field builder tracks its own list.
        bitField0_ = (bitField0_ & ~0x00100000);
        if (sensorBuilder_ == null) {
          sensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          sensorBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so a builder still missing name can be cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoJoint.internal_static_gazebo_msgs_Joint_descriptor;
      }

      public Joint getDefaultInstanceForType() {
        return Joint.getDefaultInstance();
      }

      public Joint build() {
        // Throws when name, or any required field inside a present nested message or a sensor, is
        // missing.
        Joint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Joint buildPartial() {
        // From type onward, builder bits sit one position higher than message bits, because the
        // builder spends 0x4 on angle's ownership. Each check below shifts down by one; for
        // example, builder parent 0x10 becomes message 0x8.
        Joint result = new Joint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id_ = id_;
        // Hands the list to the message read-only and clears the ownership bit, so the next
        // builder write copies it through ensureAngleIsMutable instead of altering the built
        // message. It tests bitField0_ directly because this step changes it.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          angle_ = java.util.Collections.unmodifiableList(angle_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.angle_ = angle_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.parent_ = parent_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.child_ = child_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.childId_ = childId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        // When a field builder exists it owns the value, so the result takes the message it
        // builds; otherwise the plain field is shared with the result.
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (axis1Builder_ == null) {
          result.axis1_ = axis1_;
        } else {
          result.axis1_ = axis1Builder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        if (axis2Builder_ == null) {
          result.axis2_ = axis2_;
        } else {
          result.axis2_ = axis2Builder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.cfm_ = cfm_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.bounce_ = bounce_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.velocity_ = velocity_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.fudgeFactor_ = fudgeFactor_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.limitCfm_ = limitCfm_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.limitErp_ = limitErp_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.suspensionCfm_ = suspensionCfm_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.suspensionErp_ = suspensionErp_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        if (gearboxBuilder_ == null) {
          result.gearbox_ = gearbox_;
        } else {
          result.gearbox_ = gearboxBuilder_.build();
        }
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        if (screwBuilder_ == null) {
          result.screw_ = screw_;
        } else {
          result.screw_ = screwBuilder_.build();
        }
        // Same hand-off for sensors: the plain list is frozen and its bit cleared, or the field
        // builder produces the list.
        if (sensorBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
            sensor_ = java.util.Collections.unmodifiableList(sensor_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.sensor_ = sensor_;
        } else {
          result.sensor_ = sensorBuilder_.build();
        }
        // The translated presence mask replaces the message's bits; the builder's own mask keeps
        // its layout.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge for a Joint; any other Message type is merged reflectively by the
        // base class.
        if (other instanceof Joint) {
          return mergeFrom((Joint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Joint other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == Joint.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored form and sets builder bit 0x1. Numeric fields go through their
          // setters, which also set their bits.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        // Concatenates rather than replaces: other's angles are appended after this builder's, so
        // [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0]. If this builder has none, other's
        // read-only list is adopted and the ownership bit cleared, so the next write copies it.
        if (!other.angle_.isEmpty()) {
          if (angle_.isEmpty()) {
            angle_ = other.angle_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAngleIsMutable();
            angle_.addAll(other.angle_);
          }
          onChanged();
        }
        if (other.hasType()) {
          // Goes through setType, so a present type in other overwrites this one and sets builder
          // bit 0x8.
          setType(other.getType());
        }
        if (other.hasParent()) {
          // parent uses builder bit 0x10, one position higher than the message's 0x8 for the same
          // field.
          bitField0_ |= 0x00000010;
          parent_ = other.parent_;
          onChanged();
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasChild()) {
          bitField0_ |= 0x00000040;
          child_ = other.child_;
          onChanged();
        }
        if (other.hasChildId()) {
          setChildId(other.getChildId());
        }
        if (other.hasPose()) {
          // Nested messages are merged field by field through mergePose and the similar methods
          // below, rather than replaced.
          mergePose(other.getPose());
        }
        if (other.hasAxis1()) {
          mergeAxis1(other.getAxis1());
        }
        if (other.hasAxis2()) {
          mergeAxis2(other.getAxis2());
        }
        if (other.hasCfm()) {
          // Each present double in other overwrites this builder's value, explicit zeros included.
          setCfm(other.getCfm());
        }
        if (other.hasBounce()) {
          setBounce(other.getBounce());
        }
        if (other.hasVelocity()) {
          setVelocity(other.getVelocity());
        }
        if (other.hasFudgeFactor()) {
          setFudgeFactor(other.getFudgeFactor());
        }
        if (other.hasLimitCfm()) {
          setLimitCfm(other.getLimitCfm());
        }
        if (other.hasLimitErp()) {
          setLimitErp(other.getLimitErp());
        }
        if (other.hasSuspensionCfm()) {
          setSuspensionCfm(other.getSuspensionCfm());
        }
        if (other.hasSuspensionErp()) {
          setSuspensionErp(other.getSuspensionErp());
        }
        if (other.hasGearbox()) {
          mergeGearbox(other.getGearbox());
        }
        if (other.hasScrew()) {
          mergeScrew(other.getScrew());
        }
        // Sensors are appended like angles, through whichever storage this builder currently uses.
        if (sensorBuilder_ == null) {
          if (!other.sensor_.isEmpty()) {
            if (sensor_.isEmpty()) {
              sensor_ = other.sensor_;
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              ensureSensorIsMutable();
              sensor_.addAll(other.sensor_);
            }
            onChanged();
          }
        } else {
          if (!other.sensor_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted without
            // copying. A new field builder is created only when alwaysUseFieldBuilders demands it,
            // and it wraps the adopted list as not owned.
            if (sensorBuilder_.isEmpty()) {
              sensorBuilder_.dispose();
              sensorBuilder_ = null;
              sensor_ = other.sensor_;
              bitField0_ = (bitField0_ & ~0x00200000);
              sensorBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSensorFieldBuilder() : null;
            } else {
              sensorBuilder_.addAllMessages(other.sensor_);
            }
          }
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but recomputed on each call because the
        // builder can still change.
        if (!hasName()) {
          
          return false;
        }
        if (hasPose()) {
          if (!getPose().isInitialized()) {
            
            return false;
          }
        }
        if (hasAxis1()) {
          if (!getAxis1().isInitialized()) {
            
            return false;
          }
        }
        if (hasAxis2()) {
          if (!getAxis2().isInitialized()) {
            
            return false;
          }
        }
        if (hasGearbox()) {
          if (!getGearbox().isInitialized()) {
            
            return false;
          }
        }
        if (hasScrew()) {
          if (!getScrew().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSensorCount(); i++) {
          if (!getSensor(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Joint parsedMessage = null;
        try {
          // Parses without the required-field check. Anything read, even before an error, is
          // merged into this builder in the finally block, and then the error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Joint) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 name, 0x2 id, 0x4 meaning angle_ is this
       * builder's own ArrayList, 0x8 type, then one bit per field up to 0x00100000 for screw, and
       * 0x00200000 meaning sensor_ is owned.
       */
      private int bitField0_;

      // required string name = 1;
      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       ** The joint's name(scoped)
       * </pre>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       ** The joint's name(scoped)
       * </pre>
       */
      public java.lang.String getName() {
        // A name merged from a parsed message may still be bytes, and it is decoded here on
        // demand.
        java.lang.Object ref = name_;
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
       *
       * <pre>
       ** The joint's name(scoped)
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Caches the UTF-8 bytes, which the next buildPartial hands to the message.
        java.lang.Object ref = name_;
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
       *
       * <pre>
       ** The joint's name(scoped)
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; clearName is the way to unset. Setting the empty string still marks
        // the required name as present.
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
       *
       * <pre>
       ** The joint's name(scoped)
       * </pre>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing name makes build() fail until a name is set again.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       *
       * <pre>
       ** The joint's name(scoped)
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stored without a UTF-8 check; getName decodes it when read.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      // optional uint32 id = 2;
      private int id_ ;
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public Builder setId(int value) {
        // Any int is accepted. A negative value is written as the uint32 with the same 32 bits, so
        // -1 goes out as 4294967295.
        bitField0_ |= 0x00000002;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 id = 2;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0;
        onChanged();
        return this;
      }

      // repeated double angle = 3;
      private java.util.List<java.lang.Double> angle_ = java.util.Collections.emptyList();
      /**
       * Copy on write: while bit 0x4 is clear, the list may be the shared empty list or one
       * borrowed from a message, so it is copied into a new ArrayList before the first change.
       */
      private void ensureAngleIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          angle_ = new java.util.ArrayList<java.lang.Double>(angle_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated double angle = 3;</code>
       *
       * <pre>
       ** Angle of each axis
       * </pre>
       */
      public java.util.List<java.lang.Double>
          getAngleList() {
        // Wrapped read-only, so callers cannot change the list without going through this
        // builder's methods.
        return java.util.Collections.unmodifiableList(angle_);
      }
      /**
       * <code>repeated double angle = 3;</code>
       *
       * <pre>
       ** Angle of each axis
       * </pre>
       */
      public int getAngleCount() {
        return angle_.size();
      }
      /**
       * <code>repeated double angle = 3;</code>
       *
       * <pre>
       ** Angle of each axis
       * </pre>
       */
      public double getAngle(int index) {
        return angle_.get(index);
      }
      /**
       * <code>repeated double angle = 3;</code>
       *
       * <pre>
       ** Angle of each axis
       * </pre>
       */
      public Builder setAngle(
          int index, double value) {
        ensureAngleIsMutable();
        // The list is made owned first; an index outside the current size then throws from
        // ArrayList.set.
        angle_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double angle = 3;</code>
       *
       * <pre>
       ** Angle of each axis
       * </pre>
       */
      public Builder addAngle(double value) {
        ensureAngleIsMutable();
        // Each add may trigger the one-time copy before appending.
        angle_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double angle = 3;</code>
       *
       * <pre>
       ** Angle of each axis
       * </pre>
       */
      public Builder addAllAngle(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureAngleIsMutable();
        // Appends every element of values, after the list is made owned, through the base
        // builder's helper.
        super.addAll(values, angle_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double angle = 3;</code>
       *
       * <pre>
       ** Angle of each axis
       * </pre>
       */
      public Builder clearAngle() {
        // Drops back to the shared empty list and clears ownership, so nothing is copied until the
        // next add.
        angle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // optional .gazebo.msgs.Joint.Type type = 4;
      private Type type_ = Type.REVOLUTE;
      /**
       * <code>optional .gazebo.msgs.Joint.Type type = 4;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Type type = 4;</code>
       */
      public Type getType() {
        return type_;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Type type = 4;</code>
       */
      public Builder setType(Type value) {
        // Null is rejected; clearType unsets the field and restores REVOLUTE.
        if (value == null) {
          throw new NullPointerException();
        }
        // The builder's type bit is 0x8, which buildPartial maps to message bit 0x4.
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Type type = 4;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = Type.REVOLUTE;
        onChanged();
        return this;
      }

      // optional string parent = 5;
      private java.lang.Object parent_ = "";
      /**
       * <code>optional string parent = 5;</code>
       *
       * <pre>
       ** parent link's name (scoped)
       * </pre>
       */
      public boolean hasParent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string parent = 5;</code>
       *
       * <pre>
       ** parent link's name (scoped)
       * </pre>
       */
      public java.lang.String getParent() {
        // A parent name merged from a parsed message is decoded here and cached if the bytes are
        // valid UTF-8.
        java.lang.Object ref = parent_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parent_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string parent = 5;</code>
       *
       * <pre>
       ** parent link's name (scoped)
       * </pre>
       */
      public com.google.protobuf.ByteString
          getParentBytes() {
        java.lang.Object ref = parent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          parent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string parent = 5;</code>
       *
       * <pre>
       ** parent link's name (scoped)
       * </pre>
       */
      public Builder setParent(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The builder's parent bit is 0x10; the message uses 0x8.
  bitField0_ |= 0x00000010;
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string parent = 5;</code>
       *
       * <pre>
       ** parent link's name (scoped)
       * </pre>
       */
      public Builder clearParent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's empty string and clears the presence bit.
        parent_ = getDefaultInstance().getParent();
        onChanged();
        return this;
      }
      /**
       * <code>optional string parent = 5;</code>
       *
       * <pre>
       ** parent link's name (scoped)
       * </pre>
       */
      public Builder setParentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        parent_ = value;
        onChanged();
        return this;
      }

      // optional uint32 parent_id = 6;
      private int parentId_ ;
      /**
       * <code>optional uint32 parent_id = 6;</code>
       */
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 parent_id = 6;</code>
       */
      public int getParentId() {
        return parentId_;
      }
      /**
       * <code>optional uint32 parent_id = 6;</code>
       */
      public Builder setParentId(int value) {
        // The builder's parent_id bit is 0x20, which maps to message bit 0x10.
        bitField0_ |= 0x00000020;
        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 parent_id = 6;</code>
       */
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        parentId_ = 0;
        onChanged();
        return this;
      }

      // optional string child = 7;
      private java.lang.Object child_ = "";
      /**
       * <code>optional string child = 7;</code>
       *
       * <pre>
       ** Child link's name (scoped)
       * </pre>
       */
      public boolean hasChild() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string child = 7;</code>
       *
       * <pre>
       ** Child link's name (scoped)
       * </pre>
       */
      public java.lang.String getChild() {
        // Same lazy decode for the child name, cached only when the bytes are valid UTF-8.
        java.lang.Object ref = child_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            child_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string child = 7;</code>
       *
       * <pre>
       ** Child link's name (scoped)
       * </pre>
       */
      public com.google.protobuf.ByteString
          getChildBytes() {
        java.lang.Object ref = child_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          child_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string child = 7;</code>
       *
       * <pre>
       ** Child link's name (scoped)
       * </pre>
       */
      public Builder setChild(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The builder's child bit is 0x40, which maps to message bit 0x20.
  bitField0_ |= 0x00000040;
        child_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string child = 7;</code>
       *
       * <pre>
       ** Child link's name (scoped)
       * </pre>
       */
      public Builder clearChild() {
        bitField0_ = (bitField0_ & ~0x00000040);
        child_ = getDefaultInstance().getChild();
        onChanged();
        return this;
      }
      /**
       * <code>optional string child = 7;</code>
       *
       * <pre>
       ** Child link's name (scoped)
       * </pre>
       */
      public Builder setChildBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        child_ = value;
        onChanged();
        return this;
      }

      // optional uint32 child_id = 8;
      private int childId_ ;
      /**
       * <code>optional uint32 child_id = 8;</code>
       */
      public boolean hasChildId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 child_id = 8;</code>
       */
      public int getChildId() {
        return childId_;
      }
      /**
       * <code>optional uint32 child_id = 8;</code>
       */
      public Builder setChildId(int value) {
        // The builder's child_id bit is 0x80, which maps to message bit 0x40.
        bitField0_ |= 0x00000080;
        childId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 child_id = 8;</code>
       */
      public Builder clearChildId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        childId_ = 0;
        onChanged();
        return this;
      }

      // optional .gazebo.msgs.Pose pose = 9;
      private ProtoPose.Pose pose_ = ProtoPose.Pose.getDefaultInstance();
      /**
       * Created lazily by getPoseFieldBuilder. Once it exists it owns the pose value and pose_ is
       * null, so every pose accessor checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> poseBuilder_;
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public ProtoPose.Pose getPose() {
        // Reads through the field builder once one exists, because pose_ has been set to null by
        // then.
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public Builder setPose(ProtoPose.Pose value) {
        // Replaces any earlier pose outright. With a field builder in use, the replacement goes
        // through it so a parent builder sees the change.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public Builder setPose(
          ProtoPose.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          // Stores the message built from the given builder at this call.
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public Builder mergePose(ProtoPose.Pose value) {
        if (poseBuilder_ == null) {
          // Merges into the existing pose only when it was set and is not the shared default.
          // Otherwise the incoming pose is taken as is, with no copy built. When merging, fields
          // present only in the existing pose are kept, and fields present in value overwrite
          // theirs.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public Builder clearPose() {
        // Restores the default pose, or clears the field builder's contents, and clears bit 0x100.
        if (poseBuilder_ == null) {
          pose_ = ProtoPose.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public ProtoPose.Pose.Builder getPoseBuilder() {
        // Marks pose present before handing out an editable nested builder, because edits through
        // it count as setting the field. From then on this field stays in field-builder mode.
        bitField0_ |= 0x00000100;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
        // Returns a live view from the field builder when one exists, otherwise the stored
        // message.
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Pose pose = 9;</code>
       *
       * <pre>
       ** joint's pose
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> 
          getPoseFieldBuilder() {
        // Seeds the field builder with the current pose, the parent hook and this builder's clean
        // state, then nulls pose_ so the field builder is the single owner.
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }

      // optional .gazebo.msgs.Axis axis1 = 10;
      private ProtoAxis.Axis axis1_ = ProtoAxis.Axis.getDefaultInstance();
      /**
       * Same ownership rule as poseBuilder_: once created, it holds axis1, and axis1_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoAxis.Axis, ProtoAxis.Axis.Builder, ProtoAxis.AxisOrBuilder> axis1Builder_;
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public boolean hasAxis1() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public ProtoAxis.Axis getAxis1() {
        // Reads through the field builder once one exists, because axis1_ has been set to null by
        // then.
        if (axis1Builder_ == null) {
          return axis1_;
        } else {
          return axis1Builder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public Builder setAxis1(ProtoAxis.Axis value) {
        // Null is rejected only on the plain-field path; with a field builder, the value is handed
        // to it.
        if (axis1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axis1_ = value;
          onChanged();
        } else {
          axis1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public Builder setAxis1(
          ProtoAxis.Axis.Builder builderForValue) {
        if (axis1Builder_ == null) {
          axis1_ = builderForValue.build();
          onChanged();
        } else {
          axis1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public Builder mergeAxis1(ProtoAxis.Axis value) {
        if (axis1Builder_ == null) {
          // Merges into an existing non-default axis1; otherwise it adopts value outright.
          // Presence bit 0x200 is set either way.
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              axis1_ != ProtoAxis.Axis.getDefaultInstance()) {
            axis1_ =
              ProtoAxis.Axis.newBuilder(axis1_).mergeFrom(value).buildPartial();
          } else {
            axis1_ = value;
          }
          onChanged();
        } else {
          axis1Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public Builder clearAxis1() {
        if (axis1Builder_ == null) {
          axis1_ = ProtoAxis.Axis.getDefaultInstance();
          onChanged();
        } else {
          axis1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public ProtoAxis.Axis.Builder getAxis1Builder() {
        // Handing out the nested builder marks axis1 present, even if the caller makes no edits.
        bitField0_ |= 0x00000200;
        onChanged();
        return getAxis1FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      public ProtoAxis.AxisOrBuilder getAxis1OrBuilder() {
        if (axis1Builder_ != null) {
          return axis1Builder_.getMessageOrBuilder();
        } else {
          return axis1_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis1 = 10;</code>
       *
       * <pre>
       ** first axis
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoAxis.Axis, ProtoAxis.Axis.Builder, ProtoAxis.AxisOrBuilder> 
          getAxis1FieldBuilder() {
        // Moves axis1 into a field builder and nulls the plain field.
        if (axis1Builder_ == null) {
          axis1Builder_ = new com.google.protobuf.SingleFieldBuilder<
              ProtoAxis.Axis, ProtoAxis.Axis.Builder, ProtoAxis.AxisOrBuilder>(
                  getAxis1(),
                  getParentForChildren(),
                  isClean());
          axis1_ = null;
        }
        return axis1Builder_;
      }

      // optional .gazebo.msgs.Axis axis2 = 11;
      private ProtoAxis.Axis axis2_ = ProtoAxis.Axis.getDefaultInstance();
      /**
       * Holds axis2 once created; axis2_ is then null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoAxis.Axis, ProtoAxis.Axis.Builder, ProtoAxis.AxisOrBuilder> axis2Builder_;
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public boolean hasAxis2() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public ProtoAxis.Axis getAxis2() {
        // Reads through the field builder once one exists, because axis2_ has been set to null by
        // then.
        if (axis2Builder_ == null) {
          return axis2_;
        } else {
          return axis2Builder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public Builder setAxis2(ProtoAxis.Axis value) {
        if (axis2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          axis2_ = value;
          onChanged();
        } else {
          axis2Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public Builder setAxis2(
          ProtoAxis.Axis.Builder builderForValue) {
        if (axis2Builder_ == null) {
          axis2_ = builderForValue.build();
          onChanged();
        } else {
          axis2Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public Builder mergeAxis2(ProtoAxis.Axis value) {
        if (axis2Builder_ == null) {
          // Merges into an existing non-default axis2; otherwise it adopts value. Presence bit
          // 0x400 is set either way.
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              axis2_ != ProtoAxis.Axis.getDefaultInstance()) {
            axis2_ =
              ProtoAxis.Axis.newBuilder(axis2_).mergeFrom(value).buildPartial();
          } else {
            axis2_ = value;
          }
          onChanged();
        } else {
          axis2Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public Builder clearAxis2() {
        if (axis2Builder_ == null) {
          axis2_ = ProtoAxis.Axis.getDefaultInstance();
          onChanged();
        } else {
          axis2Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public ProtoAxis.Axis.Builder getAxis2Builder() {
        // Marks axis2 present before returning the editable builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getAxis2FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      public ProtoAxis.AxisOrBuilder getAxis2OrBuilder() {
        if (axis2Builder_ != null) {
          return axis2Builder_.getMessageOrBuilder();
        } else {
          return axis2_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Axis axis2 = 11;</code>
       *
       * <pre>
       ** second axis (used for rotational degree of freedom)
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProtoAxis.Axis, ProtoAxis.Axis.Builder, ProtoAxis.AxisOrBuilder> 
          getAxis2FieldBuilder() {
        // Moves axis2 into a field builder and nulls the plain field.
        if (axis2Builder_ == null) {
          axis2Builder_ = new com.google.protobuf.SingleFieldBuilder<
              ProtoAxis.Axis, ProtoAxis.Axis.Builder, ProtoAxis.AxisOrBuilder>(
                  getAxis2(),
                  getParentForChildren(),
                  isClean());
          axis2_ = null;
        }
        return axis2Builder_;
      }

      // optional double cfm = 12;
      private double cfm_ ;
      /**
       * <code>optional double cfm = 12;</code>
       */
      public boolean hasCfm() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double cfm = 12;</code>
       */
      public double getCfm() {
        return cfm_;
      }
      /**
       * <code>optional double cfm = 12;</code>
       */
      public Builder setCfm(double value) {
        // The builder's cfm bit is 0x800, which maps to message bit 0x400; 0.0 still counts as
        // present.
        bitField0_ |= 0x00000800;
        cfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cfm = 12;</code>
       */
      public Builder clearCfm() {
        // Unsetting writes 0.0 back, so a later getCfm matches the message default.
        bitField0_ = (bitField0_ & ~0x00000800);
        cfm_ = 0D;
        onChanged();
        return this;
      }

      // optional double bounce = 13;
      private double bounce_ ;
      /**
       * <code>optional double bounce = 13;</code>
       *
       * <pre>
       ** desired relative speed of two bodies after collision
       * </pre>
       */
      public boolean hasBounce() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double bounce = 13;</code>
       *
       * <pre>
       ** desired relative speed of two bodies after collision
       * </pre>
       */
      public double getBounce() {
        return bounce_;
      }
      /**
       * <code>optional double bounce = 13;</code>
       *
       * <pre>
       ** desired relative speed of two bodies after collision
       * </pre>
       */
      public Builder setBounce(double value) {
        // The builder's bounce bit is 0x1000, which maps to message bit 0x800.
        bitField0_ |= 0x00001000;
        bounce_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double bounce = 13;</code>
       *
       * <pre>
       ** desired relative speed of two bodies after collision
       * </pre>
       */
      public Builder clearBounce() {
        bitField0_ = (bitField0_ & ~0x00001000);
        bounce_ = 0D;
        onChanged();
        return this;
      }

      // optional double velocity = 14;
      private double velocity_ ;
      /**
       * <code>optional double velocity = 14;</code>
       *
       * <pre>
       ** velocity given to the motor
       * </pre>
       */
      public boolean hasVelocity() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double velocity = 14;</code>
       *
       * <pre>
       ** velocity given to the motor
       * </pre>
       */
      public double getVelocity() {
        return velocity_;
      }
      /**
       * <code>optional double velocity = 14;</code>
       *
       * <pre>
       ** velocity given to the motor
       * </pre>
       */
      public Builder setVelocity(double value) {
        // The builder's velocity bit is 0x2000, which maps to message bit 0x1000.
        bitField0_ |= 0x00002000;
        velocity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double velocity = 14;</code>
       *
       * <pre>
       ** velocity given to the motor
       * </pre>
       */
      public Builder clearVelocity() {
        bitField0_ = (bitField0_ & ~0x00002000);
        velocity_ = 0D;
        onChanged();
        return this;
      }

      // optional double fudge_factor = 15;
      private double fudgeFactor_ ;
      /**
       * <code>optional double fudge_factor = 15;</code>
       *
       * <pre>
       ** fudge factor for joint stops
       * </pre>
       */
      public boolean hasFudgeFactor() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double fudge_factor = 15;</code>
       *
       * <pre>
       ** fudge factor for joint stops
       * </pre>
       */
      public double getFudgeFactor() {
        return fudgeFactor_;
      }
      /**
       * <code>optional double fudge_factor = 15;</code>
       *
       * <pre>
       ** fudge factor for joint stops
       * </pre>
       */
      public Builder setFudgeFactor(double value) {
        // The builder's fudge_factor bit is 0x4000, which maps to message bit 0x2000.
        bitField0_ |= 0x00004000;
        fudgeFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double fudge_factor = 15;</code>
       *
       * <pre>
       ** fudge factor for joint stops
       * </pre>
       */
      public Builder clearFudgeFactor() {
        bitField0_ = (bitField0_ & ~0x00004000);
        fudgeFactor_ = 0D;
        onChanged();
        return this;
      }

      // optional double limit_cfm = 16;
      private double limitCfm_ ;
      /**
       * <code>optional double limit_cfm = 16;</code>
       *
       * <pre>
       ** extra constraint force mixing parameter when at joint stops
       * </pre>
       */
      public boolean hasLimitCfm() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double limit_cfm = 16;</code>
       *
       * <pre>
       ** extra constraint force mixing parameter when at joint stops
       * </pre>
       */
      public double getLimitCfm() {
        return limitCfm_;
      }
      /**
       * <code>optional double limit_cfm = 16;</code>
       *
       * <pre>
       ** extra constraint force mixing parameter when at joint stops
       * </pre>
       */
      public Builder setLimitCfm(double value) {
        // The builder's limit_cfm bit is 0x8000, which maps to message bit 0x4000.
        bitField0_ |= 0x00008000;
        limitCfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double limit_cfm = 16;</code>
       *
       * <pre>
       ** extra constraint force mixing parameter when at joint stops
       * </pre>
       */
      public Builder clearLimitCfm() {
        bitField0_ = (bitField0_ & ~0x00008000);
        limitCfm_ = 0D;
        onChanged();
        return this;
      }

      // optional double limit_erp = 17;
      private double limitErp_ ;
      /**
       * <code>optional double limit_erp = 17;</code>
       *
       * <pre>
       ** extra error reduction parameter when at joint stops
       * </pre>
       */
      public boolean hasLimitErp() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional double limit_erp = 17;</code>
       *
       * <pre>
       ** extra error reduction parameter when at joint stops
       * </pre>
       */
      public double getLimitErp() {
        return limitErp_;
      }
      /**
       * <code>optional double limit_erp = 17;</code>
       *
       * <pre>
       ** extra error reduction parameter when at joint stops
       * </pre>
       */
      public Builder setLimitErp(double value) {
        // The builder's limit_erp bit is 0x00010000, which maps to message bit 0x8000.
        bitField0_ |= 0x00010000;
        limitErp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double limit_erp = 17;</code>
       *
       * <pre>
       ** extra error reduction parameter when at joint stops
       * </pre>
       */
      public Builder clearLimitErp() {
        bitField0_ = (bitField0_ & ~0x00010000);
        limitErp_ = 0D;
        onChanged();
        return this;
      }

      // optional double suspension_cfm = 18;
      private double suspensionCfm_ ;
      /**
       * <code>optional double suspension_cfm = 18;</code>
       *
       * <pre>
       ** Suspension constraint force mixing parameter when at joint stops.
       * </pre>
       */
      public boolean hasSuspensionCfm() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional double suspension_cfm = 18;</code>
       *
       * <pre>
       ** Suspension constraint force mixing parameter when at joint stops.
       * </pre>
       */
      public double getSuspensionCfm() {
        return suspensionCfm_;
      }
      /**
       * <code>optional double suspension_cfm = 18;</code>
       *
       * <pre>
       ** Suspension constraint force mixing parameter when at joint stops.
       * </pre>
       */
      public Builder setSuspensionCfm(double value) {
        // The builder's suspension_cfm bit is 0x00020000, which maps to message bit 0x00010000.
        bitField0_ |= 0x00020000;
        suspensionCfm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double suspension_cfm = 18;</code>
       *
       * <pre>
       ** Suspension constraint force mixing parameter when at joint stops.
       * </pre>
       */
      public Builder clearSuspensionCfm() {
        bitField0_ = (bitField0_ & ~0x00020000);
        suspensionCfm_ = 0D;
        onChanged();
        return this;
      }

      // optional double suspension_erp = 19;
      private double suspensionErp_ ;
      /**
       * <code>optional double suspension_erp = 19;</code>
       *
       * <pre>
       ** Suspension error reduction parameter when at joint stops.
       * </pre>
       */
      public boolean hasSuspensionErp() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional double suspension_erp = 19;</code>
       *
       * <pre>
       ** Suspension error reduction parameter when at joint stops.
       * </pre>
       */
      public double getSuspensionErp() {
        return suspensionErp_;
      }
      /**
       * <code>optional double suspension_erp = 19;</code>
       *
       * <pre>
       ** Suspension error reduction parameter when at joint stops.
       * </pre>
       */
      public Builder setSuspensionErp(double value) {
        // The builder's suspension_erp bit is 0x00040000, which maps to message bit 0x00020000.
        bitField0_ |= 0x00040000;
        suspensionErp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double suspension_erp = 19;</code>
       *
       * <pre>
       ** Suspension error reduction parameter when at joint stops.
       * </pre>
       */
      public Builder clearSuspensionErp() {
        bitField0_ = (bitField0_ & ~0x00040000);
        suspensionErp_ = 0D;
        onChanged();
        return this;
      }

      // optional .gazebo.msgs.Joint.Gearbox gearbox = 20;
      private Gearbox gearbox_ = Gearbox.getDefaultInstance();
      /**
       * Holds gearbox once created by getGearboxFieldBuilder; gearbox_ is then null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Gearbox, Gearbox.Builder, GearboxOrBuilder> gearboxBuilder_;
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public boolean hasGearbox() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public Gearbox getGearbox() {
        // Reads through the field builder once one exists, because gearbox_ has been set to null
        // by then.
        if (gearboxBuilder_ == null) {
          return gearbox_;
        } else {
          return gearboxBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public Builder setGearbox(Gearbox value) {
        // Replaces any earlier gearbox; the value is not checked for its required fields here.
        if (gearboxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gearbox_ = value;
          onChanged();
        } else {
          gearboxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public Builder setGearbox(
          Gearbox.Builder builderForValue) {
        if (gearboxBuilder_ == null) {
          gearbox_ = builderForValue.build();
          onChanged();
        } else {
          gearboxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public Builder mergeGearbox(Gearbox value) {
        if (gearboxBuilder_ == null) {
          // Merging into an existing gearbox keeps its reference body when value lacks one. The
          // result is built partially, so an incomplete gearbox is accepted here and is caught
          // only by isInitialized or build.
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              gearbox_ != Gearbox.getDefaultInstance()) {
            gearbox_ =
              Gearbox.newBuilder(gearbox_).mergeFrom(value).buildPartial();
          } else {
            gearbox_ = value;
          }
          onChanged();
        } else {
          gearboxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public Builder clearGearbox() {
        if (gearboxBuilder_ == null) {
          gearbox_ = Gearbox.getDefaultInstance();
          onChanged();
        } else {
          gearboxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public Gearbox.Builder getGearboxBuilder() {
        // Marks gearbox present, so an empty gearbox edited through this builder makes build()
        // fail until both of its fields are set.
        bitField0_ |= 0x00080000;
        onChanged();
        return getGearboxFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      public GearboxOrBuilder getGearboxOrBuilder() {
        if (gearboxBuilder_ != null) {
          return gearboxBuilder_.getMessageOrBuilder();
        } else {
          return gearbox_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Gearbox gearbox = 20;</code>
       *
       * <pre>
       ** Gearbox joint
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Gearbox, Gearbox.Builder, GearboxOrBuilder> 
          getGearboxFieldBuilder() {
        // Moves gearbox into a field builder and nulls the plain field.
        if (gearboxBuilder_ == null) {
          gearboxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Gearbox, Gearbox.Builder, GearboxOrBuilder>(
                  getGearbox(),
                  getParentForChildren(),
                  isClean());
          gearbox_ = null;
        }
        return gearboxBuilder_;
      }

      // optional .gazebo.msgs.Joint.Screw screw = 21;
      private Screw screw_ = Screw.getDefaultInstance();
      /**
       * Holds screw once created; screw_ is then null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Screw, Screw.Builder, ScrewOrBuilder> screwBuilder_;
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public boolean hasScrew() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public Screw getScrew() {
        // Reads through the field builder once one exists, because screw_ has been set to null by
        // then.
        if (screwBuilder_ == null) {
          return screw_;
        } else {
          return screwBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public Builder setScrew(Screw value) {
        if (screwBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          screw_ = value;
          onChanged();
        } else {
          screwBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public Builder setScrew(
          Screw.Builder builderForValue) {
        if (screwBuilder_ == null) {
          screw_ = builderForValue.build();
          onChanged();
        } else {
          screwBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public Builder mergeScrew(Screw value) {
        if (screwBuilder_ == null) {
          // Merges into an existing non-default screw, otherwise adopts value; bit 0x00100000 is
          // set either way.
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
              screw_ != Screw.getDefaultInstance()) {
            screw_ =
              Screw.newBuilder(screw_).mergeFrom(value).buildPartial();
          } else {
            screw_ = value;
          }
          onChanged();
        } else {
          screwBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public Builder clearScrew() {
        if (screwBuilder_ == null) {
          screw_ = Screw.getDefaultInstance();
          onChanged();
        } else {
          screwBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public Screw.Builder getScrewBuilder() {
        // Marks screw present before returning its editable builder.
        bitField0_ |= 0x00100000;
        onChanged();
        return getScrewFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      public ScrewOrBuilder getScrewOrBuilder() {
        if (screwBuilder_ != null) {
          return screwBuilder_.getMessageOrBuilder();
        } else {
          return screw_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Joint.Screw screw = 21;</code>
       *
       * <pre>
       * Screw joint
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Screw, Screw.Builder, ScrewOrBuilder> 
          getScrewFieldBuilder() {
        // Moves screw into a field builder and nulls the plain field.
        if (screwBuilder_ == null) {
          screwBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Screw, Screw.Builder, ScrewOrBuilder>(
                  getScrew(),
                  getParentForChildren(),
                  isClean());
          screw_ = null;
        }
        return screwBuilder_;
      }

      // repeated .gazebo.msgs.Sensor sensor = 22;
      private java.util.List<ProtoSensor.Sensor> sensor_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write for sensors: while bit 0x00200000 is clear, the list may be shared with a
       * message or be the empty singleton, so it is copied before the first change.
       */
      private void ensureSensorIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          sensor_ = new java.util.ArrayList<ProtoSensor.Sensor>(sensor_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * Once created, it owns the sensor elements and sensor_ is null; every sensor method below
       * branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoSensor.Sensor, ProtoSensor.Sensor.Builder, ProtoSensor.SensorOrBuilder> sensorBuilder_;

      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public java.util.List<ProtoSensor.Sensor> getSensorList() {
        // Read-only wrapper over the plain list, or the field builder's message list once one
        // exists.
        if (sensorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sensor_);
        } else {
          return sensorBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public int getSensorCount() {
        // Counts whichever storage is active; 0 means no sensors.
        if (sensorBuilder_ == null) {
          return sensor_.size();
        } else {
          return sensorBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public ProtoSensor.Sensor getSensor(int index) {
        if (sensorBuilder_ == null) {
          // An index outside the list throws from the list or from the field builder.
          return sensor_.get(index);
        } else {
          return sensorBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder setSensor(
          int index, ProtoSensor.Sensor value) {
        // Replaces the element at index. Null is rejected on the plain path, and the list is made
        // owned first.
        if (sensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.set(index, value);
          onChanged();
        } else {
          sensorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder setSensor(
          int index, ProtoSensor.Sensor.Builder builderForValue) {
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          // Stores the message built from the given builder at this call.
          sensor_.set(index, builderForValue.build());
          onChanged();
        } else {
          sensorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder addSensor(ProtoSensor.Sensor value) {
        // Appends one sensor after making the list owned.
        if (sensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.add(value);
          onChanged();
        } else {
          sensorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder addSensor(
          int index, ProtoSensor.Sensor value) {
        // Inserts at index and shifts later sensors up by one; an index past the end throws.
        if (sensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.add(index, value);
          onChanged();
        } else {
          sensorBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder addSensor(
          ProtoSensor.Sensor.Builder builderForValue) {
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          // Appends the sensor built from the given builder at this call.
          sensor_.add(builderForValue.build());
          onChanged();
        } else {
          sensorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder addSensor(
          int index, ProtoSensor.Sensor.Builder builderForValue) {
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          // Inserts the sensor built from the given builder at index.
          sensor_.add(index, builderForValue.build());
          onChanged();
        } else {
          sensorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder addAllSensor(
          java.lang.Iterable<? extends ProtoSensor.Sensor> values) {
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          // Appends all of values in iteration order after making the list owned.
          super.addAll(values, sensor_);
          onChanged();
        } else {
          sensorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder clearSensor() {
        // Drops back to the shared empty list and clears ownership, or clears the field builder's
        // elements.
        if (sensorBuilder_ == null) {
          sensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          sensorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public Builder removeSensor(int index) {
        // Removes one element and shifts later ones down; an index outside the list throws.
        if (sensorBuilder_ == null) {
          ensureSensorIsMutable();
          sensor_.remove(index);
          onChanged();
        } else {
          sensorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public ProtoSensor.Sensor.Builder getSensorBuilder(
          int index) {
        // Switches sensors to field-builder mode and returns an editable builder for one element;
        // an index outside the list throws.
        return getSensorFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public ProtoSensor.SensorOrBuilder getSensorOrBuilder(
          int index) {
        if (sensorBuilder_ == null) {
          return sensor_.get(index);  } else {
          // Returns a live view from the field builder, or the stored message when plain storage
          // is in use.
          return sensorBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public java.util.List<? extends ProtoSensor.SensorOrBuilder> 
           getSensorOrBuilderList() {
        if (sensorBuilder_ != null) {
          // A live view list when a field builder exists, otherwise a read-only wrapper over the
          // plain list.
          return sensorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sensor_);
        }
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public ProtoSensor.Sensor.Builder addSensorBuilder() {
        // Appends a default Sensor and returns its builder so the caller can fill it in place.
        return getSensorFieldBuilder().addBuilder(
            ProtoSensor.Sensor.getDefaultInstance());
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public ProtoSensor.Sensor.Builder addSensorBuilder(
          int index) {
        // Inserts a default Sensor at index and returns its builder.
        return getSensorFieldBuilder().addBuilder(
            index, ProtoSensor.Sensor.getDefaultInstance());
      }
      /**
       * <code>repeated .gazebo.msgs.Sensor sensor = 22;</code>
       *
       * <pre>
       ** The sensors that are attached to this joint
       * </pre>
       */
      public java.util.List<ProtoSensor.Sensor.Builder> 
           getSensorBuilderList() {
        // Forces field-builder mode and returns one editable builder per sensor.
        return getSensorFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProtoSensor.Sensor, ProtoSensor.Sensor.Builder, ProtoSensor.SensorOrBuilder> 
          getSensorFieldBuilder() {
        // The second argument tells the field builder whether sensor_ is this builder's own list
        // (bit 0x00200000); if not, it copies before changing. sensor_ is then nulled, because the
        // field builder owns the elements.
        if (sensorBuilder_ == null) {
          sensorBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ProtoSensor.Sensor, ProtoSensor.Sensor.Builder, ProtoSensor.SensorOrBuilder>(
                  sensor_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          sensor_ = null;
        }
        return sensorBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Joint)
    }

    static {
      // Created without parsing. initFields then fills the defaults, including the nested default
      // instances, so Pose, Axis, Gearbox, Screw and Sensor classes must be loadable at this
      // point.
      defaultInstance = new Joint(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Joint)
  }

  /**
   * Read-only accessors common to Joint and Joint.Builder, so code that only reads can accept
   * either without building a message.
   */
  public interface JointOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * name is the only required field at this level; every has-method reports presence separately
     * from the value, which is the default when absent.
     */
    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasId();

    int getId();

    /**
     * angle and sensor are repeated and have no has-method; an empty list means absent.
     */
    java.util.List<java.lang.Double> getAngleList();

    int getAngleCount();

    double getAngle(int index);

    boolean hasType();

    /**
     * Returns REVOLUTE when the type is unset.
     */
    Joint.Type getType();

    boolean hasParent();

    java.lang.String getParent();

    com.google.protobuf.ByteString
        getParentBytes();

    boolean hasParentId();

    int getParentId();

    boolean hasChild();

    java.lang.String getChild();

    com.google.protobuf.ByteString
        getChildBytes();

    boolean hasChildId();

    int getChildId();

    boolean hasPose();

    /**
     * An absent pose reads as Pose's default instance.
     */
    ProtoPose.Pose getPose();

    ProtoPose.PoseOrBuilder getPoseOrBuilder();

    boolean hasAxis1();

    ProtoAxis.Axis getAxis1();

    ProtoAxis.AxisOrBuilder getAxis1OrBuilder();

    boolean hasAxis2();

    ProtoAxis.Axis getAxis2();

    ProtoAxis.AxisOrBuilder getAxis2OrBuilder();

    boolean hasCfm();

    double getCfm();

    boolean hasBounce();

    double getBounce();

    boolean hasVelocity();

    double getVelocity();

    boolean hasFudgeFactor();

    double getFudgeFactor();

    boolean hasLimitCfm();

    double getLimitCfm();

    boolean hasLimitErp();

    double getLimitErp();

    boolean hasSuspensionCfm();

    double getSuspensionCfm();

    boolean hasSuspensionErp();

    double getSuspensionErp();

    boolean hasGearbox();

    /**
     * An absent gearbox reads as the empty Gearbox default, which is itself incomplete.
     */
    Joint.Gearbox getGearbox();

    Joint.GearboxOrBuilder getGearboxOrBuilder();

    boolean hasScrew();

    Joint.Screw getScrew();

    Joint.ScrewOrBuilder getScrewOrBuilder();

    /**
     * In a built message this list is read-only; in a builder it reflects the current sensors.
     */
    java.util.List<ProtoSensor.Sensor> 
        getSensorList();

    ProtoSensor.Sensor getSensor(int index);

    int getSensorCount();

    java.util.List<? extends ProtoSensor.SensorOrBuilder> 
        getSensorOrBuilderList();

    ProtoSensor.SensorOrBuilder getSensorOrBuilder(
        int index);
  }

  /**
   * Descriptors and accessor tables, assigned once by the static block below and read by every
   * getDescriptor and internalGetFieldAccessorTable method above.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Joint_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Joint_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Joint_Gearbox_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Joint_Gearbox_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_Joint_Screw_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Joint_Screw_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner below, during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, kept as string literals and parsed by the runtime. The field
    // numbers and types it declares must agree with the tags used in the parse and write methods
    // above.
    java.lang.String[] descriptorData = {
      "\n\013joint.proto\022\013gazebo.msgs\032\naxis.proto\032\n" +
      "pose.proto\032\014sensor.proto\"\347\005\n\005Joint\022\014\n\004na" +
      "me\030\001 \002(\t\022\n\n\002id\030\002 \001(\r\022\r\n\005angle\030\003 \003(\001\022%\n\004t" +
      "ype\030\004 \001(\0162\027.gazebo.msgs.Joint.Type\022\016\n\006pa" +
      "rent\030\005 \001(\t\022\021\n\tparent_id\030\006 \001(\r\022\r\n\005child\030" +
      "\007 \001(\t\022\020\n\010child_id\030\010 \001(\r\022\037\n\004pose\030\t \001(\0132\021.g" +
      "azebo.msgs.Pose\022 \n\005axis1\030\n \001(\0132\021.gazebo." +
      "msgs.Axis\022 \n\005axis2\030\013 \001(\0132\021.gazebo.msgs.A" +
      "xis\022\013\n\003cfm\030\014 \001(\001\022\016\n\006bounce\030\r \001(\001\022\020\n\010velo" +
      "city\030\016 \001(\001\022\024\n\014fudge_factor\030\017 \001(\001\022\021\n\tlimi",
      "t_cfm\030\020 \001(\001\022\021\n\tlimit_erp\030\021 \001(\001\022\026\n\016suspen" +
      "sion_cfm\030\022 \001(\001\022\026\n\016suspension_erp\030\023 \001(\001\022" +
      "+\n\007gearbox\030\024 \001(\0132\032.gazebo.msgs.Joint.Gea" +
      "rbox\022\'\n\005screw\030\025 \001(\0132\030.gazebo.msgs.Joint" +
      ".Screw\022#\n\006sensor\030\026 \003(\0132\023.gazebo.msgs.Sen" +
      "sor\032@\n\007Gearbox\022\036\n\026gearbox_reference_body\030" +
      "\001 \002(\t\022\025\n\rgearbox_ratio\030\002 \002(\001\032\035\n\005Screw\022\024\n" +
      "\014thread_pitch\030\001 \002(\001\"n\n\004Type\022\014\n\010REVOLUTE\020" +
      "\001\022\r\n\tREVOLUTE2\020\002\022\r\n\tPRISMATIC\020\003\022\r\n\tUNIVER" +
      "SAL\020\004\022\010\n\004BALL\020\005\022\t\n\005SCREW\020\006\022\013\n\007GEARBOX\020\007\022",
      "\t\n\005FIXED\020\010B,\n\036cn.dorvedor.plugin.gazebo" +
      ".msgsB\nProtoJoint"
    };
    // Callback the runtime invokes with the built file descriptor. Storing it here is what gives
    // getDescriptor its value, and returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the descriptors of the three files
    // it depends on, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ProtoAxis.getDescriptor(),
          ProtoPose.getDescriptor(),
          ProtoSensor.getDescriptor(),
        }, assigner);
    // Joint is the first top-level message of the file, hence index 0.
    internal_static_gazebo_msgs_Joint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms used to find methods such as getName, hasName and setName
    // by reflection. Their order must match the field order in the descriptor, name first and
    // sensor last.
    internal_static_gazebo_msgs_Joint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Joint_descriptor,
        new java.lang.String[] { "Name", "Id", "Angle", "Type", "Parent", "ParentId", "Child", "ChildId", "Pose", "Axis1", "Axis2", "Cfm", "Bounce", "Velocity", "FudgeFactor", "LimitCfm", "LimitErp", "SuspensionCfm", "SuspensionErp", "Gearbox", "Screw", "Sensor", });
    // Gearbox is Joint's first nested message, at position 0.
    internal_static_gazebo_msgs_Joint_Gearbox_descriptor =
      internal_static_gazebo_msgs_Joint_descriptor.getNestedTypes().get(0);
    internal_static_gazebo_msgs_Joint_Gearbox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Joint_Gearbox_descriptor,
        new java.lang.String[] { "GearboxReferenceBody", "GearboxRatio", });
    // Screw is Joint's second nested message, at position 1.
    internal_static_gazebo_msgs_Joint_Screw_descriptor =
      internal_static_gazebo_msgs_Joint_descriptor.getNestedTypes().get(1);
    internal_static_gazebo_msgs_Joint_Screw_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Joint_Screw_descriptor,
        new java.lang.String[] { "ThreadPitch", });
    // Calls each dependency's getDescriptor so those classes are initialized together with this
    // one.
    ProtoAxis.getDescriptor();
    ProtoPose.getDescriptor();
    ProtoSensor.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
