/*
 * Defines protobuf message types for heightmap geometry. The outer HeightmapGeom message holds
 * header, image, size and origin sub-messages, a flat list of float heights, an integer width and
 * height, repeated Texture and Blend entries, a paging flag, a filename and a sampling count. Each
 * message type pairs an immutable instance, made either by its stream-parsing constructor or by
 * its Builder's buildPartial, with a mutable Builder that sets, merges and clears fields. Field
 * presence lives in bitField0_ integers, and the message and builder use different bit positions,
 * which buildPartial remaps. The outer static block must run before any descriptor or reflection
 * call, because every getDescriptor and accessor table reads the statics it fills.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class HeightmapGeomProtos {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable HeightmapGeom and its Builder, so code that only
     * reads can accept either. Each optional field pairs a has-method that reports presence with a
     * getter that returns the field's default when the field is absent. Each repeated field offers
     * a list, a count and indexed access.
     */
    public interface HeightmapGeomOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .ignition.msgs.Header header = 1;
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        boolean hasHeader();

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader();

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        // optional .ignition.msgs.Image image = 2;
        /**
         * <code>optional .ignition.msgs.Image image = 2;</code>
         */
        boolean hasImage();

        /**
         * <code>optional .ignition.msgs.Image image = 2;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image getImage();

        /**
         * <code>optional .ignition.msgs.Image image = 2;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.ImageOrBuilder getImageOrBuilder();

        // optional .ignition.msgs.Vector3d size = 3;
        /**
         * <code>optional .ignition.msgs.Vector3d size = 3;</code>
         */
        boolean hasSize();

        /**
         * <code>optional .ignition.msgs.Vector3d size = 3;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getSize();

        /**
         * <code>optional .ignition.msgs.Vector3d size = 3;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getSizeOrBuilder();

        // optional .ignition.msgs.Vector3d origin = 4;
        /**
         * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
         */
        boolean hasOrigin();

        /**
         * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getOrigin();

        /**
         * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getOriginOrBuilder();

        // repeated float heights = 5;
        /**
         * <code>repeated float heights = 5;</code>
         */
        java.util.List<Float> getHeightsList();

        /**
         * <code>repeated float heights = 5;</code>
         */
        int getHeightsCount();

        /**
         * <code>repeated float heights = 5;</code>
         */
        float getHeights(int index);

        // optional int32 width = 6;
        /**
         * <code>optional int32 width = 6;</code>
         */
        boolean hasWidth();

        /**
         * <code>optional int32 width = 6;</code>
         */
        int getWidth();

        // optional int32 height = 7;
        /**
         * <code>optional int32 height = 7;</code>
         */
        boolean hasHeight();

        /**
         * <code>optional int32 height = 7;</code>
         */
        int getHeight();

        // repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;
        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        java.util.List<HeightmapGeom.Texture>
        getTextureList();

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        HeightmapGeom.Texture getTexture(int index);

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        int getTextureCount();

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        java.util.List<? extends HeightmapGeom.TextureOrBuilder>
        getTextureOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        HeightmapGeom.TextureOrBuilder getTextureOrBuilder(
                int index);

        // repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;
        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        java.util.List<HeightmapGeom.Blend>
        getBlendList();

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        HeightmapGeom.Blend getBlend(int index);

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        int getBlendCount();

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        java.util.List<? extends HeightmapGeom.BlendOrBuilder>
        getBlendOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        HeightmapGeom.BlendOrBuilder getBlendOrBuilder(
                int index);

        // optional bool use_terrain_paging = 10;
        /**
         * <code>optional bool use_terrain_paging = 10;</code>
         */
        boolean hasUseTerrainPaging();

        /**
         * <code>optional bool use_terrain_paging = 10;</code>
         */
        boolean getUseTerrainPaging();

        // optional string filename = 11;
        /**
         * <code>optional string filename = 11;</code>
         */
        boolean hasFilename();

        /**
         * <code>optional string filename = 11;</code>
         */
        String getFilename();

        /**
         * <code>optional string filename = 11;</code>
         */
        com.google.protobuf.ByteString
        getFilenameBytes();

        // optional uint32 sampling = 12;
        /**
         * <code>optional uint32 sampling = 12;</code>
         */
        boolean hasSampling();

        /**
         * <code>optional uint32 sampling = 12;</code>
         */
        int getSampling();
    }

    /**
     * Protobuf type {@code ignition.msgs.HeightmapGeom}
     */
    public static final class HeightmapGeom extends
            com.google.protobuf.GeneratedMessage
            implements HeightmapGeomOrBuilder {
        // Use HeightmapGeom.newBuilder() to construct.
        private HeightmapGeom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are taken here; buildPartial assigns every known field value
            // and the remapped presence bits after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only the default instance uses this constructor. Field defaults are not set here; the
         * static block at the end of the class calls initFields on the new object.
         */
        private HeightmapGeom(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single shared instance holding every default; merge code compares against it by
         * reference to skip work when nothing would change.
         */
        private static final HeightmapGeom defaultInstance;

        public static HeightmapGeom getDefaultInstance() {
            return defaultInstance;
        }

        public HeightmapGeom getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags read from the wire that this type does not declare; writeTo and getSerializedSize
         * include them, so they survive a parse and re-serialise round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message by reading tags until tag 0 or an end-group tag. Each tag is (field
         * number << 3) | wire type, so field 1 with length-delimited wire type 2 arrives as 1<<3|2
         * = 10, and each case below matches one such value.
         */
        private HeightmapGeom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because the loop only overwrites fields
            // that actually appear in the input; absent fields keep these values.
            initFields();
            // Records which repeated fields were given a fresh ArrayList during this parse. It is
            // separate from bitField0_, which records presence of singular fields, and the finally
            // block reads it to freeze exactly those lists.
            int mutable_bitField0_ = 0;
            // Collects unrecognised tags so they are kept in the finished message rather than
            // dropped.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // An unknown tag is stored in unknownFields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message's loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, header. If a header was already read earlier in the same
                        // stream, the new one is merged into the earlier one through a builder
                        // instead of replacing it, so two header chunks combine into one value.
                        case 10: {
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // Presence is set after the read succeeds, so an exception inside
                            // readMessage leaves the bit as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2, image, tag 2<<3|2 = 18; a repeated occurrence merges into the
                        // earlier image the same way as header.
                        case 18: {
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = image_.toBuilder();
                            }
                            image_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(image_);
                                image_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Field 3, size, tag 26; read as a Vector3d and merged with any earlier
                        // occurrence.
                        case 26: {
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = size_.toBuilder();
                            }
                            size_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(size_);
                                size_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 4, origin, tag 34; same merge rule as size.
                        case 34: {
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = origin_.toBuilder();
                            }
                            origin_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(origin_);
                                origin_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 5 in packed form, tag 5<<3|2 = 42: a byte length followed by raw
                        // 4-byte floats. pushLimit confines reads to that length, so a 12-byte
                        // payload yields exactly three floats before getBytesUntilLimit reaches
                        // zero.
                        case 42: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A mutable list is created once per parse and only when the packed
                            // payload is non-empty, so an empty packed run leaves the shared empty
                            // list in place.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                                heights_ = new java.util.ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                heights_.add(input.readFloat());
                            }
                            // Restores the enclosing limit so the loop continues with the tag
                            // after the packed run.
                            input.popLimit(limit);
                            break;
                        }
                        // Field 5 unpacked, tag 5<<3|5 = 45: one 4-byte float per tag. Packed and
                        // unpacked runs may be mixed in one stream, and both append to the same
                        // list in stream order.
                        case 45: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                heights_ = new java.util.ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            heights_.add(input.readFloat());
                            break;
                        }
                        // Field 6, varint tag 48. The message records width presence in bit 0x10
                        // of bitField0_, while mutable_bitField0_ uses 0x10 for heights; the two
                        // integers never mix.
                        case 48: {
                            bitField0_ |= 0x00000010;
                            width_ = input.readInt32();
                            break;
                        }
                        // Field 7, tag 56; a later occurrence overwrites an earlier one, unlike
                        // the sub-message fields, which merge.
                        case 56: {
                            bitField0_ |= 0x00000020;
                            height_ = input.readInt32();
                            break;
                        }
                        // Field 8, tag 66, one Texture per tag, parsed by the nested parser and
                        // appended in stream order; the list is allocated on the first entry.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                texture_ = new java.util.ArrayList<Texture>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            texture_.add(input.readMessage(Texture.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 9, tag 74, one Blend per tag, appended in stream order.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                blend_ = new java.util.ArrayList<Blend>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            blend_.add(input.readMessage(Blend.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 10, tag 80, a varint read as a bool; presence bit 0x40.
                        case 80: {
                            bitField0_ |= 0x00000040;
                            useTerrainPaging_ = input.readBool();
                            break;
                        }
                        // Field 11, tag 90, kept as raw bytes with no UTF-8 check; getFilename
                        // decodes them and caches the String on first use.
                        case 90: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            filename_ = bs;
                            break;
                        }
                        // Field 12, tag 96, read as unsigned 32-bit into a signed int, so a wire
                        // value of 4294967295 is stored as -1.
                        case 96: {
                            bitField0_ |= 0x00000100;
                            sampling_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly built message so that Builder.mergeFrom can recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps plain I/O failures in the protobuf exception type, with the same
                // partial-message attachment.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike. Only lists allocated by this parse are
                // wrapped as unmodifiable; untouched ones are still the shared immutable empty
                // list.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    heights_ = java.util.Collections.unmodifiableList(heights_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    texture_ = java.util.Collections.unmodifiableList(texture_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    blend_ = java.util.Collections.unmodifiableList(blend_);
                }
                // Unknown fields are fixed here, so even a failed parse passes them on with the
                // partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in the outer static block; that block must have run
         * first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_descriptor;
        }

        /**
         * Binds the reflection accessors for this class and its Builder on first use, matching the
         * name array built in the outer static block.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeightmapGeom.class, HeightmapGeom.Builder.class);
        }

        /**
         * Stateless parser whose parsePartialFrom hands the stream to the parsing constructor;
         * every static parseFrom helper and Builder.mergeFrom go through it.
         */
        public static com.google.protobuf.Parser<HeightmapGeom> PARSER =
                new com.google.protobuf.AbstractParser<HeightmapGeom>() {
                    public HeightmapGeom parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new HeightmapGeom(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<HeightmapGeom> getParserForType() {
            // Gives library code that holds only a Message reference the same parser as the static
            // field.
            return PARSER;
        }

        /**
         * Read view of a Texture shared by the message and its builder: two string fields, each
         * also readable as UTF-8 bytes, and one double, each with a presence check.
         */
        public interface TextureOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // optional string diffuse = 1;
            /**
             * <code>optional string diffuse = 1;</code>
             */
            boolean hasDiffuse();

            /**
             * <code>optional string diffuse = 1;</code>
             */
            String getDiffuse();

            /**
             * <code>optional string diffuse = 1;</code>
             */
            com.google.protobuf.ByteString
            getDiffuseBytes();

            // optional string normal = 2;
            /**
             * <code>optional string normal = 2;</code>
             */
            boolean hasNormal();

            /**
             * <code>optional string normal = 2;</code>
             */
            String getNormal();

            /**
             * <code>optional string normal = 2;</code>
             */
            com.google.protobuf.ByteString
            getNormalBytes();

            // optional double size = 3;
            /**
             * <code>optional double size = 3;</code>
             */
            boolean hasSize();

            /**
             * <code>optional double size = 3;</code>
             */
            double getSize();
        }

        /**
         * Protobuf type {@code ignition.msgs.HeightmapGeom.Texture}
         */
        public static final class Texture extends
                com.google.protobuf.GeneratedMessage
                implements TextureOrBuilder {
            // Use Texture.newBuilder() to construct.
            private Texture(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Takes only the unknown fields from the builder; buildPartial copies the three
                // values and their presence bits afterwards.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Only the default instance uses this; the static block below fills its defaults with
             * initFields.
             */
            private Texture(boolean noInit) {
                this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Shared instance with empty strings and a zero size; mergeFrom(Texture) returns early
             * when handed this exact object.
             */
            private static final Texture defaultInstance;

            public static Texture getDefaultInstance() {
                return defaultInstance;
            }

            public Texture getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Unrecognised tags kept so they are written back out unchanged by writeTo.
             */
            private final com.google.protobuf.UnknownFieldSet unknownFields;

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parses a Texture with the same tag loop as the outer message: tags 10 and 18 are the
             * two strings (field<<3|2), and tag 25 is a fixed 64-bit double (3<<3|1).
             */
            private Texture(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Sets the empty-string and zero defaults so fields missing from the input read as
                // defaults.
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
                            // An unrecognised tag goes into unknownFields; a false return means an
                            // end-group tag and stops the loop.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Stores the raw bytes; conversion to String is deferred to
                            // getDiffuse.
                            case 10: {
                                com.google.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                diffuse_ = bs;
                                break;
                            }
                            // Same deferred decoding as diffuse, for field 2.
                            case 18: {
                                com.google.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                normal_ = bs;
                                break;
                            }
                            // Reads 8 bytes as a double; a repeated occurrence overwrites the
                            // earlier value.
                            case 25: {
                                bitField0_ |= 0x00000004;
                                size_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial Texture for Builder.mergeFrom to recover.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Converts other I/O failures into the protobuf exception, still carrying the
                    // partial message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are frozen whether or not parsing succeeded.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Reads the static descriptor set in the outer class's static block.
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Texture_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflection accessors for Texture and its Builder on first use.
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Texture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Texture.class, Builder.class);
            }

            /**
             * Parser used by every static parse helper and by Builder.mergeFrom; it delegates to
             * the stream constructor.
             */
            public static com.google.protobuf.Parser<Texture> PARSER =
                    new com.google.protobuf.AbstractParser<Texture>() {
                        public Texture parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            return new Texture(input, extensionRegistry);
                        }
                    };

            @Override
            public com.google.protobuf.Parser<Texture> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x01 diffuse, 0x02 normal, 0x04 size. The Texture builder uses the
             * same positions, so buildPartial copies them one-to-one.
             */
            private int bitField0_;
            // optional string diffuse = 1;
            public static final int DIFFUSE_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. The two getters switch it between forms and
             * cache whichever form was requested last.
             */
            private Object diffuse_;

            /**
             * <code>optional string diffuse = 1;</code>
             */
            @Override
            public boolean hasDiffuse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string diffuse = 1;</code>
             */
            @Override
            public String getDiffuse() {
                // Returns a cached String directly. Otherwise it decodes the bytes and caches the
                // String only when they are valid UTF-8, so invalid bytes are decoded afresh on
                // each call and getDiffuseBytes still returns the original bytes.
                Object ref = diffuse_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        diffuse_ = s;
                    }
                    return s;
                }
            }

            /**
             * <code>optional string diffuse = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDiffuseBytes() {
                // Encodes a cached String as UTF-8 and caches the bytes in its place. writeTo and
                // getSerializedSize read this form, so after serialising, the field holds bytes.
                Object ref = diffuse_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    diffuse_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional string normal = 2;
            public static final int NORMAL_FIELD_NUMBER = 2;
            /**
             * Same String-or-ByteString storage as diffuse_, with the same lazy switching.
             */
            private Object normal_;

            /**
             * <code>optional string normal = 2;</code>
             */
            @Override
            public boolean hasNormal() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string normal = 2;</code>
             */
            @Override
            public String getNormal() {
                // Same decode-and-cache rule as getDiffuse: the String is cached only when the
                // bytes are valid UTF-8.
                Object ref = normal_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        normal_ = s;
                    }
                    return s;
                }
            }

            /**
             * <code>optional string normal = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNormalBytes() {
                // Same encode-and-cache rule as getDiffuseBytes.
                Object ref = normal_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    normal_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            // optional double size = 3;
            public static final int SIZE_FIELD_NUMBER = 3;
            private double size_;

            /**
             * <code>optional double size = 3;</code>
             */
            @Override
            public boolean hasSize() {
                // Presence is tracked separately, so a size explicitly set to 0.0 still reports
                // true here.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional double size = 3;</code>
             */
            @Override
            public double getSize() {
                return size_;
            }

            /**
             * Defaults for the default instance and the starting state of the stream constructor:
             * empty strings and 0.0.
             */
            private void initFields() {
                diffuse_ = "";
                normal_ = "";
                size_ = 0D;
            }

            /**
             * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. Texture has no
             * required fields, so the first check stores 1.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Computes and caches the total size before any bytes are written; the returned
                // number is not used in this method.
                getSerializedSize();
                // A field is written only when its presence bit is set, so a field explicitly set
                // to "" or 0.0 is still sent, while an unset one is omitted.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getDiffuseBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getNormalBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeDouble(3, size_);
                }
                // Unknown fields are written after the known ones.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 marks a size not yet computed; the message never changes after construction, so
             * the cached value stays valid.
             */
            private int memoizedSerializedSize = -1;

            @Override
            public int getSerializedSize() {
                // Sums the encoded size of each present field plus the unknown fields. For
                // example, a size alone costs 1 tag byte + 8 data bytes = 9, and a 5-byte ASCII
                // diffuse costs 1 tag + 1 length + 5 = 7.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(1, getDiffuseBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(2, getNormalBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(3, size_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                // Delegates Java serialization to the base class's replacement object.
                return super.writeReplace();
            }

            /**
             * The static parseFrom overloads all delegate to PARSER. Those taking a ByteString or
             * byte array throw only InvalidProtocolBufferException; the stream forms may also
             * throw IOException.
             */
            public static Texture parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Texture parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Texture parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Texture parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Texture parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Texture parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix before the message, so several Texture messages can be
             * read in turn from one stream; returns null when the stream is already at its end.
             */
            public static Texture parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Texture parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Texture parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Texture parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Returns an empty builder; every field starts unset at its default.
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Texture prototype) {
                // Copies only the fields present in prototype, since the typed mergeFrom checks
                // each has-method.
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                // Returns a builder preloaded with this message's present fields; editing it does
                // not affect this immutable message.
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Creates a builder linked to a parent builder, used when this Texture is edited
                // as an element of an outer builder's texture list; changes are reported to the
                // parent through onChanged.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code ignition.msgs.HeightmapGeom.Texture}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements TextureOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as the message class, reachable from the builder type.
                    return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Texture_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the same accessor table as the message, for reflective access through
                    // the builder.
                    return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Texture_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Texture.class, Builder.class);
                }

                // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.HeightmapGeom.Texture.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Child builder constructor; the parent link lets nested edits mark the outer
                    // builder as changed.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    // Sole constructor path for newBuilder.
                    return new Builder();
                }

                /**
                 * The base class clears the unknown fields first; then each field returns to its
                 * default and loses its presence bit.
                 */
                public Builder clear() {
                    super.clear();
                    diffuse_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    normal_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    size_ = 0D;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public Builder clone() {
                    // Copies through an intermediate built message merged into a fresh builder, so
                    // the clone shares only immutable values with this builder.
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Texture_descriptor;
                }

                public Texture getDefaultInstanceForType() {
                    // The builder's default is the message's shared default instance.
                    return Texture.getDefaultInstance();
                }

                /**
                 * Texture has no required fields, so the uninitialized-message branch is never
                 * taken; the check keeps the same contract as the other builders.
                 */
                public Texture build() {
                    Texture result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message, then copies each value and its presence bit. Values are
                 * copied whether or not they are present; only the bits decide what gets
                 * serialised.
                 */
                public Texture buildPartial() {
                    Texture result = new Texture(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.diffuse_ = diffuse_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.normal_ = normal_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.size_ = size_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * A Texture goes to the typed merge below. Any other Message is handed to the base
                 * class, which merges field by field through the descriptor.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Texture) {
                        return mergeFrom((Texture) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites each field present in other and leaves the rest alone. For example,
                 * merging {size=2.0} into {diffuse="a", size=1.0} gives {diffuse="a", size=2.0}.
                 * The string fields copy the stored String or ByteString object as it is.
                 */
                public Builder mergeFrom(Texture other) {
                    // A reference check against the shared default skips all work when there is
                    // nothing to merge.
                    if (other == Texture.getDefaultInstance()) return this;
                    if (other.hasDiffuse()) {
                        bitField0_ |= 0x00000001;
                        diffuse_ = other.diffuse_;
                        onChanged();
                    }
                    if (other.hasNormal()) {
                        bitField0_ |= 0x00000002;
                        normal_ = other.normal_;
                        onChanged();
                    }
                    if (other.hasSize()) {
                        setSize(other.getSize());
                    }
                    // Unknown fields from other are combined with this builder's own.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Texture and merges it. On a parse error, the partial message is
                 * taken from the exception and still merged in the finally block before the
                 * exception propagates, so fields read before the failure are kept.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Texture parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (Texture) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder presence bits, at the same positions as the message's: 0x01 diffuse,
                 * 0x02 normal, 0x04 size.
                 */
                private int bitField0_;

                // optional string diffuse = 1;
                private Object diffuse_ = "";

                /**
                 * <code>optional string diffuse = 1;</code>
                 */
                public boolean hasDiffuse() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>optional string diffuse = 1;</code>
                 */
                public String getDiffuse() {
                    // Decodes stored bytes on demand and caches the String only when the bytes are
                    // valid UTF-8.
                    Object ref = diffuse_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            diffuse_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>optional string diffuse = 1;</code>
                 */
                public com.google.protobuf.ByteString
                getDiffuseBytes() {
                    // Encodes a stored String once and caches the bytes for later serialisation.
                    Object ref = diffuse_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        diffuse_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                /**
                 * <code>optional string diffuse = 1;</code>
                 */
                public Builder setDiffuse(
                        String value) {
                    // Null is rejected; absence is expressed by calling clearDiffuse, not by
                    // storing null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    diffuse_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string diffuse = 1;</code>
                 */
                public Builder clearDiffuse() {
                    // Drops presence and restores the default's value, the empty string.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    diffuse_ = getDefaultInstance().getDiffuse();
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string diffuse = 1;</code>
                 */
                public Builder setDiffuseBytes(
                        com.google.protobuf.ByteString value) {
                    // Stores the bytes without UTF-8 validation; getDiffuse decodes them when
                    // asked.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    diffuse_ = value;
                    onChanged();
                    return this;
                }

                // optional string normal = 2;
                private Object normal_ = "";

                /**
                 * <code>optional string normal = 2;</code>
                 */
                public boolean hasNormal() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>optional string normal = 2;</code>
                 */
                public String getNormal() {
                    // Same lazy decoding as getDiffuse.
                    Object ref = normal_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            normal_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>optional string normal = 2;</code>
                 */
                public com.google.protobuf.ByteString
                getNormalBytes() {
                    // Same lazy encoding as getDiffuseBytes.
                    Object ref = normal_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        normal_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }

                /**
                 * <code>optional string normal = 2;</code>
                 */
                public Builder setNormal(
                        String value) {
                    // Null is rejected here as for diffuse; use clearNormal to unset the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    normal_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string normal = 2;</code>
                 */
                public Builder clearNormal() {
                    // Clears presence and resets the value to the default's empty string.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    normal_ = getDefaultInstance().getNormal();
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string normal = 2;</code>
                 */
                public Builder setNormalBytes(
                        com.google.protobuf.ByteString value) {
                    // Accepts raw bytes as given; decoding waits until getNormal.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    normal_ = value;
                    onChanged();
                    return this;
                }

                // optional double size = 3;
                private double size_;

                /**
                 * <code>optional double size = 3;</code>
                 */
                public boolean hasSize() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * <code>optional double size = 3;</code>
                 */
                public double getSize() {
                    return size_;
                }

                /**
                 * <code>optional double size = 3;</code>
                 */
                public Builder setSize(double value) {
                    // Any double, including NaN or negative values, is stored and marks the field
                    // present.
                    bitField0_ |= 0x00000004;
                    size_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double size = 3;</code>
                 */
                public Builder clearSize() {
                    // Unsets the field and restores 0.0.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    size_ = 0D;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:ignition.msgs.HeightmapGeom.Texture)
            }

            static {
                // Builds the shared default with the no-init constructor, then fills its defaults.
                // Class initialization guarantees this finishes before getDefaultInstance can be
                // called.
                defaultInstance = new Texture(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:ignition.msgs.HeightmapGeom.Texture)
        }

        /**
         * Read view of a Blend: two optional doubles, each with its own presence check.
         */
        public interface BlendOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // optional double min_height = 1;
            /**
             * <code>optional double min_height = 1;</code>
             */
            boolean hasMinHeight();

            /**
             * <code>optional double min_height = 1;</code>
             */
            double getMinHeight();

            // optional double fade_dist = 2;
            /**
             * <code>optional double fade_dist = 2;</code>
             */
            boolean hasFadeDist();

            /**
             * <code>optional double fade_dist = 2;</code>
             */
            double getFadeDist();
        }

        /**
         * Protobuf type {@code ignition.msgs.HeightmapGeom.Blend}
         */
        public static final class Blend extends
                com.google.protobuf.GeneratedMessage
                implements BlendOrBuilder {
            // Use Blend.newBuilder() to construct.
            private Blend(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Only unknown fields come from the builder; buildPartial assigns the two doubles
                // and the presence bits.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance; initFields in the static block supplies its zero
             * values.
             */
            private Blend(boolean noInit) {
                this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Shared all-zero default; the typed merge returns at once when given this exact
             * object.
             */
            private static final Blend defaultInstance;

            public static Blend getDefaultInstance() {
                return defaultInstance;
            }

            public Blend getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Unrecognised tags kept for re-emission by writeTo.
             */
            private final com.google.protobuf.UnknownFieldSet unknownFields;

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parses a Blend: tag 9 is field 1 as a fixed 64-bit double (1<<3|1) and tag 17 is
             * field 2 (2<<3|1). For each field, the last value in the stream wins.
             */
            private Blend(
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
                                // Unknown tags are stored; a false return marks an end-group tag
                                // and stops the loop.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {
                                bitField0_ |= 0x00000001;
                                minHeight_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                bitField0_ |= 0x00000002;
                                fadeDist_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial Blend so callers can recover fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Wraps other I/O errors the same way.
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are frozen on success and failure alike.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Descriptor from the outer static block.
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Blend_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflection accessors for Blend and its builder on first use.
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Blend_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Blend.class, Builder.class);
            }

            /**
             * Parser behind every static parse helper and Builder.mergeFrom for Blend.
             */
            public static com.google.protobuf.Parser<Blend> PARSER =
                    new com.google.protobuf.AbstractParser<Blend>() {
                        public Blend parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            return new Blend(input, extensionRegistry);
                        }
                    };

            @Override
            public com.google.protobuf.Parser<Blend> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x01 min_height, 0x02 fade_dist, at the same positions in the
             * builder.
             */
            private int bitField0_;
            // optional double min_height = 1;
            public static final int MIN_HEIGHT_FIELD_NUMBER = 1;
            private double minHeight_;

            /**
             * <code>optional double min_height = 1;</code>
             */
            @Override
            public boolean hasMinHeight() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional double min_height = 1;</code>
             */
            @Override
            public double getMinHeight() {
                return minHeight_;
            }

            // optional double fade_dist = 2;
            public static final int FADE_DIST_FIELD_NUMBER = 2;
            private double fadeDist_;

            /**
             * <code>optional double fade_dist = 2;</code>
             */
            @Override
            public boolean hasFadeDist() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional double fade_dist = 2;</code>
             */
            @Override
            public double getFadeDist() {
                return fadeDist_;
            }

            /**
             * Both doubles default to 0.0, which the getters return when a field is absent.
             */
            private void initFields() {
                minHeight_ = 0D;
                fadeDist_ = 0D;
            }

            /**
             * Memo for isInitialized; with no required fields it settles at 1 on the first call.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fills the size cache before writing; the result is not used in this method.
                getSerializedSize();
                // Only present doubles are written, so an explicit 0.0 is still sent.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeDouble(1, minHeight_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeDouble(2, fadeDist_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 marks a size not yet computed.
             */
            private int memoizedSerializedSize = -1;

            @Override
            public int getSerializedSize() {
                // Each present double costs 9 bytes (1 tag byte + 8 data bytes), so a Blend with
                // both fields set and no unknown fields measures 18.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(1, minHeight_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(2, fadeDist_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                // Java serialization is handed to the base class's replacement object.
                return super.writeReplace();
            }

            /**
             * The static parseFrom overloads delegate to PARSER; the byte-based forms throw only
             * InvalidProtocolBufferException.
             */
            public static Blend parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Blend parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Blend parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Blend parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Blend parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Blend parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Length-prefixed read for streams holding several Blend messages; returns null at end
             * of stream.
             */
            public static Blend parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Blend parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Blend parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Blend parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Empty builder with both fields unset.
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Blend prototype) {
                // Starts from the prototype's present fields only.
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                // Builder preloaded from this message; the message itself stays unchanged.
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Child builder used when a Blend is edited in place inside an outer builder's
                // blend list.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code ignition.msgs.HeightmapGeom.Blend}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements BlendOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Blend_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Blend_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Blend.class, Builder.class);
                }

                // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.HeightmapGeom.Blend.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Parent link for change notification from nested edits.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * The base class clears unknown fields; both doubles return to 0.0 and lose
                 * presence.
                 */
                public Builder clear() {
                    super.clear();
                    minHeight_ = 0D;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    fadeDist_ = 0D;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                public Builder clone() {
                    // Clones by building and re-merging, so no mutable state is shared.
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_Blend_descriptor;
                }

                public Blend getDefaultInstanceForType() {
                    return Blend.getDefaultInstance();
                }

                /**
                 * Never throws for Blend, since no field is required.
                 */
                public Blend build() {
                    Blend result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies both values and maps the presence bits one-to-one.
                 */
                public Blend buildPartial() {
                    Blend result = new Blend(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.minHeight_ = minHeight_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.fadeDist_ = fadeDist_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * A Blend goes to the typed merge; other message types go to the base class's
                 * descriptor-driven merge.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Blend) {
                        return mergeFrom((Blend) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites each present field. For example, merging {fade_dist=3.0} into
                 * {min_height=1.0, fade_dist=2.0} gives {min_height=1.0, fade_dist=3.0}.
                 */
                public Builder mergeFrom(Blend other) {
                    if (other == Blend.getDefaultInstance()) return this;
                    if (other.hasMinHeight()) {
                        setMinHeight(other.getMinHeight());
                    }
                    if (other.hasFadeDist()) {
                        setFadeDist(other.getFadeDist());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges. On failure, the partial message is still merged before the
                 * exception is rethrown.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Blend parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (Blend) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder presence bits, matching the message: 0x01 min_height, 0x02 fade_dist.
                 */
                private int bitField0_;

                // optional double min_height = 1;
                private double minHeight_;

                /**
                 * <code>optional double min_height = 1;</code>
                 */
                public boolean hasMinHeight() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>optional double min_height = 1;</code>
                 */
                public double getMinHeight() {
                    return minHeight_;
                }

                /**
                 * <code>optional double min_height = 1;</code>
                 */
                public Builder setMinHeight(double value) {
                    // Stores the value and marks it present; any double is accepted.
                    bitField0_ |= 0x00000001;
                    minHeight_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double min_height = 1;</code>
                 */
                public Builder clearMinHeight() {
                    // Unsets min_height and restores 0.0.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    minHeight_ = 0D;
                    onChanged();
                    return this;
                }

                // optional double fade_dist = 2;
                private double fadeDist_;

                /**
                 * <code>optional double fade_dist = 2;</code>
                 */
                public boolean hasFadeDist() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>optional double fade_dist = 2;</code>
                 */
                public double getFadeDist() {
                    return fadeDist_;
                }

                /**
                 * <code>optional double fade_dist = 2;</code>
                 */
                public Builder setFadeDist(double value) {
                    // Stores fade_dist and marks it present.
                    bitField0_ |= 0x00000002;
                    fadeDist_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional double fade_dist = 2;</code>
                 */
                public Builder clearFadeDist() {
                    // Unsets fade_dist and restores 0.0.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    fadeDist_ = 0D;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:ignition.msgs.HeightmapGeom.Blend)
            }

            static {
                // Creates and fills the shared default once, during class initialization.
                defaultInstance = new Blend(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:ignition.msgs.HeightmapGeom.Blend)
        }

        /**
         * Message presence bits: header 0x01, image 0x02, size 0x04, origin 0x08, width 0x10,
         * height 0x20, use_terrain_paging 0x40, filename 0x80, sampling 0x100. Repeated fields
         * have no bit and count as present when non-empty.
         */
        private int bitField0_;
        // optional .ignition.msgs.Header header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Never null after construction: initFields or the builder supplies the default Header, so
         * getHeader returns an empty Header rather than null when absent.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;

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
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        @Override
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            // The immutable message also serves as its own OrBuilder view.
            return header_;
        }

        // optional .ignition.msgs.Image image = 2;
        public static final int IMAGE_FIELD_NUMBER = 2;
        /**
         * Like header_, holds the default Image when absent, never null.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image image_;

        /**
         * <code>optional .ignition.msgs.Image image = 2;</code>
         */
        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .ignition.msgs.Image image = 2;</code>
         */
        @Override
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image getImage() {
            return image_;
        }

        /**
         * <code>optional .ignition.msgs.Image image = 2;</code>
         */
        @Override
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.ImageOrBuilder getImageOrBuilder() {
            return image_;
        }

        // optional .ignition.msgs.Vector3d size = 3;
        public static final int SIZE_FIELD_NUMBER = 3;
        /**
         * A Vector3d message, not the double that Texture's size field holds; it defaults to the
         * Vector3d default instance.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d size_;

        /**
         * <code>optional .ignition.msgs.Vector3d size = 3;</code>
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .ignition.msgs.Vector3d size = 3;</code>
         */
        @Override
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getSize() {
            return size_;
        }

        /**
         * <code>optional .ignition.msgs.Vector3d size = 3;</code>
         */
        @Override
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getSizeOrBuilder() {
            return size_;
        }

        // optional .ignition.msgs.Vector3d origin = 4;
        public static final int ORIGIN_FIELD_NUMBER = 4;
        /**
         * Vector3d that defaults to the shared empty instance when absent.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d origin_;

        /**
         * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
         */
        @Override
        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
         */
        @Override
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getOrigin() {
            return origin_;
        }

        /**
         * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
         */
        @Override
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getOriginOrBuilder() {
            return origin_;
        }

        // repeated float heights = 5;
        public static final int HEIGHTS_FIELD_NUMBER = 5;
        /**
         * Never modifiable after construction: it is either the shared empty list or a list frozen
         * by the parser or by buildPartial, so callers of getHeightsList cannot change the
         * message.
         */
        private java.util.List<Float> heights_;

        /**
         * <code>repeated float heights = 5;</code>
         */
        @Override
        public java.util.List<Float>
        getHeightsList() {
            return heights_;
        }

        /**
         * <code>repeated float heights = 5;</code>
         */
        @Override
        public int getHeightsCount() {
            return heights_.size();
        }

        /**
         * <code>repeated float heights = 5;</code>
         */
        @Override
        public float getHeights(int index) {
            // Unboxes the stored Float; an index outside 0..count-1 throws from the underlying
            // list.
            return heights_.get(index);
        }

        // optional int32 width = 6;
        public static final int WIDTH_FIELD_NUMBER = 6;
        /**
         * Zero when absent; hasWidth tells an explicit zero from an unset field.
         */
        private int width_;

        /**
         * <code>optional int32 width = 6;</code>
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 width = 6;</code>
         */
        @Override
        public int getWidth() {
            return width_;
        }

        // optional int32 height = 7;
        public static final int HEIGHT_FIELD_NUMBER = 7;
        private int height_;

        /**
         * <code>optional int32 height = 7;</code>
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 height = 7;</code>
         */
        @Override
        public int getHeight() {
            return height_;
        }

        // repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;
        public static final int TEXTURE_FIELD_NUMBER = 8;
        /**
         * Immutable list of Texture entries in stream or insertion order; empty when none were
         * given.
         */
        private java.util.List<Texture> texture_;

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        @Override
        public java.util.List<Texture> getTextureList() {
            return texture_;
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        @Override
        public java.util.List<? extends TextureOrBuilder>
        getTextureOrBuilderList() {
            // Returns the same list under its read-only element type; no copy is made.
            return texture_;
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        @Override
        public int getTextureCount() {
            return texture_.size();
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        @Override
        public Texture getTexture(int index) {
            return texture_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
         */
        @Override
        public TextureOrBuilder getTextureOrBuilder(
                int index) {
            return texture_.get(index);
        }

        // repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;
        public static final int BLEND_FIELD_NUMBER = 9;
        /**
         * Immutable list of Blend entries, in the order they were parsed or added.
         */
        private java.util.List<Blend> blend_;

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        @Override
        public java.util.List<Blend> getBlendList() {
            return blend_;
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        @Override
        public java.util.List<? extends BlendOrBuilder>
        getBlendOrBuilderList() {
            return blend_;
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        @Override
        public int getBlendCount() {
            return blend_.size();
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        @Override
        public Blend getBlend(int index) {
            return blend_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
         */
        @Override
        public BlendOrBuilder getBlendOrBuilder(
                int index) {
            return blend_.get(index);
        }

        // optional bool use_terrain_paging = 10;
        public static final int USE_TERRAIN_PAGING_FIELD_NUMBER = 10;
        /**
         * False when absent; hasUseTerrainPaging distinguishes an explicit false.
         */
        private boolean useTerrainPaging_;

        /**
         * <code>optional bool use_terrain_paging = 10;</code>
         */
        @Override
        public boolean hasUseTerrainPaging() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool use_terrain_paging = 10;</code>
         */
        @Override
        public boolean getUseTerrainPaging() {
            return useTerrainPaging_;
        }

        // optional string filename = 11;
        public static final int FILENAME_FIELD_NUMBER = 11;
        /**
         * String or ByteString, switched lazily by the two getters below.
         */
        private Object filename_;

        /**
         * <code>optional string filename = 11;</code>
         */
        @Override
        public boolean hasFilename() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string filename = 11;</code>
         */
        @Override
        public String getFilename() {
            // Returns a cached String directly. Otherwise it decodes the bytes and caches the
            // result only for valid UTF-8, so the raw bytes survive for re-serialisation when they
            // are not valid text.
            Object ref = filename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    filename_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string filename = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFilenameBytes() {
            // Encodes once and caches the bytes; writeTo and getSerializedSize read this form.
            Object ref = filename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional uint32 sampling = 12;
        public static final int SAMPLING_FIELD_NUMBER = 12;
        /**
         * An unsigned 32-bit value held in a signed int; values above 2147483647 read back as
         * negative, and Integer.toUnsignedLong recovers the unsigned number.
         */
        private int sampling_;

        /**
         * <code>optional uint32 sampling = 12;</code>
         */
        @Override
        public boolean hasSampling() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional uint32 sampling = 12;</code>
         */
        @Override
        public int getSampling() {
            return sampling_;
        }

        /**
         * Defaults for the shared instance and the starting state of each parse: default
         * sub-messages, empty lists, zeros, false and the empty string.
         */
        private void initFields() {
            header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
            image_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.getDefaultInstance();
            size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
            origin_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
            heights_ = java.util.Collections.emptyList();
            width_ = 0;
            height_ = 0;
            texture_ = java.util.Collections.emptyList();
            blend_ = java.util.Collections.emptyList();
            useTerrainPaging_ = false;
            filename_ = "";
            sampling_ = 0;
        }

        /**
         * Memo for isInitialized; nothing here is required, so it settles at 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing; the returned value is not used in this method.
            getSerializedSize();
            // Fields are written in field-number order. Singular fields are written only when
            // their bit is set; repeated fields are written once per element.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, image_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, size_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, origin_);
            }
            // Heights are written one tag per float, unpacked, which matches the size counted
            // below; the parser accepts both this and the packed form.
            for (int i = 0; i < heights_.size(); i++) {
                output.writeFloat(5, heights_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(6, width_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(7, height_);
            }
            // Each Texture is written as a length-delimited sub-message with tag 8.
            for (int i = 0; i < texture_.size(); i++) {
                output.writeMessage(8, texture_.get(i));
            }
            // Each Blend is written with tag 9 in list order.
            for (int i = 0; i < blend_.size(); i++) {
                output.writeMessage(9, blend_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(10, useTerrainPaging_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Written through the bytes form, so a String value is encoded and cached as bytes
                // here.
                output.writeBytes(11, getFilenameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Written as an unsigned varint, so a stored -1 goes out as 4294967295.
                output.writeUInt32(12, sampling_);
            }
            // Unknown fields follow every known field.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Cached after the first call; every change goes through a new message, so the cache
            // never goes stale.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, image_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, size_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, origin_);
            }
            {
                // Unpacked floats cost 4 data bytes plus a 1-byte tag each, since field 5 with
                // wire type 5 fits in one tag byte. For example, 100 heights add 500 bytes.
                int dataSize = 0;
                dataSize = 4 * getHeightsList().size();
                size += dataSize;
                size += 1 * getHeightsList().size();
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, width_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, height_);
            }
            // Each Texture adds its tag, a length varint and its own serialized size.
            for (int i = 0; i < texture_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, texture_.get(i));
            }
            for (int i = 0; i < blend_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, blend_.get(i));
            }
            // A present bool costs 2 bytes: the tag and a one-byte varint.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(10, useTerrainPaging_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getFilenameBytes());
            }
            // Sized as unsigned, so a negative stored int costs 5 varint bytes plus the tag, not
            // the 10 a signed encoding would take.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(12, sampling_);
            }
            // Unknown fields are counted so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is handed to the base class's replacement object.
            return super.writeReplace();
        }

        /**
         * The static parseFrom overloads delegate to PARSER; byte-based forms throw
         * InvalidProtocolBufferException and stream forms may also throw IOException.
         */
        public static HeightmapGeom parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeightmapGeom parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeightmapGeom parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeightmapGeom parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeightmapGeom parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static HeightmapGeom parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so consecutive messages can share one stream;
         * returns null when the stream is already exhausted.
         */
        public static HeightmapGeom parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HeightmapGeom parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HeightmapGeom parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static HeightmapGeom parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty builder; every field unset and every list empty.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HeightmapGeom prototype) {
            // Starts from a merge of prototype, so only its present fields and non-empty lists are
            // copied.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Builder preloaded from this message; sub-messages are merged, not shared as
            // builders.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent so edits made while nested propagate change notices
            // upward.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.HeightmapGeom}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements HeightmapGeomOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, for builder-side reflection.
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective accessors for HeightmapGeom and its Builder on first use.
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HeightmapGeom.class, Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.HeightmapGeom.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent link for change notification.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, creates every nested field
             * builder up front; otherwise each is created on its first getXxxBuilder or
             * field-builder call.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getImageFieldBuilder();
                    getSizeFieldBuilder();
                    getOriginFieldBuilder();
                    getTextureFieldBuilder();
                    getBlendFieldBuilder();
                }
            }

            private static Builder create() {
                // Sole construction path behind newBuilder.
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. A sub-message field with an
             * active field builder has that builder cleared in place rather than replaced, so
             * nested builders already handed out stay connected.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (imageBuilder_ == null) {
                    image_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.getDefaultInstance();
                } else {
                    imageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (sizeBuilder_ == null) {
                    size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    sizeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (originBuilder_ == null) {
                    origin_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    originBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                // For heights, bit 0x10 in the builder means the list is privately owned and
                // mutable, not presence; resetting to the shared empty list drops ownership.
                heights_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                width_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                // Without a field builder, the list is reset and its ownership bit 0x80 dropped;
                // with one, the field builder holds the elements and clears itself.
                if (textureBuilder_ == null) {
                    texture_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    textureBuilder_.clear();
                }
                // Same reset rule for blend, with ownership bit 0x100.
                if (blendBuilder_ == null) {
                    blend_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    blendBuilder_.clear();
                }
                useTerrainPaging_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                filename_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                sampling_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                // Copies via an intermediate built message merged into a new builder, so the clone
                // and this builder do not share mutable lists or field builders.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return cn.dorvedor.plugin.gazebo.ignitionmsgs.HeightmapGeomProtos.internal_static_ignition_msgs_HeightmapGeom_descriptor;
            }

            public HeightmapGeom getDefaultInstanceForType() {
                // The builder's default is the message's shared default instance.
                return HeightmapGeom.getDefaultInstance();
            }

            /**
             * No field is required, so this never throws; it simply wraps buildPartial.
             */
            public HeightmapGeom build() {
                HeightmapGeom result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Assembles an immutable HeightmapGeom. Builder bits differ from message bits because
             * the builder also keeps ownership bits for heights, texture and blend. For example,
             * builder width bit 0x20 becomes message bit 0x10, and builder sampling bit 0x800
             * becomes message bit 0x100.
             */
            public HeightmapGeom buildPartial() {
                HeightmapGeom result = new HeightmapGeom(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Takes the value from the field builder when one exists, because
                // getHeaderFieldBuilder nulls header_ once it takes over.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Same source choice for image: the field builder when active, the plain field
                // otherwise.
                if (imageBuilder_ == null) {
                    result.image_ = image_;
                } else {
                    result.image_ = imageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // Same source choice for size.
                if (sizeBuilder_ == null) {
                    result.size_ = size_;
                } else {
                    result.size_ = sizeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Same source choice for origin.
                if (originBuilder_ == null) {
                    result.origin_ = origin_;
                } else {
                    result.origin_ = originBuilder_.build();
                }
                // Freezes the owned heights list and drops ownership, so the built message and
                // this builder share only an unmodifiable list. The next edit copies it first
                // through ensureHeightsIsMutable. This step mutates the builder, not just the
                // result.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    heights_ = java.util.Collections.unmodifiableList(heights_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.heights_ = heights_;
                // Builder width bit 0x20 maps to message bit 0x10.
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.width_ = width_;
                // Builder height bit 0x40 maps to message bit 0x20.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.height_ = height_;
                // Texture follows the same freeze-and-share rule as heights, unless a field
                // builder owns the elements, in which case it builds the list.
                if (textureBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        texture_ = java.util.Collections.unmodifiableList(texture_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.texture_ = texture_;
                } else {
                    result.texture_ = textureBuilder_.build();
                }
                // Blend uses the same freeze-and-share rule with ownership bit 0x100.
                if (blendBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        blend_ = java.util.Collections.unmodifiableList(blend_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.blend_ = blend_;
                } else {
                    result.blend_ = blendBuilder_.build();
                }
                // Builder paging bit 0x200 maps to message bit 0x40.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.useTerrainPaging_ = useTerrainPaging_;
                // Builder filename bit 0x400 maps to message bit 0x80; the stored String or
                // ByteString is passed along as is.
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.filename_ = filename_;
                // Builder sampling bit 0x800 maps to message bit 0x100.
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.sampling_ = sampling_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A HeightmapGeom uses the typed merge; any other message type is merged by the base
             * class through the descriptor.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof HeightmapGeom) {
                    return mergeFrom((HeightmapGeom) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalars and strings in other overwrite; present sub-messages merge field by
             * field into the current value; repeated fields append. For example, merging heights
             * [3,4] into a builder holding [1,2] gives [1,2,3,4].
             */
            public Builder mergeFrom(HeightmapGeom other) {
                // A reference check against the shared default skips all work when other carries
                // nothing.
                if (other == HeightmapGeom.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasSize()) {
                    mergeSize(other.getSize());
                }
                if (other.hasOrigin()) {
                    mergeOrigin(other.getOrigin());
                }
                // When this builder's heights are empty, it adopts other's immutable list and
                // marks it not owned, avoiding a copy; the first later edit copies it.
                if (!other.heights_.isEmpty()) {
                    if (heights_.isEmpty()) {
                        heights_ = other.heights_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureHeightsIsMutable();
                        heights_.addAll(other.heights_);
                    }
                    onChanged();
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                // Without a field builder, texture follows the same adopt-or-append rule as
                // heights.
                if (textureBuilder_ == null) {
                    if (!other.texture_.isEmpty()) {
                        if (texture_.isEmpty()) {
                            texture_ = other.texture_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureTextureIsMutable();
                            texture_.addAll(other.texture_);
                        }
                        onChanged();
                    }
                } else {
                    // With an empty field builder, the builder is disposed and other's list
                    // adopted directly; a new field builder is recreated only if the library flag
                    // demands it. A non-empty field builder gets other's elements appended.
                    if (!other.texture_.isEmpty()) {
                        if (textureBuilder_.isEmpty()) {
                            textureBuilder_.dispose();
                            textureBuilder_ = null;
                            texture_ = other.texture_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            textureBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getTextureFieldBuilder() : null;
                        } else {
                            textureBuilder_.addAllMessages(other.texture_);
                        }
                    }
                }
                // Blend uses the same two paths as texture.
                if (blendBuilder_ == null) {
                    if (!other.blend_.isEmpty()) {
                        if (blend_.isEmpty()) {
                            blend_ = other.blend_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureBlendIsMutable();
                            blend_.addAll(other.blend_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.blend_.isEmpty()) {
                        if (blendBuilder_.isEmpty()) {
                            blendBuilder_.dispose();
                            blendBuilder_ = null;
                            blend_ = other.blend_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            blendBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getBlendFieldBuilder() : null;
                        } else {
                            blendBuilder_.addAllMessages(other.blend_);
                        }
                    }
                }
                if (other.hasUseTerrainPaging()) {
                    setUseTerrainPaging(other.getUseTerrainPaging());
                }
                // Copies the stored String or ByteString object as is and sets builder bit 0x400,
                // without going through setFilename.
                if (other.hasFilename()) {
                    bitField0_ |= 0x00000400;
                    filename_ = other.filename_;
                    onChanged();
                }
                if (other.hasSampling()) {
                    setSampling(other.getSampling());
                }
                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it. If parsing fails, the partial message from the
             * exception is still merged in the finally block before the exception propagates, so
             * fields read before the error remain in this builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                HeightmapGeom parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (HeightmapGeom) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x01 header, 0x02 image, 0x04 size, 0x08 origin are presence; 0x10
             * marks the heights list as owned; 0x20 width and 0x40 height are presence; 0x80 and
             * 0x100 mark the texture and blend lists as owned; 0x200 paging, 0x400 filename and
             * 0x800 sampling are presence.
             */
            private int bitField0_;

            // optional .ignition.msgs.Header header = 1;
            private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
            /**
             * Created lazily. Once it exists it holds the header and header_ is null, so every
             * header accessor checks it first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> headerBuilder_;

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
                // Reads from whichever of header_ or the field builder currently holds the value.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder setHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
                // Replaces the whole header and marks it present; with no field builder active, a
                // null value throws NullPointerException.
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
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this one.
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
            public Builder mergeHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
                // If a non-default header is already present, merges value into a copy of it field
                // by field; otherwise value is stored directly, since there is nothing to combine
                // with.
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
                        header_ =
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
                // Restores the default header, or clears the field builder in place, and drops
                // presence.
                if (headerBuilder_ == null) {
                    header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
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
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
                // Marks header present before any edit, creates the field builder if needed and
                // returns its nested builder; edits through it appear in later getHeader and
                // buildPartial calls.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Returns the live builder view when one exists, so reads see edits not yet built.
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
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Hands the current header, the parent link and the clean state to a new
                // SingleFieldBuilder, then nulls header_, leaving the field builder as the only
                // holder of the value.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional .ignition.msgs.Image image = 2;
            private cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image image_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.getDefaultInstance();
            /**
             * Lazily created holder for image; when set, it owns the value and image_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.ImageOrBuilder> imageBuilder_;

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public boolean hasImage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image getImage() {
                // Reads from the field builder when present, else from image_.
                if (imageBuilder_ == null) {
                    return image_;
                } else {
                    return imageBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public Builder setImage(cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image value) {
                // Replaces image and marks it present; null throws when no field builder is
                // active.
                if (imageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    image_ = value;
                    onChanged();
                } else {
                    imageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public Builder setImage(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder builderForValue) {
                // Builds the supplied builder now; later changes to it are not seen here.
                if (imageBuilder_ == null) {
                    image_ = builderForValue.build();
                    onChanged();
                } else {
                    imageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public Builder mergeImage(cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image value) {
                // Merges into an existing non-default image, or stores value directly when there
                // is nothing to combine.
                if (imageBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            image_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.getDefaultInstance()) {
                        image_ =
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.newBuilder(image_).mergeFrom(value).buildPartial();
                    } else {
                        image_ = value;
                    }
                    onChanged();
                } else {
                    imageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public Builder clearImage() {
                // Resets image to its default and drops presence bit 0x02.
                if (imageBuilder_ == null) {
                    image_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.getDefaultInstance();
                    onChanged();
                } else {
                    imageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder getImageBuilder() {
                // Marks image present and returns an editable nested builder, switching this field
                // to builder mode.
                bitField0_ |= 0x00000002;
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.ImageOrBuilder getImageOrBuilder() {
                // Returns the live builder view when present so unbuilt edits are visible.
                if (imageBuilder_ != null) {
                    return imageBuilder_.getMessageOrBuilder();
                } else {
                    return image_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Image image = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.ImageOrBuilder>
            getImageFieldBuilder() {
                // Moves the current image into a new field builder and nulls image_ so only one
                // holder remains.
                if (imageBuilder_ == null) {
                    imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.Image.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.ImageOrBuilder>(
                            getImage(),
                            getParentForChildren(),
                            isClean());
                    image_ = null;
                }
                return imageBuilder_;
            }

            // optional .ignition.msgs.Vector3d size = 3;
            private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
            /**
             * Lazily created holder for the Vector3d size; once created it owns the value and
             * size_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> sizeBuilder_;

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public boolean hasSize() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getSize() {
                // Reads size from the field builder when one exists.
                if (sizeBuilder_ == null) {
                    return size_;
                } else {
                    return sizeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public Builder setSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
                // Replaces size and sets bit 0x04; null throws on the direct path.
                if (sizeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    size_ = value;
                    onChanged();
                } else {
                    sizeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public Builder setSize(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
                // Builds the supplied builder at once; it is not linked afterwards.
                if (sizeBuilder_ == null) {
                    size_ = builderForValue.build();
                    onChanged();
                } else {
                    sizeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public Builder mergeSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
                // Merges into a present non-default size, or takes value directly otherwise.
                if (sizeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            size_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
                        size_ =
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(size_).mergeFrom(value).buildPartial();
                    } else {
                        size_ = value;
                    }
                    onChanged();
                } else {
                    sizeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public Builder clearSize() {
                // Restores the default Vector3d and clears presence.
                if (sizeBuilder_ == null) {
                    size_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    sizeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getSizeBuilder() {
                // Marks size present and returns its nested builder, creating the field builder
                // first.
                bitField0_ |= 0x00000004;
                onChanged();
                return getSizeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getSizeOrBuilder() {
                // Live view from the field builder when one exists.
                if (sizeBuilder_ != null) {
                    return sizeBuilder_.getMessageOrBuilder();
                } else {
                    return size_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d size = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>
            getSizeFieldBuilder() {
                // Moves size_ into a new SingleFieldBuilder, then nulls the plain field.
                if (sizeBuilder_ == null) {
                    sizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                            getSize(),
                            getParentForChildren(),
                            isClean());
                    size_ = null;
                }
                return sizeBuilder_;
            }

            // optional .ignition.msgs.Vector3d origin = 4;
            private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d origin_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
            /**
             * Lazily created holder for origin, with the same ownership rule as the other
             * sub-message fields.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> originBuilder_;

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public boolean hasOrigin() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getOrigin() {
                // Reads origin from whichever holder is active.
                if (originBuilder_ == null) {
                    return origin_;
                } else {
                    return originBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public Builder setOrigin(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
                // Replaces origin and sets bit 0x08; null throws on the direct path.
                if (originBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    origin_ = value;
                    onChanged();
                } else {
                    originBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public Builder setOrigin(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
                // Builds the supplied builder immediately.
                if (originBuilder_ == null) {
                    origin_ = builderForValue.build();
                    onChanged();
                } else {
                    originBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public Builder mergeOrigin(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
                // Merges into a present non-default origin, or stores value directly.
                if (originBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            origin_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
                        origin_ =
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(origin_).mergeFrom(value).buildPartial();
                    } else {
                        origin_ = value;
                    }
                    onChanged();
                } else {
                    originBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public Builder clearOrigin() {
                // Restores the default origin and clears presence.
                if (originBuilder_ == null) {
                    origin_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    originBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getOriginBuilder() {
                // Marks origin present and returns an editable nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getOriginFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getOriginOrBuilder() {
                // Live view when a field builder exists.
                if (originBuilder_ != null) {
                    return originBuilder_.getMessageOrBuilder();
                } else {
                    return origin_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d origin = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>
            getOriginFieldBuilder() {
                // Transfers origin_ into a new field builder and nulls the plain field.
                if (originBuilder_ == null) {
                    originBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                            getOrigin(),
                            getParentForChildren(),
                            isClean());
                    origin_ = null;
                }
                return originBuilder_;
            }

            // repeated float heights = 5;
            private java.util.List<Float> heights_ = java.util.Collections.emptyList();

            /**
             * On the first edit after the list was adopted, frozen or reset, copies it into a new
             * ArrayList and sets ownership bit 0x10, so edits never reach a list shared with a
             * built message or with another message's list.
             */
            private void ensureHeightsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    heights_ = new java.util.ArrayList<Float>(heights_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated float heights = 5;</code>
             */
            public java.util.List<Float>
            getHeightsList() {
                // Wrapped so callers cannot edit the builder's list directly and skip the
                // ownership copy.
                return java.util.Collections.unmodifiableList(heights_);
            }

            /**
             * <code>repeated float heights = 5;</code>
             */
            public int getHeightsCount() {
                // Works on owned and shared lists alike, since it only reads.
                return heights_.size();
            }

            /**
             * <code>repeated float heights = 5;</code>
             */
            public float getHeights(int index) {
                // Unboxes the element; an index outside the list throws.
                return heights_.get(index);
            }

            /**
             * <code>repeated float heights = 5;</code>
             */
            public Builder setHeights(
                    int index, float value) {
                // The index must already exist; set throws IndexOutOfBoundsException otherwise.
                ensureHeightsIsMutable();
                heights_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated float heights = 5;</code>
             */
            public Builder addHeights(float value) {
                // Appends after ensuring the list is owned.
                ensureHeightsIsMutable();
                heights_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated float heights = 5;</code>
             */
            public Builder addAllHeights(
                    Iterable<? extends Float> values) {
                // Copies every element of values into the owned list through the base class
                // helper.
                ensureHeightsIsMutable();
                super.addAll(values, heights_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated float heights = 5;</code>
             */
            public Builder clearHeights() {
                // Swaps in the shared empty list and drops ownership rather than clearing in
                // place, so a list shared with a built message is left intact.
                heights_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            // optional int32 width = 6;
            private int width_;

            /**
             * <code>optional int32 width = 6;</code>
             */
            public boolean hasWidth() {
                // Builder bit 0x20, which buildPartial maps to message bit 0x10.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 width = 6;</code>
             */
            public int getWidth() {
                return width_;
            }

            /**
             * <code>optional int32 width = 6;</code>
             */
            public Builder setWidth(int value) {
                // Any int, including negative values, is stored and marks width present.
                bitField0_ |= 0x00000020;
                width_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 width = 6;</code>
             */
            public Builder clearWidth() {
                // Unsets width and restores 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                width_ = 0;
                onChanged();
                return this;
            }

            // optional int32 height = 7;
            private int height_;

            /**
             * <code>optional int32 height = 7;</code>
             */
            public boolean hasHeight() {
                // Builder bit 0x40, mapped to message bit 0x20.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 height = 7;</code>
             */
            public int getHeight() {
                return height_;
            }

            /**
             * <code>optional int32 height = 7;</code>
             */
            public Builder setHeight(int value) {
                // Stores height and marks it present; no range is enforced.
                bitField0_ |= 0x00000040;
                height_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 height = 7;</code>
             */
            public Builder clearHeight() {
                // Unsets height and restores 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                height_ = 0;
                onChanged();
                return this;
            }

            // repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;
            private java.util.List<Texture> texture_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the texture list into a new ArrayList the first time it is edited while
             * shared, then marks it owned with bit 0x80.
             */
            private void ensureTextureIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    texture_ = new java.util.ArrayList<Texture>(texture_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Null until getTextureFieldBuilder runs. Afterwards it owns the elements and texture_
             * is null, so every texture method branches on it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Texture, Texture.Builder, TextureOrBuilder> textureBuilder_;

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public java.util.List<Texture> getTextureList() {
                // Returns an unmodifiable view, or the field builder's built list, depending on
                // which holder is active.
                if (textureBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(texture_);
                } else {
                    return textureBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public int getTextureCount() {
                // Counts from whichever holder is active.
                if (textureBuilder_ == null) {
                    return texture_.size();
                } else {
                    return textureBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Texture getTexture(int index) {
                // Reads the element from the active holder; an out-of-range index throws.
                if (textureBuilder_ == null) {
                    return texture_.get(index);
                } else {
                    return textureBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder setTexture(
                    int index, Texture value) {
                // Replaces the element at an existing index; null is rejected on the plain-list
                // path.
                if (textureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTextureIsMutable();
                    texture_.set(index, value);
                    onChanged();
                } else {
                    textureBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder setTexture(
                    int index, Texture.Builder builderForValue) {
                // Builds the supplied builder now and stores the result at index.
                if (textureBuilder_ == null) {
                    ensureTextureIsMutable();
                    texture_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    textureBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder addTexture(Texture value) {
                // Appends one Texture; null throws on the plain-list path.
                if (textureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTextureIsMutable();
                    texture_.add(value);
                    onChanged();
                } else {
                    textureBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder addTexture(
                    int index, Texture value) {
                // index may equal the current count to append; larger values throw.
                if (textureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTextureIsMutable();
                    texture_.add(index, value);
                    onChanged();
                } else {
                    textureBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder addTexture(
                    Texture.Builder builderForValue) {
                // Builds builderForValue immediately and appends the result.
                if (textureBuilder_ == null) {
                    ensureTextureIsMutable();
                    texture_.add(builderForValue.build());
                    onChanged();
                } else {
                    textureBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder addTexture(
                    int index, Texture.Builder builderForValue) {
                // Builds and inserts at index; same index range as the other insert.
                if (textureBuilder_ == null) {
                    ensureTextureIsMutable();
                    texture_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    textureBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder addAllTexture(
                    Iterable<? extends Texture> values) {
                // Appends every element of values, after making the list owned if needed.
                if (textureBuilder_ == null) {
                    ensureTextureIsMutable();
                    super.addAll(values, texture_);
                    onChanged();
                } else {
                    textureBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder clearTexture() {
                // Resets to the shared empty list and drops ownership, or clears the field builder
                // in place.
                if (textureBuilder_ == null) {
                    texture_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    textureBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Builder removeTexture(int index) {
                // Copies the list first if it is not owned, so removing from an adopted list
                // leaves the source message intact.
                if (textureBuilder_ == null) {
                    ensureTextureIsMutable();
                    texture_.remove(index);
                    onChanged();
                } else {
                    textureBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Texture.Builder getTextureBuilder(
                    int index) {
                // Switches texture to builder mode for the rest of this builder's life, then
                // returns an editable builder for the element at index.
                return getTextureFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public TextureOrBuilder getTextureOrBuilder(
                    int index) {
                // Live view of one element from the active holder.
                if (textureBuilder_ == null) {
                    return texture_.get(index);
                } else {
                    return textureBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public java.util.List<? extends TextureOrBuilder>
            getTextureOrBuilderList() {
                // Returns the field builder's live views when active, otherwise an unmodifiable
                // view of the list.
                if (textureBuilder_ != null) {
                    return textureBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(texture_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Texture.Builder addTextureBuilder() {
                // Appends a new element starting from the default Texture and returns its builder
                // for in-place editing.
                return getTextureFieldBuilder().addBuilder(
                        Texture.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public Texture.Builder addTextureBuilder(
                    int index) {
                // Inserts a default Texture at index and returns its builder.
                return getTextureFieldBuilder().addBuilder(
                        index, Texture.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Texture texture = 8;</code>
             */
            public java.util.List<Texture.Builder>
            getTextureBuilderList() {
                // Editable builders for every element; calling this switches texture to builder
                // mode.
                return getTextureFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Texture, Texture.Builder, TextureOrBuilder>
            getTextureFieldBuilder() {
                if (textureBuilder_ == null) {
                    // Passes the current list and whether this builder owns it, so the field
                    // builder knows whether it must copy before editing; texture_ is then nulled.
                    textureBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Texture, Texture.Builder, TextureOrBuilder>(
                            texture_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    texture_ = null;
                }
                return textureBuilder_;
            }

            // repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;
            private java.util.List<Blend> blend_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the blend list on its first edit while shared and sets ownership bit 0x100.
             */
            private void ensureBlendIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    blend_ = new java.util.ArrayList<Blend>(blend_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * Null until getBlendFieldBuilder runs; afterwards it holds the elements and blend_ is
             * null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Blend, Blend.Builder, BlendOrBuilder> blendBuilder_;

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public java.util.List<Blend> getBlendList() {
                // Unmodifiable view or the field builder's list, depending on which holder is
                // active.
                if (blendBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(blend_);
                } else {
                    return blendBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public int getBlendCount() {
                // Count from the active holder.
                if (blendBuilder_ == null) {
                    return blend_.size();
                } else {
                    return blendBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Blend getBlend(int index) {
                // Element from the active holder; out-of-range indexes throw.
                if (blendBuilder_ == null) {
                    return blend_.get(index);
                } else {
                    return blendBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder setBlend(
                    int index, Blend value) {
                // Replaces an existing element; null is rejected on the plain-list path.
                if (blendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBlendIsMutable();
                    blend_.set(index, value);
                    onChanged();
                } else {
                    blendBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder setBlend(
                    int index, Blend.Builder builderForValue) {
                // Builds the supplied builder and stores the result at index.
                if (blendBuilder_ == null) {
                    ensureBlendIsMutable();
                    blend_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    blendBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder addBlend(Blend value) {
                // Appends one Blend; null throws on the plain-list path.
                if (blendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBlendIsMutable();
                    blend_.add(value);
                    onChanged();
                } else {
                    blendBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder addBlend(
                    int index, Blend value) {
                // Inserts at index, which may equal the count to append.
                if (blendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBlendIsMutable();
                    blend_.add(index, value);
                    onChanged();
                } else {
                    blendBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder addBlend(
                    Blend.Builder builderForValue) {
                // Builds and appends immediately.
                if (blendBuilder_ == null) {
                    ensureBlendIsMutable();
                    blend_.add(builderForValue.build());
                    onChanged();
                } else {
                    blendBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder addBlend(
                    int index, Blend.Builder builderForValue) {
                // Builds and inserts at index.
                if (blendBuilder_ == null) {
                    ensureBlendIsMutable();
                    blend_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    blendBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder addAllBlend(
                    Iterable<? extends Blend> values) {
                // Appends all given values after making the list owned.
                if (blendBuilder_ == null) {
                    ensureBlendIsMutable();
                    super.addAll(values, blend_);
                    onChanged();
                } else {
                    blendBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder clearBlend() {
                // Resets to the shared empty list or clears the field builder in place.
                if (blendBuilder_ == null) {
                    blend_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    blendBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Builder removeBlend(int index) {
                // Copies first when the list is not owned, then removes the element at index.
                if (blendBuilder_ == null) {
                    ensureBlendIsMutable();
                    blend_.remove(index);
                    onChanged();
                } else {
                    blendBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Blend.Builder getBlendBuilder(
                    int index) {
                // Switches blend to builder mode and returns the element's editable builder.
                return getBlendFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public BlendOrBuilder getBlendOrBuilder(
                    int index) {
                // Read view of one element from the active holder.
                if (blendBuilder_ == null) {
                    return blend_.get(index);
                } else {
                    return blendBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public java.util.List<? extends BlendOrBuilder>
            getBlendOrBuilderList() {
                // Live views from the field builder, or an unmodifiable view of the list.
                if (blendBuilder_ != null) {
                    return blendBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(blend_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Blend.Builder addBlendBuilder() {
                // Appends a default Blend and returns its builder for editing.
                return getBlendFieldBuilder().addBuilder(
                        Blend.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public Blend.Builder addBlendBuilder(
                    int index) {
                // Inserts a default Blend at index and returns its builder.
                return getBlendFieldBuilder().addBuilder(
                        index, Blend.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.HeightmapGeom.Blend blend = 9;</code>
             */
            public java.util.List<Blend.Builder>
            getBlendBuilderList() {
                // Builders for every element; forces builder mode for blend.
                return getBlendFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Blend, Blend.Builder, BlendOrBuilder>
            getBlendFieldBuilder() {
                // Hands the list and its ownership flag to a new RepeatedFieldBuilder, then nulls
                // blend_.
                if (blendBuilder_ == null) {
                    blendBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Blend, Blend.Builder, BlendOrBuilder>(
                            blend_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    blend_ = null;
                }
                return blendBuilder_;
            }

            // optional bool use_terrain_paging = 10;
            private boolean useTerrainPaging_;

            /**
             * <code>optional bool use_terrain_paging = 10;</code>
             */
            public boolean hasUseTerrainPaging() {
                // Builder bit 0x200, mapped to message bit 0x40 by buildPartial.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional bool use_terrain_paging = 10;</code>
             */
            public boolean getUseTerrainPaging() {
                return useTerrainPaging_;
            }

            /**
             * <code>optional bool use_terrain_paging = 10;</code>
             */
            public Builder setUseTerrainPaging(boolean value) {
                // Stores the flag and marks it present, so an explicit false is serialised.
                bitField0_ |= 0x00000200;
                useTerrainPaging_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool use_terrain_paging = 10;</code>
             */
            public Builder clearUseTerrainPaging() {
                // Unsets the flag and restores false.
                bitField0_ = (bitField0_ & ~0x00000200);
                useTerrainPaging_ = false;
                onChanged();
                return this;
            }

            // optional string filename = 11;
            private Object filename_ = "";

            /**
             * <code>optional string filename = 11;</code>
             */
            public boolean hasFilename() {
                // Builder bit 0x400, mapped to message bit 0x80.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string filename = 11;</code>
             */
            public String getFilename() {
                // Decodes stored bytes on demand, caching the String only for valid UTF-8.
                Object ref = filename_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        filename_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string filename = 11;</code>
             */
            public com.google.protobuf.ByteString
            getFilenameBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = filename_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    filename_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string filename = 11;</code>
             */
            public Builder setFilename(
                    String value) {
                // Null is rejected; clearFilename is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                filename_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string filename = 11;</code>
             */
            public Builder clearFilename() {
                // Drops presence and restores the default's empty string.
                bitField0_ = (bitField0_ & ~0x00000400);
                filename_ = getDefaultInstance().getFilename();
                onChanged();
                return this;
            }

            /**
             * <code>optional string filename = 11;</code>
             */
            public Builder setFilenameBytes(
                    com.google.protobuf.ByteString value) {
                // Stores bytes without UTF-8 validation; getFilename decodes them on demand.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                filename_ = value;
                onChanged();
                return this;
            }

            // optional uint32 sampling = 12;
            private int sampling_;

            /**
             * <code>optional uint32 sampling = 12;</code>
             */
            public boolean hasSampling() {
                // Builder bit 0x800, mapped to message bit 0x100.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional uint32 sampling = 12;</code>
             */
            public int getSampling() {
                return sampling_;
            }

            /**
             * <code>optional uint32 sampling = 12;</code>
             */
            public Builder setSampling(int value) {
                // Any int is accepted and written as unsigned, so -1 goes out as 4294967295.
                bitField0_ |= 0x00000800;
                sampling_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 sampling = 12;</code>
             */
            public Builder clearSampling() {
                // Unsets sampling and restores 0.
                bitField0_ = (bitField0_ & ~0x00000800);
                sampling_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.HeightmapGeom)
        }

        static {
            // Creates and fills the shared default instance once, during class initialization.
            defaultInstance = new HeightmapGeom(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.HeightmapGeom)
    }

    /**
     * Descriptors and accessor tables filled by the static block below; every nested getDescriptor
     * and internalGetFieldAccessorTable reads them.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ignition_msgs_HeightmapGeom_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_HeightmapGeom_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ignition_msgs_HeightmapGeom_Texture_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_HeightmapGeom_Texture_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ignition_msgs_HeightmapGeom_Blend_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_HeightmapGeom_Blend_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned by the static block's assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema data, split across string literals and passed whole to
        // internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n\023heightmapgeom.proto\022\rignition.msgs\032\013im" +
                        "age.proto\032\016vector3d.proto\032\014header.proto\"" +
                        "\357\003\n\rHeightmapGeom\022%\n\006header\030\001 \001(\0132\025.igni" +
                        "tion.msgs.Header\022#\n\005image\030\002 \001(\0132\024.ignitio" +
                        "n.msgs.Image\022%\n\004size\030\003 \001(\0132\027.ignition.msg" +
                        "s.Vector3d\022\'\n\006origin\030\004 \001(\0132\027.ignition.ms" +
                        "gs.Vector3d\022\017\n\007heights\030\005 \003(\002\022\r\n\005width\030\006 \001" +
                        "(\005\022\016\n\006height\030\007 \001(\005\0225\n\007texture\030\010 \003(\0132$.ig" +
                        "nition.msgs.HeightmapGeom.Texture\0221\n\005ble" +
                        "nd\030\t \003(\0132\".ignition.msgs.HeightmapGeom.B",
                "lend\022\032\n\022use_terrain_paging\030\n \001(\010\022\020\n\010filen" +
                        "ame\030\013 \001(\t\022\020\n\010sampling\030\014 \001(\r\0328\n\007Texture\022\017\n" +
                        "\007diffuse\030\001 \001(\t\022\016\n\006normal\030\002 \001(\t\022\014\n\004size\030\003 " +
                        "\001(\001\032.\n\005Blend\022\022\n\nmin_height\030\001 \001(\001\022\021\n\tfade" +
                        "_dist\030\002 \001(\001B(\n\021com.ignition.msgsB" +
                        "\023HeightmapGeomProtos"
        };
        // Receives the built file descriptor and stores it in the static field; it returns null,
        // so no extension registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its type references against the descriptors of
        // the Image, Vector3d and Header types that this schema uses.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.getDescriptor(),
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor(),
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
                        }, assigner);
        // Message type index 0 is HeightmapGeom; these indexes follow declaration order in the
        // schema.
        internal_static_ignition_msgs_HeightmapGeom_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names in field order; reflection matches them to
        // methods such as getHeader and hasHeader, so a mismatch breaks reflective access.
        internal_static_ignition_msgs_HeightmapGeom_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_HeightmapGeom_descriptor,
                new String[]{"Header", "Image", "Size", "Origin", "Heights", "Width", "Height", "Texture", "Blend", "UseTerrainPaging", "Filename", "Sampling",});
        // Nested type 0 of HeightmapGeom is Texture.
        internal_static_ignition_msgs_HeightmapGeom_Texture_descriptor =
                internal_static_ignition_msgs_HeightmapGeom_descriptor.getNestedTypes().get(0);
        // Texture accessor names, in field order: Diffuse, Normal, Size.
        internal_static_ignition_msgs_HeightmapGeom_Texture_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_HeightmapGeom_Texture_descriptor,
                new String[]{"Diffuse", "Normal", "Size",});
        // Nested type 1 is Blend.
        internal_static_ignition_msgs_HeightmapGeom_Blend_descriptor =
                internal_static_ignition_msgs_HeightmapGeom_descriptor.getNestedTypes().get(1);
        // Blend accessor names, in field order.
        internal_static_ignition_msgs_HeightmapGeom_Blend_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_HeightmapGeom_Blend_descriptor,
                new String[]{"MinHeight", "FadeDist",});
        cn.dorvedor.plugin.gazebo.ignitionmsgs.ImageProtos.getDescriptor();
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor();
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
