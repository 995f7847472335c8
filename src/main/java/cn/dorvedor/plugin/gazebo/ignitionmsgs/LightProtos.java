/*
 * Defines the Light protocol buffer message, its LightType enum and its Builder, plus the static
 * descriptor setup that lets the protobuf library reflect over them. Bytes come in through the
 * parseFrom overloads, which all delegate to PARSER and so to the private stream constructor; that
 * constructor reads tag after tag into fields and records in bitField0_ which fields appeared.
 * Output runs the other way: getSerializedSize sums and caches the size of each present field, and
 * writeTo emits the present fields in field-number order, then any unknown fields. Builders
 * collect values under the same presence bits and copy them into a new Light in buildPartial. The
 * outer class's static block must finish before any descriptor or reflection call, and it relies
 * on the header, pose, vector and color descriptors.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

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
 * Holds the Light types and the file descriptor; the private constructor means it is never
 * instantiated.
 */
public final class LightProtos {
    private LightProtos() {
    }

    /**
     * Leaves the registry unchanged, because no extensions are declared alongside Light here.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read view shared by Light and Light.Builder, so code can inspect either one the same way.
     * Each hasX reports whether the field was set or parsed, and each getX returns the stored
     * value or its default when absent.
     */
    public interface LightOrBuilder extends
            MessageOrBuilder {

        boolean hasHeader();

        HeaderProtos.Header getHeader();

        /**
         * On a built message this is simply the header. On a builder it may be the live nested
         * builder, so the returned view can change as that builder is edited.
         */
        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasName();

        String getName();

        /**
         * Same text as getName, but as UTF-8 bytes. Both views convert on demand from one cached
         * field.
         */
        ByteString
        getNameBytes();

        boolean hasType();

        /**
         * Returns POINT when the type is absent, and also when the input held a number that
         * LightType does not know.
         */
        Light.LightType getType();

        boolean hasPose();

        PoseProtos.Pose getPose();

        PoseProtos.PoseOrBuilder getPoseOrBuilder();

        boolean hasDiffuse();

        ColorProtos.Color getDiffuse();

        ColorProtos.ColorOrBuilder getDiffuseOrBuilder();

        boolean hasSpecular();

        ColorProtos.Color getSpecular();

        ColorProtos.ColorOrBuilder getSpecularOrBuilder();

        boolean hasAttenuationConstant();

        float getAttenuationConstant();

        boolean hasAttenuationLinear();

        float getAttenuationLinear();

        boolean hasAttenuationQuadratic();

        float getAttenuationQuadratic();

        boolean hasDirection();

        Vector3dProtos.Vector3d getDirection();

        Vector3dProtos.Vector3dOrBuilder getDirectionOrBuilder();

        /**
         * getRange returns 0 when the field is absent, so hasRange is the only way to tell an
         * absent range from a stored 0. The same holds for every float field here.
         */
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
    }

    /**
     * Immutable message value. Its private fields are written only by the stream constructor, by
     * buildPartial and by initFields. bitField0_ carries one presence bit per field, from 0x1 for
     * header up to 0x4000 for spotFalloff.
     */
    public static final class Light extends
            GeneratedMessage implements
            LightOrBuilder {
        /**
         * Used by buildPartial, which fills in the field values after this returns. The unknown
         * fields are taken from the builder as they stand at this moment.
         */
        private Light(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the fields stay unset until
         * the static block calls initFields.
         */
        private Light(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared all-defaults instance. Builder.mergeFrom compares against it by identity to skip
         * work.
         */
        private static final Light defaultInstance;

        public static Light getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Light getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose numbers this message does not know, plus type values that LightType
         * rejects, so they survive a parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. Each tag packs the field number and wire type as
         * number*8+type: tag 10 is field 1 with type 2 (length-delimited), and tag 61 is field 7
         * with type 5 (32-bit float). Reading stops at tag 0, which marks the end of input, or
         * when parseUnknownField returns false.
         */
        private Light(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so fields missing from the input read back as
            // defaults rather than as Java nulls.
            initFields();
            int mutable_bitField0_ = 0;
            // Unknown fields are collected here and frozen into the message only in the finally
            // block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched by a case lands here, including a known field
                            // number with an unexpected wire type. For example, field 7 sent as a
                            // varint gives tag 56, which is kept as an unknown field. A false
                            // return means an end-group tag, which stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If header already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            // That is the protobuf rule for an embedded message that appears more
                            // than once.
                            HeaderProtos.Header.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) ==
                                    0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes with the nested parser.
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Rebuilding through the old header's builder combines both
                                // occurrences. Scalar fields inside the header take the later
                                // value.
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, length-delimited. The name is stored as raw bytes
                            // and decoded to a String only in getName, so invalid UTF-8 does not
                            // fail the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3 as a varint. A number LightType does not know,
                            // such as 7, is kept in the unknown fields under field 3. In that case
                            // hasType stays false and type_ keeps POINT.
                            int rawValue = input.readEnum();
                            LightType value = LightType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                type_ = value;
                            }
                            break;
                        }
                        case 34: {
                            PoseProtos.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) ==
                                    0x00000008)) {
                                subBuilder = pose_.toBuilder();
                            }
                            // Same merge-on-repeat handling as header, for pose at field 4 (tag
                            // 34).
                            pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose_);
                                pose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            ColorProtos.Color.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) ==
                                    0x00000010)) {
                                subBuilder = diffuse_.toBuilder();
                            }
                            // Diffuse is field 5 (tag 42) and is merged on repeat the same way.
                            diffuse_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(diffuse_);
                                diffuse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            ColorProtos.Color.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) ==
                                    0x00000020)) {
                                subBuilder = specular_.toBuilder();
                            }
                            // Specular is field 6 (tag 50) and is merged on repeat the same way.
                            specular_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(specular_);
                                specular_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 61: {
                            // Floats are fixed 4-byte values, so tag 61 (7*8+5) is followed by
                            // exactly four bytes. When a scalar field repeats, the later value
                            // simply overwrites the earlier one.
                            bitField0_ |= 0x00000040;
                            attenuationConstant_ = input.readFloat();
                            break;
                        }
                        case 69: {
                            bitField0_ |= 0x00000080;
                            attenuationLinear_ = input.readFloat();
                            break;
                        }
                        case 77: {
                            bitField0_ |= 0x00000100;
                            attenuationQuadratic_ = input.readFloat();
                            break;
                        }
                        case 82: {
                            Vector3dProtos.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) ==
                                    0x00000200)) {
                                subBuilder = direction_.toBuilder();
                            }
                            // Direction is field 10 (tag 82, that is 10*8+2) and is merged on
                            // repeat like the other nested messages.
                            direction_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(direction_);
                                direction_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Tag 93 is field 11, range, as a float (11*8+5).
                        case 93: {
                            bitField0_ |= 0x00000400;
                            range_ = input.readFloat();
                            break;
                        }
                        // Tag 96 is field 12 with wire type 0, a varint read as a boolean.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            castShadows_ = input.readBool();
                            break;
                        }
                        // Tags 109, 117 and 125 are fields 13, 14 and 15, each a 4-byte float.
                        case 109: {
                            bitField0_ |= 0x00001000;
                            spotInnerAngle_ = input.readFloat();
                            break;
                        }
                        case 117: {
                            bitField0_ |= 0x00002000;
                            spotOuterAngle_ = input.readFloat();
                            break;
                        }
                        case 125: {
                            bitField0_ |= 0x00004000;
                            spotFalloff_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as a protocol buffer exception, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message carries whatever unknown fields
                // were read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns a value only after LightProtos' static block has assigned the descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LightProtos.internal_static_ignition_msgs_Light_descriptor;
        }

        /**
         * Reflection table linking descriptor fields to the hasX and getX accessors. The accessor
         * lookup happens on first use and is reused afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LightProtos.internal_static_ignition_msgs_Light_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Light.class, Builder.class);
        }

        /**
         * Entry point for every static parse method. parsePartialFrom runs the stream constructor
         * directly; the library's parseFrom wrappers on this parser add the initialization check.
         */
        public static Parser<Light> PARSER =
                new AbstractParser<Light>() {
                    @Override
                    public Light parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Light(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Light> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits in field-number order: 0x1 header, 0x2 name, 0x4 type, 0x8 pose, doubling
         * each step up to 0x4000 for spotFalloff at field 15.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) ==
                    0x00000001);
        }

        /**
         * Returns the default header, not null, when the message was parsed or built without one.
         */
        public HeaderProtos.Header getHeader() {
            return header_;
        }

        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. getName and getNameBytes swap in whichever form
         * was last asked for, so repeated reads avoid converting again.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) ==
                    0x00000002);
        }

        /**
         * Decodes the bytes on the first call. The String replaces the bytes only when they are
         * valid UTF-8; otherwise the bytes stay, each call decodes them again, and getNameBytes
         * keeps returning the original bytes.
         */
        public String getName() {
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
         * Encodes a String name once and caches the bytes. getSerializedSize and writeTo both call
         * this, so the second call reuses the cached bytes.
         */
        public ByteString
        getNameBytes() {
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
         * Kinds of light. Each constant keeps two numbers: index, its position in the enum
         * descriptor (0 to 2), and value, the number written on the wire (1 to 3). POINT is the
         * default, so an absent type reads as POINT.
         */
        public enum LightType
                implements ProtocolMessageEnum {
            POINT(0, 1),
            SPOT(1, 2),
            DIRECTIONAL(2, 3),
            ;

            public static final int POINT_VALUE = 1;
            public static final int SPOT_VALUE = 2;
            public static final int DIRECTIONAL_VALUE = 3;


            public final int getNumber() { return value; }

            /**
             * Maps a wire number to a constant and returns null for anything else, such as 0 or 4.
             * The parser treats null as an unknown value and stores it in the unknown fields.
             */
            public static LightType valueOf(int value) {
                switch (value) {
                    case 1:
                        return POINT;
                    case 2:
                        return SPOT;
                    case 3:
                        return DIRECTIONAL;
                    default:
                        return null;
                }
            }

            /**
             * Gives the library a lookup by wire number; the map below just delegates to valueOf.
             */
            public static Internal.EnumLiteMap<LightType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<LightType>
                    internalValueMap =
                    new Internal.EnumLiteMap<LightType>() {
                        public LightType findValueByNumber(int number) {
                            return LightType.valueOf(number);
                        }
                    };

            /**
             * Looks up this constant in the enum descriptor by index, not by wire number. For
             * example, SPOT uses index 1 although its wire value is 2.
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
             * The light type enum is the first enum type nested in Light's descriptor.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Light.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), indexed by descriptor position, so valueOf(descriptor) does
             * not clone the array on every call.
             */
            private static final LightType[] VALUES = values();

            /**
             * Rejects a descriptor that belongs to another enum, then indexes VALUES by the
             * descriptor's position. This only works while the declaration order of the constants
             * matches the descriptor order.
             */
            public static LightType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private LightType(int index, int value) {
                this.index = index;
                this.value = value;
            }

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private LightType type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000004) ==
                    0x00000004);
        }

        public LightType getType() {
            return type_;
        }

        public static final int POSE_FIELD_NUMBER = 4;
        private PoseProtos.Pose pose_;

        public boolean hasPose() {
            return ((bitField0_ & 0x00000008) ==
                    0x00000008);
        }

        public PoseProtos.Pose getPose() {
            return pose_;
        }

        public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
            return pose_;
        }

        public static final int DIFFUSE_FIELD_NUMBER = 5;
        private ColorProtos.Color diffuse_;

        public boolean hasDiffuse() {
            return ((bitField0_ & 0x00000010) ==
                    0x00000010);
        }

        public ColorProtos.Color getDiffuse() {
            return diffuse_;
        }

        public ColorProtos.ColorOrBuilder getDiffuseOrBuilder() {
            return diffuse_;
        }

        public static final int SPECULAR_FIELD_NUMBER = 6;
        private ColorProtos.Color specular_;

        public boolean hasSpecular() {
            return ((bitField0_ & 0x00000020) ==
                    0x00000020);
        }

        public ColorProtos.Color getSpecular() {
            return specular_;
        }

        public ColorProtos.ColorOrBuilder getSpecularOrBuilder() {
            return specular_;
        }

        public static final int ATTENUATION_CONSTANT_FIELD_NUMBER = 7;
        private float attenuationConstant_;

        public boolean hasAttenuationConstant() {
            return ((bitField0_ & 0x00000040) ==
                    0x00000040);
        }

        public float getAttenuationConstant() {
            return attenuationConstant_;
        }

        public static final int ATTENUATION_LINEAR_FIELD_NUMBER = 8;
        private float attenuationLinear_;

        public boolean hasAttenuationLinear() {
            return ((bitField0_ & 0x00000080) ==
                    0x00000080);
        }

        public float getAttenuationLinear() {
            return attenuationLinear_;
        }

        public static final int ATTENUATION_QUADRATIC_FIELD_NUMBER = 9;
        private float attenuationQuadratic_;

        public boolean hasAttenuationQuadratic() {
            return ((bitField0_ & 0x00000100) ==
                    0x00000100);
        }

        public float getAttenuationQuadratic() {
            return attenuationQuadratic_;
        }

        public static final int DIRECTION_FIELD_NUMBER = 10;
        private Vector3dProtos.Vector3d direction_;

        public boolean hasDirection() {
            return ((bitField0_ & 0x00000200) ==
                    0x00000200);
        }

        public Vector3dProtos.Vector3d getDirection() {
            return direction_;
        }

        public Vector3dProtos.Vector3dOrBuilder getDirectionOrBuilder() {
            return direction_;
        }

        public static final int RANGE_FIELD_NUMBER = 11;
        private float range_;

        public boolean hasRange() {
            return ((bitField0_ & 0x00000400) ==
                    0x00000400);
        }

        public float getRange() {
            return range_;
        }

        public static final int CAST_SHADOWS_FIELD_NUMBER = 12;
        private boolean castShadows_;

        public boolean hasCastShadows() {
            return ((bitField0_ & 0x00000800) ==
                    0x00000800);
        }

        public boolean getCastShadows() {
            return castShadows_;
        }

        public static final int SPOT_INNER_ANGLE_FIELD_NUMBER = 13;
        private float spotInnerAngle_;

        public boolean hasSpotInnerAngle() {
            return ((bitField0_ & 0x00001000) ==
                    0x00001000);
        }

        public float getSpotInnerAngle() {
            return spotInnerAngle_;
        }

        public static final int SPOT_OUTER_ANGLE_FIELD_NUMBER = 14;
        private float spotOuterAngle_;

        public boolean hasSpotOuterAngle() {
            return ((bitField0_ & 0x00002000) ==
                    0x00002000);
        }

        public float getSpotOuterAngle() {
            return spotOuterAngle_;
        }

        public static final int SPOT_FALLOFF_FIELD_NUMBER = 15;
        private float spotFalloff_;

        public boolean hasSpotFalloff() {
            return ((bitField0_ & 0x00004000) ==
                    0x00004000);
        }

        public float getSpotFalloff() {
            return spotFalloff_;
        }

        /**
         * Resets every field to its default: the shared empty instances for nested messages, an
         * empty name, POINT, zeros and false. It leaves bitField0_ alone, so presence is whatever
         * the caller set.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            name_ = "";
            type_ = LightType.POINT;
            pose_ = PoseProtos.Pose.getDefaultInstance();
            diffuse_ = ColorProtos.Color.getDefaultInstance();
            specular_ = ColorProtos.Color.getDefaultInstance();
            attenuationConstant_ = 0F;
            attenuationLinear_ = 0F;
            attenuationQuadratic_ = 0F;
            direction_ = Vector3dProtos.Vector3d.getDefaultInstance();
            range_ = 0F;
            castShadows_ = false;
            spotInnerAngle_ = 0F;
            spotOuterAngle_ = 0F;
            spotFalloff_ = 0F;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. The result is cached
         * because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of Light is checked here, so the first call stores 1 and returns true, and
         * later calls return the cached 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field number, then the unknown fields. A field
         * whose presence bit is clear is skipped even if it holds a non-default value.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before writing; the returned value itself is not
            // needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) ==
                    0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) ==
                    0x00000002)) {
                // The name goes out through getNameBytes, which may replace a String in name_ with
                // its encoded bytes.
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) ==
                    0x00000004)) {
                // Writes the enum's wire number, not its index; for example, 3 for DIRECTIONAL.
                output.writeEnum(3, type_.getNumber());
            }
            if (((bitField0_ & 0x00000008) ==
                    0x00000008)) {
                output.writeMessage(4, pose_);
            }
            if (((bitField0_ & 0x00000010) ==
                    0x00000010)) {
                output.writeMessage(5, diffuse_);
            }
            if (((bitField0_ & 0x00000020) ==
                    0x00000020)) {
                output.writeMessage(6, specular_);
            }
            if (((bitField0_ & 0x00000040) ==
                    0x00000040)) {
                output.writeFloat(7, attenuationConstant_);
            }
            if (((bitField0_ & 0x00000080) ==
                    0x00000080)) {
                output.writeFloat(8, attenuationLinear_);
            }
            if (((bitField0_ & 0x00000100) ==
                    0x00000100)) {
                output.writeFloat(9, attenuationQuadratic_);
            }
            if (((bitField0_ & 0x00000200) ==
                    0x00000200)) {
                output.writeMessage(10, direction_);
            }
            if (((bitField0_ & 0x00000400) ==
                    0x00000400)) {
                output.writeFloat(11, range_);
            }
            if (((bitField0_ & 0x00000800) ==
                    0x00000800)) {
                output.writeBool(12, castShadows_);
            }
            if (((bitField0_ & 0x00001000) ==
                    0x00001000)) {
                output.writeFloat(13, spotInnerAngle_);
            }
            if (((bitField0_ & 0x00002000) ==
                    0x00002000)) {
                output.writeFloat(14, spotOuterAngle_);
            }
            if (((bitField0_ & 0x00004000) ==
                    0x00004000)) {
                output.writeFloat(15, spotFalloff_);
            }
            // Unknown fields go last, so data the parser did not recognise is written back out
            // unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Stays -1 until getSerializedSize first runs; Light has no setters, so the cached value
         * stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus the unknown fields, and caches the
         * total. For example, a message with only range set has size 5: one tag byte for field 11
         * plus four float bytes. Adding castShadows makes it 7, since field 12 takes one tag byte
         * and one value byte.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) ==
                    0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) ==
                    0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) ==
                    0x00000004)) {
                // Enum size depends on the wire number as a varint. Numbers 1 to 3 each take one
                // byte, so the field takes two bytes with its tag.
                size += CodedOutputStream
                        .computeEnumSize(3, type_.getNumber());
            }
            if (((bitField0_ & 0x00000008) ==
                    0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, pose_);
            }
            if (((bitField0_ & 0x00000010) ==
                    0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, diffuse_);
            }
            if (((bitField0_ & 0x00000020) ==
                    0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, specular_);
            }
            if (((bitField0_ & 0x00000040) ==
                    0x00000040)) {
                size += CodedOutputStream
                        .computeFloatSize(7, attenuationConstant_);
            }
            if (((bitField0_ & 0x00000080) ==
                    0x00000080)) {
                size += CodedOutputStream
                        .computeFloatSize(8, attenuationLinear_);
            }
            if (((bitField0_ & 0x00000100) ==
                    0x00000100)) {
                size += CodedOutputStream
                        .computeFloatSize(9, attenuationQuadratic_);
            }
            if (((bitField0_ & 0x00000200) ==
                    0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, direction_);
            }
            if (((bitField0_ & 0x00000400) ==
                    0x00000400)) {
                size += CodedOutputStream
                        .computeFloatSize(11, range_);
            }
            if (((bitField0_ & 0x00000800) ==
                    0x00000800)) {
                size += CodedOutputStream
                        .computeBoolSize(12, castShadows_);
            }
            if (((bitField0_ & 0x00001000) ==
                    0x00001000)) {
                size += CodedOutputStream
                        .computeFloatSize(13, spotInnerAngle_);
            }
            if (((bitField0_ & 0x00002000) ==
                    0x00002000)) {
                size += CodedOutputStream
                        .computeFloatSize(14, spotOuterAngle_);
            }
            if (((bitField0_ & 0x00004000) ==
                    0x00004000)) {
                size += CodedOutputStream
                        .computeFloatSize(15, spotFalloff_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object rather than through
         * these fields directly.
         */
        @Override
        protected Object
        writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All the static parse overloads delegate to PARSER. They differ only in the input type
         * and in whether an extension registry is passed.
         */
        public static Light parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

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
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can share one stream.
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
         * Starts an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype, plus its unknown fields; absent fields keep
         * the builder's defaults.
         */
        public static Builder newBuilder(Light prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, for when Light is edited as a nested field
         * of another message; changes made through it notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Light. Each nested-message field is held either as a plain value
         * (header_, pose_ and so on) or, once its nested builder is requested, inside a
         * SingleFieldBuilder. Only one of the two holders is live at a time, and the plain field
         * is set to null when the SingleFieldBuilder takes over.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                LightOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LightProtos.internal_static_ignition_msgs_Light_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LightProtos.internal_static_ignition_msgs_Light_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Light.class, Builder.class);
            }

            /**
             * Builder with no parent, used by create and therefore by newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, creates all five nested
             * SingleFieldBuilders up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Light.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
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
             * Restores every field to its default and clears all fifteen presence bits. A nested
             * field already held by a SingleFieldBuilder is cleared through that holder rather
             * than replaced, so the field stays in builder form.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = LightType.POINT;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (poseBuilder_ == null) {
                    pose_ = PoseProtos.Pose.getDefaultInstance();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (diffuseBuilder_ == null) {
                    diffuse_ = ColorProtos.Color.getDefaultInstance();
                } else {
                    diffuseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (specularBuilder_ == null) {
                    specular_ = ColorProtos.Color.getDefaultInstance();
                } else {
                    specularBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                attenuationConstant_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000040);
                attenuationLinear_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000080);
                attenuationQuadratic_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000100);
                if (directionBuilder_ == null) {
                    direction_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    directionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                range_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000400);
                castShadows_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                spotInnerAngle_ = 0F;
                bitField0_ = (bitField0_ & ~0x00001000);
                spotOuterAngle_ = 0F;
                bitField0_ = (bitField0_ & ~0x00002000);
                spotFalloff_ = 0F;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone starts from a snapshot of the current
             * values and is then edited independently.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LightProtos.internal_static_ignition_msgs_Light_descriptor;
            }

            @Override
            public Light getDefaultInstanceForType() {
                return Light.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this checks isInitialized on the result; Light's check passes
             * on every call, so both return the same kind of message.
             */
            @Override
            public Light build() {
                Light result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values and presence bits into a new Light. Every value is copied even when
             * its bit is clear, so unset fields carry their defaults, and nested builders are
             * built at this point. For example, with only name and range set, from_bitField0_ is
             * 0x402, and the result gets the same bits.
             */
            @Override
            public Light buildPartial() {
                Light result = new Light(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) ==
                        0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a live nested builder the header is built from it now, so the result holds
                // a finished message.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) ==
                        0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The name object is shared as is, whether it currently holds a String or bytes.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) ==
                        0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000008) ==
                        0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (poseBuilder_ == null) {
                    result.pose_ = pose_;
                } else {
                    result.pose_ = poseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) ==
                        0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (diffuseBuilder_ == null) {
                    result.diffuse_ = diffuse_;
                } else {
                    result.diffuse_ = diffuseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) ==
                        0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (specularBuilder_ == null) {
                    result.specular_ = specular_;
                } else {
                    result.specular_ = specularBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) ==
                        0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.attenuationConstant_ = attenuationConstant_;
                if (((from_bitField0_ & 0x00000080) ==
                        0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.attenuationLinear_ = attenuationLinear_;
                if (((from_bitField0_ & 0x00000100) ==
                        0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.attenuationQuadratic_ = attenuationQuadratic_;
                if (((from_bitField0_ & 0x00000200) ==
                        0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (directionBuilder_ == null) {
                    result.direction_ = direction_;
                } else {
                    result.direction_ = directionBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) ==
                        0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.range_ = range_;
                if (((from_bitField0_ & 0x00000800) ==
                        0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.castShadows_ = castShadows_;
                if (((from_bitField0_ & 0x00001000) ==
                        0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.spotInnerAngle_ = spotInnerAngle_;
                if (((from_bitField0_ & 0x00002000) ==
                        0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.spotOuterAngle_ = spotOuterAngle_;
                if (((from_bitField0_ & 0x00004000) ==
                        0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.spotFalloff_ = spotFalloff_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been built from it.
                onBuilt();
                return result;
            }

            /**
             * Another Light takes the typed path below; any other message type goes through the
             * superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Light) {
                    return mergeFrom((Light) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays each field present in other: scalars and name overwrite, nested messages
             * merge field by field, and the type goes through setType. Fields absent in other stay
             * as they are. The default instance has nothing present, so it returns at once.
             */
            public Builder mergeFrom(Light other) {
                if (other == Light.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw name object, String or bytes, without converting it.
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
                // Unknown fields from other are merged into this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Light has no required fields, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the finally block still merges the partial message taken from the exception before
             * it is rethrown, so the builder keeps everything read up to the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Light parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
             * Same bit layout as Light's bitField0_; buildPartial copies it into the result.
             */
            private int bitField0_;

            /**
             * Plain header value, used while headerBuilder_ is null. Once getHeaderFieldBuilder
             * runs it becomes null, and the value lives in headerBuilder_.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) ==
                        0x00000001);
            }

            /**
             * Reads from whichever holder is live; with a nested builder, the current header is
             * obtained from it.
             */
            public HeaderProtos.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * Replaces the header and marks it present. Without a nested builder, a null value
             * throws here; with one, the value is handed to setMessage.
             */
            public Builder setHeader(HeaderProtos.Header value) {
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
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * one.
             */
            public Builder setHeader(
                    HeaderProtos.Header.Builder builderForValue) {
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
             * Merges into the existing header only when it is present and is not the shared
             * default instance; otherwise value simply replaces it, since merging into an empty
             * header gives the same content. Marks header present either way.
             */
            public Builder mergeHeader(HeaderProtos.Header value) {
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) ==
                            0x00000001) &&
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
             * Restores the default header and clears its presence bit; a live nested builder is
             * cleared rather than dropped.
             */
            public Builder clearHeader() {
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
             * Marks header present and switches the field to its nested-builder form, returning a
             * builder whose edits flow back into this one. Merely calling it makes hasHeader true,
             * even if nothing is edited.
             */
            public HeaderProtos.Header.Builder getHeaderBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Avoids building anything: returns the nested builder's view when one exists, and the
             * plain value otherwise.
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            /**
             * Creates the SingleFieldBuilder on the first call, seeded with the current header,
             * then nulls header_ so the two holders never disagree. getParentForChildren lets
             * edits in the nested builder notify this builder.
             */
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Holds a String or bytes and converts lazily, in the same way as the name in Light.
             */
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) ==
                        0x00000002);
            }

            /**
             * Decodes bytes that came from setNameBytes or from a merge, and caches the String
             * only if those bytes are valid UTF-8.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNameBytes() {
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
             * Rejects null and stores the String as is; it is encoded only when the bytes are
             * first needed.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's name, which initFields set to the empty string.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getName decodes them later and keeps the
             * bytes if they are not valid UTF-8.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * POINT until set, matching Light's default.
             */
            private LightType type_ = LightType.POINT;

            public boolean hasType() {
                return ((bitField0_ & 0x00000004) ==
                        0x00000004);
            }

            public LightType getType() {
                return type_;
            }

            /**
             * Null throws; clearType is the way to unset the field.
             */
            public Builder setType(LightType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and goes back to POINT, so a built message reads the same as if type
             * had never been set.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = LightType.POINT;
                onChanged();
                return this;
            }

            /**
             * Pose uses the same two-holder scheme as header: pose_ is live until
             * getPoseFieldBuilder moves the value into poseBuilder_.
             */
            private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;

            public boolean hasPose() {
                return ((bitField0_ & 0x00000008) ==
                        0x00000008);
            }

            public PoseProtos.Pose getPose() {
                if (poseBuilder_ == null) {
                    return pose_;
                } else {
                    return poseBuilder_.getMessage();
                }
            }

            public Builder setPose(PoseProtos.Pose value) {
                if (poseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pose_ = value;
                    onChanged();
                } else {
                    poseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setPose(
                    PoseProtos.Pose.Builder builderForValue) {
                if (poseBuilder_ == null) {
                    pose_ = builderForValue.build();
                    onChanged();
                } else {
                    poseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merging into a pose set earlier combines the two field by field; if no pose is
             * present, or only the default instance is held, value is stored as is.
             */
            public Builder mergePose(PoseProtos.Pose value) {
                if (poseBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) ==
                            0x00000008) &&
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
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder clearPose() {
                if (poseBuilder_ == null) {
                    pose_ = PoseProtos.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks pose present and returns a live nested builder, switching the field to its
             * builder form for good.
             */
            public PoseProtos.Pose.Builder getPoseBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
                if (poseBuilder_ != null) {
                    return poseBuilder_.getMessageOrBuilder();
                } else {
                    return pose_;
                }
            }

            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
            getPoseFieldBuilder() {
                if (poseBuilder_ == null) {
                    poseBuilder_ = new SingleFieldBuilder<PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>(
                            getPose(),
                            getParentForChildren(),
                            isClean());
                    pose_ = null;
                }
                return poseBuilder_;
            }

            /**
             * Diffuse color, held by the same two-holder scheme; the specular color below follows
             * the same rules.
             */
            private ColorProtos.Color diffuse_ = ColorProtos.Color.getDefaultInstance();
            private SingleFieldBuilder<
                    ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> diffuseBuilder_;

            public boolean hasDiffuse() {
                return ((bitField0_ & 0x00000010) ==
                        0x00000010);
            }

            public ColorProtos.Color getDiffuse() {
                if (diffuseBuilder_ == null) {
                    return diffuse_;
                } else {
                    return diffuseBuilder_.getMessage();
                }
            }

            public Builder setDiffuse(ColorProtos.Color value) {
                if (diffuseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    diffuse_ = value;
                    onChanged();
                } else {
                    diffuseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setDiffuse(
                    ColorProtos.Color.Builder builderForValue) {
                if (diffuseBuilder_ == null) {
                    diffuse_ = builderForValue.build();
                    onChanged();
                } else {
                    diffuseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Combines with an existing non-default diffuse color, or else stores value directly;
             * either way the field is marked present.
             */
            public Builder mergeDiffuse(ColorProtos.Color value) {
                if (diffuseBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) ==
                            0x00000010) &&
                            diffuse_ != ColorProtos.Color.getDefaultInstance()) {
                        diffuse_ =
                                ColorProtos.Color.newBuilder(diffuse_).mergeFrom(value).buildPartial();
                    } else {
                        diffuse_ = value;
                    }
                    onChanged();
                } else {
                    diffuseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder clearDiffuse() {
                if (diffuseBuilder_ == null) {
                    diffuse_ = ColorProtos.Color.getDefaultInstance();
                    onChanged();
                } else {
                    diffuseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks diffuse present even if the returned builder is never edited.
             */
            public ColorProtos.Color.Builder getDiffuseBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getDiffuseFieldBuilder().getBuilder();
            }

            public ColorProtos.ColorOrBuilder getDiffuseOrBuilder() {
                if (diffuseBuilder_ != null) {
                    return diffuseBuilder_.getMessageOrBuilder();
                } else {
                    return diffuse_;
                }
            }

            private SingleFieldBuilder<
                    ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
            getDiffuseFieldBuilder() {
                if (diffuseBuilder_ == null) {
                    diffuseBuilder_ = new SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                            getDiffuse(),
                            getParentForChildren(),
                            isClean());
                    diffuse_ = null;
                }
                return diffuseBuilder_;
            }

            private ColorProtos.Color specular_ = ColorProtos.Color.getDefaultInstance();
            private SingleFieldBuilder<
                    ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> specularBuilder_;

            public boolean hasSpecular() {
                return ((bitField0_ & 0x00000020) ==
                        0x00000020);
            }

            public ColorProtos.Color getSpecular() {
                if (specularBuilder_ == null) {
                    return specular_;
                } else {
                    return specularBuilder_.getMessage();
                }
            }

            public Builder setSpecular(ColorProtos.Color value) {
                if (specularBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    specular_ = value;
                    onChanged();
                } else {
                    specularBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder setSpecular(
                    ColorProtos.Color.Builder builderForValue) {
                if (specularBuilder_ == null) {
                    specular_ = builderForValue.build();
                    onChanged();
                } else {
                    specularBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Combines with an existing non-default specular color, or else stores value directly;
             * either way the field is marked present.
             */
            public Builder mergeSpecular(ColorProtos.Color value) {
                if (specularBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) ==
                            0x00000020) &&
                            specular_ != ColorProtos.Color.getDefaultInstance()) {
                        specular_ =
                                ColorProtos.Color.newBuilder(specular_).mergeFrom(value).buildPartial();
                    } else {
                        specular_ = value;
                    }
                    onChanged();
                } else {
                    specularBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder clearSpecular() {
                if (specularBuilder_ == null) {
                    specular_ = ColorProtos.Color.getDefaultInstance();
                    onChanged();
                } else {
                    specularBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Marks specular present even if the returned builder is never edited.
             */
            public ColorProtos.Color.Builder getSpecularBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getSpecularFieldBuilder().getBuilder();
            }

            public ColorProtos.ColorOrBuilder getSpecularOrBuilder() {
                if (specularBuilder_ != null) {
                    return specularBuilder_.getMessageOrBuilder();
                } else {
                    return specular_;
                }
            }

            private SingleFieldBuilder<
                    ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
            getSpecularFieldBuilder() {
                if (specularBuilder_ == null) {
                    specularBuilder_ = new SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                            getSpecular(),
                            getParentForChildren(),
                            isClean());
                    specular_ = null;
                }
                return specularBuilder_;
            }

            private float attenuationConstant_;

            public boolean hasAttenuationConstant() {
                return ((bitField0_ & 0x00000040) ==
                        0x00000040);
            }

            public float getAttenuationConstant() {
                return attenuationConstant_;
            }

            /**
             * Setting 0 still marks the field present, so writeTo emits it; only
             * clearAttenuationConstant removes it from the output.
             */
            public Builder setAttenuationConstant(float value) {
                bitField0_ |= 0x00000040;
                attenuationConstant_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and stores 0, so the value is no longer written out.
             */
            public Builder clearAttenuationConstant() {
                bitField0_ = (bitField0_ & ~0x00000040);
                attenuationConstant_ = 0F;
                onChanged();
                return this;
            }

            private float attenuationLinear_;

            public boolean hasAttenuationLinear() {
                return ((bitField0_ & 0x00000080) ==
                        0x00000080);
            }

            public float getAttenuationLinear() {
                return attenuationLinear_;
            }

            public Builder setAttenuationLinear(float value) {
                bitField0_ |= 0x00000080;
                attenuationLinear_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttenuationLinear() {
                bitField0_ = (bitField0_ & ~0x00000080);
                attenuationLinear_ = 0F;
                onChanged();
                return this;
            }

            private float attenuationQuadratic_;

            public boolean hasAttenuationQuadratic() {
                return ((bitField0_ & 0x00000100) ==
                        0x00000100);
            }

            public float getAttenuationQuadratic() {
                return attenuationQuadratic_;
            }

            public Builder setAttenuationQuadratic(float value) {
                bitField0_ |= 0x00000100;
                attenuationQuadratic_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttenuationQuadratic() {
                bitField0_ = (bitField0_ & ~0x00000100);
                attenuationQuadratic_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Direction vector, held by the same two-holder scheme as header and pose.
             */
            private Vector3dProtos.Vector3d direction_ = Vector3dProtos.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> directionBuilder_;

            public boolean hasDirection() {
                return ((bitField0_ & 0x00000200) ==
                        0x00000200);
            }

            public Vector3dProtos.Vector3d getDirection() {
                if (directionBuilder_ == null) {
                    return direction_;
                } else {
                    return directionBuilder_.getMessage();
                }
            }

            public Builder setDirection(Vector3dProtos.Vector3d value) {
                if (directionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    direction_ = value;
                    onChanged();
                } else {
                    directionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder setDirection(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
                if (directionBuilder_ == null) {
                    direction_ = builderForValue.build();
                    onChanged();
                } else {
                    directionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Combines with an existing non-default direction, or else stores value directly;
             * either way the field is marked present.
             */
            public Builder mergeDirection(Vector3dProtos.Vector3d value) {
                if (directionBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) ==
                            0x00000200) &&
                            direction_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        direction_ =
                                Vector3dProtos.Vector3d.newBuilder(direction_).mergeFrom(value).buildPartial();
                    } else {
                        direction_ = value;
                    }
                    onChanged();
                } else {
                    directionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder clearDirection() {
                if (directionBuilder_ == null) {
                    direction_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    directionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Marks direction present and hands out a live nested builder tied to this one.
             */
            public Vector3dProtos.Vector3d.Builder getDirectionBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getDirectionFieldBuilder().getBuilder();
            }

            public Vector3dProtos.Vector3dOrBuilder getDirectionOrBuilder() {
                if (directionBuilder_ != null) {
                    return directionBuilder_.getMessageOrBuilder();
                } else {
                    return direction_;
                }
            }

            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getDirectionFieldBuilder() {
                if (directionBuilder_ == null) {
                    directionBuilder_ = new SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            getDirection(),
                            getParentForChildren(),
                            isClean());
                    direction_ = null;
                }
                return directionBuilder_;
            }

            private float range_;

            public boolean hasRange() {
                return ((bitField0_ & 0x00000400) ==
                        0x00000400);
            }

            public float getRange() {
                return range_;
            }

            /**
             * Any float is accepted, including 0 and negatives; the presence bit is set either
             * way, so the value is written.
             */
            public Builder setRange(float value) {
                bitField0_ |= 0x00000400;
                range_ = value;
                onChanged();
                return this;
            }

            public Builder clearRange() {
                bitField0_ = (bitField0_ & ~0x00000400);
                range_ = 0F;
                onChanged();
                return this;
            }

            private boolean castShadows_;

            public boolean hasCastShadows() {
                return ((bitField0_ & 0x00000800) ==
                        0x00000800);
            }

            public boolean getCastShadows() {
                return castShadows_;
            }

            /**
             * setCastShadows(false) still sets the presence bit, so writeTo emits field 12 with
             * value 0.
             */
            public Builder setCastShadows(boolean value) {
                bitField0_ |= 0x00000800;
                castShadows_ = value;
                onChanged();
                return this;
            }

            public Builder clearCastShadows() {
                bitField0_ = (bitField0_ & ~0x00000800);
                castShadows_ = false;
                onChanged();
                return this;
            }

            private float spotInnerAngle_;

            public boolean hasSpotInnerAngle() {
                return ((bitField0_ & 0x00001000) ==
                        0x00001000);
            }

            public float getSpotInnerAngle() {
                return spotInnerAngle_;
            }

            /**
             * Like the other float setters, this marks the field present whatever value is passed.
             */
            public Builder setSpotInnerAngle(float value) {
                bitField0_ |= 0x00001000;
                spotInnerAngle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpotInnerAngle() {
                bitField0_ = (bitField0_ & ~0x00001000);
                spotInnerAngle_ = 0F;
                onChanged();
                return this;
            }

            private float spotOuterAngle_;

            public boolean hasSpotOuterAngle() {
                return ((bitField0_ & 0x00002000) ==
                        0x00002000);
            }

            public float getSpotOuterAngle() {
                return spotOuterAngle_;
            }

            /**
             * Stores the value and sets bit 0x2000, independent of the inner angle field.
             */
            public Builder setSpotOuterAngle(float value) {
                bitField0_ |= 0x00002000;
                spotOuterAngle_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpotOuterAngle() {
                bitField0_ = (bitField0_ & ~0x00002000);
                spotOuterAngle_ = 0F;
                onChanged();
                return this;
            }

            private float spotFalloff_;

            public boolean hasSpotFalloff() {
                return ((bitField0_ & 0x00004000) ==
                        0x00004000);
            }

            public float getSpotFalloff() {
                return spotFalloff_;
            }

            /**
             * Stores the value and sets bit 0x4000, the highest presence bit used.
             */
            public Builder setSpotFalloff(float value) {
                bitField0_ |= 0x00004000;
                spotFalloff_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpotFalloff() {
                bitField0_ = (bitField0_ & ~0x00004000);
                spotFalloff_ = 0F;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance without parsing, then fills in the default
            // values. Its presence bits stay 0, so every hasX on it returns false.
            defaultInstance = new Light(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Set by LightProtos' static block; Light and its builder read these fields for descriptors
     * and reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Light_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Light_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned inside the assigner callback while the static block runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message, its fields and its enum, split across string
        // literals and handed to the library unchanged.
        String[] descriptorData = {
                "\n\013light.proto\022\rignition.msgs\032\014header.pro" +
                        "to\032\npose.proto\032\016vector3d.proto\032\013color.pr" +
                        "oto\"\203\004\n\005Light\022%\n\006header\030\001 \001(\0132\025.ignition" +
                        ".msgs.Header\022\014\n\004name\030\002 \001(\t\022,\n\004type\030\003 \001(\016" +
                        "2\036.ignition.msgs.Light.LightType\022!\n\004pose" +
                        "\030\004 \001(\0132\023.ignition.msgs.Pose\022%\n\007diffuse\030\005" +
                        " \001(\0132\024.ignition.msgs.Color\022&\n\010specular\030\006" +
                        " \001(\0132\024.ignition.msgs.Color\022\034\n\024attenuatio" +
                        "n_constant\030\007 \001(\002\022\032\n\022attenuation_linear\030\010" +
                        " \001(\002\022\035\n\025attenuation_quadratic\030\t \001(\002\022*\n\td",
                "irection\030\n \001(\0132\027.ignition.msgs.Vector3d\022" +
                        "\r\n\005range\030\013 \001(\002\022\024\n\014cast_shadows\030\014 \001(\010\022\030\n\020s" +
                        "pot_inner_angle\030\r \001(\002\022\030\n\020spot_outer_ang" +
                        "le\030\016 \001(\002\022\024\n\014spot_falloff\030\017 \001(\002\"1\n\tLightT" +
                        "ype\022\t\n\005POINT\020\001\022\010\n\004SPOT\020\002\022\017\n\013DIRECTIONAL\020" +
                        "\003B \n\021com.ignition.msgsB\013LightProtos"
        };
        // Called back with the finished file descriptor. It only stores the descriptor and returns
        // null, so no extensions are registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving references to the header,
        // pose, vector and color types through the four dependency descriptors passed in.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        HeaderProtos.getDescriptor(),
                        PoseProtos.getDescriptor(),
                        Vector3dProtos.getDescriptor(),
                        ColorProtos.getDescriptor(),
                }, assigner);
        // Light is the first message type in the file.
        internal_static_ignition_msgs_Light_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order, header through spotFalloff, and are paired with
        // descriptor fields by position, so the order must stay. Each name is used to find the
        // hasX, getX and setX accessors by reflection.
        internal_static_ignition_msgs_Light_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Light_descriptor,
                new String[]{"Header", "Name", "Type", "Pose", "Diffuse", "Specular", "AttenuationConstant", "AttenuationLinear", "AttenuationQuadratic", "Direction", "Range", "CastShadows", "SpotInnerAngle", "SpotOuterAngle", "SpotFalloff",});
        // Calling each dependency's getDescriptor forces those classes to initialize.
        HeaderProtos.getDescriptor();
        PoseProtos.getDescriptor();
        Vector3dProtos.getDescriptor();
        ColorProtos.getDescriptor();
    }

}
