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

public final class ProtoVisual {

    private ProtoVisual() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface VisualOrBuilder extends
            MessageOrBuilder {

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasId();

        int getId();

        boolean hasParentName();

        String getParentName();

        ByteString getParentNameBytes();

        boolean hasParentId();

        int getParentId();

        boolean hasCastShadows();

        boolean getCastShadows();

        boolean hasTransparency();

        double getTransparency();

        boolean hasLaserRetro();

        double getLaserRetro();

        boolean hasPose();

        ProtoPose.Pose getPose();

        ProtoPose.PoseOrBuilder getPoseOrBuilder();

        boolean hasGeometry();

        ProtoGeometry.Geometry getGeometry();

        ProtoGeometry.GeometryOrBuilder getGeometryOrBuilder();

        boolean hasMaterial();

        ProtoMaterial.Material getMaterial();

        ProtoMaterial.MaterialOrBuilder getMaterialOrBuilder();

        boolean hasVisible();

        boolean getVisible();

        boolean hasDeleteMe();

        boolean getDeleteMe();

        boolean hasIsStatic();

        boolean getIsStatic();

        java.util.List<ProtoPlugin.Plugin>
        getPluginList();

        ProtoPlugin.Plugin getPlugin(int index);

        int getPluginCount();

        java.util.List<? extends ProtoPlugin.PluginOrBuilder>
        getPluginOrBuilderList();

        ProtoPlugin.PluginOrBuilder getPluginOrBuilder(
                int index);

        boolean hasScale();

        ProtoVector3d.Vector3d getScale();

        ProtoVector3d.Vector3dOrBuilder getScaleOrBuilder();

        boolean hasMeta();

        Visual.Meta getMeta();

        Visual.MetaOrBuilder getMetaOrBuilder();

        boolean hasType();

        Visual.Type getType();
    }

    public static final class Visual extends
            GeneratedMessage implements VisualOrBuilder {
        private Visual(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Visual(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        private static final Visual defaultInstance;

        public static Visual getDefaultInstance() {
            return defaultInstance;
        }

        public Visual getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Visual(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            this.name_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            this.id_ = input.readUInt32();
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            this.parentName_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            this.parentId_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            this.castShadows_ = input.readBool();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            this.transparency_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            this.laserRetro_ = input.readDouble();
                            break;
                        }
                        case 66: {
                            ProtoPose.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = this.pose_.toBuilder();
                            }
                            this.pose_ = input.readMessage(ProtoPose.Pose.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pose_);
                                this.pose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            ProtoGeometry.Geometry.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = this.geometry_.toBuilder();
                            }
                            this.geometry_ = input.readMessage(ProtoGeometry.Geometry.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.geometry_);
                                this.geometry_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            ProtoMaterial.Material.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = this.material_.toBuilder();
                            }
                            this.material_ = input.readMessage(ProtoMaterial.Material.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.material_);
                                this.material_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            this.visible_ = input.readBool();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            this.deleteMe_ = input.readBool();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            this.isStatic_ = input.readBool();
                            break;
                        }
                        case 114: {
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                                this.plugin_ = new ArrayList<ProtoPlugin.Plugin>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            this.plugin_.add(input.readMessage(ProtoPlugin.Plugin.PARSER,
                                    extensionRegistry));
                            break;
                        }
                        case 122: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = this.scale_.toBuilder();
                            }
                            this.scale_ = input.readMessage(ProtoVector3d.Vector3d.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.scale_);
                                this.scale_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 130: {
                            Meta.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = this.meta_.toBuilder();
                            }
                            this.meta_ = input.readMessage(Meta.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.meta_);
                                this.meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 136: {
                            int rawValue = input.readEnum();
                            Type value = Type.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(17, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                this.type_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                    this.plugin_ = Collections.unmodifiableList(this.plugin_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoVisual.internal_static_gazebo_msgs_Visual_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoVisual.internal_static_gazebo_msgs_Visual_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Visual.class, Visual.Builder.class);
        }

        public static Parser<Visual> PARSER =
                new AbstractParser<Visual>() {
                    public Visual parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Visual(input, extensionRegistry);
                    }
                };

        public Parser<Visual> getParserForType() {
            return PARSER;
        }
        public interface MetaOrBuilder extends
                MessageOrBuilder {

            boolean hasLayer();

            int getLayer();
        }

        public static final class Meta extends
                GeneratedMessage implements MetaOrBuilder {
            private Meta(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Meta(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }
            private static final Meta defaultInstance;

            public static Meta getDefaultInstance() {
                return defaultInstance;
            }

            public Meta getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Meta(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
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
                                        extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                this.layer_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoVisual.internal_static_gazebo_msgs_Visual_Meta_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoVisual.internal_static_gazebo_msgs_Visual_Meta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Meta.class, Meta.Builder.class);
            }

            public static Parser<Meta> PARSER = new AbstractParser<Meta>() {
                public Meta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Meta(input, extensionRegistry);
                }
            };

            public Parser<Meta> getParserForType() {
                return PARSER;
            }

            private int bitField0_;
            public static final int LAYER_FIELD_NUMBER = 1;
            private int layer_;
            public boolean hasLayer() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getLayer() {
                return layer_;
            }

            private void initFields() {
                layer_ = 0;
            }

            private byte memoizedIsInitialized = -1;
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

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, layer_);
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
                            .computeInt32Size(1, layer_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            static {
                defaultInstance = new Meta(true);
                defaultInstance.initFields();
            }

            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            public static Meta parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Meta parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Meta parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Meta parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Meta parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static Meta parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Meta parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Meta parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Meta parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }
            public static Meta parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Meta.Builder newBuilder() {
                return Meta.Builder.create();
            }

            public Meta.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Meta.Builder newBuilder(Meta prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements MetaOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return ProtoVisual.internal_static_gazebo_msgs_Visual_Meta_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoVisual.internal_static_gazebo_msgs_Visual_Meta_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Meta.class, Meta.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Meta.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                public Builder clear() {
                    super.clear();
                    layer_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ProtoVisual.internal_static_gazebo_msgs_Visual_Meta_descriptor;
                }

                public Meta getDefaultInstanceForType() {
                    return Meta.getDefaultInstance();
                }

                public Meta build() {
                    Meta result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Meta buildPartial() {
                    Meta result = new Meta(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.layer_ = layer_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Meta) {
                        return mergeFrom((Meta)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Meta other) {
                    if (other == Meta.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasLayer()) {
                        setLayer(other.getLayer());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Meta parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Meta) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;

                private int layer_;
                public boolean hasLayer() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public int getLayer() {
                    return layer_;
                }

                public Builder setLayer(int value) {
                    bitField0_ |= 0x00000001;
                    layer_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLayer() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    layer_ = 0;
                    onChanged();
                    return this;
                }
            }
        }
        public static enum Type
                implements ProtocolMessageEnum {
            ENTITY(0, 0),
            MODEL(1, 1),
            LINK(2, 2),
            VISUAL(3, 3),
            COLLISION(4, 4),
            SENSOR(5, 5),
            GUI(6, 6),
            PHYSICS(7, 7),
            ;
            public static final int ENTITY_VALUE = 0;
            public static final int MODEL_VALUE = 1;
            public static final int LINK_VALUE = 2;
            public static final int VISUAL_VALUE = 3;
            public static final int COLLISION_VALUE = 4;
            public static final int SENSOR_VALUE = 5;
            public static final int GUI_VALUE = 6;
            public static final int PHYSICS_VALUE = 7;

            public final int getNumber() {
                return value;
            }

            public static Type valueOf(int value) {
                switch (value) {
                    case 0: return ENTITY;
                    case 1: return MODEL;
                    case 2: return LINK;
                    case 3: return VISUAL;
                    case 4: return COLLISION;
                    case 5: return SENSOR;
                    case 6: return GUI;
                    case 7: return PHYSICS;
                    default: return null;
                }
            }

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
                return Visual.getDescriptor().getEnumTypes().get(0);
            }

            private static final Type[] VALUES = values();

            public static Type valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private Type(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private int bitField0_;
        // required string name = 1;
        public static final int NAME_FIELD_NUMBER = 1;
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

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

        // optional uint32 id = 2;
        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getId() {
            return id_;
        }

        // required string parent_name = 3;
        public static final int PARENT_NAME_FIELD_NUMBER = 3;
        private Object parentName_;

        public boolean hasParentName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getParentName() {
            Object ref = parentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    parentName_ = s;
                }
                return s;
            }
        }

        public ByteString getParentNameBytes() {
            Object ref = parentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional uint32 parent_id = 4;
        public static final int PARENT_ID_FIELD_NUMBER = 4;
        private int parentId_;

        public boolean hasParentId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getParentId() {
            return parentId_;
        }

        // optional bool cast_shadows = 5;
        public static final int CAST_SHADOWS_FIELD_NUMBER = 5;
        private boolean castShadows_;

        public boolean hasCastShadows() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getCastShadows() {
            return castShadows_;
        }

        // optional double transparency = 6;
        public static final int TRANSPARENCY_FIELD_NUMBER = 6;
        private double transparency_;

        public boolean hasTransparency() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getTransparency() {
            return transparency_;
        }

        // optional double laser_retro = 7;
        public static final int LASER_RETRO_FIELD_NUMBER = 7;
        private double laserRetro_;

        public boolean hasLaserRetro() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getLaserRetro() {
            return laserRetro_;
        }

        // optional .gazebo.msgs.Pose pose = 8;
        public static final int POSE_FIELD_NUMBER = 8;
        private ProtoPose.Pose pose_;

        public boolean hasPose() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public ProtoPose.Pose getPose() {
            return pose_;
        }

        public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
            return pose_;
        }

        // optional .gazebo.msgs.Geometry geometry = 9;
        public static final int GEOMETRY_FIELD_NUMBER = 9;
        private ProtoGeometry.Geometry geometry_;

        public boolean hasGeometry() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public ProtoGeometry.Geometry getGeometry() {
            return geometry_;
        }

        public ProtoGeometry.GeometryOrBuilder getGeometryOrBuilder() {
            return geometry_;
        }

        // optional .gazebo.msgs.Material material = 10;
        public static final int MATERIAL_FIELD_NUMBER = 10;
        private ProtoMaterial.Material material_;

        public boolean hasMaterial() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public ProtoMaterial.Material getMaterial() {
            return material_;
        }

        public ProtoMaterial.MaterialOrBuilder getMaterialOrBuilder() {
            return material_;
        }

        // optional bool visible = 11;
        public static final int VISIBLE_FIELD_NUMBER = 11;
        private boolean visible_;

        public boolean hasVisible() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getVisible() {
            return visible_;
        }

        // optional bool delete_me = 12;
        public static final int DELETE_ME_FIELD_NUMBER = 12;
        private boolean deleteMe_;

        public boolean hasDeleteMe() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean getDeleteMe() {
            return deleteMe_;
        }

        // optional bool is_static = 13;
        public static final int IS_STATIC_FIELD_NUMBER = 13;
        private boolean isStatic_;

        public boolean hasIsStatic() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean getIsStatic() {
            return isStatic_;
        }

        // repeated .gazebo.msgs.Plugin plugin = 14;
        public static final int PLUGIN_FIELD_NUMBER = 14;
        private List<ProtoPlugin.Plugin> plugin_;

        public List<ProtoPlugin.Plugin> getPluginList() {
            return plugin_;
        }

        public List<? extends ProtoPlugin.PluginOrBuilder>
        getPluginOrBuilderList() {
            return plugin_;
        }

        public int getPluginCount() {
            return plugin_.size();
        }

        public ProtoPlugin.Plugin getPlugin(int index) {
            return plugin_.get(index);
        }

        public ProtoPlugin.PluginOrBuilder getPluginOrBuilder(
                int index) {
            return plugin_.get(index);
        }

        // optional .gazebo.msgs.Vector3d scale = 15;
        public static final int SCALE_FIELD_NUMBER = 15;
        private ProtoVector3d.Vector3d scale_;

        public boolean hasScale() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public ProtoVector3d.Vector3d getScale() {
            return scale_;
        }

        public ProtoVector3d.Vector3dOrBuilder getScaleOrBuilder() {
            return scale_;
        }

        // optional .gazebo.msgs.Visual.Meta meta = 16;
        public static final int META_FIELD_NUMBER = 16;
        private Meta meta_;

        public boolean hasMeta() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public Meta getMeta() {
            return meta_;
        }

        public MetaOrBuilder getMetaOrBuilder() {
            return meta_;
        }

        // optional .gazebo.msgs.Visual.Type type = 17;
        public static final int TYPE_FIELD_NUMBER = 17;
        private Type type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public Type getType() {
            return type_;
        }

        private void initFields() {
            name_ = "";
            id_ = 0;
            parentName_ = "";
            parentId_ = 0;
            castShadows_ = false;
            transparency_ = 0D;
            laserRetro_ = 0D;
            pose_ = ProtoPose.Pose.getDefaultInstance();
            geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
            material_ = ProtoMaterial.Material.getDefaultInstance();
            visible_ = false;
            deleteMe_ = false;
            isStatic_ = false;
            plugin_ = Collections.emptyList();
            scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
            meta_ = Meta.getDefaultInstance();
            type_ = Type.ENTITY;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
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
            if (!hasParentName()) {
                memoizedIsInitialized = 0;
                return false;
            }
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
            if (hasMaterial()) {
                if (!getMaterial().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getPluginCount(); i++) {
                if (!getPlugin(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasScale()) {
                if (!getScale().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getParentNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, parentId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, castShadows_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, transparency_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, laserRetro_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, pose_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, geometry_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, material_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, visible_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(12, deleteMe_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(13, isStatic_);
            }
            for (int i = 0; i < plugin_.size(); i++) {
                output.writeMessage(14, plugin_.get(i));
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(15, scale_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeMessage(16, meta_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeEnum(17, type_.getNumber());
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
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getParentNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, parentId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, castShadows_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, transparency_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, laserRetro_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, pose_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, geometry_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, material_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBoolSize(11, visible_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBoolSize(12, deleteMe_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBoolSize(13, isStatic_);
            }
            for (int i = 0; i < plugin_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, plugin_.get(i));
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeMessageSize(15, scale_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeMessageSize(16, meta_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeEnumSize(17, type_.getNumber());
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

        public static Visual parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Visual parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Visual parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Visual parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Visual parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Visual parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Visual parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Visual parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Visual parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Visual parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Visual.Builder newBuilder() {
            return Visual.Builder.create();
        }

        public Visual.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Visual.Builder newBuilder(Visual prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Visual.Builder>
                implements VisualOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoVisual.internal_static_gazebo_msgs_Visual_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoVisual.internal_static_gazebo_msgs_Visual_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Visual.class, Visual.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Visual.alwaysUseFieldBuilders) {
                    getPoseFieldBuilder();
                    getGeometryFieldBuilder();
                    getMaterialFieldBuilder();
                    getPluginFieldBuilder();
                    getScaleFieldBuilder();
                    getMetaFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                parentName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                parentId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                castShadows_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                transparency_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                laserRetro_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                if (poseBuilder_ == null) {
                    pose_ = ProtoPose.Pose.getDefaultInstance();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (geometryBuilder_ == null) {
                    geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
                } else {
                    geometryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (materialBuilder_ == null) {
                    material_ = ProtoMaterial.Material.getDefaultInstance();
                } else {
                    materialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                visible_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                deleteMe_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                isStatic_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                if (pluginBuilder_ == null) {
                    plugin_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    pluginBuilder_.clear();
                }
                if (scaleBuilder_ == null) {
                    scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    scaleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                if (metaBuilder_ == null) {
                    meta_ = Meta.getDefaultInstance();
                } else {
                    metaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                type_ = Type.ENTITY;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoVisual.internal_static_gazebo_msgs_Visual_descriptor;
            }

            public Visual getDefaultInstanceForType() {
                return Visual.getDefaultInstance();
            }

            public Visual build() {
                Visual result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Visual buildPartial() {
                Visual result = new Visual(this);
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
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.parentName_ = parentName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.parentId_ = parentId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.castShadows_ = castShadows_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.transparency_ = transparency_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.laserRetro_ = laserRetro_;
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
                if (geometryBuilder_ == null) {
                    result.geometry_ = geometry_;
                } else {
                    result.geometry_ = geometryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (materialBuilder_ == null) {
                    result.material_ = material_;
                } else {
                    result.material_ = materialBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.visible_ = visible_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.deleteMe_ = deleteMe_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.isStatic_ = isStatic_;
                if (pluginBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        plugin_ = Collections.unmodifiableList(plugin_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.plugin_ = plugin_;
                } else {
                    result.plugin_ = pluginBuilder_.build();
                }
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                if (scaleBuilder_ == null) {
                    result.scale_ = scale_;
                } else {
                    result.scale_ = scaleBuilder_.build();
                }
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                if (metaBuilder_ == null) {
                    result.meta_ = meta_;
                } else {
                    result.meta_ = metaBuilder_.build();
                }
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.type_ = type_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Visual) {
                    return mergeFrom((Visual)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Visual other) {
                if (other == Visual.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasParentName()) {
                    bitField0_ |= 0x00000004;
                    parentName_ = other.parentName_;
                    onChanged();
                }
                if (other.hasParentId()) {
                    setParentId(other.getParentId());
                }
                if (other.hasCastShadows()) {
                    setCastShadows(other.getCastShadows());
                }
                if (other.hasTransparency()) {
                    setTransparency(other.getTransparency());
                }
                if (other.hasLaserRetro()) {
                    setLaserRetro(other.getLaserRetro());
                }
                if (other.hasPose()) {
                    mergePose(other.getPose());
                }
                if (other.hasGeometry()) {
                    mergeGeometry(other.getGeometry());
                }
                if (other.hasMaterial()) {
                    mergeMaterial(other.getMaterial());
                }
                if (other.hasVisible()) {
                    setVisible(other.getVisible());
                }
                if (other.hasDeleteMe()) {
                    setDeleteMe(other.getDeleteMe());
                }
                if (other.hasIsStatic()) {
                    setIsStatic(other.getIsStatic());
                }
                if (pluginBuilder_ == null) {
                    if (!other.plugin_.isEmpty()) {
                        if (plugin_.isEmpty()) {
                            plugin_ = other.plugin_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensurePluginIsMutable();
                            plugin_.addAll(other.plugin_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.plugin_.isEmpty()) {
                        if (pluginBuilder_.isEmpty()) {
                            pluginBuilder_.dispose();
                            pluginBuilder_ = null;
                            plugin_ = other.plugin_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            pluginBuilder_ =
                                    Visual.alwaysUseFieldBuilders ?
                                            getPluginFieldBuilder() : null;
                        } else {
                            pluginBuilder_.addAllMessages(other.plugin_);
                        }
                    }
                }
                if (other.hasScale()) {
                    mergeScale(other.getScale());
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasName()) {

                    return false;
                }
                if (!hasParentName()) {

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
                if (hasMaterial()) {
                    if (!getMaterial().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getPluginCount(); i++) {
                    if (!getPlugin(i).isInitialized()) {

                        return false;
                    }
                }
                if (hasScale()) {
                    if (!getScale().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Visual parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Visual) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string name = 1;
            private Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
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
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            // optional uint32 id = 2;
            private int id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                bitField0_ |= 0x00000002;
                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                onChanged();
                return this;
            }

            // required string parent_name = 3;
            private Object parentName_ = "";

            public boolean hasParentName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getParentName() {
                Object ref = parentName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        parentName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getParentNameBytes() {
                Object ref = parentName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    parentName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setParentName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                parentName_ = value;
                onChanged();
                return this;
            }

            public Builder clearParentName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                parentName_ = getDefaultInstance().getParentName();
                onChanged();
                return this;
            }

            public Builder setParentNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                parentName_ = value;
                onChanged();
                return this;
            }

            // optional uint32 parent_id = 4;
            private int parentId_;

            public boolean hasParentId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getParentId() {
                return parentId_;
            }

            public Builder setParentId(int value) {
                bitField0_ |= 0x00000008;
                parentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearParentId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                parentId_ = 0;
                onChanged();
                return this;
            }

            // optional bool cast_shadows = 5;
            private boolean castShadows_;

            public boolean hasCastShadows() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getCastShadows() {
                return castShadows_;
            }

            public Builder setCastShadows(boolean value) {
                bitField0_ |= 0x00000010;
                castShadows_ = value;
                onChanged();
                return this;
            }

            public Builder clearCastShadows() {
                bitField0_ = (bitField0_ & ~0x00000010);
                castShadows_ = false;
                onChanged();
                return this;
            }

            // optional double transparency = 6;
            private double transparency_;

            public boolean hasTransparency() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public double getTransparency() {
                return transparency_;
            }

            public Builder setTransparency(double value) {
                bitField0_ |= 0x00000020;
                transparency_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransparency() {
                bitField0_ = (bitField0_ & ~0x00000020);
                transparency_ = 0D;
                onChanged();
                return this;
            }

            // optional double laser_retro = 7;
            private double laserRetro_;

            public boolean hasLaserRetro() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public double getLaserRetro() {
                return laserRetro_;
            }

            public Builder setLaserRetro(double value) {
                bitField0_ |= 0x00000040;
                laserRetro_ = value;
                onChanged();
                return this;
            }

            public Builder clearLaserRetro() {
                bitField0_ = (bitField0_ & ~0x00000040);
                laserRetro_ = 0D;
                onChanged();
                return this;
            }

            // optional .gazebo.msgs.Pose pose = 8;
            private ProtoPose.Pose pose_ = ProtoPose.Pose.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> poseBuilder_;

            public boolean hasPose() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public ProtoPose.Pose getPose() {
                if (poseBuilder_ == null) {
                    return pose_;
                } else {
                    return poseBuilder_.getMessage();
                }
            }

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
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder setPose(
                    ProtoPose.Pose.Builder builderForValue) {
                if (poseBuilder_ == null) {
                    pose_ = builderForValue.build();
                    onChanged();
                } else {
                    poseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder mergePose(ProtoPose.Pose value) {
                if (poseBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder clearPose() {
                if (poseBuilder_ == null) {
                    pose_ = ProtoPose.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public ProtoPose.Pose.Builder getPoseBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
                if (poseBuilder_ != null) {
                    return poseBuilder_.getMessageOrBuilder();
                } else {
                    return pose_;
                }
            }

            private SingleFieldBuilder<
                    ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder>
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

            // optional .gazebo.msgs.Geometry geometry = 9;
            private ProtoGeometry.Geometry geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoGeometry.Geometry, ProtoGeometry.Geometry.Builder, ProtoGeometry.GeometryOrBuilder> geometryBuilder_;

            public boolean hasGeometry() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public ProtoGeometry.Geometry getGeometry() {
                if (geometryBuilder_ == null) {
                    return geometry_;
                } else {
                    return geometryBuilder_.getMessage();
                }
            }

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
                bitField0_ |= 0x00000100;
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
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder mergeGeometry(ProtoGeometry.Geometry value) {
                if (geometryBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder clearGeometry() {
                if (geometryBuilder_ == null) {
                    geometry_ = ProtoGeometry.Geometry.getDefaultInstance();
                    onChanged();
                } else {
                    geometryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public ProtoGeometry.Geometry.Builder getGeometryBuilder() {
                bitField0_ |= 0x00000100;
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

            private SingleFieldBuilder<
                    ProtoGeometry.Geometry, ProtoGeometry.Geometry.Builder, ProtoGeometry.GeometryOrBuilder>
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

            // optional .gazebo.msgs.Material material = 10;
            private ProtoMaterial.Material material_ = ProtoMaterial.Material.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoMaterial.Material, ProtoMaterial.Material.Builder, ProtoMaterial.MaterialOrBuilder> materialBuilder_;

            public boolean hasMaterial() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public ProtoMaterial.Material getMaterial() {
                if (materialBuilder_ == null) {
                    return material_;
                } else {
                    return materialBuilder_.getMessage();
                }
            }

            public Builder setMaterial(ProtoMaterial.Material value) {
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

            public Builder setMaterial(
                    ProtoMaterial.Material.Builder builderForValue) {
                if (materialBuilder_ == null) {
                    material_ = builderForValue.build();
                    onChanged();
                } else {
                    materialBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder mergeMaterial(ProtoMaterial.Material value) {
                if (materialBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            material_ != ProtoMaterial.Material.getDefaultInstance()) {
                        material_ =
                                ProtoMaterial.Material.newBuilder(material_).mergeFrom(value).buildPartial();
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

            public Builder clearMaterial() {
                if (materialBuilder_ == null) {
                    material_ = ProtoMaterial.Material.getDefaultInstance();
                    onChanged();
                } else {
                    materialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public ProtoMaterial.Material.Builder getMaterialBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getMaterialFieldBuilder().getBuilder();
            }

            public ProtoMaterial.MaterialOrBuilder getMaterialOrBuilder() {
                if (materialBuilder_ != null) {
                    return materialBuilder_.getMessageOrBuilder();
                } else {
                    return material_;
                }
            }

            private SingleFieldBuilder<
                    ProtoMaterial.Material, ProtoMaterial.Material.Builder, ProtoMaterial.MaterialOrBuilder>
            getMaterialFieldBuilder() {
                if (materialBuilder_ == null) {
                    materialBuilder_ = new SingleFieldBuilder<ProtoMaterial.Material, ProtoMaterial.Material.Builder, ProtoMaterial.MaterialOrBuilder>(
                            getMaterial(),
                            getParentForChildren(),
                            isClean());
                    material_ = null;
                }
                return materialBuilder_;
            }

            // optional bool visible = 11;
            private boolean visible_;

            public boolean hasVisible() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean getVisible() {
                return visible_;
            }

            public Builder setVisible(boolean value) {
                bitField0_ |= 0x00000400;
                visible_ = value;
                onChanged();
                return this;
            }

            public Builder clearVisible() {
                bitField0_ = (bitField0_ & ~0x00000400);
                visible_ = false;
                onChanged();
                return this;
            }

            // optional bool delete_me = 12;
            private boolean deleteMe_;

            public boolean hasDeleteMe() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public boolean getDeleteMe() {
                return deleteMe_;
            }

            public Builder setDeleteMe(boolean value) {
                bitField0_ |= 0x00000800;
                deleteMe_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeleteMe() {
                bitField0_ = (bitField0_ & ~0x00000800);
                deleteMe_ = false;
                onChanged();
                return this;
            }

            // optional bool is_static = 13;
            private boolean isStatic_;

            public boolean hasIsStatic() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public boolean getIsStatic() {
                return isStatic_;
            }

            public Builder setIsStatic(boolean value) {
                bitField0_ |= 0x00001000;
                isStatic_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsStatic() {
                bitField0_ = (bitField0_ & ~0x00001000);
                isStatic_ = false;
                onChanged();
                return this;
            }

            // repeated .gazebo.msgs.Plugin plugin = 14;
            private List<ProtoPlugin.Plugin> plugin_ =
                    Collections.emptyList();

            private void ensurePluginIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    plugin_ = new ArrayList<ProtoPlugin.Plugin>(plugin_);
                    bitField0_ |= 0x00002000;
                }
            }

            private RepeatedFieldBuilder<
                    ProtoPlugin.Plugin, ProtoPlugin.Plugin.Builder, ProtoPlugin.PluginOrBuilder> pluginBuilder_;

            public List<ProtoPlugin.Plugin> getPluginList() {
                if (pluginBuilder_ == null) {
                    return Collections.unmodifiableList(plugin_);
                } else {
                    return pluginBuilder_.getMessageList();
                }
            }

            public int getPluginCount() {
                if (pluginBuilder_ == null) {
                    return plugin_.size();
                } else {
                    return pluginBuilder_.getCount();
                }
            }

            public ProtoPlugin.Plugin getPlugin(int index) {
                if (pluginBuilder_ == null) {
                    return plugin_.get(index);
                } else {
                    return pluginBuilder_.getMessage(index);
                }
            }

            public Builder setPlugin(
                    int index, ProtoPlugin.Plugin value) {
                if (pluginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePluginIsMutable();
                    plugin_.set(index, value);
                    onChanged();
                } else {
                    pluginBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPlugin(
                    int index, ProtoPlugin.Plugin.Builder builderForValue) {
                if (pluginBuilder_ == null) {
                    ensurePluginIsMutable();
                    plugin_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pluginBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPlugin(ProtoPlugin.Plugin value) {
                if (pluginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePluginIsMutable();
                    plugin_.add(value);
                    onChanged();
                } else {
                    pluginBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPlugin(
                    int index, ProtoPlugin.Plugin value) {
                if (pluginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePluginIsMutable();
                    plugin_.add(index, value);
                    onChanged();
                } else {
                    pluginBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlugin(
                    ProtoPlugin.Plugin.Builder builderForValue) {
                if (pluginBuilder_ == null) {
                    ensurePluginIsMutable();
                    plugin_.add(builderForValue.build());
                    onChanged();
                } else {
                    pluginBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlugin(
                    int index, ProtoPlugin.Plugin.Builder builderForValue) {
                if (pluginBuilder_ == null) {
                    ensurePluginIsMutable();
                    plugin_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pluginBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPlugin(
                    Iterable<? extends ProtoPlugin.Plugin> values) {
                if (pluginBuilder_ == null) {
                    ensurePluginIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, plugin_);
                    onChanged();
                } else {
                    pluginBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPlugin() {
                if (pluginBuilder_ == null) {
                    plugin_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    pluginBuilder_.clear();
                }
                return this;
            }

            public Builder removePlugin(int index) {
                if (pluginBuilder_ == null) {
                    ensurePluginIsMutable();
                    plugin_.remove(index);
                    onChanged();
                } else {
                    pluginBuilder_.remove(index);
                }
                return this;
            }

            public ProtoPlugin.Plugin.Builder getPluginBuilder(
                    int index) {
                return getPluginFieldBuilder().getBuilder(index);
            }

            public ProtoPlugin.PluginOrBuilder getPluginOrBuilder(
                    int index) {
                if (pluginBuilder_ == null) {
                    return plugin_.get(index);
                } else {
                    return pluginBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ProtoPlugin.PluginOrBuilder>
            getPluginOrBuilderList() {
                if (pluginBuilder_ != null) {
                    return pluginBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(plugin_);
                }
            }

            public ProtoPlugin.Plugin.Builder addPluginBuilder() {
                return getPluginFieldBuilder().addBuilder(
                        ProtoPlugin.Plugin.getDefaultInstance());
            }

            public ProtoPlugin.Plugin.Builder addPluginBuilder(
                    int index) {
                return getPluginFieldBuilder().addBuilder(
                        index, ProtoPlugin.Plugin.getDefaultInstance());
            }

            public List<ProtoPlugin.Plugin.Builder>
            getPluginBuilderList() {
                return getPluginFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    ProtoPlugin.Plugin, ProtoPlugin.Plugin.Builder, ProtoPlugin.PluginOrBuilder>
            getPluginFieldBuilder() {
                if (pluginBuilder_ == null) {
                    pluginBuilder_ = new RepeatedFieldBuilder<ProtoPlugin.Plugin, ProtoPlugin.Plugin.Builder, ProtoPlugin.PluginOrBuilder>(
                            plugin_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    plugin_ = null;
                }
                return pluginBuilder_;
            }

            // optional .gazebo.msgs.Vector3d scale = 15;
            private ProtoVector3d.Vector3d scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> scaleBuilder_;

            public boolean hasScale() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public ProtoVector3d.Vector3d getScale() {
                if (scaleBuilder_ == null) {
                    return scale_;
                } else {
                    return scaleBuilder_.getMessage();
                }
            }

            public Builder setScale(ProtoVector3d.Vector3d value) {
                if (scaleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    scale_ = value;
                    onChanged();
                } else {
                    scaleBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }

            public Builder setScale(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                if (scaleBuilder_ == null) {
                    scale_ = builderForValue.build();
                    onChanged();
                } else {
                    scaleBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                return this;
            }

            public Builder mergeScale(ProtoVector3d.Vector3d value) {
                if (scaleBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) == 0x00004000) &&
                            scale_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        scale_ =
                                ProtoVector3d.Vector3d.newBuilder(scale_).mergeFrom(value).buildPartial();
                    } else {
                        scale_ = value;
                    }
                    onChanged();
                } else {
                    scaleBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }

            public Builder clearScale() {
                if (scaleBuilder_ == null) {
                    scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    scaleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            public ProtoVector3d.Vector3d.Builder getScaleBuilder() {
                bitField0_ |= 0x00004000;
                onChanged();
                return getScaleFieldBuilder().getBuilder();
            }

            public ProtoVector3d.Vector3dOrBuilder getScaleOrBuilder() {
                if (scaleBuilder_ != null) {
                    return scaleBuilder_.getMessageOrBuilder();
                } else {
                    return scale_;
                }
            }

            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getScaleFieldBuilder() {
                if (scaleBuilder_ == null) {
                    scaleBuilder_ = new SingleFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                            getScale(),
                            getParentForChildren(),
                            isClean());
                    scale_ = null;
                }
                return scaleBuilder_;
            }

            // optional .gazebo.msgs.Visual.Meta meta = 16;
            private Meta meta_ = Meta.getDefaultInstance();
            private SingleFieldBuilder<
                    Meta, Meta.Builder, MetaOrBuilder> metaBuilder_;

            public boolean hasMeta() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public Meta getMeta() {
                if (metaBuilder_ == null) {
                    return meta_;
                } else {
                    return metaBuilder_.getMessage();
                }
            }

            public Builder setMeta(Meta value) {
                if (metaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    meta_ = value;
                    onChanged();
                } else {
                    metaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            public Builder setMeta(
                    Meta.Builder builderForValue) {
                if (metaBuilder_ == null) {
                    meta_ = builderForValue.build();
                    onChanged();
                } else {
                    metaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            public Builder mergeMeta(Meta value) {
                if (metaBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) == 0x00008000) &&
                            meta_ != Meta.getDefaultInstance()) {
                        meta_ =
                                Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
                    } else {
                        meta_ = value;
                    }
                    onChanged();
                } else {
                    metaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            public Builder clearMeta() {
                if (metaBuilder_ == null) {
                    meta_ = Meta.getDefaultInstance();
                    onChanged();
                } else {
                    metaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            public Meta.Builder getMetaBuilder() {
                bitField0_ |= 0x00008000;
                onChanged();
                return getMetaFieldBuilder().getBuilder();
            }

            public MetaOrBuilder getMetaOrBuilder() {
                if (metaBuilder_ != null) {
                    return metaBuilder_.getMessageOrBuilder();
                } else {
                    return meta_;
                }
            }

            private SingleFieldBuilder<
                    Meta, Meta.Builder, MetaOrBuilder>
            getMetaFieldBuilder() {
                if (metaBuilder_ == null) {
                    metaBuilder_ = new SingleFieldBuilder<Meta, Meta.Builder, MetaOrBuilder>(
                            getMeta(),
                            getParentForChildren(),
                            isClean());
                    meta_ = null;
                }
                return metaBuilder_;
            }

            // optional .gazebo.msgs.Visual.Type type = 17;
            private Type type_ = Type.ENTITY;

            public boolean hasType() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public Type getType() {
                return type_;
            }

            public Builder setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00010000);
                type_ = Type.ENTITY;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Visual(true);
            defaultInstance.initFields();
        }
    }

    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Visual_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Visual_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Visual_Meta_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Visual_Meta_fieldAccessorTable;

    public static Descriptors.FileDescriptor  getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor  descriptor;
    static {
        String[] descriptorData = {
                "\n\fvisual.proto\u0012\u000bgazebo.msgs\u001a\npose.proto\u001a\u000egeometry.proto\u001a\u000ematerial.proto\u001a\fplugin.proto\u001a\u000evector3d.proto\"\u00cd\u0004\n\u0006Visual\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\r\u0012\u0013\n\u000bparent_name\u0018\u0003 \u0002(\t\u0012\u0011\n\tparent_id\u0018\u0004 \u0001(\r\u0012\u0014\n\fcast_shadows\u0018\u0005 \u0001(\b\u0012\u0014\n\ftransparency\u0018\u0006 \u0001(\u0001\u0012\u0013\n\u000blaser_retro\u0018\u0007 \u0001(\u0001\u0012\u001f\n\u0004pose\u0018\b \u0001(\u000b2\u0011.gazebo.msgs.Pose\u0012'\n\bgeometry\u0018\t \u0001(\u000b2\u0015.gazebo.msgs.Geometry\u0012'\n\bmaterial\u0018\n \u0001(\u000b2\u0015.gazebo.msgs.Material\u0012\u000f\n\u0007visible\u0018\u000b \u0001(\b\u0012\u0011\n\tdelete_me\u0018\f \u0001(\b\u0012\u0011\n\tis",
                "_static\u0018\r \u0001(\b\u0012#\n\u0006plugin\u0018\u000e \u0003(\u000b2\u0013.gazebo.msgs.Plugin\u0012$\n\u0005scale\u0018\u000f \u0001(\u000b2\u0015.gazebo.msgs.Vector3d\u0012&\n\u0004meta\u0018\u0010 \u0001(\u000b2\u0018.gazebo.msgs.Visual.Meta\u0012&\n\u0004type\u0018\u0011 \u0001(\u000e2\u0018.gazebo.msgs.Visual.Type\u001a\u0015\n\u0004Meta\u0012\r\n\u0005layer\u0018\u0001 \u0001(\u0005\"d\n\u0004Type\u0012\n\n\u0006ENTITY\u0010\0\u0012\t\n\u0005MODEL\u0010\u0001\u0012\b\n\u0004LINK\u0010\u0002\u0012\n\n\u0006VISUAL\u0010\u0003\u0012\r\n\tCOLLISION\u0010\u0004\u0012\n\n\u0006SENSOR\u0010\u0005\u0012\u0007\n\u0003GUI\u0010\u0006\u0012\u000b\n\u0007PHYSICS\u0010\u0007B.\n\u001fcn.autolabor.plugin.gazebo.msgsB\u000bProtoVisual"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ProtoPose.getDescriptor(),
                                ProtoGeometry.getDescriptor(),
                                ProtoMaterial.getDescriptor(),
                                ProtoPlugin.getDescriptor(),
                                ProtoVector3d.getDescriptor(),
                        }, assigner);
        internal_static_gazebo_msgs_Visual_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_gazebo_msgs_Visual_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Visual_descriptor,
                new String[] { "Name", "Id", "ParentName", "ParentId", "CastShadows", "Transparency", "LaserRetro", "Pose", "Geometry", "Material", "Visible", "DeleteMe", "IsStatic", "Plugin", "Scale", "Meta", "Type", });
        internal_static_gazebo_msgs_Visual_Meta_descriptor =
                internal_static_gazebo_msgs_Visual_descriptor.getNestedTypes().get(0);
        internal_static_gazebo_msgs_Visual_Meta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Visual_Meta_descriptor,
                new String[] { "Layer", });
        ProtoPose.getDescriptor();
        ProtoGeometry.getDescriptor();
        ProtoMaterial.getDescriptor();
        ProtoPlugin.getDescriptor();
        ProtoVector3d.getDescriptor();
    }
}
