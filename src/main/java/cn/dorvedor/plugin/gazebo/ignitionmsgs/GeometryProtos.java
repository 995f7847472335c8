package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class GeometryProtos {

    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_ignition_msgs_Geometry_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Geometry_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\u000egeometry.proto\u0012\rignition.msgs\u001a\fheader.proto\u001a\rboxgeom.proto\u001a\u0012cylindergeom.proto\u001a\u0010spheregeom.proto\u001a\u000fplanegeom.proto\u001a\u000fimagegeom.proto\u001a\u0013heightmapgeom.proto\u001a\u000emeshgeom.proto\u001a\u000evector3d.proto\u001a\u0012polylinegeom.proto\"\u00f0\u0004\n\bGeometry\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u0012*\n\u0004type\u0018\u0002 \u0001(\u000e2\u001c.ignition.msgs.Geometry.Type\u0012#\n\u0003box\u0018\u0003 \u0001(\u000b2\u0016.ignition.msgs.BoxGeom\u0012-\n\bcylinder\u0018\u0004 \u0001(\u000b2\u001b.ignition.msgs.CylinderGeom\u0012'\n\u0005plane\u0018\u0005 \u0001(\u000b",
                "2\u0018.ignition.msgs.PlaneGeom\u0012)\n\u0006sphere\u0018\u0006 \u0001(\u000b2\u0019.ignition.msgs.SphereGeom\u0012'\n\u0005image\u0018\u0007 \u0001(\u000b2\u0018.ignition.msgs.ImageGeom\u0012/\n\theightmap\u0018\b \u0001(\u000b2\u001c.ignition.msgs.HeightmapGeom\u0012%\n\u0004mesh\u0018\t \u0001(\u000b2\u0017.ignition.msgs.MeshGeom\u0012'\n\u0006points\u0018\n \u0003(\u000b2\u0017.ignition.msgs.Vector3d\u0012)\n\bpolyline\u0018\u000b \u0003(\u000b2\u0017.ignition.msgs.Polyline\"\u0093\u0001\n\u0004Type\u0012\u0007\n\u0003BOX\u0010\u0001\u0012\f\n\bCYLINDER\u0010\u0002\u0012\n\n\u0006SPHERE\u0010\u0003\u0012\t\n\u0005PLANE\u0010\u0004\u0012\t\n\u0005IMAGE\u0010\u0005\u0012\r\n\tHEIGHTMAP\u0010\u0006\u0012\b\n\u0004MESH\u0010\u0007\u0012\u0010\n\fTRIANGLE_FAN\u0010\b\u0012\u000e\n\nLINE_",
                "STRIP\u0010\t\u0012\f\n\bPOLYLINE\u0010\n\u0012\t\n\u0005EMPTY\u0010\u000bB#\n\u0011com.ignition.msgsB\u000eGeometryProtos"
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
                                BoxGeomProtos.getDescriptor(),
                                CylinderGeomProtos.getDescriptor(),
                                SphereGeomProtos.getDescriptor(),
                                PlaneGeomProtos.getDescriptor(),
                                ImageGeomProtos.getDescriptor(),
                                HeightmapGeomProtos.getDescriptor(),
                                MeshGeomProtos.getDescriptor(),
                                Vector3dProtos.getDescriptor(),
                                PolylinegeomProtos.getDescriptor(),
                        }, assigner);
        internal_static_ignition_msgs_Geometry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_Geometry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Geometry_descriptor,
                new String[]{"Header", "Type", "Box", "Cylinder", "Plane", "Sphere", "Image", "Heightmap", "Mesh", "Points", "Polyline",});
        HeaderProtos.getDescriptor();
        BoxGeomProtos.getDescriptor();
        CylinderGeomProtos.getDescriptor();
        SphereGeomProtos.getDescriptor();
        PlaneGeomProtos.getDescriptor();
        ImageGeomProtos.getDescriptor();
        HeightmapGeomProtos.getDescriptor();
        MeshGeomProtos.getDescriptor();
        Vector3dProtos.getDescriptor();
        PolylinegeomProtos.getDescriptor();
    }

    private GeometryProtos() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface GeometryOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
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
         * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
         */
        boolean hasType();

        /**
         * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
         */
        Geometry.Type getType();

        /**
         * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
         */
        boolean hasBox();

        /**
         * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
         */
        BoxGeomProtos.BoxGeom getBox();

        /**
         * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
         */
        BoxGeomProtos.BoxGeomOrBuilder getBoxOrBuilder();

        /**
         * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
         */
        boolean hasCylinder();

        /**
         * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
         */
        CylinderGeomProtos.CylinderGeom getCylinder();

        /**
         * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
         */
        CylinderGeomProtos.CylinderGeomOrBuilder getCylinderOrBuilder();

        /**
         * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
         */
        boolean hasPlane();

        /**
         * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
         */
        PlaneGeomProtos.PlaneGeom getPlane();

        /**
         * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
         */
        PlaneGeomProtos.PlaneGeomOrBuilder getPlaneOrBuilder();

        /**
         * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
         */
        boolean hasSphere();

        /**
         * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
         */
        SphereGeomProtos.SphereGeom getSphere();

        /**
         * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
         */
        SphereGeomProtos.SphereGeomOrBuilder getSphereOrBuilder();

        /**
         * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
         */
        boolean hasImage();

        /**
         * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
         */
        ImageGeomProtos.ImageGeom getImage();

        /**
         * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
         */
        ImageGeomProtos.ImageGeomOrBuilder getImageOrBuilder();

        /**
         * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
         */
        boolean hasHeightmap();

        /**
         * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
         */
        HeightmapGeomProtos.HeightmapGeom getHeightmap();

        /**
         * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
         */
        HeightmapGeomProtos.HeightmapGeomOrBuilder getHeightmapOrBuilder();

        /**
         * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
         */
        boolean hasMesh();

        /**
         * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
         */
        MeshGeomProtos.MeshGeom getMesh();

        /**
         * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
         */
        MeshGeomProtos.MeshGeomOrBuilder getMeshOrBuilder();

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        java.util.List<Vector3dProtos.Vector3d>
        getPointsList();

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        Vector3dProtos.Vector3d getPoints(int index);

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        int getPointsCount();

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        java.util.List<? extends Vector3dProtos.Vector3dOrBuilder>
        getPointsOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        Vector3dProtos.Vector3dOrBuilder getPointsOrBuilder(
                int index);

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        java.util.List<PolylinegeomProtos.Polyline>
        getPolylineList();

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        PolylinegeomProtos.Polyline getPolyline(int index);

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        int getPolylineCount();

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        java.util.List<? extends PolylinegeomProtos.PolylineOrBuilder>
        getPolylineOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        PolylinegeomProtos.PolylineOrBuilder getPolylineOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code ignition.msgs.Geometry}
     */
    public static final class Geometry extends
            com.google.protobuf.GeneratedMessage implements
            GeometryOrBuilder {
        // Use Geometry.newBuilder() to construct.
        private Geometry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Geometry(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final Geometry defaultInstance;

        public static Geometry getDefaultInstance() {
            return defaultInstance;
        }

        public Geometry getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Geometry(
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
                        case 16: {
                            int rawValue = input.readEnum();
                            Type value = Type.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                type_ = value;
                            }
                            break;
                        }
                        case 26: {
                            BoxGeomProtos.BoxGeom.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = box_.toBuilder();
                            }
                            box_ = input.readMessage(BoxGeomProtos.BoxGeom.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(box_);
                                box_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            CylinderGeomProtos.CylinderGeom.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = cylinder_.toBuilder();
                            }
                            cylinder_ = input.readMessage(CylinderGeomProtos.CylinderGeom.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cylinder_);
                                cylinder_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            PlaneGeomProtos.PlaneGeom.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = plane_.toBuilder();
                            }
                            plane_ = input.readMessage(PlaneGeomProtos.PlaneGeom.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(plane_);
                                plane_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            SphereGeomProtos.SphereGeom.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = sphere_.toBuilder();
                            }
                            sphere_ = input.readMessage(SphereGeomProtos.SphereGeom.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sphere_);
                                sphere_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            ImageGeomProtos.ImageGeom.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = image_.toBuilder();
                            }
                            image_ = input.readMessage(ImageGeomProtos.ImageGeom.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(image_);
                                image_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            HeightmapGeomProtos.HeightmapGeom.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = heightmap_.toBuilder();
                            }
                            heightmap_ = input.readMessage(HeightmapGeomProtos.HeightmapGeom.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(heightmap_);
                                heightmap_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            MeshGeomProtos.MeshGeom.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = mesh_.toBuilder();
                            }
                            mesh_ = input.readMessage(MeshGeomProtos.MeshGeom.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mesh_);
                                mesh_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                points_ = new java.util.ArrayList<Vector3dProtos.Vector3d>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            points_.add(
                                    input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry));
                            break;
                        }
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                polyline_ = new java.util.ArrayList<PolylinegeomProtos.Polyline>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            polyline_.add(
                                    input.readMessage(PolylinegeomProtos.Polyline.PARSER, extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    points_ = java.util.Collections.unmodifiableList(points_);
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    polyline_ = java.util.Collections.unmodifiableList(polyline_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GeometryProtos.internal_static_ignition_msgs_Geometry_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GeometryProtos.internal_static_ignition_msgs_Geometry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Geometry.class, GeometryProtos.Geometry.Builder.class);
        }

        public static com.google.protobuf.Parser<Geometry> PARSER =
                new com.google.protobuf.AbstractParser<Geometry>() {
                    public Geometry parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Geometry(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<Geometry> getParserForType() {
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

        /**
         * Protobuf enum {@code ignition.msgs.Geometry.Type}
         */
        public enum Type
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>BOX = 1;</code>
             */
            BOX(0, 1),
            /**
             * <code>CYLINDER = 2;</code>
             */
            CYLINDER(1, 2),
            /**
             * <code>SPHERE = 3;</code>
             */
            SPHERE(2, 3),
            /**
             * <code>PLANE = 4;</code>
             */
            PLANE(3, 4),
            /**
             * <code>IMAGE = 5;</code>
             */
            IMAGE(4, 5),
            /**
             * <code>HEIGHTMAP = 6;</code>
             */
            HEIGHTMAP(5, 6),
            /**
             * <code>MESH = 7;</code>
             */
            MESH(6, 7),
            /**
             * <code>TRIANGLE_FAN = 8;</code>
             */
            TRIANGLE_FAN(7, 8),
            /**
             * <code>LINE_STRIP = 9;</code>
             */
            LINE_STRIP(8, 9),
            /**
             * <code>POLYLINE = 10;</code>
             */
            POLYLINE(9, 10),
            /**
             * <code>EMPTY = 11;</code>
             */
            EMPTY(10, 11),
            ;

            /**
             * <code>BOX = 1;</code>
             */
            public static final int BOX_VALUE = 1;
            /**
             * <code>CYLINDER = 2;</code>
             */
            public static final int CYLINDER_VALUE = 2;
            /**
             * <code>SPHERE = 3;</code>
             */
            public static final int SPHERE_VALUE = 3;
            /**
             * <code>PLANE = 4;</code>
             */
            public static final int PLANE_VALUE = 4;
            /**
             * <code>IMAGE = 5;</code>
             */
            public static final int IMAGE_VALUE = 5;
            /**
             * <code>HEIGHTMAP = 6;</code>
             */
            public static final int HEIGHTMAP_VALUE = 6;
            /**
             * <code>MESH = 7;</code>
             */
            public static final int MESH_VALUE = 7;
            /**
             * <code>TRIANGLE_FAN = 8;</code>
             */
            public static final int TRIANGLE_FAN_VALUE = 8;
            /**
             * <code>LINE_STRIP = 9;</code>
             */
            public static final int LINE_STRIP_VALUE = 9;
            /**
             * <code>POLYLINE = 10;</code>
             */
            public static final int POLYLINE_VALUE = 10;
            /**
             * <code>EMPTY = 11;</code>
             */
            public static final int EMPTY_VALUE = 11;


            public final int getNumber() {
                return value;
            }

            public static Type valueOf(int value) {
                switch (value) {
                    case 1:
                        return BOX;
                    case 2:
                        return CYLINDER;
                    case 3:
                        return SPHERE;
                    case 4:
                        return PLANE;
                    case 5:
                        return IMAGE;
                    case 6:
                        return HEIGHTMAP;
                    case 7:
                        return MESH;
                    case 8:
                        return TRIANGLE_FAN;
                    case 9:
                        return LINE_STRIP;
                    case 10:
                        return POLYLINE;
                    case 11:
                        return EMPTY;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static com.google.protobuf.Internal.EnumLiteMap<Type>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return GeometryProtos.Geometry.getDescriptor().getEnumTypes().get(0);
            }

            private static final Type[] VALUES = values();

            public static Type valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

        // optional .ignition.msgs.Geometry.Type type = 2;
        public static final int TYPE_FIELD_NUMBER = 2;
        private Geometry.Type type_;

        /**
         * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
         */
        public Geometry.Type getType() {
            return type_;
        }

        // optional .ignition.msgs.BoxGeom box = 3;
        public static final int BOX_FIELD_NUMBER = 3;
        private BoxGeomProtos.BoxGeom box_;

        /**
         * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
         */
        public boolean hasBox() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
         */
        public BoxGeomProtos.BoxGeom getBox() {
            return box_;
        }

        /**
         * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
         */
        public BoxGeomProtos.BoxGeomOrBuilder getBoxOrBuilder() {
            return box_;
        }

        // optional .ignition.msgs.CylinderGeom cylinder = 4;
        public static final int CYLINDER_FIELD_NUMBER = 4;
        private CylinderGeomProtos.CylinderGeom cylinder_;

        /**
         * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
         */
        public boolean hasCylinder() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
         */
        public CylinderGeomProtos.CylinderGeom getCylinder() {
            return cylinder_;
        }

        /**
         * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
         */
        public CylinderGeomProtos.CylinderGeomOrBuilder getCylinderOrBuilder() {
            return cylinder_;
        }

        // optional .ignition.msgs.PlaneGeom plane = 5;
        public static final int PLANE_FIELD_NUMBER = 5;
        private PlaneGeomProtos.PlaneGeom plane_;

        /**
         * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
         */
        public boolean hasPlane() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
         */
        public PlaneGeomProtos.PlaneGeom getPlane() {
            return plane_;
        }

        /**
         * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
         */
        public PlaneGeomProtos.PlaneGeomOrBuilder getPlaneOrBuilder() {
            return plane_;
        }

        // optional .ignition.msgs.SphereGeom sphere = 6;
        public static final int SPHERE_FIELD_NUMBER = 6;
        private SphereGeomProtos.SphereGeom sphere_;

        /**
         * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
         */
        public boolean hasSphere() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
         */
        public SphereGeomProtos.SphereGeom getSphere() {
            return sphere_;
        }

        /**
         * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
         */
        public SphereGeomProtos.SphereGeomOrBuilder getSphereOrBuilder() {
            return sphere_;
        }

        // optional .ignition.msgs.ImageGeom image = 7;
        public static final int IMAGE_FIELD_NUMBER = 7;
        private ImageGeomProtos.ImageGeom image_;

        /**
         * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
         */
        public boolean hasImage() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
         */
        public ImageGeomProtos.ImageGeom getImage() {
            return image_;
        }

        /**
         * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
         */
        public ImageGeomProtos.ImageGeomOrBuilder getImageOrBuilder() {
            return image_;
        }

        // optional .ignition.msgs.HeightmapGeom heightmap = 8;
        public static final int HEIGHTMAP_FIELD_NUMBER = 8;
        private HeightmapGeomProtos.HeightmapGeom heightmap_;

        /**
         * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
         */
        public boolean hasHeightmap() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
         */
        public HeightmapGeomProtos.HeightmapGeom getHeightmap() {
            return heightmap_;
        }

        /**
         * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
         */
        public HeightmapGeomProtos.HeightmapGeomOrBuilder getHeightmapOrBuilder() {
            return heightmap_;
        }

        // optional .ignition.msgs.MeshGeom mesh = 9;
        public static final int MESH_FIELD_NUMBER = 9;
        private MeshGeomProtos.MeshGeom mesh_;

        /**
         * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
         */
        public boolean hasMesh() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
         */
        public MeshGeomProtos.MeshGeom getMesh() {
            return mesh_;
        }

        /**
         * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
         */
        public MeshGeomProtos.MeshGeomOrBuilder getMeshOrBuilder() {
            return mesh_;
        }

        // repeated .ignition.msgs.Vector3d points = 10;
        public static final int POINTS_FIELD_NUMBER = 10;
        private java.util.List<Vector3dProtos.Vector3d> points_;

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        public java.util.List<Vector3dProtos.Vector3d> getPointsList() {
            return points_;
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        public java.util.List<? extends Vector3dProtos.Vector3dOrBuilder>
        getPointsOrBuilderList() {
            return points_;
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        public int getPointsCount() {
            return points_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        public Vector3dProtos.Vector3d getPoints(int index) {
            return points_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
         */
        public Vector3dProtos.Vector3dOrBuilder getPointsOrBuilder(
                int index) {
            return points_.get(index);
        }

        // repeated .ignition.msgs.Polyline polyline = 11;
        public static final int POLYLINE_FIELD_NUMBER = 11;
        private java.util.List<PolylinegeomProtos.Polyline> polyline_;

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        public java.util.List<PolylinegeomProtos.Polyline> getPolylineList() {
            return polyline_;
        }

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        public java.util.List<? extends PolylinegeomProtos.PolylineOrBuilder>
        getPolylineOrBuilderList() {
            return polyline_;
        }

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        public int getPolylineCount() {
            return polyline_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        public PolylinegeomProtos.Polyline getPolyline(int index) {
            return polyline_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
         */
        public PolylinegeomProtos.PolylineOrBuilder getPolylineOrBuilder(
                int index) {
            return polyline_.get(index);
        }

        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            type_ = Geometry.Type.BOX;
            box_ = BoxGeomProtos.BoxGeom.getDefaultInstance();
            cylinder_ = CylinderGeomProtos.CylinderGeom.getDefaultInstance();
            plane_ = PlaneGeomProtos.PlaneGeom.getDefaultInstance();
            sphere_ = SphereGeomProtos.SphereGeom.getDefaultInstance();
            image_ = ImageGeomProtos.ImageGeom.getDefaultInstance();
            heightmap_ = HeightmapGeomProtos.HeightmapGeom.getDefaultInstance();
            mesh_ = MeshGeomProtos.MeshGeom.getDefaultInstance();
            points_ = java.util.Collections.emptyList();
            polyline_ = java.util.Collections.emptyList();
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
                output.writeEnum(2, type_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, box_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, cylinder_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, plane_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, sphere_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, image_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, heightmap_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, mesh_);
            }
            for (int i = 0; i < points_.size(); i++) {
                output.writeMessage(10, points_.get(i));
            }
            for (int i = 0; i < polyline_.size(); i++) {
                output.writeMessage(11, polyline_.get(i));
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
                        .computeEnumSize(2, type_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, box_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, cylinder_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, plane_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, sphere_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, image_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, heightmap_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, mesh_);
            }
            for (int i = 0; i < points_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, points_.get(i));
            }
            for (int i = 0; i < polyline_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, polyline_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static Geometry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Geometry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Geometry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Geometry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Geometry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Geometry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Geometry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Geometry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Geometry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Geometry parseFrom(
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

        public static Builder newBuilder(Geometry prototype) {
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
         * Protobuf type {@code ignition.msgs.Geometry}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                GeometryProtos.GeometryOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GeometryProtos.internal_static_ignition_msgs_Geometry_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GeometryProtos.internal_static_ignition_msgs_Geometry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Geometry.class, GeometryProtos.Geometry.Builder.class);
            }

            // Construct using GeometryProtos.Geometry.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getBoxFieldBuilder();
                    getCylinderFieldBuilder();
                    getPlaneFieldBuilder();
                    getSphereFieldBuilder();
                    getImageFieldBuilder();
                    getHeightmapFieldBuilder();
                    getMeshFieldBuilder();
                    getPointsFieldBuilder();
                    getPolylineFieldBuilder();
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
                type_ = Geometry.Type.BOX;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (boxBuilder_ == null) {
                    box_ = BoxGeomProtos.BoxGeom.getDefaultInstance();
                } else {
                    boxBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (cylinderBuilder_ == null) {
                    cylinder_ = CylinderGeomProtos.CylinderGeom.getDefaultInstance();
                } else {
                    cylinderBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (planeBuilder_ == null) {
                    plane_ = PlaneGeomProtos.PlaneGeom.getDefaultInstance();
                } else {
                    planeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (sphereBuilder_ == null) {
                    sphere_ = SphereGeomProtos.SphereGeom.getDefaultInstance();
                } else {
                    sphereBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (imageBuilder_ == null) {
                    image_ = ImageGeomProtos.ImageGeom.getDefaultInstance();
                } else {
                    imageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (heightmapBuilder_ == null) {
                    heightmap_ = HeightmapGeomProtos.HeightmapGeom.getDefaultInstance();
                } else {
                    heightmapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (meshBuilder_ == null) {
                    mesh_ = MeshGeomProtos.MeshGeom.getDefaultInstance();
                } else {
                    meshBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (pointsBuilder_ == null) {
                    points_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    pointsBuilder_.clear();
                }
                if (polylineBuilder_ == null) {
                    polyline_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    polylineBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GeometryProtos.internal_static_ignition_msgs_Geometry_descriptor;
            }

            public Geometry getDefaultInstanceForType() {
                return GeometryProtos.Geometry.getDefaultInstance();
            }

            public Geometry build() {
                Geometry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Geometry buildPartial() {
                Geometry result = new Geometry(this);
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
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (boxBuilder_ == null) {
                    result.box_ = box_;
                } else {
                    result.box_ = boxBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (cylinderBuilder_ == null) {
                    result.cylinder_ = cylinder_;
                } else {
                    result.cylinder_ = cylinderBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (planeBuilder_ == null) {
                    result.plane_ = plane_;
                } else {
                    result.plane_ = planeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (sphereBuilder_ == null) {
                    result.sphere_ = sphere_;
                } else {
                    result.sphere_ = sphereBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (imageBuilder_ == null) {
                    result.image_ = image_;
                } else {
                    result.image_ = imageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (heightmapBuilder_ == null) {
                    result.heightmap_ = heightmap_;
                } else {
                    result.heightmap_ = heightmapBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (meshBuilder_ == null) {
                    result.mesh_ = mesh_;
                } else {
                    result.mesh_ = meshBuilder_.build();
                }
                if (pointsBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        points_ = java.util.Collections.unmodifiableList(points_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.points_ = points_;
                } else {
                    result.points_ = pointsBuilder_.build();
                }
                if (polylineBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        polyline_ = java.util.Collections.unmodifiableList(polyline_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.polyline_ = polyline_;
                } else {
                    result.polyline_ = polylineBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Geometry) {
                    return mergeFrom((Geometry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Geometry other) {
                if (other == GeometryProtos.Geometry.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasBox()) {
                    mergeBox(other.getBox());
                }
                if (other.hasCylinder()) {
                    mergeCylinder(other.getCylinder());
                }
                if (other.hasPlane()) {
                    mergePlane(other.getPlane());
                }
                if (other.hasSphere()) {
                    mergeSphere(other.getSphere());
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasHeightmap()) {
                    mergeHeightmap(other.getHeightmap());
                }
                if (other.hasMesh()) {
                    mergeMesh(other.getMesh());
                }
                if (pointsBuilder_ == null) {
                    if (!other.points_.isEmpty()) {
                        if (points_.isEmpty()) {
                            points_ = other.points_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensurePointsIsMutable();
                            points_.addAll(other.points_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.points_.isEmpty()) {
                        if (pointsBuilder_.isEmpty()) {
                            pointsBuilder_.dispose();
                            pointsBuilder_ = null;
                            points_ = other.points_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            pointsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPointsFieldBuilder() : null;
                        } else {
                            pointsBuilder_.addAllMessages(other.points_);
                        }
                    }
                }
                if (polylineBuilder_ == null) {
                    if (!other.polyline_.isEmpty()) {
                        if (polyline_.isEmpty()) {
                            polyline_ = other.polyline_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensurePolylineIsMutable();
                            polyline_.addAll(other.polyline_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.polyline_.isEmpty()) {
                        if (polylineBuilder_.isEmpty()) {
                            polylineBuilder_.dispose();
                            polylineBuilder_ = null;
                            polyline_ = other.polyline_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            polylineBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPolylineFieldBuilder() : null;
                        } else {
                            polylineBuilder_.addAllMessages(other.polyline_);
                        }
                    }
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
                Geometry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Geometry) e.getUnfinishedMessage();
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

            // optional .ignition.msgs.Geometry.Type type = 2;
            private Geometry.Type type_ = Geometry.Type.BOX;

            /**
             * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
             */
            public Geometry.Type getType() {
                return type_;
            }

            /**
             * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
             */
            public Builder setType(Geometry.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Geometry.Type type = 2;</code>
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = Geometry.Type.BOX;
                onChanged();
                return this;
            }

            // optional .ignition.msgs.BoxGeom box = 3;
            private BoxGeomProtos.BoxGeom box_ = BoxGeomProtos.BoxGeom.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    BoxGeomProtos.BoxGeom, BoxGeomProtos.BoxGeom.Builder, BoxGeomProtos.BoxGeomOrBuilder> boxBuilder_;

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public boolean hasBox() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public BoxGeomProtos.BoxGeom getBox() {
                if (boxBuilder_ == null) {
                    return box_;
                } else {
                    return boxBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public Builder setBox(BoxGeomProtos.BoxGeom value) {
                if (boxBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    box_ = value;
                    onChanged();
                } else {
                    boxBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public Builder setBox(
                    BoxGeomProtos.BoxGeom.Builder builderForValue) {
                if (boxBuilder_ == null) {
                    box_ = builderForValue.build();
                    onChanged();
                } else {
                    boxBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public Builder mergeBox(BoxGeomProtos.BoxGeom value) {
                if (boxBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            box_ != BoxGeomProtos.BoxGeom.getDefaultInstance()) {
                        box_ =
                                BoxGeomProtos.BoxGeom.newBuilder(box_).mergeFrom(value).buildPartial();
                    } else {
                        box_ = value;
                    }
                    onChanged();
                } else {
                    boxBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public Builder clearBox() {
                if (boxBuilder_ == null) {
                    box_ = BoxGeomProtos.BoxGeom.getDefaultInstance();
                    onChanged();
                } else {
                    boxBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public BoxGeomProtos.BoxGeom.Builder getBoxBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getBoxFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            public BoxGeomProtos.BoxGeomOrBuilder getBoxOrBuilder() {
                if (boxBuilder_ != null) {
                    return boxBuilder_.getMessageOrBuilder();
                } else {
                    return box_;
                }
            }

            /**
             * <code>optional .ignition.msgs.BoxGeom box = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    BoxGeomProtos.BoxGeom, BoxGeomProtos.BoxGeom.Builder, BoxGeomProtos.BoxGeomOrBuilder>
            getBoxFieldBuilder() {
                if (boxBuilder_ == null) {
                    boxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            BoxGeomProtos.BoxGeom, BoxGeomProtos.BoxGeom.Builder, BoxGeomProtos.BoxGeomOrBuilder>(
                            getBox(),
                            getParentForChildren(),
                            isClean());
                    box_ = null;
                }
                return boxBuilder_;
            }

            // optional .ignition.msgs.CylinderGeom cylinder = 4;
            private CylinderGeomProtos.CylinderGeom cylinder_ = CylinderGeomProtos.CylinderGeom.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    CylinderGeomProtos.CylinderGeom, CylinderGeomProtos.CylinderGeom.Builder, CylinderGeomProtos.CylinderGeomOrBuilder> cylinderBuilder_;

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public boolean hasCylinder() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public CylinderGeomProtos.CylinderGeom getCylinder() {
                if (cylinderBuilder_ == null) {
                    return cylinder_;
                } else {
                    return cylinderBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public Builder setCylinder(CylinderGeomProtos.CylinderGeom value) {
                if (cylinderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cylinder_ = value;
                    onChanged();
                } else {
                    cylinderBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public Builder setCylinder(
                    CylinderGeomProtos.CylinderGeom.Builder builderForValue) {
                if (cylinderBuilder_ == null) {
                    cylinder_ = builderForValue.build();
                    onChanged();
                } else {
                    cylinderBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public Builder mergeCylinder(CylinderGeomProtos.CylinderGeom value) {
                if (cylinderBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            cylinder_ != CylinderGeomProtos.CylinderGeom.getDefaultInstance()) {
                        cylinder_ =
                                CylinderGeomProtos.CylinderGeom.newBuilder(cylinder_).mergeFrom(value).buildPartial();
                    } else {
                        cylinder_ = value;
                    }
                    onChanged();
                } else {
                    cylinderBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public Builder clearCylinder() {
                if (cylinderBuilder_ == null) {
                    cylinder_ = CylinderGeomProtos.CylinderGeom.getDefaultInstance();
                    onChanged();
                } else {
                    cylinderBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public CylinderGeomProtos.CylinderGeom.Builder getCylinderBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getCylinderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            public CylinderGeomProtos.CylinderGeomOrBuilder getCylinderOrBuilder() {
                if (cylinderBuilder_ != null) {
                    return cylinderBuilder_.getMessageOrBuilder();
                } else {
                    return cylinder_;
                }
            }

            /**
             * <code>optional .ignition.msgs.CylinderGeom cylinder = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CylinderGeomProtos.CylinderGeom, CylinderGeomProtos.CylinderGeom.Builder, CylinderGeomProtos.CylinderGeomOrBuilder>
            getCylinderFieldBuilder() {
                if (cylinderBuilder_ == null) {
                    cylinderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            CylinderGeomProtos.CylinderGeom, CylinderGeomProtos.CylinderGeom.Builder, CylinderGeomProtos.CylinderGeomOrBuilder>(
                            getCylinder(),
                            getParentForChildren(),
                            isClean());
                    cylinder_ = null;
                }
                return cylinderBuilder_;
            }

            // optional .ignition.msgs.PlaneGeom plane = 5;
            private PlaneGeomProtos.PlaneGeom plane_ = PlaneGeomProtos.PlaneGeom.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    PlaneGeomProtos.PlaneGeom, PlaneGeomProtos.PlaneGeom.Builder, PlaneGeomProtos.PlaneGeomOrBuilder> planeBuilder_;

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public boolean hasPlane() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public PlaneGeomProtos.PlaneGeom getPlane() {
                if (planeBuilder_ == null) {
                    return plane_;
                } else {
                    return planeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public Builder setPlane(PlaneGeomProtos.PlaneGeom value) {
                if (planeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    plane_ = value;
                    onChanged();
                } else {
                    planeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public Builder setPlane(
                    PlaneGeomProtos.PlaneGeom.Builder builderForValue) {
                if (planeBuilder_ == null) {
                    plane_ = builderForValue.build();
                    onChanged();
                } else {
                    planeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public Builder mergePlane(PlaneGeomProtos.PlaneGeom value) {
                if (planeBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            plane_ != PlaneGeomProtos.PlaneGeom.getDefaultInstance()) {
                        plane_ =
                                PlaneGeomProtos.PlaneGeom.newBuilder(plane_).mergeFrom(value).buildPartial();
                    } else {
                        plane_ = value;
                    }
                    onChanged();
                } else {
                    planeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public Builder clearPlane() {
                if (planeBuilder_ == null) {
                    plane_ = PlaneGeomProtos.PlaneGeom.getDefaultInstance();
                    onChanged();
                } else {
                    planeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public PlaneGeomProtos.PlaneGeom.Builder getPlaneBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getPlaneFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            public PlaneGeomProtos.PlaneGeomOrBuilder getPlaneOrBuilder() {
                if (planeBuilder_ != null) {
                    return planeBuilder_.getMessageOrBuilder();
                } else {
                    return plane_;
                }
            }

            /**
             * <code>optional .ignition.msgs.PlaneGeom plane = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    PlaneGeomProtos.PlaneGeom, PlaneGeomProtos.PlaneGeom.Builder, PlaneGeomProtos.PlaneGeomOrBuilder>
            getPlaneFieldBuilder() {
                if (planeBuilder_ == null) {
                    planeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            PlaneGeomProtos.PlaneGeom, PlaneGeomProtos.PlaneGeom.Builder, PlaneGeomProtos.PlaneGeomOrBuilder>(
                            getPlane(),
                            getParentForChildren(),
                            isClean());
                    plane_ = null;
                }
                return planeBuilder_;
            }

            // optional .ignition.msgs.SphereGeom sphere = 6;
            private SphereGeomProtos.SphereGeom sphere_ = SphereGeomProtos.SphereGeom.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    SphereGeomProtos.SphereGeom, SphereGeomProtos.SphereGeom.Builder, SphereGeomProtos.SphereGeomOrBuilder> sphereBuilder_;

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public boolean hasSphere() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public SphereGeomProtos.SphereGeom getSphere() {
                if (sphereBuilder_ == null) {
                    return sphere_;
                } else {
                    return sphereBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public Builder setSphere(SphereGeomProtos.SphereGeom value) {
                if (sphereBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sphere_ = value;
                    onChanged();
                } else {
                    sphereBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public Builder setSphere(
                    SphereGeomProtos.SphereGeom.Builder builderForValue) {
                if (sphereBuilder_ == null) {
                    sphere_ = builderForValue.build();
                    onChanged();
                } else {
                    sphereBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public Builder mergeSphere(SphereGeomProtos.SphereGeom value) {
                if (sphereBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            sphere_ != SphereGeomProtos.SphereGeom.getDefaultInstance()) {
                        sphere_ =
                                SphereGeomProtos.SphereGeom.newBuilder(sphere_).mergeFrom(value).buildPartial();
                    } else {
                        sphere_ = value;
                    }
                    onChanged();
                } else {
                    sphereBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public Builder clearSphere() {
                if (sphereBuilder_ == null) {
                    sphere_ = SphereGeomProtos.SphereGeom.getDefaultInstance();
                    onChanged();
                } else {
                    sphereBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public SphereGeomProtos.SphereGeom.Builder getSphereBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getSphereFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            public SphereGeomProtos.SphereGeomOrBuilder getSphereOrBuilder() {
                if (sphereBuilder_ != null) {
                    return sphereBuilder_.getMessageOrBuilder();
                } else {
                    return sphere_;
                }
            }

            /**
             * <code>optional .ignition.msgs.SphereGeom sphere = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    SphereGeomProtos.SphereGeom, SphereGeomProtos.SphereGeom.Builder, SphereGeomProtos.SphereGeomOrBuilder>
            getSphereFieldBuilder() {
                if (sphereBuilder_ == null) {
                    sphereBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            SphereGeomProtos.SphereGeom, SphereGeomProtos.SphereGeom.Builder, SphereGeomProtos.SphereGeomOrBuilder>(
                            getSphere(),
                            getParentForChildren(),
                            isClean());
                    sphere_ = null;
                }
                return sphereBuilder_;
            }

            // optional .ignition.msgs.ImageGeom image = 7;
            private ImageGeomProtos.ImageGeom image_ = ImageGeomProtos.ImageGeom.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    ImageGeomProtos.ImageGeom, ImageGeomProtos.ImageGeom.Builder, ImageGeomProtos.ImageGeomOrBuilder> imageBuilder_;

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public boolean hasImage() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public ImageGeomProtos.ImageGeom getImage() {
                if (imageBuilder_ == null) {
                    return image_;
                } else {
                    return imageBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public Builder setImage(ImageGeomProtos.ImageGeom value) {
                if (imageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    image_ = value;
                    onChanged();
                } else {
                    imageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public Builder setImage(
                    ImageGeomProtos.ImageGeom.Builder builderForValue) {
                if (imageBuilder_ == null) {
                    image_ = builderForValue.build();
                    onChanged();
                } else {
                    imageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public Builder mergeImage(ImageGeomProtos.ImageGeom value) {
                if (imageBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            image_ != ImageGeomProtos.ImageGeom.getDefaultInstance()) {
                        image_ =
                                ImageGeomProtos.ImageGeom.newBuilder(image_).mergeFrom(value).buildPartial();
                    } else {
                        image_ = value;
                    }
                    onChanged();
                } else {
                    imageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public Builder clearImage() {
                if (imageBuilder_ == null) {
                    image_ = ImageGeomProtos.ImageGeom.getDefaultInstance();
                    onChanged();
                } else {
                    imageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public ImageGeomProtos.ImageGeom.Builder getImageBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            public ImageGeomProtos.ImageGeomOrBuilder getImageOrBuilder() {
                if (imageBuilder_ != null) {
                    return imageBuilder_.getMessageOrBuilder();
                } else {
                    return image_;
                }
            }

            /**
             * <code>optional .ignition.msgs.ImageGeom image = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ImageGeomProtos.ImageGeom, ImageGeomProtos.ImageGeom.Builder, ImageGeomProtos.ImageGeomOrBuilder>
            getImageFieldBuilder() {
                if (imageBuilder_ == null) {
                    imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ImageGeomProtos.ImageGeom, ImageGeomProtos.ImageGeom.Builder, ImageGeomProtos.ImageGeomOrBuilder>(
                            getImage(),
                            getParentForChildren(),
                            isClean());
                    image_ = null;
                }
                return imageBuilder_;
            }

            // optional .ignition.msgs.HeightmapGeom heightmap = 8;
            private HeightmapGeomProtos.HeightmapGeom heightmap_ = HeightmapGeomProtos.HeightmapGeom.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    HeightmapGeomProtos.HeightmapGeom, HeightmapGeomProtos.HeightmapGeom.Builder, HeightmapGeomProtos.HeightmapGeomOrBuilder> heightmapBuilder_;

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public boolean hasHeightmap() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public HeightmapGeomProtos.HeightmapGeom getHeightmap() {
                if (heightmapBuilder_ == null) {
                    return heightmap_;
                } else {
                    return heightmapBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public Builder setHeightmap(HeightmapGeomProtos.HeightmapGeom value) {
                if (heightmapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    heightmap_ = value;
                    onChanged();
                } else {
                    heightmapBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public Builder setHeightmap(
                    HeightmapGeomProtos.HeightmapGeom.Builder builderForValue) {
                if (heightmapBuilder_ == null) {
                    heightmap_ = builderForValue.build();
                    onChanged();
                } else {
                    heightmapBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public Builder mergeHeightmap(HeightmapGeomProtos.HeightmapGeom value) {
                if (heightmapBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            heightmap_ != HeightmapGeomProtos.HeightmapGeom.getDefaultInstance()) {
                        heightmap_ =
                                HeightmapGeomProtos.HeightmapGeom.newBuilder(heightmap_).mergeFrom(value).buildPartial();
                    } else {
                        heightmap_ = value;
                    }
                    onChanged();
                } else {
                    heightmapBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public Builder clearHeightmap() {
                if (heightmapBuilder_ == null) {
                    heightmap_ = HeightmapGeomProtos.HeightmapGeom.getDefaultInstance();
                    onChanged();
                } else {
                    heightmapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public HeightmapGeomProtos.HeightmapGeom.Builder getHeightmapBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getHeightmapFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            public HeightmapGeomProtos.HeightmapGeomOrBuilder getHeightmapOrBuilder() {
                if (heightmapBuilder_ != null) {
                    return heightmapBuilder_.getMessageOrBuilder();
                } else {
                    return heightmap_;
                }
            }

            /**
             * <code>optional .ignition.msgs.HeightmapGeom heightmap = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    HeightmapGeomProtos.HeightmapGeom, HeightmapGeomProtos.HeightmapGeom.Builder, HeightmapGeomProtos.HeightmapGeomOrBuilder>
            getHeightmapFieldBuilder() {
                if (heightmapBuilder_ == null) {
                    heightmapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            HeightmapGeomProtos.HeightmapGeom, HeightmapGeomProtos.HeightmapGeom.Builder, HeightmapGeomProtos.HeightmapGeomOrBuilder>(
                            getHeightmap(),
                            getParentForChildren(),
                            isClean());
                    heightmap_ = null;
                }
                return heightmapBuilder_;
            }

            // optional .ignition.msgs.MeshGeom mesh = 9;
            private MeshGeomProtos.MeshGeom mesh_ = MeshGeomProtos.MeshGeom.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    MeshGeomProtos.MeshGeom, MeshGeomProtos.MeshGeom.Builder, MeshGeomProtos.MeshGeomOrBuilder> meshBuilder_;

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public boolean hasMesh() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public MeshGeomProtos.MeshGeom getMesh() {
                if (meshBuilder_ == null) {
                    return mesh_;
                } else {
                    return meshBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public Builder setMesh(MeshGeomProtos.MeshGeom value) {
                if (meshBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mesh_ = value;
                    onChanged();
                } else {
                    meshBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public Builder setMesh(
                    MeshGeomProtos.MeshGeom.Builder builderForValue) {
                if (meshBuilder_ == null) {
                    mesh_ = builderForValue.build();
                    onChanged();
                } else {
                    meshBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public Builder mergeMesh(MeshGeomProtos.MeshGeom value) {
                if (meshBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            mesh_ != MeshGeomProtos.MeshGeom.getDefaultInstance()) {
                        mesh_ =
                                MeshGeomProtos.MeshGeom.newBuilder(mesh_).mergeFrom(value).buildPartial();
                    } else {
                        mesh_ = value;
                    }
                    onChanged();
                } else {
                    meshBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public Builder clearMesh() {
                if (meshBuilder_ == null) {
                    mesh_ = MeshGeomProtos.MeshGeom.getDefaultInstance();
                    onChanged();
                } else {
                    meshBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public MeshGeomProtos.MeshGeom.Builder getMeshBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getMeshFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            public MeshGeomProtos.MeshGeomOrBuilder getMeshOrBuilder() {
                if (meshBuilder_ != null) {
                    return meshBuilder_.getMessageOrBuilder();
                } else {
                    return mesh_;
                }
            }

            /**
             * <code>optional .ignition.msgs.MeshGeom mesh = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    MeshGeomProtos.MeshGeom, MeshGeomProtos.MeshGeom.Builder, MeshGeomProtos.MeshGeomOrBuilder>
            getMeshFieldBuilder() {
                if (meshBuilder_ == null) {
                    meshBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MeshGeomProtos.MeshGeom, MeshGeomProtos.MeshGeom.Builder, MeshGeomProtos.MeshGeomOrBuilder>(
                            getMesh(),
                            getParentForChildren(),
                            isClean());
                    mesh_ = null;
                }
                return meshBuilder_;
            }

            // repeated .ignition.msgs.Vector3d points = 10;
            private java.util.List<Vector3dProtos.Vector3d> points_ =
                    java.util.Collections.emptyList();

            private void ensurePointsIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    points_ = new java.util.ArrayList<Vector3dProtos.Vector3d>(points_);
                    bitField0_ |= 0x00000200;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> pointsBuilder_;

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public java.util.List<Vector3dProtos.Vector3d> getPointsList() {
                if (pointsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(points_);
                } else {
                    return pointsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public int getPointsCount() {
                if (pointsBuilder_ == null) {
                    return points_.size();
                } else {
                    return pointsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Vector3dProtos.Vector3d getPoints(int index) {
                if (pointsBuilder_ == null) {
                    return points_.get(index);
                } else {
                    return pointsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder setPoints(
                    int index, Vector3dProtos.Vector3d value) {
                if (pointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointsIsMutable();
                    points_.set(index, value);
                    onChanged();
                } else {
                    pointsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder setPoints(
                    int index, Vector3dProtos.Vector3d.Builder builderForValue) {
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pointsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder addPoints(Vector3dProtos.Vector3d value) {
                if (pointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointsIsMutable();
                    points_.add(value);
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder addPoints(
                    int index, Vector3dProtos.Vector3d value) {
                if (pointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointsIsMutable();
                    points_.add(index, value);
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder addPoints(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.add(builderForValue.build());
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder addPoints(
                    int index, Vector3dProtos.Vector3d.Builder builderForValue) {
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder addAllPoints(
                    Iterable<? extends Vector3dProtos.Vector3d> values) {
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, points_);
                    onChanged();
                } else {
                    pointsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder clearPoints() {
                if (pointsBuilder_ == null) {
                    points_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    pointsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Builder removePoints(int index) {
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.remove(index);
                    onChanged();
                } else {
                    pointsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Vector3dProtos.Vector3d.Builder getPointsBuilder(
                    int index) {
                return getPointsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Vector3dProtos.Vector3dOrBuilder getPointsOrBuilder(
                    int index) {
                if (pointsBuilder_ == null) {
                    return points_.get(index);
                } else {
                    return pointsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public java.util.List<? extends Vector3dProtos.Vector3dOrBuilder>
            getPointsOrBuilderList() {
                if (pointsBuilder_ != null) {
                    return pointsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(points_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Vector3dProtos.Vector3d.Builder addPointsBuilder() {
                return getPointsFieldBuilder().addBuilder(
                        Vector3dProtos.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public Vector3dProtos.Vector3d.Builder addPointsBuilder(
                    int index) {
                return getPointsFieldBuilder().addBuilder(
                        index, Vector3dProtos.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d points = 10;</code>
             */
            public java.util.List<Vector3dProtos.Vector3d.Builder>
            getPointsBuilderList() {
                return getPointsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getPointsFieldBuilder() {
                if (pointsBuilder_ == null) {
                    pointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            points_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    points_ = null;
                }
                return pointsBuilder_;
            }

            // repeated .ignition.msgs.Polyline polyline = 11;
            private java.util.List<PolylinegeomProtos.Polyline> polyline_ =
                    java.util.Collections.emptyList();

            private void ensurePolylineIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    polyline_ = new java.util.ArrayList<PolylinegeomProtos.Polyline>(polyline_);
                    bitField0_ |= 0x00000400;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    PolylinegeomProtos.Polyline, PolylinegeomProtos.Polyline.Builder, PolylinegeomProtos.PolylineOrBuilder> polylineBuilder_;

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public java.util.List<PolylinegeomProtos.Polyline> getPolylineList() {
                if (polylineBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(polyline_);
                } else {
                    return polylineBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public int getPolylineCount() {
                if (polylineBuilder_ == null) {
                    return polyline_.size();
                } else {
                    return polylineBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public PolylinegeomProtos.Polyline getPolyline(int index) {
                if (polylineBuilder_ == null) {
                    return polyline_.get(index);
                } else {
                    return polylineBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder setPolyline(
                    int index, PolylinegeomProtos.Polyline value) {
                if (polylineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePolylineIsMutable();
                    polyline_.set(index, value);
                    onChanged();
                } else {
                    polylineBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder setPolyline(
                    int index, PolylinegeomProtos.Polyline.Builder builderForValue) {
                if (polylineBuilder_ == null) {
                    ensurePolylineIsMutable();
                    polyline_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    polylineBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder addPolyline(PolylinegeomProtos.Polyline value) {
                if (polylineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePolylineIsMutable();
                    polyline_.add(value);
                    onChanged();
                } else {
                    polylineBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder addPolyline(
                    int index, PolylinegeomProtos.Polyline value) {
                if (polylineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePolylineIsMutable();
                    polyline_.add(index, value);
                    onChanged();
                } else {
                    polylineBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder addPolyline(
                    PolylinegeomProtos.Polyline.Builder builderForValue) {
                if (polylineBuilder_ == null) {
                    ensurePolylineIsMutable();
                    polyline_.add(builderForValue.build());
                    onChanged();
                } else {
                    polylineBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder addPolyline(
                    int index, PolylinegeomProtos.Polyline.Builder builderForValue) {
                if (polylineBuilder_ == null) {
                    ensurePolylineIsMutable();
                    polyline_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    polylineBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder addAllPolyline(
                    Iterable<? extends PolylinegeomProtos.Polyline> values) {
                if (polylineBuilder_ == null) {
                    ensurePolylineIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, polyline_);
                    onChanged();
                } else {
                    polylineBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder clearPolyline() {
                if (polylineBuilder_ == null) {
                    polyline_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    polylineBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public Builder removePolyline(int index) {
                if (polylineBuilder_ == null) {
                    ensurePolylineIsMutable();
                    polyline_.remove(index);
                    onChanged();
                } else {
                    polylineBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public PolylinegeomProtos.Polyline.Builder getPolylineBuilder(
                    int index) {
                return getPolylineFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public PolylinegeomProtos.PolylineOrBuilder getPolylineOrBuilder(
                    int index) {
                if (polylineBuilder_ == null) {
                    return polyline_.get(index);
                } else {
                    return polylineBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public java.util.List<? extends PolylinegeomProtos.PolylineOrBuilder>
            getPolylineOrBuilderList() {
                if (polylineBuilder_ != null) {
                    return polylineBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(polyline_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public PolylinegeomProtos.Polyline.Builder addPolylineBuilder() {
                return getPolylineFieldBuilder().addBuilder(
                        PolylinegeomProtos.Polyline.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public PolylinegeomProtos.Polyline.Builder addPolylineBuilder(
                    int index) {
                return getPolylineFieldBuilder().addBuilder(
                        index, PolylinegeomProtos.Polyline.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Polyline polyline = 11;</code>
             */
            public java.util.List<PolylinegeomProtos.Polyline.Builder>
            getPolylineBuilderList() {
                return getPolylineFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    PolylinegeomProtos.Polyline, PolylinegeomProtos.Polyline.Builder, PolylinegeomProtos.PolylineOrBuilder>
            getPolylineFieldBuilder() {
                if (polylineBuilder_ == null) {
                    polylineBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            PolylinegeomProtos.Polyline, PolylinegeomProtos.Polyline.Builder, PolylinegeomProtos.PolylineOrBuilder>(
                            polyline_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    polyline_ = null;
                }
                return polylineBuilder_;
            }
        }

        static {
            defaultInstance = new Geometry(true);
            defaultInstance.initFields();
        }
    }


}
