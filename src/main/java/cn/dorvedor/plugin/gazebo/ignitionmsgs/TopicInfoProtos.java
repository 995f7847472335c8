/*
 * Defines the TopicInfo protocol buffer message: an optional header, an optional message-type
 * string, and repeated publisher and subscriber entries. The immutable TopicInfo is read from the
 * wire by PARSER, which runs the private stream constructor. It is written by writeTo, which first
 * calls getSerializedSize so the length is cached. The nested Builder keeps mutable copies of the
 * same fields and produces a TopicInfo through buildPartial or build, and its mergeFrom methods
 * fold other messages or streams into it. The outer class's static block builds the file
 * descriptor and the field accessor table that reflection-based access on both classes depends on.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class that is never instantiated; it owns the file descriptor, the TopicInfo type
 * descriptor and the accessor table, which the nested classes look up through static accessors.
 */
public final class TopicInfoProtos {
  private TopicInfoProtos() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; this file declares no
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so callers can accept
   * either one; has* methods tell an explicitly set field apart from its default.
   */
  public interface TopicInfoOrBuilder extends
      MessageOrBuilder {

    boolean hasHeader();
    HeaderProtos.Header getHeader();

    HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    boolean hasMsgType();
    /**
     * Returns "" when the field was never set, because both the message and the builder start
     * msgType_ at "".
     */
    String getMsgType();

    ByteString
        getMsgTypeBytes();

    List<PublishProtos.Publish>
        getPublisherList();
    PublishProtos.Publish getPublisher(int index);

    int getPublisherCount();

    List<? extends PublishProtos.PublishOrBuilder>
        getPublisherOrBuilderList();

    PublishProtos.PublishOrBuilder getPublisherOrBuilder(
        int index);

    List<SubscribeProtos.Subscribe>
        getSubscriberList();
    SubscribeProtos.Subscribe getSubscriber(int index);

    int getSubscriberCount();

    List<? extends SubscribeProtos.SubscribeOrBuilder>
        getSubscriberOrBuilderList();

    SubscribeProtos.SubscribeOrBuilder getSubscriberOrBuilder(
        int index);
  }
  /**
   * Immutable message instance; every field is fixed once construction (from a builder, from a
   * stream, or as the default instance) finishes.
   */
  public static final class TopicInfo extends
      GeneratedMessage implements
      TopicInfoOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits directly
     * after this constructor returns; only the unknown fields are taken here.
     */
    private TopicInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the flag is ignored, and field defaults are
     * filled in afterwards by initFields in the static block.
     */
    private TopicInfo(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, assigned once in the static initializer at the bottom of the class and
     * returned by both default-instance getters.
     */
    private static final TopicInfo defaultInstance;
    public static TopicInfo getDefaultInstance() {
      return defaultInstance;
    }

    public TopicInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this message does not define, so that writeTo emits them again
     * and a round trip through this class does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 or parseUnknownField returns false. A tag is the
     * field number shifted left three bits, ORed with the wire type; length-delimited data has
     * wire type 2, so field 3 arrives as 3*8+2 = 26.
     */
    private TopicInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first so that any field absent from the stream still reads as
      // default instead of null.
      initFields();
      // Local bits recording which repeated lists have been swapped from the shared empty list to
      // a fresh ArrayList during this parse; the finally block uses them to decide which lists to
      // freeze.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognized tags are stored in the unknown-field set; a false return (an end-group
            // tag) stops parsing at that point.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (1*8+2 = 10). If a header was already read earlier in this stream, the new
            // one is merged into it rather than replacing it, so two header chunks combine their
            // fields.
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
            // Field 2 (2*8+2 = 18). The raw bytes are stored without decoding; getMsgType converts
            // them to a String on first use. A later occurrence overwrites an earlier one.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              msgType_ = bs;
              break;
            }
            // Field 3 (3*8+2 = 26). The list is created only when the first element arrives, so a
            // message with no publishers keeps the shared empty list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                publisher_ = new ArrayList<PublishProtos.Publish>();
                mutable_bitField0_ |= 0x00000004;
              }
              publisher_.add(input.readMessage(PublishProtos.Publish.PARSER, extensionRegistry));
              break;
            }
            // Field 4 (4*8+2 = 34), handled the same way as the publisher list.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                subscriber_ = new ArrayList<SubscribeProtos.Subscribe>();
                mutable_bitField0_ |= 0x00000008;
              }
              subscriber_.add(input.readMessage(SubscribeProtos.Subscribe.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol buffer exception that also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike, so even the unfinished message
        // carried by an exception has frozen lists and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          publisher_ = java.util.Collections.unmodifiableList(publisher_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          subscriber_ = java.util.Collections.unmodifiableList(subscriber_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Type descriptor for TopicInfo, set up in the outer class's static block; it is the same
     * object that the Builder's getDescriptor returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopicInfoProtos.internal_static_ignition_msgs_TopicInfo_descriptor;
    }

    /**
     * The accessor table is completed on first use with the message and builder classes, which
     * reflection needs in order to find the generated getters and setters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopicInfoProtos.internal_static_ignition_msgs_TopicInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          TopicInfo.class, Builder.class);
    }

    /**
     * Single entry point for decoding; every static parseFrom and parseDelimitedFrom overload
     * below delegates to it. parsePartialFrom itself skips the initialization check.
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
     * Presence bits for the built message: 0x1 marks the header as set and 0x2 marks the message
     * type as set. The repeated fields have no presence bit, and their emptiness is read from the
     * list.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;

    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never returns null: when the header is unset, this is the default Header placed by
     * initFields.
     */
    public HeaderProtos.Header getHeader() {
      return header_;
    }

    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert on demand and cache the
     * converted form.
     */
    private Object msgType_;

    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * bytes stay as they are, so re-serializing emits exactly what was read, and each call decodes
     * them again.
     */
    public String getMsgType() {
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
     * Encodes a String to UTF-8 and caches the ByteString. Both writeTo and getSerializedSize call
     * this, so the second call reuses the cached bytes.
     */
    public ByteString
        getMsgTypeBytes() {
      Object ref = msgType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        msgType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUBLISHER_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable list handed over by the parser or a builder;
     * the getters return it directly without copying.
     */
    private List<PublishProtos.Publish> publisher_;

    public List<PublishProtos.Publish> getPublisherList() {
      return publisher_;
    }

    public List<? extends PublishProtos.PublishOrBuilder>
        getPublisherOrBuilderList() {
      return publisher_;
    }

    public int getPublisherCount() {
      return publisher_.size();
    }

    public PublishProtos.Publish getPublisher(int index) {
      // Index checks are left to List.get, which throws IndexOutOfBoundsException for an index
      // outside 0..count-1.
      return publisher_.get(index);
    }

    public PublishProtos.PublishOrBuilder getPublisherOrBuilder(
        int index) {
      return publisher_.get(index);
    }

    public static final int SUBSCRIBER_FIELD_NUMBER = 4;
    private List<SubscribeProtos.Subscribe> subscriber_;

    public List<SubscribeProtos.Subscribe> getSubscriberList() {
      return subscriber_;
    }

    public List<? extends SubscribeProtos.SubscribeOrBuilder>
        getSubscriberOrBuilderList() {
      return subscriber_;
    }

    public int getSubscriberCount() {
      return subscriber_.size();
    }

    public SubscribeProtos.Subscribe getSubscriber(int index) {
      return subscriber_.get(index);
    }

    public SubscribeProtos.SubscribeOrBuilder getSubscriberOrBuilder(
        int index) {
      return subscriber_.get(index);
    }

    /**
     * Default values shared by the stream constructor and the default instance: the default
     * Header, an empty type string, and empty immutable lists.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      msgType_ = "";
      publisher_ = java.util.Collections.emptyList();
      subscriber_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. TopicInfo
     * declares no required fields, so the check always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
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
     * Writes fields in ascending field-number order, then the unknown fields. Sizes are computed
     * first so that the length prefixes of nested messages are already cached when they are
     * written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the bytes form, which caches a ByteString in msgType_ if it was still a String.
        output.writeBytes(2, getMsgTypeBytes());
      }
      for (int i = 0; i < publisher_.size(); i++) {
        output.writeMessage(3, publisher_.get(i));
      }
      for (int i = 0; i < subscriber_.size(); i++) {
        output.writeMessage(4, subscriber_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; because the message is immutable, the sum is
     * computed at most once and then reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the varint length prefix and the body of the nested
        // header.
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMsgTypeBytes());
      }
      for (int i = 0; i < publisher_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, publisher_.get(i));
      }
      for (int i = 0; i < subscriber_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, subscriber_.get(i));
      }
      // Unknown fields are counted so that the cached size matches the number of bytes writeTo
      // actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the superclass's replacement object rather than serializing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload throws InvalidProtocolBufferException on malformed input; the parser's
     * initialization check always passes for this type.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder; the elements of its repeated lists
     * are shared, not deep-copied.
     */
    public static Builder newBuilder(TopicInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder, so edits made through it mark the parent as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TopicInfo. Each message field is held either directly (header_,
     * publisher_, subscriber_) or, once a field builder is created, by headerBuilder_,
     * publisherBuilder_ or subscriberBuilder_, with the direct field set to null. Every accessor
     * checks which of the two forms is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TopicInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TopicInfoProtos.internal_static_ignition_msgs_TopicInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TopicInfoProtos.internal_static_ignition_msgs_TopicInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            TopicInfo.class, Builder.class);
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all three nested builders are
       * created at once, so the direct field forms are never used.
       */
      private void maybeForceBuilderInitialization() {
        if (TopicInfo.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPublisherFieldBuilder();
          getSubscriberFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field through whichever form is active and clears the matching bits; when a
       * repeated field builder exists, it tracks its own list ownership, so bits 0x4 and 0x8 are
       * left alone in that branch.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        msgType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (publisherBuilder_ == null) {
          publisher_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          publisherBuilder_.clear();
        }
        if (subscriberBuilder_ == null) {
          subscriber_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          subscriberBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder; the two builders
        // then share immutable elements but not lists.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TopicInfoProtos.internal_static_ignition_msgs_TopicInfo_descriptor;
      }

      public TopicInfo getDefaultInstanceForType() {
        return TopicInfo.getDefaultInstance();
      }

      /**
       * The exception branch is never taken here, because TopicInfo.isInitialized always returns
       * true.
       */
      public TopicInfo build() {
        TopicInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only presence bits 0x1 and 0x2 are copied to the message. Each builder-owned list is
       * frozen and its ownership bit cleared, so the message and the builder share one
       * unmodifiable list. For example, after two addPublisher calls and a build, a third
       * addPublisher first copies the list, leaving the built message's two entries untouched.
       */
      public TopicInfo buildPartial() {
        TopicInfo result = new TopicInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.msgType_ = msgType_;
        if (publisherBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            publisher_ = java.util.Collections.unmodifiableList(publisher_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.publisher_ = publisher_;
        } else {
          result.publisher_ = publisherBuilder_.build();
        }
        if (subscriberBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            subscriber_ = java.util.Collections.unmodifiableList(subscriber_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.subscriber_ = subscriber_;
        } else {
          result.subscriber_ = subscriberBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A TopicInfo is merged field by field; any other message type falls back to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TopicInfo) {
          return mergeFrom((TopicInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The header is merged, the type string is overwritten, the repeated lists are appended, and
       * the unknown fields are merged. Merging the default instance returns at once, because it
       * carries nothing.
       */
      public Builder mergeFrom(TopicInfo other) {
        if (other == TopicInfo.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasMsgType()) {
          bitField0_ |= 0x00000002;
          msgType_ = other.msgType_;
          onChanged();
        }
        if (publisherBuilder_ == null) {
          if (!other.publisher_.isEmpty()) {
            // An empty builder list simply adopts the other message's immutable list without
            // copying; clearing 0x4 marks it as not owned, so the next mutation copies it first.
            if (publisher_.isEmpty()) {
              publisher_ = other.publisher_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePublisherIsMutable();
              publisher_.addAll(other.publisher_);
            }
            onChanged();
          }
        } else {
          if (!other.publisher_.isEmpty()) {
            // An empty nested builder is discarded so that the other list can be adopted without
            // copying; it is recreated right away only when alwaysUseFieldBuilders is on.
            if (publisherBuilder_.isEmpty()) {
              publisherBuilder_.dispose();
              publisherBuilder_ = null;
              publisher_ = other.publisher_;
              bitField0_ = (bitField0_ & ~0x00000004);
              publisherBuilder_ = 
                TopicInfo.alwaysUseFieldBuilders ?
                   getPublisherFieldBuilder() : null;
            } else {
              publisherBuilder_.addAllMessages(other.publisher_);
            }
          }
        }
        if (subscriberBuilder_ == null) {
          if (!other.subscriber_.isEmpty()) {
            if (subscriber_.isEmpty()) {
              subscriber_ = other.subscriber_;
              bitField0_ = (bitField0_ & ~0x00000008);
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
              bitField0_ = (bitField0_ & ~0x00000008);
              subscriberBuilder_ = 
                TopicInfo.alwaysUseFieldBuilders ?
                   getSubscriberFieldBuilder() : null;
            } else {
              subscriberBuilder_.addAllMessages(other.subscriber_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Even when parsing fails, the finally block merges whatever part of the message was read
       * before the exception propagates, so the builder keeps the fields that preceded the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Bits 0x1 and 0x2 mark header and type presence, while 0x4 and 0x8 mean that publisher_ and
       * subscriber_ are private ArrayLists owned by this builder. For the lists these bits record
       * ownership, not presence.
       */
      private int bitField0_;

      /**
       * Becomes null once getHeaderFieldBuilder runs; from then on only headerBuilder_ holds the
       * header.
       */
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;

      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public HeaderProtos.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }

      /**
       * In the direct form, a null value throws NullPointerException before anything changes; in
       * both forms the header is marked as set.
       */
      public Builder setHeader(HeaderProtos.Header value) {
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
       * The given builder is built immediately, so changes made to it afterwards do not reach this
       * message.
       */
      public Builder setHeader(
          HeaderProtos.Header.Builder builderForValue) {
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
       * When a non-default header is already set, the incoming value is merged into a copy of it;
       * otherwise the value simply replaces the current one, which gives the same result without a
       * merge.
       */
      public Builder mergeHeader(HeaderProtos.Header value) {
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
       * Restores the default Header and clears the presence bit, in whichever form is active.
       */
      public Builder clearHeader() {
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
       * Marks the header as set even if the caller never edits the returned builder, and switches
       * this field permanently to the nested-builder form.
       */
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }

      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }

      /**
       * Created lazily and seeded with the current header; header_ is then set to null so the two
       * forms never disagree. isClean tells the new builder whether this builder has unreported
       * changes.
       */
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> 
          getHeaderFieldBuilder() {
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
       * Like the message field, this holds either a String or a ByteString and starts as "".
       */
      private Object msgType_ = "";

      public boolean hasMsgType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same conversion as the message getter: the decoded String is cached only when the bytes
       * are valid UTF-8.
       */
      public String getMsgType() {
        Object ref = msgType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            msgType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getMsgTypeBytes() {
        Object ref = msgType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msgType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null, sets presence bit 0x2 and stores the String as it is.
       */
      public Builder setMsgType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        msgType_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the value to the default instance's type, which is "", and clears the presence bit.
       */
      public Builder clearMsgType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msgType_ = getDefaultInstance().getMsgType();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without checking UTF-8; getMsgType decodes them later and, for
       * invalid bytes, keeps the raw form.
       */
      public Builder setMsgTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        msgType_ = value;
        onChanged();
        return this;
      }

      private List<PublishProtos.Publish> publisher_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: while 0x4 is clear, publisher_ may be the shared empty list or another
       * message's immutable list, so it is copied into a new ArrayList before the first
       * modification.
       */
      private void ensurePublisherIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          publisher_ = new ArrayList<PublishProtos.Publish>(publisher_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getPublisherFieldBuilder first runs; after that it replaces publisher_ for
       * good.
       */
      private RepeatedFieldBuilder<
          PublishProtos.Publish, PublishProtos.Publish.Builder, PublishProtos.PublishOrBuilder> publisherBuilder_;

      /**
       * Returns a read-only view of the builder's list rather than a snapshot copy.
       */
      public List<PublishProtos.Publish> getPublisherList() {
        if (publisherBuilder_ == null) {
          return java.util.Collections.unmodifiableList(publisher_);
        } else {
          return publisherBuilder_.getMessageList();
        }
      }

      public int getPublisherCount() {
        if (publisherBuilder_ == null) {
          return publisher_.size();
        } else {
          return publisherBuilder_.getCount();
        }
      }

      public PublishProtos.Publish getPublisher(int index) {
        if (publisherBuilder_ == null) {
          return publisher_.get(index);
        } else {
          return publisherBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; an index outside the list throws from List.set. Null is
       * rejected in the direct form.
       */
      public Builder setPublisher(
          int index, PublishProtos.Publish value) {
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
       * The element is built from the given builder at call time, so later edits to that builder
       * are not reflected here.
       */
      public Builder setPublisher(
          int index, PublishProtos.Publish.Builder builderForValue) {
        if (publisherBuilder_ == null) {
          ensurePublisherIsMutable();
          publisher_.set(index, builderForValue.build());
          onChanged();
        } else {
          publisherBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPublisher(PublishProtos.Publish value) {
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

      public Builder addPublisher(
          int index, PublishProtos.Publish value) {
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

      public Builder addPublisher(
          PublishProtos.Publish.Builder builderForValue) {
        if (publisherBuilder_ == null) {
          ensurePublisherIsMutable();
          publisher_.add(builderForValue.build());
          onChanged();
        } else {
          publisherBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPublisher(
          int index, PublishProtos.Publish.Builder builderForValue) {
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
       * Makes the list owned, then appends every value from the iterable through the library
       * helper.
       */
      public Builder addAllPublisher(
          Iterable<? extends PublishProtos.Publish> values) {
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
       * Returns to the shared empty list and clears 0x4, so the next add copies into a new list
       * again.
       */
      public Builder clearPublisher() {
        if (publisherBuilder_ == null) {
          publisher_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          publisherBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes by position after making the list owned; an out-of-range index throws from
       * List.remove.
       */
      public Builder removePublisher(int index) {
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
       * Switches the publisher field to the nested-builder form and returns an editable builder
       * for the element at index.
       */
      public PublishProtos.Publish.Builder getPublisherBuilder(
          int index) {
        return getPublisherFieldBuilder().getBuilder(index);
      }

      public PublishProtos.PublishOrBuilder getPublisherOrBuilder(
          int index) {
        if (publisherBuilder_ == null) {
          return publisher_.get(index);  } else {
          return publisherBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PublishProtos.PublishOrBuilder>
           getPublisherOrBuilderList() {
        if (publisherBuilder_ != null) {
          return publisherBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(publisher_);
        }
      }

      /**
       * Appends a default Publish and returns its builder, so the new entry can be filled in
       * place.
       */
      public PublishProtos.Publish.Builder addPublisherBuilder() {
        return getPublisherFieldBuilder().addBuilder(
            PublishProtos.Publish.getDefaultInstance());
      }

      public PublishProtos.Publish.Builder addPublisherBuilder(
          int index) {
        return getPublisherFieldBuilder().addBuilder(
            index, PublishProtos.Publish.getDefaultInstance());
      }

      public List<PublishProtos.Publish.Builder>
           getPublisherBuilderList() {
        return getPublisherFieldBuilder().getBuilderList();
      }

      /**
       * Created lazily from the current list, together with its ownership bit, so the field
       * builder knows whether it may modify the list in place; publisher_ is set to null
       * afterwards.
       */
      private RepeatedFieldBuilder<
          PublishProtos.Publish, PublishProtos.Publish.Builder, PublishProtos.PublishOrBuilder>
          getPublisherFieldBuilder() {
        if (publisherBuilder_ == null) {
          publisherBuilder_ = new RepeatedFieldBuilder<
              PublishProtos.Publish, PublishProtos.Publish.Builder, PublishProtos.PublishOrBuilder>(
                  publisher_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          publisher_ = null;
        }
        return publisherBuilder_;
      }

      /**
       * Same direct-or-builder scheme as publisher_, with ownership bit 0x8.
       */
      private List<SubscribeProtos.Subscribe> subscriber_ =
        java.util.Collections.emptyList();
      /**
       * Copies the subscriber list into a fresh ArrayList before the first change, unless bit 0x8
       * shows the builder already owns it.
       */
      private void ensureSubscriberIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          subscriber_ = new ArrayList<SubscribeProtos.Subscribe>(subscriber_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          SubscribeProtos.Subscribe, SubscribeProtos.Subscribe.Builder, SubscribeProtos.SubscribeOrBuilder> subscriberBuilder_;

      /**
       * Read-only view of the current subscriber list, or the field builder's message list once
       * that builder exists.
       */
      public List<SubscribeProtos.Subscribe> getSubscriberList() {
        if (subscriberBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subscriber_);
        } else {
          return subscriberBuilder_.getMessageList();
        }
      }

      public int getSubscriberCount() {
        if (subscriberBuilder_ == null) {
          return subscriber_.size();
        } else {
          return subscriberBuilder_.getCount();
        }
      }

      public SubscribeProtos.Subscribe getSubscriber(int index) {
        if (subscriberBuilder_ == null) {
          return subscriber_.get(index);
        } else {
          return subscriberBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the subscriber at index; null is rejected in the direct form, and a bad index
       * throws from List.set.
       */
      public Builder setSubscriber(
          int index, SubscribeProtos.Subscribe value) {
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

      public Builder setSubscriber(
          int index, SubscribeProtos.Subscribe.Builder builderForValue) {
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
       * Appends to the end after making the list owned; null is rejected in the direct form.
       */
      public Builder addSubscriber(SubscribeProtos.Subscribe value) {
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

      public Builder addSubscriber(
          int index, SubscribeProtos.Subscribe value) {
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

      public Builder addSubscriber(
          SubscribeProtos.Subscribe.Builder builderForValue) {
        if (subscriberBuilder_ == null) {
          ensureSubscriberIsMutable();
          subscriber_.add(builderForValue.build());
          onChanged();
        } else {
          subscriberBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSubscriber(
          int index, SubscribeProtos.Subscribe.Builder builderForValue) {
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
       * Appends every element of the iterable, in order, after making the list owned.
       */
      public Builder addAllSubscriber(
          Iterable<? extends SubscribeProtos.Subscribe> values) {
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
       * Drops the list in favour of the shared empty one and clears 0x8, so the next change copies
       * it again.
       */
      public Builder clearSubscriber() {
        if (subscriberBuilder_ == null) {
          subscriber_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          subscriberBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes by position; indexes after the removed element shift down by one.
       */
      public Builder removeSubscriber(int index) {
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
       * Forces the nested-builder form for subscribers and returns the element builder at index.
       */
      public SubscribeProtos.Subscribe.Builder getSubscriberBuilder(
          int index) {
        return getSubscriberFieldBuilder().getBuilder(index);
      }

      public SubscribeProtos.SubscribeOrBuilder getSubscriberOrBuilder(
          int index) {
        if (subscriberBuilder_ == null) {
          return subscriber_.get(index);  } else {
          return subscriberBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends SubscribeProtos.SubscribeOrBuilder>
           getSubscriberOrBuilderList() {
        if (subscriberBuilder_ != null) {
          return subscriberBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subscriber_);
        }
      }

      /**
       * Appends a default Subscribe and returns its builder for editing in place.
       */
      public SubscribeProtos.Subscribe.Builder addSubscriberBuilder() {
        return getSubscriberFieldBuilder().addBuilder(
            SubscribeProtos.Subscribe.getDefaultInstance());
      }

      public SubscribeProtos.Subscribe.Builder addSubscriberBuilder(
          int index) {
        return getSubscriberFieldBuilder().addBuilder(
            index, SubscribeProtos.Subscribe.getDefaultInstance());
      }

      public List<SubscribeProtos.Subscribe.Builder>
           getSubscriberBuilderList() {
        return getSubscriberFieldBuilder().getBuilderList();
      }

      /**
       * Built once from the current subscriber list and its ownership bit; subscriber_ is then set
       * to null so that only the field builder holds the list.
       */
      private RepeatedFieldBuilder<
          SubscribeProtos.Subscribe, SubscribeProtos.Subscribe.Builder, SubscribeProtos.SubscribeOrBuilder>
          getSubscriberFieldBuilder() {
        if (subscriberBuilder_ == null) {
          subscriberBuilder_ = new RepeatedFieldBuilder<
              SubscribeProtos.Subscribe, SubscribeProtos.Subscribe.Builder, SubscribeProtos.SubscribeOrBuilder>(
                  subscriber_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          subscriber_ = null;
        }
        return subscriberBuilder_;
      }
    }

    static {
      // The default instance skips normal initialization and then receives its field defaults from
      // initFields.
      defaultInstance = new TopicInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both of these are assigned once in the static block below, after the file descriptor has been
   * built.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_TopicInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_TopicInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces and parsed by the protobuf library
    // into the file descriptor.
    String[] descriptorData = {
      "\n\020topic_info.proto\022\rignition.msgs\032\rpubli" +
      "sh.proto\032\017subscribe.proto\032\014header.proto\"" +
      "\235\001\n\tTopicInfo\022%\n\006header\030\001 \001(\0132\025.ignitio" +
      "n.msgs.Header\022\020\n\010msg_type\030\002 \001(\t\022)\n\tpubli" +
      "sher\030\003 \003(\0132\026.ignition.msgs.Publish\022,\n\nsu" +
      "bscriber\030\004 \003(\0132\030.ignition.msgs.SubscribeB" +
      "$\n\021com.ignition.msgsB\017TopicInfoProtos"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor from the data and the descriptors of the three dependency
    // files, each of which must already be available at this point.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PublishProtos.getDescriptor(),
          SubscribeProtos.getDescriptor(),
          HeaderProtos.getDescriptor(),
        }, assigner);
    // TopicInfo is the only message type in this file, so it sits at index 0.
    internal_static_ignition_msgs_TopicInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the property stems that reflection uses to find methods such as getHeader,
    // hasMsgType and getPublisherList, listed in field order.
    internal_static_ignition_msgs_TopicInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_TopicInfo_descriptor,
        new String[] { "Header", "MsgType", "Publisher", "Subscriber", });
    // The return values are discarded; these calls only make sure the dependency classes have run
    // their own static initialization.
    PublishProtos.getDescriptor();
    SubscribeProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }
}
