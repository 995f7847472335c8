/*
 * Defines an immutable sonar reading message with eight fields, a mutable builder for it, and its
 * reading and writing in the protocol buffer wire format. Parsing goes through PARSER into the
 * private stream constructor, which fills fields tag by tag and records each field seen as one bit
 * in bitField0_. The builder keeps the same fields and bits and copies them into a new message in
 * buildPartial. build then rejects any result that lacks a required field or holds an incomplete
 * nested pose or contact. Both sides share the static descriptor and field accessor table built by
 * the static block at the end of ProtoSonar.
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
 * Holds the Sonar message type together with its file descriptor and accessor table; it has no
 * instances of its own.
 */
public final class ProtoSonar {
    /**
     * Private so the holder is never instantiated; everything useful here is static or nested.
     */
    private ProtoSonar() {
    }

    /**
     * The body is empty, so passing a registry adds nothing to it and leaves it unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Sonar and Sonar.Builder, so code can read fields from either one
     * without building first. Each hasX reports the presence bit for that field, and each getX
     * returns the stored value, which is the type default when the field was never set. Each
     * OrBuilder getter may hand back a live nested builder instead of a finished message.
     */
    public interface SonarOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string frame = 1;</code>
         */
        boolean hasFrame();

        /**
         * <code>required string frame = 1;</code>
         */
        String getFrame();

        /**
         * <code>required string frame = 1;</code>
         */
        ByteString getFrameBytes();

        /**
         * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
         */
        boolean hasWorldPose();

        /**
         * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
         */
        ProtoPose.Pose getWorldPose();

        /**
         * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
         */
        ProtoPose.PoseOrBuilder getWorldPoseOrBuilder();

        /**
         * <code>required double range_min = 3;</code>
         */
        boolean hasRangeMin();

        /**
         * <code>required double range_min = 3;</code>
         */
        double getRangeMin();

        /**
         * <code>required double range_max = 4;</code>
         */
        boolean hasRangeMax();

        /**
         * <code>required double range_max = 4;</code>
         */
        double getRangeMax();

        /**
         * <code>required double radius = 5;</code>
         */
        boolean hasRadius();

        /**
         * <code>required double radius = 5;</code>
         */
        double getRadius();

        /**
         * <code>required double range = 6;</code>
         */
        boolean hasRange();

        /**
         * <code>required double range = 6;</code>
         */
        double getRange();

        /**
         * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
         */
        boolean hasContact();

        /**
         * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
         */
        ProtoVector3d.Vector3d getContact();

        /**
         * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
         */
        ProtoVector3d.Vector3dOrBuilder getContactOrBuilder();

        /**
         * <code>required string geometry = 8;</code>
         */
        boolean hasGeometry();

        /**
         * <code>required string geometry = 8;</code>
         */
        String getGeometry();

        /**
         * <code>required string geometry = 8;</code>
         */
        ByteString getGeometryBytes();
    }

    /**
     * Protobuf type {@code gazebo.msgs.Sonar}
     */
    public static final class Sonar extends
            GeneratedMessage implements
            SonarOrBuilder {
        // Use Sonar.newBuilder() to construct.
        private Sonar(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor takes its base state from the builder; the fields
            // themselves are copied afterwards in Builder.buildPartial.
            super(builder);
            // Carries over the fields the builder kept but this type does not know, so they are
            // written out again by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; the fields stay at Java
         * defaults until initFields runs there.
         */
        private Sonar(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance with no presence bits set; Builder.mergeFrom(Sonar) compares
         * against it by identity to skip work.
         */
        private static final Sonar defaultInstance;

        public static Sonar getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, so callers holding any Sonar can reach the shared
         * empty one.
         */
        public Sonar getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire with tags this type does not handle, kept so that they are
         * written back out unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag. A known tag stores its value and sets
         * the matching presence bit; any other tag goes into the unknown field set. A field seen
         * twice keeps the last scalar value, while a repeated message field is merged into the
         * earlier one.
         */
        private Sonar(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that fields absent from the input hold defaults such as "" and the
            // default Pose instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // readTag returns 0 at end of input, which the case 0 branch uses to stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // true; it returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 is field 1 with wire type 2, a length-delimited value. Example: 1 <<
                        // 3 = 8, then 8 | 2 = 10.
                        case 10: {
                            // Kept as raw bytes; decoding to UTF-8 waits until getFrame is first
                            // called.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            frame_ = bs;
                            break;
                        }
                        // 18 is field 2, length-delimited. When world_pose was already read, the
                        // new occurrence is merged into the old one rather than replacing it.
                        case 18: {
                            ProtoPose.Pose.Builder subBuilder = null;
                            // Bit 0x02 is set only after a first world_pose, so the first
                            // occurrence skips the merge and is stored directly.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = worldPose_.toBuilder();
                            }
                            worldPose_ = input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(worldPose_);
                                worldPose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 25 is field 3 with wire type 1, a fixed 64-bit value. Example: 3 << 3 =
                        // 24, and 24 | 1 = 25. The bit is set before the read, so if the read
                        // fails the bit is already set on the unfinished message.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            rangeMin_ = input.readDouble();
                            break;
                        }
                        // 33 is field 4 (4 << 3 = 32, plus wire type 1), a fixed 64-bit double.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            rangeMax_ = input.readDouble();
                            break;
                        }
                        // 41 is field 5 (5 << 3 = 40, plus 1), a fixed 64-bit double.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            radius_ = input.readDouble();
                            break;
                        }
                        // 49 is field 6 (6 << 3 = 48, plus 1), a fixed 64-bit double.
                        case 49: {
                            bitField0_ |= 0x00000020;
                            range_ = input.readDouble();
                            break;
                        }
                        // 58 is field 7 (7 << 3 = 56, plus 2). A repeated contact is merged into
                        // the earlier one, the same way as world_pose.
                        case 58: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = contact_.toBuilder();
                            }
                            contact_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(contact_);
                                contact_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // 66 is field 8 (8 << 3 = 64, plus 2), stored as raw bytes like frame.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            geometry_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // still keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as a protocol buffer exception, so callers of
                // the parser deal with one exception type that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, because an unfinished message exposed
                // through the exception also needs its unknown fields set.
                this.unknownFields = unknownFields.build();
                // Lets the superclass freeze any extension data read during parsing; this type
                // declares no extension fields.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor assigned by the static block at the end of ProtoSonar; it
         * is only available after that block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoSonar.internal_static_gazebo_msgs_Sonar_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the field names listed in the static block to the
         * accessor methods of Sonar and Builder the first time reflection needs them.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoSonar.internal_static_gazebo_msgs_Sonar_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Sonar.class, Builder.class);
        }

        /**
         * parsePartialFrom only runs the stream constructor. The parseFrom helpers of
         * AbstractParser then check isInitialized and throw when a required field is missing.
         */
        public static Parser<Sonar> PARSER =
                new AbstractParser<Sonar>() {
                    public Sonar parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Sonar(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Sonar> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in field-number order: 0x01 frame, 0x02 world_pose, 0x04
         * range_min, 0x08 range_max, 0x10 radius, 0x20 range, 0x40 contact, 0x80 geometry.
         * Example: a message with only frame and range set holds 0x01 | 0x20 = 0x21.
         */
        private int bitField0_;
        public static final int FRAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters switch it to whichever form was last
         * asked for.
         */
        private Object frame_;

        /**
         * <code>required string frame = 1;</code>
         */
        public boolean hasFrame() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string frame = 1;</code>
         */
        public String getFrame() {
            // Decodes stored bytes on demand. The decoded String replaces the bytes only when they
            // are valid UTF-8, so invalid bytes are decoded again on each call and keep their
            // exact form for getFrameBytes and writeTo.
            Object ref = frame_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    frame_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string frame = 1;</code>
         */
        public ByteString getFrameBytes() {
            Object ref = frame_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes, so writeTo and getSerializedSize
                // do not re-encode; a later getFrame decodes again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                frame_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WORLD_POSE_FIELD_NUMBER = 2;
        /**
         * Never null in a Sonar: it holds the Pose default instance until a world_pose is read or
         * set.
         */
        private ProtoPose.Pose worldPose_;

        /**
         * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
         */
        public boolean hasWorldPose() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
         */
        public ProtoPose.Pose getWorldPose() {
            // Returns the default Pose when the field is unset; only hasWorldPose tells an unset
            // field from one set to an empty pose.
            return worldPose_;
        }

        /**
         * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
         */
        public ProtoPose.PoseOrBuilder getWorldPoseOrBuilder() {
            return worldPose_;
        }

        public static final int RANGE_MIN_FIELD_NUMBER = 3;
        /**
         * Defaults to 0; hasRangeMin is the only way to tell an unset value from one set to 0.
         */
        private double rangeMin_;

        /**
         * <code>required double range_min = 3;</code>
         */
        public boolean hasRangeMin() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required double range_min = 3;</code>
         */
        public double getRangeMin() {
            return rangeMin_;
        }

        public static final int RANGE_MAX_FIELD_NUMBER = 4;
        /**
         * Defaults to 0; presence is tracked by bit 0x08.
         */
        private double rangeMax_;

        /**
         * <code>required double range_max = 4;</code>
         */
        public boolean hasRangeMax() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required double range_max = 4;</code>
         */
        public double getRangeMax() {
            return rangeMax_;
        }

        public static final int RADIUS_FIELD_NUMBER = 5;
        /**
         * Defaults to 0; presence is tracked by bit 0x10.
         */
        private double radius_;

        /**
         * <code>required double radius = 5;</code>
         */
        public boolean hasRadius() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required double radius = 5;</code>
         */
        public double getRadius() {
            return radius_;
        }

        public static final int RANGE_FIELD_NUMBER = 6;
        /**
         * Defaults to 0; presence is tracked by bit 0x20.
         */
        private double range_;

        /**
         * <code>required double range = 6;</code>
         */
        public boolean hasRange() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>required double range = 6;</code>
         */
        public double getRange() {
            return range_;
        }

        public static final int CONTACT_FIELD_NUMBER = 7;
        /**
         * The only optional field; it holds the Vector3d default instance while absent, and
         * isInitialized checks it only when bit 0x40 is set.
         */
        private ProtoVector3d.Vector3d contact_;

        /**
         * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
         */
        public boolean hasContact() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
         */
        public ProtoVector3d.Vector3d getContact() {
            return contact_;
        }

        /**
         * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
         */
        public ProtoVector3d.Vector3dOrBuilder getContactOrBuilder() {
            return contact_;
        }

        public static final int GEOMETRY_FIELD_NUMBER = 8;
        /**
         * Same String-or-ByteString storage as frame_.
         */
        private Object geometry_;

        /**
         * <code>required string geometry = 8;</code>
         */
        public boolean hasGeometry() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>required string geometry = 8;</code>
         */
        public String getGeometry() {
            // Same lazy decoding as getFrame: the String replaces the bytes only when they are
            // valid UTF-8.
            Object ref = geometry_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    geometry_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string geometry = 8;</code>
         */
        public ByteString getGeometryBytes() {
            // Same caching as getFrameBytes: the encoded bytes replace the String.
            Object ref = geometry_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                geometry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Gives every field its default value; the presence bits are untouched and stay clear
         * until a field is read or set.
         */
        private void initFields() {
            frame_ = "";
            worldPose_ = ProtoPose.Pose.getDefaultInstance();
            rangeMin_ = 0D;
            rangeMax_ = 0D;
            radius_ = 0D;
            range_ = 0D;
            contact_ = ProtoVector3d.Vector3d.getDefaultInstance();
            geometry_ = "";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A message is complete when all seven required fields are present, the nested world pose
         * is complete, and the contact, if present, is complete. Example: a message missing only
         * geometry fails at hasGeometry and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasFrame()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWorldPose()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRangeMin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRangeMax()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRadius()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRange()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGeometry()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present world pose can still lack its own required fields, so it is checked in
            // turn.
            if (!getWorldPose().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The contact is optional, so an absent one never makes the message incomplete; only a
            // present one is checked.
            if (hasContact()) {
                if (!getContact().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, so the cached sizes of nested messages are
            // ready when writeMessage writes their length prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the cached bytes form, so a frame that was never decoded goes out exactly
                // as it was read.
                output.writeBytes(1, getFrameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, worldPose_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, rangeMin_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, rangeMax_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, radius_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, range_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, contact_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getGeometryBytes());
            }
            // Unknown fields are written last, so bytes this type cannot interpret are still
            // passed on.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up tag plus payload for each present field. For field numbers up to 15 the tag
         * takes one byte, so each double costs 1 + 8 = 9 bytes, and a 3-byte frame costs 1 tag + 1
         * length + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getFrameBytes());
            }
            // computeMessageSize counts the tag, the varint length prefix and the nested pose's
            // own serialized size.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, worldPose_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, rangeMin_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, rangeMax_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, radius_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, range_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, contact_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getGeometryBytes());
            }
            // Unknown fields are counted, so the cached size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed stream identifier for Java serialization.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass replacement object, which carries the
         * message in its serialized protocol buffer form.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input or when a required field is
         * missing.
         */
        public static Sonar parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed on to the stream constructor and from there to nested message
         * parsers.
         */
        public static Sonar parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same checks as the ByteString form, reading from a byte array.
         */
        public static Sonar parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sonar parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message, so the stream must hold nothing after it.
         */
        public static Sonar parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Sonar parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other in one stream. Returns null if the stream is already at its end.
         */
        public static Sonar parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Sonar parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already has open, for example when this message is
         * embedded in a larger read.
         */
        public static Sonar parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Sonar parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder through mergeFrom.
         */
        public static Builder newBuilder(Sonar prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder starts with this message's values; changing it does not change this
         * message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the superclass when this message is nested in a parent builder; the parent is
         * notified when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.Sonar}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                SonarOrBuilder {
            /**
             * Same descriptor as Sonar.getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoSonar.internal_static_gazebo_msgs_Sonar_descriptor;
            }

            /**
             * Same shared accessor table as the message, bound for both classes.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoSonar.internal_static_gazebo_msgs_Sonar_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Sonar.class, Builder.class);
            }

            // Construct using ProtoSonar.Sonar.newBuilder()
            private Builder() {
                // Field builders are normally created lazily; this only creates them early when
                // the superclass flag is set.
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent so onChanged can tell the parent builder about edits.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, both nested field builders are created now, and
             * worldPose_ and contact_ become null from then on.
             */
            private void maybeForceBuilderInitialization() {
                if (Sonar.alwaysUseFieldBuilders) {
                    getWorldPoseFieldBuilder();
                    getContactFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its default and clears all eight presence bits. Nested field
             * builders are cleared in place rather than dropped, so builders already returned by
             * getWorldPoseBuilder or getContactBuilder stay attached.
             */
            public Builder clear() {
                super.clear();
                frame_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (worldPoseBuilder_ == null) {
                    worldPose_ = ProtoPose.Pose.getDefaultInstance();
                } else {
                    worldPoseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                rangeMin_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                rangeMax_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                radius_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                range_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                if (contactBuilder_ == null) {
                    contact_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    contactBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                geometry_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone never shares a nested builder with this
             * one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoSonar.internal_static_gazebo_msgs_Sonar_descriptor;
            }

            public Sonar getDefaultInstanceForType() {
                return Sonar.getDefaultInstance();
            }

            /**
             * Throws through newUninitializedMessageException when a required field is missing or
             * a nested pose or present contact is incomplete; buildPartial skips that check.
             */
            public Sonar build() {
                Sonar result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, and copies the bits unchanged into
             * the same positions. Example: builder bits 0x21 give a message with bits 0x21, with
             * frame and range present and all other fields at defaults.
             */
            public Sonar buildPartial() {
                Sonar result = new Sonar(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.frame_ = frame_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Once a field builder exists, worldPose_ is null, so the value has to be built
                // from the field builder.
                if (worldPoseBuilder_ == null) {
                    result.worldPose_ = worldPose_;
                } else {
                    result.worldPose_ = worldPoseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rangeMin_ = rangeMin_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rangeMax_ = rangeMax_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.radius_ = radius_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.range_ = range_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                // Same choice as for world_pose: the field builder holds the value once it exists.
                if (contactBuilder_ == null) {
                    result.contact_ = contact_;
                } else {
                    result.contact_ = contactBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.geometry_ = geometry_;
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so that the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * Another Sonar goes to the typed merge below; any other message is merged field by
             * field by the superclass through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Sonar) {
                    return mergeFrom((Sonar) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite scalars and strings here, nested messages are
             * merged recursively, and unknown fields are appended. Absent fields in other leave
             * this builder unchanged.
             */
            public Builder mergeFrom(Sonar other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == Sonar.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrame()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored form as it is, String or ByteString, without decoding it.
                    frame_ = other.frame_;
                    onChanged();
                }
                if (other.hasWorldPose()) {
                    // Merges rather than replaces, so pose sub-fields that other leaves unset keep
                    // their values here.
                    mergeWorldPose(other.getWorldPose());
                }
                if (other.hasRangeMin()) {
                    setRangeMin(other.getRangeMin());
                }
                if (other.hasRangeMax()) {
                    setRangeMax(other.getRangeMax());
                }
                if (other.hasRadius()) {
                    setRadius(other.getRadius());
                }
                if (other.hasRange()) {
                    setRange(other.getRange());
                }
                if (other.hasContact()) {
                    mergeContact(other.getContact());
                }
                if (other.hasGeometry()) {
                    bitField0_ |= 0x00000080;
                    geometry_ = other.geometry_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as Sonar.isInitialized but without a cache, because the builder's fields
             * can still change.
             */
            public final boolean isInitialized() {
                if (!hasFrame()) {
                    return false;
                }
                if (!hasWorldPose()) {
                    return false;
                }
                if (!hasRangeMin()) {
                    return false;
                }
                if (!hasRangeMax()) {
                    return false;
                }
                if (!hasRadius()) {
                    return false;
                }
                if (!hasRange()) {
                    return false;
                }
                if (!hasGeometry()) {
                    return false;
                }
                if (!getWorldPose().isInitialized()) {
                    return false;
                }
                if (hasContact()) {
                    if (!getContact().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a partial message and merges it into this builder. The merge sits in finally,
             * so on a parse error the fields read before the error are still merged before the
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Sonar parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Sonar) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as Sonar.bitField0_: 0x01 for frame through 0x80 for geometry.
             */
            private int bitField0_;
            /**
             * Starts as "", matching the message default.
             */
            private Object frame_ = "";

            /**
             * <code>required string frame = 1;</code>
             */
            public boolean hasFrame() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string frame = 1;</code>
             */
            public String getFrame() {
                // Same lazy decoding as Sonar.getFrame.
                Object ref = frame_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        frame_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string frame = 1;</code>
             */
            public ByteString getFrameBytes() {
                // Caches the encoded bytes in place of the String.
                Object ref = frame_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    frame_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string frame = 1;</code>
             */
            public Builder setFrame(
                    String value) {
                // Null is rejected here; clearFrame is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                frame_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string frame = 1;</code>
             */
            public Builder clearFrame() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's frame, which initFields set to "".
                frame_ = getDefaultInstance().getFrame();
                onChanged();
                return this;
            }

            /**
             * <code>required string frame = 1;</code>
             */
            public Builder setFrameBytes(
                    ByteString value) {
                // Stores the bytes unchecked; they are checked for UTF-8 only when getFrame
                // decodes them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                frame_ = value;
                onChanged();
                return this;
            }

            /**
             * Only one of worldPose_ and worldPoseBuilder_ holds the value at a time: worldPose_
             * until a field builder is created, and the field builder after that.
             */
            private ProtoPose.Pose worldPose_ = ProtoPose.Pose.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> worldPoseBuilder_;

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public boolean hasWorldPose() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public ProtoPose.Pose getWorldPose() {
                // Reads from whichever of the two holders is in use.
                if (worldPoseBuilder_ == null) {
                    return worldPose_;
                } else {
                    return worldPoseBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public Builder setWorldPose(ProtoPose.Pose value) {
                // The null check guards the direct path; once a field builder exists, the value is
                // passed straight to setMessage.
                if (worldPoseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    worldPose_ = value;
                    onChanged();
                } else {
                    worldPoseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public Builder setWorldPose(
                    ProtoPose.Pose.Builder builderForValue) {
                if (worldPoseBuilder_ == null) {
                    // Builds the given builder now, so later edits to builderForValue do not reach
                    // this field.
                    worldPose_ = builderForValue.build();
                    onChanged();
                } else {
                    worldPoseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public Builder mergeWorldPose(ProtoPose.Pose value) {
                // Merges into the current pose only when one is set and it is not the shared
                // default; otherwise the given pose is stored as it is. Example: with bit 0x02
                // clear, the call just stores value.
                if (worldPoseBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && worldPose_ != ProtoPose.Pose.getDefaultInstance()) {
                        worldPose_ =
                                ProtoPose.Pose.newBuilder(worldPose_).mergeFrom(value).buildPartial();
                    } else {
                        worldPose_ = value;
                    }
                    onChanged();
                } else {
                    worldPoseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public Builder clearWorldPose() {
                // Goes back to the default pose and clears bit 0x02. An existing field builder is
                // cleared rather than removed.
                if (worldPoseBuilder_ == null) {
                    worldPose_ = ProtoPose.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    worldPoseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public ProtoPose.Pose.Builder getWorldPoseBuilder() {
                // Sets bit 0x02 at once, so the field counts as present even if the caller never
                // edits the returned builder.
                bitField0_ |= 0x00000002;
                onChanged();
                return getWorldPoseFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            public ProtoPose.PoseOrBuilder getWorldPoseOrBuilder() {
                // Returns the live field builder when there is one, so reading does not force a
                // build.
                if (worldPoseBuilder_ != null) {
                    return worldPoseBuilder_.getMessageOrBuilder();
                } else {
                    return worldPose_;
                }
            }

            /**
             * <code>required .gazebo.msgs.Pose world_pose = 2;</code>
             */
            private SingleFieldBuilder<
                    ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>
            getWorldPoseFieldBuilder() {
                // Creates the field builder on first use from the current pose, then sets
                // worldPose_ to null so that the value is held in only one place.
                if (worldPoseBuilder_ == null) {
                    worldPoseBuilder_ = new SingleFieldBuilder<>(
                            getWorldPose(),
                            getParentForChildren(),
                            isClean());
                    worldPose_ = null;
                }
                return worldPoseBuilder_;
            }

            /**
             * Defaults to 0 until setRangeMin or a merge sets bit 0x04.
             */
            private double rangeMin_;

            /**
             * <code>required double range_min = 3;</code>
             */
            public boolean hasRangeMin() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required double range_min = 3;</code>
             */
            public double getRangeMin() {
                return rangeMin_;
            }

            /**
             * <code>required double range_min = 3;</code>
             */
            public Builder setRangeMin(double value) {
                // Any double is accepted, including 0 and NaN; no range check is made against
                // range_max.
                bitField0_ |= 0x00000004;
                rangeMin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required double range_min = 3;</code>
             */
            public Builder clearRangeMin() {
                // Resets the value to 0 and clears the bit, so the builder's isInitialized reports
                // false until the field is set again.
                bitField0_ = (bitField0_ & ~0x00000004);
                rangeMin_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0 until setRangeMax sets bit 0x08.
             */
            private double rangeMax_;

            /**
             * <code>required double range_max = 4;</code>
             */
            public boolean hasRangeMax() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required double range_max = 4;</code>
             */
            public double getRangeMax() {
                return rangeMax_;
            }

            /**
             * <code>required double range_max = 4;</code>
             */
            public Builder setRangeMax(double value) {
                // Any double is accepted; nothing here compares it with range_min.
                bitField0_ |= 0x00000008;
                rangeMax_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required double range_max = 4;</code>
             */
            public Builder clearRangeMax() {
                // Clears bit 0x08 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                rangeMax_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0 until setRadius sets bit 0x10.
             */
            private double radius_;

            /**
             * <code>required double radius = 5;</code>
             */
            public boolean hasRadius() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>required double radius = 5;</code>
             */
            public double getRadius() {
                return radius_;
            }

            /**
             * <code>required double radius = 5;</code>
             */
            public Builder setRadius(double value) {
                // Any double is accepted, including negative values.
                bitField0_ |= 0x00000010;
                radius_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required double radius = 5;</code>
             */
            public Builder clearRadius() {
                // Clears bit 0x10 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                radius_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0 until setRange sets bit 0x20.
             */
            private double range_;

            /**
             * <code>required double range = 6;</code>
             */
            public boolean hasRange() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>required double range = 6;</code>
             */
            public double getRange() {
                return range_;
            }

            /**
             * <code>required double range = 6;</code>
             */
            public Builder setRange(double value) {
                // Any double is accepted; it is not checked against range_min or range_max.
                bitField0_ |= 0x00000020;
                range_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required double range = 6;</code>
             */
            public Builder clearRange() {
                // Clears bit 0x20 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                range_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Same one-holder rule as world_pose: contact_ holds the value until contactBuilder_
             * is created.
             */
            private ProtoVector3d.Vector3d contact_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> contactBuilder_;

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public boolean hasContact() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public ProtoVector3d.Vector3d getContact() {
                // Reads from whichever of the two holders is in use.
                if (contactBuilder_ == null) {
                    return contact_;
                } else {
                    return contactBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public Builder setContact(ProtoVector3d.Vector3d value) {
                // Sets bit 0x40, so the optional contact becomes present and isInitialized will
                // check it.
                if (contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contact_ = value;
                    onChanged();
                } else {
                    contactBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public Builder setContact(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                // Builds the given builder now; later edits to it do not reach this field.
                if (contactBuilder_ == null) {
                    contact_ = builderForValue.build();
                    onChanged();
                } else {
                    contactBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public Builder mergeContact(ProtoVector3d.Vector3d value) {
                // Merges into the current contact only when one is set and it is not the shared
                // default; otherwise the given value is stored as it is.
                if (contactBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)
                            && contact_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        contact_ =
                                ProtoVector3d.Vector3d.newBuilder(contact_).mergeFrom(value).buildPartial();
                    } else {
                        contact_ = value;
                    }
                    onChanged();
                } else {
                    contactBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public Builder clearContact() {
                // Goes back to the default Vector3d and clears bit 0x40, so the contact is absent
                // again.
                if (contactBuilder_ == null) {
                    contact_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    contactBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public ProtoVector3d.Vector3d.Builder getContactBuilder() {
                // Sets bit 0x40 at once, so the contact counts as present even if the returned
                // builder is never edited.
                bitField0_ |= 0x00000040;
                onChanged();
                return getContactFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            public ProtoVector3d.Vector3dOrBuilder getContactOrBuilder() {
                // Returns the live field builder when there is one, so reading does not force a
                // build.
                if (contactBuilder_ != null) {
                    return contactBuilder_.getMessageOrBuilder();
                } else {
                    return contact_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Vector3d contact = 7;</code>
             */
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getContactFieldBuilder() {
                // Creates the field builder on first use from the current contact, then sets
                // contact_ to null so that the value is held in only one place.
                if (contactBuilder_ == null) {
                    contactBuilder_ = new SingleFieldBuilder<>(
                            getContact(),
                            getParentForChildren(),
                            isClean());
                    contact_ = null;
                }
                return contactBuilder_;
            }

            /**
             * Starts as "" and is stored as a String or a ByteString, like frame_.
             */
            private Object geometry_ = "";

            /**
             * <code>required string geometry = 8;</code>
             */
            public boolean hasGeometry() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>required string geometry = 8;</code>
             */
            public String getGeometry() {
                // Same lazy decoding as getFrame.
                Object ref = geometry_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        geometry_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string geometry = 8;</code>
             */
            public ByteString getGeometryBytes() {
                // Caches the encoded bytes in place of the String.
                Object ref = geometry_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    geometry_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string geometry = 8;</code>
             */
            public Builder setGeometry(
                    String value) {
                // Null is rejected here; clearGeometry is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                geometry_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string geometry = 8;</code>
             */
            public Builder clearGeometry() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the default instance's geometry, "".
                geometry_ = getDefaultInstance().getGeometry();
                onChanged();
                return this;
            }

            /**
             * <code>required string geometry = 8;</code>
             */
            public Builder setGeometryBytes(
                    ByteString value) {
                // Stores the bytes unchecked; they are checked for UTF-8 only when getGeometry
                // decodes them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                geometry_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared empty instance with all presence bits clear, so every has method
            // returns false and isInitialized returns false for it.
            defaultInstance = new Sonar(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and accessor table for Sonar; both are filled in by the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Sonar_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Sonar_fieldAccessorTable;

    /**
     * File-level descriptor, assigned through the assigner in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for the file, split across string literals and handed to the
        // library as is.
        String[] descriptorData = {
                "\n\013sonar.proto\022\013gazebo.msgs\032\npose.proto\032\016" +
                        "vector3d.proto\"\274\001\n\005Sonar\022\r\n\005frame\030\001 \002(" +
                        "\t\022%\n\nworld_pose\030\002 \002(\0132\021.gazebo.msgs.Pos" +
                        "e\022\021\n\trange_min\030\003 \002(\001\022\021\n\trange_max\030\004 \002(\001" +
                        "\022\016\n\006radius\030\005 \002(\001\022\r\n\005range\030\006 \002(\001\022&\n\007cont" +
                        "act\030\007 \001(\0132\025.gazebo.msgs.Vector3d\022\020\n\010geom" +
                        "etry\030\010 \002(\tB,\n\036cn.dorvedor.plugin.gazebo" +
                        ".msgsB\nProtoSonar"
        };
        // The callback stores the built root descriptor in the static field. Returning null means
        // no extension registry is filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data and the descriptors of the Pose and Vector3d
        // files it depends on; calling their getDescriptor runs their static setup first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        ProtoPose.getDescriptor(),
                        ProtoVector3d.getDescriptor(),
                }, assigner);
        // Sonar is the first and only message type in this file descriptor, hence index 0.
        internal_static_gazebo_msgs_Sonar_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order; the library derives accessor method names
        // such as hasFrame and getFrame from them, so they must match the methods above.
        internal_static_gazebo_msgs_Sonar_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Sonar_descriptor,
                new String[]{"Frame", "WorldPose", "RangeMin", "RangeMax", "Radius", "Range", "Contact", "Geometry",});
        // Both results are discarded; the calls only make sure those descriptor classes are
        // initialized.
        ProtoPose.getDescriptor();
        ProtoVector3d.getDescriptor();
    }
}
