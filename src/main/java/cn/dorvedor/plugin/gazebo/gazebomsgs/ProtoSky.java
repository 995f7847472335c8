/*
 * Defines the Sky message, a value type holding seven optional doubles and one optional nested
 * Color, together with a mutable Builder that produces it and the static descriptor setup that
 * lets the protobuf runtime reflect over it. Bytes enter through the static parseFrom methods,
 * which hand them to PARSER, whose constructor decodes tags into fields in a single pass;
 * Builder.mergeFrom uses the same parser and merges the result. Sky and Builder each track which
 * optional fields are present in a bit mask, bitField0_, with one bit per field. Serialization and
 * merging consult those bits rather than the stored values. Builders become immutable Sky
 * instances through buildPartial or build, and the outer static block prepares the descriptors
 * when the class loads, before any reflective access.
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
 * Holder class only: the private constructor means it is never instantiated, and everything it
 * offers is static, including the nested Sky type and the file descriptor.
 */
public final class ProtoSky {
  private ProtoSky() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Sky and its Builder, so code that only inspects values can accept
   * either one. Each optional field comes as a has/get pair. In both implementations the getter
   * returns the default (0.0, or the default Color) when the field is absent, so only the has
   * method tells an explicit 0.0 from an unset field.
   */
  public interface SkyOrBuilder
      extends MessageOrBuilder {

    // optional double time = 1;
    /**
     * <code>optional double time = 1;</code>
     */
    boolean hasTime();
    /**
     * <code>optional double time = 1;</code>
     */
    double getTime();

    // optional double sunrise = 2;
    /**
     * <code>optional double sunrise = 2;</code>
     */
    boolean hasSunrise();
    /**
     * <code>optional double sunrise = 2;</code>
     */
    double getSunrise();

    // optional double sunset = 3;
    /**
     * <code>optional double sunset = 3;</code>
     */
    boolean hasSunset();
    /**
     * <code>optional double sunset = 3;</code>
     */
    double getSunset();

    // optional double wind_speed = 4;
    /**
     * <code>optional double wind_speed = 4;</code>
     */
    boolean hasWindSpeed();
    /**
     * <code>optional double wind_speed = 4;</code>
     */
    double getWindSpeed();

    // optional double wind_direction = 5;
    /**
     * <code>optional double wind_direction = 5;</code>
     */
    boolean hasWindDirection();
    /**
     * <code>optional double wind_direction = 5;</code>
     */
    double getWindDirection();

    // optional .gazebo.msgs.Color cloud_ambient = 6;
    /**
     * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
     */
    boolean hasCloudAmbient();
    /**
     * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
     */
    ProtoColor.Color getCloudAmbient();
    /**
     * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
     */
    ProtoColor.ColorOrBuilder getCloudAmbientOrBuilder();

    // optional double humidity = 7;
    /**
     * <code>optional double humidity = 7;</code>
     */
    boolean hasHumidity();
    /**
     * <code>optional double humidity = 7;</code>
     */
    double getHumidity();

    // optional double mean_cloud_size = 8;
    /**
     * <code>optional double mean_cloud_size = 8;</code>
     */
    boolean hasMeanCloudSize();
    /**
     * <code>optional double mean_cloud_size = 8;</code>
     */
    double getMeanCloudSize();
  }
  /**
   * Protobuf type {@code gazebo.msgs.Sky}
   */
  public static final class Sky extends
      GeneratedMessage
      implements SkyOrBuilder {
    // Use Sky.newBuilder() to construct.
    private Sky(GeneratedMessage.Builder<?> builder) {
      // Lets the base class take what it needs from the builder; the field values themselves are
      // assigned afterwards by Builder.buildPartial.
      super(builder);
      // Keeps the builder's unrecognized fields so that they are written back out on
      // serialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. It skips initFields,
     * which the initializer calls separately, and leaves bitField0_ at 0, so every has method
     * reports false.
     */
    private Sky(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Sky returned by getDefaultInstance; mergeFrom(Sky) compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final Sky defaultInstance;
    public static Sky getDefaultInstance() {
      return defaultInstance;
    }

    public Sky getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser did not recognize, so a parse-then-write round trip loses
     * nothing; writeTo and getSerializedSize both include them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream in a single pass. Each tag packs the field number and
     * wire type as (number << 3) | type, so field 1 as a 64-bit double arrives as 9 and field 6 as
     * a length-delimited message arrives as 50. Any other tag goes to the unknown-field set.
     */
    private Sky(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts every field at its default first, so fields missing from the input read as 0.0 or as
      // the default Color.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the case 0 branch treats that as the normal
          // end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it meets a group-end tag, which also ends
              // this message. Otherwise it stores the field in unknownFields and the loop
              // continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 9: {
              // The presence bit is set whatever the decoded value is, so hasTime() returns true
              // even when the wire carried 0.0.
              bitField0_ |= 0x00000001;
              time_ = input.readDouble();
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              sunrise_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              sunset_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              windSpeed_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              windDirection_ = input.readDouble();
              break;
            }
            case 50: {
              ProtoColor.Color.Builder subBuilder = null;
              // When field 6 occurs more than once, the later copy is merged onto the earlier one
              // rather than replacing it. The earlier value becomes a builder, the new Color is
              // merged in, and the result is rebuilt without an initialization check.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = cloudAmbient_.toBuilder();
              }
              // readMessage reads the varint length prefix and parses exactly that many bytes as a
              // Color.
              cloudAmbient_ = input.readMessage(ProtoColor.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cloudAmbient_);
                cloudAmbient_ = subBuilder.buildPartial();
              }
              // The bit is set only after reading, so the check above sees only earlier
              // occurrences of field 6.
              bitField0_ |= 0x00000020;
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              humidity_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              meanCloudSize_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partially filled message to the exception, so Builder.mergeFrom can still
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so that callers see only InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message handed to an exception also has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Base-class hook for extension fields; Sky extends plain GeneratedMessage and declares
        // none.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor resolved once by the outer static block.
      return ProtoSky.internal_static_gazebo_msgs_Sky_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first reflective use; ensureFieldAccessorsInitialized
      // binds the names listed in the static block to the Sky and Builder methods.
      return ProtoSky.internal_static_gazebo_msgs_Sky_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sky.class, Sky.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom. parsePartialFrom
     * builds a Sky without checking isInitialized, while the base parser's parseFrom variants add
     * that check.
     */
    public static Parser<Sky> PARSER =
        new AbstractParser<Sky>() {
      public Sky parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Sky(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Sky> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask with one bit per optional field, in field order: 0x01 time, 0x02 sunrise, 0x04
     * sunset, 0x08 wind_speed, 0x10 wind_direction, 0x20 cloud_ambient, 0x40 humidity, 0x80
     * mean_cloud_size. Serialization writes a field only when its bit is set.
     */
    private int bitField0_;
    // optional double time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    private double time_;
    /**
     * <code>optional double time = 1;</code>
     */
    public boolean hasTime() {
      // Presence comes only from the bit, not from the value: a time set to 0.0 still reports true
      // here and is still written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double time = 1;</code>
     */
    public double getTime() {
      return time_;
    }

    // optional double sunrise = 2;
    public static final int SUNRISE_FIELD_NUMBER = 2;
    private double sunrise_;
    /**
     * <code>optional double sunrise = 2;</code>
     */
    public boolean hasSunrise() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double sunrise = 2;</code>
     */
    public double getSunrise() {
      return sunrise_;
    }

    // optional double sunset = 3;
    public static final int SUNSET_FIELD_NUMBER = 3;
    private double sunset_;
    /**
     * <code>optional double sunset = 3;</code>
     */
    public boolean hasSunset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double sunset = 3;</code>
     */
    public double getSunset() {
      return sunset_;
    }

    // optional double wind_speed = 4;
    public static final int WIND_SPEED_FIELD_NUMBER = 4;
    private double windSpeed_;
    /**
     * <code>optional double wind_speed = 4;</code>
     */
    public boolean hasWindSpeed() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double wind_speed = 4;</code>
     */
    public double getWindSpeed() {
      return windSpeed_;
    }

    // optional double wind_direction = 5;
    public static final int WIND_DIRECTION_FIELD_NUMBER = 5;
    private double windDirection_;
    /**
     * <code>optional double wind_direction = 5;</code>
     */
    public boolean hasWindDirection() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double wind_direction = 5;</code>
     */
    public double getWindDirection() {
      return windDirection_;
    }

    // optional .gazebo.msgs.Color cloud_ambient = 6;
    public static final int CLOUD_AMBIENT_FIELD_NUMBER = 6;
    private ProtoColor.Color cloudAmbient_;
    /**
     * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
     */
    public boolean hasCloudAmbient() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
     */
    public ProtoColor.Color getCloudAmbient() {
      // When the field is absent this is the default Color, not null, because initFields and the
      // builder both start from the default instance.
      return cloudAmbient_;
    }
    /**
     * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
     */
    public ProtoColor.ColorOrBuilder getCloudAmbientOrBuilder() {
      // Returns the same immutable object as getCloudAmbient, since a built message has no nested
      // builder.
      return cloudAmbient_;
    }

    // optional double humidity = 7;
    public static final int HUMIDITY_FIELD_NUMBER = 7;
    private double humidity_;
    /**
     * <code>optional double humidity = 7;</code>
     */
    public boolean hasHumidity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double humidity = 7;</code>
     */
    public double getHumidity() {
      return humidity_;
    }

    // optional double mean_cloud_size = 8;
    public static final int MEAN_CLOUD_SIZE_FIELD_NUMBER = 8;
    private double meanCloudSize_;
    /**
     * <code>optional double mean_cloud_size = 8;</code>
     */
    public boolean hasMeanCloudSize() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double mean_cloud_size = 8;</code>
     */
    public double getMeanCloudSize() {
      return meanCloudSize_;
    }

    /**
     * Resets every field value to its default without touching bitField0_. The parse constructor
     * and the default-instance initializer call it before anything else.
     */
    private void initFields() {
      time_ = 0D;
      sunrise_ = 0D;
      sunset_ = 0D;
      windSpeed_ = 0D;
      windDirection_ = 0D;
      cloudAmbient_ = ProtoColor.Color.getDefaultInstance();
      humidity_ = 0D;
      meanCloudSize_ = 0D;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, and 1 means true.
     * Caching holds because a built Sky does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Sky has no required fields of its own, so the answer depends only on the nested Color, and
      // only when that Color is present.
      if (hasCloudAmbient()) {
        if (!getCloudAmbient().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, including the nested Color's. writeMessage needs that
      // size to write the length prefix ahead of the Color's bytes.
      getSerializedSize();
      // Fields are written in ascending field number, each only when its presence bit is set,
      // followed by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, sunrise_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, sunset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, windSpeed_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, windDirection_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, cloudAmbient_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, humidity_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, meanCloudSize_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. After the first call the cached value is returned as is, which
     * holds because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each double costs one tag byte plus eight value bytes, since field numbers up to 15 fit in
      // a one-byte tag. A message with only time and humidity set therefore comes to 9 + 9 = 18
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(1, time_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, sunrise_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, sunset_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, windSpeed_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, windDirection_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A message field costs its tag byte, a varint length, and the Color's own serialized
        // size.
        size += CodedOutputStream
          .computeMessageSize(6, cloudAmbient_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, humidity_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, meanCloudSize_);
      }
      // Unknown fields count too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers to the base class, so Java serialization of a Sky goes through the base class's
      // replacement object.
      return super.writeReplace();
    }

    public static Sky parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER and differs only in input type and in whether
      // an extension registry is passed. Each fails with InvalidProtocolBufferException on
      // malformed data or when the result fails isInitialized.
      return PARSER.parseFrom(data);
    }
    public static Sky parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sky parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Sky parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sky parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Sky parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Sky parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one Sky, so several
      // messages can be read one after another from the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Sky parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Sky parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Sky parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Sky prototype) {
      // Starts from an empty builder and copies in only the fields the prototype has set, by way
      // of mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by a parent message's builder to create a nested Sky builder that reports its changes
      // back to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.Sky}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SkyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoSky.internal_static_gazebo_msgs_Sky_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoSky.internal_static_gazebo_msgs_Sky_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Sky.class, Sky.Builder.class);
      }

      // Construct using ProtoSky.Sky.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag alwaysUseFieldBuilders is set, the nested Color builder is
        // created up front instead of on first request.
        if (Sky.alwaysUseFieldBuilders) {
          getCloudAmbientFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets every value and its presence bit. For cloud_ambient it clears the nested builder
        // when one exists, because cloudAmbient_ is null in that case.
        super.clear();
        time_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        sunrise_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        sunset_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        windSpeed_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        windDirection_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (cloudAmbientBuilder_ == null) {
          cloudAmbient_ = ProtoColor.Color.getDefaultInstance();
        } else {
          cloudAmbientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        humidity_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        meanCloudSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so the clone
        // has its own builder state.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoSky.internal_static_gazebo_msgs_Sky_descriptor;
      }

      public Sky getDefaultInstanceForType() {
        return Sky.getDefaultInstance();
      }

      public Sky build() {
        Sky result = buildPartial();
        // Unlike buildPartial, this rejects a result whose present Color fails isInitialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Sky buildPartial() {
        Sky result = new Sky(this);
        // Values are copied whether or not their bit is set, since an unset value still holds its
        // default; only the set bits go into the result's mask.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sunrise_ = sunrise_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sunset_ = sunset_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.windSpeed_ = windSpeed_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.windDirection_ = windDirection_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Takes the nested builder's current Color when one exists, because cloudAmbient_ is null
        // once the field builder has taken over.
        if (cloudAmbientBuilder_ == null) {
          result.cloudAmbient_ = cloudAmbient_;
        } else {
          result.cloudAmbient_ = cloudAmbientBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.humidity_ = humidity_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.meanCloudSize_ = meanCloudSize_;
        result.bitField0_ = to_bitField0_;
        // Lets the base class mark this builder clean after building, which affects when later
        // changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Uses the typed merge for a Sky and falls back to the reflective base-class merge for any
        // other message type.
        if (other instanceof Sky) {
          return mergeFrom((Sky)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Sky other) {
        // Identity check against the shared default: merging an empty message changes nothing, so
        // it returns at once.
        if (other == Sky.getDefaultInstance()) return this;
        // Scalar fields set in other overwrite the values here, and fields absent in other leave
        // this builder as it is. For example, merging {time=5} into {time=2, humidity=0.4} gives
        // {time=5, humidity=0.4}.
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasSunrise()) {
          setSunrise(other.getSunrise());
        }
        if (other.hasSunset()) {
          setSunset(other.getSunset());
        }
        if (other.hasWindSpeed()) {
          setWindSpeed(other.getWindSpeed());
        }
        if (other.hasWindDirection()) {
          setWindDirection(other.getWindDirection());
        }
        if (other.hasCloudAmbient()) {
          // The nested Color is merged field by field rather than replaced.
          mergeCloudAmbient(other.getCloudAmbient());
        }
        if (other.hasHumidity()) {
          setHumidity(other.getHumidity());
        }
        if (other.hasMeanCloudSize()) {
          setMeanCloudSize(other.getMeanCloudSize());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Same rule as Sky.isInitialized, but computed fresh on each call because a builder can
        // change.
        if (hasCloudAmbient()) {
          if (!getCloudAmbient().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails part way, the fields already read are still merged into this builder
        // before the exception is rethrown. The builder can therefore be left holding a partial
        // value.
        Sky parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Sky) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, using the same bit for each field as Sky's. buildPartial
       * copies only these bits across, and the clear methods drop them.
       */
      private int bitField0_;

      // optional double time = 1;
      private double time_ ;
      /**
       * <code>optional double time = 1;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double time = 1;</code>
       */
      public double getTime() {
        return time_;
      }
      /**
       * <code>optional double time = 1;</code>
       */
      public Builder setTime(double value) {
        // Setting marks the field present even for the default 0.0, and onChanged reports the
        // change to a parent builder, if there is one.
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double time = 1;</code>
       */
      public Builder clearTime() {
        // Clearing drops the presence bit and restores the default, so a later build leaves the
        // field off the wire.
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0D;
        onChanged();
        return this;
      }

      // optional double sunrise = 2;
      private double sunrise_ ;
      /**
       * <code>optional double sunrise = 2;</code>
       */
      public boolean hasSunrise() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double sunrise = 2;</code>
       */
      public double getSunrise() {
        return sunrise_;
      }
      /**
       * <code>optional double sunrise = 2;</code>
       */
      public Builder setSunrise(double value) {
        bitField0_ |= 0x00000002;
        sunrise_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double sunrise = 2;</code>
       */
      public Builder clearSunrise() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sunrise_ = 0D;
        onChanged();
        return this;
      }

      // optional double sunset = 3;
      private double sunset_ ;
      /**
       * <code>optional double sunset = 3;</code>
       */
      public boolean hasSunset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double sunset = 3;</code>
       */
      public double getSunset() {
        return sunset_;
      }
      /**
       * <code>optional double sunset = 3;</code>
       */
      public Builder setSunset(double value) {
        bitField0_ |= 0x00000004;
        sunset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double sunset = 3;</code>
       */
      public Builder clearSunset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sunset_ = 0D;
        onChanged();
        return this;
      }

      // optional double wind_speed = 4;
      private double windSpeed_ ;
      /**
       * <code>optional double wind_speed = 4;</code>
       */
      public boolean hasWindSpeed() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double wind_speed = 4;</code>
       */
      public double getWindSpeed() {
        return windSpeed_;
      }
      /**
       * <code>optional double wind_speed = 4;</code>
       */
      public Builder setWindSpeed(double value) {
        bitField0_ |= 0x00000008;
        windSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double wind_speed = 4;</code>
       */
      public Builder clearWindSpeed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        windSpeed_ = 0D;
        onChanged();
        return this;
      }

      // optional double wind_direction = 5;
      private double windDirection_ ;
      /**
       * <code>optional double wind_direction = 5;</code>
       */
      public boolean hasWindDirection() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double wind_direction = 5;</code>
       */
      public double getWindDirection() {
        return windDirection_;
      }
      /**
       * <code>optional double wind_direction = 5;</code>
       */
      public Builder setWindDirection(double value) {
        bitField0_ |= 0x00000010;
        windDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double wind_direction = 5;</code>
       */
      public Builder clearWindDirection() {
        bitField0_ = (bitField0_ & ~0x00000010);
        windDirection_ = 0D;
        onChanged();
        return this;
      }

      // optional .gazebo.msgs.Color cloud_ambient = 6;
      private ProtoColor.Color cloudAmbient_ = ProtoColor.Color.getDefaultInstance();
      /**
       * Created on demand by getCloudAmbientFieldBuilder. While it is null the value lives in
       * cloudAmbient_; once it exists, it alone holds the value and cloudAmbient_ is null. Every
       * cloud_ambient method below branches on which of the two is active.
       */
      private SingleFieldBuilder<
          ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> cloudAmbientBuilder_;
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public boolean hasCloudAmbient() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public ProtoColor.Color getCloudAmbient() {
        // Reads from whichever holder is active, so callers see the current value in either mode.
        if (cloudAmbientBuilder_ == null) {
          return cloudAmbient_;
        } else {
          return cloudAmbientBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public Builder setCloudAmbient(ProtoColor.Color value) {
        if (cloudAmbientBuilder_ == null) {
          // A null value is rejected with NullPointerException before the presence bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          cloudAmbient_ = value;
          onChanged();
        } else {
          cloudAmbientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public Builder setCloudAmbient(
          ProtoColor.Color.Builder builderForValue) {
        if (cloudAmbientBuilder_ == null) {
          // The passed builder is built at once, so later changes to it do not reach this field.
          cloudAmbient_ = builderForValue.build();
          onChanged();
        } else {
          cloudAmbientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public Builder mergeCloudAmbient(ProtoColor.Color value) {
        if (cloudAmbientBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the incoming Color
          // simply replaces the stored one. Merging into an unset field stores value as given,
          // while merging into a set Color combines the two through Color's own mergeFrom.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              cloudAmbient_ != ProtoColor.Color.getDefaultInstance()) {
            cloudAmbient_ =
              ProtoColor.Color.newBuilder(cloudAmbient_).mergeFrom(value).buildPartial();
          } else {
            cloudAmbient_ = value;
          }
          onChanged();
        } else {
          cloudAmbientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public Builder clearCloudAmbient() {
        if (cloudAmbientBuilder_ == null) {
          cloudAmbient_ = ProtoColor.Color.getDefaultInstance();
          onChanged();
        } else {
          cloudAmbientBuilder_.clear();
        }
        // The bit is dropped in both modes, so hasCloudAmbient reports false even though a field
        // builder may still exist.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public ProtoColor.Color.Builder getCloudAmbientBuilder() {
        // Marks the field present as soon as the builder is requested, even before anything is set
        // on it, so a later build writes a Color that may be empty.
        bitField0_ |= 0x00000020;
        onChanged();
        return getCloudAmbientFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      public ProtoColor.ColorOrBuilder getCloudAmbientOrBuilder() {
        // Returns the live nested builder when one exists, without creating one when it does not.
        if (cloudAmbientBuilder_ != null) {
          return cloudAmbientBuilder_.getMessageOrBuilder();
        } else {
          return cloudAmbient_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Color cloud_ambient = 6;</code>
       */
      private SingleFieldBuilder<
          ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder> 
          getCloudAmbientFieldBuilder() {
        // Switches cloud_ambient to builder mode on the first call. The field builder is seeded
        // with the current value and linked to this builder as its parent, so nested edits reach
        // onChanged. cloudAmbient_ is then set to null, and every later access goes through
        // cloudAmbientBuilder_.
        if (cloudAmbientBuilder_ == null) {
          cloudAmbientBuilder_ = new SingleFieldBuilder<
              ProtoColor.Color, ProtoColor.Color.Builder, ProtoColor.ColorOrBuilder>(
                  getCloudAmbient(),
                  getParentForChildren(),
                  isClean());
          cloudAmbient_ = null;
        }
        return cloudAmbientBuilder_;
      }

      // optional double humidity = 7;
      private double humidity_ ;
      /**
       * <code>optional double humidity = 7;</code>
       */
      public boolean hasHumidity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double humidity = 7;</code>
       */
      public double getHumidity() {
        return humidity_;
      }
      /**
       * <code>optional double humidity = 7;</code>
       */
      public Builder setHumidity(double value) {
        bitField0_ |= 0x00000040;
        humidity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double humidity = 7;</code>
       */
      public Builder clearHumidity() {
        bitField0_ = (bitField0_ & ~0x00000040);
        humidity_ = 0D;
        onChanged();
        return this;
      }

      // optional double mean_cloud_size = 8;
      private double meanCloudSize_ ;
      /**
       * <code>optional double mean_cloud_size = 8;</code>
       */
      public boolean hasMeanCloudSize() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double mean_cloud_size = 8;</code>
       */
      public double getMeanCloudSize() {
        return meanCloudSize_;
      }
      /**
       * <code>optional double mean_cloud_size = 8;</code>
       */
      public Builder setMeanCloudSize(double value) {
        bitField0_ |= 0x00000080;
        meanCloudSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mean_cloud_size = 8;</code>
       */
      public Builder clearMeanCloudSize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        meanCloudSize_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance when Sky loads. The no-init constructor gives empty
      // unknown fields and initFields supplies the default values, leaving every presence bit
      // clear.
      defaultInstance = new Sky(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled once by the static block below and read by every getDescriptor and accessor-table call.
   */
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_Sky_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Sky_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during the static block; it stays null until then.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition, which the runtime parses back into a
    // FileDescriptor.
    String[] descriptorData = {
      "\n\tsky.proto\022\013gazebo.msgs\032\013color.proto\"\266\001\n" +
      "\003Sky\022\014\n\004time\030\001 \001(\001\022\017\n\007sunrise\030\002 \001(\001\022\016\n\006s" +
      "unset\030\003 \001(\001\022\022\n\nwind_speed\030\004 \001(\001\022\026\n\016wind_" +
      "direction\030\005 \001(\001\022)\n\rcloud_ambient\030\006 \001(\0132\022" +
      ".gazebo.msgs.Color\022\020\n\010humidity\030\007 \001(\001\022\027\n\017" +
      "mean_cloud_size\030\010 \001(\001B*\n\036cn.dorvedor.pl" +
      "ugin.gazebo.msgsB\010ProtoSky"
    };
    // Callback the runtime calls with the built descriptor; it stores it in descriptor and returns
    // null, so no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data and resolves its reference to the Color type
    // through ProtoColor's descriptor, which is passed here as a dependency.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtoColor.getDescriptor(),
        }, assigner);
    // Takes the message type at index 0 of the file as Sky's descriptor.
    internal_static_gazebo_msgs_Sky_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field-number order. The table uses them to find getTime, setTime and the
    // like by reflection, so renaming an accessor without updating this list breaks reflective
    // access.
    internal_static_gazebo_msgs_Sky_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Sky_descriptor,
        new String[] { "Time", "Sunrise", "Sunset", "WindSpeed", "WindDirection", "CloudAmbient", "Humidity", "MeanCloudSize", });
    // Calls ProtoColor.getDescriptor() once more, which ensures that class's static setup has run.
    ProtoColor.getDescriptor();
  }
}
