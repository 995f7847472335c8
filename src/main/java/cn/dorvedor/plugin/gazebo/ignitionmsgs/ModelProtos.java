/*
 * Maps the ignition.msgs.Model protocol buffer message to Java: an immutable Model, a mutable
 * Model.Builder, the read interface ModelOrBuilder they share, and the file descriptor that
 * protobuf reflection reads. Bytes come in through PARSER, which runs a private constructor that
 * reads tags one at a time into fields. Bytes go out through writeTo, which writes only present
 * fields after getSerializedSize has cached the total size. A builder keeps edits in plain fields
 * or, once a nested builder is requested, in library field builders, and buildPartial copies that
 * state into a new Model while translating the builder's presence bits into the message's layout.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the nested types and the static descriptor state. Its private constructor stops
 * anyone from creating an instance.
 */
public final class ModelProtos {
    private ModelProtos() {
    }

    /**
     * Model declares no extensions, so this hook adds nothing to the registry. Callers may pass
     * any registry and it is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the finished Model and its Builder, so code that only inspects
     * fields can take either one. Each optional field has a has-method paired with a getter. Each
     * repeated field offers list, count, indexed and OrBuilder access. The nested model field
     * makes the type recursive, so a tree of models can nest to any depth.
     */
    public interface ModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ignition.msgs.Model)
            MessageOrBuilder {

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

        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * Name of the model
         * </pre>
         */
        boolean hasName();

        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * Name of the model
         * </pre>
         */
        String getName();

        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * Name of the model
         * </pre>
         */
        ByteString
        getNameBytes();

        /**
         * <code>optional uint32 id = 3;</code>
         *
         * <pre>
         * Model id
         * </pre>
         */
        boolean hasId();

        /**
         * <code>optional uint32 id = 3;</code>
         *
         * <pre>
         * Model id
         * </pre>
         */
        int getId();

        /**
         * <code>optional bool is_static = 4;</code>
         *
         * <pre>
         * Is the model static?
         * </pre>
         */
        boolean hasIsStatic();

        /**
         * <code>optional bool is_static = 4;</code>
         *
         * <pre>
         * Is the model static?
         * </pre>
         */
        boolean getIsStatic();

        /**
         * <code>optional .ignition.msgs.Pose pose = 5;</code>
         *
         * <pre>
         * Pose of the model
         * </pre>
         */
        boolean hasPose();

        /**
         * <code>optional .ignition.msgs.Pose pose = 5;</code>
         *
         * <pre>
         * Pose of the model
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose();

        /**
         * <code>optional .ignition.msgs.Pose pose = 5;</code>
         *
         * <pre>
         * Pose of the model
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder();

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint>
        getJointList();

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint getJoint(int index);

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        int getJointCount();

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder>
        getJointOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder getJointOrBuilder(
                int index);

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link>
        getLinkList();

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link getLink(int index);

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        int getLinkCount();

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder>
        getLinkOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder getLinkOrBuilder(
                int index);

        /**
         * <code>optional bool deleted = 8;</code>
         *
         * <pre>
         * Has this model been deleted.
         * </pre>
         */
        boolean hasDeleted();

        /**
         * <code>optional bool deleted = 8;</code>
         *
         * <pre>
         * Has this model been deleted.
         * </pre>
         */
        boolean getDeleted();

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual>
        getVisualList();

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual getVisual(int index);

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        int getVisualCount();

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder>
        getVisualOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder getVisualOrBuilder(
                int index);

        /**
         * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
         *
         * <pre>
         * Scale of the model.
         * </pre>
         */
        boolean hasScale();

        /**
         * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
         *
         * <pre>
         * Scale of the model.
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getScale();

        /**
         * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
         *
         * <pre>
         * Scale of the model.
         * </pre>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder();

        /**
         * <code>optional bool self_collide = 11;</code>
         *
         * <pre>
         * Should links in the model be able to collide with each other
         * </pre>
         */
        boolean hasSelfCollide();

        /**
         * <code>optional bool self_collide = 11;</code>
         *
         * <pre>
         * Should links in the model be able to collide with each other
         * </pre>
         */
        boolean getSelfCollide();

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        java.util.List<Model>
        getModelList();

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        Model getModel(int index);

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        int getModelCount();

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        java.util.List<? extends ModelOrBuilder>
        getModelOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        ModelOrBuilder getModelOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code ignition.msgs.Model}
     */
    public static final class Model extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:ignition.msgs.Model)
            ModelOrBuilder {
        // Use Model.newBuilder() to construct.
        private Model(GeneratedMessage.Builder<?> builder) {
            // Builds a message from a builder. The superclass takes the builder's state, then the
            // builder's unknown fields are kept so that tags this type does not recognise survive
            // a round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static block that creates the default instance. Fields keep Java
         * defaults here and initFields fills them afterwards. Unknown fields start as the
         * library's shared empty set.
         */
        private Model(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty Model: every field holds its default and no presence bit is set. The class
         * static block assigns it, so it is available as soon as Model is initialized.
         */
        private static final Model defaultInstance;

        /**
         * mergeFrom compares other messages against this instance by identity, so merging an empty
         * message costs nothing.
         */
        public static Model getDefaultInstance() {
            return defaultInstance;
        }

        public Model getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose numbers this type does not recognise. writeTo writes
         * them back unchanged after the known fields, and getSerializedSize counts their bytes.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor that PARSER calls. It starts from defaults, then loops over tags
         * until the input ends or parseUnknownField reports a group end, storing each known field
         * and setting its presence bit. Each repeated field gets a fresh ArrayList on its first
         * element. The finally block freezes these lists, so even a failed parse leaves
         * consistent, unmodifiable lists in the partial message.
         */
        private Model(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills every field with its default first, so absent message fields hold default
            // instances rather than null and absent lists are empty.
            initFields();
            // Local bits recording which list fields got a new ArrayList during this parse. Its
            // positions 0x20 (joint), 0x40 (link), 0x100 (visual) and 0x800 (model) match the
            // Builder's list-ownership bits, not this message's presence bits.
            int mutable_bitField0_ = 0;
            // Unknown fields collect in this builder and become an immutable set only in the
            // finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, 50 is (6 << 3) | 2: the joint field with the length-delimited wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when no input is left, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that are not listed are stored in the unknown set.
                            // parseUnknownField returns false on a group-end tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2: the header message.
                        case 10: {
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
                            // If a header already appeared earlier in the same input, the new one
                            // is merged into it rather than replacing it. Repeated occurrences of
                            // a singular message field therefore combine field by field.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // Sets presence bit 0x01 after the value is stored, so hasHeader
                            // reports true.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2. The name is kept as raw bytes and decoded only
                        // on the first getName call, so bytes that are not valid UTF-8 do not fail
                        // the parse.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            name_ = bs;
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, a varint. uint32 values above Integer.MAX_VALUE
                        // arrive as negative Java ints.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            id_ = input.readUInt32();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0. It sets presence bit 0x08 so that an explicit
                        // false can be told apart from an absent value.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            isStatic_ = input.readBool();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2. The pose follows the same merge-on-repeat rule
                        // as header and uses presence bit 0x10.
                        case 42: {
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = pose_.toBuilder();
                            }
                            pose_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose_);
                                pose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, and each occurrence adds one joint. The list is
                        // allocated only for the first joint. This replaces the shared immutable
                        // empty list that initFields installed, which cannot take additions.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                joint_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            joint_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 58 is (7 << 3) | 2. Links use the same lazy allocation as joints,
                        // tracked by local bit 0x40.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                link_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            link_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 64 is (8 << 3) | 0. deleted takes message bit 0x20 because this
                        // message's bits number only the singular fields: header, name, id,
                        // is_static and pose come first, then deleted as the sixth.
                        case 64: {
                            bitField0_ |= 0x00000020;
                            deleted_ = input.readBool();
                            break;
                        }
                        // Tag 74 is (9 << 3) | 2. Visual elements go into a list tracked by local
                        // bit 0x100.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                visual_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            visual_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 82 is (10 << 3) | 2. scale merges with any earlier scale and uses
                        // message bit 0x40, as the seventh singular field.
                        case 82: {
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = scale_.toBuilder();
                            }
                            scale_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(scale_);
                                scale_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Tag 88 is (11 << 3) | 0. self_collide is the eighth singular field and
                        // uses bit 0x80.
                        case 88: {
                            bitField0_ |= 0x00000080;
                            selfCollide_ = input.readBool();
                            break;
                        }
                        // Tag 98 is (12 << 3) | 2. Nested models are parsed through Model.PARSER,
                        // so each nested level runs this same constructor recursively.
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                model_ = new java.util.ArrayList<Model>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            model_.add(input.readMessage(Model.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures in InvalidProtocolBufferException and attaches the
                // partial message, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Lists allocated during this parse are wrapped as
                // unmodifiable, so getJointList and the other list getters cannot be used to
                // change the message.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    joint_ = java.util.Collections.unmodifiableList(joint_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    link_ = java.util.Collections.unmodifiableList(link_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    visual_ = java.util.Collections.unmodifiableList(visual_);
                }
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    model_ = java.util.Collections.unmodifiableList(model_);
                }
                // The final unknownFields field is assigned here and only here in this
                // constructor, so it is set even when parsing throws.
                this.unknownFields = unknownFields.build();
                // Library hook run last, so any extension state is frozen together with the
                // fields.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the message descriptor from the outer class's static state, which the outer static
         * block fills when ModelProtos initializes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelProtos.internal_static_ignition_msgs_Model_descriptor;
        }

        /**
         * Reflection table that maps field descriptors to this class's accessor methods.
         * ensureFieldAccessorsInitialized fills it on first use, for both Model and Builder.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelProtos.internal_static_ignition_msgs_Model_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Model.class, Builder.class);
        }

        /**
         * Shared parser whose parsePartialFrom runs the parsing constructor. Every parseFrom and
         * parseDelimitedFrom overload below delegates to it.
         */
        public static Parser<Model> PARSER =
                new AbstractParser<Model>() {
                    public Model parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Returns the message even when some fields are absent. Model has no
                        // required fields, so there is nothing further to check.
                        return new Model(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Model> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the singular fields: 0x01 header, 0x02 name, 0x04 id, 0x08 is_static,
         * 0x10 pose, 0x20 deleted, 0x40 scale, 0x80 self_collide. Repeated fields have no bit; an
         * empty list counts as absent.
         */
        private int bitField0_;
        /**
         * Wire field number of header. The other *_FIELD_NUMBER constants give the numbers that
         * the parse switch and writeTo use for their fields.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            // True only when a header was read from input or set through a builder. getHeader
            // still returns a Header when this is false, so check this method to tell absence
            // apart from an empty header.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
            // Returns the stored header, which is the default Header instance when none was set,
            // so callers can read its fields without a null check.
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below
         * convert the value and cache it in whichever form was last requested.
         */
        private Object name_;

        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * Name of the model
         * </pre>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * Name of the model
         * </pre>
         */
        public String getName() {
            // Fast path when the decoded String is already cached.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes as UTF-8. The String is cached back only when the bytes are
                // valid UTF-8, so malformed input keeps its original bytes for re-serialization,
                // and each call decodes again and returns a String with replacement characters.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * Name of the model
         * </pre>
         */
        public ByteString
        getNameBytes() {
            // Encodes a cached String as UTF-8 and caches the bytes in its place. writeTo and
            // getSerializedSize both call this, so the conversion is done once rather than twice.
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

        public static final int ID_FIELD_NUMBER = 3;
        /**
         * Raw 32 bits of an unsigned field. Callers that need the full unsigned range can widen it
         * with Integer.toUnsignedLong, since values from 2^31 upward read as negative ints.
         */
        private int id_;

        /**
         * <code>optional uint32 id = 3;</code>
         *
         * <pre>
         * Model id
         * </pre>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional uint32 id = 3;</code>
         *
         * <pre>
         * Model id
         * </pre>
         */
        public int getId() {
            return id_;
        }

        public static final int IS_STATIC_FIELD_NUMBER = 4;
        /**
         * Defaults to false. Use hasIsStatic to tell an explicit false from an absent value.
         */
        private boolean isStatic_;

        /**
         * <code>optional bool is_static = 4;</code>
         *
         * <pre>
         * Is the model static?
         * </pre>
         */
        public boolean hasIsStatic() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool is_static = 4;</code>
         *
         * <pre>
         * Is the model static?
         * </pre>
         */
        public boolean getIsStatic() {
            return isStatic_;
        }

        public static final int POSE_FIELD_NUMBER = 5;
        /**
         * Holds the pose, which is the default Pose instance when absent. Presence is tracked by
         * bit 0x10.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose pose_;

        /**
         * <code>optional .ignition.msgs.Pose pose = 5;</code>
         *
         * <pre>
         * Pose of the model
         * </pre>
         */
        public boolean hasPose() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .ignition.msgs.Pose pose = 5;</code>
         *
         * <pre>
         * Pose of the model
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose() {
            return pose_;
        }

        /**
         * <code>optional .ignition.msgs.Pose pose = 5;</code>
         *
         * <pre>
         * Pose of the model
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder() {
            return pose_;
        }

        public static final int JOINT_FIELD_NUMBER = 6;
        /**
         * Either the shared empty list or a list made unmodifiable by the parser or by
         * buildPartial. getJointList returns it directly without a copy, and callers cannot change
         * it.
         */
        private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint> joint_;

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint> getJointList() {
            return joint_;
        }

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder>
        getJointOrBuilderList() {
            return joint_;
        }

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        public int getJointCount() {
            // Returns zero both when no joint was sent and when the field was left empty, since
            // repeated fields carry no presence bit.
            return joint_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint getJoint(int index) {
            // An index outside 0 to getJointCount() - 1 makes the backing list throw
            // IndexOutOfBoundsException.
            return joint_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Joint joint = 6;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder getJointOrBuilder(
                int index) {
            return joint_.get(index);
        }

        public static final int LINK_FIELD_NUMBER = 7;
        /**
         * Follows the same rules as joint_: the shared empty list, or an unmodifiable list filled
         * by parsing or buildPartial.
         */
        private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link> link_;

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link> getLinkList() {
            return link_;
        }

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder>
        getLinkOrBuilderList() {
            return link_;
        }

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        public int getLinkCount() {
            return link_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link getLink(int index) {
            return link_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Link link = 7;</code>
         *
         * <pre>
         * Links of the model
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder getLinkOrBuilder(
                int index) {
            return link_.get(index);
        }

        public static final int DELETED_FIELD_NUMBER = 8;
        /**
         * Stores the deleted flag, defaulting to false. Its presence is message bit 0x20 here but
         * bit 0x80 in the builder.
         */
        private boolean deleted_;

        /**
         * <code>optional bool deleted = 8;</code>
         *
         * <pre>
         * Has this model been deleted.
         * </pre>
         */
        public boolean hasDeleted() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bool deleted = 8;</code>
         *
         * <pre>
         * Has this model been deleted.
         * </pre>
         */
        public boolean getDeleted() {
            return deleted_;
        }

        public static final int VISUAL_FIELD_NUMBER = 9;
        /**
         * Visual elements, kept as the shared empty list or an unmodifiable list, as with joints
         * and links.
         */
        private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual> visual_;

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual> getVisualList() {
            return visual_;
        }

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder>
        getVisualOrBuilderList() {
            return visual_;
        }

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        public int getVisualCount() {
            return visual_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual getVisual(int index) {
            return visual_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Visual visual = 9;</code>
         *
         * <pre>
         * Visual elements of the model
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder getVisualOrBuilder(
                int index) {
            return visual_.get(index);
        }

        public static final int SCALE_FIELD_NUMBER = 10;
        /**
         * Holds the scale vector, which is the default Vector3d instance when absent. Presence is
         * tracked by message bit 0x40.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d scale_;

        /**
         * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
         *
         * <pre>
         * Scale of the model.
         * </pre>
         */
        public boolean hasScale() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
         *
         * <pre>
         * Scale of the model.
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getScale() {
            return scale_;
        }

        /**
         * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
         *
         * <pre>
         * Scale of the model.
         * </pre>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
            return scale_;
        }

        public static final int SELF_COLLIDE_FIELD_NUMBER = 11;
        /**
         * Stores the self_collide flag, defaulting to false. Presence is message bit 0x80, the
         * highest singular bit.
         */
        private boolean selfCollide_;

        /**
         * <code>optional bool self_collide = 11;</code>
         *
         * <pre>
         * Should links in the model be able to collide with each other
         * </pre>
         */
        public boolean hasSelfCollide() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional bool self_collide = 11;</code>
         *
         * <pre>
         * Should links in the model be able to collide with each other
         * </pre>
         */
        public boolean getSelfCollide() {
            return selfCollide_;
        }

        public static final int MODEL_FIELD_NUMBER = 12;
        /**
         * Nested models. Each element is a full Model with its own nested lists, so the depth of
         * the tree is limited only by the input.
         */
        private java.util.List<Model> model_;

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        public java.util.List<Model> getModelList() {
            return model_;
        }

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        public java.util.List<? extends ModelOrBuilder>
        getModelOrBuilderList() {
            return model_;
        }

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        public int getModelCount() {
            return model_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        public Model getModel(int index) {
            return model_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Model model = 12;</code>
         *
         * <pre>
         * Nested models
         * </pre>
         */
        public ModelOrBuilder getModelOrBuilder(
                int index) {
            return model_.get(index);
        }

        /**
         * Sets message fields to their types' shared default instances, the name to an empty
         * String, numbers and flags to zero and false, and lists to the shared immutable empty
         * list. bitField0_ is not touched here, so after this runs on a fresh object no field
         * reads as present.
         */
        private void initFields() {
            header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
            name_ = "";
            id_ = 0;
            isStatic_ = false;
            pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
            joint_ = java.util.Collections.emptyList();
            link_ = java.util.Collections.emptyList();
            deleted_ = false;
            visual_ = java.util.Collections.emptyList();
            scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
            selfCollide_ = false;
            model_ = java.util.Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means known to be initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Model declares no required fields, so this check succeeds. The cached value lets later
         * calls return at the first test.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order: singular fields only when their presence bit is
         * set, repeated fields once per element, then the unknown fields. For example, a model
         * with only name "a" and two links writes one tag-18 entry, then two tag-58 entries.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Called only to fill memoizedSerializedSize before any bytes are written; the return
            // value is discarded.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the byte form, so a name that came from the wire goes back out exactly as
                // received, with no re-encoding.
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, id_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, isStatic_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, pose_);
            }
            // Writes one tagged entry per element in list order, so the order of the list survives
            // a round trip.
            for (int i = 0; i < joint_.size(); i++) {
                output.writeMessage(6, joint_.get(i));
            }
            for (int i = 0; i < link_.size(); i++) {
                output.writeMessage(7, link_.get(i));
            }
            // Tests message bit 0x20 for deleted, matching this message's layout; the builder
            // keeps the same flag at 0x80.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(8, deleted_);
            }
            for (int i = 0; i < visual_.size(); i++) {
                output.writeMessage(9, visual_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(10, scale_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(11, selfCollide_);
            }
            for (int i = 0; i < model_.size(); i++) {
                output.writeMessage(12, model_.get(i));
            }
            // Unknown fields go last, after all known fields, so a reader that knows more fields
            // still receives them.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means the size is not yet computed. Once computed it stays valid, because
         * the message's fields do not change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag and payload size of every entry writeTo will emit, using the same presence
         * tests. A change in which fields writeTo emits must be made here too, or the cached size
         * will disagree with the bytes written.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The varint size depends on the value. For example, id 5 takes one tag byte plus
                // one value byte, while a value that is negative as an int takes five value bytes
                // as a uint32.
                size += CodedOutputStream
                        .computeUInt32Size(3, id_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A bool field with a one-byte tag always adds 2: one tag byte and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(4, isStatic_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, pose_);
            }
            for (int i = 0; i < joint_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, joint_.get(i));
            }
            for (int i = 0; i < link_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, link_.get(i));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(8, deleted_);
            }
            for (int i = 0; i < visual_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, visual_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(10, scale_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(11, selfCollide_);
            }
            for (int i = 0; i < model_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, model_.get(i));
            }
            // Unknown fields are counted as well, since writeTo writes them.
            size += getUnknownFields().getSerializedSize();
            // Stored so that writeTo and any later callers reuse the value without walking the
            // fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Passes Java serialization's replacement hook to GeneratedMessage, so the library decides
         * which object is actually written to the object stream.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from a ByteString and throws InvalidProtocolBufferException
         * on malformed data. With no required fields, any well-formed input yields a Model.
         */
        public static Model parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the ByteString parse, but passes the given extension registry down to nested
         * message parses.
         */
        public static Model parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one Model message.
         */
        public static Model parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array parse that passes an extension registry down to nested messages.
         */
        public static Model parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message. For several messages in one stream, use
         * parseDelimitedFrom instead.
         */
        public static Model parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Model parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream. Returns null if the stream is already at its end.
         */
        public static Model parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Length-prefixed parse that also passes an extension registry to nested messages.
         */
        public static Model parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream that the caller already holds, reading until its end or a
         * group end.
         */
        public static Model parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream parse with an extension registry for nested messages.
         */
        public static Model parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder in which no field is set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder and merges the prototype into it. Starting from an empty builder, only
         * present fields are copied and the lists are shared, so the result equals the prototype.
         */
        public static Builder newBuilder(Model prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns an editable copy of this message. The message itself is not affected by edits to
         * the builder.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Library entry for nested builders. The parent passed in is told when this child changes,
         * so its cached state is invalidated.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.Model}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ignition.msgs.Model)
                ModelOrBuilder {
            /**
             * Same descriptor as Model.getDescriptor, read from the outer class's static state.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ModelProtos.internal_static_ignition_msgs_Model_descriptor;
            }

            /**
             * Returns the same reflection table as Model, so reflective reads and writes on the
             * builder use the accessors listed in the outer static block.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ModelProtos.internal_static_ignition_msgs_Model_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Model.class, Builder.class);
            }

            // Construct using Model.newBuilder()
            private Builder() {
                // Creates the nested field builders at once only when the library flag asks for
                // it; otherwise they are created lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Same eager-creation check for a builder that has a parent to notify.
                maybeForceBuilderInitialization();
            }

            /**
             * When Model.alwaysUseFieldBuilders is set, every message and list field switches to
             * field-builder mode here. Otherwise each switches only when a caller first asks for a
             * nested builder or a builder list.
             */
            private void maybeForceBuilderInitialization() {
                if (Model.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getPoseFieldBuilder();
                    getJointFieldBuilder();
                    getLinkFieldBuilder();
                    getVisualFieldBuilder();
                    getScaleFieldBuilder();
                    getModelFieldBuilder();
                }
            }

            /**
             * Only factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every builder bit. A nested field
             * builder that already exists is cleared in place rather than dropped, so nested
             * builders already handed to callers stay attached to this builder.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                // Builder bits differ from the message's: 0x01 header, 0x02 name, 0x04 id, 0x08
                // is_static, 0x10 pose, 0x20 joint list owned, 0x40 link list owned, 0x80 deleted,
                // 0x100 visual list owned, 0x200 scale, 0x400 self_collide, 0x800 model list
                // owned.
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                isStatic_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                if (poseBuilder_ == null) {
                    pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                // For a list, the bit means this builder owns a private, writable ArrayList. After
                // the list is reset to the shared empty list the bit has to be cleared, so the
                // next add makes a copy before writing.
                if (jointBuilder_ == null) {
                    joint_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    jointBuilder_.clear();
                }
                if (linkBuilder_ == null) {
                    link_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    linkBuilder_.clear();
                }
                // Clears deleted at builder bit 0x80, not at message bit 0x20.
                deleted_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (visualBuilder_ == null) {
                    visual_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    visualBuilder_.clear();
                }
                // scale is reset like header and pose; builder bit 0x200 is cleared after it.
                if (scaleBuilder_ == null) {
                    scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    scaleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                selfCollide_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                // Nested models reset like the other lists, clearing ownership bit 0x800 in plain
                // mode.
                if (modelBuilder_ == null) {
                    model_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    modelBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a new builder. Both then share
             * immutable lists until either one is edited, at which point its ensure*IsMutable call
             * copies the list.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ModelProtos.internal_static_ignition_msgs_Model_descriptor;
            }

            public Model getDefaultInstanceForType() {
                return Model.getDefaultInstance();
            }

            /**
             * Checks the result with isInitialized before returning it. Model.isInitialized
             * returns true, so this behaves like buildPartial.
             */
            public Model build() {
                Model result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new Model and remaps the presence bits, since the
             * builder places list bits between them. Builder 0x80 (deleted) becomes message 0x20,
             * 0x200 (scale) becomes 0x40, and 0x400 (self_collide) becomes 0x80. For example,
             * builder bits 0x283 (header, name, deleted, scale) give message bits 0x63.
             */
            public Model buildPartial() {
                // The constructor that takes a builder also carries over this builder's unknown
                // fields.
                Model result = new Model(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies the header whatever the presence bit says. The value is the default
                // instance when the field was never set, so the message never receives a null
                // header from here.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copies the name in its current form, String or ByteString, with no conversion.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isStatic_ = isStatic_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (poseBuilder_ == null) {
                    result.pose_ = pose_;
                } else {
                    result.pose_ = poseBuilder_.build();
                }
                // In plain-list mode, a list this builder owns is made unmodifiable and its
                // ownership bit is cleared. The message and the builder then share it, and a later
                // builder edit copies it first instead of changing the built message.
                if (jointBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        joint_ = java.util.Collections.unmodifiableList(joint_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.joint_ = joint_;
                } else {
                    // In field-builder mode, the field builder produces an immutable list of built
                    // Joint messages.
                    result.joint_ = jointBuilder_.build();
                }
                // Links are handed over under the same sharing rule, using ownership bit 0x40.
                if (linkBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        link_ = java.util.Collections.unmodifiableList(link_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.link_ = link_;
                } else {
                    result.link_ = linkBuilder_.build();
                }
                // Builder bit 0x80 (deleted) maps to message bit 0x20.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.deleted_ = deleted_;
                // Visual elements are handed over under the same sharing rule, using ownership bit
                // 0x100.
                if (visualBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        visual_ = java.util.Collections.unmodifiableList(visual_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.visual_ = visual_;
                } else {
                    result.visual_ = visualBuilder_.build();
                }
                // Builder bit 0x200 (scale) maps to message bit 0x40.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (scaleBuilder_ == null) {
                    result.scale_ = scale_;
                } else {
                    result.scale_ = scaleBuilder_.build();
                }
                // Builder bit 0x400 (self_collide) maps to message bit 0x80.
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.selfCollide_ = selfCollide_;
                // Nested models are handed over under the same sharing rule, using ownership bit
                // 0x800.
                if (modelBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        model_ = java.util.Collections.unmodifiableList(model_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.model_ = model_;
                } else {
                    result.model_ = modelBuilder_.build();
                }
                // The translated bits are assigned after every field has been copied.
                result.bitField0_ = to_bitField0_;
                // Library hook recording that a message was built from this builder.
                onBuilt();
                return result;
            }

            /**
             * A Model takes the typed merge below. Any other message goes to the superclass's
             * reflection-based merge, which rejects a message of a different type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Model) {
                    return mergeFrom((Model) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. Present singular scalars overwrite, present singular messages
             * merge recursively, repeated fields append, and unknown fields merge. For example,
             * merging a model with id 7 and two links into a builder with id 3 and one link gives
             * id 7 and three links.
             */
            public Builder mergeFrom(Model other) {
                // Identity check against the shared default instance skips the work for an empty
                // message.
                if (other == Model.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                // Copies the name in its stored form without decoding, so raw bytes stay raw
                // bytes.
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasIsStatic()) {
                    setIsStatic(other.getIsStatic());
                }
                if (other.hasPose()) {
                    mergePose(other.getPose());
                }
                // Plain-list mode for joints: the builder holds the list itself.
                if (jointBuilder_ == null) {
                    if (!other.joint_.isEmpty()) {
                        // When this builder has no joints yet, it adopts the other message's
                        // immutable list as is and clears ownership, delaying any copy until the
                        // next edit.
                        if (joint_.isEmpty()) {
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            // Otherwise makes a private copy if the list is shared, then appends
                            // all of the other message's joints.
                            ensureJointIsMutable();
                            joint_.addAll(other.joint_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.joint_.isEmpty()) {
                        // An empty field builder is disposed of and replaced by a plain reference
                        // to the other message's list. It is recreated only when
                        // alwaysUseFieldBuilders forces field-builder mode.
                        if (jointBuilder_.isEmpty()) {
                            jointBuilder_.dispose();
                            jointBuilder_ = null;
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            jointBuilder_ =
                                    Model.alwaysUseFieldBuilders ?
                                            getJointFieldBuilder() : null;
                        } else {
                            // Otherwise appends each joint through the field builder, so nested
                            // builders already handed out keep their positions.
                            jointBuilder_.addAllMessages(other.joint_);
                        }
                    }
                }
                // Links merge by the same rules as joints, using ownership bit 0x40.
                if (linkBuilder_ == null) {
                    if (!other.link_.isEmpty()) {
                        if (link_.isEmpty()) {
                            link_ = other.link_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureLinkIsMutable();
                            link_.addAll(other.link_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.link_.isEmpty()) {
                        if (linkBuilder_.isEmpty()) {
                            linkBuilder_.dispose();
                            linkBuilder_ = null;
                            link_ = other.link_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            linkBuilder_ =
                                    Model.alwaysUseFieldBuilders ?
                                            getLinkFieldBuilder() : null;
                        } else {
                            linkBuilder_.addAllMessages(other.link_);
                        }
                    }
                }
                // Overwrites deleted only when the other message has it set, so an absent flag
                // leaves this builder's value alone.
                if (other.hasDeleted()) {
                    setDeleted(other.getDeleted());
                }
                // Visual elements merge by the same rules as joints, using ownership bit 0x100.
                if (visualBuilder_ == null) {
                    if (!other.visual_.isEmpty()) {
                        if (visual_.isEmpty()) {
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureVisualIsMutable();
                            visual_.addAll(other.visual_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.visual_.isEmpty()) {
                        if (visualBuilder_.isEmpty()) {
                            visualBuilder_.dispose();
                            visualBuilder_ = null;
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            visualBuilder_ =
                                    Model.alwaysUseFieldBuilders ?
                                            getVisualFieldBuilder() : null;
                        } else {
                            visualBuilder_.addAllMessages(other.visual_);
                        }
                    }
                }
                // Merges the scale vector into any present non-default scale, or takes it outright
                // when this builder has none.
                if (other.hasScale()) {
                    mergeScale(other.getScale());
                }
                if (other.hasSelfCollide()) {
                    setSelfCollide(other.getSelfCollide());
                }
                // Nested models merge by the same rules, appending the other message's models
                // after this builder's.
                if (modelBuilder_ == null) {
                    if (!other.model_.isEmpty()) {
                        if (model_.isEmpty()) {
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureModelIsMutable();
                            model_.addAll(other.model_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.model_.isEmpty()) {
                        if (modelBuilder_.isEmpty()) {
                            modelBuilder_.dispose();
                            modelBuilder_ = null;
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            modelBuilder_ =
                                    Model.alwaysUseFieldBuilders ?
                                            getModelFieldBuilder() : null;
                        } else {
                            modelBuilder_.addAllMessages(other.model_);
                        }
                    }
                }
                // Unknown fields from the other message are merged last.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * With no required fields, a builder is considered complete at any point.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * whatever was read before the error is still merged before the exception is rethrown,
             * so the builder may hold partial content after a failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Model parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message that the parsing constructor attached to the
                    // exception.
                    parsedMessage = (Model) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder state bits, laid out as described at clear(). buildPartial translates them
             * into the message's layout.
             */
            private int bitField0_;

            /**
             * Plain storage for header until getHeaderFieldBuilder creates headerBuilder_. After
             * that this field is null and every access goes through the field builder.
             */
            private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<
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
                // Reads from whichever storage is active: the plain field or the nested field
                // builder.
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
                // In plain mode a null value is rejected here. In field-builder mode the value
                // goes straight to the field builder.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                // The presence bit is set in both modes.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder setHeader(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this model.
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
                // If a non-default header is already present, merges value into it field by field;
                // otherwise value replaces it. The identity test against the default instance
                // avoids building a copy just to merge into an empty header.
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
                // Resets header to the default and clears bit 0x01. An existing field builder is
                // cleared in place rather than discarded.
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
                // Marks header as present even if the caller never changes the returned builder,
                // and switches header to field-builder mode.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Returns a live view without building, so callers can read nested fields cheaply
                // while edits are in progress.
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
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Switches header to field-builder mode on first use. The nested builder starts
                // from the current header and is linked to this builder, so nested edits mark this
                // one changed. header_ is then set to null so a stale copy cannot be read.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Holds a String or a ByteString, as in Model. It starts as the empty String.
             */
            private Object name_ = "";

            /**
             * <code>optional string name = 2;</code>
             *
             * <pre>
             * Name of the model
             * </pre>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * <pre>
             * Name of the model
             * </pre>
             */
            public String getName() {
                // Uses the same caching rule as Model.getName: the decoded String replaces the
                // bytes only when they are valid UTF-8.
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
             * <code>optional string name = 2;</code>
             *
             * <pre>
             * Name of the model
             * </pre>
             */
            public ByteString
            getNameBytes() {
                // Encodes a stored String once and keeps the bytes for later serialization.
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
             * <code>optional string name = 2;</code>
             *
             * <pre>
             * Name of the model
             * </pre>
             */
            public Builder setName(
                    String value) {
                // Rejects null, stores the String and leaves UTF-8 encoding until getNameBytes or
                // serialization needs it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * <pre>
             * Name of the model
             * </pre>
             */
            public Builder clearName() {
                // Restores the default instance's name, which initFields set to the empty String.
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             *
             * <pre>
             * Name of the model
             * </pre>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Rejects null and stores the bytes as given, without decoding them; getName
                // decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            private int id_;

            /**
             * <code>optional uint32 id = 3;</code>
             *
             * <pre>
             * Model id
             * </pre>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional uint32 id = 3;</code>
             *
             * <pre>
             * Model id
             * </pre>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>optional uint32 id = 3;</code>
             *
             * <pre>
             * Model id
             * </pre>
             */
            public Builder setId(int value) {
                // Accepts any int. Negative values stand for uint32 values from 2^31 upward and
                // are written as five-byte varints.
                bitField0_ |= 0x00000004;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 id = 3;</code>
             *
             * <pre>
             * Model id
             * </pre>
             */
            public Builder clearId() {
                // Resets id to zero and clears bit 0x04, so hasId becomes false.
                bitField0_ = (bitField0_ & ~0x00000004);
                id_ = 0;
                onChanged();
                return this;
            }

            private boolean isStatic_;

            /**
             * <code>optional bool is_static = 4;</code>
             *
             * <pre>
             * Is the model static?
             * </pre>
             */
            public boolean hasIsStatic() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional bool is_static = 4;</code>
             *
             * <pre>
             * Is the model static?
             * </pre>
             */
            public boolean getIsStatic() {
                return isStatic_;
            }

            /**
             * <code>optional bool is_static = 4;</code>
             *
             * <pre>
             * Is the model static?
             * </pre>
             */
            public Builder setIsStatic(boolean value) {
                // Sets bit 0x08 even for false, so an explicit false survives buildPartial and is
                // written by writeTo.
                bitField0_ |= 0x00000008;
                isStatic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool is_static = 4;</code>
             *
             * <pre>
             * Is the model static?
             * </pre>
             */
            public Builder clearIsStatic() {
                // Clears bit 0x08, so after a build the flag is not written at all.
                bitField0_ = (bitField0_ & ~0x00000008);
                isStatic_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for pose until getPoseFieldBuilder takes over, following the same
             * handover as header.
             */
            private cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
            private SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder> poseBuilder_;

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public boolean hasPose() {
                // Tests builder bit 0x10, which buildPartial copies to the same message bit.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose getPose() {
                // Reads from whichever storage is active for pose.
                if (poseBuilder_ == null) {
                    return pose_;
                } else {
                    return poseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public Builder setPose(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose value) {
                // Stores the pose directly in plain mode after a null check, or passes it to the
                // field builder, then sets bit 0x10.
                if (poseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pose_ = value;
                    onChanged();
                } else {
                    poseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public Builder setPose(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder builderForValue) {
                // Builds the given pose builder at once; the stored pose does not follow later
                // edits to it.
                if (poseBuilder_ == null) {
                    pose_ = builderForValue.build();
                    onChanged();
                } else {
                    poseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public Builder mergePose(cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose value) {
                // Merges into a present, non-default pose field by field; otherwise replaces it,
                // using the same identity test as mergeHeader.
                if (poseBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            pose_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance()) {
                        pose_ =
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
                    } else {
                        pose_ = value;
                    }
                    onChanged();
                } else {
                    poseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public Builder clearPose() {
                // Resets pose to the default instance and clears bit 0x10.
                if (poseBuilder_ == null) {
                    pose_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder getPoseBuilder() {
                // Marks pose present and returns a nested builder whose edits appear in later
                // builds.
                bitField0_ |= 0x00000010;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder getPoseOrBuilder() {
                // Live read view of pose without building it.
                if (poseBuilder_ != null) {
                    return poseBuilder_.getMessageOrBuilder();
                } else {
                    return pose_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Pose pose = 5;</code>
             *
             * <pre>
             * Pose of the model
             * </pre>
             */
            private SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder>
            getPoseFieldBuilder() {
                // Moves pose into a nested field builder linked to this builder and sets pose_ to
                // null.
                if (poseBuilder_ == null) {
                    poseBuilder_ = new SingleFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.Pose.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.PoseOrBuilder>(
                            getPose(),
                            getParentForChildren(),
                            isClean());
                    pose_ = null;
                }
                return poseBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. Bit 0x20 tells whether it has been
             * replaced by a private ArrayList that may be written.
             */
            private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint> joint_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the list on the first write. For example, after mergeFrom adopts another
             * message's list, the first addJoint copies it into a new ArrayList and sets 0x20,
             * leaving the other message untouched.
             */
            private void ensureJointIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    joint_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint>(joint_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Set once joints switch to field-builder mode. joint_ is null from then on.
             */
            private RepeatedFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder> jointBuilder_;

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint> getJointList() {
                // Wraps the plain list as unmodifiable so callers cannot edit it behind the
                // builder's back.
                if (jointBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(joint_);
                } else {
                    return jointBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public int getJointCount() {
                // Reads the count from whichever storage is active.
                if (jointBuilder_ == null) {
                    return joint_.size();
                } else {
                    return jointBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint getJoint(int index) {
                // Reads the element from whichever storage is active; an out-of-range index
                // throws.
                if (jointBuilder_ == null) {
                    return joint_.get(index);
                } else {
                    return jointBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder setJoint(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint value) {
                // Replaces the joint at index, copying the list first if it is shared. An index
                // outside the list throws IndexOutOfBoundsException.
                if (jointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJointIsMutable();
                    joint_.set(index, value);
                    onChanged();
                } else {
                    jointBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder setJoint(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder builderForValue) {
                // Builds the given builder and stores the result at index.
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    jointBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder addJoint(cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint value) {
                // Appends one joint after a null check, copying the list first if it is shared.
                if (jointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJointIsMutable();
                    joint_.add(value);
                    onChanged();
                } else {
                    jointBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder addJoint(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint value) {
                // Inserts at index and shifts later joints one place right; index may equal the
                // current count to append.
                if (jointBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureJointIsMutable();
                    joint_.add(index, value);
                    onChanged();
                } else {
                    jointBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder addJoint(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder builderForValue) {
                // Builds the given joint builder at once and appends the result.
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.add(builderForValue.build());
                    onChanged();
                } else {
                    jointBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder addJoint(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder builderForValue) {
                // Builds the given joint builder and inserts the result at index.
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    jointBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder addAllJoint(
                    Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint> values) {
                // Appends every element of values in iteration order after making the list
                // private.
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, joint_);
                    onChanged();
                } else {
                    jointBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder clearJoint() {
                // Drops the list for the shared empty one and clears ownership, so no copy is made
                // until the next write.
                if (jointBuilder_ == null) {
                    joint_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    jointBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public Builder removeJoint(int index) {
                // Copies a shared list before removing, so a built message that shares it keeps
                // its joints.
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.remove(index);
                    onChanged();
                } else {
                    jointBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder getJointBuilder(
                    int index) {
                // Switches joints to field-builder mode; edits on the returned builder appear in
                // later builds.
                return getJointFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder getJointOrBuilder(
                    int index) {
                // Returns an element or a live nested builder view, depending on mode.
                if (jointBuilder_ == null) {
                    return joint_.get(index);
                } else {
                    return jointBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder>
            getJointOrBuilderList() {
                // In field-builder mode, returns views that reflect pending nested edits.
                if (jointBuilder_ != null) {
                    return jointBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(joint_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder addJointBuilder() {
                // Appends a default Joint and returns its nested builder for filling in place.
                return getJointFieldBuilder().addBuilder(
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder addJointBuilder(
                    int index) {
                // Inserts a default Joint at index and returns its nested builder.
                return getJointFieldBuilder().addBuilder(
                        index, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Joint joint = 6;</code>
             */
            public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder>
            getJointBuilderList() {
                // Returns the nested builders for all joints, switching to field-builder mode if
                // needed.
                return getJointFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder>
            getJointFieldBuilder() {
                // Hands the current list and its ownership flag to a RepeatedFieldBuilder; the
                // flag tells it whether the list may be written or must be copied first. joint_ is
                // then set to null.
                if (jointBuilder_ == null) {
                    jointBuilder_ = new RepeatedFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.Joint.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.JointOrBuilder>(
                            joint_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    joint_ = null;
                }
                return jointBuilder_;
            }

            /**
             * Link list, managed under the same copy-on-write rule as joints, with ownership bit
             * 0x40.
             */
            private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link> link_ =
                    java.util.Collections.emptyList();

            /**
             * Makes a private ArrayList copy before the first write to a shared link list.
             */
            private void ensureLinkIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    link_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link>(link_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Set once links switch to field-builder mode; link_ is null from then on.
             */
            private RepeatedFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder> linkBuilder_;

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link> getLinkList() {
                // Returns an unmodifiable view of the plain list, or the field builder's message
                // list.
                if (linkBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(link_);
                } else {
                    return linkBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public int getLinkCount() {
                if (linkBuilder_ == null) {
                    return link_.size();
                } else {
                    return linkBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link getLink(int index) {
                if (linkBuilder_ == null) {
                    return link_.get(index);
                } else {
                    return linkBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder setLink(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link value) {
                // Replaces the link at index after a null check, copying a shared list first.
                if (linkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLinkIsMutable();
                    link_.set(index, value);
                    onChanged();
                } else {
                    linkBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder setLink(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder builderForValue) {
                if (linkBuilder_ == null) {
                    ensureLinkIsMutable();
                    link_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    linkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder addLink(cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link value) {
                if (linkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLinkIsMutable();
                    link_.add(value);
                    onChanged();
                } else {
                    linkBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder addLink(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link value) {
                // Inserts a link at index, shifting later links right.
                if (linkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLinkIsMutable();
                    link_.add(index, value);
                    onChanged();
                } else {
                    linkBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder addLink(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder builderForValue) {
                if (linkBuilder_ == null) {
                    ensureLinkIsMutable();
                    link_.add(builderForValue.build());
                    onChanged();
                } else {
                    linkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder addLink(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder builderForValue) {
                if (linkBuilder_ == null) {
                    ensureLinkIsMutable();
                    link_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    linkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder addAllLink(
                    Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link> values) {
                // Appends all the given links in order to a private copy of the list.
                if (linkBuilder_ == null) {
                    ensureLinkIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, link_);
                    onChanged();
                } else {
                    linkBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder clearLink() {
                // Resets links to the shared empty list and drops ownership bit 0x40.
                if (linkBuilder_ == null) {
                    link_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    linkBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public Builder removeLink(int index) {
                // Removes the link at index, copying a shared list first.
                if (linkBuilder_ == null) {
                    ensureLinkIsMutable();
                    link_.remove(index);
                    onChanged();
                } else {
                    linkBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder getLinkBuilder(
                    int index) {
                // Returns a nested builder for one link, switching links to field-builder mode.
                return getLinkFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder getLinkOrBuilder(
                    int index) {
                if (linkBuilder_ == null) {
                    return link_.get(index);
                } else {
                    return linkBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder>
            getLinkOrBuilderList() {
                if (linkBuilder_ != null) {
                    return linkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(link_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder addLinkBuilder() {
                // Appends a default Link and returns its builder for filling in place.
                return getLinkFieldBuilder().addBuilder(
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder addLinkBuilder(
                    int index) {
                return getLinkFieldBuilder().addBuilder(
                        index, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Link link = 7;</code>
             *
             * <pre>
             * Links of the model
             * </pre>
             */
            public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder>
            getLinkBuilderList() {
                return getLinkFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder>
            getLinkFieldBuilder() {
                // Hands links and ownership bit 0x40 to a RepeatedFieldBuilder and sets link_ to
                // null.
                if (linkBuilder_ == null) {
                    linkBuilder_ = new RepeatedFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.Link.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.LinkOrBuilder>(
                            link_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    link_ = null;
                }
                return linkBuilder_;
            }

            /**
             * Deleted flag, with presence in builder bit 0x80.
             */
            private boolean deleted_;

            /**
             * <code>optional bool deleted = 8;</code>
             *
             * <pre>
             * Has this model been deleted.
             * </pre>
             */
            public boolean hasDeleted() {
                // Tests builder bit 0x80, which buildPartial turns into message bit 0x20.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional bool deleted = 8;</code>
             *
             * <pre>
             * Has this model been deleted.
             * </pre>
             */
            public boolean getDeleted() {
                return deleted_;
            }

            /**
             * <code>optional bool deleted = 8;</code>
             *
             * <pre>
             * Has this model been deleted.
             * </pre>
             */
            public Builder setDeleted(boolean value) {
                // Sets bit 0x80 even for false, so an explicit false is kept through buildPartial.
                bitField0_ |= 0x00000080;
                deleted_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool deleted = 8;</code>
             *
             * <pre>
             * Has this model been deleted.
             * </pre>
             */
            public Builder clearDeleted() {
                // Clears bit 0x80 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00000080);
                deleted_ = false;
                onChanged();
                return this;
            }

            /**
             * Visual list, under the same copy-on-write rule, with ownership bit 0x100.
             */
            private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual> visual_ =
                    java.util.Collections.emptyList();

            /**
             * Makes a private copy of a shared visual list before its first write.
             */
            private void ensureVisualIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    visual_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual>(visual_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * Set once visuals switch to field-builder mode; visual_ is null from then on.
             */
            private RepeatedFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder> visualBuilder_;

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual> getVisualList() {
                // Unmodifiable view in plain mode; the field builder's message list otherwise.
                if (visualBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(visual_);
                } else {
                    return visualBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public int getVisualCount() {
                if (visualBuilder_ == null) {
                    return visual_.size();
                } else {
                    return visualBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual getVisual(int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder setVisual(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual value) {
                // Replaces the visual at index after a null check, copying a shared list first.
                if (visualBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.set(index, value);
                    onChanged();
                } else {
                    visualBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder setVisual(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder builderForValue) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    visualBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder addVisual(cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual value) {
                if (visualBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.add(value);
                    onChanged();
                } else {
                    visualBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder addVisual(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual value) {
                // Inserts a visual at index, shifting later elements right.
                if (visualBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.add(index, value);
                    onChanged();
                } else {
                    visualBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder addVisual(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder builderForValue) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.add(builderForValue.build());
                    onChanged();
                } else {
                    visualBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder addVisual(
                    int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder builderForValue) {
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    visualBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder addAllVisual(
                    Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual> values) {
                // Appends all the given visuals in iteration order after making the list private.
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, visual_);
                    onChanged();
                } else {
                    visualBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder clearVisual() {
                // Resets visuals to the shared empty list and clears ownership bit 0x100.
                if (visualBuilder_ == null) {
                    visual_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    visualBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public Builder removeVisual(int index) {
                // Removes the visual at index, copying a shared list first so built messages keep
                // theirs.
                if (visualBuilder_ == null) {
                    ensureVisualIsMutable();
                    visual_.remove(index);
                    onChanged();
                } else {
                    visualBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder getVisualBuilder(
                    int index) {
                // Nested builder for one visual; switches visuals to field-builder mode.
                return getVisualFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder getVisualOrBuilder(
                    int index) {
                if (visualBuilder_ == null) {
                    return visual_.get(index);
                } else {
                    return visualBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder>
            getVisualOrBuilderList() {
                if (visualBuilder_ != null) {
                    return visualBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(visual_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder addVisualBuilder() {
                // Appends a default Visual and returns its builder.
                return getVisualFieldBuilder().addBuilder(
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder addVisualBuilder(
                    int index) {
                return getVisualFieldBuilder().addBuilder(
                        index, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Visual visual = 9;</code>
             *
             * <pre>
             * Visual elements of the model
             * </pre>
             */
            public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder>
            getVisualBuilderList() {
                return getVisualFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder>
            getVisualFieldBuilder() {
                // Hands visuals and ownership bit 0x100 to a RepeatedFieldBuilder and sets visual_
                // to null.
                if (visualBuilder_ == null) {
                    visualBuilder_ = new RepeatedFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.Visual.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.VisualOrBuilder>(
                            visual_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    visual_ = null;
                }
                return visualBuilder_;
            }

            /**
             * Plain storage for scale until getScaleFieldBuilder takes over, with presence in
             * builder bit 0x200.
             */
            private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> scaleBuilder_;

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public boolean hasScale() {
                // Tests builder bit 0x200, which buildPartial maps to message bit 0x40.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getScale() {
                if (scaleBuilder_ == null) {
                    return scale_;
                } else {
                    return scaleBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public Builder setScale(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
                // Stores the scale after a null check in plain mode, or passes it to the field
                // builder, then sets bit 0x200.
                if (scaleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    scale_ = value;
                    onChanged();
                } else {
                    scaleBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public Builder setScale(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
                // Builds the given vector builder at once and stores the result.
                if (scaleBuilder_ == null) {
                    scale_ = builderForValue.build();
                    onChanged();
                } else {
                    scaleBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public Builder mergeScale(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
                // Merges into a present, non-default scale field by field; otherwise replaces it.
                if (scaleBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            scale_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
                        scale_ =
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(scale_).mergeFrom(value).buildPartial();
                    } else {
                        scale_ = value;
                    }
                    onChanged();
                } else {
                    scaleBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public Builder clearScale() {
                // Resets scale to the default Vector3d and clears bit 0x200.
                if (scaleBuilder_ == null) {
                    scale_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    scaleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getScaleBuilder() {
                // Marks scale present and returns a nested builder whose edits appear in later
                // builds.
                bitField0_ |= 0x00000200;
                onChanged();
                return getScaleFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
                // Live read view of scale without building it.
                if (scaleBuilder_ != null) {
                    return scaleBuilder_.getMessageOrBuilder();
                } else {
                    return scale_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Vector3d scale = 10;</code>
             *
             * <pre>
             * Scale of the model.
             * </pre>
             */
            private SingleFieldBuilder<
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>
            getScaleFieldBuilder() {
                // Moves scale into a nested field builder linked to this builder and sets scale_
                // to null.
                if (scaleBuilder_ == null) {
                    scaleBuilder_ = new SingleFieldBuilder<
                            cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                            getScale(),
                            getParentForChildren(),
                            isClean());
                    scale_ = null;
                }
                return scaleBuilder_;
            }

            /**
             * self_collide flag, with presence in builder bit 0x400.
             */
            private boolean selfCollide_;

            /**
             * <code>optional bool self_collide = 11;</code>
             *
             * <pre>
             * Should links in the model be able to collide with each other
             * </pre>
             */
            public boolean hasSelfCollide() {
                // Tests builder bit 0x400, which buildPartial maps to message bit 0x80.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional bool self_collide = 11;</code>
             *
             * <pre>
             * Should links in the model be able to collide with each other
             * </pre>
             */
            public boolean getSelfCollide() {
                return selfCollide_;
            }

            /**
             * <code>optional bool self_collide = 11;</code>
             *
             * <pre>
             * Should links in the model be able to collide with each other
             * </pre>
             */
            public Builder setSelfCollide(boolean value) {
                // Sets bit 0x400 even for false, so an explicit false is written after a build.
                bitField0_ |= 0x00000400;
                selfCollide_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool self_collide = 11;</code>
             *
             * <pre>
             * Should links in the model be able to collide with each other
             * </pre>
             */
            public Builder clearSelfCollide() {
                // Clears bit 0x400 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00000400);
                selfCollide_ = false;
                onChanged();
                return this;
            }

            /**
             * Nested model list, under the same copy-on-write rule, with ownership bit 0x800.
             */
            private java.util.List<Model> model_ =
                    java.util.Collections.emptyList();

            /**
             * Makes a private copy of a shared model list before its first write.
             */
            private void ensureModelIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    model_ = new java.util.ArrayList<Model>(model_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Set once nested models switch to field-builder mode; model_ is null from then on.
             */
            private RepeatedFieldBuilder<
                    Model, Model.Builder, ModelOrBuilder> modelBuilder_;

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public java.util.List<Model> getModelList() {
                // Unmodifiable view of the plain list, or the field builder's message list.
                if (modelBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(model_);
                } else {
                    return modelBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public int getModelCount() {
                if (modelBuilder_ == null) {
                    return model_.size();
                } else {
                    return modelBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Model getModel(int index) {
                if (modelBuilder_ == null) {
                    return model_.get(index);
                } else {
                    return modelBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder setModel(
                    int index, Model value) {
                // Replaces the nested model at index after a null check, copying a shared list
                // first.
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder setModel(
                    int index, Model.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder addModel(Model value) {
                // Appends one nested model after a null check, copying a shared list first.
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder addModel(
                    int index, Model value) {
                // Inserts a nested model at index, shifting later ones right.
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder addModel(
                    Model.Builder builderForValue) {
                // Builds the given Model builder at once and appends the result, so later edits to
                // that builder are not seen here.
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder addModel(
                    int index, Model.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder addAllModel(
                    Iterable<? extends Model> values) {
                // Appends all the given models in iteration order after making the list private.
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder clearModel() {
                // Resets nested models to the shared empty list and clears ownership bit 0x800.
                if (modelBuilder_ == null) {
                    model_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    modelBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Builder removeModel(int index) {
                // Removes the nested model at index, copying a shared list first.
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
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Model.Builder getModelBuilder(
                    int index) {
                // Returns a nested Model builder, itself able to hold further nested models, after
                // switching to field-builder mode.
                return getModelFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public ModelOrBuilder getModelOrBuilder(
                    int index) {
                // Element or live nested builder view, depending on mode.
                if (modelBuilder_ == null) {
                    return model_.get(index);
                } else {
                    return modelBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public java.util.List<? extends ModelOrBuilder>
            getModelOrBuilderList() {
                if (modelBuilder_ != null) {
                    return modelBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(model_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Model.Builder addModelBuilder() {
                // Appends a default Model and returns its builder for filling in place.
                return getModelFieldBuilder().addBuilder(
                        Model.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public Model.Builder addModelBuilder(
                    int index) {
                return getModelFieldBuilder().addBuilder(
                        index, Model.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Model model = 12;</code>
             *
             * <pre>
             * Nested models
             * </pre>
             */
            public java.util.List<Model.Builder>
            getModelBuilderList() {
                return getModelFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Model, Model.Builder, ModelOrBuilder>
            getModelFieldBuilder() {
                // Hands nested models and ownership bit 0x800 to a RepeatedFieldBuilder and sets
                // model_ to null.
                if (modelBuilder_ == null) {
                    modelBuilder_ = new RepeatedFieldBuilder<
                            Model, Model.Builder, ModelOrBuilder>(
                            model_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    model_ = null;
                }
                return modelBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.Model)
        }

        static {
            // Creates the shared default instance without a builder, then fills its fields with
            // defaults; all presence bits stay zero.
            defaultInstance = new Model(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.Model)
    }

    /**
     * Filled by the static block below. Model and Builder read it for getDescriptor and their
     * accessor tables.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Model_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Model_fieldAccessorTable;

    /**
     * File-level descriptor. It is available once this class's static block has completed.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message's file, handed to the library as is. It must agree
        // with the field layout and the accessor names below, or reflection will not match these
        // classes.
        String[] descriptorData = {
                "\n\013model.proto\022\rignition.msgs\032\013joint.prot" +
                        "o\032\nlink.proto\032\npose.proto\032\014visual.proto\032" +
                        "\016vector3d.proto\032\014header.proto\"\341\002\n\005Model" +
                        "\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.Header\022" +
                        "\014\n\004name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022\021\n\tis_static\030\004 " +
                        "\001(\010\022!\n\004pose\030\005 \001(\0132\023.ignition.msgs.Pose\022#" +
                        "\n\005joint\030\006 \003(\0132\024.ignition.msgs.Joint\022!\n\004li" +
                        "nk\030\007 \003(\0132\023.ignition.msgs.Link\022\017\n\007deleted" +
                        "\030\010 \001(\010\022%\n\006visual\030\t \003(\0132\025.ignition.msgs." +
                        "Visual\022&\n\005scale\030\n \001(\0132\027.ignition.msgs.Ve" +
                        "ctor3d\022\024\n\014self_collide\030\013 \001(\010\022#\n\005model\030\014 " +
                        "\003(\0132\024.ignition.msgs.ModelB \n\021com.ignitio" +
                        "n.msgsB\013ModelProtos"
        };
        // Callback through which the library hands back the built file descriptor, stored in the
        // static field. It returns null because this file registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and links it against the descriptors
        // of the six imported message files, which must already be available.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.getDescriptor(),
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.getDescriptor(),
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor(),
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.getDescriptor(),
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor(),
                        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
                }, assigner);
        // Takes the message type at index 0 of the file as the Model descriptor.
        internal_static_ignition_msgs_Model_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names in field-number order. The library finds methods such as getX, hasX and
        // setX by these names, so renaming an accessor breaks reflective access.
        internal_static_ignition_msgs_Model_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Model_descriptor,
                new String[]{"Header", "Name", "Id", "IsStatic", "Pose", "Joint", "Link", "Deleted", "Visual", "Scale", "SelfCollide", "Model",});
        // These calls repeat the dependency lookups made above, and their results are discarded.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.JointProtos.getDescriptor();
        cn.dorvedor.plugin.gazebo.ignitionmsgs.LinkProtos.getDescriptor();
        cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor();
        cn.dorvedor.plugin.gazebo.ignitionmsgs.VisualProtos.getDescriptor();
        cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor();
        cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
