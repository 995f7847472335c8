/*
 * Defines the protocol buffer message TopicInfo, which holds a required message-type string and
 * two repeated lists of nested Publish and Subscribe messages. Bytes enter through PARSER, which
 * calls a private constructor that decodes tags, fills the fields and freezes the lists; a mutable
 * Builder builds instances through buildPartial. Message and builder each track field presence in
 * their own bitField0_, and msgType_ switches lazily between String and ByteString forms. The
 * outer static block builds the file descriptor and the reflection accessor table. TopicInfo's
 * getDescriptor and internalGetFieldAccessorTable read these.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the message and its descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class ProtoTopicInfo {
    private ProtoTopicInfo() {
    }

    /**
     * Has an empty body, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by TopicInfo and TopicInfo.Builder, so code that only reads fields can
     * accept either the finished message or a builder in progress.
     */
    public interface TopicInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string msg_type = 1;</code>
         */
        boolean hasMsgType();

        /**
         * <code>required string msg_type = 1;</code>
         */
        String getMsgType();

        /**
         * <code>required string msg_type = 1;</code>
         */
        ByteString
        getMsgTypeBytes();

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        List<ProtoPublish.Publish>
        getPublisherList();

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        ProtoPublish.Publish getPublisher(int index);

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        int getPublisherCount();

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        List<? extends ProtoPublish.PublishOrBuilder>
        getPublisherOrBuilderList();

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        ProtoPublish.PublishOrBuilder getPublisherOrBuilder(
                int index);

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        List<ProtoSubscribe.Subscribe>
        getSubscriberList();

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        ProtoSubscribe.Subscribe getSubscriber(int index);

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        int getSubscriberCount();

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        List<? extends ProtoSubscribe.SubscribeOrBuilder>
        getSubscriberOrBuilderList();

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        ProtoSubscribe.SubscribeOrBuilder getSubscriberOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code gazebo.msgs.TopicInfo}
     */
    public static final class TopicInfo extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:gazebo.msgs.TopicInfo)
            TopicInfoOrBuilder {
        // Use TopicInfo.newBuilder() to construct.
        private TopicInfo(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this, and it assigns every field on the new instance
            // directly afterwards.
            super(builder);
            // Keeps the unknown fields gathered by the builder so they are written back out on
            // serialization.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance; its fields stay null until the static block
         * calls initFields.
         */
        private TopicInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single shared empty instance; Builder.mergeFrom compares against it by identity to skip
         * merging.
         */
        private static final TopicInfo defaultInstance;

        public static TopicInfo getDefaultInstance() {
            return defaultInstance;
        }

        public TopicInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag is not 10, 18 or 26. writeTo emits it last, so a round trip
         * keeps data this class does not model.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input and stores each known field. It sets presence bits as it
         * goes and freezes the lists in the finally block, so a half-parsed message is still
         * consistent.
         */
        private TopicInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so fields absent from the input read as an empty string and
            // empty lists.
            initFields();
            // Tracks which lists this parse has replaced with a fresh ArrayList. The first element
            // of a list allocates it, later elements append, and the finally block wraps only
            // those lists as read-only.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false when it reads an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type 2, since (1 << 3) | 2
                        // = 10.
                        case 10: {
                            // Kept as raw bytes; getMsgType decodes them to a String only when
                            // asked.
                            ByteString bs = input.readBytes();
                            // Marks msg_type as present even when its value is empty, so
                            // hasMsgType returns true.
                            bitField0_ |= 0x00000001;
                            msgType_ = bs;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, the publisher field; each occurrence appends one
                        // element in wire order.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                publisher_ = new ArrayList<ProtoPublish.Publish>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            publisher_.add(input.readMessage(ProtoPublish.Publish.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, the subscriber field, handled the same way as
                        // publisher.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                subscriber_ = new ArrayList<ProtoSubscribe.Subscribe>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            subscriber_.add(input.readMessage(ProtoSubscribe.Subscribe.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as the protobuf exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the partial message exposes read-only
                // lists.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    publisher_ = Collections.unmodifiableList(publisher_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    subscriber_ = Collections.unmodifiableList(subscriber_);
                }
                this.unknownFields = unknownFields.build();
                // Freezes extension state held by the base class once parsing ends.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoTopicInfo.internal_static_gazebo_msgs_TopicInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and Builder on first use and returns
            // the shared table from the outer class.
            return ProtoTopicInfo.internal_static_gazebo_msgs_TopicInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicInfo.class, Builder.class);
        }

        /**
         * parsePartialFrom runs the parsing constructor without checking msg_type. The base
         * parser's parseFrom methods add that check and throw if the result is uninitialized.
         */
        public static Parser<TopicInfo> PARSER =
                new AbstractParser<TopicInfo>() {
                    public TopicInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TopicInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TopicInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 records whether msg_type was set; it is the only bit the message itself uses.
         */
        private int bitField0_;
        public static final int MSG_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; after parsing it starts as a ByteString, and the
         * two getters below swap it to whichever form was last requested.
         */
        private Object msgType_;

        /**
         * <code>required string msg_type = 1;</code>
         */
        public boolean hasMsgType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string msg_type = 1;</code>
         */
        public String getMsgType() {
            // Decodes the bytes as UTF-8 on demand. Valid bytes are cached as a String, so later
            // calls skip decoding. Invalid bytes are decoded with replacement characters on every
            // call but kept as bytes, so serialization writes the exact original bytes.
            Object ref = msgType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msgType_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string msg_type = 1;</code>
         */
        public ByteString
        getMsgTypeBytes() {
            // The reverse of getMsgType: a String is encoded once and cached as bytes. writeTo and
            // getSerializedSize both call this, so after serializing the field holds bytes.
            Object ref = msgType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msgType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PUBLISHER_FIELD_NUMBER = 2;
        private List<ProtoPublish.Publish> publisher_;

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        public List<ProtoPublish.Publish> getPublisherList() {
            // Returns the stored list itself without copying. It is read-only when it came from
            // parsing or buildPartial, so callers cannot change the message through it.
            return publisher_;
        }

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        public List<? extends ProtoPublish.PublishOrBuilder>
        getPublisherOrBuilderList() {
            return publisher_;
        }

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        public int getPublisherCount() {
            // Size of the stored list; zero when the field never appeared.
            return publisher_.size();
        }

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        public ProtoPublish.Publish getPublisher(int index) {
            // Delegates to List.get, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return publisher_.get(index);
        }

        /**
         * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
         */
        public ProtoPublish.PublishOrBuilder getPublisherOrBuilder(
                int index) {
            return publisher_.get(index);
        }

        public static final int SUBSCRIBER_FIELD_NUMBER = 3;
        private List<ProtoSubscribe.Subscribe> subscriber_;

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        public List<ProtoSubscribe.Subscribe> getSubscriberList() {
            // Same rules as getPublisherList, applied to the subscriber list.
            return subscriber_;
        }

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        public List<? extends ProtoSubscribe.SubscribeOrBuilder>
        getSubscriberOrBuilderList() {
            return subscriber_;
        }

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        public int getSubscriberCount() {
            // Zero when no subscriber was parsed or added.
            return subscriber_.size();
        }

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        public ProtoSubscribe.Subscribe getSubscriber(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            return subscriber_.get(index);
        }

        /**
         * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
         */
        public ProtoSubscribe.SubscribeOrBuilder getSubscriberOrBuilder(
                int index) {
            return subscriber_.get(index);
        }

        /**
         * Sets the defaults a reader sees for absent fields: an empty string and two empty
         * immutable lists.
         */
        private void initFields() {
            msgType_ = "";
            publisher_ = Collections.emptyList();
            subscriber_ = Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
         * is possible because the message is immutable.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // msg_type is required, so a message without it is never initialized, even with every
            // list valid.
            if (!hasMsgType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked recursively. For example, with three publishers where
            // the second lacks one of its own required fields, the result is false and stored as
            // 0.
            for (int i = 0; i < getPublisherCount(); i++) {
                if (!getPublisher(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getSubscriberCount(); i++) {
                if (!getSubscriber(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, including those of nested messages, which
            // writeMessage reads to write each length prefix.
            getSerializedSize();
            // Only a present msg_type is written, so an unset field costs no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getMsgTypeBytes());
            }
            // Each element is written as its own field-2 record, in list order; subscribers follow
            // as field 3, then unknown fields.
            for (int i = 0; i < publisher_.size(); i++) {
                output.writeMessage(2, publisher_.get(i));
            }
            for (int i = 0; i < subscriber_.size(); i++) {
                output.writeMessage(3, subscriber_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of every field and caches it. For example, msg_type "abc" alone
         * costs 1 tag byte + 1 length byte + 3 data bytes = 5; each list element adds its tag,
         * length prefix and nested size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet; any other value is the cached result.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getMsgTypeBytes());
            }
            for (int i = 0; i < publisher_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, publisher_.get(i));
            }
            for (int i = 0; i < subscriber_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, subscriber_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the base class, which supplies the object written in this one's place
         * during Java serialization.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads only forward to PARSER, so they share its
         * decoding and its required-field check.
         */
        public static TopicInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TopicInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can be read one after another from one stream.
         */
        public static TopicInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TopicInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TopicInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TopicInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so the builder holds the same
         * field values and presence bits.
         */
        public static Builder newBuilder(TopicInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a builder preloaded with this message's fields; editing it leaves this message
         * unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications when this message is edited as a nested
            // field of another builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code gazebo.msgs.TopicInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gazebo.msgs.TopicInfo)
                TopicInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoTopicInfo.internal_static_gazebo_msgs_TopicInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoTopicInfo.internal_static_gazebo_msgs_TopicInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopicInfo.class, Builder.class);
            }

            // Construct using ProtoTopicInfo.TopicInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class's alwaysUseFieldBuilders flag is set, creates both nested-list
             * builders at once; otherwise the lists stay plain until a nested builder is first
             * requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPublisherFieldBuilder();
                    getSubscriberFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets msg_type and its presence bit. Each list is reset either by replacing it with
             * an empty list or, once a field builder owns it, by clearing that builder.
             */
            public Builder clear() {
                super.clear();
                msgType_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (publisherBuilder_ == null) {
                    publisher_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    publisherBuilder_.clear();
                }
                if (subscriberBuilder_ == null) {
                    subscriber_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    subscriberBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Snapshots through buildPartial into a new builder. buildPartial also freezes
                // this builder's lists, so later edits here copy them first.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoTopicInfo.internal_static_gazebo_msgs_TopicInfo_descriptor;
            }

            public TopicInfo getDefaultInstanceForType() {
                return TopicInfo.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when msg_type is unset or any nested element
             * is uninitialized; buildPartial skips that check.
             */
            public TopicInfo build() {
                TopicInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the current state into a new message. Plain lists are frozen and shared rather
             * than copied; lists held by field builders come from their build call.
             */
            public TopicInfo buildPartial() {
                TopicInfo result = new TopicInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Carries over only the msg_type presence bit; the builder's list-ownership bits
                // have no meaning in the message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies whichever form msgType_ currently holds, String or ByteString.
                result.msgType_ = msgType_;
                if (publisherBuilder_ == null) {
                    // If the builder owns a mutable list, wraps it read-only and clears the
                    // ownership bit. The message and builder can then share one list, and the
                    // builder's next edit copies it through ensurePublisherIsMutable, so the built
                    // message never changes.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        publisher_ = Collections.unmodifiableList(publisher_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.publisher_ = publisher_;
                } else {
                    result.publisher_ = publisherBuilder_.build();
                }
                if (subscriberBuilder_ == null) {
                    // Same freeze-and-share step as for publisher, applied to the subscriber list.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subscriber_ = Collections.unmodifiableList(subscriber_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.subscriber_ = subscriber_;
                } else {
                    result.subscriber_ = subscriberBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base class a message has been built from the current state.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when other is a TopicInfo; any other message type goes through
             * the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TopicInfo) {
                    return mergeFrom((TopicInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites msg_type if other has it and appends other's lists after this builder's.
             * For example, publishers [a] merged with [b, c] become [a, b, c].
             */
            public Builder mergeFrom(TopicInfo other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == TopicInfo.getDefaultInstance()) return this;
                if (other.hasMsgType()) {
                    bitField0_ |= 0x00000001;
                    msgType_ = other.msgType_;
                    onChanged();
                }
                if (publisherBuilder_ == null) {
                    if (!other.publisher_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference and the
                        // ownership bit is cleared, so the next edit copies it instead of changing
                        // other.
                        if (publisher_.isEmpty()) {
                            publisher_ = other.publisher_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise this list becomes an owned ArrayList before other's
                            // elements are appended.
                            ensurePublisherIsMutable();
                            publisher_.addAll(other.publisher_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.publisher_.isEmpty()) {
                        // An empty field builder is dropped and other's list adopted as above. A
                        // new field builder is created only when the base class flag requires one.
                        if (publisherBuilder_.isEmpty()) {
                            publisherBuilder_.dispose();
                            publisherBuilder_ = null;
                            publisher_ = other.publisher_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            publisherBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPublisherFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends other's
                            // elements after them.
                            publisherBuilder_.addAllMessages(other.publisher_);
                        }
                    }
                }
                // Subscriber merge follows the same rules as publisher.
                if (subscriberBuilder_ == null) {
                    if (!other.subscriber_.isEmpty()) {
                        if (subscriber_.isEmpty()) {
                            subscriber_ = other.subscriber_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSubscriberIsMutable();
                            subscriber_.addAll(other.subscriber_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.subscriber_.isEmpty()) {
                        if (subscriberBuilder_.isEmpty()) {
                            subscriberBuilder_.dispose();
                            subscriberBuilder_ = null;
                            subscriber_ = other.subscriber_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            subscriberBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSubscriberFieldBuilder() : null;
                        } else {
                            subscriberBuilder_.addAllMessages(other.subscriber_);
                        }
                    }
                }
                // Unknown fields from other are merged as well, so a merge keeps data this class
                // does not model.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but not cached, because a builder keeps
             * changing.
             */
            public final boolean isInitialized() {
                if (!hasMsgType()) {
                    return false;
                }
                for (int i = 0; i < getPublisherCount(); i++) {
                    if (!getPublisher(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getSubscriberCount(); i++) {
                    if (!getSubscriber(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Whatever part of the input parsed before an error is still merged in the finally
                // block, and then the error is rethrown.
                TopicInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 marks msg_type as set. Bits 0x2 and 0x4 mean the builder owns a mutable
             * ArrayList for publisher and subscriber; they are not presence bits.
             */
            private int bitField0_;

            /**
             * Same String or ByteString caching as the message field, starting as an empty String.
             */
            private Object msgType_ = "";

            /**
             * <code>required string msg_type = 1;</code>
             */
            public boolean hasMsgType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string msg_type = 1;</code>
             */
            public String getMsgType() {
                // Same lazy UTF-8 decoding and caching as the message's getMsgType.
                Object ref = msgType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        msgType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string msg_type = 1;</code>
             */
            public ByteString
            getMsgTypeBytes() {
                // Encodes a String once and keeps the bytes for later calls.
                Object ref = msgType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    msgType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string msg_type = 1;</code>
             */
            public Builder setMsgType(
                    String value) {
                // Null is rejected here, since unset is expressed only through clearMsgType.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                msgType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string msg_type = 1;</code>
             */
            public Builder clearMsgType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default value, an empty string taken from the default instance, and
                // clears the presence bit.
                msgType_ = getDefaultInstance().getMsgType();
                onChanged();
                return this;
            }

            /**
             * <code>required string msg_type = 1;</code>
             */
            public Builder setMsgTypeBytes(
                    ByteString value) {
                // The bytes are stored as given without a UTF-8 check; getMsgType decodes them
                // later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                msgType_ = value;
                onChanged();
                return this;
            }

            /**
             * Either a list shared read-only with a message or with another builder, or this
             * builder's own ArrayList when bit 0x2 is set. It is null once publisherBuilder_ has
             * taken over.
             */
            private List<ProtoPublish.Publish> publisher_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: replaces a shared list with a private ArrayList copy the first time
             * an edit needs it, and records ownership in bit 0x2.
             */
            private void ensurePublisherIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    publisher_ = new ArrayList<ProtoPublish.Publish>(publisher_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested builder is requested or the base class flag forces one. Once
             * created, every publisher operation goes through it instead of publisher_.
             */
            private RepeatedFieldBuilder<
                    ProtoPublish.Publish, ProtoPublish.Publish.Builder, ProtoPublish.PublishOrBuilder> publisherBuilder_;

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public List<ProtoPublish.Publish> getPublisherList() {
                // The plain list is wrapped read-only so callers cannot bypass the ownership bit.
                if (publisherBuilder_ == null) {
                    return Collections.unmodifiableList(publisher_);
                } else {
                    return publisherBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public int getPublisherCount() {
                if (publisherBuilder_ == null) {
                    return publisher_.size();
                } else {
                    return publisherBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public ProtoPublish.Publish getPublisher(int index) {
                if (publisherBuilder_ == null) {
                    return publisher_.get(index);
                } else {
                    return publisherBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder setPublisher(
                    int index, ProtoPublish.Publish value) {
                // In plain-list mode, null is rejected and the list is made private before the
                // element is replaced; in field-builder mode the call is forwarded.
                if (publisherBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePublisherIsMutable();
                    publisher_.set(index, value);
                    onChanged();
                } else {
                    publisherBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder setPublisher(
                    int index, ProtoPublish.Publish.Builder builderForValue) {
                // Stores a snapshot built from builderForValue; later edits to that builder do not
                // reach this list.
                if (publisherBuilder_ == null) {
                    ensurePublisherIsMutable();
                    publisher_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    publisherBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder addPublisher(ProtoPublish.Publish value) {
                // Appends at the end of the list after the same null check and copy-on-write step.
                if (publisherBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePublisherIsMutable();
                    publisher_.add(value);
                    onChanged();
                } else {
                    publisherBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder addPublisher(
                    int index, ProtoPublish.Publish value) {
                // Inserts at index and shifts later elements right; index must lie between 0 and
                // the current count.
                if (publisherBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePublisherIsMutable();
                    publisher_.add(index, value);
                    onChanged();
                } else {
                    publisherBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder addPublisher(
                    ProtoPublish.Publish.Builder builderForValue) {
                if (publisherBuilder_ == null) {
                    ensurePublisherIsMutable();
                    publisher_.add(builderForValue.build());
                    onChanged();
                } else {
                    publisherBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder addPublisher(
                    int index, ProtoPublish.Publish.Builder builderForValue) {
                if (publisherBuilder_ == null) {
                    ensurePublisherIsMutable();
                    publisher_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    publisherBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder addAllPublisher(
                    Iterable<? extends ProtoPublish.Publish> values) {
                // Appends the values in iteration order to the private copy of the list.
                if (publisherBuilder_ == null) {
                    ensurePublisherIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, publisher_);
                    onChanged();
                } else {
                    publisherBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder clearPublisher() {
                // Replaces the list with a shared empty one and drops ownership instead of
                // clearing the old list, which a built message may still share.
                if (publisherBuilder_ == null) {
                    publisher_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    publisherBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public Builder removePublisher(int index) {
                // Copies the list first if it is shared, then removes the element at index and
                // shifts later ones left.
                if (publisherBuilder_ == null) {
                    ensurePublisherIsMutable();
                    publisher_.remove(index);
                    onChanged();
                } else {
                    publisherBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public ProtoPublish.Publish.Builder getPublisherBuilder(
                    int index) {
                // Switches publisher to field-builder mode for good; edits made through the
                // returned builder appear in this builder's list.
                return getPublisherFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public ProtoPublish.PublishOrBuilder getPublisherOrBuilder(
                    int index) {
                if (publisherBuilder_ == null) {
                    return publisher_.get(index);
                } else {
                    return publisherBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public List<? extends ProtoPublish.PublishOrBuilder>
            getPublisherOrBuilderList() {
                // In field-builder mode each element may be a live nested builder or a built
                // message, hence the OrBuilder element type.
                if (publisherBuilder_ != null) {
                    return publisherBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(publisher_);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public ProtoPublish.Publish.Builder addPublisherBuilder() {
                // Appends a default Publish and returns its builder, so the new element can be
                // filled in place.
                return getPublisherFieldBuilder().addBuilder(
                        ProtoPublish.Publish.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public ProtoPublish.Publish.Builder addPublisherBuilder(
                    int index) {
                return getPublisherFieldBuilder().addBuilder(
                        index, ProtoPublish.Publish.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Publish publisher = 2;</code>
             */
            public List<ProtoPublish.Publish.Builder>
            getPublisherBuilderList() {
                return getPublisherFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use and hands over the current list together with
             * its ownership bit. It then nulls publisher_ so two copies of the list can never
             * diverge. getParentForChildren passes nested edits up to this builder.
             */
            private RepeatedFieldBuilder<
                    ProtoPublish.Publish, ProtoPublish.Publish.Builder, ProtoPublish.PublishOrBuilder>
            getPublisherFieldBuilder() {
                if (publisherBuilder_ == null) {
                    publisherBuilder_ = new RepeatedFieldBuilder<
                            ProtoPublish.Publish, ProtoPublish.Publish.Builder, ProtoPublish.PublishOrBuilder>(
                            publisher_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    publisher_ = null;
                }
                return publisherBuilder_;
            }

            /**
             * Same sharing and ownership rules as publisher_, with bit 0x4 marking a privately
             * owned ArrayList.
             */
            private List<ProtoSubscribe.Subscribe> subscriber_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the subscriber list: copies a shared list once and sets bit 0x4.
             */
            private void ensureSubscriberIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    subscriber_ = new ArrayList<ProtoSubscribe.Subscribe>(subscriber_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until needed; once set, all subscriber operations go through it and subscriber_
             * is null.
             */
            private RepeatedFieldBuilder<
                    ProtoSubscribe.Subscribe, ProtoSubscribe.Subscribe.Builder, ProtoSubscribe.SubscribeOrBuilder> subscriberBuilder_;

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public List<ProtoSubscribe.Subscribe> getSubscriberList() {
                // The plain list is wrapped read-only so callers cannot bypass the ownership bit.
                if (subscriberBuilder_ == null) {
                    return Collections.unmodifiableList(subscriber_);
                } else {
                    return subscriberBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public int getSubscriberCount() {
                if (subscriberBuilder_ == null) {
                    return subscriber_.size();
                } else {
                    return subscriberBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public ProtoSubscribe.Subscribe getSubscriber(int index) {
                if (subscriberBuilder_ == null) {
                    return subscriber_.get(index);
                } else {
                    return subscriberBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder setSubscriber(
                    int index, ProtoSubscribe.Subscribe value) {
                // Rejects null in plain-list mode and replaces the element at index in a private
                // copy.
                if (subscriberBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubscriberIsMutable();
                    subscriber_.set(index, value);
                    onChanged();
                } else {
                    subscriberBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder setSubscriber(
                    int index, ProtoSubscribe.Subscribe.Builder builderForValue) {
                // Stores a snapshot built from builderForValue at index.
                if (subscriberBuilder_ == null) {
                    ensureSubscriberIsMutable();
                    subscriber_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    subscriberBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder addSubscriber(ProtoSubscribe.Subscribe value) {
                // Appends to the end of a private copy of the list.
                if (subscriberBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubscriberIsMutable();
                    subscriber_.add(value);
                    onChanged();
                } else {
                    subscriberBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder addSubscriber(
                    int index, ProtoSubscribe.Subscribe value) {
                // Inserts at index, shifting later elements right.
                if (subscriberBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubscriberIsMutable();
                    subscriber_.add(index, value);
                    onChanged();
                } else {
                    subscriberBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder addSubscriber(
                    ProtoSubscribe.Subscribe.Builder builderForValue) {
                if (subscriberBuilder_ == null) {
                    ensureSubscriberIsMutable();
                    subscriber_.add(builderForValue.build());
                    onChanged();
                } else {
                    subscriberBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder addSubscriber(
                    int index, ProtoSubscribe.Subscribe.Builder builderForValue) {
                if (subscriberBuilder_ == null) {
                    ensureSubscriberIsMutable();
                    subscriber_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    subscriberBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder addAllSubscriber(
                    Iterable<? extends ProtoSubscribe.Subscribe> values) {
                // Appends every value in iteration order after making the list private.
                if (subscriberBuilder_ == null) {
                    ensureSubscriberIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, subscriber_);
                    onChanged();
                } else {
                    subscriberBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder clearSubscriber() {
                // Swaps in a shared empty list rather than clearing a list a built message may
                // still share.
                if (subscriberBuilder_ == null) {
                    subscriber_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    subscriberBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public Builder removeSubscriber(int index) {
                // Copies a shared list before removing the element at index.
                if (subscriberBuilder_ == null) {
                    ensureSubscriberIsMutable();
                    subscriber_.remove(index);
                    onChanged();
                } else {
                    subscriberBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public ProtoSubscribe.Subscribe.Builder getSubscriberBuilder(
                    int index) {
                // Moves subscriber into field-builder mode; edits made through the returned
                // builder show up in this builder.
                return getSubscriberFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public ProtoSubscribe.SubscribeOrBuilder getSubscriberOrBuilder(
                    int index) {
                if (subscriberBuilder_ == null) {
                    return subscriber_.get(index);
                } else {
                    return subscriberBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public List<? extends ProtoSubscribe.SubscribeOrBuilder>
            getSubscriberOrBuilderList() {
                // In field-builder mode elements may be nested builders or built messages.
                if (subscriberBuilder_ != null) {
                    return subscriberBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(subscriber_);
                }
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public ProtoSubscribe.Subscribe.Builder addSubscriberBuilder() {
                // Appends a default Subscribe and returns its builder for filling in place.
                return getSubscriberFieldBuilder().addBuilder(
                        ProtoSubscribe.Subscribe.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public ProtoSubscribe.Subscribe.Builder addSubscriberBuilder(
                    int index) {
                return getSubscriberFieldBuilder().addBuilder(
                        index, ProtoSubscribe.Subscribe.getDefaultInstance());
            }

            /**
             * <code>repeated .gazebo.msgs.Subscribe subscriber = 3;</code>
             */
            public List<ProtoSubscribe.Subscribe.Builder>
            getSubscriberBuilderList() {
                return getSubscriberFieldBuilder().getBuilderList();
            }

            /**
             * Moves the current list and its ownership bit into a new field builder on first call,
             * then nulls subscriber_ so only the field builder holds the data.
             */
            private RepeatedFieldBuilder<
                    ProtoSubscribe.Subscribe, ProtoSubscribe.Subscribe.Builder, ProtoSubscribe.SubscribeOrBuilder>
            getSubscriberFieldBuilder() {
                if (subscriberBuilder_ == null) {
                    subscriberBuilder_ = new RepeatedFieldBuilder<
                            ProtoSubscribe.Subscribe, ProtoSubscribe.Subscribe.Builder, ProtoSubscribe.SubscribeOrBuilder>(
                            subscriber_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    subscriber_ = null;
                }
                return subscriberBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:gazebo.msgs.TopicInfo)
        }

        static {
            // Builds the default instance without a builder and fills its defaults, since the
            // noInit constructor leaves the fields null.
            defaultInstance = new TopicInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.TopicInfo)
    }

    /**
     * Descriptor for TopicInfo, set once in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_gazebo_msgs_TopicInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_TopicInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for this file, split across string pieces that are joined
        // before decoding.
        String[] descriptorData = {
                "\n\020topic_info.proto\022\013gazebo.msgs\032\rpublish"
                        + ".proto\032\017subscribe.proto\"r\n\tTopicInfo\022\020\n"
                        + "\010msg_type\030\001 \002(\t\022\'\n\tpublisher\030\002 \003(\0132\024.ga"
                        + "zebo.msgs.Publish\022*\n\nsubscriber\030\003 \003(\0132\026."
                        + "gazebo.msgs.SubscribeB0\n\036cn.dorvedor.pl"
                        + "ugin.gazebo.msgsB\016ProtoTopicInfo"
        };
        // Receives the built root descriptor and stores it; returning null means no extension
        // registry is handed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against the Publish and Subscribe file descriptors, since
        // TopicInfo's repeated fields refer to those message types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ProtoPublish.getDescriptor(),
                                ProtoSubscribe.getDescriptor(),
                        }, assigner);
        // TopicInfo is the first and only message type in this file's descriptor.
        internal_static_gazebo_msgs_TopicInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the stem reflection uses to find accessors, so "MsgType" maps to
        // getMsgType, setMsgType and hasMsgType; the order matches field numbers 1 to 3.
        internal_static_gazebo_msgs_TopicInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_gazebo_msgs_TopicInfo_descriptor,
                new String[]{"MsgType", "Publisher", "Subscriber",});
        // Calls each dependency's getDescriptor, which makes sure those outer classes are
        // initialized; the return values are discarded.
        ProtoPublish.getDescriptor();
        ProtoSubscribe.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
