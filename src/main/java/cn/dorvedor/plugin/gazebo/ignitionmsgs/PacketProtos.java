/*
 * Defines a Packet message that holds two optional strings, topic and type, and at most one
 * payload chosen from six message kinds that share a single slot. Bytes reach a Packet through the
 * static parseFrom overloads, which all go to PARSER and then to the private stream constructor;
 * writeTo and getSerializedSize turn the set fields back into bytes, followed by any unknown
 * fields. Packet.Builder gathers values and holds the active payload either as a plain message or
 * inside a lazily created SingleFieldBuilder; buildPartial copies that state into a new Packet.
 * The outer static block must run before any reflective access, because it builds the file
 * descriptor and the field accessor table that both Packet and Builder read.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class PacketProtos {
    /**
     * Private so the outer class can't be instantiated; it only groups the nested types and the
     * static descriptor state.
     */
    private PacketProtos() {
    }

    /**
     * Adds nothing to the registry; callers may still pass a registry in the usual way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both Packet and Packet.Builder implement, so code can read a finished
     * message or one still being built through the same calls.
     */
    public interface PacketOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional string topic = 1;
        boolean hasTopic();

        /**
         * Returns the topic as text; when the field is unset this is the empty string rather than
         * null.
         */
        String getTopic();

        /**
         * Returns the topic's UTF-8 bytes, the form written to the wire.
         */
        ByteString getTopicBytes();

        // optional string type = 2;
        boolean hasType();

        String getType();

        ByteString getTypeBytes();

        // optional .ignition.msgs.CmdVel2D cmd_vel2d = 3;
        boolean hasCmdVel2D();

        /**
         * Returns the cmd_vel2d payload, or that type's default instance when a different payload
         * or none is active, so the result is never null.
         */
        CmdVel2DProtos.CmdVel2D getCmdVel2D();

        /**
         * Same value as getCmdVel2D, typed so a Builder can return a live nested builder instead
         * of a built message.
         */
        CmdVel2DProtos.CmdVel2DOrBuilder getCmdVel2DOrBuilder();

        // optional .ignition.msgs.Image image = 4;
        boolean hasImage();

        /**
         * Falls back to the Image default instance when the image payload isn't the active one.
         */
        ImageProtos.Image getImage();

        ImageProtos.ImageOrBuilder getImageOrBuilder();

        // optional .ignition.msgs.StringMsg_V string_msg_v = 5;
        boolean hasStringMsgV();

        /**
         * Falls back to the StringMsg_V default instance when string_msg_v isn't the active
         * payload.
         */
        StringMsgVProtos.StringMsg_V getStringMsgV();

        StringMsgVProtos.StringMsg_VOrBuilder getStringMsgVOrBuilder();

        // optional .ignition.msgs.WebRequest web_request = 6;
        boolean hasWebRequest();

        /**
         * Falls back to the WebRequest default instance when web_request isn't the active payload.
         */
        WebRequestProtos.WebRequest getWebRequest();

        WebRequestProtos.WebRequestOrBuilder getWebRequestOrBuilder();

        // optional .ignition.msgs.Pose pose = 7;
        boolean hasPose();

        /**
         * Falls back to the Pose default instance when pose isn't the active payload.
         */
        PoseProtos.Pose getPose();

        PoseProtos.PoseOrBuilder getPoseOrBuilder();

        // optional .ignition.msgs.Double_V doublev = 8;
        boolean hasDoublev();

        /**
         * Falls back to the Double_V default instance when doublev isn't the active payload.
         */
        DoubleVProtos.Double_V getDoublev();

        DoubleVProtos.Double_VOrBuilder getDoublevOrBuilder();
    }

    /**
     * Message that can't be changed once constructed; only the string fields' cached
     * representation is swapped by the getters, which leaves the encoded bytes as they were.
     */
    public static final class Packet extends
            GeneratedMessage
            implements PacketOrBuilder {
        // Use Packet.newBuilder() to construct.
        private Packet(GeneratedMessage.Builder<?> builder) {
            // The superclass receives the builder here; buildPartial fills in the field values
            // right after this constructor returns.
            super(builder);
            // Unknown fields collected by the builder, for example from merged input, travel into
            // the built message so they are written out again.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag only picks this overload; it sets no fields, so the static block must call
         * initFields afterwards or topic_ and type_ stay null.
         */
        private Packet(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message, assigned once in the static block; mergeFrom compares against it
         * by identity to skip no-op merges.
         */
        private static final Packet defaultInstance;

        public static Packet getDefaultInstance() {
            return defaultInstance;
        }

        public Packet getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this message doesn't recognise, kept so re-serializing doesn't drop
         * them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left by three,
         * ORed with the wire type; every known field here is length-delimited (type 2), so topic
         * is 1<<3|2 = 10, type is 18, and payloads are 26, 34, 42, 50, 58 and 66 for fields 3 to
         * 8. A tag of 0 means end of input.
         */
        private Packet(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the strings to "" before reading, so a field absent from the input reads as
            // empty rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the buffer or of the enclosing length limit,
                    // which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Keeps the raw bytes; getTopic decodes them on first use and caches
                            // the String only when they are valid UTF-8.
                            ByteString bs = input.readBytes();
                            // Bit 0x1 records that topic appeared, so hasTopic is true even for an
                            // empty string on the wire.
                            bitField0_ |= 0x00000001;
                            topic_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            // Bit 0x2 is the presence bit for type.
                            bitField0_ |= 0x00000002;
                            type_ = bs;
                            break;
                        }
                        case 26: {
                            // When cmd_vel2d was already seen earlier in the same input, the new
                            // occurrence is merged into the old one field by field rather than
                            // replacing it.
                            CmdVel2DProtos.CmdVel2D.Builder subBuilder = null;
                            if (contentCase_ == 3) {
                                subBuilder = ((CmdVel2DProtos.CmdVel2D) content_).toBuilder();
                            }
                            // Reads a length-prefixed nested message. If a different payload was
                            // active, it is simply overwritten here, so of two different payloads
                            // in one input the later one wins: an image followed by a pose leaves
                            // only the pose.
                            content_ = input.readMessage(CmdVel2DProtos.CmdVel2D.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CmdVel2DProtos.CmdVel2D) content_);
                                content_ = subBuilder.buildPartial();
                            }
                            // Set after the read, so the case always names the type that content_
                            // now holds.
                            contentCase_ = 3;
                            break;
                        }
                        case 34: {
                            // Same merge-or-replace handling as cmd_vel2d, for the image payload
                            // with case 4.
                            ImageProtos.Image.Builder subBuilder = null;
                            if (contentCase_ == 4) {
                                subBuilder = ((ImageProtos.Image) content_).toBuilder();
                            }
                            content_ = input.readMessage(ImageProtos.Image.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ImageProtos.Image) content_);
                                content_ = subBuilder.buildPartial();
                            }
                            contentCase_ = 4;
                            break;
                        }
                        case 42: {
                            // Same merge-or-replace handling for string_msg_v with case 5.
                            StringMsgVProtos.StringMsg_V.Builder subBuilder = null;
                            if (contentCase_ == 5) {
                                subBuilder = ((StringMsgVProtos.StringMsg_V) content_).toBuilder();
                            }
                            content_ = input.readMessage(StringMsgVProtos.StringMsg_V.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StringMsgVProtos.StringMsg_V) content_);
                                content_ = subBuilder.buildPartial();
                            }
                            contentCase_ = 5;
                            break;
                        }
                        case 50: {
                            // Same merge-or-replace handling for web_request with case 6.
                            WebRequestProtos.WebRequest.Builder subBuilder = null;
                            if (contentCase_ == 6) {
                                subBuilder = ((WebRequestProtos.WebRequest) content_).toBuilder();
                            }
                            content_ = input.readMessage(WebRequestProtos.WebRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((WebRequestProtos.WebRequest) content_);
                                content_ = subBuilder.buildPartial();
                            }
                            contentCase_ = 6;
                            break;
                        }
                        case 58: {
                            // Same merge-or-replace handling for pose with case 7.
                            PoseProtos.Pose.Builder subBuilder = null;
                            if (contentCase_ == 7) {
                                subBuilder = ((PoseProtos.Pose) content_).toBuilder();
                            }
                            content_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PoseProtos.Pose) content_);
                                content_ = subBuilder.buildPartial();
                            }
                            contentCase_ = 7;
                            break;
                        }
                        case 66: {
                            // Same merge-or-replace handling for doublev with case 8.
                            DoubleVProtos.Double_V.Builder subBuilder = null;
                            if (contentCase_ == 8) {
                                subBuilder = ((DoubleVProtos.Double_V) content_).toBuilder();
                            }
                            content_ = input.readMessage(DoubleVProtos.Double_V.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DoubleVProtos.Double_V) content_);
                                content_ = subBuilder.buildPartial();
                            }
                            contentCase_ = 8;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protobuf parse exception, carrying the
                // same partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // frozen into an UnknownFieldSet.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Packet descriptor that the outer static block resolves from the file
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PacketProtos.internal_static_ignition_msgs_Packet_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's field names to Packet and Builder
         * methods on first use; reflective get, set and has calls go through it.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PacketProtos.internal_static_ignition_msgs_Packet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Packet.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload on Packet delegates to this
         * parser.
         */
        public static Parser<Packet> PARSER =
                new AbstractParser<Packet>() {
                    // Builds the message with the stream constructor; the library's parseFrom
                    // wrappers call this method and then check isInitialized.
                    public Packet parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Packet(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Packet> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the two strings: 0x1 for topic, 0x2 for type. Payload presence is
         * tracked by contentCase_ instead.
         */
        private int bitField0_;
        /**
         * 0 when no payload is set, otherwise the field number (3 to 8) of the payload held in
         * content_.
         */
        private int contentCase_ = 0;
        /**
         * The single payload message; its runtime type must match contentCase_, because the
         * getters cast it without checking.
         */
        private Object content_;

        /**
         * Names the payload choices; each constant's number equals its field number, and
         * CONTENT_NOT_SET is 0.
         */
        public enum ContentCase
                implements com.google.protobuf.Internal.EnumLite {
            CMD_VEL2D(3),
            IMAGE(4),
            STRING_MSG_V(5),
            WEB_REQUEST(6),
            POSE(7),
            DOUBLEV(8),
            CONTENT_NOT_SET(0);
            private int value = 0;

            private ContentCase(int value) {
                this.value = value;
            }

            /**
             * Maps a stored case number to a constant. Any number other than 0 or 3 to 8, for
             * example 1 (the topic field), throws IllegalArgumentException.
             */
            public static ContentCase valueOf(int value) {
                switch (value) {
                    case 3:
                        return CMD_VEL2D;
                    case 4:
                        return IMAGE;
                    case 5:
                        return STRING_MSG_V;
                    case 6:
                        return WEB_REQUEST;
                    case 7:
                        return POSE;
                    case 8:
                        return DOUBLEV;
                    case 0:
                        return CONTENT_NOT_SET;
                    default:
                        throw new IllegalArgumentException("Value is undefined for this oneof enum.");
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Converts the stored number, so a message with no payload reports CONTENT_NOT_SET.
         */
        public ContentCase
        getContentCase() {
            return ContentCase.valueOf(
                    contentCase_);
        }

        public static final int TOPIC_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters convert between the two on demand and
         * keep the converted form.
         */
        private Object topic_;

        /**
         * Checks the presence bit rather than the value, so a topic explicitly set to "" still
         * counts as present.
         */
        public boolean hasTopic() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A ByteString from the parser is decoded here. The decoded String replaces the bytes only
         * when the bytes are valid UTF-8; otherwise the original bytes stay so writeTo emits
         * exactly what was read.
         */
        public String getTopic() {
            Object ref = topic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topic_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and caches the resulting ByteString, so writeTo and
         * getSerializedSize don't encode the same text twice.
         */
        public ByteString
        getTopicBytes() {
            Object ref = topic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as topic_.
         */
        private Object type_;

        /**
         * Presence is bit 0x2, independent of the value.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode and cache as getTopic.
         */
        public String getType() {
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    type_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache as getTopicBytes.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CMD_VEL2D_FIELD_NUMBER = 3;

        /**
         * Payload presence comes only from the oneof case, so it is true even when the payload is
         * an empty CmdVel2D.
         */
        public boolean hasCmdVel2D() {
            return contentCase_ == 3;
        }

        /**
         * The cast relies on content_ holding a CmdVel2D whenever the case is 3.
         */
        public CmdVel2DProtos.CmdVel2D getCmdVel2D() {
            if (contentCase_ == 3) {
                return (CmdVel2DProtos.CmdVel2D) content_;
            }
            return CmdVel2DProtos.CmdVel2D.getDefaultInstance();
        }

        public CmdVel2DProtos.CmdVel2DOrBuilder getCmdVel2DOrBuilder() {
            if (contentCase_ == 3) {
                return (CmdVel2DProtos.CmdVel2D) content_;
            }
            return CmdVel2DProtos.CmdVel2D.getDefaultInstance();
        }

        /**
         * Field number 4; the image payload accessors below follow the same case check and default
         * fallback as cmd_vel2d.
         */
        public static final int IMAGE_FIELD_NUMBER = 4;

        public boolean hasImage() {
            return contentCase_ == 4;
        }

        /**
         * Returns the stored image only while case 4 is active.
         */
        public ImageProtos.Image getImage() {
            if (contentCase_ == 4) {
                return (ImageProtos.Image) content_;
            }
            return ImageProtos.Image.getDefaultInstance();
        }

        public ImageProtos.ImageOrBuilder getImageOrBuilder() {
            if (contentCase_ == 4) {
                return (ImageProtos.Image) content_;
            }
            return ImageProtos.Image.getDefaultInstance();
        }

        /**
         * Field number 5; the string_msg_v accessors use case 5.
         */
        public static final int STRING_MSG_V_FIELD_NUMBER = 5;

        public boolean hasStringMsgV() {
            return contentCase_ == 5;
        }

        /**
         * Returns the stored StringMsg_V only while case 5 is active.
         */
        public StringMsgVProtos.StringMsg_V getStringMsgV() {
            if (contentCase_ == 5) {
                return (StringMsgVProtos.StringMsg_V) content_;
            }
            return StringMsgVProtos.StringMsg_V.getDefaultInstance();
        }

        public StringMsgVProtos.StringMsg_VOrBuilder getStringMsgVOrBuilder() {
            if (contentCase_ == 5) {
                return (StringMsgVProtos.StringMsg_V) content_;
            }
            return StringMsgVProtos.StringMsg_V.getDefaultInstance();
        }

        /**
         * Field number 6; the web_request accessors use case 6.
         */
        public static final int WEB_REQUEST_FIELD_NUMBER = 6;

        public boolean hasWebRequest() {
            return contentCase_ == 6;
        }

        /**
         * Returns the stored WebRequest only while case 6 is active.
         */
        public WebRequestProtos.WebRequest getWebRequest() {
            if (contentCase_ == 6) {
                return (WebRequestProtos.WebRequest) content_;
            }
            return WebRequestProtos.WebRequest.getDefaultInstance();
        }

        public WebRequestProtos.WebRequestOrBuilder getWebRequestOrBuilder() {
            if (contentCase_ == 6) {
                return (WebRequestProtos.WebRequest) content_;
            }
            return WebRequestProtos.WebRequest.getDefaultInstance();
        }

        /**
         * Field number 7; the pose accessors use case 7.
         */
        public static final int POSE_FIELD_NUMBER = 7;

        public boolean hasPose() {
            return contentCase_ == 7;
        }

        /**
         * Returns the stored Pose only while case 7 is active.
         */
        public PoseProtos.Pose getPose() {
            if (contentCase_ == 7) {
                return (PoseProtos.Pose) content_;
            }
            return PoseProtos.Pose.getDefaultInstance();
        }

        public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
            if (contentCase_ == 7) {
                return (PoseProtos.Pose) content_;
            }
            return PoseProtos.Pose.getDefaultInstance();
        }

        /**
         * Field number 8; the doublev accessors use case 8.
         */
        public static final int DOUBLEV_FIELD_NUMBER = 8;

        public boolean hasDoublev() {
            return contentCase_ == 8;
        }

        /**
         * Returns the stored Double_V only while case 8 is active.
         */
        public DoubleVProtos.Double_V getDoublev() {
            if (contentCase_ == 8) {
                return (DoubleVProtos.Double_V) content_;
            }
            return DoubleVProtos.Double_V.getDefaultInstance();
        }

        public DoubleVProtos.Double_VOrBuilder getDoublevOrBuilder() {
            if (contentCase_ == 8) {
                return (DoubleVProtos.Double_V) content_;
            }
            return DoubleVProtos.Double_V.getDefaultInstance();
        }

        /**
         * Gives both strings a non-null starting value; called by the parsing constructor and by
         * the static block for the default instance.
         */
        private void initFields() {
            topic_ = "";
            type_ = "";
        }

        /**
         * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The memo starts at -1 and is only ever set to 1, so every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes first; writeMessage needs each nested message's size
            // for its length prefix, and the memo avoids computing it twice.
            getSerializedSize();
            // Fields go out in field-number order, strings first, and only when their presence bit
            // is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTopicBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTypeBytes());
            }
            // At most one of the payload branches matches, since contentCase_ holds a single
            // number.
            if (contentCase_ == 3) {
                output.writeMessage(3, (CmdVel2DProtos.CmdVel2D) content_);
            }
            if (contentCase_ == 4) {
                output.writeMessage(4, (ImageProtos.Image) content_);
            }
            if (contentCase_ == 5) {
                output.writeMessage(5, (StringMsgVProtos.StringMsg_V) content_);
            }
            if (contentCase_ == 6) {
                output.writeMessage(6, (WebRequestProtos.WebRequest) content_);
            }
            if (contentCase_ == 7) {
                output.writeMessage(7, (PoseProtos.Pose) content_);
            }
            if (contentCase_ == 8) {
                output.writeMessage(8, (DoubleVProtos.Double_V) content_);
            }
            // Unknown fields are appended last, so data read from input this class doesn't
            // understand survives a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until computed; the stored total stays valid because no field changes after
         * construction, and the string caching never changes the encoded bytes.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds, for each present field, the tag, a varint length and the content. For a topic of
         * "ab": one tag byte (10) + one length byte (2) + two data bytes = 4 bytes. An empty
         * Packet with no unknown fields has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getTopicBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTypeBytes());
            }
            if (contentCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (CmdVel2DProtos.CmdVel2D) content_);
            }
            if (contentCase_ == 4) {
                size += CodedOutputStream
                        .computeMessageSize(4, (ImageProtos.Image) content_);
            }
            if (contentCase_ == 5) {
                size += CodedOutputStream
                        .computeMessageSize(5, (StringMsgVProtos.StringMsg_V) content_);
            }
            if (contentCase_ == 6) {
                size += CodedOutputStream
                        .computeMessageSize(6, (WebRequestProtos.WebRequest) content_);
            }
            if (contentCase_ == 7) {
                size += CodedOutputStream
                        .computeMessageSize(7, (PoseProtos.Pose) content_);
            }
            if (contentCase_ == 8) {
                size += CodedOutputStream
                        .computeMessageSize(8, (DoubleVProtos.Double_V) content_);
            }
            // Unknown fields count toward the total because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization whatever replacement object the superclass produces.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Packet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Packet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same parse from a byte array.
         */
        public static Packet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Packet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; the stream-based overloads declare the wider
         * IOException.
         */
        public static Packet parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Packet parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes, so several Packets can be
         * stored back to back in one stream; at end of stream it returns null.
         */
        public static Packet parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Packet parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, continuing from its current position.
         */
        public static Packet parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Packet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no parent, so changes notify nobody.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merges the prototype into a fresh builder, so only fields set on the prototype are
         * carried over.
         */
        public static Builder newBuilder(Packet prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy of this message; the message itself stays unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this Packet sits inside another builder; the parent passed here is told when
         * this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Packet. Strings are kept as String or ByteString, presence as
         * bits, and the payload either in content_ or, once its nested builder has been requested,
         * inside that payload's SingleFieldBuilder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PacketOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PacketProtos.internal_static_ignition_msgs_Packet_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PacketProtos.internal_static_ignition_msgs_Packet_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Packet.class, Builder.class);
            }

            // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PacketProtos.Packet.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child-builder constructor; the parent is notified through onChanged when fields are
             * edited.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both strings to "", drops their presence bits and clears the payload choice.
             * The per-payload SingleFieldBuilders are left as they are, but buildPartial ignores
             * them while contentCase_ is 0.
             */
            public Builder clear() {
                super.clear();
                topic_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contentCase_ = 0;
                content_ = null;
                return this;
            }

            /**
             * Round-trips through buildPartial so the copy holds its own state instead of sharing
             * nested builders with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PacketProtos.internal_static_ignition_msgs_Packet_descriptor;
            }

            public Packet getDefaultInstanceForType() {
                return Packet.getDefaultInstance();
            }

            /**
             * Since Packet.isInitialized always returns true, this yields the same result as
             * buildPartial.
             */
            public Packet build() {
                Packet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bits one by one and the strings as they are (still "" when
             * unset). For the active payload it takes content_ directly, or builds it from the
             * nested field builder if one exists. Example: bits 0x1 and 0x2 set with case 7 gives
             * a Packet whose bitField0_ is 0x3 and whose content_ is the built Pose.
             */
            public Packet buildPartial() {
                Packet result = new Packet(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.topic_ = topic_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.type_ = type_;
                if (contentCase_ == 3) {
                    if (cmdVel2DBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = cmdVel2DBuilder_.build();
                    }
                }
                if (contentCase_ == 4) {
                    if (imageBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = imageBuilder_.build();
                    }
                }
                if (contentCase_ == 5) {
                    if (stringMsgVBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = stringMsgVBuilder_.build();
                    }
                }
                if (contentCase_ == 6) {
                    if (webRequestBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = webRequestBuilder_.build();
                    }
                }
                if (contentCase_ == 7) {
                    if (poseBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = poseBuilder_.build();
                    }
                }
                if (contentCase_ == 8) {
                    if (doublevBuilder_ == null) {
                        result.content_ = content_;
                    } else {
                        result.content_ = doublevBuilder_.build();
                    }
                }
                // Bits are assigned after the payload copy; the result's fields are written only
                // here, before the message is returned.
                result.bitField0_ = to_bitField0_;
                result.contentCase_ = contentCase_;
                // Marks the builder clean, so the next edit sends a change notification to the
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for Packet; any other message type is merged reflectively
             * by the superclass using descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Packet) {
                    return mergeFrom((Packet) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set on other overwrite the strings here. The payload is merged by kind: a
             * payload of the same kind as the active one is merged field by field, while a
             * different kind replaces it. Merging the shared default instance returns at once by
             * identity.
             */
            public Builder mergeFrom(Packet other) {
                if (other == Packet.getDefaultInstance()) return this;
                if (other.hasTopic()) {
                    bitField0_ |= 0x00000001;
                    topic_ = other.topic_;
                    onChanged();
                }
                if (other.hasType()) {
                    bitField0_ |= 0x00000002;
                    type_ = other.type_;
                    onChanged();
                }
                // Dispatches on other's case, so nothing here changes when other carries no
                // payload.
                switch (other.getContentCase()) {
                    case CMD_VEL2D: {
                        mergeCmdVel2D(other.getCmdVel2D());
                        break;
                    }
                    case IMAGE: {
                        mergeImage(other.getImage());
                        break;
                    }
                    case STRING_MSG_V: {
                        mergeStringMsgV(other.getStringMsgV());
                        break;
                    }
                    case WEB_REQUEST: {
                        mergeWebRequest(other.getWebRequest());
                        break;
                    }
                    case POSE: {
                        mergePose(other.getPose());
                        break;
                    }
                    case DOUBLEV: {
                        mergeDoublev(other.getDoublev());
                        break;
                    }
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Nothing is required in Packet, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Packet first and then merges it. If parsing fails, the partial
             * message attached to the exception is still merged in the finally block before the
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Packet parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Packet) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Payload case and slot for the builder. While a nested field builder exists for the
             * active case, content_ is null and the value lives in that field builder.
             */
            private int contentCase_ = 0;
            private Object content_;

            public ContentCase
            getContentCase() {
                return ContentCase.valueOf(
                        contentCase_);
            }

            /**
             * Drops the payload choice of any kind; the per-payload field builders are kept but
             * ignored until their case is selected again.
             */
            public Builder clearContent() {
                contentCase_ = 0;
                content_ = null;
                onChanged();
                return this;
            }

            /**
             * Presence bits with the same meaning as in Packet: 0x1 topic, 0x2 type.
             */
            private int bitField0_;

            // optional string topic = 1;
            private Object topic_ = "";

            /**
             * Presence comes from the bit, not from the stored value.
             */
            public boolean hasTopic() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same lazy decoding as Packet.getTopic: valid UTF-8 bytes are replaced by the decoded
             * String, invalid ones are kept.
             */
            public String getTopic() {
                Object ref = topic_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        topic_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and keeps the ByteString for later calls.
             */
            public ByteString
            getTopicBytes() {
                Object ref = topic_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    topic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; an empty string is accepted and still
             * marks the field present.
             */
            public Builder setTopic(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                topic_ = value;
                // Notifies the parent builder, if any, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's topic, which initFields set to
             * "".
             */
            public Builder clearTopic() {
                bitField0_ = (bitField0_ & ~0x00000001);
                topic_ = getDefaultInstance().getTopic();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without checking them for UTF-8; getTopic decodes them later.
             */
            public Builder setTopicBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                topic_ = value;
                onChanged();
                return this;
            }

            // optional string type = 2;
            private Object type_ = "";

            /**
             * Presence bit 0x2.
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy decoding as getTopic.
             */
            public String getType() {
                Object ref = type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        type_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same encode-and-cache as getTopicBytes.
             */
            public ByteString
            getTypeBytes() {
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any string, including "", marks type as present.
             */
            public Builder setType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and clears bit 0x2.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * Stores bytes without a UTF-8 check, like setTopicBytes.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }

            // optional .ignition.msgs.CmdVel2D cmd_vel2d = 3;
            private SingleFieldBuilder<
                    CmdVel2DProtos.CmdVel2D, CmdVel2DProtos.CmdVel2D.Builder, CmdVel2DProtos.CmdVel2DOrBuilder> cmdVel2DBuilder_;

            /**
             * True only while cmd_vel2d is the selected payload.
             */
            public boolean hasCmdVel2D() {
                return contentCase_ == 3;
            }

            /**
             * Reads from whichever store is active: the plain slot, or the nested field builder
             * once getCmdVel2DBuilder has created it. Either way it falls back to the default
             * instance when another case is selected.
             */
            public CmdVel2DProtos.CmdVel2D getCmdVel2D() {
                if (cmdVel2DBuilder_ == null) {
                    if (contentCase_ == 3) {
                        return (CmdVel2DProtos.CmdVel2D) content_;
                    }
                    return CmdVel2DProtos.CmdVel2D.getDefaultInstance();
                } else {
                    if (contentCase_ == 3) {
                        return cmdVel2DBuilder_.getMessage();
                    }
                    return CmdVel2DProtos.CmdVel2D.getDefaultInstance();
                }
            }

            /**
             * Switches the choice to cmd_vel2d, so a previously selected payload of another kind
             * is no longer reported or built. The null check guards the plain-slot path.
             */
            public Builder setCmdVel2D(CmdVel2DProtos.CmdVel2D value) {
                if (cmdVel2DBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    cmdVel2DBuilder_.setMessage(value);
                }
                contentCase_ = 3;
                return this;
            }

            /**
             * Builds builderForValue now; later edits to that builder are not reflected here.
             */
            public Builder setCmdVel2D(
                    CmdVel2DProtos.CmdVel2D.Builder builderForValue) {
                if (cmdVel2DBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    cmdVel2DBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 3;
                return this;
            }

            /**
             * If cmd_vel2d is already active and not the default instance, the new value is merged
             * into it, with fields set in value taking effect; otherwise value replaces the slot.
             * Example: with an image active, mergeCmdVel2D(v) behaves like setCmdVel2D(v).
             */
            public Builder mergeCmdVel2D(CmdVel2DProtos.CmdVel2D value) {
                if (cmdVel2DBuilder_ == null) {
                    if (contentCase_ == 3 &&
                            content_ != CmdVel2DProtos.CmdVel2D.getDefaultInstance()) {
                        content_ = CmdVel2DProtos.CmdVel2D.newBuilder((CmdVel2DProtos.CmdVel2D) content_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 3) {
                        cmdVel2DBuilder_.mergeFrom(value);
                    } else {
                        cmdVel2DBuilder_.setMessage(value);
                    }
                }
                contentCase_ = 3;
                return this;
            }

            /**
             * Does nothing unless cmd_vel2d is the active choice, so it never removes a different
             * payload. When a nested field builder exists, that builder is cleared as well.
             */
            public Builder clearCmdVel2D() {
                if (cmdVel2DBuilder_ == null) {
                    if (contentCase_ == 3) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 3) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    cmdVel2DBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects cmd_vel2d and returns its nested builder; edits made through that builder
             * appear in the next build.
             */
            public CmdVel2DProtos.CmdVel2D.Builder getCmdVel2DBuilder() {
                return getCmdVel2DFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when one exists for the active case,
             * otherwise the stored message or the default instance.
             */
            public CmdVel2DProtos.CmdVel2DOrBuilder getCmdVel2DOrBuilder() {
                if ((contentCase_ == 3) && (cmdVel2DBuilder_ != null)) {
                    return cmdVel2DBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 3) {
                        return (CmdVel2DProtos.CmdVel2D) content_;
                    }
                    return CmdVel2DProtos.CmdVel2D.getDefaultInstance();
                }
            }

            /**
             * Creates the nested field builder on first use, seeded with the current payload if
             * cmd_vel2d is active or with the default instance otherwise. From then on the field
             * builder owns the value, so content_ is nulled. Every call selects case 3.
             */
            private SingleFieldBuilder<
                    CmdVel2DProtos.CmdVel2D, CmdVel2DProtos.CmdVel2D.Builder, CmdVel2DProtos.CmdVel2DOrBuilder>
            getCmdVel2DFieldBuilder() {
                if (cmdVel2DBuilder_ == null) {
                    if (!(contentCase_ == 3)) {
                        content_ = CmdVel2DProtos.CmdVel2D.getDefaultInstance();
                    }
                    cmdVel2DBuilder_ = new SingleFieldBuilder<
                            CmdVel2DProtos.CmdVel2D, CmdVel2DProtos.CmdVel2D.Builder, CmdVel2DProtos.CmdVel2DOrBuilder>(
                            (CmdVel2DProtos.CmdVel2D) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 3;
                return cmdVel2DBuilder_;
            }

            // optional .ignition.msgs.Image image = 4;
            private SingleFieldBuilder<
                    ImageProtos.Image, ImageProtos.Image.Builder, ImageProtos.ImageOrBuilder> imageBuilder_;

            /**
             * True only while image (case 4) is the selected payload.
             */
            public boolean hasImage() {
                return contentCase_ == 4;
            }

            /**
             * Reads from the plain slot or the nested image builder, with the same default
             * fallback as getCmdVel2D.
             */
            public ImageProtos.Image getImage() {
                if (imageBuilder_ == null) {
                    if (contentCase_ == 4) {
                        return (ImageProtos.Image) content_;
                    }
                    return ImageProtos.Image.getDefaultInstance();
                } else {
                    if (contentCase_ == 4) {
                        return imageBuilder_.getMessage();
                    }
                    return ImageProtos.Image.getDefaultInstance();
                }
            }

            /**
             * Selects image and stores value, replacing any other payload choice.
             */
            public Builder setImage(ImageProtos.Image value) {
                if (imageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    imageBuilder_.setMessage(value);
                }
                contentCase_ = 4;
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to it are not reflected here.
             */
            public Builder setImage(
                    ImageProtos.Image.Builder builderForValue) {
                if (imageBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    imageBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 4;
                return this;
            }

            /**
             * Merges into an active, non-default image; otherwise value becomes the image payload
             * outright.
             */
            public Builder mergeImage(ImageProtos.Image value) {
                if (imageBuilder_ == null) {
                    if (contentCase_ == 4 &&
                            content_ != ImageProtos.Image.getDefaultInstance()) {
                        content_ = ImageProtos.Image.newBuilder((ImageProtos.Image) content_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 4) {
                        imageBuilder_.mergeFrom(value);
                    } else {
                        imageBuilder_.setMessage(value);
                    }
                }
                contentCase_ = 4;
                return this;
            }

            /**
             * Only clears when image is the active choice.
             */
            public Builder clearImage() {
                if (imageBuilder_ == null) {
                    if (contentCase_ == 4) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 4) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    imageBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects image and returns its nested builder, created on first call.
             */
            public ImageProtos.Image.Builder getImageBuilder() {
                return getImageFieldBuilder().getBuilder();
            }

            public ImageProtos.ImageOrBuilder getImageOrBuilder() {
                if ((contentCase_ == 4) && (imageBuilder_ != null)) {
                    return imageBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 4) {
                        return (ImageProtos.Image) content_;
                    }
                    return ImageProtos.Image.getDefaultInstance();
                }
            }

            /**
             * Lazily wraps the current or default image in a field builder and nulls content_, as
             * with cmd_vel2d.
             */
            private SingleFieldBuilder<
                    ImageProtos.Image, ImageProtos.Image.Builder, ImageProtos.ImageOrBuilder>
            getImageFieldBuilder() {
                if (imageBuilder_ == null) {
                    if (!(contentCase_ == 4)) {
                        content_ = ImageProtos.Image.getDefaultInstance();
                    }
                    imageBuilder_ = new SingleFieldBuilder<
                            ImageProtos.Image, ImageProtos.Image.Builder, ImageProtos.ImageOrBuilder>(
                            (ImageProtos.Image) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 4;
                return imageBuilder_;
            }

            // optional .ignition.msgs.StringMsg_V string_msg_v = 5;
            private SingleFieldBuilder<
                    StringMsgVProtos.StringMsg_V, StringMsgVProtos.StringMsg_V.Builder, StringMsgVProtos.StringMsg_VOrBuilder> stringMsgVBuilder_;

            /**
             * True only while string_msg_v (case 5) is selected.
             */
            public boolean hasStringMsgV() {
                return contentCase_ == 5;
            }

            /**
             * Reads from the plain slot or the nested builder, falling back to the default
             * instance.
             */
            public StringMsgVProtos.StringMsg_V getStringMsgV() {
                if (stringMsgVBuilder_ == null) {
                    if (contentCase_ == 5) {
                        return (StringMsgVProtos.StringMsg_V) content_;
                    }
                    return StringMsgVProtos.StringMsg_V.getDefaultInstance();
                } else {
                    if (contentCase_ == 5) {
                        return stringMsgVBuilder_.getMessage();
                    }
                    return StringMsgVProtos.StringMsg_V.getDefaultInstance();
                }
            }

            /**
             * Selects string_msg_v, replacing any other payload choice.
             */
            public Builder setStringMsgV(StringMsgVProtos.StringMsg_V value) {
                if (stringMsgVBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    stringMsgVBuilder_.setMessage(value);
                }
                contentCase_ = 5;
                return this;
            }

            /**
             * Builds the given builder now; later edits to it are not reflected.
             */
            public Builder setStringMsgV(
                    StringMsgVProtos.StringMsg_V.Builder builderForValue) {
                if (stringMsgVBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    stringMsgVBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 5;
                return this;
            }

            /**
             * Merges into an active, non-default value, otherwise replaces it.
             */
            public Builder mergeStringMsgV(StringMsgVProtos.StringMsg_V value) {
                if (stringMsgVBuilder_ == null) {
                    if (contentCase_ == 5 &&
                            content_ != StringMsgVProtos.StringMsg_V.getDefaultInstance()) {
                        content_ = StringMsgVProtos.StringMsg_V.newBuilder((StringMsgVProtos.StringMsg_V) content_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 5) {
                        stringMsgVBuilder_.mergeFrom(value);
                    } else {
                        stringMsgVBuilder_.setMessage(value);
                    }
                }
                contentCase_ = 5;
                return this;
            }

            /**
             * Leaves other payload kinds alone; only acts when case 5 is active.
             */
            public Builder clearStringMsgV() {
                if (stringMsgVBuilder_ == null) {
                    if (contentCase_ == 5) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 5) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    stringMsgVBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects string_msg_v and returns its nested builder.
             */
            public StringMsgVProtos.StringMsg_V.Builder getStringMsgVBuilder() {
                return getStringMsgVFieldBuilder().getBuilder();
            }

            public StringMsgVProtos.StringMsg_VOrBuilder getStringMsgVOrBuilder() {
                if ((contentCase_ == 5) && (stringMsgVBuilder_ != null)) {
                    return stringMsgVBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 5) {
                        return (StringMsgVProtos.StringMsg_V) content_;
                    }
                    return StringMsgVProtos.StringMsg_V.getDefaultInstance();
                }
            }

            /**
             * Lazy creation of the nested builder, seeded from the current or default value, with
             * content_ nulled afterwards.
             */
            private SingleFieldBuilder<
                    StringMsgVProtos.StringMsg_V, StringMsgVProtos.StringMsg_V.Builder, StringMsgVProtos.StringMsg_VOrBuilder>
            getStringMsgVFieldBuilder() {
                if (stringMsgVBuilder_ == null) {
                    if (!(contentCase_ == 5)) {
                        content_ = StringMsgVProtos.StringMsg_V.getDefaultInstance();
                    }
                    stringMsgVBuilder_ = new SingleFieldBuilder<
                            StringMsgVProtos.StringMsg_V, StringMsgVProtos.StringMsg_V.Builder, StringMsgVProtos.StringMsg_VOrBuilder>(
                            (StringMsgVProtos.StringMsg_V) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 5;
                return stringMsgVBuilder_;
            }

            // optional .ignition.msgs.WebRequest web_request = 6;
            private SingleFieldBuilder<
                    WebRequestProtos.WebRequest, WebRequestProtos.WebRequest.Builder, WebRequestProtos.WebRequestOrBuilder> webRequestBuilder_;

            /**
             * True only while web_request (case 6) is selected.
             */
            public boolean hasWebRequest() {
                return contentCase_ == 6;
            }

            /**
             * Reads from the plain slot or the nested builder, falling back to the default
             * instance.
             */
            public WebRequestProtos.WebRequest getWebRequest() {
                if (webRequestBuilder_ == null) {
                    if (contentCase_ == 6) {
                        return (WebRequestProtos.WebRequest) content_;
                    }
                    return WebRequestProtos.WebRequest.getDefaultInstance();
                } else {
                    if (contentCase_ == 6) {
                        return webRequestBuilder_.getMessage();
                    }
                    return WebRequestProtos.WebRequest.getDefaultInstance();
                }
            }

            /**
             * Selects web_request, replacing any other payload choice.
             */
            public Builder setWebRequest(WebRequestProtos.WebRequest value) {
                if (webRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    webRequestBuilder_.setMessage(value);
                }
                contentCase_ = 6;
                return this;
            }

            /**
             * Builds the given builder now; later edits to it are not reflected.
             */
            public Builder setWebRequest(
                    WebRequestProtos.WebRequest.Builder builderForValue) {
                if (webRequestBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    webRequestBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 6;
                return this;
            }

            /**
             * Merges into an active, non-default value, otherwise replaces it.
             */
            public Builder mergeWebRequest(WebRequestProtos.WebRequest value) {
                if (webRequestBuilder_ == null) {
                    if (contentCase_ == 6 &&
                            content_ != WebRequestProtos.WebRequest.getDefaultInstance()) {
                        content_ = WebRequestProtos.WebRequest.newBuilder((WebRequestProtos.WebRequest) content_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 6) {
                        webRequestBuilder_.mergeFrom(value);
                    } else {
                        webRequestBuilder_.setMessage(value);
                    }
                }
                contentCase_ = 6;
                return this;
            }

            /**
             * Only acts when case 6 is active.
             */
            public Builder clearWebRequest() {
                if (webRequestBuilder_ == null) {
                    if (contentCase_ == 6) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 6) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    webRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects web_request and returns its nested builder.
             */
            public WebRequestProtos.WebRequest.Builder getWebRequestBuilder() {
                return getWebRequestFieldBuilder().getBuilder();
            }

            public WebRequestProtos.WebRequestOrBuilder getWebRequestOrBuilder() {
                if ((contentCase_ == 6) && (webRequestBuilder_ != null)) {
                    return webRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 6) {
                        return (WebRequestProtos.WebRequest) content_;
                    }
                    return WebRequestProtos.WebRequest.getDefaultInstance();
                }
            }

            /**
             * Lazy creation of the nested builder for case 6, seeded from the current or default
             * value.
             */
            private SingleFieldBuilder<
                    WebRequestProtos.WebRequest, WebRequestProtos.WebRequest.Builder, WebRequestProtos.WebRequestOrBuilder>
            getWebRequestFieldBuilder() {
                if (webRequestBuilder_ == null) {
                    if (!(contentCase_ == 6)) {
                        content_ = WebRequestProtos.WebRequest.getDefaultInstance();
                    }
                    webRequestBuilder_ = new SingleFieldBuilder<
                            WebRequestProtos.WebRequest, WebRequestProtos.WebRequest.Builder, WebRequestProtos.WebRequestOrBuilder>(
                            (WebRequestProtos.WebRequest) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 6;
                return webRequestBuilder_;
            }

            // optional .ignition.msgs.Pose pose = 7;
            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;

            /**
             * True only while pose (case 7) is selected.
             */
            public boolean hasPose() {
                return contentCase_ == 7;
            }

            /**
             * Reads from the plain slot or the nested builder, falling back to the default
             * instance.
             */
            public PoseProtos.Pose getPose() {
                if (poseBuilder_ == null) {
                    if (contentCase_ == 7) {
                        return (PoseProtos.Pose) content_;
                    }
                    return PoseProtos.Pose.getDefaultInstance();
                } else {
                    if (contentCase_ == 7) {
                        return poseBuilder_.getMessage();
                    }
                    return PoseProtos.Pose.getDefaultInstance();
                }
            }

            /**
             * Selects pose, replacing any other payload choice.
             */
            public Builder setPose(PoseProtos.Pose value) {
                if (poseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    poseBuilder_.setMessage(value);
                }
                contentCase_ = 7;
                return this;
            }

            /**
             * Builds the given builder now; later edits to it are not reflected.
             */
            public Builder setPose(
                    PoseProtos.Pose.Builder builderForValue) {
                if (poseBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    poseBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 7;
                return this;
            }

            /**
             * Merges into an active, non-default pose, otherwise replaces it.
             */
            public Builder mergePose(PoseProtos.Pose value) {
                if (poseBuilder_ == null) {
                    if (contentCase_ == 7 &&
                            content_ != PoseProtos.Pose.getDefaultInstance()) {
                        content_ = PoseProtos.Pose.newBuilder((PoseProtos.Pose) content_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 7) {
                        poseBuilder_.mergeFrom(value);
                    } else {
                        poseBuilder_.setMessage(value);
                    }
                }
                contentCase_ = 7;
                return this;
            }

            /**
             * Only acts when case 7 is active.
             */
            public Builder clearPose() {
                if (poseBuilder_ == null) {
                    if (contentCase_ == 7) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 7) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    poseBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects pose and returns its nested builder.
             */
            public PoseProtos.Pose.Builder getPoseBuilder() {
                return getPoseFieldBuilder().getBuilder();
            }

            public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
                if ((contentCase_ == 7) && (poseBuilder_ != null)) {
                    return poseBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 7) {
                        return (PoseProtos.Pose) content_;
                    }
                    return PoseProtos.Pose.getDefaultInstance();
                }
            }

            /**
             * Lazy creation of the nested builder for case 7, seeded from the current or default
             * value.
             */
            private SingleFieldBuilder<
                    PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
            getPoseFieldBuilder() {
                if (poseBuilder_ == null) {
                    if (!(contentCase_ == 7)) {
                        content_ = PoseProtos.Pose.getDefaultInstance();
                    }
                    poseBuilder_ = new SingleFieldBuilder<
                            PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>(
                            (PoseProtos.Pose) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 7;
                return poseBuilder_;
            }

            // optional .ignition.msgs.Double_V doublev = 8;
            private SingleFieldBuilder<
                    DoubleVProtos.Double_V, DoubleVProtos.Double_V.Builder, DoubleVProtos.Double_VOrBuilder> doublevBuilder_;

            /**
             * True only while doublev (case 8) is selected.
             */
            public boolean hasDoublev() {
                return contentCase_ == 8;
            }

            /**
             * Reads from the plain slot or the nested builder, falling back to the default
             * instance.
             */
            public DoubleVProtos.Double_V getDoublev() {
                if (doublevBuilder_ == null) {
                    if (contentCase_ == 8) {
                        return (DoubleVProtos.Double_V) content_;
                    }
                    return DoubleVProtos.Double_V.getDefaultInstance();
                } else {
                    if (contentCase_ == 8) {
                        return doublevBuilder_.getMessage();
                    }
                    return DoubleVProtos.Double_V.getDefaultInstance();
                }
            }

            /**
             * Selects doublev, replacing any other payload choice.
             */
            public Builder setDoublev(DoubleVProtos.Double_V value) {
                if (doublevBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    content_ = value;
                    onChanged();
                } else {
                    doublevBuilder_.setMessage(value);
                }
                contentCase_ = 8;
                return this;
            }

            /**
             * Builds the given builder now; later edits to it are not reflected.
             */
            public Builder setDoublev(
                    DoubleVProtos.Double_V.Builder builderForValue) {
                if (doublevBuilder_ == null) {
                    content_ = builderForValue.build();
                    onChanged();
                } else {
                    doublevBuilder_.setMessage(builderForValue.build());
                }
                contentCase_ = 8;
                return this;
            }

            /**
             * Merges into an active, non-default value, otherwise replaces it.
             */
            public Builder mergeDoublev(DoubleVProtos.Double_V value) {
                if (doublevBuilder_ == null) {
                    if (contentCase_ == 8 &&
                            content_ != DoubleVProtos.Double_V.getDefaultInstance()) {
                        content_ = DoubleVProtos.Double_V.newBuilder((DoubleVProtos.Double_V) content_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        content_ = value;
                    }
                    onChanged();
                } else {
                    if (contentCase_ == 8) {
                        doublevBuilder_.mergeFrom(value);
                    } else {
                        doublevBuilder_.setMessage(value);
                    }
                }
                contentCase_ = 8;
                return this;
            }

            /**
             * Only acts when case 8 is active.
             */
            public Builder clearDoublev() {
                if (doublevBuilder_ == null) {
                    if (contentCase_ == 8) {
                        contentCase_ = 0;
                        content_ = null;
                        onChanged();
                    }
                } else {
                    if (contentCase_ == 8) {
                        contentCase_ = 0;
                        content_ = null;
                    }
                    doublevBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects doublev and returns its nested builder.
             */
            public DoubleVProtos.Double_V.Builder getDoublevBuilder() {
                return getDoublevFieldBuilder().getBuilder();
            }

            public DoubleVProtos.Double_VOrBuilder getDoublevOrBuilder() {
                if ((contentCase_ == 8) && (doublevBuilder_ != null)) {
                    return doublevBuilder_.getMessageOrBuilder();
                } else {
                    if (contentCase_ == 8) {
                        return (DoubleVProtos.Double_V) content_;
                    }
                    return DoubleVProtos.Double_V.getDefaultInstance();
                }
            }

            /**
             * Lazy creation of the nested builder for case 8, seeded from the current or default
             * value.
             */
            private SingleFieldBuilder<
                    DoubleVProtos.Double_V, DoubleVProtos.Double_V.Builder, DoubleVProtos.Double_VOrBuilder>
            getDoublevFieldBuilder() {
                if (doublevBuilder_ == null) {
                    if (!(contentCase_ == 8)) {
                        content_ = DoubleVProtos.Double_V.getDefaultInstance();
                    }
                    doublevBuilder_ = new SingleFieldBuilder<
                            DoubleVProtos.Double_V, DoubleVProtos.Double_V.Builder, DoubleVProtos.Double_VOrBuilder>(
                            (DoubleVProtos.Double_V) content_,
                            getParentForChildren(),
                            isClean());
                    content_ = null;
                }
                contentCase_ = 8;
                return doublevBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:ignition.msgs.Packet)
        }

        static {
            // Created without field values, then initFields sets both strings to "", giving the
            // empty message that the payload-less getters and mergeFrom compare against.
            defaultInstance = new Packet(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.Packet)
    }

    /**
     * Descriptor of the Packet message, assigned once in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_ignition_msgs_Packet_descriptor;
    /**
     * Reflection table assigned in the static block; its accessors are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Packet_fieldAccessorTable;

    /**
     * Returns the file-level descriptor set by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the assigner callback inside internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data for the file, split across concatenated literals; it is
        // handed to the library as is and never read directly by this code.
        String[] descriptorData = {
                "\n\014packet.proto\022\rignition.msgs\032\npose.pro" +
                        "to\032\013image.proto\032\021stringmsg_v.proto\032\021web_" +
                        "request.proto\032\017cmd_vel2d.proto\032\016double_" +
                        "v.proto\"\274\002\n\006Packet\022\r\n\005topic\030\001 \001(\t\022\014\n\004t" +
                        "ype\030\002 \001(\t\022,\n\tcmd_vel2d\030\003 \001(\0132\027.ignition." +
                        "msgs.CmdVel2DH\000\022%\n\005image\030\004 \001(\0132\024.ignitio" +
                        "n.msgs.ImageH\000\0222\n\014string_msg_v\030\005 \001(\0132\032." +
                        "ignition.msgs.StringMsg_VH\000\0220\n\013web_requ" +
                        "est\030\006 \001(\0132\031.ignition.msgs.WebRequestH\000\022#" +
                        "\n\004pose\030\007 \001(\0132\023.ignition.msgs.PoseH\000\022*\n\007d" +
                        "oublev\030\010 \001(\0132\027.ignition.msgs.Double_VH\000B" +
                        "\t\n\007contentB!\n\021com.ignition.msgsB\014PacketP" +
                        "rotos"
        };
        // Callback the library invokes with the finished FileDescriptor; returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor data and links it against the six payload types' file descriptors,
        // which must already be built; it then calls the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PoseProtos.getDescriptor(),
                        ImageProtos.getDescriptor(),
                        StringMsgVProtos.getDescriptor(),
                        WebRequestProtos.getDescriptor(),
                        CmdVel2DProtos.getDescriptor(),
                        DoubleVProtos.getDescriptor(),
                }, assigner);
        // Packet is the first message type in the built file descriptor.
        internal_static_ignition_msgs_Packet_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names map, in field-number order, to the get, set and has methods of Packet and
        // Builder; the final "Content" names the payload choice, reached through getContentCase
        // and clearContent.
        internal_static_ignition_msgs_Packet_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ignition_msgs_Packet_descriptor,
                new String[]{"Topic", "Type", "CmdVel2D", "Image", "StringMsgV", "WebRequest", "Pose", "Doublev","Content",});
        // Touching each dependency's descriptor runs that class's static initializer if it hasn't
        // run yet, so their descriptors are ready.
        PoseProtos.getDescriptor();
        ImageProtos.getDescriptor();
        StringMsgVProtos.getDescriptor();
        WebRequestProtos.getDescriptor();
        CmdVel2DProtos.getDescriptor();
        DoubleVProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
