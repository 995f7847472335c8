package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LaserScanProtos {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ignition_msgs_LaserScan_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_LaserScan_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000flaserscan.proto\u0012\rignition.msgs\u001a\npose.proto\u001a\fheader.proto\"\u00eb\u0002\n\tLaserScan\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u0012\r\n\u0005frame\u0018\u0002 \u0001(\t\u0012'\n\nworld_pose\u0018\u0003 \u0001(\u000b2\u0013.ignition.msgs.Pose\u0012\u0011\n\tangle_min\u0018\u0004 \u0001(\u0001\u0012\u0011\n\tangle_max\u0018\u0005 \u0001(\u0001\u0012\u0012\n\nangle_step\u0018\u0006 \u0001(\u0001\u0012\u0011\n\trange_min\u0018\u0007 \u0001(\u0001\u0012\u0011\n\trange_max\u0018\b \u0001(\u0001\u0012\r\n\u0005count\u0018\t \u0001(\r\u0012\u001a\n\u0012vertical_angle_min\u0018\n \u0001(\u0001\u0012\u001a\n\u0012vertical_angle_max\u0018\u000b \u0001(\u0001\u0012\u001b\n\u0013vertical_angle_step\u0018\f \u0001(\u0001\u0012\u0016\n\u000evertical_count\u0018\r \u0001(\r\u0012\u000e\n\u0006ranges\u0018\u000e " +
                "\u0003(\u0001\u0012\u0013\n\u000bintensities\u0018\u000f \u0003(\u0001B$\n\u0011com.ignition.msgsB\u000fLaserScanProtos"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                PoseProtos.getDescriptor(), HeaderProtos.getDescriptor(),}, assigner);
        internal_static_ignition_msgs_LaserScan_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_LaserScan_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_LaserScan_descriptor, new String[]{"Header", "Frame", "WorldPose", "AngleMin", "AngleMax", "AngleStep", "RangeMin", "RangeMax", "Count", "VerticalAngleMin", "VerticalAngleMax", "VerticalAngleStep", "VerticalCount", "Ranges", "Intensities",});
        PoseProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }

    private LaserScanProtos() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface LaserScanOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
         * <code>optional string frame = 2;</code>
         */
        boolean hasFrame();

        /**
         * <code>optional string frame = 2;</code>
         */
        String getFrame();

        /**
         * <code>optional string frame = 2;</code>
         */
        com.google.protobuf.ByteString getFrameBytes();

        /**
         * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
         */
        boolean hasWorldPose();

        /**
         * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
         */
        PoseProtos.Pose getWorldPose();

        /**
         * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
         */
        PoseProtos.PoseOrBuilder getWorldPoseOrBuilder();

        /**
         * <code>optional double angle_min = 4;</code>
         */
        boolean hasAngleMin();

        /**
         * <code>optional double angle_min = 4;</code>
         */
        double getAngleMin();

        /**
         * <code>optional double angle_max = 5;</code>
         */
        boolean hasAngleMax();

        /**
         * <code>optional double angle_max = 5;</code>
         */
        double getAngleMax();

        /**
         * <code>optional double angle_step = 6;</code>
         */
        boolean hasAngleStep();

        /**
         * <code>optional double angle_step = 6;</code>
         */
        double getAngleStep();

        /**
         * <code>optional double range_min = 7;</code>
         */
        boolean hasRangeMin();

        /**
         * <code>optional double range_min = 7;</code>
         */
        double getRangeMin();

        /**
         * <code>optional double range_max = 8;</code>
         */
        boolean hasRangeMax();

        /**
         * <code>optional double range_max = 8;</code>
         */
        double getRangeMax();

        /**
         * <code>optional uint32 count = 9;</code>
         */
        boolean hasCount();

        /**
         * <code>optional uint32 count = 9;</code>
         */
        int getCount();

        /**
         * <code>optional double vertical_angle_min = 10;</code>
         */
        boolean hasVerticalAngleMin();

        /**
         * <code>optional double vertical_angle_min = 10;</code>
         */
        double getVerticalAngleMin();

        /**
         * <code>optional double vertical_angle_max = 11;</code>
         */
        boolean hasVerticalAngleMax();

        /**
         * <code>optional double vertical_angle_max = 11;</code>
         */
        double getVerticalAngleMax();

        /**
         * <code>optional double vertical_angle_step = 12;</code>
         */
        boolean hasVerticalAngleStep();

        /**
         * <code>optional double vertical_angle_step = 12;</code>
         */
        double getVerticalAngleStep();

        /**
         * <code>optional uint32 vertical_count = 13;</code>
         */
        boolean hasVerticalCount();

        /**
         * <code>optional uint32 vertical_count = 13;</code>
         */
        int getVerticalCount();

        /**
         * <code>repeated double ranges = 14;</code>
         */
        List<Double> getRangesList();

        /**
         * <code>repeated double ranges = 14;</code>
         */
        int getRangesCount();

        /**
         * <code>repeated double ranges = 14;</code>
         */
        double getRanges(int index);

        /**
         * <code>repeated double intensities = 15;</code>
         */
        List<Double> getIntensitiesList();

        /**
         * <code>repeated double intensities = 15;</code>
         */
        int getIntensitiesCount();

        /**
         * <code>repeated double intensities = 15;</code>
         */
        double getIntensities(int index);
    }

    /**
     * Protobuf type {@code ignition.msgs.LaserScan}
     */
    public static final class LaserScan extends com.google.protobuf.GeneratedMessage implements LaserScanOrBuilder {
        // @@protoc_insertion_point(message_implements:ignition.msgs.LaserScan)
        private static final LaserScan defaultInstance;
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        static {
            defaultInstance = new LaserScan(true);
            defaultInstance.initFields();
        }

        // Use LaserScan.newBuilder() to construct.
        private LaserScan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private LaserScan(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static LaserScan getDefaultInstance() {
            return defaultInstance;
        }

        public LaserScan getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LaserScan(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = this.header_.toBuilder();
                            }
                            this.header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.frame_ = bs;
                            break;
                        }
                        case 26: {
                            PoseProtos.Pose.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = this.worldPose_.toBuilder();
                            }
                            this.worldPose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.worldPose_);
                                this.worldPose_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        case 33: {
                            this.bitField0_ |= 0x00000008;
                            this.angleMin_ = input.readDouble();
                            break;
                        }
                        case 41: {
                            this.bitField0_ |= 0x00000010;
                            this.angleMax_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            this.bitField0_ |= 0x00000020;
                            this.angleStep_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            this.bitField0_ |= 0x00000040;
                            this.rangeMin_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            this.bitField0_ |= 0x00000080;
                            this.rangeMax_ = input.readDouble();
                            break;
                        }
                        case 72: {
                            this.bitField0_ |= 0x00000100;
                            this.count_ = input.readUInt32();
                            break;
                        }
                        case 81: {
                            this.bitField0_ |= 0x00000200;
                            this.verticalAngleMin_ = input.readDouble();
                            break;
                        }
                        case 89: {
                            this.bitField0_ |= 0x00000400;
                            this.verticalAngleMax_ = input.readDouble();
                            break;
                        }
                        case 97: {
                            this.bitField0_ |= 0x00000800;
                            this.verticalAngleStep_ = input.readDouble();
                            break;
                        }
                        case 104: {
                            this.bitField0_ |= 0x00001000;
                            this.verticalCount_ = input.readUInt32();
                            break;
                        }
                        case 113: {
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                                this.ranges_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            this.ranges_.add(input.readDouble());
                            break;
                        }
                        case 114: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                                this.ranges_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.ranges_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 121: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                this.intensities_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            this.intensities_.add(input.readDouble());
                            break;
                        }
                        case 122: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
                                this.intensities_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.intensities_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                    this.ranges_ = Collections.unmodifiableList(this.ranges_);
                }
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    this.intensities_ = Collections.unmodifiableList(this.intensities_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return LaserScanProtos.internal_static_ignition_msgs_LaserScan_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LaserScanProtos.internal_static_ignition_msgs_LaserScan_fieldAccessorTable.ensureFieldAccessorsInitialized(LaserScan.class, LaserScan.Builder.class);
        }

        public static com.google.protobuf.Parser<LaserScan> PARSER = new com.google.protobuf.AbstractParser<LaserScan>() {
            public LaserScan parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new LaserScan(input, extensionRegistry);
            }
        };

        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        public static final int FRAME_FIELD_NUMBER = 2;
        private Object frame_;

        public static final int WORLD_POSE_FIELD_NUMBER = 3;
        private PoseProtos.Pose worldPose_;

        public static final int ANGLE_MIN_FIELD_NUMBER = 4;
        private double angleMin_;

        public static final int ANGLE_MAX_FIELD_NUMBER = 5;
        private double angleMax_;

        public static final int ANGLE_STEP_FIELD_NUMBER = 6;
        private double angleStep_;

        public static final int RANGE_MIN_FIELD_NUMBER = 7;
        private double rangeMin_;

        public static final int RANGE_MAX_FIELD_NUMBER = 8;
        private double rangeMax_;

        public static final int COUNT_FIELD_NUMBER = 9;
        private int count_;

        public static final int VERTICAL_ANGLE_MIN_FIELD_NUMBER = 10;
        private double verticalAngleMin_;

        public static final int VERTICAL_ANGLE_MAX_FIELD_NUMBER = 11;
        private double verticalAngleMax_;

        public static final int VERTICAL_ANGLE_STEP_FIELD_NUMBER = 12;
        private double verticalAngleStep_;

        public static final int VERTICAL_COUNT_FIELD_NUMBER = 13;
        private int verticalCount_;

        public static final int RANGES_FIELD_NUMBER = 14;
        private List<Double> ranges_;

        public static final int INTENSITIES_FIELD_NUMBER = 15;
        private List<Double> intensities_;

        public com.google.protobuf.Parser<LaserScan> getParserForType() {
            return PARSER;
        }

        public boolean hasHeader() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            return this.header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        public boolean hasFrame() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string frame = 2;</code>
         */
        public String getFrame() {
            Object ref = this.frame_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.frame_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string frame = 2;</code>
         */
        public com.google.protobuf.ByteString getFrameBytes() {
            Object ref = this.frame_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.frame_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasWorldPose() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
         */
        public PoseProtos.Pose getWorldPose() {
            return this.worldPose_;
        }

        /**
         * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
         */
        public PoseProtos.PoseOrBuilder getWorldPoseOrBuilder() {
            return this.worldPose_;
        }

        public boolean hasAngleMin() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional double angle_min = 4;</code>
         */
        public double getAngleMin() {
            return this.angleMin_;
        }

        public boolean hasAngleMax() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional double angle_max = 5;</code>
         */
        public double getAngleMax() {
            return this.angleMax_;
        }

        public boolean hasAngleStep() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional double angle_step = 6;</code>
         */
        public double getAngleStep() {
            return this.angleStep_;
        }

        public boolean hasRangeMin() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional double range_min = 7;</code>
         */
        public double getRangeMin() {
            return this.rangeMin_;
        }

        public boolean hasRangeMax() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional double range_max = 8;</code>
         */
        public double getRangeMax() {
            return this.rangeMax_;
        }

        public boolean hasCount() {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional uint32 count = 9;</code>
         */
        public int getCount() {
            return this.count_;
        }

        public boolean hasVerticalAngleMin() {
            return ((this.bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional double vertical_angle_min = 10;</code>
         */
        public double getVerticalAngleMin() {
            return this.verticalAngleMin_;
        }

        public boolean hasVerticalAngleMax() {
            return ((this.bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional double vertical_angle_max = 11;</code>
         */
        public double getVerticalAngleMax() {
            return this.verticalAngleMax_;
        }

        public boolean hasVerticalAngleStep() {
            return ((this.bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional double vertical_angle_step = 12;</code>
         */
        public double getVerticalAngleStep() {
            return this.verticalAngleStep_;
        }

        public boolean hasVerticalCount() {
            return ((this.bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional uint32 vertical_count = 13;</code>
         */
        public int getVerticalCount() {
            return this.verticalCount_;
        }

        /**
         * <code>repeated double ranges = 14;</code>
         */
        public List<Double> getRangesList() {
            return this.ranges_;
        }

        /**
         * <code>repeated double ranges = 14;</code>
         */
        public int getRangesCount() {
            return this.ranges_.size();
        }

        /**
         * <code>repeated double ranges = 14;</code>
         */
        public double getRanges(int index) {
            return this.ranges_.get(index);
        }

        /**
         * <code>repeated double intensities = 15;</code>
         */
        public List<Double> getIntensitiesList() {
            return this.intensities_;
        }

        /**
         * <code>repeated double intensities = 15;</code>
         */
        public int getIntensitiesCount() {
            return this.intensities_.size();
        }

        /**
         * <code>repeated double intensities = 15;</code>
         */
        public double getIntensities(int index) {
            return this.intensities_.get(index);
        }

        private void initFields() {
            this.header_ = HeaderProtos.Header.getDefaultInstance();
            this.frame_ = "";
            this.worldPose_ = PoseProtos.Pose.getDefaultInstance();
            this.angleMin_ = 0D;
            this.angleMax_ = 0D;
            this.angleStep_ = 0D;
            this.rangeMin_ = 0D;
            this.rangeMax_ = 0D;
            this.count_ = 0;
            this.verticalAngleMin_ = 0D;
            this.verticalAngleMax_ = 0D;
            this.verticalAngleStep_ = 0D;
            this.verticalCount_ = 0;
            this.ranges_ = Collections.emptyList();
            this.intensities_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            this.getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, this.header_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, this.getFrameBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, this.worldPose_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, this.angleMin_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, this.angleMax_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, this.angleStep_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, this.rangeMin_);
            }
            if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, this.rangeMax_);
            }
            if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(9, this.count_);
            }
            if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, this.verticalAngleMin_);
            }
            if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, this.verticalAngleMax_);
            }
            if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, this.verticalAngleStep_);
            }
            if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, this.verticalCount_);
            }
            for (int i = 0; i < this.ranges_.size(); i++) {
                output.writeDouble(14, this.ranges_.get(i));
            }
            for (int i = 0; i < this.intensities_.size(); i++) {
                output.writeDouble(15, this.intensities_.get(i));
            }
            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.header_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getFrameBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.worldPose_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, this.angleMin_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, this.angleMax_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(6, this.angleStep_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, this.rangeMin_);
            }
            if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(8, this.rangeMax_);
            }
            if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(9, this.count_);
            }
            if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(10, this.verticalAngleMin_);
            }
            if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, this.verticalAngleMax_);
            }
            if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(12, this.verticalAngleStep_);
            }
            if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(13, this.verticalCount_);
            }
            {
                int dataSize = 0;
                dataSize = 8 * getRangesList().size();
                size += dataSize;
                size += 1 * getRangesList().size();
            }
            {
                int dataSize = 0;
                dataSize = 8 * getIntensitiesList().size();
                size += dataSize;
                size += 1 * getIntensitiesList().size();
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static LaserScan parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LaserScan parseFrom(com.google.protobuf.ByteString data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LaserScan parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LaserScan parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LaserScan parseFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LaserScan parseFrom(java.io.InputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LaserScan parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LaserScan parseDelimitedFrom(java.io.InputStream input,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LaserScan parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static LaserScan parseFrom(com.google.protobuf.CodedInputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(LaserScan prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.LaserScan}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements LaserScanOrBuilder {
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return LaserScanProtos.internal_static_ignition_msgs_LaserScan_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LaserScanProtos.internal_static_ignition_msgs_LaserScan_fieldAccessorTable.ensureFieldAccessorsInitialized(LaserScan.class, Builder.class);
            }

            // Construct using LaserScanProtos.LaserScan.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getHeaderFieldBuilder();
                    this.getWorldPoseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.frame_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                if (this.worldPoseBuilder_ == null) {
                    this.worldPose_ = PoseProtos.Pose.getDefaultInstance();
                } else {
                    this.worldPoseBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.angleMin_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.angleMax_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.angleStep_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.rangeMin_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.rangeMax_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.count_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                this.verticalAngleMin_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000200);
                this.verticalAngleMax_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000400);
                this.verticalAngleStep_ = 0D;
                this.bitField0_ = (this.bitField0_ & ~0x00000800);
                this.verticalCount_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00001000);
                this.ranges_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00002000);
                this.intensities_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00004000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return LaserScanProtos.internal_static_ignition_msgs_LaserScan_descriptor;
            }

            public LaserScan getDefaultInstanceForType() {
                return LaserScan.getDefaultInstance();
            }

            public LaserScan build() {
                LaserScan result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LaserScan buildPartial() {
                LaserScan result = new LaserScan(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = this.headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.frame_ = this.frame_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (this.worldPoseBuilder_ == null) {
                    result.worldPose_ = this.worldPose_;
                } else {
                    result.worldPose_ = this.worldPoseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.angleMin_ = this.angleMin_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.angleMax_ = this.angleMax_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.angleStep_ = this.angleStep_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rangeMin_ = this.rangeMin_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rangeMax_ = this.rangeMax_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.count_ = this.count_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.verticalAngleMin_ = this.verticalAngleMin_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.verticalAngleMax_ = this.verticalAngleMax_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.verticalAngleStep_ = this.verticalAngleStep_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.verticalCount_ = this.verticalCount_;
                if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
                    this.ranges_ = Collections.unmodifiableList(this.ranges_);
                    this.bitField0_ = (this.bitField0_ & ~0x00002000);
                }
                result.ranges_ = this.ranges_;
                if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
                    this.intensities_ = Collections.unmodifiableList(this.intensities_);
                    this.bitField0_ = (this.bitField0_ & ~0x00004000);
                }
                result.intensities_ = this.intensities_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof LaserScan) {
                    return this.mergeFrom((LaserScan) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LaserScan other) {
                if (other == LaserScan.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }
                if (other.hasFrame()) {
                    this.bitField0_ |= 0x00000002;
                    this.frame_ = other.frame_;
                    this.onChanged();
                }
                if (other.hasWorldPose()) {
                    this.mergeWorldPose(other.getWorldPose());
                }
                if (other.hasAngleMin()) {
                    this.setAngleMin(other.getAngleMin());
                }
                if (other.hasAngleMax()) {
                    this.setAngleMax(other.getAngleMax());
                }
                if (other.hasAngleStep()) {
                    this.setAngleStep(other.getAngleStep());
                }
                if (other.hasRangeMin()) {
                    this.setRangeMin(other.getRangeMin());
                }
                if (other.hasRangeMax()) {
                    this.setRangeMax(other.getRangeMax());
                }
                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }
                if (other.hasVerticalAngleMin()) {
                    this.setVerticalAngleMin(other.getVerticalAngleMin());
                }
                if (other.hasVerticalAngleMax()) {
                    this.setVerticalAngleMax(other.getVerticalAngleMax());
                }
                if (other.hasVerticalAngleStep()) {
                    this.setVerticalAngleStep(other.getVerticalAngleStep());
                }
                if (other.hasVerticalCount()) {
                    this.setVerticalCount(other.getVerticalCount());
                }
                if (!other.ranges_.isEmpty()) {
                    if (this.ranges_.isEmpty()) {
                        this.ranges_ = other.ranges_;
                        this.bitField0_ = (this.bitField0_ & ~0x00002000);
                    } else {
                        this.ensureRangesIsMutable();
                        this.ranges_.addAll(other.ranges_);
                    }
                    this.onChanged();
                }
                if (!other.intensities_.isEmpty()) {
                    if (this.intensities_.isEmpty()) {
                        this.intensities_ = other.intensities_;
                        this.bitField0_ = (this.bitField0_ & ~0x00004000);
                    } else {
                        this.ensureIntensitiesIsMutable();
                        this.intensities_.addAll(other.intensities_);
                    }
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LaserScan parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (LaserScan) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public boolean hasHeader() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header getHeader() {
                if (this.headerBuilder_ == null) {
                    return this.header_;
                } else {
                    return this.headerBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder setHeader(HeaderProtos.Header value) {
                if (this.headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.header_ = value;
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder setHeader(HeaderProtos.Header.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder mergeHeader(HeaderProtos.Header value) {
                if (this.headerBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001) && this.header_ != HeaderProtos.Header.getDefaultInstance()) {
                        this.header_ = HeaderProtos.Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    } else {
                        this.header_ = value;
                    }
                    this.onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = HeaderProtos.Header.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header.Builder getHeaderBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                if (this.headerBuilder_ != null) {
                    return this.headerBuilder_.getMessageOrBuilder();
                } else {
                    return this.header_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(this.getHeader(), this.getParentForChildren(),
                                    this.isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            private Object frame_ = "";

            public boolean hasFrame() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string frame = 2;</code>
             */
            public String getFrame() {
                Object ref = this.frame_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.frame_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string frame = 2;</code>
             */
            public com.google.protobuf.ByteString getFrameBytes() {
                Object ref = this.frame_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.frame_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string frame = 2;</code>
             */
            public Builder setFrame(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.frame_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string frame = 2;</code>
             */
            public Builder clearFrame() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.frame_ = LaserScan.getDefaultInstance().getFrame();
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string frame = 2;</code>
             */
            public Builder setFrameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.frame_ = value;
                this.onChanged();
                return this;
            }

            private PoseProtos.Pose worldPose_ = PoseProtos.Pose.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> worldPoseBuilder_;

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public boolean hasWorldPose() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public PoseProtos.Pose getWorldPose() {
                if (this.worldPoseBuilder_ == null) {
                    return this.worldPose_;
                } else {
                    return this.worldPoseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public Builder setWorldPose(PoseProtos.Pose value) {
                if (this.worldPoseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.worldPose_ = value;
                    this.onChanged();
                } else {
                    this.worldPoseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public Builder setWorldPose(PoseProtos.Pose.Builder builderForValue) {
                if (this.worldPoseBuilder_ == null) {
                    this.worldPose_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.worldPoseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public Builder mergeWorldPose(PoseProtos.Pose value) {
                if (this.worldPoseBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000004) == 0x00000004) && this.worldPose_ != PoseProtos.Pose.getDefaultInstance()) {
                        this.worldPose_ = PoseProtos.Pose.newBuilder(this.worldPose_).mergeFrom(value).buildPartial();
                    } else {
                        this.worldPose_ = value;
                    }
                    this.onChanged();
                } else {
                    this.worldPoseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public Builder clearWorldPose() {
                if (this.worldPoseBuilder_ == null) {
                    this.worldPose_ = PoseProtos.Pose.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.worldPoseBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public PoseProtos.Pose.Builder getWorldPoseBuilder() {
                this.bitField0_ |= 0x00000004;
                this.onChanged();
                return this.getWorldPoseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            public PoseProtos.PoseOrBuilder getWorldPoseOrBuilder() {
                if (this.worldPoseBuilder_ != null) {
                    return this.worldPoseBuilder_.getMessageOrBuilder();
                } else {
                    return this.worldPose_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Pose world_pose = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> getWorldPoseFieldBuilder() {
                if (this.worldPoseBuilder_ == null) {
                    this.worldPoseBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>(this.getWorldPose(), this.getParentForChildren(), this.isClean());
                    this.worldPose_ = null;
                }
                return this.worldPoseBuilder_;
            }

            private double angleMin_;

            /**
             * <code>optional double angle_min = 4;</code>
             */
            public boolean hasAngleMin() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional double angle_min = 4;</code>
             */
            public double getAngleMin() {
                return this.angleMin_;
            }

            /**
             * <code>optional double angle_min = 4;</code>
             */
            public Builder setAngleMin(double value) {
                this.bitField0_ |= 0x00000008;
                this.angleMin_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double angle_min = 4;</code>
             */
            public Builder clearAngleMin() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.angleMin_ = 0D;
                this.onChanged();
                return this;
            }

            private double angleMax_;

            /**
             * <code>optional double angle_max = 5;</code>
             */
            public boolean hasAngleMax() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional double angle_max = 5;</code>
             */
            public double getAngleMax() {
                return this.angleMax_;
            }

            /**
             * <code>optional double angle_max = 5;</code>
             */
            public Builder setAngleMax(double value) {
                this.bitField0_ |= 0x00000010;
                this.angleMax_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double angle_max = 5;</code>
             */
            public Builder clearAngleMax() {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.angleMax_ = 0D;
                this.onChanged();
                return this;
            }

            private double angleStep_;

            /**
             * <code>optional double angle_step = 6;</code>
             */
            public boolean hasAngleStep() {
                return ((this.bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional double angle_step = 6;</code>
             */
            public double getAngleStep() {
                return this.angleStep_;
            }

            /**
             * <code>optional double angle_step = 6;</code>
             */
            public Builder setAngleStep(double value) {
                this.bitField0_ |= 0x00000020;
                this.angleStep_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double angle_step = 6;</code>
             */
            public Builder clearAngleStep() {
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.angleStep_ = 0D;
                this.onChanged();
                return this;
            }

            private double rangeMin_;

            /**
             * <code>optional double range_min = 7;</code>
             */
            public boolean hasRangeMin() {
                return ((this.bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional double range_min = 7;</code>
             */
            public double getRangeMin() {
                return this.rangeMin_;
            }

            /**
             * <code>optional double range_min = 7;</code>
             */
            public Builder setRangeMin(double value) {
                this.bitField0_ |= 0x00000040;
                this.rangeMin_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double range_min = 7;</code>
             */
            public Builder clearRangeMin() {
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.rangeMin_ = 0D;
                this.onChanged();
                return this;
            }

            private double rangeMax_;

            /**
             * <code>optional double range_max = 8;</code>
             */
            public boolean hasRangeMax() {
                return ((this.bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional double range_max = 8;</code>
             */
            public double getRangeMax() {
                return this.rangeMax_;
            }

            /**
             * <code>optional double range_max = 8;</code>
             */
            public Builder setRangeMax(double value) {
                this.bitField0_ |= 0x00000080;
                this.rangeMax_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double range_max = 8;</code>
             */
            public Builder clearRangeMax() {
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.rangeMax_ = 0D;
                this.onChanged();
                return this;
            }

            private int count_;

            /**
             * <code>optional uint32 count = 9;</code>
             */
            public boolean hasCount() {
                return ((this.bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional uint32 count = 9;</code>
             */
            public int getCount() {
                return this.count_;
            }

            /**
             * <code>optional uint32 count = 9;</code>
             */
            public Builder setCount(int value) {
                this.bitField0_ |= 0x00000100;
                this.count_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional uint32 count = 9;</code>
             */
            public Builder clearCount() {
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                this.count_ = 0;
                this.onChanged();
                return this;
            }

            private double verticalAngleMin_;

            /**
             * <code>optional double vertical_angle_min = 10;</code>
             */
            public boolean hasVerticalAngleMin() {
                return ((this.bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional double vertical_angle_min = 10;</code>
             */
            public double getVerticalAngleMin() {
                return this.verticalAngleMin_;
            }

            /**
             * <code>optional double vertical_angle_min = 10;</code>
             */
            public Builder setVerticalAngleMin(double value) {
                this.bitField0_ |= 0x00000200;
                this.verticalAngleMin_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double vertical_angle_min = 10;</code>
             */
            public Builder clearVerticalAngleMin() {
                this.bitField0_ = (this.bitField0_ & ~0x00000200);
                this.verticalAngleMin_ = 0D;
                this.onChanged();
                return this;
            }

            private double verticalAngleMax_;

            /**
             * <code>optional double vertical_angle_max = 11;</code>
             */
            public boolean hasVerticalAngleMax() {
                return ((this.bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional double vertical_angle_max = 11;</code>
             */
            public double getVerticalAngleMax() {
                return this.verticalAngleMax_;
            }

            /**
             * <code>optional double vertical_angle_max = 11;</code>
             */
            public Builder setVerticalAngleMax(double value) {
                this.bitField0_ |= 0x00000400;
                this.verticalAngleMax_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double vertical_angle_max = 11;</code>
             */
            public Builder clearVerticalAngleMax() {
                this.bitField0_ = (this.bitField0_ & ~0x00000400);
                this.verticalAngleMax_ = 0D;
                this.onChanged();
                return this;
            }

            private double verticalAngleStep_;

            /**
             * <code>optional double vertical_angle_step = 12;</code>
             */
            public boolean hasVerticalAngleStep() {
                return ((this.bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional double vertical_angle_step = 12;</code>
             */
            public double getVerticalAngleStep() {
                return this.verticalAngleStep_;
            }

            /**
             * <code>optional double vertical_angle_step = 12;</code>
             */
            public Builder setVerticalAngleStep(double value) {
                this.bitField0_ |= 0x00000800;
                this.verticalAngleStep_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional double vertical_angle_step = 12;</code>
             */
            public Builder clearVerticalAngleStep() {
                this.bitField0_ = (this.bitField0_ & ~0x00000800);
                this.verticalAngleStep_ = 0D;
                this.onChanged();
                return this;
            }

            private int verticalCount_;

            /**
             * <code>optional uint32 vertical_count = 13;</code>
             */
            public boolean hasVerticalCount() {
                return ((this.bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional uint32 vertical_count = 13;</code>
             */
            public int getVerticalCount() {
                return this.verticalCount_;
            }

            /**
             * <code>optional uint32 vertical_count = 13;</code>
             */
            public Builder setVerticalCount(int value) {
                this.bitField0_ |= 0x00001000;
                this.verticalCount_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional uint32 vertical_count = 13;</code>
             */
            public Builder clearVerticalCount() {
                this.bitField0_ = (this.bitField0_ & ~0x00001000);
                this.verticalCount_ = 0;
                this.onChanged();
                return this;
            }

            private List<Double> ranges_ = Collections.emptyList();

            private void ensureRangesIsMutable() {
                if (!((this.bitField0_ & 0x00002000) == 0x00002000)) {
                    this.ranges_ = new ArrayList<Double>(this.ranges_);
                    this.bitField0_ |= 0x00002000;
                }
            }

            /**
             * <code>repeated double ranges = 14;</code>
             */
            public List<Double> getRangesList() {
                return Collections.unmodifiableList(this.ranges_);
            }

            /**
             * <code>repeated double ranges = 14;</code>
             */
            public int getRangesCount() {
                return this.ranges_.size();
            }

            /**
             * <code>repeated double ranges = 14;</code>
             */
            public double getRanges(int index) {
                return this.ranges_.get(index);
            }

            /**
             * <code>repeated double ranges = 14;</code>
             */
            public Builder setRanges(int index, double value) {
                this.ensureRangesIsMutable();
                this.ranges_.set(index, value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated double ranges = 14;</code>
             */
            public Builder addRanges(double value) {
                this.ensureRangesIsMutable();
                this.ranges_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated double ranges = 14;</code>
             */
            public Builder addAllRanges(Iterable<? extends Double> values) {
                this.ensureRangesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ranges_);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated double ranges = 14;</code>
             */
            public Builder clearRanges() {
                this.ranges_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00002000);
                this.onChanged();
                return this;
            }

            private List<Double> intensities_ = Collections.emptyList();

            private void ensureIntensitiesIsMutable() {
                if (!((this.bitField0_ & 0x00004000) == 0x00004000)) {
                    this.intensities_ = new ArrayList<Double>(this.intensities_);
                    this.bitField0_ |= 0x00004000;
                }
            }

            /**
             * <code>repeated double intensities = 15;</code>
             */
            public List<Double> getIntensitiesList() {
                return Collections.unmodifiableList(this.intensities_);
            }

            /**
             * <code>repeated double intensities = 15;</code>
             */
            public int getIntensitiesCount() {
                return this.intensities_.size();
            }

            /**
             * <code>repeated double intensities = 15;</code>
             */
            public double getIntensities(int index) {
                return this.intensities_.get(index);
            }

            /**
             * <code>repeated double intensities = 15;</code>
             */
            public Builder setIntensities(int index, double value) {
                this.ensureIntensitiesIsMutable();
                this.intensities_.set(index, value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated double intensities = 15;</code>
             */
            public Builder addIntensities(double value) {
                this.ensureIntensitiesIsMutable();
                this.intensities_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated double intensities = 15;</code>
             */
            public Builder addAllIntensities(Iterable<? extends Double> values) {
                this.ensureIntensitiesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.intensities_);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated double intensities = 15;</code>
             */
            public Builder clearIntensities() {
                this.intensities_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00004000);
                this.onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.LaserScan)
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.LaserScan)
    }

}
