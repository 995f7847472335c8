/*
 * Defines an immutable IMU message with five required fields: a time stamp, an entity name string,
 * an orientation quaternion, and angular velocity and linear acceleration vectors. It also defines
 * a mutable Builder and the file descriptor that links this type to the time, vector and
 * quaternion message types. Data comes in through PARSER, which runs the stream-reading
 * constructor, or through Builder setters and merges followed by build or buildPartial. It goes
 * out through writeTo and getSerializedSize. Message and builder each keep a presence bitmask with
 * the same bit layout, and buildPartial copies the builder's mask into the new message.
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
 * Holds the message interface, the message class, its builder and the static descriptor setup; the
 * private constructor means it is only used through its static members.
 */
public final class ProtoImu {
    private ProtoImu() {
    }

    /**
     * The body is empty, so calling this leaves the given registry exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the finished IMU and its Builder, so callers can read fields
     * without caring whether the object is still being built; each field has a has-method, a
     * getter and, for messages, an OrBuilder getter.
     */
    public interface IMUOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gazebo.msgs.IMU)
            MessageOrBuilder {

        /**
         * <code>required .gazebo.msgs.Time stamp = 1;</code>
         */
        boolean hasStamp();

        /**
         * <code>required .gazebo.msgs.Time stamp = 1;</code>
         */
        ProtoTime.Time getStamp();

        /**
         * <code>required .gazebo.msgs.Time stamp = 1;</code>
         */
        ProtoTime.TimeOrBuilder getStampOrBuilder();

        /**
         * <code>required string entity_name = 2;</code>
         */
        boolean hasEntityName();

        /**
         * <code>required string entity_name = 2;</code>
         */
        String getEntityName();

        /**
         * <code>required string entity_name = 2;</code>
         */
        ByteString
        getEntityNameBytes();

        /**
         * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
         */
        boolean hasOrientation();

        /**
         * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
         */
        ProtoQuaternion.Quaternion getOrientation();

        /**
         * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
         */
        ProtoQuaternion.QuaternionOrBuilder getOrientationOrBuilder();

        /**
         * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
         */
        boolean hasAngularVelocity();

        /**
         * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
         */
        ProtoVector3d.Vector3d getAngularVelocity();

        /**
         * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
         */
        ProtoVector3d.Vector3dOrBuilder getAngularVelocityOrBuilder();

        /**
         * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
         */
        boolean hasLinearAcceleration();

        /**
         * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
         */
        ProtoVector3d.Vector3d getLinearAcceleration();

        /**
         * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
         */
        ProtoVector3d.Vector3dOrBuilder getLinearAccelerationOrBuilder();
    }

    /**
     * Protobuf type {@code gazebo.msgs.IMU}
     */
    public static final class IMU extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:gazebo.msgs.IMU)
            IMUOrBuilder {
        /**
         * Shared instance with no presence bits set; getDefaultInstance, getDefaultInstanceForType
         * and the typed mergeFrom shortcut all use this same object, so identity comparisons
         * against it are meaningful.
         */
        private static final IMU defaultInstance;

        static {
            // Built through the noInit constructor, which leaves every field null; initFields must
            // run right after, or the default's getters would return null instead of empty
            // sub-messages and an empty name.
            defaultInstance = new IMU(true);
            defaultInstance.initFields();
        }

        /**
         * Holds fields whose tags match none of the five known ones; they are kept so writeTo and
         * getSerializedSize emit them again and a round trip loses nothing.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Each parse builds a fresh IMU through the stream constructor; parsePartialFrom does not
         * check required fields, while the parseFrom methods of AbstractParser that the static
         * helpers call do check and throw when one is missing.
         */
        public static Parser<IMU> PARSER =
                new AbstractParser<IMU>() {
                    // Partial parse: returns whatever fields were read, even if some required ones
                    // are absent.
                    public IMU parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IMU(input, extensionRegistry);
                    }
                };
        /**
         * <code>required .gazebo.msgs.Time stamp = 1;</code>
         */
        public static final int STAMP_FIELD_NUMBER = 1;
        /**
         * <code>required string entity_name = 2;</code>
         */
        public static final int ENTITY_NAME_FIELD_NUMBER = 2;
        /**
         * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
         */
        public static final int ORIENTATION_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
         */
        public static final int ANGULAR_VELOCITY_FIELD_NUMBER = 4;
        /**
         * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
         */
        public static final int LINEAR_ACCELERATION_FIELD_NUMBER = 5;
        /**
         * Presence mask: 0x01 stamp, 0x02 entity name, 0x04 orientation, 0x08 angular velocity,
         * 0x10 linear acceleration; for example 0x1F means all five fields are present, and 0x03
         * means only stamp and name.
         */
        private int bitField0_;
        private ProtoTime.Time stamp_;
        /**
         * Holds either a String or a ByteString; the getters convert between the two on demand and
         * store the converted form back here.
         */
        private Object entityName_;
        private ProtoQuaternion.Quaternion orientation_;
        private ProtoVector3d.Vector3d angularVelocity_;
        private ProtoVector3d.Vector3d linearAcceleration_;
        // Use IMU.newBuilder() to construct.
        private IMU(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance; the boolean is not read, and fields stay null
         * until initFields runs.
         */
        private IMU(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static IMU getDefaultInstance() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the end of input. A tag packs field number and wire type as
         * number shifted left by three plus type, so 10 is field 1 with type 2, which is
         * length-delimited; 18, 26, 34 and 42 are fields 2 to 5 the same way.
         */
        private IMU(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so any field missing from the input reads as its empty value
            // rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Stamp. When this field has already been read earlier in the same input,
                        // the new value is merged into the old one rather than replacing it: the
                        // old value is turned into a builder, the new one merged on top, and the
                        // result rebuilt.
                        case 10: {
                            ProtoTime.Time.Builder subBuilder = null;
                            // Checks the stamp presence bit, so the merge path is only taken for a
                            // second or later occurrence of field 1.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = stamp_.toBuilder();
                            }
                            stamp_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stamp_);
                                // buildPartial is used because required fields inside Time are not
                                // checked while parsing; that check happens later in
                                // isInitialized.
                                stamp_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Entity name is kept as raw bytes; UTF-8 decoding is left to
                        // getEntityName. A second occurrence simply replaces the first, so the
                        // last value in the input wins.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            entityName_ = bs;
                            break;
                        }
                        // Orientation, with the same merge-on-repeat handling as the stamp,
                        // tracked by bit 0x04.
                        case 26: {
                            ProtoQuaternion.Quaternion.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = orientation_.toBuilder();
                            }
                            orientation_ = input.readMessage(ProtoQuaternion.Quaternion.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orientation_);
                                orientation_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Angular velocity, merged on repeat like the stamp and tracked by bit
                        // 0x08.
                        case 34: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = angularVelocity_.toBuilder();
                            }
                            angularVelocity_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(angularVelocity_);
                                angularVelocity_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Linear acceleration, merged on repeat like the stamp and tracked by bit
                        // 0x10.
                        case 42: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = linearAcceleration_.toBuilder();
                            }
                            linearAcceleration_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(linearAcceleration_);
                                linearAcceleration_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Any other tag is stored in the unknown field set; parseUnknownField
                        // returns false when it meets an end-group tag, and that also ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets Builder.mergeFrom still merge the fields
                // read before the error, and then rethrow it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type so that callers
                // only have to handle one kind of parse failure.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields are frozen even in
                // the unfinished message that is attached to an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static initializer fills in.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoImu.internal_static_gazebo_msgs_IMU_descriptor;
        }

        /**
         * Reflection support: ensureFieldAccessorsInitialized ties the field names listed in the
         * static initializer to the accessor methods of IMU and Builder.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoImu.internal_static_gazebo_msgs_IMU_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IMU.class, Builder.class);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a fresh builder and merges every present field of the prototype into it, which
         * produces an editable copy.
         */
        public static Builder newBuilder(IMU prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom and parseDelimitedFrom variant below delegates to PARSER, so each one
         * checks required fields and throws if any of the five is missing.
         */
        public static IMU parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IMU parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IMU parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IMU parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IMU parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IMU parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited form: reads a varint length prefix first and then only that many bytes, so
         * several messages can follow one another on the same stream.
         */
        public static IMU parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IMU parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static IMU parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IMU parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns the shared empty instance regardless of this message's contents.
         */
        public IMU getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<IMU> getParserForType() {
            return PARSER;
        }

        /**
         * <code>required .gazebo.msgs.Time stamp = 1;</code>
         */
        public boolean hasStamp() {
            // Bit 0x01 is set only if field 1 was parsed or set on the builder.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .gazebo.msgs.Time stamp = 1;</code>
         */
        public ProtoTime.Time getStamp() {
            // Returns the default Time when the field is absent, never null; use hasStamp to tell
            // an absent stamp from one that is present but empty.
            return stamp_;
        }

        /**
         * <code>required .gazebo.msgs.Time stamp = 1;</code>
         */
        public ProtoTime.TimeOrBuilder getStampOrBuilder() {
            return stamp_;
        }

        /**
         * <code>required string entity_name = 2;</code>
         */
        public boolean hasEntityName() {
            // Bit 0x02 is set only if field 2 was parsed or set on the builder.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string entity_name = 2;</code>
         */
        public String getEntityName() {
            // Decodes the stored bytes lazily. The String is cached only if the bytes are valid
            // UTF-8, so with invalid bytes the original ByteString stays in place for exact
            // re-serialization, and each call decodes again.
            Object ref = entityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    entityName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string entity_name = 2;</code>
         */
        public ByteString
        getEntityNameBytes() {
            // Encodes a cached String to UTF-8 and keeps the ByteString in its place, so repeated
            // serialization does not encode it again; a later getEntityName then decodes from
            // these bytes.
            Object ref = entityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
         */
        public boolean hasOrientation() {
            // Bit 0x04 tracks orientation presence.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
         */
        public ProtoQuaternion.Quaternion getOrientation() {
            // Returns the default Quaternion when the field is absent; check hasOrientation first.
            return orientation_;
        }

        /**
         * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
         */
        public ProtoQuaternion.QuaternionOrBuilder getOrientationOrBuilder() {
            return orientation_;
        }

        /**
         * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
         */
        public boolean hasAngularVelocity() {
            // Bit 0x08 tracks angular velocity presence.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
         */
        public ProtoVector3d.Vector3d getAngularVelocity() {
            // Returns the default Vector3d when absent, and the same default object is used by
            // linear acceleration.
            return angularVelocity_;
        }

        /**
         * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
         */
        public ProtoVector3d.Vector3dOrBuilder getAngularVelocityOrBuilder() {
            return angularVelocity_;
        }

        /**
         * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
         */
        public boolean hasLinearAcceleration() {
            // Bit 0x10 tracks linear acceleration presence.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
         */
        public ProtoVector3d.Vector3d getLinearAcceleration() {
            return linearAcceleration_;
        }

        /**
         * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
         */
        public ProtoVector3d.Vector3dOrBuilder getLinearAccelerationOrBuilder() {
            return linearAcceleration_;
        }

        /**
         * Sets each field to its empty value without touching the presence mask, so has-methods
         * still report false until a value is actually read.
         */
        private void initFields() {
            stamp_ = ProtoTime.Time.getDefaultInstance();
            entityName_ = "";
            orientation_ = ProtoQuaternion.Quaternion.getDefaultInstance();
            angularVelocity_ = ProtoVector3d.Vector3d.getDefaultInstance();
            linearAcceleration_ = ProtoVector3d.Vector3d.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete; caching is valid because the message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * First checks all five presence bits, then asks each sub-message whether its own required
         * fields are set; the entity name is a plain string and has nothing nested to check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasStamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEntityName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOrientation()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAngularVelocity()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLinearAcceleration()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getStamp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getOrientation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getAngularVelocity().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getLinearAcceleration().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Sizes are computed first so they are memoized before writing; fields are then written in
         * field-number order, only if their bit is set, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, stamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through getEntityNameBytes so a String value is encoded once and cached as
                // bytes.
                output.writeBytes(2, getEntityNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, orientation_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, angularVelocity_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, linearAcceleration_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize, where -1 means not yet computed; this is sound only because
         * the message is immutable.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up tag, length prefix and payload for each present field. For example, an entity
         * name "ab" adds computeBytesSize(2, 2 bytes) = 1 tag byte + 1 length byte + 2 data bytes
         * = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, stamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getEntityNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, orientation_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, angularVelocity_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, linearAcceleration_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is handed to the superclass's replacement object rather than writing
         * these fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder that starts out with a copy of this message's present fields.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, so changes made here are reported to the
         * parent.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.IMU}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gazebo.msgs.IMU)
                IMUOrBuilder {
            /**
             * Presence mask for the builder, with the same bit layout as the message's mask;
             * buildPartial copies it across.
             */
            private int bitField0_;
            /**
             * Each message field has two possible holders: this plain value, or a
             * SingleFieldBuilder once one has been requested. When the field builder is created
             * the plain value is nulled and the field builder owns the value from then on.
             */
            private ProtoTime.Time stamp_ = ProtoTime.Time.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> stampBuilder_;
            /**
             * Holds either a String or a ByteString, converted lazily by the getters just as in
             * the message.
             */
            private Object entityName_ = "";
            private ProtoQuaternion.Quaternion orientation_ = ProtoQuaternion.Quaternion.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoQuaternion.Quaternion, ProtoQuaternion.Quaternion.Builder, ProtoQuaternion.QuaternionOrBuilder> orientationBuilder_;
            private ProtoVector3d.Vector3d angularVelocity_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> angularVelocityBuilder_;
            private ProtoVector3d.Vector3d linearAcceleration_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> linearAccelerationBuilder_;
            // Construct using ProtoImu.IMU.newBuilder()
            private Builder() {
                // No field builders are created unless the library's alwaysUseFieldBuilders flag
                // is set.
                maybeForceBuilderInitialization();
            }

            // Construct using ProtoImu.IMU.newBuilder()
            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoImu.internal_static_gazebo_msgs_IMU_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoImu.internal_static_gazebo_msgs_IMU_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IMU.class, Builder.class);
            }

            /**
             * When the library flag is on, all four sub-message field builders are created at once
             * instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getStampFieldBuilder();
                    getOrientationFieldBuilder();
                    getAngularVelocityFieldBuilder();
                    getLinearAccelerationFieldBuilder();
                }
            }

            /**
             * Resets every field and clears every presence bit. A field builder that already
             * exists is cleared in place rather than dropped, so nested builders handed out
             * earlier stay attached to this one.
             */
            public Builder clear() {
                super.clear();
                if (stampBuilder_ == null) {
                    stamp_ = ProtoTime.Time.getDefaultInstance();
                } else {
                    stampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                entityName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (orientationBuilder_ == null) {
                    orientation_ = ProtoQuaternion.Quaternion.getDefaultInstance();
                } else {
                    orientationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (angularVelocityBuilder_ == null) {
                    angularVelocity_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    angularVelocityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (linearAccelerationBuilder_ == null) {
                    linearAcceleration_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    linearAccelerationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial, so cloning works even while required fields are still
             * missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoImu.internal_static_gazebo_msgs_IMU_descriptor;
            }

            public IMU getDefaultInstanceForType() {
                return IMU.getDefaultInstance();
            }

            /**
             * Throws when any required field or nested required field is missing; for example,
             * with only the stamp set the mask is 0x01, isInitialized fails and the exception
             * names the missing fields.
             */
            public IMU build() {
                IMU result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Assembles a message without checking required fields. Each presence bit is copied
             * into a fresh mask, and each sub-message is taken from its field builder if there is
             * one, otherwise from the plain value.
             */
            public IMU buildPartial() {
                IMU result = new IMU(this);
                // Starting from zero means only the five known bits are carried over; for example,
                // a builder mask of 0x15 gives a message with stamp, orientation and linear
                // acceleration present.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (stampBuilder_ == null) {
                    result.stamp_ = stamp_;
                } else {
                    result.stamp_ = stampBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The name object is shared as it is, String or ByteString, with no conversion.
                result.entityName_ = entityName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (orientationBuilder_ == null) {
                    result.orientation_ = orientation_;
                } else {
                    result.orientation_ = orientationBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (angularVelocityBuilder_ == null) {
                    result.angularVelocity_ = angularVelocity_;
                } else {
                    result.angularVelocity_ = angularVelocityBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (linearAccelerationBuilder_ == null) {
                    result.linearAcceleration_ = linearAcceleration_;
                } else {
                    result.linearAcceleration_ = linearAccelerationBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * An IMU goes to the typed merge below; any other message type is merged by the
             * superclass through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof IMU) {
                    return mergeFrom((IMU) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Present sub-messages are merged field by
             * field through the merge methods, the entity name replaces the current one, and
             * unknown fields are added to this builder's own.
             */
            public Builder mergeFrom(IMU other) {
                if (other == IMU.getDefaultInstance()) return this;
                if (other.hasStamp()) {
                    mergeStamp(other.getStamp());
                }
                if (other.hasEntityName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the other message's raw holder directly, which avoids decoding its
                    // bytes just to copy them.
                    entityName_ = other.entityName_;
                    onChanged();
                }
                if (other.hasOrientation()) {
                    mergeOrientation(other.getOrientation());
                }
                if (other.hasAngularVelocity()) {
                    mergeAngularVelocity(other.getAngularVelocity());
                }
                if (other.hasLinearAcceleration()) {
                    mergeLinearAcceleration(other.getLinearAcceleration());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Runs the same checks as the message version but does not cache the result, because
             * the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasStamp()) {

                    return false;
                }
                if (!hasEntityName()) {

                    return false;
                }
                if (!hasOrientation()) {

                    return false;
                }
                if (!hasAngularVelocity()) {

                    return false;
                }
                if (!hasLinearAcceleration()) {

                    return false;
                }
                if (!getStamp().isInitialized()) {

                    return false;
                }
                if (!getOrientation().isInitialized()) {

                    return false;
                }
                if (!getAngularVelocity().isInitialized()) {

                    return false;
                }
                if (!getLinearAcceleration().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses into a separate message and then merges it. If parsing fails, the partly read
             * message from the exception is still merged in the finally block before the error is
             * rethrown, so the builder keeps everything read up to the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IMU parsedMessage = null;
                try {
                    parsedMessage = IMU.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IMU) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public boolean hasStamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public ProtoTime.Time getStamp() {
                // Reads from the field builder when one exists, because the plain field has been
                // nulled at that point.
                if (stampBuilder_ == null) {
                    return stamp_;
                } else {
                    return stampBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public Builder setStamp(ProtoTime.Time value) {
                // The null check is made only on the branch without a field builder; with one, the
                // value goes straight to setMessage. Either way the presence bit is set.
                if (stampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stamp_ = value;
                    onChanged();
                } else {
                    stampBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public Builder setStamp(
                    ProtoTime.Time.Builder builderForValue) {
                // Calls build on the given builder right away, so changes made to that builder
                // afterwards do not reach this one.
                if (stampBuilder_ == null) {
                    stamp_ = builderForValue.build();
                    onChanged();
                } else {
                    stampBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public Builder mergeStamp(ProtoTime.Time value) {
                // If a non-default stamp is already present, the new value is merged into it field
                // by field; otherwise the new value is adopted as it is. The check compares
                // identity with the default instance, not contents.
                if (stampBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            stamp_ != ProtoTime.Time.getDefaultInstance()) {
                        stamp_ =
                                ProtoTime.Time.newBuilder(stamp_).mergeFrom(value).buildPartial();
                    } else {
                        stamp_ = value;
                    }
                    onChanged();
                } else {
                    stampBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public Builder clearStamp() {
                // Resets to the default Time and clears bit 0x01; an existing field builder is
                // cleared in place.
                if (stampBuilder_ == null) {
                    stamp_ = ProtoTime.Time.getDefaultInstance();
                    onChanged();
                } else {
                    stampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public ProtoTime.Time.Builder getStampBuilder() {
                // Sets the presence bit before returning the nested builder, so just calling this
                // marks the stamp present even if nothing is set on it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getStampFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            public ProtoTime.TimeOrBuilder getStampOrBuilder() {
                // Returns a live view without building a message, which is cheaper than getStamp
                // when a field builder is in use.
                if (stampBuilder_ != null) {
                    return stampBuilder_.getMessageOrBuilder();
                } else {
                    return stamp_;
                }
            }

            /**
             * <code>required .gazebo.msgs.Time stamp = 1;</code>
             */
            private SingleFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
            getStampFieldBuilder() {
                // Created lazily and seeded with the current stamp. The plain field is then
                // nulled, so from here on every read and write of the stamp has to go through
                // stampBuilder_.
                if (stampBuilder_ == null) {
                    stampBuilder_ = new SingleFieldBuilder<>(
                            getStamp(),
                            getParentForChildren(),
                            isClean());
                    stamp_ = null;
                }
                return stampBuilder_;
            }

            /**
             * <code>required string entity_name = 2;</code>
             */
            public boolean hasEntityName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string entity_name = 2;</code>
             */
            public String getEntityName() {
                // Same lazy decoding as in the message: the String is cached only when the bytes
                // are valid UTF-8.
                Object ref = entityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        entityName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string entity_name = 2;</code>
             */
            public ByteString
            getEntityNameBytes() {
                // Encodes a String to UTF-8 and stores the bytes in its place.
                Object ref = entityName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    entityName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string entity_name = 2;</code>
             */
            public Builder setEntityName(
                    String value) {
                // Rejects null, then stores the String as it is; encoding happens only when bytes
                // are needed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                entityName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string entity_name = 2;</code>
             */
            public Builder clearEntityName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the empty name from the default instance and clears bit 0x02.
                entityName_ = getDefaultInstance().getEntityName();
                onChanged();
                return this;
            }

            /**
             * <code>required string entity_name = 2;</code>
             */
            public Builder setEntityNameBytes(
                    ByteString value) {
                // Stores the bytes without a UTF-8 check; getEntityName will decode them and cache
                // a String only if they turn out to be valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                entityName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public boolean hasOrientation() {
                // Bit 0x04 reports whether orientation is present in this builder.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public ProtoQuaternion.Quaternion getOrientation() {
                // Reads from whichever holder currently owns the orientation value.
                if (orientationBuilder_ == null) {
                    return orientation_;
                } else {
                    return orientationBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public Builder setOrientation(ProtoQuaternion.Quaternion value) {
                // Replaces the orientation entirely, unlike mergeOrientation; null is rejected on
                // the branch without a field builder.
                if (orientationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orientation_ = value;
                    onChanged();
                } else {
                    orientationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public Builder setOrientation(
                    ProtoQuaternion.Quaternion.Builder builderForValue) {
                // Snapshots the given builder through build before storing the result.
                if (orientationBuilder_ == null) {
                    orientation_ = builderForValue.build();
                    onChanged();
                } else {
                    orientationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public Builder mergeOrientation(ProtoQuaternion.Quaternion value) {
                // Merges into an existing non-default orientation, otherwise takes the value as it
                // is; the outcome is always marked present.
                if (orientationBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            orientation_ != ProtoQuaternion.Quaternion.getDefaultInstance()) {
                        orientation_ =
                                ProtoQuaternion.Quaternion.newBuilder(orientation_).mergeFrom(value).buildPartial();
                    } else {
                        orientation_ = value;
                    }
                    onChanged();
                } else {
                    orientationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public Builder clearOrientation() {
                // Restores the default Quaternion and clears bit 0x04.
                if (orientationBuilder_ == null) {
                    orientation_ = ProtoQuaternion.Quaternion.getDefaultInstance();
                    onChanged();
                } else {
                    orientationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public ProtoQuaternion.Quaternion.Builder getOrientationBuilder() {
                // Marks orientation present and hands out a nested builder whose edits flow back
                // into this one.
                bitField0_ |= 0x00000004;
                onChanged();
                return getOrientationFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            public ProtoQuaternion.QuaternionOrBuilder getOrientationOrBuilder() {
                // Gives a read-only view without forcing a build.
                if (orientationBuilder_ != null) {
                    return orientationBuilder_.getMessageOrBuilder();
                } else {
                    return orientation_;
                }
            }

            /**
             * <code>required .gazebo.msgs.Quaternion orientation = 3;</code>
             */
            private SingleFieldBuilder<
                    ProtoQuaternion.Quaternion, ProtoQuaternion.Quaternion.Builder, ProtoQuaternion.QuaternionOrBuilder>
            getOrientationFieldBuilder() {
                // Lazy creation; after this the plain orientation field stays null and the field
                // builder owns the value.
                if (orientationBuilder_ == null) {
                    orientationBuilder_ = new SingleFieldBuilder<>(
                            getOrientation(),
                            getParentForChildren(),
                            isClean());
                    orientation_ = null;
                }
                return orientationBuilder_;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public boolean hasAngularVelocity() {
                // Bit 0x08 reports whether angular velocity is present in this builder.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public ProtoVector3d.Vector3d getAngularVelocity() {
                // Reads from the field builder if one exists, otherwise from the plain value.
                if (angularVelocityBuilder_ == null) {
                    return angularVelocity_;
                } else {
                    return angularVelocityBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public Builder setAngularVelocity(ProtoVector3d.Vector3d value) {
                // Replaces angular velocity outright and sets bit 0x08.
                if (angularVelocityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    angularVelocity_ = value;
                    onChanged();
                } else {
                    angularVelocityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public Builder setAngularVelocity(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                // Builds the given Vector3d builder immediately and stores the result.
                if (angularVelocityBuilder_ == null) {
                    angularVelocity_ = builderForValue.build();
                    onChanged();
                } else {
                    angularVelocityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public Builder mergeAngularVelocity(ProtoVector3d.Vector3d value) {
                // Merges field by field when a non-default value is already present, otherwise
                // adopts the given value.
                if (angularVelocityBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            angularVelocity_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        angularVelocity_ =
                                ProtoVector3d.Vector3d.newBuilder(angularVelocity_).mergeFrom(value).buildPartial();
                    } else {
                        angularVelocity_ = value;
                    }
                    onChanged();
                } else {
                    angularVelocityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public Builder clearAngularVelocity() {
                // Restores the default Vector3d and clears bit 0x08.
                if (angularVelocityBuilder_ == null) {
                    angularVelocity_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    angularVelocityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public ProtoVector3d.Vector3d.Builder getAngularVelocityBuilder() {
                // Marks angular velocity present before returning its nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getAngularVelocityFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            public ProtoVector3d.Vector3dOrBuilder getAngularVelocityOrBuilder() {
                // Read-only access that does not build anything.
                if (angularVelocityBuilder_ != null) {
                    return angularVelocityBuilder_.getMessageOrBuilder();
                } else {
                    return angularVelocity_;
                }
            }

            /**
             * <code>required .gazebo.msgs.Vector3d angular_velocity = 4;</code>
             */
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getAngularVelocityFieldBuilder() {
                // Lazy creation that moves ownership of the angular velocity value into the field
                // builder.
                if (angularVelocityBuilder_ == null) {
                    angularVelocityBuilder_ = new SingleFieldBuilder<>(
                            getAngularVelocity(),
                            getParentForChildren(),
                            isClean());
                    angularVelocity_ = null;
                }
                return angularVelocityBuilder_;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public boolean hasLinearAcceleration() {
                // Bit 0x10 reports whether linear acceleration is present in this builder.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public ProtoVector3d.Vector3d getLinearAcceleration() {
                // Reads from the field builder if one exists, otherwise from the plain value.
                if (linearAccelerationBuilder_ == null) {
                    return linearAcceleration_;
                } else {
                    return linearAccelerationBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public Builder setLinearAcceleration(ProtoVector3d.Vector3d value) {
                // Replaces linear acceleration outright and sets bit 0x10.
                if (linearAccelerationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    linearAcceleration_ = value;
                    onChanged();
                } else {
                    linearAccelerationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public Builder setLinearAcceleration(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                // Builds the given Vector3d builder immediately and stores the result.
                if (linearAccelerationBuilder_ == null) {
                    linearAcceleration_ = builderForValue.build();
                    onChanged();
                } else {
                    linearAccelerationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public Builder mergeLinearAcceleration(ProtoVector3d.Vector3d value) {
                // Merges into an existing non-default value, otherwise adopts the given one.
                if (linearAccelerationBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            linearAcceleration_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        linearAcceleration_ =
                                ProtoVector3d.Vector3d.newBuilder(linearAcceleration_).mergeFrom(value).buildPartial();
                    } else {
                        linearAcceleration_ = value;
                    }
                    onChanged();
                } else {
                    linearAccelerationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public Builder clearLinearAcceleration() {
                // Restores the default Vector3d and clears bit 0x10.
                if (linearAccelerationBuilder_ == null) {
                    linearAcceleration_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    linearAccelerationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public ProtoVector3d.Vector3d.Builder getLinearAccelerationBuilder() {
                // Marks linear acceleration present before returning its nested builder.
                bitField0_ |= 0x00000010;
                onChanged();
                return getLinearAccelerationFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            public ProtoVector3d.Vector3dOrBuilder getLinearAccelerationOrBuilder() {
                // Read-only access that does not build anything.
                if (linearAccelerationBuilder_ != null) {
                    return linearAccelerationBuilder_.getMessageOrBuilder();
                } else {
                    return linearAcceleration_;
                }
            }

            /**
             * <code>required .gazebo.msgs.Vector3d linear_acceleration = 5;</code>
             */
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getLinearAccelerationFieldBuilder() {
                // Lazy creation that moves ownership of the linear acceleration value into the
                // field builder.
                if (linearAccelerationBuilder_ == null) {
                    linearAccelerationBuilder_ = new SingleFieldBuilder<>(
                            getLinearAcceleration(),
                            getParentForChildren(),
                            isClean());
                    linearAcceleration_ = null;
                }
                return linearAccelerationBuilder_;
            }
            // @@protoc_insertion_point(builder_scope:gazebo.msgs.IMU)
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.IMU)
    }

    /**
     * Returns the file-level descriptor set up by the static initializer below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Descriptor for the IMU type; it is read by IMU.getDescriptor and by both
     * getDescriptorForType methods.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_IMU_descriptor;
    /**
     * Reflection table that maps field names to the accessor methods.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_IMU_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split across string literals; the field names in the
        // accessor table below have to correspond to the fields it describes, or reflective access
        // fails.
        String[] descriptorData = {
                "\n\timu.proto\022\013gazebo.msgs\032\ntime.proto\032\016ve" +
                        "ctor3d.proto\032\020quaternion.proto\"\317\001\n\003IMU\022" +
                        " \n\005stamp\030\001 \002(\0132\021.gazebo.msgs.Time\022\023\n\013ent" +
                        "ity_name\030\002 \002(\t\022,\n\013orientation\030\003 \002(\0132\027.ga" +
                        "zebo.msgs.Quaternion\022/\n\020angular_velocity" +
                        "\030\004 \002(\0132\025.gazebo.msgs.Vector3d\0222\n\023linear_a" +
                        "cceleration\030\005 \002(\0132\025.gazebo.msgs.Vector3d" +
                        "B*\n\036cn.dorvedor.plugin.gazebo.msgsB\010Pro" +
                        "toImu"
        };
        // Receives the built root descriptor and stores it; returning null means no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data plus the descriptors of the three
        // dependency types; calling their getDescriptor methods here initializes those classes
        // first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoTime.getDescriptor(),
                                ProtoVector3d.getDescriptor(),
                                ProtoQuaternion.getDescriptor(),
                        }, assigner);
        // The IMU type is the first message type in this file's descriptor.
        internal_static_gazebo_msgs_IMU_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names Stamp, EntityName, Orientation, AngularVelocity and LinearAcceleration are
        // joined with prefixes such as get, set and has to find the accessor methods by
        // reflection, so renaming an accessor without updating this list breaks reflective access.
        internal_static_gazebo_msgs_IMU_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_IMU_descriptor,
                new String[]{"Stamp", "EntityName", "Orientation", "AngularVelocity", "LinearAcceleration",});
        ProtoTime.getDescriptor();
        ProtoVector3d.getDescriptor();
        ProtoQuaternion.getDescriptor();
    }
}
