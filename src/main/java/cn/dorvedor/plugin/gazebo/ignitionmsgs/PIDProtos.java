/*
 * Defines an immutable protocol buffer message with one optional Header sub-message and seven
 * optional doubles (target, three gains, i_max, i_min and limit), together with its mutable
 * Builder and the file descriptor that drives reflection. Parsing runs from the static parseFrom
 * methods through PARSER into the private stream constructor, which fills the fields and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize walk the same bits, so only
 * present fields reach the wire. A Builder keeps its own bits and values, and buildPartial copies
 * them into a new message. The outer static block builds the descriptor that getDescriptor and the
 * field accessor table depend on.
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
 * Holder for the PID message type and its descriptor; the private constructor stops anyone from
 * creating instances.
 */
public final class PIDProtos {
  private PIDProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the built message and its Builder implement, so callers can read
   * values from either without calling build first. Each has* method reports whether the field was
   * explicitly set, and each getter returns the zero default when it was not.
   */
  public interface PIDOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.PID)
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
     * <code>optional double target = 2;</code>
     */
    boolean hasTarget();
    /**
     * <code>optional double target = 2;</code>
     */
    double getTarget();

    /**
     * <code>optional double p_gain = 3;</code>
     */
    boolean hasPGain();
    /**
     * <code>optional double p_gain = 3;</code>
     */
    double getPGain();

    /**
     * <code>optional double i_gain = 4;</code>
     */
    boolean hasIGain();
    /**
     * <code>optional double i_gain = 4;</code>
     */
    double getIGain();

    /**
     * <code>optional double d_gain = 5;</code>
     */
    boolean hasDGain();
    /**
     * <code>optional double d_gain = 5;</code>
     */
    double getDGain();

    /**
     * <code>optional double i_max = 6;</code>
     */
    boolean hasIMax();
    /**
     * <code>optional double i_max = 6;</code>
     */
    double getIMax();

    /**
     * <code>optional double i_min = 7;</code>
     */
    boolean hasIMin();
    /**
     * <code>optional double i_min = 7;</code>
     */
    double getIMin();

    /**
     * <code>optional double limit = 8;</code>
     */
    boolean hasLimit();
    /**
     * <code>optional double limit = 8;</code>
     */
    double getLimit();
  }
  /**
   * Protobuf type {@code ignition.msgs.PID}
   */
  public static final class PID extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.PID)
      PIDOrBuilder {
    // Use PID.newBuilder() to construct.
    private PID(Builder builder) {
      // Used only by Builder.buildPartial, which then assigns every field and the presence bits
      // directly.
      super(builder);
      // Unknown fields collected by the builder travel with the message, so writeTo re-emits them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below uses this constructor, for the default instance; fields keep
     * Java defaults until initFields runs on it.
     */
    private PID(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set, assigned once in the static initializer;
     * mergeFrom compares against it by identity.
     */
    private static final PID defaultInstance;
    public static PID getDefaultInstance() {
      return defaultInstance;
    }

    public PID getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag this type does not recognise, so that re-serializing keeps data
     * this class cannot read.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at the end of input, or until parseUnknownField
     * returns false (an end-group tag). Each recognised tag sets its presence bit and stores the
     * value.
     */
    private PID(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zero defaults must be in place before reading, because the wire may carry only some of the
      // fields.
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
            // The position of default inside the switch does not matter in Java; only tags that
            // match no case below land here and are stored in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // A singular message field that appears twice on the wire is merged rather than
              // replaced, so a second header combines with the first.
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
            // Tag 17 is field 2 with wire type 1 (64-bit fixed): (2 << 3) | 1 = 17. The double
            // cases below follow the same rule, for example 25 = (3 << 3) | 1. If a double appears
            // twice, the later value overwrites the earlier one.
            case 17: {
              bitField0_ |= 0x00000002;
              target_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              pGain_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              iGain_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              dGain_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              iMax_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              iMin_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              limit_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol buffer exception that also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PIDProtos.internal_static_ignition_msgs_PID_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PIDProtos.internal_static_ignition_msgs_PID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PID.class, PID.Builder.class);
    }

    /**
     * Every static parse method delegates here. parsePartialFrom builds the message straight from
     * the stream through the private constructor.
     */
    public static Parser<PID> PARSER =
        new AbstractParser<PID>() {
      public PID parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PID(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PID> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 header, 0x02 target, 0x04 p_gain, 0x08 i_gain, 0x10 d_gain, 0x20 i_max,
     * 0x40 i_min, 0x80 limit.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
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
      // When the bit is clear this returns the default Header set by initFields or copied from the
      // builder, not null.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private double target_;
    /**
     * <code>optional double target = 2;</code>
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double target = 2;</code>
     */
    public double getTarget() {
      return target_;
    }

    public static final int P_GAIN_FIELD_NUMBER = 3;
    private double pGain_;
    /**
     * <code>optional double p_gain = 3;</code>
     */
    public boolean hasPGain() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double p_gain = 3;</code>
     */
    public double getPGain() {
      return pGain_;
    }

    public static final int I_GAIN_FIELD_NUMBER = 4;
    private double iGain_;
    /**
     * <code>optional double i_gain = 4;</code>
     */
    public boolean hasIGain() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double i_gain = 4;</code>
     */
    public double getIGain() {
      return iGain_;
    }

    public static final int D_GAIN_FIELD_NUMBER = 5;
    private double dGain_;
    /**
     * <code>optional double d_gain = 5;</code>
     */
    public boolean hasDGain() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double d_gain = 5;</code>
     */
    public double getDGain() {
      return dGain_;
    }

    public static final int I_MAX_FIELD_NUMBER = 6;
    private double iMax_;
    /**
     * <code>optional double i_max = 6;</code>
     */
    public boolean hasIMax() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double i_max = 6;</code>
     */
    public double getIMax() {
      return iMax_;
    }

    public static final int I_MIN_FIELD_NUMBER = 7;
    private double iMin_;
    /**
     * <code>optional double i_min = 7;</code>
     */
    public boolean hasIMin() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double i_min = 7;</code>
     */
    public double getIMin() {
      return iMin_;
    }

    public static final int LIMIT_FIELD_NUMBER = 8;
    private double limit_;
    /**
     * <code>optional double limit = 8;</code>
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double limit = 8;</code>
     */
    public double getLimit() {
      return limit_;
    }

    /**
     * Sets the default value of every field without touching any presence bits, so every has*
     * method still returns false afterwards.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      target_ = 0D;
      pGain_ = 0D;
      iGain_ = 0D;
      dGain_ = 0D;
      iMax_ = 0D;
      iMin_ = 0D;
      limit_ = 0D;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type declares no required fields, so the check always ends up true and is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches it, along with the sizes of nested messages, before
      // writeMessage writes the length prefix for the header.
      getSerializedSize();
      // Fields are written in ascending field number, and each is written only when its presence
      // bit is set. An explicitly set 0.0 is therefore written, while an unset field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, target_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, pGain_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, iGain_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, dGain_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, iMax_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, iMin_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, limit_);
      }
      // Unrecognised fields from parsing go out last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because a built message's fields never change after construction; -1 marks
     * "not yet computed".
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the header's own bytes.
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each present double costs 9 bytes: a 1-byte tag plus 8 bytes of value. A message with
        // only target and p_gain set and no unknown fields therefore measures 18.
        size += CodedOutputStream
          .computeDoubleSize(2, target_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, pGain_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, iGain_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, dGain_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, iMax_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, iMin_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, limit_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes whatever object the superclass's writeReplace returns in place
      // of this one.
      return super.writeReplace();
    }

    /**
     * Delegates to PARSER. The parseFrom variants also check isInitialized, which always passes
     * for this type.
     */
    public static PID parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PID parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PID parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PID parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PID parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PID parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, which allows several
     * messages to share one stream. It returns null if the stream is already at its end.
     */
    public static PID parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PID parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PID parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PID parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PID prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's present
      // fields are copied.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the library when this message is edited inside a parent builder, so changes here
     * can be reported to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.PID}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.PID)
        PIDOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PIDProtos.internal_static_ignition_msgs_PID_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PIDProtos.internal_static_ignition_msgs_PID_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PID.class, PID.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PIDProtos.PID.newBuilder()
      private Builder() {
        // Both constructors run this, so the eager header builder applies either way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the header's nested field builder
        // is created at once instead of on first use.
        if (PID.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its presence bit; the header is cleared in
       * whichever form currently holds it.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        target_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        pGain_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        iGain_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        dGain_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        iMax_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        iMin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        limit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Copies through an unchecked snapshot, so the clone carries the same values and presence
        // bits.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PIDProtos.internal_static_ignition_msgs_PID_descriptor;
      }

      public PID getDefaultInstanceForType() {
        return PID.getDefaultInstance();
      }

      /**
       * Would throw if the result were uninitialized, but isInitialized always returns true here,
       * so build and buildPartial give the same result.
       */
      public PID build() {
        PID result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied one at a time, while values are copied regardless of their bit,
       * so an unset field carries its zero default into the message.
       */
      public PID buildPartial() {
        PID result = new PID(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // When a nested header builder is in use, the header is built from it at this point.
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.target_ = target_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pGain_ = pGain_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.iGain_ = iGain_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.dGain_ = dGain_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iMax_ = iMax_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iMin_ = iMin_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.limit_ = limit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A PID uses the typed merge below; any other Message type goes to the superclass's
       * reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PID) {
          return mergeFrom((PID)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PID other) {
        // An identity match with the default instance means nothing is set, so the merge is
        // skipped.
        if (other == PID.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header merges field by field, while each present double replaces the current
          // value. For example, if this builder has target 1.0 and other has target 2.5, the
          // result is 2.5; if other lacks target, 1.0 stays.
          mergeHeader(other.getHeader());
        }
        if (other.hasTarget()) {
          setTarget(other.getTarget());
        }
        if (other.hasPGain()) {
          setPGain(other.getPGain());
        }
        if (other.hasIGain()) {
          setIGain(other.getIGain());
        }
        if (other.hasDGain()) {
          setDGain(other.getDGain());
        }
        if (other.hasIMax()) {
          setIMax(other.getIMax());
        }
        if (other.hasIMin()) {
          setIMin(other.getIMin());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete PID first and then merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PID parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are recovered from the exception. The finally
          // block merges them before the exception propagates.
          parsedMessage = (PID) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * The header lives in exactly one of two places: header_ while headerBuilder_ is null, or
       * headerBuilder_ once it exists. After that, header_ is null.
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
        if (headerBuilder_ == null) {
          // Only the plain path checks for null here; the nested-builder path passes the value
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // Setting the header marks it present, even when the value equals the default Header.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          HeaderProtos.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this field.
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
          // Merges into the current header only if it is present and not the shared default
          // instance. Otherwise the value simply replaces it, which has the same effect as merging
          // into an empty header.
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
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
          onChanged();
        } else {
          headerBuilder_.clear();
        }
        // The presence bit is cleared in both branches, so hasHeader returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        // Marks the header present as soon as its builder is handed out, even if the caller never
        // changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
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
        // Creates the nested builder on first use, seeded with the current header and with this
        // builder's parent link and clean state. header_ is then set to null so that the nested
        // builder holds the only copy.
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

      private double target_ ;
      /**
       * <code>optional double target = 2;</code>
       */
      public boolean hasTarget() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double target = 2;</code>
       */
      public double getTarget() {
        return target_;
      }
      /**
       * <code>optional double target = 2;</code>
       */
      public Builder setTarget(double value) {
        // Setting the bit makes even 0.0 count as present, so it is serialized and hasTarget
        // returns true; an unset target is simply omitted.
        bitField0_ |= 0x00000002;
        target_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double target = 2;</code>
       */
      public Builder clearTarget() {
        // Clearing resets the value to 0.0 and drops the bit, so the field goes back to being
        // absent rather than holding an explicit zero.
        bitField0_ = (bitField0_ & ~0x00000002);
        target_ = 0D;
        onChanged();
        return this;
      }

      private double pGain_ ;
      /**
       * <code>optional double p_gain = 3;</code>
       */
      public boolean hasPGain() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double p_gain = 3;</code>
       */
      public double getPGain() {
        return pGain_;
      }
      /**
       * <code>optional double p_gain = 3;</code>
       */
      public Builder setPGain(double value) {
        // Accepts any double, including negative values, NaN and infinities.
        bitField0_ |= 0x00000004;
        pGain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double p_gain = 3;</code>
       */
      public Builder clearPGain() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pGain_ = 0D;
        onChanged();
        return this;
      }

      private double iGain_ ;
      /**
       * <code>optional double i_gain = 4;</code>
       */
      public boolean hasIGain() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double i_gain = 4;</code>
       */
      public double getIGain() {
        return iGain_;
      }
      /**
       * <code>optional double i_gain = 4;</code>
       */
      public Builder setIGain(double value) {
        // onChanged tells a parent builder that this one changed, for example when it is nested
        // inside another message's builder.
        bitField0_ |= 0x00000008;
        iGain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double i_gain = 4;</code>
       */
      public Builder clearIGain() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iGain_ = 0D;
        onChanged();
        return this;
      }

      private double dGain_ ;
      /**
       * <code>optional double d_gain = 5;</code>
       */
      public boolean hasDGain() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double d_gain = 5;</code>
       */
      public double getDGain() {
        return dGain_;
      }
      /**
       * <code>optional double d_gain = 5;</code>
       */
      public Builder setDGain(double value) {
        // Each setter returns this, so calls can be chained, such as
        // newBuilder().setPGain(1).setDGain(0.1).build().
        bitField0_ |= 0x00000010;
        dGain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double d_gain = 5;</code>
       */
      public Builder clearDGain() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dGain_ = 0D;
        onChanged();
        return this;
      }

      private double iMax_ ;
      /**
       * <code>optional double i_max = 6;</code>
       */
      public boolean hasIMax() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double i_max = 6;</code>
       */
      public double getIMax() {
        return iMax_;
      }
      /**
       * <code>optional double i_max = 6;</code>
       */
      public Builder setIMax(double value) {
        // Accepts any double; nothing here compares it with i_min.
        bitField0_ |= 0x00000020;
        iMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double i_max = 6;</code>
       */
      public Builder clearIMax() {
        // Like the other clear methods, this returns the field to absent, so i_max is not written
        // by writeTo afterwards.
        bitField0_ = (bitField0_ & ~0x00000020);
        iMax_ = 0D;
        onChanged();
        return this;
      }

      private double iMin_ ;
      /**
       * <code>optional double i_min = 7;</code>
       */
      public boolean hasIMin() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double i_min = 7;</code>
       */
      public double getIMin() {
        return iMin_;
      }
      /**
       * <code>optional double i_min = 7;</code>
       */
      public Builder setIMin(double value) {
        // Accepts any double; nothing here compares it with i_max.
        bitField0_ |= 0x00000040;
        iMin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double i_min = 7;</code>
       */
      public Builder clearIMin() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iMin_ = 0D;
        onChanged();
        return this;
      }

      private double limit_ ;
      /**
       * <code>optional double limit = 8;</code>
       */
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double limit = 8;</code>
       */
      public double getLimit() {
        return limit_;
      }
      /**
       * <code>optional double limit = 8;</code>
       */
      public Builder setLimit(double value) {
        // Sets bit 0x80, the highest of the eight bits in use.
        bitField0_ |= 0x00000080;
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double limit = 8;</code>
       */
      public Builder clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000080);
        limit_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.PID)
    }

    static {
      // Runs once when the class loads. initFields gives the default instance zero values and the
      // default Header, and all its presence bits stay 0.
      defaultInstance = new PID(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.PID)
  }

  /**
   * Both fields are assigned in the outer static block below, which getDescriptor and
   * internalGetFieldAccessorTable rely on.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_PID_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_PID_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this proto file, kept as escaped string text and handed to
    // the library to build the FileDescriptor.
    String[] descriptorData = {
      "\n\tpid.proto\022\rignition.msgs\032\014header.proto\"" +
      "\256\001\n\003PID\022%\n\006header\030\001 \001(\0132\025.ignition.msgs" +
      ".Header\022\021\n\006target\030\002 \001(\001:\0010\022\021\n\006p_gain\030\003 " +
      "\001(\001:\0010\022\021\n\006i_gain\030\004 \001(\001:\0010\022\021\n\006d_gain\030\005 \001" +
      "(\001:\0010\022\020\n\005i_max\030\006 \001(\001:\0010\022\020\n\005i_min\030\007 \001(\001:" +
      "\0010\022\020\n\005limit\030\010 \001(\001:\0010B\036\n\021com.ignition.ms" +
      "gsB\tPIDProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this once the descriptor is built. It stores the root descriptor, and
        // returning null means no extension registry is supplied.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // HeaderProtos' descriptor is passed as a dependency, because the header field's type is
    // defined there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type from the built file descriptor and uses it for PID's
    // descriptor.
    internal_static_ignition_msgs_PID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names line up with the accessor method suffixes, for example getTarget and hasTarget,
    // and reflection looks up the methods through them. Their order follows the field order.
    internal_static_ignition_msgs_PID_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_PID_descriptor,
        new String[] { "Header", "Target", "PGain", "IGain", "DGain", "IMax", "IMin", "Limit", });
    // Touches HeaderProtos' descriptor so that class is fully initialized; the return value is
    // discarded.
    HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
