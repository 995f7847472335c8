/*
 * Defines an immutable protocol buffer message that holds a required model name, a repeated list
 * of nested Joint messages and a repeated list of ProtoTime.Time messages, together with a mutable
 * Builder for each message type. A Joint holds two independent lists, one of names and one of
 * double angles. Bytes enter through the static parseFrom methods, which go to each type's PARSER
 * and its private stream constructor; bytes leave through writeTo, which first calls
 * getSerializedSize to fill the size caches. Builders collect values and share read-only lists
 * with built messages, copying a list before their first write to it. Each build or buildPartial
 * call produces a message. The static block at the bottom must run before reflection or builders
 * are used, because it builds the descriptors and field accessor tables, and it depends on
 * ProtoTime's descriptor.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and for the descriptor state they share through its static fields;
 * the private constructor means it is never instantiated.
 */
public final class ProtoJointAnimation {
    private ProtoJointAnimation() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both JointAnimation and its Builder, so calling code can read
     * model_name, the joint entries and the time entries without knowing whether it holds a built
     * message or one still being edited.
     */
    public interface JointAnimationOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string model_name = 1;</code>
         */
        boolean hasModelName();

        /**
         * <code>required string model_name = 1;</code>
         */
        String getModelName();

        /**
         * <code>required string model_name = 1;</code>
         */
        ByteString getModelNameBytes();

        /**
         * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
         */
        java.util.List<JointAnimation.Joint>
        getJointList();

        /**
         * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
         */
        JointAnimation.Joint getJoint(int index);

        /**
         * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
         */
        int getJointCount();

        /**
         * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
         */
        java.util.List<? extends JointAnimation.JointOrBuilder>
        getJointOrBuilderList();

        /**
         * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
         */
        JointAnimation.JointOrBuilder getJointOrBuilder(
                int index);

        /**
         * <code>repeated .gazebo.msgs.Time time = 3;</code>
         */
        java.util.List<ProtoTime.Time>
        getTimeList();

        /**
         * <code>repeated .gazebo.msgs.Time time = 3;</code>
         */
        ProtoTime.Time getTime(int index);

        /**
         * <code>repeated .gazebo.msgs.Time time = 3;</code>
         */
        int getTimeCount();

        /**
         * <code>repeated .gazebo.msgs.Time time = 3;</code>
         */
        java.util.List<? extends ProtoTime.TimeOrBuilder>
        getTimeOrBuilderList();

        /**
         * <code>repeated .gazebo.msgs.Time time = 3;</code>
         */
        ProtoTime.TimeOrBuilder getTimeOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code gazebo.msgs.JointAnimation}
     */
    public static final class JointAnimation extends
            GeneratedMessage implements JointAnimationOrBuilder {
        /**
         * Shared empty instance created in the static block of this class; getDefaultInstance
         * returns it, and Builder.mergeFrom compares against it by identity to skip merging an
         * empty message.
         */
        private static final JointAnimation defaultInstance;
        /**
         * Tags this type does not recognise are kept here, so writeTo can emit them again
         * unchanged after a parse.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Used by Builder.buildPartial; the superclass takes the builder's state, only the unknown
         * fields are copied here, and buildPartial then assigns the field values and presence bits
         * directly.
         */
        private JointAnimation(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; fields stay unset here and are filled by initFields
         * right after construction in the static block.
         */
        private JointAnimation(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static JointAnimation getDefaultInstance() {
            return defaultInstance;
        }

        public JointAnimation getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor reached only through PARSER. It reads tags until tag 0, which marks
         * the end of input, or until parseUnknownField reports an end-group tag. Tags combine the
         * field number and the wire type as number << 3 | type: 10 is field 1 length-delimited (1
         * << 3 | 2), 18 is field 2 and 26 is field 3, both length-delimited. A field absent from
         * the input keeps the default set by initFields.
         */
        private JointAnimation(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run before the loop, so that absent fields read as an empty string and empty
            // lists rather than as null.
            initFields();
            // Local ownership bits: 0x2 means joint_ was replaced by a fresh ArrayList during this
            // parse, 0x4 the same for time_; the finally block freezes only the lists whose bit is
            // set.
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
                        // Unrecognised tags are stored in the unknown-field builder; a false
                        // return means an end-group tag was read, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The name is kept as raw bytes without UTF-8 validation; getModelName
                            // decodes it only when first read as a String.
                            ByteString bs = input.readBytes();
                            // Marks model_name as present, which hasModelName and isInitialized
                            // rely on. If tag 10 occurs twice, the later value overwrites the
                            // earlier one and the bit stays set.
                            bitField0_ |= 0x00000001;
                            modelName_ = bs;
                            break;
                        }
                        case 18: {
                            // The first joint replaces the shared empty list from initFields with
                            // a private ArrayList; later joints append to that same list.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                joint_ = new ArrayList<JointAnimation.Joint>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each tag 18 carries one length-prefixed Joint, parsed by
                            // Joint.PARSER and appended in wire order, so the list order matches
                            // the byte order.
                            joint_.add(input.readMessage(Joint.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Same allocation rule as for joints, tracked by bit 0x4.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                time_ = new ArrayList<ProtoTime.Time>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Each tag 26 carries one length-prefixed Time message, parsed by that
                            // type's own parser and appended in wire order.
                            time_.add(input.readMessage(ProtoTime.Time.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled object to the exception, so that Builder.mergeFrom can
                // still merge the fields decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped, so callers of PARSER only see
                // InvalidProtocolBufferException, also carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message hands out read-only
                // lists and never the ArrayList the parser filled.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    joint_ = Collections.unmodifiableList(joint_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    time_ = Collections.unmodifiableList(time_);
                }
                // Unknown fields are frozen only after the loop ends, because every loop step may
                // add to the builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer class's static block assigned; that block must
         * have run first, which class initialization ensures.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_gazebo_msgs_JointAnimation_descriptor;
        }

        /**
         * Reflection table that binds descriptor fields to the accessor methods of this class and
         * of its Builder; ensureFieldAccessorsInitialized resolves those methods the first time it
         * is needed.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_gazebo_msgs_JointAnimation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JointAnimation.class, Builder.class);
        }

        /**
         * Parser whose parsePartialFrom calls the stream constructor without checking required
         * fields; the library's parseFrom entry points on AbstractParser add the isInitialized
         * check afterwards.
         */
        public static Parser<JointAnimation> PARSER =
                new AbstractParser<JointAnimation>() {
                    public JointAnimation parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new JointAnimation(input, extensionRegistry);
                    }
                };
        /**
         * Presence bits of the built message; only 0x1, which marks model_name as present, is
         * used.
         */
        private int bitField0_;
        // required string model_name = 1;
        public static final int MODEL_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two accessors below convert between the forms
         * and cache the result in place.
         */
        private Object modelName_;
        // repeated .gazebo.msgs.JointAnimation.Joint joint = 2;
        public static final int JOINT_FIELD_NUMBER = 2;
        /**
         * Read-only list of the nested joints, empty when none were parsed or added.
         */
        private java.util.List<JointAnimation.Joint> joint_;
        // repeated .gazebo.msgs.Time time = 3;
        public static final int TIME_FIELD_NUMBER = 3;
        /**
         * Read-only list of the Time entries, empty when none were parsed or added.
         */
        private java.util.List<ProtoTime.Time> time_;

        public Parser<JointAnimation> getParserForType() {
            return PARSER;
        }

        /**
         * required string model_name = 1;
         */
        public boolean hasModelName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * required string model_name = 1;
         */
        public String getModelName() {
            // Decodes the byte form on demand. The decoded String replaces the stored bytes only
            // if they are valid UTF-8. Example: the bytes 0x61 0x62 become "ab" and are cached; a
            // lone 0xFF byte yields a replacement character and is not cached, so the original
            // bytes are still the ones serialized.
            Object ref = modelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    modelName_ = s;
                }
                return s;
            }
        }

        /**
         * required string model_name = 1;
         */
        public ByteString
        getModelNameBytes() {
            // Inverse of getModelName: a String is encoded to UTF-8 once and the ByteString is
            // cached, so writeTo and getSerializedSize do not encode it again on each call.
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * repeated .gazebo.msgs.JointAnimation.Joint joint = 2;
         */
        public java.util.List<JointAnimation.Joint> getJointList() {
            // Returns the stored list itself, which is read-only because the parser freezes its
            // lists and Builder.buildPartial hands over only frozen, empty or field-builder lists.
            return joint_;
        }

        /**
         * repeated .gazebo.msgs.JointAnimation.Joint joint = 2;
         */
        public java.util.List<? extends JointAnimation.JointOrBuilder>
        getJointOrBuilderList() {
            // Same list, typed through the read-only interface; Joint implements JointOrBuilder,
            // so no copy is needed.
            return joint_;
        }

        /**
         * repeated .gazebo.msgs.JointAnimation.Joint joint = 2;
         */
        public int getJointCount() {
            // Count of parsed or added joints; zero when the field is absent.
            return joint_.size();
        }

        /**
         * repeated .gazebo.msgs.JointAnimation.Joint joint = 2;
         */
        public JointAnimation.Joint getJoint(int index) {
            // Throws IndexOutOfBoundsException unless index is in the range 0 to getJointCount() -
            // 1.
            return joint_.get(index);
        }

        /**
         * repeated .gazebo.msgs.JointAnimation.Joint joint = 2;
         */
        public JointAnimation.JointOrBuilder getJointOrBuilder(
                int index) {
            return joint_.get(index);
        }

        /**
         * repeated .gazebo.msgs.Time time = 3;
         */
        public java.util.List<ProtoTime.Time> getTimeList() {
            // Same sharing rule as getJointList: the stored read-only list is returned without a
            // copy.
            return time_;
        }

        /**
         * repeated .gazebo.msgs.Time time = 3;
         */
        public java.util.List<? extends ProtoTime.TimeOrBuilder>
        getTimeOrBuilderList() {
            return time_;
        }

        /**
         * repeated .gazebo.msgs.Time time = 3;
         */
        public int getTimeCount() {
            // Zero when no time entries are present; isInitialized loops up to this count.
            return time_.size();
        }

        /**
         * repeated .gazebo.msgs.Time time = 3;
         */
        public ProtoTime.Time getTime(int index) {
            // Throws IndexOutOfBoundsException unless index is in the range 0 to getTimeCount() -
            // 1.
            return time_.get(index);
        }

        /**
         * repeated .gazebo.msgs.Time time = 3;
         */
        public ProtoTime.TimeOrBuilder getTimeOrBuilder(
                int index) {
            return time_.get(index);
        }

        /**
         * Default values: an empty model name and shared empty immutable lists. The parsing
         * constructor and the default-instance setup call it; the builder path does not, because
         * buildPartial assigns every field.
         */
        private void initFields() {
            modelName_ = "";
            joint_ = Collections.emptyList();
            time_ = Collections.emptyList();
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means a required value is missing, 1
         * means complete. The cache stays valid because the message does not change after it is
         * built.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A message is complete when model_name is present and every time entry reports itself
         * complete. Joint entries are not checked, because Joint.isInitialized always returns
         * true. Example: with the name set and two time entries where the second reports false,
         * the loop stops at index 1, caches 0 and returns false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasModelName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getTimeCount(); i++) {
                if (!getTime(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order: model_name only if its presence bit is set,
         * then each joint and each time entry as a length-delimited submessage, then the preserved
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes of this message and of every nested message first, so
            // the length prefixes that writeMessage writes come from cached values.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getModelNameBytes());
            }
            for (int i = 0; i < joint_.size(); i++) {
                output.writeMessage(2, joint_.get(i));
            }
            for (int i = 0; i < time_.size(); i++) {
                output.writeMessage(3, time_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the first result is kept because the message does not change
         * afterwards.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums, for each field, its tag, its length prefix and its payload, then adds the unknown
         * fields. Example: a model name "arm" with no joints or times costs 1 tag byte, 1 length
         * byte and 3 data bytes, 5 bytes in all; each joint adds 1 tag byte, a varint length and
         * that joint's own getSerializedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getModelNameBytes());
            }
            for (int i = 0; i < joint_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, joint_.get(i));
            }
            for (int i = 0; i < time_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, time_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version; writeReplace below hands serialization to the
         * superclass.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parse entry points below delegate to PARSER. Through the library's parseFrom they
         * throw InvalidProtocolBufferException when the bytes are malformed, when model_name is
         * missing, or when any time entry reports itself incomplete.
         */
        public static JointAnimation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the previous method, but extensions found in the data are resolved through the
         * given registry.
         */
        public static JointAnimation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as exactly one message.
         */
        public static JointAnimation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JointAnimation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so the stream cannot hold anything after it.
         */
        public static JointAnimation parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JointAnimation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream; the library returns null when the stream is already
         * at its end.
         */
        public static JointAnimation parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static JointAnimation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until its end or its current limit.
         */
        public static JointAnimation parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JointAnimation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder whose lists and name are independent of any message until build
         * or buildPartial hands them over.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's fields through mergeFrom; the prototype's lists are shared with
         * the builder until the builder writes to them for the first time.
         */
        public static Builder newBuilder(JointAnimation prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives an editable copy of this message; this message stays unchanged whatever is then
         * done with the builder.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, used when this message is edited as a nested
         * field, so its changes reach the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Read view shared by Joint and its Builder: a list of names and a separate list of double
         * angles, each read by index. The two lists are stored and counted independently, and
         * nothing here keeps their lengths equal.
         */
        public interface JointOrBuilder
                extends MessageOrBuilder {

            // repeated string name = 1;
            /**
             * <code>repeated string name = 1;</code>
             */
            ProtocolStringList
            getNameList();

            /**
             * <code>repeated string name = 1;</code>
             */
            int getNameCount();

            /**
             * <code>repeated string name = 1;</code>
             */
            String getName(int index);

            /**
             * <code>repeated string name = 1;</code>
             */
            ByteString
            getNameBytes(int index);

            // repeated double angle = 2;
            /**
             * <code>repeated double angle = 2;</code>
             */
            java.util.List<Double> getAngleList();

            /**
             * <code>repeated double angle = 2;</code>
             */
            int getAngleCount();

            /**
             * <code>repeated double angle = 2;</code>
             */
            double getAngle(int index);
        }

        /**
         * Protobuf type {@code gazebo.msgs.JointAnimation.Joint}
         */
        public static final class Joint extends
                GeneratedMessage implements JointOrBuilder {
            /**
             * Shared empty Joint created in the static block of Joint; the Builder's mergeFrom
             * compares against it by identity.
             */
            private static final Joint defaultInstance;
            /**
             * Unknown tags kept so that re-serializing a parsed Joint writes them back.
             */
            private final UnknownFieldSet unknownFields;

            /**
             * Used by Joint.Builder.buildPartial, which assigns the two lists after construction.
             */
            private Joint(
                    GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Only for the default instance; initFields fills the fields right after.
             */
            private Joint(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static Joint getDefaultInstance() {
                return defaultInstance;
            }

            public Joint getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Stream constructor for one Joint. Tag 10 appends one name (field 1,
             * length-delimited). Angles may arrive in two encodings, and both are accepted: tag 17
             * is one unpacked double (field 2 with the fixed 64-bit wire type, 2 << 3 | 1), and
             * tag 18 is a packed run (field 2, length-delimited) of consecutive 8-byte doubles.
             */
            private Joint(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                // Bit 0x1 means name_ has been replaced by a private list during this parse, 0x2
                // the same for angle_.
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
                            // Unrecognised tags go to the unknown-field set; a false return means
                            // an end-group tag was read, which ends this Joint.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Names are stored as raw bytes in a LazyStringArrayList, which
                                // converts an entry to a String when it is first read.
                                ByteString bs = input.readBytes();
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    name_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                name_.add(bs);
                                break;
                            }
                            case 17: {
                                if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                    // The first unpacked angle allocates a private list; later
                                    // ones, packed or unpacked, append to it.
                                    angle_ = new ArrayList<Double>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                angle_.add(input.readDouble());
                                break;
                            }
                            case 18: {
                                // Packed form: the varint length bounds a sub-range through
                                // pushLimit, and doubles are read until that sub-range is used up.
                                // Example: a length of 16 yields two doubles, and popLimit then
                                // restores the outer limit.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // An empty packed run allocates nothing, so a Joint without angle
                                // values keeps the shared empty list.
                                if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                                    angle_ = new ArrayList<Double>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                // Mixed encodings add to the same list, so unpacked and packed
                                // angles appear in the order they occur in the input.
                                while (input.getBytesUntilLimit() > 0) {
                                    angle_.add(input.readDouble());
                                }
                                input.popLimit(limit);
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
                    // Runs on success and on failure, so a partial Joint passed through an
                    // exception still exposes only read-only lists.
                    if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                        name_ = name_.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                        angle_ = Collections.unmodifiableList(angle_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Nested descriptor assigned by the outer class's static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_gazebo_msgs_JointAnimation_Joint_descriptor;
            }

            /**
             * Reflection table for Joint and its Builder, resolved on first use.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_JointAnimation_Joint_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Joint.class, Builder.class);
            }

            /**
             * Joint's parser; Joint has no required fields, so the library's completeness check
             * after parsing never fails.
             */
            public static Parser<Joint> PARSER =
                    new AbstractParser<Joint>() {
                        public Joint parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Joint(input, extensionRegistry);
                        }
                    };
            // repeated string name = 1;
            public static final int NAME_FIELD_NUMBER = 1;
            /**
             * Names held as a lazy string list; each entry is stored as bytes or as a String and
             * converts on access.
             */
            private LazyStringList name_;
            // repeated double angle = 2;
            public static final int ANGLE_FIELD_NUMBER = 2;
            /**
             * Angles stored as boxed Doubles in input or insertion order.
             */
            private java.util.List<Double> angle_;

            public Parser<Joint> getParserForType() {
                return PARSER;
            }

            /**
             * <code>repeated string name = 1;</code>
             */
            public ProtocolStringList
            getNameList() {
                // Returns the stored list, which in a built Joint is an unmodifiable view or the
                // shared empty list.
                return name_;
            }

            /**
             * <code>repeated string name = 1;</code>
             */
            public int getNameCount() {
                return name_.size();
            }

            /**
             * <code>repeated string name = 1;</code>
             */
            public String getName(int index) {
                // Returns the entry as a String, converting stored bytes on first access; throws
                // for an index outside the list.
                return name_.get(index);
            }

            /**
             * <code>repeated string name = 1;</code>
             */
            public ByteString
            getNameBytes(int index) {
                // Gives the UTF-8 bytes of one name without forcing a conversion to String when
                // the entry is still stored as bytes.
                return name_.getByteString(index);
            }

            /**
             * <code>repeated double angle = 2;</code>
             */
            public java.util.List<Double>
            getAngleList() {
                // Returns the stored read-only list of boxed values.
                return angle_;
            }

            /**
             * <code>repeated double angle = 2;</code>
             */
            public int getAngleCount() {
                return angle_.size();
            }

            /**
             * <code>repeated double angle = 2;</code>
             */
            public double getAngle(int index) {
                // Unboxes the stored Double; throws IndexOutOfBoundsException for an index outside
                // 0 to getAngleCount() - 1.
                return angle_.get(index);
            }

            /**
             * Defaults: shared empty lists for both fields, so the accessors never meet null.
             */
            private void initFields() {
                name_ = LazyStringArrayList.EMPTY;
                angle_ = Collections.emptyList();
            }

            /**
             * Same three-state cache as the outer message; here it only ever moves from -1 to 1.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Joint declares no required fields, so this always returns true; the cache only
             * spares the repeated checks.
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
             * Writes one tag-1 record per name, then one unpacked double per angle with tag 17,
             * matching the per-element tag byte counted in getSerializedSize. Even when the angles
             * were read in the packed form, they are written back unpacked.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                for (int i = 0; i < name_.size(); i++) {
                    output.writeBytes(1, name_.getByteString(i));
                }
                for (int i = 0; i < angle_.size(); i++) {
                    output.writeDouble(2, angle_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Example: names "a" and "bc" with three angles cost (1 + 1) + (1 + 2) = 5 bytes of
             * length-prefixed name data plus 2 tag bytes, which is 7, and 3 * 8 = 24 bytes of
             * doubles plus 3 tag bytes, which is 27, so 34 bytes before unknown fields.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                {
                    int dataSize = 0;
                    for (int i = 0; i < name_.size(); i++) {
                        // computeBytesSizeNoTag counts the varint length prefix plus the bytes
                        // themselves, without the tag.
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(name_.getByteString(i));
                    }
                    size += dataSize;
                    // Adds one tag byte per name, because the tag of field 1 fits in a single
                    // byte.
                    size += 1 * getNameList().size();
                }
                {
                    int dataSize = 0;
                    // Unpacked doubles cost a fixed 8 bytes each, whatever their value, plus one
                    // tag byte each on the next line.
                    dataSize = 8 * getAngleList().size();
                    size += dataSize;
                    size += 1 * getAngleList().size();
                }
                size += getUnknownFields().getSerializedSize();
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
             * Parse entry points below all delegate to Joint.PARSER, following the same rules as
             * JointAnimation's.
             */
            public static Joint parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Joint parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Joint parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Joint parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Joint parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Joint parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then that many bytes; the library returns null when
             * the stream is already at its end.
             */
            public static Joint parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Joint parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Joint parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Joint parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Returns an empty Joint builder.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies the prototype into a fresh builder; lists stay shared until this builder's
             * first write to each.
             */
            public static Builder newBuilder(Joint prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Builder that reports changes to a parent builder, used when a Joint is edited inside
             * JointAnimation.Builder's joint field builder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code gazebo.msgs.JointAnimation.Joint}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    JointOrBuilder {
                /**
                 * Ownership bits rather than presence bits: 0x1 means name_ is a private mutable
                 * copy, 0x2 the same for angle_. A cleared bit means the list may be shared with a
                 * built Joint or be the shared empty list, and it must be copied before any write.
                 */
                private int bitField0_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_gazebo_msgs_JointAnimation_Joint_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_gazebo_msgs_JointAnimation_Joint_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Joint.class, Builder.class);
                }

                // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointAnimation.JointAnimation.Joint.newBuilder()
                private Builder() {
                    // Builder reached through Joint.newBuilder.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Joint has no message-typed fields, so even when the library forces field
                 * builders there is none to create here.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Replaces both lists with shared empty ones and drops the ownership bits instead
                 * of clearing in place, because the current lists may be held by a Joint already
                 * built.
                 */
                public Builder clear() {
                    super.clear();
                    name_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    angle_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Builds a snapshot and merges it into a new builder, so the copy shares frozen
                 * lists with the snapshot and copies each list on its first write.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_gazebo_msgs_JointAnimation_Joint_descriptor;
                }

                public Joint getDefaultInstanceForType() {
                    return Joint.getDefaultInstance();
                }

                /**
                 * Throws only if the built Joint reports itself incomplete, which never happens,
                 * so this returns what buildPartial gives.
                 */
                public Joint build() {
                    Joint result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Hands the current lists to the new Joint. A list this builder owns is wrapped
                 * read-only first and its ownership bit cleared, so any later edit through
                 * ensureNameIsMutable or ensureAngleIsMutable copies it instead of changing the
                 * built Joint.
                 */
                public Joint buildPartial() {
                    Joint result = new Joint(this);
                    int from_bitField0_ = bitField0_;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        name_ = name_.getUnmodifiableView();
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.name_ = name_;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        angle_ = Collections.unmodifiableList(angle_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.angle_ = angle_;
                    onBuilt();
                    return result;
                }

                /**
                 * Another Joint takes the typed path below; any other Message type is merged field
                 * by field through reflection in the superclass.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Joint) {
                        return mergeFrom((Joint) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Appends the other Joint's names and angles after the current ones. If this
                 * builder's list is empty, it adopts the other's read-only list without a copy and
                 * clears the ownership bit; otherwise it copies to an owned list and appends.
                 * Example: names [a] merged with [b, c] give [a, b, c].
                 */
                public Builder mergeFrom(Joint other) {
                    if (other == Joint.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.name_.isEmpty()) {
                        if (name_.isEmpty()) {
                            name_ = other.name_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureNameIsMutable();
                            name_.addAll(other.name_);
                        }
                        onChanged();
                    }
                    if (!other.angle_.isEmpty()) {
                        if (angle_.isEmpty()) {
                            angle_ = other.angle_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAngleIsMutable();
                            angle_.addAll(other.angle_);
                        }
                        onChanged();
                    }
                    // Unknown fields of the other Joint are merged as well, so they survive into
                    // the next build.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * No required fields, so a Joint builder is always ready to build.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a Joint from the stream and merges it. If parsing fails, the partly read
                 * Joint is merged before the exception is rethrown, so the builder keeps every
                 * field decoded up to the failure.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Joint parsedMessage = null;
                    try {
                        parsedMessage = (Joint) Joint.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Joint) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Starts as the shared empty list and is never written until ensureNameIsMutable
                 * has copied it.
                 */
                private LazyStringList name_ = LazyStringArrayList.EMPTY;

                /**
                 * Copy-on-write guard: on the first write after the list was shared, copies it
                 * into a new LazyStringArrayList and sets bit 0x1, so later writes change it in
                 * place.
                 */
                private void ensureNameIsMutable() {
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        name_ = new LazyStringArrayList(name_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public ProtocolStringList
                getNameList() {
                    // Returns a read-only view, so callers cannot change the list past
                    // ensureNameIsMutable.
                    return name_.getUnmodifiableView();
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public int getNameCount() {
                    return name_.size();
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public String getName(int index) {
                    return name_.get(index);
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public ByteString
                getNameBytes(int index) {
                    return name_.getByteString(index);
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public Builder setName(
                        int index, String value) {
                    // Rejects null because a list entry cannot stand for an absent name; the index
                    // must already exist, or set throws.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNameIsMutable();
                    name_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public Builder addName(
                        String value) {
                    // Rejects null before copying, so a failed call leaves the list unshared and
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNameIsMutable();
                    name_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public Builder addAllName(
                        Iterable<String> values) {
                    // Makes the list private first, then lets the library helper append the given
                    // values to it.
                    ensureNameIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, name_);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public Builder clearName() {
                    // Returns to the shared empty list instead of clearing in place, because the
                    // current list may be shared with a built Joint.
                    name_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string name = 1;</code>
                 */
                public Builder addNameBytes(
                        ByteString value) {
                    // Stores the bytes without UTF-8 validation; they convert to a String only
                    // when read through getName.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNameIsMutable();
                    name_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared empty list and is copied by ensureAngleIsMutable before the
                 * first write.
                 */
                private java.util.List<Double> angle_ = Collections.emptyList();

                /**
                 * Same copy-on-write rule as names, using bit 0x2 and a plain ArrayList of boxed
                 * doubles.
                 */
                private void ensureAngleIsMutable() {
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        angle_ = new ArrayList<Double>(angle_);
                        bitField0_ |= 0x00000002;
                    }
                }

                /**
                 * <code>repeated double angle = 2;</code>
                 */
                public java.util.List<Double>
                getAngleList() {
                    // Wraps the list read-only, so callers cannot skip the copy-on-write guard.
                    return Collections.unmodifiableList(angle_);
                }

                /**
                 * <code>repeated double angle = 2;</code>
                 */
                public int getAngleCount() {
                    return angle_.size();
                }

                /**
                 * <code>repeated double angle = 2;</code>
                 */
                public double getAngle(int index) {
                    return angle_.get(index);
                }

                /**
                 * <code>repeated double angle = 2;</code>
                 */
                public Builder setAngle(
                        int index, double value) {
                    // Boxes the value; the index must already exist, or set throws
                    // IndexOutOfBoundsException.
                    ensureAngleIsMutable();
                    angle_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated double angle = 2;</code>
                 */
                public Builder addAngle(double value) {
                    // Appends after the existing angles; every value is accepted, including NaN
                    // and infinities.
                    ensureAngleIsMutable();
                    angle_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated double angle = 2;</code>
                 */
                public Builder addAllAngle(
                        Iterable<? extends Double> values) {
                    // Copies the list into private storage first, then lets the library helper
                    // append the values.
                    ensureAngleIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, angle_);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated double angle = 2;</code>
                 */
                public Builder clearAngle() {
                    // Swaps in the shared empty list and drops ownership, for the same sharing
                    // reason as clearName.
                    angle_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:gazebo.msgs.JointAnimation.Joint)
            }

            static {
                // Created with the no-init constructor, then given empty lists by initFields;
                // getDefaultInstance returns it and mergeFrom compares against it by identity.
                defaultInstance = new Joint(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:gazebo.msgs.JointAnimation.Joint)
        }

        /**
         * Protobuf type {@code gazebo.msgs.JointAnimation}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                JointAnimationOrBuilder {
            /**
             * Bit 0x1 records that model_name is set; 0x2 and 0x4 record that joint_ and time_ are
             * private mutable lists. buildPartial copies only 0x1 into the message.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_gazebo_msgs_JointAnimation_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_JointAnimation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JointAnimation.class, Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoJointAnimation.JointAnimation.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library forces field builders, both repeated fields switch to
             * RepeatedFieldBuilder storage at once; otherwise each stays a plain list until a
             * nested builder is first requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getJointFieldBuilder();
                    getTimeFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the name and its presence bit. Each repeated field is cleared in whatever
             * storage it currently uses: a plain list is replaced by the shared empty list, and a
             * field builder is emptied in place.
             */
            public Builder clear() {
                super.clear();
                modelName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (jointBuilder_ == null) {
                    joint_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    jointBuilder_.clear();
                }
                if (timeBuilder_ == null) {
                    time_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    timeBuilder_.clear();
                }
                return this;
            }

            /**
             * Builds a snapshot without the completeness check and merges it into a fresh builder,
             * so cloning works even while model_name is unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_gazebo_msgs_JointAnimation_descriptor;
            }

            /**
             * Gives the shared empty JointAnimation, the same object as
             * JointAnimation.getDefaultInstance.
             */
            public JointAnimation getDefaultInstanceForType() {
                return JointAnimation.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when model_name is unset or a
             * time entry is incomplete; buildPartial returns the message without this check.
             */
            public JointAnimation build() {
                JointAnimation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence and the name, then takes each repeated field from the storage in
             * use. A plain list is frozen and its ownership bit cleared, so the builder copies it
             * before its next write; a field builder produces its own read-only list through
             * build.
             */
            public JointAnimation buildPartial() {
                JointAnimation result = new JointAnimation(this);
                int from_bitField0_ = bitField0_;
                // Starts empty, so that only the presence bit, and no ownership bit, reaches the
                // message.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The String or ByteString is shared, not copied; neither type can change after it
                // is created.
                result.modelName_ = modelName_;
                if (jointBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        joint_ = Collections.unmodifiableList(joint_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.joint_ = joint_;
                } else {
                    result.joint_ = jointBuilder_.build();
                }
                if (timeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        time_ = Collections.unmodifiableList(time_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.time_ = time_;
                } else {
                    result.time_ = timeBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A JointAnimation takes the typed path below; any other Message is merged field by
             * field through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof JointAnimation) {
                    return mergeFrom((JointAnimation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A model name present in the other message overwrites this one, and sets the presence
             * bit; joint and time entries are appended after the existing ones. Each repeated
             * field is merged in the storage it uses now, and merging the default instance changes
             * nothing.
             */
            public Builder mergeFrom(JointAnimation other) {
                if (other == JointAnimation.getDefaultInstance()) {
                    return this;
                }
                if (other.hasModelName()) {
                    bitField0_ |= 0x00000001;
                    modelName_ = other.modelName_;
                    onChanged();
                }
                if (jointBuilder_ == null) {
                    if (!other.joint_.isEmpty()) {
                        // In plain-list mode an empty own list adopts the other's read-only list
                        // without copying and drops ownership; otherwise the list is made private
                        // and the entries are appended.
                        if (joint_.isEmpty()) {
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureJointIsMutable();
                            joint_.addAll(other.joint_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is dropped and the other's
                    // list is adopted directly; a new field builder is created only when the
                    // library forces field builders. A non-empty field builder appends the other's
                    // messages instead.
                    if (!other.joint_.isEmpty()) {
                        if (jointBuilder_.isEmpty()) {
                            jointBuilder_.dispose();
                            jointBuilder_ = null;
                            joint_ = other.joint_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            jointBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getJointFieldBuilder() : null;
                        } else {
                            jointBuilder_.addAllMessages(other.joint_);
                        }
                    }
                }
                // Same two-mode merge for the time entries, using bit 0x4 and timeBuilder_.
                if (timeBuilder_ == null) {
                    if (!other.time_.isEmpty()) {
                        if (time_.isEmpty()) {
                            time_ = other.time_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureTimeIsMutable();
                            time_.addAll(other.time_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.time_.isEmpty()) {
                        if (timeBuilder_.isEmpty()) {
                            timeBuilder_.dispose();
                            timeBuilder_ = null;
                            time_ = other.time_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            timeBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getTimeFieldBuilder() : null;
                        } else {
                            timeBuilder_.addAllMessages(other.time_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so they appear in the next
                // build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same completeness rule as the message: model_name set and every time entry complete.
             * It is checked afresh on each call, because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasModelName()) {
                    return false;
                }
                for (int i = 0; i < getTimeCount(); i++) {
                    if (!getTime(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a message and merges it. On a parse error, the partial message carried by the
             * exception is merged before rethrowing, so fields read before the failure are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                JointAnimation parsedMessage = null;
                try {
                    parsedMessage = (JointAnimation) JointAnimation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (JointAnimation) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message field, and converts lazily.
             */
            private Object modelName_ = "";

            /**
             * required string model_name = 1;
             */
            public boolean hasModelName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * required string model_name = 1;
             */
            public String getModelName() {
                // Decodes stored bytes and caches the String only if they are valid UTF-8; invalid
                // bytes keep their raw form for building.
                Object ref = modelName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        modelName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * required string model_name = 1;
             */
            public ByteString
            getModelNameBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = modelName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    modelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * required string model_name = 1;
             */
            public Builder setModelName(
                    String value) {
                // Rejects null, then sets the value and its presence bit; a null name could not be
                // encoded.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                modelName_ = value;
                onChanged();
                return this;
            }

            /**
             * required string model_name = 1;
             */
            public Builder clearModelName() {
                // Clears the presence bit and restores the default instance's value, which
                // initFields set to the empty string.
                bitField0_ = (bitField0_ & ~0x00000001);
                modelName_ = JointAnimation.getDefaultInstance().getModelName();
                onChanged();
                return this;
            }

            /**
             * required string model_name = 1;
             */
            public Builder setModelNameBytes(
                    ByteString value) {
                // Accepts bytes without UTF-8 validation and marks the name present; getModelName
                // caches the decoded String only if the bytes are valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                modelName_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain-list storage for joints; it becomes null once getJointFieldBuilder takes over,
             * after which jointBuilder_ is the only storage.
             */
            private java.util.List<JointAnimation.Joint> joint_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for the plain list: copies it on the first write after it was
             * shared and sets bit 0x2.
             */
            private void ensureJointIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    joint_ = new ArrayList<JointAnimation.Joint>(joint_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in plain-list mode; once created, every joint read and write goes through it.
             */
            private RepeatedFieldBuilder<
                    JointAnimation.Joint, Joint.Builder, JointAnimation.JointOrBuilder> jointBuilder_;

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public java.util.List<JointAnimation.Joint> getJointList() {
                // Each joint accessor branches on the storage mode, because only one of joint_ and
                // jointBuilder_ holds the data at any time.
                if (jointBuilder_ == null) {
                    return Collections.unmodifiableList(joint_);
                } else {
                    return jointBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public int getJointCount() {
                if (jointBuilder_ == null) {
                    return joint_.size();
                } else {
                    return jointBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public JointAnimation.Joint getJoint(int index) {
                if (jointBuilder_ == null) {
                    return joint_.get(index);
                } else {
                    return jointBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder setJoint(
                    int index, JointAnimation.Joint value) {
                // In plain-list mode null is rejected here, and set throws for an index outside
                // the list.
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder setJoint(
                    int index, JointAnimation.Joint.Builder builderForValue) {
                // Builds the given builder at once, so later edits to that builder do not reach
                // this list.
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder addJoint(JointAnimation.Joint value) {
                // Appends at the end; in plain-list mode null is rejected before the list is
                // copied.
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder addJoint(
                    int index, JointAnimation.Joint value) {
                // Inserts at index and shifts later entries up; an index equal to the count
                // appends.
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder addJoint(
                    JointAnimation.Joint.Builder builderForValue) {
                // Builds the given builder at the time of the call and appends the result.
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder addJoint(
                    int index, JointAnimation.Joint.Builder builderForValue) {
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder addAllJoint(
                    Iterable<? extends JointAnimation.Joint> values) {
                // Copies the plain list into private storage, then appends the values through the
                // library helper.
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder clearJoint() {
                // In plain-list mode, swaps in the shared empty list and drops ownership, since
                // the old list may belong to a built message.
                if (jointBuilder_ == null) {
                    joint_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    jointBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public Builder removeJoint(int index) {
                // Copies first, because the current list may be shared; remove then shifts later
                // entries down.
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
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public JointAnimation.Joint.Builder getJointBuilder(
                    int index) {
                // Switches the joint field to field-builder mode for good, so edits made through
                // the returned nested builder show up in this builder and in later builds.
                return getJointFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public JointAnimation.JointOrBuilder getJointOrBuilder(
                    int index) {
                // Returns the stored Joint in plain-list mode, or the live nested builder or
                // message from the field builder.
                if (jointBuilder_ == null) {
                    return joint_.get(index);
                } else {
                    return jointBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public java.util.List<? extends JointAnimation.JointOrBuilder>
            getJointOrBuilderList() {
                // Gives a read-only list in either mode; in field-builder mode its entries may be
                // nested builders.
                if (jointBuilder_ != null) {
                    return jointBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(joint_);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public JointAnimation.Joint.Builder addJointBuilder() {
                // Appends an empty Joint and returns its builder; this forces field-builder mode.
                return getJointFieldBuilder().addBuilder(
                        JointAnimation.Joint.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public JointAnimation.Joint.Builder addJointBuilder(
                    int index) {
                // Inserts an empty Joint at index and returns its builder, forcing field-builder
                // mode.
                return getJointFieldBuilder().addBuilder(
                        index, JointAnimation.Joint.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.JointAnimation.Joint joint = 2;</code>
             */
            public java.util.List<JointAnimation.Joint.Builder>
            getJointBuilderList() {
                // Returns the nested builders for all joints, forcing field-builder mode.
                return getJointFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from the current list, with a flag telling whether
             * this builder owns that list and may change it, the parent that receives change
             * notices, and the current clean state. joint_ is then set to null, so no code path
             * reads a stale plain list.
             */
            private RepeatedFieldBuilder<
                    JointAnimation.Joint, Joint.Builder, JointAnimation.JointOrBuilder>
            getJointFieldBuilder() {
                if (jointBuilder_ == null) {
                    jointBuilder_ = new RepeatedFieldBuilder<
                            JointAnimation.Joint, Joint.Builder, JointAnimation.JointOrBuilder>(
                            joint_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    joint_ = null;
                }
                return jointBuilder_;
            }

            /**
             * Plain-list storage for time entries; set to null once getTimeFieldBuilder takes
             * over.
             */
            private java.util.List<ProtoTime.Time> time_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for time_, using bit 0x4.
             */
            private void ensureTimeIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    time_ = new ArrayList<ProtoTime.Time>(time_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null in plain-list mode; once created, it is the only storage for time entries.
             */
            private RepeatedFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> timeBuilder_;

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public java.util.List<ProtoTime.Time> getTimeList() {
                // Branches on storage mode like the joint accessors; only one of time_ and
                // timeBuilder_ holds the data.
                if (timeBuilder_ == null) {
                    return Collections.unmodifiableList(time_);
                } else {
                    return timeBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public int getTimeCount() {
                if (timeBuilder_ == null) {
                    return time_.size();
                } else {
                    return timeBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public ProtoTime.Time getTime(int index) {
                if (timeBuilder_ == null) {
                    return time_.get(index);
                } else {
                    return timeBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder setTime(
                    int index, ProtoTime.Time value) {
                // In plain-list mode null is rejected, and set throws for an index outside the
                // list.
                if (timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimeIsMutable();
                    time_.set(index, value);
                    onChanged();
                } else {
                    timeBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder setTime(
                    int index, ProtoTime.Time.Builder builderForValue) {
                // The given builder is built at the time of the call; the library's build throws
                // if that Time is incomplete.
                if (timeBuilder_ == null) {
                    ensureTimeIsMutable();
                    time_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    timeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder addTime(ProtoTime.Time value) {
                // Appends at the end; in plain-list mode null is rejected before the copy.
                if (timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimeIsMutable();
                    time_.add(value);
                    onChanged();
                } else {
                    timeBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder addTime(
                    int index, ProtoTime.Time value) {
                // Inserts at index; an index equal to the count appends.
                if (timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimeIsMutable();
                    time_.add(index, value);
                    onChanged();
                } else {
                    timeBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder addTime(
                    ProtoTime.Time.Builder builderForValue) {
                // Builds the given Time builder now and appends the result.
                if (timeBuilder_ == null) {
                    ensureTimeIsMutable();
                    time_.add(builderForValue.build());
                    onChanged();
                } else {
                    timeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder addTime(
                    int index, ProtoTime.Time.Builder builderForValue) {
                if (timeBuilder_ == null) {
                    ensureTimeIsMutable();
                    time_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    timeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder addAllTime(
                    Iterable<? extends ProtoTime.Time> values) {
                // Makes the list private, then appends the values through the library helper.
                if (timeBuilder_ == null) {
                    ensureTimeIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, time_);
                    onChanged();
                } else {
                    timeBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder clearTime() {
                // In plain-list mode, swaps in the shared empty list and drops ownership.
                if (timeBuilder_ == null) {
                    time_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    timeBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public Builder removeTime(int index) {
                // Copies first, because the list may be shared, then removes and shifts later
                // entries down.
                if (timeBuilder_ == null) {
                    ensureTimeIsMutable();
                    time_.remove(index);
                    onChanged();
                } else {
                    timeBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public ProtoTime.Time.Builder getTimeBuilder(
                    int index) {
                // Switches to field-builder mode for good, so edits through the returned Time
                // builder reach this builder.
                return getTimeFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public ProtoTime.TimeOrBuilder getTimeOrBuilder(
                    int index) {
                // Returns the stored Time or the field builder's live view of it.
                if (timeBuilder_ == null) {
                    return time_.get(index);
                } else {
                    return timeBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public java.util.List<? extends ProtoTime.TimeOrBuilder>
            getTimeOrBuilderList() {
                // Read-only list in either mode; in field-builder mode its entries may be live
                // nested builders.
                if (timeBuilder_ != null) {
                    return timeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(time_);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public ProtoTime.Time.Builder addTimeBuilder() {
                // Appends an empty Time and returns its builder, forcing field-builder mode; build
                // fails if that entry is left incomplete.
                return getTimeFieldBuilder().addBuilder(
                        ProtoTime.Time.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public ProtoTime.Time.Builder addTimeBuilder(
                    int index) {
                // Inserts an empty Time at index and returns its builder.
                return getTimeFieldBuilder().addBuilder(
                        index, ProtoTime.Time.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Time time = 3;</code>
             */
            public java.util.List<ProtoTime.Time.Builder>
            getTimeBuilderList() {
                // Returns the nested builders for all time entries, forcing field-builder mode.
                return getTimeFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from time_, with the ownership flag, the parent and
             * the clean state, then sets time_ to null so that timeBuilder_ is the only storage.
             */
            private RepeatedFieldBuilder<
                    ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
            getTimeFieldBuilder() {
                if (timeBuilder_ == null) {
                    timeBuilder_ = new RepeatedFieldBuilder<
                            ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                            time_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    time_ = null;
                }
                return timeBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:gazebo.msgs.JointAnimation)
        }

        static {
            // Default instance built with the no-init constructor and filled by initFields; it
            // stands for an empty JointAnimation whose model name is unset.
            defaultInstance = new JointAnimation(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.JointAnimation)
    }

    /**
     * Message descriptors, assigned once by the static block below from the file descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_JointAnimation_descriptor;
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_JointAnimation_Joint_descriptor;
    /**
     * File descriptor, assigned inside the callback that internalBuildGeneratedFileFrom invokes.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Reflection tables for the two message types, built after the descriptors exist.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_JointAnimation_fieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_JointAnimation_Joint_fieldAccessorTable;

    /**
     * Returns the file descriptor of this schema, available once the static block has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Schema of this file in serialized descriptor form, split into string pieces; the library
        // parses it, and it is not read anywhere else here.
        String[] descriptorData = {
                "\n\025joint_animation.proto\022\013gazebo.msgs\032\n" +
                        "time.proto\"\235\001\n\016JointAnimation\022\022\n\nmodel_na" +
                        "me\030\001 \002(\t\0220\n\005joint\030\002 \003(\0132!.gazebo.msgs.Jo" +
                        "intAnimation.Joint\022\037\n\004time\030\003 \003(\0132\021.gazeb" +
                        "o.msgs.Time\032$\n\005Joint\022\014\n\004name\030\001 \003(\t\022\r\n\005an" +
                        "gle\030\002 \003(\001B5\n\036cn.dorvedor.plugin.gazebo." +
                        "msgsB\023ProtoJointAnimation"
        };
        // Callback that receives the built file descriptor; it must store it before the lookups
        // below, which go through getDescriptor. Returning null means no extension registry is
        // passed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its references to Time against ProtoTime's
        // descriptor, which therefore has to be built first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoTime.getDescriptor(),
                        }, assigner);
        // Index 0 is the first top-level message type of the file, the descriptor that
        // JointAnimation uses.
        internal_static_gazebo_msgs_JointAnimation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms of the field names; reflection resolves accessors such as
        // getModelName and hasModelName from them, so they must match the method names exactly and
        // follow the field order.
        internal_static_gazebo_msgs_JointAnimation_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_JointAnimation_descriptor,
                new String[]{"ModelName", "Joint", "Time",});
        // Joint's descriptor is the first nested type of JointAnimation's descriptor.
        internal_static_gazebo_msgs_JointAnimation_Joint_descriptor =
                internal_static_gazebo_msgs_JointAnimation_descriptor.getNestedTypes().get(0);
        // Reflection table for Joint; the names must match getNameList, getAngleList and the other
        // Joint accessors.
        internal_static_gazebo_msgs_JointAnimation_Joint_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_JointAnimation_Joint_descriptor,
                new String[]{"Name", "Angle",});
        // Touches ProtoTime's descriptor again, keeping that class initialized alongside this
        // file's descriptors.
        ProtoTime.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
