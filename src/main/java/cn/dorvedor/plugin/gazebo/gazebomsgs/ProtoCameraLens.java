/*
 * Defines a protocol buffer message for camera lens settings: the immutable CameraLens class, its
 * mutable Builder, and an outer holder that builds the file descriptor when the class loads. The
 * message has ten fields: a required string `type`, six doubles, a second string, a bool and an
 * int32. Data comes in two ways. PARSER reads wire tags into fields and sets one presence bit per
 * field in bitField0_. Builder setters record values and bits, and build or buildPartial copies
 * both into a new message. Serialization writes only fields whose presence bit is set, in
 * field-number order, followed by any unknown fields kept from parsing.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated; its static state is the file descriptor and the
 * accessor table that reflective access to CameraLens depends on.
 */
public final class ProtoCameraLens {
  private ProtoCameraLens() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * knowing which it has. Each hasX reports the presence bit, and each getX returns the stored
   * value or its default.
   */
  public interface CameraLensOrBuilder extends
      MessageOrBuilder {

    boolean hasType();
    String getType();
    ByteString getTypeBytes();
    boolean hasC1();
    double getC1();
    boolean hasC2();
    double getC2();
    boolean hasC3();
    double getC3();
    boolean hasF();
    double getF();
    boolean hasFun();
    String getFun();
    ByteString getFunBytes();
    boolean hasScaleToHfov();
    boolean getScaleToHfov();
    boolean hasCutoffAngle();
    double getCutoffAngle();
    boolean hasHfov();
    double getHfov();
    boolean hasEnvTextureSize();
    int getEnvTextureSize();
  }
  /**
   * Immutable message; parsing and buildPartial are the only paths that assign its fields. Because
   * of that, the memoized size and initialization results stay valid once computed.
   */
  public static final class CameraLens extends
      GeneratedMessage
      implements CameraLensOrBuilder {
    /**
     * Used by buildPartial, which assigns the field values and presence bits after this
     * constructor returns.
     */
    private CameraLens(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; initFields is called on it separately in the
     * static block.
     */
    private CameraLens(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set and every field at its default.
     * mergeFrom(CameraLens) compares against it by identity to skip useless merges.
     */
    private static final CameraLens defaultInstance;
    public static CameraLens getDefaultInstance() {
      return defaultInstance;
    }

    public CameraLens getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls. It loops over tags until end of input (tag 0) or
     * until parseUnknownField asks it to stop. Each known tag is the field number times eight plus
     * the wire type: for example 17 = 2*8+1 is field 2 as a 64-bit double, and 10 = 1*8+2 is field
     * 1 as length-delimited bytes.
     */
    private CameraLens(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so a field missing from the input still reads as an empty string, 0
      // or false.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at end of input. That value ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are kept in unknownFields so they are written back out by writeTo.
            // A false return (such as an end-group tag) stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Keeps the raw bytes without decoding them; getType turns them into a String lazily
            // on first access.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              type_ = bs;
              break;
            }
            // If a field number appears more than once, the last value read wins; its presence bit
            // simply stays set.
            case 17: {
              bitField0_ |= 0x00000002;
              c1_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              c2_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              c3_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              f_ = input.readDouble();
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              fun_ = bs;
              break;
            }
            // Tag 56 = 7*8+0, a varint holding the boolean.
            case 56: {
              bitField0_ |= 0x00000040;
              scaleToHfov_ = input.readBool();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              cutoffAngle_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              hfov_ = input.readDouble();
              break;
            }
            // Tag 80 = 10*8+0, a varint. Negative values are read back as sign-extended 32-bit
            // ints.
            case 80: {
              bitField0_ |= 0x00000200;
              envTextureSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially filled message so callers such as Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse error surfaces as
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has an immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoCameraLens.internal_static_gazebo_msgs_CameraLens_descriptor;
    }

    /**
     * Ties reflective getters and setters to this class and its Builder. The table initializes
     * lazily on the first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoCameraLens.internal_static_gazebo_msgs_CameraLens_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CameraLens.class, CameraLens.Builder.class);
    }

    /**
     * Entry point behind every static parseFrom overload. parsePartialFrom does not enforce the
     * required field; the library's parseFrom variants check isInitialized afterward.
     */
    public static Parser<CameraLens> PARSER =
        new AbstractParser<CameraLens>() {
      public CameraLens parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CameraLens(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CameraLens> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, from 0x1 for type up to 0x200 for envTextureSize. For example
     * 0x101 means type and hfov were set. Presence is tracked separately from the value, so a
     * field explicitly set to 0 still counts as present and gets serialized.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form.
     */
    private Object type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes as UTF-8. The decoded String is cached only when the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for getTypeBytes and reserialization,
     * and is decoded again on each call.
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
     * Encodes a cached String back to UTF-8 and caches the bytes, which writeTo and
     * getSerializedSize use.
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

    public static final int C1_FIELD_NUMBER = 2;
    private double c1_;
    public boolean hasC1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getC1() {
      return c1_;
    }

    public static final int C2_FIELD_NUMBER = 3;
    private double c2_;
    public boolean hasC2() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getC2() {
      return c2_;
    }

    public static final int C3_FIELD_NUMBER = 4;
    private double c3_;
    public boolean hasC3() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getC3() {
      return c3_;
    }

    public static final int F_FIELD_NUMBER = 5;
    private double f_;
    public boolean hasF() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getF() {
      return f_;
    }

    public static final int FUN_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and lazy conversion as type_, applied to field 6.
     */
    private Object fun_;
    public boolean hasFun() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getFun() {
      Object ref = fun_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fun_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFunBytes() {
      Object ref = fun_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fun_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCALE_TO_HFOV_FIELD_NUMBER = 7;
    private boolean scaleToHfov_;
    public boolean hasScaleToHfov() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getScaleToHfov() {
      return scaleToHfov_;
    }

    public static final int CUTOFF_ANGLE_FIELD_NUMBER = 8;
    private double cutoffAngle_;
    public boolean hasCutoffAngle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getCutoffAngle() {
      return cutoffAngle_;
    }

    public static final int HFOV_FIELD_NUMBER = 9;
    private double hfov_;
    public boolean hasHfov() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getHfov() {
      return hfov_;
    }

    public static final int ENV_TEXTURE_SIZE_FIELD_NUMBER = 10;
    private int envTextureSize_;
    public boolean hasEnvTextureSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getEnvTextureSize() {
      return envTextureSize_;
    }

    /**
     * Resets every field to its protobuf default without touching presence bits. It is called on
     * the default instance and at the start of parsing.
     */
    private void initFields() {
      type_ = "";
      c1_ = 0D;
      c2_ = 0D;
      c3_ = 0D;
      f_ = 0D;
      fun_ = "";
      scaleToHfov_ = false;
      cutoffAngle_ = 0D;
      hfov_ = 0D;
      envTextureSize_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing required data, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // type is the only required field. A message without it fails isInitialized, and
      // Builder.build throws for it.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. Any field
     * whose bit is clear is skipped, even if it holds a non-default value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoized size before writing. The result is not used here; the call only warms
      // the cache for later callers.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, c1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, c2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, c3_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, f_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getFunBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, scaleToHfov_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, cutoffAngle_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, hfov_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, envTextureSize_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed. This is valid because the message
     * never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus payload. A double such as c1 costs 1 tag byte plus 8
      // bytes, which is 9. The bool costs 2. The string "abc" costs 1 tag byte plus 1 length byte
      // plus 3 bytes, which is 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, c1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, c2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, c3_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, f_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getFunBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, scaleToHfov_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, cutoffAngle_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, hfov_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // A varint: 512 takes 2 bytes plus 1 tag byte, which is 3. A negative value takes 10
        // payload bytes.
        size += CodedOutputStream
          .computeInt32Size(10, envTextureSize_);
      }
      // Unknown fields kept from parsing count toward the size, so the total matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library's serialized form, so Java serialization stores the message through
     * its protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER. They reject input that lacks the required
     * type field.
     */
    public static CameraLens parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraLens parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraLens parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraLens parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraLens parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CameraLens parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read from one stream.
     */
    public static CameraLens parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CameraLens parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CameraLens parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CameraLens parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder already holding every present field of prototype; toBuilder uses this to
     * copy an existing message.
     */
    public static Builder newBuilder(CameraLens prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant attached to a parent builder. The parent is notified through onChanged when
     * this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of CameraLens with its own copy of the fields and presence bits. Setters
     * mark a field present and call onChanged; build or buildPartial copies the state into a new
     * immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CameraLensOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoCameraLens.internal_static_gazebo_msgs_CameraLens_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoCameraLens.internal_static_gazebo_msgs_CameraLens_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CameraLens.class, CameraLens.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CameraLens.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores each field to its default and clears its presence bit, so a later build without
       * setType fails.
       */
      public Builder clear() {
        super.clear();
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        c1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        c2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        c3_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        f_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        fun_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        scaleToHfov_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        cutoffAngle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        hfov_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        envTextureSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so an incomplete
       * builder can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoCameraLens.internal_static_gazebo_msgs_CameraLens_descriptor;
      }

      public CameraLens getDefaultInstanceForType() {
        return CameraLens.getDefaultInstance();
      }

      /**
       * Throws if type was never set; use buildPartial to get a message without that check.
       */
      public CameraLens build() {
        CameraLens result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally, but only the presence bits that are set. An unset
       * field therefore carries its value while hasX returns false and writeTo skips it.
       */
      public CameraLens buildPartial() {
        CameraLens result = new CameraLens(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.c1_ = c1_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.c2_ = c2_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.c3_ = c3_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.f_ = f_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fun_ = fun_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.scaleToHfov_ = scaleToHfov_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cutoffAngle_ = cutoffAngle_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.hfov_ = hfov_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.envTextureSize_ = envTextureSize_;
        // Presence bits are assigned last, once all values are in place.
        result.bitField0_ = to_bitField0_;
        // Library hook that records a build has happened, so later edits mark the builder as
        // changed again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact class take the field-by-field path below. Any other Message goes
       * through the library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CameraLens) {
          return mergeFrom((CameraLens)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that is present in other and leaves the rest alone. For example,
       * merging a message with only hfov set changes hfov and nothing else.
       */
      public Builder mergeFrom(CameraLens other) {
        // Identity check: the default instance has no present fields, so merging it would change
        // nothing.
        if (other == CameraLens.getDefaultInstance()) return this;
        if (other.hasType()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-ByteString reference directly rather than calling setType, so
          // undecoded bytes are not converted during the merge.
          type_ = other.type_;
          onChanged();
        }
        if (other.hasC1()) {
          setC1(other.getC1());
        }
        if (other.hasC2()) {
          setC2(other.getC2());
        }
        if (other.hasC3()) {
          setC3(other.getC3());
        }
        if (other.hasF()) {
          setF(other.getF());
        }
        if (other.hasFun()) {
          bitField0_ |= 0x00000020;
          fun_ = other.fun_;
          onChanged();
        }
        if (other.hasScaleToHfov()) {
          setScaleToHfov(other.getScaleToHfov());
        }
        if (other.hasCutoffAngle()) {
          setCutoffAngle(other.getCutoffAngle());
        }
        if (other.hasHfov()) {
          setHfov(other.getHfov());
        }
        if (other.hasEnvTextureSize()) {
          setEnvTextureSize(other.getEnvTextureSize());
        }
        // Unknown fields from other are appended to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, unlike the message's memoized check, because builder state can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream into a temporary message and merges it into this builder. If
       * parsing fails, the fields read before the error are still merged in the finally block, and
       * then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CameraLens parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CameraLens) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, using the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private Object type_ = "";
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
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
       * Rejects null with NullPointerException. Otherwise it marks type present and stores the
       * String; it is encoded to bytes only when the bytes are requested.
       */
      public Builder setType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the default instance, which is an empty string.
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking them. Invalid UTF-8 is accepted here, and
       * getType only decodes it lazily.
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }

      private double c1_ ;
      public boolean hasC1() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getC1() {
        return c1_;
      }
      public Builder setC1(double value) {
        bitField0_ |= 0x00000002;
        c1_ = value;
        onChanged();
        return this;
      }
      public Builder clearC1() {
        bitField0_ = (bitField0_ & ~0x00000002);
        c1_ = 0D;
        onChanged();
        return this;
      }

      private double c2_ ;
      public boolean hasC2() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getC2() {
        return c2_;
      }
      public Builder setC2(double value) {
        bitField0_ |= 0x00000004;
        c2_ = value;
        onChanged();
        return this;
      }
      public Builder clearC2() {
        bitField0_ = (bitField0_ & ~0x00000004);
        c2_ = 0D;
        onChanged();
        return this;
      }

      private double c3_ ;
      public boolean hasC3() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getC3() {
        return c3_;
      }
      public Builder setC3(double value) {
        bitField0_ |= 0x00000008;
        c3_ = value;
        onChanged();
        return this;
      }
      public Builder clearC3() {
        bitField0_ = (bitField0_ & ~0x00000008);
        c3_ = 0D;
        onChanged();
        return this;
      }

      private double f_ ;
      public boolean hasF() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getF() {
        return f_;
      }
      public Builder setF(double value) {
        bitField0_ |= 0x00000010;
        f_ = value;
        onChanged();
        return this;
      }
      public Builder clearF() {
        bitField0_ = (bitField0_ & ~0x00000010);
        f_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, with the same String-or-ByteString storage and null handling as
       * type_.
       */
      private Object fun_ = "";
      public boolean hasFun() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getFun() {
        Object ref = fun_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fun_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFunBytes() {
        Object ref = fun_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fun_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFun(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        fun_ = value;
        onChanged();
        return this;
      }
      public Builder clearFun() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fun_ = getDefaultInstance().getFun();
        onChanged();
        return this;
      }
      public Builder setFunBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        fun_ = value;
        onChanged();
        return this;
      }

      private boolean scaleToHfov_ ;
      public boolean hasScaleToHfov() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getScaleToHfov() {
        return scaleToHfov_;
      }
      public Builder setScaleToHfov(boolean value) {
        bitField0_ |= 0x00000040;
        scaleToHfov_ = value;
        onChanged();
        return this;
      }
      public Builder clearScaleToHfov() {
        bitField0_ = (bitField0_ & ~0x00000040);
        scaleToHfov_ = false;
        onChanged();
        return this;
      }

      private double cutoffAngle_ ;
      public boolean hasCutoffAngle() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getCutoffAngle() {
        return cutoffAngle_;
      }
      public Builder setCutoffAngle(double value) {
        bitField0_ |= 0x00000080;
        cutoffAngle_ = value;
        onChanged();
        return this;
      }
      public Builder clearCutoffAngle() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cutoffAngle_ = 0D;
        onChanged();
        return this;
      }

      private double hfov_ ;
      public boolean hasHfov() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getHfov() {
        return hfov_;
      }
      public Builder setHfov(double value) {
        bitField0_ |= 0x00000100;
        hfov_ = value;
        onChanged();
        return this;
      }
      public Builder clearHfov() {
        bitField0_ = (bitField0_ & ~0x00000100);
        hfov_ = 0D;
        onChanged();
        return this;
      }

      private int envTextureSize_ ;
      public boolean hasEnvTextureSize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getEnvTextureSize() {
        return envTextureSize_;
      }
      /**
       * Any int value is accepted. Negative values cost more bytes on the wire, as noted in
       * getSerializedSize.
       */
      public Builder setEnvTextureSize(int value) {
        bitField0_ |= 0x00000200;
        envTextureSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnvTextureSize() {
        bitField0_ = (bitField0_ & ~0x00000200);
        envTextureSize_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Runs when CameraLens loads: it creates the shared default instance and then fills it with
      // default field values.
      defaultInstance = new CameraLens(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set once by the static block below. The descriptor and accessor methods of CameraLens and its
   * Builder both read it.
   */
  private static Descriptors.Descriptor
    internal_static_gazebo_msgs_CameraLens_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_CameraLens_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the schema file, split across string literals. The protobuf
    // runtime parses it into the file descriptor.
    String[] descriptorData = {
      "\n\021camera_lens.proto\022\013gazebo.msgs\"\253\001\n\nCam" +
      "eraLens\022\014\n\004type\030\001 \002(\t\022\n\n\002c1\030\002 \001(\001\022\n\n\002c2" +
      "\030\003 \001(\001\022\n\n\002c3\030\004 \001(\001\022\t\n\001f\030\005 \001(\001\022\013\n\003fun\030\006 " +
      "\001(\t\022\025\n\rscale_to_hfov\030\007 \001(\b\022\024\n\014cutoff_ang" +
      "le\030\010 \001(\001\022\f\n\004hfov\030\t \001(\001\022\030\n\020env_texture_s" +
      "ize\030\n \001(\005B1\n\036cn.dorvedor.plugin.gazebo." +
      "msgsB\017ProtoCameraLens"
    };
    // Callback through which the runtime hands back the built FileDescriptor. It stores the
    // descriptor in the static field, and returning null means no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this schema file declares no dependencies on other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type from the file descriptor, the one that CameraLens and its
    // Builder report as their descriptor.
    internal_static_gazebo_msgs_CameraLens_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow field-number order and match the accessor names. Reflection uses
    // them to find methods such as getHfov and setHfov.
    internal_static_gazebo_msgs_CameraLens_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_CameraLens_descriptor,
        new String[] { "Type", "C1", "C2", "C3", "F", "Fun", "ScaleToHfov", "CutoffAngle", "Hfov", "EnvTextureSize", });
  }

}
