/*
 * Defines Protocol Buffers message classes for a Material message, its nested Script message and
 * ShaderType enum, plus the file descriptor that reflection uses to describe them. Messages are
 * immutable: a Builder assembles one, or PARSER decodes bytes through the private stream
 * constructor, which reads tagged fields one at a time and records each optional field's presence
 * in a bit mask. Those presence bits decide what writeTo and getSerializedSize emit and what a
 * builder merge copies. The static initializer at the end fills the descriptor and field-accessor
 * tables that getDescriptor and internalGetFieldAccessorTable read, so it must complete before any
 * reflective access.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with no instances: it only groups the message types and the static descriptor state
 * they share.
 */
public final class MaterialProtos {
  /**
   * Private so that the holder can never be instantiated; all members are static.
   */
  private MaterialProtos() {}
  /**
   * Leaves the registry unchanged because this class registers no extensions; it can still be
   * called alongside other message classes' registration methods without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Material and Material.Builder implement, so code that only reads
   * fields can accept either; on a builder the OrBuilder getters return a live field-builder view
   * when one exists, on a message they return the stored sub-message.
   */
  public interface MaterialOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Material)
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
     * <code>optional .ignition.msgs.Material.Script script = 2;</code>
     */
    boolean hasScript();
    /**
     * <code>optional .ignition.msgs.Material.Script script = 2;</code>
     */
    Material.Script getScript();
    /**
     * <code>optional .ignition.msgs.Material.Script script = 2;</code>
     */
    Material.ScriptOrBuilder getScriptOrBuilder();

    /**
     * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
     */
    boolean hasShaderType();
    /**
     * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
     */
    Material.ShaderType getShaderType();

    /**
     * <code>optional string normal_map = 4;</code>
     */
    boolean hasNormalMap();
    /**
     * <code>optional string normal_map = 4;</code>
     */
    String getNormalMap();
    /**
     * <code>optional string normal_map = 4;</code>
     */
    ByteString
        getNormalMapBytes();

    /**
     * <code>optional .ignition.msgs.Color ambient = 5;</code>
     */
    boolean hasAmbient();
    /**
     * <code>optional .ignition.msgs.Color ambient = 5;</code>
     */
    ColorProtos.Color getAmbient();
    /**
     * <code>optional .ignition.msgs.Color ambient = 5;</code>
     */
    ColorProtos.ColorOrBuilder getAmbientOrBuilder();

    /**
     * <code>optional .ignition.msgs.Color diffuse = 6;</code>
     */
    boolean hasDiffuse();
    /**
     * <code>optional .ignition.msgs.Color diffuse = 6;</code>
     */
    ColorProtos.Color getDiffuse();
    /**
     * <code>optional .ignition.msgs.Color diffuse = 6;</code>
     */
    ColorProtos.ColorOrBuilder getDiffuseOrBuilder();

    /**
     * <code>optional .ignition.msgs.Color specular = 7;</code>
     */
    boolean hasSpecular();
    /**
     * <code>optional .ignition.msgs.Color specular = 7;</code>
     */
    ColorProtos.Color getSpecular();
    /**
     * <code>optional .ignition.msgs.Color specular = 7;</code>
     */
    ColorProtos.ColorOrBuilder getSpecularOrBuilder();

    /**
     * <code>optional .ignition.msgs.Color emissive = 8;</code>
     */
    boolean hasEmissive();
    /**
     * <code>optional .ignition.msgs.Color emissive = 8;</code>
     */
    ColorProtos.Color getEmissive();
    /**
     * <code>optional .ignition.msgs.Color emissive = 8;</code>
     */
    ColorProtos.ColorOrBuilder getEmissiveOrBuilder();

    /**
     * <code>optional bool lighting = 9;</code>
     */
    boolean hasLighting();
    /**
     * <code>optional bool lighting = 9;</code>
     */
    boolean getLighting();
  }
  /**
   * Protobuf type {@code ignition.msgs.Material}
   */
  public  static final class Material extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Material)
      MaterialOrBuilder {
    // Use Material.newBuilder() to construct.
    private Material(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor receives the builder; the field values themselves are copied in
      // afterwards by Builder.buildPartial, not here.
      super(builder);
      // Unknown fields collected by the builder travel with the message so they are written back
      // out by writeTo and are not lost on a round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; fields stay unset until
     * initFields runs there, and unknown fields start as the shared empty set.
     */
    private Material(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton with every field at its default and no presence bits set; builder merges
     * compare against it by identity to skip work.
     */
    private static final Material defaultInstance;
    public static Material getDefaultInstance() {
      return defaultInstance;
    }

    public Material getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet assigned in the finally block of the parsing constructor, so even a message
     * abandoned by a parse error carries the unknown fields read so far.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decoding constructor behind PARSER: reads tags until end of input or an end-group tag, sets
     * a presence bit for each recognised field, and collects everything else into unknownFields.
     */
    private Material(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because absent fields are never touched by the
      // loop and the merge cases call toBuilder on the current value.
      initFields();
      // Declared for symmetry with the Script constructor; Material has no repeated field, so no
      // branch below reads or changes it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below, including known field numbers sent with an unexpected
              // wire type, is stored as an unknown field; parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a length-delimited
            // header sub-message.
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // A repeated occurrence of a singular message field is merged into the earlier value
              // rather than replacing it, so two header chunks in one stream combine field by
              // field.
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
            // Tag 18 is (2 << 3) | 2: the length-delimited script sub-message, merged the same way
            // as header when it appears twice.
            case 18: {
              Script.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = script_.toBuilder();
              }
              script_ = input.readMessage(Script.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(script_);
                script_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is (3 << 3) | 0: shader_type as a varint. For example raw value 2 maps to
            // PIXEL and sets bit 0x4.
            case 24: {
              int rawValue = input.readEnum();
              Material.ShaderType value = Material.ShaderType.valueOf(rawValue);
              // A number outside 1 to 4 makes valueOf return null; the raw varint is kept under
              // field 3 in the unknown fields so it is re-emitted on write, while hasShaderType
              // stays false and getShaderType still returns the default.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                shaderType_ = value;
              }
              break;
            }
            // Tag 34 is (4 << 3) | 2: normal_map is kept as raw bytes here and decoded to a String
            // only when getNormalMap is first called.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              normalMap_ = bs;
              break;
            }
            // Tags 42, 50, 58 and 66 are fields 5 to 8 with wire type 2, (5 << 3) | 2 through (8
            // << 3) | 2; each colour uses presence bits 0x10, 0x20, 0x40 and 0x80 and merges
            // duplicates like header.
            case 42: {
              ColorProtos.Color.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = ambient_.toBuilder();
              }
              ambient_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ambient_);
                ambient_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              ColorProtos.Color.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = diffuse_.toBuilder();
              }
              diffuse_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(diffuse_);
                diffuse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              ColorProtos.Color.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = specular_.toBuilder();
              }
              specular_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(specular_);
                specular_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              ColorProtos.Color.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = emissive_.toBuilder();
              }
              emissive_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emissive_);
                emissive_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 72 is (9 << 3) | 0: lighting as a varint boolean. The bytes 72, 1 leave bit
            // 0x100 set and lighting_ true.
            case 72: {
              bitField0_ |= 0x00000100;
              lighting_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
        // fields parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so that every failure out of this constructor is an
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message always ends with a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Material descriptor stored by the static initializer; it is only non-null once
     * that initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_descriptor;
    }

    /**
     * The accessor table maps the camel-case field names given in the static initializer to the
     * getters and setters of Material and Material.Builder; ensureFieldAccessorsInitialized binds
     * them on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Material.class, Material.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload below; parsePartialFrom
     * delegates to the decoding constructor and skips the initialization check.
     */
    public static Parser<Material> PARSER =
        new AbstractParser<Material>() {
      public Material parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Material(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach the same parser through an instance.
     */
    @Override
    public Parser<Material> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code ignition.msgs.Material.ShaderType}
     */
    public enum ShaderType
        implements ProtocolMessageEnum {
      /**
       * <code>VERTEX = 1;</code>
       */
      VERTEX(0, 1),
      /**
       * <code>PIXEL = 2;</code>
       */
      PIXEL(1, 2),
      /**
       * <code>NORMAL_MAP_OBJECT_SPACE = 3;</code>
       */
      NORMAL_MAP_OBJECT_SPACE(2, 3),
      /**
       * <code>NORMAL_MAP_TANGENT_SPACE = 4;</code>
       */
      NORMAL_MAP_TANGENT_SPACE(3, 4),
      /**
       * Each constant carries two numbers: its zero-based position among the descriptor's values,
       * and its wire number. VERTEX is position 0 with wire number 1, so the two always differ by
       * one here.
       */
      ;

      /**
       * <code>VERTEX = 1;</code>
       */
      public static final int VERTEX_VALUE = 1;
      /**
       * <code>PIXEL = 2;</code>
       */
      public static final int PIXEL_VALUE = 2;
      /**
       * <code>NORMAL_MAP_OBJECT_SPACE = 3;</code>
       */
      public static final int NORMAL_MAP_OBJECT_SPACE_VALUE = 3;
      /**
       * <code>NORMAL_MAP_TANGENT_SPACE = 4;</code>
       */
      public static final int NORMAL_MAP_TANGENT_SPACE_VALUE = 4;


      /**
       * Returns the wire number, which writeTo and getSerializedSize encode as the varint value of
       * field 3.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant; any number other than 1 to 4, including 0 and
       * negatives, returns null rather than throwing, which the decoding constructor relies on to
       * detect unknown values.
       */
      public static ShaderType valueOf(int value) {
        switch (value) {
          case 1: return VERTEX;
          case 2: return PIXEL;
          case 3: return NORMAL_MAP_OBJECT_SPACE;
          case 4: return NORMAL_MAP_TANGENT_SPACE;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that protobuf library code uses when it resolves
       * enum values generically.
       */
      public static Internal.EnumLiteMap<ShaderType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so it shares the null result for unknown numbers.
       */
      private static Internal.EnumLiteMap<ShaderType>
          internalValueMap =
            new Internal.EnumLiteMap<ShaderType>() {
              public ShaderType findValueByNumber(int number) {
                return ShaderType.valueOf(number);
              }
            };

      /**
       * Uses the zero-based position, not the wire number, because the descriptor's value list is
       * ordered by declaration; PIXEL reads entry 1.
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
       * ShaderType is the first enum type nested in the Material descriptor, hence index 0.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.Material.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() creates a new array on every call.
       */
      private static final ShaderType[] VALUES = values();

      /**
       * Converts a reflective value descriptor back to a constant; a descriptor from another enum
       * type is rejected before its index is used.
       */
      public static ShaderType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index matches the constructor's first argument, so position 2 returns
        // NORMAL_MAP_OBJECT_SPACE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Zero-based position used for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number returned by getNumber.
       */
      private final int value;

      private ShaderType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ignition.msgs.Material.ShaderType)
    }

    /**
     * Read-only view shared by Script and Script.Builder, covering the repeated uri list and the
     * optional name.
     */
    public interface ScriptOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ignition.msgs.Material.Script)
        MessageOrBuilder {

      /**
       * <code>repeated string uri = 1;</code>
       */
      ProtocolStringList
          getUriList();
      /**
       * <code>repeated string uri = 1;</code>
       */
      int getUriCount();
      /**
       * <code>repeated string uri = 1;</code>
       */
      String getUri(int index);
      /**
       * <code>repeated string uri = 1;</code>
       */
      ByteString
          getUriBytes(int index);

      /**
       * <code>optional string name = 2;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       */
      String getName();
      /**
       * <code>optional string name = 2;</code>
       */
      ByteString
          getNameBytes();
    }
    /**
     * Protobuf type {@code ignition.msgs.Material.Script}
     */
    public  static final class Script extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ignition.msgs.Material.Script)
        ScriptOrBuilder {
      // Use Script.newBuilder() to construct.
      private Script(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in by Script.Builder.buildPartial after this call.
        super(builder);
        // Keeps unknown fields collected by the builder so they survive re-serialization.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static initializer that creates the default Script instance before
       * initFields runs on it.
       */
      private Script(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared default Script with an empty uri list, an empty name and no presence bit set.
       */
      private static final Script defaultInstance;
      public static Script getDefaultInstance() {
        return defaultInstance;
      }

      public Script getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Final but assigned in the parsing constructor's finally block, so partial messages also
       * carry their unknown fields.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decoding constructor for Script: collects every uri occurrence into a list and keeps the
       * last name seen, since a later name simply overwrites the earlier one.
       */
      private Script(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that uri_ has been replaced by a list owned by this message, so the
        // first uri allocates it and the finally block knows to freeze it.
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
              // Tag 10 is (1 << 3) | 2: one uri element. Each occurrence appends, so three uri
              // tags yield a list of three in wire order.
              case 10: {
                ByteString bs = input.readBytes();
                // The default uri_ is the shared empty list, which must not be appended to; a
                // private list is created on the first element only.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  uri_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                uri_.add(bs);
                break;
              }
              // Tag 18 is (2 << 3) | 2: the name, stored as raw bytes and decoded lazily; the
              // message's presence bit for name is 0x1.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // The list is wrapped read-only once parsing ends, on success or failure, so callers of
          // getUriList cannot change a message after the fact.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            uri_ = uri_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Script's descriptor is stored by the outer static initializer as the first nested type of
       * Material.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_Script_descriptor;
      }

      /**
       * Binds the Uri and Name accessor names to Script and Script.Builder on first reflective
       * use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_Script_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Script.class, Script.Builder.class);
      }

      /**
       * Used by every static parse overload of Script and by Material's decoding constructor for
       * field 2.
       */
      public static Parser<Script> PARSER =
          new AbstractParser<Script>() {
        public Script parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Script(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Script> getParserForType() {
        return PARSER;
      }

      /**
       * Only bit 0x1 is used in the message, meaning name was set; the builder numbers its bits
       * differently, see buildPartial.
       */
      private int bitField0_;
      public static final int URI_FIELD_NUMBER = 1;
      /**
       * Holds the uri elements, each either a String or raw bytes until read; it is never null
       * after construction.
       */
      private LazyStringList uri_;
      /**
       * <code>repeated string uri = 1;</code>
       */
      public ProtocolStringList
          getUriList() {
        // Returns the stored list itself without copying it.
        return uri_;
      }
      /**
       * <code>repeated string uri = 1;</code>
       */
      public int getUriCount() {
        // Zero when no uri was set, because the default is the empty list rather than null.
        return uri_.size();
      }
      /**
       * <code>repeated string uri = 1;</code>
       */
      public String getUri(int index) {
        // The index must be within 0 to getUriCount() - 1; an out-of-range index fails inside the
        // list.
        return uri_.get(index);
      }
      /**
       * <code>repeated string uri = 1;</code>
       */
      public ByteString
          getUriBytes(int index) {
        // Gives the element's UTF-8 bytes, which writeTo and getSerializedSize use so strings are
        // not re-encoded twice.
        return uri_.getByteString(index);
      }

      public static final int NAME_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; the getters below swap in whichever form was last
       * requested.
       */
      private Object name_;
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        // When the stored value is bytes, they are decoded; the String replaces the bytes only if
        // they are valid UTF-8, so malformed input is decoded again on every call but its original
        // bytes remain available to getNameBytes and writeTo.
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
       * <code>optional string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        // Encodes a stored String once and keeps the bytes, so a later getNameBytes or writeTo
        // call reuses them without encoding again.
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
       * Default values for a Script: the shared empty list and an empty name.
       */
      private void initFields() {
        uri_ = LazyStringArrayList.EMPTY;
        name_ = "";
      }
      /**
       * Cache for isInitialized: -1 means not computed yet, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Script has no required fields, so after the first call this always returns true from the
       * cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Sizes are computed and cached first; then each uri is written under field 1 in list order,
       * the name under field 2 only when its bit is set, and unknown fields last.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        for (int i = 0; i < uri_.size(); i++) {
          output.writeBytes(1, uri_.getByteString(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(2, getNameBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Result is cached in memoizedSerializedSize, with -1 meaning not yet computed; the message
       * is immutable, so the cached value cannot go stale.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Each element costs its length varint plus its bytes. For uris "a" and "bc", dataSize
          // is (1 + 1) + (1 + 2) = 5.
          int dataSize = 0;
          for (int i = 0; i < uri_.size(); i++) {
            dataSize += CodedOutputStream
                .computeBytesSizeNoTag(uri_.getByteString(i));
          }
          size += dataSize;
          // Field 1 with wire type 2 has tag 10, which fits in one byte, so each element adds
          // exactly one tag byte; the example above becomes 5 + 2 = 7.
          size += 1 * getUriList().size();
        }
        // A set name adds tag, length and bytes: name "n" adds 1 + 1 + 1 = 3, taking the example
        // to 10 before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(2, getNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization of this class goes through the replacement object returned by
       * writeReplace, so the serial version stays fixed at zero.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the superclass, which supplies the object written in place of this message
       * during Java serialization.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * The parseFrom overloads for ByteString, byte arrays, InputStream and CodedInputStream all
       * pass straight through to PARSER; they throw if the input is malformed, and the overloads
       * taking a registry forward it for extension lookup.
       */
      public static Script parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Script parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Script parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Script parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Script parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Script parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms first read a varint byte count and then parse exactly that many bytes,
       * which allows several messages to be read back-to-back from one stream.
       */
      public static Script parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Script parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Script parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Script parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder; nothing is shared with any existing message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a new builder by merging the prototype, so only the prototype's set fields and its
       * uri elements are carried over.
       */
      public static Builder newBuilder(Script prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Produces a builder holding this message's current values; building it unchanged gives an
       * equal message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the library when this Script is edited as a child of another builder, so changes
       * can be reported to the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.Material.Script}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ignition.msgs.Material.Script)
          ScriptOrBuilder {
        /**
         * Same descriptor as Script.getDescriptor, exposed on the builder for reflective callers.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_Script_descriptor;
        }

        /**
         * Binds reflective accessors to Script and this Builder class.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_Script_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Script.class, Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.Material.Script.newBuilder()
        private Builder() {
          // Script has no sub-message fields, so the forced-initialization hook below does
          // nothing.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent receives change notifications through onChanged, which keeps an enclosing
          // Material builder up to date.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The flag check has an empty body because there is no field builder to create for Script.
         */
        private void maybeForceBuilderInitialization() {
          if (Script.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Returns the list to the shared empty instance and clears both builder bits: 0x1 for list
         * ownership and 0x2 for name presence.
         */
        public Builder clear() {
          super.clear();
          uri_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder, so
         * further edits to either builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_Script_descriptor;
        }

        public Script getDefaultInstanceForType() {
          return Script.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws when the result is uninitialized; Script has no required
         * fields, so that check always passes.
         */
        public Script build() {
          Script result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the state into a new Script, translating presence bits: builder bit 0x2 for name
         * becomes message bit 0x1. A builder with bits 0x3 yields a message with bits 0x1 and a
         * builder left with bits 0x2.
         */
        public Script buildPartial() {
          Script result = new Script(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // If the builder owns a mutable list, it is frozen into a read-only view and ownership
          // is dropped, so the message and builder share it and the next edit copies it first.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            uri_ = uri_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.uri_ = uri_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A Script argument takes the typed merge below; any other message goes through the
         * superclass's reflective, descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Script) {
            return mergeFrom((Script)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends other's uri elements to this builder's list and copies name only if other has it
         * set; merging the default instance returns at once.
         */
        public Builder mergeFrom(Script other) {
          if (other == Script.getDefaultInstance()) return this;
          if (!other.uri_.isEmpty()) {
            // With no local elements, the other message's list is shared rather than copied and
            // the ownership bit is cleared. If a later addUri("b") follows a merge of ["a"],
            // ensureUriIsMutable first copies to a new list, so the other message still holds only
            // "a".
            if (uri_.isEmpty()) {
              uri_ = other.uri_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUriIsMutable();
              uri_.addAll(other.uri_);
            }
            onChanged();
          }
          if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // The raw stored object is copied, String or bytes, so no UTF-8 conversion happens
            // during the merge.
            name_ = other.name_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Script has no required fields, so the builder is always considered initialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Script from the stream and merges it into this builder, leaving earlier
         * values in place where the input does not set them.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Script parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is kept, and the finally block still merges it
            // before the exception propagates, so fields read before the failure are not lost.
            parsedMessage = (Script) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits: 0x1 means uri_ is a list this builder owns and may change, 0x2 means name
         * is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it is replaced by a private copy before the first
         * write.
         */
        private LazyStringList uri_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: every mutator calls this first, so a list shared with a built
         * message or a merged one is never changed in place.
         */
        private void ensureUriIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            uri_ = new LazyStringArrayList(uri_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public ProtocolStringList
            getUriList() {
          // Returned read-only so callers cannot modify the builder's list without going through
          // the mutators.
          return uri_.getUnmodifiableView();
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public int getUriCount() {
          return uri_.size();
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public String getUri(int index) {
          return uri_.get(index);
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public ByteString
            getUriBytes(int index) {
          return uri_.getByteString(index);
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public Builder setUri(
            int index, String value) {
          // Null is rejected before the list is touched; the index must already exist, because set
          // does not extend the list.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureUriIsMutable();
          uri_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public Builder addUri(
            String value) {
          // Appends one element after making the list private to this builder; null is rejected
          // with no change.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureUriIsMutable();
          uri_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public Builder addAllUri(
            Iterable<String> values) {
          // Adds every element from values through the library helper; the list is made private
          // first.
          ensureUriIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, uri_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public Builder clearUri() {
          // Returns to the shared empty list and drops ownership, so the next add allocates a
          // fresh private copy.
          uri_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string uri = 1;</code>
         */
        public Builder addUriBytes(
            ByteString value) {
          // Appends raw bytes without checking UTF-8; the element is decoded only if it is later
          // read as a String.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureUriIsMutable();
          uri_.add(value);
          onChanged();
          return this;
        }

        /**
         * Holds a String or a ByteString, like the message's name field.
         */
        private Object name_ = "";
        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
          // Uses builder bit 0x2; the built message reports the same presence through its bit 0x1.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public String getName() {
          // Bytes are decoded on read, and the String is cached only when the bytes are valid
          // UTF-8.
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
         * <code>optional string name = 2;</code>
         */
        public ByteString
            getNameBytes() {
          // A stored String is encoded once and replaced by its bytes.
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
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
            String value) {
          // Null is rejected; any other string, including the empty one, sets the presence bit, so
          // hasName becomes true even for "".
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets the value to the default instance's name and clears the presence bit, so the
          // field is omitted from output.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          // Stores bytes as given with no UTF-8 check and marks the name present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ignition.msgs.Material.Script)
      }

      static {
      	// Creates the default Script without running field setup, then assigns defaults; this must
      	// happen before the outer Material default instance is built, because Material.initFields
      	// reads it.
      	defaultInstance = new Script(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ignition.msgs.Material.Script)
    }

    /**
     * One presence bit per field in field-number order: header 0x1, script 0x2, shader_type 0x4,
     * normal_map 0x8, ambient 0x10, diffuse 0x20, specular 0x40, emissive 0x80, lighting 0x100.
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
      // Never null: an unset header returns the default Header instance, so use hasHeader to tell
      // unset from set-to-default.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int SCRIPT_FIELD_NUMBER = 2;
    /**
     * Defaults to the shared empty Script when field 2 was not present.
     */
    private Script script_;
    /**
     * <code>optional .ignition.msgs.Material.Script script = 2;</code>
     */
    public boolean hasScript() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.Material.Script script = 2;</code>
     */
    public Script getScript() {
      return script_;
    }
    /**
     * <code>optional .ignition.msgs.Material.Script script = 2;</code>
     */
    public ScriptOrBuilder getScriptOrBuilder() {
      return script_;
    }

    public static final int SHADER_TYPE_FIELD_NUMBER = 3;
    /**
     * Defaults to VERTEX, so getShaderType returns VERTEX both when unset and when set to VERTEX;
     * only hasShaderType distinguishes them.
     */
    private ShaderType shaderType_;
    /**
     * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
     */
    public boolean hasShaderType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
     */
    public ShaderType getShaderType() {
      return shaderType_;
    }

    public static final int NORMAL_MAP_FIELD_NUMBER = 4;
    /**
     * Holds a String or raw bytes from parsing; the getters below convert and cache as needed.
     */
    private Object normalMap_;
    /**
     * <code>optional string normal_map = 4;</code>
     */
    public boolean hasNormalMap() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string normal_map = 4;</code>
     */
    public String getNormalMap() {
      // Bytes are decoded on first read, and the result replaces them only if they are valid
      // UTF-8.
      Object ref = normalMap_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          normalMap_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string normal_map = 4;</code>
     */
    public ByteString
        getNormalMapBytes() {
      // A String value is encoded once and the bytes are kept for later writes.
      Object ref = normalMap_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        normalMap_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AMBIENT_FIELD_NUMBER = 5;
    /**
     * ambient, diffuse, specular and emissive each default to the default Color instance, so their
     * getters never return null.
     */
    private ColorProtos.Color ambient_;
    /**
     * <code>optional .ignition.msgs.Color ambient = 5;</code>
     */
    public boolean hasAmbient() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ignition.msgs.Color ambient = 5;</code>
     */
    public ColorProtos.Color getAmbient() {
      return ambient_;
    }
    /**
     * <code>optional .ignition.msgs.Color ambient = 5;</code>
     */
    public ColorProtos.ColorOrBuilder getAmbientOrBuilder() {
      return ambient_;
    }

    public static final int DIFFUSE_FIELD_NUMBER = 6;
    private ColorProtos.Color diffuse_;
    /**
     * <code>optional .ignition.msgs.Color diffuse = 6;</code>
     */
    public boolean hasDiffuse() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ignition.msgs.Color diffuse = 6;</code>
     */
    public ColorProtos.Color getDiffuse() {
      return diffuse_;
    }
    /**
     * <code>optional .ignition.msgs.Color diffuse = 6;</code>
     */
    public ColorProtos.ColorOrBuilder getDiffuseOrBuilder() {
      return diffuse_;
    }

    public static final int SPECULAR_FIELD_NUMBER = 7;
    private ColorProtos.Color specular_;
    /**
     * <code>optional .ignition.msgs.Color specular = 7;</code>
     */
    public boolean hasSpecular() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ignition.msgs.Color specular = 7;</code>
     */
    public ColorProtos.Color getSpecular() {
      return specular_;
    }
    /**
     * <code>optional .ignition.msgs.Color specular = 7;</code>
     */
    public ColorProtos.ColorOrBuilder getSpecularOrBuilder() {
      return specular_;
    }

    public static final int EMISSIVE_FIELD_NUMBER = 8;
    private ColorProtos.Color emissive_;
    /**
     * <code>optional .ignition.msgs.Color emissive = 8;</code>
     */
    public boolean hasEmissive() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .ignition.msgs.Color emissive = 8;</code>
     */
    public ColorProtos.Color getEmissive() {
      return emissive_;
    }
    /**
     * <code>optional .ignition.msgs.Color emissive = 8;</code>
     */
    public ColorProtos.ColorOrBuilder getEmissiveOrBuilder() {
      return emissive_;
    }

    public static final int LIGHTING_FIELD_NUMBER = 9;
    /**
     * False when unset; hasLighting tells an explicit false from an absent field.
     */
    private boolean lighting_;
    /**
     * <code>optional bool lighting = 9;</code>
     */
    public boolean hasLighting() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool lighting = 9;</code>
     */
    public boolean getLighting() {
      return lighting_;
    }

    /**
     * Default values for every field; the presence bits stay clear, so none of these defaults is
     * written out.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      script_ = Script.getDefaultInstance();
      shaderType_ = ShaderType.VERTEX;
      normalMap_ = "";
      ambient_ = ColorProtos.Color.getDefaultInstance();
      diffuse_ = ColorProtos.Color.getDefaultInstance();
      specular_ = ColorProtos.Color.getDefaultInstance();
      emissive_ = ColorProtos.Color.getDefaultInstance();
      lighting_ = false;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Material declares no required fields, so this returns true once and then from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Caches sizes first, then writes each set field in ascending field number, then unknown
     * fields; unset fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, script_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum goes out as its wire number, for example PIXEL as varint 2 under tag 24.
        output.writeEnum(3, shaderType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNormalMapBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, ambient_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, diffuse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, specular_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, emissive_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, lighting_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Summed over set fields only and cached, with -1 meaning not computed. A message with only
     * lighting true takes computeBoolSize(9, true) = 1 tag byte + 1 value byte = 2 bytes.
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
          .computeMessageSize(2, script_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // shader_type PIXEL costs 2 bytes: one tag byte for 24 and one varint byte for 2.
        size += CodedOutputStream
          .computeEnumSize(3, shaderType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getNormalMapBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, ambient_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, diffuse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, specular_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, emissive_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(9, lighting_);
      }
      // Unknown fields kept from parsing count too, since writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads mirror Script's: each forwards to PARSER and
     * throws on malformed input.
     */
    public static Material parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Material parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Material parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Material parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Material parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Material parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Material parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Material parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Material parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Material parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder creation follows the same pattern as Script: empty, from a prototype, or from this
     * message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Material prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives the library a builder that reports changes to an enclosing parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Material}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Material)
        MaterialOrBuilder {
      /**
       * Same Material descriptor, exposed on the builder for reflective callers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_descriptor;
      }

      /**
       * Binds the reflective accessor names to Material and this Builder class.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Material.class, Material.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.Material.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, field builders for all six
       * sub-message fields are created up front instead of on first getXxxBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (Material.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getScriptFieldBuilder();
          getAmbientFieldBuilder();
          getDiffuseFieldBuilder();
          getSpecularFieldBuilder();
          getEmissiveFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit; a sub-message field whose
       * field builder exists is cleared through that builder so outstanding child builders stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (scriptBuilder_ == null) {
          script_ = Script.getDefaultInstance();
        } else {
          scriptBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        shaderType_ = ShaderType.VERTEX;
        bitField0_ = (bitField0_ & ~0x00000004);
        normalMap_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (ambientBuilder_ == null) {
          ambient_ = ColorProtos.Color.getDefaultInstance();
        } else {
          ambientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (diffuseBuilder_ == null) {
          diffuse_ = ColorProtos.Color.getDefaultInstance();
        } else {
          diffuseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (specularBuilder_ == null) {
          specular_ = ColorProtos.Color.getDefaultInstance();
        } else {
          specularBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (emissiveBuilder_ == null) {
          emissive_ = ColorProtos.Color.getDefaultInstance();
        } else {
          emissiveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        lighting_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos.internal_static_ignition_msgs_Material_descriptor;
      }

      public Material getDefaultInstanceForType() {
        return Material.getDefaultInstance();
      }

      /**
       * Material has no required fields, so the initialization check never throws here.
       */
      public Material build() {
        Material result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits copy across one for one, since the builder and message use the same bit for
       * each field; a sub-message field comes from its field builder when one exists, otherwise
       * from the stored value.
       */
      public Material buildPartial() {
        Material result = new Material(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (scriptBuilder_ == null) {
          result.script_ = script_;
        } else {
          result.script_ = scriptBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shaderType_ = shaderType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.normalMap_ = normalMap_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (ambientBuilder_ == null) {
          result.ambient_ = ambient_;
        } else {
          result.ambient_ = ambientBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (diffuseBuilder_ == null) {
          result.diffuse_ = diffuse_;
        } else {
          result.diffuse_ = diffuseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (specularBuilder_ == null) {
          result.specular_ = specular_;
        } else {
          result.specular_ = specularBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (emissiveBuilder_ == null) {
          result.emissive_ = emissive_;
        } else {
          result.emissive_ = emissiveBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.lighting_ = lighting_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Material arguments use the typed merge; other message types fall back to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Material) {
          return mergeFrom((Material)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other are touched: sub-messages are merged field by field, while
       * shader_type, normal_map and lighting overwrite the current value; merging the default
       * instance returns immediately.
       */
      public Builder mergeFrom(Material other) {
        if (other == Material.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasScript()) {
          mergeScript(other.getScript());
        }
        if (other.hasShaderType()) {
          setShaderType(other.getShaderType());
        }
        if (other.hasNormalMap()) {
          // Copies the stored object directly, String or bytes, instead of going through a setter,
          // so no decoding or encoding happens.
          bitField0_ |= 0x00000008;
          normalMap_ = other.normalMap_;
          onChanged();
        }
        if (other.hasAmbient()) {
          mergeAmbient(other.getAmbient());
        }
        if (other.hasDiffuse()) {
          mergeDiffuse(other.getDiffuse());
        }
        if (other.hasSpecular()) {
          mergeSpecular(other.getSpecular());
        }
        if (other.hasEmissive()) {
          mergeEmissive(other.getEmissive());
        }
        if (other.hasLighting()) {
          setLighting(other.getLighting());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Material from the stream and merges it into this builder; fields the
       * input does not contain keep their current values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Material parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On error the partial message is kept and still merged by the finally block before the
          // exception is rethrown.
          parsedMessage = (Material) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message, 0x1 for header through 0x100 for lighting.
       */
      private int bitField0_;

      /**
       * Exactly one of header_ and headerBuilder_ holds the value: header_ until a field builder
       * is created, after which header_ is null and every accessor reads the field builder.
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
        // Reads from the field builder when one exists, since header_ is then null.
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
        // With no field builder the value is stored directly and a null is rejected; otherwise the
        // field builder receives it. Either way the presence bit is set.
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
          HeaderProtos.Header.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this field.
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
      public Builder mergeHeader(HeaderProtos.Header value) {
        // If a non-default header is already set, value is merged into it; otherwise value
        // replaces it. A header set to the default instance itself is treated as empty and simply
        // replaced.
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
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder clearHeader() {
        // Resets to the default Header and clears the presence bit; an existing field builder is
        // cleared rather than discarded.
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
        // Marks header as present before returning the child builder, so hasHeader becomes true
        // even if the caller changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Prefers the field builder's view so callers see edits made through getHeaderBuilder.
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
        // Created lazily, seeded with the current header and attached to this builder as parent;
        // header_ is then nulled so the field builder is the only holder of the value.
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
       * Script follows the same pattern as header: script_ holds the value until scriptBuilder_ is
       * created, then scriptBuilder_ alone holds it.
       */
      private Script script_ = Script.getDefaultInstance();
      private SingleFieldBuilder<
          Script, Script.Builder, ScriptOrBuilder> scriptBuilder_;
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public boolean hasScript() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public Script getScript() {
        if (scriptBuilder_ == null) {
          return script_;
        } else {
          return scriptBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public Builder setScript(Script value) {
        // Stores directly with a null check when no field builder exists, otherwise passes the
        // value to it; sets bit 0x2 in both cases.
        if (scriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          script_ = value;
          onChanged();
        } else {
          scriptBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public Builder setScript(
          Script.Builder builderForValue) {
        // Builds the given Script builder immediately, detaching the stored value from later
        // changes to it.
        if (scriptBuilder_ == null) {
          script_ = builderForValue.build();
          onChanged();
        } else {
          scriptBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public Builder mergeScript(Script value) {
        // A non-default set script absorbs value through Script's merge, so uri lists are
        // concatenated and a set name in value wins; otherwise value replaces it.
        if (scriptBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              script_ != Script.getDefaultInstance()) {
            script_ =
              Script.newBuilder(script_).mergeFrom(value).buildPartial();
          } else {
            script_ = value;
          }
          onChanged();
        } else {
          scriptBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public Builder clearScript() {
        // Returns to the empty Script and clears bit 0x2.
        if (scriptBuilder_ == null) {
          script_ = Script.getDefaultInstance();
          onChanged();
        } else {
          scriptBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public Script.Builder getScriptBuilder() {
        // Marks script present and hands out the child builder, creating the field builder on
        // first call.
        bitField0_ |= 0x00000002;
        onChanged();
        return getScriptFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      public ScriptOrBuilder getScriptOrBuilder() {
        // Returns the field builder's live view when one exists so pending edits are visible.
        if (scriptBuilder_ != null) {
          return scriptBuilder_.getMessageOrBuilder();
        } else {
          return script_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Material.Script script = 2;</code>
       */
      private SingleFieldBuilder<
          Script, Script.Builder, ScriptOrBuilder>
          getScriptFieldBuilder() {
        // Seeds the field builder with the current script and nulls script_ so the two never hold
        // competing values.
        if (scriptBuilder_ == null) {
          scriptBuilder_ = new SingleFieldBuilder<
              Script, Script.Builder, ScriptOrBuilder>(
                  getScript(),
                  getParentForChildren(),
                  isClean());
          script_ = null;
        }
        return scriptBuilder_;
      }

      /**
       * Same default as the message, so an unset builder and a built message agree on
       * getShaderType.
       */
      private ShaderType shaderType_ = ShaderType.VERTEX;
      /**
       * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
       */
      public boolean hasShaderType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
       */
      public ShaderType getShaderType() {
        return shaderType_;
      }
      /**
       * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
       */
      public Builder setShaderType(ShaderType value) {
        // Null is rejected; any constant sets bit 0x4, even VERTEX, which is then written out
        // explicitly.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        shaderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Material.ShaderType shader_type = 3;</code>
       */
      public Builder clearShaderType() {
        // Clears bit 0x4 and resets to VERTEX, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000004);
        shaderType_ = ShaderType.VERTEX;
        onChanged();
        return this;
      }

      /**
       * String or bytes, mirroring the message field.
       */
      private Object normalMap_ = "";
      /**
       * <code>optional string normal_map = 4;</code>
       */
      public boolean hasNormalMap() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string normal_map = 4;</code>
       */
      public String getNormalMap() {
        // Decodes stored bytes and caches the String only if the bytes are valid UTF-8.
        Object ref = normalMap_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            normalMap_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string normal_map = 4;</code>
       */
      public ByteString
          getNormalMapBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = normalMap_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          normalMap_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string normal_map = 4;</code>
       */
      public Builder setNormalMap(
          String value) {
        // Null is rejected; an empty string still counts as set and is written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        normalMap_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string normal_map = 4;</code>
       */
      public Builder clearNormalMap() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value and clears bit 0x8.
        normalMap_ = getDefaultInstance().getNormalMap();
        onChanged();
        return this;
      }
      /**
       * <code>optional string normal_map = 4;</code>
       */
      public Builder setNormalMapBytes(
          ByteString value) {
        // Stores bytes unchecked; decoding happens only if getNormalMap is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        normalMap_ = value;
        onChanged();
        return this;
      }

      /**
       * ambient follows the header pattern with bit 0x10: ambient_ holds the value until
       * ambientBuilder_ is created.
       */
      private ColorProtos.Color ambient_ = ColorProtos.Color.getDefaultInstance();
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> ambientBuilder_;
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public boolean hasAmbient() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public ColorProtos.Color getAmbient() {
        if (ambientBuilder_ == null) {
          return ambient_;
        } else {
          return ambientBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public Builder setAmbient(ColorProtos.Color value) {
        // Stores directly with a null check when no field builder exists, otherwise forwards to
        // it; sets bit 0x10 in both cases.
        if (ambientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ambient_ = value;
          onChanged();
        } else {
          ambientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public Builder setAmbient(
          ColorProtos.Color.Builder builderForValue) {
        // Builds the given Color builder immediately and stores the result.
        if (ambientBuilder_ == null) {
          ambient_ = builderForValue.build();
          onChanged();
        } else {
          ambientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public Builder mergeAmbient(ColorProtos.Color value) {
        // A non-default set colour absorbs value through Color's merge; an unset or default one is
        // replaced by value.
        if (ambientBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              ambient_ != ColorProtos.Color.getDefaultInstance()) {
            ambient_ =
              ColorProtos.Color.newBuilder(ambient_).mergeFrom(value).buildPartial();
          } else {
            ambient_ = value;
          }
          onChanged();
        } else {
          ambientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public Builder clearAmbient() {
        // Resets to the default Color and clears bit 0x10.
        if (ambientBuilder_ == null) {
          ambient_ = ColorProtos.Color.getDefaultInstance();
          onChanged();
        } else {
          ambientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public ColorProtos.Color.Builder getAmbientBuilder() {
        // Marks ambient present before returning the child builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAmbientFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      public ColorProtos.ColorOrBuilder getAmbientOrBuilder() {
        if (ambientBuilder_ != null) {
          return ambientBuilder_.getMessageOrBuilder();
        } else {
          return ambient_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Color ambient = 5;</code>
       */
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
          getAmbientFieldBuilder() {
        // Seeds the field builder from the current value and nulls ambient_ so only the field
        // builder holds it from then on.
        if (ambientBuilder_ == null) {
          ambientBuilder_ = new SingleFieldBuilder<
              ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                  getAmbient(),
                  getParentForChildren(),
                  isClean());
          ambient_ = null;
        }
        return ambientBuilder_;
      }

      /**
       * diffuse repeats the ambient logic with presence bit 0x20.
       */
      private ColorProtos.Color diffuse_ = ColorProtos.Color.getDefaultInstance();
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> diffuseBuilder_;
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public boolean hasDiffuse() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public ColorProtos.Color getDiffuse() {
        if (diffuseBuilder_ == null) {
          return diffuse_;
        } else {
          return diffuseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public Builder setDiffuse(ColorProtos.Color value) {
        // Direct store with null check, or forward to the field builder; bit 0x20 is set either
        // way.
        if (diffuseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          diffuse_ = value;
          onChanged();
        } else {
          diffuseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public Builder setDiffuse(
          ColorProtos.Color.Builder builderForValue) {
        if (diffuseBuilder_ == null) {
          diffuse_ = builderForValue.build();
          onChanged();
        } else {
          diffuseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public Builder mergeDiffuse(ColorProtos.Color value) {
        // Merges into a non-default set value, otherwise replaces it.
        if (diffuseBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              diffuse_ != ColorProtos.Color.getDefaultInstance()) {
            diffuse_ =
              ColorProtos.Color.newBuilder(diffuse_).mergeFrom(value).buildPartial();
          } else {
            diffuse_ = value;
          }
          onChanged();
        } else {
          diffuseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public Builder clearDiffuse() {
        if (diffuseBuilder_ == null) {
          diffuse_ = ColorProtos.Color.getDefaultInstance();
          onChanged();
        } else {
          diffuseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public ColorProtos.Color.Builder getDiffuseBuilder() {
        // Marks diffuse present and returns the child builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDiffuseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      public ColorProtos.ColorOrBuilder getDiffuseOrBuilder() {
        if (diffuseBuilder_ != null) {
          return diffuseBuilder_.getMessageOrBuilder();
        } else {
          return diffuse_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Color diffuse = 6;</code>
       */
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
          getDiffuseFieldBuilder() {
        // Creates the field builder on first use and nulls diffuse_.
        if (diffuseBuilder_ == null) {
          diffuseBuilder_ = new SingleFieldBuilder<
              ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                  getDiffuse(),
                  getParentForChildren(),
                  isClean());
          diffuse_ = null;
        }
        return diffuseBuilder_;
      }

      /**
       * specular repeats the ambient logic with presence bit 0x40.
       */
      private ColorProtos.Color specular_ = ColorProtos.Color.getDefaultInstance();
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> specularBuilder_;
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public boolean hasSpecular() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public ColorProtos.Color getSpecular() {
        if (specularBuilder_ == null) {
          return specular_;
        } else {
          return specularBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public Builder setSpecular(ColorProtos.Color value) {
        // Direct store with null check, or forward to the field builder; bit 0x40 is set either
        // way.
        if (specularBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          specular_ = value;
          onChanged();
        } else {
          specularBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public Builder setSpecular(
          ColorProtos.Color.Builder builderForValue) {
        if (specularBuilder_ == null) {
          specular_ = builderForValue.build();
          onChanged();
        } else {
          specularBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public Builder mergeSpecular(ColorProtos.Color value) {
        // Merges into a non-default set value, otherwise replaces it.
        if (specularBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              specular_ != ColorProtos.Color.getDefaultInstance()) {
            specular_ =
              ColorProtos.Color.newBuilder(specular_).mergeFrom(value).buildPartial();
          } else {
            specular_ = value;
          }
          onChanged();
        } else {
          specularBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public Builder clearSpecular() {
        if (specularBuilder_ == null) {
          specular_ = ColorProtos.Color.getDefaultInstance();
          onChanged();
        } else {
          specularBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public ColorProtos.Color.Builder getSpecularBuilder() {
        // Marks specular present and returns the child builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSpecularFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      public ColorProtos.ColorOrBuilder getSpecularOrBuilder() {
        if (specularBuilder_ != null) {
          return specularBuilder_.getMessageOrBuilder();
        } else {
          return specular_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Color specular = 7;</code>
       */
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
          getSpecularFieldBuilder() {
        // Creates the field builder on first use and nulls specular_.
        if (specularBuilder_ == null) {
          specularBuilder_ = new SingleFieldBuilder<
              ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                  getSpecular(),
                  getParentForChildren(),
                  isClean());
          specular_ = null;
        }
        return specularBuilder_;
      }

      /**
       * emissive repeats the ambient logic with presence bit 0x80.
       */
      private ColorProtos.Color emissive_ = ColorProtos.Color.getDefaultInstance();
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> emissiveBuilder_;
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public boolean hasEmissive() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public ColorProtos.Color getEmissive() {
        if (emissiveBuilder_ == null) {
          return emissive_;
        } else {
          return emissiveBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public Builder setEmissive(ColorProtos.Color value) {
        // Direct store with null check, or forward to the field builder; bit 0x80 is set either
        // way.
        if (emissiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emissive_ = value;
          onChanged();
        } else {
          emissiveBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public Builder setEmissive(
          ColorProtos.Color.Builder builderForValue) {
        if (emissiveBuilder_ == null) {
          emissive_ = builderForValue.build();
          onChanged();
        } else {
          emissiveBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public Builder mergeEmissive(ColorProtos.Color value) {
        // Merges into a non-default set value, otherwise replaces it.
        if (emissiveBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              emissive_ != ColorProtos.Color.getDefaultInstance()) {
            emissive_ =
              ColorProtos.Color.newBuilder(emissive_).mergeFrom(value).buildPartial();
          } else {
            emissive_ = value;
          }
          onChanged();
        } else {
          emissiveBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public Builder clearEmissive() {
        if (emissiveBuilder_ == null) {
          emissive_ = ColorProtos.Color.getDefaultInstance();
          onChanged();
        } else {
          emissiveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public ColorProtos.Color.Builder getEmissiveBuilder() {
        // Marks emissive present and returns the child builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getEmissiveFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      public ColorProtos.ColorOrBuilder getEmissiveOrBuilder() {
        if (emissiveBuilder_ != null) {
          return emissiveBuilder_.getMessageOrBuilder();
        } else {
          return emissive_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Color emissive = 8;</code>
       */
      private SingleFieldBuilder<
          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
          getEmissiveFieldBuilder() {
        // Creates the field builder on first use and nulls emissive_.
        if (emissiveBuilder_ == null) {
          emissiveBuilder_ = new SingleFieldBuilder<
              ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
                  getEmissive(),
                  getParentForChildren(),
                  isClean());
          emissive_ = null;
        }
        return emissiveBuilder_;
      }

      /**
       * Java's default false matches the message default, so an unset builder and a built message
       * agree.
       */
      private boolean lighting_ ;
      /**
       * <code>optional bool lighting = 9;</code>
       */
      public boolean hasLighting() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool lighting = 9;</code>
       */
      public boolean getLighting() {
        return lighting_;
      }
      /**
       * <code>optional bool lighting = 9;</code>
       */
      public Builder setLighting(boolean value) {
        // Sets bit 0x100 for both true and false, so an explicit false is still written as tag 72
        // followed by 0.
        bitField0_ |= 0x00000100;
        lighting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool lighting = 9;</code>
       */
      public Builder clearLighting() {
        // Clears bit 0x100 and resets to false, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000100);
        lighting_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Material)
    }

    static {
      // Builds the default Material after Script's default exists, because initFields assigns
      // Script.getDefaultInstance to script_.
      defaultInstance = new Material(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Material)
  }

  /**
   * Descriptor and accessor table for Material and for Script, assigned once by the static
   * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods
   * above.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Material_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Material_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Material_Script_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Material_Script_fieldAccessorTable;

  /**
   * Returns the file descriptor produced by the static initializer.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated literals; the library
    // parses it below, and it must stay byte-for-byte consistent with the classes above.
    String[] descriptorData = {
      "\n\016material.proto\022\rignition.msgs\032\013color.p" +
      "roto\032\014header.proto\"\343\003\n\010Material\022%\n\006heade" +
      "r\030\001 \001(\0132\025.ignition.msgs.Header\022.\n\006script" +
      "\030\002 \001(\0132\036.ignition.msgs.Material.Script\0227" +
      "\n\013shader_type\030\003 \001(\0162\".ignition.msgs.Mate" +
      "rial.ShaderType\022\022\n\nnormal_map\030\004 \001(\t\022%\n\007a" +
      "mbient\030\005 \001(\0132\024.ignition.msgs.Color\022%\n\007dif" +
      "fuse\030\006 \001(\0132\024.ignition.msgs.Color\022&\n\010spec" +
      "ular\030\007 \001(\0132\024.ignition.msgs.Color\022&\n\010emis" +
      "sive\030\010 \001(\0132\024.ignition.msgs.Color\022\020\n\blig" +
      "hting\030\t \001(\b\032#\n\006Script\022\013\n\003uri\030\001 \003(\t\022\014\n\004na" +
      "me\030\002 \001(\t\"^\n\nShaderType\022\n\n\006VERTEX\020\001\022\t\n\005PI" +
      "XEL\020\002\022\033\n\027NORMAL_MAP_OBJECT_SPACE\020\003\022\034\n\030NO" +
      "RMAL_MAP_TANGENT_SPACE\020\004B#\n\021com.ignition" +
      ".msgsB\016MaterialProtos"
    };
    // Receives the built file descriptor and stores it in the static field; returning null means
    // no extension registry is supplied for the descriptor's options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the Color and Header file descriptors it depends on;
    // calling their getDescriptor methods here forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ColorProtos.getDescriptor(),
          HeaderProtos.getDescriptor(),
        }, assigner);
    // Material is the first message type in the file, hence index 0.
    internal_static_ignition_msgs_Material_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the field order and match the getter and setter names of Material
    // and its Builder, such as getNormalMap and setNormalMap.
    internal_static_ignition_msgs_Material_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Material_descriptor,
        new String[] { "Header", "Script", "ShaderType", "NormalMap", "Ambient", "Diffuse", "Specular", "Emissive", "Lighting", });
    // Script is the first type nested inside Material.
    internal_static_ignition_msgs_Material_Script_descriptor =
      internal_static_ignition_msgs_Material_descriptor.getNestedTypes().get(0);
    // Script's accessor names, in field order, bound later by internalGetFieldAccessorTable.
    internal_static_ignition_msgs_Material_Script_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Material_Script_descriptor,
        new String[] { "Uri", "Name", });
    // Touches the dependency descriptors again so both dependency classes are fully initialized
    // once this class is.
    ColorProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
