package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class SurfaceProtos {
    private SurfaceProtos() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface SurfaceOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .ignition.msgs.Header header = 1;
        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        // optional .ignition.msgs.Friction friction = 2;
        boolean hasFriction();

        FrictionProtos.Friction getFriction();

        FrictionProtos.FrictionOrBuilder getFrictionOrBuilder();

        // optional double restitution_coefficient = 3;
        boolean hasRestitutionCoefficient();

        double getRestitutionCoefficient();

        // optional double bounce_threshold = 4;
        boolean hasBounceThreshold();

        double getBounceThreshold();

        // optional double soft_cfm = 5;
        boolean hasSoftCfm();

        double getSoftCfm();

        // optional double soft_erp = 6;
        boolean hasSoftErp();

        double getSoftErp();

        // optional double kp = 7;
        boolean hasKp();

        double getKp();

        // optional double kd = 8;
        boolean hasKd();

        double getKd();

        // optional double max_vel = 9;
        boolean hasMaxVel();

        double getMaxVel();

        // optional double min_depth = 10;
        boolean hasMinDepth();

        double getMinDepth();

        // optional bool collide_without_contact = 11;
        boolean hasCollideWithoutContact();

        boolean getCollideWithoutContact();

        // optional uint32 collide_without_contact_bitmask = 12;
        boolean hasCollideWithoutContactBitmask();

        int getCollideWithoutContactBitmask();

        // optional uint32 collide_bitmask = 13;
        boolean hasCollideBitmask();

        int getCollideBitmask();

        // optional double elastic_modulus = 14;
        boolean hasElasticModulus();

        double getElasticModulus();
    }

    /**
     * Protobuf type {@code ignition.msgs.Surface}
     */
    public static final class Surface extends com.google.protobuf.GeneratedMessage implements SurfaceOrBuilder {
        // Use Surface.newBuilder() to construct.
        private Surface(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Surface(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final Surface defaultInstance;

        public static Surface getDefaultInstance() {
            return defaultInstance;
        }

        public Surface getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Surface(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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
                        case 18: {
                            FrictionProtos.Friction.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = friction_.toBuilder();
                            }
                            friction_ = input.readMessage(FrictionProtos.Friction.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(friction_);
                                friction_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            restitutionCoefficient_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            bounceThreshold_ = input.readDouble();
                            break;
                        }
                        case 41: {
                            bitField0_ |= 0x00000010;
                            softCfm_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            softErp_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            kp_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            kd_ = input.readDouble();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000100;
                            maxVel_ = input.readDouble();
                            break;
                        }
                        case 81: {
                            bitField0_ |= 0x00000200;
                            minDepth_ = input.readDouble();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            collideWithoutContact_ = input.readBool();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            collideWithoutContactBitmask_ = input.readUInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            collideBitmask_ = input.readUInt32();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00002000;
                            elasticModulus_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SurfaceProtos.internal_static_ignition_msgs_Surface_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SurfaceProtos.internal_static_ignition_msgs_Surface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Surface.class, Surface.Builder.class);
        }

        public static com.google.protobuf.Parser<Surface> PARSER =
                new com.google.protobuf.AbstractParser<Surface>() {
                    public Surface parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Surface(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<Surface> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional .ignition.msgs.Header header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        // optional .ignition.msgs.Friction friction = 2;
        public static final int FRICTION_FIELD_NUMBER = 2;
        private FrictionProtos.Friction friction_;

        /**
         * <code>optional .ignition.msgs.Friction friction = 2;</code>
         */
        public boolean hasFriction() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .ignition.msgs.Friction friction = 2;</code>
         */
        public FrictionProtos.Friction getFriction() {
            return friction_;
        }

        /**
         * <code>optional .ignition.msgs.Friction friction = 2;</code>
         */
        public FrictionProtos.FrictionOrBuilder getFrictionOrBuilder() {
            return friction_;
        }

        // optional double restitution_coefficient = 3;
        public static final int RESTITUTION_COEFFICIENT_FIELD_NUMBER = 3;
        private double restitutionCoefficient_;

        /**
         * <code>optional double restitution_coefficient = 3;</code>
         */
        public boolean hasRestitutionCoefficient() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double restitution_coefficient = 3;</code>
         */
        public double getRestitutionCoefficient() {
            return restitutionCoefficient_;
        }

        // optional double bounce_threshold = 4;
        public static final int BOUNCE_THRESHOLD_FIELD_NUMBER = 4;
        private double bounceThreshold_;

        /**
         * <code>optional double bounce_threshold = 4;</code>
         */
        public boolean hasBounceThreshold() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional double bounce_threshold = 4;</code>
         */
        public double getBounceThreshold() {
            return bounceThreshold_;
        }

        // optional double soft_cfm = 5;
        public static final int SOFT_CFM_FIELD_NUMBER = 5;
        private double softCfm_;

        /**
         * <code>optional double soft_cfm = 5;</code>
         */
        public boolean hasSoftCfm() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional double soft_cfm = 5;</code>
         */
        public double getSoftCfm() {
            return softCfm_;
        }

        // optional double soft_erp = 6;
        public static final int SOFT_ERP_FIELD_NUMBER = 6;
        private double softErp_;

        /**
         * <code>optional double soft_erp = 6;</code>
         */
        public boolean hasSoftErp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional double soft_erp = 6;</code>
         */
        public double getSoftErp() {
            return softErp_;
        }

        // optional double kp = 7;
        public static final int KP_FIELD_NUMBER = 7;
        private double kp_;

        /**
         * <code>optional double kp = 7;</code>
         */
        public boolean hasKp() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional double kp = 7;</code>
         */
        public double getKp() {
            return kp_;
        }

        // optional double kd = 8;
        public static final int KD_FIELD_NUMBER = 8;
        private double kd_;

        /**
         * <code>optional double kd = 8;</code>
         */
        public boolean hasKd() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional double kd = 8;</code>
         */
        public double getKd() {
            return kd_;
        }

        // optional double max_vel = 9;
        public static final int MAX_VEL_FIELD_NUMBER = 9;
        private double maxVel_;

        /**
         * <code>optional double max_vel = 9;</code>
         */
        public boolean hasMaxVel() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional double max_vel = 9;</code>
         */
        public double getMaxVel() {
            return maxVel_;
        }

        // optional double min_depth = 10;
        public static final int MIN_DEPTH_FIELD_NUMBER = 10;
        private double minDepth_;

        /**
         * <code>optional double min_depth = 10;</code>
         */
        public boolean hasMinDepth() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional double min_depth = 10;</code>
         */
        public double getMinDepth() {
            return minDepth_;
        }

        // optional bool collide_without_contact = 11;
        public static final int COLLIDE_WITHOUT_CONTACT_FIELD_NUMBER = 11;
        private boolean collideWithoutContact_;

        /**
         * <code>optional bool collide_without_contact = 11;</code>
         */
        public boolean hasCollideWithoutContact() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional bool collide_without_contact = 11;</code>
         */
        public boolean getCollideWithoutContact() {
            return collideWithoutContact_;
        }

        // optional uint32 collide_without_contact_bitmask = 12;
        public static final int COLLIDE_WITHOUT_CONTACT_BITMASK_FIELD_NUMBER = 12;
        private int collideWithoutContactBitmask_;

        /**
         * <code>optional uint32 collide_without_contact_bitmask = 12;</code>
         */
        public boolean hasCollideWithoutContactBitmask() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional uint32 collide_without_contact_bitmask = 12;</code>
         */
        public int getCollideWithoutContactBitmask() {
            return collideWithoutContactBitmask_;
        }

        // optional uint32 collide_bitmask = 13;
        public static final int COLLIDE_BITMASK_FIELD_NUMBER = 13;
        private int collideBitmask_;

        /**
         * <code>optional uint32 collide_bitmask = 13;</code>
         */
        public boolean hasCollideBitmask() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional uint32 collide_bitmask = 13;</code>
         */
        public int getCollideBitmask() {
            return collideBitmask_;
        }

        // optional double elastic_modulus = 14;
        public static final int ELASTIC_MODULUS_FIELD_NUMBER = 14;
        private double elasticModulus_;

        /**
         * <code>optional double elastic_modulus = 14;</code>
         */
        public boolean hasElasticModulus() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional double elastic_modulus = 14;</code>
         */
        public double getElasticModulus() {
            return elasticModulus_;
        }

        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            friction_ = FrictionProtos.Friction.getDefaultInstance();
            restitutionCoefficient_ = 0D;
            bounceThreshold_ = 0D;
            softCfm_ = 0D;
            softErp_ = 0D;
            kp_ = 0D;
            kd_ = 0D;
            maxVel_ = 0D;
            minDepth_ = 0D;
            collideWithoutContact_ = false;
            collideWithoutContactBitmask_ = 0;
            collideBitmask_ = 0;
            elasticModulus_ = 0D;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, friction_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, restitutionCoefficient_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, bounceThreshold_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, softCfm_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, softErp_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, kp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, kd_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, maxVel_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, minDepth_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, collideWithoutContact_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(12, collideWithoutContactBitmask_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, collideBitmask_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, elasticModulus_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, friction_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, restitutionCoefficient_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, bounceThreshold_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, softCfm_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, softErp_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, kp_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, kd_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, maxVel_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, minDepth_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, collideWithoutContact_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(12, collideWithoutContactBitmask_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(13, collideBitmask_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, elasticModulus_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static Surface parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Surface parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Surface parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Surface parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Surface parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Surface parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Surface parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Surface parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Surface parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Surface parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Surface prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.Surface}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements SurfaceOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SurfaceProtos.internal_static_ignition_msgs_Surface_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SurfaceProtos.internal_static_ignition_msgs_Surface_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Surface.class, Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.SurfaceProtos.Surface.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getFrictionFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (frictionBuilder_ == null) {
                    friction_ = FrictionProtos.Friction.getDefaultInstance();
                } else {
                    frictionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                restitutionCoefficient_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                bounceThreshold_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                softCfm_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                softErp_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                kp_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                kd_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                maxVel_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                minDepth_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                collideWithoutContact_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                collideWithoutContactBitmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                collideBitmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                elasticModulus_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SurfaceProtos.internal_static_ignition_msgs_Surface_descriptor;
            }

            public Surface getDefaultInstanceForType() {
                return Surface.getDefaultInstance();
            }

            public Surface build() {
                Surface result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Surface buildPartial() {
                Surface result = new Surface(this);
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
                if (frictionBuilder_ == null) {
                    result.friction_ = friction_;
                } else {
                    result.friction_ = frictionBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.restitutionCoefficient_ = restitutionCoefficient_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bounceThreshold_ = bounceThreshold_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.softCfm_ = softCfm_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.softErp_ = softErp_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.kp_ = kp_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.kd_ = kd_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.maxVel_ = maxVel_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.minDepth_ = minDepth_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.collideWithoutContact_ = collideWithoutContact_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.collideWithoutContactBitmask_ = collideWithoutContactBitmask_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.collideBitmask_ = collideBitmask_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.elasticModulus_ = elasticModulus_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Surface) {
                    return mergeFrom((Surface) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Surface other) {
                if (other == Surface.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasFriction()) {
                    mergeFriction(other.getFriction());
                }
                if (other.hasRestitutionCoefficient()) {
                    setRestitutionCoefficient(other.getRestitutionCoefficient());
                }
                if (other.hasBounceThreshold()) {
                    setBounceThreshold(other.getBounceThreshold());
                }
                if (other.hasSoftCfm()) {
                    setSoftCfm(other.getSoftCfm());
                }
                if (other.hasSoftErp()) {
                    setSoftErp(other.getSoftErp());
                }
                if (other.hasKp()) {
                    setKp(other.getKp());
                }
                if (other.hasKd()) {
                    setKd(other.getKd());
                }
                if (other.hasMaxVel()) {
                    setMaxVel(other.getMaxVel());
                }
                if (other.hasMinDepth()) {
                    setMinDepth(other.getMinDepth());
                }
                if (other.hasCollideWithoutContact()) {
                    setCollideWithoutContact(other.getCollideWithoutContact());
                }
                if (other.hasCollideWithoutContactBitmask()) {
                    setCollideWithoutContactBitmask(other.getCollideWithoutContactBitmask());
                }
                if (other.hasCollideBitmask()) {
                    setCollideBitmask(other.getCollideBitmask());
                }
                if (other.hasElasticModulus()) {
                    setElasticModulus(other.getElasticModulus());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Surface parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Surface) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional .ignition.msgs.Header header = 1;
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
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
             * <code>optional .ignition.msgs.Header header = 1;</code>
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
             * <code>optional .ignition.msgs.Header header = 1;</code>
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
             * <code>optional .ignition.msgs.Header header = 1;</code>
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
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header.Builder getHeaderBuilder() {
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
            private com.google.protobuf.SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional .ignition.msgs.Friction friction = 2;
            private FrictionProtos.Friction friction_ = FrictionProtos.Friction.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    FrictionProtos.Friction, FrictionProtos.Friction.Builder, FrictionProtos.FrictionOrBuilder> frictionBuilder_;

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public boolean hasFriction() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public FrictionProtos.Friction getFriction() {
                if (frictionBuilder_ == null) {
                    return friction_;
                } else {
                    return frictionBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public Builder setFriction(FrictionProtos.Friction value) {
                if (frictionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    friction_ = value;
                    onChanged();
                } else {
                    frictionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public Builder setFriction(
                    FrictionProtos.Friction.Builder builderForValue) {
                if (frictionBuilder_ == null) {
                    friction_ = builderForValue.build();
                    onChanged();
                } else {
                    frictionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public Builder mergeFriction(FrictionProtos.Friction value) {
                if (frictionBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            friction_ != FrictionProtos.Friction.getDefaultInstance()) {
                        friction_ =
                                FrictionProtos.Friction.newBuilder(friction_).mergeFrom(value).buildPartial();
                    } else {
                        friction_ = value;
                    }
                    onChanged();
                } else {
                    frictionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public Builder clearFriction() {
                if (frictionBuilder_ == null) {
                    friction_ = FrictionProtos.Friction.getDefaultInstance();
                    onChanged();
                } else {
                    frictionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public FrictionProtos.Friction.Builder getFrictionBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFrictionFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            public FrictionProtos.FrictionOrBuilder getFrictionOrBuilder() {
                if (frictionBuilder_ != null) {
                    return frictionBuilder_.getMessageOrBuilder();
                } else {
                    return friction_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Friction friction = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    FrictionProtos.Friction, FrictionProtos.Friction.Builder, FrictionProtos.FrictionOrBuilder>
            getFrictionFieldBuilder() {
                if (frictionBuilder_ == null) {
                    frictionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            FrictionProtos.Friction, FrictionProtos.Friction.Builder, FrictionProtos.FrictionOrBuilder>(
                            getFriction(),
                            getParentForChildren(),
                            isClean());
                    friction_ = null;
                }
                return frictionBuilder_;
            }

            // optional double restitution_coefficient = 3;
            private double restitutionCoefficient_;

            /**
             * <code>optional double restitution_coefficient = 3;</code>
             */
            public boolean hasRestitutionCoefficient() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional double restitution_coefficient = 3;</code>
             */
            public double getRestitutionCoefficient() {
                return restitutionCoefficient_;
            }

            /**
             * <code>optional double restitution_coefficient = 3;</code>
             */
            public Builder setRestitutionCoefficient(double value) {
                bitField0_ |= 0x00000004;
                restitutionCoefficient_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double restitution_coefficient = 3;</code>
             */
            public Builder clearRestitutionCoefficient() {
                bitField0_ = (bitField0_ & ~0x00000004);
                restitutionCoefficient_ = 0D;
                onChanged();
                return this;
            }

            // optional double bounce_threshold = 4;
            private double bounceThreshold_;

            /**
             * <code>optional double bounce_threshold = 4;</code>
             */
            public boolean hasBounceThreshold() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional double bounce_threshold = 4;</code>
             */
            public double getBounceThreshold() {
                return bounceThreshold_;
            }

            /**
             * <code>optional double bounce_threshold = 4;</code>
             */
            public Builder setBounceThreshold(double value) {
                bitField0_ |= 0x00000008;
                bounceThreshold_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double bounce_threshold = 4;</code>
             */
            public Builder clearBounceThreshold() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bounceThreshold_ = 0D;
                onChanged();
                return this;
            }

            // optional double soft_cfm = 5;
            private double softCfm_;

            /**
             * <code>optional double soft_cfm = 5;</code>
             */
            public boolean hasSoftCfm() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional double soft_cfm = 5;</code>
             */
            public double getSoftCfm() {
                return softCfm_;
            }

            /**
             * <code>optional double soft_cfm = 5;</code>
             */
            public Builder setSoftCfm(double value) {
                bitField0_ |= 0x00000010;
                softCfm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double soft_cfm = 5;</code>
             */
            public Builder clearSoftCfm() {
                bitField0_ = (bitField0_ & ~0x00000010);
                softCfm_ = 0D;
                onChanged();
                return this;
            }

            // optional double soft_erp = 6;
            private double softErp_;

            /**
             * <code>optional double soft_erp = 6;</code>
             */
            public boolean hasSoftErp() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional double soft_erp = 6;</code>
             */
            public double getSoftErp() {
                return softErp_;
            }

            /**
             * <code>optional double soft_erp = 6;</code>
             */
            public Builder setSoftErp(double value) {
                bitField0_ |= 0x00000020;
                softErp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double soft_erp = 6;</code>
             */
            public Builder clearSoftErp() {
                bitField0_ = (bitField0_ & ~0x00000020);
                softErp_ = 0D;
                onChanged();
                return this;
            }

            // optional double kp = 7;
            private double kp_;

            /**
             * <code>optional double kp = 7;</code>
             */
            public boolean hasKp() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional double kp = 7;</code>
             */
            public double getKp() {
                return kp_;
            }

            /**
             * <code>optional double kp = 7;</code>
             */
            public Builder setKp(double value) {
                bitField0_ |= 0x00000040;
                kp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double kp = 7;</code>
             */
            public Builder clearKp() {
                bitField0_ = (bitField0_ & ~0x00000040);
                kp_ = 0D;
                onChanged();
                return this;
            }

            // optional double kd = 8;
            private double kd_;

            /**
             * <code>optional double kd = 8;</code>
             */
            public boolean hasKd() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional double kd = 8;</code>
             */
            public double getKd() {
                return kd_;
            }

            /**
             * <code>optional double kd = 8;</code>
             */
            public Builder setKd(double value) {
                bitField0_ |= 0x00000080;
                kd_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double kd = 8;</code>
             */
            public Builder clearKd() {
                bitField0_ = (bitField0_ & ~0x00000080);
                kd_ = 0D;
                onChanged();
                return this;
            }

            // optional double max_vel = 9;
            private double maxVel_;

            /**
             * <code>optional double max_vel = 9;</code>
             */
            public boolean hasMaxVel() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional double max_vel = 9;</code>
             */
            public double getMaxVel() {
                return maxVel_;
            }

            /**
             * <code>optional double max_vel = 9;</code>
             */
            public Builder setMaxVel(double value) {
                bitField0_ |= 0x00000100;
                maxVel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double max_vel = 9;</code>
             */
            public Builder clearMaxVel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                maxVel_ = 0D;
                onChanged();
                return this;
            }

            // optional double min_depth = 10;
            private double minDepth_;

            /**
             * <code>optional double min_depth = 10;</code>
             */
            public boolean hasMinDepth() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional double min_depth = 10;</code>
             */
            public double getMinDepth() {
                return minDepth_;
            }

            /**
             * <code>optional double min_depth = 10;</code>
             */
            public Builder setMinDepth(double value) {
                bitField0_ |= 0x00000200;
                minDepth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double min_depth = 10;</code>
             */
            public Builder clearMinDepth() {
                bitField0_ = (bitField0_ & ~0x00000200);
                minDepth_ = 0D;
                onChanged();
                return this;
            }

            // optional bool collide_without_contact = 11;
            private boolean collideWithoutContact_;

            /**
             * <code>optional bool collide_without_contact = 11;</code>
             */
            public boolean hasCollideWithoutContact() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional bool collide_without_contact = 11;</code>
             */
            public boolean getCollideWithoutContact() {
                return collideWithoutContact_;
            }

            /**
             * <code>optional bool collide_without_contact = 11;</code>
             */
            public Builder setCollideWithoutContact(boolean value) {
                bitField0_ |= 0x00000400;
                collideWithoutContact_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool collide_without_contact = 11;</code>
             */
            public Builder clearCollideWithoutContact() {
                bitField0_ = (bitField0_ & ~0x00000400);
                collideWithoutContact_ = false;
                onChanged();
                return this;
            }

            // optional uint32 collide_without_contact_bitmask = 12;
            private int collideWithoutContactBitmask_;

            /**
             * <code>optional uint32 collide_without_contact_bitmask = 12;</code>
             */
            public boolean hasCollideWithoutContactBitmask() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional uint32 collide_without_contact_bitmask = 12;</code>
             */
            public int getCollideWithoutContactBitmask() {
                return collideWithoutContactBitmask_;
            }

            /**
             * <code>optional uint32 collide_without_contact_bitmask = 12;</code>
             */
            public Builder setCollideWithoutContactBitmask(int value) {
                bitField0_ |= 0x00000800;
                collideWithoutContactBitmask_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 collide_without_contact_bitmask = 12;</code>
             */
            public Builder clearCollideWithoutContactBitmask() {
                bitField0_ = (bitField0_ & ~0x00000800);
                collideWithoutContactBitmask_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 collide_bitmask = 13;
            private int collideBitmask_;

            /**
             * <code>optional uint32 collide_bitmask = 13;</code>
             */
            public boolean hasCollideBitmask() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional uint32 collide_bitmask = 13;</code>
             */
            public int getCollideBitmask() {
                return collideBitmask_;
            }

            /**
             * <code>optional uint32 collide_bitmask = 13;</code>
             */
            public Builder setCollideBitmask(int value) {
                bitField0_ |= 0x00001000;
                collideBitmask_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 collide_bitmask = 13;</code>
             */
            public Builder clearCollideBitmask() {
                bitField0_ = (bitField0_ & ~0x00001000);
                collideBitmask_ = 0;
                onChanged();
                return this;
            }

            // optional double elastic_modulus = 14;
            private double elasticModulus_;

            /**
             * <code>optional double elastic_modulus = 14;</code>
             */
            public boolean hasElasticModulus() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional double elastic_modulus = 14;</code>
             */
            public double getElasticModulus() {
                return elasticModulus_;
            }

            /**
             * <code>optional double elastic_modulus = 14;</code>
             */
            public Builder setElasticModulus(double value) {
                bitField0_ |= 0x00002000;
                elasticModulus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double elastic_modulus = 14;</code>
             */
            public Builder clearElasticModulus() {
                bitField0_ = (bitField0_ & ~0x00002000);
                elasticModulus_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Surface(true);
            defaultInstance.initFields();
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ignition_msgs_Surface_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Surface_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from its serialized form, depending on header.proto and friction.proto.
    static {
        java.lang.String[] descriptorData = {
                "\n\rsurface.proto\u0012\rignition.msgs\u001a\fheader.proto\u001a\u000efriction.proto\"\u00f2\u0002\n\u0007Surface\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u0012)\n\bfriction\u0018\u0002 \u0001(\u000b2\u0017.ignition.msgs.Friction\u0012\u001f\n\u0017restitution_coefficient\u0018\u0003 \u0001(\u0001\u0012\u0018\n\u0010bounce_threshold\u0018\u0004 \u0001(\u0001\u0012\u0010\n\bsoft_cfm\u0018\u0005 \u0001(\u0001\u0012\u0010\n\bsoft_erp\u0018\u0006 \u0001(\u0001\u0012\n\n\u0002kp\u0018\u0007 \u0001(\u0001\u0012\n\n\u0002kd\u0018\b \u0001(\u0001\u0012\u000f\n\u0007max_vel\u0018\t \u0001(\u0001\u0012\u0011\n\tmin_depth\u0018\n \u0001(\u0001\u0012\u001f\n\u0017collide_without_contact\u0018\u000b \u0001(\b\u0012'\n\u001fcollide_without_contact_bitmask\u0018\f \u0001(\r\u0012\u0017\n\u000fcollide_bitma",
                "sk\u0018\r \u0001(\r\u0012\u0017\n\u000felastic_modulus\u0018\u000e \u0001(\u0001B\"\n\u0011com.ignition.msgsB\rSurfaceProtos"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                HeaderProtos.getDescriptor(),
                                FrictionProtos.getDescriptor(),
                        }, assigner);
        internal_static_ignition_msgs_Surface_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_Surface_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Surface_descriptor,
                new java.lang.String[]{"Header", "Friction", "RestitutionCoefficient", "BounceThreshold", "SoftCfm", "SoftErp",
                        "Kp", "Kd", "MaxVel", "MinDepth", "CollideWithoutContact", "CollideWithoutContactBitmask",
                        "CollideBitmask", "ElasticModulus"});
        HeaderProtos.getDescriptor();
        FrictionProtos.getDescriptor();
    }
}
