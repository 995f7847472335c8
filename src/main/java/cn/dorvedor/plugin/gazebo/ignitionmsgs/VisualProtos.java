/*
 * Defines an immutable Visual message, a nested Meta message and a Type enum, along with mutable
 * builders that read and write the protocol buffer wire format and expose fields through
 * descriptors. Parsing goes through PARSER into a private constructor. That constructor fills
 * fields tag by tag and records each present optional field in a bit mask. writeTo and
 * getSerializedSize emit only fields whose bit is set, then any unknown fields. Builders keep
 * their own bit masks and hold either plain values or lazily created nested field builders, and
 * buildPartial copies that state into a new message. The static block at the end builds the file
 * descriptor from serialized data plus the dependency descriptors, which reflection and the
 * accessor tables need.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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
 * Outer holder class for the Visual types and for the descriptor state they share through its
 * static fields.
 */
public final class VisualProtos {
  /**
   * The private constructor blocks instances, so the class is used only through its static members
   * and nested types.
   */
  private VisualProtos() {}
  /**
   * The body is empty because no extensions are declared here, so passing any registry leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Visual and Visual.Builder, so callers can read either one through the
   * same methods. Each optional field has a has/get pair, and getters return a default rather than
   * null when the field is absent.
   */
  public interface VisualOrBuilder extends
      MessageOrBuilder {

    
    /**
     * True only when field 1 was set on a builder or found while parsing. getHeader alone cannot
     * tell an absent header from an empty one.
     */
    boolean hasHeader();
    
    HeaderProtos.Header getHeader();
    /**
     * On a builder that has a nested header builder, this returns that live builder view, so its
     * contents can change after the call.
     */
    HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    
    boolean hasName();
    
    /**
     * Decodes the stored bytes as UTF-8 when needed. getNameBytes reads the same underlying field
     * and returns the encoded form.
     */
    String getName();
    
    ByteString
        getNameBytes();

    
    boolean hasId();
    
    /**
     * The value travels as an unsigned 32-bit varint but comes back as a Java int, so a wire value
     * of 4294967295 reads as -1.
     */
    int getId();

    
    boolean hasParentName();
    
    String getParentName();
    
    ByteString
        getParentNameBytes();

    
    boolean hasParentId();
    
    /**
     * Uses the same unsigned-to-int mapping as getId, so large parent ids come back negative.
     */
    int getParentId();

    
    boolean hasCastShadows();
    
    /**
     * Returns false both when the field was sent as false and when it is absent. Use
     * hasCastShadows to tell the two apart.
     */
    boolean getCastShadows();

    
    boolean hasTransparency();
    
    /**
     * Returns 0 when absent. hasTransparency separates an explicit 0 from a missing value.
     */
    double getTransparency();

    
    boolean hasLaserRetro();
    
    double getLaserRetro();

    
    boolean hasPose();
    
    /**
     * Returns the Pose default instance when field 9 is absent, so the result is not null.
     */
    PoseProtos.Pose getPose();
    PoseProtos.PoseOrBuilder getPoseOrBuilder();

    
    boolean hasGeometry();
    
    GeometryProtos.Geometry getGeometry();
    GeometryProtos.GeometryOrBuilder getGeometryOrBuilder();

    
    boolean hasMaterial();
    
    MaterialProtos.Material getMaterial();
    MaterialProtos.MaterialOrBuilder getMaterialOrBuilder();

    
    boolean hasVisible();
    
    boolean getVisible();

    
    boolean hasDeleteMe();
    
    boolean getDeleteMe();

    
    boolean hasIsStatic();
    
    boolean getIsStatic();

    
    /**
     * A repeated field with no has method: absence and an empty list look the same. The message's
     * list cannot be modified.
     */
    List<PluginProtos.Plugin>
        getPluginList();
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPluginCount() minus 1.
     */
    PluginProtos.Plugin getPlugin(int index);
    
    int getPluginCount();
    
    List<? extends PluginProtos.PluginOrBuilder>
        getPluginOrBuilderList();
    
    PluginProtos.PluginOrBuilder getPluginOrBuilder(
        int index);

    
    boolean hasScale();
    
    Vector3dProtos.Vector3d getScale();
    Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder();

    
    boolean hasMeta();
    
    /**
     * Returns the shared Meta default instance when field 17 is absent.
     */
    Visual.Meta getMeta();
    Visual.MetaOrBuilder getMetaOrBuilder();

    
    boolean hasType();
    
    /**
     * Returns ENTITY when the field is absent or when the parsed number was not a known constant.
     */
    Visual.Type getType();
  }
  
  /**
   * Immutable message whose fields are assigned once, by the parsing constructor or by
   * Builder.buildPartial, and only read afterward. That is why sizes and initialization checks can
   * be cached.
   */
  public static final class Visual extends
      GeneratedMessage
      implements VisualOrBuilder {
    
    /**
     * Copies only the builder's unknown fields. Builder.buildPartial assigns the field values and
     * presence bits right after this constructor returns.
     */
    private Visual(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. Fields stay null until that
     * block calls initFields.
     */
    private Visual(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity to skip merges that
     * would change nothing.
     */
    private static final Visual defaultInstance;
    public static Visual getDefaultInstance() {
      return defaultInstance;
    }
    
    public Visual getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not recognize, plus enum numbers outside Type.
     * writeTo writes them back after the known fields, so they survive a parse-and-write round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input, filling this instance directly. A field that appears
     * more than once follows protobuf rules: scalars keep the last value, messages merge and
     * plugins append.
     */
    private Visual(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Records only whether plugin_ has been swapped for a private ArrayList during this parse.
      // It is separate from bitField0_, whose bit 0x4000 means scale.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the buffer or at the end of a length-limited nested
          // message, and the loop stops there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies an unrecognized field into the unknown set. It returns
              // false at an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag equals field number times 8 plus wire type. Here 10 is 1*8+2: field 1, header,
            // length-delimited.
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // When a header was already read, the new one is merged into it rather than
              // replacing it, so repeated occurrences combine field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns, so a failed read leaves a
              // first-time header marked as absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is 2*8+2. The name is kept as raw bytes and decoded later by getName, so
            // invalid UTF-8 does not stop the parse.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Tag 24 is 3*8+0: field 3 as a varint read as an unsigned 32-bit value.
            case 24: {
              bitField0_ |= 0x00000004;
              id_ = input.readUInt32();
              break;
            }
            // Tag 34 is 4*8+2. Like name, parent name is stored undecoded.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              parentName_ = bs;
              break;
            }
            // Tag 40 is 5*8+0, the parent id varint.
            case 40: {
              bitField0_ |= 0x00000010;
              parentId_ = input.readUInt32();
              break;
            }
            // Tag 48 is 6*8+0. readBool treats any nonzero varint as true.
            case 48: {
              bitField0_ |= 0x00000020;
              castShadows_ = input.readBool();
              break;
            }
            // Tag 57 is 7*8+1: wire type 1 is a fixed 8-byte little-endian value read as a double.
            case 57: {
              bitField0_ |= 0x00000040;
              transparency_ = input.readDouble();
              break;
            }
            // Tag 65 is 8*8+1, another fixed 8-byte double.
            case 65: {
              bitField0_ |= 0x00000080;
              laserRetro_ = input.readDouble();
              break;
            }
            // Tag 74 is 9*8+2. The pose merges with an earlier occurrence, as the header does.
            case 74: {
              PoseProtos.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 82 is 10*8+2, geometry, merged the same way.
            case 82: {
              GeometryProtos.Geometry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = geometry_.toBuilder();
              }
              geometry_ = input.readMessage(GeometryProtos.Geometry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geometry_);
                geometry_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 90 is 11*8+2, material, merged the same way.
            case 90: {
              MaterialProtos.Material.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = material_.toBuilder();
              }
              material_ = input.readMessage(MaterialProtos.Material.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(material_);
                material_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tags 96, 104 and 112 are fields 12, 13 and 14 as varint booleans.
            case 96: {
              bitField0_ |= 0x00000800;
              visible_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              deleteMe_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              isStatic_ = input.readBool();
              break;
            }
            // Tag 122 is 15*8+2, and each occurrence appends one plugin. The first occurrence
            // replaces the shared empty list with a new ArrayList, because that empty list cannot
            // be added to.
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                plugin_ = new ArrayList<PluginProtos.Plugin>();
                mutable_bitField0_ |= 0x00004000;
              }
              plugin_.add(input.readMessage(PluginProtos.Plugin.PARSER, extensionRegistry));
              break;
            }
            // Tag 130 is 16*8+2. In the message's bit layout, 0x4000 marks scale, since plugins
            // have no presence bit.
            case 130: {
              Vector3dProtos.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = scale_.toBuilder();
              }
              scale_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scale_);
                scale_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 138 is 17*8+2, the nested Meta, merged with any earlier occurrence.
            case 138: {
              Meta.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = meta_.toBuilder();
              }
              meta_ = input.readMessage(Meta.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(meta_);
                meta_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            // Tag 144 is 18*8+0, the type enum read as a varint.
            case 144: {
              int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
              // An unknown number such as 9 has no constant. It is stored as varint field 18 in
              // the unknown set, hasType stays false, and writeTo still writes it back.
              if (value == null) {
                unknownFields.mergeVarintField(18, rawValue);
              } else {
                bitField0_ |= 0x00010000;
                type_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, so callers handle a
        // single kind of parse error.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. It makes a plugin list built here unmodifiable before
        // the message is seen outside the constructor.
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          plugin_ = Collections.unmodifiableList(plugin_);
        }
        // The unknown set is built even after an error, so a partial message handed to a caller
        // has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block fills in. Calling it before that
     * block finishes would return null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VisualProtos.internal_static_ignition_msgs_Visual_descriptor;
    }
    
    /**
     * On first use, binds the reflective field accessors to this class and Builder by the names
     * listed in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VisualProtos.internal_static_ignition_msgs_Visual_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Visual.class, Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload. parsePartialFrom builds through the parsing
     * constructor, and the inherited methods add input handling and the initialization check.
     */
    public static Parser<Visual> PARSER =
        new AbstractParser<Visual>() {
      public Visual parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Visual(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code parse this type without knowing it statically.
     */
    @Override
    public Parser<Visual> getParserForType() {
      return PARSER;
    }
    
    /**
     * Small nested message with one optional int32 field, layer. Its structure matches Visual's: a
     * parsing constructor, a presence bit mask, cached sizes and a builder.
     */
    public static final class Meta extends
        GeneratedMessage
        implements MetaOrBuilder {
      
      /**
       * Copies the builder's unknown fields. Meta.Builder.buildPartial sets layer and its bit
       * right after.
       */
      private Meta(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance created in Meta's static block.
       */
      private Meta(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared empty Meta. The Visual parser and builder use it as the starting value of meta.
       */
      private static final Meta defaultInstance;
      public static Meta getDefaultInstance() {
        return defaultInstance;
      }
      
      public Meta getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Holds unrecognized fields so they are written back out by writeTo.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tags until the end of the enclosing length limit. Only tag 8 is recognized, and
       * anything else goes to the unknown set.
       */
      private Meta(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Sets layer to 0 so an input without field 1 leaves the default.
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is 1*8+0. A later occurrence overwrites an earlier one, so the last layer in
              // the input wins.
              case 8: {
                bitField0_ |= 0x00000001;
                layer_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partial Meta to the caller the same way the Visual constructor does.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, so the unknown set is always built.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of the nested type, assigned in the outer static block from Visual's nested
       * types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VisualProtos.internal_static_ignition_msgs_Visual_Meta_descriptor;
      }
      
      /**
       * Reflective accessors for Meta, keyed by the single property name "Layer".
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VisualProtos.internal_static_ignition_msgs_Visual_Meta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Meta.class, Builder.class);
      }
      
      /**
       * Parser used by the Visual constructor for tag 138 and by every Meta.parseFrom overload.
       */
      public static Parser<Meta> PARSER =
          new AbstractParser<Meta>() {
        public Meta parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Meta(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<Meta> getParserForType() {
        return PARSER;
      }
      
      /**
       * Bit 0x1 records whether layer was present, so an explicit 0 can be told apart from an
       * absent value.
       */
      private int bitField0_;
      
      public static final int LAYER_FIELD_NUMBER = 1;
      private int layer_;
      
      public boolean hasLayer() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Returns 0 when layer is absent.
       */
      public int getLayer() {
        return layer_;
      }
      
      /**
       * Only the constructor and the static block call this, to set layer to its default.
       */
      private void initFields() {
        layer_ = 0;
      }
      /**
       * Caches the check: -1 means not yet computed. With no required fields the value settles at
       * 1, so isInitialized returns true in every case.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Calls getSerializedSize first so that size is cached before writing. The unknown fields
       * then follow the known field.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, layer_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed. The cached value stays valid because a Meta does not change after
       * construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Counts the tag plus the varint. For example, layer 5 takes 1 tag byte and 1 value
          // byte, 2 in total, while a negative layer takes 10 value bytes.
          size += CodedOutputStream
            .computeInt32Size(1, layer_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed version id for Java serialization, which goes through writeReplace.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the superclass, which substitutes a serialized form for Java serialization.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
       * on malformed input.
       */
      public static Meta parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Meta parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Meta parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Meta parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Meta parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Meta parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes as one Meta. It returns null when
       * the stream is already at its end.
       */
      public static Meta parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Meta parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Meta parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Meta parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Returns an empty builder. newBuilderForType gives generic code the same thing.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from a copy of the prototype's set fields and unknown fields through mergeFrom.
       */
      public static Builder newBuilder(Meta prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The new builder is independent. Changing it does not affect this message.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Ties the builder to a parent so that edits notify the enclosing builder, as Visual's meta
       * field builder requires.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of Meta with the same bit layout: bit 0x1 marks layer as set.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements MetaOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return VisualProtos.internal_static_ignition_msgs_Visual_Meta_descriptor;
        }
        
        /**
         * Same accessor table as the message, bound to both classes for reflective get and set.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return VisualProtos.internal_static_ignition_msgs_Visual_Meta_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Meta.class, Builder.class);
            }
        
        
        /**
         * Standalone builder with no parent to notify.
         */
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        /**
         * Child builder whose onChanged calls propagate to the given parent.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body under the flag is empty because Meta has no message fields needing nested
         * builders.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Private factory used by newBuilder and clone.
         */
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets layer and its presence bit, and the superclass clears unknown fields.
         */
        public Builder clear() {
          super.clear();
          layer_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        
        /**
         * Copies by building a partial snapshot and merging it into a new builder, so the clone
         * shares no mutable state with this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return VisualProtos.internal_static_ignition_msgs_Visual_Meta_descriptor;
        }
        
        public Meta getDefaultInstanceForType() {
          return Meta.getDefaultInstance();
        }
        
        /**
         * buildPartial followed by the initialization check. Meta.isInitialized returns true, so
         * this does not throw here.
         */
        public Meta build() {
          Meta result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the presence bit unchanged because the builder and message layouts match, then
         * notifies the superclass through onBuilt.
         */
        public Meta buildPartial() {
          Meta result = new Meta(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.layer_ = layer_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Uses the fast typed merge for Meta instances and falls back to the superclass's
         * reflective merge for other message types.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Meta) {
            return mergeFrom((Meta)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merging the default instance is a no-op by identity. Otherwise only fields set in other
         * overwrite this builder, and unknown fields are combined.
         */
        public Builder mergeFrom(Meta other) {
          if (other == Meta.getDefaultInstance()) return this;
          if (other.hasLayer()) {
            setLayer(other.getLayer());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Meta has no required fields, so every builder state can be built.
         */
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Parses a full Meta and merges it. If parsing fails, the fields read so far are still
         * merged and the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Meta parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Meta) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder's presence bits, using the same layout as the message.
         */
        private int bitField0_;
        
        private int layer_ ;
        
        public boolean hasLayer() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public int getLayer() {
          return layer_;
        }
        
        /**
         * Marks layer as set even for 0, so writeTo emits it.
         */
        public Builder setLayer(int value) {
          bitField0_ |= 0x00000001;
          layer_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears the bit and resets the value, so hasLayer is false and writeTo skips the field.
         */
        public Builder clearLayer() {
          bitField0_ = (bitField0_ & ~0x00000001);
          layer_ = 0;
          onChanged();
          return this;
        }
        
        
      }
      
      static {
        // Creates the shared default instance and fills it with defaults after the field
        // declarations above have run.
        defaultInstance = new Meta(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Read-only view shared by Meta and Meta.Builder.
     */
    public interface MetaOrBuilder extends
        MessageOrBuilder {
      
      
      boolean hasLayer();
      
      int getLayer();
    }
    /**
     * Each constant holds a position index for descriptor lookups and a wire number used in
     * encoding. Here the two are equal, but code should not count on that.
     */
    public enum Type
        implements ProtocolMessageEnum {
      
      ENTITY(0, 0),
      
      MODEL(1, 1),
      
      LINK(2, 2),
      
      VISUAL(3, 3),
      
      COLLISION(4, 4),
      
      SENSOR(5, 5),
      
      GUI(6, 6),
      
      PHYSICS(7, 7),
      ;
      
      
      /**
       * Returns the wire number written by writeEnum and compared on parse.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant and returns null for unknown numbers. The Visual parser
       * relies on that null to send such values to the unknown set.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return ENTITY;
          case 1: return MODEL;
          case 2: return LINK;
          case 3: return VISUAL;
          case 4: return COLLISION;
          case 5: return SENSOR;
          case 6: return GUI;
          case 7: return PHYSICS;
          default: return null;
        }
      }
      
      /**
       * Exposes the number-to-constant lookup for generic enum handling.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so lookups of unknown numbers also return null.
       */
      private static Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
              }
            };
      
      /**
       * Uses the position index, not the wire number, to select the descriptor's value.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Type is the first enum nested in Visual's descriptor, so index 0 is used.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Visual.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * values() returns a new array on each call, so one copy is kept for descriptor lookups.
       */
      private static final Type[] VALUES = values();
      
      /**
       * Rejects value descriptors from any other enum, then maps by position. For example, index 4
       * gives COLLISION.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position within the enum's descriptor value list.
       */
      private final int index;
      /**
       * Number written to and read from the wire.
       */
      private final int value;
      
      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      
    }
    
    /**
     * Message presence bits: fields 1 to 14 use 0x1 to 0x2000 in field order, scale uses 0x4000,
     * meta 0x8000 and type 0x10000. Plugins have no bit.
     */
    private int bitField0_;
    
    /**
     * Field number constants match the tags used by the parser and by writeTo.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
    
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public HeaderProtos.Header getHeader() {
      return header_;
    }
    
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire, and switches between them lazily
     * as the getters are called.
     */
    private Object name_;
    
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid input is decoded
     * again on each call, and getNameBytes still returns the original bytes.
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
     * Encodes and caches the bytes in place of the String, so writeTo and getSerializedSize do not
     * encode twice.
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
    
    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getId() {
      return id_;
    }
    
    public static final int PARENT_NAME_FIELD_NUMBER = 4;
    /**
     * Stored in the same dual String or ByteString form as name.
     */
    private Object parentName_;
    
    public boolean hasParentName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same lazy decode-and-cache rule as getName, applied to parent name.
     */
    public String getParentName() {
      Object ref = parentName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parentName_ = s;
        }
        return s;
      }
    }
    
    /**
     * Same encode-and-cache rule as getNameBytes.
     */
    public ByteString
        getParentNameBytes() {
      Object ref = parentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int PARENT_ID_FIELD_NUMBER = 5;
    private int parentId_;
    
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getParentId() {
      return parentId_;
    }
    
    public static final int CAST_SHADOWS_FIELD_NUMBER = 6;
    private boolean castShadows_;
    
    public boolean hasCastShadows() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public boolean getCastShadows() {
      return castShadows_;
    }
    
    public static final int TRANSPARENCY_FIELD_NUMBER = 7;
    private double transparency_;
    
    public boolean hasTransparency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public double getTransparency() {
      return transparency_;
    }
    
    public static final int LASER_RETRO_FIELD_NUMBER = 8;
    private double laserRetro_;
    
    public boolean hasLaserRetro() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public double getLaserRetro() {
      return laserRetro_;
    }
    
    public static final int POSE_FIELD_NUMBER = 9;
    private PoseProtos.Pose pose_;
    
    public boolean hasPose() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public PoseProtos.Pose getPose() {
      return pose_;
    }
    
    public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
      return pose_;
    }
    
    public static final int GEOMETRY_FIELD_NUMBER = 10;
    private GeometryProtos.Geometry geometry_;
    
    public boolean hasGeometry() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public GeometryProtos.Geometry getGeometry() {
      return geometry_;
    }
    
    public GeometryProtos.GeometryOrBuilder getGeometryOrBuilder() {
      return geometry_;
    }
    
    public static final int MATERIAL_FIELD_NUMBER = 11;
    private MaterialProtos.Material material_;
    
    public boolean hasMaterial() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public MaterialProtos.Material getMaterial() {
      return material_;
    }
    
    public MaterialProtos.MaterialOrBuilder getMaterialOrBuilder() {
      return material_;
    }
    
    public static final int VISIBLE_FIELD_NUMBER = 12;
    private boolean visible_;
    
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public boolean getVisible() {
      return visible_;
    }
    
    public static final int DELETE_ME_FIELD_NUMBER = 13;
    private boolean deleteMe_;
    
    public boolean hasDeleteMe() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public boolean getDeleteMe() {
      return deleteMe_;
    }
    
    public static final int IS_STATIC_FIELD_NUMBER = 14;
    private boolean isStatic_;
    
    public boolean hasIsStatic() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public boolean getIsStatic() {
      return isStatic_;
    }
    
    public static final int PLUGIN_FIELD_NUMBER = 15;
    /**
     * After a parse, this is either the shared empty list or an unmodifiable wrapper. Builders
     * hand in lists they will copy before changing.
     */
    private List<PluginProtos.Plugin> plugin_;
    
    /**
     * Returns the stored list directly. It cannot be modified, so callers cannot alter the message
     * through it.
     */
    public List<PluginProtos.Plugin> getPluginList() {
      return plugin_;
    }
    
    public List<? extends PluginProtos.PluginOrBuilder>
        getPluginOrBuilderList() {
      return plugin_;
    }
    
    public int getPluginCount() {
      return plugin_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public PluginProtos.Plugin getPlugin(int index) {
      return plugin_.get(index);
    }
    
    public PluginProtos.PluginOrBuilder getPluginOrBuilder(
        int index) {
      return plugin_.get(index);
    }
    
    public static final int SCALE_FIELD_NUMBER = 16;
    private Vector3dProtos.Vector3d scale_;
    
    public boolean hasScale() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public Vector3dProtos.Vector3d getScale() {
      return scale_;
    }
    
    public Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
      return scale_;
    }
    
    public static final int META_FIELD_NUMBER = 17;
    private Meta meta_;
    
    public boolean hasMeta() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public Meta getMeta() {
      return meta_;
    }
    
    public MetaOrBuilder getMetaOrBuilder() {
      return meta_;
    }
    
    public static final int TYPE_FIELD_NUMBER = 18;
    private Type type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    public Type getType() {
      return type_;
    }
    
    /**
     * Sets every field to its default. Message fields get their type's default instance, so
     * getters return non-null objects even for absent fields.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      name_ = "";
      id_ = 0;
      parentName_ = "";
      parentId_ = 0;
      castShadows_ = false;
      transparency_ = 0;
      laserRetro_ = 0;
      pose_ = PoseProtos.Pose.getDefaultInstance();
      geometry_ = GeometryProtos.Geometry.getDefaultInstance();
      material_ = MaterialProtos.Material.getDefaultInstance();
      visible_ = false;
      deleteMe_ = false;
      isStatic_ = false;
      plugin_ = Collections.emptyList();
      scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
      meta_ = Meta.getDefaultInstance();
      type_ = Type.ENTITY;
    }
    /**
     * Caches the check. With no required fields here, the value settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in ascending field number, with plugins between fields 14 and 16,
     * followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the cached sizes that writeMessage uses for each nested
      // length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getNameBytes converts and caches the bytes if name_ still holds a String.
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getParentNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, parentId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, castShadows_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, transparency_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, laserRetro_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, pose_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, geometry_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, material_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, visible_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, deleteMe_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, isStatic_);
      }
      // Each plugin is written as its own field 15 entry. An empty list writes nothing.
      for (int i = 0; i < plugin_.size(); i++) {
        output.writeMessage(15, plugin_.get(i));
      }
      // Bit 0x4000 here is scale's presence bit in the message layout.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(16, scale_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(17, meta_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Writes the wire number, not the position index.
        output.writeEnum(18, type_.getNumber());
      }
      // Unknown fields go last, including unknown type numbers kept by the parser under field 18.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. The cache holds because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Message size counts the tag, a varint length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Bytes size counts the tag, the length prefix and the UTF-8 length. For example, a
        // five-byte name takes 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, id_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getParentNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, parentId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, castShadows_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A double is a 1-byte tag plus 8 fixed bytes, so 9 bytes for field 7.
        size += CodedOutputStream
          .computeDoubleSize(7, transparency_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, laserRetro_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, pose_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(10, geometry_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(11, material_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A set bool field costs 2 bytes whatever its value: a 1-byte tag and a 1-byte varint.
        size += CodedOutputStream
          .computeBoolSize(12, visible_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBoolSize(13, deleteMe_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBoolSize(14, isStatic_);
      }
      // Field numbers 16 and above need a 2-byte tag. Each plugin counts 1 tag byte plus its
      // length prefix and body.
      for (int i = 0; i < plugin_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, plugin_.get(i));
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeMessageSize(16, scale_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeMessageSize(17, meta_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // For example, type 7 is 2 tag bytes plus 1 value byte, 3 in total.
        size += CodedOutputStream
          .computeEnumSize(18, type_.getNumber());
      }
      // The unknown-field size is added last, matching the order writeTo uses.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed id for Java serialization, which writeReplace routes through the protobuf form.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and throw on malformed input. The initialization
     * check cannot fail because isInitialized returns true.
     */
    public static Visual parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Visual parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Visual parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Visual parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Visual parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Visual parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then one Visual of that length. Returns null if the stream is already
     * at its end, which lets callers read a sequence of messages.
     */
    public static Visual parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Visual parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Visual parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Visual parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields through mergeFrom, so absent fields stay absent in the
     * builder.
     */
    public static Builder newBuilder(Visual prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent of this message, which stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent that receives change notifications from it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder. Its bit layout differs from the message: 0x4000 means plugin_ is a private
     * mutable list, so scale, meta and type use 0x8000, 0x10000 and 0x20000. buildPartial maps
     * them back down.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements VisualOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VisualProtos.internal_static_ignition_msgs_Visual_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VisualProtos.internal_static_ignition_msgs_Visual_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Visual.class, Builder.class);
          }
      
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag is set, creates every nested field builder up front instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPoseFieldBuilder();
          getGeometryFieldBuilder();
          getMaterialFieldBuilder();
          getPluginFieldBuilder();
          getScaleFieldBuilder();
          getMetaFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and its bit. Nested builders that already exist are cleared in place
       * rather than discarded, so references handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        parentName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        parentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        castShadows_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        transparency_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        laserRetro_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (geometryBuilder_ == null) {
          geometry_ = GeometryProtos.Geometry.getDefaultInstance();
        } else {
          geometryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (materialBuilder_ == null) {
          material_ = MaterialProtos.Material.getDefaultInstance();
        } else {
          materialBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        visible_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        deleteMe_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        isStatic_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        // Without a field builder, goes back to the shared empty list and clears the mutability
        // bit, so the next edit makes a fresh copy.
        if (pluginBuilder_ == null) {
          plugin_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          pluginBuilder_.clear();
        }
        if (scaleBuilder_ == null) {
          scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          scaleBuilder_.clear();
        }
        // 0x8000 is scale's bit in the builder layout, not meta's.
        bitField0_ = (bitField0_ & ~0x00008000);
        if (metaBuilder_ == null) {
          meta_ = Meta.getDefaultInstance();
        } else {
          metaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        type_ = Type.ENTITY;
        // 0x20000 is type's bit in the builder layout.
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      /**
       * Builds a partial snapshot and merges it into a new builder, so the copy shares no mutable
       * lists or nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VisualProtos.internal_static_ignition_msgs_Visual_descriptor;
      }
      
      public Visual getDefaultInstanceForType() {
        return Visual.getDefaultInstance();
      }
      
      /**
       * Calls buildPartial and then checks initialization, which cannot fail for this type.
       */
      public Visual build() {
        Visual result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message and copies each value across, translating builder presence bits into
       * the message layout.
       */
      public Visual buildPartial() {
        Visual result = new Visual(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the plain value when no nested builder exists. Otherwise it builds the nested
        // builder's current state.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies name_ as stored, String or ByteString, without conversion.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.parentName_ = parentName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.castShadows_ = castShadows_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.transparency_ = transparency_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.laserRetro_ = laserRetro_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (geometryBuilder_ == null) {
          result.geometry_ = geometry_;
        } else {
          result.geometry_ = geometryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (materialBuilder_ == null) {
          result.material_ = material_;
        } else {
          result.material_ = materialBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.visible_ = visible_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.deleteMe_ = deleteMe_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isStatic_ = isStatic_;
        // Without a field builder, the plain list is handed to the message. With one, the repeated
        // builder produces an immutable list.
        if (pluginBuilder_ == null) {
          // Freezes the list and clears the mutability bit, so a later builder edit copies the
          // list instead of changing the one the built message now holds.
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            plugin_ = Collections.unmodifiableList(plugin_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.plugin_ = plugin_;
        } else {
          result.plugin_ = pluginBuilder_.build();
        }
        // Builder bit 0x8000 becomes message bit 0x4000. For example, a builder with scale and
        // type set holds 0x8000|0x20000 = 0x28000, and the result gets 0x4000|0x10000 = 0x14000.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (scaleBuilder_ == null) {
          result.scale_ = scale_;
        } else {
          result.scale_ = scaleBuilder_.build();
        }
        // Meta moves from builder bit 0x10000 to message bit 0x8000.
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (metaBuilder_ == null) {
          result.meta_ = meta_;
        } else {
          result.meta_ = metaBuilder_.build();
        }
        // Type moves from builder bit 0x20000 to message bit 0x10000.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the superclass know a message was produced, which affects how later changes
        // are reported to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for Visual instances and the superclass's reflective merge for any
       * other message type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Visual) {
          return mergeFrom((Visual)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Applies protobuf merge rules: set scalars overwrite, set messages merge recursively,
       * plugins append, and unknown fields combine. Merging the default instance returns at once.
       */
      public Builder mergeFrom(Visual other) {
        if (other == Visual.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasName()) {
          // Copies the raw stored form directly instead of calling setName, which avoids decoding
          // bytes that may not be valid UTF-8.
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasParentName()) {
          bitField0_ |= 0x00000008;
          parentName_ = other.parentName_;
          onChanged();
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasCastShadows()) {
          setCastShadows(other.getCastShadows());
        }
        if (other.hasTransparency()) {
          setTransparency(other.getTransparency());
        }
        if (other.hasLaserRetro()) {
          setLaserRetro(other.getLaserRetro());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasGeometry()) {
          mergeGeometry(other.getGeometry());
        }
        if (other.hasMaterial()) {
          mergeMaterial(other.getMaterial());
        }
        if (other.hasVisible()) {
          setVisible(other.getVisible());
        }
        if (other.hasDeleteMe()) {
          setDeleteMe(other.getDeleteMe());
        }
        if (other.hasIsStatic()) {
          setIsStatic(other.getIsStatic());
        }
        // Plugins are appended, never replaced, so merging twice duplicates the entries.
        if (pluginBuilder_ == null) {
          if (!other.plugin_.isEmpty()) {
            // When this builder has no plugins it shares other's immutable list and clears the
            // mutability bit, so ensurePluginIsMutable copies it before any change.
            if (plugin_.isEmpty()) {
              plugin_ = other.plugin_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensurePluginIsMutable();
              plugin_.addAll(other.plugin_);
            }
            onChanged();
          }
        } else {
          // When a field builder exists but is empty, it is disposed and the shared list adopted
          // in the same way, and it is recreated only if the superclass flag requires it.
          if (!other.plugin_.isEmpty()) {
            if (pluginBuilder_.isEmpty()) {
              pluginBuilder_.dispose();
              pluginBuilder_ = null;
              plugin_ = other.plugin_;
              bitField0_ = (bitField0_ & ~0x00004000);
              pluginBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPluginFieldBuilder() : null;
            } else {
              pluginBuilder_.addAllMessages(other.plugin_);
            }
          }
        }
        if (other.hasScale()) {
          mergeScale(other.getScale());
        }
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // Unknown fields from other are merged into the superclass's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so every builder state counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole Visual and merges it. If parsing fails, the fields read so far are still
       * merged before the exception propagates, so the builder may be left holding partial input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Visual parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Visual) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits in the shifted layout described on the class.
       */
      private int bitField0_;
      
      /**
       * Holds the header until a nested builder is created. After that this field is null and
       * headerBuilder_ is the only source.
       */
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
      
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever store is active, so the value is current even after getHeaderBuilder
       * edits.
       */
      public HeaderProtos.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      
      /**
       * The null check runs only when no nested builder exists. The presence bit is set in either
       * case.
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
       * Builds the given builder immediately, so later changes to builderForValue are not seen
       * here.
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
       * Merges into an existing non-default header. Otherwise the value is stored as is, because
       * merging into an empty default would just reproduce the value.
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
       * Resets the header and clears its bit. A nested builder is cleared in place so existing
       * references stay attached.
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
       * Marks the header present before returning, so an untouched nested builder still makes
       * hasHeader true and writes an empty header.
       */
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the nested builder's view when one exists, otherwise the stored message.
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      
      /**
       * Creates the nested builder from the current value and registers this builder as its
       * parent. It then nulls header_ so there is no second copy to go stale.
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
       * Same dual String or ByteString storage as the message field, starting as an empty String.
       */
      private Object name_ = "";
      
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
       */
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
      
      /**
       * Converts a String to UTF-8 bytes and caches them, so repeated serialization does not
       * re-encode.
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
      
      /**
       * Rejects null. Setting an empty string still marks the field present, so writeTo emits it.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default instance's empty name and clears the bit, so the field is no longer
       * written.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking UTF-8. getName then decodes them, replacing invalid
       * sequences.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Plain int. Values above 2^31-1 on the wire show up here as negative numbers.
       */
      private int id_ ;
      
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getId() {
        return id_;
      }
      
      /**
       * Marks the field present even for 0, so writeTo emits it.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000004;
        id_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and resets to 0, so writeTo skips the field.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Same dual storage as name, starting as an empty String.
       */
      private Object parentName_ = "";
      
      public boolean hasParentName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Same decode-and-cache rule as getName.
       */
      public String getParentName() {
        Object ref = parentName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parentName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Same encode-and-cache rule as getNameBytes.
       */
      public ByteString
          getParentNameBytes() {
        Object ref = parentName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parentName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null and marks the field present, even when the value is empty.
       */
      public Builder setParentName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        parentName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's empty parent name and clears the bit.
       */
      public Builder clearParentName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        parentName_ = getDefaultInstance().getParentName();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking UTF-8, as setNameBytes does.
       */
      public Builder setParentNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        parentName_ = value;
        onChanged();
        return this;
      }
      
      private int parentId_ ;
      
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public int getParentId() {
        return parentId_;
      }
      
      /**
       * Marks field 5 present for any value, including 0.
       */
      public Builder setParentId(int value) {
        bitField0_ |= 0x00000010;
        parentId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x10 and resets the id to 0.
       */
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        parentId_ = 0;
        onChanged();
        return this;
      }
      
      private boolean castShadows_ ;
      
      public boolean hasCastShadows() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public boolean getCastShadows() {
        return castShadows_;
      }
      
      /**
       * Setting false still marks the field present, so an explicit false is written and survives
       * a round trip.
       */
      public Builder setCastShadows(boolean value) {
        bitField0_ |= 0x00000020;
        castShadows_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x20, which keeps the field off the wire.
       */
      public Builder clearCastShadows() {
        bitField0_ = (bitField0_ & ~0x00000020);
        castShadows_ = false;
        onChanged();
        return this;
      }
      
      private double transparency_ ;
      
      public boolean hasTransparency() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public double getTransparency() {
        return transparency_;
      }
      
      /**
       * Setting 0 still marks the field present, which distinguishes an explicit 0 from an absent
       * value when read back.
       */
      public Builder setTransparency(double value) {
        bitField0_ |= 0x00000040;
        transparency_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x40 and resets transparency to 0.
       */
      public Builder clearTransparency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        transparency_ = 0;
        onChanged();
        return this;
      }
      
      private double laserRetro_ ;
      
      public boolean hasLaserRetro() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public double getLaserRetro() {
        return laserRetro_;
      }
      
      /**
       * Marks field 8 present for any value, including 0 and NaN.
       */
      public Builder setLaserRetro(double value) {
        bitField0_ |= 0x00000080;
        laserRetro_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x80 and resets to 0.
       */
      public Builder clearLaserRetro() {
        bitField0_ = (bitField0_ & ~0x00000080);
        laserRetro_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the Pose default instance and is nulled once poseBuilder_ exists.
       */
      private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
      private SingleFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;
      
      public boolean hasPose() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      /**
       * Returns the nested builder's current message when one exists, otherwise the stored value.
       */
      public PoseProtos.Pose getPose() {
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      
      /**
       * The null check applies only without a nested builder. The presence bit is set on both
       * paths.
       */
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
        bitField0_ |= 0x00000100;
        return this;
      }
      
      /**
       * Builds builderForValue immediately, so later edits to it are not seen here.
       */
      public Builder setPose(
          PoseProtos.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      
      /**
       * Merges into a pose that is set and not the default instance. Otherwise the incoming value
       * is stored directly.
       */
      public Builder mergePose(PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
        bitField0_ |= 0x00000100;
        return this;
      }
      
      /**
       * Clears bit 0x100 and resets the pose, in place if a nested builder exists.
       */
      public Builder clearPose() {
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Marks pose present and switches to nested-builder mode. After this, getPose goes through
       * poseBuilder_.
       */
      public PoseProtos.Pose.Builder getPoseBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the live nested builder when one exists, so the result can change after the call.
       */
      public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      
      /**
       * Creates the nested builder from the current pose, registers this builder as its parent and
       * drops the plain copy.
       */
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
       * Starts as the Geometry default instance and is nulled once geometryBuilder_ exists.
       */
      private GeometryProtos.Geometry geometry_ = GeometryProtos.Geometry.getDefaultInstance();
      private SingleFieldBuilder<
          GeometryProtos.Geometry, GeometryProtos.Geometry.Builder, GeometryProtos.GeometryOrBuilder> geometryBuilder_;
      
      public boolean hasGeometry() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      /**
       * Returns the nested builder's message when one exists, otherwise the stored geometry.
       */
      public GeometryProtos.Geometry getGeometry() {
        if (geometryBuilder_ == null) {
          return geometry_;
        } else {
          return geometryBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null only on the plain path. Bit 0x200 is set either way.
       */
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
        bitField0_ |= 0x00000200;
        return this;
      }
      
      /**
       * Builds the given builder at once. Later changes to it are not picked up.
       */
      public Builder setGeometry(
          GeometryProtos.Geometry.Builder builderForValue) {
        if (geometryBuilder_ == null) {
          geometry_ = builderForValue.build();
          onChanged();
        } else {
          geometryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      
      /**
       * Merges only into a set, non-default geometry. Otherwise the incoming value replaces the
       * field.
       */
      public Builder mergeGeometry(GeometryProtos.Geometry value) {
        if (geometryBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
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
        bitField0_ |= 0x00000200;
        return this;
      }
      
      /**
       * Clears bit 0x200 and resets geometry, clearing an existing nested builder in place.
       */
      public Builder clearGeometry() {
        if (geometryBuilder_ == null) {
          geometry_ = GeometryProtos.Geometry.getDefaultInstance();
          onChanged();
        } else {
          geometryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Marks geometry present even if the returned builder is never changed.
       */
      public GeometryProtos.Geometry.Builder getGeometryBuilder() {
        bitField0_ |= 0x00000200;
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
      
      /**
       * Switches geometry to nested-builder mode. geometry_ is null from then on.
       */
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
       * Starts as the Material default instance and is nulled once materialBuilder_ exists.
       */
      private MaterialProtos.Material material_ = MaterialProtos.Material.getDefaultInstance();
      private SingleFieldBuilder<
          MaterialProtos.Material, MaterialProtos.Material.Builder, MaterialProtos.MaterialOrBuilder> materialBuilder_;
      
      public boolean hasMaterial() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public MaterialProtos.Material getMaterial() {
        if (materialBuilder_ == null) {
          return material_;
        } else {
          return materialBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null only on the plain path and sets bit 0x400.
       */
      public Builder setMaterial(MaterialProtos.Material value) {
        if (materialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          material_ = value;
          onChanged();
        } else {
          materialBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Builds builderForValue immediately, taking a snapshot of its current state.
       */
      public Builder setMaterial(
          MaterialProtos.Material.Builder builderForValue) {
        if (materialBuilder_ == null) {
          material_ = builderForValue.build();
          onChanged();
        } else {
          materialBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Merges into a set, non-default material. Otherwise the incoming value is stored directly.
       */
      public Builder mergeMaterial(MaterialProtos.Material value) {
        if (materialBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              material_ != MaterialProtos.Material.getDefaultInstance()) {
            material_ =
              MaterialProtos.Material.newBuilder(material_).mergeFrom(value).buildPartial();
          } else {
            material_ = value;
          }
          onChanged();
        } else {
          materialBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Clears bit 0x400 and resets material, in place if a nested builder exists.
       */
      public Builder clearMaterial() {
        if (materialBuilder_ == null) {
          material_ = MaterialProtos.Material.getDefaultInstance();
          onChanged();
        } else {
          materialBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Marks material present and returns a nested builder whose edits feed buildPartial.
       */
      public MaterialProtos.Material.Builder getMaterialBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMaterialFieldBuilder().getBuilder();
      }
      
      public MaterialProtos.MaterialOrBuilder getMaterialOrBuilder() {
        if (materialBuilder_ != null) {
          return materialBuilder_.getMessageOrBuilder();
        } else {
          return material_;
        }
      }
      
      /**
       * Creates the nested builder from the current material and nulls material_.
       */
      private SingleFieldBuilder<
          MaterialProtos.Material, MaterialProtos.Material.Builder, MaterialProtos.MaterialOrBuilder> 
          getMaterialFieldBuilder() {
        if (materialBuilder_ == null) {
          materialBuilder_ = new SingleFieldBuilder<
              MaterialProtos.Material, MaterialProtos.Material.Builder, MaterialProtos.MaterialOrBuilder>(
                  getMaterial(),
                  getParentForChildren(),
                  isClean());
          material_ = null;
        }
        return materialBuilder_;
      }
      
      private boolean visible_ ;
      
      public boolean hasVisible() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public boolean getVisible() {
        return visible_;
      }
      
      /**
       * Setting false still marks field 12 present, so the false value is written.
       */
      public Builder setVisible(boolean value) {
        bitField0_ |= 0x00000800;
        visible_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x800 so the field is left out of the output.
       */
      public Builder clearVisible() {
        bitField0_ = (bitField0_ & ~0x00000800);
        visible_ = false;
        onChanged();
        return this;
      }
      
      private boolean deleteMe_ ;
      
      public boolean hasDeleteMe() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public boolean getDeleteMe() {
        return deleteMe_;
      }
      
      /**
       * Marks field 13 present for true and false alike.
       */
      public Builder setDeleteMe(boolean value) {
        bitField0_ |= 0x00001000;
        deleteMe_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1000 and resets to false.
       */
      public Builder clearDeleteMe() {
        bitField0_ = (bitField0_ & ~0x00001000);
        deleteMe_ = false;
        onChanged();
        return this;
      }
      
      private boolean isStatic_ ;
      
      public boolean hasIsStatic() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public boolean getIsStatic() {
        return isStatic_;
      }
      
      /**
       * Marks field 14 present for true and false alike.
       */
      public Builder setIsStatic(boolean value) {
        bitField0_ |= 0x00002000;
        isStatic_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2000 and resets to false.
       */
      public Builder clearIsStatic() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isStatic_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared empty list, which cannot be added to. Bit 0x4000 tells whether
       * plugin_ is this builder's own ArrayList.
       */
      private List<PluginProtos.Plugin> plugin_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing, building or clearing copies the list into a
       * new ArrayList, so lists held elsewhere are not changed.
       */
      private void ensurePluginIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          plugin_ = new ArrayList<PluginProtos.Plugin>(plugin_);
          bitField0_ |= 0x00004000;
         }
      }
      
      /**
       * Set once any method asks for nested plugin builders. From then on plugin_ is null and
       * every plugin call goes through this object.
       */
      private RepeatedFieldBuilder<
          PluginProtos.Plugin, PluginProtos.Plugin.Builder, PluginProtos.PluginOrBuilder> pluginBuilder_;
      
      /**
       * Returns an unmodifiable view, so callers cannot skip ensurePluginIsMutable and change a
       * list that may be shared.
       */
      public List<PluginProtos.Plugin> getPluginList() {
        if (pluginBuilder_ == null) {
          return Collections.unmodifiableList(plugin_);
        } else {
          return pluginBuilder_.getMessageList();
        }
      }
      
      public int getPluginCount() {
        if (pluginBuilder_ == null) {
          return plugin_.size();
        } else {
          return pluginBuilder_.getCount();
        }
      }
      
      public PluginProtos.Plugin getPlugin(int index) {
        if (pluginBuilder_ == null) {
          return plugin_.get(index);
        } else {
          return pluginBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at index, which must already exist. Null is rejected on the plain path.
       */
      public Builder setPlugin(
          int index, PluginProtos.Plugin value) {
        if (pluginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginIsMutable();
          plugin_.set(index, value);
          onChanged();
        } else {
          pluginBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue and stores the snapshot at index.
       */
      public Builder setPlugin(
          int index, PluginProtos.Plugin.Builder builderForValue) {
        if (pluginBuilder_ == null) {
          ensurePluginIsMutable();
          plugin_.set(index, builderForValue.build());
          onChanged();
        } else {
          pluginBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends to the end, copying a shared list first.
       */
      public Builder addPlugin(PluginProtos.Plugin value) {
        if (pluginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginIsMutable();
          plugin_.add(value);
          onChanged();
        } else {
          pluginBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later entries up by one. An index equal to the count appends.
       */
      public Builder addPlugin(
          int index, PluginProtos.Plugin value) {
        if (pluginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginIsMutable();
          plugin_.add(index, value);
          onChanged();
        } else {
          pluginBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given builder and appends the snapshot.
       */
      public Builder addPlugin(
          PluginProtos.Plugin.Builder builderForValue) {
        if (pluginBuilder_ == null) {
          ensurePluginIsMutable();
          plugin_.add(builderForValue.build());
          onChanged();
        } else {
          pluginBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Builds the given builder and inserts the snapshot at index.
       */
      public Builder addPlugin(
          int index, PluginProtos.Plugin.Builder builderForValue) {
        if (pluginBuilder_ == null) {
          ensurePluginIsMutable();
          plugin_.add(index, builderForValue.build());
          onChanged();
        } else {
          pluginBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Copies a shared list first, then appends every element of values in iteration order.
       */
      public Builder addAllPlugin(
          Iterable<? extends PluginProtos.Plugin> values) {
        if (pluginBuilder_ == null) {
          ensurePluginIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, plugin_);
          onChanged();
        } else {
          pluginBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Without a field builder, goes back to the shared empty list and clears bit 0x4000. With
       * one, the repeated builder is cleared in place.
       */
      public Builder clearPlugin() {
        if (pluginBuilder_ == null) {
          plugin_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          pluginBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the entry at index and shifts later entries down. Throws for an index out of
       * range.
       */
      public Builder removePlugin(int index) {
        if (pluginBuilder_ == null) {
          ensurePluginIsMutable();
          plugin_.remove(index);
          onChanged();
        } else {
          pluginBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches to nested-builder mode permanently and returns an editable builder for the
       * existing entry at index.
       */
      public PluginProtos.Plugin.Builder getPluginBuilder(
          int index) {
        return getPluginFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the stored message on the plain path, or the element's builder view when a field
       * builder exists.
       */
      public PluginProtos.PluginOrBuilder getPluginOrBuilder(
          int index) {
        if (pluginBuilder_ == null) {
          return plugin_.get(index);  } else {
          return pluginBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Returns an unmodifiable view on the plain path.
       */
      public List<? extends PluginProtos.PluginOrBuilder>
           getPluginOrBuilderList() {
        if (pluginBuilder_ != null) {
          return pluginBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(plugin_);
        }
      }
      
      /**
       * Appends an empty Plugin and returns its builder, so edits to it show up in the built list.
       */
      public PluginProtos.Plugin.Builder addPluginBuilder() {
        return getPluginFieldBuilder().addBuilder(
            PluginProtos.Plugin.getDefaultInstance());
      }
      
      /**
       * Inserts an empty Plugin at index and returns its builder.
       */
      public PluginProtos.Plugin.Builder addPluginBuilder(
          int index) {
        return getPluginFieldBuilder().addBuilder(
            index, PluginProtos.Plugin.getDefaultInstance());
      }
      
      /**
       * Returns builders for all entries, which switches the field to nested-builder mode.
       */
      public List<PluginProtos.Plugin.Builder> 
           getPluginBuilderList() {
        return getPluginFieldBuilder().getBuilderList();
      }
      /**
       * Passes the mutability bit so the repeated builder knows whether it owns plugin_ or must
       * copy it before changing. Then plugin_ is nulled.
       */
      private RepeatedFieldBuilder<
          PluginProtos.Plugin, PluginProtos.Plugin.Builder, PluginProtos.PluginOrBuilder> 
          getPluginFieldBuilder() {
        if (pluginBuilder_ == null) {
          pluginBuilder_ = new RepeatedFieldBuilder<
              PluginProtos.Plugin, PluginProtos.Plugin.Builder, PluginProtos.PluginOrBuilder>(
                  plugin_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          plugin_ = null;
        }
        return pluginBuilder_;
      }
      
      /**
       * Starts as the Vector3d default instance and is nulled once scaleBuilder_ exists.
       */
      private Vector3dProtos.Vector3d scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
      private SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> scaleBuilder_;
      
      /**
       * Builder bit 0x8000, which buildPartial turns into message bit 0x4000.
       */
      public boolean hasScale() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      public Vector3dProtos.Vector3d getScale() {
        if (scaleBuilder_ == null) {
          return scale_;
        } else {
          return scaleBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null only on the plain path and sets builder bit 0x8000.
       */
      public Builder setScale(Vector3dProtos.Vector3d value) {
        if (scaleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scale_ = value;
          onChanged();
        } else {
          scaleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      
      /**
       * Builds builderForValue immediately, so later edits to it are ignored.
       */
      public Builder setScale(
          Vector3dProtos.Vector3d.Builder builderForValue) {
        if (scaleBuilder_ == null) {
          scale_ = builderForValue.build();
          onChanged();
        } else {
          scaleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      
      /**
       * Merges into a set, non-default scale. Otherwise the incoming value is stored directly.
       */
      public Builder mergeScale(Vector3dProtos.Vector3d value) {
        if (scaleBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              scale_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
            scale_ =
              Vector3dProtos.Vector3d.newBuilder(scale_).mergeFrom(value).buildPartial();
          } else {
            scale_ = value;
          }
          onChanged();
        } else {
          scaleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      
      /**
       * Clears builder bit 0x8000 and resets scale, in place if a nested builder exists.
       */
      public Builder clearScale() {
        if (scaleBuilder_ == null) {
          scale_ = Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          scaleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      
      /**
       * Marks scale present and returns a nested builder for in-place edits.
       */
      public Vector3dProtos.Vector3d.Builder getScaleBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getScaleFieldBuilder().getBuilder();
      }
      
      public Vector3dProtos.Vector3dOrBuilder getScaleOrBuilder() {
        if (scaleBuilder_ != null) {
          return scaleBuilder_.getMessageOrBuilder();
        } else {
          return scale_;
        }
      }
      
      /**
       * Creates the nested builder from the current scale and nulls scale_.
       */
      private SingleFieldBuilder<
          Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> 
          getScaleFieldBuilder() {
        if (scaleBuilder_ == null) {
          scaleBuilder_ = new SingleFieldBuilder<
              Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(
                  getScale(),
                  getParentForChildren(),
                  isClean());
          scale_ = null;
        }
        return scaleBuilder_;
      }
      
      /**
       * Starts as the Meta default instance and is nulled once metaBuilder_ exists.
       */
      private Meta meta_ = Meta.getDefaultInstance();
      private SingleFieldBuilder<
          Meta, Meta.Builder, MetaOrBuilder> metaBuilder_;
      
      /**
       * Builder bit 0x10000, which becomes message bit 0x8000 in buildPartial.
       */
      public boolean hasMeta() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      public Meta getMeta() {
        if (metaBuilder_ == null) {
          return meta_;
        } else {
          return metaBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null only on the plain path and sets builder bit 0x10000.
       */
      public Builder setMeta(Meta value) {
        if (metaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          metaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      
      /**
       * Builds the given Meta builder immediately and stores that snapshot.
       */
      public Builder setMeta(
          Meta.Builder builderForValue) {
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      
      /**
       * Merges into a set, non-default meta through a new Meta builder. Otherwise the value
       * replaces the field.
       */
      public Builder mergeMeta(Meta value) {
        if (metaBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              meta_ != Meta.getDefaultInstance()) {
            meta_ =
              Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          metaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      
      /**
       * Clears builder bit 0x10000 and resets meta, in place if a nested builder exists.
       */
      public Builder clearMeta() {
        if (metaBuilder_ == null) {
          meta_ = Meta.getDefaultInstance();
          onChanged();
        } else {
          metaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Marks meta present and returns a nested builder tied to this one for change notification.
       */
      public Meta.Builder getMetaBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getMetaFieldBuilder().getBuilder();
      }
      
      public MetaOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_;
        }
      }
      
      /**
       * Creates the nested builder from the current meta and nulls meta_.
       */
      private SingleFieldBuilder<
          Meta, Meta.Builder, MetaOrBuilder> 
          getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          metaBuilder_ = new SingleFieldBuilder<
              Meta, Meta.Builder, MetaOrBuilder>(
                  getMeta(),
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }
      
      /**
       * Defaults to ENTITY, the constant with wire number 0.
       */
      private Type type_ = Type.ENTITY;
      
      /**
       * Builder bit 0x20000, which becomes message bit 0x10000 in buildPartial.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      public Type getType() {
        return type_;
      }
      
      /**
       * Rejects null and marks the field present, even for ENTITY, so that value is written
       * explicitly.
       */
      public Builder setType(Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        type_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x20000 and restores ENTITY, so the field is left out of the output.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        type_ = Type.ENTITY;
        onChanged();
        return this;
      }
      
      
    }
    
    static {
      // Runs after the static field initializers above, so initFields finds the nested default
      // instances it needs.
      defaultInstance = new Visual(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Descriptor and accessor table for Visual and for Meta. The outer static block below assigns
   * them before any message uses them.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Visual_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Visual_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Visual_Meta_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Visual_Meta_fieldAccessorTable;
  
  /**
   * Returns the file descriptor set by the assigner during static initialization. Dependent
   * descriptors rely on it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the assigner callback in the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks. The bytes must stay exactly as they
    // are, because the message, field and enum descriptors are rebuilt from them.
    String[] descriptorData = {
      "\n\014visual.proto\022\rignition.msgs\032\014header.p" +
      "roto\032\npose.proto\032\016geometry.proto\032\016materi" +
      "al.proto\032\014plugin.proto\032\016vector3d.proto\"\202" +
      "\005\n\006Visual\022%\n\006header\030\001 \001(\0132\025.ignition.ms" +
      "gs.Header\022\014\n\004name\030\002 \001(\t\022\n\n\002id\030\003 \001(\r\022\023\n\013p" +
      "arent_name\030\004 \001(\t\022\021\n\tparent_id\030\005 \001(\r\022\024\n\f" +
      "cast_shadows\030\006 \001(\010\022\024\n\014transparency\030\007 \001(\001" +
      "\022\023\n\013laser_retro\030\010 \001(\001\022!\n\004pose\030\t \001(\0132\023.ig" +
      "nition.msgs.Pose\022)\n\010geometry\030\n \001(\0132\027.ign" +
      "ition.msgs.Geometry\022)\n\010material\030\013 \001(\0132\027." +
      "ignition.msgs.Material\022\017\n\007visible\030\014 \001(\010\022" +
      "\021\n\tdelete_me\030\r \001(\010\022\021\n\tis_static\030\016 \001(\010\022%\n" +
      "\006plugin\030\017 \003(\0132\025.ignition.msgs.Plugin\022&\n\005" +
      "scale\030\020 \001(\0132\027.ignition.msgs.Vector3d\022(\n\004" +
      "meta\030\021 \001(\0132\032.ignition.msgs.Visual.Meta\022(" +
      "\n\004type\030\022 \001(\0162\032.ignition.msgs.Visual.Type" +
      "\032\025\n\004Meta\022\r\n\005layer\030\001 \001(\005\"d\n\004Type\022\n\n\006ENTIT" +
      "Y\020\000\022\t\n\005MODEL\020\001\022\010\n\004LINK\020\002\022\n\n\006VISUAL\020\003\022\r\n\t" +
      "COLLISION\020\004\022\n\n\006SENSOR\020\005\022\007\n\003GUI\020\006\022\013\n\007PHYSI" +
      "CS\020\007B!\n\021com.ignition.msgsB\014VisualProtos"
    };
    // Callback that the descriptor builder invokes with the finished root. It stores the root and
    // returns null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the serialized data and links it against the dependency descriptors in the listed
    // order. Each of those classes is initialized by these calls before this descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HeaderProtos.getDescriptor(),
          PoseProtos.getDescriptor(),
          GeometryProtos.getDescriptor(),
          MaterialProtos.getDescriptor(),
          PluginProtos.getDescriptor(),
          Vector3dProtos.getDescriptor(),
        }, assigner);
    // Visual is the first message type, index 0, in the file descriptor.
    internal_static_ignition_msgs_Visual_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order. Reflection derives getter and setter names from them, so they
    // must match the methods of Visual and Builder.
    internal_static_ignition_msgs_Visual_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
  internal_static_ignition_msgs_Visual_descriptor,
          new String[] { "Header", "Name", "Id", "ParentName", "ParentId", "CastShadows", "Transparency", "LaserRetro", "Pose", "Geometry", "Material", "Visible", "DeleteMe", "IsStatic", "Plugin", "Scale", "Meta", "Type", });
    // Meta is the first nested type, index 0, inside Visual's descriptor.
    internal_static_ignition_msgs_Visual_Meta_descriptor =
      internal_static_ignition_msgs_Visual_descriptor.getNestedTypes().get(0);
    // The single property "Layer" maps to hasLayer, getLayer and setLayer.
    internal_static_ignition_msgs_Visual_Meta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
  internal_static_ignition_msgs_Visual_Meta_descriptor,
          new String[] { "Layer", });
    // Calls each dependency's getDescriptor again, which makes sure those classes are initialized
    // once this block finishes.
    HeaderProtos.getDescriptor();
    PoseProtos.getDescriptor();
    GeometryProtos.getDescriptor();
    MaterialProtos.getDescriptor();
    PluginProtos.getDescriptor();
    Vector3dProtos.getDescriptor();
  }
  
}
