/*
 * Defines two nested message types for describing a GPS sensor: GPSSensor, with optional position
 * and velocity parts, and Sensing, whose optional horizontal and vertical noise parts are
 * ProtoSensorNoise.SensorNoise messages. Wire data comes in through each type's PARSER, which
 * calls a private constructor that reads tags one by one and hands nested bodies to the nested
 * type's PARSER. Messages are written back out by writeTo, sized by getSerializedSize. Builders
 * gather values through set, merge and clear calls and freeze them with buildPartial; each built
 * message is immutable after that. In both messages and builders a bitField0_ integer records
 * which optional fields are present. The schema descriptors and reflection tables are static state
 * shared by every type here, built once in the outer static initializer from a serialized schema
 * that depends on the ProtoSensorNoise descriptor.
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

/**
 * Holds no instance state; it only groups the message types with the static descriptor data they
 * share, and its private constructor blocks instantiation.
 */
public final class ProtoGpsSensor {
    private ProtoGpsSensor() {
    }

    /**
     * These messages declare no extensions, so the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by GPSSensor and GPSSensor.Builder, so code can inspect a finished
     * message or a builder in progress through one type.
     */
    public interface GPSSensorOrBuilder extends MessageOrBuilder {

        /**
         * Presence and value are separate: when the field is unset, the getter below returns the
         * Sensing default instance and not null, so only this method tells an unset field from an
         * empty one.
         */
        boolean hasPosition();

        GPSSensor.Sensing getPosition();

        GPSSensor.SensingOrBuilder getPositionOrBuilder();

        /**
         * Same contract as hasPosition, for the velocity field, which uses presence bit 0x2 in
         * place of 0x1.
         */
        boolean hasVelocity();

        GPSSensor.Sensing getVelocity();

        GPSSensor.SensingOrBuilder getVelocityOrBuilder();
    }


    /**
     * Protobuf type {@code gazebo.msgs.GPSSensor}
     */
    public static final class GPSSensor extends
            GeneratedMessage implements
            GPSSensorOrBuilder {
        // Use GPSSensor.newBuilder() to construct.
        private GPSSensor(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this. The base constructor takes the builder's bookkeeping,
            // and buildPartial assigns position_, velocity_ and bitField0_ after construction
            // returns.
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private GPSSensor(boolean noInit) {
            // Used once, for the default instance. It skips initFields, so both Sensing fields
            // stay null until the static block calls initFields on the new object.
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message. Builder.mergeFrom compares incoming messages against it by
         * identity to skip work, and unset fields elsewhere point at it.
         */
        private static final GPSSensor defaultInstance;

        public static GPSSensor getDefaultInstance() {
            return defaultInstance;
        }

        public GPSSensor getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this message does not recognise, kept byte for byte so that
         * writeTo can emit them again and round-trips lose nothing.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GPSSensor(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before any tag is read, so a field that never appears in the input reads back
            // as the Sensing default instance and not as null.
            initFields();
            int mutable_bitField0_ = 0;
            // A local builder collects unrecognised fields while reading. The finally block turns
            // it into the immutable unknownFields value.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Any other tag packs the field
                    // number and the wire type as (number << 3) | wireType.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Handles every tag not matched below. parseUnknownField stores the field
                        // and returns true, or returns false on an end-group tag, which ends this
                        // message. A Java switch matches by value, so putting default ahead of the
                        // cases does not change which branch runs.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1, position, with the length-delimited wire
                        // type. If position was already read earlier in the same input, the new
                        // occurrence is merged into the old one through a sub-builder and does not
                        // replace it.
                        case 10: {
                            Sensing.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = position_.toBuilder();
                            }
                            position_ = input.readMessage(Sensing.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(position_);
                                position_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested read succeeds. If readMessage
                            // throws, the field keeps its earlier value and presence.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, velocity, length-delimited. A repeated
                        // occurrence merges in the same way as position.
                        case 18: {
                            Sensing.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = velocity_.toBuilder();
                            }
                            velocity_ = input.readMessage(Sensing.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(velocity_);
                                velocity_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-read message to the exception so that Builder.mergeFrom can
                // merge whatever was parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so InvalidProtocolBufferException is the only
                // checked exception this constructor throws, and it also carries the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields seen before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Refers to a static of the outer class, so the first call runs the outer static
         * initializer if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_gazebo_msgs_GPSSensor_descriptor;
        }

        /**
         * Binds the shared reflection table to the message and builder classes on first use. Later
         * calls return the same table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_gazebo_msgs_GPSSensor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GPSSensor.class, Builder.class);
        }

        /**
         * Every static parseFrom overload goes through this parser. parsePartialFrom builds the
         * message without the initialization check. The library's parseFrom wrappers then run that
         * check and throw if it fails.
         */
        public static Parser<GPSSensor> PARSER =
                new AbstractParser<GPSSensor>() {
                    public GPSSensor parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GPSSensor(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GPSSensor> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code gazebo.msgs.GPSSensor.Sensing}
         */
        public static final class Sensing extends
                GeneratedMessage implements
                SensingOrBuilder {
            // Use Sensing.newBuilder() to construct.
            private Sensing(GeneratedMessage.Builder<?> builder) {
                // Counterpart of the GPSSensor builder constructor. Sensing.Builder.buildPartial
                // fills horizontalNoise_, verticalNoise_ and bitField0_ after construction.
                super(builder);
                unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance. The noise fields stay null until the static
             * block below calls initFields.
             */
            private Sensing(boolean noInit) {
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Empty Sensing shared as the value of every unset position or velocity, and the
             * identity short-circuit in Sensing.Builder.mergeFrom.
             */
            private static final Sensing defaultInstance;

            public static Sensing getDefaultInstance() {
                return defaultInstance;
            }

            public Sensing getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Unrecognised fields read for this Sensing, written back unchanged by writeTo.
             */
            private final UnknownFieldSet unknownFields;

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Same read loop as the GPSSensor constructor, but nested noise bodies are handed to
             * ProtoSensorNoise.SensorNoise.PARSER.
             */
            private Sensing(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Defaults both noise fields before reading, so any field absent from the input
                // reads as the SensorNoise default instance.
                initFields();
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
                            // Tag numbers are scoped per message: 10 here means field 1,
                            // horizontal_noise, although the same number means position in
                            // GPSSensor. A second occurrence merges into the first.
                            case 10: {
                                ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = horizontalNoise_.toBuilder();
                                }
                                horizontalNoise_ = input.readMessage(ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(horizontalNoise_);
                                    horizontalNoise_ = subBuilder.buildPartial();
                                }
                                // Presence is recorded only once the nested read has returned.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // 18 = (2 << 3) | 2: field 2, vertical_noise, length-delimited, merged
                            // on repeat like the horizontal field.
                            case 18: {
                                ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = verticalNoise_.toBuilder();
                                }
                                verticalNoise_ = input.readMessage(ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(verticalNoise_);
                                    verticalNoise_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands the partly filled Sensing to the caller through the exception so the
                    // bytes already read are not lost.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O errors so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes the collected unknown fields on every exit path, including a thrown
                    // parse error.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_gazebo_msgs_GPSSensor_Sensing_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_GPSSensor_Sensing_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Sensing.class, Builder.class);
            }

            /**
             * Entry point for all the static Sensing.parseFrom overloads and for nested reads from
             * GPSSensor's parsing constructor.
             */
            public static Parser<Sensing> PARSER =
                    new AbstractParser<Sensing>() {
                        public Sensing parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Sensing(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Sensing> getParserForType() {
                return PARSER;
            }

            /**
             * Bit 0x1 means horizontal noise is present and 0x2 means vertical noise is present.
             * Only the parsing constructor and Builder.buildPartial write it.
             */
            private int bitField0_;
            /**
             * Field number used both as the wire tag's number part and in writeMessage. Changing
             * it changes the encoding.
             */
            public static final int HORIZONTAL_NOISE_FIELD_NUMBER = 1;
            private ProtoSensorNoise.SensorNoise horizontalNoise_;

            /**
             * Reads the presence bit only. The getter below returns a value even when this is
             * false.
             */
            public boolean hasHorizontalNoise() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns whatever the parsing constructor or buildPartial stored, which is the
             * SensorNoise default instance when the field was never set.
             */
            public ProtoSensorNoise.SensorNoise getHorizontalNoise() {
                return horizontalNoise_;
            }

            /**
             * An immutable message serves as its own read-only view, so the stored value is
             * returned directly.
             */
            public ProtoSensorNoise.SensorNoiseOrBuilder getHorizontalNoiseOrBuilder() {
                return horizontalNoise_;
            }

            public static final int VERTICAL_NOISE_FIELD_NUMBER = 2;
            private ProtoSensorNoise.SensorNoise verticalNoise_;

            public boolean hasVerticalNoise() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ProtoSensorNoise.SensorNoise getVerticalNoise() {
                return verticalNoise_;
            }

            public ProtoSensorNoise.SensorNoiseOrBuilder getVerticalNoiseOrBuilder() {
                return verticalNoise_;
            }

            /**
             * Points both fields at the shared empty SensorNoise. The parsing constructor and the
             * default instance depend on this to avoid null fields.
             */
            private void initFields() {
                horizontalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
                verticalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
            }

            /**
             * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. Caching is sound
             * because the message never changes after construction.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Sensing declares no required fields of its own, so the answer depends only on
             * whether each present noise message reports itself initialized. An unset field is
             * skipped even if its default instance would fail.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (hasHorizontalNoise()) {
                    if (!getHorizontalNoise().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasVerticalNoise()) {
                    if (!getVerticalNoise().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes present fields in ascending field-number order and then the unknown fields,
             * matching the order in which getSerializedSize counts them.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computes and memoizes sizes before writing. The length prefixes that
                // writeMessage emits for the nested messages can then reuse cached sizes.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, horizontalNoise_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, verticalNoise_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 marks "not computed". Any real size is 0 or more, so the sentinel cannot clash
             * with a cached value.
             */
            private int memoizedSerializedSize = -1;

            /**
             * Each present field costs one tag byte, the varint of the nested size, and the nested
             * bytes. For example, horizontal noise set to a 5-byte SensorNoise with vertical noise
             * unset gives 1 + 1 + 5 = 7, plus any unknown-field bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeMessageSize(1, horizontalNoise_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, verticalNoise_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Fixed version id for Java serialization of this class.
             */
            private static final long serialVersionUID = 0L;

            /**
             * Defers to the base class, which supplies the object that Java serialization writes
             * in place of this message.
             */
            @Override
            protected java.lang.Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Static parse entry points. Each one delegates to PARSER, which throws if the bytes
             * are malformed or a nested message fails its initialization check.
             */
            public static Sensing parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Sensing parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Sensing parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Sensing parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Sensing parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Sensing parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes. The library
             * returns null if the stream is already at its end before the prefix.
             */
            public static Sensing parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Sensing parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Sensing parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Sensing parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts from an empty builder with no fields present.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies the prototype by merging it into a fresh builder. Only fields present in the
             * prototype are carried over, along with its unknown fields.
             */
            public static Builder newBuilder(Sensing prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Editable copy of this message. The message itself stays unchanged.
             */
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Used when this Sensing is edited as a child of another builder. Changes then notify
             * the parent through the BuilderParent.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code gazebo.msgs.GPSSensor.Sensing}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    SensingOrBuilder {
                /**
                 * The same shared descriptor as Sensing.getDescriptor, reached through the outer
                 * class's statics.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_gazebo_msgs_GPSSensor_Sensing_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_gazebo_msgs_GPSSensor_Sensing_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Sensing.class, Builder.class);
                }

                /**
                 * Standalone builder with no parent to notify.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Child builder: the base class stores the parent, so onChanged calls can mark the
                 * parent as modified.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the library-wide alwaysUseFieldBuilders flag is on, both noise field
                 * builders are created up front instead of on first use.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                        getHorizontalNoiseFieldBuilder();
                        getVerticalNoiseFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets both noise fields and clears both presence bits. The storage in use is
                 * kept: a plain field goes back to the default instance, and a field builder is
                 * cleared in place.
                 */
                public Builder clear() {
                    super.clear();
                    if (horizontalNoiseBuilder_ == null) {
                        horizontalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
                    } else {
                        horizontalNoiseBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (verticalNoiseBuilder_ == null) {
                        verticalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
                    } else {
                        verticalNoiseBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Freezes the current state with buildPartial and merges it into a new builder, so
                 * the copy shares no mutable nested builders with this one.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_gazebo_msgs_GPSSensor_Sensing_descriptor;
                }

                public Sensing getDefaultInstanceForType() {
                    return Sensing.getDefaultInstance();
                }

                /**
                 * Fails with UninitializedMessageException when a present noise message is not
                 * initialized. buildPartial skips this check.
                 */
                public Sensing build() {
                    Sensing result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies presence bit by bit into a fresh mask. Each value comes from the field
                 * builder when one exists, otherwise from the plain field. onBuilt lets the base
                 * class track that a message was produced.
                 */
                public Sensing buildPartial() {
                    Sensing result = new Sensing(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    if (horizontalNoiseBuilder_ == null) {
                        result.horizontalNoise_ = horizontalNoise_;
                    } else {
                        result.horizontalNoise_ = horizontalNoiseBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (verticalNoiseBuilder_ == null) {
                        result.verticalNoise_ = verticalNoise_;
                    } else {
                        result.verticalNoise_ = verticalNoiseBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * A Sensing goes to the typed merge below. Any other Message is merged
                 * reflectively by the base class through descriptors.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Sensing) {
                        return mergeFrom((Sensing) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * The identity test against the default instance returns early, since merging an
                 * empty message changes nothing. Only fields present in other are merged, and its
                 * unknown fields are appended.
                 */
                public Builder mergeFrom(Sensing other) {
                    if (other == Sensing.getDefaultInstance()) return this;
                    if (other.hasHorizontalNoise()) {
                        mergeHorizontalNoise(other.getHorizontalNoise());
                    }
                    if (other.hasVerticalNoise()) {
                        mergeVerticalNoise(other.getVerticalNoise());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Not memoized, because the builder can change between calls. It checks the same
                 * things as Sensing.isInitialized.
                 */
                public final boolean isInitialized() {
                    if (hasHorizontalNoise()) {
                        if (!getHorizontalNoise().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasVerticalNoise()) {
                        if (!getVerticalNoise().isInitialized()) {

                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Parses into a separate message and merges it in. On a parse error the partial
                 * message from the exception is still merged in the finally block before the error
                 * propagates, so this builder keeps everything read up to the failure.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Sensing parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Sensing) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Bit 0x1 horizontal, 0x2 vertical presence for the builder. buildPartial copies
                 * it into the message.
                 */
                private int bitField0_;

                /**
                 * Plain storage for horizontal noise, used until a field builder is created. From
                 * then on it is null and horizontalNoiseBuilder_ holds the value.
                 */
                private ProtoSensorNoise.SensorNoise horizontalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
                /**
                 * Created lazily by getHorizontalNoiseFieldBuilder. Once non-null, every accessor
                 * below reads and writes through it.
                 */
                private SingleFieldBuilder<
                        ProtoSensorNoise.SensorNoise, ProtoSensorNoise.SensorNoise.Builder, ProtoSensorNoise.SensorNoiseOrBuilder> horizontalNoiseBuilder_;

                /**
                 * Presence comes only from the bit, which getHorizontalNoiseBuilder sets even when
                 * nothing is changed afterwards.
                 */
                public boolean hasHorizontalNoise() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * Checks the field builder first, because the plain field is null once the builder
                 * exists.
                 */
                public ProtoSensorNoise.SensorNoise getHorizontalNoise() {
                    if (horizontalNoiseBuilder_ == null) {
                        return horizontalNoise_;
                    } else {
                        return horizontalNoiseBuilder_.getMessage();
                    }
                }

                /**
                 * The explicit null check guards only the plain-field path. With a field builder,
                 * the value is handed to setMessage. Either path marks the field present.
                 */
                public Builder setHorizontalNoise(ProtoSensorNoise.SensorNoise value) {
                    if (horizontalNoiseBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        horizontalNoise_ = value;
                        onChanged();
                    } else {
                        horizontalNoiseBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Builds builderForValue immediately, so later edits to that builder do not reach
                 * this one. Its build() throws if the SensorNoise it holds is not initialized.
                 */
                public Builder setHorizontalNoise(
                        ProtoSensorNoise.SensorNoise.Builder builderForValue) {
                    if (horizontalNoiseBuilder_ == null) {
                        horizontalNoise_ = builderForValue.build();
                        onChanged();
                    } else {
                        horizontalNoiseBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * If horizontal noise is already present and is not the shared default, the two
                 * values are merged field by field into a new message. Otherwise value is stored
                 * as is: with bit 0x1 clear, merging is the same as setting.
                 */
                public Builder mergeHorizontalNoise(ProtoSensorNoise.SensorNoise value) {
                    if (horizontalNoiseBuilder_ == null) {
                        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                horizontalNoise_ != ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
                            horizontalNoise_ =
                                    ProtoSensorNoise.SensorNoise.newBuilder(horizontalNoise_).mergeFrom(value).buildPartial();
                        } else {
                            horizontalNoise_ = value;
                        }
                        onChanged();
                    } else {
                        horizontalNoiseBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Resets the value and clears bit 0x1. A field builder is cleared in place rather
                 * than discarded.
                 */
                public Builder clearHorizontalNoise() {
                    if (horizontalNoiseBuilder_ == null) {
                        horizontalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
                        onChanged();
                    } else {
                        horizontalNoiseBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                /**
                 * Marks the field present before handing out the nested builder, so the field is
                 * written even if the caller changes nothing. It also switches storage to the
                 * field builder for the rest of this builder's life.
                 */
                public ProtoSensorNoise.SensorNoise.Builder getHorizontalNoiseBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getHorizontalNoiseFieldBuilder().getBuilder();
                }

                /**
                 * Prefers the field builder's live view, so the caller sees uncommitted edits.
                 */
                public ProtoSensorNoise.SensorNoiseOrBuilder getHorizontalNoiseOrBuilder() {
                    if (horizontalNoiseBuilder_ != null) {
                        return horizontalNoiseBuilder_.getMessageOrBuilder();
                    } else {
                        return horizontalNoise_;
                    }
                }

                /**
                 * Seeds the field builder with the current value and its parent link, passing this
                 * builder's clean state. It then nulls the plain field so that only one copy of
                 * the value stays live.
                 */
                private SingleFieldBuilder<
                        ProtoSensorNoise.SensorNoise, ProtoSensorNoise.SensorNoise.Builder, ProtoSensorNoise.SensorNoiseOrBuilder>
                getHorizontalNoiseFieldBuilder() {
                    if (horizontalNoiseBuilder_ == null) {
                        horizontalNoiseBuilder_ = new SingleFieldBuilder<ProtoSensorNoise.SensorNoise, ProtoSensorNoise.SensorNoise.Builder, ProtoSensorNoise.SensorNoiseOrBuilder>(
                                getHorizontalNoise(),
                                getParentForChildren(),
                                isClean());
                        horizontalNoise_ = null;
                    }
                    return horizontalNoiseBuilder_;
                }

                /**
                 * Plain storage for vertical noise, used until verticalNoiseBuilder_ takes over,
                 * after which it is null.
                 */
                private ProtoSensorNoise.SensorNoise verticalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
                /**
                 * Lazily created holder for vertical noise. Once non-null it is the only source of
                 * the value.
                 */
                private SingleFieldBuilder<
                        ProtoSensorNoise.SensorNoise, ProtoSensorNoise.SensorNoise.Builder, ProtoSensorNoise.SensorNoiseOrBuilder> verticalNoiseBuilder_;

                /**
                 * Bit 0x2 alone decides presence for vertical noise.
                 */
                public boolean hasVerticalNoise() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * The field builder's message is used when one exists, since verticalNoise_ is
                 * then null.
                 */
                public ProtoSensorNoise.SensorNoise getVerticalNoise() {
                    if (verticalNoiseBuilder_ == null) {
                        return verticalNoise_;
                    } else {
                        return verticalNoiseBuilder_.getMessage();
                    }
                }

                /**
                 * The null check applies only while no field builder exists. Bit 0x2 is set on
                 * both paths.
                 */
                public Builder setVerticalNoise(ProtoSensorNoise.SensorNoise value) {
                    if (verticalNoiseBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        verticalNoise_ = value;
                        onChanged();
                    } else {
                        verticalNoiseBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Takes a snapshot via build(), so the caller's builder stays independent
                 * afterwards.
                 */
                public Builder setVerticalNoise(
                        ProtoSensorNoise.SensorNoise.Builder builderForValue) {
                    if (verticalNoiseBuilder_ == null) {
                        verticalNoise_ = builderForValue.build();
                        onChanged();
                    } else {
                        verticalNoiseBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Merges field by field only when vertical noise is present and not the shared
                 * default. Otherwise value replaces the stored one.
                 */
                public Builder mergeVerticalNoise(ProtoSensorNoise.SensorNoise value) {
                    if (verticalNoiseBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                                verticalNoise_ != ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
                            verticalNoise_ =
                                    ProtoSensorNoise.SensorNoise.newBuilder(verticalNoise_).mergeFrom(value).buildPartial();
                        } else {
                            verticalNoise_ = value;
                        }
                        onChanged();
                    } else {
                        verticalNoiseBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Returns vertical noise to its default and clears bit 0x2 without dropping an
                 * existing field builder.
                 */
                public Builder clearVerticalNoise() {
                    if (verticalNoiseBuilder_ == null) {
                        verticalNoise_ = ProtoSensorNoise.SensorNoise.getDefaultInstance();
                        onChanged();
                    } else {
                        verticalNoiseBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Sets bit 0x2 first, so holding the returned builder is enough to make vertical
                 * noise present in the next build.
                 */
                public ProtoSensorNoise.SensorNoise.Builder getVerticalNoiseBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getVerticalNoiseFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live builder view when one exists, otherwise the stored message.
                 */
                public ProtoSensorNoise.SensorNoiseOrBuilder getVerticalNoiseOrBuilder() {
                    if (verticalNoiseBuilder_ != null) {
                        return verticalNoiseBuilder_.getMessageOrBuilder();
                    } else {
                        return verticalNoise_;
                    }
                }

                /**
                 * Moves vertical noise from plain storage into a parent-linked field builder and
                 * nulls verticalNoise_ to keep a single copy.
                 */
                private SingleFieldBuilder<
                        ProtoSensorNoise.SensorNoise, ProtoSensorNoise.SensorNoise.Builder, ProtoSensorNoise.SensorNoiseOrBuilder>
                getVerticalNoiseFieldBuilder() {
                    if (verticalNoiseBuilder_ == null) {
                        verticalNoiseBuilder_ = new SingleFieldBuilder<ProtoSensorNoise.SensorNoise, ProtoSensorNoise.SensorNoise.Builder, ProtoSensorNoise.SensorNoiseOrBuilder>(
                                getVerticalNoise(),
                                getParentForChildren(),
                                isClean());
                        verticalNoise_ = null;
                    }
                    return verticalNoiseBuilder_;
                }

                // @@protoc_insertion_point(builder_scope:gazebo.msgs.GPSSensor.Sensing)
            }

            static {
                // The noInit constructor leaves both fields null, so initFields must run right
                // after it, before any code can read the default instance.
                defaultInstance = new Sensing(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:gazebo.msgs.GPSSensor.Sensing)
        }

        /**
         * Read-only view shared by Sensing and Sensing.Builder, and the return type of the
         * position and velocity OrBuilder accessors.
         */
        public interface SensingOrBuilder extends
                MessageOrBuilder {

            boolean hasHorizontalNoise();

            ProtoSensorNoise.SensorNoise getHorizontalNoise();

            ProtoSensorNoise.SensorNoiseOrBuilder getHorizontalNoiseOrBuilder();

            boolean hasVerticalNoise();

            ProtoSensorNoise.SensorNoise getVerticalNoise();

            ProtoSensorNoise.SensorNoiseOrBuilder getVerticalNoiseOrBuilder();
        }

        /**
         * Bit 0x1 records position presence and 0x2 velocity presence. It is written only by the
         * parsing constructor and Builder.buildPartial.
         */
        private int bitField0_;
        /**
         * Field numbers of position and velocity. They form the number part of tags 10 and 18 read
         * in the parsing constructor.
         */
        public static final int POSITION_FIELD_NUMBER = 1;
        /**
         * Never null on a parsed message or the default instance, because initFields runs first.
         * When unset it holds the Sensing default instance.
         */
        private Sensing position_;

        /**
         * Bit test only. getPosition returns a value either way.
         */
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * Position sensing
         * </pre>
         *
         * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
         */
        public Sensing getPosition() {
            // Unset position yields the shared empty Sensing, so check hasPosition first when
            // absence matters.
            return position_;
        }

        /**
         * <pre>
         * Position sensing
         * </pre>
         *
         * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
         */
        public SensingOrBuilder getPositionOrBuilder() {
            // The immutable Sensing is returned as its own read-only view.
            return position_;
        }

        /**
         * Field number 2, which gives tag 18 for velocity.
         */
        public static final int VELOCITY_FIELD_NUMBER = 2;
        /**
         * Holds the default Sensing when velocity was never set.
         */
        private Sensing velocity_;

        public boolean hasVelocity() {
            // Reads bit 0x2, which the parsing constructor sets on tag 18 and buildPartial copies
            // from the builder.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * Velocity sensing
         * </pre>
         *
         * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
         */
        public Sensing getVelocity() {
            // Returns the default Sensing when hasVelocity is false.
            return velocity_;
        }

        /**
         * <pre>
         * Velocity sensing
         * </pre>
         *
         * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
         */
        public SensingOrBuilder getVelocityOrBuilder() {
            return velocity_;
        }

        /**
         * Gives both fields the empty Sensing so that readers never meet null on a parsed or
         * default message.
         */
        private void initFields() {
            position_ = Sensing.getDefaultInstance();
            velocity_ = Sensing.getDefaultInstance();
        }

        /**
         * -1 unknown, 0 false, 1 true, computed once because the message is immutable.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields at this level, so the result is the conjunction of isInitialized on
         * whichever Sensing parts are present, and each of those in turn checks its noise parts.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (hasPosition()) {
                if (!getPosition().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasVelocity()) {
                if (!getVelocity().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits position, then velocity, then unknown fields. The output is in field-number order
         * whatever order the input had.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches of this message and its nested messages before the length
            // prefixes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, position_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, velocity_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet. Any computed size is non-negative.
         */
        private int memoizedSerializedSize = -1;

        /**
         * For example, with position set to an empty Sensing, velocity unset and no unknown
         * fields, computeMessageSize(1, position_) is one tag byte plus one length byte holding 0,
         * so the total is 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, position_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, velocity_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version id for Java serialization.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Uses the base class's replacement object when a GPSSensor is written with Java
         * serialization.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete GPSSensor from bytes and throws InvalidProtocolBufferException if they
         * are malformed or a present part fails isInitialized.
         */
        public static GPSSensor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GPSSensor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GPSSensor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GPSSensor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GPSSensor parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GPSSensor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed GPSSensor, so several messages can share one stream. The
         * library returns null when the stream ends before any prefix.
         */
        public static GPSSensor parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GPSSensor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a stream that the caller may keep using for further fields after this
         * message.
         */
        public static GPSSensor parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GPSSensor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh, empty GPSSensor builder with no parent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a message into a new builder by merging it, so only its present fields and
         * unknown fields carry over.
         */
        public static Builder newBuilder(GPSSensor prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Builder seeded from this message. Edits to it never alter this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder linked to a parent builder, used when a GPSSensor is edited inside another
         * message's builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.GPSSensor}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GPSSensorOrBuilder {
            /**
             * The GPSSensor descriptor, built in the outer static initializer.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_gazebo_msgs_GPSSensor_descriptor;
            }

            /**
             * The shared reflection table, bound lazily to GPSSensor and this builder class.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_gazebo_msgs_GPSSensor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GPSSensor.class, Builder.class);
            }

            /**
             * Standalone builder. Field builders are created at once only when the library flag
             * demands it.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-linked builder. Its onChanged calls propagate to the parent so that the
             * parent knows to rebuild.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * If GeneratedMessage.alwaysUseFieldBuilders is set, both field builders exist from
             * the start. Otherwise they appear on first nested edit.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPositionFieldBuilder();
                    getVelocityFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears both fields and both presence bits. An existing field builder is cleared, not
             * replaced, so nested builders handed out earlier stay attached.
             */
            public Builder clear() {
                super.clear();
                if (positionBuilder_ == null) {
                    position_ = Sensing.getDefaultInstance();
                } else {
                    positionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (velocityBuilder_ == null) {
                    velocity_ = Sensing.getDefaultInstance();
                } else {
                    velocityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots this builder with buildPartial and merges the snapshot into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_gazebo_msgs_GPSSensor_descriptor;
            }

            /**
             * The empty GPSSensor this builder's type reports as its default.
             */
            public GPSSensor getDefaultInstanceForType() {
                return GPSSensor.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but throws UninitializedMessageException if a present Sensing
             * (or its noise) is not initialized.
             */
            public GPSSensor build() {
                GPSSensor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Translates builder presence bits into the message's mask one at a time. Each Sensing
             * value is taken from its field builder when one exists, otherwise from the plain
             * field. onBuilt then notifies the base class.
             */
            public GPSSensor buildPartial() {
                GPSSensor result = new GPSSensor(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (positionBuilder_ == null) {
                    result.position_ = position_;
                } else {
                    result.position_ = positionBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (velocityBuilder_ == null) {
                    result.velocity_ = velocity_;
                } else {
                    result.velocity_ = velocityBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A GPSSensor is merged through the typed path below. Any other message type is merged
             * reflectively by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GPSSensor) {
                    return mergeFrom((GPSSensor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An identity check against the default instance skips empty merges. Present position
             * and velocity are merged into the existing values, not substituted, and unknown
             * fields are appended.
             */
            public Builder mergeFrom(GPSSensor other) {
                if (other == GPSSensor.getDefaultInstance()) return this;
                if (other.hasPosition()) {
                    mergePosition(other.getPosition());
                }
                if (other.hasVelocity()) {
                    mergeVelocity(other.getVelocity());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on every call, because a builder's contents can change. It checks present
             * Sensing parts the same way GPSSensor.isInitialized does.
             */
            public final boolean isInitialized() {
                if (hasPosition()) {
                    if (!getPosition().isInitialized()) {

                        return false;
                    }
                }
                if (hasVelocity()) {
                    if (!getVelocity().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Even when parsing fails, the partial GPSSensor carried by the exception is merged in
             * the finally block before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GPSSensor parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GPSSensor) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence mask: 0x1 for position, 0x2 for velocity.
             */
            private int bitField0_;

            /**
             * Plain storage for position. It becomes null once positionBuilder_ is created and is
             * not used again after that.
             */
            private Sensing position_ = Sensing.getDefaultInstance();
            /**
             * Lazily created nested builder for position. When non-null it alone holds the current
             * value.
             */
            private SingleFieldBuilder<
                    Sensing, Sensing.Builder, SensingOrBuilder> positionBuilder_;

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public boolean hasPosition() {
                // Also true after getPositionBuilder, even if the caller has changed nothing in
                // the nested builder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public Sensing getPosition() {
                // The field builder is consulted first because position_ is null once it exists.
                if (positionBuilder_ == null) {
                    return position_;
                } else {
                    return positionBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public Builder setPosition(Sensing value) {
                // Rejects null only on the plain-field path. With a field builder the value goes
                // to setMessage. Bit 0x1 is set either way.
                if (positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    position_ = value;
                    onChanged();
                } else {
                    positionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public Builder setPosition(
                    Sensing.Builder builderForValue) {
                // Stores builderForValue.build(), a snapshot, so later edits to that builder have
                // no effect here.
                if (positionBuilder_ == null) {
                    position_ = builderForValue.build();
                    onChanged();
                } else {
                    positionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public Builder mergePosition(Sensing value) {
                // When position is present and not the shared default, the old and new Sensing are
                // merged field by field. Otherwise value is stored as given, since nothing exists
                // to merge into.
                if (positionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            position_ != Sensing.getDefaultInstance()) {
                        position_ =
                                Sensing.newBuilder(position_).mergeFrom(value).buildPartial();
                    } else {
                        position_ = value;
                    }
                    onChanged();
                } else {
                    positionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public Builder clearPosition() {
                // Restores the default Sensing and clears bit 0x1, keeping any field builder and
                // clearing it in place.
                if (positionBuilder_ == null) {
                    position_ = Sensing.getDefaultInstance();
                    onChanged();
                } else {
                    positionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public Sensing.Builder getPositionBuilder() {
                // Sets bit 0x1 and reports a change before returning the nested builder, so
                // position counts as present from now on.
                bitField0_ |= 0x00000001;
                onChanged();
                return getPositionFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            public SensingOrBuilder getPositionOrBuilder() {
                // Gives the field builder's live view when one exists, so uncommitted nested edits
                // are visible.
                if (positionBuilder_ != null) {
                    return positionBuilder_.getMessageOrBuilder();
                } else {
                    return position_;
                }
            }

            /**
             * <pre>
             * Position sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing position = 1;</code>
             */
            private SingleFieldBuilder<
                    Sensing, Sensing.Builder, SensingOrBuilder>
            getPositionFieldBuilder() {
                // Creates the field builder from the current position and this builder's parent
                // and clean state, then nulls position_ so that only one copy stays live.
                if (positionBuilder_ == null) {
                    positionBuilder_ = new SingleFieldBuilder<Sensing, Sensing.Builder, SensingOrBuilder>(
                            getPosition(),
                            getParentForChildren(),
                            isClean());
                    position_ = null;
                }
                return positionBuilder_;
            }

            /**
             * Plain storage for velocity, superseded by velocityBuilder_ once that is created.
             */
            private Sensing velocity_ = Sensing.getDefaultInstance();
            /**
             * Holder for nested velocity edits, created on first demand.
             */
            private SingleFieldBuilder<
                    Sensing, Sensing.Builder, SensingOrBuilder> velocityBuilder_;

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public boolean hasVelocity() {
                // Presence of velocity comes from bit 0x2 alone.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public Sensing getVelocity() {
                // Reads through velocityBuilder_ when present, because velocity_ is null then.
                if (velocityBuilder_ == null) {
                    return velocity_;
                } else {
                    return velocityBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public Builder setVelocity(Sensing value) {
                // Throws NullPointerException for null only while no field builder exists. Bit 0x2
                // is set on both paths.
                if (velocityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    velocity_ = value;
                    onChanged();
                } else {
                    velocityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public Builder setVelocity(
                    Sensing.Builder builderForValue) {
                // Copies builderForValue's built result, so the two builders stay independent
                // afterwards.
                if (velocityBuilder_ == null) {
                    velocity_ = builderForValue.build();
                    onChanged();
                } else {
                    velocityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public Builder mergeVelocity(Sensing value) {
                // Merges field by field only when velocity is present and not the default
                // instance. In any other case value simply replaces it.
                if (velocityBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            velocity_ != Sensing.getDefaultInstance()) {
                        velocity_ =
                                Sensing.newBuilder(velocity_).mergeFrom(value).buildPartial();
                    } else {
                        velocity_ = value;
                    }
                    onChanged();
                } else {
                    velocityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public Builder clearVelocity() {
                // Puts velocity back to the default Sensing and clears bit 0x2, leaving an
                // existing field builder in place.
                if (velocityBuilder_ == null) {
                    velocity_ = Sensing.getDefaultInstance();
                    onChanged();
                } else {
                    velocityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public Sensing.Builder getVelocityBuilder() {
                // Presence is set before the nested builder is returned, so taking the builder
                // alone makes velocity appear in the next build.
                bitField0_ |= 0x00000002;
                onChanged();
                return getVelocityFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            public SensingOrBuilder getVelocityOrBuilder() {
                // Returns the live nested builder view when there is one, otherwise the stored
                // Sensing.
                if (velocityBuilder_ != null) {
                    return velocityBuilder_.getMessageOrBuilder();
                } else {
                    return velocity_;
                }
            }

            /**
             * <pre>
             * Velocity sensing
             * </pre>
             *
             * <code>optional .gazebo.msgs.GPSSensor.Sensing velocity = 2;</code>
             */
            private SingleFieldBuilder<
                    Sensing, Sensing.Builder, SensingOrBuilder>
            getVelocityFieldBuilder() {
                // Moves velocity into a parent-linked field builder and nulls velocity_ so that
                // the value lives in one place only.
                if (velocityBuilder_ == null) {
                    velocityBuilder_ = new SingleFieldBuilder<Sensing, Sensing.Builder, SensingOrBuilder>(
                            getVelocity(),
                            getParentForChildren(),
                            isClean());
                    velocity_ = null;
                }
                return velocityBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:gazebo.msgs.GPSSensor)
        }

        static {
            // The noInit constructor leaves position_ and velocity_ null, so initFields must
            // follow at once, before the default instance is reachable.
            defaultInstance = new GPSSensor(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.GPSSensor)
    }

    /**
     * The descriptors are final and assigned exactly once in the static initializer below. The
     * accessor tables are bound to classes lazily by ensureFieldAccessorsInitialized.
     */
    private static final Descriptors.Descriptor internal_static_gazebo_msgs_GPSSensor_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_GPSSensor_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_gazebo_msgs_GPSSensor_Sensing_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_GPSSensor_Sensing_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is set during static initialization by the assigner
     * callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned from the assigner callback while internalBuildGeneratedFileFrom runs, not by a
     * direct assignment in this class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema in serialized descriptor form, split into several literals.
        // internalBuildGeneratedFileFrom parses it, so its bytes must stay exactly as they are.
        java.lang.String[] descriptorData = {
                "\n\020gps_sensor.proto\022\013gazebo.msgs\032\022sensor_" +
                        "noise.proto\"\340\001\n\tGPSSensor\0220\n\010position\030\001 " +
                        "\001(\0132\036.gazebo.msgs.GPSSensor.Sensing\0220\n\010ve" +
                        "locity\030\002 \001(\0132\036.gazebo.msgs.GPSSensor.Sen" +
                        "sing\032o\n\007Sensing\0222\n\020horizontal_noise\030\001 \001(" +
                        "\0132\030.gazebo.msgs.SensorNoise\0220\n\016vertical_" +
                        "noise\030\002 \001(\0132\030.gazebo.msgs.SensorNoiseB0\n" +
                        "\036cn.dorvedor.plugin.gazebo.msgsB\016ProtoG" +
                        "psSensor"
        };
        // Receives the built file descriptor and stores it. Returning null tells the library that
        // there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against its one dependency, which is ProtoSensorNoise's
        // descriptor, so that class is initialized first and the SensorNoise field types can
        // resolve.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoSensorNoise.getDescriptor()
                        }, assigner);
        // Index 0 picks GPSSensor as the first message type in the schema, so this depends on the
        // schema's declaration order.
        internal_static_gazebo_msgs_GPSSensor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor suffixes (getPosition, hasPosition, setPosition and so
        // on), because the reflection table finds those methods by name.
        internal_static_gazebo_msgs_GPSSensor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_GPSSensor_descriptor,
                new java.lang.String[]{"Position", "Velocity",});
        // Sensing is the first type nested in GPSSensor, so index 0 selects it.
        internal_static_gazebo_msgs_GPSSensor_Sensing_descriptor =
                internal_static_gazebo_msgs_GPSSensor_descriptor.getNestedTypes().get(0);
        // HorizontalNoise and VerticalNoise are resolved by name against the Sensing and
        // Sensing.Builder accessors when ensureFieldAccessorsInitialized first runs.
        internal_static_gazebo_msgs_GPSSensor_Sensing_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_GPSSensor_Sensing_descriptor,
                new java.lang.String[]{"HorizontalNoise", "VerticalNoise",});
        ProtoSensorNoise.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
