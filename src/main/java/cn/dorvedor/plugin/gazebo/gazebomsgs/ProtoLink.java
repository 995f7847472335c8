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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoLink {
    private static final Descriptors.Descriptor internal_static_gazebo_msgs_Link_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_Link_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor for link.proto from its serialized form and its dependencies.
    static {
        final String[] descriptorData = {"\n\nlink.proto\u0012\u000bgazebo.msgs\u001a\u000einertial.proto\u001a\u000fcollision.proto\u001a\u000blight.proto\u001a\fvisual.proto\u001a\fsensor.proto\u001a\u000fprojector.proto\u001a\npose.proto\u001a\rbattery.proto\u001a\rdensity.proto\u001a\u000evector3d.proto\"\u0093\u0004\n\u0004Link\u0012\n\n\u0002id\u0018\u0001 \u0001(\r\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\u0014\n\fself_collide\u0018\u0003 \u0001(\b\u0012\u000f\n\u0007gravity\u0018\u0004 \u0001(\b\u0012\u0011\n\tkinematic\u0018\u0005 \u0001(\b\u0012\u000f\n\u0007enabled\u0018\u0006 \u0001(\b\u0012%\n\u0007density\u0018\u0007 \u0001(\u000b2\u0014.gazebo.msgs.Density\u0012'\n\binertial\u0018\b \u0001(\u000b2\u0015.gazebo.msgs.Inertial\u0012\u001f\n\u0004pose\u0018\t \u0001(\u000b2\u0011.gazebo.msgs.Pose\u0012#\n",
                "\u0006visual\u0018\n \u0003(\u000b2\u0013.gazebo.msgs.Visual\u0012)\n\tcollision\u0018\u000b \u0003(\u000b2\u0016.gazebo.msgs.Collision\u0012#\n\u0006sensor\u0018\f \u0003(\u000b2\u0013.gazebo.msgs.Sensor\u0012)\n\tprojector\u0018\r \u0003(\u000b2\u0016.gazebo.msgs.Projector\u0012\u0011\n\tcanonical\u0018\u000e \u0001(\b\u0012%\n\u0007battery\u0018\u000f \u0003(\u000b2\u0014.gazebo.msgs.Battery\u0012\u0013\n\u000benable_wind\u0018\u0010 \u0001(\b\u0012#\n\u0004wind\u0018\u0011 \u0001(\u000b2\u0015.gazebo.msgs.Vector3d\u0012!\n\u0005light\u0018\u0012 \u0003(\u000b2\u0012.gazebo.msgs.LightB,\n\u001fcn.autolabor.plugin.gazebo.msgsB\tProtoLink"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            final Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoInertial.getDescriptor(),
                                ProtoCollision.getDescriptor(),
                                ProtoLight.getDescriptor(),
                                ProtoVisual.getDescriptor(),
                                ProtoSensor.getDescriptor(),
                                ProtoProjector.getDescriptor(),
                                ProtoPose.getDescriptor(),
                                ProtoBattery.getDescriptor(),
                                ProtoDensity.getDescriptor(),
                                ProtoVector3d.getDescriptor(),
                        }, assigner);
        internal_static_gazebo_msgs_Link_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_gazebo_msgs_Link_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Link_descriptor,
                new String[]{"Id", "Name", "SelfCollide", "Gravity", "Kinematic", "Enabled", "Density", "Inertial",
                        "Pose", "Visual", "Collision", "Sensor", "Projector", "Canonical", "Battery", "EnableWind", "Wind",
                        "Light"});
        ProtoInertial.getDescriptor();
        ProtoCollision.getDescriptor();
        ProtoLight.getDescriptor();
        ProtoVisual.getDescriptor();
        ProtoSensor.getDescriptor();
        ProtoProjector.getDescriptor();
        ProtoPose.getDescriptor();
        ProtoBattery.getDescriptor();
        ProtoDensity.getDescriptor();
        ProtoVector3d.getDescriptor();
    }

    private ProtoLink() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface LinkOrBuilder extends MessageOrBuilder {
        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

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

        ProtoDensity.Density getDensity();

        ProtoDensity.DensityOrBuilder getDensityOrBuilder();

        boolean hasInertial();

        ProtoInertial.Inertial getInertial();

        ProtoInertial.InertialOrBuilder getInertialOrBuilder();

        boolean hasPose();

        ProtoPose.Pose getPose();

        ProtoPose.PoseOrBuilder getPoseOrBuilder();

        List<ProtoVisual.Visual> getVisualList();

        ProtoVisual.Visual getVisual(int index);

        int getVisualCount();

        List<? extends ProtoVisual.VisualOrBuilder> getVisualOrBuilderList();

        ProtoVisual.VisualOrBuilder getVisualOrBuilder(int index);

        List<ProtoCollision.Collision> getCollisionList();

        ProtoCollision.Collision getCollision(int index);

        int getCollisionCount();

        List<? extends ProtoCollision.CollisionOrBuilder> getCollisionOrBuilderList();

        ProtoCollision.CollisionOrBuilder getCollisionOrBuilder(int index);

        List<ProtoSensor.Sensor> getSensorList();

        ProtoSensor.Sensor getSensor(int index);

        int getSensorCount();

        List<? extends ProtoSensor.SensorOrBuilder> getSensorOrBuilderList();

        ProtoSensor.SensorOrBuilder getSensorOrBuilder(int index);

        List<ProtoProjector.Projector> getProjectorList();

        ProtoProjector.Projector getProjector(int index);

        int getProjectorCount();

        List<? extends ProtoProjector.ProjectorOrBuilder> getProjectorOrBuilderList();

        ProtoProjector.ProjectorOrBuilder getProjectorOrBuilder(int index);

        boolean hasCanonical();

        boolean getCanonical();

        List<ProtoBattery.Battery> getBatteryList();

        ProtoBattery.Battery getBattery(int index);

        int getBatteryCount();

        List<? extends ProtoBattery.BatteryOrBuilder> getBatteryOrBuilderList();

        ProtoBattery.BatteryOrBuilder getBatteryOrBuilder(int index);

        boolean hasEnableWind();

        boolean getEnableWind();

        boolean hasWind();

        ProtoVector3d.Vector3d getWind();

        ProtoVector3d.Vector3dOrBuilder getWindOrBuilder();

        List<ProtoLight.Light> getLightList();

        ProtoLight.Light getLight(int index);

        int getLightCount();

        List<? extends ProtoLight.LightOrBuilder> getLightOrBuilderList();

        ProtoLight.LightOrBuilder getLightOrBuilder(int index);
    }

    /**
     * Protobuf type {@code gazebo.msgs.Link}
     */
    public static final class Link extends
            GeneratedMessage implements
            LinkOrBuilder {

        private Link(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private Link(final boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final Link defaultInstance;

        public static Link getDefaultInstance() {
            return defaultInstance;
        }

        public Link getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Link(final CodedInputStream input,
                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readUInt32();
                            break;
                        }
                        case 18: {
                            final ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            selfCollide_ = input.readBool();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            gravity_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            kinematic_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            enabled_ = input.readBool();
                            break;
                        }
                        case 58: {
                            ProtoDensity.Density.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = density_.toBuilder();
                            }
                            density_ = input.readMessage(ProtoDensity.Density.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(density_);
                                density_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            ProtoInertial.Inertial.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = inertial_.toBuilder();
                            }
                            inertial_ = input.readMessage(ProtoInertial.Inertial.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(inertial_);
                                inertial_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            ProtoPose.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = pose_.toBuilder();
                            }
                            pose_ = input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose_);
                                pose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                visual_ = new ArrayList<ProtoVisual.Visual>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            visual_.add(input.readMessage(ProtoVisual.Visual.PARSER, extensionRegistry));
                            break;
                        }
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                collision_ = new ArrayList<ProtoCollision.Collision>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            collision_.add(input.readMessage(ProtoCollision.Collision.PARSER, extensionRegistry));
                            break;
                        }
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                sensor_ = new ArrayList<ProtoSensor.Sensor>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            sensor_.add(input.readMessage(ProtoSensor.Sensor.PARSER, extensionRegistry));
                            break;
                        }
                        case 106: {
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                projector_ = new ArrayList<ProtoProjector.Projector>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            projector_.add(input.readMessage(ProtoProjector.Projector.PARSER, extensionRegistry));
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00000200;
                            canonical_ = input.readBool();
                            break;
                        }
                        case 122: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                battery_ = new ArrayList<ProtoBattery.Battery>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            battery_.add(input.readMessage(ProtoBattery.Battery.PARSER, extensionRegistry));
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00000400;
                            enableWind_ = input.readBool();
                            break;
                        }
                        case 138: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = wind_.toBuilder();
                            }
                            wind_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wind_);
                                wind_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 146: {
                            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                                light_ = new ArrayList<ProtoLight.Light>();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            light_.add(input.readMessage(ProtoLight.Light.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    visual_ = Collections.unmodifiableList(visual_);
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    collision_ = Collections.unmodifiableList(collision_);
                }
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    sensor_ = Collections.unmodifiableList(sensor_);
                }
                if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                    projector_ = Collections.unmodifiableList(projector_);
                }
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    battery_ = Collections.unmodifiableList(battery_);
                }
                if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                    light_ = Collections.unmodifiableList(light_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoLink.internal_static_gazebo_msgs_Link_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoLink.internal_static_gazebo_msgs_Link_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Link.class, Link.Builder.class);
        }

        public static Parser<Link> PARSER =
                new AbstractParser<Link>() {
                    public Link parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Link(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Link> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <code>optional uint32 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional uint32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private Object name_;

        /**
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string name = 2;</code>
         */
        public String getName() {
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
         * <code>required string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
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

        public static final int SELF_COLLIDE_FIELD_NUMBER = 3;
        private boolean selfCollide_;

        /**
         * <code>optional bool self_collide = 3;</code>
         */
        public boolean hasSelfCollide() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional bool self_collide = 3;</code>
         */
        public boolean getSelfCollide() {
            return selfCollide_;
        }

        public static final int GRAVITY_FIELD_NUMBER = 4;
        private boolean gravity_;

        /**
         * <code>optional bool gravity = 4;</code>
         */
        public boolean hasGravity() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool gravity = 4;</code>
         */
        public boolean getGravity() {
            return gravity_;
        }

        public static final int KINEMATIC_FIELD_NUMBER = 5;
        private boolean kinematic_;

        /**
         * <code>optional bool kinematic = 5;</code>
         */
        public boolean hasKinematic() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool kinematic = 5;</code>
         */
        public boolean getKinematic() {
            return kinematic_;
        }

        public static final int ENABLED_FIELD_NUMBER = 6;
        private boolean enabled_;

        /**
         * <code>optional bool enabled = 6;</code>
         */
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bool enabled = 6;</code>
         */
        public boolean getEnabled() {
            return enabled_;
        }

        public static final int DENSITY_FIELD_NUMBER = 7;
        private ProtoDensity.Density density_;

        /**
         * <code>optional .Density density = 7;</code>
         */
        public boolean hasDensity() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .Density density = 7;</code>
         */
        public ProtoDensity.Density getDensity() {
            return density_;
        }

        /**
         * <code>optional .Density density = 7;</code>
         */
        public ProtoDensity.DensityOrBuilder getDensityOrBuilder() {
            return density_;
        }

        public static final int INERTIAL_FIELD_NUMBER = 8;
        private ProtoInertial.Inertial inertial_;

        /**
         * <code>optional .Inertial inertial = 8;</code>
         */
        public boolean hasInertial() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .Inertial inertial = 8;</code>
         */
        public ProtoInertial.Inertial getInertial() {
            return inertial_;
        }

        /**
         * <code>optional .Inertial inertial = 8;</code>
         */
        public ProtoInertial.InertialOrBuilder getInertialOrBuilder() {
            return inertial_;
        }

        public static final int POSE_FIELD_NUMBER = 9;
        private ProtoPose.Pose pose_;

        /**
         * <code>optional .Pose pose = 9;</code>
         */
        public boolean hasPose() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .Pose pose = 9;</code>
         */
        public ProtoPose.Pose getPose() {
            return pose_;
        }

        /**
         * <code>optional .Pose pose = 9;</code>
         */
        public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
            return pose_;
        }

        public static final int VISUAL_FIELD_NUMBER = 10;
        private List<ProtoVisual.Visual> visual_;

        /**
         * <code>repeated .Visual visual = 10;</code>
         */
        public List<ProtoVisual.Visual> getVisualList() {
            return visual_;
        }

        /**
         * <code>repeated .Visual visual = 10;</code>
         */
        public List<? extends ProtoVisual.VisualOrBuilder>
        getVisualOrBuilderList() {
            return visual_;
        }

        /**
         * <code>repeated .Visual visual = 10;</code>
         */
        public int getVisualCount() {
            return visual_.size();
        }

        /**
         * <code>repeated .Visual visual = 10;</code>
         */
        public ProtoVisual.Visual getVisual(final int index) {
            return visual_.get(index);
        }

        /**
         * <code>repeated .Visual visual = 10;</code>
         */
        public ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                final int index) {
            return visual_.get(index);
        }

        public static final int COLLISION_FIELD_NUMBER = 11;
        private List<ProtoCollision.Collision> collision_;

        /**
         * <code>repeated .Collision collision = 11;</code>
         */
        public List<ProtoCollision.Collision> getCollisionList() {
            return collision_;
        }

        /**
         * <code>repeated .Collision collision = 11;</code>
         */
        public List<? extends ProtoCollision.CollisionOrBuilder>
        getCollisionOrBuilderList() {
            return collision_;
        }

        /**
         * <code>repeated .Collision collision = 11;</code>
         */
        public int getCollisionCount() {
            return collision_.size();
        }

        /**
         * <code>repeated .Collision collision = 11;</code>
         */
        public ProtoCollision.Collision getCollision(final int index) {
            return collision_.get(index);
        }

        /**
         * <code>repeated .Collision collision = 11;</code>
         */
        public ProtoCollision.CollisionOrBuilder getCollisionOrBuilder(
                final int index) {
            return collision_.get(index);
        }

        public static final int SENSOR_FIELD_NUMBER = 12;
        private List<ProtoSensor.Sensor> sensor_;

        /**
         * <code>repeated .Sensor sensor = 12;</code>
         */
        public List<ProtoSensor.Sensor> getSensorList() {
            return sensor_;
        }

        /**
         * <code>repeated .Sensor sensor = 12;</code>
         */
        public List<? extends ProtoSensor.SensorOrBuilder>
        getSensorOrBuilderList() {
            return sensor_;
        }

        /**
         * <code>repeated .Sensor sensor = 12;</code>
         */
        public int getSensorCount() {
            return sensor_.size();
        }

        /**
         * <code>repeated .Sensor sensor = 12;</code>
         */
        public ProtoSensor.Sensor getSensor(final int index) {
            return sensor_.get(index);
        }

        /**
         * <code>repeated .Sensor sensor = 12;</code>
         */
        public ProtoSensor.SensorOrBuilder getSensorOrBuilder(
                final int index) {
            return sensor_.get(index);
        }

        public static final int PROJECTOR_FIELD_NUMBER = 13;
        private List<ProtoProjector.Projector> projector_;

        /**
         * <code>repeated .Projector projector = 13;</code>
         */
        public List<ProtoProjector.Projector> getProjectorList() {
            return projector_;
        }

        /**
         * <code>repeated .Projector projector = 13;</code>
         */
        public List<? extends ProtoProjector.ProjectorOrBuilder>
        getProjectorOrBuilderList() {
            return projector_;
        }

        /**
         * <code>repeated .Projector projector = 13;</code>
         */
        public int getProjectorCount() {
            return projector_.size();
        }

        /**
         * <code>repeated .Projector projector = 13;</code>
         */
        public ProtoProjector.Projector getProjector(final int index) {
            return projector_.get(index);
        }

        /**
         * <code>repeated .Projector projector = 13;</code>
         */
        public ProtoProjector.ProjectorOrBuilder getProjectorOrBuilder(
                final int index) {
            return projector_.get(index);
        }

        public static final int CANONICAL_FIELD_NUMBER = 14;
        private boolean canonical_;

        /**
         * <code>optional bool canonical = 14;</code>
         */
        public boolean hasCanonical() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional bool canonical = 14;</code>
         */
        public boolean getCanonical() {
            return canonical_;
        }

        public static final int BATTERY_FIELD_NUMBER = 15;
        private List<ProtoBattery.Battery> battery_;

        /**
         * <code>repeated .Battery battery = 15;</code>
         */
        public List<ProtoBattery.Battery> getBatteryList() {
            return battery_;
        }

        /**
         * <code>repeated .Battery battery = 15;</code>
         */
        public List<? extends ProtoBattery.BatteryOrBuilder>
        getBatteryOrBuilderList() {
            return battery_;
        }

        /**
         * <code>repeated .Battery battery = 15;</code>
         */
        public int getBatteryCount() {
            return battery_.size();
        }

        /**
         * <code>repeated .Battery battery = 15;</code>
         */
        public ProtoBattery.Battery getBattery(final int index) {
            return battery_.get(index);
        }

        /**
         * <code>repeated .Battery battery = 15;</code>
         */
        public ProtoBattery.BatteryOrBuilder getBatteryOrBuilder(
                final int index) {
            return battery_.get(index);
        }

        public static final int ENABLE_WIND_FIELD_NUMBER = 16;
        private boolean enableWind_;

        /**
         * <code>optional bool enable_wind = 16;</code>
         */
        public boolean hasEnableWind() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional bool enable_wind = 16;</code>
         */
        public boolean getEnableWind() {
            return enableWind_;
        }

        public static final int WIND_FIELD_NUMBER = 17;
        private ProtoVector3d.Vector3d wind_;

        /**
         * <code>optional .Vector3d wind = 17;</code>
         */
        public boolean hasWind() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional .Vector3d wind = 17;</code>
         */
        public ProtoVector3d.Vector3d getWind() {
            return wind_;
        }

        /**
         * <code>optional .Vector3d wind = 17;</code>
         */
        public ProtoVector3d.Vector3dOrBuilder getWindOrBuilder() {
            return wind_;
        }

        public static final int LIGHT_FIELD_NUMBER = 18;
        private List<ProtoLight.Light> light_;

        /**
         * <code>repeated .Light light = 18;</code>
         */
        public List<ProtoLight.Light> getLightList() {
            return light_;
        }

        /**
         * <code>repeated .Light light = 18;</code>
         */
        public List<? extends ProtoLight.LightOrBuilder>
        getLightOrBuilderList() {
            return light_;
        }

        /**
         * <code>repeated .Light light = 18;</code>
         */
        public int getLightCount() {
            return light_.size();
        }

        /**
         * <code>repeated .Light light = 18;</code>
         */
        public ProtoLight.Light getLight(final int index) {
            return light_.get(index);
        }

        /**
         * <code>repeated .Light light = 18;</code>
         */
        public ProtoLight.LightOrBuilder getLightOrBuilder(
                final int index) {
            return light_.get(index);
        }

        private void initFields() {
            id_ = 0;
            name_ = "";
            selfCollide_ = false;
            gravity_ = false;
            kinematic_ = false;
            enabled_ = false;
            density_ = ProtoDensity.Density.getDefaultInstance();
            inertial_ = ProtoInertial.Inertial.getDefaultInstance();
            pose_ = ProtoPose.Pose.getDefaultInstance();
            visual_ = Collections.emptyList();
            collision_ = Collections.emptyList();
            sensor_ = Collections.emptyList();
            projector_ = Collections.emptyList();
            canonical_ = false;
            battery_ = Collections.emptyList();
            enableWind_ = false;
            wind_ = ProtoVector3d.Vector3d.getDefaultInstance();
            light_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDensity()) {
                if (!getDensity().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasInertial()) {
                if (!getInertial().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPose()) {
                if (!getPose().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getVisualCount(); i++) {
                if (!getVisual(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getCollisionCount(); i++) {
                if (!getCollision(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getSensorCount(); i++) {
                if (!getSensor(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getProjectorCount(); i++) {
                if (!getProjector(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getBatteryCount(); i++) {
                if (!getBattery(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasWind()) {
                if (!getWind().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getLightCount(); i++) {
                if (!getLight(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, selfCollide_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, gravity_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, kinematic_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, enabled_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, density_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, inertial_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, pose_);
            }
            for (int i = 0; i < visual_.size(); i++) {
                output.writeMessage(10, visual_.get(i));
            }
            for (int i = 0; i < collision_.size(); i++) {
                output.writeMessage(11, collision_.get(i));
            }
            for (int i = 0; i < sensor_.size(); i++) {
                output.writeMessage(12, sensor_.get(i));
            }
            for (int i = 0; i < projector_.size(); i++) {
                output.writeMessage(13, projector_.get(i));
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(14, canonical_);
            }
            for (int i = 0; i < battery_.size(); i++) {
                output.writeMessage(15, battery_.get(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(16, enableWind_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(17, wind_);
            }
            for (int i = 0; i < light_.size(); i++) {
                output.writeMessage(18, light_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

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
                        .computeBoolSize(3, selfCollide_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, gravity_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, kinematic_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(6, enabled_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, density_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, inertial_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, pose_);
            }
            for (int i = 0; i < visual_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, visual_.get(i));
            }
            for (int i = 0; i < collision_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, collision_.get(i));
            }
            for (int i = 0; i < sensor_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, sensor_.get(i));
            }
            for (int i = 0; i < projector_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, projector_.get(i));
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBoolSize(14, canonical_);
            }
            for (int i = 0; i < battery_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(15, battery_.get(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBoolSize(16, enableWind_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeMessageSize(17, wind_);
            }
            for (int i = 0; i < light_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(18, light_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Link parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Link parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Link parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Link parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Link parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Link parseFrom(
                final java.io.InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Link parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Link parseDelimitedFrom(
                final java.io.InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Link parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Link parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final Link prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.Link}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                LinkOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoLink.internal_static_gazebo_msgs_Link_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoLink.internal_static_gazebo_msgs_Link_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Link.class, Builder.class);
            }

            // Construct using ProtoLink.Link.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Link.alwaysUseFieldBuilders) {
                    getDensityFieldBuilder();
                    getInertialFieldBuilder();
                    getPoseFieldBuilder();
                    getVisualFieldBuilder();
                    getCollisionFieldBuilder();
                    getSensorFieldBuilder();
                    getProjectorFieldBuilder();
                    getBatteryFieldBuilder();
                    getWindFieldBuilder();
                    getLightFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                selfCollide_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                gravity_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                kinematic_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                enabled_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                if (densityBuilder_ == null) {
                    density_ = ProtoDensity.Density.getDefaultInstance();
                } else {
                    densityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (inertialBuilder_ == null) {
                    inertial_ = ProtoInertial.Inertial.getDefaultInstance();
                } else {
                    inertialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (poseBuilder_ == null) {
                    pose_ = ProtoPose.Pose.getDefaultInstance();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (visualBuilder_ == null) {
                    visual_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    visualBuilder_.clear();
                }
                if (collisionBuilder_ == null) {
                    collision_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    collisionBuilder_.clear();
                }
                if (sensorBuilder_ == null) {
                    sensor_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    sensorBuilder_.clear();
                }
                if (projectorBuilder_ == null) {
                    projector_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    projectorBuilder_.clear();
                }
                canonical_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                if (batteryBuilder_ == null) {
                    battery_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    batteryBuilder_.clear();
                }
                enableWind_ = false;
                bitField0_ = (bitField0_ & ~0x00008000);
                if (windBuilder_ == null) {
                    wind_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    windBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00010000);
                if (lightBuilder_ == null) {
                    light_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    lightBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoLink.internal_static_gazebo_msgs_Link_descriptor;
            }

            public Link getDefaultInstanceForType() {
                return Link.getDefaultInstance();
            }

            public Link build() {
                final Link result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Link buildPartial() {
                final Link result = new Link(this);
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
                result.selfCollide_ = selfCollide_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.gravity_ = gravity_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.kinematic_ = kinematic_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.enabled_ = enabled_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (densityBuilder_ == null) {
                    result.density_ = density_;
                } else {
                    result.density_ = densityBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (inertialBuilder_ == null) {
                    result.inertial_ = inertial_;
                } else {
                    result.inertial_ = inertialBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (poseBuilder_ == null) {
                    result.pose_ = pose_;
                } else {
                    result.pose_ = poseBuilder_.build();
                }
                if (visualBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        visual_ = Collections.unmodifiableList(visual_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.visual_ = visual_;
                } else {
                    result.visual_ = visualBuilder_.build();
                }
                if (collisionBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        collision_ = Collections.unmodifiableList(collision_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.collision_ = collision_;
                } else {
                    result.collision_ = collisionBuilder_.build();
                }
                if (sensorBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        sensor_ = Collections.unmodifiableList(sensor_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.sensor_ = sensor_;
                } else {
                    result.sensor_ = sensorBuilder_.build();
                }
                if (projectorBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        projector_ = Collections.unmodifiableList(projector_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.projector_ = projector_;
                } else {
                    result.projector_ = projectorBuilder_.build();
                }
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.canonical_ = canonical_;
                if (batteryBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                        battery_ = Collections.unmodifiableList(battery_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.battery_ = battery_;
                } else {
                    result.battery_ = batteryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.enableWind_ = enableWind_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (windBuilder_ == null) {
                    result.wind_ = wind_;
                } else {
                    result.wind_ = windBuilder_.build();
                }
                if (lightBuilder_ == null) {
                    if (((bitField0_ & 0x00020000) == 0x00020000)) {
                        light_ = Collections.unmodifiableList(light_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.light_ = light_;
                } else {
                    result.light_ = lightBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof Link) {
                    return mergeFrom((Link) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Link other) {
                if (other == Link.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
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
                if (visualBuilder_ == null) {
                    if (!other.visual_.isEmpty()) {
                        if (visual_.isEmpty()) {
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureVisualIsMutable();
                            visual_.addAll(other.visual_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.visual_.isEmpty()) {
                        if (visualBuilder_.isEmpty()) {
                            visualBuilder_.dispose();
                            visualBuilder_ = null;
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            visualBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getVisualFieldBuilder() : null;
                        } else {
                            visualBuilder_.addAllMessages(other.visual_);
                        }
                    }
                }
                if (collisionBuilder_ == null) {
                    if (!other.collision_.isEmpty()) {
                        if (collision_.isEmpty()) {
                            collision_ = other.collision_;
                            bitField0_ = (bitField0_ & ~0x00000400);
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
                            bitField0_ = (bitField0_ & ~0x00000400);
                            collisionBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getCollisionFieldBuilder() : null;
                        } else {
                            collisionBuilder_.addAllMessages(other.collision_);
                        }
                    }
                }
                if (sensorBuilder_ == null) {
                    if (!other.sensor_.isEmpty()) {
                        if (sensor_.isEmpty()) {
                            sensor_ = other.sensor_;
                            bitField0_ = (bitField0_ & ~0x00000800);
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
                            bitField0_ = (bitField0_ & ~0x00000800);
                            sensorBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getSensorFieldBuilder() : null;
                        } else {
                            sensorBuilder_.addAllMessages(other.sensor_);
                        }
                    }
                }
                if (projectorBuilder_ == null) {
                    if (!other.projector_.isEmpty()) {
                        if (projector_.isEmpty()) {
                            projector_ = other.projector_;
                            bitField0_ = (bitField0_ & ~0x00001000);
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
                            bitField0_ = (bitField0_ & ~0x00001000);
                            projectorBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getProjectorFieldBuilder() : null;
                        } else {
                            projectorBuilder_.addAllMessages(other.projector_);
                        }
                    }
                }
                if (other.hasCanonical()) {
                    setCanonical(other.getCanonical());
                }
                if (batteryBuilder_ == null) {
                    if (!other.battery_.isEmpty()) {
                        if (battery_.isEmpty()) {
                            battery_ = other.battery_;
                            bitField0_ = (bitField0_ & ~0x00004000);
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
                            bitField0_ = (bitField0_ & ~0x00004000);
                            batteryBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getBatteryFieldBuilder() : null;
                        } else {
                            batteryBuilder_.addAllMessages(other.battery_);
                        }
                    }
                }
                if (other.hasEnableWind()) {
                    setEnableWind(other.getEnableWind());
                }
                if (other.hasWind()) {
                    mergeWind(other.getWind());
                }
                if (lightBuilder_ == null) {
                    if (!other.light_.isEmpty()) {
                        if (light_.isEmpty()) {
                            light_ = other.light_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                        } else {
                            ensureLightIsMutable();
                            light_.addAll(other.light_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.light_.isEmpty()) {
                        if (lightBuilder_.isEmpty()) {
                            lightBuilder_.dispose();
                            lightBuilder_ = null;
                            light_ = other.light_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                            lightBuilder_ =
                                    Link.alwaysUseFieldBuilders ?
                                            getLightFieldBuilder() : null;
                        } else {
                            lightBuilder_.addAllMessages(other.light_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasName()) {
                    return false;
                }
                if (hasDensity()) {
                    if (!getDensity().isInitialized()) {
                        return false;
                    }
                }
                if (hasInertial()) {
                    if (!getInertial().isInitialized()) {
                        return false;
                    }
                }
                if (hasPose()) {
                    if (!getPose().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getVisualCount(); i++) {
                    if (!getVisual(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getCollisionCount(); i++) {
                    if (!getCollision(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getSensorCount(); i++) {
                    if (!getSensor(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getProjectorCount(); i++) {
                    if (!getProjector(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getBatteryCount(); i++) {
                    if (!getBattery(i).isInitialized()) {

                        return false;
                    }
                }
                if (hasWind()) {
                    if (!getWind().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getLightCount(); i++) {
                    if (!getLight(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Link parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Link) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int id_;

            /**
             * <code>optional uint32 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>optional uint32 id = 1;</code>
             */
            public Builder setId(final int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 id = 1;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            private Object name_ = "";

            /**
             * <code>required string name = 2;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string name = 2;</code>
             */
            public String getName() {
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
             * <code>required string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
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

            /**
             * <code>required string name = 2;</code>
             */
            public Builder setName(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string name = 2;</code>
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>required string name = 2;</code>
             */
            public Builder setNameBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            private boolean selfCollide_;

            /**
             * <code>optional bool self_collide = 3;</code>
             */
            public boolean hasSelfCollide() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional bool self_collide = 3;</code>
             */
            public boolean getSelfCollide() {
                return selfCollide_;
            }

            /**
             * <code>optional bool self_collide = 3;</code>
             */
            public Builder setSelfCollide(final boolean value) {
                bitField0_ |= 0x00000004;
                selfCollide_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool self_collide = 3;</code>
             */
            public Builder clearSelfCollide() {
                bitField0_ = (bitField0_ & ~0x00000004);
                selfCollide_ = false;
                onChanged();
                return this;
            }

            private boolean gravity_;

            /**
             * <code>optional bool gravity = 4;</code>
             */
            public boolean hasGravity() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional bool gravity = 4;</code>
             */
            public boolean getGravity() {
                return gravity_;
            }

            /**
             * <code>optional bool gravity = 4;</code>
             */
            public Builder setGravity(final boolean value) {
                bitField0_ |= 0x00000008;
                gravity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool gravity = 4;</code>
             */
            public Builder clearGravity() {
                bitField0_ = (bitField0_ & ~0x00000008);
                gravity_ = false;
                onChanged();
                return this;
            }

            private boolean kinematic_;

            /**
             * <code>optional bool kinematic = 5;</code>
             */
            public boolean hasKinematic() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional bool kinematic = 5;</code>
             */
            public boolean getKinematic() {
                return kinematic_;
            }

            /**
             * <code>optional bool kinematic = 5;</code>
             */
            public Builder setKinematic(final boolean value) {
                bitField0_ |= 0x00000010;
                kinematic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool kinematic = 5;</code>
             */
            public Builder clearKinematic() {
                bitField0_ = (bitField0_ & ~0x00000010);
                kinematic_ = false;
                onChanged();
                return this;
            }

            private boolean enabled_;

            /**
             * <code>optional bool enabled = 6;</code>
             */
            public boolean hasEnabled() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional bool enabled = 6;</code>
             */
            public boolean getEnabled() {
                return enabled_;
            }

            /**
             * <code>optional bool enabled = 6;</code>
             */
            public Builder setEnabled(final boolean value) {
                bitField0_ |= 0x00000020;
                enabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool enabled = 6;</code>
             */
            public Builder clearEnabled() {
                bitField0_ = (bitField0_ & ~0x00000020);
                enabled_ = false;
                onChanged();
                return this;
            }

            private ProtoDensity.Density density_ = ProtoDensity.Density.getDefaultInstance();
            private SingleFieldBuilder<ProtoDensity.Density, ProtoDensity.Density.Builder, ProtoDensity.DensityOrBuilder> densityBuilder_;

            /**
             * <code>optional .Density density = 7;</code>
             */
            public boolean hasDensity() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            public ProtoDensity.Density getDensity() {
                if (densityBuilder_ == null) {
                    return density_;
                } else {
                    return densityBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            public Builder setDensity(final ProtoDensity.Density value) {
                if (densityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    density_ = value;
                    onChanged();
                } else {
                    densityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            public Builder setDensity(
                    final ProtoDensity.Density.Builder builderForValue) {
                if (densityBuilder_ == null) {
                    density_ = builderForValue.build();
                    onChanged();
                } else {
                    densityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            public Builder mergeDensity(final ProtoDensity.Density value) {
                if (densityBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            density_ != ProtoDensity.Density.getDefaultInstance()) {
                        density_ =
                                ProtoDensity.Density.newBuilder(density_).mergeFrom(value).buildPartial();
                    } else {
                        density_ = value;
                    }
                    onChanged();
                } else {
                    densityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            public Builder clearDensity() {
                if (densityBuilder_ == null) {
                    density_ = ProtoDensity.Density.getDefaultInstance();
                    onChanged();
                } else {
                    densityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            public ProtoDensity.Density.Builder getDensityBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getDensityFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            public ProtoDensity.DensityOrBuilder getDensityOrBuilder() {
                if (densityBuilder_ != null) {
                    return densityBuilder_.getMessageOrBuilder();
                } else {
                    return density_;
                }
            }

            /**
             * <code>optional .Density density = 7;</code>
             */
            private SingleFieldBuilder<ProtoDensity.Density, ProtoDensity.Density.Builder, ProtoDensity.DensityOrBuilder>
            getDensityFieldBuilder() {
                if (densityBuilder_ == null) {
                    densityBuilder_ = new SingleFieldBuilder<ProtoDensity.Density, ProtoDensity.Density.Builder, ProtoDensity.DensityOrBuilder>(
                            getDensity(),
                            getParentForChildren(),
                            isClean());
                    density_ = null;
                }
                return densityBuilder_;
            }

            private ProtoInertial.Inertial inertial_ = ProtoInertial.Inertial.getDefaultInstance();
            private SingleFieldBuilder<ProtoInertial.Inertial, ProtoInertial.Inertial.Builder, ProtoInertial.InertialOrBuilder> inertialBuilder_;

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public boolean hasInertial() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public ProtoInertial.Inertial getInertial() {
                if (inertialBuilder_ == null) {
                    return inertial_;
                } else {
                    return inertialBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public Builder setInertial(final ProtoInertial.Inertial value) {
                if (inertialBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inertial_ = value;
                    onChanged();
                } else {
                    inertialBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public Builder setInertial(
                    final ProtoInertial.Inertial.Builder builderForValue) {
                if (inertialBuilder_ == null) {
                    inertial_ = builderForValue.build();
                    onChanged();
                } else {
                    inertialBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public Builder mergeInertial(final ProtoInertial.Inertial value) {
                if (inertialBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            inertial_ != ProtoInertial.Inertial.getDefaultInstance()) {
                        inertial_ =
                                ProtoInertial.Inertial.newBuilder(inertial_).mergeFrom(value).buildPartial();
                    } else {
                        inertial_ = value;
                    }
                    onChanged();
                } else {
                    inertialBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public Builder clearInertial() {
                if (inertialBuilder_ == null) {
                    inertial_ = ProtoInertial.Inertial.getDefaultInstance();
                    onChanged();
                } else {
                    inertialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public ProtoInertial.Inertial.Builder getInertialBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getInertialFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            public ProtoInertial.InertialOrBuilder getInertialOrBuilder() {
                if (inertialBuilder_ != null) {
                    return inertialBuilder_.getMessageOrBuilder();
                } else {
                    return inertial_;
                }
            }

            /**
             * <code>optional .Inertial inertial = 8;</code>
             */
            private SingleFieldBuilder<ProtoInertial.Inertial, ProtoInertial.Inertial.Builder, ProtoInertial.InertialOrBuilder>
            getInertialFieldBuilder() {
                if (inertialBuilder_ == null) {
                    inertialBuilder_ = new SingleFieldBuilder<ProtoInertial.Inertial, ProtoInertial.Inertial.Builder, ProtoInertial.InertialOrBuilder>(
                            getInertial(),
                            getParentForChildren(),
                            isClean());
                    inertial_ = null;
                }
                return inertialBuilder_;
            }

            private ProtoPose.Pose pose_ = ProtoPose.Pose.getDefaultInstance();
            private SingleFieldBuilder<ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> poseBuilder_;

            /**
             * <code>optional .Pose pose = 9;</code>
             */
            public boolean hasPose() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional .Pose pose = 9;</code>
             */
            public ProtoPose.Pose getPose() {
                if (poseBuilder_ == null) {
                    return pose_;
                } else {
                    return poseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .Pose pose = 9;</code>
             */
            public Builder setPose(final ProtoPose.Pose value) {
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
             * <code>optional .Pose pose = 9;</code>
             */
            public Builder setPose(
                    final ProtoPose.Pose.Builder builderForValue) {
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
             * <code>optional .Pose pose = 9;</code>
             */
            public Builder mergePose(final ProtoPose.Pose value) {
                if (poseBuilder_ == null) {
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
             * <code>optional .Pose pose = 9;</code>
             */
            public Builder clearPose() {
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
             * <code>optional .Pose pose = 9;</code>
             */
            public ProtoPose.Pose.Builder getPoseBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Pose pose = 9;</code>
             */
            public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
                if (poseBuilder_ != null) {
                    return poseBuilder_.getMessageOrBuilder();
                } else {
                    return pose_;
                }
            }

            /**
             * <code>optional .Pose pose = 9;</code>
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

            private List<ProtoVisual.Visual> visual_ =
                    Collections.emptyList();

            private void ensureVisualIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    visual_ = new ArrayList<ProtoVisual.Visual>(visual_);
                    bitField0_ |= 0x00000200;
                }
            }

            private RepeatedFieldBuilder<ProtoVisual.Visual, ProtoVisual.Visual.Builder, ProtoVisual.VisualOrBuilder> visualBuilder_;

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public List<ProtoVisual.Visual> getVisualList() {
                if (visualBuilder_ == null) {
                    return Collections.unmodifiableList(visual_);
                } else {
                    return visualBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public int getVisualCount() {
                if (visualBuilder_ == null) {
                    return visual_.size();
                } else {
                    return visualBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public ProtoVisual.Visual getVisual(final int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder setVisual(
                    final int index, final ProtoVisual.Visual value) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder setVisual(
                    final int index, final ProtoVisual.Visual.Builder builderForValue) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder addVisual(final ProtoVisual.Visual value) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder addVisual(
                    final int index, final ProtoVisual.Visual value) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder addVisual(
                    final ProtoVisual.Visual.Builder builderForValue) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder addVisual(
                    final int index, final ProtoVisual.Visual.Builder builderForValue) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder addAllVisual(
                    final Iterable<? extends ProtoVisual.Visual> values) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder clearVisual() {
                if (visualBuilder_ == null) {
                    visual_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    visualBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public Builder removeVisual(final int index) {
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public ProtoVisual.Visual.Builder getVisualBuilder(
                    final int index) {
                return getVisualFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                    final int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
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
             * <code>repeated .Visual visual = 10;</code>
             */
            public ProtoVisual.Visual.Builder addVisualBuilder() {
                return getVisualFieldBuilder().addBuilder(
                        ProtoVisual.Visual.getDefaultInstance());
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public ProtoVisual.Visual.Builder addVisualBuilder(
                    final int index) {
                return getVisualFieldBuilder().addBuilder(
                        index, ProtoVisual.Visual.getDefaultInstance());
            }

            /**
             * <code>repeated .Visual visual = 10;</code>
             */
            public List<ProtoVisual.Visual.Builder>
            getVisualBuilderList() {
                return getVisualFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProtoVisual.Visual, ProtoVisual.Visual.Builder, ProtoVisual.VisualOrBuilder>
            getVisualFieldBuilder() {
                if (visualBuilder_ == null) {
                    visualBuilder_ = new RepeatedFieldBuilder<ProtoVisual.Visual, ProtoVisual.Visual.Builder, ProtoVisual.VisualOrBuilder>(
                            visual_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    visual_ = null;
                }
                return visualBuilder_;
            }

            private List<ProtoCollision.Collision> collision_ =
                    Collections.emptyList();

            private void ensureCollisionIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    collision_ = new ArrayList<ProtoCollision.Collision>(collision_);
                    bitField0_ |= 0x00000400;
                }
            }

            private RepeatedFieldBuilder<ProtoCollision.Collision, ProtoCollision.Collision.Builder, ProtoCollision.CollisionOrBuilder> collisionBuilder_;

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public List<ProtoCollision.Collision> getCollisionList() {
                if (collisionBuilder_ == null) {
                    return Collections.unmodifiableList(collision_);
                } else {
                    return collisionBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public int getCollisionCount() {
                if (collisionBuilder_ == null) {
                    return collision_.size();
                } else {
                    return collisionBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public ProtoCollision.Collision getCollision(final int index) {
                if (collisionBuilder_ == null) {
                    return collision_.get(index);
                } else {
                    return collisionBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder setCollision(
                    final int index, final ProtoCollision.Collision value) {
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

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder setCollision(
                    final int index, final ProtoCollision.Collision.Builder builderForValue) {
                if (collisionBuilder_ == null) {
                    ensureCollisionIsMutable();
                    collision_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    collisionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder addCollision(final ProtoCollision.Collision value) {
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
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder addCollision(
                    final int index, final ProtoCollision.Collision value) {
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

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder addCollision(
                    final ProtoCollision.Collision.Builder builderForValue) {
                if (collisionBuilder_ == null) {
                    ensureCollisionIsMutable();
                    collision_.add(builderForValue.build());
                    onChanged();
                } else {
                    collisionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder addCollision(
                    final int index, final ProtoCollision.Collision.Builder builderForValue) {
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
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder addAllCollision(
                    final Iterable<? extends ProtoCollision.Collision> values) {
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
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder clearCollision() {
                if (collisionBuilder_ == null) {
                    collision_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    collisionBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public Builder removeCollision(final int index) {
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
             * <code>repeated .Collision collision = 11;</code>
             */
            public ProtoCollision.Collision.Builder getCollisionBuilder(
                    final int index) {
                return getCollisionFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public ProtoCollision.CollisionOrBuilder getCollisionOrBuilder(
                    final int index) {
                if (collisionBuilder_ == null) {
                    return collision_.get(index);
                } else {
                    return collisionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public List<? extends ProtoCollision.CollisionOrBuilder>
            getCollisionOrBuilderList() {
                if (collisionBuilder_ != null) {
                    return collisionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(collision_);
                }
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public ProtoCollision.Collision.Builder addCollisionBuilder() {
                return getCollisionFieldBuilder().addBuilder(
                        ProtoCollision.Collision.getDefaultInstance());
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public ProtoCollision.Collision.Builder addCollisionBuilder(
                    final int index) {
                return getCollisionFieldBuilder().addBuilder(
                        index, ProtoCollision.Collision.getDefaultInstance());
            }

            /**
             * <code>repeated .Collision collision = 11;</code>
             */
            public List<ProtoCollision.Collision.Builder>
            getCollisionBuilderList() {
                return getCollisionFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProtoCollision.Collision, ProtoCollision.Collision.Builder, ProtoCollision.CollisionOrBuilder>
            getCollisionFieldBuilder() {
                if (collisionBuilder_ == null) {
                    collisionBuilder_ = new RepeatedFieldBuilder<ProtoCollision.Collision, ProtoCollision.Collision.Builder, ProtoCollision.CollisionOrBuilder>(
                            collision_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    collision_ = null;
                }
                return collisionBuilder_;
            }

            private List<ProtoSensor.Sensor> sensor_ =
                    Collections.emptyList();

            private void ensureSensorIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    sensor_ = new ArrayList<ProtoSensor.Sensor>(sensor_);
                    bitField0_ |= 0x00000800;
                }
            }

            private RepeatedFieldBuilder<ProtoSensor.Sensor, ProtoSensor.Sensor.Builder, ProtoSensor.SensorOrBuilder> sensorBuilder_;

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public List<ProtoSensor.Sensor> getSensorList() {
                if (sensorBuilder_ == null) {
                    return Collections.unmodifiableList(sensor_);
                } else {
                    return sensorBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public int getSensorCount() {
                if (sensorBuilder_ == null) {
                    return sensor_.size();
                } else {
                    return sensorBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public ProtoSensor.Sensor getSensor(final int index) {
                if (sensorBuilder_ == null) {
                    return sensor_.get(index);
                } else {
                    return sensorBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder setSensor(
                    final int index, final ProtoSensor.Sensor value) {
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
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder setSensor(
                    final int index, final ProtoSensor.Sensor.Builder builderForValue) {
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
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder addSensor(final ProtoSensor.Sensor value) {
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
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder addSensor(
                    final int index, final ProtoSensor.Sensor value) {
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
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder addSensor(
                    final ProtoSensor.Sensor.Builder builderForValue) {
                if (sensorBuilder_ == null) {
                    ensureSensorIsMutable();
                    sensor_.add(builderForValue.build());
                    onChanged();
                } else {
                    sensorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder addSensor(
                    final int index, final ProtoSensor.Sensor.Builder builderForValue) {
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
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder addAllSensor(
                    final Iterable<? extends ProtoSensor.Sensor> values) {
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
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder clearSensor() {
                if (sensorBuilder_ == null) {
                    sensor_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    sensorBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public Builder removeSensor(final int index) {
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
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public ProtoSensor.Sensor.Builder getSensorBuilder(
                    final int index) {
                return getSensorFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public ProtoSensor.SensorOrBuilder getSensorOrBuilder(
                    final int index) {
                if (sensorBuilder_ == null) {
                    return sensor_.get(index);
                } else {
                    return sensorBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public List<? extends ProtoSensor.SensorOrBuilder>
            getSensorOrBuilderList() {
                if (sensorBuilder_ != null) {
                    return sensorBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(sensor_);
                }
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public ProtoSensor.Sensor.Builder addSensorBuilder() {
                return getSensorFieldBuilder().addBuilder(
                        ProtoSensor.Sensor.getDefaultInstance());
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public ProtoSensor.Sensor.Builder addSensorBuilder(
                    final int index) {
                return getSensorFieldBuilder().addBuilder(
                        index, ProtoSensor.Sensor.getDefaultInstance());
            }

            /**
             * <code>repeated .Sensor sensor = 12;</code>
             */
            public List<ProtoSensor.Sensor.Builder>
            getSensorBuilderList() {
                return getSensorFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProtoSensor.Sensor, ProtoSensor.Sensor.Builder, ProtoSensor.SensorOrBuilder>
            getSensorFieldBuilder() {
                if (sensorBuilder_ == null) {
                    sensorBuilder_ = new RepeatedFieldBuilder<ProtoSensor.Sensor, ProtoSensor.Sensor.Builder, ProtoSensor.SensorOrBuilder>(
                            sensor_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    sensor_ = null;
                }
                return sensorBuilder_;
            }

            private List<ProtoProjector.Projector> projector_ =
                    Collections.emptyList();

            private void ensureProjectorIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    projector_ = new ArrayList<ProtoProjector.Projector>(projector_);
                    bitField0_ |= 0x00001000;
                }
            }

            private RepeatedFieldBuilder<ProtoProjector.Projector, ProtoProjector.Projector.Builder, ProtoProjector.ProjectorOrBuilder> projectorBuilder_;

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public List<ProtoProjector.Projector> getProjectorList() {
                if (projectorBuilder_ == null) {
                    return Collections.unmodifiableList(projector_);
                } else {
                    return projectorBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public int getProjectorCount() {
                if (projectorBuilder_ == null) {
                    return projector_.size();
                } else {
                    return projectorBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public ProtoProjector.Projector getProjector(final int index) {
                if (projectorBuilder_ == null) {
                    return projector_.get(index);
                } else {
                    return projectorBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder setProjector(
                    final int index, final ProtoProjector.Projector value) {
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

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder setProjector(
                    final int index, final ProtoProjector.Projector.Builder builderForValue) {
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
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder addProjector(final ProtoProjector.Projector value) {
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

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder addProjector(
                    final int index, final ProtoProjector.Projector value) {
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

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder addProjector(
                    final ProtoProjector.Projector.Builder builderForValue) {
                if (projectorBuilder_ == null) {
                    ensureProjectorIsMutable();
                    projector_.add(builderForValue.build());
                    onChanged();
                } else {
                    projectorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder addProjector(
                    final int index, final ProtoProjector.Projector.Builder builderForValue) {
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
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder addAllProjector(
                    final Iterable<? extends ProtoProjector.Projector> values) {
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
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder clearProjector() {
                if (projectorBuilder_ == null) {
                    projector_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    projectorBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public Builder removeProjector(final int index) {
                if (projectorBuilder_ == null) {
                    ensureProjectorIsMutable();
                    projector_.remove(index);
                    onChanged();
                } else {
                    projectorBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public ProtoProjector.Projector.Builder getProjectorBuilder(
                    final int index) {
                return getProjectorFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public ProtoProjector.ProjectorOrBuilder getProjectorOrBuilder(
                    final int index) {
                if (projectorBuilder_ == null) {
                    return projector_.get(index);
                } else {
                    return projectorBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public List<? extends ProtoProjector.ProjectorOrBuilder>
            getProjectorOrBuilderList() {
                if (projectorBuilder_ != null) {
                    return projectorBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(projector_);
                }
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public ProtoProjector.Projector.Builder addProjectorBuilder() {
                return getProjectorFieldBuilder().addBuilder(
                        ProtoProjector.Projector.getDefaultInstance());
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public ProtoProjector.Projector.Builder addProjectorBuilder(
                    final int index) {
                return getProjectorFieldBuilder().addBuilder(
                        index, ProtoProjector.Projector.getDefaultInstance());
            }

            /**
             * <code>repeated .Projector projector = 13;</code>
             */
            public List<ProtoProjector.Projector.Builder>
            getProjectorBuilderList() {
                return getProjectorFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProtoProjector.Projector, ProtoProjector.Projector.Builder, ProtoProjector.ProjectorOrBuilder>
            getProjectorFieldBuilder() {
                if (projectorBuilder_ == null) {
                    projectorBuilder_ = new RepeatedFieldBuilder<ProtoProjector.Projector, ProtoProjector.Projector.Builder, ProtoProjector.ProjectorOrBuilder>(
                            projector_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    projector_ = null;
                }
                return projectorBuilder_;
            }

            private boolean canonical_;

            /**
             * <code>optional bool canonical = 14;</code>
             */
            public boolean hasCanonical() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional bool canonical = 14;</code>
             */
            public boolean getCanonical() {
                return canonical_;
            }

            /**
             * <code>optional bool canonical = 14;</code>
             */
            public Builder setCanonical(final boolean value) {
                bitField0_ |= 0x00002000;
                canonical_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool canonical = 14;</code>
             */
            public Builder clearCanonical() {
                bitField0_ = (bitField0_ & ~0x00002000);
                canonical_ = false;
                onChanged();
                return this;
            }

            private List<ProtoBattery.Battery> battery_ =
                    Collections.emptyList();

            private void ensureBatteryIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    battery_ = new ArrayList<ProtoBattery.Battery>(battery_);
                    bitField0_ |= 0x00004000;
                }
            }

            private RepeatedFieldBuilder<ProtoBattery.Battery, ProtoBattery.Battery.Builder, ProtoBattery.BatteryOrBuilder> batteryBuilder_;

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public List<ProtoBattery.Battery> getBatteryList() {
                if (batteryBuilder_ == null) {
                    return Collections.unmodifiableList(battery_);
                } else {
                    return batteryBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public int getBatteryCount() {
                if (batteryBuilder_ == null) {
                    return battery_.size();
                } else {
                    return batteryBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public ProtoBattery.Battery getBattery(final int index) {
                if (batteryBuilder_ == null) {
                    return battery_.get(index);
                } else {
                    return batteryBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder setBattery(
                    final int index, final ProtoBattery.Battery value) {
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

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder setBattery(
                    final int index, final ProtoBattery.Battery.Builder builderForValue) {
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
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder addBattery(final ProtoBattery.Battery value) {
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

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder addBattery(
                    final int index, final ProtoBattery.Battery value) {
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

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder addBattery(
                    final ProtoBattery.Battery.Builder builderForValue) {
                if (batteryBuilder_ == null) {
                    ensureBatteryIsMutable();
                    battery_.add(builderForValue.build());
                    onChanged();
                } else {
                    batteryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder addBattery(
                    final int index, final ProtoBattery.Battery.Builder builderForValue) {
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
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder addAllBattery(
                    final Iterable<? extends ProtoBattery.Battery> values) {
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
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder clearBattery() {
                if (batteryBuilder_ == null) {
                    battery_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                    onChanged();
                } else {
                    batteryBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public Builder removeBattery(final int index) {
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
             * <code>repeated .Battery battery = 15;</code>
             */
            public ProtoBattery.Battery.Builder getBatteryBuilder(
                    final int index) {
                return getBatteryFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public ProtoBattery.BatteryOrBuilder getBatteryOrBuilder(
                    final int index) {
                if (batteryBuilder_ == null) {
                    return battery_.get(index);
                } else {
                    return batteryBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public List<? extends ProtoBattery.BatteryOrBuilder>
            getBatteryOrBuilderList() {
                if (batteryBuilder_ != null) {
                    return batteryBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(battery_);
                }
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public ProtoBattery.Battery.Builder addBatteryBuilder() {
                return getBatteryFieldBuilder().addBuilder(
                        ProtoBattery.Battery.getDefaultInstance());
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public ProtoBattery.Battery.Builder addBatteryBuilder(
                    final int index) {
                return getBatteryFieldBuilder().addBuilder(
                        index, ProtoBattery.Battery.getDefaultInstance());
            }

            /**
             * <code>repeated .Battery battery = 15;</code>
             */
            public List<ProtoBattery.Battery.Builder>
            getBatteryBuilderList() {
                return getBatteryFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProtoBattery.Battery, ProtoBattery.Battery.Builder, ProtoBattery.BatteryOrBuilder>
            getBatteryFieldBuilder() {
                if (batteryBuilder_ == null) {
                    batteryBuilder_ = new RepeatedFieldBuilder<ProtoBattery.Battery, ProtoBattery.Battery.Builder, ProtoBattery.BatteryOrBuilder>(
                            battery_,
                            ((bitField0_ & 0x00004000) == 0x00004000),
                            getParentForChildren(),
                            isClean());
                    battery_ = null;
                }
                return batteryBuilder_;
            }

            private boolean enableWind_;

            /**
             * <code>optional bool enable_wind = 16;</code>
             */
            public boolean hasEnableWind() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional bool enable_wind = 16;</code>
             */
            public boolean getEnableWind() {
                return enableWind_;
            }

            /**
             * <code>optional bool enable_wind = 16;</code>
             */
            public Builder setEnableWind(final boolean value) {
                bitField0_ |= 0x00008000;
                enableWind_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool enable_wind = 16;</code>
             */
            public Builder clearEnableWind() {
                bitField0_ = (bitField0_ & ~0x00008000);
                enableWind_ = false;
                onChanged();
                return this;
            }

            private ProtoVector3d.Vector3d wind_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> windBuilder_;

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public boolean hasWind() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public ProtoVector3d.Vector3d getWind() {
                if (windBuilder_ == null) {
                    return wind_;
                } else {
                    return windBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public Builder setWind(final ProtoVector3d.Vector3d value) {
                if (windBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wind_ = value;
                    onChanged();
                } else {
                    windBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public Builder setWind(
                    final ProtoVector3d.Vector3d.Builder builderForValue) {
                if (windBuilder_ == null) {
                    wind_ = builderForValue.build();
                    onChanged();
                } else {
                    windBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public Builder mergeWind(final ProtoVector3d.Vector3d value) {
                if (windBuilder_ == null) {
                    if (((bitField0_ & 0x00010000) == 0x00010000) &&
                            wind_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        wind_ =
                                ProtoVector3d.Vector3d.newBuilder(wind_).mergeFrom(value).buildPartial();
                    } else {
                        wind_ = value;
                    }
                    onChanged();
                } else {
                    windBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00010000;
                return this;
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public Builder clearWind() {
                if (windBuilder_ == null) {
                    wind_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    windBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public ProtoVector3d.Vector3d.Builder getWindBuilder() {
                bitField0_ |= 0x00010000;
                onChanged();
                return getWindFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            public ProtoVector3d.Vector3dOrBuilder getWindOrBuilder() {
                if (windBuilder_ != null) {
                    return windBuilder_.getMessageOrBuilder();
                } else {
                    return wind_;
                }
            }

            /**
             * <code>optional .Vector3d wind = 17;</code>
             */
            private SingleFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getWindFieldBuilder() {
                if (windBuilder_ == null) {
                    windBuilder_ = new SingleFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                            getWind(),
                            getParentForChildren(),
                            isClean());
                    wind_ = null;
                }
                return windBuilder_;
            }

            private List<ProtoLight.Light> light_ =
                    Collections.emptyList();

            private void ensureLightIsMutable() {
                if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                    light_ = new ArrayList<ProtoLight.Light>(light_);
                    bitField0_ |= 0x00020000;
                }
            }

            private RepeatedFieldBuilder<ProtoLight.Light, ProtoLight.Light.Builder, ProtoLight.LightOrBuilder> lightBuilder_;

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public List<ProtoLight.Light> getLightList() {
                if (lightBuilder_ == null) {
                    return Collections.unmodifiableList(light_);
                } else {
                    return lightBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public int getLightCount() {
                if (lightBuilder_ == null) {
                    return light_.size();
                } else {
                    return lightBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public ProtoLight.Light getLight(final int index) {
                if (lightBuilder_ == null) {
                    return light_.get(index);
                } else {
                    return lightBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder setLight(
                    final int index, final ProtoLight.Light value) {
                if (lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLightIsMutable();
                    light_.set(index, value);
                    onChanged();
                } else {
                    lightBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder setLight(
                    final int index, final ProtoLight.Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder addLight(final ProtoLight.Light value) {
                if (lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLightIsMutable();
                    light_.add(value);
                    onChanged();
                } else {
                    lightBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder addLight(
                    final int index, final ProtoLight.Light value) {
                if (lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLightIsMutable();
                    light_.add(index, value);
                    onChanged();
                } else {
                    lightBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder addLight(
                    final ProtoLight.Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.add(builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder addLight(
                    final int index, final ProtoLight.Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder addAllLight(
                    final Iterable<? extends ProtoLight.Light> values) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, light_);
                    onChanged();
                } else {
                    lightBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder clearLight() {
                if (lightBuilder_ == null) {
                    light_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                    onChanged();
                } else {
                    lightBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public Builder removeLight(final int index) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.remove(index);
                    onChanged();
                } else {
                    lightBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public ProtoLight.Light.Builder getLightBuilder(
                    final int index) {
                return getLightFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public ProtoLight.LightOrBuilder getLightOrBuilder(
                    final int index) {
                if (lightBuilder_ == null) {
                    return light_.get(index);
                } else {
                    return lightBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public List<? extends ProtoLight.LightOrBuilder>
            getLightOrBuilderList() {
                if (lightBuilder_ != null) {
                    return lightBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(light_);
                }
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public ProtoLight.Light.Builder addLightBuilder() {
                return getLightFieldBuilder().addBuilder(
                        ProtoLight.Light.getDefaultInstance());
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public ProtoLight.Light.Builder addLightBuilder(
                    final int index) {
                return getLightFieldBuilder().addBuilder(
                        index, ProtoLight.Light.getDefaultInstance());
            }

            /**
             * <code>repeated .Light light = 18;</code>
             */
            public List<ProtoLight.Light.Builder>
            getLightBuilderList() {
                return getLightFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ProtoLight.Light, ProtoLight.Light.Builder, ProtoLight.LightOrBuilder>
            getLightFieldBuilder() {
                if (lightBuilder_ == null) {
                    lightBuilder_ = new RepeatedFieldBuilder<ProtoLight.Light, ProtoLight.Light.Builder, ProtoLight.LightOrBuilder>(
                            light_,
                            ((bitField0_ & 0x00020000) == 0x00020000),
                            getParentForChildren(),
                            isClean());
                    light_ = null;
                }
                return lightBuilder_;
            }
        }

        static {
            defaultInstance = new Link(true);
            defaultInstance.initFields();
        }
    }
}
