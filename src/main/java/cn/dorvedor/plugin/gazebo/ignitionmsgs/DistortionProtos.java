/*
 * Defines one protocol buffer message carrying a header, a 2D center and five double values (k1,
 * k2, k3, p1, p2), along with its immutable form, its builder and its wire parsing. Bytes come in
 * through PARSER to a private constructor that reads tags until the input ends and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize handle only the fields whose
 * bit is set. A Builder collects values and presence bits, and buildPartial copies them into a new
 * immutable Distortion. The outer static block builds the file descriptor, and reflective field
 * access goes through the accessor table built there.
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
 * Holder for the message type and its descriptor state; the private constructor stops it from
 * being instantiated.
 */
public final class DistortionProtos {
  private DistortionProtos() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Distortion and its Builder, so code can read either one without
   * building first; each has-method reports a presence bit, and each getter returns the stored
   * value or the default.
   */
  public interface DistortionOrBuilder extends
      MessageOrBuilder {

    boolean hasHeader();
    HeaderProtos.Header getHeader();
    HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    boolean hasCenter();
    Vector2dProtos.Vector2d getCenter();
    Vector2dProtos.Vector2dOrBuilder getCenterOrBuilder();

    boolean hasK1();
    double getK1();

    boolean hasK2();
    double getK2();

    boolean hasK3();
    double getK3();

    boolean hasP1();
    double getP1();

    boolean hasP2();
    double getP2();
  }
  public static final class Distortion extends
      GeneratedMessage implements DistortionOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills the fields and presence bits after construction;
     * unknown fields are taken from the builder here.
     */
    private Distortion(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields are set later by initFields in the static
     * block.
     */
    private Distortion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Distortion defaultInstance;
    public static Distortion getDefaultInstance() {
      return defaultInstance;
    }

    public Distortion getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags this parser does not recognize, so writeTo emits them again and they
     * survive a read-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Distortion(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so fields missing from the input read as default instances and zeros
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognized fields in unknownFields; it returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The tag is the field number shifted left by 3, ORed with the wire type: 10 = (1 <<
            // 3) | 2, a length-delimited header.
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read, the new one is merged into it instead of replacing
              // it, so two header entries in the stream combine field by field.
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
            // 18 = (2 << 3) | 2, the length-delimited center; repeated occurrences merge the same
            // way as the header.
            case 18: {
              Vector2dProtos.Vector2d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = center_.toBuilder();
              }
              center_ = input.readMessage(Vector2dProtos.Vector2d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 25 = (3 << 3) | 1, wire type 1 being a fixed 64-bit value, read as a double; a
            // repeated scalar simply overwrites the earlier value.
            case 25: {
              bitField0_ |= 0x00000004;
              k1_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              k2_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              k3_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              p1_ = input.readDouble();
              break;
            }
            // 57 = (7 << 3) | 1 is the last known field, p2; any other tag goes to the default
            // branch.
            case 57: {
              bitField0_|= 0x00000040;
              p2_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DistortionProtos.internal_static_ignition_msgs_Distortion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DistortionProtos.internal_static_ignition_msgs_Distortion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Distortion.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, go through this
     * parser and so through the parsing constructor.
     */
    public static Parser<Distortion> PARSER =
        new AbstractParser<Distortion>() {
      public Distortion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Distortion(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Distortion> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 header, 0x02 center, 0x04 k1, 0x08 k2, 0x10 k3, 0x20 p1, 0x40 p2.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null: when the header is absent this returns the default instance set by initFields,
     * so check hasHeader to tell absence from an empty header.
     */
    public HeaderProtos.Header getHeader() {
      return header_;
    }
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int CENTER_FIELD_NUMBER = 2;
    private Vector2dProtos.Vector2d center_;
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Vector2dProtos.Vector2d getCenter() {
      return center_;
    }
    public Vector2dProtos.Vector2dOrBuilder getCenterOrBuilder() {
      return center_;
    }

    public static final int K1_FIELD_NUMBER = 3;
    private double k1_;
    public boolean hasK1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getK1() {
      return k1_;
    }

    public static final int K2_FIELD_NUMBER = 4;
    private double k2_;
    public boolean hasK2() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getK2() {
      return k2_;
    }

    public static final int K3_FIELD_NUMBER = 5;
    private double k3_;
    public boolean hasK3() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getK3() {
      return k3_;
    }

    public static final int P1_FIELD_NUMBER = 6;
    private double p1_;
    public boolean hasP1() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getP1() {
      return p1_;
    }

    public static final int P2_FIELD_NUMBER = 7;
    private double p2_;
    public boolean hasP2() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getP2() {
      return p2_;
    }

    /**
     * Resets every field to its default; presence bits are not touched, so has-methods still
     * decide what is set.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      center_ = Vector2dProtos.Vector2d.getDefaultInstance();
      k1_ = 0D;
      k2_ = 0D;
      k3_ = 0D;
      p1_ = 0D;
      p2_ = 0D;
    }
    /**
     * Caches the check result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and is cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing, so the length prefixes of nested messages are
      // ready and not computed again for each field.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, center_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, k1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, k2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, k3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, p1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, p2_);
      }
      // Unknown fields are written after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because the message does not change after it is
     * built.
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
          .computeMessageSize(2, center_);
      }
      // A double takes a 1-byte tag plus 8 bytes, so a message with only k1 set and no unknown
      // fields has size 9.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, k1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, k2_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, k3_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, p1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, p2_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to the superclass, which supplies the replacement object.
      return super.writeReplace();
    }

    public static Distortion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Distortion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Distortion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Distortion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Distortion parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Distortion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static Distortion parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Distortion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Distortion parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Distortion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's present
     * fields are copied.
     */
    public static Builder newBuilder(Distortion prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent passed here is told of changes when this message is edited as a nested field of
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Distortion; it holds each nested field either directly or in a lazily
     * created SingleFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DistortionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DistortionProtos.internal_static_ignition_msgs_Distortion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DistortionProtos.internal_static_ignition_msgs_Distortion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Distortion.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is set, both nested field builders are
       * created at once instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (Distortion.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getCenterFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit; an existing nested field builder is
       * cleared in place, because header_ or center_ is null once a builder owns the value.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (centerBuilder_ == null) {
          center_ = Vector2dProtos.Vector2d.getDefaultInstance();
        } else {
          centerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        k1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        k2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        k3_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        p1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        p2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial and a fresh builder, so the clone shares no nested builders
       * with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DistortionProtos.internal_static_ignition_msgs_Distortion_descriptor;
      }

      public Distortion getDefaultInstanceForType() {
        return Distortion.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true for this type, this throw is reached only if that
       * changes.
       */
      public Distortion build() {
        Distortion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A presence bit is copied only when it is set, but every value is copied, so unset fields
       * carry their default values into the result.
       */
      public Distortion buildPartial() {
        Distortion result = new Distortion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested field builder exists it holds the current value, so the value is built from
        // it rather than read from header_, which is then null.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (centerBuilder_ == null) {
          result.center_ = center_;
        } else {
          result.center_ = centerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.k1_ = k1_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.k2_ = k2_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.k3_ = k3_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.p1_ = p1_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.p2_ = p2_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built, so later edits are reported to any parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * A Distortion takes the typed path below; any other message is merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Distortion) {
          return mergeFrom((Distortion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Distortion other) {
        // The default instance has nothing set, so merging it is skipped by an identity check.
        if (other == Distortion.getDefaultInstance()) return this;
        // Only fields present in other are taken: nested messages are merged recursively, and
        // scalars overwrite the current value.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        if (other.hasK1()) {
          setK1(other.getK1());
        }
        if (other.hasK2()) {
          setK2(other.getK2());
        }
        if (other.hasK3()) {
          setK3(other.getK3());
        }
        if (other.hasP1()) {
          setP1(other.getP1());
        }
        if (other.hasP2()) {
          setP2(other.getP2());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it, so existing fields follow the same merge
       * rules as mergeFrom(Distortion).
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Distortion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Distortion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
       */
      private int bitField0_;

      /**
       * Only one of header_ and headerBuilder_ holds the value at a time: header_ until
       * getHeaderFieldBuilder creates the builder, after which header_ is null.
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
       * The null check guards only the direct path; with a field builder the value is passed
       * straight to setMessage.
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
       * Builds the given builder right away, so later edits to builderForValue do not reach this
       * field.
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
       * If a non-default header is already set, value's present fields are overlaid onto it; for
       * example, with H1 set and H2 passed, the result is H1 updated by H2's set fields. Otherwise
       * value simply replaces it.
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
       * Marks the header present immediately, even if nothing is ever set on the returned builder,
       * so it will be serialized.
       */
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, avoiding a build just to read the field.
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * Created on first use; it takes the current header and the parent for change notification,
       * and isClean tells it whether this builder has unreported changes.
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
          // From here on, the field builder owns the value; the code paths above check
          // headerBuilder_ before using header_.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Same ownership rule as the header: center_ is null once centerBuilder_ exists.
       */
      private Vector2dProtos.Vector2d center_ = Vector2dProtos.Vector2d.getDefaultInstance();
      private SingleFieldBuilder<
          Vector2dProtos.Vector2d, Vector2dProtos.Vector2d.Builder, Vector2dProtos.Vector2dOrBuilder> centerBuilder_;
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Vector2dProtos.Vector2d getCenter() {
        if (centerBuilder_ == null) {
          return center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      public Builder setCenter(Vector2dProtos.Vector2d value) {
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
          onChanged();
        } else {
          centerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setCenter(
          Vector2dProtos.Vector2d.Builder builderForValue) {
        if (centerBuilder_ == null) {
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge rule as mergeHeader: overlay onto a present, non-default center, otherwise
       * replace.
       */
      public Builder mergeCenter(Vector2dProtos.Vector2d value) {
        if (centerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              center_ != Vector2dProtos.Vector2d.getDefaultInstance()) {
            center_ =
              Vector2dProtos.Vector2d.newBuilder(center_).mergeFrom(value).buildPartial();
          } else {
            center_ = value;
          }
          onChanged();
        } else {
          centerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCenter() {
        if (centerBuilder_ == null) {
          center_ = Vector2dProtos.Vector2d.getDefaultInstance();
          onChanged();
        } else {
          centerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Like getHeaderBuilder, this marks center as present even if nothing is set on the returned
       * builder.
       */
      public Vector2dProtos.Vector2d.Builder getCenterBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      public Vector2dProtos.Vector2dOrBuilder getCenterOrBuilder() {
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_;
        }
      }
      /**
       * Created lazily from the current center; after this, center_ is null and the value lives in
       * the field builder.
       */
      private SingleFieldBuilder<
          Vector2dProtos.Vector2d, Vector2dProtos.Vector2d.Builder, Vector2dProtos.Vector2dOrBuilder>
          getCenterFieldBuilder() {
        if (centerBuilder_ == null) {
          centerBuilder_ = new SingleFieldBuilder<
              Vector2dProtos.Vector2d, Vector2dProtos.Vector2d.Builder, Vector2dProtos.Vector2dOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          center_ = null;
        }
        return centerBuilder_;
      }

      private double k1_ ;
      public boolean hasK1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getK1() {
        return k1_;
      }
      /**
       * The presence bit is set even for 0.0, so an explicit zero is told apart from absence and
       * is written by writeTo.
       */
      public Builder setK1(double value) {
        bitField0_ |= 0x00000004;
        k1_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0.0, so getK1 still returns 0.0 while hasK1 reports false.
       */
      public Builder clearK1() {
        bitField0_ = (bitField0_ & ~0x00000004);
        k1_ = 0D;
        onChanged();
        return this;
      }

      private double k2_ ;
      public boolean hasK2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getK2() {
        return k2_;
      }
      public Builder setK2(double value) {
        bitField0_ |= 0x00000008;
        k2_ = value;
        onChanged();
        return this;
      }
      public Builder clearK2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        k2_ = 0D;
        onChanged();
        return this;
      }

      private double k3_ ;
      public boolean hasK3() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getK3() {
        return k3_;
      }
      /**
       * Like setK1, this sets the presence bit even for 0.0.
       */
      public Builder setK3(double value) {
        bitField0_ |= 0x00000010;
        k3_ = value;
        onChanged();
        return this;
      }
      public Builder clearK3() {
        bitField0_ = (bitField0_ & ~0x00000010);
        k3_ = 0D;
        onChanged();
        return this;
      }

      private double p1_ ;
      public boolean hasP1() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getP1() {
        return p1_;
      }
      public Builder setP1(double value) {
        bitField0_ |= 0x00000020;
        p1_ = value;
        onChanged();
        return this;
      }
      public Builder clearP1() {
        bitField0_ = (bitField0_ & ~0x00000020);
        p1_ = 0D;
        onChanged();
        return this;
      }

      private double p2_ ;
      public boolean hasP2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getP2() {
        return p2_;
      }
      /**
       * Sets bit 0x40; onChanged reports the edit to any parent builder.
       */
      public Builder setP2(double value) {
        bitField0_ |= 0x00000040;
        p2_ = value;
        onChanged();
        return this;
      }
      public Builder clearP2() {
        bitField0_ = (bitField0_ & ~0x00000040);
        p2_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // Built without per-field setup and then given defaults by initFields; every presence bit
      // stays zero, so nothing is marked present.
      defaultInstance = new Distortion(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set once by the static block below; both Distortion and Builder read it for getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Distortion_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Distortion_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;
    static {
      // Serialized file descriptor for this message type, passed as data to the descriptor builder
      // below.
      String[] descriptorData = {
        "\n\020distortion.proto\022\rignition.msgs\032\016vect" +
        "or2d.proto\032\014header.proto\"\230\001\n\nDistortion" +
        "\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.Header" +
        "\022\'\n\006center\030\002 \001(\0132\027.ignition.msgs.Vector" +
        "2d\022\n\n\002k1\030\003 \001(\001\022\n\n\002k2\030\004 \001(\001\022\n\n\002k3\030\005 \001(\001\022" +
        "\n\n\002p1\030\006 \001(\001\022\n\n\002p2\030\007 \001(\001B%\n\021com.ignition" +
        ".msgsB\020DistortionProtos"
      };
      // Receives the built root descriptor and stores it in descriptor; returning null means no
      // extension registry needs to be filled.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
      // The dependency descriptors must be resolvable here, because the header and center fields
      // refer to message types from those files.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
        	  Vector2dProtos.getDescriptor(), HeaderProtos.getDescriptor(),
          }, assigner);
      // Distortion is the only message type in this file, so it is at index 0.
      internal_static_ignition_msgs_Distortion_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names are matched against the get, set and has methods of Distortion and Builder when
      // ensureFieldAccessorsInitialized first runs.
      internal_static_ignition_msgs_Distortion_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_ignition_msgs_Distortion_descriptor,
          new String[] { "Header", "Center", "K1", "K2", "K3", "P1", "P2", });
      // Makes sure the dependency classes finish initializing before this descriptor is used.
      Vector2dProtos.getDescriptor();
      HeaderProtos.getDescriptor();
    }

  /**
   * Returns the file descriptor assigned during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
