/*
 * Holds the Protocol Buffers binding for the ignition.msgs.PoseAnimation message: an immutable
 * PoseAnimation with an optional model name string, an optional unsigned 32-bit model id, and
 * ordered repeated lists of Pose and Time messages, plus a mutable Builder that assembles one.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom, all of which go through
 * PARSER to the private stream constructor. Values go out through writeTo, whose byte count
 * getSerializedSize works out and caches. Message and Builder share the PoseAnimationOrBuilder
 * read interface and use bits in bitField0_ to record which optional fields were set. The static
 * block at the end fills the descriptor fields that getDescriptor and
 * internalGetFieldAccessorTable read, so it has to run before any reflective access.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message, builder, read interface and file descriptor of
 * pose_animation.proto; it has no instance state of its own.
 */
public final class PoseAnimationProtos {
  /**
   * Private so the holder is never instantiated; everything in it is static.
   */
  private PoseAnimationProtos() {}
  /**
   * The file declares no extensions, so this method adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code ignition.msgs.PoseAnimation}
   */
  public static final class PoseAnimation extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.PoseAnimation)
      PoseAnimationOrBuilder {
    // Use PoseAnimation.newBuilder() to construct.
    private PoseAnimation(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; that method copies field values into the new instance
      // afterwards, so here only the builder's unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; the flag is ignored, and the static block calls
     * initFields afterwards to give the fields their empty defaults.
     */
    private PoseAnimation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message whose fields all hold defaults and whose has-bits are clear; mergeFrom
     * tests identity against it to skip needless work.
     */
    private static final PoseAnimation defaultInstance;
    public static PoseAnimation getDefaultInstance() {
      return defaultInstance;
    }
    
    public PoseAnimation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields with numbers this message doesn't know are kept here, so that writeTo emits them
     * again and a read-then-write cycle keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private PoseAnimation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input keeps its empty value instead of
      // null.
      initFields();
      // Local bits 0x4 and 0x8 record whether a fresh ArrayList has already been made for pose_ or
      // time_. The first occurrence of each replaces the shared empty list, and later ones append
      // to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result marks an end-group tag, which also stops the loop; any other
              // unrecognized field is stored in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are kept without a UTF-8
            // check and are decoded lazily by getModelName. If the field repeats, the last value
            // wins.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              modelName_ = bs;
              break;
            }
            // 16 = (2 << 3) | 0: field 2 as a varint. For example, the bytes 0x10 0x05 set
            // modelId_ to 5 and turn on bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              modelId_ = input.readUInt32();
              break;
            }
            case 26: {
              // 26 = (3 << 3) | 2: an embedded Pose. Each occurrence appends one element, so input
              // order is list order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                pose_ = new ArrayList<PoseProtos.Pose>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // Pose parser.
              pose_.add(input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                time_ = new ArrayList<TimeProtos.Time>();
                mutable_bitField0_ |= 0x00000008;
              }
              time_.add(input.readMessage(TimeProtos.Time.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so the parser reports only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message exposes only unmodifiable
        // lists.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          pose_ = Collections.unmodifiableList(pose_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          time_ = Collections.unmodifiableList(time_);
        }
        // The unknown fields collected so far are frozen here, also on the error path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PoseAnimationProtos.internal_static_ignition_msgs_PoseAnimation_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is built in the outer static block; the ensure call binds it to this
      // class and Builder on first use before it is returned.
      return PoseAnimationProtos.internal_static_ignition_msgs_PoseAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PoseAnimation.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser;
     * parsePartialFrom builds the message through the stream constructor.
     */
    public static Parser<PoseAnimation> PARSER =
        new AbstractParser<PoseAnimation>() {
      public PoseAnimation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PoseAnimation(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PoseAnimation> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 means model_name was present and bit 0x2 means model_id was present. The has-methods
     * read these bits, and writeTo and getSerializedSize emit the two optional fields only when
     * their bit is set.
     */
    private int bitField0_;
    // optional string model_name = 1;
    public static final int MODEL_NAME_FIELD_NUMBER = 1;
    private Object modelName_;
    /**
     * <code>optional string model_name = 1;</code>
     */
    public boolean hasModelName() {
      // Presence is tracked apart from the value, so an explicitly set empty name still reads as
      // present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string model_name = 1;</code>
     */
    public String getModelName() {
      // modelName_ holds either a String or a ByteString; parsing stores bytes, and this method
      // converts them on demand.
      Object ref = modelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so getModelNameBytes and writeTo still output them unchanged.
        if (bs.isValidUtf8()) {
          modelName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string model_name = 1;</code>
     */
    public ByteString
        getModelNameBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it,
      // so repeated serialization does not encode it again.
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
    
    // optional uint32 model_id = 2;
    public static final int MODEL_ID_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 read as negative; 4294967295 is
     * returned as -1.
     */
    private int modelId_;
    /**
     * <code>optional uint32 model_id = 2;</code>
     */
    public boolean hasModelId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 model_id = 2;</code>
     */
    public int getModelId() {
      return modelId_;
    }
    
    // repeated .ignition.msgs.Pose pose = 3;
    public static final int POSE_FIELD_NUMBER = 3;
    private List<PoseProtos.Pose> pose_;
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    public List<PoseProtos.Pose> getPoseList() {
      // Returns the stored list itself without copying or wrapping it again.
      return pose_;
    }
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    public List<? extends PoseProtos.PoseOrBuilder>
        getPoseOrBuilderList() {
      return pose_;
    }
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    public int getPoseCount() {
      return pose_.size();
    }
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    public PoseProtos.Pose getPose(int index) {
      return pose_.get(index);
    }
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    public PoseProtos.PoseOrBuilder getPoseOrBuilder(
        int index) {
      return pose_.get(index);
    }
    
    // repeated .ignition.msgs.Time time = 4;
    public static final int TIME_FIELD_NUMBER = 4;
    private List<TimeProtos.Time> time_;
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    public List<TimeProtos.Time> getTimeList() {
      return time_;
    }
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    public List<? extends TimeProtos.TimeOrBuilder>
        getTimeOrBuilderList() {
      return time_;
    }
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    public int getTimeCount() {
      return time_.size();
    }
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    public TimeProtos.Time getTime(int index) {
      return time_.get(index);
    }
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    public TimeProtos.TimeOrBuilder getTimeOrBuilder(
        int index) {
      return time_.get(index);
    }
    
    /**
     * Defaults used by the stream constructor and the default instance: empty name, id 0, and the
     * shared immutable empty lists.
     */
    private void initFields() {
      modelName_ = "";
      modelId_ = 0;
      pose_ = Collections.emptyList();
      time_ = Collections.emptyList();
    }
    /**
     * Caches the check as -1 unknown, 0 false or 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // The message has no required fields, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before writing, so size requests made during or after
      // the write return the cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getModelNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, modelId_);
      }
      // Each repeated element is written under its own tag with a length prefix, in list order.
      for (int i = 0; i < pose_.size(); i++) {
        output.writeMessage(3, pose_.get(i));
      }
      for (int i = 0; i < time_.size(); i++) {
        output.writeMessage(4, time_.get(i));
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The size is cached on the first call, which is sound only because the message's fields don't
     * change after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus length varint plus the payload; a 3-byte name costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getModelNameBytes());
      }
      // A varint costs 1 to 5 bytes: an id of 300 adds 1 + 2 = 3 bytes, and -1 (4294967295) adds 1
      // + 5 = 6.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, modelId_);
      }
      for (int i = 0; i < pose_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, pose_.get(i));
      }
      for (int i = 0; i < time_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, time_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the replacement object from the base class rather than
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static PoseAnimation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PoseAnimation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PoseAnimation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PoseAnimation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PoseAnimation parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PoseAnimation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static PoseAnimation parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PoseAnimation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PoseAnimation parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PoseAnimation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start with empty defaults; toBuilder and newBuilder(prototype) then merge an
     * existing message into a fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PoseAnimation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a builder tied to a parent builder, so nested edits can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.PoseAnimation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.PoseAnimation)
        PoseAnimationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PoseAnimationProtos.internal_static_ignition_msgs_PoseAnimation_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PoseAnimationProtos.internal_static_ignition_msgs_PoseAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PoseAnimation.class, Builder.class);
      }
      
      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseAnimationProtos.PoseAnimation.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization creates the repeated-field builders at once only when
        // alwaysUseFieldBuilders is set; otherwise they are created on first demand.
        maybeForceBuilderInitialization();
      }
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PoseAnimation.alwaysUseFieldBuilders) {
          getPoseFieldBuilder();
          getTimeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and has-bit. When a RepeatedFieldBuilder already owns a list it is
       * cleared in place, because pose_ or time_ is then null.
       */
      public Builder clear() {
        super.clear();
        modelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        modelId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // With no field builder, the shared empty list replaces the current one and bit 0x4 is
        // cleared, so the next add makes a fresh copy.
        if (poseBuilder_ == null) {
          pose_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          poseBuilder_.clear();
        }
        if (timeBuilder_ == null) {
          time_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          timeBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a snapshot and merging it into a new builder; the two builders then
       * share only immutable lists.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PoseAnimationProtos.internal_static_ignition_msgs_PoseAnimation_descriptor;
      }
      
      public PoseAnimation getDefaultInstanceForType() {
        return PoseAnimation.getDefaultInstance();
      }
      
      /**
       * isInitialized on the result always returns true here, so build does the same as
       * buildPartial and never throws the uninitialized exception.
       */
      public PoseAnimation build() {
        PoseAnimation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public PoseAnimation buildPartial() {
        PoseAnimation result = new PoseAnimation(this);
        // Builder bits 0x4 and 0x8 describe list ownership, not presence, so only the two
        // optional-field bits are carried into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.modelName_ = modelName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.modelId_ = modelId_;
        // Without a field builder the message takes the builder's list directly, without copying.
        if (poseBuilder_ == null) {
          // An owned, mutable list is wrapped as unmodifiable and the ownership bit is cleared.
          // The message and builder then share a list that cannot change, and the next edit on the
          // builder copies it first.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            pose_ = Collections.unmodifiableList(pose_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (timeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            time_ = Collections.unmodifiableList(time_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.time_ = time_;
        } else {
          result.time_ = timeBuilder_.build();
        }
        // Replaces the has-bits of the new message in one step, after all fields have been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * A PoseAnimation goes to the typed merge below; any other message is merged field by field
       * by the base class through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PoseAnimation) {
          return mergeFrom((PoseAnimation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Optional fields in other overwrite this builder's values only when set there; repeated
       * fields are appended after the existing elements.
       */
      public Builder mergeFrom(PoseAnimation other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == PoseAnimation.getDefaultInstance()) return this;
        if (other.hasModelName()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString object is copied as is, with no conversion.
          modelName_ = other.modelName_;
          onChanged();
        }
        if (other.hasModelId()) {
          // Goes through setModelId, which also sets the has-bit and calls onChanged.
          setModelId(other.getModelId());
        }
        if (poseBuilder_ == null) {
          if (!other.pose_.isEmpty()) {
            if (pose_.isEmpty()) {
              // An empty local list simply adopts other's list without copying. The ownership bit
              // is cleared so that a later edit copies the list before changing it.
              pose_ = other.pose_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePoseIsMutable();
              pose_.addAll(other.pose_);
            }
            onChanged();
          }
        } else {
          if (!other.pose_.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted; it is recreated at
            // once only when alwaysUseFieldBuilders is set.
            if (poseBuilder_.isEmpty()) {
              poseBuilder_.dispose();
              poseBuilder_ = null;
              pose_ = other.pose_;
              bitField0_ = (bitField0_ & ~0x00000004);
              poseBuilder_ = 
                PoseAnimation.alwaysUseFieldBuilders ?
                   getPoseFieldBuilder() : null;
            } else {
              poseBuilder_.addAllMessages(other.pose_);
            }
          }
        }
        // Same merge rules as for pose_, applied to the time list and bit 0x8.
        if (timeBuilder_ == null) {
          if (!other.time_.isEmpty()) {
            if (time_.isEmpty()) {
              time_ = other.time_;
              bitField0_ = (bitField0_ & ~0x00000008);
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
              bitField0_ = (bitField0_ & ~0x00000008);
              timeBuilder_ = 
                PoseAnimation.alwaysUseFieldBuilders ?
                   getTimeFieldBuilder() : null;
            } else {
              timeBuilder_.addAllMessages(other.time_);
            }
          }
        }
        // Unknown fields from both sides are merged, so none are lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so the builder is always reported as complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it, so fields already set here are
       * overwritten or appended to rather than cleared.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PoseAnimation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message from the exception is still merged in the finally
          // block, and then the error is rethrown.
          parsedMessage = (PoseAnimation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 and 0x2 are has-bits for model_name and model_id. Bits 0x4 and 0x8 mean pose_ or
       * time_ is a private ArrayList that this builder may change in place.
       */
      private int bitField0_;
      
      // optional string model_name = 1;
      private Object modelName_ = "";
      /**
       * <code>optional string model_name = 1;</code>
       */
      public boolean hasModelName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string model_name = 1;</code>
       */
      public String getModelName() {
        Object ref = modelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only for valid UTF-8, so bytes set through setModelNameBytes
          // are kept exactly when they aren't valid UTF-8.
          if (bs.isValidUtf8()) {
            modelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string model_name = 1;</code>
       */
      public ByteString
          getModelNameBytes() {
        // The encoded ByteString replaces the stored String, so later calls return the same
        // object.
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
       * <code>optional string model_name = 1;</code>
       */
      public Builder setModelName(
          String value) {
        // Null is rejected here; clearModelName is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        modelName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string model_name = 1;</code>
       */
      public Builder clearModelName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the value to the default instance's name, the empty string.
        modelName_ = getDefaultInstance().getModelName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string model_name = 1;</code>
       */
      public Builder setModelNameBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check; getModelName decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        modelName_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 model_id = 2;
      private int modelId_ ;
      /**
       * <code>optional uint32 model_id = 2;</code>
       */
      public boolean hasModelId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 model_id = 2;</code>
       */
      public int getModelId() {
        return modelId_;
      }
      /**
       * <code>optional uint32 model_id = 2;</code>
       */
      public Builder setModelId(int value) {
        // Any int is accepted; negative values stand for uint32 values from 2147483648 to
        // 4294967295.
        bitField0_ |= 0x00000002;
        modelId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 model_id = 2;</code>
       */
      public Builder clearModelId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        modelId_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .ignition.msgs.Pose pose = 3;
      private List<PoseProtos.Pose> pose_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a list shared with a built message or with another message is copied before
       * its first change. After that, bit 0x4 lets later edits work on it in place.
       */
      private void ensurePoseIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          pose_ = new ArrayList<PoseProtos.Pose>(pose_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private RepeatedFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;
      
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public List<PoseProtos.Pose> getPoseList() {
        // Callers get a read-only view; after getPoseFieldBuilder has run, pose_ is null and the
        // field builder answers instead.
        if (poseBuilder_ == null) {
          return Collections.unmodifiableList(pose_);
        } else {
          return poseBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public int getPoseCount() {
        if (poseBuilder_ == null) {
          return pose_.size();
        } else {
          return poseBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public PoseProtos.Pose getPose(int index) {
        if (poseBuilder_ == null) {
          return pose_.get(index);
        } else {
          return poseBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder setPose(
          int index, PoseProtos.Pose value) {
        // Each accessor first checks poseBuilder_, because once that exists it owns the list and
        // pose_ is null.
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePoseIsMutable();
          pose_.set(index, value);
          onChanged();
        } else {
          poseBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder setPose(
          int index, PoseProtos.Pose.Builder builderForValue) {
        // The element is built from the given builder at once, so later changes to that builder
        // don't affect this list.
        if (poseBuilder_ == null) {
          ensurePoseIsMutable();
          pose_.set(index, builderForValue.build());
          onChanged();
        } else {
          poseBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder addPose(PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePoseIsMutable();
          pose_.add(value);
          onChanged();
        } else {
          poseBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder addPose(
          int index, PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePoseIsMutable();
          pose_.add(index, value);
          onChanged();
        } else {
          poseBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder addPose(
          PoseProtos.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          ensurePoseIsMutable();
          pose_.add(builderForValue.build());
          onChanged();
        } else {
          poseBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder addPose(
          int index, PoseProtos.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          ensurePoseIsMutable();
          pose_.add(index, builderForValue.build());
          onChanged();
        } else {
          poseBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder addAllPose(
          Iterable<? extends PoseProtos.Pose> values) {
        if (poseBuilder_ == null) {
          ensurePoseIsMutable();
          // The library addAll adds each value from the Iterable to the owned list.
          AbstractMessageLite.Builder.addAll(values, pose_);
          onChanged();
        } else {
          poseBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder clearPose() {
        // Goes back to the shared empty list and drops ownership instead of emptying a list that
        // may be shared.
        if (poseBuilder_ == null) {
          pose_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public Builder removePose(int index) {
        // Copies a shared list before removing; an index out of range throws from the list.
        if (poseBuilder_ == null) {
          ensurePoseIsMutable();
          pose_.remove(index);
          onChanged();
        } else {
          poseBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public PoseProtos.Pose.Builder getPoseBuilder(
          int index) {
        // Getting an element builder forces the change to RepeatedFieldBuilder mode, which then
        // stays on for this builder.
        return getPoseFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public PoseProtos.PoseOrBuilder getPoseOrBuilder(
          int index) {
        if (poseBuilder_ == null) {
          return pose_.get(index);  } else {
          return poseBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public List<? extends PoseProtos.PoseOrBuilder>
           getPoseOrBuilderList() {
        // Same two-mode check as the other accessors, tested in the reverse order.
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pose_);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public PoseProtos.Pose.Builder addPoseBuilder() {
        // Appends a default Pose and returns its builder, so the new element can be filled in
        // place.
        return getPoseFieldBuilder().addBuilder(
            PoseProtos.Pose.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public PoseProtos.Pose.Builder addPoseBuilder(
          int index) {
        return getPoseFieldBuilder().addBuilder(
            index, PoseProtos.Pose.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Pose pose = 3;</code>
       */
      public List<PoseProtos.Pose.Builder>
           getPoseBuilderList() {
        return getPoseFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
          getPoseFieldBuilder() {
        // Created once: the current list and its ownership bit are handed over, and the builder
        // uses getParentForChildren and isClean to report changes.
        if (poseBuilder_ == null) {
          poseBuilder_ = new RepeatedFieldBuilder<
              PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>(
                  pose_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on poseBuilder_ is the only owner of the elements; pose_ stays null until
          // clear or mergeFrom replaces the field builder.
          pose_ = null;
        }
        return poseBuilder_;
      }
      
      // repeated .ignition.msgs.Time time = 4;
      private List<TimeProtos.Time> time_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the time list, using bit 0x8 as ensurePoseIsMutable uses 0x4.
       */
      private void ensureTimeIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          time_ = new ArrayList<TimeProtos.Time>(time_);
          bitField0_ |= 0x00000008;
         }
      }
      
      private RepeatedFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> timeBuilder_;
      
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public List<TimeProtos.Time> getTimeList() {
        // Read-only view of the list, or the field builder's list once it exists.
        if (timeBuilder_ == null) {
          return Collections.unmodifiableList(time_);
        } else {
          return timeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public int getTimeCount() {
        if (timeBuilder_ == null) {
          return time_.size();
        } else {
          return timeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public TimeProtos.Time getTime(int index) {
        if (timeBuilder_ == null) {
          return time_.get(index);
        } else {
          return timeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder setTime(
          int index, TimeProtos.Time value) {
        // The time accessors follow the same two-mode rules as the pose ones, with null checks on
        // direct values and changes reported through onChanged.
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
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder setTime(
          int index, TimeProtos.Time.Builder builderForValue) {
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
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder addTime(TimeProtos.Time value) {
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
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder addTime(
          int index, TimeProtos.Time value) {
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
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder addTime(
          TimeProtos.Time.Builder builderForValue) {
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
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder addTime(
          int index, TimeProtos.Time.Builder builderForValue) {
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
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder addAllTime(
          Iterable<? extends TimeProtos.Time> values) {
        // Copies a shared list first and then adds every given value.
        if (timeBuilder_ == null) {
          ensureTimeIsMutable();
          AbstractMessageLite.Builder.addAll(values, time_);
          onChanged();
        } else {
          timeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder clearTime() {
        // Goes back to the shared empty list and clears bit 0x8 rather than emptying a list that
        // may be shared.
        if (timeBuilder_ == null) {
          time_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          timeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public Builder removeTime(int index) {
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
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public TimeProtos.Time.Builder getTimeBuilder(
          int index) {
        // Forces RepeatedFieldBuilder mode for time and returns the builder of the element at the
        // given index.
        return getTimeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public TimeProtos.TimeOrBuilder getTimeOrBuilder(
          int index) {
        if (timeBuilder_ == null) {
          return time_.get(index);  } else {
          return timeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public List<? extends TimeProtos.TimeOrBuilder>
           getTimeOrBuilderList() {
        if (timeBuilder_ != null) {
          return timeBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(time_);
        }
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public TimeProtos.Time.Builder addTimeBuilder() {
        // Appends a default Time and returns its builder for filling in place.
        return getTimeFieldBuilder().addBuilder(
            TimeProtos.Time.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public TimeProtos.Time.Builder addTimeBuilder(
          int index) {
        return getTimeFieldBuilder().addBuilder(
            index, TimeProtos.Time.getDefaultInstance());
      }
      /**
       * <code>repeated .ignition.msgs.Time time = 4;</code>
       */
      public List<TimeProtos.Time.Builder>
           getTimeBuilderList() {
        return getTimeFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>
          getTimeFieldBuilder() {
        // Hands the list and its ownership bit to a new RepeatedFieldBuilder on first use.
        if (timeBuilder_ == null) {
          timeBuilder_ = new RepeatedFieldBuilder<
              TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(
                  time_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // time_ stays null while timeBuilder_ owns the elements, which is why every time
          // accessor checks timeBuilder_ first.
          time_ = null;
        }
        return timeBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ignition.msgs.PoseAnimation)
    }
    
    static {
      defaultInstance = new PoseAnimation(true);
      // Sets the default instance's fields to empty values; its has-bits stay 0, so it reports no
      // field as present.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ignition.msgs.PoseAnimation)
  }
  
  /**
   * Read interface shared by PoseAnimation and its Builder, so code can read fields from either
   * without knowing which it holds.
   */
  public interface PoseAnimationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.PoseAnimation)
      MessageOrBuilder {
    
    /**
     * <code>optional string model_name = 1;</code>
     */
    boolean hasModelName();
    /**
     * <code>optional string model_name = 1;</code>
     */
    String getModelName();
    /**
     * <code>optional string model_name = 1;</code>
     */
    ByteString
        getModelNameBytes();
    
    /**
     * <code>optional uint32 model_id = 2;</code>
     */
    boolean hasModelId();
    /**
     * <code>optional uint32 model_id = 2;</code>
     */
    int getModelId();
    
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    List<PoseProtos.Pose> 
        getPoseList();
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    PoseProtos.Pose getPose(int index);
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    int getPoseCount();
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    List<? extends PoseProtos.PoseOrBuilder> 
        getPoseOrBuilderList();
    /**
     * <code>repeated .ignition.msgs.Pose pose = 3;</code>
     */
    PoseProtos.PoseOrBuilder getPoseOrBuilder(
        int index);
    
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    List<TimeProtos.Time> 
        getTimeList();
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    TimeProtos.Time getTime(int index);
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    int getTimeCount();
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    List<? extends TimeProtos.TimeOrBuilder> 
        getTimeOrBuilderList();
    /**
     * <code>repeated .ignition.msgs.Time time = 4;</code>
     */
    TimeProtos.TimeOrBuilder getTimeOrBuilder(
        int index);
  }
  /**
   * Filled by the static block below; the message's getDescriptor and
   * internalGetFieldAccessorTable return these.
   */
  private static Descriptors.Descriptor
    internal_static_ignition_msgs_PoseAnimation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_PoseAnimation_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static initializer builds.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of pose_animation.proto, stored as string literals and passed
    // whole to the library.
    String[] descriptorData = {
      "\n\024pose_animation.proto\022\rignition.msgs\032\n" +
      "pose.proto\032\ntime.proto\"{\n\rPoseAnimation\022" +
      "\022\n\nmodel_name\030\001 \001(\t\022\020\n\010model_id\030\002 \001(\r\022!\n" +
      "\004pose\030\003 \003(\0132\023.ignition.msgs.Pose\022!\n\004time" +
      "\030\004 \003(\0132\023.ignition.msgs.TimeB(\n\021com.igniti" +
      "on.msgsB\023PoseAnimationProtos"
    };
    // The library hands the finished file descriptor to this callback, which stores it; returning
    // null means no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with those of PoseProtos and TimeProtos as dependencies, because
    // the message refers to Pose and Time; this also initializes those two classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor(),
        }, assigner);
    // PoseAnimation is the first and only message type in the file, so index 0 is its descriptor.
    internal_static_ignition_msgs_PoseAnimation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names ModelName, ModelId, Pose and Time are the stems the reflective table uses to find
    // the matching getX, setX and hasX methods, in field-number order.
    internal_static_ignition_msgs_PoseAnimation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_PoseAnimation_descriptor,
        new String[] { "ModelName", "ModelId", "Pose", "Time", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
