/*
 * Defines an immutable protocol buffer message with nine optional fields (a header, a horizontal
 * field of view, an image size, an image format string, near and far clip distances, a save flag,
 * a save path and a distortion message), plus a mutable Builder for making it. Bytes come in
 * through PARSER, whose private constructor reads tagged fields and records each one's presence in
 * a bit mask. The message then serves getters, sizes itself and writes those same fields back out.
 * Builders collect values, set the same presence bits and copy them into a new message in
 * buildPartial. A static block at the end builds the descriptor and field accessor table that the
 * reflective protobuf methods rely on.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder class that is never instantiated; it owns the message class and the static
 * descriptor state that both the message and its Builder read.
 */
public final class CameraSensorProtos {
  /**
   * Private so the holder cannot be constructed; only its static members are meant to be used.
   */
  private CameraSensorProtos() {}
  /**
   * Has an empty body because this holder declares no extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields without
   * knowing which one they hold; each optional field gets a has-method plus a getter, and string
   * fields also get a ByteString getter.
   */
  public interface CameraSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.CameraSensor)
      com.google.protobuf.MessageOrBuilder {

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

    /**
     * <code>optional double horizontal_fov = 2;</code>
     */
    boolean hasHorizontalFov();
    /**
     * <code>optional double horizontal_fov = 2;</code>
     */
    double getHorizontalFov();

    /**
     * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
     */
    boolean hasImageSize();
    /**
     * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getImageSize();
    /**
     * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getImageSizeOrBuilder();

    /**
     * <code>optional string image_format = 4;</code>
     */
    boolean hasImageFormat();
    /**
     * <code>optional string image_format = 4;</code>
     */
    java.lang.String getImageFormat();
    /**
     * <code>optional string image_format = 4;</code>
     */
    com.google.protobuf.ByteString
        getImageFormatBytes();

    /**
     * <code>optional double near_clip = 5;</code>
     */
    boolean hasNearClip();
    /**
     * <code>optional double near_clip = 5;</code>
     */
    double getNearClip();

    /**
     * <code>optional double far_clip = 6;</code>
     */
    boolean hasFarClip();
    /**
     * <code>optional double far_clip = 6;</code>
     */
    double getFarClip();

    /**
     * <code>optional bool save_enabled = 7;</code>
     */
    boolean hasSaveEnabled();
    /**
     * <code>optional bool save_enabled = 7;</code>
     */
    boolean getSaveEnabled();

    /**
     * <code>optional string save_path = 8;</code>
     */
    boolean hasSavePath();
    /**
     * <code>optional string save_path = 8;</code>
     */
    java.lang.String getSavePath();
    /**
     * <code>optional string save_path = 8;</code>
     */
    com.google.protobuf.ByteString
        getSavePathBytes();

    /**
     * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
     */
    boolean hasDistortion();
    /**
     * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion getDistortion();
    /**
     * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.DistortionOrBuilder getDistortionOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.CameraSensor}
   */
  public static final class CameraSensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.CameraSensor)
      CameraSensorOrBuilder {
    // Use CameraSensor.newBuilder() to construct.
    private CameraSensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes field values from a Builder; the Builder's buildPartial then fills in the fields and
      // the presence bits on the new object directly.
      super(builder);
      // Keeps any fields the Builder collected that this type does not know, so that writeTo can
      // emit them again unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the shared default instance; the boolean is ignored, and fields stay null
     * or zero until the static block calls initFields.
     */
    private CameraSensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Singleton with every field at its default and no presence bits set. mergeFrom compares
     * against it by identity to skip work, and mergeHeader and its sibling merge methods do the
     * same.
     */
    private static final CameraSensor defaultInstance;
    public static CameraSensor getDefaultInstance() {
      return defaultInstance;
    }

    public CameraSensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the nine known numbers; they are kept so
     * that a read and write cycle does not lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from a coded stream by reading tags until the end of input or an
     * end-group tag, setting a presence bit for each known field it meets. It is reached through
     * PARSER and throws InvalidProtocolBufferException with the partly filled message attached, so
     * callers can still recover what was read.
     */
    private CameraSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so that any field missing from the input still holds its default instead of
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields during the loop; it is turned into the immutable set in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A field number may appear more than once; scalar fields keep the last value and message
        // fields are merged in the cases below.
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type; for
          // example field 2 as a fixed64 double gives (2 << 3) | 1 = 17.
          int tag = input.readTag();
          switch (tag) {
            // A tag of zero means the input has run out, which ends a top-level message normally.
            case 0:
              done = true;
              break;
            // Unknown tags go into the unknown field set; parseUnknownField returns false on an
            // end-group tag, and that also stops the loop. Switch labels are matched by value, so
            // putting default first does not change which case runs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length delimited), the nested header message.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read earlier in this stream, its builder is kept so the
              // new occurrence can be merged into it instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              // Parses the nested message with its own parser, passing the extension registry
              // down.
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              // Second and later occurrences: the newly read header is merged over the earlier
              // one, so fields set in both take the later value and fields set only earlier
              // survive.
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 17 is field 2 as a 64-bit fixed double; the presence bit 0x02 is set before the
            // read.
            case 17: {
              bitField0_ |= 0x00000002;
              horizontalFov_ = input.readDouble();
              break;
            }
            // Tag 26 = (3 << 3) | 2, the image size message, merged across repeats in the same way
            // as the header.
            case 26: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = imageSize_.toBuilder();
              }
              imageSize_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(imageSize_);
                imageSize_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 = (4 << 3) | 2; the raw bytes are stored as a ByteString and turned into a
            // String only when getImageFormat is first called.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              imageFormat_ = bs;
              break;
            }
            // Tag 41 = (5 << 3) | 1, near clip as a fixed 64-bit double with presence bit 0x10.
            case 41: {
              bitField0_ |= 0x00000010;
              nearClip_ = input.readDouble();
              break;
            }
            // Tag 49 = (6 << 3) | 1, far clip with presence bit 0x20.
            case 49: {
              bitField0_ |= 0x00000020;
              farClip_ = input.readDouble();
              break;
            }
            // Tag 56 = (7 << 3) | 0, a varint bool for save_enabled with presence bit 0x40.
            case 56: {
              bitField0_ |= 0x00000040;
              saveEnabled_ = input.readBool();
              break;
            }
            // Tag 66 = (8 << 3) | 2, the save path bytes, kept undecoded like image_format.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              savePath_ = bs;
              break;
            }
            // Tag 74 = (9 << 3) | 2, the distortion message with presence bit 0x100, merged across
            // repeats like the other nested messages.
            case 74: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = distortion_.toBuilder();
              }
              distortion_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(distortion_);
                distortion_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly parsed object so the Builder's stream mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers of the parser see one exception type, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure so the object never ends up with a null unknown field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor taken from the outer class's static block; reflective field access and
     * the text format are built on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.internal_static_ignition_msgs_CameraSensor_descriptor;
    }

    /**
     * Ties the descriptor's fields to the getter and setter methods of this class and its Builder;
     * the field names it needs are listed in the static block at the end.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.internal_static_ignition_msgs_CameraSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor.Builder.class);
    }

    /**
     * Entry point for every static parseFrom variant and for the Builder's stream merge;
     * parsePartialFrom just runs the private parsing constructor.
     */
    public static com.google.protobuf.Parser<CameraSensor> PARSER =
        new com.google.protobuf.AbstractParser<CameraSensor>() {
      public CameraSensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CameraSensor(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CameraSensor> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask with one bit per field in declaration order, 0x01 for header up to 0x100 for
     * distortion. For example, a message holding only header and near_clip has the value 0x11, so
     * hasNearClip computes 0x11 & 0x10 == 0x10 and returns true.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Never null after construction: it holds the default Header when absent, so getHeader returns
     * a usable object even when hasHeader is false.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Reports whether the field was set or read, which getHeader alone cannot show because it
      // returns the default instance when the field is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // Returns the default Header rather than null when the field is absent.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int HORIZONTAL_FOV_FIELD_NUMBER = 2;
    private double horizontalFov_;
    /**
     * <code>optional double horizontal_fov = 2;</code>
     */
    public boolean hasHorizontalFov() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double horizontal_fov = 2;</code>
     */
    public double getHorizontalFov() {
      return horizontalFov_;
    }

    public static final int IMAGE_SIZE_FIELD_NUMBER = 3;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d imageSize_;
    /**
     * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
     */
    public boolean hasImageSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getImageSize() {
      return imageSize_;
    }
    /**
     * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getImageSizeOrBuilder() {
      return imageSize_;
    }

    public static final int IMAGE_FORMAT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, and the two getters below swap
     * in whichever form was asked for last, so repeated calls of one kind are not converted again.
     */
    private java.lang.Object imageFormat_;
    /**
     * <code>optional string image_format = 4;</code>
     */
    public boolean hasImageFormat() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string image_format = 4;</code>
     */
    public java.lang.String getImageFormat() {
      // Decodes bytes as UTF-8 on demand. The String is cached only when the bytes are valid
      // UTF-8, so invalid input keeps its original bytes for getImageFormatBytes and
      // re-serialisation.
      java.lang.Object ref = imageFormat_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // If the bytes are not valid UTF-8 they are kept as they are, so each call decodes them
        // again but writeTo still sends the exact bytes that were received.
        if (bs.isValidUtf8()) {
          imageFormat_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string image_format = 4;</code>
     */
    public com.google.protobuf.ByteString
        getImageFormatBytes() {
      // Encodes a cached String back to UTF-8 and stores the ByteString, which writeTo and
      // getSerializedSize use for size and output.
      java.lang.Object ref = imageFormat_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        imageFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NEAR_CLIP_FIELD_NUMBER = 5;
    private double nearClip_;
    /**
     * <code>optional double near_clip = 5;</code>
     */
    public boolean hasNearClip() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double near_clip = 5;</code>
     */
    public double getNearClip() {
      return nearClip_;
    }

    public static final int FAR_CLIP_FIELD_NUMBER = 6;
    private double farClip_;
    /**
     * <code>optional double far_clip = 6;</code>
     */
    public boolean hasFarClip() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double far_clip = 6;</code>
     */
    public double getFarClip() {
      return farClip_;
    }

    public static final int SAVE_ENABLED_FIELD_NUMBER = 7;
    private boolean saveEnabled_;
    /**
     * <code>optional bool save_enabled = 7;</code>
     */
    public boolean hasSaveEnabled() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool save_enabled = 7;</code>
     */
    public boolean getSaveEnabled() {
      return saveEnabled_;
    }

    public static final int SAVE_PATH_FIELD_NUMBER = 8;
    /**
     * Same String or ByteString caching scheme as imageFormat_, with presence bit 0x80.
     */
    private java.lang.Object savePath_;
    /**
     * <code>optional string save_path = 8;</code>
     */
    public boolean hasSavePath() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string save_path = 8;</code>
     */
    public java.lang.String getSavePath() {
      // Lazy UTF-8 decoding as in getImageFormat; invalid bytes are returned decoded but not
      // cached.
      java.lang.Object ref = savePath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          savePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string save_path = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSavePathBytes() {
      java.lang.Object ref = savePath_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        savePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DISTORTION_FIELD_NUMBER = 9;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion distortion_;
    /**
     * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
     */
    public boolean hasDistortion() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion getDistortion() {
      return distortion_;
    }
    /**
     * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.DistortionOrBuilder getDistortionOrBuilder() {
      return distortion_;
    }

    /**
     * Puts every field at its protobuf default: default instances for the nested messages, zero
     * for doubles, false for the bool and empty strings. The parsing constructor and the static
     * block both call it.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      horizontalFov_ = 0D;
      imageSize_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
      imageFormat_ = "";
      nearClip_ = 0D;
      farClip_ = 0D;
      saveEnabled_ = false;
      savePath_ = "";
      distortion_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // No field here is required, so the first call stores 1 and returns true, and later calls
      // return true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then any unknown fields; absent fields are
     * skipped, so a default message writes only its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, so the nested sizes that writeMessage needs are
      // already computed.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so a value set equal to its
      // default, such as 0.0, is still sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, horizontalFov_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, imageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Uses the bytes getter so a String value is encoded once and then kept as bytes for later
        // writes.
        output.writeBytes(4, getImageFormatBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, nearClip_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, farClip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, saveEnabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getSavePathBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, distortion_);
      }
      // Unknown fields go last, after all known fields, keeping anything this type could not read.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a message cannot change after it is built, so the stored size
     * stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of every present field plus the unknown fields. For example a
     * message with only horizontal_fov and save_enabled takes 1 tag byte + 8 bytes for the double
     * and 1 + 1 for the bool, 11 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only present fields count; a message with no fields set and no unknown fields is 0 bytes
      // long.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, horizontalFov_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, imageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getImageFormatBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, nearClip_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, farClip_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, saveEnabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getSavePathBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, distortion_);
      }
      // Unknown fields add their own size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo, which calls this method first, and later calls do not walk the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version; Java serialization goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the protobuf base class so the message is stored in serialized
      // form rather than field by field.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the overloads differ only in input type
     * and whether an extension registry is passed.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder; all fields unset and defaulted.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded with every present field of the prototype, through the typed mergeFrom.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned Builder is separate from this message, which stays unchanged whatever the
     * Builder does.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the protobuf base classes when this message is nested in another Builder; the parent
     * is told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.CameraSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.CameraSensor)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensorOrBuilder {
      /**
       * The Builder shares the message's descriptor, so reflective access on a Builder sees the
       * same nine fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.internal_static_ignition_msgs_CameraSensor_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.internal_static_ignition_msgs_CameraSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor.newBuilder()
      private Builder() {
        // Created empty; nested field builders appear lazily, on first use of a getXxxBuilder
        // method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three nested field builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getImageSizeFieldBuilder();
          getDistortionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits; nested messages are reset
       * either by replacing the stored value or by clearing an existing field builder, whichever
       * one currently holds the value.
       */
      public Builder clear() {
        super.clear();
        // A message field lives in exactly one place: the plain field while its field builder is
        // null, or the field builder once created. Every access here checks which one is in use.
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        horizontalFov_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (imageSizeBuilder_ == null) {
          imageSize_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
        } else {
          imageSizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        imageFormat_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        nearClip_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        farClip_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        saveEnabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        savePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        if (distortionBuilder_ == null) {
          distortion_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.getDefaultInstance();
        } else {
          distortionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh Builder, so later changes
       * to either Builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.internal_static_ignition_msgs_CameraSensor_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; since no field is required, the check
       * always passes for this type.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a new message from the current state, copying each presence bit from the Builder's
       * mask to the new message's mask. Nested messages are taken from the field builder when one
       * exists, otherwise from the stored value.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor(this);
        // Bits are copied one by one into a fresh mask, so only the nine field bits can reach the
        // message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A field builder, when present, owns the current nested value; building it gives the
        // message an immutable snapshot.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.horizontalFov_ = horizontalFov_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (imageSizeBuilder_ == null) {
          result.imageSize_ = imageSize_;
        } else {
          result.imageSize_ = imageSizeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.imageFormat_ = imageFormat_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nearClip_ = nearClip_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.farClip_ = farClip_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.saveEnabled_ = saveEnabled_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.savePath_ = savePath_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (distortionBuilder_ == null) {
          result.distortion_ = distortion_;
        } else {
          result.distortion_ = distortionBuilder_.build();
        }
        // Presence bits are set on the result only after every field is copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a build happened, so it can track whether later changes need to be
        // reported to a parent.
        onBuilt();
        return result;
      }

      /**
       * Merges with the typed method when given another CameraSensor; other message types fall
       * back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each present field of other over this Builder: scalars and strings replace, and
       * nested messages are merged. Fields absent from other are left as they are.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // Nested messages merge field by field rather than replace, so a header with only some
          // fields set keeps the rest of this Builder's header.
          mergeHeader(other.getHeader());
        }
        if (other.hasHorizontalFov()) {
          setHorizontalFov(other.getHorizontalFov());
        }
        if (other.hasImageSize()) {
          mergeImageSize(other.getImageSize());
        }
        // The raw String or ByteString object is copied as is, avoiding a conversion; the presence
        // bit is set by hand because no setter is called.
        if (other.hasImageFormat()) {
          bitField0_ |= 0x00000008;
          imageFormat_ = other.imageFormat_;
          onChanged();
        }
        if (other.hasNearClip()) {
          setNearClip(other.getNearClip());
        }
        if (other.hasFarClip()) {
          setFarClip(other.getFarClip());
        }
        if (other.hasSaveEnabled()) {
          setSaveEnabled(other.getSaveEnabled());
        }
        if (other.hasSavePath()) {
          bitField0_ |= 0x00000080;
          savePath_ = other.savePath_;
          onChanged();
        }
        if (other.hasDistortion()) {
          mergeDistortion(other.getDistortion());
        }
        // Unknown fields from other are added to those already collected here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so any Builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it in. On a parse error the partly read
       * message is still merged before the exception is rethrown, so the Builder keeps everything
       * read up to the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor parsedMessage = null;
        try {
          // Parses into a separate message first rather than straight into this Builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message attached by the parsing constructor's error path, so the
          // finally block can merge it.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.CameraSensorProtos.CameraSensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing threw before any message was made; then this Builder is left
          // unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask using the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as the default Header; becomes null once getHeaderFieldBuilder moves the value into
       * headerBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      /**
       * Created lazily by getHeaderFieldBuilder; once it exists it holds the header value in place
       * of header_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
        // Reads from whichever of header_ or headerBuilder_ currently owns the value.
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        // Rejects null with a NullPointerException when storing directly; with a field builder the
        // null check is left to setMessage. Either way the presence bit is set.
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
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        // Builds the given builder right away, so later changes to that builder do not reach this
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
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder mergeHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        // Merges value into the current header when one is set and is not the default instance;
        // otherwise value simply replaces it. For example, with no header set, mergeHeader(h)
        // stores h itself without copying.
        if (headerBuilder_ == null) {
          // Checking identity with the default instance skips a needless builder round trip when
          // the stored header is still the shared default.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
            header_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
        // Resets to the default Header and clears bit 0x01, so hasHeader returns false and writeTo
        // leaves the field out.
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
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
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
        // Marks the field present and returns a live nested builder; edits made through it appear
        // in later builds of this Builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Returns the live field builder view when one exists, so readers see edits not yet built.
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> 
          getHeaderFieldBuilder() {
        // Creates the field builder on first call, seeded with the current header and linked to
        // this Builder as parent so nested edits call back to onChanged.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the field builder is the only holder of the value; every accessor checks
          // headerBuilder_ first.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Plain double with no field builder; presence is tracked only by bit 0x02.
       */
      private double horizontalFov_ ;
      /**
       * <code>optional double horizontal_fov = 2;</code>
       */
      public boolean hasHorizontalFov() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double horizontal_fov = 2;</code>
       */
      public double getHorizontalFov() {
        return horizontalFov_;
      }
      /**
       * <code>optional double horizontal_fov = 2;</code>
       */
      public Builder setHorizontalFov(double value) {
        // Sets the presence bit along with the value, so even 0.0 counts as present and is
        // written.
        bitField0_ |= 0x00000002;
        horizontalFov_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double horizontal_fov = 2;</code>
       */
      public Builder clearHorizontalFov() {
        // Clears the bit and puts back the 0.0 default, so hasHorizontalFov returns false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        horizontalFov_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Image size value, handled by the same direct-value or field-builder scheme as the header
       * and tracked with bit 0x04.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d imageSize_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> imageSizeBuilder_;
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public boolean hasImageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d getImageSize() {
        if (imageSizeBuilder_ == null) {
          return imageSize_;
        } else {
          return imageSizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public Builder setImageSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d value) {
        if (imageSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          imageSize_ = value;
          onChanged();
        } else {
          imageSizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public Builder setImageSize(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder builderForValue) {
        if (imageSizeBuilder_ == null) {
          imageSize_ = builderForValue.build();
          onChanged();
        } else {
          imageSizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public Builder mergeImageSize(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d value) {
        // Same merge rule as mergeHeader: merge into a non-default present value, otherwise
        // replace it.
        if (imageSizeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              imageSize_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance()) {
            imageSize_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.newBuilder(imageSize_).mergeFrom(value).buildPartial();
          } else {
            imageSize_ = value;
          }
          onChanged();
        } else {
          imageSizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public Builder clearImageSize() {
        if (imageSizeBuilder_ == null) {
          imageSize_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.getDefaultInstance();
          onChanged();
        } else {
          imageSizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder getImageSizeBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getImageSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder getImageSizeOrBuilder() {
        if (imageSizeBuilder_ != null) {
          return imageSizeBuilder_.getMessageOrBuilder();
        } else {
          return imageSize_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector2d image_size = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder> 
          getImageSizeFieldBuilder() {
        if (imageSizeBuilder_ == null) {
          imageSizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.Vector2dOrBuilder>(
                  getImageSize(),
                  getParentForChildren(),
                  isClean());
          imageSize_ = null;
        }
        return imageSizeBuilder_;
      }

      /**
       * String or ByteString, like the message's field; starts as the empty string with bit 0x08
       * clear.
       */
      private java.lang.Object imageFormat_ = "";
      /**
       * <code>optional string image_format = 4;</code>
       */
      public boolean hasImageFormat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string image_format = 4;</code>
       */
      public java.lang.String getImageFormat() {
        // Decodes and caches a ByteString as in the message class, caching the String only for
        // valid UTF-8.
        java.lang.Object ref = imageFormat_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imageFormat_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string image_format = 4;</code>
       */
      public com.google.protobuf.ByteString
          getImageFormatBytes() {
        java.lang.Object ref = imageFormat_;
        // Encodes a String to UTF-8 once and keeps the ByteString for later byte reads.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          imageFormat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string image_format = 4;</code>
       */
      public Builder setImageFormat(
          java.lang.String value) {
        // Null is refused; an empty string is allowed and sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        imageFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string image_format = 4;</code>
       */
      public Builder clearImageFormat() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, the empty string, and clears bit 0x08.
        imageFormat_ = getDefaultInstance().getImageFormat();
        onChanged();
        return this;
      }
      /**
       * <code>optional string image_format = 4;</code>
       */
      public Builder setImageFormatBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; getImageFormat decodes them
        // later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        imageFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Near clip double tracked by bit 0x10; setter and clear work as for horizontal_fov.
       */
      private double nearClip_ ;
      /**
       * <code>optional double near_clip = 5;</code>
       */
      public boolean hasNearClip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double near_clip = 5;</code>
       */
      public double getNearClip() {
        return nearClip_;
      }
      /**
       * <code>optional double near_clip = 5;</code>
       */
      public Builder setNearClip(double value) {
        bitField0_ |= 0x00000010;
        nearClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double near_clip = 5;</code>
       */
      public Builder clearNearClip() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nearClip_ = 0D;
        onChanged();
        return this;
      }

      private double farClip_ ;
      /**
       * <code>optional double far_clip = 6;</code>
       */
      public boolean hasFarClip() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double far_clip = 6;</code>
       */
      public double getFarClip() {
        return farClip_;
      }
      /**
       * <code>optional double far_clip = 6;</code>
       */
      public Builder setFarClip(double value) {
        bitField0_ |= 0x00000020;
        farClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double far_clip = 6;</code>
       */
      public Builder clearFarClip() {
        bitField0_ = (bitField0_ & ~0x00000020);
        farClip_ = 0D;
        onChanged();
        return this;
      }

      private boolean saveEnabled_ ;
      /**
       * <code>optional bool save_enabled = 7;</code>
       */
      public boolean hasSaveEnabled() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool save_enabled = 7;</code>
       */
      public boolean getSaveEnabled() {
        return saveEnabled_;
      }
      /**
       * <code>optional bool save_enabled = 7;</code>
       */
      public Builder setSaveEnabled(boolean value) {
        bitField0_ |= 0x00000040;
        saveEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool save_enabled = 7;</code>
       */
      public Builder clearSaveEnabled() {
        bitField0_ = (bitField0_ & ~0x00000040);
        saveEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Save path, stored the same way as imageFormat_ and tracked by bit 0x80.
       */
      private java.lang.Object savePath_ = "";
      /**
       * <code>optional string save_path = 8;</code>
       */
      public boolean hasSavePath() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string save_path = 8;</code>
       */
      public java.lang.String getSavePath() {
        java.lang.Object ref = savePath_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            savePath_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string save_path = 8;</code>
       */
      public com.google.protobuf.ByteString
          getSavePathBytes() {
        java.lang.Object ref = savePath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          savePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string save_path = 8;</code>
       */
      public Builder setSavePath(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        savePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string save_path = 8;</code>
       */
      public Builder clearSavePath() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the empty string taken from the default instance and clears the presence bit.
        savePath_ = getDefaultInstance().getSavePath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string save_path = 8;</code>
       */
      public Builder setSavePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        savePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Distortion value using the direct-value or field-builder scheme, tracked with bit 0x100.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion distortion_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion, cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.DistortionOrBuilder> distortionBuilder_;
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public boolean hasDistortion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion getDistortion() {
        if (distortionBuilder_ == null) {
          return distortion_;
        } else {
          return distortionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public Builder setDistortion(cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion value) {
        if (distortionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          distortion_ = value;
          onChanged();
        } else {
          distortionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public Builder setDistortion(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.Builder builderForValue) {
        if (distortionBuilder_ == null) {
          distortion_ = builderForValue.build();
          onChanged();
        } else {
          distortionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public Builder mergeDistortion(cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion value) {
        // Merges into an existing non-default distortion, otherwise replaces it, then marks the
        // field present.
        if (distortionBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              distortion_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.getDefaultInstance()) {
            distortion_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.newBuilder(distortion_).mergeFrom(value).buildPartial();
          } else {
            distortion_ = value;
          }
          onChanged();
        } else {
          distortionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public Builder clearDistortion() {
        if (distortionBuilder_ == null) {
          distortion_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.getDefaultInstance();
          onChanged();
        } else {
          distortionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.Builder getDistortionBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getDistortionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.DistortionOrBuilder getDistortionOrBuilder() {
        if (distortionBuilder_ != null) {
          return distortionBuilder_.getMessageOrBuilder();
        } else {
          return distortion_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Distortion distortion = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion, cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.DistortionOrBuilder> 
          getDistortionFieldBuilder() {
        // Lazily moves the distortion value into a field builder linked to this Builder as parent.
        if (distortionBuilder_ == null) {
          distortionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion, cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.Distortion.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.DistortionOrBuilder>(
                  getDistortion(),
                  getParentForChildren(),
                  isClean());
          // Nulled because from here on distortionBuilder_ holds the value.
          distortion_ = null;
        }
        return distortionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.CameraSensor)
    }

    static {
      // Made through the no-init constructor and then given defaults, so no parsing or Builder is
      // involved.
      defaultInstance = new CameraSensor(true);
      // Fields must be set here, otherwise getters on the default instance would return null for
      // the nested messages and strings.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.CameraSensor)
  }

  /**
   * Message descriptor and accessor table, both filled in by the static block below before any
   * reflective use.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_CameraSensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_CameraSensor_fieldAccessorTable;

  /**
   * File-level descriptor for this holder; other holders that depend on it can call this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during the static block, not at its declaration.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split over several string literals; it is handed to the protobuf
    // library, not read field by field here.
    java.lang.String[] descriptorData = {
      "\n\022camerasensor.proto\022\rignition.msgs\032\016vec" +
      "tor2d.proto\032\020distortion.proto\032\014header.pr" +
      "oto\"\215\002\n\014CameraSensor\022%\n\006header\030\001 \001(\0132\025.i" +
      "gnition.msgs.Header\022\026\n\016horizontal_fov\030\002 " +
      "\001(\001\022+\n\nimage_size\030\003 \001(\0132\027.ignition.msgs." +
      "Vector2d\022\024\n\014image_format\030\004 \001(\t\022\021\n\tnear_c" +
      "lip\030\005 \001(\001\022\020\n\010far_clip\030\006 \001(\001\022\024\n\014save_enab" +
      "led\030\007 \001(\010\022\021\n\tsave_path\030\010 \001(\t\022-\n\ndistorti" +
      "on\030\t \001(\0132\031.ignition.msgs.DistortionB<\n&c" +
      "n.dorvedor.plugin.gazebo.ignitionmsgsB\022C",
      "ameraSensorProtos"
    };
    // Callback the library calls with the finished file descriptor; it stores it and returns null
    // because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving references against the
    // Vector2d, Distortion and Header file descriptors, which must therefore load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // The only message type at index 0 of this file, which the nested class's getDescriptor
    // methods return.
    internal_static_ignition_msgs_CameraSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the accessor method names of the message and Builder, such
    // as getHorizontalFov and setHorizontalFov, because the table looks those methods up by name.
    internal_static_ignition_msgs_CameraSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_CameraSensor_descriptor,
        new java.lang.String[] { "Header", "HorizontalFov", "ImageSize", "ImageFormat", "NearClip", "FarClip", "SaveEnabled", "SavePath", "Distortion", });
    // Calls each dependency's getDescriptor once more; each call makes sure that holder class has
    // run its static setup.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector2dProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.DistortionProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
