/*
 * Defines the Collision protocol-buffer message, which holds a header, an id, a name, two doubles,
 * a pose, a geometry, a surface and a repeated list of visuals, plus a mutable Builder that
 * assembles one. Bytes come in through PARSER, whose parsing constructor decodes tagged fields
 * into an immutable message. Builder.buildPartial copies builder state into a new message, and
 * writeTo and getSerializedSize turn a message back into bytes. Presence of each optional field is
 * tracked by bits in bitField0_, which every has-method, writer and size routine consults. The
 * static block at the end builds the schema descriptor from serialized data and the five
 * dependency descriptors; it runs on first use of the class, and reflection through getDescriptor
 * and the accessor table depends on it.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor; it is never instantiated and only groups the nested
 * types and the descriptor statics.
 */
public final class CollisionProtos {
  private CollisionProtos() {}
  /**
   * Adds nothing to the registry, so callers can invoke it uniformly alongside other message
   * holders with no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type. Each has-method reports whether the field was explicitly set; when it was not,
   * the getter returns the field's default value.
   */
  public interface CollisionOrBuilder extends
      MessageOrBuilder {

    boolean hasHeader();
    HeaderProtos.Header getHeader();
    HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    boolean hasId();
    int getId();

    boolean hasName();
    String getName();
    /**
     * Raw UTF-8 bytes of the name; in both implementations it shares one cached field with
     * getName, which holds whichever form was produced last.
     */
    ByteString
        getNameBytes();

    boolean hasLaserRetro();
    double getLaserRetro();

    boolean hasMaxContacts();
    double getMaxContacts();

    boolean hasPose();
    PoseProtos.Pose getPose();
    PoseProtos.PoseOrBuilder getPoseOrBuilder();

    boolean hasGeometry();
    GeometryProtos.Geometry getGeometry();
    GeometryProtos.GeometryOrBuilder getGeometryOrBuilder();

    boolean hasSurface();
    SurfaceProtos.Surface getSurface();
    SurfaceProtos.SurfaceOrBuilder getSurfaceOrBuilder();

    /**
     * Repeated field: in both implementations the list may be empty but is never null.
     */
    List<VisualProtos.Visual>
        getVisualList();
    VisualProtos.Visual getVisual(int index);
    int getVisualCount();
    List<? extends VisualProtos.VisualOrBuilder>
        getVisualOrBuilderList();
    VisualProtos.VisualOrBuilder getVisualOrBuilder(
        int index);
  }
  /**
   * Immutable message value. Instances come only from the parsing constructor, from
   * Builder.buildPartial, or from the static default instance. After construction no field changes
   * except the lazily cached name form and the memoized size and initialization values.
   */
  public static final class Collision extends
      GeneratedMessage implements
      CollisionOrBuilder {
    /**
     * Used by buildPartial: only the unknown fields are taken here, and the caller copies every
     * other field and the presence bits right after.
     */
    private Collision(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the bare default instance; its field defaults are filled by initFields in the static
     * block, not here.
     */
    private Collision(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults instance with no presence bits set; Builder.mergeFrom compares against
     * it by identity to skip work.
     */
    private static final Collision defaultInstance;
    public static Collision getDefaultInstance() {
      return defaultInstance;
    }

    public Collision getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields seen on the wire that this schema does not know; they are kept so writeTo can emit
     * them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads one tag after another until the end of input, filling a field and
     * setting its presence bit for each. A tag packs field number and wire type as (number << 3) |
     * type, so 10 is field 1 length-delimited, 16 is field 2 varint and 33 is field 4 fixed
     * 64-bit; each FIELD_NUMBER constant equals tag >> 3.
     */
    private Collision(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because fields absent from the input are never
      // touched by the loop.
      initFields();
      // Local bits that track which repeated lists this constructor has allocated; only 0x100, for
      // the visual list, is used.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in the unknown-field builder; a false result, which
              // the library returns for an end-group tag, also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // If a header was already read earlier in the same input, the new occurrence is
              // merged into it instead of replacing it, following the protobuf rule for singular
              // message fields that appear more than once.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              // readMessage reads a length-prefixed sub-message with the Header parser and passes
              // the extension registry through.
              header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // readUInt32 yields a Java int, so values above 2147483647 come back negative:
              // 4294967295 on the wire reads as -1.
              id_ = input.readUInt32();
              break;
            }
            case 26: {
              // The name is kept as raw bytes; conversion to String and the UTF-8 check happen
              // lazily in getName.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              name_ = bs;
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              // Wire type 1, fixed 64-bit: 33 = (4 << 3) | 1, and the eight bytes are read as an
              // IEEE double.
              laserRetro_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              // Same fixed 64-bit form for field 5: 41 = (5 << 3) | 1.
              maxContacts_ = input.readDouble();
              break;
            }
            case 50: {
              PoseProtos.Pose.Builder subBuilder = null;
              // Same merge-on-repeat rule as the header, keyed on bit 0x20.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              GeometryProtos.Geometry.Builder subBuilder = null;
              // Same merge-on-repeat rule, keyed on bit 0x40.
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = geometry_.toBuilder();
              }
              geometry_ = input.readMessage(GeometryProtos.Geometry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geometry_);
                geometry_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              SurfaceProtos.Surface.Builder subBuilder = null;
              // Same merge-on-repeat rule, keyed on bit 0x80.
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = surface_.toBuilder();
              }
              surface_ = input.readMessage(SurfaceProtos.Surface.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surface_);
                surface_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              // The list starts as the shared immutable empty list from initFields, so a fresh
              // ArrayList is allocated on the first visual and the local bit records that.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                visual_ = new ArrayList<VisualProtos.Visual>();
                mutable_bitField0_ |= 0x00000100;
              }
              // Each occurrence of tag 74 appends one visual, so order in the list follows order
              // on the wire.
              visual_.add(input.readMessage(VisualProtos.Visual.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped in the protobuf exception type with the partial message
        // attached, so callers only have to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message attached to the exception also has an
        // unmodifiable visual list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          visual_ = Collections.unmodifiableList(visual_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for this message type, taken from the static field set up in the outer
     * class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollisionProtos.internal_static_ignition_msgs_Collision_descriptor;
    }

    /**
     * Reflection table for field access; ensureFieldAccessorsInitialized binds the accessor names
     * to this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollisionProtos.internal_static_ignition_msgs_Collision_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collision.class, Collision.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload; parsePartialFrom just runs the parsing
     * constructor, and AbstractParser supplies the byte-array, stream and delimited variants on
     * top of it.
     */
    public static Parser<Collision> PARSER =
        new AbstractParser<Collision>() {
      public Collision parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Collision(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Collision> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per optional field: 0x01 header, 0x02 id, 0x04 name, 0x08 laserRetro,
     * 0x10 maxContacts, 0x20 pose, 0x40 geometry, 0x80 surface. The repeated visual field has no
     * bit here; whether it has entries is just its list length.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the Header default instance, not null, when the field is unset; use hasHeader to
     * tell the two cases apart.
     */
    public HeaderProtos.Header getHeader() {
      return header_;
    }
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each accessor converts on demand and caches the form
     * it produced.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. With
     * invalid bytes, the decoded text, with replacement characters, is returned while the original
     * bytes stay cached, so re-serializing reproduces them exactly.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the bytes in its place, so repeated
     * serialization does not encode again; the next getName call flips the field back to a String.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LASER_RETRO_FIELD_NUMBER = 4;
    private double laserRetro_;
    public boolean hasLaserRetro() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getLaserRetro() {
      return laserRetro_;
    }

    public static final int MAX_CONTACTS_FIELD_NUMBER = 5;
    private double maxContacts_;
    public boolean hasMaxContacts() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getMaxContacts() {
      return maxContacts_;
    }

    public static final int POSE_FIELD_NUMBER = 6;
    private PoseProtos.Pose pose_;
    public boolean hasPose() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PoseProtos.Pose getPose() {
      return pose_;
    }
    public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
      return pose_;
    }

    public static final int GEOMETRY_FIELD_NUMBER = 7;
    private GeometryProtos.Geometry geometry_;
    public boolean hasGeometry() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public GeometryProtos.Geometry getGeometry() {
      return geometry_;
    }
    public GeometryProtos.GeometryOrBuilder getGeometryOrBuilder() {
      return geometry_;
    }

    public static final int SURFACE_FIELD_NUMBER = 8;
    private SurfaceProtos.Surface surface_;
    public boolean hasSurface() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public SurfaceProtos.Surface getSurface() {
      return surface_;
    }
    public SurfaceProtos.SurfaceOrBuilder getSurfaceOrBuilder() {
      return surface_;
    }

    public static final int VISUAL_FIELD_NUMBER = 9;
    /**
     * Holds either an unmodifiable list or the shared empty list, so the getters hand it out
     * directly without copying.
     */
    private List<VisualProtos.Visual> visual_;
    public List<VisualProtos.Visual> getVisualList() {
      return visual_;
    }
    public List<? extends VisualProtos.VisualOrBuilder>
        getVisualOrBuilderList() {
      return visual_;
    }
    public int getVisualCount() {
      return visual_.size();
    }
    /**
     * getVisual and getVisualOrBuilder throw IndexOutOfBoundsException for an index outside 0 to
     * count-1.
     */
    public VisualProtos.Visual getVisual(int index) {
      return visual_.get(index);
    }
    public VisualProtos.VisualOrBuilder getVisualOrBuilder(
        int index) {
      return visual_.get(index);
    }

    /**
     * Sets every field to its default: zero for the numbers, the empty string for the name, the
     * dependency types' default instances for the sub-messages and an immutable empty list for the
     * visuals. Presence bits are left untouched.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      id_ = 0;
      name_ = "";
      laserRetro_ = 0D;
      maxContacts_ = 0D;
      pose_ = PoseProtos.Pose.getDefaultInstance();
      geometry_ = GeometryProtos.Geometry.getDefaultInstance();
      surface_ = SurfaceProtos.Surface.getDefaultInstance();
      visual_ = Collections.emptyList();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required and no sub-message is checked, so the result is always true and the
     * first call only records 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, then each
     * visual in list order, and finally the preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the sizes of this message and, through computeMessageSize, its
      // sub-messages before writing, so the length prefixes that writeMessage emits come from
      // cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // getNameBytes is used rather than getName so a String name is encoded once and the bytes
        // are cached for later writes.
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, laserRetro_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, maxContacts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, pose_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, geometry_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, surface_);
      }
      // Repeated entries carry no presence bit; an empty list writes nothing.
      for (int i = 0; i < visual_.size(); i++) {
        output.writeMessage(9, visual_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag plus the encoded value of each present field, as the library computes them. For
     * example, id = 5 costs 2 bytes (one tag byte and one varint byte), and each double costs 9
     * (one tag byte and eight data bytes).
     */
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
          .computeUInt32Size(2, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Calling getNameBytes here also converts a cached String to bytes, which writeTo then
        // reuses.
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, laserRetro_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, maxContacts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, pose_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, geometry_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, surface_);
      }
      for (int i = 0; i < visual_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, visual_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to GeneratedMessage's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix, and the InputStream forms report read failures as
     * IOException.
     */
    public static Collision parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Collision parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Collision parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Collision parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Collision parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Collision parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Collision parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Collision parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Collision parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Collision parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder gives an empty builder; newBuilder(prototype) and toBuilder copy a message in
     * through mergeFrom, so the builder starts with the same present fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Collision prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder that it notifies of changes; used when this
     * message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Collision. Each sub-message field lives either as a plain value field
     * or, once a nested builder has been requested, inside a SingleFieldBuilder with the plain
     * field set to null, and every accessor checks which form is active. The visual list follows
     * the same rule with a RepeatedFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CollisionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CollisionProtos.internal_static_ignition_msgs_Collision_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CollisionProtos.internal_static_ignition_msgs_Collision_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Collision.class, Collision.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, all nested builders are created up
       * front, which moves the values out of the plain fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPoseFieldBuilder();
          getGeometryFieldBuilder();
          getSurfaceFieldBuilder();
          getVisualFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit; nested builders that
       * already exist are cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        laserRetro_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        maxContacts_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (geometryBuilder_ == null) {
          geometry_ = GeometryProtos.Geometry.getDefaultInstance();
        } else {
          geometryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (surfaceBuilder_ == null) {
          surface_ = SurfaceProtos.Surface.getDefaultInstance();
        } else {
          surfaceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (visualBuilder_ == null) {
          visual_ = Collections.emptyList();
          // Clearing bit 0x100 marks the empty list as not owned, so the next change allocates a
          // fresh ArrayList.
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          visualBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder; the copy
       * receives only immutable lists and so shares no mutable list with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CollisionProtos.internal_static_ignition_msgs_Collision_descriptor;
      }

      public Collision getDefaultInstanceForType() {
        return Collision.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; because isInitialized always returns
       * true for Collision, the check never throws here.
       */
      public Collision build() {
        Collision result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message and translates the presence bits. Bits 0x01 to 0x80
       * carry over unchanged, while builder bit 0x100, which only records list ownership, is never
       * copied. Sub-messages come from the nested builder when one exists.
       */
      public Collision buildPartial() {
        Collision result = new Collision(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The sub-message is copied whether or not its bit is set; when unset it is the default
        // instance, which the message's getter then returns.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.laserRetro_ = laserRetro_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.maxContacts_ = maxContacts_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (geometryBuilder_ == null) {
          result.geometry_ = geometry_;
        } else {
          result.geometry_ = geometryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (surfaceBuilder_ == null) {
          result.surface_ = surface_;
        } else {
          result.surface_ = surfaceBuilder_.build();
        }
        // Without a nested builder, an owned list is wrapped as unmodifiable and handed to the
        // message, and bit 0x100 is cleared so this builder copies the list before its next
        // change. Example: after two addVisual calls the message gets the two-element list; a
        // third addVisual first copies those two into a new ArrayList, so the message's list stays
        // at two.
        if (visualBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            visual_ = Collections.unmodifiableList(visual_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.visual_ = visual_;
        } else {
          result.visual_ = visualBuilder_.build();
        }
        // Sets the message's bits in one step, after all field values are in place.
        result.bitField0_ = to_bitField0_;
        // Lets the library's change tracking treat this state as built, so a later edit notifies a
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Generic merge: a Collision takes the typed path below, and any other Message goes through
       * the superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Collision) {
          return mergeFrom((Collision)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-by-field merge: present scalars and the name overwrite ours, present sub-messages
       * are merged through the merge methods, visuals are appended after ours, and unknown fields
       * are merged last. Fields absent in other leave ours untouched.
       */
      public Builder mergeFrom(Collision other) {
        // Identity check against the shared default, which has no fields set, so merging it would
        // change nothing.
        if (other == Collision.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          // The name's stored form, String or bytes, is copied as it is, with no UTF-8 conversion.
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasLaserRetro()) {
          setLaserRetro(other.getLaserRetro());
        }
        if (other.hasMaxContacts()) {
          setMaxContacts(other.getMaxContacts());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasGeometry()) {
          mergeGeometry(other.getGeometry());
        }
        if (other.hasSurface()) {
          mergeSurface(other.getSurface());
        }
        if (visualBuilder_ == null) {
          if (!other.visual_.isEmpty()) {
            // When ours is empty, other's immutable list is shared and bit 0x100 is cleared; the
            // first later change copies it through ensureVisualIsMutable.
            if (visual_.isEmpty()) {
              visual_ = other.visual_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureVisualIsMutable();
              visual_.addAll(other.visual_);
            }
            onChanged();
          }
        } else {
          if (!other.visual_.isEmpty()) {
            // An empty nested builder is discarded and replaced by other's list; a new one is
            // created only when the library flag demands field builders.
            if (visualBuilder_.isEmpty()) {
              visualBuilder_.dispose();
              visualBuilder_ = null;
              visual_ = other.visual_;
              bitField0_ = (bitField0_ & ~0x00000100);
              visualBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getVisualFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends other's entries after its own.
              visualBuilder_.addAllMessages(other.visual_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Nothing is required in this message, so a builder is always considered complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. On a parse error, the partial message is
       * taken from the exception and still merged in the finally block before the error
       * propagates, so fields read before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Collision parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Collision) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 to 0x80 mean the same as in the message, and 0x100 means
       * visual_ is a private ArrayList that this builder may mutate.
       */
      private int bitField0_;

      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      /**
       * Created lazily by getHeaderFieldBuilder; while it is non-null it owns the header value and
       * header_ is null.
       */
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
       * Replaces the header and sets its bit; on the plain-field path a null value is rejected
       * with NullPointerException.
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
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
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
       * Merges into the existing header when it is set and not the default instance; otherwise the
       * value simply replaces it. Example: with no header set, mergeHeader(h) stores h itself
       * without copying it.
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
      /**
       * Resets to the default instance and clears bit 0x01; an existing nested builder is cleared
       * in place.
       */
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
       * Marks the header present and signals a change before returning the nested builder, so the
       * field counts as set even if the caller changes nothing.
       */
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * Switches the header to builder form: seeds the SingleFieldBuilder with the current value
       * and this builder's parent link, then nulls header_ so no stale copy remains.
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
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Unsigned 32-bit on the wire but stored as a Java int; see the parsing constructor for
       * values above 2147483647.
       */
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000002;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, converted and cached on demand in the same way as in the message.
       */
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String without checking it; the UTF-8 bytes are produced when the name is read
       * as bytes or serialized.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's name, the empty string set by initFields, and clears bit
       * 0x04.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; getName later decodes them and caches the String only if they
       * are valid UTF-8.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }

      private double laserRetro_ ;
      public boolean hasLaserRetro() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getLaserRetro() {
        return laserRetro_;
      }
      public Builder setLaserRetro(double value) {
        bitField0_ |= 0x00000008;
        laserRetro_ = value;
        onChanged();
        return this;
      }
      public Builder clearLaserRetro() {
        bitField0_ = (bitField0_ & ~0x00000008);
        laserRetro_ = 0D;
        onChanged();
        return this;
      }

      private double maxContacts_ ;
      public boolean hasMaxContacts() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getMaxContacts() {
        return maxContacts_;
      }
      public Builder setMaxContacts(double value) {
        bitField0_ |= 0x00000010;
        maxContacts_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxContacts() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxContacts_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as the header: a plain value until getPoseFieldBuilder moves it into
       * poseBuilder_.
       */
      private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
      private SingleFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;
      public boolean hasPose() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public PoseProtos.Pose getPose() {
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      public Builder setPose(PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setPose(
          PoseProtos.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Same rule as mergeHeader, keyed on bit 0x20 and the Pose default instance.
       */
      public Builder mergePose(PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              pose_ != PoseProtos.Pose.getDefaultInstance()) {
            pose_ =
              PoseProtos.Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
          } else {
            pose_ = value;
          }
          onChanged();
        } else {
          poseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearPose() {
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 before handing out the nested builder, as getHeaderBuilder does for the
       * header.
       */
      public PoseProtos.Pose.Builder getPoseBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      private SingleFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
          getPoseFieldBuilder() {
        if (poseBuilder_ == null) {
          poseBuilder_ = new SingleFieldBuilder<
              PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }

      /**
       * Same two-form storage as the header, switched by getGeometryFieldBuilder.
       */
      private GeometryProtos.Geometry geometry_ = GeometryProtos.Geometry.getDefaultInstance();
      private SingleFieldBuilder<
          GeometryProtos.Geometry, GeometryProtos.Geometry.Builder, GeometryProtos.GeometryOrBuilder> geometryBuilder_;
      public boolean hasGeometry() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public GeometryProtos.Geometry getGeometry() {
        if (geometryBuilder_ == null) {
          return geometry_;
        } else {
          return geometryBuilder_.getMessage();
        }
      }
      public Builder setGeometry(GeometryProtos.Geometry value) {
        if (geometryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          geometry_ = value;
          onChanged();
        } else {
          geometryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setGeometry(
          GeometryProtos.Geometry.Builder builderForValue) {
        if (geometryBuilder_ == null) {
          geometry_ = builderForValue.build();
          onChanged();
        } else {
          geometryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Same rule as mergeHeader, keyed on bit 0x40 and the Geometry default instance.
       */
      public Builder mergeGeometry(GeometryProtos.Geometry value) {
        if (geometryBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              geometry_ != GeometryProtos.Geometry.getDefaultInstance()) {
            geometry_ =
              GeometryProtos.Geometry.newBuilder(geometry_).mergeFrom(value).buildPartial();
          } else {
            geometry_ = value;
          }
          onChanged();
        } else {
          geometryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearGeometry() {
        if (geometryBuilder_ == null) {
          geometry_ = GeometryProtos.Geometry.getDefaultInstance();
          onChanged();
        } else {
          geometryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public GeometryProtos.Geometry.Builder getGeometryBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getGeometryFieldBuilder().getBuilder();
      }
      public GeometryProtos.GeometryOrBuilder getGeometryOrBuilder() {
        if (geometryBuilder_ != null) {
          return geometryBuilder_.getMessageOrBuilder();
        } else {
          return geometry_;
        }
      }
      private SingleFieldBuilder<
          GeometryProtos.Geometry, GeometryProtos.Geometry.Builder, GeometryProtos.GeometryOrBuilder>
          getGeometryFieldBuilder() {
        if (geometryBuilder_ == null) {
          geometryBuilder_ = new SingleFieldBuilder<
              GeometryProtos.Geometry, GeometryProtos.Geometry.Builder, GeometryProtos.GeometryOrBuilder>(
                  getGeometry(),
                  getParentForChildren(),
                  isClean());
          geometry_ = null;
        }
        return geometryBuilder_;
      }

      /**
       * Same two-form storage as the header, switched by getSurfaceFieldBuilder.
       */
      private SurfaceProtos.Surface surface_ = SurfaceProtos.Surface.getDefaultInstance();
      private SingleFieldBuilder<
          SurfaceProtos.Surface, SurfaceProtos.Surface.Builder, SurfaceProtos.SurfaceOrBuilder> surfaceBuilder_;
      public boolean hasSurface() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public SurfaceProtos.Surface getSurface() {
        if (surfaceBuilder_ == null) {
          return surface_;
        } else {
          return surfaceBuilder_.getMessage();
        }
      }
      public Builder setSurface(SurfaceProtos.Surface value) {
        if (surfaceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surface_ = value;
          onChanged();
        } else {
          surfaceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setSurface(
          SurfaceProtos.Surface.Builder builderForValue) {
        if (surfaceBuilder_ == null) {
          surface_ = builderForValue.build();
          onChanged();
        } else {
          surfaceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Same rule as mergeHeader, keyed on bit 0x80 and the Surface default instance.
       */
      public Builder mergeSurface(SurfaceProtos.Surface value) {
        if (surfaceBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              surface_ != SurfaceProtos.Surface.getDefaultInstance()) {
            surface_ =
              SurfaceProtos.Surface.newBuilder(surface_).mergeFrom(value).buildPartial();
          } else {
            surface_ = value;
          }
          onChanged();
        } else {
          surfaceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearSurface() {
        if (surfaceBuilder_ == null) {
          surface_ = SurfaceProtos.Surface.getDefaultInstance();
          onChanged();
        } else {
          surfaceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public SurfaceProtos.Surface.Builder getSurfaceBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getSurfaceFieldBuilder().getBuilder();
      }
      public SurfaceProtos.SurfaceOrBuilder getSurfaceOrBuilder() {
        if (surfaceBuilder_ != null) {
          return surfaceBuilder_.getMessageOrBuilder();
        } else {
          return surface_;
        }
      }
      private SingleFieldBuilder<
          SurfaceProtos.Surface, SurfaceProtos.Surface.Builder, SurfaceProtos.SurfaceOrBuilder>
          getSurfaceFieldBuilder() {
        if (surfaceBuilder_ == null) {
          surfaceBuilder_ = new SingleFieldBuilder<
              SurfaceProtos.Surface, SurfaceProtos.Surface.Builder, SurfaceProtos.SurfaceOrBuilder>(
                  getSurface(),
                  getParentForChildren(),
                  isClean());
          surface_ = null;
        }
        return surfaceBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; while bit 0x100 is clear, this list must not be
       * changed in place.
       */
      private List<VisualProtos.Visual> visual_ =
        Collections.emptyList();
      /**
       * Copy-on-write step that runs before any in-place change: if the list is not owned, its
       * elements are copied into a new ArrayList and the bit is set. Example: a builder sharing a
       * two-element list from mergeFrom first copies both entries on removeVisual(0), then removes
       * one, which leaves the source list intact.
       */
      private void ensureVisualIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          visual_ = new ArrayList<VisualProtos.Visual>(visual_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Created lazily by getVisualFieldBuilder; while it is non-null it owns the visual entries
       * and visual_ is null.
       */
      private RepeatedFieldBuilder<
          VisualProtos.Visual, VisualProtos.Visual.Builder, VisualProtos.VisualOrBuilder> visualBuilder_;

      /**
       * On the plain-list path this returns a read-only view of visual_, not a copy.
       */
      public List<VisualProtos.Visual> getVisualList() {
        if (visualBuilder_ == null) {
          return Collections.unmodifiableList(visual_);
        } else {
          return visualBuilder_.getMessageList();
        }
      }
      public int getVisualCount() {
        if (visualBuilder_ == null) {
          return visual_.size();
        } else {
          return visualBuilder_.getCount();
        }
      }
      public VisualProtos.Visual getVisual(int index) {
        if (visualBuilder_ == null) {
          return visual_.get(index);
        } else {
          return visualBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; the index must already exist, or the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setVisual(
          int index, VisualProtos.Visual value) {
        if (visualBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVisualIsMutable();
          visual_.set(index, value);
          onChanged();
        } else {
          visualBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVisual(
          int index, VisualProtos.Visual.Builder builderForValue) {
        if (visualBuilder_ == null) {
          ensureVisualIsMutable();
          visual_.set(index, builderForValue.build());
          onChanged();
        } else {
          visualBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one visual; on the plain-list path null is rejected with NullPointerException.
       */
      public Builder addVisual(VisualProtos.Visual value) {
        if (visualBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVisualIsMutable();
          visual_.add(value);
          onChanged();
        } else {
          visualBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVisual(
          int index, VisualProtos.Visual value) {
        if (visualBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVisualIsMutable();
          visual_.add(index, value);
          onChanged();
        } else {
          visualBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVisual(
          VisualProtos.Visual.Builder builderForValue) {
        if (visualBuilder_ == null) {
          ensureVisualIsMutable();
          visual_.add(builderForValue.build());
          onChanged();
        } else {
          visualBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVisual(
          int index, VisualProtos.Visual.Builder builderForValue) {
        if (visualBuilder_ == null) {
          ensureVisualIsMutable();
          visual_.add(index, builderForValue.build());
          onChanged();
        } else {
          visualBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order after the existing entries.
       */
      public Builder addAllVisual(
          Iterable<? extends VisualProtos.Visual> values) {
        if (visualBuilder_ == null) {
          ensureVisualIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, visual_);
          onChanged();
        } else {
          visualBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Sets the list back to the shared empty list and clears ownership bit 0x100.
       */
      public Builder clearVisual() {
        if (visualBuilder_ == null) {
          visual_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          visualBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later entries down by one; an out-of-range index throws from
       * the list.
       */
      public Builder removeVisual(int index) {
        if (visualBuilder_ == null) {
          ensureVisualIsMutable();
          visual_.remove(index);
          onChanged();
        } else {
          visualBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to the nested RepeatedFieldBuilder, after which visual_ stays null and
       * every visual access goes through that builder.
       */
      public VisualProtos.Visual.Builder getVisualBuilder(
          int index) {
        return getVisualFieldBuilder().getBuilder(index);
      }
      public VisualProtos.VisualOrBuilder getVisualOrBuilder(
          int index) {
        if (visualBuilder_ == null) {
          return visual_.get(index);  } else {
          return visualBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends VisualProtos.VisualOrBuilder>
           getVisualOrBuilderList() {
        if (visualBuilder_ != null) {
          return visualBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(visual_);
        }
      }
      /**
       * Appends a default Visual and returns its builder for in-place editing; this also switches
       * the field to builder form.
       */
      public VisualProtos.Visual.Builder addVisualBuilder() {
        return getVisualFieldBuilder().addBuilder(
            VisualProtos.Visual.getDefaultInstance());
      }
      public VisualProtos.Visual.Builder addVisualBuilder(
          int index) {
        return getVisualFieldBuilder().addBuilder(
            index, VisualProtos.Visual.getDefaultInstance());
      }
      public List<VisualProtos.Visual.Builder>
           getVisualBuilderList() {
        return getVisualFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the RepeatedFieldBuilder with the current list and the ownership flag, so it knows
       * whether it may change that list or must copy it first, then nulls visual_.
       */
      private RepeatedFieldBuilder<
          VisualProtos.Visual, VisualProtos.Visual.Builder, VisualProtos.VisualOrBuilder>
          getVisualFieldBuilder() {
        if (visualBuilder_ == null) {
          visualBuilder_ = new RepeatedFieldBuilder<
              VisualProtos.Visual, VisualProtos.Visual.Builder, VisualProtos.VisualOrBuilder>(
                  visual_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          visual_ = null;
        }
        return visualBuilder_;
      }
    }
    static {
      // The default instance is built here, and initFields fills its defaults; its presence bits
      // stay zero, so every has-method on it returns false.
      defaultInstance = new Collision(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Descriptor and accessor table of the Collision type, both assigned in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Collision_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Collision_fieldAccessorTable;

  /**
   * File-level descriptor for this schema; it is set once the static block has run on first use of
   * this class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces; the library parses it into a
    // FileDescriptor.
    String[] descriptorData = {
      "\n\017collision.proto\022\rignition.msgs\032\npose.p" +
      "roto\032\016geometry.proto\032\rsurface.proto\032\014vis" +
      "ual.proto\032\014header.proto\"\232\002\n\tCollision\022%\n" +
      "\006header\030\001 \001(\0132\025.ignition.msgs.Header\022\r\n\002" +
      "id\030\002 \001(\r:\0010\022\016\n\004name\030\003 \001(\t:\000\022\023\n\013laser_ret" +
      "ro\030\004 \001(\001\022\024\n\014max_contacts\030\005 \001(\001\022!\n\004pose\030\006" +
      " \001(\0132\023.ignition.msgs.Pose\022)\n\010geometry\030\007 \001" +
      "(\0132\027.ignition.msgs.Geometry\022\'\n\007surface\030\010" +
      " \001(\0132\026.ignition.msgs.Surface\022%\n\006visual\030\t " +
      "\003(\0132\025.ignition.msgs.VisualB$\n\021com.igniti" +
      "on.msgsB\017CollisionProtos"
    };
    // Callback that receives the built root descriptor; it stores it in descriptor and returns
    // null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from descriptorData and resolves referenced types against the
    // five dependency descriptors; their getDescriptor calls also run those classes' static setup
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PoseProtos.getDescriptor(),
          GeometryProtos.getDescriptor(),
          SurfaceProtos.getDescriptor(),
          VisualProtos.getDescriptor(),
          HeaderProtos.getDescriptor(),
        }, assigner);
    // Collision is taken as the first message type in the file, so index 0 selects it.
    internal_static_ignition_msgs_Collision_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps camel-case field names to reflective accessors; the order must match the schema's field
    // order so that each name lines up with its field.
    internal_static_ignition_msgs_Collision_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Collision_descriptor,
        new String[] { "Header", "Id", "Name", "LaserRetro", "MaxContacts", "Pose", "Geometry", "Surface", "Visual", });
    // Touches each dependency class so that its static initialization has completed.
    PoseProtos.getDescriptor();
    GeometryProtos.getDescriptor();
    SurfaceProtos.getDescriptor();
    VisualProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }
}
