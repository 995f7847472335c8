/*
 * Holds a protobuf message type with seven optional double fields, together with its builder, its
 * parser and the descriptor the reflection machinery needs. PID is immutable once built; each
 * field is a value plus one presence bit in bitField0_, and only fields whose bit is set are
 * written on serialization. Data enters either through a Builder (set, merge, then build or
 * buildPartial) or through PARSER, which reads tags from a CodedInputStream and fills the fields
 * directly. Unrecognised tags are kept as unknown fields and written back out, so parsing and then
 * writing keeps them. The outer class's static block must build the file descriptor before any
 * descriptor or reflective access is used; PID.getDescriptor reads that static field, which
 * triggers the outer class's initialisation.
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
import com.google.protobuf.UnknownFieldSet;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public final class ProtoPid {
  // Only a holder for static members, so it is never instantiated.
  private ProtoPid() {}
  // No extensions are declared here, so this adds nothing to the registry.
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  // Read-only view shared by PID and its Builder; each hasX reports the field's presence bit and
  // each getX returns the stored value, which is 0 when the field is unset.
  public interface PIDOrBuilder extends MessageOrBuilder {
    boolean hasTarget();
    double getTarget();
    boolean hasPGain();
    double getPGain();
    boolean hasIGain();
    double getIGain();
    boolean hasDGain();
    double getDGain();
    boolean hasIMax();
    double getIMax();
    boolean hasIMin();
    double getIMin();
    boolean hasLimit();
    double getLimit();
  }
  // Immutable message; fields are assigned only by the parsing constructor, by
  // Builder.buildPartial or by the static default-instance setup.
  public static final class PID extends
      GeneratedMessage implements PIDOrBuilder {
    /**
     * Used by Builder.buildPartial, which then copies the field values and presence bits into the
     * new object.
     */
    private PID(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips parsing and has empty unknown fields, and the
     * static block then zeroes the values.
     */
    private PID(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by reference to skip merging.
     */
    private static final PID defaultInstance;
    public static PID getDefaultInstance() {
      return defaultInstance;
    }
    
    public PID getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire with tags this type does not know; they are kept so writeTo can
     * emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: loops over tags until end of input, storing known doubles
     * and setting their presence bits.
     */
    private PID(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes every value first so fields absent from the input read as 0.
      initFields();
      int mutable_bitField0_ = 0;
      // Local collector for unrecognised fields; it becomes this.unknownFields in the finally
      // block even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data, so the message is complete.
            case 0:
              done = true;
              break;
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is (field number << 3) | wire type, and wire type 1 is a 64-bit value, so 9 is
            // field 1, 17 is field 2, and so on up to 57 for field 7; a repeated tag simply
            // overwrites the earlier value.
            case 9: {
              this.bitField0_ |= 0x00000001;
              this.target_ = input.readDouble();
              break;
            }
            case 17: {
              this.bitField0_ |= 0x00000002;
              this.pGain_ = input.readDouble();
              break;
            }
            case 25: {
              this.bitField0_ |= 0x00000004;
              this.iGain_ = input.readDouble();
              break;
            }
            case 33: {
              this.bitField0_ |= 0x00000008;
              this.dGain_ = input.readDouble();
              break;
            }
            case 41: {
              this.bitField0_ |= 0x00000010;
              this.iMax_ = input.readDouble();
              break;
            }
            case 49: {
              this.bitField0_ |= 0x00000020;
              this.iMin_ = input.readDouble();
              break;
            }
            case 57: {
              this.bitField0_ |= 0x00000040;
              this.limit_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message always ends with a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Points to the message descriptor that the outer class's static block sets up.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoPid.internal_static_gazebo_msgs_PID_descriptor;
    }
    
    /**
     * Binds the descriptor's fields to the has/get/set methods of PID and Builder by the names
     * listed in the outer static block.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoPid.internal_static_gazebo_msgs_PID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PID.class,
              PID.Builder.class);
    }
    
    /**
     * Entry point used by every static parseFrom and parseDelimitedFrom; each call creates a new
     * PID through the parsing constructor.
     */
    public static Parser<PID> PARSER =
        new AbstractParser<PID>() {
      @Override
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
     * Presence bits: bit 0x01 is target, 0x02 pGain, 0x04 iGain, 0x08 dGain, 0x10 iMax, 0x20 iMin
     * and 0x40 limit.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private double target_;
    @Override
    public boolean hasTarget() {
      // Example: after target and iMax are set, bitField0_ is 0x01 | 0x10 = 17; here 17 & 1 = 1,
      // so true, while hasPGain gives 17 & 2 = 0, so false.
      return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public double getTarget() {
      return this.target_;
    }
    public static final int P_GAIN_FIELD_NUMBER = 2;
    private double pGain_;
    @Override
    public boolean hasPGain() {
      return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getPGain() {
      return this.pGain_;
    }
    public static final int I_GAIN_FIELD_NUMBER = 3;
    private double iGain_;
    @Override
    public boolean hasIGain() {
      return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public double getIGain() {
      return this.iGain_;
    }
    public static final int D_GAIN_FIELD_NUMBER = 4;
    private double dGain_;
    @Override
    public boolean hasDGain() {
      return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public double getDGain() {
      return this.dGain_;
    }
    public static final int I_MAX_FIELD_NUMBER = 5;
    private double iMax_;
    @Override
    public boolean hasIMax() {
      // The decimal 16 here is the same value as the hex mask 0x10; 32 and 64 below match 0x20 and
      // 0x40 likewise.
      return ((this.bitField0_ & 0x00000010) == 16);
    }
    @Override
    public double getIMax() {
      return this.iMax_;
    }
    public static final int I_MIN_FIELD_NUMBER = 6;
    private double iMin_;
    @Override
    public boolean hasIMin() {
      return ((this.bitField0_ & 0x00000020) == 32);
    }
    @Override
    public double getIMin() {
      return this.iMin_;
    }
    public static final int LIMIT_FIELD_NUMBER = 7;
    private double limit_;
    @Override
    public boolean hasLimit() {
      return ((this.bitField0_ & 0x00000040) == 64);
    }
    @Override
    public double getLimit() {
      return this.limit_;
    }
    /**
     * Sets every value to its 0 default; presence bits are left untouched.
     */
    private void initFields() {
      this.target_ = 0D;
      this.pGain_ = 0D;
      this.iGain_ = 0D;
      this.dGain_ = 0D;
      this.iMax_ = 0D;
      this.iMin_ = 0D;
      this.limit_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the check has nothing to test and always ends with true.
      final byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, then any unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
        output.writeDouble(1, this.target_);
      }
      if ((this.bitField0_ & 0x00000002) == 0x00000002) {
        output.writeDouble(2, this.pGain_);
      }
      if ((this.bitField0_ & 0x00000004) == 0x00000004) {
        output.writeDouble(3, this.iGain_);
      }
      if ((this.bitField0_ & 0x00000008) == 0x00000008) {
        output.writeDouble(4, this.dGain_);
      }
      if ((this.bitField0_ & 0x00000010) == 16) {
        output.writeDouble(5, this.iMax_);
      }
      if ((this.bitField0_ & 0x00000020) == 32) {
        output.writeDouble(6, this.iMin_);
      }
      if ((this.bitField0_ & 0x00000040) == 64) {
        output.writeDouble(7, this.limit_);
      }
      // Re-emits the unrecognised fields kept from parsing so they are not lost.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count; -1 means not yet computed, and since the message is immutable it stays
     * valid once set.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      size = 0;
      // Each set double costs one tag byte plus eight value bytes, so 9 bytes; with target and
      // limit set and no unknown fields the total is 18.
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
          .computeDoubleSize(1, this.target_);
      }
      if ((this.bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream
          .computeDoubleSize(2, this.pGain_);
      }
      if ((this.bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream
          .computeDoubleSize(3, this.iGain_);
      }
      if ((this.bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream
          .computeDoubleSize(4, this.dGain_);
      }
      if ((this.bitField0_ & 0x00000010) == 16) {
        size += CodedOutputStream
          .computeDoubleSize(5, this.iMax_);
      }
      if ((this.bitField0_ & 0x00000020) == 32) {
        size += CodedOutputStream
          .computeDoubleSize(6, this.iMin_);
      }
      if ((this.bitField0_ & 0x00000040) == 64) {
        size += CodedOutputStream
          .computeDoubleSize(7, this.limit_);
      }
      // Adds the unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass implementation.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER with the same arguments.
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
    public static PID parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PID parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static PID parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PID parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PID parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PID parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder with every presence bit cleared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(PID prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, which receives change notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of PID with its own value fields and presence bits; buildPartial copies
     * them into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements PIDOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoPid.internal_static_gazebo_msgs_PID_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoPid.internal_static_gazebo_msgs_PID_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PID.class,
                PID.Builder.class);
      }
      
      /**
       * Builder for standalone use, with no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }    
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PID.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to 0 and clears its presence bit, so a later build gives a message
       * equal to the default.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.target_ = 0D;
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.pGain_ = 0D;
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        this.iGain_ = 0D;
        this.bitField0_ = (this.bitField0_ & ~0x00000004);
        this.dGain_ = 0D;
        this.bitField0_ = (this.bitField0_ & ~0x00000008);
        this.iMax_ = 0D;
        this.bitField0_ = (this.bitField0_ & ~0x00000010);
        this.iMin_ = 0D;
        this.bitField0_ = (this.bitField0_ & ~0x00000020);
        this.limit_ = 0D;
        this.bitField0_ = (this.bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Copies this builder by building a snapshot and merging it into a new builder, which keeps
       * values and presence bits.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoPid.internal_static_gazebo_msgs_PID_descriptor;
      }
      
      @Override
      public PID getDefaultInstanceForType() {
        return PID.getDefaultInstance();
      }
      /**
       * The result's isInitialized is always true here, so no field can cause the exception.
       */
      @Override
      public PID build() {
        PID result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds without the initialisation check; values are copied even when unset, which is
       * harmless because unset builder fields hold 0.
       */
      @Override
      public PID buildPartial() {
        PID result = new PID(this);
        // Copies presence bits one mask at a time so the message gets exactly the bits set in this
        // builder.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.target_ = this.target_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.pGain_ = this.pGain_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.iGain_ = this.iGain_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.dGain_ = this.dGain_;
        if ((from_bitField0_ & 0x00000010) == 16) {
          to_bitField0_ |= 0x00000010;
        }
        result.iMax_ = this.iMax_;
        if ((from_bitField0_ & 0x00000020) == 32) {
          to_bitField0_ |= 0x00000020;
        }
        result.iMin_ = this.iMin_;
        if ((from_bitField0_ & 0x00000040) == 64) {
          to_bitField0_ |= 0x00000040;
        }
        result.limit_ = this.limit_;
        // Bits are stored after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Reports through the library's onBuilt hook that a message has been built.
        onBuilt();
        return result;
      }
      
      /**
       * A PID goes to the typed merge; any other Message is merged reflectively by the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PID) {
          return mergeFrom((PID)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields set in other and leaves the others as they are; for example,
       * merging a message with only pGain = 2 changes pGain alone.
       */
      public Builder mergeFrom(PID other) {
        // Reference check against the shared empty message; it has no set fields and no unknown
        // fields, so there is nothing to merge.
        if (other == PID.getDefaultInstance()) {
          return this;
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
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses one message from the stream and merges it; on a parse error the fields read so far
       * are still merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PID parsedMessage = null;
        try {
          parsedMessage = PID.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly parsed message attached by the parsing constructor.
          parsedMessage = (PID) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if something failed before any message was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Same bit layout as the message's bitField0_, which buildPartial relies on when copying.
       */
      private int bitField0_;
      private double target_;
      @Override
      public boolean hasTarget() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public double getTarget() {
        return this.target_;
      }
      /**
       * Each setter sets the presence bit as well as the value, so even setting 0 makes the field
       * present and it will be serialised.
       */
      public Builder setTarget(double value) {
        this.bitField0_ |= 0x00000001;
        this.target_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method resets the value to 0 together with the bit, so buildPartial's
       * unconditional copy never carries a stale value.
       */
      public Builder clearTarget() {
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        this.target_ = 0D;
        onChanged();
        return this;
      }
      private double pGain_;
      @Override
      public boolean hasPGain() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public double getPGain() {
        return this.pGain_;
      }
      public Builder setPGain(double value) {
        this.bitField0_ |= 0x00000002;
        this.pGain_ = value;
        onChanged();
        return this;
      }
      public Builder clearPGain() {
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        this.pGain_ = 0D;
        onChanged();
        return this;
      }
      private double iGain_;
      @Override
      public boolean hasIGain() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public double getIGain() {
        return this.iGain_;
      }
      public Builder setIGain(double value) {
        this.bitField0_ |= 0x00000004;
        this.iGain_ = value;
        onChanged();
        return this;
      }
      public Builder clearIGain() {
        this.bitField0_ = (this.bitField0_ & ~0x00000004);
        this.iGain_ = 0D;
        onChanged();
        return this;
      }
      private double dGain_;
      @Override
      public boolean hasDGain() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public double getDGain() {
        return this.dGain_;
      }
      public Builder setDGain(double value) {
        this.bitField0_ |= 0x00000008;
        this.dGain_ = value;
        onChanged();
        return this;
      }
      public Builder clearDGain() {
        this.bitField0_ = (this.bitField0_ & ~0x00000008);
        this.dGain_ = 0D;
        onChanged();
        return this;
      }
      private double iMax_;
      @Override
      public boolean hasIMax() {
        return ((this.bitField0_ & 0x00000010) == 16);
      }
      @Override
      public double getIMax() {
        return this.iMax_;
      }
      public Builder setIMax(double value) {
        this.bitField0_ |= 0x00000010;
        this.iMax_ = value;
        onChanged();
        return this;
      }
      public Builder clearIMax() {
        this.bitField0_ = (this.bitField0_ & ~0x00000010);
        this.iMax_ = 0D;
        onChanged();
        return this;
      }
      private double iMin_;
      @Override
      public boolean hasIMin() {
        return ((this.bitField0_ & 0x00000020) == 32);
      }
      @Override
      public double getIMin() {
        return this.iMin_;
      }
      public Builder setIMin(double value) {
        this.bitField0_ |= 0x00000020;
        this.iMin_ = value;
        onChanged();
        return this;
      }
      public Builder clearIMin() {
        this.bitField0_ = (this.bitField0_ & ~0x00000020);
        this.iMin_ = 0D;
        onChanged();
        return this;
      }
      private double limit_;
      @Override
      public boolean hasLimit() {
        return ((this.bitField0_ & 0x00000040) == 64);
      }
      @Override
      public double getLimit() {
        return this.limit_;
      }
      public Builder setLimit(double value) {
        this.bitField0_ |= 0x00000040;
        this.limit_ = value;
        onChanged();
        return this;
      }
      public Builder clearLimit() {
        this.bitField0_ = (this.bitField0_ & ~0x00000040);
        this.limit_ = 0D;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the shared default through the no-parse constructor and zeroes its fields; all
      // presence bits stay clear.
      defaultInstance = new PID(true);
      defaultInstance.initFields();
    }
  }
  
  // Assigned once in the static block below and shared by PID and its Builder.
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_PID_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_PID_fieldAccessorTable;
  
  // Returns the file-level descriptor, which is null until the static block below has run.
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the file, passed unchanged to the protobuf library to rebuild
    // the descriptors.
    final String[]
    descriptorData = {
      "\n\tpid.proto\022\013gazebo.msgs\"\207\001\n\003PID\022\021\n\006targ" +
    "et\030\001 \001(\001:\0010\022\021\n\006p_gain\030\002 \001(\001:\0010\022\021\n\006i_gai" +
    "n\030\003 \001(\001:\0010\022\021\n\006d_gain\030\004 \001(\001:\0010\022\020\n\005i_max\030" +
    "\005 \001(\001:\0010\022\020\n\005i_min\030\006 \001(\001:\0010\022\020\n\005limit\030\007 \001(" +
    "\001:\0010B*\n\036cn.dorvedor.plugin.gazebo.msgsB" +
    "\010ProtoPid"
    };
    // Callback that the library invokes with the built file descriptor; it stores the result, and
    // returning null means no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the data above with no dependencies, then calls the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message is read as the first message type of the file, so it depends on the descriptor
    // data defining it first.
    internal_static_gazebo_msgs_PID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order and match the accessor names on PID and
    // Builder, such as getPGain and setPGain.
    internal_static_gazebo_msgs_PID_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_PID_descriptor,
        new String[] { "Target", "PGain", "IGain", "DGain", "IMax", "IMin", "Limit", });
  }
}
