/*
 * Defines the Link message for the protocol-buffers wire format: a read-only Link value, its
 * mutable Builder, and the file descriptor that reflection-based code uses. Data comes in through
 * the parsing constructor, which PARSER and the static parseFrom methods call, or through Builder
 * setters. It goes out through writeTo, whose byte count getSerializedSize works out once and
 * caches. Link and Builder each record which optional fields are present in an int named
 * bitField0_, but the two bit layouts differ and buildPartial translates between them. The static
 * block at the end builds the file descriptor from the embedded descriptor data and the
 * descriptors of nine other message files, and both Link and Builder read that descriptor and its
 * field accessor table.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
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
 * Only nested types and static members are used; the private constructor keeps the holder itself
 * from being instantiated.
 */
public final class LinkProtos {
    private LinkProtos() {
    }

    /**
     * Adds nothing to the registry, because no extensions are declared in this file; callers may
     * still pass any registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read access shared by Link and Builder, so code can inspect a message or a builder in
     * progress without building first.
     */
    public interface LinkOrBuilder extends
            MessageOrBuilder {
        /**
         * Each singular field has a has method backed by a presence bit, so a value equal to its
         * default, such as id 0 or a false flag, can still be told apart from an absent one.
         */
        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        /**
         * Returns the name as UTF-8 bytes; both implementations cache whichever form, String or
         * bytes, they last produced.
         */
        ByteString getNameBytes();

        boolean hasSelfCollide();

        boolean getSelfCollide();

        boolean hasGravity();

        boolean getGravity();

        boolean hasKinematic();

        boolean getKinematic();

        boolean hasEnabled();

        boolean getEnabled();

        boolean hasDensity();

        DensityProtos.Density getDensity();

        DensityProtos.DensityOrBuilder getDensityOrBuilder();

        boolean hasInertial();

        InertialProtos.Inertial getInertial();

        InertialProtos.InertialOrBuilder getInertialOrBuilder();

        boolean hasPose();

        PoseProtos.Pose getPose();

        PoseProtos.PoseOrBuilder getPoseOrBuilder();

        /**
         * Repeated fields have no has method; an empty list stands for absence, and the index
         * getters throw for any index outside 0 to count minus 1.
         */
        List<VisualProtos.Visual> getVisualList();

        VisualProtos.Visual getVisual(int index);

        int getVisualCount();

        List<? extends VisualProtos.VisualOrBuilder>
        getVisualOrBuilderList();

        VisualProtos.VisualOrBuilder getVisualOrBuilder(
                int index);

        List<CollisionProtos.Collision> getCollisionList();

        CollisionProtos.Collision getCollision(int index);

        int getCollisionCount();

        List<? extends CollisionProtos.CollisionOrBuilder>
        getCollisionOrBuilderList();

        CollisionProtos.CollisionOrBuilder getCollisionOrBuilder(
                int index);

        List<SEnsorProtos.Sensor> getSensorList();

        SEnsorProtos.Sensor getSensor(int index);

        int getSensorCount();

        List<? extends SEnsorProtos.SensorOrBuilder>
        getSensorOrBuilderList();

        SEnsorProtos.SensorOrBuilder getSensorOrBuilder(
                int index);

        List<ProjectorProtos.Projector> getProjectorList();

        ProjectorProtos.Projector getProjector(int index);

        int getProjectorCount();

        List<? extends ProjectorProtos.ProjectorOrBuilder>
        getProjectorOrBuilderList();

        ProjectorProtos.ProjectorOrBuilder getProjectorOrBuilder(
                int index);

        boolean hasCanonical();

        boolean getCanonical();

        List<BatteryProtos.Battery> getBatteryList();

        BatteryProtos.Battery getBattery(int index);

        int getBatteryCount();

        List<? extends BatteryProtos.BatteryOrBuilder>
        getBatteryOrBuilderList();

        BatteryProtos.BatteryOrBuilder getBatteryOrBuilder(
                int index);
    }

    /**
     * Read-only snapshot of a link. Instances come only from the parsing constructor, from
     * Builder.buildPartial, or from the shared default instance.
     */
    public static final class Link extends
            GeneratedMessage implements
            LinkOrBuilder {
        /**
         * Used by buildPartial, which copies the field values in after construction; the builder's
         * unknown fields are taken over as they are.
         */
        private Link(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the shared default instance: it skips field setup, which the static block then
         * does by calling initFields.
         */
        private Link(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Every field holds its default and no presence bit is set; mergeFrom and the builder's
         * merge methods compare against this object by identity to spot an untouched value.
         */
        private static final Link defaultInstance;

        public static Link getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared default instance for every Link, so library code can get an
         * empty Link from any instance.
         */
        public Link getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this class does not know, kept so writeTo can emit them again after
         * the known fields.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, filling fields in whatever
         * order they arrive. A field seen twice is overwritten when it is a scalar, merged when it
         * is a single sub-message, and appended when it is a list.
         */
        private Link(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Tracks which lists have been given a fresh ArrayList during this parse; the finally
            // block uses these bits to freeze exactly those lists, and the bits never reach
            // bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are copied into the unknown-field set;
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If a header was
                        // already read, the new one is merged into it rather than replacing it, so
                        // two header records on the wire combine field by field.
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
                        // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); readUInt32 returns a
                        // Java int, so an unsigned value above 2147483647 reads as a negative
                        // number.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            id_ = input.readUInt32();
                            break;
                        }
                        // Tag 26 is field 3; the name is stored as raw bytes and getName decodes
                        // it only when first asked.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            name_ = bs;
                            break;
                        }
                        // Tags 32, 40, 48 and 56 are the boolean fields 4 to 7 as varints; a
                        // repeated occurrence simply overwrites the earlier value.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            selfCollide_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            gravity_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            kinematic_ = input.readBool();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            enabled_ = input.readBool();
                            break;
                        }
                        // Tag 66 (8 << 3 | 2) is density; like header, a second occurrence is
                        // merged into the first instead of replacing it.
                        case 66: {
                            DensityProtos.Density.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = density_.toBuilder();
                            }
                            density_ = input.readMessage(DensityProtos.Density.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(density_);
                                density_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tag 74 (9 << 3 | 2) is inertial, merged the same way when it appears
                        // more than once.
                        case 74: {
                            InertialProtos.Inertial.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = inertial_.toBuilder();
                            }
                            inertial_ = input.readMessage(InertialProtos.Inertial.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(inertial_);
                                inertial_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Tag 82 (10 << 3 | 2) is pose, merged the same way when it appears more
                        // than once.
                        case 82: {
                            PoseProtos.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = pose_.toBuilder();
                            }
                            pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose_);
                                pose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Tag 90 (11 << 3 | 2) is one visual entry. The first entry swaps the
                        // shared empty list set by initFields for an ArrayList, and each later
                        // entry is appended in wire order.
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                visual_ = new ArrayList<VisualProtos.Visual>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            visual_.add(input.readMessage(VisualProtos.Visual.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 98 (12 << 3 | 2) is one collision entry, collected into its own
                        // ArrayList the same way as visuals.
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                collision_ = new ArrayList<CollisionProtos.Collision>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            collision_.add(input.readMessage(CollisionProtos.Collision.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 106 (13 << 3 | 2) is one sensor entry, collected into its own
                        // ArrayList in wire order.
                        case 106: {
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                sensor_ = new ArrayList<SEnsorProtos.Sensor>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            sensor_.add(input.readMessage(SEnsorProtos.Sensor.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 114 (14 << 3 | 2) is one projector entry, collected into its own
                        // ArrayList in wire order.
                        case 114: {
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                                projector_ = new ArrayList<ProjectorProtos.Projector>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            projector_.add(input.readMessage(ProjectorProtos.Projector.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 120 is field 15 as a varint. Its presence bit here is 0x400, the
                        // eleventh singular field, while the Builder keeps the same flag at
                        // 0x4000.
                        case 120: {
                            bitField0_ |= 0x00000400;
                            canonical_ = input.readBool();
                            break;
                        }
                        // Tag 130 is field 16 (16 << 3 | 2 = 130), the first tag here that needs
                        // two varint bytes; battery's list bit is 0x8000, skipping 0x4000.
                        case 130: {
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                                battery_ = new ArrayList<BatteryProtos.Battery>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            battery_.add(input.readMessage(BatteryProtos.Battery.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partly filled message, so a caller such as
                // Builder.mergeFrom can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as a protocol-buffer exception with the same
                // message text and the partial result attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: every list created during this parse is
                // wrapped read-only, so neither a finished nor a partial message exposes a mutable
                // list.
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    visual_ = Collections.unmodifiableList(visual_);
                }
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    collision_ = Collections.unmodifiableList(collision_);
                }
                if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                    sensor_ = Collections.unmodifiableList(sensor_);
                }
                if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                    projector_ = Collections.unmodifiableList(projector_);
                }
                if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                    battery_ = Collections.unmodifiableList(battery_);
                }
                // The collected unknown fields become part of the message even when parsing
                // stopped early.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for Link, taken from the file descriptor built in the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LinkProtos.internal_static_ignition_msgs_Link_descriptor;
        }

        /**
         * Reflection-based getters and setters resolve through this table;
         * ensureFieldAccessorsInitialized binds it to Link and Builder the first time it is asked.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LinkProtos.internal_static_ignition_msgs_Link_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Link.class, Link.Builder.class);
        }

        /**
         * Entry point for every static parseFrom and parseDelimitedFrom. parsePartialFrom runs the
         * parsing constructor; the library's non-partial parse methods also check isInitialized,
         * which always passes here.
         */
        public static Parser<Link> PARSER =
                new AbstractParser<Link>() {
                    @Override
                    public Link parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Link(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code parse another Link through any instance without naming the class.
         */
        @Override
        public Parser<Link> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per singular field: header 0x1, id 0x2, name 0x4, selfCollide 0x8,
         * gravity 0x10, kinematic 0x20, enabled 0x40, density 0x80, inertial 0x100, pose 0x200,
         * canonical 0x400. Lists have no bit here.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never null: with no header present it returns the default Header set by initFields, so
         * use hasHeader to tell unset from empty.
         */
        public HeaderProtos.Header getHeader() {
            return header_;
        }

        /**
         * A Link's header is already a finished message, so the OrBuilder view is the same object
         * as getHeader.
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getId() {
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; getName and getNameBytes convert on demand and
         * store the converted form back.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * If name_ still holds bytes, they are decoded; the String is cached only when the bytes
         * are valid UTF-8, so invalid input keeps its original bytes for re-serialization.
         * Example: bytes 0x61 0x62 become "ab" and name_ switches to the String; a lone 0xFF byte
         * decodes with a replacement character and name_ stays a ByteString.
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
         * The reverse of getName: a String is encoded once and the bytes replace it, so
         * getSerializedSize and writeTo, which both call this, do not encode twice.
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

        public static final int SELF_COLLIDE_FIELD_NUMBER = 4;
        private boolean selfCollide_;

        public boolean hasSelfCollide() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getSelfCollide() {
            return selfCollide_;
        }

        public static final int GRAVITY_FIELD_NUMBER = 5;
        private boolean gravity_;

        public boolean hasGravity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getGravity() {
            return gravity_;
        }

        public static final int KINEMATIC_FIELD_NUMBER = 6;
        private boolean kinematic_;

        public boolean hasKinematic() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getKinematic() {
            return kinematic_;
        }

        public static final int ENABLED_FIELD_NUMBER = 7;
        private boolean enabled_;

        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getEnabled() {
            return enabled_;
        }

        public static final int DENSITY_FIELD_NUMBER = 8;
        /**
         * Follows the header pattern: never null, and when absent it holds the shared Density
         * default instance.
         */
        private DensityProtos.Density density_;

        public boolean hasDensity() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public DensityProtos.Density getDensity() {
            return density_;
        }

        public DensityProtos.DensityOrBuilder getDensityOrBuilder() {
            return density_;
        }

        public static final int INERTIAL_FIELD_NUMBER = 9;
        /**
         * Follows the header pattern: never null, and when absent it holds the shared Inertial
         * default instance.
         */
        private InertialProtos.Inertial inertial_;

        public boolean hasInertial() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public InertialProtos.Inertial getInertial() {
            return inertial_;
        }

        public InertialProtos.InertialOrBuilder getInertialOrBuilder() {
            return inertial_;
        }

        public static final int POSE_FIELD_NUMBER = 10;
        /**
         * Follows the header pattern: never null, and when absent it holds the shared Pose default
         * instance.
         */
        private PoseProtos.Pose pose_;

        public boolean hasPose() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public PoseProtos.Pose getPose() {
            return pose_;
        }

        public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
            return pose_;
        }

        public static final int VISUAL_FIELD_NUMBER = 11;
        /**
         * Never null: initFields sets an empty list, and the parsing constructor or buildPartial
         * replaces it. getVisualList returns the stored list itself rather than a copy.
         */
        private List<VisualProtos.Visual> visual_;

        public List<VisualProtos.Visual> getVisualList() {
            return visual_;
        }

        public List<? extends VisualProtos.VisualOrBuilder>
        getVisualOrBuilderList() {
            return visual_;
        }

        /**
         * The count and both index getters read the same list; an index outside 0 to count minus 1
         * throws IndexOutOfBoundsException from the list.
         */
        public int getVisualCount() {
            return visual_.size();
        }

        public VisualProtos.Visual getVisual(int index) {
            return visual_.get(index);
        }

        public VisualProtos.VisualOrBuilder getVisualOrBuilder(
                int index) {
            return visual_.get(index);
        }

        public static final int COLLISION_FIELD_NUMBER = 12;
        private List<CollisionProtos.Collision> collision_;

        public List<CollisionProtos.Collision> getCollisionList() {
            return collision_;
        }

        public List<? extends CollisionProtos.CollisionOrBuilder>
        getCollisionOrBuilderList() {
            return collision_;
        }

        public int getCollisionCount() {
            return collision_.size();
        }

        public CollisionProtos.Collision getCollision(int index) {
            return collision_.get(index);
        }

        public CollisionProtos.CollisionOrBuilder getCollisionOrBuilder(
                int index) {
            return collision_.get(index);
        }

        public static final int SENSOR_FIELD_NUMBER = 13;
        private List<SEnsorProtos.Sensor> sensor_;

        public List<SEnsorProtos.Sensor> getSensorList() {
            return sensor_;
        }

        public List<? extends SEnsorProtos.SensorOrBuilder>
        getSensorOrBuilderList() {
            return sensor_;
        }

        public int getSensorCount() {
            return sensor_.size();
        }

        public SEnsorProtos.Sensor getSensor(int index) {
            return sensor_.get(index);
        }

        public SEnsorProtos.SensorOrBuilder getSensorOrBuilder(
                int index) {
            return sensor_.get(index);
        }

        public static final int PROJECTOR_FIELD_NUMBER = 14;
        private List<ProjectorProtos.Projector> projector_;

        public List<ProjectorProtos.Projector> getProjectorList() {
            return projector_;
        }

        public List<? extends ProjectorProtos.ProjectorOrBuilder>
        getProjectorOrBuilderList() {
            return projector_;
        }

        public int getProjectorCount() {
            return projector_.size();
        }

        public ProjectorProtos.Projector getProjector(int index) {
            return projector_.get(index);
        }

        public ProjectorProtos.ProjectorOrBuilder getProjectorOrBuilder(
                int index) {
            return projector_.get(index);
        }

        public static final int CANONICAL_FIELD_NUMBER = 15;
        /**
         * Read only together with hasCanonical; a stored false may mean either an explicit false
         * or an absent field.
         */
        private boolean canonical_;

        public boolean hasCanonical() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getCanonical() {
            return canonical_;
        }

        public static final int BATTERY_FIELD_NUMBER = 16;
        /**
         * Battery is the last field by number, so writeTo and getSerializedSize handle it after
         * canonical.
         */
        private List<BatteryProtos.Battery> battery_;

        public List<BatteryProtos.Battery> getBatteryList() {
            return battery_;
        }

        public List<? extends BatteryProtos.BatteryOrBuilder>
        getBatteryOrBuilderList() {
            return battery_;
        }

        public int getBatteryCount() {
            return battery_.size();
        }

        public BatteryProtos.Battery getBattery(int index) {
            return battery_.get(index);
        }

        public BatteryProtos.BatteryOrBuilder getBatteryOrBuilder(
                int index) {
            return battery_.get(index);
        }

        /**
         * Gives every field its default: zero, false, the empty string, the sub-message default
         * instances and the shared empty list. It runs first in the parsing constructor and once
         * for the default instance; presence bits are untouched, so every field reads as absent.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            id_ = 0;
            name_ = "";
            selfCollide_ = false;
            gravity_ = false;
            kinematic_ = false;
            enabled_ = false;
            density_ = DensityProtos.Density.getDefaultInstance();
            inertial_ = InertialProtos.Inertial.getDefaultInstance();
            pose_ = PoseProtos.Pose.getDefaultInstance();
            visual_ = Collections.emptyList();
            collision_ = Collections.emptyList();
            sensor_ = Collections.emptyList();
            projector_ = Collections.emptyList();
            canonical_ = false;
            battery_ = Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields the check can only succeed, so the first call stores 1 and later
         * calls return at once.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present singular fields and every list element in field-number order 1 to 16,
         * then the unknown fields. The leading getSerializedSize call fills the size caches of
         * this message and its nested messages before the length prefixes are written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The name goes out as bytes from getNameBytes, which may store the encoded form
                // in name_.
                output.writeBytes(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, selfCollide_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, gravity_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, kinematic_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, enabled_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, density_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, inertial_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, pose_);
            }
            // Each list element is written as its own length-delimited record under the same field
            // number, so an empty list writes nothing at all.
            for (int i = 0; i < visual_.size(); i++) {
                output.writeMessage(11, visual_.get(i));
            }
            for (int i = 0; i < collision_.size(); i++) {
                output.writeMessage(12, collision_.get(i));
            }
            for (int i = 0; i < sensor_.size(); i++) {
                output.writeMessage(13, sensor_.get(i));
            }
            for (int i = 0; i < projector_.size(); i++) {
                output.writeMessage(14, projector_.get(i));
            }
            // Canonical, field 15, is written between the projector and battery lists to keep
            // field-number order.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(15, canonical_);
            }
            for (int i = 0; i < battery_.size(); i++) {
                output.writeMessage(16, battery_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; since a Link's fields do not change after it is built, its
         * size is measured only once.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up, for each present field and list element, the tag size plus the encoded value,
         * then the unknown fields. Example: with only id = 5 and gravity = true set,
         * computeUInt32Size(2, 5) = 1 tag byte + 1 value byte = 2, and computeBoolSize(5, true) =
         * 2, for a total of 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, id_);
            }
            // The name's size is measured on its UTF-8 bytes, so a String name is encoded here and
            // cached for writeTo.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, selfCollide_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, gravity_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(6, kinematic_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, enabled_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, density_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, inertial_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, pose_);
            }
            // Each visual entry adds one tag byte, a varint length prefix and the entry's own
            // size.
            for (int i = 0; i < visual_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, visual_.get(i));
            }
            for (int i = 0; i < collision_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, collision_.get(i));
            }
            for (int i = 0; i < sensor_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, sensor_.get(i));
            }
            for (int i = 0; i < projector_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, projector_.get(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBoolSize(15, canonical_);
            }
            // Battery entries use tag 130, so each adds two tag bytes plus a length prefix plus
            // the entry's own size.
            for (int i = 0; i < battery_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(16, battery_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Builds the shared default instance: the no-init constructor leaves the fields unset,
            // so initFields must run before anything reads them.
            defaultInstance = new Link(true);
            defaultInstance.initFields();
        }

        /**
         * Defers to the base class, which chooses the object Java serialization writes in place of
         * this Link.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER; malformed input raises
         * InvalidProtocolBufferException, and the stream-based forms can also raise IOException.
         */
        public static Link parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The extension registry is passed on to nested parsing; with no extensions declared here
         * it only matters for nested messages.
         */
        public static Link parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Link parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Link parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Link parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Link parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so several Links can be read
         * from one stream in turn; the library returns null when the stream is already at its end.
         */
        public static Link parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Link parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already wrapped stream, so the caller controls limits and position on the
         * CodedInputStream.
         */
        public static Link parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Link parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder; lists are shared with the
         * prototype until the builder first changes them.
         */
        public static Builder newBuilder(Link prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a builder from this message, leaving this Link unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when a Link is nested inside a parent builder; the parent learns of edits through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Link. Each sub-message or list field lives either in a plain
         * field or, once a nested builder has been requested, in a SingleFieldBuilder or
         * RepeatedFieldBuilder. Every accessor checks which holder is active, and the plain field
         * is set to null while the nested builder owns the value.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements LinkOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LinkProtos.internal_static_ignition_msgs_Link_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LinkProtos.internal_static_ignition_msgs_Link_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Link.class, Link.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class flag alwaysUseFieldBuilders is on, every nested holder is
             * created up front, so all accessors take the nested-builder branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (Link.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getDensityFieldBuilder();
                    getInertialFieldBuilder();
                    getPoseFieldBuilder();
                    getVisualFieldBuilder();
                    getCollisionFieldBuilder();
                    getSensorFieldBuilder();
                    getProjectorFieldBuilder();
                    getBatteryFieldBuilder();
                }
            }

            /**
             * Used by newBuilder and clone; the builder starts with no parent.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence or mutability bit. Fields
             * held by a nested builder are cleared inside that builder, which stays in place.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                selfCollide_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                gravity_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                kinematic_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                enabled_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                if (densityBuilder_ == null) {
                    density_ = DensityProtos.Density.getDefaultInstance();
                } else {
                    densityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (inertialBuilder_ == null) {
                    inertial_ = InertialProtos.Inertial.getDefaultInstance();
                } else {
                    inertialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (poseBuilder_ == null) {
                    pose_ = PoseProtos.Pose.getDefaultInstance();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                // With no nested builder the list is dropped and its mutable bit cleared; the
                // nested builder path clears its own list and keeps its bookkeeping.
                if (visualBuilder_ == null) {
                    visual_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    visualBuilder_.clear();
                }
                if (collisionBuilder_ == null) {
                    collision_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    collisionBuilder_.clear();
                }
                if (sensorBuilder_ == null) {
                    sensor_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    sensorBuilder_.clear();
                }
                if (projectorBuilder_ == null) {
                    projector_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    projectorBuilder_.clear();
                }
                // Canonical's presence bit is 0x4000 in the builder, because 0x400 through 0x2000
                // are taken by the list mutability bits.
                canonical_ = false;
                bitField0_ = (bitField0_ & ~0x00004000);
                if (batteryBuilder_ == null) {
                    battery_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    batteryBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so the clone
             * shares the built lists until either side changes them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LinkProtos.internal_static_ignition_msgs_Link_descriptor;
            }

            public Link getDefaultInstanceForType() {
                return Link.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes here, so build returns the same result as
             * buildPartial.
             */
            public Link build() {
                Link result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Link and translates presence bits into the message
             * layout. Lists held directly are wrapped read-only and their mutable bit cleared, so
             * the next edit in this builder copies the list instead of changing the one the result
             * now holds. Example: builder bits 0x4000 | 0x4 (canonical and name) become message
             * bits 0x400 | 0x4.
             */
            public Link buildPartial() {
                Link result = new Link(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // An active nested builder is built here, so edits made through getHeaderBuilder
                // show up in the result.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The name is passed on in whatever form it is held, String or bytes, without
                // converting.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.selfCollide_ = selfCollide_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.gravity_ = gravity_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.kinematic_ = kinematic_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.enabled_ = enabled_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (densityBuilder_ == null) {
                    result.density_ = density_;
                } else {
                    result.density_ = densityBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (inertialBuilder_ == null) {
                    result.inertial_ = inertial_;
                } else {
                    result.inertial_ = inertialBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (poseBuilder_ == null) {
                    result.pose_ = pose_;
                } else {
                    result.pose_ = poseBuilder_.build();
                }
                // Both builder bits for the list and the mutable bit are consulted from the live
                // bitField0_, not the saved copy, because this block changes them as it goes.
                if (visualBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        visual_ = Collections.unmodifiableList(visual_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.visual_ = visual_;
                } else {
                    result.visual_ = visualBuilder_.build();
                }
                if (collisionBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        collision_ = Collections.unmodifiableList(collision_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.collision_ = collision_;
                } else {
                    result.collision_ = collisionBuilder_.build();
                }
                if (sensorBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        sensor_ = Collections.unmodifiableList(sensor_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.sensor_ = sensor_;
                } else {
                    result.sensor_ = sensorBuilder_.build();
                }
                if (projectorBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        projector_ = Collections.unmodifiableList(projector_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.projector_ = projector_;
                } else {
                    result.projector_ = projectorBuilder_.build();
                }
                // The only bit that moves: builder 0x4000 becomes message 0x400.
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.canonical_ = canonical_;
                if (batteryBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) == 0x00008000)) {
                        battery_ = Collections.unmodifiableList(battery_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.battery_ = battery_;
                } else {
                    result.battery_ = batteryBuilder_.build();
                }
                // Presence bits are assigned last, once every value is in place.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been built from its current state.
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed merge for a Link; any other message type goes through the
             * base class's reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Link) {
                    return mergeFrom((Link) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other onto this builder: present scalars replace current values, present
             * sub-messages are merged field by field, list entries are appended after existing
             * ones, and unknown fields are merged. Merging the default instance returns at once,
             * since it has nothing set.
             */
            public Builder mergeFrom(Link other) {
                if (other == Link.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                // The name is copied in whatever form other holds it, String or bytes, without
                // converting.
                if (other.hasName()) {
                    bitField0_ |= 0x00000004;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasSelfCollide()) {
                    setSelfCollide(other.getSelfCollide());
                }
                if (other.hasGravity()) {
                    setGravity(other.getGravity());
                }
                if (other.hasKinematic()) {
                    setKinematic(other.getKinematic());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.hasDensity()) {
                    mergeDensity(other.getDensity());
                }
                if (other.hasInertial()) {
                    mergeInertial(other.getInertial());
                }
                if (other.hasPose()) {
                    mergePose(other.getPose());
                }
                // When this builder's list is empty it adopts other's list by reference and clears
                // the mutable bit, so a later edit copies first; otherwise other's entries are
                // appended to a private copy. Example: merging [a, b] into [] shares the list;
                // merging [c] into [a, b] gives [a, b, c].
                if (visualBuilder_ == null) {
                    if (!other.visual_.isEmpty()) {
                        if (visual_.isEmpty()) {
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureVisualIsMutable();
                            visual_.addAll(other.visual_);
                        }
                        onChanged();
                    }
                } else {
                    // With a nested list builder active but empty, that builder is disposed and
                    // replaced by other's list; it is recreated only when alwaysUseFieldBuilders
                    // asks for it.
                    if (!other.visual_.isEmpty()) {
                        if (visualBuilder_.isEmpty()) {
                            visualBuilder_.dispose();
                            visualBuilder_ = null;
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            visualBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getVisualFieldBuilder() : null;
                        } else {
                            visualBuilder_.addAllMessages(other.visual_);
                        }
                    }
                }
                // Collisions follow the same adopt-or-append rule as visuals, using mutable bit
                // 0x800.
                if (collisionBuilder_ == null) {
                    if (!other.collision_.isEmpty()) {
                        if (collision_.isEmpty()) {
                            collision_ = other.collision_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureCollisionIsMutable();
                            collision_.addAll(other.collision_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.collision_.isEmpty()) {
                        if (collisionBuilder_.isEmpty()) {
                            collisionBuilder_.dispose();
                            collisionBuilder_ = null;
                            collision_ = other.collision_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            collisionBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getCollisionFieldBuilder() : null;
                        } else {
                            collisionBuilder_.addAllMessages(other.collision_);
                        }
                    }
                }
                // Sensors follow the same adopt-or-append rule, using mutable bit 0x1000.
                if (sensorBuilder_ == null) {
                    if (!other.sensor_.isEmpty()) {
                        if (sensor_.isEmpty()) {
                            sensor_ = other.sensor_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureSensorIsMutable();
                            sensor_.addAll(other.sensor_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sensor_.isEmpty()) {
                        if (sensorBuilder_.isEmpty()) {
                            sensorBuilder_.dispose();
                            sensorBuilder_ = null;
                            sensor_ = other.sensor_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            sensorBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getSensorFieldBuilder() : null;
                        } else {
                            sensorBuilder_.addAllMessages(other.sensor_);
                        }
                    }
                }
                // Projectors follow the same adopt-or-append rule, using mutable bit 0x2000.
                if (projectorBuilder_ == null) {
                    if (!other.projector_.isEmpty()) {
                        if (projector_.isEmpty()) {
                            projector_ = other.projector_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureProjectorIsMutable();
                            projector_.addAll(other.projector_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.projector_.isEmpty()) {
                        if (projectorBuilder_.isEmpty()) {
                            projectorBuilder_.dispose();
                            projectorBuilder_ = null;
                            projector_ = other.projector_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            projectorBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getProjectorFieldBuilder() : null;
                        } else {
                            projectorBuilder_.addAllMessages(other.projector_);
                        }
                    }
                }
                // Only presence matters, so an explicit false in other still overwrites a true
                // here.
                if (other.hasCanonical()) {
                    setCanonical(other.getCanonical());
                }
                // Batteries follow the same adopt-or-append rule, using mutable bit 0x8000.
                if (batteryBuilder_ == null) {
                    if (!other.battery_.isEmpty()) {
                        if (battery_.isEmpty()) {
                            battery_ = other.battery_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                        } else {
                            ensureBatteryIsMutable();
                            battery_.addAll(other.battery_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.battery_.isEmpty()) {
                        if (batteryBuilder_.isEmpty()) {
                            batteryBuilder_.dispose();
                            batteryBuilder_ = null;
                            battery_ = other.battery_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                            batteryBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getBatteryFieldBuilder() : null;
                        } else {
                            batteryBuilder_.addAllMessages(other.battery_);
                        }
                    }
                }
                // Unknown fields from other are merged with those already in this builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the input as a separate Link and merges it in. On a parse error the partly
             * read message is taken from the exception and merged in the finally block before the
             * exception propagates, so fields read before the error stay in this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Link parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Link) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x1 to 0x200 mark the ten singular fields as in Link; 0x400, 0x800,
             * 0x1000, 0x2000 and 0x8000 mark the visual, collision, sensor, projector and battery
             * lists as private ArrayLists this builder may change in place; 0x4000 marks canonical
             * as present.
             */
            private int bitField0_;

            /**
             * Holds the header while headerBuilder_ is null, and is set to null once
             * getHeaderFieldBuilder hands the value to a nested builder.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder is active; with no header set it returns the default
             * Header.
             */
            public HeaderProtos.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected on the plain path before anything changes; on the nested-builder
             * path the value goes straight to setMessage.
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
             * Builds the given builder at once, so later changes to builderForValue do not reach
             * this field.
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
             * If a non-default header is already present, value is merged into it field by field;
             * otherwise value replaces it. Example: a current header with field A set, merged with
             * a value holding field B, ends with both A and B, and a field set in both takes
             * value's.
             */
            public Builder mergeHeader(HeaderProtos.Header value) {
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
             * Resets to the default and clears the presence bit, but keeps any nested builder in
             * place.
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
             * Marks the header present before any edit, so even an untouched nested builder makes
             * hasHeader true and causes an empty header record to be written.
             */
            public HeaderProtos.Header.Builder getHeaderBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists, so the result can change as
             * that builder is edited.
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            /**
             * Created on first use from the current header; from then on header_ stays null and
             * every header accessor goes through headerBuilder_. getParentForChildren lets edits
             * in the nested builder mark this builder as changed.
             */
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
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

            private int id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getId() {
                return id_;
            }

            /**
             * Setting 0 still sets the presence bit, so the id is written even though it equals
             * the default.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000002;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence as well as the value, so the id is left out of the next built
             * message entirely.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as an empty String; like Link's name_, it holds a String or a ByteString and
             * switches form on conversion.
             */
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same conversion as Link.getName: decoded bytes replace name_ only when they are
             * valid UTF-8.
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
             * Null is rejected; an empty String is accepted and still marks the name present.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's name, the empty string, and clears presence.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; getName later decodes them, and invalid
             * bytes are kept as bytes.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }

            private boolean selfCollide_;

            public boolean hasSelfCollide() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getSelfCollide() {
                return selfCollide_;
            }

            /**
             * A false value still sets the presence bit, so it is written and overrides a true
             * value when merged into another builder.
             */
            public Builder setSelfCollide(boolean value) {
                bitField0_ |= 0x00000008;
                selfCollide_ = value;
                onChanged();
                return this;
            }

            public Builder clearSelfCollide() {
                bitField0_ = (bitField0_ & ~0x00000008);
                selfCollide_ = false;
                onChanged();
                return this;
            }

            private boolean gravity_;

            public boolean hasGravity() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getGravity() {
                return gravity_;
            }

            /**
             * Like the other flags, setting false still marks the field present.
             */
            public Builder setGravity(boolean value) {
                bitField0_ |= 0x00000010;
                gravity_ = value;
                onChanged();
                return this;
            }

            public Builder clearGravity() {
                bitField0_ = (bitField0_ & ~0x00000010);
                gravity_ = false;
                onChanged();
                return this;
            }

            private boolean kinematic_;

            public boolean hasKinematic() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getKinematic() {
                return kinematic_;
            }

            /**
             * Presence bit 0x20; clearKinematic removes both the value and the bit.
             */
            public Builder setKinematic(boolean value) {
                bitField0_ |= 0x00000020;
                kinematic_ = value;
                onChanged();
                return this;
            }

            public Builder clearKinematic() {
                bitField0_ = (bitField0_ & ~0x00000020);
                kinematic_ = false;
                onChanged();
                return this;
            }

            private boolean enabled_;

            public boolean hasEnabled() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getEnabled() {
                return enabled_;
            }

            /**
             * Presence bit 0x40; setting either value marks the field present.
             */
            public Builder setEnabled(boolean value) {
                bitField0_ |= 0x00000040;
                enabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnabled() {
                bitField0_ = (bitField0_ & ~0x00000040);
                enabled_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-holder scheme as the header: a plain field until getDensityFieldBuilder
             * moves the value into densityBuilder_.
             */
            private DensityProtos.Density density_ = DensityProtos.Density.getDefaultInstance();
            private SingleFieldBuilder<
                    DensityProtos.Density, DensityProtos.Density.Builder, DensityProtos.DensityOrBuilder> densityBuilder_;

            public boolean hasDensity() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public DensityProtos.Density getDensity() {
                if (densityBuilder_ == null) {
                    return density_;
                } else {
                    return densityBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected on the plain path; the presence bit is set on both paths.
             */
            public Builder setDensity(DensityProtos.Density value) {
                if (densityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    density_ = value;
                    onChanged();
                } else {
                    densityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder setDensity(
                    DensityProtos.Density.Builder builderForValue) {
                if (densityBuilder_ == null) {
                    density_ = builderForValue.build();
                    onChanged();
                } else {
                    densityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * The identity check against the default instance means a density that is present but
             * still the shared default is replaced by value outright, which gives the same result
             * as merging into an empty message.
             */
            public Builder mergeDensity(DensityProtos.Density value) {
                if (densityBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            density_ != DensityProtos.Density.getDefaultInstance()) {
                        density_ =
                                DensityProtos.Density.newBuilder(density_).mergeFrom(value).buildPartial();
                    } else {
                        density_ = value;
                    }
                    onChanged();
                } else {
                    densityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder clearDensity() {
                if (densityBuilder_ == null) {
                    density_ = DensityProtos.Density.getDefaultInstance();
                    onChanged();
                } else {
                    densityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Sets presence first, so asking for the builder alone makes hasDensity true.
             */
            public DensityProtos.Density.Builder getDensityBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getDensityFieldBuilder().getBuilder();
            }

            public DensityProtos.DensityOrBuilder getDensityOrBuilder() {
                if (densityBuilder_ != null) {
                    return densityBuilder_.getMessageOrBuilder();
                } else {
                    return density_;
                }
            }

            /**
             * Created on first use from the current density; density_ is null from then on and
             * every density accessor goes through densityBuilder_.
             */
            private SingleFieldBuilder<
                    DensityProtos.Density, DensityProtos.Density.Builder, DensityProtos.DensityOrBuilder>
            getDensityFieldBuilder() {
                if (densityBuilder_ == null) {
                    densityBuilder_ = new SingleFieldBuilder<
                            DensityProtos.Density, DensityProtos.Density.Builder, DensityProtos.DensityOrBuilder>(
                            getDensity(),
                            getParentForChildren(),
                            isClean());
                    density_ = null;
                }
                return densityBuilder_;
            }

            /**
             * Same two-holder scheme as the header and density fields.
             */
            private InertialProtos.Inertial inertial_ = InertialProtos.Inertial.getDefaultInstance();
            private SingleFieldBuilder<
                    InertialProtos.Inertial, InertialProtos.Inertial.Builder, InertialProtos.InertialOrBuilder> inertialBuilder_;

            public boolean hasInertial() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public InertialProtos.Inertial getInertial() {
                if (inertialBuilder_ == null) {
                    return inertial_;
                } else {
                    return inertialBuilder_.getMessage();
                }
            }

            public Builder setInertial(InertialProtos.Inertial value) {
                if (inertialBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inertial_ = value;
                    onChanged();
                } else {
                    inertialBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder setInertial(
                    InertialProtos.Inertial.Builder builderForValue) {
                if (inertialBuilder_ == null) {
                    inertial_ = builderForValue.build();
                    onChanged();
                } else {
                    inertialBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Present and non-default values are merged field by field; otherwise value replaces
             * the current inertial.
             */
            public Builder mergeInertial(InertialProtos.Inertial value) {
                if (inertialBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            inertial_ != InertialProtos.Inertial.getDefaultInstance()) {
                        inertial_ =
                                InertialProtos.Inertial.newBuilder(inertial_).mergeFrom(value).buildPartial();
                    } else {
                        inertial_ = value;
                    }
                    onChanged();
                } else {
                    inertialBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder clearInertial() {
                if (inertialBuilder_ == null) {
                    inertial_ = InertialProtos.Inertial.getDefaultInstance();
                    onChanged();
                } else {
                    inertialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Sets presence first, so an inertial record is written even if the returned builder
             * is never edited.
             */
            public InertialProtos.Inertial.Builder getInertialBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getInertialFieldBuilder().getBuilder();
            }

            public InertialProtos.InertialOrBuilder getInertialOrBuilder() {
                if (inertialBuilder_ != null) {
                    return inertialBuilder_.getMessageOrBuilder();
                } else {
                    return inertial_;
                }
            }

            /**
             * Created on first use from the current inertial; inertial_ stays null while this
             * nested builder exists.
             */
            private SingleFieldBuilder<
                    InertialProtos.Inertial, InertialProtos.Inertial.Builder, InertialProtos.InertialOrBuilder>
            getInertialFieldBuilder() {
                if (inertialBuilder_ == null) {
                    inertialBuilder_ = new SingleFieldBuilder<
                            InertialProtos.Inertial, InertialProtos.Inertial.Builder, InertialProtos.InertialOrBuilder>(
                            getInertial(),
                            getParentForChildren(),
                            isClean());
                    inertial_ = null;
                }
                return inertialBuilder_;
            }

            /**
             * Same two-holder scheme as the other sub-message fields.
             */
            private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;

            public boolean hasPose() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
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
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Builds builderForValue at once; later changes to it do not reach this field.
             */
            public Builder setPose(
                    PoseProtos.Pose.Builder builderForValue) {
                if (poseBuilder_ == null) {
                    pose_ = builderForValue.build();
                    onChanged();
                } else {
                    poseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Present and non-default values are merged field by field; otherwise value replaces
             * the current pose.
             */
            public Builder mergePose(PoseProtos.Pose value) {
                if (poseBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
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
                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder clearPose() {
                if (poseBuilder_ == null) {
                    pose_ = PoseProtos.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Sets presence first, so a pose record is written even if the returned builder is
             * never edited.
             */
            public PoseProtos.Pose.Builder getPoseBuilder() {
                bitField0_ |= 0x00000200;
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

            /**
             * Created on first use from the current pose; pose_ stays null while this nested
             * builder exists.
             */
            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
            getPoseFieldBuilder() {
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
             * Starts as the shared immutable empty list; bit 0x400 tells whether visual_ is a
             * private ArrayList that may be changed in place.
             */
            private List<VisualProtos.Visual> visual_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the first change after construction, after a merge that adopted
             * another list, or after buildPartial copies the list into a private ArrayList.
             * Example: after buildPartial hands [a] to a Link, addVisual(b) copies to a new [a]
             * and appends, so the Link still holds [a].
             */
            private void ensureVisualIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    visual_ = new ArrayList<VisualProtos.Visual>(visual_);
                    bitField0_ |= 0x00000400;
                }
            }

            private RepeatedFieldBuilder<
                    VisualProtos.Visual, VisualProtos.Visual.Builder, VisualProtos.VisualOrBuilder> visualBuilder_;

            /**
             * Wraps the direct list read-only so callers cannot change it behind the mutable bit.
             */
            public List<VisualProtos.Visual> getVisualList() {
                if (visualBuilder_ == null) {
                    return Collections.unmodifiableList(visual_);
                } else {
                    return visualBuilder_.getMessageList();
                }
            }

            public int getVisualCount() {
                if (visualBuilder_ == null) {
                    return visual_.size();
                } else {
                    return visualBuilder_.getCount();
                }
            }

            public VisualProtos.Visual getVisual(int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index after making the list private; an index outside 0 to
             * count minus 1 throws IndexOutOfBoundsException.
             */
            public Builder setVisual(
                    int index, VisualProtos.Visual value) {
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
             * builderForValue is built at once, so later edits to it do not change the stored
             * entry.
             */
            public Builder setVisual(
                    int index, VisualProtos.Visual.Builder builderForValue) {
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
             * Appends to the end; null is rejected before the list is copied.
             */
            public Builder addVisual(VisualProtos.Visual value) {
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
             * Inserts at index and shifts later entries right; index may equal the count, which
             * appends.
             */
            public Builder addVisual(
                    int index, VisualProtos.Visual value) {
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

            public Builder addVisual(
                    VisualProtos.Visual.Builder builderForValue) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.add(builderForValue.build());
                    onChanged();
                } else {
                    visualBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addVisual(
                    int index, VisualProtos.Visual.Builder builderForValue) {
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
             * Appends values in iteration order; the library's addAll rejects null elements.
             */
            public Builder addAllVisual(
                    Iterable<? extends VisualProtos.Visual> values) {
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
             * Drops the list and its mutable bit instead of clearing in place, because the old
             * list may be shared with a built Link.
             */
            public Builder clearVisual() {
                if (visualBuilder_ == null) {
                    visual_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    visualBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes the list private before removing, so a Link built earlier keeps its entries.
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
             * Switches the field to the nested list builder for good and returns a live builder
             * for one entry; its edits appear in the next buildPartial.
             */
            public VisualProtos.Visual.Builder getVisualBuilder(
                    int index) {
                return getVisualFieldBuilder().getBuilder(index);
            }

            public VisualProtos.VisualOrBuilder getVisualOrBuilder(
                    int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends VisualProtos.VisualOrBuilder>
            getVisualOrBuilderList() {
                if (visualBuilder_ != null) {
                    return visualBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(visual_);
                }
            }

            /**
             * Appends a default entry and returns its builder; the entry stays in the list even if
             * the builder is never edited.
             */
            public VisualProtos.Visual.Builder addVisualBuilder() {
                return getVisualFieldBuilder().addBuilder(
                        VisualProtos.Visual.getDefaultInstance());
            }

            public VisualProtos.Visual.Builder addVisualBuilder(
                    int index) {
                return getVisualFieldBuilder().addBuilder(
                        index, VisualProtos.Visual.getDefaultInstance());
            }

            public List<VisualProtos.Visual.Builder>
            getVisualBuilderList() {
                return getVisualFieldBuilder().getBuilderList();
            }

            /**
             * Moves the current list into a RepeatedFieldBuilder, passing whether it is already a
             * private mutable copy so the nested builder knows whether it must copy before
             * changing it. visual_ is then null and every visual accessor uses visualBuilder_.
             */
            private RepeatedFieldBuilder<
                    VisualProtos.Visual, VisualProtos.Visual.Builder, VisualProtos.VisualOrBuilder>
            getVisualFieldBuilder() {
                if (visualBuilder_ == null) {
                    visualBuilder_ = new RepeatedFieldBuilder<
                            VisualProtos.Visual, VisualProtos.Visual.Builder, VisualProtos.VisualOrBuilder>(
                            visual_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    visual_ = null;
                }
                return visualBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x800 tells whether collision_ is a
             * private ArrayList.
             */
            private List<CollisionProtos.Collision> collision_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for collisions: the list is copied once, and later edits change the
             * copy in place until buildPartial hands it to a Link.
             */
            private void ensureCollisionIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    collision_ = new ArrayList<CollisionProtos.Collision>(collision_);
                    bitField0_ |= 0x00000800;
                }
            }

            private RepeatedFieldBuilder<
                    CollisionProtos.Collision, CollisionProtos.Collision.Builder, CollisionProtos.CollisionOrBuilder> collisionBuilder_;

            /**
             * Wraps the direct list read-only; with a nested builder the library's message list is
             * returned instead.
             */
            public List<CollisionProtos.Collision> getCollisionList() {
                if (collisionBuilder_ == null) {
                    return Collections.unmodifiableList(collision_);
                } else {
                    return collisionBuilder_.getMessageList();
                }
            }

            public int getCollisionCount() {
                if (collisionBuilder_ == null) {
                    return collision_.size();
                } else {
                    return collisionBuilder_.getCount();
                }
            }

            public CollisionProtos.Collision getCollision(int index) {
                if (collisionBuilder_ == null) {
                    return collision_.get(index);
                } else {
                    return collisionBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces one entry; the list is made private first so a previously built Link keeps
             * its entries.
             */
            public Builder setCollision(
                    int index, CollisionProtos.Collision value) {
                if (collisionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCollisionIsMutable();
                    collision_.set(index, value);
                    onChanged();
                } else {
                    collisionBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCollision(
                    int index, CollisionProtos.Collision.Builder builderForValue) {
                if (collisionBuilder_ == null) {
                    ensureCollisionIsMutable();
                    collision_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    collisionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCollision(CollisionProtos.Collision value) {
                if (collisionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCollisionIsMutable();
                    collision_.add(value);
                    onChanged();
                } else {
                    collisionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries right. Example: index 2 on [a, b] gives [a,
             * b, x], and index 3 on the same list throws.
             */
            public Builder addCollision(
                    int index, CollisionProtos.Collision value) {
                if (collisionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCollisionIsMutable();
                    collision_.add(index, value);
                    onChanged();
                } else {
                    collisionBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCollision(
                    CollisionProtos.Collision.Builder builderForValue) {
                if (collisionBuilder_ == null) {
                    ensureCollisionIsMutable();
                    collision_.add(builderForValue.build());
                    onChanged();
                } else {
                    collisionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCollision(
                    int index, CollisionProtos.Collision.Builder builderForValue) {
                if (collisionBuilder_ == null) {
                    ensureCollisionIsMutable();
                    collision_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    collisionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in order onto a private copy of the list.
             */
            public Builder addAllCollision(
                    Iterable<? extends CollisionProtos.Collision> values) {
                if (collisionBuilder_ == null) {
                    ensureCollisionIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, collision_);
                    onChanged();
                } else {
                    collisionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list and clears bit 0x800, so the next add
             * copies again.
             */
            public Builder clearCollision() {
                if (collisionBuilder_ == null) {
                    collision_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    collisionBuilder_.clear();
                }
                return this;
            }

            public Builder removeCollision(int index) {
                if (collisionBuilder_ == null) {
                    ensureCollisionIsMutable();
                    collision_.remove(index);
                    onChanged();
                } else {
                    collisionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the nested list builder into use, after which collision_ stays null.
             */
            public CollisionProtos.Collision.Builder getCollisionBuilder(
                    int index) {
                return getCollisionFieldBuilder().getBuilder(index);
            }

            public CollisionProtos.CollisionOrBuilder getCollisionOrBuilder(
                    int index) {
                if (collisionBuilder_ == null) {
                    return collision_.get(index);
                } else {
                    return collisionBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends CollisionProtos.CollisionOrBuilder>
            getCollisionOrBuilderList() {
                if (collisionBuilder_ != null) {
                    return collisionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(collision_);
                }
            }

            /**
             * Appends a default collision and returns its builder for editing in place.
             */
            public CollisionProtos.Collision.Builder addCollisionBuilder() {
                return getCollisionFieldBuilder().addBuilder(
                        CollisionProtos.Collision.getDefaultInstance());
            }

            public CollisionProtos.Collision.Builder addCollisionBuilder(
                    int index) {
                return getCollisionFieldBuilder().addBuilder(
                        index, CollisionProtos.Collision.getDefaultInstance());
            }

            public List<CollisionProtos.Collision.Builder>
            getCollisionBuilderList() {
                return getCollisionFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its mutable flag to the nested builder and nulls
             * collision_.
             */
            private RepeatedFieldBuilder<
                    CollisionProtos.Collision, CollisionProtos.Collision.Builder, CollisionProtos.CollisionOrBuilder>
            getCollisionFieldBuilder() {
                if (collisionBuilder_ == null) {
                    collisionBuilder_ = new RepeatedFieldBuilder<
                            CollisionProtos.Collision, CollisionProtos.Collision.Builder, CollisionProtos.CollisionOrBuilder>(
                            collision_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    collision_ = null;
                }
                return collisionBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x1000 tells whether sensor_ is a
             * private ArrayList.
             */
            private List<SEnsorProtos.Sensor> sensor_ =
                    Collections.emptyList();

            /**
             * Copies the list once before the first change; later changes reuse the copy while the
             * bit stays set.
             */
            private void ensureSensorIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    sensor_ = new ArrayList<SEnsorProtos.Sensor>(sensor_);
                    bitField0_ |= 0x00001000;
                }
            }

            private RepeatedFieldBuilder<
                    SEnsorProtos.Sensor, SEnsorProtos.Sensor.Builder, SEnsorProtos.SensorOrBuilder> sensorBuilder_;

            public List<SEnsorProtos.Sensor> getSensorList() {
                if (sensorBuilder_ == null) {
                    return Collections.unmodifiableList(sensor_);
                } else {
                    return sensorBuilder_.getMessageList();
                }
            }

            /**
             * Reads the size from whichever holder is active, so it is correct before and after
             * the nested builder takes over.
             */
            public int getSensorCount() {
                if (sensorBuilder_ == null) {
                    return sensor_.size();
                } else {
                    return sensorBuilder_.getCount();
                }
            }

            public SEnsorProtos.Sensor getSensor(int index) {
                if (sensorBuilder_ == null) {
                    return sensor_.get(index);
                } else {
                    return sensorBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; null is rejected before the list is copied.
             */
            public Builder setSensor(
                    int index, SEnsorProtos.Sensor value) {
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

            public Builder setSensor(
                    int index, SEnsorProtos.Sensor.Builder builderForValue) {
                if (sensorBuilder_ == null) {
                    ensureSensorIsMutable();
                    sensor_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one sensor at the end of a private copy of the list.
             */
            public Builder addSensor(SEnsorProtos.Sensor value) {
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

            public Builder addSensor(
                    int index, SEnsorProtos.Sensor value) {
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

            public Builder addSensor(
                    SEnsorProtos.Sensor.Builder builderForValue) {
                if (sensorBuilder_ == null) {
                    ensureSensorIsMutable();
                    sensor_.add(builderForValue.build());
                    onChanged();
                } else {
                    sensorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSensor(
                    int index, SEnsorProtos.Sensor.Builder builderForValue) {
                if (sensorBuilder_ == null) {
                    ensureSensorIsMutable();
                    sensor_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values in iteration order; with a nested builder active they go through
             * addAllMessages instead.
             */
            public Builder addAllSensor(
                    Iterable<? extends SEnsorProtos.Sensor> values) {
                if (sensorBuilder_ == null) {
                    ensureSensorIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, sensor_);
                    onChanged();
                } else {
                    sensorBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list and bit 0x1000 instead of clearing in place, since a built Link may
             * hold the old list.
             */
            public Builder clearSensor() {
                if (sensorBuilder_ == null) {
                    sensor_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    sensorBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by position. Example: removing index 0 from [a, b, c] leaves [b, c], and
             * every later index moves down by one.
             */
            public Builder removeSensor(int index) {
                if (sensorBuilder_ == null) {
                    ensureSensorIsMutable();
                    sensor_.remove(index);
                    onChanged();
                } else {
                    sensorBuilder_.remove(index);
                }
                return this;
            }

            public SEnsorProtos.Sensor.Builder getSensorBuilder(
                    int index) {
                return getSensorFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message, or with a nested builder a view that may be a live
             * builder.
             */
            public SEnsorProtos.SensorOrBuilder getSensorOrBuilder(
                    int index) {
                if (sensorBuilder_ == null) {
                    return sensor_.get(index);
                } else {
                    return sensorBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SEnsorProtos.SensorOrBuilder>
            getSensorOrBuilderList() {
                if (sensorBuilder_ != null) {
                    return sensorBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(sensor_);
                }
            }

            /**
             * Appends a default sensor and returns its builder; the entry exists even if never
             * edited.
             */
            public SEnsorProtos.Sensor.Builder addSensorBuilder() {
                return getSensorFieldBuilder().addBuilder(
                        SEnsorProtos.Sensor.getDefaultInstance());
            }

            public SEnsorProtos.Sensor.Builder addSensorBuilder(
                    int index) {
                return getSensorFieldBuilder().addBuilder(
                        index, SEnsorProtos.Sensor.getDefaultInstance());
            }

            public List<SEnsorProtos.Sensor.Builder>
            getSensorBuilderList() {
                return getSensorFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its mutable flag to the nested builder and nulls sensor_.
             */
            private RepeatedFieldBuilder<
                    SEnsorProtos.Sensor, SEnsorProtos.Sensor.Builder, SEnsorProtos.SensorOrBuilder>
            getSensorFieldBuilder() {
                if (sensorBuilder_ == null) {
                    sensorBuilder_ = new RepeatedFieldBuilder<
                            SEnsorProtos.Sensor, SEnsorProtos.Sensor.Builder, SEnsorProtos.SensorOrBuilder>(
                            sensor_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    sensor_ = null;
                }
                return sensorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2000 tells whether projector_ is a
             * private ArrayList.
             */
            private List<ProjectorProtos.Projector> projector_ =
                    Collections.emptyList();

            /**
             * Copies the list once before the first change so a shared or built list is never
             * modified.
             */
            private void ensureProjectorIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    projector_ = new ArrayList<ProjectorProtos.Projector>(projector_);
                    bitField0_ |= 0x00002000;
                }
            }

            private RepeatedFieldBuilder<
                    ProjectorProtos.Projector, ProjectorProtos.Projector.Builder, ProjectorProtos.ProjectorOrBuilder> projectorBuilder_;

            public List<ProjectorProtos.Projector> getProjectorList() {
                if (projectorBuilder_ == null) {
                    return Collections.unmodifiableList(projector_);
                } else {
                    return projectorBuilder_.getMessageList();
                }
            }

            public int getProjectorCount() {
                if (projectorBuilder_ == null) {
                    return projector_.size();
                } else {
                    return projectorBuilder_.getCount();
                }
            }

            public ProjectorProtos.Projector getProjector(int index) {
                if (projectorBuilder_ == null) {
                    return projector_.get(index);
                } else {
                    return projectorBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index after making the list private.
             */
            public Builder setProjector(
                    int index, ProjectorProtos.Projector value) {
                if (projectorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProjectorIsMutable();
                    projector_.set(index, value);
                    onChanged();
                } else {
                    projectorBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setProjector(
                    int index, ProjectorProtos.Projector.Builder builderForValue) {
                if (projectorBuilder_ == null) {
                    ensureProjectorIsMutable();
                    projector_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    projectorBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one projector at the end; null is rejected.
             */
            public Builder addProjector(ProjectorProtos.Projector value) {
                if (projectorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProjectorIsMutable();
                    projector_.add(value);
                    onChanged();
                } else {
                    projectorBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addProjector(
                    int index, ProjectorProtos.Projector value) {
                if (projectorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProjectorIsMutable();
                    projector_.add(index, value);
                    onChanged();
                } else {
                    projectorBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addProjector(
                    ProjectorProtos.Projector.Builder builderForValue) {
                if (projectorBuilder_ == null) {
                    ensureProjectorIsMutable();
                    projector_.add(builderForValue.build());
                    onChanged();
                } else {
                    projectorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addProjector(
                    int index, ProjectorProtos.Projector.Builder builderForValue) {
                if (projectorBuilder_ == null) {
                    ensureProjectorIsMutable();
                    projector_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    projectorBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values in iteration order onto a private copy of the list.
             */
            public Builder addAllProjector(
                    Iterable<? extends ProjectorProtos.Projector> values) {
                if (projectorBuilder_ == null) {
                    ensureProjectorIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, projector_);
                    onChanged();
                } else {
                    projectorBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list and clears bit 0x2000.
             */
            public Builder clearProjector() {
                if (projectorBuilder_ == null) {
                    projector_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    projectorBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes the list private before removing, so earlier built messages are unaffected.
             */
            public Builder removeProjector(int index) {
                if (projectorBuilder_ == null) {
                    ensureProjectorIsMutable();
                    projector_.remove(index);
                    onChanged();
                } else {
                    projectorBuilder_.remove(index);
                }
                return this;
            }

            public ProjectorProtos.Projector.Builder getProjectorBuilder(
                    int index) {
                return getProjectorFieldBuilder().getBuilder(index);
            }

            public ProjectorProtos.ProjectorOrBuilder getProjectorOrBuilder(
                    int index) {
                if (projectorBuilder_ == null) {
                    return projector_.get(index);
                } else {
                    return projectorBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * With a nested builder the views may be live builders, so entries can change as they
             * are edited.
             */
            public List<? extends ProjectorProtos.ProjectorOrBuilder>
            getProjectorOrBuilderList() {
                if (projectorBuilder_ != null) {
                    return projectorBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(projector_);
                }
            }

            public ProjectorProtos.Projector.Builder addProjectorBuilder() {
                return getProjectorFieldBuilder().addBuilder(
                        ProjectorProtos.Projector.getDefaultInstance());
            }

            /**
             * Inserts a default projector at index and returns its builder; index may equal the
             * count.
             */
            public ProjectorProtos.Projector.Builder addProjectorBuilder(
                    int index) {
                return getProjectorFieldBuilder().addBuilder(
                        index, ProjectorProtos.Projector.getDefaultInstance());
            }

            public List<ProjectorProtos.Projector.Builder>
            getProjectorBuilderList() {
                return getProjectorFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its mutable flag to the nested builder and nulls
             * projector_.
             */
            private RepeatedFieldBuilder<
                    ProjectorProtos.Projector, ProjectorProtos.Projector.Builder, ProjectorProtos.ProjectorOrBuilder>
            getProjectorFieldBuilder() {
                if (projectorBuilder_ == null) {
                    projectorBuilder_ = new RepeatedFieldBuilder<
                            ProjectorProtos.Projector, ProjectorProtos.Projector.Builder, ProjectorProtos.ProjectorOrBuilder>(
                            projector_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    projector_ = null;
                }
                return projectorBuilder_;
            }

            private boolean canonical_;

            /**
             * Reads bit 0x4000, the builder's slot for canonical; buildPartial maps it to 0x400 in
             * the Link.
             */
            public boolean hasCanonical() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public boolean getCanonical() {
                return canonical_;
            }

            /**
             * Setting false still marks canonical as present.
             */
            public Builder setCanonical(boolean value) {
                bitField0_ |= 0x00004000;
                canonical_ = value;
                onChanged();
                return this;
            }

            public Builder clearCanonical() {
                bitField0_ = (bitField0_ & ~0x00004000);
                canonical_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x8000 tells whether battery_ is a
             * private ArrayList.
             */
            private List<BatteryProtos.Battery> battery_ =
                    Collections.emptyList();

            /**
             * Copies the list once before the first change; bit 0x8000 stays set until
             * buildPartial or clearBattery resets it.
             */
            private void ensureBatteryIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    battery_ = new ArrayList<BatteryProtos.Battery>(battery_);
                    bitField0_ |= 0x00008000;
                }
            }

            private RepeatedFieldBuilder<
                    BatteryProtos.Battery, BatteryProtos.Battery.Builder, BatteryProtos.BatteryOrBuilder> batteryBuilder_;

            public List<BatteryProtos.Battery> getBatteryList() {
                if (batteryBuilder_ == null) {
                    return Collections.unmodifiableList(battery_);
                } else {
                    return batteryBuilder_.getMessageList();
                }
            }

            public int getBatteryCount() {
                if (batteryBuilder_ == null) {
                    return battery_.size();
                } else {
                    return batteryBuilder_.getCount();
                }
            }

            public BatteryProtos.Battery getBattery(int index) {
                if (batteryBuilder_ == null) {
                    return battery_.get(index);
                } else {
                    return batteryBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index after making the list private; an out-of-range index
             * throws.
             */
            public Builder setBattery(
                    int index, BatteryProtos.Battery value) {
                if (batteryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBatteryIsMutable();
                    battery_.set(index, value);
                    onChanged();
                } else {
                    batteryBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setBattery(
                    int index, BatteryProtos.Battery.Builder builderForValue) {
                if (batteryBuilder_ == null) {
                    ensureBatteryIsMutable();
                    battery_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    batteryBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one battery at the end; null is rejected before the list is copied.
             */
            public Builder addBattery(BatteryProtos.Battery value) {
                if (batteryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBatteryIsMutable();
                    battery_.add(value);
                    onChanged();
                } else {
                    batteryBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addBattery(
                    int index, BatteryProtos.Battery value) {
                if (batteryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBatteryIsMutable();
                    battery_.add(index, value);
                    onChanged();
                } else {
                    batteryBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addBattery(
                    BatteryProtos.Battery.Builder builderForValue) {
                if (batteryBuilder_ == null) {
                    ensureBatteryIsMutable();
                    battery_.add(builderForValue.build());
                    onChanged();
                } else {
                    batteryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBattery(
                    int index, BatteryProtos.Battery.Builder builderForValue) {
                if (batteryBuilder_ == null) {
                    ensureBatteryIsMutable();
                    battery_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    batteryBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in order onto a private copy of the list.
             */
            public Builder addAllBattery(
                    Iterable<? extends BatteryProtos.Battery> values) {
                if (batteryBuilder_ == null) {
                    ensureBatteryIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, battery_);
                    onChanged();
                } else {
                    batteryBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list and bit 0x8000 instead of clearing in place, since a built Link may
             * hold the old list.
             */
            public Builder clearBattery() {
                if (batteryBuilder_ == null) {
                    battery_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    batteryBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes the list private before removing, so a previously built Link keeps its
             * batteries.
             */
            public Builder removeBattery(int index) {
                if (batteryBuilder_ == null) {
                    ensureBatteryIsMutable();
                    battery_.remove(index);
                    onChanged();
                } else {
                    batteryBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the nested list builder into use and returns a live builder for the entry at
             * index.
             */
            public BatteryProtos.Battery.Builder getBatteryBuilder(
                    int index) {
                return getBatteryFieldBuilder().getBuilder(index);
            }

            public BatteryProtos.BatteryOrBuilder getBatteryOrBuilder(
                    int index) {
                if (batteryBuilder_ == null) {
                    return battery_.get(index);
                } else {
                    return batteryBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends BatteryProtos.BatteryOrBuilder>
            getBatteryOrBuilderList() {
                if (batteryBuilder_ != null) {
                    return batteryBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(battery_);
                }
            }

            /**
             * Appends a default battery and returns its builder for editing in place.
             */
            public BatteryProtos.Battery.Builder addBatteryBuilder() {
                return getBatteryFieldBuilder().addBuilder(
                        BatteryProtos.Battery.getDefaultInstance());
            }

            public BatteryProtos.Battery.Builder addBatteryBuilder(
                    int index) {
                return getBatteryFieldBuilder().addBuilder(
                        index, BatteryProtos.Battery.getDefaultInstance());
            }

            public List<BatteryProtos.Battery.Builder>
            getBatteryBuilderList() {
                return getBatteryFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its mutable flag to the nested builder and nulls
             * battery_; every battery accessor then uses batteryBuilder_.
             */
            private RepeatedFieldBuilder<
                    BatteryProtos.Battery, BatteryProtos.Battery.Builder, BatteryProtos.BatteryOrBuilder>
            getBatteryFieldBuilder() {
                if (batteryBuilder_ == null) {
                    batteryBuilder_ = new RepeatedFieldBuilder<
                            BatteryProtos.Battery, BatteryProtos.Battery.Builder, BatteryProtos.BatteryOrBuilder>(
                            battery_,
                            ((bitField0_ & 0x00008000) == 0x00008000),
                            getParentForChildren(),
                            isClean());
                    battery_ = null;
                }
                return batteryBuilder_;
            }
        }
    }

    /**
     * Set once by the static block below and read by both Link.getDescriptor and
     * Builder.getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Link_descriptor;
    /**
     * Built in the static block and bound lazily to Link and Builder by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Link_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; loading this class runs that block
     * before the first call.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message file, split into concatenated pieces and handed as
        // it stands to the library, which parses it.
        String[] descriptorData = {
                "\n\nlink.proto\022\rignition.msgs\032\016inertial.pro" +
                        "to\032\017collision.proto\032\014visual.proto\032\014sensor." +
                        "proto\032\017projector.proto\032\npose.proto\032\rbatte" +
                        "ry.proto\032\rdensity.proto\032\014header.proto\"\355" +
                        "\003\n\004Link\022%\n\006header\030\001 \001(\0132\025.ignition.msgs" +
                        ".Header\022\n\n\002id\030\002 \001(\r\022\014\n\004name\030\003 \001(\t\022\024\n\014self" +
                        "_collide\030\004 \001(\010\022\017\n\007gravity\030\005 \001(\010\022\021\n\tkinem" +
                        "atic\030\006 \001(\010\022\017\n\007enabled\030\007 \001(\010\022\'\n\007density\030\010" +
                        " \001(\0132\026.ignition.msgs.Density\022)\n\010inertial" +
                        "\030\t \001(\0132\027.ignition.msgs.Inertial\022!\n\004po" +
                        "se\030\n \001(\0132\023.ignition.msgs.Pose\022%\n\006visual\030" +
                        "\013 \003(\0132\025.ignition.msgs.Visual\022+\n\tcollisio" +
                        "n\030\014 \003(\0132\030.ignition.msgs.Collision\022%\n\006sen" +
                        "sor\030\r \003(\0132\025.ignition.msgs.Sensor\022+\n\tproj" +
                        "ector\030\016 \003(\0132\030.ignition.msgs.Projector\022\021\n" +
                        "\tcanonical\030\017 \001(\010\022\'\n\007battery\030\020 \003(\0132\026.igni" +
                        "tion.msgs.BatteryB\037\n\021com.ignition.msgsB" +
                        "\nLinkProtos"
        };
        // The library calls back with the finished file descriptor; storing it here is what
        // getDescriptor returns, and returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above and the descriptors of the nine message
        // files Link refers to; each of those is obtained first, which runs that class's own
        // static setup.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                InertialProtos.getDescriptor(),
                                CollisionProtos.getDescriptor(),
                                VisualProtos.getDescriptor(),
                                SEnsorProtos.getDescriptor(),
                                ProjectorProtos.getDescriptor(),
                                PoseProtos.getDescriptor(),
                                BatteryProtos.getDescriptor(),
                                DensityProtos.getDescriptor(),
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // Link's descriptor is taken as message type 0 of the file.
        internal_static_ignition_msgs_Link_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name maps to accessor methods by prefix, such as "Header" to hasHeader, getHeader
        // and setHeader; the array follows the descriptor's field order, so a new field needs its
        // name at the matching position.
        internal_static_ignition_msgs_Link_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Link_descriptor,
                new String[]{"Header", "Id", "Name", "SelfCollide", "Gravity", "Kinematic", "Enabled", "Density", "Inertial", "Pose", "Visual", "Collision", "Sensor", "Projector", "Canonical", "Battery",});
        InertialProtos.getDescriptor();
        CollisionProtos.getDescriptor();
        VisualProtos.getDescriptor();
        SEnsorProtos.getDescriptor();
        ProjectorProtos.getDescriptor();
        PoseProtos.getDescriptor();
        BatteryProtos.getDescriptor();
        DensityProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }
}
