/*
 * Holds a protobuf message with an optional header, id, description, command type, entity name,
 * world control and wrench, plus repeated model and light lists, and converts it to and from the
 * protobuf binary format. Bytes enter through PARSER, whose private constructor reads tags into an
 * immutable UserCmd; writeTo and getSerializedSize emit the same fields in field-number order.
 * Edits go through UserCmd.Builder, which keeps its own presence bits and either plain values or
 * nested field builders, then copies everything into a new message in buildPartial. The outer
 * static initializer builds the descriptor that reflection and the Type enum's descriptor lookups
 * read.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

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

/**
 * Outer holder with a private constructor, so it is never instantiated; it only carries the
 * UserCmd types and the static descriptor state they share.
 */
public final class UserCmdProtos {
    private UserCmdProtos() {
    }


    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }



    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read fields
     * from either one without building first.
     */
    public interface UserCmdOrBuilder extends
            MessageOrBuilder {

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
         * <code>optional uint32 id = 2;</code>
         */
        boolean hasId();

        /**
         * <code>optional uint32 id = 2;</code>
         */
        int getId();

        /**
         * <code>optional string description = 3;</code>
         */
        boolean hasDescription();

        /**
         * <code>optional string description = 3;</code>
         */
        String getDescription();

        /**
         * <code>optional string description = 3;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
         */
        boolean hasType();

        /**
         * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
         */
        UserCmd.Type getType();

        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        List<ModelProtos.Model>
        getModelList();

        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        ModelProtos.Model getModel(int index);

        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        int getModelCount();

        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        List<? extends ModelProtos.ModelOrBuilder>
        getModelOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        ModelProtos.ModelOrBuilder getModelOrBuilder(
                int index);

        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        List<LightProtos.Light>
        getLightList();

        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        LightProtos.Light getLight(int index);

        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        int getLightCount();

        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        List<? extends LightProtos.LightOrBuilder>
        getLightOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        LightProtos.LightOrBuilder getLightOrBuilder(
                int index);

        /**
         * <code>optional string entity_name = 7;</code>
         */
        boolean hasEntityName();

        /**
         * <code>optional string entity_name = 7;</code>
         */
        String getEntityName();

        /**
         * <code>optional string entity_name = 7;</code>
         */
        ByteString
        getEntityNameBytes();

        /**
         * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
         */
        boolean hasWorldControl();

        /**
         * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
         */
        WorldControlProtos.WorldControl getWorldControl();

        /**
         * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
         */
        WorldControlProtos.WorldControlOrBuilder getWorldControlOrBuilder();

        /**
         * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
         */
        boolean hasWrench();

        /**
         * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
         */
        WrenchProtos.Wrench getWrench();

        /**
         * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
         */
        WrenchProtos.WrenchOrBuilder getWrenchOrBuilder();
    }

    /**
     * Protobuf type {@code ignition.msgs.UserCmd}
     */
    public  static final class UserCmd extends
            GeneratedMessage implements
            UserCmdOrBuilder {
        // Use UserCmd.newBuilder() to construct.
        private UserCmd(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor runs first; the builder's field values are then copied
            // into this instance by Builder.buildPartial, not here.
            super(builder);
            // Unknown fields collected by the builder, for example from merged messages, travel
            // into the built message so that writeTo emits them again.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, which the static block at the end of UserCmd fills
         * with initFields; the flag itself is ignored.
         */
        private UserCmd(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Set once in UserCmd's static block; it is the shared all-defaults message whose presence
         * bits are all zero.
         */
        private static final UserCmd defaultInstance;

        public static UserCmd getDefaultInstance() {
            return defaultInstance;
        }

        public UserCmd getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags this code does not recognise and enum numbers that Type cannot map, so they
         * survive a parse-then-write round trip.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream tag by tag until end of input or an end-group tag,
         * filling fields and setting presence bits as each is seen.
         */
        private UserCmd(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because absent fields are simply never
            // assigned and must still read as defaults rather than null.
            initFields();
            // Local bits that only track whether the model list (0x10) or light list (0x20) has
            // been swapped from the shared empty list to a private ArrayList; they are separate
            // from bitField0_, where 0x10 means entity name.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Field order on the wire does not matter; each tag is handled independently, and
                // a repeated tag for a single-valued field overwrites or merges into the earlier
                // value.
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type, for
                    // example field 5 with length-delimited type 2 gives 5*8+2 = 42.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, length-delimited (1*8+2 = 10). If a header was already read,
                        // the new one is merged into it field by field instead of replacing it.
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
                        // Field 2 as a varint (2*8+0 = 16); a uint32 above 2147483647 lands in the
                        // int as a negative number.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            id_ = input.readUInt32();
                            break;
                        }
                        // Field 3 (3*8+2 = 26) is kept as raw bytes; UTF-8 decoding is deferred
                        // until getDescription is called.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            description_ = bs;
                            break;
                        }
                        // Field 4 as a varint (4*8+0 = 32), read as its wire number and mapped
                        // through Type.valueOf.
                        case 32: {
                            int rawValue = input.readEnum();
                            Type value = Type.valueOf(rawValue);
                            // A number with no Type constant, for example 7, is kept as an unknown
                            // varint under field 4 and hasType stays false, so type_ keeps its
                            // MOVING default.
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                type_ = value;
                            }
                            break;
                        }
                        // Field 5 (5*8+2 = 42): the shared empty list is replaced by an ArrayList
                        // on the first model, after which each occurrence appends in wire order.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                model_ = new ArrayList<ModelProtos.Model>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            model_.add(input.readMessage(ModelProtos.Model.PARSER, extensionRegistry));
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                light_ = new ArrayList<LightProtos.Light>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            light_.add(input.readMessage(LightProtos.Light.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 7 (7*8+2 = 58) sets message bit 0x10, because the message's bit
                        // layout skips the two repeated fields.
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            entityName_ = bs;
                            break;
                        }
                        // Field 8 (8*8+2 = 66) sets bit 0x20 and, like the header, merges repeated
                        // occurrences into one value.
                        case 66: {
                            WorldControlProtos.WorldControl.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = worldControl_.toBuilder();
                            }
                            worldControl_ = input.readMessage(WorldControlProtos.WorldControl.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(worldControl_);
                                worldControl_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Field 9 (9*8+2 = 74) sets bit 0x40 and merges repeated occurrences the
                        // same way.
                        case 74: {
                            WrenchProtos.Wrench.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = wrench_.toBuilder();
                            }
                            wrench_ = input.readMessage(WrenchProtos.Wrench.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wrench_);
                                wrench_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers such as
                // Builder.mergeFrom can still take in what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as the protobuf parse exception type, also
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message exposes lists that
                // cannot be modified and a complete unknown field set.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    model_ = Collections.unmodifiableList(model_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    light_ = Collections.unmodifiableList(light_);
                }
                // The unknown field set is built only here; until then the final field is
                // unassigned, so it must happen before the instance escapes through an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor taken from the outer static block; reflection-based operations read field
         * definitions from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserCmdProtos.internal_static_ignition_msgs_UserCmd_descriptor;
        }

        /**
         * The accessor table is bound lazily to the message and builder classes on first use, so
         * reflection can call the named getters and setters.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserCmdProtos.internal_static_ignition_msgs_UserCmd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserCmd.class, UserCmd.Builder.class);
        }

        /**
         * Shared parser used by every static parseFrom variant; parsePartialFrom builds the
         * message directly from the stream with no separate builder.
         */
        public static Parser<UserCmd> PARSER =
                new AbstractParser<UserCmd>() {
                    public UserCmd parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserCmd(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code that holds only a message instance reach the same shared PARSER.
         */
        @Override
        public Parser<UserCmd> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code ignition.msgs.UserCmd.Type}
         */
        public enum Type
                implements ProtocolMessageEnum {
            /**
             * <code>MOVING = 1;</code>
             */
            MOVING(0, 1),
            /**
             * <code>WORLD_CONTROL = 2;</code>
             */
            WORLD_CONTROL(1, 2),
            /**
             * <code>WRENCH = 3;</code>
             */
            WRENCH(2, 3),
            /**
             * <code>SCALING = 4;</code>
             */
            SCALING(3, 4),
            ;

            /**
             * <code>MOVING = 1;</code>
             */
            public static final int MOVING_VALUE = 1;
            /**
             * <code>WORLD_CONTROL = 2;</code>
             */
            public static final int WORLD_CONTROL_VALUE = 2;
            /**
             * <code>WRENCH = 3;</code>
             */
            public static final int WRENCH_VALUE = 3;
            /**
             * <code>SCALING = 4;</code>
             */
            public static final int SCALING_VALUE = 4;

            /**
             * Returns the wire number, for example 3 for WRENCH, which writeTo and
             * getSerializedSize put on the wire.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant; anything outside 1 to 4, including 0, yields
             * null, which the parser treats as an unknown value.
             */
            public static Type valueOf(int value) {
                switch (value) {
                    case 1:
                        return MOVING;
                    case 2:
                        return WORLD_CONTROL;
                    case 3:
                        return WRENCH;
                    case 4:
                        return SCALING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter that lets library code look up constants by number; it simply defers to
             * valueOf(int), including its null for unknown numbers.
             */
            private static Internal.EnumLiteMap<Type>
                    internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.valueOf(number);
                        }
                    };

            /**
             * Uses the declaration index, not the wire number, because the descriptor lists values
             * by position: WRENCH has index 2 but number 3.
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
             * The Type enum is the first and only enum type nested in the UserCmd descriptor,
             * hence position 0.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return UserCmd.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), so lookups by descriptor index do not allocate a fresh
             * array each time.
             */
            private static final Type[] VALUES = values();

            /**
             * Rejects descriptors of another enum type; otherwise the descriptor's position picks
             * the constant, for example index 0 gives MOVING.
             */
            public static Type valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Position within the enum's descriptor, running 0 to 3; used for descriptor lookups.
             */
            private final int index;
            /**
             * Number written on the wire, running 1 to 4; it is always the index plus one here.
             */
            private final int value;

            /**
             * Each constant carries both numbers so that wire encoding and descriptor lookup need
             * no search.
             */
            private Type(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Presence bits of the built message: 0x01 header, 0x02 id, 0x04 description, 0x08 type,
         * 0x10 entity name, 0x20 world control, 0x40 wrench; the lists have no bit and are present
         * when non-empty.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            // Presence is tracked apart from the value, so a header explicitly set to an empty
            // message still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            // Never null: when the field is absent this is the Header default instance set by
            // initFields.
            return header_;
        }
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>optional uint32 id = 2;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 id = 2;</code>
         */
        public int getId() {
            return id_;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; each getter converts on demand and caches the
         * result in place of the old form.
         */
        private Object description_;
        /**
         * <code>optional string description = 3;</code>
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string description = 3;</code>
         */
        public String getDescription() {
            // Returns the cached String, or decodes the stored bytes as UTF-8.
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the stored bytes, so malformed input is still written
                // back byte for byte by writeTo, even though the String returned here is a lossy
                // decoding.
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string description = 3;</code>
         */
        public ByteString
        getDescriptionBytes() {
            // Encodes a cached String to UTF-8 and keeps the bytes instead, so repeated
            // serialization does not re-encode.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Defaults to MOVING, the constant with wire number 1, when field 4 is absent or held an
         * unknown number.
         */
        private Type type_;
        /**
         * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
         */
        public Type getType() {
            return type_;
        }

        public static final int MODEL_FIELD_NUMBER = 5;
        /**
         * Either the shared empty list or a list wrapped as unmodifiable by the parser or the
         * builder, so the message cannot be changed through getModelList.
         */
        private List<ModelProtos.Model> model_;
        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        public List<ModelProtos.Model> getModelList() {
            return model_;
        }
        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        public List<? extends ModelProtos.ModelOrBuilder>
        getModelOrBuilderList() {
            return model_;
        }
        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        public int getModelCount() {
            // Zero models means nothing is written for field 5; an empty list and an absent field
            // look the same on the wire.
            return model_.size();
        }
        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        public ModelProtos.Model getModel(int index) {
            return model_.get(index);
        }
        /**
         * <code>repeated .ignition.msgs.Model model = 5;</code>
         */
        public ModelProtos.ModelOrBuilder getModelOrBuilder(
                int index) {
            return model_.get(index);
        }

        public static final int LIGHT_FIELD_NUMBER = 6;
        private List<LightProtos.Light> light_;
        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        public List<LightProtos.Light> getLightList() {
            return light_;
        }
        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        public List<? extends LightProtos.LightOrBuilder>
        getLightOrBuilderList() {
            return light_;
        }
        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        public int getLightCount() {
            return light_.size();
        }
        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        public LightProtos.Light getLight(int index) {
            return light_.get(index);
        }
        /**
         * <code>repeated .ignition.msgs.Light light = 6;</code>
         */
        public LightProtos.LightOrBuilder getLightOrBuilder(
                int index) {
            return light_.get(index);
        }

        public static final int ENTITY_NAME_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString caching scheme as description_.
         */
        private Object entityName_;
        /**
         * <code>optional string entity_name = 7;</code>
         */
        public boolean hasEntityName() {
            // Message bit 0x10 here; the builder tracks the same field with bit 0x40, and
            // buildPartial translates between the two.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string entity_name = 7;</code>
         */
        public String getEntityName() {
            Object ref = entityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    entityName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string entity_name = 7;</code>
         */
        public ByteString
        getEntityNameBytes() {
            Object ref = entityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WORLD_CONTROL_FIELD_NUMBER = 8;
        private WorldControlProtos.WorldControl worldControl_;
        /**
         * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
         */
        public boolean hasWorldControl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
         */
        public WorldControlProtos.WorldControl getWorldControl() {
            return worldControl_;
        }
        /**
         * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
         */
        public WorldControlProtos.WorldControlOrBuilder getWorldControlOrBuilder() {
            return worldControl_;
        }

        public static final int WRENCH_FIELD_NUMBER = 9;
        private WrenchProtos.Wrench wrench_;
        /**
         * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
         */
        public boolean hasWrench() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
         */
        public WrenchProtos.Wrench getWrench() {
            return wrench_;
        }
        /**
         * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
         */
        public WrenchProtos.WrenchOrBuilder getWrenchOrBuilder() {
            return wrench_;
        }

        /**
         * Sets every field to its default: default instances for nested messages, empty strings
         * and lists, zero, and MOVING, so getters never return null.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            id_ = 0;
            description_ = "";
            type_ = Type.MOVING;
            model_ = Collections.emptyList();
            light_ = Collections.emptyList();
            entityName_ = "";
            worldControl_ = WorldControlProtos.WorldControl.getDefaultInstance();
            wrench_ = WrenchProtos.Wrench.getDefaultInstance();
        }
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * This message has no required fields, so the first call stores 1 and returns true, and
         * later calls return the cached 1.
         */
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

        /**
         * Writes each present field with its number, in ascending field-number order, then any
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first; length-prefixed nested messages need their
            // sizes while being written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, type_.getNumber());
            }
            // Repeated fields are written one element per tag, so three models produce three
            // separate field-5 entries.
            for (int i = 0; i < model_.size(); i++) {
                output.writeMessage(5, model_.get(i));
            }
            for (int i = 0; i < light_.size(); i++) {
                output.writeMessage(6, light_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(7, getEntityNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(8, worldControl_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(9, wrench_);
            }
            // Unknown fields go last, after all known fields, regardless of where they appeared in
            // the parsed input.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize; -1 means not yet computed. Caching is sound because the
         * field values do not change after building.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of each present field, tag and length prefix included, exactly
         * mirroring writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Calling getDescriptionBytes here may switch description_ to its byte form, which
                // also saves the encoding step in writeTo.
                size += CodedOutputStream
                        .computeBytesSize(3, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, type_.getNumber());
            }
            for (int i = 0; i < model_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, model_.get(i));
            }
            for (int i = 0; i < light_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, light_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getEntityNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(8, worldControl_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(9, wrench_);
            }
            // Unknown fields count toward the total, matching what writeTo emits after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version identifier for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the replacement object supplied by the superclass
            // rather than through these fields.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER; the registry variants let nested
         * extensions be resolved, and malformed data raises InvalidProtocolBufferException.
         */
        public static UserCmd parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserCmd parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserCmd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserCmd parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserCmd parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserCmd parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static UserCmd parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static UserCmd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static UserCmd parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserCmd parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder holding all defaults and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies a message into a fresh builder through mergeFrom, so only the prototype's present
         * fields and non-empty lists are set.
         */
        public static Builder newBuilder(UserCmd prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder pre-filled with this message's values; the message itself stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Variant used when this message is edited inside an enclosing builder; the parent is told
         * of edits made here.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ignition.msgs.UserCmd}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                UserCmdOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserCmdProtos.internal_static_ignition_msgs_UserCmd_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserCmdProtos.internal_static_ignition_msgs_UserCmd_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserCmd.class, UserCmd.Builder.class);
            }

            /**
             * Without a parent, edits are not reported anywhere; field builders are created
             * eagerly only when alwaysUseFieldBuilders is set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the superclass flag alwaysUseFieldBuilders is true, all five nested-message
             * field builders are created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (UserCmd.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getModelFieldBuilder();
                    getLightFieldBuilder();
                    getWorldControlFieldBuilder();
                    getWrenchFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit, going through a
             * field builder where one exists.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = Type.MOVING;
                bitField0_ = (bitField0_ & ~0x00000008);
                // With a field builder the list is cleared inside it; without one the shared empty
                // list is restored and the mutable bit cleared.
                if (modelBuilder_ == null) {
                    model_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    modelBuilder_.clear();
                }
                if (lightBuilder_ == null) {
                    light_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    lightBuilder_.clear();
                }
                entityName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                if (worldControlBuilder_ == null) {
                    worldControl_ = WorldControlProtos.WorldControl.getDefaultInstance();
                } else {
                    worldControlBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (wrenchBuilder_ == null) {
                    wrench_ = WrenchProtos.Wrench.getDefaultInstance();
                } else {
                    wrenchBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Copies the current state into a new, independent builder by building a partial
             * message and merging it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserCmdProtos.internal_static_ignition_msgs_UserCmd_descriptor;
            }

            public UserCmd getDefaultInstanceForType() {
                return UserCmd.getDefaultInstance();
            }

            /**
             * Since UserCmd.isInitialized only ever stores and returns true, this never throws for
             * this message and behaves like buildPartial.
             */
            public UserCmd build() {
                UserCmd result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's values into a new message, translating the builder's presence
             * bits into the message's layout.
             */
            public UserCmd buildPartial() {
                UserCmd result = new UserCmd(this);
                // Builder bits are 0x01 header to 0x08 type, 0x10 and 0x20 for list mutability,
                // 0x40 entity name, 0x80 world control and 0x100 wrench; the message drops the
                // list bits, so for example builder 0x40|0x100 becomes message 0x10|0x40 = 0x50.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not their presence bit is set; only the bits decide
                // what later reports as present and gets written.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.type_ = type_;
                // The list is frozen and its mutable bit cleared before being shared with the
                // message, so a later edit in this builder copies it rather than changing the
                // built message.
                if (modelBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        model_ = Collections.unmodifiableList(model_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.model_ = model_;
                } else {
                    result.model_ = modelBuilder_.build();
                }
                if (lightBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        light_ = Collections.unmodifiableList(light_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.light_ = light_;
                } else {
                    result.light_ = lightBuilder_.build();
                }
                // Entity name moves from builder bit 0x40 to message bit 0x10.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.entityName_ = entityName_;
                // World control moves from builder bit 0x80 to message bit 0x20.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (worldControlBuilder_ == null) {
                    result.worldControl_ = worldControl_;
                } else {
                    result.worldControl_ = worldControlBuilder_.build();
                }
                // Wrench moves from builder bit 0x100 to message bit 0x40.
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (wrenchBuilder_ == null) {
                    result.wrench_ = wrench_;
                } else {
                    result.wrench_ = wrenchBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, which affects how later changes are reported to a
                // parent builder.
                onBuilt();
                return result;
            }

            /**
             * A UserCmd takes the typed path below; any other message is merged by the superclass
             * through reflection over the descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof UserCmd) {
                    return mergeFrom((UserCmd)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message into this builder: present scalars and strings overwrite,
             * present nested messages merge field by field, and lists are appended.
             */
            public Builder mergeFrom(UserCmd other) {
                // The default instance has nothing present and no list elements, so merging it
                // would change nothing.
                if (other == UserCmd.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasDescription()) {
                    // The stored form, String or bytes, is copied as is, without conversion.
                    bitField0_ |= 0x00000004;
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                // Copy-on-write append: when this builder has no models yet it shares the other
                // message's frozen list and clears its mutable bit.
                if (modelBuilder_ == null) {
                    if (!other.model_.isEmpty()) {
                        // Example: this builder has 0 models and other has 2, so the list is
                        // shared; a later addModel copies the 2 into a new ArrayList first and
                        // then adds, giving 3.
                        if (model_.isEmpty()) {
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureModelIsMutable();
                            model_.addAll(other.model_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder already in use, an empty one is replaced by sharing the
                    // other list directly, otherwise the other's models are appended to it.
                    if (!other.model_.isEmpty()) {
                        if (modelBuilder_.isEmpty()) {
                            modelBuilder_.dispose();
                            modelBuilder_ = null;
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            modelBuilder_ =
                                    UserCmd.alwaysUseFieldBuilders ?
                                            getModelFieldBuilder() : null;
                        } else {
                            modelBuilder_.addAllMessages(other.model_);
                        }
                    }
                }
                // Same copy-on-write merge as for models, using light_, lightBuilder_ and bit
                // 0x20.
                if (lightBuilder_ == null) {
                    if (!other.light_.isEmpty()) {
                        if (light_.isEmpty()) {
                            light_ = other.light_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureLightIsMutable();
                            light_.addAll(other.light_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.light_.isEmpty()) {
                        if (lightBuilder_.isEmpty()) {
                            lightBuilder_.dispose();
                            lightBuilder_ = null;
                            light_ = other.light_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            lightBuilder_ =
                                    UserCmd.alwaysUseFieldBuilders ?
                                            getLightFieldBuilder() : null;
                        } else {
                            lightBuilder_.addAllMessages(other.light_);
                        }
                    }
                }
                // Overwrites any current entity name and sets builder bit 0x40.
                if (other.hasEntityName()) {
                    bitField0_ |= 0x00000040;
                    entityName_ = other.entityName_;
                    onChanged();
                }
                // Merges into any existing world control rather than replacing it, as described at
                // mergeWorldControl.
                if (other.hasWorldControl()) {
                    mergeWorldControl(other.getWorldControl());
                }
                if (other.hasWrench()) {
                    mergeWrench(other.getWrench());
                }
                // Unknown fields from the other message are merged after the known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder; the finally
             * block merges even a partial result before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserCmd parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered from the exception, so
                    // fields read before the failure are still merged.
                    parsedMessage = (UserCmd) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence and ownership bits; see buildPartial for how they map onto the
             * message's bits.
             */
            private int bitField0_;

            // optional .ignition.msgs.Header header = 1;
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            /**
             * Once created, this builder owns the header value and header_ is set to null, so
             * every header access first checks which of the two holds it.
             */
            private SingleFieldBuilder<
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
                // Returns the plain value or the field builder's current message, whichever
                // currently owns the header.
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
                // A null value is rejected with NullPointerException in the plain path; with a
                // field builder the check is left to it.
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
                // When a non-default header is already present, the incoming header is merged into
                // it; otherwise it simply replaces the current value, so merging into an absent
                // field equals setting it.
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
                // Restores the default header and clears bit 0x01, so hasHeader turns false and
                // writeTo skips field 1.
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
                // Marks the header present even if the returned builder is never touched, so an
                // empty header is then written.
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
            private SingleFieldBuilder<
                    HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Switches the header to builder-owned mode on first call; getParentForChildren
                // lets nested edits mark this builder changed.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<
                            HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so there is only one owner of the value; later reads go through
                    // headerBuilder_.
                    header_ = null;
                }
                return headerBuilder_;
            }

            // optional uint32 id = 2;
            private int id_ ;
            /**
             * <code>optional uint32 id = 2;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional uint32 id = 2;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>optional uint32 id = 2;</code>
             */
            public Builder setId(int value) {
                // The uint32 wire type is held in a signed int, so for example 3000000000 is
                // stored as -1294967296 and written back as the same unsigned number.
                bitField0_ |= 0x00000002;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 id = 2;</code>
             */
            public Builder clearId() {
                // Resets id to 0 and clears bit 0x02; the 0 alone would not keep it off the wire,
                // the cleared bit does.
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                onChanged();
                return this;
            }

            // optional string description = 3;
            private Object description_ = "";
            /**
             * <code>optional string description = 3;</code>
             */
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string description = 3;</code>
             */
            public String getDescription() {
                // Same decode-and-cache behaviour as the message getter: only valid UTF-8 bytes
                // are replaced by their String.
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string description = 3;</code>
             */
            public ByteString
            getDescriptionBytes() {
                // Encodes a stored String once and keeps the bytes, so the next call returns them
                // directly.
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string description = 3;</code>
             */
            public Builder setDescription(
                    String value) {
                // Null is rejected; an empty string is allowed and, with bit 0x04 set, is still
                // written as field 3 with length zero.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string description = 3;</code>
             */
            public Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the empty default from the default instance and clears bit 0x04.
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * <code>optional string description = 3;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                // Stores the bytes without checking UTF-8; getDescription later decodes them and
                // keeps the bytes if they are not valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                description_ = value;
                onChanged();
                return this;
            }

            // optional .ignition.msgs.UserCmd.Type type = 4;
            private Type type_ = Type.MOVING;
            /**
             * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
             */
            public Type getType() {
                return type_;
            }
            /**
             * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
             */
            public Builder setType(Type value) {
                // Null is rejected, so type_ always holds one of the four constants.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ignition.msgs.UserCmd.Type type = 4;</code>
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Goes back to MOVING and clears bit 0x08, so getType returns MOVING while hasType
                // is false.
                type_ = Type.MOVING;
                onChanged();
                return this;
            }

            // repeated .ignition.msgs.Model model = 5;
            private List<ModelProtos.Model> model_ =
                    Collections.emptyList();
            /**
             * Bit 0x10 means model_ is a private ArrayList this builder may change; otherwise the
             * current list, possibly shared with a message, is copied before any change.
             */
            private void ensureModelIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    model_ = new ArrayList<ModelProtos.Model>(model_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Once created, the repeated field builder owns the models and model_ is null; every
             * list method below checks which one is in use.
             */
            private RepeatedFieldBuilder<
                    ModelProtos.Model, ModelProtos.Model.Builder, ModelProtos.ModelOrBuilder> modelBuilder_;

            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public List<ModelProtos.Model> getModelList() {
                // The plain path returns a view that cannot be modified, so callers cannot bypass
                // ensureModelIsMutable.
                if (modelBuilder_ == null) {
                    return Collections.unmodifiableList(model_);
                } else {
                    return modelBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public int getModelCount() {
                if (modelBuilder_ == null) {
                    return model_.size();
                } else {
                    return modelBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public ModelProtos.Model getModel(int index) {
                if (modelBuilder_ == null) {
                    return model_.get(index);
                } else {
                    return modelBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder setModel(
                    int index, ModelProtos.Model value) {
                // An out-of-range index fails in the list's set call; copying happens before the
                // set, so a shared list is never changed.
                if (modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    model_.set(index, value);
                    onChanged();
                } else {
                    modelBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder setModel(
                    int index, ModelProtos.Model.Builder builderForValue) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    model_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    modelBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder addModel(ModelProtos.Model value) {
                // Appends one model, copying a shared list first.
                if (modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    model_.add(value);
                    onChanged();
                } else {
                    modelBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder addModel(
                    int index, ModelProtos.Model value) {
                // Inserts at the given position, shifting later models; an index above the current
                // count fails in the list's add call.
                if (modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    model_.add(index, value);
                    onChanged();
                } else {
                    modelBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder addModel(
                    ModelProtos.Model.Builder builderForValue) {
                // The nested builder is built at call time, so later edits to that builder do not
                // reach this list.
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    model_.add(builderForValue.build());
                    onChanged();
                } else {
                    modelBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder addModel(
                    int index, ModelProtos.Model.Builder builderForValue) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    model_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    modelBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder addAllModel(
                    Iterable<? extends ModelProtos.Model> values) {
                // Appends every element of values in iteration order, after making sure the list
                // is private to this builder.
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, model_);
                    onChanged();
                } else {
                    modelBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder clearModel() {
                // Restores the shared empty list and clears the mutable bit; nothing needs copying
                // for an empty list.
                if (modelBuilder_ == null) {
                    model_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    modelBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public Builder removeModel(int index) {
                // Copies a shared list before removing, so a built message that shares it keeps
                // all its models.
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    model_.remove(index);
                    onChanged();
                } else {
                    modelBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public ModelProtos.Model.Builder getModelBuilder(
                    int index) {
                // Moves the models into builder-owned mode permanently; the returned builder edits
                // the model in place within this list.
                return getModelFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public ModelProtos.ModelOrBuilder getModelOrBuilder(
                    int index) {
                if (modelBuilder_ == null) {
                    return model_.get(index);  } else {
                    return modelBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public List<? extends ModelProtos.ModelOrBuilder>
            getModelOrBuilderList() {
                if (modelBuilder_ != null) {
                    return modelBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(model_);
                }
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public ModelProtos.Model.Builder addModelBuilder() {
                // Appends a default model and returns its builder, also switching to builder-owned
                // mode.
                return getModelFieldBuilder().addBuilder(
                        ModelProtos.Model.getDefaultInstance());
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public ModelProtos.Model.Builder addModelBuilder(
                    int index) {
                return getModelFieldBuilder().addBuilder(
                        index, ModelProtos.Model.getDefaultInstance());
            }
            /**
             * <code>repeated .ignition.msgs.Model model = 5;</code>
             */
            public List<ModelProtos.Model.Builder>
            getModelBuilderList() {
                return getModelFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ModelProtos.Model, ModelProtos.Model.Builder, ModelProtos.ModelOrBuilder>
            getModelFieldBuilder() {
                // Hands the current list and its mutable flag to the new field builder so it knows
                // whether it may change that list itself or must copy it first.
                if (modelBuilder_ == null) {
                    modelBuilder_ = new RepeatedFieldBuilder<
                            ModelProtos.Model, ModelProtos.Model.Builder, ModelProtos.ModelOrBuilder>(
                            model_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    model_ = null;
                }
                return modelBuilder_;
            }

            // repeated .ignition.msgs.Light light = 6;
            private List<LightProtos.Light> light_ =
                    Collections.emptyList();
            /**
             * Same copy-on-write rule as for models, using bit 0x20 for the light list.
             */
            private void ensureLightIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    light_ = new ArrayList<LightProtos.Light>(light_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilder<
                    LightProtos.Light, LightProtos.Light.Builder, LightProtos.LightOrBuilder> lightBuilder_;

            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public List<LightProtos.Light> getLightList() {
                // Returns a view of the lights that cannot be modified, or the field builder's
                // list once lightBuilder_ exists.
                if (lightBuilder_ == null) {
                    return Collections.unmodifiableList(light_);
                } else {
                    return lightBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public int getLightCount() {
                if (lightBuilder_ == null) {
                    return light_.size();
                } else {
                    return lightBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public LightProtos.Light getLight(int index) {
                if (lightBuilder_ == null) {
                    return light_.get(index);
                } else {
                    return lightBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder setLight(
                    int index, LightProtos.Light value) {
                // Replaces the light at index after a null check and copying a shared list; with a
                // field builder the replacement goes through it.
                if (lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLightIsMutable();
                    light_.set(index, value);
                    onChanged();
                } else {
                    lightBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder setLight(
                    int index, LightProtos.Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder addLight(LightProtos.Light value) {
                if (lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLightIsMutable();
                    light_.add(value);
                    onChanged();
                } else {
                    lightBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder addLight(
                    int index, LightProtos.Light value) {
                if (lightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLightIsMutable();
                    light_.add(index, value);
                    onChanged();
                } else {
                    lightBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder addLight(
                    LightProtos.Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.add(builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder addLight(
                    int index, LightProtos.Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder addAllLight(
                    Iterable<? extends LightProtos.Light> values) {
                // Appends all given lights after making the list private to this builder.
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, light_);
                    onChanged();
                } else {
                    lightBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder clearLight() {
                // Restores the shared empty list and clears bit 0x20 unless a field builder owns
                // the lights.
                if (lightBuilder_ == null) {
                    light_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    lightBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public Builder removeLight(int index) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.remove(index);
                    onChanged();
                } else {
                    lightBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public LightProtos.Light.Builder getLightBuilder(
                    int index) {
                return getLightFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public LightProtos.LightOrBuilder getLightOrBuilder(
                    int index) {
                if (lightBuilder_ == null) {
                    return light_.get(index);  } else {
                    return lightBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public List<? extends LightProtos.LightOrBuilder>
            getLightOrBuilderList() {
                if (lightBuilder_ != null) {
                    return lightBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(light_);
                }
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public LightProtos.Light.Builder addLightBuilder() {
                return getLightFieldBuilder().addBuilder(
                        LightProtos.Light.getDefaultInstance());
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public LightProtos.Light.Builder addLightBuilder(
                    int index) {
                return getLightFieldBuilder().addBuilder(
                        index, LightProtos.Light.getDefaultInstance());
            }
            /**
             * <code>repeated .ignition.msgs.Light light = 6;</code>
             */
            public List<LightProtos.Light.Builder>
            getLightBuilderList() {
                return getLightFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    LightProtos.Light, LightProtos.Light.Builder, LightProtos.LightOrBuilder>
            getLightFieldBuilder() {
                // Passes light_ and its mutable flag to the new field builder, then drops light_
                // so only the builder owns the lights.
                if (lightBuilder_ == null) {
                    lightBuilder_ = new RepeatedFieldBuilder<
                            LightProtos.Light, LightProtos.Light.Builder, LightProtos.LightOrBuilder>(
                            light_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    light_ = null;
                }
                return lightBuilder_;
            }

            // optional string entity_name = 7;
            private Object entityName_ = "";
            /**
             * <code>optional string entity_name = 7;</code>
             */
            public boolean hasEntityName() {
                // Builder bit 0x40, which buildPartial turns into message bit 0x10.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string entity_name = 7;</code>
             */
            public String getEntityName() {
                Object ref = entityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        entityName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string entity_name = 7;</code>
             */
            public ByteString
            getEntityNameBytes() {
                Object ref = entityName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    entityName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string entity_name = 7;</code>
             */
            public Builder setEntityName(
                    String value) {
                // Null is rejected; the String is stored as is and encoded only when bytes are
                // needed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                entityName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string entity_name = 7;</code>
             */
            public Builder clearEntityName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to the empty default from the default instance and clears builder bit
                // 0x40.
                entityName_ = getDefaultInstance().getEntityName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string entity_name = 7;</code>
             */
            public Builder setEntityNameBytes(
                    ByteString value) {
                // Stores bytes without a UTF-8 check, so getEntityName may later return a lossy
                // decoding.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                entityName_ = value;
                onChanged();
                return this;
            }

            // optional .ignition.msgs.WorldControl world_control = 8;
            private WorldControlProtos.WorldControl worldControl_ = WorldControlProtos.WorldControl.getDefaultInstance();
            private SingleFieldBuilder<
                    WorldControlProtos.WorldControl, WorldControlProtos.WorldControl.Builder, WorldControlProtos.WorldControlOrBuilder> worldControlBuilder_;
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public boolean hasWorldControl() {
                // Builder bit 0x80, which becomes message bit 0x20.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public WorldControlProtos.WorldControl getWorldControl() {
                if (worldControlBuilder_ == null) {
                    return worldControl_;
                } else {
                    return worldControlBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public Builder setWorldControl(WorldControlProtos.WorldControl value) {
                // Replaces any current world control outright, unlike mergeWorldControl, and sets
                // bit 0x80.
                if (worldControlBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    worldControl_ = value;
                    onChanged();
                } else {
                    worldControlBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public Builder setWorldControl(
                    WorldControlProtos.WorldControl.Builder builderForValue) {
                if (worldControlBuilder_ == null) {
                    worldControl_ = builderForValue.build();
                    onChanged();
                } else {
                    worldControlBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public Builder mergeWorldControl(WorldControlProtos.WorldControl value) {
                // Merges into an existing non-default value, otherwise takes the value as is;
                // either way bit 0x80 is set afterwards.
                if (worldControlBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            worldControl_ != WorldControlProtos.WorldControl.getDefaultInstance()) {
                        worldControl_ =
                                WorldControlProtos.WorldControl.newBuilder(worldControl_).mergeFrom(value).buildPartial();
                    } else {
                        worldControl_ = value;
                    }
                    onChanged();
                } else {
                    worldControlBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public Builder clearWorldControl() {
                // Restores the default world control and clears bit 0x80.
                if (worldControlBuilder_ == null) {
                    worldControl_ = WorldControlProtos.WorldControl.getDefaultInstance();
                    onChanged();
                } else {
                    worldControlBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public WorldControlProtos.WorldControl.Builder getWorldControlBuilder() {
                // Marks world control present before handing out its nested builder, so it is
                // written even if left empty.
                bitField0_ |= 0x00000080;
                onChanged();
                return getWorldControlFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            public WorldControlProtos.WorldControlOrBuilder getWorldControlOrBuilder() {
                if (worldControlBuilder_ != null) {
                    return worldControlBuilder_.getMessageOrBuilder();
                } else {
                    return worldControl_;
                }
            }
            /**
             * <code>optional .ignition.msgs.WorldControl world_control = 8;</code>
             */
            private SingleFieldBuilder<
                    WorldControlProtos.WorldControl, WorldControlProtos.WorldControl.Builder, WorldControlProtos.WorldControlOrBuilder>
            getWorldControlFieldBuilder() {
                // First call moves world control into builder-owned mode and nulls the plain
                // field, as for the header.
                if (worldControlBuilder_ == null) {
                    worldControlBuilder_ = new SingleFieldBuilder<
                            WorldControlProtos.WorldControl, WorldControlProtos.WorldControl.Builder, WorldControlProtos.WorldControlOrBuilder>(
                            getWorldControl(),
                            getParentForChildren(),
                            isClean());
                    worldControl_ = null;
                }
                return worldControlBuilder_;
            }

            // optional .ignition.msgs.Wrench wrench = 9;
            private WrenchProtos.Wrench wrench_ = WrenchProtos.Wrench.getDefaultInstance();
            private SingleFieldBuilder<
                    WrenchProtos.Wrench, WrenchProtos.Wrench.Builder, WrenchProtos.WrenchOrBuilder> wrenchBuilder_;
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public boolean hasWrench() {
                // Builder bit 0x100, which becomes message bit 0x40.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public WrenchProtos.Wrench getWrench() {
                if (wrenchBuilder_ == null) {
                    return wrench_;
                } else {
                    return wrenchBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public Builder setWrench(WrenchProtos.Wrench value) {
                // Replaces the wrench outright after a null check in the plain path and sets bit
                // 0x100.
                if (wrenchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wrench_ = value;
                    onChanged();
                } else {
                    wrenchBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public Builder setWrench(
                    WrenchProtos.Wrench.Builder builderForValue) {
                if (wrenchBuilder_ == null) {
                    wrench_ = builderForValue.build();
                    onChanged();
                } else {
                    wrenchBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public Builder mergeWrench(WrenchProtos.Wrench value) {
                // Merges into a present non-default wrench, otherwise just takes the value, then
                // sets bit 0x100.
                if (wrenchBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            wrench_ != WrenchProtos.Wrench.getDefaultInstance()) {
                        wrench_ =
                                WrenchProtos.Wrench.newBuilder(wrench_).mergeFrom(value).buildPartial();
                    } else {
                        wrench_ = value;
                    }
                    onChanged();
                } else {
                    wrenchBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public Builder clearWrench() {
                // Restores the default wrench and clears bit 0x100.
                if (wrenchBuilder_ == null) {
                    wrench_ = WrenchProtos.Wrench.getDefaultInstance();
                    onChanged();
                } else {
                    wrenchBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public WrenchProtos.Wrench.Builder getWrenchBuilder() {
                // Marks wrench present and switches to builder-owned mode before returning the
                // nested builder.
                bitField0_ |= 0x00000100;
                onChanged();
                return getWrenchFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            public WrenchProtos.WrenchOrBuilder getWrenchOrBuilder() {
                if (wrenchBuilder_ != null) {
                    return wrenchBuilder_.getMessageOrBuilder();
                } else {
                    return wrench_;
                }
            }
            /**
             * <code>optional .ignition.msgs.Wrench wrench = 9;</code>
             */
            private SingleFieldBuilder<
                    WrenchProtos.Wrench, WrenchProtos.Wrench.Builder, WrenchProtos.WrenchOrBuilder>
            getWrenchFieldBuilder() {
                // Creates the wrench field builder from the current value on first use and drops
                // wrench_ so only the field builder holds it.
                if (wrenchBuilder_ == null) {
                    wrenchBuilder_ = new SingleFieldBuilder<
                            WrenchProtos.Wrench, WrenchProtos.Wrench.Builder, WrenchProtos.WrenchOrBuilder>(
                            getWrench(),
                            getParentForChildren(),
                            isClean());
                    wrench_ = null;
                }
                return wrenchBuilder_;
            }
        }

        static {
            // Builds the default instance once at class load; with every presence bit zero, all
            // has methods return false and all lists are empty.
            defaultInstance = new UserCmd(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and accessor table for the UserCmd message, both assigned in the static block
     * below and read by the UserCmd and Builder descriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_UserCmd_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_UserCmd_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner while the static block runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split into several string literals and joined by the library
        // when the descriptor is built.
        String[] descriptorData = {
                "\n\016user_cmd.proto\022\rignition.msgs\032\013light.p" +
                        "roto\032\013model.proto\032\023world_control.proto\032\014wre" +
                        "nch.proto\032\014header.proto\"\366\002\n\007UserCmd\022%\n\006h" +
                        "eader\030\001 \001(\0132\025.ignition.msgs.Header\022\n\n\002id\030" +
                        "\002 \001(\r\022\023\n\013description\030\003 \001(\t\022)\n\004type\030\004 \001(\016" +
                        "2\033.ignition.msgs.UserCmd.Type\022#\n\005model\030\005" +
                        " \003(\0132\024.ignition.msgs.Model\022#\n\005light\030\006 \003(" +
                        "\0132\024.ignition.msgs.Light\022\023\n\013entity_name\030\007 " +
                        "\001(\t\0222\n\rworld_control\030\010 \001(\0132\033.ignition.ms" +
                        "gs.WorldControl\022%\n\006wrench\030\t \001(\0132\025.i",
                "gnition.msgs.Wrench\">\n\004Type\022\n\n\006MOVING\020\001\022" +
                        "\021\n\rWORLD_CONTROL\020\002\022\n\n\006WRENCH\020\003\022\013\n\007SCALING" +
                        "\020\004B\"\n\021com.ignition.msgsB\rUserCmdProtos"
        };
        // Callback through which the library hands back the built file descriptor; returning null
        // adds no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving references against the
        // five dependency descriptors passed here.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                LightProtos.getDescriptor(),
                                ModelProtos.getDescriptor(),
                                WorldControlProtos.getDescriptor(),
                                WrenchProtos.getDescriptor(),
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // UserCmd is the first message type in this file's descriptor, hence index 0.
        internal_static_ignition_msgs_UserCmd_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are listed in field-number order and must match the getter and setter
        // names of UserCmd and its Builder, for example Header maps to getHeader and setHeader.
        internal_static_ignition_msgs_UserCmd_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_UserCmd_descriptor,
                new String[] { "Header", "Id", "Description", "Type", "Model", "Light", "EntityName", "WorldControl", "Wrench", });
        // Touches each dependency's descriptor again after setup, which makes sure those classes
        // are loaded.
        LightProtos.getDescriptor();
        ModelProtos.getDescriptor();
        WorldControlProtos.getDescriptor();
        WrenchProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }


}
