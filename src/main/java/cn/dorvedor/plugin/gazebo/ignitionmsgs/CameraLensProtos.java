/*
 * Defines the ignition.msgs.CameraLens protocol buffer message as three parts: an immutable
 * CameraLens value, a mutable Builder that assembles one, and the read-only CameraLensOrBuilder
 * interface that both implement. Bytes come in through PARSER, whose parse constructor reads each
 * tagged field into the message. Builders take values through setters or mergeFrom and pass them
 * to buildPartial, which copies them into a new message. writeTo and getSerializedSize turn a
 * message back into bytes. Each side keeps a bitField0_ int whose bits record which of the eleven
 * optional fields are set, and writeTo emits only those fields. Static blocks build the file
 * descriptor (which depends on the Header descriptor), the reflection accessor table and the
 * default instance.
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

public final class CameraLensProtos {
  private CameraLensProtos() {}
  /**
   * No extensions are declared for this message type, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CameraLens and its Builder, so code can read either one through one
   * type; each has* method reports whether the field was set, and each get* method returns the
   * stored value or its default.
   */
  public interface CameraLensOrBuilder extends
      MessageOrBuilder {

    // optional .ignition.msgs.Header header = 1;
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
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    // optional string type = 2 [default = "gnomoical"];
    /**
     * <code>optional string type = 2 [default = "gnomoical"];</code>
     */
    boolean hasType();
    /**
     * <code>optional string type = 2 [default = "gnomoical"];</code>
     */
    String getType();
    /**
     * <code>optional string type = 2 [default = "gnomoical"];</code>
     */
    ByteString
        getTypeBytes();

    // optional double c1 = 3;
    /**
     * <code>optional double c1 = 3;</code>
     */
    boolean hasC1();
    /**
     * <code>optional double c1 = 3;</code>
     */
    double getC1();

    // optional double c2 = 4;
    /**
     * <code>optional double c2 = 4;</code>
     */
    boolean hasC2();
    /**
     * <code>optional double c2 = 4;</code>
     */
    double getC2();

    // optional double c3 = 5;
    /**
     * <code>optional double c3 = 5;</code>
     */
    boolean hasC3();
    /**
     * <code>optional double c3 = 5;</code>
     */
    double getC3();

    // optional double f = 6;
    /**
     * <code>optional double f = 6;</code>
     */
    boolean hasF();
    /**
     * <code>optional double f = 6;</code>
     */
    double getF();

    // optional string fun = 7;
    /**
     * <code>optional string fun = 7;</code>
     */
    boolean hasFun();
    /**
     * <code>optional string fun = 7;</code>
     */
    String getFun();
    /**
     * <code>optional string fun = 7;</code>
     */
    ByteString
        getFunBytes();

    // optional bool scale_to_hfov = 8;
    /**
     * <code>optional bool scale_to_hfov = 8;</code>
     */
    boolean hasScaleToHfov();
    /**
     * <code>optional bool scale_to_hfov = 8;</code>
     */
    boolean getScaleToHfov();

    // optional double cutoff_angle = 9;
    /**
     * <code>optional double cutoff_angle = 9;</code>
     */
    boolean hasCutoffAngle();
    /**
     * <code>optional double cutoff_angle = 9;</code>
     */
    double getCutoffAngle();

    // optional double hfov = 10;
    /**
     * <code>optional double hfov = 10;</code>
     */
    boolean hasHfov();
    /**
     * <code>optional double hfov = 10;</code>
     */
    double getHfov();

    // optional int32 env_texture_size = 11;
    /**
     * <code>optional int32 env_texture_size = 11;</code>
     */
    boolean hasEnvTextureSize();
    /**
     * <code>optional int32 env_texture_size = 11;</code>
     */
    int getEnvTextureSize();
  }
  /**
   * Protobuf type {@code ignition.msgs.CameraLens}
   */
  public static final class CameraLens extends
      GeneratedMessage
      implements CameraLensOrBuilder {
    // Use CameraLens.newBuilder() to construct.
    private CameraLens(GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields so that fields this type does not recognise
      // survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: no field is assigned here, and the static block at the
     * end of the class calls initFields afterwards.
     */
    private CameraLens(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom tests against it by identity
     * to skip merging.
     */
    private static final CameraLens defaultInstance;
    public static CameraLens getDefaultInstance() {
      return defaultInstance;
    }

    public CameraLens getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until end of input or an end-group tag;
     * fields can arrive in any order, and a scalar field seen twice keeps its last value.
     */
    private CameraLens(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so that any field missing from the input still reads as its default
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type; readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields so they are written out again;
            // parseUnknownField returns false on an end-group tag, which ends this message. The
            // position of the default label does not affect matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a header was already read, the
            // new one is merged into it rather than replacing it, so a header split across two
            // occurrences keeps fields from both.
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
            // Tag 18 is field 2, length-delimited; the raw bytes are stored, and getType decodes
            // them as UTF-8 only when asked.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              type_ = bs;
              break;
            }
            // Tag 25 is field 3 with wire type 1 (3 << 3 | 1 = 25), a fixed 8-byte double; cases
            // 33, 41, 49, 73 and 81 follow the same pattern for fields 4, 5, 6, 9 and 10.
            case 25: {
              bitField0_ |= 0x00000004;
              c1_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              c2_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              c3_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              f_ = input.readDouble();
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              fun_ = bs;
              break;
            }
            // Tag 64 is field 8 with wire type 0 (8 << 3 | 0), a varint bool.
            case 64: {
              bitField0_ |= 0x00000080;
              scaleToHfov_ = input.readBool();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              cutoffAngle_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              hfov_ = input.readDouble();
              break;
            }
            // Tag 88 is field 11 as a varint (11 << 3 | 0); readInt32 keeps the low 32 bits of the
            // value.
            case 88: {
              bitField0_ |= 0x00000400;
              envTextureSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so callers such as Builder.mergeFrom can still
        // recover those fields.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message still carries the unknown fields read
        // up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CameraLensProtos.internal_static_ignition_msgs_CameraLens_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CameraLensProtos.internal_static_ignition_msgs_CameraLens_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CameraLens.class, CameraLens.Builder.class);
    }

    /**
     * Every static parseFrom variant and Builder.mergeFrom read through this parser, which wraps
     * the parse constructor.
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
     * Presence bits, one per field in field-number order: 0x1 header, 0x2 type, 0x4 c1, 0x8 c2,
     * and so on up to 0x400 for env_texture_size.
     */
    private int bitField0_;
    // optional .ignition.msgs.Header header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      // True only when the header was present on the wire or set in the builder; an unset header
      // still returns the Header default instance from getHeader.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    @Override
    public HeaderProtos.Header getHeader() {
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    @Override
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    // optional string type = 2 [default = "gnomoical"];
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire; the two accessors below convert
     * between the forms and cache the result.
     */
    private Object type_;
    /**
     * <code>optional string type = 2 [default = "gnomoical"];</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string type = 2 [default = "gnomoical"];</code>
     */
    @Override
    public String getType() {
      // A String is returned directly; a ByteString is decoded as UTF-8 on first access.
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay as
        // the ByteString, so getTypeBytes and writeTo still return the exact original bytes.
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string type = 2 [default = "gnomoical"];</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString, so later serialization does not
      // encode it again.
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

    // optional double c1 = 3;
    public static final int C1_FIELD_NUMBER = 3;
    private double c1_;
    /**
     * <code>optional double c1 = 3;</code>
     */
    @Override
    public boolean hasC1() {
      // Reports bit 0x4; a c1 of 0.0 that was set explicitly still counts as present, while an
      // unset c1 also reads 0.0 from getC1.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double c1 = 3;</code>
     */
    @Override
    public double getC1() {
      return c1_;
    }

    // optional double c2 = 4;
    public static final int C2_FIELD_NUMBER = 4;
    private double c2_;
    /**
     * <code>optional double c2 = 4;</code>
     */
    @Override
    public boolean hasC2() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double c2 = 4;</code>
     */
    @Override
    public double getC2() {
      return c2_;
    }

    // optional double c3 = 5;
    public static final int C3_FIELD_NUMBER = 5;
    private double c3_;
    /**
     * <code>optional double c3 = 5;</code>
     */
    @Override
    public boolean hasC3() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double c3 = 5;</code>
     */
    @Override
    public double getC3() {
      return c3_;
    }

    // optional double f = 6;
    public static final int F_FIELD_NUMBER = 6;
    private double f_;
    /**
     * <code>optional double f = 6;</code>
     */
    @Override
    public boolean hasF() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double f = 6;</code>
     */
    @Override
    public double getF() {
      return f_;
    }

    // optional string fun = 7;
    public static final int FUN_FIELD_NUMBER = 7;
    private Object fun_;
    /**
     * <code>optional string fun = 7;</code>
     */
    @Override
    public boolean hasFun() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string fun = 7;</code>
     */
    public String getFun() {
      // Same lazy decode and cache-on-valid-UTF-8 rule as getType, applied to field 7.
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
    /**
     * <code>optional string fun = 7;</code>
     */
    @Override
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

    // optional bool scale_to_hfov = 8;
    public static final int SCALE_TO_HFOV_FIELD_NUMBER = 8;
    private boolean scaleToHfov_;
    /**
     * <code>optional bool scale_to_hfov = 8;</code>
     */
    @Override
    public boolean hasScaleToHfov() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool scale_to_hfov = 8;</code>
     */
    @Override
    public boolean getScaleToHfov() {
      return scaleToHfov_;
    }

    // optional double cutoff_angle = 9;
    public static final int CUTOFF_ANGLE_FIELD_NUMBER = 9;
    private double cutoffAngle_;
    /**
     * <code>optional double cutoff_angle = 9;</code>
     */
    @Override
    public boolean hasCutoffAngle() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double cutoff_angle = 9;</code>
     */
    @Override
    public double getCutoffAngle() {
      return cutoffAngle_;
    }

    // optional double hfov = 10;
    public static final int HFOV_FIELD_NUMBER = 10;
    private double hfov_;
    /**
     * <code>optional double hfov = 10;</code>
     */
    @Override
    public boolean hasHfov() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double hfov = 10;</code>
     */
    @Override
    public double getHfov() {
      return hfov_;
    }

    // optional int32 env_texture_size = 11;
    public static final int ENV_TEXTURE_SIZE_FIELD_NUMBER = 11;
    private int envTextureSize_;
    /**
     * <code>optional int32 env_texture_size = 11;</code>
     */
    @Override
    public boolean hasEnvTextureSize() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 env_texture_size = 11;</code>
     */
    @Override
    public int getEnvTextureSize() {
      return envTextureSize_;
    }

    /**
     * Sets each field to its default: the Header default instance, "gnomoical" for type, an empty
     * string for fun, and zero or false for the rest. Presence bits are left untouched.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      type_ = "gnomoical";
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
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches sizes before any byte is written; the sub-message size is needed for
      // the length prefix of field 1.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // explicitly set zero is written while an unset field is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, c1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, c2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, c3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, f_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getFunBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, scaleToHfov_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, cutoffAngle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, hfov_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, envTextureSize_);
      }
      // Unknown fields kept from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size; -1 means not yet computed. The cache is safe because the message is never
     * changed after it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag and value bytes; for example, c1 at field 3 costs one tag
      // byte plus eight bytes of double, so nine bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      // String fields are sized from their UTF-8 bytes, and getTypeBytes caches that encoding for
      // the later writeTo call.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, c1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, c2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, c3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, f_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getFunBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, scaleToHfov_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, cutoffAngle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, hfov_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // int32 is a varint: an envTextureSize of 512 needs two bytes, plus one tag byte, for
        // three bytes in all; a negative value takes ten varint bytes.
        size += CodedOutputStream
          .computeInt32Size(11, envTextureSize_);
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass replacement, which stores the message in its
     * protocol buffer form rather than its fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; those taking an ExtensionRegistryLite pass it
     * on, although this type declares no extensions.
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
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on a single stream.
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

    /**
     * Builders start from the field defaults with no presence bits set.
     */
    public static CameraLens.Builder newBuilder() { return CameraLens.Builder.create(); }
    public CameraLens.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field and the unknown fields of prototype into a fresh builder.
     */
    public static CameraLens.Builder newBuilder(CameraLens prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CameraLens.Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so edits here can notify the parent
     * builder.
     */
    @Override
    protected CameraLens.Builder newBuilderForType(
        BuilderParent parent) {
      CameraLens.Builder builder = new CameraLens.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.CameraLens}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<CameraLens.Builder>
       implements CameraLensOrBuilder {
      /**
       * Mutable counterpart of CameraLens with its own copy of each field and of bitField0_;
       * setters set a bit and clear* methods unset it and restore the default.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CameraLensProtos.internal_static_ignition_msgs_CameraLens_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CameraLensProtos.internal_static_ignition_msgs_CameraLens_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CameraLens.class, CameraLens.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraLensProtos.CameraLens.newBuilder()
      private Builder() {
        // Shares one initialisation path with the parent-aware constructor below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, the header field builder is created eagerly instead of on
        // first getHeaderBuilder.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      private static CameraLens.Builder create() {
        return new CameraLens.Builder();
      }

      /**
       * Resets every field to its default and clears all eleven presence bits; the header is reset
       * in whichever holder currently owns it.
       */
      public CameraLens.Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = "gnomoical";
        bitField0_ = (bitField0_ & ~0x00000002);
        c1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        c2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        c3_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        f_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        fun_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        scaleToHfov_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        cutoffAngle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        hfov_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        envTextureSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the clone
       * shares no mutable state with this builder.
       */
      public CameraLens.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CameraLensProtos.internal_static_ignition_msgs_CameraLens_descriptor;
      }

      public CameraLens getDefaultInstanceForType() {
        return CameraLens.getDefaultInstance();
      }

      /**
       * Identical to buildPartial here because isInitialized cannot fail for this type; the check
       * stays as the standard contract.
       */
      public CameraLens build() {
        CameraLens result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message, rebuilding the presence bits from this builder's
       * bits.
       */
      public CameraLens buildPartial() {
        CameraLens result = new CameraLens(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit is carried over only if it is set here, so the message reports exactly the same
        // fields as present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The header comes from the field builder when one exists, because header_ is null after
        // getHeaderFieldBuilder has run.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied whether or not their bit is set; an unset field therefore carries its
        // default value into the message.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.c1_ = c1_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.c2_ = c2_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.c3_ = c3_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.f_ = f_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fun_ = fun_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.scaleToHfov_ = scaleToHfov_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.cutoffAngle_ = cutoffAngle_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.hfov_ = hfov_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.envTextureSize_ = envTextureSize_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder base that a message was built, so the library can decide whether later
        // edits must notify a parent.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other message type goes through the
       * reflection-based merge in the superclass.
       */
      public CameraLens.Builder mergeFrom(Message other) {
        if (other instanceof CameraLens) {
          return mergeFrom((CameraLens)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public CameraLens.Builder mergeFrom(CameraLens other) {
        // Merging the shared empty instance changes nothing, so it returns at once.
        if (other == CameraLens.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header is merged field by field through mergeHeader rather than replaced.
          mergeHeader(other.getHeader());
        }
        if (other.hasType()) {
          // The raw String or ByteString object is copied as is, which avoids decoding or
          // re-encoding it.
          bitField0_ |= 0x00000002;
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
          bitField0_ |= 0x00000040;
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
        // Unknown fields from other are added to those already held by this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public CameraLens.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and merges it into this builder afterwards.
        CameraLens parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partially read message is pulled from the exception so the
          // finally block can still merge the fields read so far, and then the error is rethrown.
          parsedMessage = (CameraLens) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .ignition.msgs.Header header = 1;
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      /**
       * Once created, this owns the header value and header_ is set to null; every header accessor
       * checks which of the two holders is live.
       */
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
      public CameraLens.Builder setHeader(HeaderProtos.Header value) {
        // Without a field builder, a null value is rejected here; with one, the value is handed to
        // the field builder.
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
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public CameraLens.Builder setHeader(
          HeaderProtos.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          // The nested builder is built immediately, so later edits to builderForValue do not
          // reach this builder.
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
      public CameraLens.Builder mergeHeader(HeaderProtos.Header value) {
        if (headerBuilder_ == null) {
          // Merges only when a non-default header is already present; otherwise value is stored as
          // is, which skips building a copy.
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
      public CameraLens.Builder clearHeader() {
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
        // Asking for the nested builder marks the header as present even if the caller never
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
        // Created lazily on first use, starting from the current header and linked to this
        // builder's parent so changes can propagate.
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<
              HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // From here on headerBuilder_ owns the value; header_ is null, so getHeader and
          // buildPartial read through the field builder.
          header_ = null;
        }
        return headerBuilder_;
      }

      // optional string type = 2 [default = "gnomoical"];
      private Object type_ = "gnomoical";
      /**
       * <code>optional string type = 2 [default = "gnomoical"];</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string type = 2 [default = "gnomoical"];</code>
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
       * <code>optional string type = 2 [default = "gnomoical"];</code>
       */
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string type = 2 [default = "gnomoical"];</code>
       */
      public CameraLens.Builder setType(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string type = 2 [default = "gnomoical"];</code>
       */
      public CameraLens.Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default read from the default instance, which is "gnomoical" as set by
        // initFields.
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string type = 2 [default = "gnomoical"];</code>
       */
      public CameraLens.Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the bytes as given; they are decoded only when getType is called, and they are
        // cached as a String only if they form valid UTF-8.
        type_ = value;
        onChanged();
        return this;
      }

      // optional double c1 = 3;
      private double c1_ ;
      /**
       * <code>optional double c1 = 3;</code>
       */
      public boolean hasC1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double c1 = 3;</code>
       */
      public double getC1() {
        return c1_;
      }
      /**
       * <code>optional double c1 = 3;</code>
       */
      public CameraLens.Builder setC1(double value) {
        // Setting any value, 0.0 included, marks c1 as present so writeTo emits it.
        bitField0_ |= 0x00000004;
        c1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double c1 = 3;</code>
       */
      public CameraLens.Builder clearC1() {
        // Clears the bit and the value together, so hasC1 becomes false and getC1 returns 0.0.
        bitField0_ = (bitField0_ & ~0x00000004);
        c1_ = 0D;
        onChanged();
        return this;
      }

      // optional double c2 = 4;
      private double c2_ ;
      /**
       * <code>optional double c2 = 4;</code>
       */
      public boolean hasC2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double c2 = 4;</code>
       */
      public double getC2() {
        return c2_;
      }
      /**
       * <code>optional double c2 = 4;</code>
       */
      public CameraLens.Builder setC2(double value) {
        bitField0_ |= 0x00000008;
        c2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double c2 = 4;</code>
       */
      public CameraLens.Builder clearC2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        c2_ = 0D;
        onChanged();
        return this;
      }

      // optional double c3 = 5;
      private double c3_ ;
      /**
       * <code>optional double c3 = 5;</code>
       */
      public boolean hasC3() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double c3 = 5;</code>
       */
      public double getC3() {
        return c3_;
      }
      /**
       * <code>optional double c3 = 5;</code>
       */
      public CameraLens.Builder setC3(double value) {
        bitField0_ |= 0x00000010;
        c3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double c3 = 5;</code>
       */
      public CameraLens.Builder clearC3() {
        bitField0_ = (bitField0_ & ~0x00000010);
        c3_ = 0D;
        onChanged();
        return this;
      }

      // optional double f = 6;
      private double f_ ;
      /**
       * <code>optional double f = 6;</code>
       */
      public boolean hasF() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double f = 6;</code>
       */
      public double getF() {
        return f_;
      }
      /**
       * <code>optional double f = 6;</code>
       */
      public CameraLens.Builder setF(double value) {
        bitField0_ |= 0x00000020;
        f_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double f = 6;</code>
       */
      public CameraLens.Builder clearF() {
        bitField0_ = (bitField0_ & ~0x00000020);
        f_ = 0D;
        onChanged();
        return this;
      }

      // optional string fun = 7;
      private Object fun_ = "";
      /**
       * <code>optional string fun = 7;</code>
       */
      public boolean hasFun() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string fun = 7;</code>
       */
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
      /**
       * <code>optional string fun = 7;</code>
       */
      public ByteString
          getFunBytes() {
        Object ref = fun_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fun_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fun = 7;</code>
       */
      public CameraLens.Builder setFun(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        fun_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fun = 7;</code>
       */
      public CameraLens.Builder clearFun() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // The default for fun is an empty string, taken from the default instance.
        fun_ = getDefaultInstance().getFun();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fun = 7;</code>
       */
      public CameraLens.Builder setFunBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        fun_ = value;
        onChanged();
        return this;
      }

      // optional bool scale_to_hfov = 8;
      private boolean scaleToHfov_ ;
      /**
       * <code>optional bool scale_to_hfov = 8;</code>
       */
      public boolean hasScaleToHfov() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool scale_to_hfov = 8;</code>
       */
      public boolean getScaleToHfov() {
        return scaleToHfov_;
      }
      /**
       * <code>optional bool scale_to_hfov = 8;</code>
       */
      public CameraLens.Builder setScaleToHfov(boolean value) {
        // Setting false still marks the field as present, so it differs from an unset field on the
        // wire.
        bitField0_ |= 0x00000080;
        scaleToHfov_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool scale_to_hfov = 8;</code>
       */
      public CameraLens.Builder clearScaleToHfov() {
        bitField0_ = (bitField0_ & ~0x00000080);
        scaleToHfov_ = false;
        onChanged();
        return this;
      }

      // optional double cutoff_angle = 9;
      private double cutoffAngle_ ;
      /**
       * <code>optional double cutoff_angle = 9;</code>
       */
      public boolean hasCutoffAngle() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double cutoff_angle = 9;</code>
       */
      public double getCutoffAngle() {
        return cutoffAngle_;
      }
      /**
       * <code>optional double cutoff_angle = 9;</code>
       */
      public CameraLens.Builder setCutoffAngle(double value) {
        bitField0_ |= 0x00000100;
        cutoffAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cutoff_angle = 9;</code>
       */
      public CameraLens.Builder clearCutoffAngle() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cutoffAngle_ = 0D;
        onChanged();
        return this;
      }

      // optional double hfov = 10;
      private double hfov_ ;
      /**
       * <code>optional double hfov = 10;</code>
       */
      public boolean hasHfov() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double hfov = 10;</code>
       */
      public double getHfov() {
        return hfov_;
      }
      /**
       * <code>optional double hfov = 10;</code>
       */
      public CameraLens.Builder setHfov(double value) {
        bitField0_ |= 0x00000200;
        hfov_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double hfov = 10;</code>
       */
      public CameraLens.Builder clearHfov() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hfov_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 env_texture_size = 11;
      private int envTextureSize_ ;
      /**
       * <code>optional int32 env_texture_size = 11;</code>
       */
      public boolean hasEnvTextureSize() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 env_texture_size = 11;</code>
       */
      public int getEnvTextureSize() {
        return envTextureSize_;
      }
      /**
       * <code>optional int32 env_texture_size = 11;</code>
       */
      public CameraLens.Builder setEnvTextureSize(int value) {
        // Any int is accepted, including negative values, which cost ten varint bytes when
        // written.
        bitField0_ |= 0x00000400;
        envTextureSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 env_texture_size = 11;</code>
       */
      public CameraLens.Builder clearEnvTextureSize() {
        bitField0_ = (bitField0_ & ~0x00000400);
        envTextureSize_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given its defaults; it holds no presence bits,
      // so every has* method returns false on it.
      defaultInstance = new CameraLens(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor for the CameraLens message, filled in by the static block below and used for
   * reflection by both the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_CameraLens_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_CameraLens_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message definition, kept as string data and handed to the
    // library as is.
    String[] descriptorData = {
      "\n\021camera_lens.proto\022\rignition.msgs\032\014head" +
      "er.proto\"\335\001\n\nCameraLens\022%\n\006header\030\001 \001(\0132" +
      "\025.ignition.msgs.Header\022\027\n\004type\030\002 \001(\t:\tgn" +
      "omoical\022\n\n\002c1\030\003 \001(\001\022\n\n\002c2\030\004 \001(\001\022\n\n\002c3\030\005 " +
      "\001(\001\022\t\n\001f\030\006 \001(\001\022\013\n\003fun\030\007 \001(\t\022\025\n\rscale_to_" +
      "hfov\030\010 \001(\010\022\024\n\014cutoff_angle\030\t \001(\001\022\014\n\004hfov" +
      "\030\n \001(\001\022\030\n\020env_texture_size\030\013 \001(\005B%\n\021com." +
      "ignition.msgsB\020CameraLensProtos"
    };
    // Callback through which the library hands back the built file descriptor; it stores the root
    // and registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with the Header file descriptor as its dependency, since field 1
    // refers to that type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // CameraLens is the first and only message type in this file descriptor, hence index 0.
    internal_static_ignition_msgs_CameraLens_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names must follow field-number order so that reflection maps each one to its has,
    // get and set methods.
    internal_static_ignition_msgs_CameraLens_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_CameraLens_descriptor,
        new String[] { "Header", "Type", "C1", "C2", "C3", "F", "Fun", "ScaleToHfov", "CutoffAngle", "Hfov", "EnvTextureSize", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }
}
