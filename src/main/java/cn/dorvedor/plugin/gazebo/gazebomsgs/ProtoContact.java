/*
 * Holds the gazebo.msgs.Contact protobuf message, which carries two required collision names,
 * repeated positions, normals, depths and joint wrenches, a required time and a required world
 * name. Bytes come in through the static PARSER, whose parsing constructor reads tagged fields one
 * at a time into an immutable Contact. Bytes go out through writeTo, which relies on sizes
 * memoized by getSerializedSize. Contact.Builder keeps each repeated message field either as a
 * copy-on-write list or as a RepeatedFieldBuilder, and buildPartial hands its lists to the new
 * message so that later builder edits copy first. The outer class's static block builds the file
 * descriptor and field accessor table that the reflective members use, on top of the
 * ProtoVector3d, ProtoTime and ProtoJointWrench descriptors.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static-only holder. Its state is the file descriptor and the Contact descriptor and accessor
 * table, all filled once by the static block at the end of the class.
 */
public final class ProtoContact {
    /**
     * Not instantiable, since every member is static.
     */
    private ProtoContact() {
    }

    /**
     * The body is empty, so nothing in this file adds entries to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Contact and Contact.Builder, so code that only reads fields can
     * accept either. Each string field has a String getter and a ByteString getter, and each
     * repeated message field has list, index, count and OrBuilder forms.
     */
    public interface ContactOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string collision1 = 1;</code>
         */
        boolean hasCollision1();

        /**
         * <code>required string collision1 = 1;</code>
         */
        String getCollision1();

        /**
         * <code>required string collision1 = 1;</code>
         */
        ByteString getCollision1Bytes();

        /**
         * <code>required string collision2 = 2;</code>
         */
        boolean hasCollision2();

        /**
         * <code>required string collision2 = 2;</code>
         */
        String getCollision2();

        /**
         * <code>required string collision2 = 2;</code>
         */
        ByteString getCollision2Bytes();

        /**
         * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
         */
        List<ProtoVector3d.Vector3d> getPositionList();

        /**
         * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
         */
        ProtoVector3d.Vector3d getPosition(int index);

        /**
         * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
         */
        int getPositionCount();

        /**
         * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
         */
        List<? extends ProtoVector3d.Vector3dOrBuilder>
        getPositionOrBuilderList();

        /**
         * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
         */
        ProtoVector3d.Vector3dOrBuilder getPositionOrBuilder(
                int index);

        /**
         * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
         */
        List<ProtoVector3d.Vector3d> getNormalList();

        /**
         * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
         */
        ProtoVector3d.Vector3d getNormal(int index);

        /**
         * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
         */
        int getNormalCount();

        /**
         * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
         */
        List<? extends ProtoVector3d.Vector3dOrBuilder>
        getNormalOrBuilderList();

        /**
         * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
         */
        ProtoVector3d.Vector3dOrBuilder getNormalOrBuilder(
                int index);

        /**
         * <code>repeated double depth = 5;</code>
         */
        List<Double> getDepthList();

        /**
         * <code>repeated double depth = 5;</code>
         */
        int getDepthCount();

        /**
         * <code>repeated double depth = 5;</code>
         */
        double getDepth(int index);

        /**
         * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
         */
        List<ProtoJointWrench.JointWrench>
        getWrenchList();

        /**
         * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
         */
        ProtoJointWrench.JointWrench getWrench(int index);

        /**
         * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
         */
        int getWrenchCount();

        /**
         * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
         */
        List<? extends ProtoJointWrench.JointWrenchOrBuilder>
        getWrenchOrBuilderList();

        /**
         * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
         */
        ProtoJointWrench.JointWrenchOrBuilder getWrenchOrBuilder(
                int index);

        /**
         * <code>required .gazebo.msgs.Time time = 7;</code>
         */
        boolean hasTime();

        /**
         * <code>required .gazebo.msgs.Time time = 7;</code>
         */
        ProtoTime.Time getTime();

        /**
         * <code>required .gazebo.msgs.Time time = 7;</code>
         */
        ProtoTime.TimeOrBuilder getTimeOrBuilder();

        /**
         * <code>required string world = 8;</code>
         */
        boolean hasWorld();

        /**
         * <code>required string world = 8;</code>
         */
        String getWorld();

        /**
         * <code>required string world = 8;</code>
         */
        ByteString getWorldBytes();
    }

    /**
     * Protobuf type {@code gazebo.msgs.Contact}
     */
    public static final class Contact extends
            GeneratedMessage implements ContactOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * All static parseFrom and parseDelimitedFrom overloads, and
         * Builder.mergeFrom(CodedInputStream, ...), go through this parser. parsePartialFrom
         * builds through the parsing constructor without checking required fields. The library's
         * parseFrom paths check isInitialized afterwards and report a missing required field as an
         * InvalidProtocolBufferException.
         */
        public static Parser<Contact> PARSER =
                new AbstractParser<Contact>() {
                    public Contact parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Contact(input, extensionRegistry);
                    }
                };
        /**
         * These are wire field numbers. A tag is the field number shifted left three bits plus the
         * wire type, so field 1 with length-delimited type 2 gives tag 10, and field 5 with
         * fixed64 type 1 gives tag 41, as used in the parsing switch.
         */
        public static final int COLLISION1_FIELD_NUMBER = 1;
        public static final int COLLISION2_FIELD_NUMBER = 2;
        public static final int POSITION_FIELD_NUMBER = 3;
        public static final int NORMAL_FIELD_NUMBER = 4;
        public static final int DEPTH_FIELD_NUMBER = 5;
        public static final int WRENCH_FIELD_NUMBER = 6;
        public static final int TIME_FIELD_NUMBER = 7;
        public static final int WORLD_FIELD_NUMBER = 8;
        /**
         * Shared empty instance returned by getDefaultInstance. Builder.mergeFrom(Contact)
         * compares against it by identity to skip merging.
         */
        private static final Contact defaultInstance;

        static {
            // The noInit constructor leaves every field null, so initFields has to run before the
            // instance is published through the static field.
            defaultInstance = new Contact(true);
            defaultInstance.initFields();
        }

        /**
         * Holds fields whose tags this type does not handle, so writeTo re-emits them and
         * getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits of a built message: 0x1 collision1, 0x2 collision2, 0x4 time, 0x8 world.
         * Repeated fields have no bit here and count as present when their list is non-empty.
         * These positions differ from the builder's bits, and buildPartial translates between
         * them.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The getters convert lazily and store the
         * converted form back, so the field's type can change on a read.
         */
        private Object collision1_;
        private Object collision2_;
        /**
         * Once construction finishes, each repeated field holds an unmodifiable list or an empty
         * list, so the getters return it without copying.
         */
        private List<ProtoVector3d.Vector3d> position_;
        private List<ProtoVector3d.Vector3d> normal_;
        private List<Double> depth_;
        private List<ProtoJointWrench.JointWrench>
                wrench_;
        private ProtoTime.Time time_;
        private Object world_;
        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because a
         * built message's field values do not change.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs, after which it holds the encoded byte length.
         */
        private int memoizedSerializedSize = -1;

        // Use Contact.newBuilder() to construct.
        private Contact(
                GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields come from the builder here. buildPartial assigns every other
            // field and bitField0_ right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The boolean is ignored, and the fields stay null
         * until initFields runs.
         */
        private Contact(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private Contact(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field absent from the input reads as the empty
            // string, an empty list or the default Time.
            initFields();
            // Local bits recording which repeated lists this parse replaced with its own
            // ArrayList: 0x04 position, 0x08 normal, 0x10 depth, 0x20 wrench. The first element of
            // a field swaps the shared empty list for a new ArrayList, and the finally block wraps
            // only the lists whose bit is set.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case uses to end the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The raw bytes are stored without a
                        // UTF-8 check and are decoded only when getCollision1 is called. A second
                        // occurrence overwrites the first.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            collision1_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 and is handled the same way as collision1, with
                        // presence bit 0x2.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            collision2_ = bs;
                            break;
                        }
                        // Tag 26 is field 3. Each occurrence appends one Vector3d parsed from a
                        // nested length-delimited block, so wire order is kept.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                position_ = new ArrayList<ProtoVector3d.Vector3d>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            position_.add(input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, with the same append-per-occurrence handling as
                        // position and ownership bit 0x08.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                normal_ = new ArrayList<ProtoVector3d.Vector3d>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            normal_.add(input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 41 is field 5 with wire type 1: one unpacked 8-byte double per tag.
                        case 41: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                depth_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            depth_.add(input.readDouble());
                            break;
                        }
                        case 42: {
                            // packed encoding of the repeated depth field
                            int length = input.readRawVarint32();
                            // pushLimit caps reading at the declared length so the inner loop
                            // stops at the end of the block, and popLimit restores the outer
                            // limit. For a declared length of 24, the loop reads three doubles.
                            int limit = input.pushLimit(length);
                            // The list is allocated only when the packed block is non-empty, so a
                            // zero-length block leaves the field as it was. Packed and unpacked
                            // occurrences of depth append to the same list.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                                depth_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                depth_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 50 is field 6. Each occurrence appends one JointWrench, tracked by
                        // ownership bit 0x20.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                wrench_ = new ArrayList<ProtoJointWrench.JointWrench>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            wrench_.add(input.readMessage(ProtoJointWrench.JointWrench.PARSER, extensionRegistry));
                            break;
                        }
                        case 58: {
                            // Tag 58 is field 7. If a Time was already read, the new one is merged
                            // over it field by field instead of replacing it, because subBuilder
                            // starts from the earlier value.
                            ProtoTime.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = time_.toBuilder();
                            }
                            time_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(time_);
                                time_ = subBuilder.buildPartial();
                            }
                            // The message's presence bit for time is 0x4, not the 0x40 that the
                            // builder uses.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 66 is field 8, stored as raw bytes like the collision names, with
                        // presence bit 0x8.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            world_ = bs;
                            break;
                        }
                        default: {
                            // Unrecognised tags are copied into the unknownFields builder.
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so a caller can recover
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped, so this constructor only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure. Even the unfinished message attached to an
                // exception therefore has unmodifiable lists and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    position_ = Collections.unmodifiableList(position_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    normal_ = Collections.unmodifiableList(normal_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    depth_ = Collections.unmodifiableList(depth_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    wrench_ = Collections.unmodifiableList(wrench_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the same object on every call. Its fields all read as defaults, and every has
         * method returns false.
         */
        public static Contact getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading the outer class's static field makes ProtoContact's static block run first
            // if it has not run yet.
            return ProtoContact.internal_static_gazebo_msgs_Contact_descriptor;
        }

        /**
         * The parseFrom overloads differ only in their input source. Each throws if the bytes are
         * malformed or, after a full parse, a required field or a nested required field is
         * missing.
         */
        public static Contact parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The extension registry is passed through to nested message parsing.
         */
        public static Contact parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends, so the message must be the last thing in the stream.
         */
        public static Contact parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Contact parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream. Returns null if the stream is already at its end.
         */
        public static Contact parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Contact parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until its end or its current limit.
         */
        public static Contact parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Contact parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder in which no presence or ownership bits are set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Contact prototype) {
            // Copies the prototype's set fields into a new builder. The prototype's lists are
            // adopted without copying and are copied only when the builder first changes them.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the shared default instance, the same object getDefaultInstance returns.
         */
        @Override
        public Contact getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to Contact and its
            // Builder on first use, and returns the same table on later calls.
            return ProtoContact.internal_static_gazebo_msgs_Contact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Contact.class, Contact.Builder.class);
        }

        /**
         * Returns the shared static PARSER, the same object every static parse method uses.
         */
        public Parser<Contact> getParserForType() {
            return PARSER;
        }

        /**
         * True once the field was parsed or set, even when its value is the empty string.
         */
        public boolean hasCollision1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * If the stored value is still bytes, they are decoded as UTF-8. The decoded String
         * replaces the bytes only when they are valid UTF-8. Invalid input is therefore decoded
         * again on every call, and getCollision1Bytes keeps returning the original bytes.
         */
        public String getCollision1() {
            Object ref = collision1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    collision1_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of getCollision1: a stored String is encoded once and the ByteString
         * replaces it, so later calls and writeTo reuse the same bytes.
         */
        public ByteString getCollision1Bytes() {
            Object ref = collision1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                collision1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence bit 0x2 in the message's bit layout.
         */
        public boolean hasCollision2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Uses the same lazy decode-and-cache rule as getCollision1.
         */
        public String getCollision2() {
            Object ref = collision2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    collision2_ = s;
                }
                return s;
            }
        }

        /**
         * Uses the same encode-and-cache rule as getCollision1Bytes.
         */
        public ByteString getCollision2Bytes() {
            Object ref = collision2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                collision2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the internal list itself, which is already unmodifiable or empty, so callers
         * cannot change the message through it.
         */
        public List<ProtoVector3d.Vector3d> getPositionList() {
            return position_;
        }

        /**
         * Returns the same list as getPositionList, typed as OrBuilder views.
         */
        public List<? extends ProtoVector3d.Vector3dOrBuilder>
        getPositionOrBuilderList() {
            return position_;
        }

        public int getPositionCount() {
            return position_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getPositionCount() - 1.
         */
        public ProtoVector3d.Vector3d getPosition(int index) {
            return position_.get(index);
        }

        public ProtoVector3d.Vector3dOrBuilder getPositionOrBuilder(
                int index) {
            return position_.get(index);
        }

        /**
         * Returns the internal unmodifiable or empty list directly, like getPositionList.
         */
        public List<ProtoVector3d.Vector3d> getNormalList() {
            return normal_;
        }

        public List<? extends ProtoVector3d.Vector3dOrBuilder>
        getNormalOrBuilderList() {
            return normal_;
        }

        public int getNormalCount() {
            return normal_.size();
        }

        public ProtoVector3d.Vector3d getNormal(int index) {
            return normal_.get(index);
        }

        public ProtoVector3d.Vector3dOrBuilder getNormalOrBuilder(
                int index) {
            return normal_.get(index);
        }

        /**
         * Returns the internal list of boxed doubles without copying; it cannot be modified
         * through this reference.
         */
        public List<Double> getDepthList() {
            return depth_;
        }

        public int getDepthCount() {
            return depth_.size();
        }

        /**
         * Unboxes the stored Double and throws IndexOutOfBoundsException for an index out of
         * range.
         */
        public double getDepth(int index) {
            return depth_.get(index);
        }

        /**
         * Returns the internal list directly; it is unmodifiable after parsing or buildPartial.
         */
        public List<ProtoJointWrench.JointWrench> getWrenchList() {
            return wrench_;
        }

        public List<? extends ProtoJointWrench.JointWrenchOrBuilder>
        getWrenchOrBuilderList() {
            return wrench_;
        }

        public int getWrenchCount() {
            return wrench_.size();
        }

        public ProtoJointWrench.JointWrench getWrench(int index) {
            return wrench_.get(index);
        }

        public ProtoJointWrench.JointWrenchOrBuilder getWrenchOrBuilder(
                int index) {
            return wrench_.get(index);
        }

        /**
         * Time is required, yet getTime returns the default Time when this is false, so check this
         * to tell an absent time from an empty one.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Never null: initFields or buildPartial always assigns a Time.
         */
        public ProtoTime.Time getTime() {
            return time_;
        }

        public ProtoTime.TimeOrBuilder getTimeOrBuilder() {
            return time_;
        }

        /**
         * Presence bit 0x8 in the message's bit layout.
         */
        public boolean hasWorld() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Uses the same lazy decode-and-cache rule as getCollision1.
         */
        public String getWorld() {
            Object ref = world_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    world_ = s;
                }
                return s;
            }
        }

        public ByteString getWorldBytes() {
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called by the default instance and by the parsing constructor. The builder-based
         * constructor skips it because buildPartial overwrites every field.
         */
        private void initFields() {
            collision1_ = "";
            collision2_ = "";
            position_ = Collections.emptyList();
            normal_ = Collections.emptyList();
            depth_ = Collections.emptyList();
            wrench_ = Collections.emptyList();
            time_ = ProtoTime.Time.getDefaultInstance();
            world_ = "";
        }

        /**
         * Checks the four required singular fields first, then every position, normal and wrench
         * element, and finally the time message, and caches the answer. An empty repeated field
         * passes, so a Contact with no positions is still initialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasCollision1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCollision2()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWorld()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPositionCount(); i++) {
                if (!getPosition(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getNormalCount(); i++) {
                if (!getNormal(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getWrenchCount(); i++) {
                if (!getWrench(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Runs even though hasTime passed, because the nested Time can have required fields of
            // its own left unset.
            if (!getTime().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order with unknown fields last. Singular fields are
         * written only when their presence bit is set, and repeated fields are written once per
         * element.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches this message's size and, through computeMessageSize, each nested
            // message's size. The length prefixes that writeMessage emits below can then reuse the
            // memoized values instead of recomputing them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCollision1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCollision2Bytes());
            }
            for (int i = 0; i < position_.size(); i++) {
                output.writeMessage(3, position_.get(i));
            }
            for (int i = 0; i < normal_.size(); i++) {
                output.writeMessage(4, normal_.get(i));
            }
            // Each depth is written unpacked, as its own tag 41 plus 8 bytes, even though the
            // parser also accepts the packed form.
            for (int i = 0; i < depth_.size(); i++) {
                output.writeDouble(5, depth_.get(i));
            }
            for (int i = 0; i < wrench_.size(); i++) {
                output.writeMessage(6, wrench_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(7, time_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(8, getWorldBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums each field's tag, any length prefix, the payload and the unknown fields, then
         * caches the total, since the message's content does not change.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCollision1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCollision2Bytes());
            }
            for (int i = 0; i < position_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, position_.get(i));
            }
            for (int i = 0; i < normal_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, normal_.get(i));
            }
            {
                int dataSize = 0;
                // Each depth costs one tag byte and eight data bytes, so three depths add 8*3 +
                // 1*3 = 27 bytes. This count has to stay in step with the unpacked writeDouble
                // loop in writeTo.
                dataSize = 8 * getDepthList().size();
                size += dataSize;
                size += 1 * getDepthList().size();
            }
            for (int i = 0; i < wrench_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, wrench_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(7, time_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getWorldBytes());
            }
            // Unknown fields count toward the total because writeTo writes them back out.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is handed to the superclass's replacement object, which carries the
         * message as protobuf bytes.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The same as newBuilder(this). The new builder starts out sharing this message's lists.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, for editing a Contact as a nested field.
         * Changes made through it are reported to that parent via onChanged.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent
                        parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.Contact}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ContactOrBuilder {
            /**
             * Returns the same descriptor as Contact.getDescriptor, so the static block must have
             * run.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoContact.internal_static_gazebo_msgs_Contact_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoContact.internal_static_gazebo_msgs_Contact_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Contact.class, Contact.Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContact.Contact.newBuilder()
            private Builder() {
                // With no parent, changes are not reported anywhere, and onChanged has no listener
                // to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the field builders up front only when the library-wide
             * alwaysUseFieldBuilders flag is on. Otherwise each is made lazily on the first call
             * that needs it.
             */
            private void maybeForceBuilderInitialization() {
                if (Contact.alwaysUseFieldBuilders) {
                    getPositionFieldBuilder();
                    getNormalFieldBuilder();
                    getWrenchFieldBuilder();
                    getTimeFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence and ownership bit.
             * Clearing the time bit is unconditional, because 0x40 is a presence bit, not an
             * ownership bit.
             */
            public Builder clear() {
                super.clear();
                collision1_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                collision2_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                // While a field builder is in use, clearing goes through it and the ownership bit
                // is left alone, since the plain list is null at that point.
                if (positionBuilder_ == null) {
                    position_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    positionBuilder_.clear();
                }
                if (normalBuilder_ == null) {
                    normal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    normalBuilder_.clear();
                }
                depth_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                if (wrenchBuilder_ == null) {
                    wrench_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    wrenchBuilder_.clear();
                }
                if (timeBuilder_ == null) {
                    time_ = ProtoTime.Time.getDefaultInstance();
                } else {
                    timeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                world_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial, so missing required fields do not throw. The
             * copy then shares the snapshot's lists until one side changes them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoContact.internal_static_gazebo_msgs_Contact_descriptor;
            }

            public Contact getDefaultInstanceForType() {
                return Contact.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when a required field or a nested required
             * field is missing. buildPartial skips that check.
             */
            public Contact build() {
                Contact result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves each field into a new Contact and translates builder presence bits to message
             * bits: 0x40 time becomes 0x04 and 0x80 world becomes 0x08, while the collision bits
             * keep their positions. For example, builder bits 0x83 give message bits 0x0B.
             */
            public Contact buildPartial() {
                Contact result = new Contact(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whatever its presence bit. The translated bit, not the
                // value, decides what hasCollision1 reports on the result.
                result.collision1_ = collision1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.collision2_ = collision2_;
                if (positionBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and its ownership bit cleared.
                    // Message and builder now share the list, and the builder's next change copies
                    // it first through ensurePositionIsMutable.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        position_ = Collections.unmodifiableList(position_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.position_ = position_;
                } else {
                    // With a field builder, build returns an immutable list of built elements.
                    result.position_ = positionBuilder_.build();
                }
                if (normalBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        normal_ = Collections.unmodifiableList(normal_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.normal_ = normal_;
                } else {
                    result.normal_ = normalBuilder_.build();
                }
                // Depth has no field builder, so only the share-and-clear-ownership step applies.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    depth_ = Collections.unmodifiableList(depth_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.depth_ = depth_;
                // Wrench lists are handed over the same way as position, using bit 0x20.
                if (wrenchBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        wrench_ = Collections.unmodifiableList(wrench_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.wrench_ = wrench_;
                } else {
                    result.wrench_ = wrenchBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000004;
                }
                // With a field builder, timeBuilder_.build() yields the current nested state.
                // Otherwise the stored Time is passed on as it is.
                if (timeBuilder_ == null) {
                    result.time_ = time_;
                } else {
                    result.time_ = timeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.world_ = world_;
                result.bitField0_ = to_bitField0_;
                // Tells the library this builder has been built, so a later change notifies the
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Another Contact takes the typed path. Any other Message is merged by the superclass
             * through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Contact) {
                    return mergeFrom((Contact) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Contact other) {
                // Merging the default instance would change nothing, so it returns early on
                // identity.
                if (other == Contact.getDefaultInstance()) return this;
                // A singular field set in other overwrites ours. An unset one leaves ours as it
                // was.
                if (other.hasCollision1()) {
                    bitField0_ |= 0x00000001;
                    collision1_ = other.collision1_;
                    onChanged();
                }
                if (other.hasCollision2()) {
                    bitField0_ |= 0x00000002;
                    collision2_ = other.collision2_;
                    onChanged();
                }
                if (positionBuilder_ == null) {
                    // When our list is empty, other's immutable list is adopted without copying
                    // and the ownership bit is cleared, so a later edit copies it. Otherwise ours
                    // is made mutable and other's elements are appended after ours: merging [a]
                    // into [b] gives [b, a].
                    if (!other.position_.isEmpty()) {
                        if (position_.isEmpty()) {
                            position_ = other.position_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePositionIsMutable();
                            position_.addAll(other.position_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.position_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by the adopted list.
                        // A new field builder is created again only under alwaysUseFieldBuilders.
                        if (positionBuilder_.isEmpty()) {
                            positionBuilder_.dispose();
                            positionBuilder_ = null;
                            position_ = other.position_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            positionBuilder_ =
                                    Contact.alwaysUseFieldBuilders
                                            ? getPositionFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its elements and appends other's
                            // after them.
                            positionBuilder_.addAllMessages(other.position_);
                        }
                    }
                }
                if (normalBuilder_ == null) {
                    if (!other.normal_.isEmpty()) {
                        if (normal_.isEmpty()) {
                            normal_ = other.normal_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureNormalIsMutable();
                            normal_.addAll(other.normal_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.normal_.isEmpty()) {
                        if (normalBuilder_.isEmpty()) {
                            normalBuilder_.dispose();
                            normalBuilder_ = null;
                            normal_ = other.normal_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            normalBuilder_ =
                                    Contact.alwaysUseFieldBuilders
                                            ? getNormalFieldBuilder() : null;
                        } else {
                            normalBuilder_.addAllMessages(other.normal_);
                        }
                    }
                }
                // Depth follows the same adopt-or-append rule as position, with ownership bit
                // 0x10.
                if (!other.depth_.isEmpty()) {
                    if (depth_.isEmpty()) {
                        depth_ = other.depth_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDepthIsMutable();
                        depth_.addAll(other.depth_);
                    }
                    onChanged();
                }
                if (wrenchBuilder_ == null) {
                    if (!other.wrench_.isEmpty()) {
                        if (wrench_.isEmpty()) {
                            wrench_ = other.wrench_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureWrenchIsMutable();
                            wrench_.addAll(other.wrench_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.wrench_.isEmpty()) {
                        if (wrenchBuilder_.isEmpty()) {
                            wrenchBuilder_.dispose();
                            wrenchBuilder_ = null;
                            wrench_ = other.wrench_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            wrenchBuilder_ =
                                    Contact.alwaysUseFieldBuilders
                                            ? getWrenchFieldBuilder() : null;
                        } else {
                            wrenchBuilder_.addAllMessages(other.wrench_);
                        }
                    }
                }
                // Time is merged field by field through mergeTime rather than replaced, and the
                // time bit becomes set.
                if (other.hasTime()) {
                    mergeTime(other.getTime());
                }
                if (other.hasWorld()) {
                    bitField0_ |= 0x00000080;
                    world_ = other.world_;
                    onChanged();
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Makes the same checks as Contact.isInitialized but recomputes them on every call,
             * because the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasCollision1()) {

                    return false;
                }
                if (!hasCollision2()) {

                    return false;
                }
                if (!hasTime()) {

                    return false;
                }
                if (!hasWorld()) {

                    return false;
                }
                for (int i = 0; i < getPositionCount(); i++) {
                    if (!getPosition(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getNormalCount(); i++) {
                    if (!getNormal(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getWrenchCount(); i++) {
                    if (!getWrench(i).isInitialized()) {

                        return false;
                    }
                }
                // getTime reads through timeBuilder_ when one exists, so the nested check sees
                // edits made through getTimeBuilder.
                if (!getTime().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses into a temporary Contact and merges it into this builder. If parsing fails,
             * whatever was read before the error is still merged in the finally block before the
             * exception propagates, so the builder may be left holding partial data.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Contact parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Contact) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x01 collision1, 0x02 collision2, 0x40 time and 0x80 world mark
             * presence. 0x04 position, 0x08 normal, 0x10 depth and 0x20 wrench mark that the list
             * is this builder's own ArrayList and may be changed in place.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, like the message field, and starts as the empty
             * string.
             */
            private Object collision1_ = "";

            /**
             * <code>required string collision1 = 1;</code>
             */
            public boolean hasCollision1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string collision1 = 1;</code>
             */
            public String getCollision1() {
                // Uses the same lazy decode-and-cache rule as the message's getCollision1.
                Object ref = collision1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        collision1_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string collision1 = 1;</code>
             */
            public ByteString getCollision1Bytes() {
                Object ref = collision1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    collision1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string collision1 = 1;</code>
             */
            public Builder setCollision1(
                    String value) {
                // Null is rejected before anything changes. Use clearCollision1 to unset the
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                collision1_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string collision1 = 1;</code>
             */
            public Builder clearCollision1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets the value to the default instance's empty string and clears the presence
                // bit.
                collision1_ = getDefaultInstance().getCollision1();
                onChanged();
                return this;
            }

            /**
             * <code>required string collision1 = 1;</code>
             */
            public Builder setCollision1Bytes(
                    ByteString value) {
                // The bytes are stored as given, with no UTF-8 check. getCollision1 decodes them
                // later and keeps the bytes if they are invalid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                collision1_ = value;
                onChanged();
                return this;
            }

            private Object collision2_ = "";

            /**
             * <code>required string collision2 = 2;</code>
             */
            public boolean hasCollision2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string collision2 = 2;</code>
             */
            public String getCollision2() {
                Object ref = collision2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        collision2_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string collision2 = 2;</code>
             */
            public ByteString getCollision2Bytes() {
                Object ref = collision2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    collision2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string collision2 = 2;</code>
             */
            public Builder setCollision2(
                    String value) {
                // Follows the same rules as setCollision1, with presence bit 0x02.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                collision2_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string collision2 = 2;</code>
             */
            public Builder clearCollision2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                collision2_ = getDefaultInstance().getCollision2();
                onChanged();
                return this;
            }

            /**
             * <code>required string collision2 = 2;</code>
             */
            public Builder setCollision2Bytes(
                    ByteString value) {
                // Stored without a UTF-8 check, like setCollision1Bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                collision2_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. It becomes null once
             * getPositionFieldBuilder takes over, and positionBuilder_ then holds the elements.
             */
            private List<ProtoVector3d.Vector3d> position_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: unless bit 0x04 says the list is already this builder's own
             * ArrayList, the current elements are copied into a new one. The list may be shared
             * with a built message or a merged-in message, and changing it in place would alter
             * them too.
             */
            private void ensurePositionIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    position_ = new ArrayList<ProtoVector3d.Vector3d>(position_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until an accessor that needs nested builders is used. From then on, every
             * position accessor goes through it instead of position_.
             */
            private RepeatedFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> positionBuilder_;

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public List<ProtoVector3d.Vector3d> getPositionList() {
                if (positionBuilder_ == null) {
                    // Wrapped so callers cannot get around the copy-on-write bookkeeping by
                    // editing the list directly.
                    return Collections.unmodifiableList(position_);
                } else {
                    return positionBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public int getPositionCount() {
                if (positionBuilder_ == null) {
                    return position_.size();
                } else {
                    return positionBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public ProtoVector3d.Vector3d getPosition(int index) {
                if (positionBuilder_ == null) {
                    return position_.get(index);
                } else {
                    return positionBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder setPosition(
                    int index, ProtoVector3d.Vector3d value) {
                if (positionBuilder_ == null) {
                    // Null is rejected before the list is copied or touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionIsMutable();
                    position_.set(index, value);
                    onChanged();
                } else {
                    positionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder setPosition(
                    int index, ProtoVector3d.Vector3d.Builder builderForValue) {
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    // builderForValue is built right away, so later changes to that builder do not
                    // reach this list.
                    position_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    positionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder addPosition(ProtoVector3d.Vector3d value) {
                if (positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionIsMutable();
                    position_.add(value);
                    onChanged();
                } else {
                    positionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder addPosition(
                    int index, ProtoVector3d.Vector3d value) {
                if (positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionIsMutable();
                    // Inserts before index and shifts later elements up. An index equal to the
                    // count appends.
                    position_.add(index, value);
                    onChanged();
                } else {
                    positionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder addPosition(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    position_.add(builderForValue.build());
                    onChanged();
                } else {
                    positionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder addPosition(
                    int index, ProtoVector3d.Vector3d.Builder builderForValue) {
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    position_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    positionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder addAllPosition(
                    Iterable<? extends ProtoVector3d.Vector3d> values) {
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    // Appends the values in iteration order after the existing elements.
                    AbstractMessageLite.Builder.addAll(
                            values, position_);
                    onChanged();
                } else {
                    positionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder clearPosition() {
                // Goes back to the shared empty list and drops ownership, so no copy happens until
                // the next add.
                if (positionBuilder_ == null) {
                    position_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    positionBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public Builder removePosition(int index) {
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    // Shifts later elements down by one. An index out of range throws
                    // IndexOutOfBoundsException.
                    position_.remove(index);
                    onChanged();
                } else {
                    positionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public ProtoVector3d.Vector3d.Builder getPositionBuilder(
                    int index) {
                // Switches this field to field-builder mode for the rest of the builder's life,
                // then returns an editable builder for the element. Edits to it appear in the next
                // build.
                return getPositionFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public ProtoVector3d.Vector3dOrBuilder getPositionOrBuilder(
                    int index) {
                if (positionBuilder_ == null) {
                    return position_.get(index);
                } else {
                    return positionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public List<? extends ProtoVector3d.Vector3dOrBuilder>
            getPositionOrBuilderList() {
                if (positionBuilder_ != null) {
                    return positionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(position_);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public ProtoVector3d.Vector3d.Builder addPositionBuilder() {
                // Appends a default Vector3d and returns its builder for in-place editing.
                return getPositionFieldBuilder().addBuilder(
                        ProtoVector3d.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public ProtoVector3d.Vector3d.Builder addPositionBuilder(
                    int index) {
                return getPositionFieldBuilder().addBuilder(
                        index, ProtoVector3d.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d position = 3;</code>
             */
            public List<ProtoVector3d.Vector3d.Builder>
            getPositionBuilderList() {
                // Switches to field-builder mode, and the returned list reflects later additions.
                return getPositionFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, which
             * copies before changing the list when the flag is false. position_ is then set to
             * null so that nothing reads the stale list.
             */
            private RepeatedFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getPositionFieldBuilder() {
                if (positionBuilder_ == null) {
                    positionBuilder_ = new RepeatedFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                            position_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    position_ = null;
                }
                return positionBuilder_;
            }

            /**
             * Mirrors position_: starts as the shared empty list and becomes null once
             * normalBuilder_ exists.
             */
            private List<ProtoVector3d.Vector3d> normal_ =
                    Collections.emptyList();

            /**
             * The same copy-on-write as ensurePositionIsMutable, using ownership bit 0x08.
             */
            private void ensureNormalIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    normal_ = new ArrayList<ProtoVector3d.Vector3d>(normal_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> normalBuilder_;

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public List<ProtoVector3d.Vector3d> getNormalList() {
                if (normalBuilder_ == null) {
                    // Wrapped for the same reason as getPositionList.
                    return Collections.unmodifiableList(normal_);
                } else {
                    return normalBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public int getNormalCount() {
                if (normalBuilder_ == null) {
                    return normal_.size();
                } else {
                    return normalBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public ProtoVector3d.Vector3d getNormal(int index) {
                if (normalBuilder_ == null) {
                    return normal_.get(index);
                } else {
                    return normalBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder setNormal(
                    int index, ProtoVector3d.Vector3d value) {
                if (normalBuilder_ == null) {
                    // Null is rejected before the list is copied or touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNormalIsMutable();
                    normal_.set(index, value);
                    onChanged();
                } else {
                    normalBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder setNormal(
                    int index, ProtoVector3d.Vector3d.Builder builderForValue) {
                if (normalBuilder_ == null) {
                    ensureNormalIsMutable();
                    normal_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    normalBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder addNormal(ProtoVector3d.Vector3d value) {
                if (normalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNormalIsMutable();
                    normal_.add(value);
                    onChanged();
                } else {
                    normalBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder addNormal(
                    int index, ProtoVector3d.Vector3d value) {
                if (normalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNormalIsMutable();
                    // Inserts before index; an index equal to the count appends.
                    normal_.add(index, value);
                    onChanged();
                } else {
                    normalBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder addNormal(
                    ProtoVector3d.Vector3d.Builder builderForValue) {
                if (normalBuilder_ == null) {
                    ensureNormalIsMutable();
                    normal_.add(builderForValue.build());
                    onChanged();
                } else {
                    normalBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder addNormal(
                    int index, ProtoVector3d.Vector3d.Builder builderForValue) {
                if (normalBuilder_ == null) {
                    ensureNormalIsMutable();
                    normal_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    normalBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder addAllNormal(
                    Iterable<? extends ProtoVector3d.Vector3d> values) {
                if (normalBuilder_ == null) {
                    ensureNormalIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, normal_);
                    onChanged();
                } else {
                    normalBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder clearNormal() {
                if (normalBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership.
                    normal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    normalBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public Builder removeNormal(int index) {
                if (normalBuilder_ == null) {
                    ensureNormalIsMutable();
                    normal_.remove(index);
                    onChanged();
                } else {
                    normalBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public ProtoVector3d.Vector3d.Builder getNormalBuilder(
                    int index) {
                // Switches the normal field to field-builder mode for the rest of the builder's
                // life.
                return getNormalFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public ProtoVector3d.Vector3dOrBuilder getNormalOrBuilder(
                    int index) {
                if (normalBuilder_ == null) {
                    return normal_.get(index);
                } else {
                    return normalBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public List<? extends ProtoVector3d.Vector3dOrBuilder>
            getNormalOrBuilderList() {
                if (normalBuilder_ != null) {
                    return normalBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(normal_);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public ProtoVector3d.Vector3d.Builder addNormalBuilder() {
                return getNormalFieldBuilder().addBuilder(
                        ProtoVector3d.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public ProtoVector3d.Vector3d.Builder addNormalBuilder(
                    int index) {
                return getNormalFieldBuilder().addBuilder(
                        index, ProtoVector3d.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Vector3d normal = 4;</code>
             */
            public List<ProtoVector3d.Vector3d.Builder>
            getNormalBuilderList() {
                return getNormalFieldBuilder().getBuilderList();
            }

            /**
             * Hands normal_ and its ownership flag to the field builder, then nulls normal_, in
             * the same way as getPositionFieldBuilder.
             */
            private RepeatedFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
            getNormalFieldBuilder() {
                if (normalBuilder_ == null) {
                    normalBuilder_ = new RepeatedFieldBuilder<ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                            normal_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    normal_ = null;
                }
                return normalBuilder_;
            }

            /**
             * Depth has no field builder because its elements are plain doubles, so every depth
             * accessor works on this list.
             */
            private List<Double> depth_ = Collections.emptyList();

            /**
             * Copy-on-write using ownership bit 0x10, as for position.
             */
            private void ensureDepthIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    depth_ = new ArrayList<Double>(depth_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated double depth = 5;</code>
             */
            public List<Double> getDepthList() {
                // Wrapped so callers cannot skip the copy-on-write step.
                return Collections.unmodifiableList(depth_);
            }

            /**
             * <code>repeated double depth = 5;</code>
             */
            public int getDepthCount() {
                return depth_.size();
            }

            /**
             * <code>repeated double depth = 5;</code>
             */
            public double getDepth(int index) {
                return depth_.get(index);
            }

            /**
             * <code>repeated double depth = 5;</code>
             */
            public Builder setDepth(
                    int index, double value) {
                // Replaces the element at index after making the list this builder's own. An index
                // out of range throws.
                ensureDepthIsMutable();
                depth_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double depth = 5;</code>
             */
            public Builder addDepth(double value) {
                ensureDepthIsMutable();
                // The value is boxed to Double when stored.
                depth_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double depth = 5;</code>
             */
            public Builder addAllDepth(
                    Iterable<? extends Double> values) {
                ensureDepthIsMutable();
                // Appends the values in iteration order after the existing depths.
                AbstractMessageLite.Builder.addAll(
                        values, depth_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double depth = 5;</code>
             */
            public Builder clearDepth() {
                // Returns to the shared empty list and drops ownership, so a built message that
                // shares the old list is not affected.
                depth_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * Mirrors position_: starts as the shared empty list and becomes null once
             * wrenchBuilder_ exists.
             */
            private List<ProtoJointWrench.JointWrench> wrench_ =
                    Collections.emptyList();

            /**
             * Copy-on-write using ownership bit 0x20.
             */
            private void ensureWrenchIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    wrench_ = new ArrayList<ProtoJointWrench.JointWrench>(wrench_);
                    bitField0_ |= 0x00000020;
                }
            }

            private RepeatedFieldBuilder<ProtoJointWrench.JointWrench, ProtoJointWrench.JointWrench.Builder, ProtoJointWrench.JointWrenchOrBuilder> wrenchBuilder_;

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public List<ProtoJointWrench.JointWrench> getWrenchList() {
                if (wrenchBuilder_ == null) {
                    // Wrapped so callers cannot skip the copy-on-write step.
                    return Collections.unmodifiableList(wrench_);
                } else {
                    return wrenchBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public int getWrenchCount() {
                if (wrenchBuilder_ == null) {
                    return wrench_.size();
                } else {
                    return wrenchBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public ProtoJointWrench.JointWrench getWrench(int index) {
                if (wrenchBuilder_ == null) {
                    return wrench_.get(index);
                } else {
                    return wrenchBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder setWrench(
                    int index, ProtoJointWrench.JointWrench value) {
                if (wrenchBuilder_ == null) {
                    // Null is rejected before the list is copied or touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWrenchIsMutable();
                    wrench_.set(index, value);
                    onChanged();
                } else {
                    wrenchBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder setWrench(
                    int index, ProtoJointWrench.JointWrench.Builder builderForValue) {
                if (wrenchBuilder_ == null) {
                    ensureWrenchIsMutable();
                    wrench_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    wrenchBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder addWrench(ProtoJointWrench.JointWrench value) {
                if (wrenchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWrenchIsMutable();
                    wrench_.add(value);
                    onChanged();
                } else {
                    wrenchBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder addWrench(
                    int index, ProtoJointWrench.JointWrench value) {
                if (wrenchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWrenchIsMutable();
                    // Inserts before index; an index equal to the count appends.
                    wrench_.add(index, value);
                    onChanged();
                } else {
                    wrenchBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder addWrench(
                    ProtoJointWrench.JointWrench.Builder builderForValue) {
                if (wrenchBuilder_ == null) {
                    ensureWrenchIsMutable();
                    wrench_.add(builderForValue.build());
                    onChanged();
                } else {
                    wrenchBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder addWrench(
                    int index, ProtoJointWrench.JointWrench.Builder builderForValue) {
                if (wrenchBuilder_ == null) {
                    ensureWrenchIsMutable();
                    wrench_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    wrenchBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder addAllWrench(
                    Iterable<? extends ProtoJointWrench.JointWrench> values) {
                if (wrenchBuilder_ == null) {
                    ensureWrenchIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, wrench_);
                    onChanged();
                } else {
                    wrenchBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder clearWrench() {
                if (wrenchBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership.
                    wrench_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    wrenchBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public Builder removeWrench(int index) {
                if (wrenchBuilder_ == null) {
                    ensureWrenchIsMutable();
                    wrench_.remove(index);
                    onChanged();
                } else {
                    wrenchBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public ProtoJointWrench.JointWrench.Builder getWrenchBuilder(
                    int index) {
                // Switches the wrench field to field-builder mode for the rest of the builder's
                // life.
                return getWrenchFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public ProtoJointWrench.JointWrenchOrBuilder getWrenchOrBuilder(
                    int index) {
                if (wrenchBuilder_ == null) {
                    return wrench_.get(index);
                } else {
                    return wrenchBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public List<? extends ProtoJointWrench.JointWrenchOrBuilder>
            getWrenchOrBuilderList() {
                if (wrenchBuilder_ != null) {
                    return wrenchBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wrench_);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public ProtoJointWrench.JointWrench.Builder addWrenchBuilder() {
                return getWrenchFieldBuilder().addBuilder(
                        ProtoJointWrench.JointWrench.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public ProtoJointWrench.JointWrench.Builder addWrenchBuilder(
                    int index) {
                return getWrenchFieldBuilder().addBuilder(
                        index, ProtoJointWrench.JointWrench.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.JointWrench wrench = 6;</code>
             */
            public List<ProtoJointWrench.JointWrench.Builder>
            getWrenchBuilderList() {
                return getWrenchFieldBuilder().getBuilderList();
            }

            /**
             * Hands wrench_ and its ownership flag to the field builder, then nulls wrench_.
             */
            private RepeatedFieldBuilder<ProtoJointWrench.JointWrench, ProtoJointWrench.JointWrench.Builder, ProtoJointWrench.JointWrenchOrBuilder>
            getWrenchFieldBuilder() {
                if (wrenchBuilder_ == null) {
                    wrenchBuilder_ = new RepeatedFieldBuilder<ProtoJointWrench.JointWrench, ProtoJointWrench.JointWrench.Builder, ProtoJointWrench.JointWrenchOrBuilder>(
                            wrench_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    wrench_ = null;
                }
                return wrenchBuilder_;
            }

            /**
             * Holds the value while timeBuilder_ is null. getTimeFieldBuilder moves it into the
             * SingleFieldBuilder and nulls this field.
             */
            private ProtoTime.Time time_ = ProtoTime.Time.getDefaultInstance();

            /**
             * Once created, it stays the single source of the time value for this builder.
             */
            private SingleFieldBuilder<ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> timeBuilder_;

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public boolean hasTime() {
                // Presence bit 0x40 is set by every set, merge and getTimeBuilder call.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public ProtoTime.Time getTime() {
                // Never null: either the stored Time or the field builder's current message.
                if (timeBuilder_ == null) {
                    return time_;
                } else {
                    return timeBuilder_.getMessage();
                }
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public Builder setTime(ProtoTime.Time value) {
                if (timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Replaces the value outright. Use mergeTime to combine values.
                    time_ = value;
                    onChanged();
                } else {
                    timeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public Builder setTime(
                    ProtoTime.Time.Builder builderForValue) {
                if (timeBuilder_ == null) {
                    // The builder is built at once, so later edits to builderForValue are not
                    // seen.
                    time_ = builderForValue.build();
                    onChanged();
                } else {
                    timeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public Builder mergeTime(ProtoTime.Time value) {
                // If time is already set to something other than the default instance, value's set
                // fields are merged over the current Time. Otherwise value replaces it outright,
                // because merging into an unset or default Time gives the same result as replacing
                // it.
                if (timeBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            time_ != ProtoTime.Time.getDefaultInstance()) {
                        time_ = ProtoTime.Time.newBuilder(time_).mergeFrom(value).buildPartial();
                    } else {
                        time_ = value;
                    }
                    onChanged();
                } else {
                    timeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public Builder clearTime() {
                if (timeBuilder_ == null) {
                    // Resets to the default Time and clears bit 0x40, so hasTime returns false
                    // again.
                    time_ = ProtoTime.Time.getDefaultInstance();
                    onChanged();
                } else {
                    timeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public ProtoTime.Time.Builder getTimeBuilder() {
                // Marks time as present before returning the nested builder. Even if the caller
                // changes nothing, hasTime returns true from here on and build includes the time
                // field.
                bitField0_ |= 0x00000040;
                onChanged();
                return getTimeFieldBuilder().getBuilder();
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            public ProtoTime.TimeOrBuilder getTimeOrBuilder() {
                // Reads through the field builder when one exists, so in-progress edits are
                // visible.
                if (timeBuilder_ != null) {
                    return timeBuilder_.getMessageOrBuilder();
                } else {
                    return time_;
                }
            }

            /**
             * <code>required .gazebo.msgs.Time time = 7;</code>
             */
            private SingleFieldBuilder<ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
            getTimeFieldBuilder() {
                // Seeds the SingleFieldBuilder with getTime(), which runs while timeBuilder_ is
                // still null and so returns the current time_.
                if (timeBuilder_ == null) {
                    timeBuilder_ = new SingleFieldBuilder<ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                            getTime(),
                            getParentForChildren(),
                            isClean());
                    time_ = null;
                }
                return timeBuilder_;
            }

            /**
             * Holds a String or a ByteString, like the collision fields, and starts as the empty
             * string.
             */
            private Object world_ = "";

            /**
             * <code>required string world = 8;</code>
             */
            public boolean hasWorld() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>required string world = 8;</code>
             */
            public String getWorld() {
                // Uses the same lazy decode-and-cache rule as getCollision1.
                Object ref = world_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        world_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string world = 8;</code>
             */
            public ByteString getWorldBytes() {
                // Uses the same encode-and-cache rule as getCollision1Bytes.
                Object ref = world_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    world_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string world = 8;</code>
             */
            public Builder setWorld(
                    String value) {
                // Null is rejected. Presence uses builder bit 0x80, which buildPartial maps to
                // message bit 0x08.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                world_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string world = 8;</code>
             */
            public Builder clearWorld() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the default instance's empty string and clears bit 0x80.
                world_ = getDefaultInstance().getWorld();
                onChanged();
                return this;
            }

            /**
             * <code>required string world = 8;</code>
             */
            public Builder setWorldBytes(
                    ByteString value) {
                // Stored without a UTF-8 check, like setCollision1Bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                world_ = value;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Returns the FileDescriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor for Contact, taken as message type 0 of the file descriptor once that descriptor
     * is built.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_Contact_descriptor;
    /**
     * Maps the eight field names, in field-number order, to reflective getters and setters on
     * Contact and its Builder.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_gazebo_msgs_Contact_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data that internalBuildGeneratedFileFrom parses into this file's
        // descriptor. The fields it declares must line up with the accessor names given to the
        // FieldAccessorTable below.
        String[] descriptorData = {
                "\n\rcontact.proto\022\013gazebo.msgs\032\016vector3d.pr" +
                        "oto\032\ntime.proto\032\022joint_wrench.proto\"\352\001\n\007Co" +
                        "ntact\022\022\n\ncollision1\030\001 \002(\t\022\022\n\ncollision2\030" +
                        "\002 \002(\t\022\'\n\010position\030\003 \003(\0132\025.gazebo.msgs.Ve" +
                        "ctor3d\022%\n\006normal\030\004 \003(\0132\025.gazebo.msgs.Vec" +
                        "tor3d\022\r\n\005depth\030\005 \003(\001\022(\n\006wrench\030\006 \003(\0132\030.g" +
                        "azebo.msgs.JointWrench\022\037\n\004time\030\007 \002(\0132\021.g" +
                        "azebo.msgs.Time\022\r\n\005world\030\010 \002(\tB/\n\037cn.aut" +
                        "olabor.plugin.gazebo.msgsB\014ProtoContact"
        };
        // Callback the library calls with the finished FileDescriptor. It stores the root in the
        // static field and returns null, so no extension registry is built.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its references to Vector3d, Time and JointWrench
        // against the three dependency descriptors, which must already be built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoVector3d.getDescriptor(),
                                ProtoTime.getDescriptor(),
                                ProtoJointWrench.getDescriptor(),
                        }, assigner);
        // Has to come after the build call, because descriptor is null until the assigner runs.
        internal_static_gazebo_msgs_Contact_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array's order matches the field numbers 1 to 8, which is how the table pairs
        // names with descriptor fields.
        internal_static_gazebo_msgs_Contact_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_Contact_descriptor,
                new String[]{"Collision1", "Collision2", "Position", "Normal", "Depth", "Wrench", "Time", "World",});
        ProtoVector3d.getDescriptor();
        ProtoTime.getDescriptor();
        ProtoJointWrench.getDescriptor();
    }
}
