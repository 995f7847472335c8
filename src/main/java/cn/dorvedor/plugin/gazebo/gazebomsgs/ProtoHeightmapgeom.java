/*
 * Represents a heightmap geometry as an immutable protocol buffer message, HeightmapGeom, with
 * nested repeated Texture and Blend records. Each type comes with a mutable Builder and a read
 * interface that both share. Bytes enter through the static parseFrom overloads and reach PARSER,
 * whose private constructor reads tag after tag and records in a presence bit set which fields
 * arrived. Builders gather values, and buildPartial copies them into a new message, mapping the
 * builder's presence bits onto the message's layout; build also rejects missing required fields.
 * writeTo and getSerializedSize emit only present or non-empty fields, and the static block at the
 * bottom builds the descriptors that reflection depends on.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Namespace for the heightmap message types and the descriptor fields they share. Its private
 * constructor means it has no instances. Its static initializer fills the descriptor fields that
 * every getDescriptor and internalGetFieldAccessorTable below reads.
 */
public final class ProtoHeightmapgeom {
    private ProtoHeightmapgeom() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; this holder adds no
     * extension fields to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read interface implemented by both HeightmapGeom and HeightmapGeom.Builder, so a finished
     * message and a builder in progress can be inspected with the same calls. For singular fields,
     * has* reports whether a value was set, while get* returns the value, or the field default
     * when it is unset. Repeated fields have no presence check; they expose a list, a count and
     * indexed access instead.
     */
    public interface HeightmapGeomOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .gazebo.msgs.Image image = 1;
        boolean hasImage();

        /**
         * On the message an unset image yields the default Image instance set up in initFields,
         * not null. Callers that must tell an unset image from an empty one have to check hasImage
         * first.
         */
        ProtoImage.Image getImage();

        /**
         * On the message this is the same object as getImage. On a Builder in field-builder mode
         * it can be the live nested builder, which lets a caller read the value without forcing a
         * build.
         */
        ProtoImage.ImageOrBuilder getImageOrBuilder();

        // required .gazebo.msgs.Vector3d size = 2;
        boolean hasSize();

        /**
         * Size is the one required top-level field: isInitialized fails when hasSize is false.
         * getSize still returns the default Vector3d in that case.
         */
        ProtoVector3d.Vector3d getSize();

        ProtoVector3d.Vector3dOrBuilder getSizeOrBuilder();

        // optional .gazebo.msgs.Vector3d origin = 3;
        boolean hasOrigin();

        /**
         * Origin is optional. An unset origin and an origin explicitly set to the default Vector3d
         * read the same, and only hasOrigin tells them apart.
         */
        ProtoVector3d.Vector3d getOrigin();

        ProtoVector3d.Vector3dOrBuilder getOriginOrBuilder();

        // repeated float heights = 4;
        java.util.List<Float> getHeightsList();

        /**
         * Zero when no samples arrived, because the list starts as the shared empty list rather
         * than null.
         */
        int getHeightsCount();

        /**
         * Valid indices run from 0 to getHeightsCount() - 1. The message unboxes the stored Float
         * from a List, so a bad index surfaces as that List's IndexOutOfBoundsException.
         */
        float getHeights(int index);

        // optional int32 width = 5;
        boolean hasWidth();

        /**
         * Returns 0 when hasWidth is false, so a width of 0 sent on purpose can be told apart from
         * no width only through hasWidth.
         */
        int getWidth();

        // optional int32 height = 6;
        boolean hasHeight();

        /**
         * Like width, an absent height reads as 0. Nothing in these types checks width or height
         * against the number of entries in heights.
         */
        int getHeight();

        // repeated .gazebo.msgs.HeightmapGeom.Texture texture = 7;
        java.util.List<ProtoHeightmapgeom.HeightmapGeom.Texture> getTextureList();

        /**
         * Entries keep the order in which they arrived on the wire or were appended through the
         * Builder.
         */
        ProtoHeightmapgeom.HeightmapGeom.Texture getTexture(int index);

        int getTextureCount();

        /**
         * Holds the same elements as getTextureList but is typed for read-only use. On a Builder
         * with an active field builder, the entries may be nested builders rather than built
         * messages.
         */
        java.util.List<? extends ProtoHeightmapgeom.HeightmapGeom.TextureOrBuilder>
            getTextureOrBuilderList();

        ProtoHeightmapgeom.HeightmapGeom.TextureOrBuilder getTextureOrBuilder(
                int index);

        // repeated .gazebo.msgs.HeightmapGeom.Blend blend = 8;
        java.util.List<ProtoHeightmapgeom.HeightmapGeom.Blend> getBlendList();

        /**
         * Blend entries, kept in arrival or insertion order just like the Texture entries.
         */
        ProtoHeightmapgeom.HeightmapGeom.Blend getBlend(int index);

        int getBlendCount();

        java.util.List<? extends ProtoHeightmapgeom.HeightmapGeom.BlendOrBuilder>
            getBlendOrBuilderList();

        ProtoHeightmapgeom.HeightmapGeom.BlendOrBuilder getBlendOrBuilder(
                int index);

        // optional bool use_terrain_paging = 9;
        boolean hasUseTerrainPaging();

        /**
         * Absent reads as false, which is indistinguishable from an explicit false except through
         * hasUseTerrainPaging.
         */
        boolean getUseTerrainPaging();

        // optional string filename = 10;
        boolean hasFilename();

        /**
         * Decoded text of filename. The implementations store either a String or raw bytes and
         * convert on demand, so the first call of this or getFilenameBytes may do a conversion.
         */
        String getFilename();

        /**
         * UTF-8 form of the same value, which writing uses directly. Once produced it is kept, so
         * repeated writes do not re-encode the text.
         */
        ByteString getFilenameBytes();

        // optional uint32 sampling = 11;
        boolean hasSampling();

        /**
         * Carries an unsigned 32-bit wire value in a signed Java int, so values above 2147483647
         * read as negative. For example, a sent 3000000000 comes back as -1294967296;
         * Integer.toUnsignedLong recovers the unsigned number.
         */
        int getSampling();
    }

    /**
     * Immutable message built by a Builder, by PARSER, or used as the shared default. After
     * construction only the lazily converted filename and the memoized size and initialization
     * caches change, and none of these alter what the accessors report.
     */
    public static final class HeightmapGeom extends
            GeneratedMessage
            implements HeightmapGeomOrBuilder {
        // Use HeightmapGeom.newBuilder() to construct.
        private HeightmapGeom(GeneratedMessage.Builder<?> builder) {
            // Takes the unknown fields held by the builder. Builder.buildPartial calls this
            // constructor first and then copies the field values and presence bits in.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reached only from the static block to create the default instance. Fields stay null here
         * until initFields runs right after it.
         */
        private HeightmapGeom(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared message whose fields hold the initFields defaults and whose presence bits are all
         * clear. Builder.mergeFrom compares against it by identity so that merging it can be
         * skipped.
         */
        private static final HeightmapGeom defaultInstance;

        public static HeightmapGeom getDefaultInstance() {
            return defaultInstance;
        }

        public HeightmapGeom getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tag no case below recognizes, kept from parsing so that writeTo can emit
         * them again after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group
         * tag stops it, and dispatches each tag to the field it encodes; a tag is the field number
         * shifted left by 3, plus the wire type. Repeated entries collect in fresh ArrayLists that
         * the finally block freezes. Presence bits set here use the message layout, not the
         * builder layout.
         */
        private HeightmapGeom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults go in first, so any field missing from the input still reads as its default
            // rather than null.
            initFields();
            // Local record of which repeated lists have already been replaced by a growable
            // ArrayList during this parse: 0x08 for heights, 0x40 for texture, 0x80 for blend. It
            // is separate from bitField0_, where 0x08 means width.
            int mutable_bitField0_ = 0;
            // Collects unrecognized fields as they are met; the finally block turns it into the
            // immutable unknownFields.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input has run out, which is the normal end of a
                        // top-level message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a case lands here, even though default is written
                        // first. parseUnknownField stores the field and returns false for an
                        // end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (image) with wire type 2, a length-delimited nested
                        // message.
                        case 10: {
                            ProtoImage.Image.Builder subBuilder = null;
                            // When image already appeared earlier in the same input, the new
                            // occurrence merges into the earlier one instead of replacing it.
                            // Fields set in the second copy overwrite, and fields set only in the
                            // first copy survive.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = image_.toBuilder();
                            }
                            image_ = input.readMessage(ProtoImage.Image.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(image_);
                                // buildPartial keeps a nested message that lacks its own required
                                // fields from aborting the parse here. The completeness check
                                // happens later, when parseFrom or build calls isInitialized,
                                // which recurses into image.
                                image_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 (size), handled like image: a repeated occurrence
                        // merges into the earlier value.
                        case 18: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = size_.toBuilder();
                            }
                            size_ = input.readMessage(ProtoVector3d.Vector3d.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(size_);
                                size_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3 (origin), with the same merge-on-repeat rule.
                        case 26: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = origin_.toBuilder();
                            }
                            origin_ = input.readMessage(ProtoVector3d.Vector3d.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(origin_);
                                origin_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4 in packed form: a length prefix followed by raw 4-byte
                        // floats. pushLimit confines reading to that span, so with a length of 12
                        // the loop reads exactly three floats and stops when getBytesUntilLimit
                        // reaches 0.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list becomes growable only if it is not yet owned and the span
                            // has bytes in it. An empty span leaves heights_ as the empty list,
                            // and the loop below does nothing. Packed and unpacked runs in one
                            // input both append to the same list once it exists.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                                heights_ = new java.util.ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                heights_.add(input.readFloat());
                            }
                            // Restores the outer limit so that parsing continues with the bytes
                            // after the packed span.
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 37 is field 4 in unpacked form, one float per tag; this is also the
                        // form writeTo produces.
                        case 37: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                heights_ = new java.util.ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            heights_.add(input.readFloat());
                            break;
                        }
                        // Tag 40 is field 5 (width) as a varint; its presence is bit 0x08 in the
                        // message layout.
                        case 40: {
                            bitField0_ |= 0x00000008;
                            width_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is field 6 (height), presence bit 0x10. A later occurrence
                        // overwrites an earlier one, as for the other scalars.
                        case 48: {
                            bitField0_ |= 0x00000010;
                            height_ = input.readInt32();
                            break;
                        }
                        // Tag 58 is field 7. Each occurrence is a whole Texture read by its own
                        // PARSER and appended, so repeated entries accumulate in input order
                        // rather than merging.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                texture_ = new java.util.ArrayList<HeightmapGeom.Texture>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            texture_.add(input.readMessage(HeightmapGeom.Texture.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 66 is field 8. Blend records are appended in input order the same
                        // way.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                blend_ = new java.util.ArrayList<HeightmapGeom.Blend>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            blend_.add(input.readMessage(HeightmapGeom.Blend.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 72 is field 9, a varint boolean; presence bit 0x20.
                        case 72: {
                            bitField0_ |= 0x00000020;
                            useTerrainPaging_ = input.readBool();
                            break;
                        }
                        // Tag 82 is field 10. The raw bytes are kept as a ByteString and decoded
                        // only when getFilename is first called, so invalid UTF-8 does not fail
                        // the parse.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            filename_ = bs;
                            break;
                        }
                        // Tag 88 is field 11, read as an unsigned varint into a signed int;
                        // presence bit 0x80.
                        case 88: {
                            bitField0_ |= 0x00000080;
                            sampling_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped into the protocol buffer exception type and carry
                // the same partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out through an
                // exception also has unmodifiable lists. A list that never grew is still the
                // shared empty list, which needs no wrapping.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    heights_ = java.util.Collections.unmodifiableList(heights_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    texture_ = java.util.Collections.unmodifiableList(texture_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    blend_ = java.util.Collections.unmodifiableList(blend_);
                }
                // Unknown fields read so far become part of the message even when parsing stopped
                // early.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static initializer resolved from
         * the serialized descriptor data.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_descriptor;
        }

        /**
         * Reflection table that the superclass uses for descriptor-driven access.
         * ensureFieldAccessorsInitialized binds it to the message and builder classes on first
         * use, pairing the names listed in the outer static block with methods such as getImage
         * and hasImage.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoHeightmapgeom.HeightmapGeom.class, ProtoHeightmapgeom.HeightmapGeom.Builder.class);
        }

        /**
         * Parser shared by every parseFrom and parseDelimitedFrom overload. It only runs the
         * parsing constructor; the base parser's parseFrom entry points then check the result for
         * required fields.
         */
        public static Parser<HeightmapGeom> PARSER =
                new AbstractParser<HeightmapGeom>() {
                    // Returns the message even when required fields such as size are missing. This
                    // partial step is also what Builder.mergeFrom calls.
                    public HeightmapGeom parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new HeightmapGeom(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<HeightmapGeom> getParserForType() {
            return PARSER;
        }

        /**
         * Read interface shared by Texture and its Builder. All three fields are required, so
         * isInitialized holds only when hasDiffuse, hasNormal and hasSize are all true.
         */
        public interface TextureOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // required string diffuse = 1;
            boolean hasDiffuse();

            /**
             * Text form, which may be decoded from stored bytes on the first call.
             */
            String getDiffuse();

            ByteString
            getDiffuseBytes();

            // required string normal = 2;
            boolean hasNormal();

            String getNormal();

            ByteString
            getNormalBytes();

            // required double size = 3;
            boolean hasSize();

            double getSize();
        }

        /**
         * One texture entry inside HeightmapGeom, with two strings and a double, all required. It
         * has the same parts as the outer message: a parsing constructor, presence bits, memoized
         * size and initialization checks, and a Builder.
         */
        public static final class Texture extends
                GeneratedMessage
                implements TextureOrBuilder {
            // Use Texture.newBuilder() to construct.
            private Texture(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Reached only from the static block at the end of Texture to create the default
             * instance; initFields fills its fields right after.
             */
            private Texture(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final Texture defaultInstance;

            public static Texture getDefaultInstance() {
                return defaultInstance;
            }

            public Texture getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Reads diffuse from tag 10, normal from tag 18, and size from tag 25 (field 3, wire
             * type 1, a fixed 8-byte double). When a field appears twice the last value wins,
             * because each case simply overwrites.
             */
            private Texture(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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
                                // Kept as raw bytes; getDiffuse decodes them on first use.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                diffuse_ = bs;
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                normal_ = bs;
                                break;
                            }
                            // Tag 25 carries field 3 as a little-endian 8-byte double.
                            case 25: {
                                bitField0_ |= 0x00000004;
                                size_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Same partial-message handling as HeightmapGeom: whatever was read stays
                    // attached to the exception.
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
                return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Texture_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Texture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProtoHeightmapgeom.HeightmapGeom.Texture.class, ProtoHeightmapgeom.HeightmapGeom.Texture.Builder.class);
            }

            /**
             * Parser for single Texture entries; HeightmapGeom's parsing constructor calls it for
             * each tag 58.
             */
            public static Parser<Texture> PARSER =
                    new AbstractParser<Texture>() {
                        public Texture parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            return new Texture(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Texture> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x1 diffuse, 0x2 normal, 0x4 size. The Builder uses the same layout,
             * so buildPartial copies the bits without remapping.
             */
            private int bitField0_;
            // required string diffuse = 1;
            public static final int DIFFUSE_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString, whichever form was produced last; the getters
             * below swap the stored form as they convert.
             */
            private Object diffuse_;

            public boolean hasDiffuse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * When the stored form is bytes, it decodes them as UTF-8 and caches the String only
             * if the bytes are valid UTF-8. Invalid bytes are decoded again on every call and keep
             * coming back with replacement characters, while the original bytes stay stored for
             * writing.
             */
            public String getDiffuse() {
                Object ref = diffuse_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        diffuse_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a stored String to UTF-8 once and caches the ByteString in its place. The
             * next getDiffuse call decodes it again and caches the String back.
             */
            public ByteString
            getDiffuseBytes() {
                Object ref = diffuse_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    diffuse_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // required string normal = 2;
            public static final int NORMAL_FIELD_NUMBER = 2;
            private Object normal_;

            public boolean hasNormal() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getNormal() {
                Object ref = normal_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        normal_ = s;
                    }
                    return s;
                }
            }

            public ByteString
            getNormalBytes() {
                Object ref = normal_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    normal_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // required double size = 3;
            public static final int SIZE_FIELD_NUMBER = 3;
            private double size_;

            public boolean hasSize() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public double getSize() {
                return size_;
            }

            /**
             * Defaults of empty strings and 0.0, applied to the default instance and at the start
             * of parsing before any field is read.
             */
            private void initFields() {
                diffuse_ = "";
                normal_ = "";
                size_ = 0D;
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
             * The fields cannot change after construction, so one computation is enough.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Checks presence bits only, so a diffuse set to the empty string still counts as
             * present.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasDiffuse()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasNormal()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSize()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * The leading getSerializedSize call fills the size cache before any bytes go out.
             * Fields follow in field-number order, then any unknown fields.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getDiffuseBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getNormalBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeDouble(3, size_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Sums the tag and payload bytes of each present field, adds the unknown fields, and
             * caches the total. For example, diffuse "ab" costs 1 tag byte + 1 length byte + 2 =
             * 4, normal "n" costs 3, and size costs 1 + 8 = 9, for 16 bytes when there are no
             * unknown fields.
             */
            public int getSerializedSize() {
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

            /**
             * Java serialization goes through the superclass's replacement object instead of
             * writing these fields directly; the serialVersionUID above belongs to that path.
             */
            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Parses a whole Texture. Through the base parser it throws
             * InvalidProtocolBufferException if any of the three required fields is missing.
             */
            public static HeightmapGeom.Texture parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HeightmapGeom.Texture parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HeightmapGeom.Texture parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HeightmapGeom.Texture parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HeightmapGeom.Texture parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static HeightmapGeom.Texture parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then that many bytes as one Texture. The base
             * parser returns null when the stream is already at its end before the prefix.
             */
            public static HeightmapGeom.Texture parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static HeightmapGeom.Texture parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static HeightmapGeom.Texture parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static HeightmapGeom.Texture parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ProtoHeightmapgeom.HeightmapGeom.Texture.Builder newBuilder() {
                return ProtoHeightmapgeom.HeightmapGeom.Texture.Builder.create();
            }

            public ProtoHeightmapgeom.HeightmapGeom.Texture.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts a builder that holds prototype's present fields, copied through mergeFrom.
             */
            public static ProtoHeightmapgeom.HeightmapGeom.Texture.Builder newBuilder(ProtoHeightmapgeom.HeightmapGeom.Texture prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public ProtoHeightmapgeom.HeightmapGeom.Texture.Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Builder tied to a parent builder, so its changes are reported back through
             * onChanged. This is how Texture entries are edited inside HeightmapGeom.Builder.
             */
            @Override
            protected ProtoHeightmapgeom.HeightmapGeom.Texture.Builder newBuilderForType(
                    BuilderParent parent) {
                ProtoHeightmapgeom.HeightmapGeom.Texture.Builder builder = new ProtoHeightmapgeom.HeightmapGeom.Texture.Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Texture. Each setter raises the presence bit and calls
             * onChanged. build refuses to return a Texture until diffuse, normal and size have all
             * been set.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Texture.Builder>
                    implements TextureOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Texture_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Texture_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ProtoHeightmapgeom.HeightmapGeom.Texture.class, ProtoHeightmapgeom.HeightmapGeom.Texture.Builder.class);
                }

                // Construct using ProtoHeightmapgeom.HeightmapGeom.Texture.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Texture has no message-typed fields, so there is no nested builder to create
                 * even when alwaysUseFieldBuilders is on.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets every field to its default and clears all presence bits, so a cleared
                 * builder fails build until the three fields are set again.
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
                    // Copies through buildPartial, so cloning a builder with missing required
                    // fields does not throw.
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Texture_descriptor;
                }

                public ProtoHeightmapgeom.HeightmapGeom.Texture getDefaultInstanceForType() {
                    return ProtoHeightmapgeom.HeightmapGeom.Texture.getDefaultInstance();
                }

                /**
                 * Throws an UninitializedMessageException when a required field is unset;
                 * buildPartial returns the incomplete message instead.
                 */
                public ProtoHeightmapgeom.HeightmapGeom.Texture build() {
                    ProtoHeightmapgeom.HeightmapGeom.Texture result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies every value, set or not, into a new Texture, and copies the presence bits
                 * one to one. Unset fields therefore carry their defaults with the bit clear.
                 */
                public ProtoHeightmapgeom.HeightmapGeom.Texture buildPartial() {
                    ProtoHeightmapgeom.HeightmapGeom.Texture result = new ProtoHeightmapgeom.HeightmapGeom.Texture(this);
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
                 * Takes the typed path for a Texture argument; any other message goes to the
                 * superclass's descriptor-based merge.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof ProtoHeightmapgeom.HeightmapGeom.Texture) {
                        return mergeFrom((ProtoHeightmapgeom.HeightmapGeom.Texture) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites each field that is present in other and leaves the rest alone;
                 * merging the default instance is skipped by an identity check. For example, a
                 * builder with diffuse "a", merged with a Texture holding only normal "b", ends up
                 * with both. Strings are copied in their stored form, with no decoding.
                 */
                public Builder mergeFrom(ProtoHeightmapgeom.HeightmapGeom.Texture other) {
                    if (other == ProtoHeightmapgeom.HeightmapGeom.Texture.getDefaultInstance()) return this;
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
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Computed on every call rather than cached, because the builder can still change.
                 */
                public final boolean isInitialized() {
                    if (!hasDiffuse()) {

                        return false;
                    }
                    if (!hasNormal()) {

                        return false;
                    }
                    if (!hasSize()) {

                        return false;
                    }
                    return true;
                }

                /**
                 * Parses from the stream and merges into this builder. If parsing fails, the
                 * fields read before the failure are merged anyway, and then the exception is
                 * rethrown.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    ProtoHeightmapgeom.HeightmapGeom.Texture parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (ProtoHeightmapgeom.HeightmapGeom.Texture) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                // required string diffuse = 1;
                private Object diffuse_ = "";

                public boolean hasDiffuse() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public String getDiffuse() {
                    Object ref = diffuse_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            diffuse_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getDiffuseBytes() {
                    Object ref = diffuse_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        diffuse_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Rejects null with a NullPointerException before touching any state, so a failed
                 * call leaves the builder unchanged.
                 */
                public Builder setDiffuse(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    diffuse_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's diffuse, the empty string from initFields, and
                 * clears the presence bit.
                 */
                public Builder clearDiffuse() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    diffuse_ = getDefaultInstance().getDiffuse();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes as given without checking UTF-8. getDiffuse decodes them later,
                 * and invalid bytes come back with replacement characters.
                 */
                public Builder setDiffuseBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    diffuse_ = value;
                    onChanged();
                    return this;
                }

                // required string normal = 2;
                private Object normal_ = "";

                public boolean hasNormal() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public String getNormal() {
                    Object ref = normal_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            normal_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getNormalBytes() {
                    Object ref = normal_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        normal_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setNormal(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    normal_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearNormal() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    normal_ = getDefaultInstance().getNormal();
                    onChanged();
                    return this;
                }

                public Builder setNormalBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    normal_ = value;
                    onChanged();
                    return this;
                }

                // required double size = 3;
                private double size_;

                public boolean hasSize() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public double getSize() {
                    return size_;
                }

                /**
                 * Any double is accepted, including NaN and the infinities. Setting 0.0 still
                 * marks the field as present.
                 */
                public Builder setSize(double value) {
                    bitField0_ |= 0x00000004;
                    size_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears presence as well as the value, unlike setSize(0.0), which leaves the
                 * field present.
                 */
                public Builder clearSize() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    size_ = 0D;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:gazebo.msgs.HeightmapGeom.Texture)
            }

            static {
                // Runs once when Texture is initialized. The no-init constructor leaves the fields
                // null, so initFields has to follow it here.
                defaultInstance = new Texture(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:gazebo.msgs.HeightmapGeom.Texture)
        }

        /**
         * Read interface for Blend and its Builder; both fields are required.
         */
        public interface BlendOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // required double min_height = 1;
            boolean hasMinHeight();

            double getMinHeight();

            // required double fade_dist = 2;
            boolean hasFadeDist();

            double getFadeDist();
        }

        /**
         * One blend entry inside HeightmapGeom, with two required doubles. It has the same
         * structure as Texture, but only fixed 8-byte numeric fields and no string conversion.
         */
        public static final class Blend extends
                GeneratedMessage
                implements BlendOrBuilder {
            // Use Blend.newBuilder() to construct.
            private Blend(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Blend(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final Blend defaultInstance;

            public static Blend getDefaultInstance() {
                return defaultInstance;
            }

            public Blend getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Reads min_height from tag 9 and fade_dist from tag 17; both are field numbers
             * shifted by 3 with wire type 1, an 8-byte double. A repeated tag overwrites the
             * earlier value.
             */
            private Blend(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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
                return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Blend_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Blend_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProtoHeightmapgeom.HeightmapGeom.Blend.class, ProtoHeightmapgeom.HeightmapGeom.Blend.Builder.class);
            }

            public static Parser<Blend> PARSER =
                    new AbstractParser<Blend>() {
                        public Blend parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            return new Blend(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Blend> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x1 min_height, 0x2 fade_dist. The Builder uses the same two bits.
             */
            private int bitField0_;
            // required double min_height = 1;
            public static final int MIN_HEIGHT_FIELD_NUMBER = 1;
            private double minHeight_;

            public boolean hasMinHeight() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public double getMinHeight() {
                return minHeight_;
            }

            // required double fade_dist = 2;
            public static final int FADE_DIST_FIELD_NUMBER = 2;
            private double fadeDist_;

            public boolean hasFadeDist() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getFadeDist() {
                return fadeDist_;
            }

            private void initFields() {
                minHeight_ = 0D;
                fadeDist_ = 0D;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Both doubles must be present; a Blend holding only min_height fails.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasMinHeight()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasFadeDist()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fills the size cache first, then writes the present doubles in field order,
                // followed by any unknown fields.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeDouble(1, minHeight_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeDouble(2, fadeDist_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Each present double costs 1 tag byte plus 8 bytes, so a complete Blend with no
             * unknown fields is 18 bytes.
             */
            public int getSerializedSize() {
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
                return super.writeReplace();
            }

            public static HeightmapGeom.Blend parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Fails with InvalidProtocolBufferException when either double is missing from the
                // input.
                return PARSER.parseFrom(data);
            }

            public static HeightmapGeom.Blend parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HeightmapGeom.Blend parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static HeightmapGeom.Blend parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static HeightmapGeom.Blend parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static HeightmapGeom.Blend parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static HeightmapGeom.Blend parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static HeightmapGeom.Blend parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static HeightmapGeom.Blend parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static HeightmapGeom.Blend parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ProtoHeightmapgeom.HeightmapGeom.Blend.Builder newBuilder() {
                return ProtoHeightmapgeom.HeightmapGeom.Blend.Builder.create();
            }

            public ProtoHeightmapgeom.HeightmapGeom.Blend.Builder newBuilderForType() {
                return newBuilder();
            }

            public static ProtoHeightmapgeom.HeightmapGeom.Blend.Builder newBuilder(HeightmapGeom.Blend prototype) {
                // Starts a builder that holds prototype's present fields.
                return newBuilder().mergeFrom(prototype);
            }

            public ProtoHeightmapgeom.HeightmapGeom.Blend.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected ProtoHeightmapgeom.HeightmapGeom.Blend.Builder newBuilderForType(
                    BuilderParent parent) {
                ProtoHeightmapgeom.HeightmapGeom.Blend.Builder builder = new ProtoHeightmapgeom.HeightmapGeom.Blend.Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Blend. build fails until both min_height and fade_dist are
             * set.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Blend.Builder>
                    implements BlendOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Blend_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Blend_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ProtoHeightmapgeom.HeightmapGeom.Blend.class, ProtoHeightmapgeom.HeightmapGeom.Blend.Builder.class);
                }

                // Construct using ProtoHeightmapgeom.HeightmapGeom.Blend.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                public Builder clear() {
                    // Zeroes both doubles and clears both presence bits.
                    super.clear();
                    minHeight_ = 0D;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    fadeDist_ = 0D;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_Blend_descriptor;
                }

                public ProtoHeightmapgeom.HeightmapGeom.Blend getDefaultInstanceForType() {
                    return ProtoHeightmapgeom.HeightmapGeom.Blend.getDefaultInstance();
                }

                public ProtoHeightmapgeom.HeightmapGeom.Blend build() {
                    // Throws UninitializedMessageException when either field is unset.
                    ProtoHeightmapgeom.HeightmapGeom.Blend result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public ProtoHeightmapgeom.HeightmapGeom.Blend buildPartial() {
                    // Copies both values and their bits one to one into a new Blend.
                    ProtoHeightmapgeom.HeightmapGeom.Blend result = new ProtoHeightmapgeom.HeightmapGeom.Blend(this);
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

                public Builder mergeFrom(Message other) {
                    if (other instanceof ProtoHeightmapgeom.HeightmapGeom.Blend) {
                        return mergeFrom((ProtoHeightmapgeom.HeightmapGeom.Blend) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ProtoHeightmapgeom.HeightmapGeom.Blend other) {
                    // Uses the public setters, so each copied field also fires onChanged. Fields
                    // absent from other leave this builder's values as they were.
                    if (other == ProtoHeightmapgeom.HeightmapGeom.Blend.getDefaultInstance()) return this;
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
                    if (!hasMinHeight()) {

                        return false;
                    }
                    if (!hasFadeDist()) {

                        return false;
                    }
                    return true;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    ProtoHeightmapgeom.HeightmapGeom.Blend parsedMessage = null;
                    try {
                        // A failed parse still merges what was read before the exception
                        // propagates.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (ProtoHeightmapgeom.HeightmapGeom.Blend) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                // required double min_height = 1;
                private double minHeight_;

                public boolean hasMinHeight() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public double getMinHeight() {
                    return minHeight_;
                }

                /**
                 * Any double is accepted, and the field is marked present even for 0.0.
                 */
                public Builder setMinHeight(double value) {
                    bitField0_ |= 0x00000001;
                    minHeight_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the presence bit as well as zeroing the value.
                 */
                public Builder clearMinHeight() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    minHeight_ = 0D;
                    onChanged();
                    return this;
                }

                // required double fade_dist = 2;
                private double fadeDist_;

                public boolean hasFadeDist() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public double getFadeDist() {
                    return fadeDist_;
                }

                public Builder setFadeDist(double value) {
                    bitField0_ |= 0x00000002;
                    fadeDist_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearFadeDist() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    fadeDist_ = 0D;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:gazebo.msgs.HeightmapGeom.Blend)
            }

            static {
                // Creates the shared default Blend once, then fills it with the initFields
                // defaults.
                defaultInstance = new Blend(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:gazebo.msgs.HeightmapGeom.Blend)
        }

        /**
         * Presence bits in the message layout: 0x01 image, 0x02 size, 0x04 origin, 0x08 width,
         * 0x10 height, 0x20 use_terrain_paging, 0x40 filename, 0x80 sampling. Repeated fields have
         * no bit here; an empty list means absent. The Builder numbers its bits differently.
         */
        private int bitField0_;
        // optional .gazebo.msgs.Image image = 1;
        public static final int IMAGE_FIELD_NUMBER = 1;
        private ProtoImage.Image image_;

        public boolean hasImage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Falls back to the default Image instance when absent, never null, because initFields
         * sets it.
         */
        public ProtoImage.Image getImage() {
            return image_;
        }

        public ProtoImage.ImageOrBuilder getImageOrBuilder() {
            return image_;
        }

        // required .gazebo.msgs.Vector3d size = 2;
        public static final int SIZE_FIELD_NUMBER = 2;
        private ProtoVector3d.Vector3d size_;

        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the default Vector3d when size is missing, even though isInitialized then fails.
         */
        public ProtoVector3d.Vector3d getSize() {
            return size_;
        }

        public ProtoVector3d.Vector3dOrBuilder getSizeOrBuilder() {
            return size_;
        }

        // optional .gazebo.msgs.Vector3d origin = 3;
        public static final int ORIGIN_FIELD_NUMBER = 3;
        private ProtoVector3d.Vector3d origin_;

        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ProtoVector3d.Vector3d getOrigin() {
            return origin_;
        }

        public ProtoVector3d.Vector3dOrBuilder getOriginOrBuilder() {
            return origin_;
        }

        // repeated float heights = 4;
        public static final int HEIGHTS_FIELD_NUMBER = 4;
        private List<Float> heights_;

        /**
         * Returns the stored list itself, not a copy. Callers cannot change it, because it is
         * either the shared empty list or an unmodifiable wrapper set up by parsing or
         * buildPartial.
         */
        public List<Float>
        getHeightsList() {
            return heights_;
        }

        public int getHeightsCount() {
            return heights_.size();
        }

        /**
         * Unboxes one Float from the stored list.
         */
        public float getHeights(int index) {
            return heights_.get(index);
        }

        // optional int32 width = 5;
        public static final int WIDTH_FIELD_NUMBER = 5;
        private int width_;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getWidth() {
            return width_;
        }

        // optional int32 height = 6;
        public static final int HEIGHT_FIELD_NUMBER = 6;
        private int height_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getHeight() {
            return height_;
        }

        // repeated .gazebo.msgs.HeightmapGeom.Texture texture = 7;
        public static final int TEXTURE_FIELD_NUMBER = 7;
        /**
         * Unmodifiable list of the parsed or built Texture entries; empty when there are none.
         */
        private List<HeightmapGeom.Texture> texture_;

        public List<HeightmapGeom.Texture> getTextureList() {
            return texture_;
        }

        public List<? extends HeightmapGeom.TextureOrBuilder>
        getTextureOrBuilderList() {
            return texture_;
        }

        public int getTextureCount() {
            return texture_.size();
        }

        public HeightmapGeom.Texture getTexture(int index) {
            return texture_.get(index);
        }

        public HeightmapGeom.TextureOrBuilder getTextureOrBuilder(
                int index) {
            return texture_.get(index);
        }

        // repeated .gazebo.msgs.HeightmapGeom.Blend blend = 8;
        public static final int BLEND_FIELD_NUMBER = 8;
        /**
         * Unmodifiable list of Blend entries, shared as is with any builder created through
         * toBuilder until that builder edits it.
         */
        private List<HeightmapGeom.Blend> blend_;

        public List<HeightmapGeom.Blend> getBlendList() {
            return blend_;
        }

        public List<? extends HeightmapGeom.BlendOrBuilder>
        getBlendOrBuilderList() {
            return blend_;
        }

        public int getBlendCount() {
            return blend_.size();
        }

        public HeightmapGeom.Blend getBlend(int index) {
            return blend_.get(index);
        }

        public HeightmapGeom.BlendOrBuilder getBlendOrBuilder(
                int index) {
            return blend_.get(index);
        }

        // optional bool use_terrain_paging = 9;
        public static final int USE_TERRAIN_PAGING_FIELD_NUMBER = 9;
        private boolean useTerrainPaging_;

        public boolean hasUseTerrainPaging() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getUseTerrainPaging() {
            return useTerrainPaging_;
        }

        // optional string filename = 10;
        public static final int FILENAME_FIELD_NUMBER = 10;
        /**
         * Either a String or a ByteString: parsing stores bytes, a builder may pass either, and
         * the accessors below convert and cache.
         */
        private Object filename_;

        public boolean hasFilename() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid.
         * Invalid input is decoded afresh on each call, and the original bytes remain for writing.
         */
        public String getFilename() {
            Object ref = filename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    filename_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the ByteString, so writeTo and getSerializedSize
         * reuse the same bytes.
         */
        public ByteString
        getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional uint32 sampling = 11;
        public static final int SAMPLING_FIELD_NUMBER = 11;
        private int sampling_;

        public boolean hasSampling() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getSampling() {
            return sampling_;
        }

        /**
         * Defaults that give every unset field a non-null value: default nested messages, empty
         * lists, zeros, false and the empty string.
         */
        private void initFields() {
            image_ = ProtoImage.Image.getDefaultInstance();
            size_ = ProtoVector3d.Vector3d.getDefaultInstance();
            origin_ = ProtoVector3d.Vector3d.getDefaultInstance();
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
         * Cache for isInitialized, using -1, 0 and 1 as in Texture.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Works out once whether the message is complete. Size must be present, and every nested
         * message that is present, including each Texture and Blend entry, must itself be
         * complete. For example, with size set but one Texture lacking normal, the answer is false
         * and is cached as 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasImage()) {
                if (!getImage().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Size is checked for completeness without a presence test, because its presence was
            // settled just above.
            if (!getSize().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasOrigin()) {
                if (!getOrigin().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // One incomplete entry anywhere in the list is enough to fail, and the loop stops at
            // the first one.
            for (int i = 0; i < getTextureCount(); i++) {
                if (!getTexture(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getBlendCount(); i++) {
                if (!getBlend(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, skipping singular fields whose bit is clear and
         * repeated fields that are empty, then appends unknown fields. The leading call fills this
         * message's size cache before writing begins.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, image_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, size_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, origin_);
            }
            // Heights go out one float per tag, in unpacked form, even though parsing accepts both
            // forms.
            for (int i = 0; i < heights_.size(); i++) {
                output.writeFloat(4, heights_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(5, width_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(6, height_);
            }
            for (int i = 0; i < texture_.size(); i++) {
                output.writeMessage(7, texture_.get(i));
            }
            for (int i = 0; i < blend_.size(); i++) {
                output.writeMessage(8, blend_.get(i));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(9, useTerrainPaging_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(10, getFilenameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(11, sampling_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag and payload bytes of each present field and each repeated element, plus the
         * unknown fields, and caches the sum. The message cannot change, so the cached value stays
         * correct.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, image_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, size_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, origin_);
            }
            {
                // Each height costs 4 payload bytes plus a 1-byte tag, matching the unpacked form
                // that writeTo uses; three heights give 4 * 3 + 1 * 3 = 15 bytes.
                int dataSize = 0;
                dataSize = 4 * getHeightsList().size();
                size += dataSize;
                size += 1 * getHeightsList().size();
            }
            // A width of 100 costs 2 bytes, a tag plus one varint byte. A negative width costs 11,
            // because a negative int32 is written as a 10-byte varint.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, width_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, height_);
            }
            // Each Texture costs its tag, a length varint, and its own cached serialized size.
            for (int i = 0; i < texture_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, texture_.get(i));
            }
            for (int i = 0; i < blend_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, blend_.get(i));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, useTerrainPaging_);
            }
            // getFilenameBytes may swap filename_ from String to ByteString here, and writeTo then
            // reuses those bytes.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getFilenameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(11, sampling_);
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

        public static HeightmapGeom parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Through the base parser, throws InvalidProtocolBufferException when size is missing
            // or when any present nested message is incomplete.
            return PARSER.parseFrom(data);
        }

        public static HeightmapGeom parseFrom(
                ByteString data,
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

        public static HeightmapGeom parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads one length-prefixed message, so several messages can be read from one stream
            // in turn. It returns null if the stream is already at its end.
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

        public static ProtoHeightmapgeom.HeightmapGeom.Builder newBuilder() {
            return ProtoHeightmapgeom.HeightmapGeom.Builder.create();
        }

        public ProtoHeightmapgeom.HeightmapGeom.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ProtoHeightmapgeom.HeightmapGeom.Builder newBuilder(HeightmapGeom prototype) {
            // New builder seeded with prototype's present fields. Repeated lists are shared until
            // the builder first changes them, and it copies them at that point.
            return newBuilder().mergeFrom(prototype);
        }

        public ProtoHeightmapgeom.HeightmapGeom.Builder toBuilder() {
            // Builder holding this message's values; the builder copies lists before writing, so
            // edits through it leave this message unchanged.
            return newBuilder(this);
        }

        @Override
        protected ProtoHeightmapgeom.HeightmapGeom.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, for when a HeightmapGeom is edited as a nested
            // field of another message.
            ProtoHeightmapgeom.HeightmapGeom.Builder builder = new ProtoHeightmapgeom.HeightmapGeom.Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for HeightmapGeom. Its presence bits differ from the message's: 0x01
         * image, 0x02 size, 0x04 origin, 0x08 heights list owned, 0x10 width, 0x20 height, 0x40
         * texture list owned, 0x80 blend list owned, 0x100 use_terrain_paging, 0x200 filename,
         * 0x400 sampling. Message-typed fields can switch to nested field builders, after which
         * the plain field is null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<HeightmapGeom.Builder>
                implements ProtoHeightmapgeom.HeightmapGeomOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProtoHeightmapgeom.HeightmapGeom.class, ProtoHeightmapgeom.HeightmapGeom.Builder.class);
            }

            // Construct using ProtoHeightmapgeom.HeightmapGeom.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, all five message-typed fields switch to
                // field-builder mode during construction, so their plain fields go unused from the
                // start.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getImageFieldBuilder();
                    getSizeFieldBuilder();
                    getOriginFieldBuilder();
                    getTextureFieldBuilder();
                    getBlendFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Restores defaults and clears every bit. A message-typed field in field-builder
                // mode has its field builder cleared in place, because the plain field is null
                // once a field builder exists.
                super.clear();
                if (imageBuilder_ == null) {
                    image_ = ProtoImage.Image.getDefaultInstance();
                } else {
                    imageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (sizeBuilder_ == null) {
                    size_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    sizeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (originBuilder_ == null) {
                    origin_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    originBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                heights_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                width_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                // When a field builder owns the texture entries, it is emptied in place. Bit 0x40
                // only describes texture_, which is null in that mode.
                if (textureBuilder_ == null) {
                    texture_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    textureBuilder_.clear();
                }
                if (blendBuilder_ == null) {
                    blend_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    blendBuilder_.clear();
                }
                useTerrainPaging_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                filename_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                sampling_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so a builder that is missing size can still be
                // cloned.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoHeightmapgeom.internal_static_gazebo_msgs_HeightmapGeom_descriptor;
            }

            public ProtoHeightmapgeom.HeightmapGeom getDefaultInstanceForType() {
                return ProtoHeightmapgeom.HeightmapGeom.getDefaultInstance();
            }

            public ProtoHeightmapgeom.HeightmapGeom build() {
                // Throws UninitializedMessageException when size is missing or any nested message
                // is incomplete; otherwise it returns the buildPartial result.
                ProtoHeightmapgeom.HeightmapGeom result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values into a new message and maps the builder's presence bits onto the
             * message layout. For example, a builder with width and sampling set holds 0x10 |
             * 0x400 = 0x410, which becomes 0x08 | 0x80 = 0x88 in the message. The list-ownership
             * bits 0x08, 0x40 and 0x80 have no message counterpart.
             */
            public ProtoHeightmapgeom.HeightmapGeom buildPartial() {
                ProtoHeightmapgeom.HeightmapGeom result = new ProtoHeightmapgeom.HeightmapGeom(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Without a field builder the stored value is handed over as is; with one, the
                // field builder supplies its current message.
                if (imageBuilder_ == null) {
                    result.image_ = image_;
                } else {
                    result.image_ = imageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (sizeBuilder_ == null) {
                    result.size_ = size_;
                } else {
                    result.size_ = sizeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (originBuilder_ == null) {
                    result.origin_ = origin_;
                } else {
                    result.origin_ = originBuilder_.build();
                }
                // Freezes the builder's own list and clears bit 0x08, so the new message and the
                // builder share one unmodifiable list. The builder's next heights edit copies the
                // list first through ensureHeightsIsMutable, leaving the message unchanged.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    heights_ = java.util.Collections.unmodifiableList(heights_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.heights_ = heights_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.width_ = width_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.height_ = height_;
                // Texture follows the same freeze-and-disown pattern as heights when no field
                // builder exists.
                if (textureBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        texture_ = java.util.Collections.unmodifiableList(texture_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.texture_ = texture_;
                } else {
                    result.texture_ = textureBuilder_.build();
                }
                if (blendBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        blend_ = java.util.Collections.unmodifiableList(blend_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.blend_ = blend_;
                } else {
                    result.blend_ = blendBuilder_.build();
                }
                // use_terrain_paging, filename and sampling move down from builder bits 0x100,
                // 0x200 and 0x400 to message bits 0x20, 0x40 and 0x80.
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.useTerrainPaging_ = useTerrainPaging_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.filename_ = filename_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.sampling_ = sampling_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Takes the typed path for a HeightmapGeom and otherwise falls back to the
                // superclass's descriptor-based merge.
                if (other instanceof ProtoHeightmapgeom.HeightmapGeom) {
                    return mergeFrom((ProtoHeightmapgeom.HeightmapGeom) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nested messages merge field by field through mergeImage, mergeSize and mergeOrigin;
             * repeated fields append other's elements after the existing ones; scalars and
             * filename are overwritten when present in other. For example, heights [1.0, 2.0]
             * merged with [3.0] give [1.0, 2.0, 3.0], while width 10 merged with width 20 gives
             * 20.
             */
            public Builder mergeFrom(ProtoHeightmapgeom.HeightmapGeom other) {
                if (other == ProtoHeightmapgeom.HeightmapGeom.getDefaultInstance()) return this;
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasSize()) {
                    mergeSize(other.getSize());
                }
                if (other.hasOrigin()) {
                    mergeOrigin(other.getOrigin());
                }
                if (!other.heights_.isEmpty()) {
                    // With no heights yet, the builder adopts other's unmodifiable list directly
                    // and clears bit 0x08, which avoids a copy; a later addHeights copies before
                    // writing.
                    if (heights_.isEmpty()) {
                        heights_ = other.heights_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                if (textureBuilder_ == null) {
                    if (!other.texture_.isEmpty()) {
                        if (texture_.isEmpty()) {
                            texture_ = other.texture_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureTextureIsMutable();
                            texture_.addAll(other.texture_);
                        }
                        onChanged();
                    }
                } else {
                    // If a field builder is active but empty, it is disposed of and other's list
                    // is adopted as in the plain case. A new field builder is created again right
                    // away only when alwaysUseFieldBuilders is set.
                    if (!other.texture_.isEmpty()) {
                        if (textureBuilder_.isEmpty()) {
                            textureBuilder_.dispose();
                            textureBuilder_ = null;
                            texture_ = other.texture_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            textureBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getTextureFieldBuilder() : null;
                        } else {
                            textureBuilder_.addAllMessages(other.texture_);
                        }
                    }
                }
                if (blendBuilder_ == null) {
                    if (!other.blend_.isEmpty()) {
                        if (blend_.isEmpty()) {
                            blend_ = other.blend_;
                            bitField0_ = (bitField0_ & ~0x00000080);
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
                            bitField0_ = (bitField0_ & ~0x00000080);
                            blendBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getBlendFieldBuilder() : null;
                        } else {
                            blendBuilder_.addAllMessages(other.blend_);
                        }
                    }
                }
                if (other.hasUseTerrainPaging()) {
                    setUseTerrainPaging(other.getUseTerrainPaging());
                }
                // Copied in its stored form, String or bytes, without decoding; 0x200 is the
                // builder's filename bit.
                if (other.hasFilename()) {
                    bitField0_ |= 0x00000200;
                    filename_ = other.filename_;
                    onChanged();
                }
                if (other.hasSampling()) {
                    setSampling(other.getSampling());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's isInitialized, but recomputed on every call and read
             * through any field builders.
             */
            public final boolean isInitialized() {
                if (!hasSize()) {

                    return false;
                }
                if (hasImage()) {
                    if (!getImage().isInitialized()) {

                        return false;
                    }
                }
                if (!getSize().isInitialized()) {

                    return false;
                }
                if (hasOrigin()) {
                    if (!getOrigin().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getTextureCount(); i++) {
                    if (!getTexture(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getBlendCount(); i++) {
                    if (!getBlend(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole HeightmapGeom and merges it in. On failure, the part read so far is
             * merged before the exception is rethrown, so the builder may end up holding partial
             * data.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ProtoHeightmapgeom.HeightmapGeom parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ProtoHeightmapgeom.HeightmapGeom) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional .gazebo.msgs.Image image = 1;
            private ProtoImage.Image image_ = ProtoImage.Image.getDefaultInstance();
            /**
             * Null until a nested Image builder is requested. Once it exists it holds the value
             * and image_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ProtoImage.Image, ProtoImage.Image.Builder, ProtoImage.ImageOrBuilder> imageBuilder_;

            public boolean hasImage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads through the field builder when one exists, because image_ is null in that
             * mode.
             */
            public ProtoImage.Image getImage() {
                if (imageBuilder_ == null) {
                    return image_;
                } else {
                    return imageBuilder_.getMessage();
                }
            }

            /**
             * The direct path stores value and notifies the parent; once a field builder exists,
             * the value goes through it instead. Either way bit 0x01 is set afterwards.
             */
            public Builder setImage(ProtoImage.Image value) {
                if (imageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    image_ = value;
                    onChanged();
                } else {
                    imageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Calls build() on the given builder right away, so an incomplete Image throws here,
             * and later edits to builderForValue do not reach this builder.
             */
            public Builder setImage(
                    ProtoImage.Image.Builder builderForValue) {
                if (imageBuilder_ == null) {
                    image_ = builderForValue.build();
                    onChanged();
                } else {
                    imageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges value into the current image only when one is present and is not the default
             * instance; otherwise value simply replaces it. If the current image sets one field
             * and value sets another, the result carries both, and a field set in both takes
             * value's setting. The field is marked present either way.
             */
            public Builder mergeImage(ProtoImage.Image value) {
                if (imageBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            image_ != ProtoImage.Image.getDefaultInstance()) {
                        image_ =
                                ProtoImage.Image.newBuilder(image_).mergeFrom(value).buildPartial();
                    } else {
                        image_ = value;
                    }
                    onChanged();
                } else {
                    imageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets image to the default and clears its bit; in field-builder mode the nested
             * builder is cleared in place.
             */
            public Builder clearImage() {
                if (imageBuilder_ == null) {
                    image_ = ProtoImage.Image.getDefaultInstance();
                    onChanged();
                } else {
                    imageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks image present and returns an editable nested builder, which switches this
             * field to field-builder mode. Even if the caller never edits it, image is then
             * written out as present.
             */
            public ProtoImage.Image.Builder getImageBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            public ProtoImage.ImageOrBuilder getImageOrBuilder() {
                if (imageBuilder_ != null) {
                    return imageBuilder_.getMessageOrBuilder();
                } else {
                    return image_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current image, the hook for
             * change notices to this builder, and its clean state. image_ is then nulled.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ProtoImage.Image, ProtoImage.Image.Builder, ProtoImage.ImageOrBuilder>
            getImageFieldBuilder() {
                if (imageBuilder_ == null) {
                    imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ProtoImage.Image, ProtoImage.Image.Builder, ProtoImage.ImageOrBuilder>(
                            getImage(),
                            getParentForChildren(),
                            isClean());
                    // No code path sets imageBuilder_ back to null, so from here on the plain
                    // field stays unused for this builder.
                    image_ = null;
                }
                return imageBuilder_;
            }

            // required .gazebo.msgs.Vector3d size = 2;
            private ProtoVector3d.Vector3d size_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> sizeBuilder_;

            public boolean hasSize() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ProtoVector3d.Vector3d getSize() {
                if (sizeBuilder_ == null) {
                    return size_;
                } else {
                    return sizeBuilder_.getMessage();
                }
            }

            /**
             * Size is required, so build fails until this, the builder overload, mergeSize or
             * getSizeBuilder has been called.
             */
            public Builder setSize(ProtoVector3d.Vector3d value) {
                if (sizeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    size_ = value;
                    onChanged();
                } else {
                    sizeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setSize(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                if (sizeBuilder_ == null) {
                    size_ = builderForValue.build();
                    onChanged();
                } else {
                    sizeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Same rule as mergeImage: merge into a present, non-default size, or otherwise take
             * value as it is.
             */
            public Builder mergeSize(ProtoVector3d.Vector3d value) {
                if (sizeBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            size_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        size_ =
                                ProtoVector3d.Vector3d.newBuilder(size_).mergeFrom(value).buildPartial();
                    } else {
                        size_ = value;
                    }
                    onChanged();
                } else {
                    sizeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearSize() {
                if (sizeBuilder_ == null) {
                    size_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    sizeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks size present before any edit, which passes the presence part of the required
             * check; the Vector3d itself must still be complete.
             */
            public ProtoVector3d.Vector3d.Builder getSizeBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getSizeFieldBuilder().getBuilder();
            }

            public ProtoVector3d.Vector3dOrBuilder getSizeOrBuilder() {
                if (sizeBuilder_ != null) {
                    return sizeBuilder_.getMessageOrBuilder();
                } else {
                    return size_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getSizeFieldBuilder() {
                // Creates the size field builder once and nulls size_, after which every size
                // accessor goes through sizeBuilder_.
                if (sizeBuilder_ == null) {
                    sizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                            getSize(),
                            getParentForChildren(),
                            isClean());
                    size_ = null;
                }
                return sizeBuilder_;
            }

            // optional .gazebo.msgs.Vector3d origin = 3;
            private ProtoVector3d.Vector3d origin_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> originBuilder_;

            public boolean hasOrigin() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ProtoVector3d.Vector3d getOrigin() {
                if (originBuilder_ == null) {
                    return origin_;
                } else {
                    return originBuilder_.getMessage();
                }
            }

            public Builder setOrigin(ProtoVector3d.Vector3d value) {
                if (originBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    origin_ = value;
                    onChanged();
                } else {
                    originBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setOrigin(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                if (originBuilder_ == null) {
                    origin_ = builderForValue.build();
                    onChanged();
                } else {
                    originBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder mergeOrigin(ProtoVector3d.Vector3d value) {
                // Same merge-or-replace rule as mergeImage, applied to origin.
                if (originBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            origin_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
                        origin_ =
                                ProtoVector3d.Vector3d.newBuilder(origin_).mergeFrom(value).buildPartial();
                    } else {
                        origin_ = value;
                    }
                    onChanged();
                } else {
                    originBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearOrigin() {
                if (originBuilder_ == null) {
                    origin_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    originBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public ProtoVector3d.Vector3d.Builder getOriginBuilder() {
                // Marks origin present and switches it to field-builder mode, even if the returned
                // builder is never touched.
                bitField0_ |= 0x00000004;
                onChanged();
                return getOriginFieldBuilder().getBuilder();
            }

            public ProtoVector3d.Vector3dOrBuilder getOriginOrBuilder() {
                if (originBuilder_ != null) {
                    return originBuilder_.getMessageOrBuilder();
                } else {
                    return origin_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getOriginFieldBuilder() {
                if (originBuilder_ == null) {
                    originBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                            getOrigin(),
                            getParentForChildren(),
                            isClean());
                    origin_ = null;
                }
                return originBuilder_;
            }

            // repeated float heights = 4;
            private List<Float> heights_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write step. Unless bit 0x08 says heights_ is already this builder's own
             * ArrayList, it copies the current list, which may be empty, frozen or shared with a
             * message, and marks the copy as owned.
             */
            private void ensureHeightsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    heights_ = new java.util.ArrayList<Float>(heights_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Read-only view over the list held at call time. Later appends to an already-owned
             * list show through it, but if the copy-on-write step runs afterwards, the view keeps
             * pointing at the old list.
             */
            public List<Float>
            getHeightsList() {
                return java.util.Collections.unmodifiableList(heights_);
            }

            public int getHeightsCount() {
                return heights_.size();
            }

            public float getHeights(int index) {
                return heights_.get(index);
            }

            /**
             * The copy-on-write step runs before the index check, so an out-of-range index throws
             * from the list after the builder has already taken its own copy, with the contents
             * unchanged.
             */
            public Builder setHeights(
                    int index, float value) {
                ensureHeightsIsMutable();
                heights_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addHeights(float value) {
                // Appends at the end and notifies the parent builder.
                ensureHeightsIsMutable();
                heights_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllHeights(
                    Iterable<? extends Float> values) {
                ensureHeightsIsMutable();
                // Copies the list first if it is not owned, then appends every value in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, heights_);
                onChanged();
                return this;
            }

            /**
             * Drops the list instead of emptying it, so a list shared with a built message is not
             * touched. Clearing bit 0x08 makes the next add start from a fresh copy.
             */
            public Builder clearHeights() {
                heights_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            // optional int32 width = 5;
            private int width_;

            /**
             * Width presence is bit 0x10 in the builder but 0x08 in the message; buildPartial does
             * the translation.
             */
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getWidth() {
                return width_;
            }

            /**
             * Any int is stored; nothing checks it against height or the number of heights.
             */
            public Builder setWidth(int value) {
                bitField0_ |= 0x00000010;
                width_ = value;
                onChanged();
                return this;
            }

            public Builder clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000010);
                width_ = 0;
                onChanged();
                return this;
            }

            // optional int32 height = 6;
            private int height_;

            /**
             * Height presence is bit 0x20 here and 0x10 in the message.
             */
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                bitField0_ |= 0x00000020;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000020);
                height_ = 0;
                onChanged();
                return this;
            }

            // repeated .gazebo.msgs.HeightmapGeom.Texture texture = 7;
            private List<HeightmapGeom.Texture> texture_ =
                    java.util.Collections.emptyList();

            /**
             * Same copy-on-write rule as heights, keyed on bit 0x40.
             */
            private void ensureTextureIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    texture_ = new java.util.ArrayList<HeightmapGeom.Texture>(texture_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Null until nested Texture builders are requested. Once created it holds the entries
             * and texture_ is null, so each accessor below branches on it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    HeightmapGeom.Texture, HeightmapGeom.Texture.Builder, HeightmapGeom.TextureOrBuilder> textureBuilder_;

            /**
             * Without a field builder this is a read-only view over texture_; with one, it is the
             * field builder's message list.
             */
            public List<HeightmapGeom.Texture> getTextureList() {
                if (textureBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(texture_);
                } else {
                    return textureBuilder_.getMessageList();
                }
            }

            public int getTextureCount() {
                if (textureBuilder_ == null) {
                    return texture_.size();
                } else {
                    return textureBuilder_.getCount();
                }
            }

            public HeightmapGeom.Texture getTexture(int index) {
                if (textureBuilder_ == null) {
                    return texture_.get(index);
                } else {
                    return textureBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index. In the plain path null is rejected before the list is
             * copied, and an out-of-range index throws from the list.
             */
            public Builder setTexture(
                    int index, HeightmapGeom.Texture value) {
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
             * builderForValue.build() runs immediately, so an incomplete Texture builder throws
             * here, and later edits to it do not affect this entry.
             */
            public Builder setTexture(
                    int index, HeightmapGeom.Texture.Builder builderForValue) {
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
             * Accepts an incomplete Texture, such as one made with buildPartial; this builder's
             * build then fails until that entry is complete.
             */
            public Builder addTexture(HeightmapGeom.Texture value) {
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

            public Builder addTexture(
                    int index, HeightmapGeom.Texture value) {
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

            public Builder addTexture(
                    HeightmapGeom.Texture.Builder builderForValue) {
                if (textureBuilder_ == null) {
                    ensureTextureIsMutable();
                    texture_.add(builderForValue.build());
                    onChanged();
                } else {
                    textureBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTexture(
                    int index, HeightmapGeom.Texture.Builder builderForValue) {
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
             * Appends every value in iteration order, copying the list first if it is shared.
             */
            public Builder addAllTexture(
                    Iterable<? extends HeightmapGeom.Texture> values) {
                if (textureBuilder_ == null) {
                    ensureTextureIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, texture_);
                    onChanged();
                } else {
                    textureBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list instead of emptying it, leaving any list shared with an earlier built
             * message intact; in field-builder mode the field builder is emptied.
             */
            public Builder clearTexture() {
                if (textureBuilder_ == null) {
                    texture_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    textureBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by position and shifts later entries down one. The plain path copies the
             * list first, so a list shared with an earlier built message does not change.
             */
            public Builder removeTexture(int index) {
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
             * Switches texture to field-builder mode and returns a live builder for the entry at
             * index, whose edits flow back into this builder.
             */
            public HeightmapGeom.Texture.Builder getTextureBuilder(
                    int index) {
                return getTextureFieldBuilder().getBuilder(index);
            }

            public HeightmapGeom.TextureOrBuilder getTextureOrBuilder(
                    int index) {
                if (textureBuilder_ == null) {
                    return texture_.get(index);
                } else {
                    return textureBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends HeightmapGeom.TextureOrBuilder>
            getTextureOrBuilderList() {
                if (textureBuilder_ != null) {
                    return textureBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(texture_);
                }
            }

            /**
             * Appends a new entry that starts from the default Texture, which has none of its
             * required fields set. Unless the caller fills diffuse, normal and size, this
             * builder's build will throw.
             */
            public HeightmapGeom.Texture.Builder addTextureBuilder() {
                return getTextureFieldBuilder().addBuilder(
                        HeightmapGeom.Texture.getDefaultInstance());
            }

            public HeightmapGeom.Texture.Builder addTextureBuilder(
                    int index) {
                return getTextureFieldBuilder().addBuilder(
                        index, HeightmapGeom.Texture.getDefaultInstance());
            }

            public List<HeightmapGeom.Texture.Builder>
            getTextureBuilderList() {
                return getTextureFieldBuilder().getBuilderList();
            }

            /**
             * On the first call, hands texture_ to a new RepeatedFieldBuilder together with bit
             * 0x40, which tells it whether the list belongs to this builder and may be changed in
             * place. texture_ is then nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    HeightmapGeom.Texture, HeightmapGeom.Texture.Builder, HeightmapGeom.TextureOrBuilder>
            getTextureFieldBuilder() {
                if (textureBuilder_ == null) {
                    textureBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            HeightmapGeom.Texture, HeightmapGeom.Texture.Builder, HeightmapGeom.TextureOrBuilder>(
                            texture_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    texture_ = null;
                }
                return textureBuilder_;
            }

            // repeated .gazebo.msgs.HeightmapGeom.Blend blend = 8;
            private List<HeightmapGeom.Blend> blend_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for blend, keyed on bit 0x80.
             */
            private void ensureBlendIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    blend_ = new java.util.ArrayList<HeightmapGeom.Blend>(blend_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Null until nested Blend builders are requested; after that it holds the entries and
             * blend_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    HeightmapGeom.Blend, HeightmapGeom.Blend.Builder, HeightmapGeom.BlendOrBuilder> blendBuilder_;

            public List<HeightmapGeom.Blend> getBlendList() {
                if (blendBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(blend_);
                } else {
                    return blendBuilder_.getMessageList();
                }
            }

            public int getBlendCount() {
                if (blendBuilder_ == null) {
                    return blend_.size();
                } else {
                    return blendBuilder_.getCount();
                }
            }

            public HeightmapGeom.Blend getBlend(int index) {
                if (blendBuilder_ == null) {
                    return blend_.get(index);
                } else {
                    return blendBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index. In the plain path null is rejected, and an out-of-range
             * index throws from the list.
             */
            public Builder setBlend(
                    int index, HeightmapGeom.Blend value) {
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
             * Builds the given Blend builder right away, so an incomplete one throws here.
             */
            public Builder setBlend(
                    int index, HeightmapGeom.Blend.Builder builderForValue) {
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
             * Appends a Blend; an incomplete one is accepted but makes this builder's build fail.
             */
            public Builder addBlend(HeightmapGeom.Blend value) {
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

            public Builder addBlend(
                    int index, HeightmapGeom.Blend value) {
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

            public Builder addBlend(
                    HeightmapGeom.Blend.Builder builderForValue) {
                if (blendBuilder_ == null) {
                    ensureBlendIsMutable();
                    blend_.add(builderForValue.build());
                    onChanged();
                } else {
                    blendBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBlend(
                    int index, HeightmapGeom.Blend.Builder builderForValue) {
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
             * Appends in iteration order after copying the list if it is shared.
             */
            public Builder addAllBlend(
                    Iterable<? extends HeightmapGeom.Blend> values) {
                if (blendBuilder_ == null) {
                    ensureBlendIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, blend_);
                    onChanged();
                } else {
                    blendBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the empty list and clears bit 0x80, so the next add allocates
             * its own list.
             */
            public Builder clearBlend() {
                if (blendBuilder_ == null) {
                    blend_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    blendBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by position; the plain path copies the list first, so earlier built messages
             * keep their entries.
             */
            public Builder removeBlend(int index) {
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
             * Returns a live nested builder for the entry at index and switches blend to
             * field-builder mode.
             */
            public HeightmapGeom.Blend.Builder getBlendBuilder(
                    int index) {
                return getBlendFieldBuilder().getBuilder(index);
            }

            public HeightmapGeom.BlendOrBuilder getBlendOrBuilder(
                    int index) {
                if (blendBuilder_ == null) {
                    return blend_.get(index);
                } else {
                    return blendBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends HeightmapGeom.BlendOrBuilder>
            getBlendOrBuilderList() {
                if (blendBuilder_ != null) {
                    return blendBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(blend_);
                }
            }

            /**
             * Appends a default Blend whose two doubles are both unset; build fails until they are
             * filled in.
             */
            public HeightmapGeom.Blend.Builder addBlendBuilder() {
                return getBlendFieldBuilder().addBuilder(
                        HeightmapGeom.Blend.getDefaultInstance());
            }

            public HeightmapGeom.Blend.Builder addBlendBuilder(
                    int index) {
                return getBlendFieldBuilder().addBuilder(
                        index, HeightmapGeom.Blend.getDefaultInstance());
            }

            public List<HeightmapGeom.Blend.Builder>
            getBlendBuilderList() {
                return getBlendFieldBuilder().getBuilderList();
            }

            /**
             * Creates the blend field builder once, passing bit 0x80 as the ownership flag, then
             * nulls blend_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    HeightmapGeom.Blend, HeightmapGeom.Blend.Builder, HeightmapGeom.BlendOrBuilder>
            getBlendFieldBuilder() {
                if (blendBuilder_ == null) {
                    blendBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            HeightmapGeom.Blend, HeightmapGeom.Blend.Builder, HeightmapGeom.BlendOrBuilder>(
                            blend_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    blend_ = null;
                }
                return blendBuilder_;
            }

            // optional bool use_terrain_paging = 9;
            private boolean useTerrainPaging_;

            /**
             * Builder bit 0x100 corresponds to message bit 0x20.
             */
            public boolean hasUseTerrainPaging() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean getUseTerrainPaging() {
                return useTerrainPaging_;
            }

            /**
             * Setting false still marks the field present, so it is written out even though it
             * equals the default.
             */
            public Builder setUseTerrainPaging(boolean value) {
                bitField0_ |= 0x00000100;
                useTerrainPaging_ = value;
                onChanged();
                return this;
            }

            public Builder clearUseTerrainPaging() {
                bitField0_ = (bitField0_ & ~0x00000100);
                useTerrainPaging_ = false;
                onChanged();
                return this;
            }

            // optional string filename = 10;
            private Object filename_ = "";

            public boolean hasFilename() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Same lazy UTF-8 conversion as the message accessor: the String is cached only when
             * the stored bytes are valid UTF-8.
             */
            public String getFilename() {
                Object ref = filename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        filename_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getFilenameBytes() {
                Object ref = filename_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    filename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before touching any state; otherwise it stores the String and marks bit
             * 0x200.
             */
            public Builder setFilename(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                filename_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's filename, the empty string, and clears bit 0x200.
             */
            public Builder clearFilename() {
                bitField0_ = (bitField0_ & ~0x00000200);
                filename_ = getDefaultInstance().getFilename();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without validating UTF-8; getFilename decodes them later, with
             * replacement characters for invalid input.
             */
            public Builder setFilenameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                filename_ = value;
                onChanged();
                return this;
            }

            // optional uint32 sampling = 11;
            private int sampling_;

            public boolean hasSampling() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getSampling() {
                return sampling_;
            }

            /**
             * The int is written as an unsigned 32-bit varint, so -1 goes out as 4294967295 in a
             * five-byte varint and reads back as -1.
             */
            public Builder setSampling(int value) {
                bitField0_ |= 0x00000400;
                sampling_ = value;
                onChanged();
                return this;
            }

            public Builder clearSampling() {
                bitField0_ = (bitField0_ & ~0x00000400);
                sampling_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:gazebo.msgs.HeightmapGeom)
        }

        static {
            // Creates the shared default HeightmapGeom once, then fills it with the initFields
            // defaults.
            defaultInstance = new HeightmapGeom(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.HeightmapGeom)
    }

    /**
     * Descriptor and reflection table for each of the three message types, assigned once in the
     * static block below and read by every getDescriptor and internalGetFieldAccessorTable above.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gazebo_msgs_HeightmapGeom_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_HeightmapGeom_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gazebo_msgs_HeightmapGeom_Texture_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_HeightmapGeom_Texture_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gazebo_msgs_HeightmapGeom_Blend_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_HeightmapGeom_Blend_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for these message definitions, split across string literals and
        // handed unparsed to the library, which builds the descriptor objects from it.
        String[] descriptorData = {
                "\n\023heightmapgeom.proto\022\013gazebo.msgs\032\013image" +
                        ".proto\032\016vector3d.proto\"\276\003\n\rHeightmapGeom\022" +
                        "!\n\005image\030\001 \001(\0132\022.gazebo.msgs.Image\022#\n\004siz" +
                        "e\030\002 \002(\0132\025.gazebo.msgs.Vector3d\022%\n\006origin" +
                        "\030\003 \001(\0132\025.gazebo.msgs.Vector3d\022\017\n\007heights\030" +
                        "\004 \003(\002\022\r\n\005width\030\005 \001(\005\022\016\n\006height\030\006 \001(\005\0223\n\007" +
                        "texture\030\007 \003(\0132\".gazebo.msgs.HeightmapGeo" +
                        "m.Texture\022/\n\005blend\030\010 \003(\0132 .gazebo.msgs.H" +
                        "eightmapGeom.Blend\022\032\n\022use_terrain_paging" +
                        "\030\t \001(\010\022\020\n\010filename\030\n \001(\t\022\020\n\010sampling",
                "\030\013 \001(\r\0328\n\007Texture\022\017\n\007diffuse\030\001 \002(\t\022\016\n\006normal" +
                        "\030\002 \002(\t\022\014\n\004size\030\003 \002(\001\032.\n\005Blend\022\022\n\nmin_heig" +
                        "ht\030\001 \002(\001\022\021\n\tfade_dist\030\002 \002(\001B5\n\037cn.autola" +
                        "bor.plugin.gazebo.msgsB\022ProtoHeightmapgeom"
        };
        // Callback through which the library delivers the built file descriptor. Storing it in
        // descriptor is what makes getDescriptor work, and returning null means there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against the two dependency descriptors for the image and
        // vector types. Calling their getDescriptor methods here makes sure those classes are
        // initialized first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ProtoImage.getDescriptor(),
                        ProtoVector3d.getDescriptor(),
                }, assigner);
        // Index 0 is the one top-level message type. The nested indices below, 0 for Texture and 1
        // for Blend, must line up with the classes that read them, or each class would be bound to
        // the wrong descriptor.
        internal_static_gazebo_msgs_HeightmapGeom_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field order. The accessor table uses them to find methods such
        // as getImage, hasImage and setImage on the message and Builder, so each name must match
        // those method names.
        internal_static_gazebo_msgs_HeightmapGeom_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_HeightmapGeom_descriptor,
                new String[]{"Image", "Size", "Origin", "Heights", "Width", "Height", "Texture", "Blend", "UseTerrainPaging", "Filename", "Sampling",});
        internal_static_gazebo_msgs_HeightmapGeom_Texture_descriptor =
                internal_static_gazebo_msgs_HeightmapGeom_descriptor.getNestedTypes().get(0);
        internal_static_gazebo_msgs_HeightmapGeom_Texture_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_HeightmapGeom_Texture_descriptor,
                new String[]{"Diffuse", "Normal", "Size",});
        internal_static_gazebo_msgs_HeightmapGeom_Blend_descriptor =
                internal_static_gazebo_msgs_HeightmapGeom_descriptor.getNestedTypes().get(1);
        internal_static_gazebo_msgs_HeightmapGeom_Blend_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_HeightmapGeom_Blend_descriptor,
                new String[]{"MinHeight", "FadeDist",});
        // The results are discarded; these calls only touch the dependency classes once more after
        // the build above.
        ProtoImage.getDescriptor();
        ProtoVector3d.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
