/*
 * Holds the Java form of a Sensor message with seventeen optional fields, numbered 1 to 17. It
 * covers the descriptor setup, wire parsing, serialization and a mutable Builder. The outer
 * class's static initializer builds the file descriptor from a serialized description and eight
 * dependency descriptors, and every descriptor or reflection lookup later reads what it stored.
 * Parsing goes through PARSER into a private constructor that reads tags until end of input and
 * records each field it sees as one bit in bitField0_. writeTo and getSerializedSize read the same
 * bits, so only present fields are emitted. Builder keeps its own bit mask plus plain values or
 * lazily created SingleFieldBuilder objects for nested messages, and buildPartial copies both into
 * a new immutable Sensor.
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
 * Static holder for the descriptor state and the nested message types. The private constructor
 * below means it is never instantiated; all access goes through static members and the nested
 * Sensor, Builder and SensorOrBuilder types.
 */
public final class SEnsorProtos {
    /**
     * Descriptor of the Sensor message, taken from the built file descriptor in the static block.
     * Both Sensor.getDescriptor and Builder.getDescriptor hand out this same object.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Sensor_descriptor;
    /**
     * Reflection table that maps field descriptors to accessor methods on Sensor and Builder. It
     * is created in the static block, but methods are only bound to it on the first call to
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Sensor_fieldAccessorTable;

    /**
     * Not final because it is written from inside the anonymous assigner callback rather than
     * directly by the static block. It stays null until the build call in the static block has
     * invoked that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    private SEnsorProtos() {
    }

    static {
        // Serialized description of the file, split into several string literals that the compiler
        // joins. The library parses it at class load, so its field numbers and wire types must
        // agree with the tags the parsing constructor switches on and the numbers writeTo uses. A
        // mismatch shows up as wrong reflection results rather than as a compile error.
        final String[] descriptorData = {
                "\n\014sensor.proto\022\rignition.msgs\032\014header.prot"
                        + "o\032\npose.proto\032\022camerasensor.proto\032\017raysensor.p"
                        + "roto\032\023contactsensor.proto\032\033logical_camera_s"
                        + "ensor.proto\032\020gps_sensor.proto\032\020imu_sensor.pr"
                        + "oto\"\364\003\n\006Sensor\022%\n\006header\030\001 \001(\0132\025.ignition"
                        + ".msgs.Header\022\014\n\004name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022\016\n"
                        + "\006parent\030\004 \001(\t\022\021\n\tparent_id\030\005 \001(\r\022\014\n\004type\030"
                        + "\006 \001(\t\022\021\n\talways_on\030\007 \001(\b\022\023\n\013update_rate\030\010 "
                        + "\001(\001\022!\n\004pose\030\t \001(\0132\023.ignition.msgs.Pose\022+\n\006"
                        + "camera\030\n \001(\0132\033.ignition.msgs.CameraSensor\022"
                        + "%\n\003ray\030\013 \001(\0132\030.ignition.msgs.RaySensor\022-\n\007"
                        + "contact\030\f \001(\0132\034.ignition.msgs.ContactSenso"
                        + "r\022\021\n\tvisualize\030\r \001(\b\022\r\n\005topic\030\016 \001(\t\022:\n\016log"
                        + "ical_camera\030\017 \001(\0132\".ignition.msgs.Logical"
                        + "CameraSensor\022%\n\003gps\030\020 \001(\0132\030.ignition.msgs"
                        + ".GPSSensor\022%\n\003imu\030\021 \001(\0132\030.ignition.msgs.I"
                        + "MUSensorB!\n\021com.ignition.msgsB\014SEnsorProto"
                        + "s"
                };
        // Callback that the library invokes with the fully built root descriptor. Storing that
        // root is the only thing that makes getDescriptor return a value. Returning null tells the
        // library there is no extension registry to apply to this file.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            final Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Descriptors of the files this one refers to for its nested field types. They must be
        // built before this file, because cross-file type references are resolved against them.
        // Each getDescriptor call here triggers that class's static initializer if it has not
        // already run.
        final Descriptors.FileDescriptor[] descriptors = {
                HeaderProtos.getDescriptor(),
                PoseProtos.getDescriptor(),
                CameraSensorProtos.getDescriptor(),
                RaySensorProtos.getDescriptor(),
                ContactSensorProtos.getDescriptor(),
                LogicalCameraSensorProtos.getDescriptor(),
                GpsSensorProtos.getDescriptor(),
                IMUSensorProtos.getDescriptor(),
        };
        // Builds and links the file descriptor, then calls the assigner with the result. The next
        // statement reads getDescriptor(), so it depends on the assigner having stored the root
        // before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                descriptors, assigner);
        // Sensor is message type index 0 of this file. If the serialized description ever put
        // another message type ahead of it, this index and the descriptor it selects would have to
        // change together.
        internal_static_ignition_msgs_Sensor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The seventeen names are the camel-case forms of the fields in field-number order, from
        // Header (field 1) to Imu (field 17). Reflection later derives method names such as
        // getHeader, hasHeader and setHeader from them. The count and order must therefore match
        // the descriptor's field list, or field lookups go to the wrong accessor.
        internal_static_ignition_msgs_Sensor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Sensor_descriptor,
                new String[]{"Header", "Name", "Id", "Parent", "ParentId", "Type", "AlwaysOn", "UpdateRate", "Pose",
                        "Camera", "Ray", "Contact", "Visualize", "Topic", "LogicalCamera", "Gps", "Imu"});
        // Calls getDescriptor on each dependency again and discards the results. The only effect
        // is that each of these classes is sure to be initialized once this static block finishes.
        HeaderProtos.getDescriptor();
        PoseProtos.getDescriptor();
        CameraSensorProtos.getDescriptor();
        RaySensorProtos.getDescriptor();
        ContactSensorProtos.getDescriptor();
        LogicalCameraSensorProtos.getDescriptor();
        GpsSensorProtos.getDescriptor();
        IMUSensorProtos.getDescriptor();
    }

    /**
     * Has an empty body, so the registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    /**
     * Returns the root stored by the assigner. Code outside the class can only reach this after
     * the class's static initializer has completed, so such callers see the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code ignition.msgs.Sensor}
     */
    public static final class Sensor extends
            GeneratedMessage
            implements SensorOrBuilder {
        /**
         * Use Sensor.newBuilder() to construct.
         */
        private Sensor(final GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial. That method assigns every field and the presence bits
            // directly on the new object after this constructor returns.
            super(builder);
            // Carries the builder's unknown fields over, so tags this class does not recognise
            // survive a parse-modify-serialize round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The noInit flag is not read. This overload exists so the default instance can be created
         * without a builder, and it is called only from the static block at the end of Sensor.
         * That block runs initFields on the result afterwards.
         */
        private Sensor(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field at its default and no presence bits set.
         * Builder.mergeFrom compares against it by identity, so merging the default instance
         * returns at once without doing any work.
         */
        private static final Sensor defaultInstance;

        public static Sensor getDefaultInstance() {
            return defaultInstance;
        }

        public Sensor getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, yet assigned inside the parsing constructor's finally block. Java allows this
         * because every path through the constructor assigns it exactly once.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the stream one tag at a time until the input ends or an end-group tag appears.
         * Each recognised tag sets its field and its presence bit. When a tag repeats, a scalar or
         * string keeps the last value read, while a nested message is merged into the earlier one.
         */
        private Sensor(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that fields absent from the input hold defaults ("" for strings, 0 and
            // false for scalars, default instances for nested messages) instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            // Collects every tag that has no case below. It is turned into the immutable
            // unknownFields in the finally block, so even a failed parse leaves a complete object
            // to attach to the exception.
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. The
                    // value 0 is returned only at end of input, which ends the loop through case
                    // 0.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // The default branch appears before the numbered cases, but a switch
                            // matches by value, so its position has no effect. parseUnknownField
                            // stores the tag and its payload, and returns false for an end-group
                            // tag, which also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. If the header bit is already set, the new header is merged into a
                        // builder of the old one, so fields from both occurrences are kept and
                        // later values win.
                        case 10: {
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
                        // Tag 18 = (2 << 3) | 2. The name is stored as raw bytes and only decoded
                        // when getName is first called, so bytes that are not valid UTF-8 are
                        // accepted here without error.
                        case 18: {
                            final ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, a varint. readUInt32 returns a Java int, so wire
                        // values above 2147483647 show up as negative: 4294967295 is read as -1.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            id_ = input.readUInt32();
                            break;
                        }
                        case 34: {
                            final ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            parent_ = bs;
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0. Like id, parent_id is an unsigned 32-bit value
                        // held in a signed int.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            parentId_ = input.readUInt32();
                            break;
                        }
                        case 50: {
                            final ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            type_ = bs;
                            break;
                        }
                        // Tag 56 = (7 << 3) | 0. readBool treats any nonzero varint as true.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            alwaysOn_ = input.readBool();
                            break;
                        }
                        // Tag 65 = (8 << 3) | 1. Wire type 1 is a fixed 8-byte little-endian
                        // value, which readDouble turns into an IEEE double.
                        case 65: {
                            bitField0_ |= 0x00000080;
                            updateRate_ = input.readDouble();
                            break;
                        }
                        case 74: {
                            PoseProtos.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = pose_.toBuilder();
                            }
                            pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose_);
                                pose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            CameraSensorProtos.CameraSensor.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = camera_.toBuilder();
                            }
                            camera_ = input.readMessage(CameraSensorProtos.CameraSensor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(camera_);
                                camera_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            RaySensorProtos.RaySensor.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = ray_.toBuilder();
                            }
                            ray_ = input.readMessage(RaySensorProtos.RaySensor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ray_);
                                ray_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            ContactSensorProtos.ContactSensor.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = contact_.toBuilder();
                            }
                            contact_ = input.readMessage(ContactSensorProtos.ContactSensor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(contact_);
                                contact_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        // Tag 104 = (13 << 3) | 0, a bool varint, handled the same way as
                        // always_on.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            visualize_ = input.readBool();
                            break;
                        }
                        case 114: {
                            final ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            topic_ = bs;
                            break;
                        }
                        case 122: {
                            LogicalCameraSensorProtos.LogicalCameraSensor.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = logicalCamera_.toBuilder();
                            }
                            logicalCamera_ = input.readMessage(LogicalCameraSensorProtos.LogicalCameraSensor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(logicalCamera_);
                                logicalCamera_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Tag 130 = (16 << 3) | 2. Because it exceeds 127, this tag takes two
                        // varint bytes on the wire, unlike the tags for fields 1 to 15.
                        case 130: {
                            GpsSensorProtos.GPSSensor.Builder subBuilder = null;
                            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                subBuilder = gps_.toBuilder();
                            }
                            gps_ = input.readMessage(GpsSensorProtos.GPSSensor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(gps_);
                                gps_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        // Tag 138 = (17 << 3) | 2. It is merged with any earlier imu occurrence in
                        // the same way as the other nested messages.
                        case 138: {
                            IMUSensorProtos.IMUSensor.Builder subBuilder = null;
                            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                                subBuilder = imu_.toBuilder();
                            }
                            imu_ = input.readMessage(IMUSensorProtos.IMUSensor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imu_);
                                imu_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00010000;
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches the partly filled object, so a caller such as Builder.mergeFrom can
                // keep the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                // Wraps any other I/O failure in the declared exception type and attaches the
                // partial message, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields read so far are
                // always stored before the constructor exits.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SEnsorProtos.internal_static_ignition_msgs_Sensor_descriptor;
        }

        /**
         * The first call binds the reflection table to the methods of Sensor and Builder, and
         * later calls return the already bound table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SEnsorProtos.internal_static_ignition_msgs_Sensor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Sensor.class, SEnsorProtos.Sensor.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
         * only runs the parsing constructor; the library's parseFrom wrappers add the
         * initialization check on top.
         */
        public static Parser<Sensor> PARSER =
                new AbstractParser<Sensor>() {
                    public Sensor parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Sensor(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Sensor> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field: field n uses bit n-1. So header (field 1) is 0x1, pose
         * (field 9) is 0x100, and imu (field 17) is 0x10000. Only the low 17 bits are used, so one
         * int is enough.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            // Presence comes only from the bit, not from the value. A header that was explicitly
            // set to an empty Header still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        @Override
        public HeaderProtos.Header getHeader() {
            // When the field is absent, this returns whatever initFields or the builder supplied,
            // normally the Header default instance. Check hasHeader to tell an absent field from
            // an empty one.
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        @Override
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, depending on whether it was last read as text or
         * as bytes. Each accessor converts on demand and caches the converted form in this same
         * field.
         */
        private Object name_;

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public String getName() {
            // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid
            // UTF-8. Invalid bytes stay raw, so re-serializing writes the original bytes rather
            // than the lossy decoded text that is returned.
            final Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a cached String to UTF-8 and replaces the field with the bytes, so
            // getSerializedSize and writeTo, which both call this, encode the name only once.
            final Object ref = name_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ID_FIELD_NUMBER = 3;
        /**
         * Stored as a signed int even though the field is unsigned 32-bit; callers that need the
         * unsigned value must widen it with Integer.toUnsignedLong.
         */
        private int id_;

        /**
         * <code>optional uint32 id = 3;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional uint32 id = 3;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        public static final int PARENT_FIELD_NUMBER = 4;
        /**
         * Same dual String/ByteString storage as name_, with the same caching rules in getParent
         * and getParentBytes.
         */
        private Object parent_;

        /**
         * <code>optional string parent = 4;</code>
         */
        @Override
        public boolean hasParent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string parent = 4;</code>
         */
        @Override
        public String getParent() {
            // A parent read from the wire stays a ByteString until this first call. After that it
            // is a String whenever the bytes were valid UTF-8.
            final Object ref = parent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    parent_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string parent = 4;</code>
         */
        @Override
        public ByteString
        getParentBytes() {
            final Object ref = parent_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARENT_ID_FIELD_NUMBER = 5;
        /**
         * Unsigned 32-bit value kept in a signed int; the default 0 is indistinguishable from an
         * explicit 0 except through hasParentId.
         */
        private int parentId_;

        /**
         * <code>optional uint32 parent_id = 5;</code>
         */
        @Override
        public boolean hasParentId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional uint32 parent_id = 5;</code>
         */
        @Override
        public int getParentId() {
            return parentId_;
        }

        public static final int TYPE_FIELD_NUMBER = 6;
        /**
         * Same dual String/ByteString storage as name_; getType and getTypeBytes convert and cache
         * in the same way.
         */
        private Object type_;

        /**
         * <code>optional string type = 6;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string type = 6;</code>
         */
        @Override
        public String getType() {
            final Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    type_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string type = 6;</code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            final Object ref = type_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALWAYS_ON_FIELD_NUMBER = 7;
        /**
         * Defaults to false. hasAlwaysOn separates an explicit false, which is serialized, from an
         * absent field, which is not.
         */
        private boolean alwaysOn_;

        /**
         * <code>optional bool always_on = 7;</code>
         */
        @Override
        public boolean hasAlwaysOn() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool always_on = 7;</code>
         */
        @Override
        public boolean getAlwaysOn() {
            return alwaysOn_;
        }

        public static final int UPDATE_RATE_FIELD_NUMBER = 8;
        /**
         * Defaults to 0.0 when absent. Since 0.0 may also be sent explicitly, hasUpdateRate is the
         * only way to tell the two cases apart.
         */
        private double updateRate_;

        /**
         * <code>optional double update_rate = 8;</code>
         */
        @Override
        public boolean hasUpdateRate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional double update_rate = 8;</code>
         */
        @Override
        public double getUpdateRate() {
            return updateRate_;
        }

        public static final int POSE_FIELD_NUMBER = 9;
        /**
         * Set by initFields, parsing or buildPartial. The OrBuilder getter below returns the same
         * object, because a built Pose also implements PoseOrBuilder.
         */
        private PoseProtos.Pose pose_;

        /**
         * <code>optional .ignition.msgs.Pose pose = 9;</code>
         */
        @Override
        public boolean hasPose() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .ignition.msgs.Pose pose = 9;</code>
         */
        @Override
        public PoseProtos.Pose getPose() {
            return pose_;
        }

        /**
         * <code>optional .ignition.msgs.Pose pose = 9;</code>
         */
        @Override
        public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
            return pose_;
        }

        public static final int CAMERA_FIELD_NUMBER = 10;
        /**
         * Like the other nested fields, this holds an immutable CameraSensor; changes go through
         * Builder.getCameraBuilder or setCamera on a new builder.
         */
        private CameraSensorProtos.CameraSensor camera_;

        /**
         * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
         */
        @Override
        public boolean hasCamera() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
         */
        @Override
        public CameraSensorProtos.CameraSensor getCamera() {
            return camera_;
        }

        /**
         * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
         */
        @Override
        public CameraSensorProtos.CameraSensorOrBuilder getCameraOrBuilder() {
            return camera_;
        }

        public static final int RAY_FIELD_NUMBER = 11;
        private RaySensorProtos.RaySensor ray_;

        /**
         * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
         */
        @Override
        public boolean hasRay() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
         */
        @Override
        public RaySensorProtos.RaySensor getRay() {
            return ray_;
        }

        /**
         * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
         */
        @Override
        public RaySensorProtos.RaySensorOrBuilder getRayOrBuilder() {
            return ray_;
        }

        public static final int CONTACT_FIELD_NUMBER = 12;
        private ContactSensorProtos.ContactSensor contact_;

        /**
         * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
         */
        @Override
        public boolean hasContact() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
         */
        @Override
        public ContactSensorProtos.ContactSensor getContact() {
            return contact_;
        }

        /**
         * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
         */
        @Override
        public ContactSensorProtos.ContactSensorOrBuilder getContactOrBuilder() {
            return contact_;
        }

        public static final int VISUALIZE_FIELD_NUMBER = 13;
        /**
         * Presence bit 0x1000 (field 13). Like always_on, an explicit false is still written when
         * the bit is set.
         */
        private boolean visualize_;

        /**
         * <code>optional bool visualize = 13;</code>
         */
        @Override
        public boolean hasVisualize() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional bool visualize = 13;</code>
         */
        @Override
        public boolean getVisualize() {
            return visualize_;
        }

        public static final int TOPIC_FIELD_NUMBER = 14;
        /**
         * Same dual String/ByteString storage and caching as name_, covered by getTopic and
         * getTopicBytes.
         */
        private Object topic_;

        /**
         * <code>optional string topic = 14;</code>
         */
        @Override
        public boolean hasTopic() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string topic = 14;</code>
         */
        @Override
        public String getTopic() {
            final Object ref = topic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topic_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string topic = 14;</code>
         */
        @Override
        public ByteString
        getTopicBytes() {
            final Object ref = topic_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOGICAL_CAMERA_FIELD_NUMBER = 15;
        /**
         * Presence bit 0x4000 (field 15). It is merged, not replaced, when the tag repeats during
         * parsing.
         */
        private LogicalCameraSensorProtos.LogicalCameraSensor logicalCamera_;

        /**
         * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
         */
        @Override
        public boolean hasLogicalCamera() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
         */
        @Override
        public LogicalCameraSensorProtos.LogicalCameraSensor getLogicalCamera() {
            return logicalCamera_;
        }

        /**
         * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
         */
        @Override
        public LogicalCameraSensorProtos.LogicalCameraSensorOrBuilder getLogicalCameraOrBuilder() {
            return logicalCamera_;
        }

        public static final int GPS_FIELD_NUMBER = 16;
        private GpsSensorProtos.GPSSensor gps_;

        /**
         * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
         */
        @Override
        public boolean hasGps() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
         */
        @Override
        public GpsSensorProtos.GPSSensor getGps() {
            return gps_;
        }

        /**
         * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
         */
        @Override
        public GpsSensorProtos.GPSSensorOrBuilder getGpsOrBuilder() {
            return gps_;
        }

        public static final int IMU_FIELD_NUMBER = 17;
        private IMUSensorProtos.IMUSensor imu_;

        /**
         * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
         */
        @Override
        public boolean hasImu() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
         */
        @Override
        public IMUSensorProtos.IMUSensor getImu() {
            return imu_;
        }

        /**
         * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
         */
        @Override
        public IMUSensorProtos.IMUSensorOrBuilder getImuOrBuilder() {
            return imu_;
        }

        /**
         * Sets every field to its default without touching presence bits. It is used both before
         * parsing and for the default instance, which is why nested fields get shared default
         * instances rather than new objects.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            name_ = "";
            id_ = 0;
            parent_ = "";
            parentId_ = 0;
            type_ = "";
            alwaysOn_ = false;
            updateRate_ = 0D;
            pose_ = PoseProtos.Pose.getDefaultInstance();
            camera_ = CameraSensorProtos.CameraSensor.getDefaultInstance();
            ray_ = RaySensorProtos.RaySensor.getDefaultInstance();
            contact_ = ContactSensorProtos.ContactSensor.getDefaultInstance();
            visualize_ = false;
            topic_ = "";
            logicalCamera_ = LogicalCameraSensorProtos.LogicalCameraSensor.getDefaultInstance();
            gps_ = GpsSensorProtos.GPSSensor.getDefaultInstance();
            imu_ = IMUSensorProtos.IMUSensor.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields to check, so the first call records 1 and every call
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
         * Calls getSerializedSize first so the size is memoized before any bytes are written.
         * Fields go out in ascending field-number order, each only when its presence bit is set,
         * followed by the stored unknown fields.
         */
        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getNameBytes may convert a cached String to bytes and store them, so serializing
                // can change the internal form of name_ without changing its value.
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, id_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getParentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, parentId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getTypeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, alwaysOn_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, updateRate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, pose_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, camera_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeMessage(11, ray_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(12, contact_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(13, visualize_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getTopicBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeMessage(15, logicalCamera_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeMessage(16, gps_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeMessage(17, imu_);
            }
            // Re-emits the tags kept during parsing, after all known fields, so they survive a
            // round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Because a built Sensor is not changed through its public
         * methods, the first computed size is reused for every later call.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field, each including its tag bytes. For example,
         * with only name "cam" and id 5 set: name costs 1 tag byte + 1 length byte + 3 = 5, id
         * costs 1 tag byte + 1 varint byte = 2, so the total is 7 plus any unknown fields.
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
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, id_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getParentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, parentId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getTypeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, alwaysOn_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // A double always costs 9 bytes here: 1 tag byte plus 8 value bytes, whatever the
                // value.
                size += CodedOutputStream
                        .computeDoubleSize(8, updateRate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, pose_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, camera_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeMessageSize(11, ray_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeMessageSize(12, contact_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBoolSize(13, visualize_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getTopicBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeMessageSize(15, logicalCamera_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16's tag needs 2 bytes, so the gps entry costs one byte more than the same
                // sub-message would under a field number of 15 or less.
                size += CodedOutputStream
                        .computeMessageSize(16, gps_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeMessageSize(17, imu_);
            }
            size += getUnknownFields().getSerializedSize();
            // Stored only after every field has been counted, so a partial sum is never cached.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the library's implementation, which substitutes a replacement object for
         * Java serialization in place of this object's own fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads forward to PARSER and differ only in input source and extension
         * registry. Malformed input surfaces as InvalidProtocolBufferException, or as IOException
         * for streams.
         */
        public static Sensor parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sensor parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sensor parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sensor parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sensor parseFrom(final InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Sensor parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. If the stream is already at end of input, the
         * result is null rather than an exception.
         */
        public static Sensor parseDelimitedFrom(final InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Sensor parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Sensor parseFrom(
                final CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Sensor parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty Builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every present field of prototype into a fresh builder; passing the default
         * instance gives an empty builder via the identity check in mergeFrom.
         */
        public static Builder newBuilder(final Sensor prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder. The parent passed
         * in receives change notifications from the new builder.
         */
        @Override
        protected Builder newBuilderForType(
                final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.Sensor}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SensorOrBuilder {
            /**
             * Static counterpart of getDescriptorForType, returning the same shared descriptor as
             * Sensor.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SEnsorProtos.internal_static_ignition_msgs_Sensor_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SEnsorProtos.internal_static_ignition_msgs_Sensor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Sensor.class, SEnsorProtos.Sensor.Builder.class);
            }

            // Construct using SEnsorProtos.Sensor.newBuilder()
            private Builder() {
                // Builds nested field builders up front only when the library-wide flag below asks
                // for it; otherwise they are created on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final GeneratedMessage.BuilderParent parent) {
                // Registers the parent so that changes made through this builder are reported to
                // the builder that owns it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this library flag is set, all eight nested fields get their
                // SingleFieldBuilder objects immediately instead of on demand.
                if (SEnsorProtos.Sensor.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getPoseFieldBuilder();
                    getCameraFieldBuilder();
                    getRayFieldBuilder();
                    getContactFieldBuilder();
                    getLogicalCameraFieldBuilder();
                    getGpsFieldBuilder();
                    getImuFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // super.clear() drops the unknown fields. Each field then goes back to its default
                // and its presence bit is cleared. Nested fields that already have a field builder
                // are cleared through that builder, so the field keeps going through the builder
                // afterwards.
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                parent_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                parentId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                type_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                alwaysOn_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                updateRate_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (poseBuilder_ == null) {
                    pose_ = PoseProtos.Pose.getDefaultInstance();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (cameraBuilder_ == null) {
                    camera_ = CameraSensorProtos.CameraSensor.getDefaultInstance();
                } else {
                    cameraBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                if (rayBuilder_ == null) {
                    ray_ = RaySensorProtos.RaySensor.getDefaultInstance();
                } else {
                    rayBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                if (contactBuilder_ == null) {
                    contact_ = ContactSensorProtos.ContactSensor.getDefaultInstance();
                } else {
                    contactBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                visualize_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                topic_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                if (logicalCameraBuilder_ == null) {
                    logicalCamera_ = LogicalCameraSensorProtos.LogicalCameraSensor.getDefaultInstance();
                } else {
                    logicalCameraBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                if (gpsBuilder_ == null) {
                    gps_ = GpsSensorProtos.GPSSensor.getDefaultInstance();
                } else {
                    gpsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                if (imuBuilder_ == null) {
                    imu_ = IMUSensorProtos.IMUSensor.getDefaultInstance();
                } else {
                    imuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a new builder.
                // The copy shares the immutable nested values but none of this builder's nested
                // field builders.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SEnsorProtos.internal_static_ignition_msgs_Sensor_descriptor;
            }

            @Override
            public Sensor getDefaultInstanceForType() {
                return SEnsorProtos.Sensor.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, throws when the result reports itself uninitialized. Since
             * Sensor has no required fields, that check passes for this type.
             */
            @Override
            public Sensor build() {
                final Sensor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Sensor buildPartial() {
                // Copies each value into the new message whether or not its bit is set, so absent
                // fields carry their defaults. Nested fields come from the plain value or, when a
                // field builder exists, from that builder's build(). The bits map one to one, for
                // example 0x100 here to 0x100 on the result.
                final Sensor result = new Sensor(this);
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
                // Copies the String or ByteString reference as it is, so the result decodes or
                // encodes lazily in the same way as a parsed message.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.parent_ = parent_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.parentId_ = parentId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.alwaysOn_ = alwaysOn_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.updateRate_ = updateRate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (poseBuilder_ == null) {
                    result.pose_ = pose_;
                } else {
                    result.pose_ = poseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (cameraBuilder_ == null) {
                    result.camera_ = camera_;
                } else {
                    result.camera_ = cameraBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                if (rayBuilder_ == null) {
                    result.ray_ = ray_;
                } else {
                    result.ray_ = rayBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (contactBuilder_ == null) {
                    result.contact_ = contact_;
                } else {
                    result.contact_ = contactBuilder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.visualize_ = visualize_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.topic_ = topic_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                if (logicalCameraBuilder_ == null) {
                    result.logicalCamera_ = logicalCamera_;
                } else {
                    result.logicalCamera_ = logicalCameraBuilder_.build();
                }
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                if (gpsBuilder_ == null) {
                    result.gps_ = gps_;
                } else {
                    result.gps_ = gpsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                if (imuBuilder_ == null) {
                    result.imu_ = imu_;
                } else {
                    result.imu_ = imuBuilder_.build();
                }
                // The presence mask is assigned once, after every field has been copied.
                result.bitField0_ = to_bitField0_;
                // Library hook that marks the builder as built, so later edits send change
                // notifications to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Takes the typed path when the argument is a Sensor; any other message type falls
                // back to the library's descriptor-based merge.
                if (other instanceof SEnsorProtos.Sensor) {
                    return mergeFrom((SEnsorProtos.Sensor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final SEnsorProtos.Sensor other) {
                // Identity check against the shared default instance; since that instance has no
                // fields set, merging it would change nothing.
                if (other == SEnsorProtos.Sensor.getDefaultInstance()) {
                    return this;
                }
                // Nested messages are merged field by field, while scalars and strings from other
                // simply overwrite this builder's values.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw String or ByteString rather than calling getName, which
                    // avoids a UTF-8 decode and keeps invalid bytes unchanged.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasParent()) {
                    bitField0_ |= 0x00000008;
                    parent_ = other.parent_;
                    onChanged();
                }
                if (other.hasParentId()) {
                    setParentId(other.getParentId());
                }
                if (other.hasType()) {
                    bitField0_ |= 0x00000020;
                    type_ = other.type_;
                    onChanged();
                }
                if (other.hasAlwaysOn()) {
                    setAlwaysOn(other.getAlwaysOn());
                }
                if (other.hasUpdateRate()) {
                    setUpdateRate(other.getUpdateRate());
                }
                if (other.hasPose()) {
                    mergePose(other.getPose());
                }
                if (other.hasCamera()) {
                    mergeCamera(other.getCamera());
                }
                if (other.hasRay()) {
                    mergeRay(other.getRay());
                }
                if (other.hasContact()) {
                    mergeContact(other.getContact());
                }
                if (other.hasVisualize()) {
                    setVisualize(other.getVisualize());
                }
                if (other.hasTopic()) {
                    bitField0_ |= 0x00002000;
                    topic_ = other.topic_;
                    onChanged();
                }
                if (other.hasLogicalCamera()) {
                    mergeLogicalCamera(other.getLogicalCamera());
                }
                if (other.hasGps()) {
                    mergeGps(other.getGps());
                }
                if (other.hasImu()) {
                    mergeImu(other.getImu());
                }
                // Unknown fields from other are appended, so tags that both sides carry are all
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder has no required fields to check either.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails part-way, the finally block still merges the fields read before the
             * error into this builder and then lets the exception propagate. The builder is
             * therefore changed even when the call throws.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SEnsorProtos.Sensor parsedMessage = null;
                try {
                    parsedMessage = SEnsorProtos.Sensor.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Recovers the partly filled Sensor that the parsing constructor attached to
                    // the exception.
                    parsedMessage = (SEnsorProtos.Sensor) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: field n uses bit n-1, from 0x1 for header up to
             * 0x10000 for imu.
             */
            private int bitField0_;

            /**
             * Exactly one of header_ and headerBuilder_ carries the value. header_ is used while
             * headerBuilder_ is null; once the field builder exists, header_ is set to null and
             * the field builder holds the value.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            @Override
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            @Override
            public HeaderProtos.Header getHeader() {
                // Reads from whichever of the two holders is active, so callers see the same value
                // before and after a field builder is created.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder setHeader(final HeaderProtos.Header value) {
                // A null value is rejected by this method only when no field builder exists;
                // otherwise the value is handed to setMessage on the field builder.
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
                    final HeaderProtos.Header.Builder builderForValue) {
                // Builds the supplied builder right away, so later edits to builderForValue do not
                // affect this Sensor builder.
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
            public Builder mergeHeader(final HeaderProtos.Header value) {
                // Merges value into a copy of the current header only when the header is present
                // and is not the shared default instance; otherwise value simply replaces it. For
                // example, with a current header that has only some subfields set, those subfields
                // are kept unless value also sets them, in which case value's entries win.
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
                // Resets the value through whichever holder is active. When a field builder exists
                // it is cleared in place rather than dropped, so headerBuilder_ stays non-null.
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
                // Sets the presence bit before handing out the nested builder, so merely asking
                // for it marks header as present, even if the caller never changes anything.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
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
                // Created lazily from the current value and linked to this builder as parent, with
                // the builder's current clean state. Setting header_ to null afterwards leaves the
                // field builder as the only holder of the value.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Starts as the empty String "" and may later hold a ByteString after setNameBytes,
             * mergeFrom or getNameBytes.
             */
            private Object name_ = "";

            /**
             * <code>optional string name = 2;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public String getName() {
                // Same decode-and-cache rule as Sensor.getName: the String is cached only when the
                // stored bytes are valid UTF-8.
                final Object ref = name_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                final Object ref = name_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public Builder setName(
                    final String value) {
                // Rejects null so that name_ always holds a String or a ByteString, which the
                // getters' casts depend on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's name, "", while clearing the presence bit so the
                // field is no longer serialized.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public Builder setNameBytes(
                    final ByteString value) {
                // Stores the bytes without checking them as UTF-8. Invalid bytes are written
                // unchanged and only affect what getName returns.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            private int id_;

            /**
             * <code>optional uint32 id = 3;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional uint32 id = 3;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>optional uint32 id = 3;</code>
             */
            public Builder setId(final int value) {
                // Accepts any int. Because the field is written as uint32, a negative value goes
                // out as a large unsigned one: -1 becomes 4294967295 and takes 5 varint bytes.
                bitField0_ |= 0x00000004;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 id = 3;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as ""; can also hold a ByteString after setParentBytes or mergeFrom.
             */
            private Object parent_ = "";

            /**
             * <code>optional string parent = 4;</code>
             */
            public boolean hasParent() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string parent = 4;</code>
             */
            public String getParent() {
                // Decodes stored bytes and caches the String only when they are valid UTF-8, so
                // invalid input keeps its original bytes.
                final Object ref = parent_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        parent_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string parent = 4;</code>
             */
            public ByteString
            getParentBytes() {
                final Object ref = parent_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    parent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string parent = 4;</code>
             */
            public Builder setParent(
                    final String value) {
                // The null check keeps parent_ restricted to String or ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                parent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string parent = 4;</code>
             */
            public Builder clearParent() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // The value comes from the default instance, so it is "" and the cleared field no
                // longer counts as present.
                parent_ = getDefaultInstance().getParent();
                onChanged();
                return this;
            }

            /**
             * <code>optional string parent = 4;</code>
             */
            public Builder setParentBytes(
                    final ByteString value) {
                // Raw bytes are stored without validation; the conversion is deferred to
                // getParent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                parent_ = value;
                onChanged();
                return this;
            }

            private int parentId_;

            /**
             * <code>optional uint32 parent_id = 5;</code>
             */
            public boolean hasParentId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional uint32 parent_id = 5;</code>
             */
            public int getParentId() {
                return parentId_;
            }

            /**
             * <code>optional uint32 parent_id = 5;</code>
             */
            public Builder setParentId(final int value) {
                // As with setId, a negative int is serialized as an unsigned 32-bit value.
                bitField0_ |= 0x00000010;
                parentId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 parent_id = 5;</code>
             */
            public Builder clearParentId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                parentId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as ""; holds a String or ByteString depending on the last setter or merge.
             */
            private Object type_ = "";

            /**
             * <code>optional string type = 6;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string type = 6;</code>
             */
            public String getType() {
                // Caches the decoded String only for valid UTF-8; otherwise each call decodes the
                // stored bytes again.
                final Object ref = type_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        type_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string type = 6;</code>
             */
            public ByteString
            getTypeBytes() {
                final Object ref = type_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string type = 6;</code>
             */
            public Builder setType(
                    final String value) {
                // Null is rejected so the casts in getType and getTypeBytes always see one of the
                // two expected types.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string type = 6;</code>
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Takes "" from the default instance and clears bit 0x20.
                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string type = 6;</code>
             */
            public Builder setTypeBytes(
                    final ByteString value) {
                // Keeps the bytes as given; any UTF-8 problem shows only when getType decodes
                // them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                type_ = value;
                onChanged();
                return this;
            }

            private boolean alwaysOn_;

            /**
             * <code>optional bool always_on = 7;</code>
             */
            public boolean hasAlwaysOn() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional bool always_on = 7;</code>
             */
            public boolean getAlwaysOn() {
                return alwaysOn_;
            }

            /**
             * <code>optional bool always_on = 7;</code>
             */
            public Builder setAlwaysOn(final boolean value) {
                // Sets the presence bit even for false, so an explicit false is written on
                // serialization; use clearAlwaysOn to drop the field.
                bitField0_ |= 0x00000040;
                alwaysOn_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool always_on = 7;</code>
             */
            public Builder clearAlwaysOn() {
                bitField0_ = (bitField0_ & ~0x00000040);
                alwaysOn_ = false;
                onChanged();
                return this;
            }

            private double updateRate_;

            /**
             * <code>optional double update_rate = 8;</code>
             */
            public boolean hasUpdateRate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional double update_rate = 8;</code>
             */
            public double getUpdateRate() {
                return updateRate_;
            }

            /**
             * <code>optional double update_rate = 8;</code>
             */
            public Builder setUpdateRate(final double value) {
                // Any double is stored, including NaN and infinities. A present update_rate costs
                // 9 bytes on the wire: 1 tag byte plus 8 value bytes.
                bitField0_ |= 0x00000080;
                updateRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double update_rate = 8;</code>
             */
            public Builder clearUpdateRate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                updateRate_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Same one-holder rule as header_: pose_ is used until poseBuilder_ exists, after
             * which pose_ is null.
             */
            private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public boolean hasPose() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public PoseProtos.Pose getPose() {
                if (poseBuilder_ == null) {
                    return pose_;
                } else {
                    return poseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public Builder setPose(final PoseProtos.Pose value) {
                // Null is checked here only on the path without a field builder.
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
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public Builder setPose(
                    final PoseProtos.Pose.Builder builderForValue) {
                if (poseBuilder_ == null) {
                    pose_ = builderForValue.build();
                    onChanged();
                } else {
                    poseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public Builder mergePose(final PoseProtos.Pose value) {
                // Merges only into a present, non-default pose; an absent pose is replaced by
                // value outright. In both cases the presence bit ends up set.
                if (poseBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public Builder clearPose() {
                // With a field builder present, it is cleared in place and poseBuilder_ remains
                // the active holder.
                if (poseBuilder_ == null) {
                    pose_ = PoseProtos.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public PoseProtos.Pose.Builder getPoseBuilder() {
                // Marks pose as present before returning its builder, so any edits made through
                // that builder are included in the next build.
                bitField0_ |= 0x00000100;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
                if (poseBuilder_ != null) {
                    return poseBuilder_.getMessageOrBuilder();
                } else {
                    return pose_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 9;</code>
             */
            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
            getPoseFieldBuilder() {
                // Moves the current pose into a new field builder linked to this one, then drops
                // pose_ so only the field builder holds it.
                if (poseBuilder_ == null) {
                    poseBuilder_ = new SingleFieldBuilder<>(
                            getPose(),
                            getParentForChildren(),
                            isClean());
                    pose_ = null;
                }
                return poseBuilder_;
            }

            /**
             * Starts as the shared CameraSensor default instance; the field builder replaces this
             * holder once created.
             */
            private CameraSensorProtos.CameraSensor camera_ = CameraSensorProtos.CameraSensor.getDefaultInstance();
            private SingleFieldBuilder<
                    CameraSensorProtos.CameraSensor, CameraSensorProtos.CameraSensor.Builder, CameraSensorProtos.CameraSensorOrBuilder> cameraBuilder_;

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public boolean hasCamera() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public CameraSensorProtos.CameraSensor getCamera() {
                if (cameraBuilder_ == null) {
                    return camera_;
                } else {
                    return cameraBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public Builder setCamera(final CameraSensorProtos.CameraSensor value) {
                // Rejects null only when the value is stored directly rather than through
                // cameraBuilder_.
                if (cameraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    camera_ = value;
                    onChanged();
                } else {
                    cameraBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public Builder setCamera(
                    final CameraSensorProtos.CameraSensor.Builder builderForValue) {
                if (cameraBuilder_ == null) {
                    camera_ = builderForValue.build();
                    onChanged();
                } else {
                    cameraBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public Builder mergeCamera(final CameraSensorProtos.CameraSensor value) {
                // A camera that is present and not the default instance is merged with value;
                // otherwise value is taken as is.
                if (cameraBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            camera_ != CameraSensorProtos.CameraSensor.getDefaultInstance()) {
                        camera_ =
                                CameraSensorProtos.CameraSensor.newBuilder(camera_).mergeFrom(value).buildPartial();
                    } else {
                        camera_ = value;
                    }
                    onChanged();
                } else {
                    cameraBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public Builder clearCamera() {
                // Resets the camera and clears bit 0x200, keeping cameraBuilder_ in place if it
                // exists.
                if (cameraBuilder_ == null) {
                    camera_ = CameraSensorProtos.CameraSensor.getDefaultInstance();
                    onChanged();
                } else {
                    cameraBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public CameraSensorProtos.CameraSensor.Builder getCameraBuilder() {
                // Marks camera present before returning its builder.
                bitField0_ |= 0x00000200;
                onChanged();
                return getCameraFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            public CameraSensorProtos.CameraSensorOrBuilder getCameraOrBuilder() {
                if (cameraBuilder_ != null) {
                    return cameraBuilder_.getMessageOrBuilder();
                } else {
                    return camera_;
                }
            }

            /**
             * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
             */
            private SingleFieldBuilder<
                    CameraSensorProtos.CameraSensor, CameraSensorProtos.CameraSensor.Builder, CameraSensorProtos.CameraSensorOrBuilder>
            getCameraFieldBuilder() {
                // Hands the current camera to a new field builder and drops camera_.
                if (cameraBuilder_ == null) {
                    cameraBuilder_ = new SingleFieldBuilder<>(
                            getCamera(),
                            getParentForChildren(),
                            isClean());
                    camera_ = null;
                }
                return cameraBuilder_;
            }

            /**
             * Same one-holder rule as the other nested fields, with bit 0x400.
             */
            private RaySensorProtos.RaySensor ray_ = RaySensorProtos.RaySensor.getDefaultInstance();
            private SingleFieldBuilder<
                    RaySensorProtos.RaySensor, RaySensorProtos.RaySensor.Builder, RaySensorProtos.RaySensorOrBuilder> rayBuilder_;

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public boolean hasRay() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public RaySensorProtos.RaySensor getRay() {
                if (rayBuilder_ == null) {
                    return ray_;
                } else {
                    return rayBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public Builder setRay(final RaySensorProtos.RaySensor value) {
                // Null is rejected on the direct path only.
                if (rayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ray_ = value;
                    onChanged();
                } else {
                    rayBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public Builder setRay(
                    final RaySensorProtos.RaySensor.Builder builderForValue) {
                if (rayBuilder_ == null) {
                    ray_ = builderForValue.build();
                    onChanged();
                } else {
                    rayBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public Builder mergeRay(final RaySensorProtos.RaySensor value) {
                // Merges into a present, non-default ray; otherwise replaces it with value.
                if (rayBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            ray_ != RaySensorProtos.RaySensor.getDefaultInstance()) {
                        ray_ =
                                RaySensorProtos.RaySensor.newBuilder(ray_).mergeFrom(value).buildPartial();
                    } else {
                        ray_ = value;
                    }
                    onChanged();
                } else {
                    rayBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public Builder clearRay() {
                if (rayBuilder_ == null) {
                    ray_ = RaySensorProtos.RaySensor.getDefaultInstance();
                    onChanged();
                } else {
                    rayBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public RaySensorProtos.RaySensor.Builder getRayBuilder() {
                // Marks ray present as soon as its builder is requested.
                bitField0_ |= 0x00000400;
                onChanged();
                return getRayFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            public RaySensorProtos.RaySensorOrBuilder getRayOrBuilder() {
                if (rayBuilder_ != null) {
                    return rayBuilder_.getMessageOrBuilder();
                } else {
                    return ray_;
                }
            }

            /**
             * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
             */
            private SingleFieldBuilder<
                    RaySensorProtos.RaySensor, RaySensorProtos.RaySensor.Builder, RaySensorProtos.RaySensorOrBuilder>
            getRayFieldBuilder() {
                // The field builder takes over from ray_, which becomes null.
                if (rayBuilder_ == null) {
                    rayBuilder_ = new SingleFieldBuilder<>(
                            getRay(),
                            getParentForChildren(),
                            isClean());
                    ray_ = null;
                }
                return rayBuilder_;
            }

            /**
             * Starts as the ContactSensor default instance; bit 0x800 tracks presence.
             */
            private ContactSensorProtos.ContactSensor contact_ = ContactSensorProtos.ContactSensor.getDefaultInstance();
            private SingleFieldBuilder<
                    ContactSensorProtos.ContactSensor, ContactSensorProtos.ContactSensor.Builder, ContactSensorProtos.ContactSensorOrBuilder> contactBuilder_;

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public boolean hasContact() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public ContactSensorProtos.ContactSensor getContact() {
                if (contactBuilder_ == null) {
                    return contact_;
                } else {
                    return contactBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public Builder setContact(final ContactSensorProtos.ContactSensor value) {
                // Null is rejected when there is no field builder yet.
                if (contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contact_ = value;
                    onChanged();
                } else {
                    contactBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public Builder setContact(
                    final ContactSensorProtos.ContactSensor.Builder builderForValue) {
                if (contactBuilder_ == null) {
                    contact_ = builderForValue.build();
                    onChanged();
                } else {
                    contactBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public Builder mergeContact(final ContactSensorProtos.ContactSensor value) {
                // Merges only into a present, non-default contact; otherwise value replaces it.
                if (contactBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            contact_ != ContactSensorProtos.ContactSensor.getDefaultInstance()) {
                        contact_ =
                                ContactSensorProtos.ContactSensor.newBuilder(contact_).mergeFrom(value).buildPartial();
                    } else {
                        contact_ = value;
                    }
                    onChanged();
                } else {
                    contactBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public Builder clearContact() {
                if (contactBuilder_ == null) {
                    contact_ = ContactSensorProtos.ContactSensor.getDefaultInstance();
                    onChanged();
                } else {
                    contactBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public ContactSensorProtos.ContactSensor.Builder getContactBuilder() {
                // Requesting the builder marks contact present.
                bitField0_ |= 0x00000800;
                onChanged();
                return getContactFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            public ContactSensorProtos.ContactSensorOrBuilder getContactOrBuilder() {
                if (contactBuilder_ != null) {
                    return contactBuilder_.getMessageOrBuilder();
                } else {
                    return contact_;
                }
            }

            /**
             * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
             */
            private SingleFieldBuilder<
                    ContactSensorProtos.ContactSensor, ContactSensorProtos.ContactSensor.Builder, ContactSensorProtos.ContactSensorOrBuilder>
            getContactFieldBuilder() {
                // The field builder takes over and contact_ is set to null.
                if (contactBuilder_ == null) {
                    contactBuilder_ = new SingleFieldBuilder<>(
                            getContact(),
                            getParentForChildren(),
                            isClean());
                    contact_ = null;
                }
                return contactBuilder_;
            }

            private boolean visualize_;

            /**
             * <code>optional bool visualize = 13;</code>
             */
            public boolean hasVisualize() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional bool visualize = 13;</code>
             */
            public boolean getVisualize() {
                return visualize_;
            }

            /**
             * <code>optional bool visualize = 13;</code>
             */
            public Builder setVisualize(final boolean value) {
                // Sets bit 0x1000 even for false, so the explicit value is serialized.
                bitField0_ |= 0x00001000;
                visualize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool visualize = 13;</code>
             */
            public Builder clearVisualize() {
                bitField0_ = (bitField0_ & ~0x00001000);
                visualize_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as ""; holds a String or ByteString like the other string fields.
             */
            private Object topic_ = "";

            /**
             * <code>optional string topic = 14;</code>
             */
            public boolean hasTopic() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string topic = 14;</code>
             */
            public String getTopic() {
                // Decodes stored bytes and caches the result only when they are valid UTF-8.
                final Object ref = topic_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        topic_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string topic = 14;</code>
             */
            public ByteString
            getTopicBytes() {
                final Object ref = topic_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    topic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string topic = 14;</code>
             */
            public Builder setTopic(
                    final String value) {
                // The null check keeps topic_ to one of the two types the getters cast to.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                topic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string topic = 14;</code>
             */
            public Builder clearTopic() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // Restores "" from the default instance and clears bit 0x2000.
                topic_ = getDefaultInstance().getTopic();
                onChanged();
                return this;
            }

            /**
             * <code>optional string topic = 14;</code>
             */
            public Builder setTopicBytes(
                    final ByteString value) {
                // Stores the bytes without validating them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                topic_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x4000 tracks presence; the field builder replaces this holder once created.
             */
            private LogicalCameraSensorProtos.LogicalCameraSensor logicalCamera_ = LogicalCameraSensorProtos.LogicalCameraSensor.getDefaultInstance();
            private SingleFieldBuilder<
                    LogicalCameraSensorProtos.LogicalCameraSensor, LogicalCameraSensorProtos.LogicalCameraSensor.Builder, LogicalCameraSensorProtos.LogicalCameraSensorOrBuilder> logicalCameraBuilder_;

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public boolean hasLogicalCamera() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public LogicalCameraSensorProtos.LogicalCameraSensor getLogicalCamera() {
                if (logicalCameraBuilder_ == null) {
                    return logicalCamera_;
                } else {
                    return logicalCameraBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public Builder setLogicalCamera(final LogicalCameraSensorProtos.LogicalCameraSensor value) {
                // Null is rejected on the direct path only.
                if (logicalCameraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    logicalCamera_ = value;
                    onChanged();
                } else {
                    logicalCameraBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public Builder setLogicalCamera(
                    final LogicalCameraSensorProtos.LogicalCameraSensor.Builder builderForValue) {
                if (logicalCameraBuilder_ == null) {
                    logicalCamera_ = builderForValue.build();
                    onChanged();
                } else {
                    logicalCameraBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public Builder mergeLogicalCamera(final LogicalCameraSensorProtos.LogicalCameraSensor value) {
                // Merges into a present, non-default logical_camera; otherwise value replaces it.
                if (logicalCameraBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) == 0x00004000) &&
                            logicalCamera_ != LogicalCameraSensorProtos.LogicalCameraSensor.getDefaultInstance()) {
                        logicalCamera_ =
                                LogicalCameraSensorProtos.LogicalCameraSensor.newBuilder(logicalCamera_).mergeFrom(value).buildPartial();
                    } else {
                        logicalCamera_ = value;
                    }
                    onChanged();
                } else {
                    logicalCameraBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public Builder clearLogicalCamera() {
                if (logicalCameraBuilder_ == null) {
                    logicalCamera_ = LogicalCameraSensorProtos.LogicalCameraSensor.getDefaultInstance();
                    onChanged();
                } else {
                    logicalCameraBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public LogicalCameraSensorProtos.LogicalCameraSensor.Builder getLogicalCameraBuilder() {
                // Marks logical_camera present before handing out its builder.
                bitField0_ |= 0x00004000;
                onChanged();
                return getLogicalCameraFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            public LogicalCameraSensorProtos.LogicalCameraSensorOrBuilder getLogicalCameraOrBuilder() {
                if (logicalCameraBuilder_ != null) {
                    return logicalCameraBuilder_.getMessageOrBuilder();
                } else {
                    return logicalCamera_;
                }
            }

            /**
             * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
             */
            private SingleFieldBuilder<
                    LogicalCameraSensorProtos.LogicalCameraSensor, LogicalCameraSensorProtos.LogicalCameraSensor.Builder, LogicalCameraSensorProtos.LogicalCameraSensorOrBuilder>
            getLogicalCameraFieldBuilder() {
                // The field builder takes over and logicalCamera_ becomes null.
                if (logicalCameraBuilder_ == null) {
                    logicalCameraBuilder_ = new SingleFieldBuilder<>(
                            getLogicalCamera(),
                            getParentForChildren(),
                            isClean());
                    logicalCamera_ = null;
                }
                return logicalCameraBuilder_;
            }

            /**
             * Bit 0x8000 tracks presence of gps.
             */
            private GpsSensorProtos.GPSSensor gps_ = GpsSensorProtos.GPSSensor.getDefaultInstance();
            private SingleFieldBuilder<
                    GpsSensorProtos.GPSSensor, GpsSensorProtos.GPSSensor.Builder, GpsSensorProtos.GPSSensorOrBuilder> gpsBuilder_;

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public boolean hasGps() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public GpsSensorProtos.GPSSensor getGps() {
                if (gpsBuilder_ == null) {
                    return gps_;
                } else {
                    return gpsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public Builder setGps(final GpsSensorProtos.GPSSensor value) {
                // Null is rejected when storing directly.
                if (gpsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gps_ = value;
                    onChanged();
                } else {
                    gpsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public Builder setGps(
                    final GpsSensorProtos.GPSSensor.Builder builderForValue) {
                if (gpsBuilder_ == null) {
                    gps_ = builderForValue.build();
                    onChanged();
                } else {
                    gpsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public Builder mergeGps(final GpsSensorProtos.GPSSensor value) {
                if (gpsBuilder_ == null) {
                    // Merges only into a present, non-default gps; otherwise value replaces it.
                    if (((bitField0_ & 0x00008000) == 0x00008000) &&
                            gps_ != GpsSensorProtos.GPSSensor.getDefaultInstance()) {
                        gps_ =
                                GpsSensorProtos.GPSSensor.newBuilder(gps_).mergeFrom(value).buildPartial();
                    } else {
                        gps_ = value;
                    }
                    onChanged();
                } else {
                    gpsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public Builder clearGps() {
                if (gpsBuilder_ == null) {
                    gps_ = GpsSensorProtos.GPSSensor.getDefaultInstance();
                    onChanged();
                } else {
                    gpsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public GpsSensorProtos.GPSSensor.Builder getGpsBuilder() {
                // Marks gps present before returning its builder.
                bitField0_ |= 0x00008000;
                onChanged();
                return getGpsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            public GpsSensorProtos.GPSSensorOrBuilder getGpsOrBuilder() {
                if (gpsBuilder_ != null) {
                    return gpsBuilder_.getMessageOrBuilder();
                } else {
                    return gps_;
                }
            }

            /**
             * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
             */
            private SingleFieldBuilder<
                    GpsSensorProtos.GPSSensor, GpsSensorProtos.GPSSensor.Builder, GpsSensorProtos.GPSSensorOrBuilder>
            getGpsFieldBuilder() {
                // The field builder takes over and gps_ is dropped.
                if (gpsBuilder_ == null) {
                    gpsBuilder_ = new SingleFieldBuilder<>(
                            getGps(),
                            getParentForChildren(),
                            isClean());
                    gps_ = null;
                }
                return gpsBuilder_;
            }

            /**
             * Bit 0x10000, the highest bit in use, tracks presence of imu.
             */
            private IMUSensorProtos.IMUSensor imu_ = IMUSensorProtos.IMUSensor.getDefaultInstance();
            private SingleFieldBuilder<
                    IMUSensorProtos.IMUSensor, IMUSensorProtos.IMUSensor.Builder, IMUSensorProtos.IMUSensorOrBuilder> imuBuilder_;

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public boolean hasImu() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public IMUSensorProtos.IMUSensor getImu() {
                if (imuBuilder_ == null) {
                    return imu_;
                } else {
                    return imuBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public Builder setImu(final IMUSensorProtos.IMUSensor value) {
                // Null is rejected on the direct path only.
                if (imuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imu_ = value;
                    onChanged();
                } else {
                    imuBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public Builder setImu(
                    final IMUSensorProtos.IMUSensor.Builder builderForValue) {
                if (imuBuilder_ == null) {
                    imu_ = builderForValue.build();
                    onChanged();
                } else {
                    imuBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public Builder mergeImu(final IMUSensorProtos.IMUSensor value) {
                // Merges into a present, non-default imu; otherwise value replaces it.
                if (imuBuilder_ == null) {
                    if (((bitField0_ & 0x00010000) == 0x00010000) &&
                            imu_ != IMUSensorProtos.IMUSensor.getDefaultInstance()) {
                        imu_ =
                                IMUSensorProtos.IMUSensor.newBuilder(imu_).mergeFrom(value).buildPartial();
                    } else {
                        imu_ = value;
                    }
                    onChanged();
                } else {
                    imuBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public Builder clearImu() {
                // Resets imu and clears bit 0x10000, keeping imuBuilder_ in place if one exists.
                if (imuBuilder_ == null) {
                    imu_ = IMUSensorProtos.IMUSensor.getDefaultInstance();
                    onChanged();
                } else {
                    imuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public IMUSensorProtos.IMUSensor.Builder getImuBuilder() {
                // Marks imu present before returning its builder.
                bitField0_ |= 0x00010000;
                onChanged();
                return getImuFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            public IMUSensorProtos.IMUSensorOrBuilder getImuOrBuilder() {
                if (imuBuilder_ != null) {
                    return imuBuilder_.getMessageOrBuilder();
                } else {
                    return imu_;
                }
            }

            /**
             * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
             */
            private SingleFieldBuilder<
                    IMUSensorProtos.IMUSensor, IMUSensorProtos.IMUSensor.Builder, IMUSensorProtos.IMUSensorOrBuilder>
            getImuFieldBuilder() {
                // The field builder takes over from imu_, which becomes null.
                if (imuBuilder_ == null) {
                    imuBuilder_ = new SingleFieldBuilder<>(
                            getImu(),
                            getParentForChildren(),
                            isClean());
                    imu_ = null;
                }
                return imuBuilder_;
            }
        }

        static {
            // Runs when Sensor is first initialized. The instance gets its default field values
            // from initFields, and its bitField0_ stays 0, so every has method on it returns
            // false.
            defaultInstance = new Sensor(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by Sensor and Builder, so code that only reads the seventeen fields
     * can take either type without building first.
     */
    public interface SensorOrBuilder extends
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
         * <code>optional string name = 2;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 2;</code>
         */
        String getName();

        /**
         * <code>optional string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>optional uint32 id = 3;</code>
         */
        boolean hasId();

        /**
         * <code>optional uint32 id = 3;</code>
         */
        int getId();

        /**
         * <code>optional string parent = 4;</code>
         */
        boolean hasParent();

        /**
         * <code>optional string parent = 4;</code>
         */
        String getParent();

        /**
         * <code>optional string parent = 4;</code>
         */
        ByteString
        getParentBytes();

        /**
         * <code>optional uint32 parent_id = 5;</code>
         */
        boolean hasParentId();

        /**
         * <code>optional uint32 parent_id = 5;</code>
         */
        int getParentId();

        /**
         * <code>optional string type = 6;</code>
         */
        boolean hasType();

        /**
         * <code>optional string type = 6;</code>
         */
        String getType();

        /**
         * <code>optional string type = 6;</code>
         */
        ByteString
        getTypeBytes();

        /**
         * <code>optional bool always_on = 7;</code>
         */
        boolean hasAlwaysOn();

        /**
         * <code>optional bool always_on = 7;</code>
         */
        boolean getAlwaysOn();

        /**
         * <code>optional double update_rate = 8;</code>
         */
        boolean hasUpdateRate();

        /**
         * <code>optional double update_rate = 8;</code>
         */
        double getUpdateRate();

        /**
         * <code>optional .ignition.msgs.Pose pose = 9;</code>
         */
        boolean hasPose();

        /**
         * <code>optional .ignition.msgs.Pose pose = 9;</code>
         */
        PoseProtos.Pose getPose();

        /**
         * <code>optional .ignition.msgs.Pose pose = 9;</code>
         */
        PoseProtos.PoseOrBuilder getPoseOrBuilder();

        /**
         * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
         */
        boolean hasCamera();

        /**
         * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
         */
        CameraSensorProtos.CameraSensor getCamera();

        /**
         * <code>optional .ignition.msgs.CameraSensor camera = 10;</code>
         */
        CameraSensorProtos.CameraSensorOrBuilder getCameraOrBuilder();

        /**
         * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
         */
        boolean hasRay();

        /**
         * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
         */
        RaySensorProtos.RaySensor getRay();

        /**
         * <code>optional .ignition.msgs.RaySensor ray = 11;</code>
         */
        RaySensorProtos.RaySensorOrBuilder getRayOrBuilder();

        /**
         * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
         */
        boolean hasContact();

        /**
         * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
         */
        ContactSensorProtos.ContactSensor getContact();

        /**
         * <code>optional .ignition.msgs.ContactSensor contact = 12;</code>
         */
        ContactSensorProtos.ContactSensorOrBuilder getContactOrBuilder();

        /**
         * <code>optional bool visualize = 13;</code>
         */
        boolean hasVisualize();

        /**
         * <code>optional bool visualize = 13;</code>
         */
        boolean getVisualize();

        /**
         * <code>optional string topic = 14;</code>
         */
        boolean hasTopic();

        /**
         * <code>optional string topic = 14;</code>
         */
        String getTopic();

        /**
         * <code>optional string topic = 14;</code>
         */
        ByteString
        getTopicBytes();

        /**
         * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
         */
        boolean hasLogicalCamera();

        /**
         * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
         */
        LogicalCameraSensorProtos.LogicalCameraSensor getLogicalCamera();

        /**
         * <code>optional .ignition.msgs.LogicalCameraSensor logical_camera = 15;</code>
         */
        LogicalCameraSensorProtos.LogicalCameraSensorOrBuilder getLogicalCameraOrBuilder();

        /**
         * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
         */
        boolean hasGps();

        /**
         * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
         */
        GpsSensorProtos.GPSSensor getGps();

        /**
         * <code>optional .ignition.msgs.GPSSensor gps = 16;</code>
         */
        GpsSensorProtos.GPSSensorOrBuilder getGpsOrBuilder();

        /**
         * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
         */
        boolean hasImu();

        /**
         * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
         */
        IMUSensorProtos.IMUSensor getImu();

        /**
         * <code>optional .ignition.msgs.IMUSensor imu = 17;</code>
         */
        IMUSensorProtos.IMUSensorOrBuilder getImuOrBuilder();
    }
}
