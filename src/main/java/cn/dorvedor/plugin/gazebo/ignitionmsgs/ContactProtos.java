/*
 * Holds the Java binding for one protocol-buffer message, Contact, which carries an optional
 * header, two optional collision names, repeated position and normal vectors, a repeated list of
 * depth doubles, a repeated list of joint wrenches and an optional world name that defaults to
 * "default". Wire bytes reach the private parsing constructor of Contact through PARSER or the
 * static parseFrom overloads, and that constructor fills an object whose lists are frozen before
 * it is handed out. Contact.Builder collects values through setters, merges or its own stream
 * parser, and buildPartial copies its state into a new Contact. writeTo and getSerializedSize turn
 * a Contact back into bytes, and the size is cached because a built message is not changed. The
 * static block at the end builds the file descriptor and the field accessor table that
 * descriptor-based reflection and the Builder rely on, so both must be ready before any of that is
 * used.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it only groups the Contact types with the file-level descriptor state that
 * its static initializer sets up.
 */
public final class ContactProtos {
    /**
     * Private and empty, so no instance of the holder can be created and only its static members
     * are used.
     */
    private ContactProtos() {
    }

    /**
     * Adds nothing to the registry because its body is empty, so passing a registry here leaves
     * that registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view of every Contact field, implemented by both the immutable Contact and its
     * Builder, so code that only reads values can take either one. Each singular field has a
     * has-method that reports whether it was set, and each repeated field has list, count, indexed
     * and OrBuilder accessors.
     */
    public interface ContactOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ignition.msgs.Contact)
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
         * <code>optional string collision1 = 2 [default = ""];</code>
         */
        boolean hasCollision1();

        /**
         * <code>optional string collision1 = 2 [default = ""];</code>
         */
        String getCollision1();

        /**
         * <code>optional string collision1 = 2 [default = ""];</code>
         */
        ByteString
        getCollision1Bytes();

        /**
         * <code>optional string collision2 = 3 [default = ""];</code>
         */
        boolean hasCollision2();

        /**
         * <code>optional string collision2 = 3 [default = ""];</code>
         */
        String getCollision2();

        /**
         * <code>optional string collision2 = 3 [default = ""];</code>
         */
        ByteString
        getCollision2Bytes();

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        List<Vector3dProtos.Vector3d>
        getPositionList();

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        Vector3dProtos.Vector3d getPosition(int index);

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        int getPositionCount();

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        List<? extends Vector3dProtos.Vector3dOrBuilder>
        getPositionOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        Vector3dProtos.Vector3dOrBuilder getPositionOrBuilder(
                int index);

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        List<Vector3dProtos.Vector3d>
        getNormalList();

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        Vector3dProtos.Vector3d getNormal(int index);

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        int getNormalCount();

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        List<? extends Vector3dProtos.Vector3dOrBuilder>
        getNormalOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        Vector3dProtos.Vector3dOrBuilder getNormalOrBuilder(
                int index);

        /**
         * <code>repeated double depth = 6;</code>
         */
        List<Double> getDepthList();

        /**
         * <code>repeated double depth = 6;</code>
         */
        int getDepthCount();

        /**
         * <code>repeated double depth = 6;</code>
         */
        double getDepth(int index);

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        List<JointWrenchProtos.JointWrench>
        getWrenchList();

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        JointWrenchProtos.JointWrench getWrench(int index);

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        int getWrenchCount();

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        List<? extends JointWrenchProtos.JointWrenchOrBuilder>
        getWrenchOrBuilderList();

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        JointWrenchProtos.JointWrenchOrBuilder getWrenchOrBuilder(
                int index);

        /**
         * <code>optional string world = 8 [default = "default"];</code>
         */
        boolean hasWorld();

        /**
         * <code>optional string world = 8 [default = "default"];</code>
         */
        String getWorld();

        /**
         * <code>optional string world = 8 [default = "default"];</code>
         */
        ByteString
        getWorldBytes();
    }

    /**
     * Protobuf type {@code ignition.msgs.Contact}
     */
    public static final class Contact extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:ignition.msgs.Contact)
            ContactOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Contact.newBuilder() to construct.
        private Contact(GeneratedMessage.Builder<?> builder) {
            // The base class takes what it needs from the builder, but the field values themselves
            // are not copied here; buildPartial assigns them straight onto the new object after
            // this constructor returns.
            super(builder);
            // Keeps the fields the builder held under tags this message does not know, so they are
            // written back out unchanged on serialization.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance; the flag is ignored and fields are left
         * unset until the static block calls initFields.
         */
        private Contact(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single shared empty message, assigned once in the static block near the end of the
         * class. Builder.mergeFrom compares against it by reference to skip merging an empty
         * message.
         */
        private static final Contact defaultInstance;

        public static Contact getDefaultInstance() {
            return defaultInstance;
        }

        public Contact getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags seen on the wire that match none of the cases in the parsing switch are kept here
         * and later written after the known fields in writeTo.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one Contact from a coded stream, reading tags until the stream ends or an
         * end-group tag is met. Known tags fill the fields and set their has-bits; any other tag
         * goes into the unknown-field set. Whether it finishes or fails, the finally block freezes
         * every list it created and stores the unknown fields, so even a partly read message is
         * read-only.
         */
        private Contact(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so a field that never appears on the wire
            // still reads as "", "default", an empty list or the default header.
            initFields();
            // Local record of which repeated fields already hold a fresh ArrayList during this
            // parse: 0x08 position, 0x10 normal, 0x20 depth, 0x40 wrench. It is separate from
            // bitField0_, which stores only the has-bits of singular fields.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type, so
                    // field 1 as a length-delimited record gives (1 << 3) | 2 = 10. A tag of 0
                    // means no more input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are stored for later; parseUnknownField returns false
                            // on an end-group tag, which ends this message's loop the same way the
                            // end of input does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Header arrives as tag 10. When a header was already read, the new bytes
                        // are merged into the earlier one through subBuilder instead of replacing
                        // it, so two header records on the wire combine field by field.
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
                        // Tag 18 is field 2 with wire type 2. The bytes are stored raw, and UTF-8
                        // decoding is deferred until getCollision1 is called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            collision1_ = bs;
                            break;
                        }
                        // Tag 26 is field 3; like collision1 it is kept as raw bytes until read as
                        // a String.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            collision2_ = bs;
                            break;
                        }
                        // Tag 34 is one position element. The first occurrence replaces the shared
                        // empty list from initFields with a new ArrayList, and later occurrences
                        // append to that list in wire order.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                position_ = new ArrayList<Vector3dProtos.Vector3d>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            position_.add(input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 42 adds one normal vector, using the same allocate-once pattern as
                        // position under bit 0x10.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                normal_ = new ArrayList<Vector3dProtos.Vector3d>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            normal_.add(input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 49 is field 6 with wire type 1, one unpacked 8-byte double per
                        // record; for example two such records give a depth list of two elements
                        // in wire order.
                        case 49: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                depth_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            depth_.add(input.readDouble());
                            break;
                        }
                        // Tag 50 is the packed form of the same field: a varint byte length
                        // followed by doubles written back to back. A length of 24 holds three
                        // 8-byte doubles and so adds three entries to the list.
                        case 50: {
                            int length = input.readRawVarint32();
                            // Limits reading to the packed payload so the loop below stops at its
                            // end rather than running into the next field.
                            int limit = input.pushLimit(length);
                            // A fresh list is made only when the payload is non-empty, so a
                            // zero-length packed record leaves the default empty list in place.
                            // Packed and unpacked records for this field can be mixed and all land
                            // in one list.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                                depth_ = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                depth_.add(input.readDouble());
                            }
                            // Restores the outer limit saved by pushLimit so parsing of the rest
                            // of the message continues from there.
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 58 adds one JointWrench, parsed by its own parser and appended in
                        // wire order.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                wrench_ = new ArrayList<JointWrenchProtos.JointWrench>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            wrench_.add(input.readMessage(JointWrenchProtos.JointWrench.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 66 is world. In the message its has-bit is 0x08, while Builder uses
                        // 0x80 for the same field because the Builder's low bits also track list
                        // mutability.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            world_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is rethrown as a protocol-buffer exception carrying the
                // partial message as well, so callers need to handle only one failure type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: each list this parse created becomes
                // unmodifiable, while lists never touched stay the shared empty list.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    position_ = Collections.unmodifiableList(position_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    normal_ = Collections.unmodifiableList(normal_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    depth_ = Collections.unmodifiableList(depth_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    wrench_ = Collections.unmodifiableList(wrench_);
                }
                // Builds the unknown-field set last, so it holds every tag skipped above.
                this.unknownFields = unknownFields.build();
                // Inherited step that freezes any extension state, done at the end together with
                // the list freezing.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer static block stored; calling it before
         * that block has finished would yield null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContactProtos.internal_static_ignition_msgs_Contact_descriptor;
        }

        /**
         * Returns the shared accessor table, binding it to Contact and Contact.Builder on first
         * use so reflection-based get and set calls can find the accessors.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContactProtos.internal_static_ignition_msgs_Contact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Contact.class, Contact.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser. Its
         * parsePartialFrom just runs the parsing constructor, and the AbstractParser base supplies
         * the byte-array, ByteString and stream entry points.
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

        @Override
        public Parser<Contact> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits of the built message: 0x01 header, 0x02 collision1, 0x04 collision2, 0x08
         * world. Repeated fields have no has-bit; an empty list means absent.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            // True only when the header bit was set by parsing or by buildPartial; a header equal
            // to the default can still count as set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            // Never returns null for an unset header; it returns the default Header placed by
            // initFields, so use hasHeader to tell absent from empty.
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int COLLISION1_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in
         * whichever form was asked for last.
         */
        private Object collision1_;

        /**
         * <code>optional string collision1 = 2 [default = ""];</code>
         */
        public boolean hasCollision1() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string collision1 = 2 [default = ""];</code>
         */
        public String getCollision1() {
            // Returns the cached String when present; otherwise it decodes the stored bytes as
            // UTF-8.
            Object ref = collision1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8, so invalid
                // input keeps its original bytes and is written back exactly as it arrived, while
                // each call decodes those bytes again.
                if (bs.isValidUtf8()) {
                    collision1_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string collision1 = 2 [default = ""];</code>
         */
        public ByteString
        getCollision1Bytes() {
            // Encodes a cached String to UTF-8 and caches the bytes in its place; writeTo and
            // getSerializedSize call this, so serializing moves the field back to byte form.
            Object ref = collision1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collision1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COLLISION2_FIELD_NUMBER = 3;
        private Object collision2_;

        /**
         * <code>optional string collision2 = 3 [default = ""];</code>
         */
        public boolean hasCollision2() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string collision2 = 3 [default = ""];</code>
         */
        public String getCollision2() {
            // Same lazy decode-and-cache rule as getCollision1, applied to collision2.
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
         * <code>optional string collision2 = 3 [default = ""];</code>
         */
        public ByteString
        getCollision2Bytes() {
            // Same encode-and-cache rule as getCollision1Bytes, applied to collision2.
            Object ref = collision2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collision2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POSITION_FIELD_NUMBER = 4;
        /**
         * After construction this is either the shared empty list or an unmodifiable list, so the
         * getters below hand it out directly without copying.
         */
        private List<Vector3dProtos.Vector3d> position_;

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        public List<Vector3dProtos.Vector3d> getPositionList() {
            // Returns the internal list itself; it is read-only, so changes must go through a
            // Builder.
            return position_;
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        public List<? extends Vector3dProtos.Vector3dOrBuilder>
        getPositionOrBuilderList() {
            return position_;
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        public int getPositionCount() {
            return position_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        public Vector3dProtos.Vector3d getPosition(int index) {
            // Throws IndexOutOfBoundsException for an index outside zero to count minus one, as
            // List.get does.
            return position_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
         */
        public Vector3dProtos.Vector3dOrBuilder getPositionOrBuilder(
                int index) {
            return position_.get(index);
        }

        public static final int NORMAL_FIELD_NUMBER = 5;
        /**
         * Holds normal vectors with the same read-only rules as position_.
         */
        private List<Vector3dProtos.Vector3d> normal_;

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        public List<Vector3dProtos.Vector3d> getNormalList() {
            return normal_;
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        public List<? extends Vector3dProtos.Vector3dOrBuilder>
        getNormalOrBuilderList() {
            return normal_;
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        public int getNormalCount() {
            return normal_.size();
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        public Vector3dProtos.Vector3d getNormal(int index) {
            return normal_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
         */
        public Vector3dProtos.Vector3dOrBuilder getNormalOrBuilder(
                int index) {
            return normal_.get(index);
        }

        public static final int DEPTH_FIELD_NUMBER = 6;
        /**
         * Stores depths as boxed Doubles, so each read through getDepth unboxes one element.
         */
        private List<Double> depth_;

        /**
         * <code>repeated double depth = 6;</code>
         */
        public List<Double>
        getDepthList() {
            return depth_;
        }

        /**
         * <code>repeated double depth = 6;</code>
         */
        public int getDepthCount() {
            return depth_.size();
        }

        /**
         * <code>repeated double depth = 6;</code>
         */
        public double getDepth(int index) {
            // Unboxes the stored Double; an index outside the list throws as List.get does.
            return depth_.get(index);
        }

        public static final int WRENCH_FIELD_NUMBER = 7;
        /**
         * Holds JointWrench messages under the same read-only rules as the other repeated fields.
         */
        private List<JointWrenchProtos.JointWrench> wrench_;

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        public List<JointWrenchProtos.JointWrench> getWrenchList() {
            return wrench_;
        }

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        public List<? extends JointWrenchProtos.JointWrenchOrBuilder>
        getWrenchOrBuilderList() {
            return wrench_;
        }

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        public int getWrenchCount() {
            return wrench_.size();
        }

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        public JointWrenchProtos.JointWrench getWrench(int index) {
            return wrench_.get(index);
        }

        /**
         * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
         */
        public JointWrenchProtos.JointWrenchOrBuilder getWrenchOrBuilder(
                int index) {
            return wrench_.get(index);
        }

        public static final int WORLD_FIELD_NUMBER = 8;
        /**
         * Starts as the String "default" from initFields and otherwise follows the same String or
         * ByteString scheme as the collision fields.
         */
        private Object world_;

        /**
         * <code>optional string world = 8 [default = "default"];</code>
         */
        public boolean hasWorld() {
            // Reads message bit 0x08, which buildPartial sets from the Builder's bit 0x80.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string world = 8 [default = "default"];</code>
         */
        public String getWorld() {
            // Returns "default" for an unset world, so use hasWorld to tell an explicit "default"
            // from an absent field.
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

        /**
         * <code>optional string world = 8 [default = "default"];</code>
         */
        public ByteString
        getWorldBytes() {
            // Like the other byte getters, replaces the cached String with its UTF-8 bytes.
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for every field, shared by the parsing constructor and the default instance.
         * Repeated fields start as the shared immutable empty list rather than a new ArrayList, so
         * a message with no elements allocates no list.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            collision1_ = "";
            collision2_ = "";
            position_ = Collections.emptyList();
            normal_ = Collections.emptyList();
            depth_ = Collections.emptyList();
            wrench_ = Collections.emptyList();
            world_ = "default";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Has no required fields to check, so once called it records 1 and returns true.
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
         * Writes singular fields only when their has-bit is set, then every repeated element in
         * field-number order, then the unknown fields last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size first; the returned value itself is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCollision1Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCollision2Bytes());
            }
            // Each element is written as its own tag-4 record in list order, so an empty list
            // writes nothing.
            for (int i = 0; i < position_.size(); i++) {
                output.writeMessage(4, position_.get(i));
            }
            for (int i = 0; i < normal_.size(); i++) {
                output.writeMessage(5, normal_.get(i));
            }
            // Depths are written unpacked, one tag-6 record per value, matching the size counted
            // in getSerializedSize and the tag-49 case the parser reads.
            for (int i = 0; i < depth_.size(); i++) {
                output.writeDouble(6, depth_.get(i));
            }
            for (int i = 0; i < wrench_.size(); i++) {
                output.writeMessage(7, wrench_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(8, getWorldBytes());
            }
            // Re-emits tags kept from parsing, so fields unknown to this class survive a
            // read-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached result of getSerializedSize; -1 means not yet computed. The cache is sound only
         * because a built message does not change afterward.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds each present field's tag, length and payload size and caches the sum for later
         * calls and for writeTo.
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
                        .computeBytesSize(2, getCollision1Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCollision2Bytes());
            }
            for (int i = 0; i < position_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, position_.get(i));
            }
            for (int i = 0; i < normal_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, normal_.get(i));
            }
            {
                int dataSize = 0;
                // Unpacked doubles cost a fixed 8 bytes each plus a one-byte tag, since tag 49
                // fits in one varint byte; for three depths that is 3 * 8 + 3 * 1 = 27 bytes.
                dataSize = 8 * getDepthList().size();
                size += dataSize;
                size += 1 * getDepthList().size();
            }
            for (int i = 0; i < wrench_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, wrench_.get(i));
            }
            // Calls getWorldBytes, so computing the size also caches the world value in byte form.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getWorldBytes());
            }
            // Unknown fields count toward the total because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hook for Java serialization that hands the replacement object choice to the base class.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each static parse method forwards to PARSER; the overloads that take an
         * ExtensionRegistryLite pass it along for nested parsing.
         */
        public static Contact parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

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
         * Reads a varint length prefix followed by that many message bytes, so several Contacts
         * can be read one after another from one stream.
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
         * Starts from an empty builder whose fields hold the same defaults as the default
         * instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a message into a fresh builder through mergeFrom, so only set fields and
         * non-empty lists are carried over.
         */
        public static Builder newBuilder(Contact prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy of this message; lists are shared with the builder until it first changes
         * them.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, so its changes mark the parent as changed; used
         * when this message is edited as a nested field.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.Contact}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ignition.msgs.Contact)
                ContactOrBuilder {
            /**
             * Same descriptor as Contact.getDescriptor, exposed on the Builder for reflection.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ContactProtos.internal_static_ignition_msgs_Contact_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes on first use.
                return ContactProtos.internal_static_ignition_msgs_Contact_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Contact.class, Contact.Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.ContactProtos.Contact.newBuilder()
            private Builder() {
                // A plain builder with no parent; field builders are created only on demand unless
                // the base flag forces them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so onChanged notifications go up to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class flag alwaysUseFieldBuilders is on, creates every nested field
             * builder up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (Contact.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getPositionFieldBuilder();
                    getNormalFieldBuilder();
                    getWrenchFieldBuilder();
                }
            }

            /**
             * Factory that newBuilder and clone use to obtain a plain builder.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit. Fields with an active field
             * builder are cleared through that builder, because the plain field is null while the
             * builder owns the value.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                collision1_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                collision2_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                // Only the direct-list branch clears the 0x08 mutability bit; with a field builder
                // the list lives inside positionBuilder_.
                if (positionBuilder_ == null) {
                    position_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    positionBuilder_.clear();
                }
                if (normalBuilder_ == null) {
                    normal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    normalBuilder_.clear();
                }
                // Depth has no field builder, so it is always reset directly and its 0x20
                // mutability bit cleared.
                depth_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                if (wrenchBuilder_ == null) {
                    wrench_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    wrenchBuilder_.clear();
                }
                // World goes back to "default", not the empty string, and Builder bit 0x80 is its
                // has-bit.
                world_ = "default";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder; lists frozen
             * by buildPartial are shared until either builder edits them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ContactProtos.internal_static_ignition_msgs_Contact_descriptor;
            }

            public Contact getDefaultInstanceForType() {
                return Contact.getDefaultInstance();
            }

            /**
             * Like buildPartial but throws newUninitializedMessageException when the result
             * reports it is not initialized.
             */
            public Contact build() {
                Contact result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the Builder's state into a new Contact. Singular values are copied, while each
             * directly held list is wrapped as unmodifiable and shared with the result. The
             * Builder's mutability bit for that list is then cleared, so a later edit on the
             * Builder copies the list first and never changes the built message.
             */
            public Contact buildPartial() {
                Contact result = new Contact(this);
                // The Builder and message lay out their bits differently, so the has-bits are
                // rebuilt: 0x01, 0x02 and 0x04 keep their values, and Builder bit 0x80 for world
                // becomes message bit 0x08.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a field builder in use, its built Header is stored; otherwise the plain
                // value is, which is the default Header when none was set.
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The value is copied even when the has-bit is clear, so an unset field carries
                // its default "" into the message.
                result.collision1_ = collision1_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.collision2_ = collision2_;
                // Example: after addPosition, position_ is a mutable ArrayList with bit 0x08 set;
                // here it becomes unmodifiable and shared with the result, and the bit clears so
                // the next addPosition copies it first.
                if (positionBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        position_ = Collections.unmodifiableList(position_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.position_ = position_;
                } else {
                    result.position_ = positionBuilder_.build();
                }
                if (normalBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        normal_ = Collections.unmodifiableList(normal_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.normal_ = normal_;
                } else {
                    result.normal_ = normalBuilder_.build();
                }
                // Depth is always held directly, so it is always frozen and shared this way when
                // its mutability bit is set.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    depth_ = Collections.unmodifiableList(depth_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.depth_ = depth_;
                if (wrenchBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        wrench_ = Collections.unmodifiableList(wrench_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.wrench_ = wrench_;
                } else {
                    result.wrench_ = wrenchBuilder_.build();
                }
                // Maps Builder bit 0x80 to message bit 0x08 for world.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.world_ = world_;
                // Assigned last so the message's has-bits include all the bits mapped above.
                result.bitField0_ = to_bitField0_;
                // Tells the base class a message was built from this builder's state.
                onBuilt();
                return result;
            }

            /**
             * A Contact goes to the typed merge below; any other message type falls back to the
             * base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Contact) {
                    return mergeFrom((Contact) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites singular fields that other has set, merges the header field by field, and
             * appends other's list elements after the existing ones. Unknown fields are merged as
             * well.
             */
            public Builder mergeFrom(Contact other) {
                // Reference check against the shared empty message, which has nothing to merge.
                if (other == Contact.getDefaultInstance()) {
                    return this;
                }
                // Merges into an existing header rather than replacing it; see mergeHeader.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasCollision1()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw String or ByteString holder, so no UTF-8 work happens during
                    // a merge.
                    collision1_ = other.collision1_;
                    onChanged();
                }
                if (other.hasCollision2()) {
                    bitField0_ |= 0x00000004;
                    collision2_ = other.collision2_;
                    onChanged();
                }
                if (positionBuilder_ == null) {
                    // Empty input lists are skipped, so merging never adds empty entries or marks
                    // the builder changed for them.
                    if (!other.position_.isEmpty()) {
                        if (position_.isEmpty()) {
                            // When this builder's list is empty it simply shares other's read-only
                            // list and clears its mutability bit; a later edit copies the list
                            // through ensurePositionIsMutable.
                            position_ = other.position_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Otherwise the list is made mutable first and other's elements are
                            // appended after the current ones.
                            ensurePositionIsMutable();
                            position_.addAll(other.position_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.position_.isEmpty()) {
                        // An empty field builder is dropped and the list is shared just as in the
                        // direct branch, avoiding per-element builders for a plain copy.
                        if (positionBuilder_.isEmpty()) {
                            positionBuilder_.dispose();
                            positionBuilder_ = null;
                            position_ = other.position_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            // Rebuilds the field builder right away only when the base flag
                            // requires field builders to be always in use.
                            positionBuilder_ =
                                    Contact.alwaysUseFieldBuilders ?
                                            getPositionFieldBuilder() : null;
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
                            bitField0_ = (bitField0_ & ~0x00000010);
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
                            bitField0_ = (bitField0_ & ~0x00000010);
                            normalBuilder_ =
                                    Contact.alwaysUseFieldBuilders ?
                                            getNormalFieldBuilder() : null;
                        } else {
                            normalBuilder_.addAllMessages(other.normal_);
                        }
                    }
                }
                // Depth follows the same share-if-empty, otherwise copy-and-append rule, with no
                // field builder involved.
                if (!other.depth_.isEmpty()) {
                    if (depth_.isEmpty()) {
                        depth_ = other.depth_;
                        bitField0_ = (bitField0_ & ~0x00000020);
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
                            bitField0_ = (bitField0_ & ~0x00000040);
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
                            bitField0_ = (bitField0_ & ~0x00000040);
                            wrenchBuilder_ =
                                    Contact.alwaysUseFieldBuilders ?
                                            getWrenchFieldBuilder() : null;
                        } else {
                            wrenchBuilder_.addAllMessages(other.wrench_);
                        }
                    }
                }
                // Merging sets Builder bit 0x80 when other has world set, even if the value is
                // "default".
                if (other.hasWorld()) {
                    bitField0_ |= 0x00000080;
                    world_ = other.world_;
                    onChanged();
                }
                // Merged last so unknown tags from other join this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field of this message is required, so a builder always reports itself
             * initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Contact from the stream and merges it into this builder, so parsed
             * values overwrite or append as described for mergeFrom(Contact).
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Contact parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly parsed message carried by the exception before
                    // rethrowing.
                    parsedMessage = (Contact) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The finally block merges even on failure, so fields read before the error
                    // stay in this builder while the exception still reaches the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x01 header, 0x02 collision1, 0x04 collision2 and 0x80 world are
             * has-bits, while 0x08, 0x10, 0x20 and 0x40 mean the position, normal, depth and
             * wrench lists are private ArrayLists that this builder may change in place.
             */
            private int bitField0_;

            /**
             * Only one of header_ and headerBuilder_ holds the header at a time: once
             * getHeaderFieldBuilder runs, header_ is set to null and all access goes through the
             * builder.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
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
                // Reads from whichever of the two stores currently owns the header.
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
                // Null is rejected in the direct branch; in the field-builder branch the check is
                // left to SingleFieldBuilder.setMessage.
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
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this field.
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
                // Merges field by field only when a non-default header is already set; otherwise
                // value simply replaces it. For example, merging into an unset header stores value
                // as is, with no copy.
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
                // Resets to the default Header and clears bit 0x01; with a field builder in use,
                // that builder is cleared instead.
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
                // Marks the header as set and changed before handing out the nested builder,
                // because edits made through it do not call back to set the has-bit.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // Returns the live nested builder view when one exists, so callers see edits not
                // yet built.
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
                // Created lazily from the current header; isClean tells it whether this builder
                // has unreported changes. From then on header_ is null and headerBuilder_ owns the
                // value.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<
                            HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Holds a String or ByteString, starting as "".
             */
            private Object collision1_ = "";

            /**
             * <code>optional string collision1 = 2 [default = ""];</code>
             */
            public boolean hasCollision1() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string collision1 = 2 [default = ""];</code>
             */
            public String getCollision1() {
                // Decodes stored bytes on demand and caches the String only when the bytes are
                // valid UTF-8.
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
             * <code>optional string collision1 = 2 [default = ""];</code>
             */
            public ByteString
            getCollision1Bytes() {
                // Caches the UTF-8 encoding in place of the String, as the message getter does.
                Object ref = collision1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    collision1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string collision1 = 2 [default = ""];</code>
             */
            public Builder setCollision1(
                    String value) {
                // Rejects null; the has-bit is set even for an empty string.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                collision1_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string collision1 = 2 [default = ""];</code>
             */
            public Builder clearCollision1() {
                // Restores the default value taken from the default instance, which is "", and
                // clears the has-bit.
                bitField0_ = (bitField0_ & ~0x00000002);
                collision1_ = getDefaultInstance().getCollision1();
                onChanged();
                return this;
            }

            /**
             * <code>optional string collision1 = 2 [default = ""];</code>
             */
            public Builder setCollision1Bytes(
                    ByteString value) {
                // Stores bytes without checking UTF-8; getCollision1 then decodes them each call
                // if they are invalid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                collision1_ = value;
                onChanged();
                return this;
            }

            private Object collision2_ = "";

            /**
             * <code>optional string collision2 = 3 [default = ""];</code>
             */
            public boolean hasCollision2() {
                // Same scheme as collision1, using has-bit 0x04.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string collision2 = 3 [default = ""];</code>
             */
            public String getCollision2() {
                // Same on-demand decode as getCollision1, applied to collision2.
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
             * <code>optional string collision2 = 3 [default = ""];</code>
             */
            public ByteString
            getCollision2Bytes() {
                // Same encode-and-cache step as getCollision1Bytes, applied to collision2.
                Object ref = collision2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    collision2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string collision2 = 3 [default = ""];</code>
             */
            public Builder setCollision2(
                    String value) {
                // Rejects null and sets bit 0x04.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                collision2_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string collision2 = 3 [default = ""];</code>
             */
            public Builder clearCollision2() {
                // Resets to the default "" and clears bit 0x04.
                bitField0_ = (bitField0_ & ~0x00000004);
                collision2_ = getDefaultInstance().getCollision2();
                onChanged();
                return this;
            }

            /**
             * <code>optional string collision2 = 3 [default = ""];</code>
             */
            public Builder setCollision2Bytes(
                    ByteString value) {
                // Stores raw bytes as they are, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                collision2_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and may instead be a list shared with a
             * built or merged message; bit 0x08 says whether it is a private ArrayList.
             */
            private List<Vector3dProtos.Vector3d> position_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: when bit 0x08 is clear the current list is copied into a new
             * ArrayList before any in-place change. For example, after buildPartial shares a
             * two-element list, the next setPosition copies both elements first, so the built
             * message keeps its two original elements.
             */
            private void ensurePositionIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    position_ = new ArrayList<Vector3dProtos.Vector3d>(position_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created this owns the position elements and position_ is null; every accessor
             * below checks it first.
             */
            private RepeatedFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> positionBuilder_;

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public List<Vector3dProtos.Vector3d> getPositionList() {
                // Returns an unmodifiable view, so callers cannot change the builder's list
                // through it.
                if (positionBuilder_ == null) {
                    return Collections.unmodifiableList(position_);
                } else {
                    return positionBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public int getPositionCount() {
                if (positionBuilder_ == null) {
                    return position_.size();
                } else {
                    return positionBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Vector3dProtos.Vector3d getPosition(int index) {
                if (positionBuilder_ == null) {
                    return position_.get(index);
                } else {
                    return positionBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder setPosition(
                    int index, Vector3dProtos.Vector3d value) {
                // Rejects null before the list becomes mutable, then replaces the element at
                // index.
                if (positionBuilder_ == null) {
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
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder setPosition(
                    int index, Vector3dProtos.Vector3d.Builder builderForValue) {
                // Stores the built value, so later edits to builderForValue do not reach the list.
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    position_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    positionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder addPosition(Vector3dProtos.Vector3d value) {
                // Appends one element after a null check; with a field builder the check is left
                // to RepeatedFieldBuilder.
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
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder addPosition(
                    int index, Vector3dProtos.Vector3d value) {
                if (positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionIsMutable();
                    // Inserts at index and shifts later elements up by one.
                    position_.add(index, value);
                    onChanged();
                } else {
                    positionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder addPosition(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder addPosition(
                    int index, Vector3dProtos.Vector3d.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder addAllPosition(
                    Iterable<? extends Vector3dProtos.Vector3d> values) {
                // Appends every value in iteration order through the library helper after the list
                // has been made mutable.
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, position_);
                    onChanged();
                } else {
                    positionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder clearPosition() {
                // Replaces the list with the shared empty list and clears bit 0x08, so the next
                // add allocates anew.
                if (positionBuilder_ == null) {
                    position_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    positionBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Builder removePosition(int index) {
                // Copies the list first when it is shared, then removes the element at index.
                if (positionBuilder_ == null) {
                    ensurePositionIsMutable();
                    position_.remove(index);
                    onChanged();
                } else {
                    positionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Vector3dProtos.Vector3d.Builder getPositionBuilder(
                    int index) {
                // Switches the field into field-builder mode for good and returns a live builder
                // for the element at index.
                return getPositionFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Vector3dProtos.Vector3dOrBuilder getPositionOrBuilder(
                    int index) {
                if (positionBuilder_ == null) {
                    return position_.get(index);
                } else {
                    return positionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public List<? extends Vector3dProtos.Vector3dOrBuilder>
            getPositionOrBuilderList() {
                // Returns builder views when a field builder exists, so unbuilt edits are visible.
                if (positionBuilder_ != null) {
                    return positionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(position_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Vector3dProtos.Vector3d.Builder addPositionBuilder() {
                // Appends a default Vector3d and returns its builder, so the caller fills the new
                // element in place.
                return getPositionFieldBuilder().addBuilder(
                        Vector3dProtos.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public Vector3dProtos.Vector3d.Builder addPositionBuilder(
                    int index) {
                return getPositionFieldBuilder().addBuilder(
                        index, Vector3dProtos.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d position = 4;</code>
             */
            public List<Vector3dProtos.Vector3d.Builder>
            getPositionBuilderList() {
                return getPositionFieldBuilder().getBuilderList();
            }

            /**
             * Created lazily, handing over the current list together with whether that list is
             * already private (bit 0x08), so the field builder knows if it must copy before
             * changing it. position_ is then set to null.
             */
            private RepeatedFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getPositionFieldBuilder() {
                if (positionBuilder_ == null) {
                    positionBuilder_ = new RepeatedFieldBuilder<
                            Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            position_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    position_ = null;
                }
                return positionBuilder_;
            }

            /**
             * Normal follows the same rules as position, using mutability bit 0x10 and
             * normalBuilder_.
             */
            private List<Vector3dProtos.Vector3d> normal_ =
                    Collections.emptyList();

            /**
             * Copies a shared normal list into a private ArrayList before any in-place change and
             * sets bit 0x10.
             */
            private void ensureNormalIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    normal_ = new ArrayList<Vector3dProtos.Vector3d>(normal_);
                    bitField0_ |= 0x00000010;
                }
            }

            private RepeatedFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> normalBuilder_;

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public List<Vector3dProtos.Vector3d> getNormalList() {
                if (normalBuilder_ == null) {
                    return Collections.unmodifiableList(normal_);
                } else {
                    return normalBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public int getNormalCount() {
                if (normalBuilder_ == null) {
                    return normal_.size();
                } else {
                    return normalBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Vector3dProtos.Vector3d getNormal(int index) {
                if (normalBuilder_ == null) {
                    return normal_.get(index);
                } else {
                    return normalBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder setNormal(
                    int index, Vector3dProtos.Vector3d value) {
                // Rejects null, ensures a private list, then replaces the element at index.
                if (normalBuilder_ == null) {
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
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder setNormal(
                    int index, Vector3dProtos.Vector3d.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder addNormal(Vector3dProtos.Vector3d value) {
                // Appends after a null check in the direct branch.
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
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder addNormal(
                    int index, Vector3dProtos.Vector3d value) {
                if (normalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNormalIsMutable();
                    normal_.add(index, value);
                    onChanged();
                } else {
                    normalBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder addNormal(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder addNormal(
                    int index, Vector3dProtos.Vector3d.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder addAllNormal(
                    Iterable<? extends Vector3dProtos.Vector3d> values) {
                // Appends every value in order after making the list private.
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
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Builder clearNormal() {
                // Resets to the shared empty list and clears bit 0x10.
                if (normalBuilder_ == null) {
                    normal_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    normalBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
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
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Vector3dProtos.Vector3d.Builder getNormalBuilder(
                    int index) {
                // Switches normal into field-builder mode and returns the element's live builder.
                return getNormalFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Vector3dProtos.Vector3dOrBuilder getNormalOrBuilder(
                    int index) {
                if (normalBuilder_ == null) {
                    return normal_.get(index);
                } else {
                    return normalBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public List<? extends Vector3dProtos.Vector3dOrBuilder>
            getNormalOrBuilderList() {
                if (normalBuilder_ != null) {
                    return normalBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(normal_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Vector3dProtos.Vector3d.Builder addNormalBuilder() {
                // Appends a default Vector3d and returns its builder.
                return getNormalFieldBuilder().addBuilder(
                        Vector3dProtos.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public Vector3dProtos.Vector3d.Builder addNormalBuilder(
                    int index) {
                return getNormalFieldBuilder().addBuilder(
                        index, Vector3dProtos.Vector3d.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.Vector3d normal = 5;</code>
             */
            public List<Vector3dProtos.Vector3d.Builder>
            getNormalBuilderList() {
                return getNormalFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getNormalFieldBuilder() {
                // Hands the current normal list and its bit 0x10 state to a new field builder,
                // then leaves normal_ null.
                if (normalBuilder_ == null) {
                    normalBuilder_ = new RepeatedFieldBuilder<
                            Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            normal_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    normal_ = null;
                }
                return normalBuilder_;
            }

            /**
             * Plain list of boxed doubles; no field builder exists for depth, so this is always
             * its only store.
             */
            private List<Double> depth_ = Collections.emptyList();

            /**
             * Copy-on-write guard for depth under bit 0x20, needed because buildPartial and
             * mergeFrom may share the list.
             */
            private void ensureDepthIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    depth_ = new ArrayList<Double>(depth_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * <code>repeated double depth = 6;</code>
             */
            public List<Double>
            getDepthList() {
                // Unmodifiable view, so callers cannot change depth_ except through this builder's
                // methods.
                return Collections.unmodifiableList(depth_);
            }

            /**
             * <code>repeated double depth = 6;</code>
             */
            public int getDepthCount() {
                return depth_.size();
            }

            /**
             * <code>repeated double depth = 6;</code>
             */
            public double getDepth(int index) {
                return depth_.get(index);
            }

            /**
             * <code>repeated double depth = 6;</code>
             */
            public Builder setDepth(
                    int index, double value) {
                // An index outside the list throws as List.set does, after the list has been
                // copied if it was shared.
                ensureDepthIsMutable();
                depth_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double depth = 6;</code>
             */
            public Builder addDepth(double value) {
                // Autoboxes the value and appends it in order.
                ensureDepthIsMutable();
                depth_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double depth = 6;</code>
             */
            public Builder addAllDepth(
                    Iterable<? extends Double> values) {
                // Appends every value in iteration order after making the list private.
                ensureDepthIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, depth_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated double depth = 6;</code>
             */
            public Builder clearDepth() {
                // Resets to the shared empty list and clears bit 0x20.
                depth_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * Wrench follows the same list and field-builder rules as position, using bit 0x40 and
             * wrenchBuilder_.
             */
            private List<JointWrenchProtos.JointWrench> wrench_ =
                    Collections.emptyList();

            /**
             * Copies a shared wrench list into a private ArrayList before any change and sets bit
             * 0x40.
             */
            private void ensureWrenchIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    wrench_ = new ArrayList<JointWrenchProtos.JointWrench>(wrench_);
                    bitField0_ |= 0x00000040;
                }
            }

            private RepeatedFieldBuilder<
                    JointWrenchProtos.JointWrench, JointWrenchProtos.JointWrench.Builder, JointWrenchProtos.JointWrenchOrBuilder> wrenchBuilder_;

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public List<JointWrenchProtos.JointWrench> getWrenchList() {
                if (wrenchBuilder_ == null) {
                    return Collections.unmodifiableList(wrench_);
                } else {
                    return wrenchBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public int getWrenchCount() {
                if (wrenchBuilder_ == null) {
                    return wrench_.size();
                } else {
                    return wrenchBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public JointWrenchProtos.JointWrench getWrench(int index) {
                if (wrenchBuilder_ == null) {
                    return wrench_.get(index);
                } else {
                    return wrenchBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder setWrench(
                    int index, JointWrenchProtos.JointWrench value) {
                // Rejects null in the direct branch before the list is made private and the
                // element replaced.
                if (wrenchBuilder_ == null) {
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
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder setWrench(
                    int index, JointWrenchProtos.JointWrench.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder addWrench(JointWrenchProtos.JointWrench value) {
                // Appends one wrench after a null check.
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
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder addWrench(
                    int index, JointWrenchProtos.JointWrench value) {
                if (wrenchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWrenchIsMutable();
                    wrench_.add(index, value);
                    onChanged();
                } else {
                    wrenchBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder addWrench(
                    JointWrenchProtos.JointWrench.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder addWrench(
                    int index, JointWrenchProtos.JointWrench.Builder builderForValue) {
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
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder addAllWrench(
                    Iterable<? extends JointWrenchProtos.JointWrench> values) {
                // Appends all values in order, either to the private list or through the field
                // builder.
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
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder clearWrench() {
                // Resets to the shared empty list and clears bit 0x40; with a field builder in
                // use, that builder is cleared instead.
                if (wrenchBuilder_ == null) {
                    wrench_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    wrenchBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public Builder removeWrench(int index) {
                // Copies a shared list first, then removes the element at index.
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
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public JointWrenchProtos.JointWrench.Builder getWrenchBuilder(
                    int index) {
                // Switches wrench into field-builder mode and returns a live builder for one
                // element.
                return getWrenchFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public JointWrenchProtos.JointWrenchOrBuilder getWrenchOrBuilder(
                    int index) {
                if (wrenchBuilder_ == null) {
                    return wrench_.get(index);
                } else {
                    return wrenchBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public List<? extends JointWrenchProtos.JointWrenchOrBuilder>
            getWrenchOrBuilderList() {
                if (wrenchBuilder_ != null) {
                    return wrenchBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wrench_);
                }
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public JointWrenchProtos.JointWrench.Builder addWrenchBuilder() {
                // Appends a default JointWrench and returns its builder for in-place editing.
                return getWrenchFieldBuilder().addBuilder(
                        JointWrenchProtos.JointWrench.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public JointWrenchProtos.JointWrench.Builder addWrenchBuilder(
                    int index) {
                return getWrenchFieldBuilder().addBuilder(
                        index, JointWrenchProtos.JointWrench.getDefaultInstance());
            }

            /**
             * <code>repeated .ignition.msgs.JointWrench wrench = 7;</code>
             */
            public List<JointWrenchProtos.JointWrench.Builder>
            getWrenchBuilderList() {
                return getWrenchFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    JointWrenchProtos.JointWrench, JointWrenchProtos.JointWrench.Builder, JointWrenchProtos.JointWrenchOrBuilder>
            getWrenchFieldBuilder() {
                // Hands the current wrench list and its bit 0x40 state to a new field builder,
                // then leaves wrench_ null.
                if (wrenchBuilder_ == null) {
                    wrenchBuilder_ = new RepeatedFieldBuilder<
                            JointWrenchProtos.JointWrench, JointWrenchProtos.JointWrench.Builder, JointWrenchProtos.JointWrenchOrBuilder>(
                            wrench_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    wrench_ = null;
                }
                return wrenchBuilder_;
            }

            /**
             * Starts as "default", matching the message default, and may later hold a String or
             * ByteString.
             */
            private Object world_ = "default";

            /**
             * <code>optional string world = 8 [default = "default"];</code>
             */
            public boolean hasWorld() {
                // Builder bit 0x80, which buildPartial turns into message bit 0x08.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string world = 8 [default = "default"];</code>
             */
            public String getWorld() {
                // Decodes bytes on demand and caches the String only when they are valid UTF-8.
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
             * <code>optional string world = 8 [default = "default"];</code>
             */
            public ByteString
            getWorldBytes() {
                // Caches the UTF-8 bytes in place of the String.
                Object ref = world_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    world_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string world = 8 [default = "default"];</code>
             */
            public Builder setWorld(
                    String value) {
                // Rejects null and sets bit 0x80, so setting "default" explicitly still counts as
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                world_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string world = 8 [default = "default"];</code>
             */
            public Builder clearWorld() {
                // Restores "default" from the default instance and clears bit 0x80.
                bitField0_ = (bitField0_ & ~0x00000080);
                world_ = getDefaultInstance().getWorld();
                onChanged();
                return this;
            }

            /**
             * <code>optional string world = 8 [default = "default"];</code>
             */
            public Builder setWorldBytes(
                    ByteString value) {
                // Stores raw bytes with no UTF-8 check and sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                world_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.Contact)
        }

        static {
            // Runs in textual order after PARSER is set, creating the shared default instance
            // without parsing.
            defaultInstance = new Contact(true);
            // Fills the default instance's fields, since the noInit constructor leaves them unset.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.Contact)
    }

    /**
     * Set once by the outer static block; the message and Builder descriptor getters return it.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Contact_descriptor;
    /**
     * Built once from the descriptor and the accessor names; Contact and Builder bind their
     * classes to it on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Contact_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner during the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor kept as string pieces joined at class load; it is passed as
        // is to the descriptor builder and is not read anywhere else.
        String[] descriptorData = {
                "\n\rcontact.proto\022\rignition.msgs\032\016vector3d" +
                        ".proto\032\022joint_wrench.proto\032\014header.proto\"" +
                        "\203\002\n\007Contact\022%\n\006header\030\001 \001(\0132\025.ignition" +
                        ".msgs.Header\022\024\n\ncollision1\030\002 \001(\t:\000\022\024\n\n" +
                        "collision2\030\003 \001(\t:\000\022)\n\010position\030\004 \003(\0132\027" +
                        ".ignition.msgs.Vector3d\022\'\n\006normal\030\005 \003(\013" +
                        "2\027.ignition.msgs.Vector3d\022\r\n\005depth\030\006 \003(" +
                        "\001\022*\n\006wrench\030\007 \003(\0132\032.ignition.msgs.Joint" +
                        "Wrench\022\026\n\005world\030\010 \001(\t:\007defaultB\"\n\021com.ig" +
                        "nition.msgsB\rContactProtos"
        };
        // Callback that receives the built file descriptor and stores it; returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving its references against
        // the Vector3d, JointWrench and Header file descriptors, which must be loadable at this
        // point.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Vector3dProtos.getDescriptor(),
                        JointWrenchProtos.getDescriptor(),
                        HeaderProtos.getDescriptor(),
                }, assigner);
        // Takes the first message type in the file as the Contact descriptor.
        internal_static_ignition_msgs_Contact_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order, one per field, and the accessor table uses them to
        // find each field's getter and setter methods by reflection.
        internal_static_ignition_msgs_Contact_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Contact_descriptor,
                new String[]{"Header", "Collision1", "Collision2", "Position", "Normal", "Depth", "Wrench", "World",});
        // Touches each dependency's descriptor again so those classes are initialized before
        // Contact is used.
        Vector3dProtos.getDescriptor();
        JointWrenchProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
