/*
 * Defines a protobuf message with an optional header, three optional boolean flags (pause, rewind,
 * forward), an optional signed step count and an optional seek time, together with its parser, its
 * builder and its file descriptor. Bytes come in through the static parseFrom methods, which pass
 * a CodedInputStream to PARSER and from there to the private stream constructor that reads tag
 * after tag. Messages go out through writeTo, which first memoizes getSerializedSize. Each field's
 * presence is one bit in bitField0_, from 0x01 to 0x20 in field-number order, and the message, its
 * Builder and buildPartial all keep those bits in step. The static block at the end builds the
 * file descriptor from its two dependencies, and getDescriptor and the field accessor tables
 * depend on that initializer having run first.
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
 * Holder class that is never instantiated; it only carries the message type, the descriptor
 * statics and the extension hook.
 */
public final class LogPlaybackControlProtos {
  private LogPlaybackControlProtos() {}
  /**
   * Empty body, so the registry passed in is left unchanged; the shown code declares no extensions
   * to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can take either; each has method reports a presence bit, and each get method
   * returns the stored value whether or not that bit is set.
   */
  public interface LogPlaybackControlOrBuilder extends
      MessageOrBuilder {

    /**
     * optional .ignition.msgs.Header header = 1;
     */
    boolean hasHeader();
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    HeaderProtos.Header getHeader();
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * optional bool pause = 2;
     */
    boolean hasPause();
    /**
     * optional bool pause = 2;
     */
    boolean getPause();

    /**
     * optional sint32 multi_step = 3;
     */
    boolean hasMultiStep();
    /**
     * optional sint32 multi_step = 3;
     */
    int getMultiStep();

    /**
     * optional bool rewind = 4;
     */
    boolean hasRewind();
    /**
     * optional bool rewind = 4;
     */
    boolean getRewind();

    /**
     * optional bool forward = 5;
     */
    boolean hasForward();
    /**
     * optional bool forward = 5;
     */
    boolean getForward();

    /**
     * optional .ignition.msgs.Time seek = 6;
     */
    boolean hasSeek();
    /**
     * optional .ignition.msgs.Time seek = 6;
     */
    TimeProtos.Time getSeek();
    /**
     * optional .ignition.msgs.Time seek = 6;
     */
    TimeProtos.TimeOrBuilder getSeekOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.LogPlaybackControl}
   */
  public  static final class LogPlaybackControl extends
      GeneratedMessage implements
      LogPlaybackControlOrBuilder {
    // Use LogPlaybackControl.newBuilder() to construct.
    private LogPlaybackControl(GeneratedMessage.Builder<?> builder) {
      // Reached from buildPartial; taking the builder's unknown fields lets fields with
      // unrecognized numbers survive a parse, edit and write round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips parsing and field setup, and the static
     * initializer finishes the job by calling initFields.
     */
    private LogPlaybackControl(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * so it can return at once.
     */
    private static final LogPlaybackControl defaultInstance;
    public static LogPlaybackControl getDefaultInstance() {
      return defaultInstance;
    }

    public LogPlaybackControl getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields runs first so absent fields hold defaults,
     * then tags are read until readTag returns 0 at end of input or an end-group tag stops the
     * loop. Each tag is fieldNumber << 3 | wireType, so field 1 as a length-delimited message is
     * 1<<3|2 = 10, and field 3 as a varint is 3<<3|0 = 24.
     */
    private LogPlaybackControl(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            // Any tag not listed below goes into the unknown-field set; parseUnknownField returns
            // false only for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // When a header was already read earlier in the same input, the new occurrence is
              // merged into it instead of replacing it, as protobuf requires for a singular
              // message field seen twice.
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
            // Tag 16 is 2<<3|0, a varint bool; if the field appears again, the later value
            // overwrites the earlier one.
            case 16: {
              bitField0_ |= 0x00000002;
              pause_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readSInt32 reverses ZigZag encoding, so the wire varint 1 becomes -1 and 2 becomes
              // 1, which keeps small negative step counts to one byte.
              multiStep_ = input.readSInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              rewind_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              forward_ = input.readBool();
              break;
            }
            // Tag 50 is 6<<3|2; the seek time is merged on repeat the same way as the header.
            case 50: {
              TimeProtos.Time.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = seek_.toBuilder();
              }
              seek_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(seek_);
                seek_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers deal with a single exception type that also
        // carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogPlaybackControlProtos.internal_static_ignition_msgs_LogPlaybackControl_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the camel-case names listed in the outer static
      // block into accessor methods on this class and on Builder; reflective getField and setField
      // calls depend on it.
      return LogPlaybackControlProtos.internal_static_ignition_msgs_LogPlaybackControl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogPlaybackControl.class, LogPlaybackControl.Builder.class);
    }

    /**
     * Every static parseFrom variant goes through this parser. parsePartialFrom skips the
     * initialization check, and the check that AbstractParser adds in parseFrom always passes here
     * because isInitialized always returns true.
     */
    public static Parser<LogPlaybackControl> PARSER =
        new AbstractParser<LogPlaybackControl>() {
      public LogPlaybackControl parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LogPlaybackControl(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LogPlaybackControl> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 header, 0x02 pause, 0x04 multi_step, 0x08 rewind, 0x10 forward, 0x20
     * seek. writeTo and getSerializedSize include a field only when its bit is set.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    public HeaderProtos.Header getHeader() {
      // Returns the stored value even when hasHeader is false, so callers must check hasHeader to
      // tell an absent header from one that was sent.
      return header_;
    }
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int PAUSE_FIELD_NUMBER = 2;
    private boolean pause_;
    /**
     * optional bool pause = 2;
     */
    public boolean hasPause() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional bool pause = 2;
     */
    public boolean getPause() {
      // False both when the flag was sent as false and when it was never sent; only hasPause tells
      // the two apart.
      return pause_;
    }

    public static final int MULTI_STEP_FIELD_NUMBER = 3;
    /**
     * Kept as a plain int in memory; ZigZag encoding applies only to the bytes on the wire.
     */
    private int multiStep_;
    /**
     * optional sint32 multi_step = 3;
     */
    public boolean hasMultiStep() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional sint32 multi_step = 3;
     */
    public int getMultiStep() {
      // Returns 0 when absent, which cannot be told apart from an explicit 0 without hasMultiStep.
      return multiStep_;
    }

    public static final int REWIND_FIELD_NUMBER = 4;
    private boolean rewind_;
    /**
     * optional bool rewind = 4;
     */
    public boolean hasRewind() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional bool rewind = 4;
     */
    public boolean getRewind() {
      return rewind_;
    }

    public static final int FORWARD_FIELD_NUMBER = 5;
    private boolean forward_;
    /**
     * optional bool forward = 5;
     */
    public boolean hasForward() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional bool forward = 5;
     */
    public boolean getForward() {
      return forward_;
    }

    public static final int SEEK_FIELD_NUMBER = 6;
    private TimeProtos.Time seek_;
    /**
     * optional .ignition.msgs.Time seek = 6;
     */
    public boolean hasSeek() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional .ignition.msgs.Time seek = 6;
     */
    public TimeProtos.Time getSeek() {
      // Same rule as getHeader: check hasSeek before treating the returned time as sent.
      return seek_;
    }
    /**
     * optional .ignition.msgs.Time seek = 6;
     */
    public TimeProtos.TimeOrBuilder getSeekOrBuilder() {
      return seek_;
    }

    /**
     * Sets default values (default sub-messages, false, 0) without touching bitField0_, so every
     * field still reads as absent; the stream constructor and the default instance both rely on
     * it.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      pause_ = false;
      multiStep_ = 0;
      rewind_ = false;
      forward_ = false;
      seek_ = TimeProtos.Time.getDefaultInstance();
    }
    /**
     * Holds -1 for not yet checked, 0 for false and 1 for true; this type has no required fields,
     * so the first call always stores and returns 1.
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
                        throws IOException {
      // Called first so nested message sizes are computed and memoized before writeMessage writes
      // their length prefixes.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, and
      // unknown fields are appended after them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, pause_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, multiStep_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, rewind_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, forward_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, seek_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message cannot change once built, so the first result is
     * cached. Example: a message with only pause=true takes 2 bytes (1 tag byte and 1 value byte),
     * and one with only multi_step=-1 also takes 2, since ZigZag turns -1 into the one-byte varint
     * 1.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, pause_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeSInt32Size(3, multiStep_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, rewind_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, forward_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, seek_);
      }
      // Unknown fields count toward the size, because writeTo also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization hands off to the replacement object from the superclass instead of
      // writing these fields directly.
      return super.writeReplace();
    }

    /**
     * Static entry points, one for each input form; each goes through PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LogPlaybackControl parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogPlaybackControl parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogPlaybackControl parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogPlaybackControl parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogPlaybackControl parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LogPlaybackControl parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another in a single stream.
     */
    public static LogPlaybackControl parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LogPlaybackControl parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogPlaybackControl parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LogPlaybackControl parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype, so only fields that are set in the
     * prototype get their presence bits set.
     */
    public static Builder newBuilder(LogPlaybackControl prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message; edits to it never change this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that when this message is nested inside
     * another builder, edits here reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.LogPlaybackControl}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        LogPlaybackControlOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogPlaybackControlProtos.internal_static_ignition_msgs_LogPlaybackControl_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogPlaybackControlProtos.internal_static_ignition_msgs_LogPlaybackControl_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogPlaybackControl.class, LogPlaybackControl.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.LogPlaybackControlProtos.LogPlaybackControl.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created right away; otherwise they are created only when getHeaderBuilder or
       * getSeekBuilder first needs them.
       */
      private void maybeForceBuilderInitialization() {
        if (LogPlaybackControl.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getSeekFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all six presence bits. A nested field builder
       * that already exists is cleared in place instead of being replaced, so builders handed out
       * earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        pause_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        multiStep_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        rewind_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        forward_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (seekBuilder_ == null) {
          seek_ = TimeProtos.Time.getDefaultInstance();
        } else {
          seekBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through a partial build, so the clone has the same field values but none of this
       * builder's nested field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogPlaybackControlProtos.internal_static_ignition_msgs_LogPlaybackControl_descriptor;
      }

      public LogPlaybackControl getDefaultInstanceForType() {
        return LogPlaybackControl.getDefaultInstance();
      }

      /**
       * Kept for the builder contract; the isInitialized check cannot fail for this type, so build
       * and buildPartial give the same result.
       */
      public LogPlaybackControl build() {
        LogPlaybackControl result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit into a new mask and each value into the new message. Values are
       * copied even when their bit is clear, so unset fields carry defaults. Nested fields come
       * from the field builder when one exists, because header_ and seek_ are set to null once it
       * is created.
       */
      public LogPlaybackControl buildPartial() {
        LogPlaybackControl result = new LogPlaybackControl(this);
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
        result.pause_ = pause_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.multiStep_ = multiStep_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rewind_ = rewind_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.forward_ = forward_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (seekBuilder_ == null) {
          result.seek_ = seek_;
        } else {
          result.seek_ = seekBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path below; any other Message falls back to
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LogPlaybackControl) {
          return mergeFrom((LogPlaybackControl)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields set in other overwrite ours, message fields merge field by field, and fields
       * unset in other leave ours as they are. Example: ours has pause=true and other has only
       * multi_step=3, so the result has pause=true and multi_step=3.
       */
      public Builder mergeFrom(LogPlaybackControl other) {
        // An identity check against the shared empty instance skips a merge that would change
        // nothing.
        if (other == LogPlaybackControl.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasPause()) {
          setPause(other.getPause());
        }
        if (other.hasMultiStep()) {
          setMultiStep(other.getMultiStep());
        }
        if (other.hasRewind()) {
          setRewind(other.getRewind());
        }
        if (other.hasForward()) {
          setForward(other.getForward());
        }
        if (other.hasSeek()) {
          mergeSeek(other.getSeek());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the fields read so far before the
       * exception leaves, so the builder can hold a partial result afterward.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LogPlaybackControl parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogPlaybackControl) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask; it uses the same bit layout as the message and is copied
       * out by buildPartial.
       */
      private int bitField0_;

      /**
       * At most one of header_ and headerBuilder_ is in use: once getHeaderFieldBuilder creates
       * headerBuilder_, header_ is set to null, which is why every accessor checks headerBuilder_
       * first.
       */
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public HeaderProtos.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder setHeader(HeaderProtos.Header value) {
        // With no field builder, the value is checked for null and stored directly, and onChanged
        // notifies any parent builder; otherwise the field builder takes the value.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder setHeader(
          HeaderProtos.Header.Builder builderForValue) {
        // builderForValue is built on the spot, so later edits to that builder do not reach this
        // field.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder mergeHeader(HeaderProtos.Header value) {
        // Merges only when a non-default header is already present; otherwise value replaces the
        // field outright, which avoids copying into an empty default. Either way the presence bit
        // ends up set.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder clearHeader() {
        // Resets the value and drops the presence bit, so the header is left out of the next build
        // and write.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        // Sets the presence bit before handing out the nested builder, so even an unedited builder
        // makes hasHeader true and a header gets written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
          getHeaderFieldBuilder() {
        // Created lazily from the current header value. The builder passed by getParentForChildren
        // receives change notices, and isClean passes this builder's current clean state.
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<
              HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is set to null to avoid
          // holding two copies.
          header_ = null;
        }
        return headerBuilder_;
      }

      private boolean pause_ ;
      /**
       * optional bool pause = 2;
       */
      public boolean hasPause() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional bool pause = 2;
       */
      public boolean getPause() {
        return pause_;
      }
      /**
       * optional bool pause = 2;
       */
      public Builder setPause(boolean value) {
        // Sets the bit before the value and calls onChanged so parent builders see the edit; the
        // same pattern holds for every scalar setter below.
        bitField0_ |= 0x00000002;
        pause_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool pause = 2;
       */
      public Builder clearPause() {
        // Drops the bit and restores false, so the flag is left out on write rather than written
        // as false.
        bitField0_ = (bitField0_ & ~0x00000002);
        pause_ = false;
        onChanged();
        return this;
      }

      private int multiStep_ ;
      /**
       * optional sint32 multi_step = 3;
       */
      public boolean hasMultiStep() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional sint32 multi_step = 3;
       */
      public int getMultiStep() {
        return multiStep_;
      }
      /**
       * optional sint32 multi_step = 3;
       */
      public Builder setMultiStep(int value) {
        // Any int is accepted; on the wire a small magnitude of either sign takes few bytes
        // because of ZigZag encoding.
        bitField0_ |= 0x00000004;
        multiStep_ = value;
        onChanged();
        return this;
      }
      /**
       * optional sint32 multi_step = 3;
       */
      public Builder clearMultiStep() {
        // Dropping the bit means the field is not written at all, which is different from writing
        // an explicit 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        multiStep_ = 0;
        onChanged();
        return this;
      }

      private boolean rewind_ ;
      /**
       * optional bool rewind = 4;
       */
      public boolean hasRewind() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional bool rewind = 4;
       */
      public boolean getRewind() {
        return rewind_;
      }
      /**
       * optional bool rewind = 4;
       */
      public Builder setRewind(boolean value) {
        // Setting true or false both mark the field present; only clearRewind makes it absent
        // again.
        bitField0_ |= 0x00000008;
        rewind_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool rewind = 4;
       */
      public Builder clearRewind() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rewind_ = false;
        onChanged();
        return this;
      }

      private boolean forward_ ;
      /**
       * optional bool forward = 5;
       */
      public boolean hasForward() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional bool forward = 5;
       */
      public boolean getForward() {
        return forward_;
      }
      /**
       * optional bool forward = 5;
       */
      public Builder setForward(boolean value) {
        // Same presence rule as rewind: an explicit false still counts as present and gets
        // written.
        bitField0_ |= 0x00000010;
        forward_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool forward = 5;
       */
      public Builder clearForward() {
        bitField0_ = (bitField0_ & ~0x00000010);
        forward_ = false;
        onChanged();
        return this;
      }

      /**
       * Same one-of-two rule as header_: seek_ is set to null once seekBuilder_ exists, so
       * accessors check seekBuilder_ first.
       */
      private TimeProtos.Time seek_ = TimeProtos.Time.getDefaultInstance();
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> seekBuilder_;
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public boolean hasSeek() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public TimeProtos.Time getSeek() {
        if (seekBuilder_ == null) {
          return seek_;
        } else {
          return seekBuilder_.getMessage();
        }
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public Builder setSeek(TimeProtos.Time value) {
        // With no field builder, the value is checked for null and stored with a parent
        // notification; otherwise the field builder takes the value.
        if (seekBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          seek_ = value;
          onChanged();
        } else {
          seekBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public Builder setSeek(
          TimeProtos.Time.Builder builderForValue) {
        // The given builder is built right away, so later changes to it are not seen here.
        if (seekBuilder_ == null) {
          seek_ = builderForValue.build();
          onChanged();
        } else {
          seekBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public Builder mergeSeek(TimeProtos.Time value) {
        // Merges into an existing non-default seek time; otherwise value simply replaces it. The
        // presence bit is set in both cases.
        if (seekBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              seek_ != TimeProtos.Time.getDefaultInstance()) {
            seek_ =
              TimeProtos.Time.newBuilder(seek_).mergeFrom(value).buildPartial();
          } else {
            seek_ = value;
          }
          onChanged();
        } else {
          seekBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public Builder clearSeek() {
        // Resets the seek time and drops its presence bit, so it is left out of later builds.
        if (seekBuilder_ == null) {
          seek_ = TimeProtos.Time.getDefaultInstance();
          onChanged();
        } else {
          seekBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public TimeProtos.Time.Builder getSeekBuilder() {
        // Marks seek present before returning its builder, so requesting the builder alone is
        // enough for the field to be written.
        bitField0_ |= 0x00000020;
        onChanged();
        return getSeekFieldBuilder().getBuilder();
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      public TimeProtos.TimeOrBuilder getSeekOrBuilder() {
        if (seekBuilder_ != null) {
          return seekBuilder_.getMessageOrBuilder();
        } else {
          return seek_;
        }
      }
      /**
       * optional .ignition.msgs.Time seek = 6;
       */
      private SingleFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
          getSeekFieldBuilder() {
        // Created lazily from the current seek value, and after that it is the only holder of the
        // field.
        if (seekBuilder_ == null) {
          seekBuilder_ = new SingleFieldBuilder<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  getSeek(),
                  getParentForChildren(),
                  isClean());
          seek_ = null;
        }
        return seekBuilder_;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults by initFields, so the default
      // instance has default values and an empty presence mask.
      defaultInstance = new LogPlaybackControl(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor for the message type, filled in by the static block below; accessors and reflection
   * read it.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_LogPlaybackControl_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_LogPlaybackControl_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description, split into string pieces, that internalBuildGeneratedFileFrom
    // parses when the class loads.
    String[] descriptorData = {
      "\n\032log_playback_control.proto\022\rignition.msg" +
      "s\032\ntime.proto\032\014header.proto\"\242\001\n\022LogPlay" +
      "backControl\022%\n\006header\030\001 \001(\0132\025.ignition." +
      "msgs.Header\022\r\n\005pause\030\002 \001(\010\022\022\n\nmulti_step" +
      "\030\003 \001(\021\022\016\n\006rewind\030\004 \001(\010\022\017\n\007forward\030\005 \001(\010\022" +
      "!\n\004seek\030\006 \001(\0132\023.ignition.msgs.TimeB-\n\021com.ignition." +
      "msgsB\030LogPlaybackControlProtos"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; returning null
    // means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Needs the descriptors of both dependencies, so getting them here loads and initializes their
    // holder classes before this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimeProtos.getDescriptor(),
          HeaderProtos.getDescriptor(),
        }, assigner);
    // The message type is taken as the first type in the file descriptor.
    internal_static_ignition_msgs_LogPlaybackControl_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field-number order; the accessor table resolves the matching
    // accessor methods from them when ensureFieldAccessorsInitialized first runs.
    internal_static_ignition_msgs_LogPlaybackControl_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_LogPlaybackControl_descriptor,
        new String[] { "Header", "Pause", "MultiStep", "Rewind", "Forward", "Seek", });
    TimeProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }
}
