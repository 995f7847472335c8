/*
 * Defines the ignition.msgs.Clock protocol buffer message, which bundles an optional Header and
 * three optional Time values named system, real and sim. It also defines the message's mutable
 * Builder and the file descriptor that backs reflection over it. Bytes come in through the static
 * parseFrom overloads, which all delegate to PARSER; PARSER runs a parsing constructor that reads
 * tags until the end of input and fills an immutable Clock, while writeTo and getSerializedSize
 * turn a Clock back into bytes. Both Clock and Builder track the presence of each field with one
 * bit in bitField0_, and only fields whose bit is set are written or merged. The static block at
 * the end of ClockProtos sets up the descriptors that getDescriptor and the accessor tables read,
 * and it relies on the descriptors of TimeProtos and HeaderProtos.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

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

/**
 * Serves only as a namespace for the Clock types and the file-level descriptor; the private
 * constructor below keeps it from ever being instantiated.
 */
public final class ClockProtos {
    private ClockProtos() {
    }

    /**
     * Adds nothing to the given registry, since the body is empty, so calling it has no effect on
     * parsing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Clock and Clock.Builder, so callers can read header, system, real
     * and sim from either a finished message or one still being built. Each has method reports the
     * presence bit; in the code shown, an absent field reads as the type's default instance rather
     * than null.
     */
    public interface ClockOrBuilder extends MessageOrBuilder {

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
        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        /**
         * <code>optional .ignition.msgs.Time system = 2;</code>
         */
        boolean hasSystem();

        /**
         * <code>optional .ignition.msgs.Time system = 2;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getSystem();

        /**
         * <code>optional .ignition.msgs.Time system = 2;</code>
         */
        TimeProtos.TimeOrBuilder getSystemOrBuilder();

        /**
         * <code>optional .ignition.msgs.Time real = 3;</code>
         */
        boolean hasReal();

        /**
         * <code>optional .ignition.msgs.Time real = 3;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getReal();

        /**
         * <code>optional .ignition.msgs.Time real = 3;</code>
         */
        TimeProtos.TimeOrBuilder getRealOrBuilder();

        /**
         * <code>optional .ignition.msgs.Time sim = 4;</code>
         */
        boolean hasSim();

        /**
         * <code>optional .ignition.msgs.Time sim = 4;</code>
         */
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getSim();

        /**
         * <code>optional .ignition.msgs.Time sim = 4;</code>
         */
        TimeProtos.TimeOrBuilder getSimOrBuilder();
    }

    /**
     * Protobuf type {@code ignition.msgs.Clock}
     */
    public static final class Clock extends
            GeneratedMessage implements
            ClockOrBuilder {
        // Use Clock.newBuilder() to construct.
        private Clock(GeneratedMessage.Builder<?> builder) {
            // Called by Builder.buildPartial, which afterwards assigns the four field values and
            // the presence bits directly on the new object.
            super(builder);
            // Takes the builder's unknown fields as they stand, so data the builder could not map
            // to a field is carried into the message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the static default instance; the flag is never read and only distinguishes
         * this signature from the others. The fields stay null until the static initializer calls
         * initFields.
         */
        private Clock(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty Clock with no presence bits set, created once in this class's static block;
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final Clock defaultInstance;

        public static Clock getDefaultInstance() {
            return defaultInstance;
        }

        public Clock getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Holds the fields read from input whose tags this message did not handle, so writeTo can
         * emit them again and getSerializedSize can count them.
         */
        private final UnknownFieldSet unknownFields;

        private Clock(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts every field at its default instance, so the getters return a usable value
            // even when the stream holds none of the four fields.
            initFields();
            int mutable_bitField0_ = 0;
            // Collects unrecognized fields; it is built in the finally block, so fields read
            // before an error are still kept.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass. A tag is the field number shifted left by three plus the
                // wire type, so field 1 with the length-delimited wire type 2 gives 1*8+2 = 10,
                // and fields 2, 3 and 4 give 18, 26 and 34.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop with
                        // whatever fields have been read.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched by a case is kept as an unknown field, including
                            // a known field number that arrives with a different wire type. A
                            // false return means an end-group tag was read, and that also stops
                            // parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            // If header was already seen, the new occurrence is merged into the
                            // earlier one instead of replacing it. For example, two header entries
                            // that each set a different sub-field leave both sub-fields set.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes as a Header, passing the extension registry down.
                            header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // Marks header present, so hasHeader returns true and writeTo writes
                            // the field back out.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Same merge-on-repeat handling as header, applied to system with presence
                        // bit 0x2.
                        case 18: {
                            TimeProtos.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = system_.toBuilder();
                            }
                            system_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(system_);
                                system_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Same merge-on-repeat handling, applied to real with presence bit 0x4.
                        case 26: {
                            TimeProtos.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = real_.toBuilder();
                            }
                            real_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(real_);
                                real_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Same merge-on-repeat handling, applied to sim with presence bit 0x8.
                        case 34: {
                            TimeProtos.Time.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = sim_.toBuilder();
                            }
                            sim_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sim_);
                                sim_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures, so this constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields collected before an
                // error end up in the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the static block of ClockProtos; reading that
         * outer static field makes sure the block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClockProtos.internal_static_ignition_msgs_Clock_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields to the accessors of Clock and
         * Clock.Builder. ensureFieldAccessorsInitialized resolves the methods lazily on the first
         * call, so later calls only return the table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClockProtos.internal_static_ignition_msgs_Clock_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClockProtos.Clock.class, ClockProtos.Clock.Builder.class);
        }

        /**
         * Single parser behind every static parseFrom and parseDelimitedFrom overload and behind
         * Builder.mergeFrom. parsePartialFrom only runs the parsing constructor; the library's
         * full parse variants then check isInitialized, which always returns true for Clock.
         */
        public static Parser<Clock> PARSER = new com.google.protobuf.AbstractParser<Clock>() {
            public Clock parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Clock(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Clock> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 header, 0x2 system, 0x4 real, 0x8 sim. For example, a message holding
         * only header and sim has the value 0x9. The parsing constructor sets it on this object,
         * and Builder.buildPartial sets it on a newly created result.
         */
        private int bitField0_;
        /**
         * Wire field number of header; together with wire type 2 it gives the tag 10 matched in
         * the parsing constructor.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderProtos.Header header_;

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public boolean hasHeader() {
            // Separates an explicitly present header from the default instance that getHeader
            // returns when the field is absent.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.Header getHeader() {
            return header_;
        }

        /**
         * <code>optional .ignition.msgs.Header header = 1;</code>
         */
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        /**
         * Wire field number of system, matching tag 18 in the parsing constructor.
         */
        public static final int SYSTEM_FIELD_NUMBER = 2;
        private TimeProtos.Time system_;

        /**
         * <code>optional .ignition.msgs.Time system = 2;</code>
         */
        public boolean hasSystem() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .ignition.msgs.Time system = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getSystem() {
            return system_;
        }

        /**
         * <code>optional .ignition.msgs.Time system = 2;</code>
         */
        public TimeProtos.TimeOrBuilder getSystemOrBuilder() {
            return system_;
        }

        /**
         * Wire field number of real, matching tag 26 in the parsing constructor.
         */
        public static final int REAL_FIELD_NUMBER = 3;
        private TimeProtos.Time real_;

        /**
         * <code>optional .ignition.msgs.Time real = 3;</code>
         */
        public boolean hasReal() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .ignition.msgs.Time real = 3;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getReal() {
            return real_;
        }

        /**
         * <code>optional .ignition.msgs.Time real = 3;</code>
         */
        public TimeProtos.TimeOrBuilder getRealOrBuilder() {
            return real_;
        }

        /**
         * Wire field number of sim, matching tag 34 in the parsing constructor.
         */
        public static final int SIM_FIELD_NUMBER = 4;
        private TimeProtos.Time sim_;

        /**
         * <code>optional .ignition.msgs.Time sim = 4;</code>
         */
        public boolean hasSim() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .ignition.msgs.Time sim = 4;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getSim() {
            return sim_;
        }

        /**
         * <code>optional .ignition.msgs.Time sim = 4;</code>
         */
        public TimeProtos.TimeOrBuilder getSimOrBuilder() {
            return sim_;
        }

        /**
         * Called by the parsing constructor and on the default instance. It sets values but no
         * presence bits, so each has method stays false until the field is actually read.
         */
        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            system_ = TimeProtos.Time.getDefaultInstance();
            real_ = TimeProtos.Time.getDefaultInstance();
            sim_ = TimeProtos.Time.getDefaultInstance();
        }

        /**
         * Caches the isInitialized result: -1 means not checked yet, 1 means initialized, 0 means
         * not. Clock has no required fields to check, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size first, which also computes the sizes of the
            // nested messages. writeMessage puts a length prefix before every nested message, so
            // those sizes are needed before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // an empty Clock writes nothing but its unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, system_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, real_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, sim_);
            }
            // Unknown fields go last, so unrecognized data read earlier comes back out when a
            // Clock is parsed and then written again.
            getUnknownFields().writeTo(output);
        }

        /**
         * The value -1 means not yet computed. Caching holds because a Clock's fields and bits are
         * not changed after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For a 20-byte header under field 1, that is 1 tag byte, plus 1 length byte,
            // plus 20, which gives 22.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, system_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, real_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, sim_);
            }
            // Unknown fields count toward the size, matching what writeTo emits after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Leaves Java serialization handling to GeneratedMessage.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parse overload is a thin wrapper over PARSER. The overloads that take an
         * ExtensionRegistryLite pass it through to nested messages, and all of them throw
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static ClockProtos.Clock parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Clock parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Clock parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Clock parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Clock parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Clock parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, so several Clocks can be read one
         * after another from one stream. It returns null when the stream is already at its end.
         */
        public static Clock parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Clock parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Clock parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Clock parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder whose fields all hold default instances and whose presence
         * bits are all clear.
         */
        public static Clock.Builder newBuilder() {
            return Builder.create();
        }

        public Clock.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields and unknown fields into a fresh builder through
         * mergeFrom; absent fields stay unset.
         */
        public static Clock.Builder newBuilder(Clock prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Clock.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this Clock is nested inside another message's builder. Changes to the returned
         * builder are reported to that parent through onChanged.
         */
        @Override
        protected Clock.Builder newBuilderForType(
                BuilderParent parent) {
            Clock.Builder builder = new Clock.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ignition.msgs.Clock}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Clock.Builder>
                implements
                ClockOrBuilder {
            /**
             * Same descriptor as Clock.getDescriptor, exposed on the builder type for reflection.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ClockProtos.internal_static_ignition_msgs_Clock_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ClockProtos.internal_static_ignition_msgs_Clock_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClockProtos.Clock.class, ClockProtos.Clock.Builder.class);
            }

            // Construct using Clock.newBuilder()
            private Builder() {
                // Both constructors end here, so the setting of alwaysUseFieldBuilders decides
                // whether the nested builders exist from the start.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the GeneratedMessage flag alwaysUseFieldBuilders is set, this creates all four
             * nested field builders at once, so every accessor takes the nested-builder path.
             * Otherwise each nested builder is created only on the first call to its field-builder
             * getter.
             */
            private void maybeForceBuilderInitialization() {
                if (ClockProtos.Clock.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getSystemFieldBuilder();
                    getRealFieldBuilder();
                    getSimFieldBuilder();
                }
            }

            private static Clock.Builder create() {
                return new Clock.Builder();
            }

            /**
             * Resets each field to its default instance, either directly or through its nested
             * builder when one exists, and clears all four presence bits. Nested builders that
             * already exist are kept and cleared rather than dropped.
             */
            public Clock.Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (systemBuilder_ == null) {
                    system_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    systemBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (realBuilder_ == null) {
                    real_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    realBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (simBuilder_ == null) {
                    sim_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    simBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies by building a partial snapshot and merging it into a fresh builder, so the
             * copy shares no nested builders with the original.
             */
            public Clock.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ClockProtos.internal_static_ignition_msgs_Clock_descriptor;
            }

            public ClockProtos.Clock getDefaultInstanceForType() {
                return ClockProtos.Clock.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check. Clock.isInitialized
             * always returns true, so both return the same message here.
             */
            public ClockProtos.Clock build() {
                ClockProtos.Clock result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ClockProtos.Clock buildPartial() {
                ClockProtos.Clock result = new ClockProtos.Clock(this);
                // Presence bits are copied one by one into a fresh mask. The field values are
                // copied whether or not their bit is set, so an absent field carries its default
                // instance into the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested builder exists, it owns the current value and header_ is null, so
                // the value has to come from headerBuilder_.build().
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Same two-holder choice for system: the direct field, or the built value of its
                // nested builder.
                if (systemBuilder_ == null) {
                    result.system_ = system_;
                } else {
                    result.system_ = systemBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // Same two-holder choice for real.
                if (realBuilder_ == null) {
                    result.real_ = real_;
                } else {
                    result.real_ = realBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Same two-holder choice for sim.
                if (simBuilder_ == null) {
                    result.sim_ = sim_;
                } else {
                    result.sim_ = simBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been built from its current state.
                onBuilt();
                return result;
            }

            public Clock.Builder mergeFrom(Message other) {
                // Dispatches to the typed merge when other is a Clock. Any other Message falls
                // back to the base class merge, which works through descriptors.
                if (other instanceof ClockProtos.Clock) {
                    return mergeFrom((ClockProtos.Clock) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Clock.Builder mergeFrom(ClockProtos.Clock other) {
                // Merging the default instance would change nothing, so it returns early. The
                // check is by identity, so a different empty Clock still runs the checks below,
                // which skip every absent field.
                if (other == ClockProtos.Clock.getDefaultInstance()) return this;
                // Only present fields are merged, and each nested message is merged rather than
                // replaced. For example, merging a Clock that holds only sim into a builder
                // holding header and sim keeps header and merges the two sims.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasSystem()) {
                    mergeSystem(other.getSystem());
                }
                if (other.hasReal()) {
                    mergeReal(other.getReal());
                }
                if (other.hasSim()) {
                    mergeSim(other.getSim());
                }
                // Unknown fields of other are added to this builder's own, so nothing read from
                // either source is lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Clock has no required fields, so a builder in any state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Clock.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ClockProtos.Clock parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. The parsed message is
                    // merged into this builder in the finally block, not here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the error is still merged in
                    // before the exception propagates, so the builder may be left partly updated.
                    parsedMessage = (ClockProtos.Clock) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as in Clock. Setters, mergers and the nested-builder getters set a
             * bit; clear and the clear methods reset it.
             */
            private int bitField0_;

            /**
             * Only one of header_ and headerBuilder_ holds the current value. header_ holds it
             * until getHeaderFieldBuilder is first called; after that header_ is null and every
             * accessor reads through headerBuilder_.
             */
            private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public boolean hasHeader() {
                // Reports only the presence bit; a header that was set to an empty Header still
                // counts as present.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.Header getHeader() {
                // Reads from whichever of the two holders is active; with a nested builder,
                // getMessage returns its current value.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public Clock.Builder setHeader(HeaderProtos.Header value) {
                // Replaces header entirely and marks it present. On the direct path a null value
                // is rejected with NullPointerException; on the nested-builder path the value goes
                // to setMessage.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    // Notifies a parent builder, if there is one, that this builder's content
                    // changed.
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
            public Clock.Builder setHeader(
                    HeaderProtos.Header.Builder builderForValue) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this Clock builder.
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
            public Clock.Builder mergeHeader(HeaderProtos.Header value) {
                if (headerBuilder_ == null) {
                    // Merges only when a non-default header is already present; otherwise the
                    // value is taken as it is. For example, with no header set mergeHeader(h)
                    // stores h itself, while with header h1 present it stores h1 merged with h.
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
            public Clock.Builder clearHeader() {
                // Resets header to its default instance and clears bit 0x1, so writeTo on a later
                // build omits the field.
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
                // Marks header present before returning the nested builder, so edits made through
                // it count as setting the field. Calling this alone makes hasHeader true with an
                // empty Header, which is still written out.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Header header = 1;</code>
             */
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                // With a nested builder, returns its live view instead of a built message, so
                // reading does not force a build.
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
                // Created on first use and seeded with the current header. isClean is passed so
                // the nested builder knows whether it has to report its changes to this builder.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    // Nulling header_ leaves headerBuilder_ as the only holder. Every accessor
                    // checks headerBuilder_ first, so none of them reads the null.
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Same two-holder scheme as header, for system with presence bit 0x2.
             */
            private TimeProtos.Time system_ = TimeProtos.Time.getDefaultInstance();
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> systemBuilder_;

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public boolean hasSystem() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getSystem() {
                if (systemBuilder_ == null) {
                    return system_;
                } else {
                    return systemBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public Clock.Builder setSystem(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
                if (systemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    system_ = value;
                    onChanged();
                } else {
                    systemBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public Clock.Builder setSystem(
                    TimeProtos.Time.Builder builderForValue) {
                if (systemBuilder_ == null) {
                    system_ = builderForValue.build();
                    onChanged();
                } else {
                    systemBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public Clock.Builder mergeSystem(TimeProtos.Time value) {
                if (systemBuilder_ == null) {
                    // Merges into the current system only when one is present and is not the
                    // default instance; otherwise the value is stored as it is.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            system_ != TimeProtos.Time.getDefaultInstance()) {
                        system_ =
                                TimeProtos.Time.newBuilder(system_).mergeFrom(value).buildPartial();
                    } else {
                        system_ = value;
                    }
                    onChanged();
                } else {
                    systemBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public Clock.Builder clearSystem() {
                if (systemBuilder_ == null) {
                    system_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    systemBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public TimeProtos.Time.Builder getSystemBuilder() {
                // Sets bit 0x2 first, so obtaining the builder alone makes system present.
                bitField0_ |= 0x00000002;
                onChanged();
                return getSystemFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            public TimeProtos.TimeOrBuilder getSystemOrBuilder() {
                if (systemBuilder_ != null) {
                    return systemBuilder_.getMessageOrBuilder();
                } else {
                    return system_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Time system = 2;</code>
             */
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getSystemFieldBuilder() {
                if (systemBuilder_ == null) {
                    systemBuilder_ = new SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getSystem(),
                            getParentForChildren(),
                            isClean());
                    // From here on systemBuilder_ alone holds the system value.
                    system_ = null;
                }
                return systemBuilder_;
            }

            /**
             * Same two-holder scheme as header, for real with presence bit 0x4.
             */
            private TimeProtos.Time real_ = TimeProtos.Time.getDefaultInstance();
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> realBuilder_;

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public boolean hasReal() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getReal() {
                if (realBuilder_ == null) {
                    return real_;
                } else {
                    return realBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public Clock.Builder setReal(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
                if (realBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    real_ = value;
                    onChanged();
                } else {
                    realBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public Clock.Builder setReal(
                    TimeProtos.Time.Builder builderForValue) {
                if (realBuilder_ == null) {
                    real_ = builderForValue.build();
                    onChanged();
                } else {
                    realBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public Clock.Builder mergeReal(TimeProtos.Time value) {
                if (realBuilder_ == null) {
                    // Merges into the current real only when one is present and is not the default
                    // instance; otherwise the value is stored as it is.
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            real_ != TimeProtos.Time.getDefaultInstance()) {
                        real_ =
                                TimeProtos.Time.newBuilder(real_).mergeFrom(value).buildPartial();
                    } else {
                        real_ = value;
                    }
                    onChanged();
                } else {
                    realBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public Clock.Builder clearReal() {
                if (realBuilder_ == null) {
                    real_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    realBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public TimeProtos.Time.Builder getRealBuilder() {
                // Sets bit 0x4 first, so obtaining the builder alone makes real present.
                bitField0_ |= 0x00000004;
                onChanged();
                return getRealFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            public TimeProtos.TimeOrBuilder getRealOrBuilder() {
                if (realBuilder_ != null) {
                    return realBuilder_.getMessageOrBuilder();
                } else {
                    return real_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Time real = 3;</code>
             */
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getRealFieldBuilder() {
                if (realBuilder_ == null) {
                    realBuilder_ = new SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getReal(),
                            getParentForChildren(),
                            isClean());
                    // From here on realBuilder_ alone holds the real value.
                    real_ = null;
                }
                return realBuilder_;
            }

            /**
             * Same two-holder scheme as header, for sim with presence bit 0x8.
             */
            private TimeProtos.Time sim_ = TimeProtos.Time.getDefaultInstance();
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> simBuilder_;

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public boolean hasSim() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getSim() {
                if (simBuilder_ == null) {
                    return sim_;
                } else {
                    return simBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public Clock.Builder setSim(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
                if (simBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sim_ = value;
                    onChanged();
                } else {
                    simBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public Clock.Builder setSim(
                    TimeProtos.Time.Builder builderForValue) {
                if (simBuilder_ == null) {
                    sim_ = builderForValue.build();
                    onChanged();
                } else {
                    simBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public Clock.Builder mergeSim(TimeProtos.Time value) {
                if (simBuilder_ == null) {
                    // Merges into the current sim only when one is present and is not the default
                    // instance; otherwise the value is stored as it is.
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            sim_ != TimeProtos.Time.getDefaultInstance()) {
                        sim_ =
                                TimeProtos.Time.newBuilder(sim_).mergeFrom(value).buildPartial();
                    } else {
                        sim_ = value;
                    }
                    onChanged();
                } else {
                    simBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public Clock.Builder clearSim() {
                if (simBuilder_ == null) {
                    sim_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    simBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public TimeProtos.Time.Builder getSimBuilder() {
                // Sets bit 0x8 first, so obtaining the builder alone makes sim present.
                bitField0_ |= 0x00000008;
                onChanged();
                return getSimFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            public TimeProtos.TimeOrBuilder getSimOrBuilder() {
                if (simBuilder_ != null) {
                    return simBuilder_.getMessageOrBuilder();
                } else {
                    return sim_;
                }
            }

            /**
             * <code>optional .ignition.msgs.Time sim = 4;</code>
             */
            private SingleFieldBuilder<
                    TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
            getSimFieldBuilder() {
                if (simBuilder_ == null) {
                    simBuilder_ = new SingleFieldBuilder<
                            TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                            getSim(),
                            getParentForChildren(),
                            isClean());
                    // From here on simBuilder_ alone holds the sim value.
                    sim_ = null;
                }
                return simBuilder_;
            }
        }

        static {
            // Runs after the static fields of Clock are declared. initFields fills the four fields
            // with default instances and leaves bitField0_ at 0, so every has method returns false
            // on this instance.
            defaultInstance = new Clock(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Set once in the static block below; Clock.getDescriptor and both accessor-table methods read
     * it.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Clock_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ignition_msgs_Clock_fieldAccessorTable;

    /**
     * Returns the file-level descriptor; it is non-null once this class's static block has
     * finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema file, split into string pieces. It is handed as it is to
        // internalBuildGeneratedFileFrom and is not read anywhere else.
        String[] descriptorData = {
                "\n\013clock.proto\022\rignition.msgs\032\ntime.proto" +
                        "\032\014header.proto\"\230\001\n\005Clock\022%\n\006header\030\001 \001(\0132" +
                        "\025.ignition.msgs.Header\022#\n\006system\030\002 \001(\0132\023." +
                        "ignition.msgs.Time\022!\n\004real\030\003 \001(\0132\023.ignit" +
                        "ion.msgs.Time\022 \n\003sim\030\004 \001(\0132\023.ignition.m" +
                        "sgs.TimeB \n\021com.ignition.msgsB\013ClockProt" +
                        "os"
        };
        // Callback through which the library hands back the built FileDescriptor. It stores the
        // descriptor in the static field and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against those of TimeProtos and HeaderProtos, whose message
        // types the Clock fields refer to. Calling their getDescriptor here makes sure both
        // classes are initialized first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor(),
                                HeaderProtos.getDescriptor(),
                        }, assigner);
        // Takes the first message type in the file as the Clock descriptor.
        internal_static_ignition_msgs_Clock_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order. The library looks up
        // accessors such as getHeader and hasHeader by these names, so they have to match the
        // methods of Clock and Clock.Builder.
        internal_static_ignition_msgs_Clock_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Clock_descriptor,
                new String[]{"Header", "System", "Real", "Sim",});
        // Calls getDescriptor on both dependency classes once more and discards the results, which
        // keeps their classes initialized alongside this one.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor();
        HeaderProtos.getDescriptor();
    }
}
