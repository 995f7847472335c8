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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoModelConfiguration {
    private static final Descriptors.Descriptor internal_static_gazebo_msgs_ModelConfiguration_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_ModelConfiguration_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019model_configuration.proto\u0012\u000bgazebo.msgs\u001a\ntime.proto\u001a\npose.proto\"\u0097\u0001\n\u0012ModelConfiguration\u0012\u001f\n\u0004time\u0018\u0001 \u0002(\u000b2\u0011.gazebo.msgs.Time\u0012\u0013\n\u000bjoint_names\u0018\u0002 \u0003(\t\u0012\u0017\n\u000fjoint_positions\u0018\u0003 \u0003(\u0001\u0012\u001f\n\u0004pose\u0018\u0004 \u0001(\u000b2\u0011.gazebo.msgs.Pose\u0012\u0011\n\tlink_name\u0018\u0005 \u0001(\tB:\n\u001fcn.autolabor.plugin.gazebo.msgsB\u0017ProtoModelConfiguration"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProtoModelConfiguration.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProtoTime.getDescriptor(), ProtoPose.getDescriptor()}, assigner);
        internal_static_gazebo_msgs_ModelConfiguration_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gazebo_msgs_ModelConfiguration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gazebo_msgs_ModelConfiguration_descriptor, new String[]{"Time", "JointNames", "JointPositions", "Pose", "LinkName"});
        ProtoTime.getDescriptor();
        ProtoPose.getDescriptor();
    }

    private ProtoModelConfiguration() {
    }

    public static final class ModelConfiguration extends GeneratedMessage implements ModelConfigurationOrBuilder {
        private int bitField0_;
        public static final int TIME_FIELD_NUMBER = 1;
        private ProtoTime.Time time_;
        public static final int JOINT_NAMES_FIELD_NUMBER = 2;
        private LazyStringList jointNames_;
        public static final int JOINT_POSITIONS_FIELD_NUMBER = 3;
        private List<Double> jointPositions_;
        public static final int POSE_FIELD_NUMBER = 4;
        private ProtoPose.Pose pose_;
        public static final int LINK_NAME_FIELD_NUMBER = 5;
        private Object linkName_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0;
        private final UnknownFieldSet unknownFields;
        public static Parser<ModelConfiguration> PARSER = new AbstractParser<ModelConfiguration>() {
            @Override
            public ModelConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModelConfiguration(input, extensionRegistry);
            }
        };
        private static final ModelConfiguration defaultInstance = new ModelConfiguration(true);

        static {
            defaultInstance.initFields();
        }

        private ModelConfiguration(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ModelConfiguration(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ModelConfiguration getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ModelConfiguration getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ModelConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ProtoTime.Time.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.time_.toBuilder();
                            }
                            this.time_ = (ProtoTime.Time) input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.time_);
                                this.time_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.jointNames_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.jointNames_.add(bs);
                            break;
                        case 26:
                            // packed encoding of the joint positions
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                this.jointPositions_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.jointPositions_.add(Double.valueOf(input.readDouble()));
                            }
                            input.popLimit(limit);
                            break;
                        case 25:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.jointPositions_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.jointPositions_.add(Double.valueOf(input.readDouble()));
                            break;
                        case 34:
                            ProtoPose.Pose.Builder subBuilder2 = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder2 = this.pose_.toBuilder();
                            }
                            this.pose_ = (ProtoPose.Pose) input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.pose_);
                                this.pose_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        case 42:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.linkName_ = bs2;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.jointNames_ = this.jointNames_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.jointPositions_ = Collections.unmodifiableList(this.jointPositions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoModelConfiguration.internal_static_gazebo_msgs_ModelConfiguration_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoModelConfiguration.internal_static_gazebo_msgs_ModelConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelConfiguration.class, Builder.class);
        }

        @Override
        public Parser<ModelConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasTime() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public ProtoTime.Time getTime() {
            return this.time_;
        }

        @Override
        public ProtoTime.TimeOrBuilder getTimeOrBuilder() {
            return this.time_;
        }

        @Override
        public ProtocolStringList getJointNamesList() {
            return this.jointNames_;
        }

        @Override
        public int getJointNamesCount() {
            return this.jointNames_.size();
        }

        @Override
        public String getJointNames(int index) {
            return this.jointNames_.get(index);
        }

        @Override
        public ByteString getJointNamesBytes(int index) {
            return this.jointNames_.getByteString(index);
        }

        @Override
        public List<Double> getJointPositionsList() {
            return this.jointPositions_;
        }

        @Override
        public int getJointPositionsCount() {
            return this.jointPositions_.size();
        }

        @Override
        public double getJointPositions(int index) {
            return this.jointPositions_.get(index).doubleValue();
        }

        @Override
        public boolean hasPose() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ProtoPose.Pose getPose() {
            return this.pose_;
        }

        @Override
        public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
            return this.pose_;
        }

        @Override
        public boolean hasLinkName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getLinkName() {
            Object ref = this.linkName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.linkName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getLinkNameBytes() {
            Object ref = this.linkName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.linkName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.time_ = ProtoTime.Time.getDefaultInstance();
            this.jointNames_ = LazyStringArrayList.EMPTY;
            this.jointPositions_ = Collections.emptyList();
            this.pose_ = ProtoPose.Pose.getDefaultInstance();
            this.linkName_ = "";
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasTime()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!getTime().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasPose() && !getPose().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.time_);
            }
            for (int i = 0; i < this.jointNames_.size(); i++) {
                output.writeBytes(2, this.jointNames_.getByteString(i));
            }
            for (int i2 = 0; i2 < this.jointPositions_.size(); i2++) {
                output.writeDouble(3, this.jointPositions_.get(i2).doubleValue());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(4, this.pose_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(5, getLinkNameBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.time_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.jointNames_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.jointNames_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getJointNamesList().size();
            int dataSize2 = 8 * getJointPositionsList().size();
            size += dataSize2;
            size += 1 * getJointPositionsList().size();
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(4, this.pose_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(5, getLinkNameBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ModelConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelConfiguration parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ModelConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ModelConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ModelConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ModelConfiguration parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ModelConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ModelConfiguration prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModelConfigurationOrBuilder {
            private int bitField0_;
            private ProtoTime.Time time_;
            private SingleFieldBuilder<ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> timeBuilder_;
            private LazyStringList jointNames_;
            private List<Double> jointPositions_;
            private ProtoPose.Pose pose_;
            private SingleFieldBuilder<ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> poseBuilder_;
            private Object linkName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoModelConfiguration.internal_static_gazebo_msgs_ModelConfiguration_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoModelConfiguration.internal_static_gazebo_msgs_ModelConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(ModelConfiguration.class, Builder.class);
            }

            private Builder() {
                this.time_ = ProtoTime.Time.getDefaultInstance();
                this.jointNames_ = LazyStringArrayList.EMPTY;
                this.jointPositions_ = Collections.emptyList();
                this.pose_ = ProtoPose.Pose.getDefaultInstance();
                this.linkName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.time_ = ProtoTime.Time.getDefaultInstance();
                this.jointNames_ = LazyStringArrayList.EMPTY;
                this.jointPositions_ = Collections.emptyList();
                this.pose_ = ProtoPose.Pose.getDefaultInstance();
                this.linkName_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ModelConfiguration.alwaysUseFieldBuilders) {
                    getTimeFieldBuilder();
                    getPoseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.timeBuilder_ == null) {
                    this.time_ = ProtoTime.Time.getDefaultInstance();
                } else {
                    this.timeBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.jointNames_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.jointPositions_ = Collections.emptyList();
                this.bitField0_ &= -5;
                if (this.poseBuilder_ == null) {
                    this.pose_ = ProtoPose.Pose.getDefaultInstance();
                } else {
                    this.poseBuilder_.clear();
                }
                this.bitField0_ &= -9;
                this.linkName_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoModelConfiguration.internal_static_gazebo_msgs_ModelConfiguration_descriptor;
            }

            @Override
            public ModelConfiguration getDefaultInstanceForType() {
                return ModelConfiguration.getDefaultInstance();
            }

            @Override
            public ModelConfiguration build() {
                ModelConfiguration result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ModelConfiguration buildPartial() {
                ModelConfiguration result = new ModelConfiguration(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.timeBuilder_ == null) {
                    result.time_ = this.time_;
                } else {
                    result.time_ = this.timeBuilder_.build();
                }
                if ((this.bitField0_ & 2) == 2) {
                    this.jointNames_ = this.jointNames_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }
                result.jointNames_ = this.jointNames_;
                if ((this.bitField0_ & 4) == 4) {
                    this.jointPositions_ = Collections.unmodifiableList(this.jointPositions_);
                    this.bitField0_ &= -5;
                }
                result.jointPositions_ = this.jointPositions_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 2;
                }
                if (this.poseBuilder_ == null) {
                    result.pose_ = this.pose_;
                } else {
                    result.pose_ = this.poseBuilder_.build();
                }
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 4;
                }
                result.linkName_ = this.linkName_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ModelConfiguration) {
                    return mergeFrom((ModelConfiguration) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ModelConfiguration other) {
                if (other == ModelConfiguration.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTime()) {
                    mergeTime(other.getTime());
                }
                if (!other.jointNames_.isEmpty()) {
                    if (this.jointNames_.isEmpty()) {
                        this.jointNames_ = other.jointNames_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureJointNamesIsMutable();
                        this.jointNames_.addAll(other.jointNames_);
                    }
                    onChanged();
                }
                if (!other.jointPositions_.isEmpty()) {
                    if (this.jointPositions_.isEmpty()) {
                        this.jointPositions_ = other.jointPositions_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureJointPositionsIsMutable();
                        this.jointPositions_.addAll(other.jointPositions_);
                    }
                    onChanged();
                }
                if (other.hasPose()) {
                    mergePose(other.getPose());
                }
                if (other.hasLinkName()) {
                    this.bitField0_ |= 16;
                    this.linkName_ = other.linkName_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasTime()) {
                    return false;
                }
                if (!getTime().isInitialized()) {
                    return false;
                }
                return !hasPose() || getPose().isInitialized();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModelConfiguration parsedMessage = null;
                try {
                    try {
                        ModelConfiguration parsedMessage2 = (ModelConfiguration) ModelConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ModelConfiguration) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasTime() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public ProtoTime.Time getTime() {
                if (this.timeBuilder_ == null) {
                    return this.time_;
                }
                return this.timeBuilder_.getMessage();
            }

            public Builder setTime(ProtoTime.Time value) {
                if (this.timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.time_ = value;
                    onChanged();
                } else {
                    this.timeBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setTime(ProtoTime.Time.Builder builderForValue) {
                if (this.timeBuilder_ == null) {
                    this.time_ = builderForValue.build();
                    onChanged();
                } else {
                    this.timeBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeTime(ProtoTime.Time value) {
                if (this.timeBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.time_ != ProtoTime.Time.getDefaultInstance()) {
                        this.time_ = ProtoTime.Time.newBuilder(this.time_).mergeFrom(value).buildPartial();
                    } else {
                        this.time_ = value;
                    }
                    onChanged();
                } else {
                    this.timeBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearTime() {
                if (this.timeBuilder_ == null) {
                    this.time_ = ProtoTime.Time.getDefaultInstance();
                    onChanged();
                } else {
                    this.timeBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public ProtoTime.Time.Builder getTimeBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getTimeFieldBuilder().getBuilder();
            }

            @Override
            public ProtoTime.TimeOrBuilder getTimeOrBuilder() {
                if (this.timeBuilder_ != null) {
                    return this.timeBuilder_.getMessageOrBuilder();
                }
                return this.time_;
            }

            private SingleFieldBuilder<ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> getTimeFieldBuilder() {
                if (this.timeBuilder_ == null) {
                    this.timeBuilder_ = new SingleFieldBuilder<>(getTime(), getParentForChildren(), isClean());
                    this.time_ = null;
                }
                return this.timeBuilder_;
            }

            private void ensureJointNamesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.jointNames_ = new LazyStringArrayList(this.jointNames_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public ProtocolStringList getJointNamesList() {
                return this.jointNames_.getUnmodifiableView();
            }

            @Override
            public int getJointNamesCount() {
                return this.jointNames_.size();
            }

            @Override
            public String getJointNames(int index) {
                return this.jointNames_.get(index);
            }

            @Override
            public ByteString getJointNamesBytes(int index) {
                return this.jointNames_.getByteString(index);
            }

            public Builder setJointNames(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJointNamesIsMutable();
                this.jointNames_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addJointNames(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJointNamesIsMutable();
                this.jointNames_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllJointNames(Iterable<String> values) {
                ensureJointNamesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.jointNames_);
                onChanged();
                return this;
            }

            public Builder clearJointNames() {
                this.jointNames_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder addJointNamesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJointNamesIsMutable();
                this.jointNames_.add(value);
                onChanged();
                return this;
            }

            private void ensureJointPositionsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.jointPositions_ = new ArrayList(this.jointPositions_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<Double> getJointPositionsList() {
                return Collections.unmodifiableList(this.jointPositions_);
            }

            @Override
            public int getJointPositionsCount() {
                return this.jointPositions_.size();
            }

            @Override
            public double getJointPositions(int index) {
                return this.jointPositions_.get(index).doubleValue();
            }

            public Builder setJointPositions(int index, double value) {
                ensureJointPositionsIsMutable();
                this.jointPositions_.set(index, Double.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addJointPositions(double value) {
                ensureJointPositionsIsMutable();
                this.jointPositions_.add(Double.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllJointPositions(Iterable<? extends Double> values) {
                ensureJointPositionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.jointPositions_);
                onChanged();
                return this;
            }

            public Builder clearJointPositions() {
                this.jointPositions_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPose() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public ProtoPose.Pose getPose() {
                if (this.poseBuilder_ == null) {
                    return this.pose_;
                }
                return this.poseBuilder_.getMessage();
            }

            public Builder setPose(ProtoPose.Pose value) {
                if (this.poseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pose_ = value;
                    onChanged();
                } else {
                    this.poseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder setPose(ProtoPose.Pose.Builder builderForValue) {
                if (this.poseBuilder_ == null) {
                    this.pose_ = builderForValue.build();
                    onChanged();
                } else {
                    this.poseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergePose(ProtoPose.Pose value) {
                if (this.poseBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8 && this.pose_ != ProtoPose.Pose.getDefaultInstance()) {
                        this.pose_ = ProtoPose.Pose.newBuilder(this.pose_).mergeFrom(value).buildPartial();
                    } else {
                        this.pose_ = value;
                    }
                    onChanged();
                } else {
                    this.poseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearPose() {
                if (this.poseBuilder_ == null) {
                    this.pose_ = ProtoPose.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    this.poseBuilder_.clear();
                }
                this.bitField0_ &= -9;
                return this;
            }

            public ProtoPose.Pose.Builder getPoseBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            @Override
            public ProtoPose.PoseOrBuilder getPoseOrBuilder() {
                if (this.poseBuilder_ != null) {
                    return this.poseBuilder_.getMessageOrBuilder();
                }
                return this.pose_;
            }

            private SingleFieldBuilder<ProtoPose.Pose, ProtoPose.Pose.Builder, ProtoPose.PoseOrBuilder> getPoseFieldBuilder() {
                if (this.poseBuilder_ == null) {
                    this.poseBuilder_ = new SingleFieldBuilder<>(getPose(), getParentForChildren(), isClean());
                    this.pose_ = null;
                }
                return this.poseBuilder_;
            }

            @Override
            public boolean hasLinkName() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getLinkName() {
                Object ref = this.linkName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.linkName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getLinkNameBytes() {
                Object ref = this.linkName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.linkName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLinkName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.linkName_ = value;
                onChanged();
                return this;
            }

            public Builder clearLinkName() {
                this.bitField0_ &= -17;
                this.linkName_ = ModelConfiguration.getDefaultInstance().getLinkName();
                onChanged();
                return this;
            }

            public Builder setLinkNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.linkName_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface ModelConfigurationOrBuilder extends MessageOrBuilder {
        boolean hasTime();

        ProtoTime.Time getTime();

        ProtoTime.TimeOrBuilder getTimeOrBuilder();

        ProtocolStringList getJointNamesList();

        int getJointNamesCount();

        String getJointNames(int i);

        ByteString getJointNamesBytes(int i);

        List<Double> getJointPositionsList();

        int getJointPositionsCount();

        double getJointPositions(int i);

        boolean hasPose();

        ProtoPose.Pose getPose();

        ProtoPose.PoseOrBuilder getPoseOrBuilder();

        boolean hasLinkName();

        String getLinkName();

        ByteString getLinkNameBytes();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
