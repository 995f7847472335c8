/*
 * Defines a material message and its nested script message, and converts both to and from the
 * protocol buffers wire format. The material holds an optional script, a shader type enum, a
 * normal-map string, four color submessages and a lighting flag; the script holds a list of URIs
 * and a required name. Values reach a finished, immutable message in two ways: through a Builder,
 * whose setters and merge methods record presence bits that buildPartial copies onto a new
 * message, or through the static parse methods, which route through PARSER into a private
 * constructor that reads a CodedInputStream. Each message keeps a presence bitmask, memoized
 * results for initialization and size, and string fields that switch between String and ByteString
 * form on first access. The static block at the end builds the file descriptor, the per-message
 * descriptors and the field accessor tables that the descriptor and reflection methods read.
 */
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder type with a private constructor, so it is never instantiated. It carries the nested
 * message types and the static descriptor state that those types share.
 */
public final class ProtoMaterial {
    private ProtoMaterial() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; nothing in this file is
     * registered as an extension.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Material and Material.Builder, so code that only reads fields can
     * accept either a finished message or a builder still being filled. Each has method reports a
     * presence bit, while the matching getter returns the field's default when that bit is clear.
     */
    public interface MaterialOrBuilder extends
            // @@protoc_insertion_point(interface_extends:gazebo.msgs.Material)
            MessageOrBuilder {

        /**
         * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
         */
        boolean hasScript();

        /**
         * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
         */
        Material.Script getScript();

        /**
         * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
         */
        Material.ScriptOrBuilder getScriptOrBuilder();

        /**
         * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
         */
        boolean hasShaderType();

        /**
         * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
         */
        Material.ShaderType getShaderType();

        /**
         * <code>optional string normal_map = 3;</code>
         */
        boolean hasNormalMap();

        /**
         * <code>optional string normal_map = 3;</code>
         */
        String getNormalMap();

        /**
         * <code>optional string normal_map = 3;</code>
         */
        ByteString
        getNormalMapBytes();

        /**
         * <code>optional .gazebo.msgs.Color ambient = 4;</code>
         */
        boolean hasAmbient();

        /**
         * <code>optional .gazebo.msgs.Color ambient = 4;</code>
         */
        ProtoColor.Color getAmbient();

        /**
         * <code>optional .gazebo.msgs.Color ambient = 4;</code>
         */
        ProtoColor.ColorOrBuilder getAmbientOrBuilder();

        /**
         * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
         */
        boolean hasDiffuse();

        /**
         * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
         */
        ProtoColor.Color getDiffuse();

        /**
         * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
         */
        ProtoColor.ColorOrBuilder getDiffuseOrBuilder();

        /**
         * <code>optional .gazebo.msgs.Color specular = 6;</code>
         */
        boolean hasSpecular();

        /**
         * <code>optional .gazebo.msgs.Color specular = 6;</code>
         */
        ProtoColor.Color getSpecular();

        /**
         * <code>optional .gazebo.msgs.Color specular = 6;</code>
         */
        ProtoColor.ColorOrBuilder getSpecularOrBuilder();

        /**
         * <code>optional .gazebo.msgs.Color emissive = 7;</code>
         */
        boolean hasEmissive();

        /**
         * <code>optional .gazebo.msgs.Color emissive = 7;</code>
         */
        ProtoColor.Color getEmissive();

        /**
         * <code>optional .gazebo.msgs.Color emissive = 7;</code>
         */
        ProtoColor.ColorOrBuilder getEmissiveOrBuilder();

        /**
         * <code>optional bool lighting = 8;</code>
         */
        boolean hasLighting();

        /**
         * <code>optional bool lighting = 8;</code>
         */
        boolean getLighting();
    }

    /**
     * Protobuf type {@code gazebo.msgs.Material}
     */
    public static final class Material extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:gazebo.msgs.Material)
            MaterialOrBuilder {
        // Use Material.newBuilder() to construct.
        private Material(GeneratedMessage.Builder<?> builder) {
            // Called from Builder.buildPartial, which assigns every field and the presence bits
            // directly after this returns. The builder's unknown fields are carried over, so
            // unrecognized wire data survives a build.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field at its Java default. Only the static block at the end of Material
         * calls this, and it follows with initFields to produce the shared default instance.
         */
        private Material(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging,
         * and the nested merge methods compare against it to decide between merging and adopting a
         * value.
         */
        private static final Material defaultInstance;

        public static Material getDefaultInstance() {
            return defaultInstance;
        }

        public Material getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds wire fields whose tags this type does not handle, plus shader_type numbers outside
         * the enum. writeTo appends them after the known fields, so they round-trip unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Material(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start at their defaults, so any field missing from the input reads as its
            // default rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            // Unknown fields are gathered in a local builder and frozen in the finally block, so
            // even a parse that throws leaves this object with a usable unknown set.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag at a time until readTag returns 0 at the end of input, or until
                // parseUnknownField returns false, which ends the loop.
                while (!done) {
                    int tag = input.readTag();
                    // Each case value is the field number shifted left three bits, ORed with the
                    // wire type: 10 is (1<<3)|2 for the length-delimited script, 16 is (2<<3)|0
                    // for the varint enum, and 64 is (8<<3)|0 for the lighting flag.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed as a case lands here and is kept in unknownFields.
                        // The default label coming before the numbered cases does not change
                        // matching, because a Java switch selects by value, not by position.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If script already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one through a builder instead of replacing
                        // it. Two script entries that each carry one uri therefore end up as a
                        // single script with both uris.
                        case 10: {
                            Script.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = script_.toBuilder();
                            }
                            script_ = input.readMessage(Script.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(script_);
                                script_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // A number outside the enum, say 9, is not an error here: it is kept in
                        // unknownFields as varint field 2 and the presence bit stays clear, so
                        // hasShaderType() is false and getShaderType() returns VERTEX.
                        case 16: {
                            int rawValue = input.readEnum();
                            ShaderType value = ShaderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                shaderType_ = value;
                            }
                            break;
                        }
                        // The raw bytes are stored without conversion; getNormalMap decodes them
                        // into a String only when first asked.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            normalMap_ = bs;
                            break;
                        }
                        // Ambient uses the same merge-on-repeat rule as script, with presence bit
                        // 0x08. The next three cases repeat it for diffuse at 0x10, specular at
                        // 0x20 and emissive at 0x40.
                        case 34: {
                            ProtoColor.Color.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = ambient_.toBuilder();
                            }
                            ambient_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ambient_);
                                ambient_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            ProtoColor.Color.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = diffuse_.toBuilder();
                            }
                            diffuse_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(diffuse_);
                                diffuse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            ProtoColor.Color.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = specular_.toBuilder();
                            }
                            specular_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(specular_);
                                specular_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            ProtoColor.Color.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = emissive_.toBuilder();
                            }
                            emissive_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(emissive_);
                                emissive_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // A repeated occurrence simply overwrites the flag, so the last value in
                        // the input wins.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            lighting_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped in InvalidProtocolBufferException, the single
                // checked type that parsePartialFrom declares, and carry the partial message the
                // same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknownFields is always assigned before the
                // constructor ends or throws.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers that class's static block, so the
         * descriptor has been built before this returns it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_gazebo_msgs_Material_descriptor;
        }

        /**
         * Binds the accessor table to the methods of Material and Builder on first use; the base
         * class uses the table for its generic, descriptor-driven field access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_gazebo_msgs_Material_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Material.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates to this object.
         * parsePartialFrom does no initialization check, while the parseFrom methods inherited
         * from AbstractParser check the result after calling it.
         */
        public static Parser<Material> PARSER =
                new AbstractParser<Material>() {
                    public Material parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Material(input, extensionRegistry);
                    }
                };

        /**
         * Lets code that holds only a Message reference parse more messages of the same type.
         */
        @Override
        public Parser<Material> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code gazebo.msgs.Material.ShaderType}
         */
        public enum ShaderType
                implements ProtocolMessageEnum {
            /**
             * <code>VERTEX = 1;</code>
             */
            VERTEX(0, 1),
            /**
             * <code>PIXEL = 2;</code>
             */
            PIXEL(1, 2),
            /**
             * <code>NORMAL_MAP_OBJECT_SPACE = 3;</code>
             */
            NORMAL_MAP_OBJECT_SPACE(2, 3),
            /**
             * <code>NORMAL_MAP_TANGENT_SPACE = 4;</code>
             */
            NORMAL_MAP_TANGENT_SPACE(3, 4),
            /**
             * Each constant carries two numbers: its position in the descriptor's value list,
             * which starts at 0, and its wire number, which starts at 1. For PIXEL these are 1 and
             * 2.
             */
            ;

            /**
             * <code>VERTEX = 1;</code>
             */
            public static final int VERTEX_VALUE = 1;
            /**
             * <code>PIXEL = 2;</code>
             */
            public static final int PIXEL_VALUE = 2;
            /**
             * <code>NORMAL_MAP_OBJECT_SPACE = 3;</code>
             */
            public static final int NORMAL_MAP_OBJECT_SPACE_VALUE = 3;
            /**
             * <code>NORMAL_MAP_TANGENT_SPACE = 4;</code>
             */
            public static final int NORMAL_MAP_TANGENT_SPACE_VALUE = 4;


            /**
             * Returns the wire number, not the position; writeTo and getSerializedSize use it to
             * encode shader_type, so VERTEX is sent as 1.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to a constant and returns null for anything outside 1 to 4.
             * The parsing constructor relies on that null to route unknown numbers into
             * unknownFields instead of throwing.
             */
            public static ShaderType valueOf(int value) {
                switch (value) {
                    case 1:
                        return VERTEX;
                    case 2:
                        return PIXEL;
                    case 3:
                        return NORMAL_MAP_OBJECT_SPACE;
                    case 4:
                        return NORMAL_MAP_TANGENT_SPACE;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup in the library's EnumLiteMap form for code
             * that works through that interface.
             */
            public static Internal.EnumLiteMap<ShaderType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Stateless lookup that simply delegates to valueOf(int), so it gives the same null
             * result for unknown numbers.
             */
            private static Internal.EnumLiteMap<ShaderType>
                    internalValueMap =
                    new Internal.EnumLiteMap<ShaderType>() {
                        public ShaderType findValueByNumber(int number) {
                            return ShaderType.valueOf(number);
                        }
                    };

            /**
             * Indexes by position, not wire number, because the descriptor's value list is
             * zero-based: NORMAL_MAP_TANGENT_SPACE has position 3 but wire number 4.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The enum's descriptor is taken as enum type 0 nested in Material's descriptor, so it
             * exists only after Material's descriptor has been built.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Material.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh copy of the array on every call, and
             * valueOf(descriptor) would otherwise allocate each time.
             */
            private static final ShaderType[] VALUES = values();

            /**
             * Rejects descriptors that belong to another enum type, then looks the constant up by
             * descriptor position. This works only while the Java declaration order matches the
             * descriptor order.
             */
            public static ShaderType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Descriptor position of this constant, used by getValueDescriptor.
             */
            private final int index;
            /**
             * Wire number of this constant, returned by getNumber.
             */
            private final int value;

            private ShaderType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:gazebo.msgs.Material.ShaderType)
        }

        /**
         * Protobuf type {@code gazebo.msgs.Material.Script}
         */
        public static final class Script extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:gazebo.msgs.Material.Script)
                ScriptOrBuilder {
            // Use Script.newBuilder() to construct.
            private Script(GeneratedMessage.Builder<?> builder) {
                // Copies the builder's unknown fields; Script.Builder.buildPartial assigns uri_,
                // name_ and bitField0_ right after this returns.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only by Script's static block, which follows it with initFields to create the
             * shared default instance.
             */
            private Script(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Shared empty script; Script.Builder.mergeFrom returns at once when handed this exact
             * object.
             */
            private static final Script defaultInstance;

            public static Script getDefaultInstance() {
                return defaultInstance;
            }

            public Script getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Unrecognized wire fields read for this script, written back after uri and name by
             * writeTo.
             */
            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Script(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from the shared empty uri list and an empty name, so absent fields read
                // as defaults.
                initFields();
                // Bit 0x01 records whether uri_ has been replaced by a private growable list
                // during this parse. The shared empty list is never appended to; the first uri
                // triggers the replacement.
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
                            // Each occurrence of tag 10 appends one uri, so input carrying uris a
                            // then b yields the list [a, b] in input order. The first occurrence
                            // swaps the shared empty list for a new LazyStringArrayList.
                            case 10: {
                                ByteString bs = input.readBytes();
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    uri_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                uri_.add(bs);
                                break;
                            }
                            // Tag 18 is (2<<3)|2, the length-delimited name field. A second
                            // occurrence overwrites the first, and the presence bit is set either
                            // way.
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                name_ = bs;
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
                    // Only a list this parse created is wrapped read-only, so the finished script
                    // cannot be changed through getUriList. When no uri was read, the shared empty
                    // list stays in place.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        uri_ = uri_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Script's descriptor is nested type 0 of Material's descriptor, assigned in the
                // outer class's static block.
                return internal_static_gazebo_msgs_Material_Script_descriptor;
            }

            /**
             * Binds Script's accessor table lazily, the same way as Material's.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_Material_Script_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Script.class, Builder.class);
            }

            /**
             * Entry point for all of Script's parse overloads; parsePartialFrom alone does not
             * check that name is present.
             */
            public static Parser<Script> PARSER =
                    new AbstractParser<Script>() {
                        public Script parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Script(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Script> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits for the finished script. Only 0x01 is used, for name; the repeated uri
             * field has no presence bit and is judged by list size.
             */
            private int bitField0_;
            // repeated string uri = 1;
            public static final int URI_FIELD_NUMBER = 1;
            /**
             * Holds each uri either as a String or as undecoded bytes; the list converts an
             * element when it is read.
             */
            private LazyStringList uri_;

            /**
             * <code>repeated string uri = 1;</code>
             */
            public ProtocolStringList
            getUriList() {
                // Returns the stored list itself. After parsing it is either read-only or the
                // shared empty list, and after buildPartial it is shared with the builder, which
                // copies before its next change.
                return uri_;
            }

            /**
             * <code>repeated string uri = 1;</code>
             */
            public int getUriCount() {
                // Returns 0 for a script that has no uris, including the default instance.
                return uri_.size();
            }

            /**
             * <code>repeated string uri = 1;</code>
             */
            public String getUri(int index) {
                // The index must be between 0 and getUriCount() minus one, under the usual List
                // contract.
                return uri_.get(index);
            }

            /**
             * <code>repeated string uri = 1;</code>
             */
            public ByteString
            getUriBytes(int index) {
                // Returns the element as bytes, which writeTo and getSerializedSize use to avoid
                // decoding text.
                return uri_.getByteString(index);
            }

            // required string name = 2;
            public static final int NAME_FIELD_NUMBER = 2;
            /**
             * Holds either a String or a ByteString; getName and getNameBytes each cache the form
             * they produce by replacing this field.
             */
            private Object name_;

            /**
             * <code>required string name = 2;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string name = 2;</code>
             */
            public String getName() {
                // Decodes the bytes on demand. The result is cached only when the bytes are valid
                // UTF-8; otherwise each call decodes again, with replacement characters where
                // bytes are malformed, while getNameBytes still returns the original bytes.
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

            /**
             * <code>required string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                // Encodes a String once and caches the bytes, so writeTo and getSerializedSize,
                // which both call this, pay for encoding only on the first call.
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

            /**
             * Sets the defaults read by an absent field: the shared empty uri list and an empty
             * name.
             */
            private void initFields() {
                uri_ = LazyStringArrayList.EMPTY;
                name_ = "";
            }

            /**
             * -1 means not yet computed, 0 means the required name is missing, and 1 means
             * complete. The message never changes after construction, so a stored answer stays
             * valid.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Name is the only required field, so a script with uris but no name reports false,
             * and Builder.build rejects it.
             */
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
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * getSerializedSize is called first so its result is memoized before any bytes are
             * written.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                // Uris are written in list order, each as a separate field-1 entry, so an empty
                // list writes nothing.
                for (int i = 0; i < uri_.size(); i++) {
                    output.writeBytes(1, uri_.getByteString(i));
                }
                // Name is written only when its presence bit is set; a builder that never set it
                // produces no name entry at all.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(2, getNameBytes());
                }
                // Unknown fields go last, after all known fields.
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Returns the memoized size when already computed; -1 marks the value as not yet
             * known.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                {
                    int dataSize = 0;
                    for (int i = 0; i < uri_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(uri_.getByteString(i));
                    }
                    size += dataSize;
                    // Every uri entry carries a one-byte tag (10), hence one byte per element. For
                    // uris "ab" and "c", the data is (1+2)+(1+1)=5 bytes and the tags add 2,
                    // giving 7.
                    size += 1 * getUriList().size();
                }
                // Adds the tag, the length and the data; a name "x" costs 1+1+1=3 bytes.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getNameBytes());
                }
                size += getUnknownFields().getSerializedSize();
                // Caching is sound because nothing can change the script after construction.
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Java serialization replacement is left to the superclass; this override only narrows
             * nothing beyond calling it.
             */
            @Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * The parseFrom overloads all delegate to PARSER and reject a result whose name is
             * missing, in addition to malformed input.
             */
            public static Script parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Script parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Script parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Script parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Script parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Script parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix before the message, so several scripts can be read one
             * after another from a single stream.
             */
            public static Script parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Script parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Script parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Script parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts from an empty builder whose uri list is the shared empty one and whose name
             * is unset.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies by merging into an empty builder, so only fields the prototype actually has
             * become present.
             */
            public static Builder newBuilder(Script prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Used when a script is edited as a nested field of another builder; changes are
             * reported to that parent.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code gazebo.msgs.Material.Script}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:gazebo.msgs.Material.Script)
                    ScriptOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_gazebo_msgs_Material_Script_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_gazebo_msgs_Material_Script_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Script.class, Builder.class);
                }

                // Construct using
                // cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMaterial.Material.Script
                // .newBuilder()
                private Builder() {
                    // Constructs a stand-alone builder with no parent to notify.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Constructs a builder whose changes are reported to the given parent.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Script has no message-typed fields, so even when alwaysUseFieldBuilders is set
                 * there are no nested field builders to create.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Script.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Points uri_ back at the shared empty list and clears both bits, so the next add
                 * copies into a new private list before writing.
                 */
                public Builder clear() {
                    super.clear();
                    uri_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    name_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Takes a partial snapshot and merges it into a new builder. The snapshot shares
                 * the now read-only uri list, and each builder copies it on its next edit, so
                 * neither sees the other's changes.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_gazebo_msgs_Material_Script_descriptor;
                }

                /**
                 * Returns the same shared default that Script.getDefaultInstance returns.
                 */
                public Script getDefaultInstanceForType() {
                    return Script.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when name is unset; buildPartial returns
                 * the script regardless.
                 */
                public Script build() {
                    Script result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the script, then hands it this builder's field values and translated
                 * presence bits.
                 */
                public Script buildPartial() {
                    Script result = new Script(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Freezing the list and clearing the mutable bit lets the new script and this
                    // builder share one read-only list; the builder copies it before its next
                    // change, so the script is never altered afterward.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        uri_ = uri_.getUnmodifiableView();
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.uri_ = uri_;
                    // Builder bit 0x02, name set, becomes the script's bit 0x01. A builder holding
                    // 0x03, a private list plus a name, produces a script with bit 0x01.
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.name_ = name_;
                    result.bitField0_ = to_bitField0_;
                    // Notifies the base builder that a message has been built from it.
                    onBuilt();
                    return result;
                }

                /**
                 * Uses the typed path for a Script and otherwise falls back to the base class's
                 * descriptor-driven merge.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Script) {
                        return mergeFrom((Script) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Script other) {
                    // Merging the shared default changes nothing, and the identity check avoids
                    // all further work.
                    if (other == Script.getDefaultInstance()) {
                        return this;
                    }
                    // Uris are appended. An empty list here simply adopts the other's list without
                    // copying and clears the mutable bit, so a later edit copies first; otherwise
                    // [a] merged with [b, c] becomes [a, b, c].
                    if (!other.uri_.isEmpty()) {
                        if (uri_.isEmpty()) {
                            uri_ = other.uri_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUriIsMutable();
                            uri_.addAll(other.uri_);
                        }
                        onChanged();
                    }
                    // A name present in other replaces this builder's name; an absent one leaves
                    // it untouched. The raw stored form is copied, so undecoded bytes stay
                    // undecoded.
                    if (other.hasName()) {
                        bitField0_ |= 0x00000002;
                        name_ = other.name_;
                        onChanged();
                    }
                    // Unknown fields from other are merged into this builder's unknown set.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Computed fresh on each call, unlike the script's memoized check, because a
                 * builder can still change.
                 */
                public final boolean isInitialized() {
                    if (!hasName()) {

                        return false;
                    }
                    return true;
                }

                /**
                 * Parses a whole script first and then merges it. On a parse error the partial
                 * script from the exception is merged in the finally block before the exception
                 * propagates, so the builder keeps what was read.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Script parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage =
                                (Script) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder bits differ from the script's: 0x01 means uri_ is a private mutable list
                 * and 0x02 means name was set. buildPartial translates between the two layouts.
                 */
                private int bitField0_;

                // repeated string uri = 1;
                private LazyStringList uri_ = LazyStringArrayList.EMPTY;

                /**
                 * Copy-on-write guard. On the first write it copies the current list, which may be
                 * shared or read-only, into a private one and sets bit 0x01; later writes reuse
                 * that copy.
                 */
                private void ensureUriIsMutable() {
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        uri_ = new LazyStringArrayList(uri_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public ProtocolStringList
                getUriList() {
                    // Returns a read-only view, so callers cannot change the list without the
                    // builder reporting a change.
                    return uri_.getUnmodifiableView();
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public int getUriCount() {
                    return uri_.size();
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public String getUri(int index) {
                    return uri_.get(index);
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public ByteString
                getUriBytes(int index) {
                    return uri_.getByteString(index);
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public Builder setUri(
                        int index, String value) {
                    // Null is rejected, and the index must already exist in the list; the private
                    // copy is made before the element is replaced.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUriIsMutable();
                    uri_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public Builder addUri(
                        String value) {
                    // Null is rejected; the value is appended after the list has been made
                    // private.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUriIsMutable();
                    uri_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public Builder addAllUri(
                        Iterable<String> values) {
                    // Appends the elements in iteration order after making the list private, then
                    // reports a single change.
                    ensureUriIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, uri_);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public Builder clearUri() {
                    // Points back at the shared empty list instead of clearing in place, because
                    // the current list may be shared with a built script.
                    uri_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string uri = 1;</code>
                 */
                public Builder addUriBytes(
                        ByteString value) {
                    // Stores the bytes as given; getUri decodes them when read.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUriIsMutable();
                    uri_.add(value);
                    onChanged();
                    return this;
                }

                // required string name = 2;
                private Object name_ = "";

                /**
                 * <code>required string name = 2;</code>
                 */
                public boolean hasName() {
                    // Reads bit 0x02 rather than 0x01, because in the builder 0x01 belongs to the
                    // uri list.
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>required string name = 2;</code>
                 */
                public String getName() {
                    // Same lazy decode as the script's getName: a cached String results only when
                    // the bytes are valid UTF-8.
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

                /**
                 * <code>required string name = 2;</code>
                 */
                public ByteString
                getNameBytes() {
                    // Encodes and caches the bytes, replacing the String form held here.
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

                /**
                 * <code>required string name = 2;</code>
                 */
                public Builder setName(
                        String value) {
                    // Null is rejected; the name becomes present even if the string is empty.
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
                    // Clears presence and restores the default instance's name, so a built script
                    // writes no name and fails isInitialized.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    name_ = getDefaultInstance().getName();
                    onChanged();
                    return this;
                }

                /**
                 * <code>required string name = 2;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    // Stores the bytes as given and marks the name present; getName decodes them
                    // on demand.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    name_ = value;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:gazebo.msgs.Material.Script)
            }

            static {
                // Creates the shared default with every field at its default and no presence bits,
                // so hasName() is false on it.
                defaultInstance = new Script(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:gazebo.msgs.Material.Script)
        }

        /**
         * Presence bits, one per field in field-number order: 0x01 script, 0x02 shader_type, 0x04
         * normal_map, 0x08 ambient, 0x10 diffuse, 0x20 specular, 0x40 emissive, 0x80 lighting. A
         * value of 0x05 means only script and normal_map were set.
         */
        private int bitField0_;
        // optional .gazebo.msgs.Material.Script script = 1;
        public static final int SCRIPT_FIELD_NUMBER = 1;
        /**
         * Holds Script's default instance when the field is absent, so getScript never returns
         * null.
         */
        private Script script_;

        /**
         * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
         */
        public boolean hasScript() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
         */
        public Script getScript() {
            // Returns the default instance when absent; hasScript tells an explicitly set empty
            // script from none.
            return script_;
        }

        /**
         * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
         */
        public ScriptOrBuilder getScriptOrBuilder() {
            // The finished message is its own read-only view, so the same object is returned.
            return script_;
        }

        // optional .gazebo.msgs.Material.ShaderType shader_type = 2;
        public static final int SHADER_TYPE_FIELD_NUMBER = 2;
        /**
         * Reads VERTEX when absent, so only hasShaderType separates an explicit VERTEX from no
         * value.
         */
        private ShaderType shaderType_;

        /**
         * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
         */
        public boolean hasShaderType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
         */
        public ShaderType getShaderType() {
            return shaderType_;
        }

        // optional string normal_map = 3;
        public static final int NORMAL_MAP_FIELD_NUMBER = 3;
        /**
         * Holds either a String or undecoded bytes, swapped by the two getters below.
         */
        private Object normalMap_;

        /**
         * <code>optional string normal_map = 3;</code>
         */
        public boolean hasNormalMap() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string normal_map = 3;</code>
         */
        public String getNormalMap() {
            // Decodes on first call and caches the String only if the bytes are valid UTF-8, like
            // Script.getName.
            Object ref = normalMap_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    normalMap_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string normal_map = 3;</code>
         */
        public ByteString
        getNormalMapBytes() {
            // Encodes a String once and caches the bytes for writeTo and getSerializedSize.
            Object ref = normalMap_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                normalMap_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .gazebo.msgs.Color ambient = 4;
        public static final int AMBIENT_FIELD_NUMBER = 4;
        /**
         * The four color fields share one type and one handling; each holds the color default
         * instance while absent.
         */
        private ProtoColor.Color ambient_;

        /**
         * <code>optional .gazebo.msgs.Color ambient = 4;</code>
         */
        public boolean hasAmbient() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .gazebo.msgs.Color ambient = 4;</code>
         */
        public ProtoColor.Color getAmbient() {
            return ambient_;
        }

        /**
         * <code>optional .gazebo.msgs.Color ambient = 4;</code>
         */
        public ProtoColor.ColorOrBuilder getAmbientOrBuilder() {
            return ambient_;
        }

        // optional .gazebo.msgs.Color diffuse = 5;
        public static final int DIFFUSE_FIELD_NUMBER = 5;
        /**
         * Diffuse color, presence bit 0x10.
         */
        private ProtoColor.Color diffuse_;

        /**
         * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
         */
        public boolean hasDiffuse() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
         */
        public ProtoColor.Color getDiffuse() {
            return diffuse_;
        }

        /**
         * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
         */
        public ProtoColor.ColorOrBuilder getDiffuseOrBuilder() {
            return diffuse_;
        }

        // optional .gazebo.msgs.Color specular = 6;
        public static final int SPECULAR_FIELD_NUMBER = 6;
        /**
         * Specular color, presence bit 0x20.
         */
        private ProtoColor.Color specular_;

        /**
         * <code>optional .gazebo.msgs.Color specular = 6;</code>
         */
        public boolean hasSpecular() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .gazebo.msgs.Color specular = 6;</code>
         */
        public ProtoColor.Color getSpecular() {
            return specular_;
        }

        /**
         * <code>optional .gazebo.msgs.Color specular = 6;</code>
         */
        public ProtoColor.ColorOrBuilder getSpecularOrBuilder() {
            return specular_;
        }

        // optional .gazebo.msgs.Color emissive = 7;
        public static final int EMISSIVE_FIELD_NUMBER = 7;
        /**
         * Emissive color, presence bit 0x40.
         */
        private ProtoColor.Color emissive_;

        /**
         * <code>optional .gazebo.msgs.Color emissive = 7;</code>
         */
        public boolean hasEmissive() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .gazebo.msgs.Color emissive = 7;</code>
         */
        public ProtoColor.Color getEmissive() {
            return emissive_;
        }

        /**
         * <code>optional .gazebo.msgs.Color emissive = 7;</code>
         */
        public ProtoColor.ColorOrBuilder getEmissiveOrBuilder() {
            return emissive_;
        }

        // optional bool lighting = 8;
        public static final int LIGHTING_FIELD_NUMBER = 8;
        /**
         * False when absent; hasLighting separates an explicit false from no value.
         */
        private boolean lighting_;

        /**
         * <code>optional bool lighting = 8;</code>
         */
        public boolean hasLighting() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional bool lighting = 8;</code>
         */
        public boolean getLighting() {
            return lighting_;
        }

        /**
         * Called by the parsing constructor and by the default-instance block; buildPartial does
         * not call it because it assigns every field itself.
         */
        private void initFields() {
            script_ = Script.getDefaultInstance();
            shaderType_ = ShaderType.VERTEX;
            normalMap_ = "";
            ambient_ = ProtoColor.Color.getDefaultInstance();
            diffuse_ = ProtoColor.Color.getDefaultInstance();
            specular_ = ProtoColor.Color.getDefaultInstance();
            emissive_ = ProtoColor.Color.getDefaultInstance();
            lighting_ = false;
        }

        /**
         * -1 means not yet computed, 0 means some present nested message is incomplete, and 1
         * means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Material has no required fields of its own, so it is incomplete only when a present
         * nested message is. A script set without a name makes the whole material fail build();
         * absent nested fields are skipped.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (hasScript()) {
                if (!getScript().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasAmbient()) {
                if (!getAmbient().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDiffuse()) {
                if (!getDiffuse().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSpecular()) {
                if (!getSpecular().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasEmissive()) {
                if (!getEmissive().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order, then the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, script_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The enum goes out by wire number through getNumber, so PIXEL is sent as 2.
                output.writeEnum(2, shaderType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNormalMapBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, ambient_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, diffuse_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, specular_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, emissive_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, lighting_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field and the unknown fields, then memoizes it. A
         * material with only lighting set to true costs 2 bytes: tag 64 in one byte plus one byte
         * for the value.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, script_);
            }
            // shader_type PIXEL costs 2 bytes: tag 16 plus varint 2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, shaderType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNormalMapBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, ambient_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, diffuse_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, specular_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, emissive_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(8, lighting_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is sound because the message cannot change after construction.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parse overloads route through PARSER; since Material has no required fields of its
         * own, they reject only malformed input or a nested script or color that is incomplete.
         */
        public static Material parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Material parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Material parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Material parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Material parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Material parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several materials can share one stream.
         */
        public static Material parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Material parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Material parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Material parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies by merging, so only the prototype's present fields become present in the new
         * builder.
         */
        public static Builder newBuilder(Material prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when a material is edited as a nested field of another builder; changes are
         * reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.Material}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gazebo.msgs.Material)
                MaterialOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_gazebo_msgs_Material_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_Material_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Material.class, Builder.class);
            }

            // Construct using
            // cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMaterial.Material.newBuilder()
            private Builder() {
                // Constructs a stand-alone builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, all five nested field
             * builders are created at once; otherwise each is created by the first call to its
             * getXxxBuilder method.
             */
            private void maybeForceBuilderInitialization() {
                if (Material.alwaysUseFieldBuilders) {
                    getScriptFieldBuilder();
                    getAmbientFieldBuilder();
                    getDiffuseFieldBuilder();
                    getSpecularFieldBuilder();
                    getEmissiveFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each message field is reset through its field builder if one exists, because once a
             * field builder is created the plain field is null and the field builder owns the
             * value.
             */
            public Builder clear() {
                super.clear();
                if (scriptBuilder_ == null) {
                    script_ = Script.getDefaultInstance();
                } else {
                    scriptBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                shaderType_ = ShaderType.VERTEX;
                bitField0_ = (bitField0_ & ~0x00000002);
                normalMap_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (ambientBuilder_ == null) {
                    ambient_ = ProtoColor.Color.getDefaultInstance();
                } else {
                    ambientBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (diffuseBuilder_ == null) {
                    diffuse_ = ProtoColor.Color.getDefaultInstance();
                } else {
                    diffuseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (specularBuilder_ == null) {
                    specular_ = ProtoColor.Color.getDefaultInstance();
                } else {
                    specularBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (emissiveBuilder_ == null) {
                    emissive_ = ProtoColor.Color.getDefaultInstance();
                } else {
                    emissiveBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                lighting_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies through a partial snapshot, so the clone and this builder evolve
             * independently afterward.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_gazebo_msgs_Material_descriptor;
            }

            public Material getDefaultInstanceForType() {
                return Material.getDefaultInstance();
            }

            /**
             * Throws if a present nested script lacks its name or a present color is incomplete;
             * buildPartial skips that check.
             */
            public Material build() {
                Material result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the material, then copies every field and the presence bits straight across.
             */
            public Material buildPartial() {
                Material result = new Material(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The builder and the message share one bit layout, so each bit is copied as is; a
                // builder at 0x81 yields a material at 0x81.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a field builder exists its built message is used; otherwise the stored
                // message is shared, which is sound because messages cannot change.
                if (scriptBuilder_ == null) {
                    result.script_ = script_;
                } else {
                    result.script_ = scriptBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.shaderType_ = shaderType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.normalMap_ = normalMap_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (ambientBuilder_ == null) {
                    result.ambient_ = ambient_;
                } else {
                    result.ambient_ = ambientBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (diffuseBuilder_ == null) {
                    result.diffuse_ = diffuse_;
                } else {
                    result.diffuse_ = diffuseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (specularBuilder_ == null) {
                    result.specular_ = specular_;
                } else {
                    result.specular_ = specularBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (emissiveBuilder_ == null) {
                    result.emissive_ = emissive_;
                } else {
                    result.emissive_ = emissiveBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.lighting_ = lighting_;
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message has been built from it.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed path for a Material and otherwise the base class's descriptor-driven
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Material) {
                    return mergeFrom((Material) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Message fields are merged field by field instead of replaced, while the enum,
             * lighting and normal_map overwrite. Merging a material with only diffuse into one
             * holding diffuse and lighting keeps lighting and merges the two diffuse colors.
             */
            public Builder mergeFrom(Material other) {
                if (other == Material.getDefaultInstance()) {
                    return this;
                }
                if (other.hasScript()) {
                    mergeScript(other.getScript());
                }
                if (other.hasShaderType()) {
                    setShaderType(other.getShaderType());
                }
                if (other.hasNormalMap()) {
                    bitField0_ |= 0x00000004;
                    // Copies the raw stored form, so undecoded bytes stay undecoded.
                    normalMap_ = other.normalMap_;
                    onChanged();
                }
                if (other.hasAmbient()) {
                    mergeAmbient(other.getAmbient());
                }
                if (other.hasDiffuse()) {
                    mergeDiffuse(other.getDiffuse());
                }
                if (other.hasSpecular()) {
                    mergeSpecular(other.getSpecular());
                }
                if (other.hasEmissive()) {
                    mergeEmissive(other.getEmissive());
                }
                if (other.hasLighting()) {
                    setLighting(other.getLighting());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same check as the message's, but computed fresh on each call because the builder can
             * still change.
             */
            public final boolean isInitialized() {
                if (hasScript()) {
                    if (!getScript().isInitialized()) {

                        return false;
                    }
                }
                if (hasAmbient()) {
                    if (!getAmbient().isInitialized()) {

                        return false;
                    }
                }
                if (hasDiffuse()) {
                    if (!getDiffuse().isInitialized()) {

                        return false;
                    }
                }
                if (hasSpecular()) {
                    if (!getSpecular().isInitialized()) {

                        return false;
                    }
                }
                if (hasEmissive()) {
                    if (!getEmissive().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole material first and then merges it. On a parse error the partial
             * material from the exception is still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Material parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Material) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; set by setters, merge methods and
             * getXxxBuilder, cleared by the clear methods.
             */
            private int bitField0_;

            // optional .gazebo.msgs.Material.Script script = 1;
            private Script script_ = Script.getDefaultInstance();
            /**
             * Null until getScriptBuilder or forced initialization creates it. Afterward it owns
             * the value and script_ is null, so every script accessor checks which of the two is
             * live.
             */
            private SingleFieldBuilder<
                    Script, Script.Builder, ScriptOrBuilder> scriptBuilder_;

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public boolean hasScript() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public Script getScript() {
                // Reads from whichever holder is live, the plain field or the field builder.
                if (scriptBuilder_ == null) {
                    return script_;
                } else {
                    return scriptBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public Builder setScript(Script value) {
                // Replaces any existing script wholesale, unlike mergeScript, and marks it
                // present.
                if (scriptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    script_ = value;
                    onChanged();
                } else {
                    scriptBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public Builder setScript(
                    Script.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this material; that build throws if the script lacks a name.
                if (scriptBuilder_ == null) {
                    script_ = builderForValue.build();
                    onChanged();
                } else {
                    scriptBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public Builder mergeScript(Script value) {
                // Merges only when a script is already present and is not the default instance;
                // otherwise the value is adopted without copying. A present script named s with
                // uri a, merged with one holding uri b and no name, gives name s and uris a, b.
                if (scriptBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            script_ != Script.getDefaultInstance()) {
                        script_ =
                                Script.newBuilder(script_).mergeFrom(value).buildPartial();
                    } else {
                        script_ = value;
                    }
                    onChanged();
                } else {
                    scriptBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public Builder clearScript() {
                // Resets to the default instance and clears presence, so writeTo omits the script.
                if (scriptBuilder_ == null) {
                    script_ = Script.getDefaultInstance();
                    onChanged();
                } else {
                    scriptBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public Script.Builder getScriptBuilder() {
                // Marks the field present before returning the nested builder, so even an
                // untouched one makes hasScript() true and writeTo emit the script.
                bitField0_ |= 0x00000001;
                onChanged();
                return getScriptFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            public ScriptOrBuilder getScriptOrBuilder() {
                // Prefers the field builder's live view when one exists, so reads see edits not
                // yet built.
                if (scriptBuilder_ != null) {
                    return scriptBuilder_.getMessageOrBuilder();
                } else {
                    return script_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Material.Script script = 1;</code>
             */
            private SingleFieldBuilder<
                    Script, Script.Builder, ScriptOrBuilder>
            getScriptFieldBuilder() {
                // Seeds the field builder with the current script, gives it this builder as parent
                // so nested edits mark this builder changed, and nulls script_ so the field
                // builder alone holds the value from then on.
                if (scriptBuilder_ == null) {
                    scriptBuilder_ = new SingleFieldBuilder<
                            Script, Script.Builder, ScriptOrBuilder>(
                            getScript(),
                            getParentForChildren(),
                            isClean());
                    script_ = null;
                }
                return scriptBuilder_;
            }

            // optional .gazebo.msgs.Material.ShaderType shader_type = 2;
            private ShaderType shaderType_ = ShaderType.VERTEX;

            /**
             * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
             */
            public boolean hasShaderType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
             */
            public ShaderType getShaderType() {
                return shaderType_;
            }

            /**
             * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
             */
            public Builder setShaderType(ShaderType value) {
                // Null is rejected; there is no way to store a number outside the enum through
                // this setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                shaderType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Material.ShaderType shader_type = 2;</code>
             */
            public Builder clearShaderType() {
                // Clears presence and returns the value to VERTEX, matching the message's default.
                bitField0_ = (bitField0_ & ~0x00000002);
                shaderType_ = ShaderType.VERTEX;
                onChanged();
                return this;
            }

            // optional string normal_map = 3;
            private Object normalMap_ = "";

            /**
             * <code>optional string normal_map = 3;</code>
             */
            public boolean hasNormalMap() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string normal_map = 3;</code>
             */
            public String getNormalMap() {
                // Same lazy decode as the message's getNormalMap, caching a String only for valid
                // UTF-8.
                Object ref = normalMap_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        normalMap_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string normal_map = 3;</code>
             */
            public ByteString
            getNormalMapBytes() {
                // Encodes a String once and caches the bytes.
                Object ref = normalMap_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    normalMap_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string normal_map = 3;</code>
             */
            public Builder setNormalMap(
                    String value) {
                // Null is rejected; an empty string still marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                normalMap_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string normal_map = 3;</code>
             */
            public Builder clearNormalMap() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Clears presence and restores the default instance's value, so a built material
                // writes no normal_map.
                normalMap_ = getDefaultInstance().getNormalMap();
                onChanged();
                return this;
            }

            /**
             * <code>optional string normal_map = 3;</code>
             */
            public Builder setNormalMapBytes(
                    ByteString value) {
                // Stores the bytes as given; decoding waits for getNormalMap.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                normalMap_ = value;
                onChanged();
                return this;
            }

            // optional .gazebo.msgs.Color ambient = 4;
            private ProtoColor.Color ambient_ = ProtoColor.Color.getDefaultInstance();
            /**
             * Same lifecycle as scriptBuilder_: once created, ambient_ becomes null and this holds
             * the value.
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> ambientBuilder_;

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public boolean hasAmbient() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public ProtoColor.Color getAmbient() {
                // Reads whichever holder is live for the ambient color.
                if (ambientBuilder_ == null) {
                    return ambient_;
                } else {
                    return ambientBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public Builder setAmbient(ProtoColor.Color value) {
                // Replaces any existing ambient color outright and marks it present.
                if (ambientBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ambient_ = value;
                    onChanged();
                } else {
                    ambientBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public Builder setAmbient(
                    ProtoColor.Color.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to it do not affect this
                // material.
                if (ambientBuilder_ == null) {
                    ambient_ = builderForValue.build();
                    onChanged();
                } else {
                    ambientBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public Builder mergeAmbient(ProtoColor.Color value) {
                // Merges into an existing ambient color only when one is present and not the
                // default instance; otherwise the value is adopted without copying.
                if (ambientBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            ambient_ != ProtoColor.Color.getDefaultInstance()) {
                        ambient_ =
                                ProtoColor.Color.newBuilder(ambient_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        ambient_ = value;
                    }
                    onChanged();
                } else {
                    ambientBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public Builder clearAmbient() {
                // Resets to the color default instance and clears presence bit 0x08.
                if (ambientBuilder_ == null) {
                    ambient_ = ProtoColor.Color.getDefaultInstance();
                    onChanged();
                } else {
                    ambientBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public ProtoColor.Color.Builder getAmbientBuilder() {
                // Marks ambient present before handing out the nested builder, so an untouched
                // builder still causes ambient to be written.
                bitField0_ |= 0x00000008;
                onChanged();
                return getAmbientFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            public ProtoColor.ColorOrBuilder getAmbientOrBuilder() {
                if (ambientBuilder_ != null) {
                    return ambientBuilder_.getMessageOrBuilder();
                } else {
                    return ambient_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color ambient = 4;</code>
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>
            getAmbientFieldBuilder() {
                // Seeds the field builder from the current ambient color and nulls ambient_,
                // transferring ownership to the field builder.
                if (ambientBuilder_ == null) {
                    ambientBuilder_ = new SingleFieldBuilder<
                            ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                            getAmbient(),
                            getParentForChildren(),
                            isClean());
                    ambient_ = null;
                }
                return ambientBuilder_;
            }

            // optional .gazebo.msgs.Color diffuse = 5;
            private ProtoColor.Color diffuse_ = ProtoColor.Color.getDefaultInstance();
            /**
             * Same lifecycle as ambientBuilder_, for diffuse with presence bit 0x10.
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> diffuseBuilder_;

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public boolean hasDiffuse() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public ProtoColor.Color getDiffuse() {
                if (diffuseBuilder_ == null) {
                    return diffuse_;
                } else {
                    return diffuseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public Builder setDiffuse(ProtoColor.Color value) {
                // Replaces any existing diffuse color outright and marks bit 0x10.
                if (diffuseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    diffuse_ = value;
                    onChanged();
                } else {
                    diffuseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public Builder setDiffuse(
                    ProtoColor.Color.Builder builderForValue) {
                if (diffuseBuilder_ == null) {
                    diffuse_ = builderForValue.build();
                    onChanged();
                } else {
                    diffuseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public Builder mergeDiffuse(ProtoColor.Color value) {
                // Merges into a present, non-default diffuse color; otherwise adopts the value
                // directly.
                if (diffuseBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            diffuse_ != ProtoColor.Color.getDefaultInstance()) {
                        diffuse_ =
                                ProtoColor.Color.newBuilder(diffuse_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        diffuse_ = value;
                    }
                    onChanged();
                } else {
                    diffuseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public Builder clearDiffuse() {
                // Resets diffuse to the default color and clears bit 0x10.
                if (diffuseBuilder_ == null) {
                    diffuse_ = ProtoColor.Color.getDefaultInstance();
                    onChanged();
                } else {
                    diffuseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public ProtoColor.Color.Builder getDiffuseBuilder() {
                // Marks diffuse present before returning the nested builder, so hasDiffuse() is
                // true even if it is never edited.
                bitField0_ |= 0x00000010;
                onChanged();
                return getDiffuseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            public ProtoColor.ColorOrBuilder getDiffuseOrBuilder() {
                if (diffuseBuilder_ != null) {
                    return diffuseBuilder_.getMessageOrBuilder();
                } else {
                    return diffuse_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color diffuse = 5;</code>
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>
            getDiffuseFieldBuilder() {
                // Creates the diffuse field builder on first need, after which diffuse_ is null.
                if (diffuseBuilder_ == null) {
                    diffuseBuilder_ = new SingleFieldBuilder<
                            ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                            getDiffuse(),
                            getParentForChildren(),
                            isClean());
                    diffuse_ = null;
                }
                return diffuseBuilder_;
            }

            // optional .gazebo.msgs.Color specular = 6;
            private ProtoColor.Color specular_ = ProtoColor.Color.getDefaultInstance();
            /**
             * Same lifecycle as the other color field builders, for specular with presence bit
             * 0x20.
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> specularBuilder_;

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public boolean hasSpecular() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public ProtoColor.Color getSpecular() {
                if (specularBuilder_ == null) {
                    return specular_;
                } else {
                    return specularBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public Builder setSpecular(ProtoColor.Color value) {
                // Replaces any existing specular color outright and marks bit 0x20.
                if (specularBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    specular_ = value;
                    onChanged();
                } else {
                    specularBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public Builder setSpecular(
                    ProtoColor.Color.Builder builderForValue) {
                if (specularBuilder_ == null) {
                    specular_ = builderForValue.build();
                    onChanged();
                } else {
                    specularBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public Builder mergeSpecular(ProtoColor.Color value) {
                // Merges into a present, non-default specular color; otherwise adopts the value
                // directly.
                if (specularBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            specular_ != ProtoColor.Color.getDefaultInstance()) {
                        specular_ =
                                ProtoColor.Color.newBuilder(specular_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        specular_ = value;
                    }
                    onChanged();
                } else {
                    specularBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public Builder clearSpecular() {
                // Resets specular to the default color and clears bit 0x20.
                if (specularBuilder_ == null) {
                    specular_ = ProtoColor.Color.getDefaultInstance();
                    onChanged();
                } else {
                    specularBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public ProtoColor.Color.Builder getSpecularBuilder() {
                // Marks specular present before returning the nested builder.
                bitField0_ |= 0x00000020;
                onChanged();
                return getSpecularFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            public ProtoColor.ColorOrBuilder getSpecularOrBuilder() {
                if (specularBuilder_ != null) {
                    return specularBuilder_.getMessageOrBuilder();
                } else {
                    return specular_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color specular = 6;</code>
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>
            getSpecularFieldBuilder() {
                // Creates the specular field builder on first need, after which specular_ is null.
                if (specularBuilder_ == null) {
                    specularBuilder_ = new SingleFieldBuilder<
                            ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                            getSpecular(),
                            getParentForChildren(),
                            isClean());
                    specular_ = null;
                }
                return specularBuilder_;
            }

            // optional .gazebo.msgs.Color emissive = 7;
            private ProtoColor.Color emissive_ = ProtoColor.Color.getDefaultInstance();
            /**
             * Same lifecycle as the other color field builders, for emissive with presence bit
             * 0x40.
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> emissiveBuilder_;

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public boolean hasEmissive() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public ProtoColor.Color getEmissive() {
                if (emissiveBuilder_ == null) {
                    return emissive_;
                } else {
                    return emissiveBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public Builder setEmissive(ProtoColor.Color value) {
                // Replaces any existing emissive color outright and marks bit 0x40.
                if (emissiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    emissive_ = value;
                    onChanged();
                } else {
                    emissiveBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public Builder setEmissive(
                    ProtoColor.Color.Builder builderForValue) {
                if (emissiveBuilder_ == null) {
                    emissive_ = builderForValue.build();
                    onChanged();
                } else {
                    emissiveBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public Builder mergeEmissive(ProtoColor.Color value) {
                // Merges into a present, non-default emissive color; otherwise adopts the value
                // directly.
                if (emissiveBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            emissive_ != ProtoColor.Color.getDefaultInstance()) {
                        emissive_ =
                                ProtoColor.Color.newBuilder(emissive_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        emissive_ = value;
                    }
                    onChanged();
                } else {
                    emissiveBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public Builder clearEmissive() {
                // Resets emissive to the default color and clears bit 0x40.
                if (emissiveBuilder_ == null) {
                    emissive_ = ProtoColor.Color.getDefaultInstance();
                    onChanged();
                } else {
                    emissiveBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public ProtoColor.Color.Builder getEmissiveBuilder() {
                // Marks emissive present before returning the nested builder.
                bitField0_ |= 0x00000040;
                onChanged();
                return getEmissiveFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            public ProtoColor.ColorOrBuilder getEmissiveOrBuilder() {
                if (emissiveBuilder_ != null) {
                    return emissiveBuilder_.getMessageOrBuilder();
                } else {
                    return emissive_;
                }
            }

            /**
             * <code>optional .gazebo.msgs.Color emissive = 7;</code>
             */
            private SingleFieldBuilder<
                    ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>
            getEmissiveFieldBuilder() {
                // Creates the emissive field builder on first need, after which emissive_ is null.
                if (emissiveBuilder_ == null) {
                    emissiveBuilder_ = new SingleFieldBuilder<
                            ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                            getEmissive(),
                            getParentForChildren(),
                            isClean());
                    emissive_ = null;
                }
                return emissiveBuilder_;
            }

            // optional bool lighting = 8;
            private boolean lighting_;

            /**
             * <code>optional bool lighting = 8;</code>
             */
            public boolean hasLighting() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional bool lighting = 8;</code>
             */
            public boolean getLighting() {
                return lighting_;
            }

            /**
             * <code>optional bool lighting = 8;</code>
             */
            public Builder setLighting(boolean value) {
                // Setting false still marks presence, so the field is written as false instead of
                // being omitted.
                bitField0_ |= 0x00000080;
                lighting_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool lighting = 8;</code>
             */
            public Builder clearLighting() {
                // Clears bit 0x80 and resets the value to false, so writeTo omits the field.
                bitField0_ = (bitField0_ & ~0x00000080);
                lighting_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:gazebo.msgs.Material)
        }

        /**
         * Read-only view shared by Script and Script.Builder. The uri list has no presence check
         * and is judged by size, while name has hasName.
         */
        public interface ScriptOrBuilder extends
                // @@protoc_insertion_point(interface_extends:gazebo.msgs.Material.Script)
                MessageOrBuilder {

            /**
             * <code>repeated string uri = 1;</code>
             */
            ProtocolStringList
            getUriList();

            /**
             * <code>repeated string uri = 1;</code>
             */
            int getUriCount();

            /**
             * <code>repeated string uri = 1;</code>
             */
            String getUri(int index);

            /**
             * <code>repeated string uri = 1;</code>
             */
            ByteString
            getUriBytes(int index);

            /**
             * <code>required string name = 2;</code>
             */
            boolean hasName();

            /**
             * <code>required string name = 2;</code>
             */
            String getName();

            /**
             * <code>required string name = 2;</code>
             */
            ByteString
            getNameBytes();
        }

        static {
            // Builds Material's shared default. initFields points the nested fields at the Script
            // and color default instances, so those classes are initialized here as well.
            defaultInstance = new Material(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.Material)
    }

    /**
     * Descriptors and accessor tables for Material and its nested Script. The static block below
     * fills them once, and both message classes and their builders read them.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Material_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Material_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Material_Script_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Material_Script_fieldAccessorTable;

    /**
     * File-level descriptor, stored by the assigner callback during the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of this file's types, split across string literals.
        // internalBuildGeneratedFileFrom parses it, so it must stay in step with the Java classes
        // above.
        String[] descriptorData = {
                "\n\016material.proto\022\013gazebo.msgs\032\013color.pro" +
                        "to\"\260\003\n\010Material\022,\n\006script\030\001 \001(\0132\034.gazeb" +
                        "o.msgs.Material.Script\0225\n\013shader_type\030\002" +
                        " \001(\0162 .gazebo.msgs.Material.ShaderType\022\022" +
                        "\n\nnormal_map\030\003 \001(\t\022#\n\007ambient\030\004 \001(\0132\022.ga" +
                        "zebo.msgs.Color\022#\n\007diffuse\030\005 \001(\0132\022.gazeb" +
                        "o.msgs.Color\022$\n\010specular\030\006 \001(\0132\022.gazebo." +
                        "msgs.Color\022$\n\010emissive\030\007 \001(\0132\022.gazebo.ms" +
                        "gs.Color\022\020\n\010lighting\030\010 \001(\010\032#\n\006Script\022\013\n\003" +
                        "uri\030\001 \003(\t\022\014\n\004name\030\002 \002(\t\"^\n\nShaderType\022\n\n" +
                        "\006VERTEX\020\001\022\t\n\005PIXEL\020\002\022\033\n\027NORMAL_MAP_OBJEC" +
                        "T_SPACE\020\003\022\034\n\030NORMAL_MAP_TANGENT_SPACE\020\004B" +
                        "/\n\036cn.dorvedor.plugin.gazebo.msgs" +
                        "B\rProtoMaterial"
        };
        // Receives the built file descriptor and stores it; returning null means there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The color file's descriptor is passed as a dependency, because the color fields of
        // Material refer to its message type.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoColor.getDescriptor(),
                        }, assigner);
        // Material is taken as message type 0 of the file descriptor.
        internal_static_gazebo_msgs_Material_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names in camel case and in field-number order. The accessor table finds has, get
        // and set methods by these names, so "Lighting" maps to hasLighting and getLighting, and
        // each name must match a method above.
        internal_static_gazebo_msgs_Material_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Material_descriptor,
                new String[]{"Script", "ShaderType", "NormalMap", "Ambient", "Diffuse", "Specular", "Emissive", "Lighting",});
        // Script is taken as nested type 0 of Material's descriptor.
        internal_static_gazebo_msgs_Material_Script_descriptor =
                internal_static_gazebo_msgs_Material_descriptor.getNestedTypes().get(0);
        // Accessor names for Script's two fields, in field-number order, matching getUri and
        // getName.
        internal_static_gazebo_msgs_Material_Script_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Material_Script_descriptor,
                new String[]{"Uri", "Name",});
        // Calls the color file's descriptor getter once more at the end of initialization.
        ProtoColor.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
