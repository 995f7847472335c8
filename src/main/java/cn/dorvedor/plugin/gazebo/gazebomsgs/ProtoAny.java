/*
 * Java binding for a tagged-value message, Any, which carries one required ValueType tag and nine
 * optional payload fields: a double, an int32, a string, a bool and five nested messages
 * (Vector3d, Color, Pose, Quaternion and Time). Bytes come in through PARSER, whose stream
 * constructor decodes each tag into a field and keeps anything it cannot map in an
 * UnknownFieldSet. Bytes go out through getSerializedSize and writeTo, which emit only fields
 * whose presence bit is set. Both the immutable Any and its mutable Builder track presence in a
 * bitField0_ mask with one bit per field, and Builder.buildPartial copies the mask and the values
 * across. The outer static block must build the file descriptor before reflection or enum
 * descriptor lookups can work.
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
 * Holder that is never instantiated; it gives access to the Any message class, its file descriptor
 * and an extension hook.
 */
public final class ProtoAny {
    /**
     * Blocks instantiation, since every member is static or a nested type.
     */
    private ProtoAny() {
    }

    /**
     * Adds nothing to the registry because the body is empty, so passing any ExtensionRegistry has
     * no effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable Any and its Builder, so code can inspect either one
     * without building first. Each has/get pair follows the presence-bit rule of the class that
     * implements it.
     */
    public interface AnyOrBuilder
            extends MessageOrBuilder {

        /**
         * True only when type was set, or was parsed with a known enum number; an unknown number
         * on the wire leaves it false.
         */
        boolean hasType();

        /**
         * Returns NONE when the field is absent, so check hasType to tell a stored NONE from a
         * missing one.
         */
        Any.ValueType getType();

        /**
         * getDoubleValue returns 0.0 when the field is absent; only hasDoubleValue tells whether a
         * stored 0.0 was actually sent.
         */
        boolean hasDoubleValue();

        double getDoubleValue();

        /**
         * Follows the same absent-versus-zero rule as the double field, with 0 as the default.
         */
        boolean hasIntValue();

        int getIntValue();

        /**
         * The string is held either as a String or as UTF-8 ByteString, and getStringValue and
         * getStringValueBytes convert between the two forms on demand.
         */
        boolean hasStringValue();

        String getStringValue();

        ByteString getStringValueBytes();

        /**
         * Defaults to false, so hasBoolValue is needed to tell an explicit false from an absent
         * field.
         */
        boolean hasBoolValue();

        boolean getBoolValue();

        /**
         * Message-typed getters return the nested type's default instance, not null, when the
         * field is absent.
         */
        boolean hasVector3DValue();

        ProtoVector3d.Vector3d getVector3DValue();

        /**
         * On a Builder that has a live nested field builder, this may return that mutable builder
         * rather than a built message.
         */
        ProtoVector3d.Vector3dOrBuilder getVector3DValueOrBuilder();

        boolean hasColorValue();

        ProtoColor.Color getColorValue();

        ProtoColor.ColorOrBuilder getColorValueOrBuilder();

        /**
         * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
         */
        boolean hasPose3DValue();

        /**
         * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
         */
        ProtoPose.Pose getPose3DValue();

        /**
         * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
         */
        ProtoPose.PoseOrBuilder getPose3DValueOrBuilder();

        /**
         * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
         */
        boolean hasQuaternionValue();

        /**
         * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
         */
        ProtoQuaternion.Quaternion getQuaternionValue();

        /**
         * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
         */
        ProtoQuaternion.QuaternionOrBuilder getQuaternionValueOrBuilder();

        /**
         * <code>optional .gazebo.msgs.Time time_value = 10;</code>
         */
        boolean hasTimeValue();

        /**
         * <code>optional .gazebo.msgs.Time time_value = 10;</code>
         */
        ProtoTime.Time getTimeValue();

        /**
         * <code>optional .gazebo.msgs.Time time_value = 10;</code>
         */
        ProtoTime.TimeOrBuilder getTimeValueOrBuilder();
    }

    /**
     * Protobuf type {@code gazebo.msgs.Any}
     */
    public static final class Any extends GeneratedMessage
            implements AnyOrBuilder {

        /**
         * Shared empty message returned by getDefaultInstance. It is created at the end of Any
         * with no presence bits set, and mergeFrom(Any) recognises it by identity and skips it.
         */
        private static final Any defaultInstance;
        /**
         * Fields read from the wire that this class does not map, kept so that writeTo can emit
         * them again unchanged.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Used by Builder.buildPartial. Only the unknown fields are taken here; the builder copies
         * the field values and the presence mask afterwards.
         */
        private Any(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the fields stay unset until
         * the static block calls initFields.
         */
        private Any(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the same shared instance on every call, so comparing by identity with == works,
         * as mergeFrom(Any) does.
         */
        public static Any getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Any getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the set captured at construction: the builder's set, the set collected while
         * parsing, or the empty default.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one Any from the stream, tag by tag, until the end tag (0) or an end-group tag.
         * Each tag is (field number << 3) | wire type, so field 1 as a varint is 8, field 2 as a
         * fixed 64-bit double is 17, and field 4 as length-delimited bytes is 34. A missing
         * required type does not fail here; that check is left to callers through isInitialized.
         */
        private Any(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, so that absent fields read as NONE, 0,
            // the empty string or the nested default instance.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and the case 0 branch turns that into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores the field in unknownFields. It returns false only for an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint (1 << 3 | 0 = 8). A number outside 1..10, such as
                        // 11, makes valueOf return null. The raw number is then kept as an unknown
                        // varint under field 1, so it survives reserialization, while hasType
                        // stays false and isInitialized fails.
                        case 8: {
                            int rawValue = input.readEnum();
                            ValueType value = ValueType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        // Field 2 with wire type 1, fixed 64-bit: 2 << 3 | 1 = 17.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            doubleValue_ = input.readDouble();
                            break;
                        }
                        // Field 3 as a varint: 3 << 3 | 0 = 24.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            intValue_ = input.readInt32();
                            break;
                        }
                        // Field 4 (4 << 3 | 2 = 34). The raw bytes are stored without UTF-8
                        // validation, and conversion to a String happens later, in getStringValue.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            stringValue_ = bs;
                            break;
                        }
                        // Field 5 as a varint: 5 << 3 | 0 = 40.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            boolValue_ = input.readBool();
                            break;
                        }
                        // Field 6 (6 << 3 | 2 = 50). If this field already appeared earlier in the
                        // same input, the new occurrence is merged into the earlier one instead of
                        // replacing it. A first occurrence that sets one subfield and a second
                        // that sets another therefore give a value holding both.
                        case 50: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = vector3DValue_.toBuilder();
                            }
                            vector3DValue_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(vector3DValue_);
                                vector3DValue_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Same merge-on-repeat handling for field 7 (7 << 3 | 2 = 58), with
                        // presence bit 0x40.
                        case 58: {
                            ProtoColor.Color.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = colorValue_.toBuilder();
                            }
                            colorValue_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(colorValue_);
                                colorValue_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Same merge-on-repeat handling for field 8 (tag 66), with presence bit
                        // 0x80.
                        case 66: {
                            ProtoPose.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = pose3DValue_.toBuilder();
                            }
                            pose3DValue_ = input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose3DValue_);
                                pose3DValue_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Same merge-on-repeat handling for field 9 (tag 74), with presence bit
                        // 0x100.
                        case 74: {
                            ProtoQuaternion.Quaternion.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = quaternionValue_.toBuilder();
                            }
                            quaternionValue_ = input.readMessage(ProtoQuaternion.Quaternion.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(quaternionValue_);
                                quaternionValue_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Same merge-on-repeat handling for field 10 (tag 82), with presence bit
                        // 0x200.
                        case 82: {
                            ProtoTime.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = timeValue_.toBuilder();
                            }
                            timeValue_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeValue_);
                                timeValue_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream)
                // can still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so callers see a single exception type that
                // also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has its unknown
                // fields built and its extensions frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message descriptor assigned by the outer static block; reflection and the ValueType
         * descriptor lookup both go through it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_gazebo_msgs_Any_descriptor;
        }

        /**
         * Binds the reflective accessor table to Any and Builder on first use. The camel-case
         * names listed in the outer static block must match the accessor method names in these
         * classes.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_gazebo_msgs_Any_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Any.class, Builder.class);
        }

        /**
         * Each parse builds a new Any through the stream constructor. parsePartialFrom skips the
         * required-field check, while AbstractParser's parseFrom methods apply it and throw when
         * type is missing.
         */
        public static Parser<Any> PARSER =
                new AbstractParser<Any>() {
                    public Any parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Any(input, extensionRegistry);
                    }
                };

        /**
         * Lets runtime code that only holds a Message reach the same parser as the static
         * parseFrom methods.
         */
        @Override
        public Parser<Any> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code gazebo.msgs.Any.ValueType}
         */
        public enum ValueType
                implements ProtocolMessageEnum {
            /**
             * <code>NONE = 1;</code>
             */
            NONE(0, 1),
            /**
             * <code>DOUBLE = 2;</code>
             */
            DOUBLE(1, 2),
            /**
             * <code>INT32 = 3;</code>
             */
            INT32(2, 3),
            /**
             * <code>STRING = 4;</code>
             */
            STRING(3, 4),
            /**
             * <code>BOOLEAN = 5;</code>
             */
            BOOLEAN(4, 5),
            /**
             * <code>VECTOR3D = 6;</code>
             */
            VECTOR3D(5, 6),
            /**
             * <code>COLOR = 7;</code>
             */
            COLOR(6, 7),
            /**
             * <code>POSE3D = 8;</code>
             */
            POSE3D(7, 8),
            /**
             * <code>QUATERNIOND = 9;</code>
             */
            QUATERNIOND(8, 9),
            /**
             * <code>TIME = 10;</code>
             */
            TIME(9, 10), ;

            /**
             * <code>NONE = 1;</code>
             */
            public static final int NONE_VALUE = 1;
            /**
             * <code>DOUBLE = 2;</code>
             */
            public static final int DOUBLE_VALUE = 2;
            /**
             * <code>INT32 = 3;</code>
             */
            public static final int INT32_VALUE = 3;
            /**
             * <code>STRING = 4;</code>
             */
            public static final int STRING_VALUE = 4;
            /**
             * <code>BOOLEAN = 5;</code>
             */
            public static final int BOOLEAN_VALUE = 5;
            /**
             * <code>VECTOR3D = 6;</code>
             */
            public static final int VECTOR3D_VALUE = 6;
            /**
             * <code>COLOR = 7;</code>
             */
            public static final int COLOR_VALUE = 7;
            /**
             * <code>POSE3D = 8;</code>
             */
            public static final int POSE3D_VALUE = 8;
            /**
             * <code>QUATERNIOND = 9;</code>
             */
            public static final int QUATERNIOND_VALUE = 9;
            /**
             * <code>TIME = 10;</code>
             */
            public static final int TIME_VALUE = 10;
            /**
             * Lets the protobuf runtime map wire numbers to constants through the same switch as
             * valueOf(int).
             */
            private static Internal.EnumLiteMap<ValueType>
                    internalValueMap = new Internal.EnumLiteMap<ValueType>() {
                public ValueType findValueByNumber(int number) {
                    return ValueType.valueOf(number);
                }
            };
            /**
             * Cached copy of values() in declaration order, which matches the descriptor index
             * that valueOf(EnumValueDescriptor) uses.
             */
            private static final ValueType[] VALUES = values();
            /**
             * Position of the constant in the enum descriptor's value list, counting from 0.
             */
            private final int index;
            /**
             * Wire number of the constant, one more than index for every constant here; for
             * example, STRING has index 3 and number 4.
             */
            private final int value;

            private ValueType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            /**
             * Maps a wire number to its constant. Any number outside 1..10, including 0, gives
             * null, which the parser treats as an unknown value.
             */
            public static ValueType valueOf(int value) {
                switch (value) {
                    case 1:
                        return NONE;
                    case 2:
                        return DOUBLE;
                    case 3:
                        return INT32;
                    case 4:
                        return STRING;
                    case 5:
                        return BOOLEAN;
                    case 6:
                        return VECTOR3D;
                    case 7:
                        return COLOR;
                    case 8:
                        return POSE3D;
                    case 9:
                        return QUATERNIOND;
                    case 10:
                        return TIME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ValueType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns the wire number, not the ordinal, so NONE gives 1.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Looks up by index, not by number, so NONE (index 0, number 1) maps to the first
             * value in the descriptor.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * ValueType is the first enum type nested in Any's descriptor, so this works only
             * after the outer static block has run.
             */
            public final static Descriptors.EnumDescriptor getDescriptor() {
                return Any.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects descriptors that belong to any other enum, then uses the descriptor's index
             * into VALUES.
             */
            public static ValueType valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Presence mask with one bit per field, in field order: 0x1 type, 0x2 double, 0x4 int, 0x8
         * string, 0x10 bool, 0x20 vector3d, 0x40 color, 0x80 pose, 0x100 quaternion, 0x200 time. A
         * message with only type and int_value set holds 0x5.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds NONE until a value is set, so this field alone cannot tell a NONE that was sent
         * from an absent type.
         */
        private Any.ValueType type_;

        /**
         * <code>required .gazebo.msgs.Any.ValueType type = 1 [default = NONE];</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .gazebo.msgs.Any.ValueType type = 1 [default = NONE];</code>
         */
        @Override
        public Any.ValueType getType() {
            return type_;
        }

        public static final int DOUBLE_VALUE_FIELD_NUMBER = 2;
        private double doubleValue_;

        /**
         * <code>optional double double_value = 2;</code>
         */
        @Override
        public boolean hasDoubleValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional double double_value = 2;</code>
         */
        @Override
        public double getDoubleValue() {
            return doubleValue_;
        }

        public static final int INT_VALUE_FIELD_NUMBER = 3;
        private int intValue_;

        /**
         * <code>optional int32 int_value = 3;</code>
         */
        @Override
        public boolean hasIntValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 int_value = 3;</code>
         */
        @Override
        public int getIntValue() {
            return intValue_;
        }

        public static final int STRING_VALUE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. The two getters below replace the stored form in
         * place, so which type is present depends on which getter ran last.
         */
        private Object stringValue_;

        /**
         * <code>optional string string_value = 4;</code>
         */
        @Override
        public boolean hasStringValue() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string string_value = 4;</code>
         */
        @Override
        public String getStringValue() {
            // Returns the cached String, or else decodes the stored bytes as UTF-8.
            Object ref = stringValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored
                // raw, so writeTo emits exactly what was read, and each call decodes them again
                // with malformed sequences replaced.
                if (bs.isValidUtf8()) {
                    stringValue_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string string_value = 4;</code>
         */
        @Override
        public ByteString getStringValueBytes() {
            // Encodes a String once and caches the resulting ByteString, so that computing the
            // size and then writing do not encode twice.
            Object ref = stringValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stringValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BOOL_VALUE_FIELD_NUMBER = 5;
        private boolean boolValue_;

        /**
         * <code>optional bool bool_value = 5;</code>
         */
        @Override
        public boolean hasBoolValue() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool bool_value = 5;</code>
         */
        @Override
        public boolean getBoolValue() {
            return boolValue_;
        }

        public static final int VECTOR3D_VALUE_FIELD_NUMBER = 6;
        /**
         * getVector3DValue and getVector3DValueOrBuilder both return this one object; whether the
         * field is present is read from bit 0x20, not from this reference.
         */
        private ProtoVector3d.Vector3d vector3DValue_;

        /**
         * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
         */
        @Override
        public boolean hasVector3DValue() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
         */
        @Override
        public ProtoVector3d.Vector3d getVector3DValue() {
            return vector3DValue_;
        }

        /**
         * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
         */
        @Override
        public ProtoVector3d.Vector3dOrBuilder getVector3DValueOrBuilder() {
            return vector3DValue_;
        }

        public static final int COLOR_VALUE_FIELD_NUMBER = 7;
        private ProtoColor.Color colorValue_;

        /**
         * <code>optional .gazebo.msgs.Color color_value = 7;</code>
         */
        @Override
        public boolean hasColorValue() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .gazebo.msgs.Color color_value = 7;</code>
         */
        @Override
        public ProtoColor.Color getColorValue() {
            return colorValue_;
        }

        /**
         * <code>optional .gazebo.msgs.Color color_value = 7;</code>
         */
        @Override
        public ProtoColor.ColorOrBuilder getColorValueOrBuilder() {
            return colorValue_;
        }

        public static final int POSE3D_VALUE_FIELD_NUMBER = 8;
        private ProtoPose.Pose pose3DValue_;

        /**
         * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
         */
        @Override
        public boolean hasPose3DValue() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
         */
        @Override
        public ProtoPose.Pose getPose3DValue() {
            return pose3DValue_;
        }

        /**
         * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
         */
        @Override
        public ProtoPose.PoseOrBuilder getPose3DValueOrBuilder() {
            return pose3DValue_;
        }

        public static final int QUATERNION_VALUE_FIELD_NUMBER = 9;
        private ProtoQuaternion.Quaternion quaternionValue_;

        /**
         * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
         */
        @Override
        public boolean hasQuaternionValue() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
         */
        @Override
        public ProtoQuaternion.Quaternion getQuaternionValue() {
            return quaternionValue_;
        }

        /**
         * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
         */
        @Override
        public ProtoQuaternion.QuaternionOrBuilder getQuaternionValueOrBuilder() {
            return quaternionValue_;
        }

        public static final int TIME_VALUE_FIELD_NUMBER = 10;
        private ProtoTime.Time timeValue_;

        /**
         * <code>optional .gazebo.msgs.Time time_value = 10;</code>
         */
        @Override
        public boolean hasTimeValue() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional .gazebo.msgs.Time time_value = 10;</code>
         */
        @Override
        public ProtoTime.Time getTimeValue() {
            return timeValue_;
        }

        /**
         * <code>optional .gazebo.msgs.Time time_value = 10;</code>
         */
        @Override
        public ProtoTime.TimeOrBuilder getTimeValueOrBuilder() {
            return timeValue_;
        }

        /**
         * Sets every field to its declared default and leaves bitField0_ untouched. The stream
         * constructor calls it before parsing, and the static block calls it for the default
         * instance.
         */
        private void initFields() {
            type_ = Any.ValueType.NONE;
            doubleValue_ = 0D;
            intValue_ = 0;
            stringValue_ = "";
            boolValue_ = false;
            vector3DValue_ = ProtoVector3d.Vector3d.getDefaultInstance();
            colorValue_ = ProtoColor.Color.getDefaultInstance();
            pose3DValue_ = ProtoPose.Pose.getDefaultInstance();
            quaternionValue_ = ProtoQuaternion.Quaternion.getDefaultInstance();
            timeValue_ = ProtoTime.Time.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
         * works because the checked fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires type to be present and, for each nested message that is present, that nested
         * message to be initialized itself; absent nested fields are not checked. A message with
         * only double_value set fails because type is missing.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasVector3DValue()) {
                if (!getVector3DValue().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasColorValue()) {
                if (!getColorValue().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPose3DValue()) {
                if (!getPose3DValue().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasQuaternionValue()) {
                if (!getQuaternionValue().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTimeValue()) {
                if (!getTimeValue().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, then the unknown fields.
         * Absent fields add no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches sizes first, including the nested message sizes that
            // writeMessage uses for length prefixes. The return value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, doubleValue_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, intValue_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes the byte form, which also caches it for later writes and size calls.
                output.writeBytes(4, getStringValueBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, boolValue_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Writes the tag, a varint length taken from the nested message's memoized size,
                // and then the nested bytes.
                output.writeMessage(6, vector3DValue_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, colorValue_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, pose3DValue_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, quaternionValue_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, timeValue_);
            }
            // Unknown fields, including an unrecognised type number kept by the parser, are
            // written last. They may therefore come after known fields that originally followed
            // them.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and payload sizes of the present fields, plus the unknown fields. With type
         * DOUBLE and a double_value, that is 2 bytes (1 tag plus a 1-byte varint for 2) and 9
         * bytes (1 tag plus 8 fixed), 11 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, doubleValue_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, intValue_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Length-delimited encoding takes the tag, a varint length and then the UTF-8
                // bytes; "abc" costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeBytesSize(4, getStringValueBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, boolValue_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Each nested message adds a tag, a varint length and its own size, which the
                // nested message memoizes itself.
                size += CodedOutputStream
                        .computeMessageSize(6, vector3DValue_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, colorValue_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, pose3DValue_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, quaternionValue_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, timeValue_);
            }
            // Unknown fields are counted as well, so the result matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization, which goes through writeReplace.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessage, which substitutes its own serializable replacement form
         * for this object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER. Unlike parsePartialFrom, they throw when the
         * parsed message lacks the required type.
         */
        public static Any parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Any parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Any parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Any parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Any parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Any parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream. It returns null instead of throwing when the stream is already at its end.
         */
        public static Any parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Any parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position until the stream's end or an end-group tag, so the
         * caller sets any limits on the CodedInputStream beforehand.
         */
        public static Any parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Any parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new, empty top-level Builder with no field present.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that are present in the prototype, plus its unknown fields;
         * passing the default instance gives an empty builder.
         */
        public static Builder newBuilder(Any prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts from a copy of this message; changes to the builder never affect this message.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this Any is nested inside another message's builder, so that changes reach the
         * parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.Any}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AnyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_gazebo_msgs_Any_descriptor;
            }

            /**
             * Uses the same lazily bound table as Any, so reflective access works on both the
             * message and the builder.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_Any_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Any.class, Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAny.Any.newBuilder()
            private Builder() {
                // Top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder, whose changes are reported to the parent given here.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is set, this creates all five nested
             * field builders at once. The nested values are then held by those builders from the
             * start, not by the plain fields.
             */
            private void maybeForceBuilderInitialization() {
                if (Any.alwaysUseFieldBuilders) {
                    getVector3DValueFieldBuilder();
                    getColorValueFieldBuilder();
                    getPose3DValueFieldBuilder();
                    getQuaternionValueFieldBuilder();
                    getTimeValueFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit. Nested fields that
             * already have a field builder are cleared through it, because the plain field is null
             * once that builder exists.
             */
            @Override
            public Builder clear() {
                super.clear();
                type_ = Any.ValueType.NONE;
                bitField0_ = (bitField0_ & ~0x00000001);
                doubleValue_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                intValue_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                stringValue_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                boolValue_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (vector3DValueBuilder_ == null) {
                    vector3DValue_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    vector3DValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (colorValueBuilder_ == null) {
                    colorValue_ = ProtoColor.Color.getDefaultInstance();
                } else {
                    colorValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (pose3DValueBuilder_ == null) {
                    pose3DValue_ = ProtoPose.Pose.getDefaultInstance();
                } else {
                    pose3DValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (quaternionValueBuilder_ == null) {
                    quaternionValue_ = ProtoQuaternion.Quaternion.getDefaultInstance();
                } else {
                    quaternionValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (timeValueBuilder_ == null) {
                    timeValue_ = ProtoTime.Time.getDefaultInstance();
                } else {
                    timeValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so only the
             * present fields carry over.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Any.getDescriptor();
            }

            @Override
            public Any getDefaultInstanceForType() {
                return Any.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when type is unset or a present nested
             * message is incomplete; buildPartial skips this check.
             */
            @Override
            public Any build() {
                Any result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without the completeness check. Values are copied for every field, present or
             * not, but only bits set in the builder's mask reach the message's mask, so an unset
             * field carries its default value and reads as absent.
             */
            @Override
            public Any buildPartial() {
                Any result = new Any(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The bits map one to one, so to_bitField0_ ends up equal to from_bitField0_; the
                // field-by-field form keeps each field's bit next to its value copy.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.doubleValue_ = doubleValue_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.intValue_ = intValue_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.stringValue_ = stringValue_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.boolValue_ = boolValue_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                // A live field builder takes priority over the plain field, because the plain
                // field is null once the builder exists.
                if (vector3DValueBuilder_ == null) {
                    result.vector3DValue_ = vector3DValue_;
                } else {
                    result.vector3DValue_ = vector3DValueBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (colorValueBuilder_ == null) {
                    result.colorValue_ = colorValue_;
                } else {
                    result.colorValue_ = colorValueBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (pose3DValueBuilder_ == null) {
                    result.pose3DValue_ = pose3DValue_;
                } else {
                    result.pose3DValue_ = pose3DValueBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (quaternionValueBuilder_ == null) {
                    result.quaternionValue_ = quaternionValue_;
                } else {
                    result.quaternionValue_ = quaternionValueBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (timeValueBuilder_ == null) {
                    result.timeValue_ = timeValue_;
                } else {
                    result.timeValue_ = timeValueBuilder_.build();
                }
                // The mask is set last, after every value has been copied into result.
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean; the runtime uses that state to decide whether later
                // changes must notify a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Fast typed path for an Any; any other Message goes through the reflective merge in
             * GeneratedMessage.Builder.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Any) {
                    return mergeFrom((Any) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites the scalar fields that are present in other and merges its present nested
             * messages field by field. Fields absent in other leave this builder unchanged.
             * Returns at once for the default instance, which has nothing present.
             */
            public Builder mergeFrom(Any other) {
                if (other == Any.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasDoubleValue()) {
                    setDoubleValue(other.getDoubleValue());
                }
                if (other.hasIntValue()) {
                    setIntValue(other.getIntValue());
                }
                // Copies the stored object directly, whether String or ByteString, so no UTF-8
                // conversion happens during the merge.
                if (other.hasStringValue()) {
                    bitField0_ |= 0x00000008;
                    stringValue_ = other.stringValue_;
                    onChanged();
                }
                if (other.hasBoolValue()) {
                    setBoolValue(other.getBoolValue());
                }
                if (other.hasVector3DValue()) {
                    mergeVector3DValue(other.getVector3DValue());
                }
                if (other.hasColorValue()) {
                    mergeColorValue(other.getColorValue());
                }
                if (other.hasPose3DValue()) {
                    mergePose3DValue(other.getPose3DValue());
                }
                if (other.hasQuaternionValue()) {
                    mergeQuaternionValue(other.getQuaternionValue());
                }
                if (other.hasTimeValue()) {
                    mergeTimeValue(other.getTimeValue());
                }
                // Appends other's unknown fields, so data that this class cannot map is kept.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rules as Any.isInitialized but recomputes on every call, because a
             * builder can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasType()) {

                    return false;
                }
                if (hasVector3DValue()) {
                    if (!getVector3DValue().isInitialized()) {

                        return false;
                    }
                }
                if (hasColorValue()) {
                    if (!getColorValue().isInitialized()) {

                        return false;
                    }
                }
                if (hasPose3DValue()) {
                    if (!getPose3DValue().isInitialized()) {

                        return false;
                    }
                }
                if (hasQuaternionValue()) {
                    if (!getQuaternionValue().isInitialized()) {

                        return false;
                    }
                }
                if (hasTimeValue()) {
                    if (!getTimeValue().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole Any first and then merges it. If parsing fails, the finally block
             * still merges the partial message taken from the exception, so data read before the
             * error stays in the builder while the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Any parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Any) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as Any.bitField0_; buildPartial copies these bits into the built
             * message.
             */
            private int bitField0_;

            /**
             * Starts as NONE, and setType, clearType and clear keep it non-null, so getType never
             * returns null.
             */
            private Any.ValueType type_ = Any.ValueType.NONE;

            /**
             * <code>required .gazebo.msgs.Any.ValueType type = 1 [default = NONE];</code>
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .gazebo.msgs.Any.ValueType type = 1 [default = NONE];</code>
             */
            @Override
            public Any.ValueType getType() {
                return type_;
            }

            /**
             * <code>required .gazebo.msgs.Any.ValueType type = 1 [default = NONE];</code>
             */
            public Builder setType(Any.ValueType value) {
                // Null is rejected, so type_ always holds a valid constant.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Any.ValueType type = 1 [default = NONE];</code>
             */
            public Builder clearType() {
                // Clears presence and restores NONE; build() then fails until setType is called
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = Any.ValueType.NONE;
                onChanged();
                return this;
            }

            private double doubleValue_;

            /**
             * <code>optional double double_value = 2;</code>
             */
            @Override
            public boolean hasDoubleValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional double double_value = 2;</code>
             */
            @Override
            public double getDoubleValue() {
                return doubleValue_;
            }

            /**
             * <code>optional double double_value = 2;</code>
             */
            public Builder setDoubleValue(double value) {
                // Setting 0.0 still marks the field present, so it is written and read back as
                // present.
                bitField0_ |= 0x00000002;
                doubleValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double double_value = 2;</code>
             */
            public Builder clearDoubleValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                doubleValue_ = 0D;
                onChanged();
                return this;
            }

            private int intValue_;

            /**
             * <code>optional int32 int_value = 3;</code>
             */
            @Override
            public boolean hasIntValue() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 int_value = 3;</code>
             */
            @Override
            public int getIntValue() {
                return intValue_;
            }

            /**
             * <code>optional int32 int_value = 3;</code>
             */
            public Builder setIntValue(int value) {
                // Setting 0 still marks the field present, unlike leaving the field unset.
                bitField0_ |= 0x00000004;
                intValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 int_value = 3;</code>
             */
            public Builder clearIntValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                intValue_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, as in Any: setStringValue stores a String and
             * setStringValueBytes a ByteString.
             */
            private Object stringValue_ = "";

            /**
             * <code>optional string string_value = 4;</code>
             */
            @Override
            public boolean hasStringValue() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string string_value = 4;</code>
             */
            @Override
            public String getStringValue() {
                // Decodes stored bytes as UTF-8 and caches the resulting String only if the bytes
                // are valid.
                Object ref = stringValue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stringValue_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string string_value = 4;</code>
             */
            @Override
            public ByteString getStringValueBytes() {
                // Encodes a stored String once and caches the bytes in its place.
                Object ref = stringValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    stringValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string string_value = 4;</code>
             */
            public Builder setStringValue(String value) {
                // Null is rejected; an empty string is accepted and marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                stringValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string string_value = 4;</code>
             */
            public Builder clearStringValue() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default from the default instance, which is the empty string set by
                // initFields.
                stringValue_ = getDefaultInstance().getStringValue();
                onChanged();
                return this;
            }

            /**
             * <code>optional string string_value = 4;</code>
             */
            public Builder setStringValueBytes(
                    ByteString value) {
                // Stores the bytes without UTF-8 validation. They are written exactly as given,
                // while getStringValue replaces malformed sequences when it decodes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                stringValue_ = value;
                onChanged();
                return this;
            }

            private boolean boolValue_;

            /**
             * <code>optional bool bool_value = 5;</code>
             */
            @Override
            public boolean hasBoolValue() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool bool_value = 5;</code>
             */
            @Override
            public boolean getBoolValue() {
                return boolValue_;
            }

            /**
             * <code>optional bool bool_value = 5;</code>
             */
            public Builder setBoolValue(boolean value) {
                // Setting false still marks the field present, so it is written.
                bitField0_ |= 0x00000010;
                boolValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool bool_value = 5;</code>
             */
            public Builder clearBoolValue() {
                bitField0_ = (bitField0_ & ~0x00000010);
                boolValue_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds the nested value until getVector3DValueFieldBuilder creates
             * vector3DValueBuilder_. After that this field is null and the field builder owns the
             * value, which is why every accessor checks which of the two is in use.
             */
            private ProtoVector3d.Vector3d vector3DValue_ = ProtoVector3d.Vector3d.getDefaultInstance();

            /**
             * Created lazily by getVector3DValueFieldBuilder and null until then; once created, it
             * stays attached for the builder's lifetime.
             */
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> vector3DValueBuilder_;

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            @Override
            public boolean hasVector3DValue() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            @Override
            public ProtoVector3d.Vector3d getVector3DValue() {
                if (vector3DValueBuilder_ == null) {
                    return vector3DValue_;
                } else {
                    return vector3DValueBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            public Builder setVector3DValue(ProtoVector3d.Vector3d value) {
                // With no field builder, null is rejected here; otherwise the value is handed to
                // the field builder. In both cases the presence bit is set.
                if (vector3DValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vector3DValue_ = value;
                    onChanged();
                } else {
                    vector3DValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            public Builder setVector3DValue(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                // Builds the given builder first, so that builder's own completeness check runs
                // before anything is stored.
                if (vector3DValueBuilder_ == null) {
                    vector3DValue_ = builderForValue.build();
                    onChanged();
                } else {
                    vector3DValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            public Builder mergeVector3DValue(ProtoVector3d.Vector3d value) {
                // Merges into the existing value only when the field is present and not the
                // default instance; otherwise the argument replaces it outright. Merging into an
                // absent field just stores value, while merging into a present one combines the
                // two, with value's set subfields taking priority.
                if (vector3DValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            vector3DValue_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        vector3DValue_ =
                                ProtoVector3d.Vector3d.newBuilder(vector3DValue_).mergeFrom(value).buildPartial();
                    } else {
                        vector3DValue_ = value;
                    }
                    onChanged();
                } else {
                    vector3DValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            public Builder clearVector3DValue() {
                // Restores the default and clears bit 0x20. If a field builder exists, it stays
                // attached but is cleared.
                if (vector3DValueBuilder_ == null) {
                    vector3DValue_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    vector3DValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            public ProtoVector3d.Vector3d.Builder getVector3DValueBuilder() {
                // Marks the field present before returning a mutable nested builder, so merely
                // asking for it makes vector3d_value be written even if nothing is edited. It also
                // moves storage to the field builder for good.
                bitField0_ |= 0x00000020;
                onChanged();
                return getVector3DValueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            @Override
            public ProtoVector3d.Vector3dOrBuilder getVector3DValueOrBuilder() {
                // Returns the live nested builder when one exists, so the view shows edits that
                // have not been built yet.
                if (vector3DValueBuilder_ != null) {
                    return vector3DValueBuilder_.getMessageOrBuilder();
                } else {
                    return vector3DValue_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d vector3d_value = 6;</code>
             */
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getVector3DValueFieldBuilder() {
                // Seeds the field builder with the current value and passes it the parent hook and
                // the clean flag. It then sets the plain field to null, so from then on only the
                // field builder holds the value.
                if (vector3DValueBuilder_ == null) {
                    vector3DValueBuilder_ = new SingleFieldBuilder<
                            ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                            getVector3DValue(),
                            getParentForChildren(),
                            isClean());
                    vector3DValue_ = null;
                }
                return vector3DValueBuilder_;
            }

            /**
             * Uses the same storage split as vector3d_value, with presence bit 0x40 and
             * colorValueBuilder_ as the lazily created field builder.
             */
            private ProtoColor.Color colorValue_ = ProtoColor.Color.getDefaultInstance();

            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> colorValueBuilder_;

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            @Override
            public boolean hasColorValue() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            @Override
            public ProtoColor.Color getColorValue() {
                if (colorValueBuilder_ == null) {
                    return colorValue_;
                } else {
                    return colorValueBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            public Builder setColorValue(ProtoColor.Color value) {
                // Null is rejected only when no field builder exists, as in setVector3DValue; the
                // presence bit is set either way.
                if (colorValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    colorValue_ = value;
                    onChanged();
                } else {
                    colorValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            public Builder setColorValue(
                    ProtoColor.Color.Builder builderForValue) {
                // Builds the given builder first, so its completeness check applies before
                // color_value is stored.
                if (colorValueBuilder_ == null) {
                    colorValue_ = builderForValue.build();
                    onChanged();
                } else {
                    colorValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            public Builder mergeColorValue(ProtoColor.Color value) {
                // Merges or replaces by the same rule as mergeVector3DValue, using bit 0x40 and
                // the Color default instance.
                if (colorValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            colorValue_ != ProtoColor.Color.getDefaultInstance()) {
                        colorValue_ =
                                ProtoColor.Color.newBuilder(colorValue_).mergeFrom(value).buildPartial();
                    } else {
                        colorValue_ = value;
                    }
                    onChanged();
                } else {
                    colorValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            public Builder clearColorValue() {
                // Restores the Color default and clears bit 0x40, keeping any field builder
                // attached but empty.
                if (colorValueBuilder_ == null) {
                    colorValue_ = ProtoColor.Color.getDefaultInstance();
                    onChanged();
                } else {
                    colorValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            public ProtoColor.Color.Builder getColorValueBuilder() {
                // Marks color_value present as a side effect, as getVector3DValueBuilder does for
                // its field.
                bitField0_ |= 0x00000040;
                onChanged();
                return getColorValueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            @Override
            public ProtoColor.ColorOrBuilder getColorValueOrBuilder() {
                if (colorValueBuilder_ != null) {
                    return colorValueBuilder_.getMessageOrBuilder();
                } else {
                    return colorValue_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color color_value = 7;</code>
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>
            getColorValueFieldBuilder() {
                // Once created, the field builder owns the value and colorValue_ is set to null.
                if (colorValueBuilder_ == null) {
                    colorValueBuilder_ = new SingleFieldBuilder<
                            ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                            getColorValue(),
                            getParentForChildren(),
                            isClean());
                    colorValue_ = null;
                }
                return colorValueBuilder_;
            }

            /**
             * Uses the same storage split as vector3d_value, with presence bit 0x80 and
             * pose3DValueBuilder_ as the field builder.
             */
            private ProtoPose.Pose pose3DValue_ = ProtoPose.Pose.getDefaultInstance();

            private SingleFieldBuilder<
                    ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> pose3DValueBuilder_;

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            @Override
            public boolean hasPose3DValue() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            @Override
            public ProtoPose.Pose getPose3DValue() {
                if (pose3DValueBuilder_ == null) {
                    return pose3DValue_;
                } else {
                    return pose3DValueBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            public Builder setPose3DValue(ProtoPose.Pose value) {
                // Null is rejected only when no field builder exists; the presence bit 0x80 is set
                // either way.
                if (pose3DValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pose3DValue_ = value;
                    onChanged();
                } else {
                    pose3DValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            public Builder setPose3DValue(
                    ProtoPose.Pose.Builder builderForValue) {
                if (pose3DValueBuilder_ == null) {
                    pose3DValue_ = builderForValue.build();
                    onChanged();
                } else {
                    pose3DValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            public Builder mergePose3DValue(ProtoPose.Pose value) {
                // Merges into a present, non-default Pose and otherwise replaces it, as
                // mergeVector3DValue does.
                if (pose3DValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            pose3DValue_ != ProtoPose.Pose.getDefaultInstance()) {
                        pose3DValue_ =
                                ProtoPose.Pose.newBuilder(pose3DValue_).mergeFrom(value).buildPartial();
                    } else {
                        pose3DValue_ = value;
                    }
                    onChanged();
                } else {
                    pose3DValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            public Builder clearPose3DValue() {
                // Restores the Pose default and clears bit 0x80.
                if (pose3DValueBuilder_ == null) {
                    pose3DValue_ = ProtoPose.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    pose3DValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            public ProtoPose.Pose.Builder getPose3DValueBuilder() {
                // Marks pose3d_value present even if the returned builder is never edited.
                bitField0_ |= 0x00000080;
                onChanged();
                return getPose3DValueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            @Override
            public ProtoPose.PoseOrBuilder getPose3DValueOrBuilder() {
                if (pose3DValueBuilder_ != null) {
                    return pose3DValueBuilder_.getMessageOrBuilder();
                } else {
                    return pose3DValue_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Pose pose3d_value = 8;</code>
             */
            private SingleFieldBuilder<
                    ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>
            getPose3DValueFieldBuilder() {
                // Once created, the field builder owns the value and pose3DValue_ is set to null.
                if (pose3DValueBuilder_ == null) {
                    pose3DValueBuilder_ = new SingleFieldBuilder<
                            ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>(
                            getPose3DValue(),
                            getParentForChildren(),
                            isClean());
                    pose3DValue_ = null;
                }
                return pose3DValueBuilder_;
            }

            /**
             * Uses the same storage split as vector3d_value, with presence bit 0x100 and
             * quaternionValueBuilder_ as the field builder.
             */
            private ProtoQuaternion.Quaternion quaternionValue_ = ProtoQuaternion.Quaternion.getDefaultInstance();

            private SingleFieldBuilder<
                    ProtoQuaternion.Quaternion, ProtoQuaternion.Quaternion.Builder, ProtoQuaternion.QuaternionOrBuilder> quaternionValueBuilder_;

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            @Override
            public boolean hasQuaternionValue() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            @Override
            public ProtoQuaternion.Quaternion getQuaternionValue() {
                if (quaternionValueBuilder_ == null) {
                    return quaternionValue_;
                } else {
                    return quaternionValueBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            public Builder setQuaternionValue(ProtoQuaternion.Quaternion value) {
                // Null is rejected only when no field builder exists; the presence bit 0x100 is
                // set either way.
                if (quaternionValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    quaternionValue_ = value;
                    onChanged();
                } else {
                    quaternionValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            public Builder setQuaternionValue(
                    ProtoQuaternion.Quaternion.Builder builderForValue) {
                if (quaternionValueBuilder_ == null) {
                    quaternionValue_ = builderForValue.build();
                    onChanged();
                } else {
                    quaternionValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            public Builder mergeQuaternionValue(ProtoQuaternion.Quaternion value) {
                // Merges into a present, non-default Quaternion and otherwise replaces it, as
                // mergeVector3DValue does.
                if (quaternionValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            quaternionValue_ != ProtoQuaternion.Quaternion.getDefaultInstance()) {
                        quaternionValue_ =
                                ProtoQuaternion.Quaternion.newBuilder(quaternionValue_).mergeFrom(value).buildPartial();
                    } else {
                        quaternionValue_ = value;
                    }
                    onChanged();
                } else {
                    quaternionValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            public Builder clearQuaternionValue() {
                // Restores the Quaternion default and clears bit 0x100.
                if (quaternionValueBuilder_ == null) {
                    quaternionValue_ = ProtoQuaternion.Quaternion.getDefaultInstance();
                    onChanged();
                } else {
                    quaternionValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            public ProtoQuaternion.Quaternion.Builder getQuaternionValueBuilder() {
                // Marks quaternion_value present even if the returned builder is never edited.
                bitField0_ |= 0x00000100;
                onChanged();
                return getQuaternionValueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            @Override
            public ProtoQuaternion.QuaternionOrBuilder getQuaternionValueOrBuilder() {
                if (quaternionValueBuilder_ != null) {
                    return quaternionValueBuilder_.getMessageOrBuilder();
                } else {
                    return quaternionValue_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Quaternion quaternion_value = 9;</code>
             */
            private SingleFieldBuilder<
                    ProtoQuaternion.Quaternion, ProtoQuaternion.Quaternion.Builder, ProtoQuaternion.QuaternionOrBuilder>
            getQuaternionValueFieldBuilder() {
                // Once created, the field builder owns the value and quaternionValue_ is set to
                // null.
                if (quaternionValueBuilder_ == null) {
                    quaternionValueBuilder_ = new SingleFieldBuilder<
                            ProtoQuaternion.Quaternion, ProtoQuaternion.Quaternion.Builder, ProtoQuaternion.QuaternionOrBuilder>(
                            getQuaternionValue(),
                            getParentForChildren(),
                            isClean());
                    quaternionValue_ = null;
                }
                return quaternionValueBuilder_;
            }

            /**
             * Uses the same storage split as vector3d_value, with presence bit 0x200 and
             * timeValueBuilder_ as the field builder.
             */
            private ProtoTime.Time timeValue_ = ProtoTime.Time.getDefaultInstance();

            private SingleFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> timeValueBuilder_;

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            @Override
            public boolean hasTimeValue() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            @Override
            public ProtoTime.Time getTimeValue() {
                if (timeValueBuilder_ == null) {
                    return timeValue_;
                } else {
                    return timeValueBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            public Builder setTimeValue(ProtoTime.Time value) {
                // Null is rejected only when no field builder exists; the presence bit 0x200 is
                // set either way.
                if (timeValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeValue_ = value;
                    onChanged();
                } else {
                    timeValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            public Builder setTimeValue(
                    ProtoTime.Time.Builder builderForValue) {
                if (timeValueBuilder_ == null) {
                    timeValue_ = builderForValue.build();
                    onChanged();
                } else {
                    timeValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            public Builder mergeTimeValue(ProtoTime.Time value) {
                // Merges into a present, non-default Time and otherwise replaces it, as
                // mergeVector3DValue does.
                if (timeValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            timeValue_ != ProtoTime.Time.getDefaultInstance()) {
                        timeValue_ =
                                ProtoTime.Time.newBuilder(timeValue_).mergeFrom(value).buildPartial();
                    } else {
                        timeValue_ = value;
                    }
                    onChanged();
                } else {
                    timeValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            public Builder clearTimeValue() {
                // Restores the Time default and clears bit 0x200.
                if (timeValueBuilder_ == null) {
                    timeValue_ = ProtoTime.Time.getDefaultInstance();
                    onChanged();
                } else {
                    timeValueBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            public ProtoTime.Time.Builder getTimeValueBuilder() {
                // Marks time_value present even if the returned builder is never edited.
                bitField0_ |= 0x00000200;
                onChanged();
                return getTimeValueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            @Override
            public ProtoTime.TimeOrBuilder getTimeValueOrBuilder() {
                if (timeValueBuilder_ != null) {
                    return timeValueBuilder_.getMessageOrBuilder();
                } else {
                    return timeValue_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Time time_value = 10;</code>
             */
            private SingleFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
            getTimeValueFieldBuilder() {
                // Once created, the field builder owns the value and timeValue_ is set to null.
                if (timeValueBuilder_ == null) {
                    timeValueBuilder_ = new SingleFieldBuilder<
                            ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                            getTimeValue(),
                            getParentForChildren(),
                            isClean());
                    timeValue_ = null;
                }
                return timeValueBuilder_;
            }
        }

        static {
            // Builds the shared default instance. The noInit constructor leaves the unknown fields
            // empty, then initFields sets the field defaults; bitField0_ stays 0, so no field is
            // present.
            defaultInstance = new Any(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the Any message, taken from the file descriptor in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Any_descriptor;
    /**
     * Reflection table that maps descriptor fields to the Any and Builder accessors; it is
     * assigned once, in the static block.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Any_fieldAccessorTable;

    /**
     * Returns the file descriptor, which exists only after this class's static initializer has
     * finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the descriptor assigner during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for the Any message and its enum, stored as concatenated
        // string literals. The runtime parses it below, so it must agree with the field numbers
        // and accessor names used throughout Any.
        String[] descriptorData = {
                "\n\tany.proto\022\013gazebo.msgs\032\013color.proto\032\npos" +
                        "e.proto\032\020quaternion.proto\032\ntime.proto\032\016ve" +
                        "ctor3d.proto\"\353\003\n\003Any\022.\n\004type\030\001 \002(\0162\032.ga" +
                        "zebo.msgs.Any.ValueType:\004NONE\022\024\n\014double_" +
                        "value\030\002 \001(\001\022\021\n\tint_value\030\003 \001(\005\022\024\n\014string" +
                        "_value\030\004 \001(\t\022\022\n\nbool_value\030\005 \001(\010\022-\n\016vect" +
                        "or3d_value\030\006 \001(\0132\025.gazebo.msgs.Vector3d\022" +
                        "\'\n\013color_value\030\007 \001(\0132\022.gazebo.msgs.Color" +
                        "\022\'\n\014pose3d_value\030\010 \001(\0132\021.gazebo.msgs.Pos" +
                        "e\0221\n\020quaternion_value\030\t \001(\0132\027.gazebo.msgs" +
                        ".Quaternion\022%\n\ntime_value\030\n \001(\0132\021.gazebo" +
                        ".msgs.Time\"\205\001\n\tValueType\022\010\n\004NONE\020\001\022\n\n\006DO" +
                        "UBLE\020\002\022\t\n\005INT32\020\003\022\n\n\006STRING\020\004\022\013\n\007BOOLEAN" +
                        "\020\005\022\014\n\010VECTOR3D\020\006\022\t\n\005COLOR\020\007\022\n\n\006POSE3D\020\010\022\017" +
                        "\n\013QUATERNIOND\020\t\022\010\n\004TIME\020\nB+\n\037cn.autolab" +
                        "or.plugin.gazebo.msgsB\010ProtoAny"
        };
        // Callback that receives the built root descriptor and stores it; returning null means it
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving references against the
        // five dependency descriptors in this array. Evaluating the array initializes those
        // classes first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoColor.getDescriptor(),
                                ProtoPose.getDescriptor(),
                                ProtoQuaternion.getDescriptor(),
                                ProtoTime.getDescriptor(),
                                ProtoVector3d.getDescriptor(),
                        }, assigner);
        // Takes the first top-level message type as Any's descriptor.
        internal_static_gazebo_msgs_Any_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case stems that the runtime combines with get, set, has and clear to
        // find accessor methods by reflection, in field order. Renaming an accessor without
        // changing this list makes reflective access fail.
        internal_static_gazebo_msgs_Any_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Any_descriptor,
                new String[]{"Type", "DoubleValue", "IntValue", "StringValue", "BoolValue", "Vector3DValue", "ColorValue", "Pose3DValue", "QuaternionValue", "TimeValue",});
        // Calls each dependency's getDescriptor again after setup and discards the results.
        ProtoColor.getDescriptor();
        ProtoPose.getDescriptor();
        ProtoQuaternion.getDescriptor();
        ProtoTime.getDescriptor();
        ProtoVector3d.getDescriptor();
    }
}
