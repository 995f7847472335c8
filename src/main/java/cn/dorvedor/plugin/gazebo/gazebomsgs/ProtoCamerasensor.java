/*
 * Java binding for the gazebo.msgs.CameraSensor protocol buffer message, with eight optional
 * fields: three doubles, a bool, two strings and two nested messages (Vector2d and Distortion).
 * Wire bytes enter through PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor fills the fields, sets one presence bit per field in bitField0_ and keeps
 * unrecognised tags in an UnknownFieldSet. writeTo and getSerializedSize send back only fields
 * whose presence bit is set. Messages are not edited in place; changes go through Builder, which
 * holds its own fields and bits and copies them into a new message in buildPartial. The static
 * block at the end builds the file descriptor and field accessor table that the reflective methods
 * read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Outer holder class that cannot be instantiated (its only constructor is private); it serves as
 * the namespace for the message type, its builder and the static descriptor state set up at the
 * bottom.
 */
public final class ProtoCamerasensor {
  private ProtoCamerasensor() {}
  /**
   * The body is empty: no extension is declared for this message, so passing any registry leaves
   * it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable CameraSensor and its mutable Builder, so code can read
   * either one. Each field has a has method that reports its presence bit and a get method that
   * returns its value; for an unset field that value is the default: 0, false, the empty string,
   * or the nested type's default instance.
   */
  public interface CameraSensorOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional double horizontal_fov = 1;
    /**
     * <code>optional double horizontal_fov = 1;</code>
     */
    boolean hasHorizontalFov();
    /**
     * <code>optional double horizontal_fov = 1;</code>
     */
    double getHorizontalFov();
    
    // optional .gazebo.msgs.Vector2d image_size = 2;
    /**
     * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
     */
    boolean hasImageSize();
    /**
     * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getImageSize();
    /**
     * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getImageSizeOrBuilder();
    
    // optional string image_format = 3;
    /**
     * <code>optional string image_format = 3;</code>
     */
    boolean hasImageFormat();
    /**
     * <code>optional string image_format = 3;</code>
     */
    java.lang.String getImageFormat();
    /**
     * <code>optional string image_format = 3;</code>
     */
    com.google.protobuf.ByteString
        getImageFormatBytes();
    
    // optional double near_clip = 4;
    /**
     * <code>optional double near_clip = 4;</code>
     */
    boolean hasNearClip();
    /**
     * <code>optional double near_clip = 4;</code>
     */
    double getNearClip();
    
    // optional double far_clip = 5;
    /**
     * <code>optional double far_clip = 5;</code>
     */
    boolean hasFarClip();
    /**
     * <code>optional double far_clip = 5;</code>
     */
    double getFarClip();
    
    // optional bool save_enabled = 6;
    /**
     * <code>optional bool save_enabled = 6;</code>
     */
    boolean hasSaveEnabled();
    /**
     * <code>optional bool save_enabled = 6;</code>
     */
    boolean getSaveEnabled();
    
    // optional string save_path = 7;
    /**
     * <code>optional string save_path = 7;</code>
     */
    boolean hasSavePath();
    /**
     * <code>optional string save_path = 7;</code>
     */
    java.lang.String getSavePath();
    /**
     * <code>optional string save_path = 7;</code>
     */
    com.google.protobuf.ByteString
        getSavePathBytes();
    
    // optional .gazebo.msgs.Distortion distortion = 8;
    /**
     * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
     */
    boolean hasDistortion();
    /**
     * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion getDistortion();
    /**
     * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.DistortionOrBuilder getDistortionOrBuilder();
  }
  /**
   * Protobuf type {@code gazebo.msgs.CameraSensor}
   */
  public static final class CameraSensor extends
      com.google.protobuf.GeneratedMessage
      implements CameraSensorOrBuilder {
    // Use CameraSensor.newBuilder() to construct.
    private CameraSensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields are taken here; Builder.buildPartial, the caller of this
      // constructor, copies the field values and presence bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance. Fields keep Java's defaults (null
     * for the object fields) until initFields runs there.
     */
    private CameraSensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no field set. The static block builds it once, and both
     * getDefaultInstance methods return it. Builder.mergeFrom compares against it by identity so
     * that it can skip merging it.
     */
    private static final CameraSensor defaultInstance;
    public static CameraSensor getDefaultInstance() {
      return defaultInstance;
    }
    
    public CameraSensor getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags the parser did not recognise. They are kept so that writeTo and getSerializedSize can
     * send them out again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CameraSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields must run first so that fields absent from the input keep their declared
      // defaults instead of Java nulls; without it, imageFormat_ and the nested fields would stay
      // null after parsing.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag packs the field number and wire
          // type as (number << 3) | type, which gives the case labels below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch is listed before the numbered cases, but Java matches cases by
            // value, so the order does not matter. Any tag not listed is stored in unknownFields,
            // and a false return from parseUnknownField also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9. The presence bit
            // is set even if the value read is 0.
            case 9: {
              bitField0_ |= 0x00000001;
              horizontalFov_ = input.readDouble();
              break;
            }
            // Tag 18 = (2 << 3) | 2, a length-delimited nested Vector2d. If image_size has already
            // appeared earlier in the same input, the new occurrence is merged into the earlier
            // one field by field, so the later occurrence does not wholly replace it.
            case 18: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = imageSize_.toBuilder();
              }
              imageSize_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(imageSize_);
                imageSize_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = (3 << 3) | 2. The raw bytes are stored without UTF-8 decoding;
            // getImageFormat decodes them on its first call.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              imageFormat_ = bs;
              break;
            }
            // Tag 33 = (4 << 3) | 1, a fixed 64-bit double for near_clip.
            case 33: {
              bitField0_ |= 0x00000008;
              nearClip_ = input.readDouble();
              break;
            }
            // Tag 41 = (5 << 3) | 1, a fixed 64-bit double for far_clip.
            case 41: {
              bitField0_ |= 0x00000010;
              farClip_ = input.readDouble();
              break;
            }
            // Tag 48 = (6 << 3) | 0, a varint that is read as a bool.
            case 48: {
              bitField0_ |= 0x00000020;
              saveEnabled_ = input.readBool();
              break;
            }
            // Tag 58 = (7 << 3) | 2. As with image_format, the bytes are kept undecoded until
            // getSavePath is called.
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              savePath_ = bs;
              break;
            }
            // Tag 66 = (8 << 3) | 2, a nested Distortion. A repeated occurrence is merged into the
            // earlier one, in the same way as image_size.
            case 66: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = distortion_.toBuilder();
              }
              distortion_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(distortion_);
                distortion_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped in the same way, so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are stored even in the
        // unfinished message attached to a thrown exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers the outer class's static block, so the
      // descriptor is built before its first use.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.internal_static_gazebo_msgs_CameraSensor_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // GeneratedMessage's reflective accessors (getField, hasField and similar) use this table;
      // ensureFieldAccessorsInitialized binds the names listed in the static block to the accessor
      // methods of this class and of Builder.
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.internal_static_gazebo_msgs_CameraSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom below and Builder.mergeFrom go through this parser.
     * parsePartialFrom performs no isInitialized check; the AbstractParser parseFrom methods add
     * that check on top of it.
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
     * Presence bits, one per field in field-number order: 0x01 horizontal_fov, 0x02 image_size,
     * 0x04 image_format, 0x08 near_clip, 0x10 far_clip, 0x20 save_enabled, 0x40 save_path, 0x80
     * distortion. A field holding its default, such as near_clip = 0 with bit 0x08 set, still
     * counts as present and is still written.
     */
    private int bitField0_;
    // optional double horizontal_fov = 1;
    public static final int HORIZONTAL_FOV_FIELD_NUMBER = 1;
    private double horizontalFov_;
    /**
     * <code>optional double horizontal_fov = 1;</code>
     */
    public boolean hasHorizontalFov() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double horizontal_fov = 1;</code>
     */
    public double getHorizontalFov() {
      return horizontalFov_;
    }
    
    // optional .gazebo.msgs.Vector2d image_size = 2;
    public static final int IMAGE_SIZE_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d imageSize_;
    /**
     * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
     */
    public boolean hasImageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getImageSize() {
      // When image_size is absent this returns the Vector2d default instance set by initFields, so
      // callers should use hasImageSize to tell an absent field from one holding default values.
      return imageSize_;
    }
    /**
     * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getImageSizeOrBuilder() {
      return imageSize_;
    }
    
    // optional string image_format = 3;
    public static final int IMAGE_FORMAT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the two forms
     * on demand and store the converted form back into this field.
     */
    private java.lang.Object imageFormat_;
    /**
     * <code>optional string image_format = 3;</code>
     */
    public boolean hasImageFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string image_format = 3;</code>
     */
    public java.lang.String getImageFormat() {
      // A stored ByteString is decoded as UTF-8. The decoded String replaces the bytes only when
      // they are valid UTF-8; otherwise the original bytes stay in place for serialization, and
      // each call decodes them again.
      java.lang.Object ref = imageFormat_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imageFormat_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string image_format = 3;</code>
     */
    public com.google.protobuf.ByteString
        getImageFormatBytes() {
      // A stored String is encoded to UTF-8 once and the bytes are kept. writeTo and
      // getSerializedSize both call this, so after the first call neither has to encode again
      // until getImageFormat swaps the String back in.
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
    
    // optional double near_clip = 4;
    public static final int NEAR_CLIP_FIELD_NUMBER = 4;
    private double nearClip_;
    /**
     * <code>optional double near_clip = 4;</code>
     */
    public boolean hasNearClip() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double near_clip = 4;</code>
     */
    public double getNearClip() {
      return nearClip_;
    }
    
    // optional double far_clip = 5;
    public static final int FAR_CLIP_FIELD_NUMBER = 5;
    private double farClip_;
    /**
     * <code>optional double far_clip = 5;</code>
     */
    public boolean hasFarClip() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double far_clip = 5;</code>
     */
    public double getFarClip() {
      return farClip_;
    }
    
    // optional bool save_enabled = 6;
    public static final int SAVE_ENABLED_FIELD_NUMBER = 6;
    private boolean saveEnabled_;
    /**
     * <code>optional bool save_enabled = 6;</code>
     */
    public boolean hasSaveEnabled() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool save_enabled = 6;</code>
     */
    public boolean getSaveEnabled() {
      return saveEnabled_;
    }
    
    // optional string save_path = 7;
    public static final int SAVE_PATH_FIELD_NUMBER = 7;
    private java.lang.Object savePath_;
    /**
     * <code>optional string save_path = 7;</code>
     */
    public boolean hasSavePath() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string save_path = 7;</code>
     */
    public java.lang.String getSavePath() {
      // Same on-demand String and bytes swap as getImageFormat, applied to save_path.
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
     * <code>optional string save_path = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSavePathBytes() {
      // Same one-time UTF-8 encoding and caching as getImageFormatBytes, used by writeTo and
      // getSerializedSize for field 7.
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
    
    // optional .gazebo.msgs.Distortion distortion = 8;
    public static final int DISTORTION_FIELD_NUMBER = 8;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion distortion_;
    /**
     * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
     */
    public boolean hasDistortion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion getDistortion() {
      // Returns the Distortion default instance when the field is absent; check hasDistortion to
      // tell the two cases apart.
      return distortion_;
    }
    /**
     * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.DistortionOrBuilder getDistortionOrBuilder() {
      return distortion_;
    }
    
    /**
     * Default values for every field. The parsing constructor and the default instance rely on it;
     * a message made by buildPartial instead gets every field copied from its builder.
     */
    private void initFields() {
      horizontalFov_ = 0D;
      imageSize_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
      imageFormat_ = "";
      nearClip_ = 0D;
      farClip_ = 0D;
      saveEnabled_ = false;
      savePath_ = "";
      distortion_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.getDefaultInstance();
    }
    /**
     * -1 means the result has not been computed yet, 0 means false and 1 means true. Caching the
     * result relies on the message's values not changing after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * CameraSensor declares only optional fields, so the result depends only on the nested
     * messages that are present. An absent image_size or distortion is not checked; for example, a
     * message with only horizontal_fov set is initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (hasImageSize()) {
        if (!getImageSize().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDistortion()) {
        if (!getDistortion().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the sizes of this message and of the nested messages are cached;
      // writeMessage writes each nested message with a length prefix taken from that size.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, horizontalFov_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, imageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getImageFormatBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, nearClip_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, farClip_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, saveEnabled_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getSavePathBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, distortion_);
      }
      // Unrecognised fields from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each double costs 9 bytes (1 tag byte plus 8), the bool costs 2, and a string or nested
     * message costs a tag byte, a varint length and the payload. For example, with only
     * horizontal_fov and save_enabled set and no unknown fields, size = 9 + 2 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, horizontalFov_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, imageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getImageFormatBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, nearClip_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, farClip_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, saveEnabled_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getSavePathBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, distortion_);
      }
      // Unknown fields count toward the size because writeTo sends them out as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through GeneratedMessage.writeReplace, which writes the message in
      // its protobuf byte form instead of these Java fields.
      return super.writeReplace();
    }
    
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER. The parseFrom variants throw if the result fails
      // isInitialized. parseDelimitedFrom first reads a varint length, so several messages can be
      // read one after another from the same stream.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every presence bit cleared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor prototype) {
      // Copies the prototype's present fields into a fresh builder, so toBuilder yields an
      // editable copy and leaves this message as it was.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is
      // passed in so that changes here can mark the enclosing builder dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.CameraSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.internal_static_gazebo_msgs_CameraSensor_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.internal_static_gazebo_msgs_CameraSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.Builder.class);
      }
      
      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are
       * created at once. Otherwise the nested fields start as plain message references, and a
       * builder is made only on the first getImageSizeBuilder or getDistortionBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getImageSizeFieldBuilder();
          getDistortionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all eight presence bits. A nested field that
       * already has a SingleFieldBuilder is cleared through that builder instead of through the
       * plain reference, because the plain reference is null in that state.
       */
      public Builder clear() {
        super.clear();
        horizontalFov_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (imageSizeBuilder_ == null) {
          imageSize_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
        } else {
          imageSizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        imageFormat_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nearClip_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        farClip_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        saveEnabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        savePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (distortionBuilder_ == null) {
          distortion_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.getDefaultInstance();
        } else {
          distortionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, so the clone starts from a snapshot of the current values
        // and holds no nested builder of this one.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.internal_static_gazebo_msgs_CameraSensor_descriptor;
      }
      
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, except that it throws when a present nested message fails its own
       * isInitialized check.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Presence bits are copied one at a time into to_bitField0_, while every value is copied
       * whether or not its bit is set, so an unset field carries its default value. A nested field
       * is taken from its field builder when one exists, because imageSize_ or distortion_ is null
       * in that case.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.horizontalFov_ = horizontalFov_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (imageSizeBuilder_ == null) {
          result.imageSize_ = imageSize_;
        } else {
          result.imageSize_ = imageSizeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.imageFormat_ = imageFormat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nearClip_ = nearClip_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.farClip_ = farClip_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.saveEnabled_ = saveEnabled_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.savePath_ = savePath_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (distortionBuilder_ == null) {
          result.distortion_ = distortion_;
        } else {
          result.distortion_ = distortionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change reports to a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Another CameraSensor takes the typed path below; any other Message falls back to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor other) {
        // The default instance has nothing set, so merging it is skipped by an identity check.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor.getDefaultInstance()) return this;
        // Merge rules: a scalar or string present in other overwrites the value here, a nested
        // message present in other is merged into the current one, and fields absent from other
        // are left as they are. For example, near_clip = 0.1 and far_clip = 100 here, merged with
        // an other holding only far_clip = 50, gives near_clip 0.1 and far_clip 50.
        if (other.hasHorizontalFov()) {
          setHorizontalFov(other.getHorizontalFov());
        }
        if (other.hasImageSize()) {
          mergeImageSize(other.getImageSize());
        }
        if (other.hasImageFormat()) {
          // The string is copied in its stored form (String or ByteString), so no conversion
          // happens during the merge.
          bitField0_ |= 0x00000004;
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
          bitField0_ |= 0x00000040;
          savePath_ = other.savePath_;
          onChanged();
        }
        if (other.hasDistortion()) {
          mergeDistortion(other.getDistortion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached as in the message, because a builder's fields can still change. As in the
       * message, only present nested messages are checked.
       */
      public final boolean isInitialized() {
        if (hasImageSize()) {
          if (!getImageSize().isInitialized()) {
            
            return false;
          }
        }
        if (hasDistortion()) {
          if (!getDistortion().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * If parsing fails, the finally block still merges whatever was read before the error and
       * then the exception propagates, so after a throw the builder may hold a partial result.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCamerasensor.CameraSensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      // optional double horizontal_fov = 1;
      private double horizontalFov_ ;
      /**
       * <code>optional double horizontal_fov = 1;</code>
       */
      public boolean hasHorizontalFov() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double horizontal_fov = 1;</code>
       */
      public double getHorizontalFov() {
        return horizontalFov_;
      }
      /**
       * <code>optional double horizontal_fov = 1;</code>
       */
      public Builder setHorizontalFov(double value) {
        // Like every setter here, this sets the presence bit and calls onChanged, which marks a
        // parent builder dirty when this builder is nested. Setting 0 still marks the field
        // present.
        bitField0_ |= 0x00000001;
        horizontalFov_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double horizontal_fov = 1;</code>
       */
      public Builder clearHorizontalFov() {
        // Clears both the bit and the value, so buildPartial copies 0 and writeTo then leaves the
        // field out.
        bitField0_ = (bitField0_ & ~0x00000001);
        horizontalFov_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .gazebo.msgs.Vector2d image_size = 2;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d imageSize_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
      /**
       * Only one of imageSize_ and imageSizeBuilder_ holds the value at a time. imageSize_ holds
       * it until getImageSizeFieldBuilder runs; from then on imageSize_ is null and the value
       * lives in this SingleFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder> imageSizeBuilder_;
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public boolean hasImageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d getImageSize() {
        // Reads from whichever of the two holders is currently active.
        if (imageSizeBuilder_ == null) {
          return imageSize_;
        } else {
          return imageSizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public Builder setImageSize(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d value) {
        // Replaces any current value without merging, and sets the presence bit on both paths.
        if (imageSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          imageSize_ = value;
          onChanged();
        } else {
          imageSizeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public Builder setImageSize(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder builderForValue) {
        if (imageSizeBuilder_ == null) {
          // The given builder is built at call time, so later edits to builderForValue do not
          // reach this field.
          imageSize_ = builderForValue.build();
          onChanged();
        } else {
          imageSizeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public Builder mergeImageSize(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d value) {
        if (imageSizeBuilder_ == null) {
          // Merges only when a value is present and is not the default instance; otherwise the
          // incoming message is stored as it is. For example, with image_size unset, merging a
          // Vector2d stores that same instance; with one already set,
          // newBuilder(current).mergeFrom(value) combines the two.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              imageSize_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance()) {
            imageSize_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.newBuilder(imageSize_).mergeFrom(value).buildPartial();
          } else {
            imageSize_ = value;
          }
          onChanged();
        } else {
          imageSizeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public Builder clearImageSize() {
        // Resets to the default instance, or clears the field builder if one exists; in both cases
        // the presence bit is cleared.
        if (imageSizeBuilder_ == null) {
          imageSize_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.getDefaultInstance();
          onChanged();
        } else {
          imageSizeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder getImageSizeBuilder() {
        // Marks the field present before the builder is handed out, even if the caller never edits
        // it, so a later buildPartial includes image_size with default values.
        bitField0_ |= 0x00000002;
        onChanged();
        return getImageSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder getImageSizeOrBuilder() {
        // When a field builder exists this returns a live view of its contents without building a
        // message.
        if (imageSizeBuilder_ != null) {
          return imageSizeBuilder_.getMessageOrBuilder();
        } else {
          return imageSize_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Vector2d image_size = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder> 
          getImageSizeFieldBuilder() {
        // Created on first use, seeded with the current value, after which imageSize_ is set to
        // null; from then on every read and write of this field goes through imageSizeBuilder_.
        // isClean tells the new builder whether it still needs to report changes to this builder's
        // parent.
        if (imageSizeBuilder_ == null) {
          imageSizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.Vector2dOrBuilder>(
                  getImageSize(),
                  getParentForChildren(),
                  isClean());
          imageSize_ = null;
        }
        return imageSizeBuilder_;
      }
      
      // optional string image_format = 3;
      private java.lang.Object imageFormat_ = "";
      /**
       * <code>optional string image_format = 3;</code>
       */
      public boolean hasImageFormat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string image_format = 3;</code>
       */
      public java.lang.String getImageFormat() {
        // Same on-demand decoding as the message's getImageFormat; valid UTF-8 bytes are replaced
        // by the decoded String.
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
       * <code>optional string image_format = 3;</code>
       */
      public com.google.protobuf.ByteString
          getImageFormatBytes() {
        // Encodes a stored String once and keeps the bytes until getImageFormat swaps the String
        // back.
        java.lang.Object ref = imageFormat_;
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
       * <code>optional string image_format = 3;</code>
       */
      public Builder setImageFormat(
          java.lang.String value) {
        // Null is rejected. The String is stored as given, and UTF-8 encoding is deferred until
        // the bytes are requested.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        imageFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string image_format = 3;</code>
       */
      public Builder clearImageFormat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default from the default instance, which initFields set to the empty string.
        imageFormat_ = getDefaultInstance().getImageFormat();
        onChanged();
        return this;
      }
      /**
       * <code>optional string image_format = 3;</code>
       */
      public Builder setImageFormatBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; getImageFormat decodes them later and keeps
        // the bytes if they are not valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        imageFormat_ = value;
        onChanged();
        return this;
      }
      
      // optional double near_clip = 4;
      private double nearClip_ ;
      /**
       * <code>optional double near_clip = 4;</code>
       */
      public boolean hasNearClip() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double near_clip = 4;</code>
       */
      public double getNearClip() {
        return nearClip_;
      }
      /**
       * <code>optional double near_clip = 4;</code>
       */
      public Builder setNearClip(double value) {
        // Sets bit 0x08; buildPartial later carries the bit into the message.
        bitField0_ |= 0x00000008;
        nearClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double near_clip = 4;</code>
       */
      public Builder clearNearClip() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nearClip_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double far_clip = 5;
      private double farClip_ ;
      /**
       * <code>optional double far_clip = 5;</code>
       */
      public boolean hasFarClip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double far_clip = 5;</code>
       */
      public double getFarClip() {
        return farClip_;
      }
      /**
       * <code>optional double far_clip = 5;</code>
       */
      public Builder setFarClip(double value) {
        // Sets bit 0x10; the value is stored as given, with no check against near_clip.
        bitField0_ |= 0x00000010;
        farClip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double far_clip = 5;</code>
       */
      public Builder clearFarClip() {
        bitField0_ = (bitField0_ & ~0x00000010);
        farClip_ = 0D;
        onChanged();
        return this;
      }
      
      // optional bool save_enabled = 6;
      private boolean saveEnabled_ ;
      /**
       * <code>optional bool save_enabled = 6;</code>
       */
      public boolean hasSaveEnabled() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool save_enabled = 6;</code>
       */
      public boolean getSaveEnabled() {
        return saveEnabled_;
      }
      /**
       * <code>optional bool save_enabled = 6;</code>
       */
      public Builder setSaveEnabled(boolean value) {
        // Sets bit 0x20, so false written here is still sent as a present field.
        bitField0_ |= 0x00000020;
        saveEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool save_enabled = 6;</code>
       */
      public Builder clearSaveEnabled() {
        // Clears bit 0x20 and restores false, so writeTo leaves field 6 out.
        bitField0_ = (bitField0_ & ~0x00000020);
        saveEnabled_ = false;
        onChanged();
        return this;
      }
      
      // optional string save_path = 7;
      private java.lang.Object savePath_ = "";
      /**
       * <code>optional string save_path = 7;</code>
       */
      public boolean hasSavePath() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string save_path = 7;</code>
       */
      public java.lang.String getSavePath() {
        // Same on-demand String and bytes swap as getImageFormat, applied to save_path.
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
       * <code>optional string save_path = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSavePathBytes() {
        // Encodes a stored String once and keeps the bytes for serialization.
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
       * <code>optional string save_path = 7;</code>
       */
      public Builder setSavePath(
          java.lang.String value) {
        // Null is rejected; the String is stored as given and encoded to UTF-8 later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        savePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string save_path = 7;</code>
       */
      public Builder clearSavePath() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the default instance's save_path, the empty string from initFields, and clears
        // bit 0x40.
        savePath_ = getDefaultInstance().getSavePath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string save_path = 7;</code>
       */
      public Builder setSavePathBytes(
          com.google.protobuf.ByteString value) {
        // Stored without a UTF-8 check, in the same way as setImageFormatBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        savePath_ = value;
        onChanged();
        return this;
      }
      
      // optional .gazebo.msgs.Distortion distortion = 8;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion distortion_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.getDefaultInstance();
      /**
       * Only one of distortion_ and distortionBuilder_ holds the value at a time, following the
       * same scheme as image_size.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.DistortionOrBuilder> distortionBuilder_;
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public boolean hasDistortion() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion getDistortion() {
        // Reads from whichever of the two holders is currently active.
        if (distortionBuilder_ == null) {
          return distortion_;
        } else {
          return distortionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public Builder setDistortion(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion value) {
        // Replaces the current value without merging and sets bit 0x80 on both paths.
        if (distortionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          distortion_ = value;
          onChanged();
        } else {
          distortionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public Builder setDistortion(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder builderForValue) {
        if (distortionBuilder_ == null) {
          // Builds the given builder now, so later edits to it do not reach this field.
          distortion_ = builderForValue.build();
          onChanged();
        } else {
          distortionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public Builder mergeDistortion(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion value) {
        if (distortionBuilder_ == null) {
          // Merges into the current value only when one is present and is not the default
          // instance; otherwise the incoming Distortion is stored as it is.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              distortion_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.getDefaultInstance()) {
            distortion_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.newBuilder(distortion_).mergeFrom(value).buildPartial();
          } else {
            distortion_ = value;
          }
          onChanged();
        } else {
          distortionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public Builder clearDistortion() {
        // Resets to the default instance, or clears the field builder if one exists, then clears
        // bit 0x80.
        if (distortionBuilder_ == null) {
          distortion_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.getDefaultInstance();
          onChanged();
        } else {
          distortionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder getDistortionBuilder() {
        // Marks distortion present even if the returned builder is never edited.
        bitField0_ |= 0x00000080;
        onChanged();
        return getDistortionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.DistortionOrBuilder getDistortionOrBuilder() {
        // Gives a live view of a field builder's contents when one exists, without building a
        // message.
        if (distortionBuilder_ != null) {
          return distortionBuilder_.getMessageOrBuilder();
        } else {
          return distortion_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.Distortion distortion = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.DistortionOrBuilder> 
          getDistortionFieldBuilder() {
        // Created on first use, seeded with the current value, after which distortion_ is set to
        // null and this builder holds the field.
        if (distortionBuilder_ == null) {
          distortionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.Distortion.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.DistortionOrBuilder>(
                  getDistortion(),
                  getParentForChildren(),
                  isClean());
          distortion_ = null;
        }
        return distortionBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:gazebo.msgs.CameraSensor)
    }
    
    static {
      // The default instance is made with the no-init constructor and then initFields. Its
      // bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new CameraSensor(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:gazebo.msgs.CameraSensor)
  }
  
  /**
   * Filled in by the static block below; getDescriptor and internalGetFieldAccessorTable read it
   * from both the message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_CameraSensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_CameraSensor_fieldAccessorTable;
  
  /**
   * Returns the file descriptor stored by the assigner callback in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definition. internalBuildGeneratedFileFrom parses it
    // into the file descriptor together with its dependencies.
    java.lang.String[] descriptorData = {
      "\n\022camerasensor.proto\022\013gazebo.msgs\032\016vecto" +
      "r2d.proto\032\020distortion.proto\"\342\001\n\014CameraSe" +
      "nsor\022\026\n\016horizontal_fov\030\001 \001(\001\022)\n\nimage_si" +
      "ze\030\002 \001(\0132\025.gazebo.msgs.Vector2d\022\024\n\014image" +
      "_format\030\003 \001(\t\022\021\n\tnear_clip\030\004 \001(\001\022\020\n\010far_" +
      "clip\030\005 \001(\001\022\024\n\014save_enabled\030\006 \001(\010\022\021\n\tsav" +
      "e_path\030\007 \001(\t\022+\n\ndistortion\030\010 \001(\0132\027.gazeb" +
      "o.msgs.DistortionB3\n\036cn.dorvedor.plugin" +
      ".gazebo.msgsB\021ProtoCamerasensor"
    };
    // Callback that receives the built FileDescriptor and keeps it in descriptor. Returning null
    // means there is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The image_size and distortion field types must be resolved against the Vector2d and
    // Distortion file descriptors, which are supplied here. Calling their getDescriptor methods
    // runs those classes' static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.getDescriptor(),
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.getDescriptor(),
        }, assigner);
    // The CameraSensor message type is taken from the built file descriptor as its first message
    // type.
    internal_static_gazebo_msgs_CameraSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are listed in field-number order, and the accessor table derives
    // accessor method names such as getHorizontalFov and hasImageSize from them. A renamed
    // accessor above therefore needs a matching change here.
    internal_static_gazebo_msgs_CameraSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_CameraSensor_descriptor,
        new java.lang.String[] { "HorizontalFov", "ImageSize", "ImageFormat", "NearClip", "FarClip", "SaveEnabled", "SavePath", "Distortion", });
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector2d.getDescriptor();
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoDistortion.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
