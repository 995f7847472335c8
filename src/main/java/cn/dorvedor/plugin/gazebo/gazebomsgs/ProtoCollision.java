/*
 * Defines an immutable Collision protocol buffer message and a mutable Builder that assembles it.
 * The message holds a required unsigned id, a required name, two optional doubles, three optional
 * nested messages (pose, geometry, surface) and a repeated list of visual messages. Bytes enter
 * through PARSER, whose private constructor reads tags in a loop into fields and a presence
 * bitmask. writeTo and getSerializedSize walk the same bitmask, so only fields marked present are
 * emitted. Builders collect values through set, merge and add calls, and buildPartial copies them
 * with their presence bits into a new message. A static initializer builds the file descriptor
 * that reflection reaches through the field accessor table.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// collision.proto
public final class ProtoCollision {
    /**
     * Private so the outer class is never instantiated; it only groups static members and the
     * nested message types.
     */
    private ProtoCollision() {
    }

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Collision and Collision.Builder, so callers can inspect either one
     * without knowing which they hold.
     */
    public interface CollisionOrBuilder
            extends MessageOrBuilder {

        // required uint32 id = 1;
        boolean hasId();

        /**
         * Both implementations return 0 when the id was never set; use hasId to tell an explicit 0
         * from an absent value.
         */
        int getId();

        // required string name = 2;
        boolean hasName();

        /**
         * Both implementations return the empty string when unset, because the stored default is
         * "".
         */
        String getName();

        /**
         * Returns the name as UTF-8 bytes; implementations cache this encoding in place of the
         * String.
         */
        ByteString getNameBytes();

        // optional double laser_retro = 3;
        boolean hasLaserRetro();

        /**
         * Returns 0.0 when unset; hasLaserRetro tells an explicit zero from an absent value.
         */
        double getLaserRetro();

        // optional double max_contacts = 4;
        boolean hasMaxContacts();

        /**
         * Returns 0.0 when unset, like getLaserRetro; check hasMaxContacts for presence.
         */
        double getMaxContacts();

        // optional .gazebo.msgs.Pose pose = 5;
        boolean hasPose();

        /**
         * The implementations return the Pose default instance rather than null when the field is
         * absent.
         */
        ProtoPose.Pose getPose();

        /**
         * On a builder this can return a live nested builder, so reading does not force a build of
         * the nested message.
         */
        ProtoPose.PoseOrBuilder getPoseOrBuilder();

        // optional .gazebo.msgs.Geometry geometry = 6;
        boolean hasGeometry();

        /**
         * Returns the Geometry default instance when absent, matching getPose.
         */
        ProtoGeometry.Geometry getGeometry();

        /**
         * Like getPoseOrBuilder: on a builder this may return the nested builder itself.
         */
        ProtoGeometry.GeometryOrBuilder getGeometryOrBuilder();

        // optional .gazebo.msgs.Surface surface = 7;
        boolean hasSurface();

        /**
         * Returns the Surface default instance when absent.
         */
        ProtoSurface.Surface getSurface();

        /**
         * Like the other OrBuilder getters, this lets builders expose a nested builder without
         * building it.
         */
        ProtoSurface.SurfaceOrBuilder getSurfaceOrBuilder();

        // repeated .gazebo.msgs.Visual visual = 8;
        List<ProtoVisual.Visual> getVisualList();

        /**
         * An index outside 0 to getVisualCount() - 1 throws from the underlying list.
         */
        ProtoVisual.Visual getVisual(int index);

        /**
         * Repeated fields have no presence bit; an empty list means no visual entries were set or
         * parsed.
         */
        int getVisualCount();

        /**
         * Same elements as getVisualList, typed loosely so a builder can return nested builders in
         * place of messages.
         */
        List<? extends ProtoVisual.VisualOrBuilder>
        getVisualOrBuilderList();

        /**
         * Index rules are those of getVisual.
         */
        ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                int index);
    }

    /**
     * Immutable message value: every field is set once, by a Builder, by the parsing constructor
     * or by initFields for the default instance, and then only read.
     */
    public static final class Collision extends
            GeneratedMessage
            implements CollisionOrBuilder {
        // Use Collision.newBuilder() to construct.
        private Collision(GeneratedMessage.Builder<?> builder) {
            // Lets the superclass record builder state first; the field values themselves are
            // copied afterwards by Builder.buildPartial.
            super(builder);
            // Carries over fields with unrecognised numbers, so a parse, build and write round
            // trip keeps them.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to make the default instance; the flag value is
         * ignored, and initFields is called right after to fill in defaults.
         */
        private Collision(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field at its default and no presence bits set; code compares
         * against it by identity to skip work.
         */
        private static final Collision defaultInstance;

        /**
         * Returns the same object on every call, so identity comparison with it is valid.
         */
        public static Collision getDefaultInstance() {
            return defaultInstance;
        }

        public Collision getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose numbers this message does not declare; writeTo and getSerializedSize
         * include them after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER: it reads tags until the end of input and stores each
         * recognised field, setting its presence bit.
         */
        private Collision(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run before the loop so every field that does not appear in the input keeps its
            // default rather than a Java zero or null.
            initFields();
            // Local flag, separate from the presence bits, recording whether visual_ has been
            // replaced by a private ArrayList during this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. Field 1 as a
                    // varint gives (1 << 3) | 0 = 8, and field 2 as length-delimited gives (2 <<
                    // 3) | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below is kept in unknownFields. parseUnknownField
                        // returns false for an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the
                        // earlier id, so the last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readUInt32();
                            break;
                        }
                        // The raw bytes are stored without decoding; getName turns them into a
                        // String only when first asked.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        // Tag 25 is (3 << 3) | 1, field 3 as a 64-bit fixed value. The same layout
                        // gives 33 for field 4.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            laserRetro_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            maxContacts_ = input.readDouble();
                            break;
                        }
                        // Tag 42 is field 5, length-delimited. If pose already appeared, the new
                        // occurrence is merged into the earlier value instead of replacing it, so
                        // fields split across two occurrences are combined.
                        case 42: {
                            ProtoPose.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = pose_.toBuilder();
                            }
                            // The nested message is read with its own PARSER, which also applies
                            // the extension registry.
                            pose_ = input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose_);
                                pose_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set after reading, so the check above sees only
                            // earlier occurrences.
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 50 is field 6; later occurrences merge into earlier ones, exactly as
                        // for pose.
                        case 50: {
                            ProtoGeometry.Geometry.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = geometry_.toBuilder();
                            }
                            geometry_ = input.readMessage(ProtoGeometry.Geometry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(geometry_);
                                geometry_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Tag 58 is field 7; merged across occurrences like pose and geometry.
                        case 58: {
                            ProtoSurface.Surface.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = surface_.toBuilder();
                            }
                            surface_ = input.readMessage(ProtoSurface.Surface.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(surface_);
                                surface_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Tag 66 is field 8. The first element swaps the shared immutable empty
                        // list for a new ArrayList; later elements append in input order.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                visual_ = new ArrayList<ProtoVisual.Visual>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            visual_.add(input.readMessage(ProtoVisual.Visual.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message, so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers only have to handle
                // InvalidProtocolBufferException, and they still carry the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. A list created during parsing is wrapped as
                // unmodifiable so the finished message cannot be changed through getVisualList.
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    visual_ = Collections.unmodifiableList(visual_);
                }
                // Replaces the default set assigned in initFields' place with the unknown fields
                // gathered during this parse.
                this.unknownFields = unknownFields.build();
                // Freezes any extension data; this message declares none, so there is nothing else
                // to freeze.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor set up by the outer class's static initializer, so it is non-null
         * once the class has loaded.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoCollision.internal_static_gazebo_msgs_Collision_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and Builder on first use; later calls
         * return the already initialised table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoCollision.internal_static_gazebo_msgs_Collision_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Collision.class, Builder.class);
        }

        /**
         * Shared parser. parsePartialFrom does not check required fields; the parseFrom methods of
         * AbstractParser add that check and throw when id or name is missing.
         */
        public static com.google.protobuf.Parser<Collision> PARSER =
                new AbstractParser<Collision>() {
                    public Collision parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Collision(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic protobuf code obtain the parser from an instance.
         */
        @Override
        public com.google.protobuf.Parser<Collision> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 id, 0x02 name, 0x04 laser_retro, 0x08 max_contacts, 0x10 pose, 0x20
         * geometry, 0x40 surface. The repeated visual field has no bit here.
         */
        private int bitField0_;
        // required uint32 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * hasId, like the other has-methods, tests one bit, so a field explicitly set to its
         * default still reports present.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id_;
        }

        // required string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; getName and getNameBytes convert between them on
         * demand and cache the result.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes therefore stay as they are, and getNameBytes and writeTo still return the
         * original bytes.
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
         * Encodes a stored String once and caches the ByteString, so repeated serialisation does
         * not re-encode the name.
         */
        public ByteString getNameBytes() {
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

        // optional double laser_retro = 3;
        public static final int LASER_RETRO_FIELD_NUMBER = 3;
        private double laserRetro_;

        public boolean hasLaserRetro() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getLaserRetro() {
            return laserRetro_;
        }

        // optional double max_contacts = 4;
        public static final int MAX_CONTACTS_FIELD_NUMBER = 4;
        private double maxContacts_;

        public boolean hasMaxContacts() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getMaxContacts() {
            return maxContacts_;
        }

        // optional .gazebo.msgs.Pose pose = 5;
        public static final int POSE_FIELD_NUMBER = 5;
        /**
         * Never null on a built message: initFields or the parser sets it, and buildPartial copies
         * a value from the builder.
         */
        private ProtoPose.Pose pose_;

        public boolean hasPose() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Returns the stored pose, which is the default instance when hasPose is false.
         */
        public ProtoPose.Pose getPose() {
            return pose_;
        }

        public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
            return pose_;
        }

        // optional .gazebo.msgs.Geometry geometry = 6;
        public static final int GEOMETRY_FIELD_NUMBER = 6;
        private ProtoGeometry.Geometry geometry_;

        public boolean hasGeometry() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ProtoGeometry.Geometry getGeometry() {
            return geometry_;
        }

        public ProtoGeometry.GeometryOrBuilder getGeometryOrBuilder() {
            return geometry_;
        }

        // optional .gazebo.msgs.Surface surface = 7;
        public static final int SURFACE_FIELD_NUMBER = 7;
        private ProtoSurface.Surface surface_;

        public boolean hasSurface() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public ProtoSurface.Surface getSurface() {
            return surface_;
        }

        public ProtoSurface.SurfaceOrBuilder getSurfaceOrBuilder() {
            return surface_;
        }

        // repeated .gazebo.msgs.Visual visual = 8;
        public static final int VISUAL_FIELD_NUMBER = 8;
        /**
         * Unmodifiable after parsing or building, so the getters below return it without copying.
         */
        private List<ProtoVisual.Visual> visual_;

        public List<ProtoVisual.Visual> getVisualList() {
            return visual_;
        }

        public List<? extends ProtoVisual.VisualOrBuilder>
        getVisualOrBuilderList() {
            return visual_;
        }

        /**
         * Returns 0 for the default instance, whose list is Collections.emptyList().
         */
        public int getVisualCount() {
            return visual_.size();
        }

        public ProtoVisual.Visual getVisual(int index) {
            return visual_.get(index);
        }

        public ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                int index) {
            return visual_.get(index);
        }

        /**
         * Gives every field its default: zero numbers, an empty name, default nested instances and
         * the shared empty list. It leaves bitField0_ untouched.
         */
        private void initFields() {
            id_ = 0;
            name_ = "";
            laserRetro_ = 0D;
            maxContacts_ = 0D;
            pose_ = ProtoPose.Pose.getDefaultInstance();
            geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
            surface_ = ProtoSurface.Surface.getDefaultInstance();
            visual_ = Collections.emptyList();
        }

        /**
         * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound because a
         * built message's fields never change.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks required fields and then recurses into nested messages, stopping at the first
         * failure and recording it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The two required fields, id and name, must both be present.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Optional nested messages are checked only when present; an absent pose passes even
            // though its default instance might not be valid.
            if (hasPose()) {
                if (!getPose().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGeometry()) {
                if (!getGeometry().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSurface()) {
                if (!getSurface().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every visual element must itself be initialized; an empty list passes.
            for (int i = 0; i < getVisualCount(); i++) {
                if (!getVisual(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches this message's size before writing; the return value is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through getNameBytes so a String name is encoded once and cached for later
                // writes.
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, laserRetro_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, maxContacts_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, pose_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, geometry_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, surface_);
            }
            // Each element is written as its own field 8 entry, in list order, which the parsing
            // constructor reads back in the same order.
            for (int i = 0; i < visual_.size(); i++) {
                output.writeMessage(8, visual_.get(i));
            }
            // Unknown fields come last, after every declared field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the first call to getSerializedSize stores the real value.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag and payload size of each present field. For example, id = 5 costs 1 tag
         * byte plus 1 varint byte, so 2, and a present laser_retro costs 1 tag byte plus 8 bytes,
         * so 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, laserRetro_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, maxContacts_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, pose_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, geometry_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, surface_);
            }
            // Each visual entry adds its own tag, length prefix and nested size, so n elements
            // count n separate fields.
            for (int i = 0; i < visual_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, visual_.get(i));
            }
            // The total is cached; this is safe only because a built message never changes.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the replacement object chosen by GeneratedMessage.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER and differ only in input type and whether
         * an extension registry is supplied.
         */
        public static Collision parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Collision parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Collision parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Collision parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Collision parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Collision parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static Collision parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Collision parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Collision parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Collision parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new, empty builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so only fields present in the
         * prototype are marked present.
         */
        public static Builder newBuilder(Collision prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is independent: changes to it never alter this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is a nested field of another builder; the parent
         * receives change notifications.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. Nested message fields are held either as plain values or, once a nested
         * builder is requested, by a field builder that then owns the value.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CollisionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoCollision.internal_static_gazebo_msgs_Collision_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoCollision.internal_static_gazebo_msgs_Collision_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Collision.class, Builder.class);
            }

            // Construct using ProtoCollision.Collision.newBuilder()
            private Builder() {
                // May create the nested field builders eagerly; otherwise they appear only when
                // first requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is set, every nested and
             * repeated message field starts in field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (Collision.alwaysUseFieldBuilders) {
                    getPoseFieldBuilder();
                    getGeometryFieldBuilder();
                    getSurfaceFieldBuilder();
                    getVisualFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears its presence bit. Nested field builders are cleared in
             * place rather than dropped, so builders handed out earlier stay attached.
             */
            public Builder clear() {
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                laserRetro_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                maxContacts_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                if (poseBuilder_ == null) {
                    pose_ = ProtoPose.Pose.getDefaultInstance();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (geometryBuilder_ == null) {
                    geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
                } else {
                    geometryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (surfaceBuilder_ == null) {
                    surface_ = ProtoSurface.Surface.getDefaultInstance();
                } else {
                    surfaceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                // In the builder, bit 0x80 means visual_ is a private mutable copy; clearing it
                // here makes the next write copy again.
                if (visualBuilder_ == null) {
                    visual_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    visualBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a new builder, so the clone
             * shares no mutable state with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoCollision.internal_static_gazebo_msgs_Collision_descriptor;
            }

            public Collision getDefaultInstanceForType() {
                return Collision.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws when id or name is missing or a present nested
             * message is itself uninitialized.
             */
            public Collision build() {
                Collision result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values and presence bits into a new message without checking required fields.
             * Values are copied even when their bit is clear, and the bit decides whether they
             * count as present.
             */
            public Collision buildPartial() {
                Collision result = new Collision(this);
                // Only bits 0x01 to 0x40 are carried over; 0x80 is the builder's list-ownership
                // flag and never appears in the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.laserRetro_ = laserRetro_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.maxContacts_ = maxContacts_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // In field-builder mode the nested value is built from the nested builder;
                // otherwise the stored message is shared as is.
                if (poseBuilder_ == null) {
                    result.pose_ = pose_;
                } else {
                    result.pose_ = poseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (surfaceBuilder_ == null) {
                    result.surface_ = surface_;
                } else {
                    result.surface_ = surfaceBuilder_.build();
                }
                // Freezes the list and clears 0x80 before handing it to the message, so any later
                // add on this builder copies first and the built message's list never changes.
                if (visualBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        visual_ = Collections.unmodifiableList(visual_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.visual_ = visual_;
                } else {
                    result.visual_ = visualBuilder_.build();
                }
                // Sets the message's presence bits in one assignment after all values are copied.
                result.bitField0_ = to_bitField0_;
                // Informs the superclass that a build happened, so it can reset its
                // change-tracking state.
                onBuilt();
                return result;
            }

            /**
             * A Collision goes through the typed merge below; any other Message type goes through
             * the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Collision) {
                    return mergeFrom((Collision) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present fields from other: scalars and name overwrite, nested messages merge,
             * visual entries append, and unknown fields merge.
             */
            public Builder mergeFrom(Collision other) {
                // The default instance has nothing present, so merging it would change nothing.
                if (other == Collision.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                // Copies the stored representation, String or ByteString, without converting it,
                // and sets the presence bit directly.
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasLaserRetro()) {
                    setLaserRetro(other.getLaserRetro());
                }
                if (other.hasMaxContacts()) {
                    setMaxContacts(other.getMaxContacts());
                }
                // Nested messages are merged field by field instead of replaced; see mergePose.
                if (other.hasPose()) {
                    mergePose(other.getPose());
                }
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (other.hasSurface()) {
                    mergeSurface(other.getSurface());
                }
                // When this list is empty, it shares other's unmodifiable list and clears 0x80 so
                // a later write copies it. Otherwise it copies and appends, so 2 existing plus 3
                // incoming gives 5, with this builder's 2 first.
                if (visualBuilder_ == null) {
                    if (!other.visual_.isEmpty()) {
                        if (visual_.isEmpty()) {
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureVisualIsMutable();
                            visual_.addAll(other.visual_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty builder is dropped and replaced by other's
                    // list; it is recreated only when alwaysUseFieldBuilders is set. A non-empty
                    // builder appends the incoming messages.
                    if (!other.visual_.isEmpty()) {
                        if (visualBuilder_.isEmpty()) {
                            visualBuilder_.dispose();
                            visualBuilder_ = null;
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            visualBuilder_ =
                                    Collision.alwaysUseFieldBuilders ?
                                            getVisualFieldBuilder() : null;
                        } else {
                            visualBuilder_.addAllMessages(other.visual_);
                        }
                    }
                }
                // Unknown fields are merged too, so fields carried in other without a known number
                // are not lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as Collision.isInitialized but not memoized, because a builder's fields
             * can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (!hasName()) {

                    return false;
                }
                if (hasPose()) {
                    if (!getPose().isInitialized()) {

                        return false;
                    }
                }
                if (hasGeometry()) {
                    if (!getGeometry().isInitialized()) {

                        return false;
                    }
                }
                if (hasSurface()) {
                    if (!getSurface().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getVisualCount(); i++) {
                    if (!getVisual(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error it
             * still merges the partial message from the exception and then rethrows, so fields
             * read before the error stay in the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Collision parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Collision) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses bits 0x01 to 0x40 for presence as in the message, plus 0x80, which marks
             * visual_ as a private mutable list.
             */
            private int bitField0_;

            // required uint32 id = 1;
            private int id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getId() {
                return id_;
            }

            /**
             * Like the other setters, this sets the presence bit and calls onChanged so a parent
             * builder learns of the change.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores 0, so a built message reports hasId false.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            // required string name = 2;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy UTF-8 decoding and caching rule as Collision.getName.
             */
            public String getName() {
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
             * Same lazy encoding and caching as Collision.getNameBytes.
             */
            public ByteString getNameBytes() {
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
             * Null is rejected before any state changes, so a failed call leaves the builder as it
             * was.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's name and clears the presence bit.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; invalid bytes survive a round trip, and
             * getName decodes them as far as toStringUtf8 allows.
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

            // optional double laser_retro = 3;
            private double laserRetro_;

            public boolean hasLaserRetro() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public double getLaserRetro() {
                return laserRetro_;
            }

            /**
             * Any double is accepted, including NaN and infinities; no range check is made.
             */
            public Builder setLaserRetro(double value) {
                bitField0_ |= 0x00000004;
                laserRetro_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores 0.0.
             */
            public Builder clearLaserRetro() {
                bitField0_ = (bitField0_ & ~0x00000004);
                laserRetro_ = 0D;
                onChanged();
                return this;
            }

            // optional double max_contacts = 4;
            private double maxContacts_;

            public boolean hasMaxContacts() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public double getMaxContacts() {
                return maxContacts_;
            }

            /**
             * Stores the value as given; no range check is made.
             */
            public Builder setMaxContacts(double value) {
                bitField0_ |= 0x00000008;
                maxContacts_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxContacts() {
                bitField0_ = (bitField0_ & ~0x00000008);
                maxContacts_ = 0D;
                onChanged();
                return this;
            }

            // optional .gazebo.msgs.Pose pose = 5;
            private ProtoPose.Pose pose_ = ProtoPose.Pose.getDefaultInstance();
            /**
             * Null until a nested builder is requested. Once created it owns the pose and pose_ is
             * null, so every pose accessor checks this field first.
             */
            private SingleFieldBuilder<ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> poseBuilder_;

            public boolean hasPose() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Returns the stored message, or the nested builder's current message in field-builder
             * mode.
             */
            public ProtoPose.Pose getPose() {
                if (poseBuilder_ == null) {
                    return pose_;
                } else {
                    return poseBuilder_.getMessage();
                }
            }

            /**
             * In plain mode null is rejected here; in field-builder mode the value goes to
             * SingleFieldBuilder.setMessage.
             */
            public Builder setPose(ProtoPose.Pose value) {
                if (poseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pose_ = value;
                    onChanged();
                } else {
                    poseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * The given builder is built immediately, so later changes to it do not reach this
             * builder.
             */
            public Builder setPose(
                    ProtoPose.Pose.Builder builderForValue) {
                if (poseBuilder_ == null) {
                    pose_ = builderForValue.build();
                    onChanged();
                } else {
                    poseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Merges into the existing pose only when it is present and not the default instance;
             * otherwise the incoming value is adopted directly, which avoids building a copy.
             * Either way, pose is marked present afterwards.
             */
            public Builder mergePose(ProtoPose.Pose value) {
                if (poseBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Clears the presence bit; in field-builder mode the nested builder is cleared but
             * kept.
             */
            public Builder clearPose() {
                if (poseBuilder_ == null) {
                    pose_ = ProtoPose.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks pose present even if nothing is later set on the returned builder, and
             * switches pose to field-builder mode for this builder's lifetime.
             */
            public ProtoPose.Pose.Builder getPoseBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder in field-builder mode, so the caller sees later
             * edits without a build.
             */
            public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
                if (poseBuilder_ != null) {
                    return poseBuilder_.getMessageOrBuilder();
                } else {
                    return pose_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current pose, then nulls
             * pose_ so the value has a single owner.
             */
            private SingleFieldBuilder<ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>
            getPoseFieldBuilder() {
                if (poseBuilder_ == null) {
                    poseBuilder_ = new SingleFieldBuilder<ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>(
                            getPose(),
                            getParentForChildren(),
                            isClean());
                    pose_ = null;
                }
                return poseBuilder_;
            }

            // optional .gazebo.msgs.Geometry geometry = 6;
            private ProtoGeometry.Geometry geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
            /**
             * Null until a geometry builder is requested; from then on it owns the value and
             * geometry_ is null.
             */
            private SingleFieldBuilder<ProtoGeometry.Geometry, ProtoGeometry.Geometry.Builder, ProtoGeometry.GeometryOrBuilder> geometryBuilder_;

            public boolean hasGeometry() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public ProtoGeometry.Geometry getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setPose: null is rejected in plain mode, and presence is set in both
             * modes.
             */
            public Builder setGeometry(ProtoGeometry.Geometry value) {
                if (geometryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    geometry_ = value;
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder setGeometry(
                    ProtoGeometry.Geometry.Builder builderForValue) {
                if (geometryBuilder_ == null) {
                    geometry_ = builderForValue.build();
                    onChanged();
                } else {
                    geometryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Same merge rule as mergePose: combine with a present, non-default value, otherwise
             * adopt the incoming one.
             */
            public Builder mergeGeometry(ProtoGeometry.Geometry value) {
                if (geometryBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            geometry_ != ProtoGeometry.Geometry.getDefaultInstance()) {
                        geometry_ =
                                ProtoGeometry.Geometry.newBuilder(geometry_).mergeFrom(value).buildPartial();
                    } else {
                        geometry_ = value;
                    }
                    onChanged();
                } else {
                    geometryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
                    onChanged();
                } else {
                    geometryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Marks geometry present and switches it to field-builder mode, as getPoseBuilder does
             * for pose.
             */
            public ProtoGeometry.Geometry.Builder getGeometryBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getGeometryFieldBuilder().getBuilder();
            }

            public ProtoGeometry.GeometryOrBuilder getGeometryOrBuilder() {
                if (geometryBuilder_ != null) {
                    return geometryBuilder_.getMessageOrBuilder();
                } else {
                    return geometry_;
                }
            }

            /**
             * Lazily creates the field builder from the current geometry and nulls geometry_.
             */
            private SingleFieldBuilder<ProtoGeometry.Geometry, ProtoGeometry.Geometry.Builder, ProtoGeometry.GeometryOrBuilder>
            getGeometryFieldBuilder() {
                if (geometryBuilder_ == null) {
                    geometryBuilder_ = new SingleFieldBuilder<ProtoGeometry.Geometry, ProtoGeometry.Geometry.Builder, ProtoGeometry.GeometryOrBuilder>(
                            getGeometry(),
                            getParentForChildren(),
                            isClean());
                    geometry_ = null;
                }
                return geometryBuilder_;
            }

            // optional .gazebo.msgs.Surface surface = 7;
            private ProtoSurface.Surface surface_ = ProtoSurface.Surface.getDefaultInstance();
            /**
             * Null until a surface builder is requested; from then on it owns the value and
             * surface_ is null.
             */
            private SingleFieldBuilder<ProtoSurface.Surface, ProtoSurface.Surface.Builder, ProtoSurface.SurfaceOrBuilder> surfaceBuilder_;

            public boolean hasSurface() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public ProtoSurface.Surface getSurface() {
                if (surfaceBuilder_ == null) {
                    return surface_;
                } else {
                    return surfaceBuilder_.getMessage();
                }
            }

            /**
             * Same rules as setPose, applied to surface.
             */
            public Builder setSurface(ProtoSurface.Surface value) {
                if (surfaceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    surface_ = value;
                    onChanged();
                } else {
                    surfaceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public Builder setSurface(
                    ProtoSurface.Surface.Builder builderForValue) {
                if (surfaceBuilder_ == null) {
                    surface_ = builderForValue.build();
                    onChanged();
                } else {
                    surfaceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Same merge rule as mergePose: merge into a present, non-default surface, otherwise
             * adopt the value.
             */
            public Builder mergeSurface(ProtoSurface.Surface value) {
                if (surfaceBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            surface_ != ProtoSurface.Surface.getDefaultInstance()) {
                        surface_ =
                                ProtoSurface.Surface.newBuilder(surface_).mergeFrom(value).buildPartial();
                    } else {
                        surface_ = value;
                    }
                    onChanged();
                } else {
                    surfaceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public Builder clearSurface() {
                if (surfaceBuilder_ == null) {
                    surface_ = ProtoSurface.Surface.getDefaultInstance();
                    onChanged();
                } else {
                    surfaceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Marks surface present and enters field-builder mode for it.
             */
            public ProtoSurface.Surface.Builder getSurfaceBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getSurfaceFieldBuilder().getBuilder();
            }

            public ProtoSurface.SurfaceOrBuilder getSurfaceOrBuilder() {
                if (surfaceBuilder_ != null) {
                    return surfaceBuilder_.getMessageOrBuilder();
                } else {
                    return surface_;
                }
            }

            /**
             * Lazily creates the field builder from the current surface and nulls surface_.
             */
            private SingleFieldBuilder<ProtoSurface.Surface, ProtoSurface.Surface.Builder, ProtoSurface.SurfaceOrBuilder>
            getSurfaceFieldBuilder() {
                if (surfaceBuilder_ == null) {
                    surfaceBuilder_ = new SingleFieldBuilder<ProtoSurface.Surface, ProtoSurface.Surface.Builder, ProtoSurface.SurfaceOrBuilder>(
                            getSurface(),
                            getParentForChildren(),
                            isClean());
                    surface_ = null;
                }
                return surfaceBuilder_;
            }

            // repeated .gazebo.msgs.Visual visual = 8;
            private List<ProtoVisual.Visual> visual_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the list may be shared with a built message or with another message's
             * list, so it is copied into a new ArrayList before the first change and marked owned
             * with 0x80.
             */
            private void ensureVisualIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    visual_ = new ArrayList<ProtoVisual.Visual>(visual_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Null until a visual builder is requested; once created it holds the list and visual_
             * is null.
             */
            private RepeatedFieldBuilder<ProtoVisual.Visual, ProtoVisual.Visual.Builder, ProtoVisual.VisualOrBuilder> visualBuilder_;

            /**
             * Returns an unmodifiable view in plain mode so callers cannot bypass the
             * copy-on-write step.
             */
            public List<ProtoVisual.Visual> getVisualList() {
                if (visualBuilder_ == null) {
                    return Collections.unmodifiableList(visual_);
                } else {
                    return visualBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever store is active, the plain list or the field builder.
             */
            public int getVisualCount() {
                if (visualBuilder_ == null) {
                    return visual_.size();
                } else {
                    return visualBuilder_.getCount();
                }
            }

            public ProtoVisual.Visual getVisual(int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces one element. An index outside the current size throws from List.set after
             * the list has been made private.
             */
            public Builder setVisual(
                    int index, ProtoVisual.Visual value) {
                if (visualBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.set(index, value);
                    onChanged();
                } else {
                    visualBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately and stores the result at the index.
             */
            public Builder setVisual(
                    int index, ProtoVisual.Visual.Builder builderForValue) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    visualBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end. Null is rejected before the list is copied, so a failed call
             * leaves the list unchanged.
             */
            public Builder addVisual(ProtoVisual.Visual value) {
                if (visualBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.add(value);
                    onChanged();
                } else {
                    visualBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the index, shifting later elements; an index above the size throws from
             * List.add.
             */
            public Builder addVisual(
                    int index, ProtoVisual.Visual value) {
                if (visualBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.add(index, value);
                    onChanged();
                } else {
                    visualBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder and appends the result.
             */
            public Builder addVisual(
                    ProtoVisual.Visual.Builder builderForValue) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.add(builderForValue.build());
                    onChanged();
                } else {
                    visualBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder and inserts the result at the index.
             */
            public Builder addVisual(
                    int index, ProtoVisual.Visual.Builder builderForValue) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    visualBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order through AbstractMessageLite.Builder.addAll, after first
             * making the list private.
             */
            public Builder addAllVisual(
                    Iterable<? extends ProtoVisual.Visual> values) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, visual_);
                    onChanged();
                } else {
                    visualBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears 0x80; in field-builder mode the builder
             * is cleared but kept.
             */
            public Builder clearVisual() {
                if (visualBuilder_ == null) {
                    visual_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    visualBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element, shifting later ones down; the list is made private first.
             */
            public Builder removeVisual(int index) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.remove(index);
                    onChanged();
                } else {
                    visualBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches visual to field-builder mode and returns a live builder for the element at
             * the index.
             */
            public ProtoVisual.Visual.Builder getVisualBuilder(
                    int index) {
                return getVisualFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in plain mode, or the element's builder when
             * field-builder mode is active.
             */
            public ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                    int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * In field-builder mode the list may contain builders; otherwise it is an unmodifiable
             * view of the messages.
             */
            public List<? extends ProtoVisual.VisualOrBuilder>
            getVisualOrBuilderList() {
                if (visualBuilder_ != null) {
                    return visualBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(visual_);
                }
            }

            /**
             * Appends a default Visual and returns its builder; the caller must fill required
             * fields before build succeeds.
             */
            public ProtoVisual.Visual.Builder addVisualBuilder() {
                return getVisualFieldBuilder().addBuilder(
                        ProtoVisual.Visual.getDefaultInstance());
            }

            /**
             * Inserts a default Visual at the index and returns its builder.
             */
            public ProtoVisual.Visual.Builder addVisualBuilder(
                    int index) {
                return getVisualFieldBuilder().addBuilder(
                        index, ProtoVisual.Visual.getDefaultInstance());
            }

            /**
             * Returns builders for every element, switching the field to field-builder mode first.
             */
            public List<ProtoVisual.Visual.Builder>
            getVisualBuilderList() {
                return getVisualFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder on first use, passing whether this builder owns
             * visual_ so it knows whether the list may be changed in place. visual_ is then
             * nulled.
             */
            private RepeatedFieldBuilder<ProtoVisual.Visual, ProtoVisual.Visual.Builder, ProtoVisual.VisualOrBuilder>
            getVisualFieldBuilder() {
                if (visualBuilder_ == null) {
                    visualBuilder_ = new RepeatedFieldBuilder<ProtoVisual.Visual, ProtoVisual.Visual.Builder, ProtoVisual.VisualOrBuilder>(
                            visual_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    visual_ = null;
                }
                return visualBuilder_;
            }
        }

        static {
            // The flag passed to the constructor is ignored; initFields then sets every default.
            // The instance has no presence bits set.
            defaultInstance = new Collision(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the Collision message type, taken from the file descriptor built below.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Collision_descriptor;
    /**
     * Reflection table binding field names to accessor methods; it is initialised lazily through
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Collision_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor data, split across concatenated string literals and handed to
        // the protobuf runtime as is.
        String[] descriptorData = {
                "\n\017collision.proto\022\013gazebo.msgs\032\npose.prot" +
                        "o\032\016geometry.proto\032\rsurface.proto\032\014visual." +
                        "proto\"\346\001\n\tCollision\022\n\n\002id\030\001 \002(\r\022\014\n\004name" +
                        "\030\002 \002(\t\022\023\n\013laser_retro\030\003 \001(\001\022\024\n\014max_contac" +
                        "ts\030\004 \001(\001\022\037\n\004pose\030\005 \001(\0132\021.gazebo.msgs.Pos" +
                        "e\022\'\n\010geometry\030\006 \001(\0132\025.gazebo.msgs.Geomet" +
                        "ry\022%\n\007surface\030\007 \001(\0132\024.gazebo.msgs.Surfac" +
                        "e\022#\n\006visual\030\010 \003(\0132\023.gazebo.msgs.VisualB0" +
                        "\n\036cn.dorvedor.plugin.gazebo.msgsB\016Proto" +
                        "Collision"
        };
        // Callback that stores the built file descriptor in the static field; returning null
        // signals that no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data and its four dependency descriptors. Calling
        // each dependency's getDescriptor forces that class to initialise first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoPose.getDescriptor(),
                                ProtoGeometry.getDescriptor(),
                                ProtoSurface.getDescriptor(),
                                ProtoVisual.getDescriptor(),
                        }, assigner);
        // Collision is message type 0 within the built file descriptor.
        internal_static_gazebo_msgs_Collision_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name must match an accessor suffix, such as getLaserRetro and setLaserRetro, and
        // the names follow field-number order.
        internal_static_gazebo_msgs_Collision_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Collision_descriptor,
                new String[]{"Id", "Name", "LaserRetro", "MaxContacts", "Pose", "Geometry", "Surface", "Visual",});
        // Repeats the dependency calls after setup; each returns that dependency's descriptor and
        // has no further effect here.
        ProtoPose.getDescriptor();
        ProtoGeometry.getDescriptor();
        ProtoSurface.getDescriptor();
        ProtoVisual.getDescriptor();
    }
}
