/*
 * Defines the ignition.msgs.Axis protocol buffer message: an immutable Axis value and a mutable
 * Builder that assembles it. The message holds two nested messages (a Header and a Vector3d), six
 * double fields and one bool. Each field has a presence bit in an int bitmask, and only fields
 * whose bit is set are written, sized or merged. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER and then to a private constructor that reads tag by tag;
 * writeTo and getSerializedSize turn a message back into bytes. The outer class's static block
 * builds the file descriptor used for reflection, and it needs the Vector3d and Header descriptors
 * to be available first.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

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

/**
 * Holder class that is never instantiated because its constructor is private. It owns the file
 * descriptor and the Axis descriptor and accessor table, which both Axis and its Builder read
 * through static fields.
 */
public final class AxisProtos {
    private AxisProtos() {}
    /**
     * The body is empty, so calling this adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by Axis and Axis.Builder, so code that only reads values can take
     * either one. Each hasX method reports whether the field's presence bit is set. When the field
     * is absent, the matching getX returns the default value: 0, false, or the nested type's
     * default instance.
     */
    public interface AxisOrBuilder
            extends MessageOrBuilder {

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
         * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
         */
        boolean hasXyz();
        /**
         * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
         */
        Vector3dProtos.Vector3d getXyz();
        /**
         * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
         */
        Vector3dProtos.Vector3dOrBuilder getXyzOrBuilder();

        /**
         * <code>optional double limit_lower = 3 [default = 0];</code>
         */
        boolean hasLimitLower();
        /**
         * <code>optional double limit_lower = 3 [default = 0];</code>
         */
        double getLimitLower();

        /**
         * <code>optional double limit_upper = 4 [default = 0];</code>
         */
        boolean hasLimitUpper();
        /**
         * <code>optional double limit_upper = 4 [default = 0];</code>
         */
        double getLimitUpper();

        /**
         * <code>optional double limit_effort = 5 [default = 0];</code>
         */
        boolean hasLimitEffort();
        /**
         * <code>optional double limit_effort = 5 [default = 0];</code>
         */
        double getLimitEffort();

        /**
         * <code>optional double limit_velocity = 6 [default = 0];</code>
         */
        boolean hasLimitVelocity();
        /**
         * <code>optional double limit_velocity = 6 [default = 0];</code>
         */
        double getLimitVelocity();

        /**
         * <code>optional double damping = 7 [default = 0];</code>
         */
        boolean hasDamping();
        /**
         * <code>optional double damping = 7 [default = 0];</code>
         */
        double getDamping();

        /**
         * <code>optional double friction = 8 [default = 0];</code>
         */
        boolean hasFriction();
        /**
         * <code>optional double friction = 8 [default = 0];</code>
         */
        double getFriction();

        /**
         * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
         */
        boolean hasUseParentModelFrame();
        /**
         * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
         */
        boolean getUseParentModelFrame();
    }
    /**
     * Protobuf type {@code ignition.msgs.Axis}
     */
    public  static final class Axis extends
            GeneratedMessage
            implements AxisOrBuilder {
        // Use Axis.newBuilder() to construct.
        private Axis(GeneratedMessage.Builder<?> builder) {
            // A message built from a builder takes over that builder's unknown fields here;
            // buildPartial copies the field values and presence bits in afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Its only caller is the static block at the end of this class, which runs initFields
         * right after. This constructor skips field setup and gives the instance an empty
         * unknown-field set.
         */
        private Axis(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty Axis with no presence bits set. Builder.mergeFrom compares against it by
         * reference so it can return at once when merging it in.
         */
        private static final Axis defaultInstance;
        public static Axis getDefaultInstance() {
            return defaultInstance;
        }

        public Axis getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this code does not handle. writeTo writes them back out and
         * getSerializedSize counts them, so round-tripping a message keeps data this class cannot
         * read.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one Axis from the stream until readTag returns 0 or parseUnknownField reports an
         * end-group tag. Each case value is a wire-format tag, (field number << 3) | wire type: 10
         * is field 1 length-delimited, 25 is field 3 as a fixed 64-bit value, and 72 is field 9 as
         * a varint. If a scalar tag appears twice, the later value wins; if a nested message
         * appears twice, the second is merged into the first.
         */
        private Axis(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults have to be in place before reading, so fields missing from the input read
            // as 0, false or the default nested instances rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A return value of 0 marks the end of input and is handled as a normal finish
                    // by the first case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields. A false result means
                            // an end-group tag was met, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            // If a header already appeared earlier in the same input, it is turned
                            // into a builder so the new occurrence merges into it. For example,
                            // one header entry carrying only some subfields followed by another
                            // carrying different subfields ends up as a single header with both.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // The bit is set after reading, so hasHeader is true even when the
                            // encoded header had no fields of its own.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            Vector3dProtos.Vector3d.Builder subBuilder = null;
                            // Same merge-on-repeat rule as for header, applied to the xyz vector.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = xyz_.toBuilder();
                            }
                            xyz_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(xyz_);
                                xyz_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 25: {
                            // Tag 25 is 3 << 3 | 1; wire type 1 is eight bytes, read here as a
                            // double.
                            bitField0_ |= 0x00000004;
                            limitLower_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            // Tag 33 is 4 << 3 | 1, the next double field, with the same
                            // last-value-wins rule.
                            bitField0_ |= 0x00000008;
                            limitUpper_ = input.readDouble();
                            break;
                        }
                        case 41: {
                            bitField0_ |= 0x00000010;
                            limitEffort_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            limitVelocity_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            damping_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            friction_ = input.readDouble();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            // Tag 72 is 9 << 3 | 0, a varint, so any nonzero varint reads as true.
                            useParentModelFrame_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type and carry the
                // partial message in the same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partial message keeps the unknown
                // fields collected up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class; that field is filled the first time
            // AxisProtos is initialised.
            return AxisProtos.internal_static_ignition_msgs_Axis_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
            // class's and the builder's has, get and set methods. Later calls return the already
            // bound table.
            return AxisProtos.internal_static_ignition_msgs_Axis_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Axis.class, Axis.Builder.class);
        }

        /**
         * This one parser backs every parseFrom and parseDelimitedFrom overload as well as
         * Builder.mergeFrom.
         */
        public static Parser<Axis> PARSER =
                new AbstractParser<Axis>() {
                    public Axis parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Hands the stream straight to the tag-reading constructor; no
                        // initialization check is made at this point.
                        return new Axis(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<Axis> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message, one per field in field-number order: 0x1 header, 0x2 xyz,
         * 0x4 limit_lower, 0x8 limit_upper, 0x10 limit_effort, 0x20 limit_velocity, 0x40 damping,
         * 0x80 friction, 0x100 use_parent_model_frame. The value fields alone cannot tell an
         * absent field from one explicitly set to 0.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            // Masks out bit 0x1. For example, if bitField0_ is 0x5, then header and limit_lower
            // are present, so this returns true while hasXyz returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            // When the field is absent this returns the default Header that initFields or the
            // builder assigned, not null.
            return header_;
        }
        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            // The immutable message object serves as its own read view, so this returns the same
            // object as getHeader.
            return header_;
        }

        public static final int XYZ_FIELD_NUMBER = 2;
        private Vector3dProtos.Vector3d xyz_;
        /**
         * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
         */
        public boolean hasXyz() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
         */
        public Vector3dProtos.Vector3d getXyz() {
            // When xyz is absent this returns the Vector3d default instance, so callers should
            // check hasXyz to tell absence apart from a zero vector.
            return xyz_;
        }
        /**
         * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
         */
        public Vector3dProtos.Vector3dOrBuilder getXyzOrBuilder() {
            return xyz_;
        }

        public static final int LIMIT_LOWER_FIELD_NUMBER = 3;
        /**
         * Holds 0 when absent; use hasLimitLower to tell absence apart from an explicit 0.
         */
        private double limitLower_;
        /**
         * <code>optional double limit_lower = 3 [default = 0];</code>
         */
        public boolean hasLimitLower() {
            // Bit 0x4; checks presence only, never the stored value.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double limit_lower = 3 [default = 0];</code>
         */
        public double getLimitLower() {
            return limitLower_;
        }

        public static final int LIMIT_UPPER_FIELD_NUMBER = 4;
        private double limitUpper_;
        /**
         * <code>optional double limit_upper = 4 [default = 0];</code>
         */
        public boolean hasLimitUpper() {
            // Bit 0x8, the next bit after limit_lower.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double limit_upper = 4 [default = 0];</code>
         */
        public double getLimitUpper() {
            return limitUpper_;
        }

        public static final int LIMIT_EFFORT_FIELD_NUMBER = 5;
        private double limitEffort_;
        /**
         * <code>optional double limit_effort = 5 [default = 0];</code>
         */
        public boolean hasLimitEffort() {
            // Bit 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double limit_effort = 5 [default = 0];</code>
         */
        public double getLimitEffort() {
            return limitEffort_;
        }

        public static final int LIMIT_VELOCITY_FIELD_NUMBER = 6;
        private double limitVelocity_;
        /**
         * <code>optional double limit_velocity = 6 [default = 0];</code>
         */
        public boolean hasLimitVelocity() {
            // Bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional double limit_velocity = 6 [default = 0];</code>
         */
        public double getLimitVelocity() {
            return limitVelocity_;
        }

        public static final int DAMPING_FIELD_NUMBER = 7;
        private double damping_;
        /**
         * <code>optional double damping = 7 [default = 0];</code>
         */
        public boolean hasDamping() {
            // Bit 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional double damping = 7 [default = 0];</code>
         */
        public double getDamping() {
            return damping_;
        }

        public static final int FRICTION_FIELD_NUMBER = 8;
        private double friction_;
        /**
         * <code>optional double friction = 8 [default = 0];</code>
         */
        public boolean hasFriction() {
            // Bit 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional double friction = 8 [default = 0];</code>
         */
        public double getFriction() {
            return friction_;
        }

        public static final int USE_PARENT_MODEL_FRAME_FIELD_NUMBER = 9;
        /**
         * Holds false when absent, so getUseParentModelFrame alone cannot tell an explicit false
         * from an unset field.
         */
        private boolean useParentModelFrame_;
        /**
         * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
         */
        public boolean hasUseParentModelFrame() {
            // Bit 0x100, the ninth and highest bit in use.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
         */
        public boolean getUseParentModelFrame() {
            return useParentModelFrame_;
        }

        /**
         * Resets every value to its default but leaves bitField0_ unchanged; an int field starts
         * at 0, so no presence bits are set. It is called by the parsing constructor before
         * reading and once for the default instance.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            xyz_ = Vector3dProtos.Vector3d.getDefaultInstance();
            limitLower_ = 0D;
            limitUpper_ = 0D;
            limitEffort_ = 0D;
            limitVelocity_ = 0D;
            damping_ = 0D;
            friction_ = 0D;
            useParentModelFrame_ = false;
        }
        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is checked before storing 1, so every call returns true and build never
            // fails on this message.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The total size is computed and cached before writing. Each nested message's length
            // prefix is taken from that message's own size.
            getSerializedSize();
            // Fields are written in field-number order, and each one only when its presence bit is
            // set, so an absent field adds no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, xyz_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, limitLower_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, limitUpper_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, limitEffort_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, limitVelocity_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, damping_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, friction_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, useParentModelFrame_);
            }
            // Unknown fields are written last, so data read from the input but not understood here
            // goes back out unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not yet computed. Caching is valid because the fields of a built
         * message never change.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked example: with only limit_lower and use_parent_model_frame set, a double costs
            // 1 tag byte plus 8 bytes, which is 9, and a bool costs 1 plus 1, which is 2. The
            // total is 11 bytes plus any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, xyz_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, limitLower_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, limitUpper_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, limitEffort_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, limitVelocity_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, damping_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeDoubleSize(8, friction_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBoolSize(9, useParentModelFrame_);
            }
            // Unknown fields are counted too, so the cached size matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization writes the replacement object returned by the superclass rather
            // than this object's fields.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload forwards to PARSER. Malformed input raises
         * InvalidProtocolBufferException, and the stream overloads can also raise IOException.
         */
        public static Axis parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Axis parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the whole array as exactly one Axis; trailing bytes are read as more fields, not
         * as a second message.
         */
        public static Axis parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Axis parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Axis parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Axis parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * First reads a varint length prefix and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static Axis parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Axis parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Axis parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Axis parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder starts with every field absent. newBuilder(prototype) and toBuilder copy in
         * only the present fields of the given message through mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Axis prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged,
         * which lets nested builders mark the enclosing builder as modified.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ignition.msgs.Axis}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AxisOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the same Axis descriptor as the message class, read from the outer
                // class.
                return AxisProtos.internal_static_ignition_msgs_Axis_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AxisProtos.internal_static_ignition_msgs_Axis_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Axis.class, Axis.Builder.class);
            }

            // Construct using AxisProtos.Axis.newBuilder()
            private Builder() {
                // Builders created through create and newBuilder start here with every field
                // absent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Passes the parent to the base builder so that later onChanged calls reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Normally the nested field builders are created lazily by getHeaderBuilder or
             * getXyzBuilder. When the library flag alwaysUseFieldBuilders is set, both are created
             * at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getXyzFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and clears every presence bit. If a nested field builder already
             * exists, it is cleared in place rather than replaced, so headerBuilder_ and
             * xyzBuilder_ keep pointing at the same objects.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (xyzBuilder_ == null) {
                    xyz_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    xyzBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                limitLower_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                limitUpper_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                limitEffort_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                limitVelocity_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                damping_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                friction_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                useParentModelFrame_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                // Takes a snapshot of the current state with buildPartial and merges it into a new
                // builder. Later changes to either builder do not affect the other.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AxisProtos.internal_static_ignition_msgs_Axis_descriptor;
            }

            public Axis getDefaultInstanceForType() {
                return Axis.getDefaultInstance();
            }

            /**
             * Checks the result's isInitialized, which always returns true here, so in practice
             * this returns the same thing buildPartial would.
             */
            public Axis build() {
                Axis result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Axis buildPartial() {
                // new Axis(this) takes this builder's unknown fields. Then each value is copied
                // across whether or not its bit is set; absent fields simply carry their default
                // values.
                Axis result = new Axis(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Presence bits are copied one by one into to_bitField0_; the message and the
                // builder use the same bit layout.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    // When a field builder is active it owns the header value, so the current
                    // state is built from it.
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (xyzBuilder_ == null) {
                    result.xyz_ = xyz_;
                } else {
                    result.xyz_ = xyzBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.limitLower_ = limitLower_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.limitUpper_ = limitUpper_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.limitEffort_ = limitEffort_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.limitVelocity_ = limitVelocity_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.damping_ = damping_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.friction_ = friction_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.useParentModelFrame_ = useParentModelFrame_;
                // The copied bits are assigned all at once, after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been produced from its current state.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Takes the typed fast path when other is an Axis; any other message type goes
                // through the superclass's descriptor-based merge.
                if (other instanceof Axis) {
                    return mergeFrom((Axis)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Axis other) {
                // Compared by reference: merging the default instance would change nothing, so it
                // returns at once.
                if (other == Axis.getDefaultInstance()) return this;
                // Nested messages are merged field by field, while scalars are overwritten. For
                // example, if this builder has limit_lower 1.0 and other has 2.0, the result is
                // 2.0; if other has no limit_lower, 1.0 is kept.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasXyz()) {
                    mergeXyz(other.getXyz());
                }
                if (other.hasLimitLower()) {
                    setLimitLower(other.getLimitLower());
                }
                if (other.hasLimitUpper()) {
                    setLimitUpper(other.getLimitUpper());
                }
                if (other.hasLimitEffort()) {
                    setLimitEffort(other.getLimitEffort());
                }
                if (other.hasLimitVelocity()) {
                    setLimitVelocity(other.getLimitVelocity());
                }
                if (other.hasDamping()) {
                    setDamping(other.getDamping());
                }
                if (other.hasFriction()) {
                    setFriction(other.getFriction());
                }
                if (other.hasUseParentModelFrame()) {
                    setUseParentModelFrame(other.getUseParentModelFrame());
                }
                // Unknown fields from other are merged in too, so nothing read by other's parser
                // is lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Mirrors the message's check, which has nothing to verify, so it always returns
                // true.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary message first and then merges it. If parsing fails, the
                // finally block still merges the partial message taken from the exception before
                // the exception is rethrown, so this builder keeps every field read before the
                // error.
                Axis parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Axis) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder's own presence bits, with the same layout as Axis.bitField0_. buildPartial
             * copies them across.
             */
            private int bitField0_;

            /**
             * header_ holds the value only while headerBuilder_ is null. Once
             * getHeaderFieldBuilder creates headerBuilder_, header_ is set to null and the field
             * builder owns the value, which is why each header accessor checks headerBuilder_
             * first.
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
                // Reads from whichever of the two holders currently owns the value.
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
                // Without a field builder, null is rejected with NullPointerException; with a
                // field builder, the value is passed to setMessage.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    // Lets a parent builder, if any, know that this builder changed.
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
                    // builderForValue is built at call time, so the stored value is the message
                    // built from it at that moment.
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
                if (headerBuilder_ == null) {
                    // Merges only when a header is present and is not the shared default instance;
                    // otherwise value replaces the field outright. For example, on an empty
                    // builder, mergeHeader(h) stores h itself.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            header_ != HeaderProtos.Header.getDefaultInstance()) {
                        // Builds a copy of the current header with value's present fields merged
                        // on top, leaving the old header object untouched.
                        header_ =
                                HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                // After a merge the field always counts as present, even if value had no fields
                // set.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Builder clearHeader() {
                // Restores the default Header and clears bit 0x1, so hasHeader is false
                // afterwards.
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
                // Marks header present before handing out the nested builder, so hasHeader is true
                // even if the caller never edits it.
                bitField0_ |= 0x00000001;
                onChanged();
                // From here on the header lives in headerBuilder_, and this builder keeps using
                // it.
                return getHeaderFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // When a field builder exists it may hold edits not yet built, so its live view is
                // returned instead of a built message.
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
                // Created lazily and seeded with getHeader() before header_ is set to null. That
                // order matters: clearing header_ first would seed the field builder with null.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<
                            HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    // headerBuilder_ now owns the value, and header_ stays null from here on.
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Follows the same rule as header_: it is set to null once xyzBuilder_ exists.
             */
            private Vector3dProtos.Vector3d xyz_ = Vector3dProtos.Vector3d.getDefaultInstance();
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> xyzBuilder_;
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public boolean hasXyz() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public Vector3dProtos.Vector3d getXyz() {
                // Reads from xyzBuilder_ when it exists, otherwise from xyz_.
                if (xyzBuilder_ == null) {
                    return xyz_;
                } else {
                    return xyzBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public Builder setXyz(Vector3dProtos.Vector3d value) {
                // Null is rejected only when no field builder exists, in the same way as
                // setHeader.
                if (xyzBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    xyz_ = value;
                    onChanged();
                } else {
                    xyzBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public Builder setXyz(
                    Vector3dProtos.Vector3d.Builder builderForValue) {
                if (xyzBuilder_ == null) {
                    // Stores the message built from builderForValue at call time.
                    xyz_ = builderForValue.build();
                    onChanged();
                } else {
                    xyzBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public Builder mergeXyz(Vector3dProtos.Vector3d value) {
                if (xyzBuilder_ == null) {
                    // Merges into an existing, non-default xyz; otherwise value replaces it.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            xyz_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        xyz_ =
                                Vector3dProtos.Vector3d.newBuilder(xyz_).mergeFrom(value).buildPartial();
                    } else {
                        xyz_ = value;
                    }
                    onChanged();
                } else {
                    xyzBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public Builder clearXyz() {
                // Restores the default Vector3d and clears bit 0x2.
                if (xyzBuilder_ == null) {
                    xyz_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    xyzBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public Vector3dProtos.Vector3d.Builder getXyzBuilder() {
                // Marks xyz present before returning the nested builder.
                bitField0_ |= 0x00000002;
                onChanged();
                return getXyzFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            public Vector3dProtos.Vector3dOrBuilder getXyzOrBuilder() {
                // Returns the field builder's live view when one exists.
                if (xyzBuilder_ != null) {
                    return xyzBuilder_.getMessageOrBuilder();
                } else {
                    return xyz_;
                }
            }
            /**
             * <code>optional .ignition.msgs.Vector3d xyz = 2;</code>
             */
            private SingleFieldBuilder<
                    Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>
            getXyzFieldBuilder() {
                // Seeds the new field builder with getXyz() before xyz_ is set to null, for the
                // same reason as for header.
                if (xyzBuilder_ == null) {
                    xyzBuilder_ = new SingleFieldBuilder<
                            Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                            getXyz(),
                            getParentForChildren(),
                            isClean());
                    xyz_ = null;
                }
                return xyzBuilder_;
            }

            /**
             * Starts at 0 with its bit clear, matching the message default.
             */
            private double limitLower_ ;
            /**
             * <code>optional double limit_lower = 3 [default = 0];</code>
             */
            public boolean hasLimitLower() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional double limit_lower = 3 [default = 0];</code>
             */
            public double getLimitLower() {
                return limitLower_;
            }
            /**
             * <code>optional double limit_lower = 3 [default = 0];</code>
             */
            public Builder setLimitLower(double value) {
                // Sets the bit and the value together; setting 0 still marks the field present, so
                // it will be written.
                bitField0_ |= 0x00000004;
                limitLower_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double limit_lower = 3 [default = 0];</code>
             */
            public Builder clearLimitLower() {
                // Clears the bit and resets the value to 0, after which the field is neither
                // written nor merged.
                bitField0_ = (bitField0_ & ~0x00000004);
                limitLower_ = 0D;
                onChanged();
                return this;
            }

            private double limitUpper_ ;
            /**
             * <code>optional double limit_upper = 4 [default = 0];</code>
             */
            public boolean hasLimitUpper() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional double limit_upper = 4 [default = 0];</code>
             */
            public double getLimitUpper() {
                return limitUpper_;
            }
            /**
             * <code>optional double limit_upper = 4 [default = 0];</code>
             */
            public Builder setLimitUpper(double value) {
                // Bit 0x8; any double is accepted as given, including NaN.
                bitField0_ |= 0x00000008;
                limitUpper_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double limit_upper = 4 [default = 0];</code>
             */
            public Builder clearLimitUpper() {
                // Clears bit 0x8 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                limitUpper_ = 0D;
                onChanged();
                return this;
            }

            private double limitEffort_ ;
            /**
             * <code>optional double limit_effort = 5 [default = 0];</code>
             */
            public boolean hasLimitEffort() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional double limit_effort = 5 [default = 0];</code>
             */
            public double getLimitEffort() {
                return limitEffort_;
            }
            /**
             * <code>optional double limit_effort = 5 [default = 0];</code>
             */
            public Builder setLimitEffort(double value) {
                // Bit 0x10; the value is stored as given.
                bitField0_ |= 0x00000010;
                limitEffort_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double limit_effort = 5 [default = 0];</code>
             */
            public Builder clearLimitEffort() {
                // Clears bit 0x10 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                limitEffort_ = 0D;
                onChanged();
                return this;
            }

            private double limitVelocity_ ;
            /**
             * <code>optional double limit_velocity = 6 [default = 0];</code>
             */
            public boolean hasLimitVelocity() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional double limit_velocity = 6 [default = 0];</code>
             */
            public double getLimitVelocity() {
                return limitVelocity_;
            }
            /**
             * <code>optional double limit_velocity = 6 [default = 0];</code>
             */
            public Builder setLimitVelocity(double value) {
                // Bit 0x20; the value is stored as given.
                bitField0_ |= 0x00000020;
                limitVelocity_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double limit_velocity = 6 [default = 0];</code>
             */
            public Builder clearLimitVelocity() {
                // Clears bit 0x20 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                limitVelocity_ = 0D;
                onChanged();
                return this;
            }

            private double damping_ ;
            /**
             * <code>optional double damping = 7 [default = 0];</code>
             */
            public boolean hasDamping() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional double damping = 7 [default = 0];</code>
             */
            public double getDamping() {
                return damping_;
            }
            /**
             * <code>optional double damping = 7 [default = 0];</code>
             */
            public Builder setDamping(double value) {
                // Bit 0x40; the value is stored as given.
                bitField0_ |= 0x00000040;
                damping_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double damping = 7 [default = 0];</code>
             */
            public Builder clearDamping() {
                // Clears bit 0x40 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                damping_ = 0D;
                onChanged();
                return this;
            }

            private double friction_ ;
            /**
             * <code>optional double friction = 8 [default = 0];</code>
             */
            public boolean hasFriction() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional double friction = 8 [default = 0];</code>
             */
            public double getFriction() {
                return friction_;
            }
            /**
             * <code>optional double friction = 8 [default = 0];</code>
             */
            public Builder setFriction(double value) {
                // Bit 0x80; the value is stored as given.
                bitField0_ |= 0x00000080;
                friction_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double friction = 8 [default = 0];</code>
             */
            public Builder clearFriction() {
                // Clears bit 0x80 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                friction_ = 0D;
                onChanged();
                return this;
            }

            private boolean useParentModelFrame_ ;
            /**
             * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
             */
            public boolean hasUseParentModelFrame() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
             */
            public boolean getUseParentModelFrame() {
                return useParentModelFrame_;
            }
            /**
             * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
             */
            public Builder setUseParentModelFrame(boolean value) {
                // Bit 0x100; setting false still marks the field present, so it is written as a
                // varint 0.
                bitField0_ |= 0x00000100;
                useParentModelFrame_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool use_parent_model_frame = 9 [default = false];</code>
             */
            public Builder clearUseParentModelFrame() {
                // Clears bit 0x100 and restores false.
                bitField0_ = (bitField0_ & ~0x00000100);
                useParentModelFrame_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when Axis is first initialised. It creates the default instance without field
            // setup and then fills the defaults through initFields.
            defaultInstance = new Axis(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the Axis message type, assigned in the static block below and read by both
     * Axis and Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Axis_descriptor;
    /**
     * Reflection table mapping the descriptor's fields to the generated has, get and set methods,
     * bound lazily by ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Axis_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * File-level descriptor, filled in by the assigner callback during static setup.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the schema file's descriptor, split into string pieces that the
        // library parses back into a descriptor.
        String[] descriptorData = {
                "\n\naxis.proto\022\rignition.msgs\032\016vector3d.proto" +
                        "\032\014header.proto\"\207\002\n\004Axis\022%\n\006header\030\001 \001(\0132\025." +
                        "ignition.msgs.Header\022$\n\003xyz\030\002 \001(\0132\027.igni" +
                        "tion.msgs.Vector3d\022\026\n\013limit_lower\030\003 \001(\001:" +
                        "\0010\022\026\n\013limit_upper\030\004 \001(\001:\0010\022\027\n\014limit_eff" +
                        "ort\030\005 \001(\001:\0010\022\031\n\016limit_velocity\030\006 \001(\001:\0010\022" +
                        "\022\n\007damping\030\007 \001(\001:\0010\022\023\n\010friction\030\010 \001(\001:\0010" +
                        "\022%\n\026use_parent_model_frame\030\t \001(\010:\005falseB\037" +
                        "\n\021com.ignition.msgsB\nAxisProtos"
        };
        // The library calls this with the built root descriptor, which is stored in descriptor.
        // Returning null means no extension registry needs filling afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds this file's descriptor from the serialized data together with the Vector3d and
        // Header file descriptors it depends on. Calling their getDescriptor methods here runs
        // those classes' static setup first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Vector3dProtos.getDescriptor(),
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // Axis is taken as the first message type of this file's descriptor.
        internal_static_ignition_msgs_Axis_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One property name per field, in field-number order. Each name is matched to the hasX,
        // getX and setX methods with that name.
        internal_static_ignition_msgs_Axis_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Axis_descriptor,
                new String[] { "Header", "Xyz", "LimitLower", "LimitUpper", "LimitEffort", "LimitVelocity", "Damping", "Friction", "UseParentModelFrame", });
        // Reads each dependency's file descriptor, which runs that class's static setup if it has
        // not already run.
        Vector3dProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }
}
