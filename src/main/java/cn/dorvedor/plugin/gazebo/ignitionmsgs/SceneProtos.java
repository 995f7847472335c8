package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.Color;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.ColorProtos.ColorOrBuilder;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.Fog;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.FogProtos.FogOrBuilder;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.LightProtos.Light;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.LightProtos.LightOrBuilder;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.ModelProtos.Model;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.ModelProtos.ModelOrBuilder;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.SkyProtos.Sky;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.SkyProtos.SkyOrBuilder;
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

@SuppressWarnings("unused")
public final class SceneProtos {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ignition_msgs_Scene_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Scene_fieldAccessorTable;

    private SceneProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface SceneOrBuilder extends MessageOrBuilder {
        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasAmbient();

        ColorProtos.Color getAmbient();

        ColorProtos.ColorOrBuilder getAmbientOrBuilder();

        boolean hasBackground();

        ColorProtos.Color getBackground();

        ColorProtos.ColorOrBuilder getBackgroundOrBuilder();

        boolean hasSky();

        SkyProtos.Sky getSky();

        SkyProtos.SkyOrBuilder getSkyOrBuilder();

        boolean hasShadows();

        boolean getShadows();

        boolean hasFog();

        FogProtos.Fog getFog();

        FogProtos.FogOrBuilder getFogOrBuilder();

        boolean hasGrid();

        boolean getGrid();

        List<ModelProtos.Model> getModelList();

        ModelProtos.Model getModel(int index);

        int getModelCount();

        List<? extends ModelProtos.ModelOrBuilder> getModelOrBuilderList();

        ModelProtos.ModelOrBuilder getModelOrBuilder(int index);

        List<LightProtos.Light> getLightList();

        LightProtos.Light getLight(int index);

        int getLightCount();

        List<? extends LightProtos.LightOrBuilder> getLightOrBuilderList();

        LightProtos.LightOrBuilder getLightOrBuilder(int index);

        List<JointProtos.Joint> getJointList();

        JointProtos.Joint getJoint(int index);

        int getJointCount();

        List<? extends JointProtos.JointOrBuilder> getJointOrBuilderList();

        JointProtos.JointOrBuilder getJointOrBuilder(int index);

        boolean hasOriginVisual();

        boolean getOriginVisual();
    }

    public static final class Scene extends GeneratedMessage implements SceneOrBuilder {
        private static final Scene defaultInstance = new Scene(true);
        private final UnknownFieldSet unknownFields;

        private Scene(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Scene(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Scene getDefaultInstance() {
            return defaultInstance;
        }

        private Scene(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    HeaderProtos.Header.Builder subBuilder;
                    ColorProtos.Color.Builder subBuilder0;
                    SkyProtos.Sky.Builder subBuilder1;
                    FogProtos.Fog.Builder subBuilder2;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.header_.toBuilder();
                            }

                            this.header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bs;
                            break;
                        case 26:
                            subBuilder0 = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder0 = this.ambient_.toBuilder();
                            }

                            this.ambient_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(this.ambient_);
                                this.ambient_ = subBuilder0.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            subBuilder0 = null;
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder0 = this.background_.toBuilder();
                            }

                            this.background_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(this.background_);
                                this.background_ = subBuilder0.buildPartial();
                            }

                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            subBuilder1 = null;
                            if ((this.bitField0_ & 16) == 16) {
                                subBuilder1 = this.sky_.toBuilder();
                            }

                            this.sky_ = input.readMessage(SkyProtos.Sky.PARSER, extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.sky_);
                                this.sky_ = subBuilder1.buildPartial();
                            }

                            this.bitField0_ |= 16;
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.shadows_ = input.readBool();
                            break;
                        case 58:
                            subBuilder2 = null;
                            if ((this.bitField0_ & 64) == 64) {
                                subBuilder2 = this.fog_.toBuilder();
                            }

                            this.fog_ = input.readMessage(FogProtos.Fog.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.fog_);
                                this.fog_ = subBuilder2.buildPartial();
                            }

                            this.bitField0_ |= 64;
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.grid_ = input.readBool();
                            break;
                        case 74:
                            if ((mutable_bitField0_ & 256) != 256) {
                                this.model_ = new ArrayList<>();
                                mutable_bitField0_ |= 256;
                            }

                            this.model_.add(input.readMessage(ModelProtos.Model.PARSER, extensionRegistry));
                            break;
                        case 82:
                            if ((mutable_bitField0_ & 512) != 512) {
                                this.light_ = new ArrayList<>();
                                mutable_bitField0_ |= 512;
                            }

                            this.light_.add(input.readMessage(LightProtos.Light.PARSER, extensionRegistry));
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 1024) != 1024) {
                                this.joint_ = new ArrayList<>();
                                mutable_bitField0_ |= 1024;
                            }

                            this.joint_.add(input.readMessage(JointProtos.Joint.PARSER, extensionRegistry));
                            break;
                        case 96:
                            this.bitField0_ |= 256;
                            this.originVisual_ = input.readBool();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 256) == 256) {
                    this.model_ = Collections.unmodifiableList(this.model_);
                }

                if ((mutable_bitField0_ & 512) == 512) {
                    this.light_ = Collections.unmodifiableList(this.light_);
                }

                if ((mutable_bitField0_ & 1024) == 1024) {
                    this.joint_ = Collections.unmodifiableList(this.joint_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ignition_msgs_Scene_descriptor;
        }

        public Scene getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ignition_msgs_Scene_fieldAccessorTable.ensureFieldAccessorsInitialized(Scene.class, Builder.class);
        }

        public static Parser<Scene> PARSER = new AbstractParser<Scene>() {
            public Scene parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Scene(input, extensionRegistry);
            }
        };
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private Header header_;
        public static final int NAME_FIELD_NUMBER = 2;
        private Object name_;
        public static final int AMBIENT_FIELD_NUMBER = 3;
        private Color ambient_;
        public static final int BACKGROUND_FIELD_NUMBER = 4;
        private Color background_;
        public static final int SKY_FIELD_NUMBER = 5;
        private Sky sky_;
        public static final int SHADOWS_FIELD_NUMBER = 6;
        private boolean shadows_;
        public static final int FOG_FIELD_NUMBER = 7;
        private Fog fog_;
        public static final int GRID_FIELD_NUMBER = 8;
        private boolean grid_;
        public static final int MODEL_FIELD_NUMBER = 9;
        private List<Model> model_;
        public static final int LIGHT_FIELD_NUMBER = 10;
        private List<Light> light_;
        public static final int JOINT_FIELD_NUMBER = 11;
        private List<Joint> joint_;
        public static final int ORIGIN_VISUAL_FIELD_NUMBER = 12;
        private boolean originVisual_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public Parser<Scene> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Scene parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Scene) PARSER.parseFrom(data);
        }

        public static Scene parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Scene) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Scene parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Scene) PARSER.parseFrom(data);
        }

        public static Scene parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Scene) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Scene parseFrom(InputStream input) throws IOException {
            return (Scene) PARSER.parseFrom(input);
        }

        public static Scene parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Scene) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Scene parseDelimitedFrom(InputStream input) throws IOException {
            return (Scene) PARSER.parseDelimitedFrom(input);
        }

        public static Scene parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Scene) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Scene parseFrom(CodedInputStream input) throws IOException {
            return (Scene) PARSER.parseFrom(input);
        }

        public static Scene parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Scene) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Scene prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) == 1;
        }

        public Header getHeader() {
            return this.header_;
        }

        public HeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAmbient() {
            return (this.bitField0_ & 4) == 4;
        }

        public Color getAmbient() {
            return this.ambient_;
        }

        public ColorOrBuilder getAmbientOrBuilder() {
            return this.ambient_;
        }

        public boolean hasBackground() {
            return (this.bitField0_ & 8) == 8;
        }

        public Color getBackground() {
            return this.background_;
        }

        public ColorOrBuilder getBackgroundOrBuilder() {
            return this.background_;
        }

        public boolean hasSky() {
            return (this.bitField0_ & 16) == 16;
        }

        public Sky getSky() {
            return this.sky_;
        }

        public SkyOrBuilder getSkyOrBuilder() {
            return this.sky_;
        }

        public boolean hasShadows() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getShadows() {
            return this.shadows_;
        }

        public boolean hasFog() {
            return (this.bitField0_ & 64) == 64;
        }

        public Fog getFog() {
            return this.fog_;
        }

        public FogOrBuilder getFogOrBuilder() {
            return this.fog_;
        }

        public boolean hasGrid() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean getGrid() {
            return this.grid_;
        }

        public List<Model> getModelList() {
            return this.model_;
        }

        public List<? extends ModelOrBuilder> getModelOrBuilderList() {
            return this.model_;
        }

        public int getModelCount() {
            return this.model_.size();
        }

        public Model getModel(int index) {
            return this.model_.get(index);
        }

        public ModelOrBuilder getModelOrBuilder(int index) {
            return this.model_.get(index);
        }

        public List<Light> getLightList() {
            return this.light_;
        }

        public List<? extends LightOrBuilder> getLightOrBuilderList() {
            return this.light_;
        }

        public int getLightCount() {
            return this.light_.size();
        }

        public Light getLight(int index) {
            return this.light_.get(index);
        }

        public LightOrBuilder getLightOrBuilder(int index) {
            return this.light_.get(index);
        }

        public List<Joint> getJointList() {
            return this.joint_;
        }

        public List<? extends JointOrBuilder> getJointOrBuilderList() {
            return this.joint_;
        }

        public int getJointCount() {
            return this.joint_.size();
        }

        public Joint getJoint(int index) {
            return this.joint_.get(index);
        }

        public JointOrBuilder getJointOrBuilder(int index) {
            return this.joint_.get(index);
        }

        public boolean hasOriginVisual() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean getOriginVisual() {
            return this.originVisual_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.header_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, this.ambient_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeMessageSize(4, this.background_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeMessageSize(5, this.sky_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBoolSize(6, this.shadows_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeMessageSize(7, this.fog_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBoolSize(8, this.grid_);
                }

                int i;
                for (i = 0; i < this.model_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(9, this.model_.get(i));
                }

                for (i = 0; i < this.light_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.light_.get(i));
                }

                for (i = 0; i < this.joint_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(11, this.joint_.get(i));
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBoolSize(12, this.originVisual_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.header_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, this.ambient_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, this.background_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, this.sky_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBool(6, this.shadows_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, this.fog_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBool(8, this.grid_);
            }

            int i;
            for (i = 0; i < this.model_.size(); ++i) {
                output.writeMessage(9, this.model_.get(i));
            }

            for (i = 0; i < this.light_.size(); ++i) {
                output.writeMessage(10, this.light_.get(i));
            }

            for (i = 0; i < this.joint_.size(); ++i) {
                output.writeMessage(11, this.joint_.get(i));
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBool(12, this.originVisual_);
            }

            this.getUnknownFields().writeTo(output);
        }

        private void initFields() {
            this.header_ = Header.getDefaultInstance();
            this.name_ = "";
            this.ambient_ = Color.getDefaultInstance();
            this.background_ = Color.getDefaultInstance();
            this.sky_ = Sky.getDefaultInstance();
            this.shadows_ = true;
            this.fog_ = Fog.getDefaultInstance();
            this.grid_ = false;
            this.model_ = Collections.emptyList();
            this.light_ = Collections.emptyList();
            this.joint_ = Collections.emptyList();
            this.originVisual_ = false;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Scene.Builder> implements SceneOrBuilder {
            private int bitField0_;
            private Header header_;
            private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
            private Object name_;
            private Color ambient_;
            private SingleFieldBuilder<Color, Color.Builder, ColorOrBuilder> ambientBuilder_;
            private Color background_;
            private SingleFieldBuilder<Color, Color.Builder, ColorOrBuilder> backgroundBuilder_;
            private Sky sky_;
            private SingleFieldBuilder<Sky, Sky.Builder, SkyOrBuilder> skyBuilder_;
            private boolean shadows_;
            private Fog fog_;
            private SingleFieldBuilder<Fog, Fog.Builder, FogOrBuilder> fogBuilder_;
            private boolean grid_;
            private List<Model> model_;
            private RepeatedFieldBuilder<Model, Model.Builder, ModelOrBuilder> modelBuilder_;
            private List<Light> light_;
            private RepeatedFieldBuilder<Light, Light.Builder, LightOrBuilder> lightBuilder_;
            private List<Joint> joint_;
            private RepeatedFieldBuilder<Joint, Joint.Builder, JointOrBuilder> jointBuilder_;
            private boolean originVisual_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SceneProtos.internal_static_ignition_msgs_Scene_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SceneProtos.internal_static_ignition_msgs_Scene_fieldAccessorTable.ensureFieldAccessorsInitialized(Scene.class, Builder.class);
            }

            private Builder() {
                this.header_ = Header.getDefaultInstance();
                this.name_ = "";
                this.ambient_ = Color.getDefaultInstance();
                this.background_ = Color.getDefaultInstance();
                this.sky_ = Sky.getDefaultInstance();
                this.shadows_ = true;
                this.fog_ = Fog.getDefaultInstance();
                this.model_ = Collections.emptyList();
                this.light_ = Collections.emptyList();
                this.joint_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.header_ = Header.getDefaultInstance();
                this.name_ = "";
                this.ambient_ = Color.getDefaultInstance();
                this.background_ = Color.getDefaultInstance();
                this.sky_ = Sky.getDefaultInstance();
                this.shadows_ = true;
                this.fog_ = Fog.getDefaultInstance();
                this.model_ = Collections.emptyList();
                this.light_ = Collections.emptyList();
                this.joint_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Scene.alwaysUseFieldBuilders) {
                    this.getHeaderFieldBuilder();
                    this.getAmbientFieldBuilder();
                    this.getBackgroundFieldBuilder();
                    this.getSkyFieldBuilder();
                    this.getFogFieldBuilder();
                    this.getModelFieldBuilder();
                    this.getLightFieldBuilder();
                    this.getJointFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = Header.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.name_ = "";
                this.bitField0_ &= -3;
                if (this.ambientBuilder_ == null) {
                    this.ambient_ = Color.getDefaultInstance();
                } else {
                    this.ambientBuilder_.clear();
                }

                this.bitField0_ &= -5;
                if (this.backgroundBuilder_ == null) {
                    this.background_ = Color.getDefaultInstance();
                } else {
                    this.backgroundBuilder_.clear();
                }

                this.bitField0_ &= -9;
                if (this.skyBuilder_ == null) {
                    this.sky_ = Sky.getDefaultInstance();
                } else {
                    this.skyBuilder_.clear();
                }

                this.bitField0_ &= -17;
                this.shadows_ = true;
                this.bitField0_ &= -33;
                if (this.fogBuilder_ == null) {
                    this.fog_ = Fog.getDefaultInstance();
                } else {
                    this.fogBuilder_.clear();
                }

                this.bitField0_ &= -65;
                this.grid_ = false;
                this.bitField0_ &= -129;
                if (this.modelBuilder_ == null) {
                    this.model_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                } else {
                    this.modelBuilder_.clear();
                }

                if (this.lightBuilder_ == null) {
                    this.light_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                } else {
                    this.lightBuilder_.clear();
                }

                if (this.jointBuilder_ == null) {
                    this.joint_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                } else {
                    this.jointBuilder_.clear();
                }

                this.originVisual_ = false;
                this.bitField0_ &= -2049;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SceneProtos.internal_static_ignition_msgs_Scene_descriptor;
            }

            public Scene getDefaultInstanceForType() {
                return Scene.getDefaultInstance();
            }

            public Scene build() {
                Scene result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Scene buildPartial() {
                Scene result = new Scene(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = this.headerBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.name_ = this.name_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                if (this.ambientBuilder_ == null) {
                    result.ambient_ = this.ambient_;
                } else {
                    result.ambient_ = this.ambientBuilder_.build();
                }

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                if (this.backgroundBuilder_ == null) {
                    result.background_ = this.background_;
                } else {
                    result.background_ = this.backgroundBuilder_.build();
                }

                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                if (this.skyBuilder_ == null) {
                    result.sky_ = this.sky_;
                } else {
                    result.sky_ = this.skyBuilder_.build();
                }

                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.shadows_ = this.shadows_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                if (this.fogBuilder_ == null) {
                    result.fog_ = this.fog_;
                } else {
                    result.fog_ = this.fogBuilder_.build();
                }

                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.grid_ = this.grid_;
                if (this.modelBuilder_ == null) {
                    if ((this.bitField0_ & 256) == 256) {
                        this.model_ = Collections.unmodifiableList(this.model_);
                        this.bitField0_ &= -257;
                    }

                    result.model_ = this.model_;
                } else {
                    result.model_ = this.modelBuilder_.build();
                }

                if (this.lightBuilder_ == null) {
                    if ((this.bitField0_ & 512) == 512) {
                        this.light_ = Collections.unmodifiableList(this.light_);
                        this.bitField0_ &= -513;
                    }

                    result.light_ = this.light_;
                } else {
                    result.light_ = this.lightBuilder_.build();
                }

                if (this.jointBuilder_ == null) {
                    if ((this.bitField0_ & 1024) == 1024) {
                        this.joint_ = Collections.unmodifiableList(this.joint_);
                        this.bitField0_ &= -1025;
                    }

                    result.joint_ = this.joint_;
                } else {
                    result.joint_ = this.jointBuilder_.build();
                }

                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 256;
                }

                result.originVisual_ = this.originVisual_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Scene) {
                    return this.mergeFrom((Scene) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Scene other) {
                if (other == Scene.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHeader()) {
                        this.mergeHeader(other.getHeader());
                    }

                    if (other.hasName()) {
                        this.bitField0_ |= 2;
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.hasAmbient()) {
                        this.mergeAmbient(other.getAmbient());
                    }

                    if (other.hasBackground()) {
                        this.mergeBackground(other.getBackground());
                    }

                    if (other.hasSky()) {
                        this.mergeSky(other.getSky());
                    }

                    if (other.hasShadows()) {
                        this.setShadows(other.getShadows());
                    }

                    if (other.hasFog()) {
                        this.mergeFog(other.getFog());
                    }

                    if (other.hasGrid()) {
                        this.setGrid(other.getGrid());
                    }

                    if (this.modelBuilder_ == null) {
                        if (!other.model_.isEmpty()) {
                            if (this.model_.isEmpty()) {
                                this.model_ = other.model_;
                                this.bitField0_ &= -257;
                            } else {
                                this.ensureModelIsMutable();
                                this.model_.addAll(other.model_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.model_.isEmpty()) {
                        if (this.modelBuilder_.isEmpty()) {
                            this.modelBuilder_.dispose();
                            this.modelBuilder_ = null;
                            this.model_ = other.model_;
                            this.bitField0_ &= -257;
                            this.modelBuilder_ = Scene.alwaysUseFieldBuilders ? this.getModelFieldBuilder() : null;
                        } else {
                            this.modelBuilder_.addAllMessages(other.model_);
                        }
                    }

                    if (this.lightBuilder_ == null) {
                        if (!other.light_.isEmpty()) {
                            if (this.light_.isEmpty()) {
                                this.light_ = other.light_;
                                this.bitField0_ &= -513;
                            } else {
                                this.ensureLightIsMutable();
                                this.light_.addAll(other.light_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.light_.isEmpty()) {
                        if (this.lightBuilder_.isEmpty()) {
                            this.lightBuilder_.dispose();
                            this.lightBuilder_ = null;
                            this.light_ = other.light_;
                            this.bitField0_ &= -513;
                            this.lightBuilder_ = Scene.alwaysUseFieldBuilders ? this.getLightFieldBuilder() : null;
                        } else {
                            this.lightBuilder_.addAllMessages(other.light_);
                        }
                    }

                    if (this.jointBuilder_ == null) {
                        if (!other.joint_.isEmpty()) {
                            if (this.joint_.isEmpty()) {
                                this.joint_ = other.joint_;
                                this.bitField0_ &= -1025;
                            } else {
                                this.ensureJointIsMutable();
                                this.joint_.addAll(other.joint_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.joint_.isEmpty()) {
                        if (this.jointBuilder_.isEmpty()) {
                            this.jointBuilder_.dispose();
                            this.jointBuilder_ = null;
                            this.joint_ = other.joint_;
                            this.bitField0_ &= -1025;
                            this.jointBuilder_ = Scene.alwaysUseFieldBuilders ? this.getJointFieldBuilder() : null;
                        } else {
                            this.jointBuilder_.addAllMessages(other.joint_);
                        }
                    }

                    if (other.hasOriginVisual()) {
                        this.setOriginVisual(other.getOriginVisual());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Scene parsedMessage = null;

                try {
                    parsedMessage = (Scene) Scene.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Scene) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasHeader() {
                return (this.bitField0_ & 1) == 1;
            }

            public Header getHeader() {
                return this.headerBuilder_ == null ? this.header_ : this.headerBuilder_.getMessage();
            }

            public Builder setHeader(Header value) {
                if (this.headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.header_ = value;
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder setHeader(Header.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeHeader(Header value) {
                if (this.headerBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.header_ != Header.getDefaultInstance()) {
                        this.header_ = Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    } else {
                        this.header_ = value;
                    }

                    this.onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = Header.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Header.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getHeaderFieldBuilder().getBuilder();
            }

            public HeaderOrBuilder getHeaderOrBuilder() {
                return this.headerBuilder_ != null ? this.headerBuilder_.getMessageOrBuilder() : this.header_;
            }

            private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                    this.header_ = null;
                }

                return this.headerBuilder_;
            }

            public boolean hasName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.bitField0_ &= -3;
                this.name_ = Scene.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAmbient() {
                return (this.bitField0_ & 4) == 4;
            }

            public Color getAmbient() {
                return this.ambientBuilder_ == null ? this.ambient_ : this.ambientBuilder_.getMessage();
            }

            public Builder setAmbient(Color value) {
                if (this.ambientBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ambient_ = value;
                    this.onChanged();
                } else {
                    this.ambientBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder setAmbient(Color.Builder builderForValue) {
                if (this.ambientBuilder_ == null) {
                    this.ambient_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.ambientBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeAmbient(Color value) {
                if (this.ambientBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4 && this.ambient_ != Color.getDefaultInstance()) {
                        this.ambient_ = Color.newBuilder(this.ambient_).mergeFrom(value).buildPartial();
                    } else {
                        this.ambient_ = value;
                    }

                    this.onChanged();
                } else {
                    this.ambientBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearAmbient() {
                if (this.ambientBuilder_ == null) {
                    this.ambient_ = Color.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.ambientBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public Color.Builder getAmbientBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return this.getAmbientFieldBuilder().getBuilder();
            }

            public ColorOrBuilder getAmbientOrBuilder() {
                return this.ambientBuilder_ != null ? this.ambientBuilder_.getMessageOrBuilder() : this.ambient_;
            }

            private SingleFieldBuilder<Color, Color.Builder, ColorOrBuilder> getAmbientFieldBuilder() {
                if (this.ambientBuilder_ == null) {
                    this.ambientBuilder_ = new SingleFieldBuilder<>(this.getAmbient(), this.getParentForChildren(), this.isClean());
                    this.ambient_ = null;
                }

                return this.ambientBuilder_;
            }

            public boolean hasBackground() {
                return (this.bitField0_ & 8) == 8;
            }

            public Color getBackground() {
                return this.backgroundBuilder_ == null ? this.background_ : this.backgroundBuilder_.getMessage();
            }

            public Builder setBackground(Color value) {
                if (this.backgroundBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.background_ = value;
                    this.onChanged();
                } else {
                    this.backgroundBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder setBackground(Color.Builder builderForValue) {
                if (this.backgroundBuilder_ == null) {
                    this.background_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.backgroundBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeBackground(Color value) {
                if (this.backgroundBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8 && this.background_ != Color.getDefaultInstance()) {
                        this.background_ = Color.newBuilder(this.background_).mergeFrom(value).buildPartial();
                    } else {
                        this.background_ = value;
                    }

                    this.onChanged();
                } else {
                    this.backgroundBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearBackground() {
                if (this.backgroundBuilder_ == null) {
                    this.background_ = Color.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.backgroundBuilder_.clear();
                }

                this.bitField0_ &= -9;
                return this;
            }

            public Color.Builder getBackgroundBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return this.getBackgroundFieldBuilder().getBuilder();
            }

            public ColorOrBuilder getBackgroundOrBuilder() {
                return this.backgroundBuilder_ != null ? this.backgroundBuilder_.getMessageOrBuilder() : this.background_;
            }

            private SingleFieldBuilder<Color, Color.Builder, ColorOrBuilder> getBackgroundFieldBuilder() {
                if (this.backgroundBuilder_ == null) {
                    this.backgroundBuilder_ = new SingleFieldBuilder<>(this.getBackground(), this.getParentForChildren(), this.isClean());
                    this.background_ = null;
                }

                return this.backgroundBuilder_;
            }

            public boolean hasSky() {
                return (this.bitField0_ & 16) == 16;
            }

            public Sky getSky() {
                return this.skyBuilder_ == null ? this.sky_ : this.skyBuilder_.getMessage();
            }

            public Builder setSky(Sky value) {
                if (this.skyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.sky_ = value;
                    this.onChanged();
                } else {
                    this.skyBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder setSky(Sky.Builder builderForValue) {
                if (this.skyBuilder_ == null) {
                    this.sky_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.skyBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder mergeSky(Sky value) {
                if (this.skyBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16 && this.sky_ != Sky.getDefaultInstance()) {
                        this.sky_ = Sky.newBuilder(this.sky_).mergeFrom(value).buildPartial();
                    } else {
                        this.sky_ = value;
                    }

                    this.onChanged();
                } else {
                    this.skyBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public Builder clearSky() {
                if (this.skyBuilder_ == null) {
                    this.sky_ = Sky.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.skyBuilder_.clear();
                }

                this.bitField0_ &= -17;
                return this;
            }

            public Sky.Builder getSkyBuilder() {
                this.bitField0_ |= 16;
                this.onChanged();
                return this.getSkyFieldBuilder().getBuilder();
            }

            public SkyOrBuilder getSkyOrBuilder() {
                return this.skyBuilder_ != null ? this.skyBuilder_.getMessageOrBuilder() : this.sky_;
            }

            private SingleFieldBuilder<Sky, Sky.Builder, SkyOrBuilder> getSkyFieldBuilder() {
                if (this.skyBuilder_ == null) {
                    this.skyBuilder_ = new SingleFieldBuilder<>(this.getSky(), this.getParentForChildren(), this.isClean());
                    this.sky_ = null;
                }

                return this.skyBuilder_;
            }

            public boolean hasShadows() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean getShadows() {
                return this.shadows_;
            }

            public Builder setShadows(boolean value) {
                this.bitField0_ |= 32;
                this.shadows_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearShadows() {
                this.bitField0_ &= -33;
                this.shadows_ = true;
                this.onChanged();
                return this;
            }

            public boolean hasFog() {
                return (this.bitField0_ & 64) == 64;
            }

            public Fog getFog() {
                return this.fogBuilder_ == null ? this.fog_ : this.fogBuilder_.getMessage();
            }

            public Builder setFog(Fog value) {
                if (this.fogBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.fog_ = value;
                    this.onChanged();
                } else {
                    this.fogBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public Builder setFog(Fog.Builder builderForValue) {
                if (this.fogBuilder_ == null) {
                    this.fog_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.fogBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                return this;
            }

            public Builder mergeFog(Fog value) {
                if (this.fogBuilder_ == null) {
                    if ((this.bitField0_ & 64) == 64 && this.fog_ != Fog.getDefaultInstance()) {
                        this.fog_ = Fog.newBuilder(this.fog_).mergeFrom(value).buildPartial();
                    } else {
                        this.fog_ = value;
                    }

                    this.onChanged();
                } else {
                    this.fogBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public Builder clearFog() {
                if (this.fogBuilder_ == null) {
                    this.fog_ = Fog.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.fogBuilder_.clear();
                }

                this.bitField0_ &= -65;
                return this;
            }

            public Fog.Builder getFogBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return this.getFogFieldBuilder().getBuilder();
            }

            public FogOrBuilder getFogOrBuilder() {
                return this.fogBuilder_ != null ? this.fogBuilder_.getMessageOrBuilder() : this.fog_;
            }

            private SingleFieldBuilder<Fog, Fog.Builder, FogOrBuilder> getFogFieldBuilder() {
                if (this.fogBuilder_ == null) {
                    this.fogBuilder_ = new SingleFieldBuilder<>(this.getFog(), this.getParentForChildren(), this.isClean());
                    this.fog_ = null;
                }

                return this.fogBuilder_;
            }

            public boolean hasGrid() {
                return (this.bitField0_ & 128) == 128;
            }

            public boolean getGrid() {
                return this.grid_;
            }

            public Builder setGrid(boolean value) {
                this.bitField0_ |= 128;
                this.grid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGrid() {
                this.bitField0_ &= -129;
                this.grid_ = false;
                this.onChanged();
                return this;
            }

            private void ensureModelIsMutable() {
                if ((this.bitField0_ & 256) != 256) {
                    this.model_ = new ArrayList<>(this.model_);
                    this.bitField0_ |= 256;
                }

            }

            public List<Model> getModelList() {
                return this.modelBuilder_ == null ? Collections.unmodifiableList(this.model_) : this.modelBuilder_.getMessageList();
            }

            public int getModelCount() {
                return this.modelBuilder_ == null ? this.model_.size() : this.modelBuilder_.getCount();
            }

            public Model getModel(int index) {
                return this.modelBuilder_ == null ? this.model_.get(index) : this.modelBuilder_.getMessage(index);
            }

            public Builder setModel(int index, Model value) {
                if (this.modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureModelIsMutable();
                    this.model_.set(index, value);
                    this.onChanged();
                } else {
                    this.modelBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setModel(int index, Model.Builder builderForValue) {
                if (this.modelBuilder_ == null) {
                    this.ensureModelIsMutable();
                    this.model_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.modelBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addModel(Model value) {
                if (this.modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureModelIsMutable();
                    this.model_.add(value);
                    this.onChanged();
                } else {
                    this.modelBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addModel(int index, Model value) {
                if (this.modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureModelIsMutable();
                    this.model_.add(index, value);
                    this.onChanged();
                } else {
                    this.modelBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addModel(Model.Builder builderForValue) {
                if (this.modelBuilder_ == null) {
                    this.ensureModelIsMutable();
                    this.model_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.modelBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addModel(int index, Model.Builder builderForValue) {
                if (this.modelBuilder_ == null) {
                    this.ensureModelIsMutable();
                    this.model_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.modelBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllModel(Iterable<? extends Model> values) {
                if (this.modelBuilder_ == null) {
                    this.ensureModelIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.model_);
                    this.onChanged();
                } else {
                    this.modelBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearModel() {
                if (this.modelBuilder_ == null) {
                    this.model_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    this.onChanged();
                } else {
                    this.modelBuilder_.clear();
                }

                return this;
            }

            public Builder removeModel(int index) {
                if (this.modelBuilder_ == null) {
                    this.ensureModelIsMutable();
                    this.model_.remove(index);
                    this.onChanged();
                } else {
                    this.modelBuilder_.remove(index);
                }

                return this;
            }

            public Model.Builder getModelBuilder(int index) {
                return this.getModelFieldBuilder().getBuilder(index);
            }

            public ModelOrBuilder getModelOrBuilder(int index) {
                return this.modelBuilder_ == null ? this.model_.get(index) : this.modelBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ModelOrBuilder> getModelOrBuilderList() {
                return this.modelBuilder_ != null ? this.modelBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.model_);
            }

            public Model.Builder addModelBuilder() {
                return this.getModelFieldBuilder().addBuilder(Model.getDefaultInstance());
            }

            public Model.Builder addModelBuilder(int index) {
                return this.getModelFieldBuilder().addBuilder(index, Model.getDefaultInstance());
            }

            public List<Model.Builder> getModelBuilderList() {
                return this.getModelFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Model, Model.Builder, ModelOrBuilder> getModelFieldBuilder() {
                if (this.modelBuilder_ == null) {
                    this.modelBuilder_ = new RepeatedFieldBuilder<>(this.model_, (this.bitField0_ & 256) == 256, this.getParentForChildren(), this.isClean());
                    this.model_ = null;
                }

                return this.modelBuilder_;
            }

            private void ensureLightIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.light_ = new ArrayList<>(this.light_);
                    this.bitField0_ |= 512;
                }

            }

            public List<Light> getLightList() {
                return this.lightBuilder_ == null ? Collections.unmodifiableList(this.light_) : this.lightBuilder_.getMessageList();
            }

            public int getLightCount() {
                return this.lightBuilder_ == null ? this.light_.size() : this.lightBuilder_.getCount();
            }

            public Light getLight(int index) {
                return this.lightBuilder_ == null ? this.light_.get(index) : this.lightBuilder_.getMessage(index);
            }

            public Builder setLight(int index, Light value) {
                if (this.lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLightIsMutable();
                    this.light_.set(index, value);
                    this.onChanged();
                } else {
                    this.lightBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setLight(int index, Light.Builder builderForValue) {
                if (this.lightBuilder_ == null) {
                    this.ensureLightIsMutable();
                    this.light_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.lightBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addLight(Light value) {
                if (this.lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLightIsMutable();
                    this.light_.add(value);
                    this.onChanged();
                } else {
                    this.lightBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addLight(int index, Light value) {
                if (this.lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureLightIsMutable();
                    this.light_.add(index, value);
                    this.onChanged();
                } else {
                    this.lightBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addLight(Light.Builder builderForValue) {
                if (this.lightBuilder_ == null) {
                    this.ensureLightIsMutable();
                    this.light_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.lightBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addLight(int index, Light.Builder builderForValue) {
                if (this.lightBuilder_ == null) {
                    this.ensureLightIsMutable();
                    this.light_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.lightBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllLight(Iterable<? extends Light> values) {
                if (this.lightBuilder_ == null) {
                    this.ensureLightIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.light_);
                    this.onChanged();
                } else {
                    this.lightBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearLight() {
                if (this.lightBuilder_ == null) {
                    this.light_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    this.onChanged();
                } else {
                    this.lightBuilder_.clear();
                }

                return this;
            }

            public Builder removeLight(int index) {
                if (this.lightBuilder_ == null) {
                    this.ensureLightIsMutable();
                    this.light_.remove(index);
                    this.onChanged();
                } else {
                    this.lightBuilder_.remove(index);
                }

                return this;
            }

            public Light.Builder getLightBuilder(int index) {
                return this.getLightFieldBuilder().getBuilder(index);
            }

            public LightOrBuilder getLightOrBuilder(int index) {
                return this.lightBuilder_ == null ? this.light_.get(index) : this.lightBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LightOrBuilder> getLightOrBuilderList() {
                return this.lightBuilder_ != null ? this.lightBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.light_);
            }

            public Light.Builder addLightBuilder() {
                return this.getLightFieldBuilder().addBuilder(Light.getDefaultInstance());
            }

            public Light.Builder addLightBuilder(int index) {
                return this.getLightFieldBuilder().addBuilder(index, Light.getDefaultInstance());
            }

            public List<Light.Builder> getLightBuilderList() {
                return this.getLightFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Light, Light.Builder, LightOrBuilder> getLightFieldBuilder() {
                if (this.lightBuilder_ == null) {
                    this.lightBuilder_ = new RepeatedFieldBuilder<>(this.light_, (this.bitField0_ & 512) == 512, this.getParentForChildren(), this.isClean());
                    this.light_ = null;
                }

                return this.lightBuilder_;
            }

            private void ensureJointIsMutable() {
                if ((this.bitField0_ & 1024) != 1024) {
                    this.joint_ = new ArrayList<>(this.joint_);
                    this.bitField0_ |= 1024;
                }

            }

            public List<Joint> getJointList() {
                return this.jointBuilder_ == null ? Collections.unmodifiableList(this.joint_) : this.jointBuilder_.getMessageList();
            }

            public int getJointCount() {
                return this.jointBuilder_ == null ? this.joint_.size() : this.jointBuilder_.getCount();
            }

            public Joint getJoint(int index) {
                return this.jointBuilder_ == null ? this.joint_.get(index) : this.jointBuilder_.getMessage(index);
            }

            public Builder setJoint(int index, Joint value) {
                if (this.jointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureJointIsMutable();
                    this.joint_.set(index, value);
                    this.onChanged();
                } else {
                    this.jointBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setJoint(int index, Joint.Builder builderForValue) {
                if (this.jointBuilder_ == null) {
                    this.ensureJointIsMutable();
                    this.joint_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.jointBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addJoint(Joint value) {
                if (this.jointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureJointIsMutable();
                    this.joint_.add(value);
                    this.onChanged();
                } else {
                    this.jointBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addJoint(int index, Joint value) {
                if (this.jointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureJointIsMutable();
                    this.joint_.add(index, value);
                    this.onChanged();
                } else {
                    this.jointBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addJoint(Joint.Builder builderForValue) {
                if (this.jointBuilder_ == null) {
                    this.ensureJointIsMutable();
                    this.joint_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.jointBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addJoint(int index, Joint.Builder builderForValue) {
                if (this.jointBuilder_ == null) {
                    this.ensureJointIsMutable();
                    this.joint_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.jointBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllJoint(Iterable<? extends Joint> values) {
                if (this.jointBuilder_ == null) {
                    this.ensureJointIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.joint_);
                    this.onChanged();
                } else {
                    this.jointBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearJoint() {
                if (this.jointBuilder_ == null) {
                    this.joint_ = Collections.emptyList();
                    this.bitField0_ &= -1025;
                    this.onChanged();
                } else {
                    this.jointBuilder_.clear();
                }

                return this;
            }

            public Builder removeJoint(int index) {
                if (this.jointBuilder_ == null) {
                    this.ensureJointIsMutable();
                    this.joint_.remove(index);
                    this.onChanged();
                } else {
                    this.jointBuilder_.remove(index);
                }

                return this;
            }

            public Joint.Builder getJointBuilder(int index) {
                return this.getJointFieldBuilder().getBuilder(index);
            }

            public JointOrBuilder getJointOrBuilder(int index) {
                return this.jointBuilder_ == null ? this.joint_.get(index) : this.jointBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends JointOrBuilder> getJointOrBuilderList() {
                return this.jointBuilder_ != null ? this.jointBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.joint_);
            }

            public Joint.Builder addJointBuilder() {
                return this.getJointFieldBuilder().addBuilder(Joint.getDefaultInstance());
            }

            public Joint.Builder addJointBuilder(int index) {
                return this.getJointFieldBuilder().addBuilder(index, Joint.getDefaultInstance());
            }

            public List<Joint.Builder> getJointBuilderList() {
                return this.getJointFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Joint, Joint.Builder, JointOrBuilder> getJointFieldBuilder() {
                if (this.jointBuilder_ == null) {
                    this.jointBuilder_ = new RepeatedFieldBuilder<>(this.joint_, (this.bitField0_ & 1024) == 1024, this.getParentForChildren(), this.isClean());
                    this.joint_ = null;
                }

                return this.jointBuilder_;
            }

            public boolean hasOriginVisual() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public boolean getOriginVisual() {
                return this.originVisual_;
            }

            public Builder setOriginVisual(boolean value) {
                this.bitField0_ |= 2048;
                this.originVisual_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOriginVisual() {
                this.bitField0_ &= -2049;
                this.originVisual_ = false;
                this.onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000bscene.proto\u0012\rignition.msgs\u001a\u000bcolor.proto\u001a\tfog.proto\u001a\tsky.proto\u001a\u000blight.proto\u001a\u000bjoint.proto\u001a\u000bmodel.proto\u001a\fheader.proto\"ú\u0002\n\u0005Scene\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012%\n\u0007ambient\u0018\u0003 \u0001(\u000b2\u0014.ignition.msgs.Color\u0012(\n\nbackground\u0018\u0004 \u0001(\u000b2\u0014.ignition.msgs.Color\u0012\u001f\n\u0003sky\u0018\u0005 \u0001(\u000b2\u0012.ignition.msgs.Sky\u0012\u0015\n\u0007shadows\u0018\u0006 \u0001(\b:\u0004true\u0012\u001f\n\u0003fog\u0018\u0007 \u0001(\u000b2\u0012.ignition.msgs.Fog\u0012\f\n\u0004grid\u0018\b \u0001(\b\u0012#\n\u0005model\u0018\t \u0003(\u000b2\u0014.ignition.msgs.Model\u0012#\n\u0005light\u0018\n \u0003(\u000b2\u0014.ignition.msgs.Light\u0012#\n\u0005joint\u0018\u000b \u0003(\u000b2\u0014.ignition.msgs.Joint\u0012\u0015\n\rorigin_visual\u0018\f \u0001(\bB \n\u0011com.ignition.msgsB\u000bSceneProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SceneProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ColorProtos.getDescriptor(), FogProtos.getDescriptor(), SkyProtos.getDescriptor(), LightProtos.getDescriptor(), JointProtos.getDescriptor(), ModelProtos.getDescriptor(), HeaderProtos.getDescriptor()}, assigner);
        internal_static_ignition_msgs_Scene_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_Scene_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ignition_msgs_Scene_descriptor, new String[]{"Header", "Name", "Ambient", "Background", "Sky", "Shadows", "Fog", "Grid", "Model", "Light", "Joint", "OriginVisual"});
        ColorProtos.getDescriptor();
        FogProtos.getDescriptor();
        SkyProtos.getDescriptor();
        LightProtos.getDescriptor();
        JointProtos.getDescriptor();
        ModelProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }
}
