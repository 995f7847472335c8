/*
 * Defines the WorldStatistics protocol buffer message: an immutable message class, a mutable
 * Builder, and the static descriptor state that ties the message to its schema and to the Time and
 * LogPlaybackStatistics schemas it depends on. Data comes in through the streaming constructor
 * that PARSER calls, which reads tagged fields from a CodedInputStream, or through Builder setters
 * followed by build or buildPartial. Both paths record field presence in a bit mask, bitField0_,
 * with one bit per field from 0x01 for sim_time to 0x40 for log_playback_stats. writeTo,
 * getSerializedSize, isInitialized and mergeFrom read that mask to decide which fields exist. The
 * outer static initializer must run before any descriptor or reflection accessor is used, and it
 * first needs the ProtoTime and ProtoLogPlaybackStats descriptors.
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
 * Holder class with a private constructor, so it is never instantiated; it only carries the nested
 * message types and the static descriptor state.
 */
public final class ProtoWorldStats {
  private ProtoWorldStats() {}
  /**
   * The schema declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by WorldStatistics and its Builder, so code can accept either one. Each
   * field has a has method that reads its presence bit and a getter that returns the stored value,
   * which is the default when the field was never set or was cleared. Message fields also get an
   * OrBuilder accessor.
   */
  public interface WorldStatisticsOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>required .gazebo.msgs.Time sim_time = 2;</code>
     */
    boolean hasSimTime();
    /**
     * <code>required .gazebo.msgs.Time sim_time = 2;</code>
     */
    ProtoTime.Time getSimTime();
    /**
     * <code>required .gazebo.msgs.Time sim_time = 2;</code>
     */
    ProtoTime.TimeOrBuilder getSimTimeOrBuilder();

    /**
     * <code>required .gazebo.msgs.Time pause_time = 3;</code>
     */
    boolean hasPauseTime();
    /**
     * <code>required .gazebo.msgs.Time pause_time = 3;</code>
     */
    ProtoTime.Time getPauseTime();
    /**
     * <code>required .gazebo.msgs.Time pause_time = 3;</code>
     */
    ProtoTime.TimeOrBuilder getPauseTimeOrBuilder();

    /**
     * <code>required .gazebo.msgs.Time real_time = 4;</code>
     */
    boolean hasRealTime();
    /**
     * <code>required .gazebo.msgs.Time real_time = 4;</code>
     */
    ProtoTime.Time getRealTime();
    /**
     * <code>required .gazebo.msgs.Time real_time = 4;</code>
     */
    ProtoTime.TimeOrBuilder getRealTimeOrBuilder();

    /**
     * <code>required bool paused = 5;</code>
     */
    boolean hasPaused();
    /**
     * <code>required bool paused = 5;</code>
     */
    boolean getPaused();

    /**
     * <code>required uint64 iterations = 6;</code>
     */
    boolean hasIterations();
    /**
     * <code>required uint64 iterations = 6;</code>
     */
    long getIterations();

    /**
     * <code>optional int32 model_count = 7;</code>
     */
    boolean hasModelCount();
    /**
     * <code>optional int32 model_count = 7;</code>
     */
    int getModelCount();

    /**
     * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
     */
    boolean hasLogPlaybackStats();
    /**
     * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
     */
    ProtoLogPlaybackStats.LogPlaybackStatistics getLogPlaybackStats();
    /**
     * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
     */
    ProtoLogPlaybackStats.LogPlaybackStatisticsOrBuilder getLogPlaybackStatsOrBuilder();
  }
  /**
   * Protobuf type {@code gazebo.msgs.WorldStatistics}
   */
  public  static final class WorldStatistics extends
      GeneratedMessage
      implements WorldStatisticsOrBuilder {
    /**
     * Creates the immutable message from a builder. buildPartial copies the field values and
     * presence bits afterwards, so this constructor only takes over the builder's unknown fields.
     */
    private WorldStatistics(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block at the end of the class. The
     * flag is not read, and the field values are filled in afterwards by initFields.
     */
    private WorldStatistics(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance in which every field holds its default and bitField0_ is zero, so every has
     * method returns false. Builder.mergeFrom compares against it by identity to skip a merge that
     * would change nothing.
     */
    private static final WorldStatistics defaultInstance;
    public static WorldStatistics getDefaultInstance() {
      return defaultInstance;
    }

    public WorldStatistics getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields that the parser met but did not recognise. They are kept so that writeTo and
     * getSerializedSize emit them again and round-tripping does not lose data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER. It reads tags until tag 0, which marks the end of
     * input, or until parseUnknownField reports an end-group tag. Each tag is the field number
     * shifted left by three bits, plus the wire type. For example, sim_time is field 2 with
     * length-delimited wire type 2, so its tag is 2*8+2 = 18; paused is field 5 with varint wire
     * type 0, so its tag is 40.
     */
    private WorldStatistics(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set first, so that fields missing from the input hold default instances
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match no known field go into the unknownFields builder. A false return
            // means an end-group tag was reached, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If sim_time appears more than once, each later copy is merged into the earlier one
            // rather than replacing it. The presence bit shows whether an earlier copy exists to
            // merge into.
            case 18: {
              ProtoTime.Time.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = simTime_.toBuilder();
              }
              simTime_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(simTime_);
                simTime_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns, so a failed read leaves the field
              // marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // pause_time, tag 3*8+2 = 26, is read and merged the same way as sim_time, using bit
            // 0x02.
            case 26: {
              ProtoTime.Time.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = pauseTime_.toBuilder();
              }
              pauseTime_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pauseTime_);
                pauseTime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // real_time, tag 4*8+2 = 34, follows the same merge rule, using bit 0x04.
            case 34: {
              ProtoTime.Time.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = realTime_.toBuilder();
              }
              realTime_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(realTime_);
                realTime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Scalar fields are simply overwritten when they repeat, so the last value in the
            // input wins.
            case 40: {
              bitField0_ |= 0x00000008;
              paused_ = input.readBool();
              break;
            }
            // uint64 is stored in a signed long, so wire values above Long.MAX_VALUE read back as
            // negative numbers in Java.
            case 48: {
              bitField0_ |= 0x00000010;
              iterations_ = input.readUInt64();
              break;
            }
            // model_count is field 7 with varint wire type, so its tag is 7*8 = 56. It is optional
            // and has no effect on isInitialized.
            case 56: {
              bitField0_ |= 0x00000020;
              modelCount_ = input.readInt32();
              break;
            }
            // log_playback_stats, tag 8*8+2 = 66, is merged like the Time fields, using bit 0x40.
            case 66: {
              ProtoLogPlaybackStats.LogPlaybackStatistics.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = logPlaybackStats_.toBuilder();
              }
              logPlaybackStats_ = input.readMessage(ProtoLogPlaybackStats.LogPlaybackStatistics.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logPlaybackStats_);
                logPlaybackStats_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, with the partial message
        // attached the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in the finally block, so unknownFields is assigned on both success and
        // failure, and a partial message never holds a null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer resolves.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoWorldStats.internal_static_gazebo_msgs_WorldStatistics_descriptor;
    }

    /**
     * Reflection table that links the field names in the outer static block to the accessor
     * methods of this class and its Builder; the binding happens on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoWorldStats.internal_static_gazebo_msgs_WorldStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorldStatistics.class, Builder.class);
    }

    /**
     * Single parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     * parsePartialFrom does not check required fields. The AbstractParser parseFrom methods check
     * isInitialized after parsing and throw if a required field is missing.
     */
    public static Parser<WorldStatistics> PARSER =
        new AbstractParser<WorldStatistics>() {
      public WorldStatistics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WorldStatistics(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WorldStatistics> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 sim_time, 0x02 pause_time, 0x04 real_time, 0x08 paused, 0x10 iterations,
     * 0x20 model_count, 0x40 log_playback_stats. Only the parsing constructor and buildPartial
     * assign it.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire. They must match the tags handled in the parsing
     * constructor and the numbers passed to writeTo and getSerializedSize.
     */
    public static final int SIM_TIME_FIELD_NUMBER = 2;
    private ProtoTime.Time simTime_;
    /**
     * <code>required .gazebo.msgs.Time sim_time = 2;</code>
     */
    public boolean hasSimTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .gazebo.msgs.Time sim_time = 2;</code>
     */
    public ProtoTime.Time getSimTime() {
      // When the presence bit is clear, this returns the Time default instance set by initFields,
      // not null.
      return simTime_;
    }
    /**
     * <code>required .gazebo.msgs.Time sim_time = 2;</code>
     */
    public ProtoTime.TimeOrBuilder getSimTimeOrBuilder() {
      return simTime_;
    }

    public static final int PAUSE_TIME_FIELD_NUMBER = 3;
    private ProtoTime.Time pauseTime_;
    /**
     * <code>required .gazebo.msgs.Time pause_time = 3;</code>
     */
    public boolean hasPauseTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .gazebo.msgs.Time pause_time = 3;</code>
     */
    public ProtoTime.Time getPauseTime() {
      return pauseTime_;
    }
    /**
     * <code>required .gazebo.msgs.Time pause_time = 3;</code>
     */
    public ProtoTime.TimeOrBuilder getPauseTimeOrBuilder() {
      return pauseTime_;
    }

    public static final int REAL_TIME_FIELD_NUMBER = 4;
    private ProtoTime.Time realTime_;
    /**
     * <code>required .gazebo.msgs.Time real_time = 4;</code>
     */
    public boolean hasRealTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .gazebo.msgs.Time real_time = 4;</code>
     */
    public ProtoTime.Time getRealTime() {
      return realTime_;
    }
    /**
     * <code>required .gazebo.msgs.Time real_time = 4;</code>
     */
    public ProtoTime.TimeOrBuilder getRealTimeOrBuilder() {
      return realTime_;
    }

    public static final int PAUSED_FIELD_NUMBER = 5;
    /**
     * Defaults to false through initFields; hasPaused tells an explicit false apart from an unset
     * field.
     */
    private boolean paused_;
    /**
     * <code>required bool paused = 5;</code>
     */
    public boolean hasPaused() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bool paused = 5;</code>
     */
    public boolean getPaused() {
      return paused_;
    }

    public static final int ITERATIONS_FIELD_NUMBER = 6;
    /**
     * Holds the unsigned 64-bit count in a signed long; treat it as unsigned, for example with
     * Long.toUnsignedString, when printing or comparing.
     */
    private long iterations_;
    /**
     * <code>required uint64 iterations = 6;</code>
     */
    public boolean hasIterations() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint64 iterations = 6;</code>
     */
    public long getIterations() {
      return iterations_;
    }

    public static final int MODEL_COUNT_FIELD_NUMBER = 7;
    /**
     * Optional field; 0 is returned both when it was never sent and when 0 was sent, and only
     * hasModelCount tells the two apart.
     */
    private int modelCount_;
    /**
     * <code>optional int32 model_count = 7;</code>
     */
    public boolean hasModelCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 model_count = 7;</code>
     */
    public int getModelCount() {
      return modelCount_;
    }

    public static final int LOG_PLAYBACK_STATS_FIELD_NUMBER = 8;
    /**
     * Optional nested message; when the field is absent, the LogPlaybackStatistics default
     * instance is returned.
     */
    private ProtoLogPlaybackStats.LogPlaybackStatistics logPlaybackStats_;
    /**
     * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
     */
    public boolean hasLogPlaybackStats() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
     */
    public ProtoLogPlaybackStats.LogPlaybackStatistics getLogPlaybackStats() {
      return logPlaybackStats_;
    }
    /**
     * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
     */
    public ProtoLogPlaybackStats.LogPlaybackStatisticsOrBuilder getLogPlaybackStatsOrBuilder() {
      return logPlaybackStats_;
    }

    /**
     * Sets every field to its default without touching bitField0_, so all fields still read as
     * absent afterwards.
     */
    private void initFields() {
      simTime_ = ProtoTime.Time.getDefaultInstance();
      pauseTime_ = ProtoTime.Time.getDefaultInstance();
      realTime_ = ProtoTime.Time.getDefaultInstance();
      paused_ = false;
      iterations_ = 0L;
      modelCount_ = 0;
      logPlaybackStats_ = ProtoLogPlaybackStats.LogPlaybackStatistics.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * Caching is possible because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Five fields are required: sim_time, pause_time, real_time, paused and iterations. The three
     * Time values must also be initialized themselves. log_playback_stats is checked only when
     * present, and model_count is never checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasSimTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPauseTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRealTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPaused()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIterations()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSimTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getPauseTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getRealTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasLogPlaybackStats()) {
        if (!getLogPlaybackStats().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in field-number order, and then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Measuring first fills the cached sizes of this message and its nested messages.
      // writeMessage uses those sizes as length prefixes, so the tree is not measured again for
      // each prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, simTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, pauseTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, realTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(5, paused_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(6, iterations_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, modelCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, logPlaybackStats_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag and payload sizes of the present fields, plus the unknown fields. For
     * example, with only paused and iterations = 300 set: the paused tag takes 1 byte and the bool
     * 1 byte, so 2; the iterations tag takes 1 byte and the varint for 300 takes 2, so 3; the
     * total is 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, simTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, pauseTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, realTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(5, paused_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(6, iterations_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(7, modelCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(8, logPlaybackStats_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Each one rejects input that leaves a
     * required field unset, and each one accepts an optional extension registry.
     */
    public static WorldStatistics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorldStatistics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorldStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorldStatistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorldStatistics parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WorldStatistics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream ends before the prefix.
     */
    public static WorldStatistics parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WorldStatistics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WorldStatistics parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WorldStatistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty, with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in the prototype, by merging them into a new
     * builder.
     */
    public static Builder newBuilder(WorldStatistics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.WorldStatistics}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements WorldStatisticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoWorldStats.internal_static_gazebo_msgs_WorldStatistics_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoWorldStats.internal_static_gazebo_msgs_WorldStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WorldStatistics.class, Builder.class);
      }

      /**
       * The Builder keeps its own presence mask and plain field values. Each message field
       * switches to a SingleFieldBuilder the first time its nested builder or field builder is
       * requested. From then on the plain field is null and the SingleFieldBuilder holds the
       * value, so every accessor checks which one is active.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the GeneratedMessage flag is set, all four nested field builders are created at once
       * instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSimTimeFieldBuilder();
          getPauseTimeFieldBuilder();
          getRealTimeFieldBuilder();
          getLogPlaybackStatsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. Message fields that already have a
       * field builder are cleared through it, because their plain field is null at that point.
       */
      public Builder clear() {
        super.clear();
        if (simTimeBuilder_ == null) {
          simTime_ = ProtoTime.Time.getDefaultInstance();
        } else {
          simTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (pauseTimeBuilder_ == null) {
          pauseTime_ = ProtoTime.Time.getDefaultInstance();
        } else {
          pauseTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (realTimeBuilder_ == null) {
          realTime_ = ProtoTime.Time.getDefaultInstance();
        } else {
          realTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        paused_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        iterations_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        modelCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (logPlaybackStatsBuilder_ == null) {
          logPlaybackStats_ = ProtoLogPlaybackStats.LogPlaybackStatistics.getDefaultInstance();
        } else {
          logPlaybackStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Builds the current state without checking required fields and merges it into a fresh
       * builder. Fields whose presence bits are clear are not carried over, because mergeFrom
       * checks the has methods.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoWorldStats.internal_static_gazebo_msgs_WorldStatistics_descriptor;
      }

      public WorldStatistics getDefaultInstanceForType() {
        return WorldStatistics.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws if any required field or required nested field is missing,
       * using the rules in isInitialized.
       */
      public WorldStatistics build() {
        WorldStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit and each value into a new message. Values are copied even when
       * their bit is clear, so a cleared field carries its default value. Message fields held by a
       * field builder are built from it.
       */
      public WorldStatistics buildPartial() {
        WorldStatistics result = new WorldStatistics(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (simTimeBuilder_ == null) {
          result.simTime_ = simTime_;
        } else {
          result.simTime_ = simTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (pauseTimeBuilder_ == null) {
          result.pauseTime_ = pauseTime_;
        } else {
          result.pauseTime_ = pauseTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (realTimeBuilder_ == null) {
          result.realTime_ = realTime_;
        } else {
          result.realTime_ = realTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.paused_ = paused_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.iterations_ = iterations_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.modelCount_ = modelCount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (logPlaybackStatsBuilder_ == null) {
          result.logPlaybackStats_ = logPlaybackStats_;
        } else {
          result.logPlaybackStats_ = logPlaybackStatsBuilder_.build();
        }
        // The mask is assigned after all values are copied, so the result's has methods match the
        // builder's state when build was called.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from the current state.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type is merged field by field. Any other Message goes to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof WorldStatistics) {
          return mergeFrom((WorldStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other: message fields are merged recursively, and
       * scalars are overwritten. For example, if this has iterations 10 and paused true, and other
       * has only iterations 20, the result has iterations 20 and paused still true. Unknown fields
       * are appended.
       */
      public Builder mergeFrom(WorldStatistics other) {
        if (other == WorldStatistics.getDefaultInstance()) return this;
        if (other.hasSimTime()) {
          mergeSimTime(other.getSimTime());
        }
        if (other.hasPauseTime()) {
          mergePauseTime(other.getPauseTime());
        }
        if (other.hasRealTime()) {
          mergeRealTime(other.getRealTime());
        }
        if (other.hasPaused()) {
          setPaused(other.getPaused());
        }
        if (other.hasIterations()) {
          setIterations(other.getIterations());
        }
        if (other.hasModelCount()) {
          setModelCount(other.getModelCount());
        }
        if (other.hasLogPlaybackStats()) {
          mergeLogPlaybackStats(other.getLogPlaybackStats());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as the message's isInitialized, but without caching, because the
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasSimTime()) {

          return false;
        }
        if (!hasPauseTime()) {

          return false;
        }
        if (!hasRealTime()) {

          return false;
        }
        if (!hasPaused()) {

          return false;
        }
        if (!hasIterations()) {

          return false;
        }
        if (!getSimTime().isInitialized()) {

          return false;
        }
        if (!getPauseTime().isInitialized()) {

          return false;
        }
        if (!getRealTime().isInitialized()) {

          return false;
        }
        if (hasLogPlaybackStats()) {
          if (!getLogPlaybackStats().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full message from the stream and merges it in. If parsing fails, the partial
       * message taken from the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps the fields that were read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WorldStatistics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WorldStatistics) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;

      private ProtoTime.Time simTime_ = ProtoTime.Time.getDefaultInstance();
      /**
       * Null until getSimTimeFieldBuilder runs. Once set, it owns the value and simTime_ becomes
       * null.
       */
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> simTimeBuilder_;
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public boolean hasSimTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public ProtoTime.Time getSimTime() {
        // Reads whichever holder is active. Calling simTime_ directly after a field builder exists
        // would return null.
        if (simTimeBuilder_ == null) {
          return simTime_;
        } else {
          return simTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public Builder setSimTime(ProtoTime.Time value) {
        // Rejects null on the plain-field path. onChanged reports the change to any parent
        // builder.
        if (simTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          simTime_ = value;
          onChanged();
        } else {
          simTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public Builder setSimTime(
          ProtoTime.Time.Builder builderForValue) {
        // The argument is built right away, so later edits to that builder do not reach this one.
        if (simTimeBuilder_ == null) {
          simTime_ = builderForValue.build();
          onChanged();
        } else {
          simTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public Builder mergeSimTime(ProtoTime.Time value) {
        // If a non-default value is already present, the new value is merged into it. Otherwise
        // the new value replaces it. Either way the field ends up marked present.
        if (simTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              simTime_ != ProtoTime.Time.getDefaultInstance()) {
            simTime_ =
              ProtoTime.Time.newBuilder(simTime_).mergeFrom(value).buildPartial();
          } else {
            simTime_ = value;
          }
          onChanged();
        } else {
          simTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public Builder clearSimTime() {
        // Resets the value and clears bit 0x01, so build will fail until sim_time is set again.
        if (simTimeBuilder_ == null) {
          simTime_ = ProtoTime.Time.getDefaultInstance();
          onChanged();
        } else {
          simTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public ProtoTime.Time.Builder getSimTimeBuilder() {
        // Asking for the nested builder marks sim_time as present even if nothing is edited, so it
        // gets serialized, at least as a default Time.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSimTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      public ProtoTime.TimeOrBuilder getSimTimeOrBuilder() {
        if (simTimeBuilder_ != null) {
          return simTimeBuilder_.getMessageOrBuilder();
        } else {
          return simTime_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Time sim_time = 2;</code>
       */
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
          getSimTimeFieldBuilder() {
        // Creates the field builder once, seeded with the current value and linked to this builder
        // as its parent. simTime_ is then set to null so the value lives in one place only.
        if (simTimeBuilder_ == null) {
          simTimeBuilder_ = new SingleFieldBuilder<
              ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                  getSimTime(),
                  getParentForChildren(),
                  isClean());
          simTime_ = null;
        }
        return simTimeBuilder_;
      }

      /**
       * pause_time mirrors the sim_time logic exactly, using presence bit 0x02.
       */
      private ProtoTime.Time pauseTime_ = ProtoTime.Time.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> pauseTimeBuilder_;
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public boolean hasPauseTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public ProtoTime.Time getPauseTime() {
        if (pauseTimeBuilder_ == null) {
          return pauseTime_;
        } else {
          return pauseTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public Builder setPauseTime(ProtoTime.Time value) {
        // Same null rule and change reporting as setSimTime.
        if (pauseTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pauseTime_ = value;
          onChanged();
        } else {
          pauseTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public Builder setPauseTime(
          ProtoTime.Time.Builder builderForValue) {
        if (pauseTimeBuilder_ == null) {
          pauseTime_ = builderForValue.build();
          onChanged();
        } else {
          pauseTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public Builder mergePauseTime(ProtoTime.Time value) {
        // Merges into an existing non-default value, or replaces the value if none exists.
        if (pauseTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              pauseTime_ != ProtoTime.Time.getDefaultInstance()) {
            pauseTime_ =
              ProtoTime.Time.newBuilder(pauseTime_).mergeFrom(value).buildPartial();
          } else {
            pauseTime_ = value;
          }
          onChanged();
        } else {
          pauseTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public Builder clearPauseTime() {
        if (pauseTimeBuilder_ == null) {
          pauseTime_ = ProtoTime.Time.getDefaultInstance();
          onChanged();
        } else {
          pauseTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public ProtoTime.Time.Builder getPauseTimeBuilder() {
        // Marks pause_time as present as soon as the builder is requested.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPauseTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      public ProtoTime.TimeOrBuilder getPauseTimeOrBuilder() {
        if (pauseTimeBuilder_ != null) {
          return pauseTimeBuilder_.getMessageOrBuilder();
        } else {
          return pauseTime_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Time pause_time = 3;</code>
       */
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
          getPauseTimeFieldBuilder() {
        // After this runs, pauseTime_ is null and pauseTimeBuilder_ holds the value.
        if (pauseTimeBuilder_ == null) {
          pauseTimeBuilder_ = new SingleFieldBuilder<
              ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                  getPauseTime(),
                  getParentForChildren(),
                  isClean());
          pauseTime_ = null;
        }
        return pauseTimeBuilder_;
      }

      /**
       * real_time mirrors the sim_time logic, using presence bit 0x04.
       */
      private ProtoTime.Time realTime_ = ProtoTime.Time.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> realTimeBuilder_;
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public boolean hasRealTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public ProtoTime.Time getRealTime() {
        if (realTimeBuilder_ == null) {
          return realTime_;
        } else {
          return realTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public Builder setRealTime(ProtoTime.Time value) {
        if (realTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          realTime_ = value;
          onChanged();
        } else {
          realTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public Builder setRealTime(
          ProtoTime.Time.Builder builderForValue) {
        if (realTimeBuilder_ == null) {
          realTime_ = builderForValue.build();
          onChanged();
        } else {
          realTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public Builder mergeRealTime(ProtoTime.Time value) {
        // Merges into an existing non-default value, or replaces the value if none exists.
        if (realTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              realTime_ != ProtoTime.Time.getDefaultInstance()) {
            realTime_ =
              ProtoTime.Time.newBuilder(realTime_).mergeFrom(value).buildPartial();
          } else {
            realTime_ = value;
          }
          onChanged();
        } else {
          realTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public Builder clearRealTime() {
        if (realTimeBuilder_ == null) {
          realTime_ = ProtoTime.Time.getDefaultInstance();
          onChanged();
        } else {
          realTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public ProtoTime.Time.Builder getRealTimeBuilder() {
        // Marks real_time as present as soon as the builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRealTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      public ProtoTime.TimeOrBuilder getRealTimeOrBuilder() {
        if (realTimeBuilder_ != null) {
          return realTimeBuilder_.getMessageOrBuilder();
        } else {
          return realTime_;
        }
      }
      /**
       * <code>required .gazebo.msgs.Time real_time = 4;</code>
       */
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>
          getRealTimeFieldBuilder() {
        // After this runs, realTime_ is null and realTimeBuilder_ holds the value.
        if (realTimeBuilder_ == null) {
          realTimeBuilder_ = new SingleFieldBuilder<
              ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                  getRealTime(),
                  getParentForChildren(),
                  isClean());
          realTime_ = null;
        }
        return realTimeBuilder_;
      }

      private boolean paused_ ;
      /**
       * <code>required bool paused = 5;</code>
       */
      public boolean hasPaused() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required bool paused = 5;</code>
       */
      public boolean getPaused() {
        return paused_;
      }
      /**
       * <code>required bool paused = 5;</code>
       */
      public Builder setPaused(boolean value) {
        // Setting false still marks the field present, which satisfies the required check.
        bitField0_ |= 0x00000008;
        paused_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool paused = 5;</code>
       */
      public Builder clearPaused() {
        // Clearing removes the presence bit, so build fails until paused is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        paused_ = false;
        onChanged();
        return this;
      }

      private long iterations_ ;
      /**
       * <code>required uint64 iterations = 6;</code>
       */
      public boolean hasIterations() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required uint64 iterations = 6;</code>
       */
      public long getIterations() {
        return iterations_;
      }
      /**
       * <code>required uint64 iterations = 6;</code>
       */
      public Builder setIterations(long value) {
        // Any long is accepted; negative values encode as the unsigned numbers at or above 2^63.
        bitField0_ |= 0x00000010;
        iterations_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 iterations = 6;</code>
       */
      public Builder clearIterations() {
        // Clearing removes presence bit 0x10, so build fails until iterations is set again.
        bitField0_ = (bitField0_ & ~0x00000010);
        iterations_ = 0L;
        onChanged();
        return this;
      }

      private int modelCount_ ;
      /**
       * <code>optional int32 model_count = 7;</code>
       */
      public boolean hasModelCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 model_count = 7;</code>
       */
      public int getModelCount() {
        return modelCount_;
      }
      /**
       * <code>optional int32 model_count = 7;</code>
       */
      public Builder setModelCount(int value) {
        // Sets bit 0x20, so the value is written even when it is 0.
        bitField0_ |= 0x00000020;
        modelCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 model_count = 7;</code>
       */
      public Builder clearModelCount() {
        // Because model_count is optional, clearing it does not stop build from succeeding.
        bitField0_ = (bitField0_ & ~0x00000020);
        modelCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Optional nested statistics; this plain holder is used until a field builder is requested.
       */
      private ProtoLogPlaybackStats.LogPlaybackStatistics logPlaybackStats_ = ProtoLogPlaybackStats.LogPlaybackStatistics.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoLogPlaybackStats.LogPlaybackStatistics, ProtoLogPlaybackStats.LogPlaybackStatistics.Builder, ProtoLogPlaybackStats.LogPlaybackStatisticsOrBuilder> logPlaybackStatsBuilder_;
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public boolean hasLogPlaybackStats() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public ProtoLogPlaybackStats.LogPlaybackStatistics getLogPlaybackStats() {
        if (logPlaybackStatsBuilder_ == null) {
          return logPlaybackStats_;
        } else {
          return logPlaybackStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public Builder setLogPlaybackStats(ProtoLogPlaybackStats.LogPlaybackStatistics value) {
        // Same null rule as the other message setters; sets bit 0x40.
        if (logPlaybackStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logPlaybackStats_ = value;
          onChanged();
        } else {
          logPlaybackStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public Builder setLogPlaybackStats(
          ProtoLogPlaybackStats.LogPlaybackStatistics.Builder builderForValue) {
        if (logPlaybackStatsBuilder_ == null) {
          logPlaybackStats_ = builderForValue.build();
          onChanged();
        } else {
          logPlaybackStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public Builder mergeLogPlaybackStats(ProtoLogPlaybackStats.LogPlaybackStatistics value) {
        // Merges into an existing non-default value, or replaces the value if none exists. Once
        // present, isInitialized also requires the nested message to be initialized.
        if (logPlaybackStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              logPlaybackStats_ != ProtoLogPlaybackStats.LogPlaybackStatistics.getDefaultInstance()) {
            logPlaybackStats_ =
              ProtoLogPlaybackStats.LogPlaybackStatistics.newBuilder(logPlaybackStats_).mergeFrom(value).buildPartial();
          } else {
            logPlaybackStats_ = value;
          }
          onChanged();
        } else {
          logPlaybackStatsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public Builder clearLogPlaybackStats() {
        // Clearing removes bit 0x40, so the nested message is no longer checked by isInitialized
        // or written by writeTo.
        if (logPlaybackStatsBuilder_ == null) {
          logPlaybackStats_ = ProtoLogPlaybackStats.LogPlaybackStatistics.getDefaultInstance();
          onChanged();
        } else {
          logPlaybackStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public ProtoLogPlaybackStats.LogPlaybackStatistics.Builder getLogPlaybackStatsBuilder() {
        // Marks log_playback_stats as present as soon as the builder is requested, which subjects
        // it to the nested initialization check.
        bitField0_ |= 0x00000040;
        onChanged();
        return getLogPlaybackStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      public ProtoLogPlaybackStats.LogPlaybackStatisticsOrBuilder getLogPlaybackStatsOrBuilder() {
        if (logPlaybackStatsBuilder_ != null) {
          return logPlaybackStatsBuilder_.getMessageOrBuilder();
        } else {
          return logPlaybackStats_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.LogPlaybackStatistics log_playback_stats = 8;</code>
       */
      private SingleFieldBuilder<
          ProtoLogPlaybackStats.LogPlaybackStatistics, ProtoLogPlaybackStats.LogPlaybackStatistics.Builder, ProtoLogPlaybackStats.LogPlaybackStatisticsOrBuilder>
          getLogPlaybackStatsFieldBuilder() {
        // After this runs, logPlaybackStats_ is null and logPlaybackStatsBuilder_ holds the value.
        if (logPlaybackStatsBuilder_ == null) {
          logPlaybackStatsBuilder_ = new SingleFieldBuilder<
              ProtoLogPlaybackStats.LogPlaybackStatistics, ProtoLogPlaybackStats.LogPlaybackStatistics.Builder, ProtoLogPlaybackStats.LogPlaybackStatisticsOrBuilder>(
                  getLogPlaybackStats(),
                  getParentForChildren(),
                  isClean());
          logPlaybackStats_ = null;
        }
        return logPlaybackStatsBuilder_;
      }
    }

    static {
      // Runs when WorldStatistics is first initialized. The instance gets its field defaults here,
      // because the constructor it uses sets only unknownFields.
      defaultInstance = new WorldStatistics(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both values are assigned in the outer static block below, so they are only usable once that
   * block has finished.
   */
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_WorldStatistics_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_WorldStatistics_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block, which must complete first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string pieces and parsed when the class
    // initializes.
    String[] descriptorData = {
      "\n\021world_stats.proto\022\013gazebo.msgs\032\030log_pla" +
      "yback_stats.proto\032\ntime.proto\"\374\001\n\017World" +
      "Statistics\022#\n\010sim_time\030\002 \002(\0132\021.gazebo.ms" +
      "gs.Time\022%\n\npause_time\030\003 \002(\0132\021.gazebo.msg" +
      "s.Time\022$\n\treal_time\030\004 \002(\0132\021.gazebo.msgs." +
      "Time\022\016\n\006paused\030\005 \002(\010\022\022\n\niterations\030\006 \002(" +
      "\004\022\023\n\013model_count\030\007 \001(\005\022>\n\022log_playback_s" +
      "tats\030\010 \001(\0132\".gazebo.msgs.LogPlaybackStat" +
      "isticsB1\n\036cn.dorvedor.plugin.gazebo.msg" +
      "sB\017ProtoWorldStats"
    };
    // Stores the built file descriptor in the static field. Returning null means there is no
    // extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and its two dependency descriptors.
    // Calling their getDescriptor methods forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtoLogPlaybackStats.getDescriptor(),
          ProtoTime.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file, the one that WorldStatistics wraps.
    internal_static_gazebo_msgs_WorldStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the field names in field-number order. Reflection turns each name into accessor names
    // such as getSimTime and hasSimTime, so this order must match the fields in the descriptor.
    internal_static_gazebo_msgs_WorldStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_WorldStatistics_descriptor,
        new String[] { "SimTime", "PauseTime", "RealTime", "Paused", "Iterations", "ModelCount", "LogPlaybackStats", });
    // Touching the dependency descriptors again makes sure their classes have finished static
    // initialization.
    ProtoLogPlaybackStats.getDescriptor();
    ProtoTime.getDescriptor();
  }
}
