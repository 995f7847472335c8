/*
 * Defines the MeshGeom protocol buffer message, which carries a filename (required by
 * isInitialized), a scale held as a nested Vector3d message, a submesh name and a center-submesh
 * flag. The immutable MeshGeom is filled from the wire by a private constructor that PARSER
 * drives, and writeTo writes it back using the size that getSerializedSize caches. Its mutable
 * Builder sets or merges fields, and buildPartial copies them into a fresh message. Both classes
 * track which fields are present in an int bitField0_, one bit per field in field-number order. A
 * static block builds the file descriptor, linked to the Vector3d one, and the reflection table
 * that the descriptor methods hand to the protobuf runtime.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProtoMeshgeom
{
    /**
     * Only a holder for the message types and descriptor, so the private constructor keeps it from
     * being instantiated.
     */
    private ProtoMeshgeom() {}

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Read-only view shared by MeshGeom and its Builder, so a caller can read either one through a
     * single type. Each has-method reports a presence bit, and each getter returns the value or
     * its default.
     */
    public interface MeshGeomOrBuilder
            extends MessageOrBuilder
    {

        boolean hasFilename();
        String getFilename();
        ByteString
        getFilenameBytes();
        boolean hasScale();

        ProtoVector3d.Vector3d getScale();
        ProtoVector3d.Vector3dOrBuilder getScaleOrBuilder();
        boolean hasSubmesh();
        String getSubmesh();
        ByteString
        getSubmeshBytes();
        boolean hasCenterSubmesh();
        boolean getCenterSubmesh();
    }

    public static final class MeshGeom extends GeneratedMessage
            implements MeshGeomOrBuilder
    {
        /**
         * Only the unknown fields come from the builder here; buildPartial fills the declared
         * fields and the presence word afterwards.
         */
        private MeshGeom(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the static block calls
         * initFields afterwards so the fields hold "", the default Vector3d and false.
         */
        private MeshGeom(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against
         * it by identity to skip merging.
         */
        private static final MeshGeom defaultInstance;
        private final UnknownFieldSet unknownFields;

        public static MeshGeom getDefaultInstance() {
            return defaultInstance;
        }

        public MeshGeom getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left three bits, ORed with the wire type: 10 = 1<<3|2 is the length-delimited
         * filename, 18 = 2<<3|2 is scale, 26 = 3<<3|2 is submesh, and 32 = 4<<3|0 is the varint
         * bool. Unmatched tags go to parseUnknownField, including a known number arriving with
         * another wire type.
         */
        private MeshGeom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Sets defaults first, so fields absent from the input read as "", the default
            // Vector3d and false instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) { int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0: done = true; break;
                        case 10:
                            // Keeps the raw bytes and leaves decoding to getFilename, so invalid
                            // UTF-8 does not fail the parse.
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.filename_ = bs;
                            break;
                        case 18:
                            // A repeated scale field is merged into the one already read instead
                            // of replacing it. If bit 0x2 is set, the earlier value becomes a
                            // builder, the new value is merged over it, and buildPartial rebuilds
                            // it without a required-field check.
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x2) == 2) {
                                subBuilder =
                                        this.scale_.toBuilder();
                            }
                            this.scale_ =
                                    ((ProtoVector3d.Vector3d)input.readMessage(
                                            ProtoVector3d.Vector3d.PARSER,
                                            extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.scale_);
                                this.scale_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.submesh_ = bs;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.centerSubmesh_ = input.readBool();
                            break;
                        default:
                            // parseUnknownField keeps the field in unknownFields and returns false
                            // only for an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so callers such as Builder.mergeFrom can
                // recover the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors so that the constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                        this);
            }
            finally
            {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return ProtoMeshgeom.internal_static_gazebo_msgs_MeshGeom_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Binds the reflection accessors to this class and Builder on first use.
            return ProtoMeshgeom.internal_static_gazebo_msgs_MeshGeom_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MeshGeom.class, Builder.class);
        }

        /**
         * AbstractParser builds its parseFrom variants on parsePartialFrom. Those variants check
         * isInitialized and reject a message that has no filename.
         */
        public static Parser<MeshGeom> PARSER = new AbstractParser<MeshGeom>()
        {
            public ProtoMeshgeom.MeshGeom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new ProtoMeshgeom.MeshGeom(input, extensionRegistry); }
        };

        /**
         * Presence bits are 0x1 for filename, 0x2 for scale, 0x4 for submesh and 0x8 for
         * centerSubmesh.
         */
        private int bitField0_;
        public static final int FILENAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the accessors switch between the two forms and
         * cache the result.
         */
        private Object filename_;
        public static final int SCALE_FIELD_NUMBER = 2;
        private ProtoVector3d.Vector3d scale_;
        public static final int SUBMESH_FIELD_NUMBER = 3;
        private Object submesh_;
        public static final int CENTER_SUBMESH_FIELD_NUMBER = 4;
        private boolean centerSubmesh_;

        public Parser<MeshGeom> getParserForType()
        {
            return PARSER;
        }

        public boolean hasFilename()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Decodes the bytes on the first call but caches the String only when the bytes are valid
         * UTF-8. Invalid input therefore keeps its exact bytes for reserialization and is decoded
         * again on every call.
         */
        public String getFilename() {
            Object ref = this.filename_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.filename_ = s;
            }
            return s;
        }

        /**
         * Encodes a cached String once and keeps the ByteString, so writeTo and getSerializedSize
         * reuse it.
         */
        public ByteString
        getFilenameBytes()
        {
            Object ref = this.filename_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.filename_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasScale()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * Never null, because initFields or the parser sets it. When hasScale is false it is the
         * Vector3d default instance.
         */
        public ProtoVector3d.Vector3d getScale() {
            return this.scale_;
        }

        public ProtoVector3d.Vector3dOrBuilder
        getScaleOrBuilder()
        {
            return this.scale_;
        }

        public boolean hasSubmesh()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        /**
         * Follows the same caching rule as getFilename.
         */
        public String getSubmesh() {
            Object ref = this.submesh_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.submesh_ = s;
            }
            return s;
        }

        public ByteString
        getSubmeshBytes()
        {
            Object ref = this.submesh_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.submesh_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasCenterSubmesh()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        public boolean getCenterSubmesh() {
            return this.centerSubmesh_;
        }

        /**
         * Sets the defaults that getters return for absent fields. clearFilename and clearSubmesh
         * read "" back from here through the default instance.
         */
        private void initFields()
        {
            this.filename_ = "";
            this.scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
            this.submesh_ = "";
            this.centerSubmesh_ = false;
        }
        /**
         * Three-state cache: -1 means not yet checked, 0 means a required part is missing, and 1
         * means complete. The cache is sound because the message is immutable.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean
        isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // filename is the only field whose absence fails the check.
            if (!hasFilename()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // A present scale must itself be complete; an absent scale is not checked.
            if ((hasScale()) && (!getScale().isInitialized())) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Called first so that this message's size, and the sizes of nested messages, are
            // cached before any length prefix is written.
            getSerializedSize();
            // Fields are written in field-number order, each only when its presence bit is set,
            // followed by the unknown fields kept from parsing.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getFilenameBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeMessage(2, this.scale_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getSubmeshBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBool(4, this.centerSubmesh_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static
        {
            defaultInstance = new MeshGeom(true);
            defaultInstance.initFields();
        }

        public int
        getSerializedSize()
        {
            // For example, a message with only filename "a.dae" costs one tag byte, one length
            // byte and 5 data bytes, giving 7. With no unknown fields that 7 is cached and
            // returned from then on.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getFilenameBytes());
            }

            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.scale_);
            }

            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getSubmeshBytes());
            }

            if ((this.bitField0_ & 0x8) == 8) {
                // A bool field costs two bytes: one for the tag and one for the value.
                size += CodedOutputStream.computeBoolSize(4, this.centerSubmesh_);
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization over to the replacement object the superclass provides.
         */
        protected Object
        writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Like every parseFrom overload, delegates to PARSER, so it throws
         * InvalidProtocolBufferException when the input is malformed or filename is missing.
         */
        public static MeshGeom parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (MeshGeom)PARSER.parseFrom(data);
        }

        public static MeshGeom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MeshGeom)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MeshGeom parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (MeshGeom)PARSER.parseFrom(data);
        }

        public static MeshGeom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MeshGeom)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MeshGeom parseFrom(InputStream input)
                throws IOException {
            return (MeshGeom)PARSER.parseFrom(input);
        }

        public static MeshGeom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (MeshGeom)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, which lets several messages sit
         * back to back on one stream.
         */
        public static MeshGeom parseDelimitedFrom(InputStream input) throws IOException {
            return (MeshGeom)PARSER.parseDelimitedFrom(input);
        }

        public static MeshGeom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (MeshGeom)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MeshGeom parseFrom(CodedInputStream input)
                throws IOException {
            return (MeshGeom)PARSER.parseFrom(input);
        }

        public static MeshGeom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (MeshGeom)PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every present field of prototype, plus its unknown fields, into a new builder.
         */
        public static Builder newBuilder(MeshGeom prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits made inside it notify the parent
         * through onChanged.
         */
        protected Builder
        newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Presence bits and values mirror the MeshGeom fields. The one exception is scale, which
         * lives in scale_ until a field builder is created and in scaleBuilder_ after that.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ProtoMeshgeom.MeshGeomOrBuilder
        {
            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return ProtoMeshgeom.internal_static_gazebo_msgs_MeshGeom_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return ProtoMeshgeom.internal_static_gazebo_msgs_MeshGeom_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ProtoMeshgeom.MeshGeom.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage's alwaysUseFieldBuilders flag is set, creates the scale field
             * builder up front instead of on demand.
             */
            private void maybeForceBuilderInitialization() { if (ProtoMeshgeom.MeshGeom.alwaysUseFieldBuilders)
                getScaleFieldBuilder();
            }

            private static Builder
            create()
            {
                return new Builder();
            }

            /**
             * Each mask clears one presence bit: -2 is ~1 (filename), -3 is ~2 (scale), -5 is ~4
             * (submesh) and -9 is ~8 (centerSubmesh). Values return to the defaults used by
             * initFields.
             */
            public Builder clear() {
                super.clear();
                this.filename_ = "";
                this.bitField0_ &= -2;
                // If a field builder exists it still owns scale, so it is cleared rather than
                // replaced.
                if (this.scaleBuilder_ == null) {
                    this.scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
                } else {
                    this.scaleBuilder_.clear();
                }
                this.bitField0_ &= -3;
                this.submesh_ = "";
                this.bitField0_ &= -5;
                this.centerSubmesh_ = false;
                this.bitField0_ &= -9;
                return this;
            }

            public Builder
            clone()
            {
                // Takes a snapshot without the required-field check and merges it into a fresh
                // builder, so an incomplete builder can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return ProtoMeshgeom.internal_static_gazebo_msgs_MeshGeom_descriptor;
            }

            public ProtoMeshgeom.MeshGeom getDefaultInstanceForType() {
                return ProtoMeshgeom.MeshGeom.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when filename is unset or a present scale is
             * incomplete.
             */
            public ProtoMeshgeom.MeshGeom build() {
                ProtoMeshgeom.MeshGeom result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set; only to_bitField0_ decides
             * presence on the result. Each bit maps to the same bit, 0x1 to 0x1 through 0x8 to
             * 0x8. The String, ByteString and Vector3d references are assigned directly, so the
             * message shares them with the builder.
             */
            public ProtoMeshgeom.MeshGeom buildPartial() {
                ProtoMeshgeom.MeshGeom result = new ProtoMeshgeom.MeshGeom(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.filename_ = this.filename_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                if (this.scaleBuilder_ == null) {
                    result.scale_ = this.scale_;
                } else {
                    // When scale is being edited through a field builder, the current value is
                    // taken from that builder.
                    result.scale_ = ((ProtoVector3d.Vector3d)this.scaleBuilder_.build());
                }
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.submesh_ = this.submesh_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.centerSubmesh_ = this.centerSubmesh_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder
            mergeFrom(Message other)
            {
                // A MeshGeom goes to the typed merge below; any other message type falls back to
                // the superclass's reflective merge.
                if ((other instanceof ProtoMeshgeom.MeshGeom)) {
                    return mergeFrom((ProtoMeshgeom.MeshGeom)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ProtoMeshgeom.MeshGeom other) {
                // Merging the default instance changes nothing, so an identity check returns at
                // once.
                if (other == ProtoMeshgeom.MeshGeom.getDefaultInstance()) return this;
                if (other.hasFilename()) {
                    this.bitField0_ |= 1;
                    // Copies the stored String or ByteString form as is, avoiding a decode or
                    // encode.
                    this.filename_ = other.filename_;
                    onChanged();
                }
                if (other.hasScale()) {
                    // Merges scale field by field through mergeScale instead of replacing it.
                    mergeScale(other.getScale());
                }
                if (other.hasSubmesh()) {
                    this.bitField0_ |= 4;
                    this.submesh_ = other.submesh_;
                    onChanged();
                }
                if (other.hasCenterSubmesh()) {
                    setCenterSubmesh(other.getCenterSubmesh());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rule as MeshGeom.isInitialized but does not cache the result, since
             * the builder can still change.
             */
            public final boolean
            isInitialized()
            {
                if (!hasFilename()) {
                    return false;
                }
                if ((hasScale()) && (!getScale().isInitialized())) {
                    return false;
                }
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the partial message attached to the
             * exception before the exception propagates. Fields read before the error are
             * therefore kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                ProtoMeshgeom.MeshGeom parsedMessage = null;
                try {
                    parsedMessage = (ProtoMeshgeom.MeshGeom)ProtoMeshgeom.MeshGeom.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProtoMeshgeom.MeshGeom)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            /**
             * Holds a String or a ByteString and converts between them lazily, like
             * MeshGeom.filename_.
             */
            private Object filename_ = "";

            public boolean hasFilename()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getFilename() {
                Object ref = this.filename_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.filename_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            public ByteString
            getFilenameBytes()
            {
                Object ref = this.filename_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.filename_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Sets bit 0x1 and notifies any parent builder through onChanged.
             */
            public Builder setFilename(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.filename_ = value;
                onChanged();
                return this;
            }

            public Builder clearFilename()
            {
                this.bitField0_ &= -2;
                // Resets to the default instance's filename, which initFields set to "".
                this.filename_ = ProtoMeshgeom.MeshGeom.getDefaultInstance().getFilename();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without validating them; a value that is not UTF-8 is kept and
             * decoded only when getFilename is called.
             */
            public Builder setFilenameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.filename_ = value;
                onChanged();
                return this;
            }

            /**
             * Used only while scaleBuilder_ is null. Once a field builder exists, this is null and
             * the builder holds the value.
             */
            private ProtoVector3d.Vector3d scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> scaleBuilder_;

            public boolean hasScale()
            {
                return (this.bitField0_ & 0x2) == 2;
            }

            /**
             * Reads from whichever of scale_ or scaleBuilder_ currently owns the value.
             */
            public ProtoVector3d.Vector3d getScale() {
                if (this.scaleBuilder_ == null) {
                    return this.scale_;
                }
                return (ProtoVector3d.Vector3d)this.scaleBuilder_.getMessage();
            }

            public Builder setScale(ProtoVector3d.Vector3d value)
            {
                if (this.scaleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.scale_ = value;
                    onChanged();
                } else {
                    this.scaleBuilder_.setMessage(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setScale(ProtoVector3d.Vector3d.Builder builderForValue)
            {
                if (this.scaleBuilder_ == null) {
                    this.scale_ = builderForValue.build();
                    onChanged();
                } else {
                    this.scaleBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * If scale is already set to a non-default value, the fields set in value are merged
             * over it and the fields set only in the old scale are kept. Otherwise value simply
             * replaces it. The presence bit is set in both cases.
             */
            public Builder mergeScale(ProtoVector3d.Vector3d value)
            {
                if (this.scaleBuilder_ == null) {
                    if (((this.bitField0_ & 0x2) == 2) && (this.scale_ != ProtoVector3d.Vector3d.getDefaultInstance()))
                    {
                        this.scale_ =
                                ProtoVector3d.Vector3d.newBuilder(this.scale_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.scale_ = value;
                    }

                    onChanged();
                } else {
                    this.scaleBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearScale()
            {
                if (this.scaleBuilder_ == null) {
                    this.scale_ = ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    this.scaleBuilder_.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Sets the presence bit immediately, so asking for the builder marks scale present
             * even if nothing is edited. The field builder is created on the first call.
             */
            public ProtoVector3d.Vector3d.Builder getScaleBuilder()
            {
                this.bitField0_ |= 2;
                onChanged();
                return (ProtoVector3d.Vector3d.Builder)getScaleFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view: the field builder's current message or builder when one exists,
             * otherwise scale_.
             */
            public ProtoVector3d.Vector3dOrBuilder
            getScaleOrBuilder()
            {
                if (this.scaleBuilder_ != null) {
                    return (ProtoVector3d.Vector3dOrBuilder)this.scaleBuilder_.getMessageOrBuilder();
                }
                return this.scale_;
            }

            /**
             * On the first call, the field builder is created from the current scale and linked to
             * this builder as its parent. scale_ is then set to null, so from then on only
             * scaleBuilder_ holds the value.
             */
            private SingleFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getScaleFieldBuilder()
            {
                if (this.scaleBuilder_ == null) {
                    this.scaleBuilder_ = new SingleFieldBuilder(getScale(), getParentForChildren(), isClean());

                    this.scale_ = null;
                }
                return this.scaleBuilder_;
            }

            /**
             * submesh_ holds a String or a ByteString, converted lazily like filename_.
             */
            private Object submesh_ = "";
            private boolean centerSubmesh_;

            public boolean hasSubmesh()
            {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getSubmesh() {
                Object ref = this.submesh_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.submesh_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            public ByteString
            getSubmeshBytes()
            {
                Object ref = this.submesh_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.submesh_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setSubmesh(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.submesh_ = value;
                onChanged();
                return this;
            }

            public Builder clearSubmesh()
            {
                this.bitField0_ &= -5;
                this.submesh_ = ProtoMeshgeom.MeshGeom.getDefaultInstance().getSubmesh();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without validating them, as setFilenameBytes does.
             */
            public Builder setSubmeshBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.submesh_ = value;
                onChanged();
                return this;
            }

            public boolean hasCenterSubmesh()
            {
                return (this.bitField0_ & 0x8) == 8;
            }

            public boolean getCenterSubmesh() {
                return this.centerSubmesh_;
            }

            /**
             * Bit 0x8 lets an explicit false be told apart from an absent value.
             */
            public Builder setCenterSubmesh(boolean value) {
                this.bitField0_ |= 8;
                this.centerSubmesh_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and resets the value to false, the same value an unset field reports.
             */
            public Builder clearCenterSubmesh()
            {
                this.bitField0_ &= -9;
                this.centerSubmesh_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Assigned once in the static block below and shared by MeshGeom and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_gazebo_msgs_MeshGeom_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_MeshGeom_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    static
    {
        // Serialized descriptor of the message definition, parsed when the class loads.
        String[] descriptorData = { "\n\016meshgeom.proto\022\013gazebo.msgs\032\016vector3d.proto\"k\n\bMeshGeom\022\020\n\bfilename\030\001 \002(\t\022$\n\005scale\030\002 \001(\0132\025.gazebo.msgs.Vector3d\022\017\n\007submesh\030\003 \001(\t\022\026\n\016center_submesh\030\004 \001(\bB/\n\036cn.dorvedor.plugin.gazebo.msgsB\rProtoMeshgeom" };


        // The runtime calls this once the file descriptor is built. It stores the descriptor and
        // returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                ProtoMeshgeom.descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with the Vector3d file descriptor as its only dependency, so
        // the scale field can resolve its message type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ProtoVector3d.getDescriptor() }, assigner);

        // Takes the first message type in the file as the MeshGeom descriptor.
        internal_static_gazebo_msgs_MeshGeom_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

        // These are the camel-case stems the reflection layer joins with get, set, has and clear
        // to find accessors, listed in field-number order.
        internal_static_gazebo_msgs_MeshGeom_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gazebo_msgs_MeshGeom_descriptor, new String[] { "Filename", "Scale", "Submesh", "CenterSubmesh" });

        // Touches ProtoVector3d again so its class initialization is sure to have run.
        ProtoVector3d.getDescriptor();
    }
}
