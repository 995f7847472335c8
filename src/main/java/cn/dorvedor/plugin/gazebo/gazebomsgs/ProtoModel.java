/*
 * Defines the Model protocol-buffer message, its read-only accessor interface and its mutable
 * Builder, plus the static descriptor setup that the protobuf runtime needs for reflection. Data
 * enters a Model in one of two ways: as bytes through PARSER, whose private stream constructor
 * decodes tags into fields, or from a Builder, whose buildPartial copies its fields into a new
 * immutable Model. writeTo and getSerializedSize turn a Model back into bytes. Each singular
 * field's presence is tracked in a bitField0_ word; the bit layouts of Model and Builder differ,
 * and buildPartial translates between them. Repeated fields, including nested child Models, are
 * held as lists that the Builder copies on write, or inside field builders once nested editing is
 * requested. The static initializer at the end must run before descriptor or reflective access
 * works, and it first touches the descriptors of the six classes this message depends on.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder for the Model types and the file-level descriptor; its only constructor is private and
 * empty, so it is never instantiated and everything in it is static.
 */
public final class ProtoModel {

    private ProtoModel(){

    }

    /**
     * The body is empty, so the given registry is returned to the caller unchanged; calling it has
     * no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry){

    }

    /**
     * Read-only view shared by Model and Model.Builder, so code that only reads fields can accept
     * either a finished message or one still being built. For each singular field, a has-method
     * reports presence separately from the getter, which returns a default when the field is
     * absent.
     */
    public interface ModelOrBuilder extends
            MessageOrBuilder{

        /**
         * True only when a name was set or parsed; getName alone cannot tell an absent name from
         * an empty one.
         */
        boolean hasName();

        String getName();

        /**
         * Raw UTF-8 form of the name, which keeps bytes exactly even when they are not valid UTF-8
         * and getName would have to substitute characters.
         */
        ByteString getNameBytes();

        boolean hasId();

        int getId();

        boolean hasIsStatic();

        boolean getIsStatic();

        /**
         * Presence of the nested pose; getPose still returns a non-null default when this is
         * false.
         */
        boolean hasPose();

        ProtoPose.Pose getPose();

        /**
         * On a Builder this may be a live nested builder rather than a built Pose, so what it
         * reports can change after the call.
         */
        ProtoPose.PoseOrBuilder getPoseOrBuilder();

        java.util.List<ProtoJoint.Joint>
        getJointList();

        ProtoJoint.Joint getJoint(int index);

        int getJointCount();

        /**
         * The wildcard element type lets a Builder return nested builders here while a Model
         * returns its messages.
         */
        java.util.List<? extends ProtoJoint.JointOrBuilder>
        getJointOrBuilderList();

        ProtoJoint.JointOrBuilder getJointOrBuilder(int index);

        java.util.List<ProtoLink.Link>
        getLinkList();

        ProtoLink.Link getLink(int index);

        int getLinkCount();

        java.util.List<? extends ProtoLink.LinkOrBuilder>
        getLinkOrBuilderList();

        ProtoLink.LinkOrBuilder getLinkOrBuilder(int index);

        /**
         * Presence of the deleted flag, independent of its value; false with hasDeleted true is
         * different from absent on the wire.
         */
        boolean hasDeleted();

        boolean getDeleted();

        java.util.List<ProtoVisual.Visual>
        getVisualList();

        ProtoVisual.Visual getVisual(int index);

        int getVisualCount();

        java.util.List<? extends ProtoVisual.VisualOrBuilder>
        getVisualOrBuilderList();

        ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                int index);

        boolean hasScale();

        ProtoVector3d.Vector3d getScale();

        ProtoVector3d.Vector3dOrBuilder getScaleOrBuilder();

        boolean hasSelfCollide();

        boolean getSelfCollide();

        boolean hasEnableWind();

        boolean getEnableWind();

        /**
         * Children are full Models of the same type, so a tree of any depth is expressed through
         * this one list.
         */
        java.util.List<Model>
        getModelList();

        Model getModel(int index);

        int getModelCount();

        java.util.List<? extends ModelOrBuilder>
        getModelOrBuilderList();

        ModelOrBuilder getModelOrBuilder(int index);

        java.util.List<ProtoPlugin.Plugin>
        getPluginList();

        ProtoPlugin.Plugin getPlugin(int index);

        int getPluginCount();

        java.util.List<? extends ProtoPlugin.PluginOrBuilder>
        getPluginOrBuilderList();

        ProtoPlugin.PluginOrBuilder getPluginOrBuilder(
                int index);
    }

    /**
     * Immutable message. Once built, its field values do not change; name_ may switch between
     * String and ByteString forms but keeps the same text. That stability is what lets
     * isInitialized and getSerializedSize cache their answers. Instances come from PARSER, from
     * Builder.buildPartial, or as the shared default instance.
     */
    public static final class Model extends
            GeneratedMessage implements
            ModelOrBuilder{

        /**
         * Used by Builder.buildPartial: the builder's unknown fields are taken here, and
         * buildPartial then assigns every other field and the presence bits directly.
         */
        private Model(GeneratedMessage.Builder<?> builder){
            super(builder);

            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used for the default instance only; it skips initFields, so the static initializer has
         * to call initFields itself before the instance is handed out.
         */
        private Model(boolean noInit){
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty Model returned by getDefaultInstance; Builder.mergeFrom compares against it
         * by identity to skip work.
         */
        private static final Model defaultInstance;

        public static Model getDefaultInstance(){
            return defaultInstance;
        }

        public Model getDefaultInstanceForType(){
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tags this class does not handle, kept so writeTo and
         * getSerializedSize can include them again.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }

        /**
         * Decodes one Model from the stream until the end of input, or until parseUnknownField
         * returns false. Fields start at their defaults from initFields; each recognized tag sets
         * the matching presence bit and value, and repeated fields append in wire order. A later
         * occurrence of a scalar overwrites the earlier one, while a later pose or scale is merged
         * into the earlier one.
         */
        private Model(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{

            initFields();

            // Records which repeated lists have been replaced by a fresh ArrayList during this
            // parse, so the first element of each creates the list and the finally block knows
            // which lists to freeze. Its bits follow the Builder's list layout (0x10 joint, 0x20
            // link, 0x80 visual, 0x800 model, 0x1000 plugin), and it is separate from bitField0_,
            // which uses the Model layout.
            int mutable_bitField0_ = 0;

            // Collects unrecognized fields; it is built into this.unknownFields in the finally
            // block, so even a failed parse leaves them attached to the partial message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try{

                boolean done = false;

                while(!done){

                    // A tag packs field number and wire type as (number << 3) | type. For example,
                    // 34 = (4 << 3) | 2, which is field 4 as a length-delimited embedded message,
                    // and 16 = (2 << 3) | 0, which is field 2 as a varint. readTag returns 0 at
                    // the end of input.
                    int tag = input.readTag();

                    switch(tag){

                        // A zero tag means there are no more fields, so decoding stops normally.
                        case 0:
                            done = true;
                            break;

                        // Case order in a Java switch does not affect matching, so this default
                        // still only receives tags not listed below. Unknown tags are stored in
                        // unknownFields, and a false return ends the loop.
                        default:
                            if(!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)){
                                done = true;
                            }
                            break;

                        // Tag 10 is field 1 (name), length-delimited. The raw bytes are stored;
                        // conversion to a String waits until getName is called.
                        case 10:
                            bitField0_ |= 0x00000001;
                            name_ = input.readBytes();
                            break;

                        // Tag 16 is field 2 as a varint. readUInt32 returns the 32 bits in a Java
                        // int, so values above 2^31-1 read back as negative numbers.
                        case 16:
                            bitField0_ |= 0x00000002;
                            id_ = input.readUInt32();
                            break;

                        // Tag 24 is field 3, a varint read as a boolean.
                        case 24:
                            bitField0_ |= 0x00000004;
                            isStatic_ = input.readBool();
                            break;

                        // Tag 34 is field 4. If a pose already arrived earlier in the stream, the
                        // new value is merged into the old one instead of replacing it, which
                        // matches how protobuf combines repeated occurrences of an embedded
                        // message.
                        case 34: {
                            ProtoPose.Pose.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000008) == 0x00000008) {
                                subBuilder = pose_.toBuilder();
                            }
                            pose_ = input.readMessage(ProtoPose.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pose_);
                                pose_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }

                        // Tag 42 is field 5. The first joint replaces the shared empty list from
                        // initFields with a private ArrayList, and later joints append to it.
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                joint_ = new java.util.ArrayList<ProtoJoint.Joint>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            joint_.add(input.readMessage(ProtoJoint.Joint.PARSER, extensionRegistry));
                            break;
                        }

                        // Tag 50 is field 6, collected the same way as joints.
                        case 50: {
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                link_ = new java.util.ArrayList<ProtoLink.Link>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            link_.add(input.readMessage(ProtoLink.Link.PARSER, extensionRegistry));
                            break;
                        }

                        // Tag 56 is field 7. In the Model layout its presence bit is 0x10,
                        // directly after pose; the Builder keeps the same flag at 0x40.
                        case 56:
                            bitField0_ |= 0x00000010;
                            deleted_ = input.readBool();
                            break;

                        // Tag 66 is field 8; visuals are appended in the order they appear on the
                        // wire.
                        case 66: {
                            if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                                visual_ = new java.util.ArrayList<ProtoVisual.Visual>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            visual_.add(input.readMessage(ProtoVisual.Visual.PARSER, extensionRegistry));
                            break;
                        }

                        // Tag 74 is field 9; repeated occurrences merge, just as pose does.
                        case 74: {
                            ProtoVector3d.Vector3d.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000020) == 0x00000020) {
                                subBuilder = scale_.toBuilder();
                            }
                            scale_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(scale_);
                                scale_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }

                        // Tag 80 is field 10, with presence bit 0x40 in the Model layout.
                        case 80:
                            bitField0_ |= 0x00000040;
                            selfCollide_ = input.readBool();
                            break;

                        // Tag 88 is field 11, with presence bit 0x80 in the Model layout.
                        case 88:
                            bitField0_ |= 0x00000080;
                            enableWind_ = input.readBool();
                            break;

                        // Tag 98 is field 12: a nested Model read through this class's own PARSER,
                        // so each level of the tree runs this constructor again.
                        case 98: {
                            if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                                model_ = new java.util.ArrayList<Model>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            model_.add(input.readMessage(PARSER, extensionRegistry));
                            break;
                        }

                        // Tag 106 is field 13, collected like the other repeated message fields.
                        case 106: {
                            if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                                plugin_ = new java.util.ArrayList<ProtoPlugin.Plugin>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            plugin_.add(input.readMessage(ProtoPlugin.Plugin.PARSER, extensionRegistry));
                            break;
                        }

                    }
                }

            }catch(
                    com.google.protobuf.InvalidProtocolBufferException e){
                // Attaches the partially decoded message so that callers such as Builder.mergeFrom
                // can still keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            }catch(java.io.IOException e){
                // Any other I/O failure is rewrapped as an InvalidProtocolBufferException that
                // carries only the original message text, so callers of the parser deal with one
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).
                        setUnfinishedMessage(this);
            }finally{

                // Runs on success and failure alike. Each list created during parsing is wrapped
                // read-only, so neither the returned Model nor a partial one can be modified
                // through getJointList and similar getters. Lists that were never touched are
                // still the immutable empty list.
                if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                    joint_ = java.util.Collections.unmodifiableList(joint_);
                }
                if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                    link_ = java.util.Collections.unmodifiableList(link_);
                }
                if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                    visual_ = java.util.Collections.unmodifiableList(visual_);
                }
                if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                    model_ = java.util.Collections.unmodifiableList(model_);
                }
                if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                    plugin_ = java.util.Collections.unmodifiableList(plugin_);
                }
                // The final unknownFields field is assigned here so that it gets its value on
                // every exit path from the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        /**
         * Descriptor of the Model type, set up by ProtoModel's static initializer;
         * reflection-based APIs use it to look up fields by name or number.
         */
        public static final Descriptors.Descriptor getDescriptor(){
            return internal_static_gazebo_msgs_Model_descriptor;
        }

        /**
         * Binds the reflection table to the Model and Builder classes on first use; the field
         * names given in the static initializer must match the accessor names declared here.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable(){
            return internal_static_gazebo_msgs_Model_fieldAccessorTable.
                    ensureFieldAccessorsInitialized(
                            Model.class,
                            Builder.class);
        }

        /**
         * Shared parser. parsePartialFrom returns a Model even when the required name is missing;
         * the library base class's parseFrom methods check isInitialized afterwards and reject
         * such a message.
         */
        public static Parser<Model>
                PARSER = new AbstractParser<Model>(){
            public Model parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws
                    InvalidProtocolBufferException{
                return new Model(input, extensionRegistry);
            }
        };

        /**
         * Returns the same PARSER that the static parseFrom methods use.
         */
        @Override
        public Parser<Model> getParserForType(){
            return PARSER;
        }

        /**
         * Presence bits in the Model layout: 0x01 name, 0x02 id, 0x04 isStatic, 0x08 pose, 0x10
         * deleted, 0x20 scale, 0x40 selfCollide, 0x80 enableWind. Repeated fields have no bit; an
         * empty list means nothing is present.
         */
        private int bitField0_;

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two accessors convert lazily and cache
         * whichever form they produce.
         */
        private Object name_;

        /**
         * Tests bit 0x01; when it is clear, getName returns the empty string set by initFields.
         */
        public boolean hasName(){
            return (bitField0_ & 0x00000001) ==
                    0x00000001;
        }

        /**
         * Converts a ByteString to text on first use. The String is cached only when the bytes are
         * valid UTF-8, so invalid input keeps its exact bytes for getNameBytes and writeTo, and
         * each getName call decodes it again.
         */
        public String getName(){
            Object ref = name_;
            if(ref instanceof String){
                return (String) ref;
            }else{
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()){
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 and caches the bytes. writeTo and getSerializedSize both
         * call this, so after the first serialization name_ holds a ByteString until a later
         * getName swaps it back.
         */
        public ByteString getNameBytes(){
            Object ref = name_;
            if(ref instanceof String){
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            }else{
                return (ByteString) ref;
            }
        }

        /**
         * Field numbers match the tag arithmetic in the parsing constructor; for example, 2 << 3 |
         * 0 gives tag 16.
         */
        public static final int ID_FIELD_NUMBER = 2;
        /**
         * Read as a uint32 from the wire but stored as a signed Java int.
         */
        private int id_;

        public boolean hasId(){
            return (bitField0_ & 0x00000002) ==
                    0x00000002;
        }

        public int getId(){
            return id_;
        }

        public static final int IS_STATIC_FIELD_NUMBER = 3;
        private boolean isStatic_;

        /**
         * Tests bit 0x04; getIsStatic returns false both when the flag is absent and when it is
         * explicitly false.
         */
        public boolean hasIsStatic(){
            return (bitField0_ & 0x00000004) ==
                    0x00000004;
        }

        public boolean getIsStatic(){
            return isStatic_;
        }

        public static final int POSE_FIELD_NUMBER = 4;
        /**
         * Never null in a Model: initFields sets the Pose default instance, and parsing or
         * buildPartial replaces it with a real value, so getPose returns a default rather than
         * null when hasPose is false.
         */
        private ProtoPose.Pose pose_;

        public boolean hasPose(){
            return (bitField0_ & 0x00000008) ==
                    0x00000008;
        }

        public ProtoPose.Pose getPose(){
            return pose_;
        }

        /**
         * A built Model holds no nested builder, so the message itself serves as the OrBuilder
         * view.
         */
        public ProtoPose.PoseOrBuilder getPoseOrBuilder(){
            return pose_;
        }

        public static final int JOINT_FIELD_NUMBER = 5;
        /**
         * Either the shared empty list or a read-only wrapper, so callers cannot add or remove
         * elements through getJointList.
         */
        private java.util.List<ProtoJoint.Joint> joint_;

        public java.util.List<ProtoJoint.Joint> getJointList(){
            return joint_;
        }

        public java.util.List<? extends ProtoJoint.JointOrBuilder>
        getJointOrBuilderList(){
            return joint_;
        }

        public int getJointCount(){
            return joint_.size();
        }

        /**
         * List.get requires 0 <= index < getJointCount(); any other index throws
         * IndexOutOfBoundsException.
         */
        public ProtoJoint.Joint getJoint(int index){
            return joint_.get(index);
        }

        public ProtoJoint.JointOrBuilder getJointOrBuilder(
                int index){
            return joint_.get(index);
        }

        public static final int LINK_FIELD_NUMBER = 6;
        /**
         * Held read-only exactly as joint_ is.
         */
        private java.util.List<ProtoLink.Link> link_;

        public java.util.List<ProtoLink.Link> getLinkList(){
            return link_;
        }

        public java.util.List<? extends ProtoLink.LinkOrBuilder>
        getLinkOrBuilderList(){
            return link_;
        }

        public int getLinkCount(){
            return link_.size();
        }

        public ProtoLink.Link getLink(int index){
            return link_.get(index);
        }

        public ProtoLink.LinkOrBuilder getLinkOrBuilder(
                int index){
            return link_.get(index);
        }

        public static final int DELETED_FIELD_NUMBER = 7;
        /**
         * Presence bit 0x10 here; the Builder tracks the same flag at 0x40, and buildPartial
         * translates between the two.
         */
        private boolean deleted_;

        public boolean hasDeleted(){
            return (bitField0_ & 0x00000010) ==
                    0x00000010;
        }

        public boolean getDeleted(){
            return deleted_;
        }

        public static final int VISUAL_FIELD_NUMBER = 8;
        /**
         * Read-only list in the same way as joint_, keeping the order in which elements were
         * parsed or added.
         */
        private java.util.List<ProtoVisual.Visual> visual_;

        public java.util.List<ProtoVisual.Visual> getVisualList(){
            return visual_;
        }

        public java.util.List<? extends ProtoVisual.VisualOrBuilder>
        getVisualOrBuilderList(){
            return visual_;
        }

        public int getVisualCount(){
            return visual_.size();
        }

        public ProtoVisual.Visual getVisual(int index){
            return visual_.get(index);
        }

        public ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                int index){
            return visual_.get(index);
        }

        public static final int SCALE_FIELD_NUMBER = 9;
        /**
         * Defaults to the Vector3d default instance, never null; presence bit 0x20 here, while the
         * Builder uses 0x100.
         */
        private ProtoVector3d.Vector3d scale_;

        public boolean hasScale(){
            return (bitField0_ & 0x00000020) ==
                    0x00000020;
        }

        public ProtoVector3d.Vector3d getScale(){
            return scale_;
        }

        public ProtoVector3d.Vector3dOrBuilder getScaleOrBuilder(){
            return scale_;
        }

        public static final int SELF_COLLIDE_FIELD_NUMBER = 10;
        /**
         * Presence bit 0x40 here and 0x200 in the Builder.
         */
        private boolean selfCollide_;

        public boolean hasSelfCollide(){
            return (bitField0_ & 0x00000040) ==
                    0x00000040;
        }

        public boolean getSelfCollide(){
            return selfCollide_;
        }

        public static final int ENABLE_WIND_FIELD_NUMBER = 11;
        /**
         * Presence bit 0x80 here and 0x400 in the Builder.
         */
        private boolean enableWind_;

        public boolean hasEnableWind(){
            return (bitField0_ & 0x00000080) ==
                    0x00000080;
        }

        public boolean getEnableWind(){
            return enableWind_;
        }

        public static final int MODEL_FIELD_NUMBER = 12;
        /**
         * Children of the same message type; the nesting depth is bounded only by what the stream
         * parser and the call stack of the recursive methods allow.
         */
        private java.util.List<Model> model_;

        public java.util.List<Model> getModelList(){
            return model_;
        }

        public java.util.List<? extends ModelOrBuilder>
        getModelOrBuilderList(){
            return model_;
        }

        public int getModelCount(){
            return model_.size();
        }

        /**
         * Returns the child at index; the child's own lists and children are read through its
         * accessors in turn.
         */
        public Model getModel(int index){
            return model_.get(index);
        }

        public ModelOrBuilder getModelOrBuilder(
                int index){
            return model_.get(index);
        }

        public static final int PLUGIN_FIELD_NUMBER = 13;
        /**
         * Read-only in the same way as the other repeated fields.
         */
        private java.util.List<ProtoPlugin.Plugin> plugin_;

        public java.util.List<ProtoPlugin.Plugin> getPluginList(){
            return plugin_;
        }

        public java.util.List<? extends ProtoPlugin.PluginOrBuilder>
        getPluginOrBuilderList(){
            return plugin_;
        }

        public int getPluginCount(){
            return plugin_.size();
        }

        public ProtoPlugin.Plugin getPlugin(int index){
            return plugin_.get(index);
        }

        public ProtoPlugin.PluginOrBuilder getPluginOrBuilder(
                int index){
            return plugin_.get(index);
        }

        /**
         * Resets every field to its default without touching bitField0_, so every field reads as
         * absent. It must run before parsing, because the parse loop only overwrites the fields it
         * actually meets.
         */
        private void initFields(){
            name_ = "";
            id_ = 0;
            isStatic_ = false;
            pose_ =
                    ProtoPose.Pose.getDefaultInstance();
            joint_ = java.util.Collections.emptyList();
            link_ = java.util.Collections.emptyList();
            deleted_ = false;
            visual_ = java.util.Collections.emptyList();
            scale_ =
                    ProtoVector3d.Vector3d.getDefaultInstance();
            selfCollide_ = false;
            enableWind_ = false;
            model_ = java.util.Collections.emptyList();
            plugin_ = java.util.Collections.emptyList();
        }

        /**
         * Three-state cache: -1 means not yet computed, 0 means known to be missing something, and
         * 1 means known to be complete. Caching is valid because a Model's contents do not change.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires a name, then recursively checks every present sub-message and every list
         * element. The first failure is cached and returned. For example, a Model with a name
         * whose second joint reports false returns false without looking at links, visuals or
         * children.
         */
        public final boolean isInitialized(){
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) return true;
            if(isInitialized == 0) return false;

            // Name is the only field this level requires directly; every other field only matters
            // through its own isInitialized.
            if(!hasName()){
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent pose is accepted even if a default Pose would fail its own check.
            if(hasPose()){
                if(!getPose().isInitialized()){
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for(int i = 0; i < getJointCount(); i++){
                if(!getJoint(i).isInitialized()){
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for(int i = 0; i < getLinkCount(); i++){
                if(!getLink(i).isInitialized()){
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for(int i = 0; i < getVisualCount(); i++){
                if(!getVisual(i).isInitialized()){
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if(hasScale()){
                if(!getScale().isInitialized()){
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Recursion into child Models: the first call walks the whole subtree, and each node
            // then answers from its own cache.
            for(int i = 0; i < getModelCount(); i++){
                if(!getModel(i).isInitialized()){
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for(int i = 0; i < getPluginCount(); i++){
                if(!getPlugin(i).isInitialized()){
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, writes each repeated element as its own
         * tagged record, and appends any unknown fields last, so parsing the output yields the
         * same field values.
         */
        public void writeTo(
                CodedOutputStream output)
                throws java.io.IOException{
            // Fills the size cache before writing. writeMessage length-prefixes each nested
            // message, and the computeMessageSize calls made inside getSerializedSize have already
            // computed those nested sizes.
            getSerializedSize();
            if((bitField0_ & 0x00000001) ==
                    0x00000001){
                // getNameBytes may convert name_ and cache it as bytes here.
                output.writeBytes(1, getNameBytes());
            }
            if((bitField0_ & 0x00000002) ==
                    0x00000002){
                output.writeUInt32(2, id_);
            }
            if((bitField0_ & 0x00000004) ==
                    0x00000004){
                output.writeBool(3, isStatic_);
            }
            if((bitField0_ & 0x00000008) ==
                    0x00000008){
                output.writeMessage(4, pose_);
            }
            // Repeated fields have no presence bit: an empty list writes nothing at all.
            for(int i = 0; i < joint_.size(); i++){
                output.writeMessage(5, joint_.get(i));
            }
            for(int i = 0; i < link_.size(); i++){
                output.writeMessage(6, link_.get(i));
            }
            if((bitField0_ & 0x00000010) ==
                    0x00000010){
                output.writeBool(7, deleted_);
            }
            for(int i = 0; i < visual_.size(); i++){
                output.writeMessage(8, visual_.get(i));
            }
            if((bitField0_ & 0x00000020) ==
                    0x00000020){
                output.writeMessage(9, scale_);
            }
            if((bitField0_ & 0x00000040) ==
                    0x00000040){
                output.writeBool(10, selfCollide_);
            }
            if((bitField0_ & 0x00000080) ==
                    0x00000080){
                output.writeBool(11, enableWind_);
            }
            for(int i = 0; i < model_.size(); i++){
                output.writeMessage(12, model_.get(i));
            }
            for(int i = 0; i < plugin_.size(); i++){
                output.writeMessage(13, plugin_.get(i));
            }
            // Unrecognized fields kept from parsing go after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; any real size is zero or more.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums each present field's encoded size: tag, any length prefix, and payload. For
         * example, id = 5 costs 2 bytes (one tag byte for 16 and one varint byte for 5), isStatic
         * costs 2, and a 3-character ASCII name costs 1 tag + 1 length + 3 = 5. An empty Model
         * with no unknown fields has size 0.
         */
        public int getSerializedSize(){
            int size = memoizedSerializedSize;
            if(size != -1) return size;

            size = 0;
            if((bitField0_ & 0x00000001) ==
                    0x00000001){
                size += CodedOutputStream
                        .computeBytesSize(1, getNameBytes());
            }
            if((bitField0_ & 0x00000002) ==
                    0x00000002){
                size += CodedOutputStream
                        .computeUInt32Size(2, id_);
            }
            if((bitField0_ & 0x00000004) ==
                    0x00000004){
                size += CodedOutputStream
                        .computeBoolSize(3, isStatic_);
            }
            if((bitField0_ & 0x00000008) ==
                    0x00000008){
                size += CodedOutputStream
                        .computeMessageSize(4, pose_);
            }
            for(int i = 0; i < joint_.size(); i++){
                size += CodedOutputStream
                        .computeMessageSize(5, joint_.get(i));
            }
            for(int i = 0; i < link_.size(); i++){
                size += CodedOutputStream
                        .computeMessageSize(6, link_.get(i));
            }
            if((bitField0_ & 0x00000010) ==
                    0x00000010){
                size += CodedOutputStream
                        .computeBoolSize(7, deleted_);
            }
            for(int i = 0; i < visual_.size(); i++){
                size += CodedOutputStream
                        .computeMessageSize(8, visual_.get(i));
            }
            if((bitField0_ & 0x00000020) ==
                    0x00000020){
                size += CodedOutputStream
                        .computeMessageSize(9, scale_);
            }
            if((bitField0_ & 0x00000040) ==
                    0x00000040){
                size += CodedOutputStream
                        .computeBoolSize(10, selfCollide_);
            }
            if((bitField0_ & 0x00000080) ==
                    0x00000080){
                size += CodedOutputStream
                        .computeBoolSize(11, enableWind_);
            }
            for(int i = 0; i < model_.size(); i++){
                size += CodedOutputStream
                        .computeMessageSize(12, model_.get(i));
            }
            for(int i = 0; i < plugin_.size(); i++){
                size += CodedOutputStream
                        .computeMessageSize(13, plugin_.get(i));
            }
            // Counts the unknown fields that writeTo appends, so the size matches what is actually
            // written.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static{
            // Built through the no-init constructor, so initFields is called here before the
            // instance is used; bitField0_ stays 0, so every has-method on the default instance
            // returns false.
            defaultInstance = new Model(true);
            defaultInstance.initFields();
        }

        /**
         * Defers to the base class, which chooses the object written in place of this one during
         * Java serialization.
         */
        @Override
        protected Object
        writeReplace()
                throws ObjectStreamException{
            return super.writeReplace();
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
         * InvalidProtocolBufferException when the data is malformed or the required name is
         * missing.
         */
        public static Model parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static Model parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Model parseFrom(byte[] data)
                throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }

        public static Model parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Model parseFrom(java.io.InputStream input)
                throws java.io.IOException{
            return PARSER.parseFrom(input);
        }

        public static Model parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException{
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several Models can be read one after
         * another from one stream.
         */
        public static Model parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException{
            return PARSER.parseDelimitedFrom(input);
        }

        public static Model parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException{
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Model parseFrom(
                CodedInputStream input)
                throws java.io.IOException{
            return PARSER.parseFrom(input);
        }

        public static Model parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException{
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder: no bits set and every list empty.
         */
        public static Builder newBuilder(){
            return Builder.create();
        }

        public Builder newBuilderForType(){
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder; its lists are shared until the
         * builder first edits them.
         */
        public static Builder newBuilder(
                Model prototype){
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder(){
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this Model is edited as a child of another builder; changes are
         * reported to that parent through onChanged.
         */
        @Override
        protected Builder
        newBuilderForType(
                BuilderParent parent){
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Model. Each message field lives either as a plain value (pose_,
         * joint_ and so on) or inside a field builder (poseBuilder_, jointBuilder_ and so on),
         * never both. Creating a field builder moves the value in and nulls the plain field, so
         * every accessor checks which form is active. buildPartial takes a snapshot of the current
         * values as a new Model.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ModelOrBuilder{
            public static final Descriptors.Descriptor getDescriptor(){
                return internal_static_gazebo_msgs_Model_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable(){
                return internal_static_gazebo_msgs_Model_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(
                                Model.class,
                                Builder.class);
            }

            /**
             * Standalone builder with no parent to notify.
             */
            private Builder(){
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder whose changes are reported to the given parent.
             */
            private Builder(
                    BuilderParent parent){
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag is set, every nested field builder is created at once, so all
             * accessors take the field-builder branch; otherwise each is created only when first
             * needed.
             */
            private void maybeForceBuilderInitialization(){
                if(GeneratedMessage.alwaysUseFieldBuilders){
                    getPoseFieldBuilder();
                    getJointFieldBuilder();
                    getLinkFieldBuilder();
                    getVisualFieldBuilder();
                    getScaleFieldBuilder();
                    getModelFieldBuilder();
                    getPluginFieldBuilder();
                }
            }

            private static Builder create(){
                return new Builder();
            }

            /**
             * Resets every field together with its presence or ownership bit. A field that already
             * has a field builder is cleared through that builder rather than replaced, so the
             * builder object stays in place.
             */
            public Builder clear(){
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                isStatic_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                if(poseBuilder_ == null){
                    pose_ =
                            ProtoPose.Pose.getDefaultInstance();
                }else{
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if(jointBuilder_ == null){
                    joint_ = java.util.Collections.emptyList();
                    // For a plain list, clearing bit 0x10 marks the empty list as not owned, so
                    // the next add copies it into a fresh ArrayList.
                    bitField0_ = (bitField0_ & ~0x00000010);
                }else{
                    // While a field builder is active, the list bit is left as it is; the field
                    // builder keeps its own list state.
                    jointBuilder_.clear();
                }
                if(linkBuilder_ == null){
                    link_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }else{
                    linkBuilder_.clear();
                }
                deleted_ = false;
                // 0x40 is the Builder's bit for deleted; the Model keeps it at 0x10.
                bitField0_ = (bitField0_ & ~0x00000040);
                if(visualBuilder_ == null){
                    visual_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                }else{
                    visualBuilder_.clear();
                }
                if(scaleBuilder_ == null){
                    scale_ =
                            ProtoVector3d.Vector3d.getDefaultInstance();
                }else{
                    scaleBuilder_.clear();
                }
                // The scale bit 0x100 is cleared on both branches; this numbering exists only in
                // the Builder layout.
                bitField0_ = (bitField0_ & ~0x00000100);
                selfCollide_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                enableWind_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                if(modelBuilder_ == null){
                    model_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                }else{
                    modelBuilder_.clear();
                }
                if(pluginBuilder_ == null){
                    plugin_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                }else{
                    pluginBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder. The lists end
             * up shared between the two builders, with neither marked as owner, so whichever edits
             * first makes its own copy.
             */
            public Builder clone(){
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType(){
                return internal_static_gazebo_msgs_Model_descriptor;
            }

            public Model getDefaultInstanceForType(){
                return Model.getDefaultInstance();
            }

            /**
             * Fails with an uninitialized-message exception when name is missing or any present
             * sub-message reports itself incomplete; buildPartial skips that check.
             */
            public Model build(){
                Model result = buildPartial();
                if(!result.isInitialized()){
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the Model, copies each field, and translates presence bits from the Builder
             * layout to the Model layout: 0x40 becomes 0x10 (deleted), 0x100 becomes 0x20 (scale),
             * 0x200 becomes 0x40 (selfCollide) and 0x400 becomes 0x80 (enableWind), while 0x01 to
             * 0x08 keep their values. For example, a builder with name, deleted and enableWind set
             * has bits 0x441 and yields a Model with 0x91.
             */
            public Model buildPartial(){
                Model result = new Model(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 0x00000001) ==
                        0x00000001){
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear; the Model then holds the default
                // and reports absence through its own bits.
                result.name_ = name_;
                if((from_bitField0_ & 0x00000002) ==
                        0x00000002){
                    to_bitField0_ |= 0x00000002;
                }
                result.id_ = id_;
                if((from_bitField0_ & 0x00000004) ==
                        0x00000004){
                    to_bitField0_ |= 0x00000004;
                }
                result.isStatic_ = isStatic_;
                if((from_bitField0_ & 0x00000008) ==
                        0x00000008){
                    to_bitField0_ |= 0x00000008;
                }
                if(poseBuilder_ == null){
                    result.pose_ = pose_;
                }else{
                    // Takes the current value out of the field builder; the field builder stays in
                    // place for further edits.
                    result.pose_ = poseBuilder_.build();
                }
                // Without a field builder, a list this builder owns is frozen and handed to the
                // Model directly instead of copied. Clearing the ownership bit means the next edit
                // copies it first, so the Model's list never changes afterwards.
                if(jointBuilder_ == null){
                    if((bitField0_ & 0x00000010) ==
                            0x00000010){
                        joint_ = java.util.Collections.unmodifiableList(
                                joint_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.joint_ = joint_;
                }else{
                    // The repeated field builder supplies its own list of built elements.
                    result.joint_ = jointBuilder_.build();
                }
                if(linkBuilder_ == null){
                    if((bitField0_ & 0x00000020) ==
                            0x00000020){
                        link_ = java.util.Collections.unmodifiableList(
                                link_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.link_ = link_;
                }else{
                    result.link_ = linkBuilder_.build();
                }
                if((from_bitField0_ & 0x00000040) ==
                        0x00000040){
                    to_bitField0_ |= 0x00000010;
                }
                result.deleted_ = deleted_;
                if(visualBuilder_ == null){
                    if((bitField0_ & 0x00000080) ==
                            0x00000080){
                        visual_ = java.util.Collections.unmodifiableList(
                                visual_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.visual_ = visual_;
                }else{
                    result.visual_ = visualBuilder_.build();
                }
                if((from_bitField0_ & 0x00000100) ==
                        0x00000100){
                    to_bitField0_ |= 0x00000020;
                }
                if(scaleBuilder_ == null){
                    result.scale_ = scale_;
                }else{
                    result.scale_ = scaleBuilder_.build();
                }
                if((from_bitField0_ & 0x00000200) ==
                        0x00000200){
                    to_bitField0_ |= 0x00000040;
                }
                result.selfCollide_ = selfCollide_;
                if((from_bitField0_ & 0x00000400) ==
                        0x00000400){
                    to_bitField0_ |= 0x00000080;
                }
                result.enableWind_ = enableWind_;
                if(modelBuilder_ == null){
                    if((bitField0_ & 0x00000800) ==
                            0x00000800){
                        model_ = java.util.Collections.unmodifiableList(
                                model_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.model_ = model_;
                }else{
                    result.model_ = modelBuilder_.build();
                }
                if(pluginBuilder_ == null){
                    if((bitField0_ & 0x00001000) ==
                            0x00001000){
                        plugin_ = java.util.Collections.unmodifiableList(
                                plugin_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.plugin_ = plugin_;
                }else{
                    result.plugin_ = pluginBuilder_.build();
                }
                // Replaces whatever bits the constructor left, so only the translated presence
                // bits count.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a Model; any other message goes through the base
             * class's descriptor-based merge.
             */
            public Builder mergeFrom(Message other){
                if(other instanceof Model){
                    return mergeFrom((Model) other);
                }else{
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalars in other overwrite, present sub-messages merge field by field, and
             * repeated fields append other's elements after the existing ones; unknown fields are
             * merged last. Fields absent in other leave this builder's values as they were.
             */
            public Builder mergeFrom(Model other){
                // Identity check: merging the shared default instance can change nothing, so it
                // returns at once.
                if(other == Model.getDefaultInstance())
                    return this;
                if(other.hasName()){
                    bitField0_ |= 0x00000001;
                    // Copies the stored object as it is, String or ByteString, without converting
                    // it.
                    name_ = other.name_;
                    onChanged();
                }
                if(other.hasId()){
                    setId(other.getId());
                }
                if(other.hasIsStatic()){
                    setIsStatic(other.getIsStatic());
                }
                if(other.hasPose()){
                    mergePose(other.getPose());
                }
                // If this builder's list is empty, other's read-only list is adopted without
                // copying and marked not owned; otherwise it is copied into a private ArrayList
                // and extended. For example, 2 existing joints plus 3 from other give 5, with ours
                // first.
                if(jointBuilder_ == null){
                    if(!other.joint_.isEmpty()){
                        if(joint_.isEmpty()){
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        }else{
                            ensureJointIsMutable();
                            joint_.addAll(other.joint_);
                        }
                        onChanged();
                    }
                }else{
                    // An empty field builder is discarded and the list is adopted the same way;
                    // the field builder is recreated right away only when the runtime flag forces
                    // field builders.
                    if(!other.joint_.isEmpty()){
                        if(jointBuilder_.isEmpty()){
                            jointBuilder_.dispose();
                            jointBuilder_ = null;
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            jointBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getJointFieldBuilder() : null;
                        }else{
                            jointBuilder_.addAllMessages(other.joint_);
                        }
                    }
                }
                // Links merge with the same adopt-or-append rule as joints.
                if(linkBuilder_ == null){
                    if(!other.link_.isEmpty()){
                        if(link_.isEmpty()){
                            link_ = other.link_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        }else{
                            ensureLinkIsMutable();
                            link_.addAll(other.link_);
                        }
                        onChanged();
                    }
                }else{
                    if(!other.link_.isEmpty()){
                        if(linkBuilder_.isEmpty()){
                            linkBuilder_.dispose();
                            linkBuilder_ = null;
                            link_ = other.link_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            linkBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getLinkFieldBuilder() : null;
                        }else{
                            linkBuilder_.addAllMessages(other.link_);
                        }
                    }
                }
                // Copies the flag only when other has it set, and setDeleted marks it present here
                // too.
                if(other.hasDeleted()){
                    setDeleted(other.getDeleted());
                }
                // Visuals follow the same adopt-or-append rule.
                if(visualBuilder_ == null){
                    if(!other.visual_.isEmpty()){
                        if(visual_.isEmpty()){
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        }else{
                            ensureVisualIsMutable();
                            visual_.addAll(other.visual_);
                        }
                        onChanged();
                    }
                }else{
                    if(!other.visual_.isEmpty()){
                        if(visualBuilder_.isEmpty()){
                            visualBuilder_.dispose();
                            visualBuilder_ = null;
                            visual_ = other.visual_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            visualBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getVisualFieldBuilder() : null;
                        }else{
                            visualBuilder_.addAllMessages(other.visual_);
                        }
                    }
                }
                // Merged rather than replaced; see mergeScale for how an existing scale combines.
                if(other.hasScale()){
                    mergeScale(other.getScale());
                }
                if(other.hasSelfCollide()){
                    setSelfCollide(other.getSelfCollide());
                }
                if(other.hasEnableWind()){
                    setEnableWind(other.getEnableWind());
                }
                // Child Models are appended, never merged with existing children, so merging does
                // not recurse into them.
                if(modelBuilder_ == null){
                    if(!other.model_.isEmpty()){
                        if(model_.isEmpty()){
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        }else{
                            ensureModelIsMutable();
                            model_.addAll(other.model_);
                        }
                        onChanged();
                    }
                }else{
                    if(!other.model_.isEmpty()){
                        if(modelBuilder_.isEmpty()){
                            modelBuilder_.dispose();
                            modelBuilder_ = null;
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            modelBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getModelFieldBuilder() : null;
                        }else{
                            modelBuilder_.addAllMessages(other.model_);
                        }
                    }
                }
                // Plugins follow the same adopt-or-append rule.
                if(pluginBuilder_ == null){
                    if(!other.plugin_.isEmpty()){
                        if(plugin_.isEmpty()){
                            plugin_ = other.plugin_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        }else{
                            ensurePluginIsMutable();
                            plugin_.addAll(other.plugin_);
                        }
                        onChanged();
                    }
                }else{
                    if(!other.plugin_.isEmpty()){
                        if(pluginBuilder_.isEmpty()){
                            pluginBuilder_.dispose();
                            pluginBuilder_ = null;
                            plugin_ = other.plugin_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            pluginBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPluginFieldBuilder() : null;
                        }else{
                            pluginBuilder_.addAllMessages(other.plugin_);
                        }
                    }
                }
                // Unknown fields are merged after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as Model.isInitialized, but recomputed on every call because a builder's
             * contents can change between calls.
             */
            public final boolean isInitialized(){
                if(!hasName()){
                    return false;
                }
                if(hasPose()){
                    if(!getPose().isInitialized()){
                        return false;
                    }
                }
                for(int i = 0; i < getJointCount(); i++){
                    if(!getJoint(i).isInitialized()){
                        return false;
                    }
                }
                for(int i = 0; i < getLinkCount(); i++){
                    if(!getLink(i).isInitialized()){
                        return false;
                    }
                }
                for(int i = 0; i < getVisualCount(); i++){
                    if(!getVisual(i).isInitialized()){
                        return false;
                    }
                }
                if(hasScale()){
                    if(!getScale().isInitialized()){
                        return false;
                    }
                }
                for(int i = 0; i < getModelCount(); i++){
                    if(!getModel(i).isInitialized()){
                        return false;
                    }
                }
                for(int i = 0; i < getPluginCount(); i++){
                    if(!getPlugin(i).isInitialized()){
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole Model from the stream and merges it in. On a parse error, the partly
             * decoded message attached to the exception is still merged before the exception
             * propagates, so the builder keeps whatever was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException{
                Model parsedMessage = null;
                try{
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                }catch(InvalidProtocolBufferException e){
                    // The unfinished message was attached by Model's parsing constructor, so it
                    // has type Model.
                    parsedMessage = (Model) e.getUnfinishedMessage();
                    throw e;
                }finally{
                    // Merging in finally applies what was parsed on the success path and the error
                    // path alike.
                    if(parsedMessage != null){
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits for presence and list ownership: 0x01 name, 0x02 id, 0x04 isStatic,
             * 0x08 pose, 0x10 joint_ owned, 0x20 link_ owned, 0x40 deleted, 0x80 visual_ owned,
             * 0x100 scale, 0x200 selfCollide, 0x400 enableWind, 0x800 model_ owned, 0x1000 plugin_
             * owned. An owned list is a private ArrayList this builder may change in place.
             */
            private int bitField0_;

            /**
             * String or ByteString, converted lazily in the same way as Model.name_.
             */
            private Object name_ = "";

            public boolean hasName(){
                return ((bitField0_ & 0x00000001) ==
                        0x00000001);
            }

            /**
             * The decoded text is cached only when the bytes are valid UTF-8, as in Model.getName.
             */
            public String getName(){
                Object ref = name_;
                if(!(ref instanceof String)){
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if(bs.isValidUtf8()){
                        name_ = s;
                    }
                    return s;
                }else{
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded form, replacing a String value with its bytes.
             */
            public ByteString getNameBytes(){
                Object ref = name_;
                if(ref instanceof String){
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                }else{
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected up front, because a null name_ would make getName, getNameBytes and
             * serialization fail later.
             */
            public Builder setName(
                    String value){
                if(value == null){
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default text and clears the presence bit, so hasName() is false
             * and build() fails until a name is set again.
             */
            public Builder clearName(){
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without validating them; invalid UTF-8 is kept exactly and only
             * altered when getName decodes it.
             */
            public Builder setNameBytes(
                    ByteString value){
                if(value == null){
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            private int id_;

            public boolean hasId(){
                return ((bitField0_ & 0x00000002) ==
                        0x00000002);
            }

            public int getId(){
                return id_;
            }

            /**
             * Accepts any int. It is written with writeUInt32, so a negative value encodes as a
             * large unsigned varint and reads back as the same int.
             */
            public Builder setId(int value){
                bitField0_ |= 0x00000002;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value to 0 and clears bit 0x02, so hasId() is false again.
             */
            public Builder clearId(){
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                onChanged();
                return this;
            }

            private boolean isStatic_;

            public boolean hasIsStatic(){
                return ((bitField0_ & 0x00000004) ==
                        0x00000004);
            }

            public boolean getIsStatic(){
                return isStatic_;
            }

            /**
             * Sets bit 0x04 whether value is true or false, so an explicit false is still written.
             */
            public Builder setIsStatic(
                    boolean value){
                bitField0_ |= 0x00000004;
                isStatic_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsStatic(){
                bitField0_ = (bitField0_ & ~0x00000004);
                isStatic_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds the pose while poseBuilder_ is null; it becomes null once the field builder
             * takes over.
             */
            private ProtoPose.Pose pose_ =
                    ProtoPose.Pose.getDefaultInstance();
            /**
             * Created lazily by getPoseFieldBuilder when nested editing is requested.
             */
            private SingleFieldBuilder<
                    ProtoPose.Pose,
                    ProtoPose.Pose.Builder,
                    ProtoPose.PoseOrBuilder> poseBuilder_;

            public boolean hasPose(){
                return ((bitField0_ & 0x00000008) ==
                        0x00000008);
            }

            /**
             * Reads from whichever of pose_ and poseBuilder_ is active.
             */
            public ProtoPose.Pose getPose(){
                if(poseBuilder_ == null){
                    return pose_;
                }else{
                    return poseBuilder_.getMessage();
                }
            }

            /**
             * Replaces the pose as a whole and marks it present. The explicit null check is on the
             * plain path; with a field builder active, the value goes straight to setMessage.
             */
            public Builder setPose(
                     ProtoPose.Pose value){
                if(poseBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    pose_ = value;
                    onChanged();
                }else{
                    poseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this one.
             */
            public Builder setPose(
                    ProtoPose.Pose.Builder builderForValue){
                if(poseBuilder_ == null){
                    pose_ = builderForValue.build();
                    onChanged();
                }else{
                    poseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * If a non-default pose is already set, the two are merged field by field into a new
             * Pose; otherwise value replaces it. Either way the pose is marked present. The
             * default-instance test is by identity, so a separately built empty Pose still takes
             * the merge path.
             */
            public Builder mergePose(
                     ProtoPose.Pose value){
                if(poseBuilder_ == null){
                    if(
                            ((bitField0_ & 0x00000008) ==
                                    0x00000008) &&
                                    pose_ !=
                                            ProtoPose.Pose.getDefaultInstance()){
                        pose_ =
                                ProtoPose.Pose.newBuilder(pose_).mergeFrom(
                                        value).buildPartial();
                    }else{
                        pose_ = value;
                    }
                    onChanged();
                }else{
                    poseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Resets to the default Pose and clears bit 0x08, so hasPose() is false.
             */
            public Builder clearPose(){
                if(poseBuilder_ == null){
                    pose_ =
                            ProtoPose.Pose.getDefaultInstance();
                    onChanged();
                }else{
                    poseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks the pose present before any edit, so calling this alone makes hasPose() true
             * and writes the pose even if it stays empty. It also forces the field builder into
             * existence, after which pose_ stays null.
             */
            public ProtoPose.Pose.Builder getPoseBuilder(){
                bitField0_ |= 0x00000008;
                onChanged();
                return getPoseFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists, so what the caller sees may
             * change as that builder is edited.
             */
            public ProtoPose.PoseOrBuilder getPoseOrBuilder(){
                if(poseBuilder_ != null){
                    return poseBuilder_.getMessageOrBuilder();
                }else{
                    return pose_;
                }
            }

            /**
             * Moves the current pose into a new SingleFieldBuilder with this builder as parent,
             * then nulls pose_ so only one copy exists; every pose accessor checks poseBuilder_
             * first.
             */
            private SingleFieldBuilder<
                    ProtoPose.Pose,
                    ProtoPose.Pose.Builder,
                    ProtoPose.PoseOrBuilder>
            getPoseFieldBuilder(){
                if(poseBuilder_ == null){
                    poseBuilder_ = new SingleFieldBuilder<
                            ProtoPose.Pose,
                            ProtoPose.Pose.Builder,
                            ProtoPose.PoseOrBuilder>(
                            getPose(),
                            getParentForChildren(),
                            isClean());
                    pose_ = null;
                }
                return poseBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; ensureJointIsMutable replaces it before
             * the first in-place change.
             */
            private java.util.List<ProtoJoint.Joint> joint_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard. If bit 0x10 is clear, the current list may be shared (the empty
             * list, a Model's list adopted in mergeFrom, or one frozen by buildPartial), so it is
             * copied into a new ArrayList that this builder owns.
             */
            private void ensureJointIsMutable(){
                if((bitField0_ & 0x00000010) !=
                        0x00000010){
                    joint_ = new java.util.ArrayList<ProtoJoint.Joint>(joint_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Once created, it holds the joints and joint_ is null.
             */
            private RepeatedFieldBuilder<
                    ProtoJoint.Joint,
                    ProtoJoint.Joint.Builder,
                    ProtoJoint.JointOrBuilder> jointBuilder_;

            /**
             * A read-only wrapper around the current list: later in-place edits show through it,
             * but a copy-on-write replacement of joint_ does not.
             */
            public java.util.List<ProtoJoint.Joint> getJointList(){
                if(jointBuilder_ == null){
                    return java.util.Collections.unmodifiableList(joint_);
                }else{
                    return jointBuilder_.getMessageList();
                }
            }

            public int getJointCount(){
                if(jointBuilder_ == null){
                    return joint_.size();
                }else{
                    return jointBuilder_.getCount();
                }
            }

            public ProtoJoint.Joint getJoint(int index){
                if(jointBuilder_ == null){
                    return joint_.get(index);
                }else{
                    return jointBuilder_.getMessage(index);
                }
            }

            /**
             * List.set requires 0 <= index < getJointCount() and otherwise throws
             * IndexOutOfBoundsException; a null value is rejected first.
             */
            public Builder setJoint(
                    int index, ProtoJoint.Joint value){
                if(jointBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureJointIsMutable();
                    joint_.set(index, value);
                    onChanged();
                }else{
                    jointBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder at once and stores the result, so later edits to that
             * builder are not seen here.
             */
            public Builder setJoint(
                    int index,
                    ProtoJoint.Joint.Builder builderForValue){
                if(jointBuilder_ == null){
                    ensureJointIsMutable();
                    joint_.set(index, builderForValue.build());
                    onChanged();
                }else{
                    jointBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end, copying a shared list first through ensureJointIsMutable.
             */
            public Builder addJoint(
                     ProtoJoint.Joint value){
                if(jointBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureJointIsMutable();
                    joint_.add(value);
                    onChanged();
                }else{
                    jointBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later joints up; an index equal to the count appends.
             */
            public Builder addJoint(
                    int index, ProtoJoint.Joint value){
                if(jointBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureJointIsMutable();
                    joint_.add(index, value);
                    onChanged();
                }else{
                    jointBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addJoint(
                    ProtoJoint.Joint.Builder builderForValue){
                if(jointBuilder_ == null){
                    ensureJointIsMutable();
                    joint_.add(builderForValue.build());
                    onChanged();
                }else{
                    jointBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addJoint(
                    int index,
                    ProtoJoint.Joint.Builder builderForValue){
                if(jointBuilder_ == null){
                    ensureJointIsMutable();
                    joint_.add(index, builderForValue.build());
                    onChanged();
                }else{
                    jointBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order through the library helper, after
             * making sure the list is private.
             */
            public Builder addAllJoint(
                    Iterable<? extends ProtoJoint.Joint> values){
                if(jointBuilder_ == null){
                    ensureJointIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, joint_);
                    onChanged();
                }else{
                    jointBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list and the ownership bit instead of clearing in place, because the old
             * list may be shared with a built Model.
             */
            public Builder clearJoint(){
                if(jointBuilder_ == null){
                    joint_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                }else{
                    jointBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one joint and shifts the rest down; a shared list is copied first, so built
             * Models keep their joints.
             */
            public Builder removeJoint(int index){
                if(jointBuilder_ == null){
                    ensureJointIsMutable();
                    joint_.remove(index);
                    onChanged();
                }else{
                    jointBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Creates the joint field builder if needed and returns a live builder for the element
             * at index; edits through it go straight into this builder.
             */
            public ProtoJoint.Joint.Builder getJointBuilder(
                    int index){
                return getJointFieldBuilder().getBuilder(index);
            }

            public ProtoJoint.JointOrBuilder getJointOrBuilder(
                    int index){
                if(jointBuilder_ == null){
                    return joint_.get(index);
                }else{
                    return jointBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ProtoJoint.JointOrBuilder>
            getJointOrBuilderList(){
                if(jointBuilder_ != null){
                    return jointBuilder_.getMessageOrBuilderList();
                }else{
                    return java.util.Collections.unmodifiableList(joint_);
                }
            }

            /**
             * Appends an element that starts as the Joint default instance and returns its builder
             * for filling in.
             */
            public ProtoJoint.Joint.Builder addJointBuilder(){
                return getJointFieldBuilder().addBuilder(
                        ProtoJoint.Joint.getDefaultInstance());
            }

            public ProtoJoint.Joint.Builder addJointBuilder(
                    int index){
                return getJointFieldBuilder().addBuilder(
                        index, ProtoJoint.Joint.getDefaultInstance());
            }

            /**
             * Live builders for every joint; calling this forces the field builder into existence.
             */
            public java.util.List<ProtoJoint.Joint.Builder>
            getJointBuilderList(){
                return getJointFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list, together with whether this builder owns it (bit 0x10), to a
             * new RepeatedFieldBuilder and then nulls joint_. The ownership flag tells the field
             * builder whether the list may be changed in place.
             */
            private RepeatedFieldBuilder<
                    ProtoJoint.Joint,
                    ProtoJoint.Joint.Builder,
                    ProtoJoint.JointOrBuilder>
            getJointFieldBuilder(){
                if(jointBuilder_ == null){
                    jointBuilder_ = new RepeatedFieldBuilder<
                            ProtoJoint.Joint,
                            ProtoJoint.Joint.Builder,
                            ProtoJoint.JointOrBuilder>(
                            joint_,
                            ((bitField0_ & 0x00000010) ==
                                    0x00000010),
                            getParentForChildren(),
                            isClean());
                    joint_ = null;
                }
                return jointBuilder_;
            }

            /**
             * Plain storage for links, under the same copy-on-write rules as joint_ with ownership
             * bit 0x20.
             */
            private java.util.List<ProtoLink.Link> link_ =
                    java.util.Collections.emptyList();

            /**
             * Copies a possibly shared list into a private ArrayList the first time bit 0x20 is
             * found clear.
             */
            private void ensureLinkIsMutable(){
                if((bitField0_ & 0x00000020) !=
                        0x00000020){
                    link_ = new java.util.ArrayList<ProtoLink.Link>(link_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilder<
                    ProtoLink.Link,
                    ProtoLink.Link.Builder,
                    ProtoLink.LinkOrBuilder> linkBuilder_;

            /**
             * Wraps the current list read-only; a later copy-on-write replacement is not reflected
             * in a view taken earlier.
             */
            public java.util.List<ProtoLink.Link> getLinkList(){
                if(linkBuilder_ == null){
                    return java.util.Collections.unmodifiableList(link_);
                }else{
                    return linkBuilder_.getMessageList();
                }
            }

            public int getLinkCount(){
                if(linkBuilder_ == null){
                    return link_.size();
                }else{
                    return linkBuilder_.getCount();
                }
            }

            public ProtoLink.Link getLink(int index){
                if(linkBuilder_ == null){
                    return link_.get(index);
                }else{
                    return linkBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the link at an existing index; an out-of-range index throws and null is
             * rejected.
             */
            public Builder setLink(
                    int index, ProtoLink.Link value){
                if(linkBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureLinkIsMutable();
                    link_.set(index, value);
                    onChanged();
                }else{
                    linkBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setLink(
                    int index, ProtoLink.Link.Builder builderForValue){
                if(linkBuilder_ == null){
                    ensureLinkIsMutable();
                    link_.set(index, builderForValue.build());
                    onChanged();
                }else{
                    linkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one link after copying a shared list.
             */
            public Builder addLink(
                     ProtoLink.Link value){
                if(linkBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureLinkIsMutable();
                    link_.add(value);
                    onChanged();
                }else{
                    linkBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLink(
                    int index, ProtoLink.Link value){
                if(linkBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureLinkIsMutable();
                    link_.add(index, value);
                    onChanged();
                }else{
                    linkBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addLink(
                    ProtoLink.Link.Builder builderForValue){
                if(linkBuilder_ == null){
                    ensureLinkIsMutable();
                    link_.add(builderForValue.build());
                    onChanged();
                }else{
                    linkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLink(
                    int index,
                    ProtoLink.Link.Builder builderForValue){
                if(linkBuilder_ == null){
                    ensureLinkIsMutable();
                    link_.add(index, builderForValue.build());
                    onChanged();
                }else{
                    linkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values in order through the library helper once the list is private.
             */
            public Builder addAllLink(
                    Iterable<? extends ProtoLink.Link> values){
                if(linkBuilder_ == null){
                    ensureLinkIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, link_);
                    onChanged();
                }else{
                    linkBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the shared empty list and clears bit 0x20 rather than emptying a list a
             * built Model may hold.
             */
            public Builder clearLink(){
                if(linkBuilder_ == null){
                    link_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                }else{
                    linkBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the link at index, copying a shared list first so earlier builds are
             * unaffected.
             */
            public Builder removeLink(int index){
                if(linkBuilder_ == null){
                    ensureLinkIsMutable();
                    link_.remove(index);
                    onChanged();
                }else{
                    linkBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns a live nested builder for one link, switching link storage to the field
             * builder.
             */
            public ProtoLink.Link.Builder getLinkBuilder(
                    int index){
                return getLinkFieldBuilder().getBuilder(index);
            }

            public ProtoLink.LinkOrBuilder getLinkOrBuilder(
                    int index){
                if(linkBuilder_ == null){
                    return link_.get(index);
                }else{
                    return linkBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ProtoLink.LinkOrBuilder>
            getLinkOrBuilderList(){
                if(linkBuilder_ != null){
                    return linkBuilder_.getMessageOrBuilderList();
                }else{
                    return java.util.Collections.unmodifiableList(link_);
                }
            }

            public ProtoLink.Link.Builder addLinkBuilder(){
                return getLinkFieldBuilder().addBuilder(
                        ProtoLink.Link.getDefaultInstance());
            }

            public ProtoLink.Link.Builder addLinkBuilder(
                    int index){
                return getLinkFieldBuilder().addBuilder(
                        index, ProtoLink.Link.getDefaultInstance());
            }

            public java.util.List<ProtoLink.Link.Builder>
            getLinkBuilderList(){
                return getLinkFieldBuilder().getBuilderList();
            }

            /**
             * Moves links into a RepeatedFieldBuilder, passing the ownership bit 0x20, and nulls
             * link_.
             */
            private RepeatedFieldBuilder<
                    ProtoLink.Link,
                    ProtoLink.Link.Builder,
                    ProtoLink.LinkOrBuilder>
            getLinkFieldBuilder(){
                if(linkBuilder_ == null){
                    linkBuilder_ = new RepeatedFieldBuilder<
                            ProtoLink.Link,
                            ProtoLink.Link.Builder,
                            ProtoLink.LinkOrBuilder>(
                            link_,
                            ((bitField0_ & 0x00000020) ==
                                    0x00000020),
                            getParentForChildren(),
                            isClean());
                    link_ = null;
                }
                return linkBuilder_;
            }

            private boolean deleted_;

            /**
             * Builder presence bit 0x40; buildPartial maps it to 0x10 in the Model.
             */
            public boolean hasDeleted(){
                return ((bitField0_ & 0x00000040) ==
                        0x00000040);
            }

            public boolean getDeleted(){
                return deleted_;
            }

            /**
             * Marks the flag present even when value is false, so the explicit false is
             * serialized.
             */
            public Builder setDeleted(
                    boolean value){
                bitField0_ |= 0x00000040;
                deleted_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeleted(){
                bitField0_ = (bitField0_ & ~0x00000040);
                deleted_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for visuals, under the same copy-on-write rules with ownership bit
             * 0x80.
             */
            private java.util.List<ProtoVisual.Visual> visual_ =
                    java.util.Collections.emptyList();

            /**
             * Copies a possibly shared list into a private ArrayList when bit 0x80 is clear.
             */
            private void ensureVisualIsMutable(){
                if((bitField0_ & 0x00000080) !=
                        0x00000080){
                    visual_ = new java.util.ArrayList<ProtoVisual.Visual>(visual_);
                    bitField0_ |= 0x00000080;
                }
            }

            private RepeatedFieldBuilder<
                    ProtoVisual.Visual,
                    ProtoVisual.Visual.Builder,
                    ProtoVisual.VisualOrBuilder> visualBuilder_;

            /**
             * Read-only wrapper around the current plain list, or the field builder's list of
             * built messages.
             */
            public java.util.List<ProtoVisual.Visual> getVisualList(){
                if(visualBuilder_ == null){
                    return java.util.Collections.unmodifiableList(visual_);
                }else{
                    return visualBuilder_.getMessageList();
                }
            }

            public int getVisualCount(){
                if(visualBuilder_ == null){
                    return visual_.size();
                }else{
                    return visualBuilder_.getCount();
                }
            }

            public ProtoVisual.Visual getVisual(int index){
                if(visualBuilder_ == null){
                    return visual_.get(index);
                }else{
                    return visualBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the visual at an existing index; the index must lie within the current
             * count.
             */
            public Builder setVisual(
                    int index, ProtoVisual.Visual value){
                if(visualBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.set(index, value);
                    onChanged();
                }else{
                    visualBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setVisual(
                    int index,
                    ProtoVisual.Visual.Builder builderForValue){
                if(visualBuilder_ == null){
                    ensureVisualIsMutable();
                    visual_.set(index, builderForValue.build());
                    onChanged();
                }else{
                    visualBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one visual, copying a shared list first.
             */
            public Builder addVisual(
                     ProtoVisual.Visual value){
                if(visualBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.add(value);
                    onChanged();
                }else{
                    visualBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later visuals; index may equal the count.
             */
            public Builder addVisual(
                    int index, ProtoVisual.Visual value){
                if(visualBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureVisualIsMutable();
                    visual_.add(index, value);
                    onChanged();
                }else{
                    visualBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addVisual(
                    ProtoVisual.Visual.Builder builderForValue){
                if(visualBuilder_ == null){
                    ensureVisualIsMutable();
                    visual_.add(builderForValue.build());
                    onChanged();
                }else{
                    visualBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addVisual(
                    int index,
                    ProtoVisual.Visual.Builder builderForValue){
                if(visualBuilder_ == null){
                    ensureVisualIsMutable();
                    visual_.add(index, builderForValue.build());
                    onChanged();
                }else{
                    visualBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values in order after making the list private.
             */
            public Builder addAllVisual(
                    Iterable<? extends ProtoVisual.Visual> values){
                if(visualBuilder_ == null){
                    ensureVisualIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, visual_);
                    onChanged();
                }else{
                    visualBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the empty list and clears bit 0x80, leaving any list shared with a built
             * Model untouched.
             */
            public Builder clearVisual(){
                if(visualBuilder_ == null){
                    visual_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                }else{
                    visualBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the visual at index after copying a shared list.
             */
            public Builder removeVisual(int index){
                if(visualBuilder_ == null){
                    ensureVisualIsMutable();
                    visual_.remove(index);
                    onChanged();
                }else{
                    visualBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns a live nested builder for one visual, switching to field-builder storage.
             */
            public ProtoVisual.Visual.Builder getVisualBuilder(
                    int index){
                return getVisualFieldBuilder().getBuilder(index);
            }

            public ProtoVisual.VisualOrBuilder getVisualOrBuilder(
                    int index){
                if(visualBuilder_ == null){
                    return visual_.get(index);
                }else{
                    return visualBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ProtoVisual.VisualOrBuilder>
            getVisualOrBuilderList(){
                if(visualBuilder_ != null){
                    return visualBuilder_.getMessageOrBuilderList();
                }else{
                    return java.util.Collections.unmodifiableList(visual_);
                }
            }

            /**
             * Appends a default Visual and returns its builder.
             */
            public ProtoVisual.Visual.Builder addVisualBuilder(){
                return getVisualFieldBuilder().addBuilder(
                        ProtoVisual.Visual.getDefaultInstance());
            }

            public ProtoVisual.Visual.Builder addVisualBuilder(
                    int index){
                return getVisualFieldBuilder().addBuilder(
                        index, ProtoVisual.Visual.getDefaultInstance());
            }

            public java.util.List<ProtoVisual.Visual.Builder>
            getVisualBuilderList(){
                return getVisualFieldBuilder().getBuilderList();
            }

            /**
             * Moves visuals into a RepeatedFieldBuilder, passing ownership bit 0x80, and nulls
             * visual_.
             */
            private RepeatedFieldBuilder<
                    ProtoVisual.Visual,
                    ProtoVisual.Visual.Builder,
                    ProtoVisual.VisualOrBuilder>
            getVisualFieldBuilder(){
                if(visualBuilder_ == null){
                    visualBuilder_ = new RepeatedFieldBuilder<
                            ProtoVisual.Visual,
                            ProtoVisual.Visual.Builder,
                            ProtoVisual.VisualOrBuilder>(
                            visual_,
                            ((bitField0_ & 0x00000080) ==
                                    0x00000080),
                            getParentForChildren(),
                            isClean());
                    visual_ = null;
                }
                return visualBuilder_;
            }

            /**
             * Holds scale while scaleBuilder_ is null; it becomes null once the field builder
             * exists.
             */
            private ProtoVector3d.Vector3d scale_ =
                    ProtoVector3d.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d,
                    ProtoVector3d.Vector3d.Builder,
                    ProtoVector3d.Vector3dOrBuilder> scaleBuilder_;

            /**
             * Builder bit 0x100, which buildPartial maps to 0x20 in the Model.
             */
            public boolean hasScale(){
                return ((bitField0_ & 0x00000100) ==
                        0x00000100);
            }

            public ProtoVector3d.Vector3d getScale(){
                if(scaleBuilder_ == null){
                    return scale_;
                }else{
                    return scaleBuilder_.getMessage();
                }
            }

            /**
             * Replaces scale as a whole and sets bit 0x100; null is rejected on the plain path.
             */
            public Builder setScale(
                     ProtoVector3d.Vector3d value){
                if(scaleBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    scale_ = value;
                    onChanged();
                }else{
                    scaleBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public Builder setScale(
                    ProtoVector3d.Vector3d.Builder builderForValue){
                if(scaleBuilder_ == null){
                    scale_ = builderForValue.build();
                    onChanged();
                }else{
                    scaleBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Merges field by field into a non-default existing scale and otherwise replaces it;
             * either way scale becomes present. The default test is by identity, like mergePose.
             */
            public Builder mergeScale(
                     ProtoVector3d.Vector3d value){
                if(scaleBuilder_ == null){
                    if(
                            ((bitField0_ & 0x00000100) ==
                                    0x00000100) &&
                                    scale_ !=
                                            ProtoVector3d.Vector3d.getDefaultInstance()){
                        scale_ =
                                ProtoVector3d.Vector3d.newBuilder(scale_).mergeFrom(
                                        value).buildPartial();
                    }else{
                        scale_ = value;
                    }
                    onChanged();
                }else{
                    scaleBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Resets to the default Vector3d and clears bit 0x100.
             */
            public Builder clearScale(){
                if(scaleBuilder_ == null){
                    scale_ =
                            ProtoVector3d.Vector3d.getDefaultInstance();
                    onChanged();
                }else{
                    scaleBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Marks scale present before any edit, so an untouched builder still causes scale to
             * be written; afterwards scale_ stays null.
             */
            public ProtoVector3d.Vector3d.Builder getScaleBuilder(){
                bitField0_ |= 0x00000100;
                onChanged();
                return getScaleFieldBuilder().getBuilder();
            }

            public ProtoVector3d.Vector3dOrBuilder getScaleOrBuilder(){
                if(scaleBuilder_ != null){
                    return scaleBuilder_.getMessageOrBuilder();
                }else{
                    return scale_;
                }
            }

            /**
             * Moves the current scale into a SingleFieldBuilder with this builder as parent and
             * nulls scale_.
             */
            private SingleFieldBuilder<
                    ProtoVector3d.Vector3d,
                    ProtoVector3d.Vector3d.Builder,
                    ProtoVector3d.Vector3dOrBuilder>
            getScaleFieldBuilder(){
                if(scaleBuilder_ == null){
                    scaleBuilder_ = new SingleFieldBuilder<
                            ProtoVector3d.Vector3d,
                            ProtoVector3d.Vector3d.Builder,
                            ProtoVector3d.Vector3dOrBuilder>(
                            getScale(),
                            getParentForChildren(),
                            isClean());
                    scale_ = null;
                }
                return scaleBuilder_;
            }

            private boolean selfCollide_;

            /**
             * Builder bit 0x200, which buildPartial maps to 0x40.
             */
            public boolean hasSelfCollide(){
                return ((bitField0_ & 0x00000200) ==
                        0x00000200);
            }

            public boolean getSelfCollide(){
                return selfCollide_;
            }

            /**
             * Sets bit 0x200 for either value, so an explicit false is serialized.
             */
            public Builder setSelfCollide(
                    boolean value){
                bitField0_ |= 0x00000200;
                selfCollide_ = value;
                onChanged();
                return this;
            }

            public Builder clearSelfCollide(){
                bitField0_ = (bitField0_ & ~0x00000200);
                selfCollide_ = false;
                onChanged();
                return this;
            }

            private boolean enableWind_;

            /**
             * Builder bit 0x400, which buildPartial maps to 0x80.
             */
            public boolean hasEnableWind(){
                return ((bitField0_ & 0x00000400) ==
                        0x00000400);
            }

            public boolean getEnableWind(){
                return enableWind_;
            }

            /**
             * Sets bit 0x400 for either value, so an explicit false is serialized.
             */
            public Builder setEnableWind(
                    boolean value){
                bitField0_ |= 0x00000400;
                enableWind_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnableWind(){
                bitField0_ = (bitField0_ & ~0x00000400);
                enableWind_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for child Models, under the same copy-on-write rules with ownership
             * bit 0x800.
             */
            private java.util.List<Model> model_ =
                    java.util.Collections.emptyList();

            /**
             * Copies a possibly shared list of children into a private ArrayList when bit 0x800 is
             * clear.
             */
            private void ensureModelIsMutable(){
                if((bitField0_ & 0x00000800) !=
                        0x00000800){
                    model_ = new java.util.ArrayList<Model>(model_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * The builder type here is Model.Builder itself, so each child can be edited with the
             * same API as its parent.
             */
            private RepeatedFieldBuilder<
                    Model,
                    Builder,
                    ModelOrBuilder> modelBuilder_;

            public java.util.List<Model> getModelList(){
                if(modelBuilder_ == null){
                    return java.util.Collections.unmodifiableList(model_);
                }else{
                    return modelBuilder_.getMessageList();
                }
            }

            public int getModelCount(){
                if(modelBuilder_ == null){
                    return model_.size();
                }else{
                    return modelBuilder_.getCount();
                }
            }

            public Model getModel(int index){
                if(modelBuilder_ == null){
                    return model_.get(index);
                }else{
                    return modelBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the child at an existing index; null is rejected.
             */
            public Builder setModel(
                    int index, Model value){
                if(modelBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    model_.set(index, value);
                    onChanged();
                }else{
                    modelBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Calls build() on the child builder, so a child missing its required name makes this
             * call throw.
             */
            public Builder setModel(
                    int index,
                    Builder builderForValue){
                if(modelBuilder_ == null){
                    ensureModelIsMutable();
                    model_.set(index, builderForValue.build());
                    onChanged();
                }else{
                    modelBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a built child; the child is stored by reference, and since it is immutable,
             * later changes elsewhere cannot alter it.
             */
            public Builder addModel(
                     Model value){
                if(modelBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    model_.add(value);
                    onChanged();
                }else{
                    modelBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addModel(
                    int index, Model value){
                if(modelBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    model_.add(index, value);
                    onChanged();
                }else{
                    modelBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the child first, so an incomplete child is rejected here rather than at the
             * parent's build().
             */
            public Builder addModel(
                    Builder builderForValue){
                if(modelBuilder_ == null){
                    ensureModelIsMutable();
                    model_.add(builderForValue.build());
                    onChanged();
                }else{
                    modelBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addModel(
                    int index,
                    Builder builderForValue){
                if(modelBuilder_ == null){
                    ensureModelIsMutable();
                    model_.add(index, builderForValue.build());
                    onChanged();
                }else{
                    modelBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all given children in order after making the list private.
             */
            public Builder addAllModel(
                    Iterable<? extends Model> values){
                if(modelBuilder_ == null){
                    ensureModelIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, model_);
                    onChanged();
                }else{
                    modelBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the empty list and clears bit 0x800 instead of emptying a list that a built
             * Model may share.
             */
            public Builder clearModel(){
                if(modelBuilder_ == null){
                    model_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                }else{
                    modelBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the child at index after copying a shared list.
             */
            public Builder removeModel(int index){
                if(modelBuilder_ == null){
                    ensureModelIsMutable();
                    model_.remove(index);
                    onChanged();
                }else{
                    modelBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Live builder for one child; edits made through it propagate into this builder
             * through the parent link.
             */
            public Builder getModelBuilder(
                    int index){
                return getModelFieldBuilder().getBuilder(index);
            }

            public ModelOrBuilder getModelOrBuilder(
                    int index){
                if(modelBuilder_ == null){
                    return model_.get(index);
                }else{
                    return modelBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ModelOrBuilder>
            getModelOrBuilderList(){
                if(modelBuilder_ != null){
                    return modelBuilder_.getMessageOrBuilderList();
                }else{
                    return java.util.Collections.unmodifiableList(model_);
                }
            }

            /**
             * Appends a child that starts as the Model default instance, which lacks a name, so it
             * must get one before this builder's build() succeeds.
             */
            public Builder addModelBuilder(){
                return getModelFieldBuilder().addBuilder(
                        Model.getDefaultInstance());
            }

            public Builder addModelBuilder(
                    int index){
                return getModelFieldBuilder().addBuilder(
                        index, Model.getDefaultInstance());
            }

            public java.util.List<Builder>
            getModelBuilderList(){
                return getModelFieldBuilder().getBuilderList();
            }

            /**
             * Moves children into a RepeatedFieldBuilder, passing ownership bit 0x800, and nulls
             * model_.
             */
            private RepeatedFieldBuilder<
                    Model,
                    Builder,
                    ModelOrBuilder>
            getModelFieldBuilder(){
                if(modelBuilder_ == null){
                    modelBuilder_ = new RepeatedFieldBuilder<
                            Model,
                            Builder,
                            ModelOrBuilder>(
                            model_,
                            ((bitField0_ & 0x00000800) ==
                                    0x00000800),
                            getParentForChildren(),
                            isClean());
                    model_ = null;
                }
                return modelBuilder_;
            }

            /**
             * Plain storage for plugins, under the same copy-on-write rules with ownership bit
             * 0x1000.
             */
            private java.util.List<ProtoPlugin.Plugin> plugin_ =
                    java.util.Collections.emptyList();

            /**
             * Copies a possibly shared list into a private ArrayList when bit 0x1000 is clear.
             */
            private void ensurePluginIsMutable(){
                if((bitField0_ & 0x00001000) !=
                        0x00001000){
                    plugin_ = new java.util.ArrayList<ProtoPlugin.Plugin>(plugin_);
                    bitField0_ |= 0x00001000;
                }
            }

            private RepeatedFieldBuilder<
                    ProtoPlugin.Plugin,
                    ProtoPlugin.Plugin.Builder,
                    ProtoPlugin.PluginOrBuilder> pluginBuilder_;

            /**
             * Read-only wrapper around the current list, or the field builder's built messages.
             */
            public java.util.List<ProtoPlugin.Plugin> getPluginList(){
                if(pluginBuilder_ == null){
                    return java.util.Collections.unmodifiableList(plugin_);
                }else{
                    return pluginBuilder_.getMessageList();
                }
            }

            public int getPluginCount(){
                if(pluginBuilder_ == null){
                    return plugin_.size();
                }else{
                    return pluginBuilder_.getCount();
                }
            }

            public ProtoPlugin.Plugin getPlugin(int index){
                if(pluginBuilder_ == null){
                    return plugin_.get(index);
                }else{
                    return pluginBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the plugin at an existing index; null is rejected.
             */
            public Builder setPlugin(
                    int index, ProtoPlugin.Plugin value){
                if(pluginBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensurePluginIsMutable();
                    plugin_.set(index, value);
                    onChanged();
                }else{
                    pluginBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPlugin(
                    int index,
                    ProtoPlugin.Plugin.Builder builderForValue){
                if(pluginBuilder_ == null){
                    ensurePluginIsMutable();
                    plugin_.set(index, builderForValue.build());
                    onChanged();
                }else{
                    pluginBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one plugin after copying a shared list.
             */
            public Builder addPlugin(
                     ProtoPlugin.Plugin value){
                if(pluginBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensurePluginIsMutable();
                    plugin_.add(value);
                    onChanged();
                }else{
                    pluginBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPlugin(
                    int index, ProtoPlugin.Plugin value){
                if(pluginBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    }
                    ensurePluginIsMutable();
                    plugin_.add(index, value);
                    onChanged();
                }else{
                    pluginBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlugin(
                    ProtoPlugin.Plugin.Builder builderForValue){
                if(pluginBuilder_ == null){
                    ensurePluginIsMutable();
                    plugin_.add(builderForValue.build());
                    onChanged();
                }else{
                    pluginBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlugin(
                    int index,
                    ProtoPlugin.Plugin.Builder builderForValue){
                if(pluginBuilder_ == null){
                    ensurePluginIsMutable();
                    plugin_.add(index, builderForValue.build());
                    onChanged();
                }else{
                    pluginBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values in order after making the list private.
             */
            public Builder addAllPlugin(
                    Iterable<? extends ProtoPlugin.Plugin> values){
                if(pluginBuilder_ == null){
                    ensurePluginIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, plugin_);
                    onChanged();
                }else{
                    pluginBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the empty list and clears bit 0x1000, leaving any shared list unchanged.
             */
            public Builder clearPlugin(){
                if(pluginBuilder_ == null){
                    plugin_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                }else{
                    pluginBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the plugin at index after copying a shared list.
             */
            public Builder removePlugin(int index){
                if(pluginBuilder_ == null){
                    ensurePluginIsMutable();
                    plugin_.remove(index);
                    onChanged();
                }else{
                    pluginBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Live builder for one plugin, switching to field-builder storage.
             */
            public ProtoPlugin.Plugin.Builder getPluginBuilder(
                    int index){
                return getPluginFieldBuilder().getBuilder(index);
            }

            public ProtoPlugin.PluginOrBuilder getPluginOrBuilder(
                    int index){
                if(pluginBuilder_ == null){
                    return plugin_.get(index);
                }else{
                    return pluginBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ProtoPlugin.PluginOrBuilder>
            getPluginOrBuilderList(){
                if(pluginBuilder_ != null){
                    return pluginBuilder_.getMessageOrBuilderList();
                }else{
                    return java.util.Collections.unmodifiableList(plugin_);
                }
            }

            /**
             * Appends a default Plugin and returns its builder.
             */
            public ProtoPlugin.Plugin.Builder addPluginBuilder(){
                return getPluginFieldBuilder().addBuilder(
                        ProtoPlugin.Plugin.getDefaultInstance());
            }

            public ProtoPlugin.Plugin.Builder addPluginBuilder(
                    int index){
                return getPluginFieldBuilder().addBuilder(
                        index, ProtoPlugin.Plugin.getDefaultInstance());
            }

            public java.util.List<ProtoPlugin.Plugin.Builder>
            getPluginBuilderList(){
                return getPluginFieldBuilder().getBuilderList();
            }

            /**
             * Moves plugins into a RepeatedFieldBuilder, passing ownership bit 0x1000, and nulls
             * plugin_.
             */
            private RepeatedFieldBuilder<
                    ProtoPlugin.Plugin,
                    ProtoPlugin.Plugin.Builder,
                    ProtoPlugin.PluginOrBuilder>
            getPluginFieldBuilder(){
                if(pluginBuilder_ == null){
                    pluginBuilder_ = new RepeatedFieldBuilder<
                            ProtoPlugin.Plugin,
                            ProtoPlugin.Plugin.Builder,
                            ProtoPlugin.PluginOrBuilder>(
                            plugin_,
                            ((bitField0_ & 0x00001000) ==
                                    0x00001000),
                            getParentForChildren(),
                            isClean());
                    plugin_ = null;
                }
                return pluginBuilder_;
            }
        }
    }

    /**
     * Message descriptor for Model, assigned once in the static initializer below.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Model_descriptor;
    /**
     * Reflection table tying descriptor fields to accessor names; its accessors are resolved
     * lazily by internalGetFieldAccessorTable.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Model_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor(){
        return descriptor;
    }

    /**
     * Set by the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static{
        // Serialized file descriptor in protobuf's binary format, split across string literals;
        // the runtime parses it to learn the message's fields and types. It is data for the
        // library, not readable text.
        String[] descriptorData = {
                "\n\013model.proto\022\013gazebo.msgs\032\013joint.proto\032" +
                        "\nlink.proto\032\014plugin.proto\032\npose.proto\032\014v" +
                        "isual.proto\032\016vector3d.proto\"\350\002\n\005Model\022\014" +
                        "\n\004name\030\001 \002(\t\022\n\n\002id\030\002 \001(\r\022\021\n\tis_static\030\003 " +
                        "\001(\b\022\037\n\004pose\030\004 \001(\0132\021.gazebo.msgs.Pose\022!\n\005" +
                        "joint\030\005 \003(\0132\022.gazebo.msgs.Joint\022\037\n\004link\030" +
                        "\006 \003(\0132\021.gazebo.msgs.Link\022\017\n\007deleted\030\007 \001(" +
                        "\b\022#\n\006visual\030\010 \003(\0132\023.gazebo.msgs.Visual\022$" +
                        "\n\005scale\030\t \001(\0132\025.gazebo.msgs.Vector3d\022\024\n\f" +
                        "self_collide\030\n \001(\b\022\023\n\013enable_wind\030\013 \001(\b" +
                        "\022!\n\005model\030\014 \003(\0132\022.gazebo.msgs.Model\022#\n\006p" +
                        "lugin\030\r \003(\0132\023.gazebo.msgs.PluginB-\n\037cn.a" +
                        "utolabor.plugin.gazebo.msgsB\nProtoModel"
        };

        // Callback the runtime invokes once the file descriptor is built; it only stores the
        // result.
        Descriptors.FileDescriptor.
                InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.
                        InternalDescriptorAssigner(){

                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root){
                        descriptor = root;
                        // Returning null means there is no extension registry to populate.
                        return null;
                    }
                };

        // Builds the descriptor from the data and from the descriptors of the six classes it
        // depends on. Each dependency's getDescriptor call runs that class's static initializer
        // first if needed, so those descriptors exist before this one links against them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        ProtoJoint.getDescriptor(),
                        ProtoLink.getDescriptor(),
                        ProtoPlugin.getDescriptor(),
                        ProtoPose.getDescriptor(),
                        ProtoVisual.getDescriptor(),
                        ProtoVector3d.getDescriptor(),
                }, assigner);

        // Takes the message type at index 0 of the file as the Model descriptor.
        internal_static_gazebo_msgs_Model_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Maps each field, in field-number order, to a camel-case name. The runtime finds
        // accessors such as getName and hasName through these names, so they must match the
        // methods above.
        internal_static_gazebo_msgs_Model_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Model_descriptor,
                new String[]{"Name", "Id", "IsStatic", "Pose", "Joint", "Link", "Deleted", "Visual", "Scale",
                        "SelfCollide", "EnableWind", "Model", "Plugin"});
        // Touches each dependency again; the array above has already initialized them, so these
        // calls only return existing descriptors.
        ProtoJoint.getDescriptor();
        ProtoLink.getDescriptor();
        ProtoPlugin.getDescriptor();
        ProtoPose.getDescriptor();
        ProtoVisual.getDescriptor();
        ProtoVector3d.getDescriptor();
    }
}
