/*
 * Defines an immutable scene message and its mutable builder, and converts them to and from the
 * protobuf wire format. A scene holds a name, ambient and background colors, a sky, fog, shadow,
 * grid and origin-visual flags, and lists of models, lights and joints. Data comes in through
 * PARSER, whose private stream constructor reads tag by tag, or through Builder setters, and goes
 * out through writeTo, which relies on the size that getSerializedSize memoizes. Each optional
 * field's presence is one bit in bitField0_, but the builder and the message use different bit
 * layouts, and buildPartial translates between them. The outer class's static block builds the
 * file descriptor and the field accessor table, and reflective access through
 * internalGetFieldAccessorTable depends on that block having run.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.Color;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoColor.ColorOrBuilder;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoFog.Fog;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoFog.FogOrBuilder;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJoint.Joint;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJoint.JointOrBuilder;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLight.Light;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoLight.LightOrBuilder;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoModel.Model;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoModel.ModelOrBuilder;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSky.Sky;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSky.SkyOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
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
 * Holder class for the Scene types and the file-level descriptor statics; the private constructor
 * keeps it from being instantiated, so it only acts as a namespace.
 */
public final class ProtoScene {
    private ProtoScene() {
    }

    /**
     * The body is empty, so passing any registry leaves that registry unchanged; callers can still
     * invoke it the same way they would for files that do add extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Scene and Scene.Builder, so code can read either a finished message
     * or a builder still being edited. Each singular field has a has-method for presence and a
     * getter that returns the default value when the field is absent. Each repeated field has
     * list, count, indexed and OrBuilder forms.
     */
    public interface SceneOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        /**
         * Returns the same name as getName, encoded as UTF-8 bytes; the implementations cache
         * whichever form was last requested.
         */
        ByteString getNameBytes();

        boolean hasAmbient();

        Color getAmbient();

        /**
         * On a Scene this is just the stored Color; on a Builder that has an active nested builder
         * it returns the live builder, so reads see edits that have not yet been built.
         */
        ColorOrBuilder getAmbientOrBuilder();

        boolean hasBackground();

        Color getBackground();

        ColorOrBuilder getBackgroundOrBuilder();

        boolean hasSky();

        Sky getSky();

        SkyOrBuilder getSkyOrBuilder();

        boolean hasShadows();

        boolean getShadows();

        boolean hasFog();

        Fog getFog();

        FogOrBuilder getFogOrBuilder();

        boolean hasGrid();

        boolean getGrid();

        List<Model> getModelList();

        Model getModel(int index);

        int getModelCount();

        /**
         * The wildcard element type lets a Builder return its live nested Model builders here
         * instead of built messages.
         */
        List<? extends ModelOrBuilder>
        getModelOrBuilderList();

        ModelOrBuilder getModelOrBuilder(
                int index);

        List<Light> getLightList();

        Light getLight(int index);

        int getLightCount();

        List<? extends LightOrBuilder>
        getLightOrBuilderList();

        LightOrBuilder getLightOrBuilder(
                int index);

        List<Joint> getJointList();

        Joint getJoint(int index);

        int getJointCount();

        List<? extends JointOrBuilder>
        getJointOrBuilderList();

        JointOrBuilder getJointOrBuilder(
                int index);

        boolean hasOriginVisual();

        boolean getOriginVisual();
    }

    /**
     * Immutable scene message. Its fields are written only by the private constructors and by
     * Builder.buildPartial, which assigns the result's private fields directly before returning
     * it. A Scene can therefore be read from several places once buildPartial or the parser has
     * handed it out.
     */
    public static final class Scene extends
            GeneratedMessage
            implements SceneOrBuilder {
        /**
         * Takes only the builder's unknown fields here; buildPartial copies every real field and
         * the presence bits onto the object afterwards, so the object is incomplete until
         * buildPartial returns.
         */
        private Scene(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; the fields stay at Java
         * defaults until that block calls initFields.
         */
        private Scene(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty scene, set once in the static block. Builder.mergeFrom compares against it
         * by identity to skip a merge that would change nothing.
         */
        private static final Scene defaultInstance;

        public static Scene getDefaultInstance() {
            return defaultInstance;
        }

        public Scene getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every tag the parsing switch did not recognise, so writeTo can emit those tags
         * again and a round trip keeps data this code does not understand.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField reports false. A
         * tag is the field number shifted left three bits, ORed with the wire type: 10 is 1<<3|2,
         * the length-delimited name; 40 is 5<<3|0, the varint shadows flag. The local
         * mutable_bitField0_ records which repeated lists this parse has replaced with a fresh
         * ArrayList.
         */
        private Scene(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that fields missing from the input keep their defaults, for example
            // shadows_ staying true.
            initFields();
            // Kept separate from bitField0_: here 0x80, 0x100 and 0x200 mean that the model, light
            // or joint list has been allocated, whereas in bitField0_ 0x80 marks originVisual as
            // present. The two therefore never collide.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A return value of 0 signals end of input, which the case-0 branch turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch labels by value, so placing default ahead of the
                        // numbered cases has no effect on which branch runs.
                        default: {
                            // Unrecognised tags are copied into the local unknown-field builder; a
                            // false return ends parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The name is kept as raw bytes and only decoded in getName, so invalid
                        // UTF-8 in the input does not fail the parse.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. If ambient already appeared earlier
                        // in the input, the new copy is merged into the earlier one instead of
                        // replacing it, so fields set in either occurrence end up set.
                        case 18: {
                            Color.Builder subBuilder =
                                    null;
                            // The presence bit being set here means this is a repeat occurrence of
                            // the field, which is the only case where a merge is needed.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = ambient_.toBuilder();
                            }
                            ambient_ =
                                    input.readMessage(Color.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ambient_);
                                // buildPartial is used because required-field checks on the nested
                                // message run later, through isInitialized, rather than during
                                // parsing.
                                ambient_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; the repeat occurrences of
                        // background merge the same way ambient does, using presence bit 0x4.
                        case 26: {
                            Color.Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = background_.toBuilder();
                            }
                            background_ =
                                    input.readMessage(Color.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(background_);
                                background_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4; repeat occurrences of sky merge the same way, using
                        // presence bit 0x8.
                        case 34: {
                            Sky.Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = sky_.toBuilder();
                            }
                            sky_ =
                                    input.readMessage(Sky.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sky_);
                                sky_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 40 is field 5 as a varint. A later occurrence simply overwrites an
                        // earlier one, so the last value in the stream wins.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            shadows_ = input.readBool();
                            break;
                        }
                        // Tag 50 is field 6; repeat occurrences of fog merge the same way, using
                        // presence bit 0x20.
                        case 50: {
                            Fog.Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = fog_.toBuilder();
                            }
                            fog_ =
                                    input.readMessage(Fog.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fog_);
                                fog_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Tag 56 is field 7 as a varint; the last occurrence wins.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            grid_ = input.readBool();
                            break;
                        }
                        // Tag 66 is field 8, with one element per occurrence. The list starts as
                        // the shared immutable empty list from initFields, so a private ArrayList
                        // is allocated on the first element and every later element is appended in
                        // stream order.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) ==
                                    0x00000080)) {
                                model_ = new ArrayList<Model>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            model_.add(input.readMessage(Model.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 74 is field 9; light elements are collected with the same
                        // allocate-once, append-each pattern, using local bit 0x100.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) ==
                                    0x00000100)) {
                                light_ = new ArrayList<Light>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            light_.add(input.readMessage(Light.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 82 is field 10; joint elements are collected the same way, using
                        // local bit 0x200.
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000200) ==
                                    0x00000200)) {
                                joint_ = new ArrayList<Joint>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            joint_.add(input.readMessage(Joint.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 88 is field 11 as a varint. In the message layout bit 0x80 means
                        // originVisual, because repeated fields have no presence bits here.
                        case 88: {
                            bitField0_ |= 0x00000080;
                            originVisual_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled object lets a caller such as Builder.mergeFrom
                // still merge the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, keeping the same
                // message text, so callers handle a single kind of parse error.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This block runs on both success and failure. It freezes every list allocated
                // during this parse, so even the unfinished message attached to an exception
                // cannot be altered through getModelList and the other list getters.
                if (((mutable_bitField0_ & 0x00000080) ==
                        0x00000080)) {
                    model_ = Collections.unmodifiableList(model_);
                }
                if (((mutable_bitField0_ & 0x00000100) ==
                        0x00000100)) {
                    light_ = Collections.unmodifiableList(light_);
                }
                if (((mutable_bitField0_ & 0x00000200) ==
                        0x00000200)) {
                    joint_ = Collections.unmodifiableList(joint_);
                }
                // The local builder shadows the field of the same name, which is why the
                // assignment needs this; the final field is assigned exactly once, here.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers that class's initialization, so the
         * descriptor is built on first use.
         */
        public static final Descriptor
        getDescriptor() {
            return ProtoScene.internal_static_gazebo_msgs_Scene_descriptor;
        }

        /**
         * The first call binds the accessor names listed in the outer static block to the methods
         * of Scene and Builder; later calls reuse that binding.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoScene.internal_static_gazebo_msgs_Scene_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Scene.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom variant delegates to this parser.
         * parsePartialFrom builds the scene without checking required fields; the library's
         * parseFrom entry points check isInitialized on the result afterwards.
         */
        public static Parser<Scene> PARSER =
                new AbstractParser<Scene>() {
                    public Scene parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Scene(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Scene> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits in the message layout: 0x1 name, 0x2 ambient, 0x4 background, 0x8 sky,
         * 0x10 shadows, 0x20 fog, 0x40 grid, 0x80 originVisual. Repeated fields have no bit; an
         * empty list means absent.
         */
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter replaces the stored form with the one
         * it produced, so repeated calls of the same getter do not convert again.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
         * For input with a lone continuation byte, getName returns a string containing a
         * replacement character, while name_ keeps the original bytes for getNameBytes and
         * writeTo.
         */
        public String getName() {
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
         * Encodes and caches the bytes, so writeTo and getSerializedSize, which both call this,
         * encode the name only once.
         */
        public ByteString
        getNameBytes() {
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

        public static final int AMBIENT_FIELD_NUMBER = 2;
        private Color ambient_;

        public boolean hasAmbient() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Never returns null: when ambient is absent, the field still holds the default Color that
         * initFields set, so hasAmbient is the only way to tell an absent value from one
         * explicitly set to the default.
         */
        public Color getAmbient() {
            return ambient_;
        }

        public ColorOrBuilder
        getAmbientOrBuilder() {
            return ambient_;
        }

        public static final int BACKGROUND_FIELD_NUMBER = 3;
        private Color background_;

        public boolean hasBackground() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Color getBackground() {
            return background_;
        }

        public ColorOrBuilder
        getBackgroundOrBuilder() {
            return background_;
        }

        public static final int SKY_FIELD_NUMBER = 4;
        private Sky sky_;

        public boolean hasSky() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public Sky getSky() {
            return sky_;
        }

        public SkyOrBuilder
        getSkyOrBuilder() {
            return sky_;
        }

        public static final int SHADOWS_FIELD_NUMBER = 5;
        private boolean shadows_;

        public boolean hasShadows() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * When shadows is absent this returns true, because initFields sets that default;
         * hasShadows tells an explicit true apart from an unset field.
         */
        public boolean getShadows() {
            return shadows_;
        }

        public static final int FOG_FIELD_NUMBER = 6;
        private Fog fog_;

        public boolean hasFog() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public Fog getFog() {
            return fog_;
        }

        public FogOrBuilder
        getFogOrBuilder() {
            return fog_;
        }

        public static final int GRID_FIELD_NUMBER = 7;
        private boolean grid_;

        public boolean hasGrid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getGrid() {
            return grid_;
        }

        public static final int MODEL_FIELD_NUMBER = 8;
        private List<Model> model_;

        /**
         * Returns the internal list itself. The parser and buildPartial's plain-list path both
         * hand over the list wrapped as unmodifiable, or the shared empty list, so callers cannot
         * alter the message through it.
         */
        public List<Model> getModelList() {
            return model_;
        }

        public List<? extends ModelOrBuilder>
        getModelOrBuilderList() {
            return model_;
        }

        public int getModelCount() {
            // The count of zero for an empty list is also how absence of the field shows up, since
            // repeated fields carry no presence bit.
            return model_.size();
        }

        public Model getModel(int index) {
            return model_.get(index);
        }

        public ModelOrBuilder getModelOrBuilder(
                int index) {
            return model_.get(index);
        }

        public static final int LIGHT_FIELD_NUMBER = 9;
        private List<Light> light_;

        public List<Light> getLightList() {
            return light_;
        }

        public List<? extends LightOrBuilder>
        getLightOrBuilderList() {
            return light_;
        }

        public int getLightCount() {
            return light_.size();
        }

        public Light getLight(int index) {
            return light_.get(index);
        }

        public LightOrBuilder getLightOrBuilder(
                int index) {
            return light_.get(index);
        }

        public static final int JOINT_FIELD_NUMBER = 10;
        private List<Joint> joint_;

        public List<Joint> getJointList() {
            return joint_;
        }

        public List<? extends JointOrBuilder>
        getJointOrBuilderList() {
            return joint_;
        }

        public int getJointCount() {
            return joint_.size();
        }

        public Joint getJoint(int index) {
            return joint_.get(index);
        }

        public JointOrBuilder getJointOrBuilder(
                int index) {
            return joint_.get(index);
        }

        public static final int ORIGIN_VISUAL_FIELD_NUMBER = 11;
        private boolean originVisual_;

        public boolean hasOriginVisual() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getOriginVisual() {
            return originVisual_;
        }

        /**
         * Sets every field to its default. shadows_ = true is the only default here that is not
         * false, empty or a default instance.
         */
        private void initFields() {
            name_ = "";
            ambient_ = Color.getDefaultInstance();
            background_ = Color.getDefaultInstance();
            sky_ = Sky.getDefaultInstance();
            shadows_ = true;
            fog_ = Fog.getDefaultInstance();
            grid_ = false;
            model_ = Collections.emptyList();
            light_ = Collections.emptyList();
            joint_ = Collections.emptyList();
            originVisual_ = false;
        }

        /**
         * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. Caching is
         * sound because the message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The name must be present. Every present nested message, and every element of every list,
         * must pass its own check; absent nested messages are not checked. For example, a scene
         * with a name and one Model that fails its own check returns false, and that result is
         * cached as 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasAmbient()) {
                if (!getAmbient().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBackground()) {
                if (!getBackground().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSky()) {
                if (!getSky().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasFog()) {
                if (!getFog().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getModelCount(); i++) {
                if (!getModel(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getLightCount(); i++) {
                if (!getLight(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getJointCount(); i++) {
                if (!getJoint(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first memoizes the sizes of all nested messages in one pass, so
            // each writeMessage call below can reuse the cached length it needs for the length
            // prefix.
            getSerializedSize();
            // Fields are written in ascending field number, with originVisual (11) after the
            // repeated fields 8–10, and unknown fields go last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, ambient_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, background_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, sky_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, shadows_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, fog_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, grid_);
            }
            // Each element becomes its own tag, length and payload; an empty list writes nothing
            // at all.
            for (int i = 0; i < model_.size(); i++) {
                output.writeMessage(8, model_.get(i));
            }
            for (int i = 0; i < light_.size(); i++) {
                output.writeMessage(9, light_.get(i));
            }
            for (int i = 0; i < joint_.size(); i++) {
                output.writeMessage(10, joint_.get(i));
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(11, originVisual_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and payload size of each present field, then adds the unknown fields. For
         * example, a name of "ab" takes one tag byte, one length byte and two data bytes, 4 in
         * all, and a set shadows flag adds one tag byte and one value byte, giving 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, ambient_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, background_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, sky_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, shadows_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, fog_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, grid_);
            }
            for (int i = 0; i < model_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, model_.get(i));
            }
            for (int i = 0; i < light_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, light_.get(i));
            }
            for (int i = 0; i < joint_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, joint_.get(i));
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(11, originVisual_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's writeReplace, so the object stream
         * carries the replacement object that method returns instead of these fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete scene from bytes. A malformed input, or a result missing its name or
         * failing any nested check, surfaces as InvalidProtocolBufferException.
         */
        public static Scene parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Scene parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Scene parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Scene parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Scene parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Scene parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several scenes
         * can follow one another on the same stream.
         */
        public static Scene parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Scene parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Scene parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Scene parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder has no presence bits set and every field at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merges the prototype into a new builder; because mergeFrom copies only present fields,
         * the builder reports the same has-values as the prototype.
         */
        public static Builder newBuilder(Scene prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder nested inside a parent builder, so changes made here mark the parent
         * as changed through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Scene. Nested values live either as plain fields or, once a
         * get...Builder or field-builder getter has run, inside a SingleFieldBuilder or
         * RepeatedFieldBuilder. Every accessor first checks which of the two modes is active for
         * its field.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SceneOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return ProtoScene.internal_static_gazebo_msgs_Scene_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoScene.internal_static_gazebo_msgs_Scene_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Scene.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, every nested field builder is
             * created up front; otherwise each one is created lazily on its first builder-style
             * access.
             */
            private void maybeForceBuilderInitialization() {
                if (Scene.alwaysUseFieldBuilders) {
                    getAmbientFieldBuilder();
                    getBackgroundFieldBuilder();
                    getSkyFieldBuilder();
                    getFogFieldBuilder();
                    getModelFieldBuilder();
                    getLightFieldBuilder();
                    getJointFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field and clears its bit. Nested builders that already exist are cleared
             * in place rather than dropped, so child builders already handed out stay attached. A
             * list's ownership bit is cleared only in plain mode, because once a
             * RepeatedFieldBuilder exists the plain list is no longer used.
             */
            public Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (ambientBuilder_ == null) {
                    ambient_ = Color.getDefaultInstance();
                } else {
                    ambientBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (backgroundBuilder_ == null) {
                    background_ = Color.getDefaultInstance();
                } else {
                    backgroundBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (skyBuilder_ == null) {
                    sky_ = Sky.getDefaultInstance();
                } else {
                    skyBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                shadows_ = true;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (fogBuilder_ == null) {
                    fog_ = Fog.getDefaultInstance();
                } else {
                    fogBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                grid_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                if (modelBuilder_ == null) {
                    model_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    modelBuilder_.clear();
                }
                if (lightBuilder_ == null) {
                    light_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    lightBuilder_.clear();
                }
                if (jointBuilder_ == null) {
                    joint_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    jointBuilder_.clear();
                }
                originVisual_ = false;
                // In the builder layout originVisual's presence bit is 0x400, not the message's
                // 0x80.
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone does not share nested builders with this
             * builder and missing required fields do not throw.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return ProtoScene.internal_static_gazebo_msgs_Scene_descriptor;
            }

            public Scene getDefaultInstanceForType() {
                return Scene.getDefaultInstance();
            }

            /**
             * Throws when the name is missing or any nested message fails its check; buildPartial
             * gives the same result without that check.
             */
            public Scene build() {
                Scene result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value onto a new Scene and maps the builder's presence bits onto the
             * message layout. For example, a from_bitField0_ of 0x401 (name and originVisual)
             * becomes a to_bitField0_ of 0x81.
             */
            public Scene buildPartial() {
                Scene result = new Scene(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied whether or not the bit is set; when absent, name_ holds the default "",
                // so the built message's getter still returns the default.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // In builder mode, build() on the nested field builder supplies the message;
                // otherwise the plain value is shared as-is.
                if (ambientBuilder_ == null) {
                    result.ambient_ = ambient_;
                } else {
                    result.ambient_ = ambientBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (backgroundBuilder_ == null) {
                    result.background_ = background_;
                } else {
                    result.background_ = backgroundBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (skyBuilder_ == null) {
                    result.sky_ = sky_;
                } else {
                    result.sky_ = skyBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.shadows_ = shadows_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (fogBuilder_ == null) {
                    result.fog_ = fog_;
                } else {
                    result.fog_ = fogBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.grid_ = grid_;
                // The owned list is frozen and its ownership bit cleared before it is shared with
                // the result, so the next add on this builder copies into a new ArrayList instead
                // of mutating the list the built scene now holds.
                if (modelBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        model_ = Collections.unmodifiableList(model_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.model_ = model_;
                } else {
                    result.model_ = modelBuilder_.build();
                }
                if (lightBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        light_ = Collections.unmodifiableList(light_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.light_ = light_;
                } else {
                    result.light_ = lightBuilder_.build();
                }
                if (jointBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        joint_ = Collections.unmodifiableList(joint_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.joint_ = joint_;
                } else {
                    result.joint_ = jointBuilder_.build();
                }
                // The builder's originVisual bit 0x400 maps to the message's 0x80.
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.originVisual_ = originVisual_;
                result.bitField0_ = to_bitField0_;
                // Informs the base builder that a message has been built, so the next change
                // notifies any parent builder again.
                onBuilt();
                return result;
            }

            /**
             * A Scene takes the field-by-field path below; any other message type goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Scene) {
                    return mergeFrom((Scene) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present singular scalars overwrite, present nested messages merge recursively, and
             * lists append in order. For example, a builder holding 2 models that merges a scene
             * with 1 model ends with 3, the merged one last. The default instance is skipped by
             * identity.
             */
            public Builder mergeFrom(Scene other) {
                if (other == Scene.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    // Copies name_ in whatever form other holds, String or ByteString, so no
                    // decoding or encoding happens here.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasAmbient()) {
                    mergeAmbient(other.getAmbient());
                }
                if (other.hasBackground()) {
                    mergeBackground(other.getBackground());
                }
                if (other.hasSky()) {
                    mergeSky(other.getSky());
                }
                if (other.hasShadows()) {
                    setShadows(other.getShadows());
                }
                if (other.hasFog()) {
                    mergeFog(other.getFog());
                }
                if (other.hasGrid()) {
                    setGrid(other.getGrid());
                }
                // When this builder's list is empty, the other scene's frozen list is adopted
                // without copying and the ownership bit is cleared, so a later add copies it
                // first. Otherwise the list is made private and the other's elements are appended.
                if (modelBuilder_ == null) {
                    if (!other.model_.isEmpty()) {
                        if (model_.isEmpty()) {
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureModelIsMutable();
                            model_.addAll(other.model_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty builder is disposed of and the other list
                    // adopted directly. The field builder is then recreated only when
                    // alwaysUseFieldBuilders is set; otherwise the field returns to plain mode.
                    if (!other.model_.isEmpty()) {
                        if (modelBuilder_.isEmpty()) {
                            modelBuilder_.dispose();
                            modelBuilder_ = null;
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            modelBuilder_ =
                                    Scene.alwaysUseFieldBuilders ?
                                            getModelFieldBuilder() : null;
                        } else {
                            modelBuilder_.addAllMessages(other.model_);
                        }
                    }
                }
                // Lights follow exactly the same adopt-or-append rules as models, using ownership
                // bit 0x100.
                if (lightBuilder_ == null) {
                    if (!other.light_.isEmpty()) {
                        if (light_.isEmpty()) {
                            light_ = other.light_;
                            bitField0_ = (bitField0_ & ~0x00000100);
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
                            bitField0_ = (bitField0_ & ~0x00000100);
                            lightBuilder_ =
                                    Scene.alwaysUseFieldBuilders ?
                                            getLightFieldBuilder() : null;
                        } else {
                            lightBuilder_.addAllMessages(other.light_);
                        }
                    }
                }
                // Joints follow the same adopt-or-append rules, using ownership bit 0x200.
                if (jointBuilder_ == null) {
                    if (!other.joint_.isEmpty()) {
                        if (joint_.isEmpty()) {
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureJointIsMutable();
                            joint_.addAll(other.joint_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.joint_.isEmpty()) {
                        if (jointBuilder_.isEmpty()) {
                            jointBuilder_.dispose();
                            jointBuilder_ = null;
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            jointBuilder_ =
                                    Scene.alwaysUseFieldBuilders ?
                                            getJointFieldBuilder() : null;
                        } else {
                            jointBuilder_.addAllMessages(other.joint_);
                        }
                    }
                }
                if (other.hasOriginVisual()) {
                    setOriginVisual(other.getOriginVisual());
                }
                // Unknown fields from other are merged too, so tags this code does not recognise
                // survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rules as Scene.isInitialized without memoizing, since the builder
             * keeps changing.
             */
            public final boolean isInitialized() {
                if (!hasName()) {

                    return false;
                }
                if (hasAmbient()) {
                    if (!getAmbient().isInitialized()) {

                        return false;
                    }
                }
                if (hasBackground()) {
                    if (!getBackground().isInitialized()) {

                        return false;
                    }
                }
                if (hasSky()) {
                    if (!getSky().isInitialized()) {

                        return false;
                    }
                }
                if (hasFog()) {
                    if (!getFog().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getModelCount(); i++) {
                    if (!getModel(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getLightCount(); i++) {
                    if (!getLight(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getJointCount(); i++) {
                    if (!getJoint(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole Scene and then merges it. If parsing fails, the finally block still
             * merges the partial message taken from the exception before the exception propagates,
             * so the fields read before the error remain in the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Scene parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Scene) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bit layout: 0x1 to 0x40 mark presence exactly as in the message; 0x80, 0x100
             * and 0x200 mean the model, light or joint list is a private ArrayList this builder
             * may edit in place; 0x400 marks originVisual as present.
             */
            private int bitField0_;

            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same lazy decode as the message: the String is cached only when the bytes are valid
             * UTF-8.
             */
            public String getName() {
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

            public ByteString
            getNameBytes() {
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
             * Null is rejected. The String is stored as given and encoded to bytes only when
             * getNameBytes or serialization asks for it.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's name, which initFields set to "".
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; getName decodes them when it is called.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Only one of the pair is in use at a time: while ambientBuilder_ is null the value
             * lives in ambient_, and once getAmbientFieldBuilder runs ambient_ becomes null and
             * every access goes through the nested builder.
             */
            private Color ambient_ = Color.getDefaultInstance();
            private SingleFieldBuilder<
                    Color, Color.Builder, ColorOrBuilder> ambientBuilder_;

            public boolean hasAmbient() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Color getAmbient() {
                if (ambientBuilder_ == null) {
                    return ambient_;
                } else {
                    return ambientBuilder_.getMessage();
                }
            }

            /**
             * In field-builder mode the value is passed to the nested builder, which replaces
             * whatever it held. Either way the presence bit ends up set.
             */
            public Builder setAmbient(Color value) {
                if (ambientBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ambient_ = value;
                    onChanged();
                } else {
                    ambientBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Takes a snapshot by building the given builder now; later edits to builderForValue
             * are not seen here.
             */
            public Builder setAmbient(
                    Color.Builder builderForValue) {
                if (ambientBuilder_ == null) {
                    ambient_ = builderForValue.build();
                    onChanged();
                } else {
                    ambientBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * If ambient is present and is not the default instance, the value is merged field by
             * field into a copy of the current color; otherwise the value is simply stored. For
             * example, calling this while ambient is unset just keeps value.
             */
            public Builder mergeAmbient(Color value) {
                if (ambientBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            ambient_ != Color.getDefaultInstance()) {
                        ambient_ =
                                Color.newBuilder(ambient_).mergeFrom(value).buildPartial();
                    } else {
                        ambient_ = value;
                    }
                    onChanged();
                } else {
                    ambientBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Restores the default Color, or clears the nested builder in place, and drops the
             * presence bit.
             */
            public Builder clearAmbient() {
                if (ambientBuilder_ == null) {
                    ambient_ = Color.getDefaultInstance();
                    onChanged();
                } else {
                    ambientBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks ambient as present before any edit happens, and switches this field to
             * field-builder mode for the rest of the builder's life.
             */
            public Color.Builder getAmbientBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAmbientFieldBuilder().getBuilder();
            }

            public ColorOrBuilder
            getAmbientOrBuilder() {
                if (ambientBuilder_ != null) {
                    return ambientBuilder_.getMessageOrBuilder();
                } else {
                    return ambient_;
                }
            }

            /**
             * Seeds the nested builder with the current value and registers this builder as its
             * parent, so edits made through it mark this builder as changed. ambient_ is nulled
             * because the nested builder now owns the value.
             */
            private SingleFieldBuilder<
                    Color, Color.Builder, ColorOrBuilder>
            getAmbientFieldBuilder() {
                if (ambientBuilder_ == null) {
                    ambientBuilder_ = new SingleFieldBuilder<
                            Color, Color.Builder, ColorOrBuilder>(
                            getAmbient(),
                            getParentForChildren(),
                            isClean());
                    ambient_ = null;
                }
                return ambientBuilder_;
            }

            /**
             * Background uses the same plain-or-field-builder pair as ambient, with presence bit
             * 0x4.
             */
            private Color background_ = Color.getDefaultInstance();
            private SingleFieldBuilder<
                    Color, Color.Builder, ColorOrBuilder> backgroundBuilder_;

            public boolean hasBackground() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public Color getBackground() {
                if (backgroundBuilder_ == null) {
                    return background_;
                } else {
                    return backgroundBuilder_.getMessage();
                }
            }

            public Builder setBackground(Color value) {
                if (backgroundBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    background_ = value;
                    onChanged();
                } else {
                    backgroundBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setBackground(
                    Color.Builder builderForValue) {
                if (backgroundBuilder_ == null) {
                    background_ = builderForValue.build();
                    onChanged();
                } else {
                    backgroundBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges into an existing non-default background field by field; otherwise the value
             * replaces it.
             */
            public Builder mergeBackground(Color value) {
                if (backgroundBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            background_ != Color.getDefaultInstance()) {
                        background_ =
                                Color.newBuilder(background_).mergeFrom(value).buildPartial();
                    } else {
                        background_ = value;
                    }
                    onChanged();
                } else {
                    backgroundBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearBackground() {
                if (backgroundBuilder_ == null) {
                    background_ = Color.getDefaultInstance();
                    onChanged();
                } else {
                    backgroundBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Color.Builder getBackgroundBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getBackgroundFieldBuilder().getBuilder();
            }

            public ColorOrBuilder
            getBackgroundOrBuilder() {
                if (backgroundBuilder_ != null) {
                    return backgroundBuilder_.getMessageOrBuilder();
                } else {
                    return background_;
                }
            }

            /**
             * As with ambient, background_ is nulled once the nested builder takes over.
             */
            private SingleFieldBuilder<
                    Color, Color.Builder, ColorOrBuilder>
            getBackgroundFieldBuilder() {
                if (backgroundBuilder_ == null) {
                    backgroundBuilder_ = new SingleFieldBuilder<
                            Color, Color.Builder, ColorOrBuilder>(
                            getBackground(),
                            getParentForChildren(),
                            isClean());
                    background_ = null;
                }
                return backgroundBuilder_;
            }

            /**
             * Sky uses the same pair pattern, with presence bit 0x8.
             */
            private Sky sky_ = Sky.getDefaultInstance();
            private SingleFieldBuilder<
                    Sky, Sky.Builder, SkyOrBuilder> skyBuilder_;

            public boolean hasSky() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public Sky getSky() {
                if (skyBuilder_ == null) {
                    return sky_;
                } else {
                    return skyBuilder_.getMessage();
                }
            }

            public Builder setSky(Sky value) {
                if (skyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sky_ = value;
                    onChanged();
                } else {
                    skyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setSky(
                    Sky.Builder builderForValue) {
                if (skyBuilder_ == null) {
                    sky_ = builderForValue.build();
                    onChanged();
                } else {
                    skyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into an existing non-default sky field by field; otherwise the value replaces
             * it.
             */
            public Builder mergeSky(Sky value) {
                if (skyBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            sky_ != Sky.getDefaultInstance()) {
                        sky_ =
                                Sky.newBuilder(sky_).mergeFrom(value).buildPartial();
                    } else {
                        sky_ = value;
                    }
                    onChanged();
                } else {
                    skyBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder clearSky() {
                if (skyBuilder_ == null) {
                    sky_ = Sky.getDefaultInstance();
                    onChanged();
                } else {
                    skyBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Sky.Builder getSkyBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getSkyFieldBuilder().getBuilder();
            }

            public SkyOrBuilder
            getSkyOrBuilder() {
                if (skyBuilder_ != null) {
                    return skyBuilder_.getMessageOrBuilder();
                } else {
                    return sky_;
                }
            }

            /**
             * sky_ is nulled once the nested builder owns the value.
             */
            private SingleFieldBuilder<
                    Sky, Sky.Builder, SkyOrBuilder>
            getSkyFieldBuilder() {
                if (skyBuilder_ == null) {
                    skyBuilder_ = new SingleFieldBuilder<
                            Sky, Sky.Builder, SkyOrBuilder>(
                            getSky(),
                            getParentForChildren(),
                            isClean());
                    sky_ = null;
                }
                return skyBuilder_;
            }

            /**
             * Defaults to true, matching initFields, so clearShadows restores true rather than
             * false.
             */
            private boolean shadows_ = true;

            public boolean hasShadows() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getShadows() {
                return shadows_;
            }

            public Builder setShadows(boolean value) {
                bitField0_ |= 0x00000010;
                shadows_ = value;
                onChanged();
                return this;
            }

            public Builder clearShadows() {
                bitField0_ = (bitField0_ & ~0x00000010);
                shadows_ = true;
                onChanged();
                return this;
            }

            /**
             * Fog uses the same pair pattern, with presence bit 0x20.
             */
            private Fog fog_ = Fog.getDefaultInstance();
            private SingleFieldBuilder<
                    Fog, Fog.Builder, FogOrBuilder> fogBuilder_;

            public boolean hasFog() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public Fog getFog() {
                if (fogBuilder_ == null) {
                    return fog_;
                } else {
                    return fogBuilder_.getMessage();
                }
            }

            public Builder setFog(Fog value) {
                if (fogBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fog_ = value;
                    onChanged();
                } else {
                    fogBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder setFog(
                    Fog.Builder builderForValue) {
                if (fogBuilder_ == null) {
                    fog_ = builderForValue.build();
                    onChanged();
                } else {
                    fogBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Merges into an existing non-default fog field by field; otherwise the value replaces
             * it.
             */
            public Builder mergeFog(Fog value) {
                if (fogBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            fog_ != Fog.getDefaultInstance()) {
                        fog_ =
                                Fog.newBuilder(fog_).mergeFrom(value).buildPartial();
                    } else {
                        fog_ = value;
                    }
                    onChanged();
                } else {
                    fogBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder clearFog() {
                if (fogBuilder_ == null) {
                    fog_ = Fog.getDefaultInstance();
                    onChanged();
                } else {
                    fogBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Fog.Builder getFogBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getFogFieldBuilder().getBuilder();
            }

            public FogOrBuilder
            getFogOrBuilder() {
                if (fogBuilder_ != null) {
                    return fogBuilder_.getMessageOrBuilder();
                } else {
                    return fog_;
                }
            }

            /**
             * fog_ is nulled once the nested builder owns the value.
             */
            private SingleFieldBuilder<
                    Fog, Fog.Builder, FogOrBuilder>
            getFogFieldBuilder() {
                if (fogBuilder_ == null) {
                    fogBuilder_ = new SingleFieldBuilder<
                            Fog, Fog.Builder, FogOrBuilder>(
                            getFog(),
                            getParentForChildren(),
                            isClean());
                    fog_ = null;
                }
                return fogBuilder_;
            }

            private boolean grid_;

            public boolean hasGrid() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getGrid() {
                return grid_;
            }

            public Builder setGrid(boolean value) {
                bitField0_ |= 0x00000040;
                grid_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrid() {
                bitField0_ = (bitField0_ & ~0x00000040);
                grid_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureModelIsMutable copies it before the
             * first write.
             */
            private List<Model> model_ =
                    Collections.emptyList();

            /**
             * Copy-on-write. Without ownership bit 0x80 the list may be the shared empty list or
             * one shared with another scene or a built message, so it is copied into a fresh
             * ArrayList before any edit.
             */
            private void ensureModelIsMutable() {
                if (!((bitField0_ & 0x00000080) ==
                        0x00000080)) {
                    model_ = new ArrayList<Model>(model_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Once created, model_ is null and every list operation goes through this builder.
             */
            private RepeatedFieldBuilder<
                    Model, Model.Builder, ModelOrBuilder> modelBuilder_;

            /**
             * Returns a read-only view of the current list, not a copy.
             */
            public List<Model> getModelList() {
                if (modelBuilder_ == null) {
                    return Collections.unmodifiableList(model_);
                } else {
                    return modelBuilder_.getMessageList();
                }
            }

            public int getModelCount() {
                if (modelBuilder_ == null) {
                    return model_.size();
                } else {
                    return modelBuilder_.getCount();
                }
            }

            public Model getModel(int index) {
                if (modelBuilder_ == null) {
                    return model_.get(index);
                } else {
                    return modelBuilder_.getMessage(index);
                }
            }

            /**
             * The index must lie within the current size; otherwise the list's set throws. The
             * list is made private before it is modified.
             */
            public Builder setModel(
                    int index, Model value) {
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

            public Builder addModel(Model value) {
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
             * An index equal to the current size appends to the end; larger indices make the
             * list's add throw.
             */
            public Builder addModel(
                    int index, Model value) {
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

            public Builder addModel(
                    Model.Builder builderForValue) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    model_.add(builderForValue.build());
                    onChanged();
                } else {
                    modelBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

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
             * Appends the values in iteration order through the base builder's addAll, after
             * making the list private.
             */
            public Builder addAllModel(
                    Iterable<? extends Model> values) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    super.addAll(values, model_);
                    onChanged();
                } else {
                    modelBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list and drops ownership rather than
             * clearing in place, since the old list may still be shared with a built message.
             */
            public Builder clearModel() {
                if (modelBuilder_ == null) {
                    model_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    modelBuilder_.clear();
                }
                return this;
            }

            /**
             * Later elements shift down by one; for example, removing index 1 from [a, b, c]
             * leaves [a, c].
             */
            public Builder removeModel(int index) {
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
             * Switches the model field to field-builder mode for the rest of the builder's life;
             * edits to the returned builder show up in the next build.
             */
            public Model.Builder getModelBuilder(
                    int index) {
                return getModelFieldBuilder().getBuilder(index);
            }

            public ModelOrBuilder getModelOrBuilder(
                    int index) {
                if (modelBuilder_ == null) {
                    return model_.get(index);
                } else {
                    return modelBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ModelOrBuilder>
            getModelOrBuilderList() {
                if (modelBuilder_ != null) {
                    return modelBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(model_);
                }
            }

            /**
             * Appends a default Model and returns its builder, so the element can be filled in
             * place.
             */
            public Model.Builder addModelBuilder() {
                return getModelFieldBuilder().addBuilder(
                        Model.getDefaultInstance());
            }

            public Model.Builder addModelBuilder(
                    int index) {
                return getModelFieldBuilder().addBuilder(
                        index, Model.getDefaultInstance());
            }

            public List<Model.Builder>
            getModelBuilderList() {
                return getModelFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list along with whether this builder owns it (bit 0x80), so the
             * RepeatedFieldBuilder knows whether it may edit that list in place or must copy it
             * first.
             */
            private RepeatedFieldBuilder<
                    Model, Model.Builder, ModelOrBuilder>
            getModelFieldBuilder() {
                if (modelBuilder_ == null) {
                    modelBuilder_ = new RepeatedFieldBuilder<
                            Model, Model.Builder, ModelOrBuilder>(
                            model_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    model_ = null;
                }
                return modelBuilder_;
            }

            /**
             * Lights use the same copy-on-write list and builder-mode pattern as models, with
             * ownership bit 0x100.
             */
            private List<Light> light_ =
                    Collections.emptyList();

            /**
             * Copies the list unless this builder already owns it.
             */
            private void ensureLightIsMutable() {
                if (!((bitField0_ & 0x00000100) ==
                        0x00000100)) {
                    light_ = new ArrayList<Light>(light_);
                    bitField0_ |= 0x00000100;
                }
            }

            private RepeatedFieldBuilder<
                    Light, Light.Builder, LightOrBuilder> lightBuilder_;

            public List<Light> getLightList() {
                if (lightBuilder_ == null) {
                    return Collections.unmodifiableList(light_);
                } else {
                    return lightBuilder_.getMessageList();
                }
            }

            public int getLightCount() {
                if (lightBuilder_ == null) {
                    return light_.size();
                } else {
                    return lightBuilder_.getCount();
                }
            }

            public Light getLight(int index) {
                if (lightBuilder_ == null) {
                    return light_.get(index);
                } else {
                    return lightBuilder_.getMessage(index);
                }
            }

            public Builder setLight(
                    int index, Light value) {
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

            public Builder setLight(
                    int index, Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLight(Light value) {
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

            public Builder addLight(
                    int index, Light value) {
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

            public Builder addLight(
                    Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.add(builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLight(
                    int index, Light.Builder builderForValue) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    light_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lightBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLight(
                    Iterable<? extends Light> values) {
                if (lightBuilder_ == null) {
                    ensureLightIsMutable();
                    super.addAll(values, light_);
                    onChanged();
                } else {
                    lightBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops ownership and shares the empty list, leaving any list a built scene holds
             * untouched.
             */
            public Builder clearLight() {
                if (lightBuilder_ == null) {
                    light_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    lightBuilder_.clear();
                }
                return this;
            }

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

            public Light.Builder getLightBuilder(
                    int index) {
                return getLightFieldBuilder().getBuilder(index);
            }

            public LightOrBuilder getLightOrBuilder(
                    int index) {
                if (lightBuilder_ == null) {
                    return light_.get(index);
                } else {
                    return lightBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LightOrBuilder>
            getLightOrBuilderList() {
                if (lightBuilder_ != null) {
                    return lightBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(light_);
                }
            }

            public Light.Builder addLightBuilder() {
                return getLightFieldBuilder().addBuilder(
                        Light.getDefaultInstance());
            }

            public Light.Builder addLightBuilder(
                    int index) {
                return getLightFieldBuilder().addBuilder(
                        index, Light.getDefaultInstance());
            }

            public List<Light.Builder>
            getLightBuilderList() {
                return getLightFieldBuilder().getBuilderList();
            }

            /**
             * Hands over the light list together with its ownership flag; light_ is nulled
             * afterwards.
             */
            private RepeatedFieldBuilder<
                    Light, Light.Builder, LightOrBuilder>
            getLightFieldBuilder() {
                if (lightBuilder_ == null) {
                    lightBuilder_ = new RepeatedFieldBuilder<
                            Light, Light.Builder, LightOrBuilder>(
                            light_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    light_ = null;
                }
                return lightBuilder_;
            }

            /**
             * Joints use the same pattern, with ownership bit 0x200.
             */
            private List<Joint> joint_ =
                    Collections.emptyList();

            /**
             * Copies the list unless this builder already owns it.
             */
            private void ensureJointIsMutable() {
                if (!((bitField0_ & 0x00000200) ==
                        0x00000200)) {
                    joint_ = new ArrayList<Joint>(joint_);
                    bitField0_ |= 0x00000200;
                }
            }

            private RepeatedFieldBuilder<
                    Joint, Joint.Builder, JointOrBuilder> jointBuilder_;

            public List<Joint> getJointList() {
                if (jointBuilder_ == null) {
                    return Collections.unmodifiableList(joint_);
                } else {
                    return jointBuilder_.getMessageList();
                }
            }

            public int getJointCount() {
                if (jointBuilder_ == null) {
                    return joint_.size();
                } else {
                    return jointBuilder_.getCount();
                }
            }

            public Joint getJoint(int index) {
                if (jointBuilder_ == null) {
                    return joint_.get(index);
                } else {
                    return jointBuilder_.getMessage(index);
                }
            }

            public Builder setJoint(
                    int index, Joint value) {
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

            public Builder setJoint(
                    int index, Joint.Builder builderForValue) {
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    jointBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addJoint(Joint value) {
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

            public Builder addJoint(
                    int index, Joint value) {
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

            public Builder addJoint(
                    Joint.Builder builderForValue) {
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.add(builderForValue.build());
                    onChanged();
                } else {
                    jointBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addJoint(
                    int index, Joint.Builder builderForValue) {
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    jointBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllJoint(
                    Iterable<? extends Joint> values) {
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    super.addAll(values, joint_);
                    onChanged();
                } else {
                    jointBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops ownership and shares the empty list rather than clearing a possibly shared
             * list.
             */
            public Builder clearJoint() {
                if (jointBuilder_ == null) {
                    joint_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    jointBuilder_.clear();
                }
                return this;
            }

            public Builder removeJoint(int index) {
                if (jointBuilder_ == null) {
                    ensureJointIsMutable();
                    joint_.remove(index);
                    onChanged();
                } else {
                    jointBuilder_.remove(index);
                }
                return this;
            }

            public Joint.Builder getJointBuilder(
                    int index) {
                return getJointFieldBuilder().getBuilder(index);
            }

            public JointOrBuilder getJointOrBuilder(
                    int index) {
                if (jointBuilder_ == null) {
                    return joint_.get(index);
                } else {
                    return jointBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends JointOrBuilder>
            getJointOrBuilderList() {
                if (jointBuilder_ != null) {
                    return jointBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(joint_);
                }
            }

            public Joint.Builder addJointBuilder() {
                return getJointFieldBuilder().addBuilder(
                        Joint.getDefaultInstance());
            }

            public Joint.Builder addJointBuilder(
                    int index) {
                return getJointFieldBuilder().addBuilder(
                        index, Joint.getDefaultInstance());
            }

            public List<Joint.Builder>
            getJointBuilderList() {
                return getJointFieldBuilder().getBuilderList();
            }

            /**
             * Hands over the joint list together with its ownership flag; joint_ is nulled
             * afterwards.
             */
            private RepeatedFieldBuilder<
                    Joint, Joint.Builder, JointOrBuilder>
            getJointFieldBuilder() {
                if (jointBuilder_ == null) {
                    jointBuilder_ = new RepeatedFieldBuilder<
                            Joint, Joint.Builder, JointOrBuilder>(
                            joint_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    joint_ = null;
                }
                return jointBuilder_;
            }

            /**
             * Its presence bit is 0x400 in the builder and becomes 0x80 in the built message.
             */
            private boolean originVisual_;

            public boolean hasOriginVisual() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean getOriginVisual() {
                return originVisual_;
            }

            /**
             * Sets the builder-layout bit 0x400; buildPartial maps it to 0x80.
             */
            public Builder setOriginVisual(boolean value) {
                bitField0_ |= 0x00000400;
                originVisual_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginVisual() {
                bitField0_ = (bitField0_ & ~0x00000400);
                originVisual_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the no-init constructor and then given defaults; its bitField0_ stays
            // zero, so every has-method on the default instance returns false.
            defaultInstance = new Scene(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both statics are assigned once, in the static block below.
     */
    private static final Descriptor
            internal_static_gazebo_msgs_Scene_descriptor;
    private static
    FieldAccessorTable
            internal_static_gazebo_msgs_Scene_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback while the file descriptor is being built.
     */
    private static FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the scene file in escaped form. It must stay consistent with
        // the field numbers, accessor names and nested message types that the code above uses.
        String[] descriptorData = {
                "\n\013scene.proto\022\013gazebo.msgs\032\013color.proto\032" +
                        "\tfog.proto\032\tsky.proto\032\013light.proto\032\013joint." +
                        "proto\032\013model.proto\"\305\002\n\005Scene\022\014\n\004name\030\001 " +
                        "\002(\t\022#\n\007ambient\030\002 \001(\0132\022.gazebo.msgs.Color\022" +
                        "&\n\nbackground\030\003 \001(\0132\022.gazebo.msgs.Color" +
                        "\022\035\n\003sky\030\004 \001(\0132\020.gazebo.msgs.Sky\022\025\n\007shadow" +
                        "s\030\005 \001(\010:\004true\022\035\n\003fog\030\006 \001(\0132\020.gazebo.msgs." +
                        "Fog\022\f\n\004grid\030\007 \001(\010\022!\n\005model\030\010 \003(\0132\022.gazebo" +
                        ".msgs.Model\022!\n\005light\030\t \003(\0132\022.gazebo.msgs." +
                        "Light\022!\n\005joint\030\n \003(\0132\022.gazebo.msgs.Joint\022" +
                        "\025\n\rorigin_visual\030\013 \001(\010B,\n\036cn.dorvedor.pl" +
                        "ugin.gazebo.msgsB\nProtoScene"
        };
        // The library calls this with the finished FileDescriptor; returning null means no
        // extension registry needs to be filled.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the data and links it to the listed dependency descriptors.
        // Calling each dependency's getDescriptor here forces that class to initialize first, so
        // its descriptor exists before linking.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                ProtoColor.getDescriptor(),
                                ProtoFog.getDescriptor(),
                                ProtoSky.getDescriptor(),
                                ProtoLight.getDescriptor(),
                                ProtoJoint.getDescriptor(),
                                ProtoModel.getDescriptor(),
                        }, assigner);
        // The scene message is the first message type declared in this file's descriptor.
        internal_static_gazebo_msgs_Scene_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are in field-number order, from Name (1) to OriginVisual (11).
        // ensureFieldAccessorsInitialized later resolves each name to the matching methods, such
        // as getName, hasName and setName, on Scene and Builder.
        internal_static_gazebo_msgs_Scene_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_gazebo_msgs_Scene_descriptor,
                new String[]{"Name", "Ambient", "Background", "Sky", "Shadows", "Fog", "Grid", "Model", "Light", "Joint", "OriginVisual",});
        ProtoColor.getDescriptor();
        ProtoFog.getDescriptor();
        ProtoSky.getDescriptor();
        ProtoLight.getDescriptor();
        ProtoJoint.getDescriptor();
        ProtoModel.getDescriptor();
    }
}
