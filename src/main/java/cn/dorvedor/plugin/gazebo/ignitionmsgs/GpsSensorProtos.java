/*
 * Defines immutable protobuf messages: GPSSensor, with an optional header and optional position
 * and velocity entries, and its nested Sensing, with optional horizontal and vertical SensorNoise
 * values. Each type's PARSER runs a private stream constructor that reads tags into fields, sets
 * one presence bit in bitField0_ per field seen, and keeps unrecognized tags so they can be
 * written out again. Each Builder keeps every field as a plain value or as a lazily created
 * SingleFieldBuilder, and buildPartial copies values and bits into a new message. writeTo and
 * getSerializedSize cover only fields whose bits are set. The outer static block builds the
 * descriptors that reflective access reads.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

public final class GpsSensorProtos {
  /**
   * Private and never called here, so the outer class serves only as a holder for the nested
   * message types and the shared static descriptors.
   */
  private GpsSensorProtos() {}
  /**
   * Its body is empty, so calling it leaves the registry unchanged; these messages register no
   * extensions of their own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both GPSSensor and GPSSensor.Builder. Callers can inspect
   * header, position and velocity without caring whether they hold a finished message or one still
   * being built. Each has method reports the field's presence bit, while the getters return
   * whatever value the implementation currently holds for that field.
   */
  public interface GPSSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.GPSSensor)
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
     * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
     */
    boolean hasPosition();
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing getPosition();
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder getPositionOrBuilder();

    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
     */
    boolean hasVelocity();
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing getVelocity();
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder getVelocityOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.GPSSensor}
   */
  public static final class GPSSensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.GPSSensor)
      GPSSensorOrBuilder {
    // Use GPSSensor.newBuilder() to construct.
    private GPSSensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the base state and unknown fields come from the builder here; field values and
      // presence bits are written straight into the new object by Builder.buildPartial right after
      // this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance; the field references stay null
     * until that block calls initFields on the new object.
     */
    private GPSSensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of this class. Merge code
     * compares against it by identity to skip work, so there must be only this single instance.
     */
    private static final GPSSensor defaultInstance;
    public static GPSSensor getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance, for library code that only holds a message
     * reference and needs the empty instance of the same type.
     */
    public GPSSensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from input whose tags this class does not recognize, so that writeTo and
     * getSerializedSize emit them again and a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, looping over tags until the end tag or an end-group tag
     * stops it. Reached only through PARSER.parsePartialFrom, so callers get either a fully read
     * message or an InvalidProtocolBufferException that carries the part read so far.
     */
    private GPSSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that fields never present in the input read back as their
      // default instances rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag yields 0
          // once the input is exhausted, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, so this default, though listed first, catches
            // only tags that match none of the cases after it.
            default: {
              // parseUnknownField copies the unrecognized field into the local unknown-field
              // builder; a false result means it read an end-group tag, which also finishes this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // When a header already appeared earlier in the same input, the second occurrence is
              // merged into the first instead of replacing it, as the protobuf wire format
              // requires for singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              // Reads the nested header through its own parser, passing the extension registry
              // down so the nested message is parsed with the same extensions.
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              // Non-null only after an earlier occurrence: the newly read header is folded into a
              // builder seeded with the earlier one, and fields set in the later copy take
              // precedence.
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // Sets bit 0x1 so hasHeader reports true and writeTo emits the header, even if the
              // nested message read was empty.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18. Handled like the header case, but with
            // bit 0x2 and the Sensing parser.
            case 18: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = position_.toBuilder();
              }
              position_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(position_);
                position_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3, length-delimited: (3 << 3) | 2 = 26; the same merge-on-repeat handling,
            // tracked by bit 0x4.
            case 26: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = velocity_.toBuilder();
              }
              velocity_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(velocity_);
                velocity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled object to the exception, so a caller such as Builder.mergeFrom
        // can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see one exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message thrown above has its
        // unknown fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        // Base-class step run after parsing that makes any parsed extension data unmodifiable.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static lookup of the descriptor that the outer class's static block takes at index 0 of the
     * file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective get
     * and set calls for "Header", "Position" and "Velocity" go through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below ends here. Each call builds a
     * brand-new message through the stream constructor, and the base AbstractParser supplies the
     * framing for byte arrays, ByteStrings and streams.
     */
    public static com.google.protobuf.Parser<GPSSensor> PARSER =
        new com.google.protobuf.AbstractParser<GPSSensor>() {
      public GPSSensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns without a required-field check; GPSSensor has no required fields, so a partial
        // parse and a full parse give the same result.
        return new GPSSensor(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code find this type's parser from an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<GPSSensor> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by Sensing and Sensing.Builder, the nested pair used for both the
     * position and the velocity entries of GPSSensor; it exposes two optional noise fields.
     */
    public interface SensingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ignition.msgs.GPSSensor.Sensing)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
       */
      boolean hasHorizontalNoise();
      /**
       * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
       */
      cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise getHorizontalNoise();
      /**
       * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
       */
      cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder getHorizontalNoiseOrBuilder();

      /**
       * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
       */
      boolean hasVerticalNoise();
      /**
       * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
       */
      cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise getVerticalNoise();
      /**
       * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
       */
      cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder getVerticalNoiseOrBuilder();
    }
    /**
     * Protobuf type {@code ignition.msgs.GPSSensor.Sensing}
     */
    public static final class Sensing extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ignition.msgs.GPSSensor.Sensing)
        SensingOrBuilder {
      // Use Sensing.newBuilder() to construct.
      private Sensing(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // As in the outer message, field values and presence bits are filled in afterwards by
        // Sensing.Builder.buildPartial; only unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Reserved for the static block that builds Sensing's shared default instance.
       */
      private Sensing(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty Sensing held by position or velocity when they were never set; identity comparisons
       * in the merge methods rely on there being only this one.
       */
      private static final Sensing defaultInstance;
      public static Sensing getDefaultInstance() {
        return defaultInstance;
      }

      public Sensing getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognized tags from parsing, written back unchanged on serialization.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads a Sensing from the stream with the same tag loop as the outer parser, but with only
       * two known fields.
       */
      private Sensing(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts both noise fields at their default instances, so fields missing from the input
        // read back as defaults.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // 0 marks the end of input; any other value is (field << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Keeps unknown fields for later writing and stops the loop on an end-group tag.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // horizontal_noise, field 1, length-delimited: tag 10.
              case 10: {
                cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder subBuilder = null;
                // A repeated occurrence of the same field merges into the earlier value rather
                // than overwriting it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = horizontalNoise_.toBuilder();
                }
                horizontalNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(horizontalNoise_);
                  horizontalNoise_ = subBuilder.buildPartial();
                }
                // Records presence with bit 0x1.
                bitField0_ |= 0x00000001;
                break;
              }
              // vertical_noise, field 2, length-delimited: tag 18, presence bit 0x2.
              case 18: {
                cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = verticalNoise_.toBuilder();
                }
                verticalNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(verticalNoise_);
                  verticalNoise_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands the partially parsed Sensing to whoever catches the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // The finally block seals the unknown fields whether parsing finished or not.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Sensing's descriptor is nested type 0 of the GPSSensor descriptor, assigned in the outer
       * static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_Sensing_descriptor;
      }

      /**
       * Lazily links the accessor table to Sensing and its Builder for reflective access by the
       * names "HorizontalNoise" and "VerticalNoise".
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_Sensing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder.class);
      }

      /**
       * Parser used by every static parse method of Sensing and by the outer parsing constructor
       * when it reads position or velocity.
       */
      public static com.google.protobuf.Parser<Sensing> PARSER =
          new com.google.protobuf.AbstractParser<Sensing>() {
        public Sensing parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Sensing(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Sensing> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 for horizontal_noise, 0x2 for vertical_noise. A value of 0x3 means both
       * fields were set; 0x2 means only the vertical one.
       */
      private int bitField0_;
      public static final int HORIZONTAL_NOISE_FIELD_NUMBER = 1;
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise horizontalNoise_;
      /**
       * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
       */
      public boolean hasHorizontalNoise() {
        // Checks only the presence bit. The field itself holds a default instance when the bit is
        // clear, so the getter alone cannot tell an absent field from an empty one.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise getHorizontalNoise() {
        // Returns the stored value with no presence check.
        return horizontalNoise_;
      }
      /**
       * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder getHorizontalNoiseOrBuilder() {
        // Same object as getHorizontalNoise, typed as the read-only view.
        return horizontalNoise_;
      }

      public static final int VERTICAL_NOISE_FIELD_NUMBER = 2;
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise verticalNoise_;
      /**
       * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
       */
      public boolean hasVerticalNoise() {
        // Presence of vertical_noise is bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise getVerticalNoise() {
        return verticalNoise_;
      }
      /**
       * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder getVerticalNoiseOrBuilder() {
        return verticalNoise_;
      }

      /**
       * Sets both noise fields to the shared SensorNoise default instance; called by the parsing
       * constructor and by the static block that creates defaultInstance.
       */
      private void initFields() {
        horizontalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
        verticalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
      }
      /**
       * Cache for isInitialized, where -1 means not yet checked. With no required fields, the
       * first check stores 1 and returns true.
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
       * Fields are written in field-number order, each only when its presence bit is set, followed
       * by any unknown fields kept from parsing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The return value is unused; the call fills the memoized size before writing so the size
        // work is done once.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeMessage emits tag 10, then the nested message's length, then its bytes.
          output.writeMessage(1, horizontalNoise_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, verticalNoise_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not computed yet; since the message is immutable, a computed size stays valid for
       * its whole lifetime.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sum of each present field's tag, length prefix and body, plus the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeMessageSize counts the tag, the length varint and the body. For a nested body
          // of 5 bytes that is 1 + 1 + 5 = 7, since tag 10 and length 5 each fit in one varint
          // byte.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, horizontalNoise_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, verticalNoise_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed version number for Java serialization, which goes through writeReplace below.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Defers to the base class, which supplies the replacement object Java serialization writes
       * instead of this one.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom variants delegate to PARSER and throw if the bytes are not a valid Sensing;
       * overloads without a registry parse with no extensions.
       */
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length, then parses exactly that many bytes, so
       * several messages can be read back to back from one stream.
       */
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builders start empty; newBuilder(prototype) and toBuilder copy every present field in
       * through mergeFrom, so editing the builder leaves the source message unchanged.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to a parent builder; changes made through it are reported to that parent,
       * which lets a nested Sensing builder mark the outer GPSSensor builder as changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.GPSSensor.Sensing}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ignition.msgs.GPSSensor.Sensing)
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder {
        /**
         * Same descriptor as Sensing.getDescriptor, exposed on the Builder class as well.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_Sensing_descriptor;
        }

        /**
         * Uses the accessor table shared with Sensing, so reflective edits on this builder go by
         * the same field names.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_Sensing_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.newBuilder()
        private Builder() {
          // Default path, taken by newBuilder through create.
          maybeForceBuilderInitialization();
        }

        /**
         * Parent-linked path, used by newBuilderForType(parent).
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Field builders are normally made only on the first getHorizontalNoiseBuilder or
         * getVerticalNoiseBuilder call; the library's alwaysUseFieldBuilders flag forces them into
         * existence at construction instead.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getHorizontalNoiseFieldBuilder();
            getVerticalNoiseFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each field to the default instance, through its field builder if one exists, and
         * clears its presence bit: for example 0x3 & ~0x1 = 0x2, then 0x2 & ~0x2 = 0.
         */
        public Builder clear() {
          super.clear();
          if (horizontalNoiseBuilder_ == null) {
            horizontalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
          } else {
            horizontalNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (verticalNoiseBuilder_ == null) {
            verticalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
          } else {
            verticalNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies the current state by building a partial message and merging it into a fresh
         * builder, so the clone shares no field builders with this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_Sensing_descriptor;
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing getDefaultInstanceForType() {
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized; Sensing has no required fields, so the check
         * passes and this returns the same as buildPartial.
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing build() {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message, then copies each field and presence bit across. Values are copied
         * even when their bit is clear: a builder with bitField0_ 0x2 yields a message where
         * hasVerticalNoise is true and hasHorizontalNoise false, yet getHorizontalNoise still
         * returns the value the builder held.
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing buildPartial() {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Takes the value from the plain field or, once a field builder exists, from that
          // builder's build result.
          if (horizontalNoiseBuilder_ == null) {
            result.horizontalNoise_ = horizontalNoise_;
          } else {
            result.horizontalNoise_ = horizontalNoiseBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (verticalNoiseBuilder_ == null) {
            result.verticalNoise_ = verticalNoise_;
          } else {
            result.verticalNoise_ = verticalNoiseBuilder_.build();
          }
          // Presence bits are assigned after all values, so the new message's presence matches
          // this builder at build time.
          result.bitField0_ = to_bitField0_;
          // Tells the base builder that a message was produced from it.
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge when other is a Sensing; any other message type goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing) {
            return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges only the fields present in other, so absent fields there never clear values here.
         * Merging the shared default instance returns at once, since it has nothing set.
         */
        public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing other) {
          if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance()) return this;
          if (other.hasHorizontalNoise()) {
            mergeHorizontalNoise(other.getHorizontalNoise());
          }
          if (other.hasVerticalNoise()) {
            mergeVerticalNoise(other.getVerticalNoise());
          }
          // Unknown fields are combined too, so data kept from parsing other is not lost.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, because neither field is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Sensing from the stream and merges it into this builder. If parsing fails, the
         * finally block still merges the partial message carried by the exception before the
         * exception propagates, so the builder keeps whatever was read.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder's own presence bits, with the same layout as in Sensing: 0x1 horizontal, 0x2
         * vertical.
         */
        private int bitField0_;

        /**
         * Plain storage for horizontal_noise until a field builder is created; from then on this
         * is null and horizontalNoiseBuilder_ holds the value. Every accessor below checks which
         * of the two is live.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise horizontalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder> horizontalNoiseBuilder_;
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public boolean hasHorizontalNoise() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise getHorizontalNoise() {
          // Reads from whichever holder is live; with a field builder, getMessage builds its
          // current content.
          if (horizontalNoiseBuilder_ == null) {
            return horizontalNoise_;
          } else {
            return horizontalNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public Builder setHorizontalNoise(cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise value) {
          // The null check guards only the plain path; with a field builder the value goes to
          // setMessage instead.
          if (horizontalNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            horizontalNoise_ = value;
            // onChanged lets a parent builder, if there is one, know that this builder was
            // modified.
            onChanged();
          } else {
            horizontalNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public Builder setHorizontalNoise(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder builderForValue) {
          // The given builder is built right away, so later edits to it do not reach this field.
          if (horizontalNoiseBuilder_ == null) {
            horizontalNoise_ = builderForValue.build();
            onChanged();
          } else {
            horizontalNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public Builder mergeHorizontalNoise(cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise value) {
          // If the field is set and holds something other than the default instance, value is
          // merged into a copy of it; otherwise value replaces it. For example, with no horizontal
          // noise set, merging X stores X itself.
          if (horizontalNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                horizontalNoise_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance()) {
              horizontalNoise_ =
                cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.newBuilder(horizontalNoise_).mergeFrom(value).buildPartial();
            } else {
              horizontalNoise_ = value;
            }
            onChanged();
          } else {
            horizontalNoiseBuilder_.mergeFrom(value);
          }
          // The field counts as present after any merge, even when value was empty.
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public Builder clearHorizontalNoise() {
          // Returns the value to the default instance and clears bit 0x1; a live field builder is
          // cleared rather than discarded.
          if (horizontalNoiseBuilder_ == null) {
            horizontalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            horizontalNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder getHorizontalNoiseBuilder() {
          // Marks the field present before returning a mutable builder, so a message built later
          // includes horizontal_noise even if the caller never edits it.
          bitField0_ |= 0x00000001;
          onChanged();
          // Switches the field to field-builder storage if it is not there already.
          return getHorizontalNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder getHorizontalNoiseOrBuilder() {
          // Avoids building a message: with a field builder it returns the live builder view,
          // otherwise the stored value.
          if (horizontalNoiseBuilder_ != null) {
            return horizontalNoiseBuilder_.getMessageOrBuilder();
          } else {
            return horizontalNoise_;
          }
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise horizontal_noise = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder> 
            getHorizontalNoiseFieldBuilder() {
          // Creates the field builder on first need, seeded with the current value, linked to this
          // builder's parent hook and told whether this builder is clean; the field builder then
          // owns the value.
          if (horizontalNoiseBuilder_ == null) {
            horizontalNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder>(
                    getHorizontalNoise(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field leaves a single owner of the value; from here on the
            // accessors use the field builder.
            horizontalNoise_ = null;
          }
          return horizontalNoiseBuilder_;
        }

        /**
         * vertical_noise storage, following the same two-holder rule as horizontal_noise and
         * tracked by bit 0x2.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise verticalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder> verticalNoiseBuilder_;
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public boolean hasVerticalNoise() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise getVerticalNoise() {
          // Picks the live holder, as for horizontal_noise.
          if (verticalNoiseBuilder_ == null) {
            return verticalNoise_;
          } else {
            return verticalNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public Builder setVerticalNoise(cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise value) {
          // Rejects null only when no field builder exists; bit 0x2 is set in both paths.
          if (verticalNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            verticalNoise_ = value;
            onChanged();
          } else {
            verticalNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public Builder setVerticalNoise(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder builderForValue) {
          // Builds the given builder now, so its later edits stay out of this field.
          if (verticalNoiseBuilder_ == null) {
            verticalNoise_ = builderForValue.build();
            onChanged();
          } else {
            verticalNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public Builder mergeVerticalNoise(cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise value) {
          // Merges into an existing non-default value, or otherwise takes value as it is; bit 0x2
          // is set either way.
          if (verticalNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                verticalNoise_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance()) {
              verticalNoise_ =
                cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.newBuilder(verticalNoise_).mergeFrom(value).buildPartial();
            } else {
              verticalNoise_ = value;
            }
            onChanged();
          } else {
            verticalNoiseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public Builder clearVerticalNoise() {
          // Resets vertical_noise to the default instance and clears bit 0x2.
          if (verticalNoiseBuilder_ == null) {
            verticalNoise_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            verticalNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder getVerticalNoiseBuilder() {
          // Sets bit 0x2 and notifies before handing out a mutable builder, so the field is
          // present from this point on.
          bitField0_ |= 0x00000002;
          onChanged();
          return getVerticalNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder getVerticalNoiseOrBuilder() {
          if (verticalNoiseBuilder_ != null) {
            return verticalNoiseBuilder_.getMessageOrBuilder();
          } else {
            return verticalNoise_;
          }
        }
        /**
         * <code>optional .ignition.msgs.SensorNoise vertical_noise = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder> 
            getVerticalNoiseFieldBuilder() {
          // Lazy creation of the vertical field builder; after this, verticalNoise_ is null and
          // the field builder owns the value.
          if (verticalNoiseBuilder_ == null) {
            verticalNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.SensorNoiseOrBuilder>(
                    getVerticalNoise(),
                    getParentForChildren(),
                    isClean());
            verticalNoise_ = null;
          }
          return verticalNoiseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ignition.msgs.GPSSensor.Sensing)
      }

      static {
        // Runs once when Sensing is loaded and builds the empty default instance with the noInit
        // constructor.
        defaultInstance = new Sensing(true);
        // Without this call the default instance's noise fields would stay null, since the noInit
        // constructor leaves them unset.
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ignition.msgs.GPSSensor.Sensing)
    }

    /**
     * Presence bits of GPSSensor: 0x1 header, 0x2 position, 0x4 velocity. A value of 0x5 means
     * header and velocity are set and position is not.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Reads bit 0x1 only.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // No presence check: returns the stored header, which is the Header default instance if
      // parsing never saw field 1.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing position_;
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
     */
    public boolean hasPosition() {
      // position_ is a Sensing whose presence is bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing getPosition() {
      return position_;
    }
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder getPositionOrBuilder() {
      return position_;
    }

    public static final int VELOCITY_FIELD_NUMBER = 3;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing velocity_;
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
     */
    public boolean hasVelocity() {
      // velocity_ shares the Sensing type with position_ and uses bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing getVelocity() {
      return velocity_;
    }
    /**
     * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder getVelocityOrBuilder() {
      return velocity_;
    }

    /**
     * Points all three fields at their types' default instances; the parsing constructor and the
     * static block both rely on this so that no field starts out null.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
      velocity_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
    }
    /**
     * Holds -1 until the first isInitialized call and 1 afterwards, since no field of GPSSensor is
     * required.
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
     * Emits header, position and velocity in that order when their bits are set, then the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the memoized size before anything is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The nested Sensing is written with its own writeTo, after tag 18 and its length.
        output.writeMessage(2, position_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, velocity_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte size; -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field contributes its tag, length prefix and body; for example, a position
      // whose body is 4 bytes adds 1 + 1 + 4 = 6.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, position_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, velocity_);
      }
      // Unknown fields are counted so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Constant version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The base class supplies the object that is actually serialized in place of this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * ByteString and byte-array overloads throw InvalidProtocolBufferException on malformed input;
     * the stream overloads can also throw IOException from the stream itself.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, allowing several GPSSensor messages
     * in sequence on one stream.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses directly from an existing CodedInputStream, reading until its end or an end-group
     * tag.
     */
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder gives an empty builder; newBuilder(prototype) and toBuilder copy a message in by
     * merging it, which leaves the source untouched.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, so edits send change notices upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.GPSSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.GPSSensor)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_descriptor;
      }

      /**
       * Uses the same accessor table as GPSSensor, bound to both classes on the first call.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.newBuilder()
      private Builder() {
        // Plain constructor used by create and therefore by newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent link is set by the base constructor before any field builder is forced, so
        // forced field builders get the right parent hook.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders flag set, all three field builders are created
       * at once; otherwise each appears only on its first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPositionFieldBuilder();
          getVelocityFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets header, position and velocity to their default instances, through their field
       * builders where present, and clears bits 0x1, 0x2 and 0x4 so that no field reports as
       * present.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (positionBuilder_ == null) {
          position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
        } else {
          positionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (velocityBuilder_ == null) {
          velocity_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
        } else {
          velocityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * A snapshot taken with buildPartial and merged into a new builder; the copy does not share
       * this builder's nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.internal_static_ignition_msgs_GPSSensor_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.getDefaultInstance();
      }

      /**
       * GPSSensor has no required fields, so the check passes and build returns the buildPartial
       * result.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor build() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every field value plus the bits; for example, builder bits
       * 0x6 yield a message where hasPosition and hasVelocity are true and hasHeader is false.
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor buildPartial() {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A field builder, once created, owns the current header, so its build result is used
        // instead of the plain field.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (positionBuilder_ == null) {
          result.position_ = position_;
        } else {
          result.position_ = positionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (velocityBuilder_ == null) {
          result.velocity_ = velocity_;
        } else {
          result.velocity_ = velocityBuilder_.build();
        }
        // Presence bits are assigned in one step after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for GPSSensor instances; other message types fall back to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the present fields of other, each nested message merged into any existing one;
       * returns at once for the shared default instance.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor other) {
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasVelocity()) {
          mergeVelocity(other.getVelocity());
        }
        // Keeps other's unknown fields alongside this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a message parsed from the stream; on a parse error the partly read message from the
       * exception is merged in the finally block before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out as in GPSSensor: 0x1 header, 0x2 position, 0x4 velocity.
       */
      private int bitField0_;

      /**
       * Plain header storage, used until getHeaderFieldBuilder runs; after that it is null and
       * headerBuilder_ holds the header.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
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
        // Returns the header from whichever holder is live.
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
        // Null is rejected only in the plain path; in both paths bit 0x1 is set afterwards.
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
        // Builds builderForValue immediately, so its later changes are not seen here.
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
        // Merges into the current header only when one is set and it is not the shared default;
        // otherwise the given header is stored as it is. When headerBuilder_ is live, the merge
        // happens inside it.
        if (headerBuilder_ == null) {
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
        // Restores the default header and clears bit 0x1; a live field builder is cleared, not
        // dropped.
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
        // The header counts as present as soon as its builder is handed out, whether or not the
        // caller edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Read-only header view without building: the field builder's view when it exists,
        // otherwise the stored header.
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
        // Creates the header field builder once, seeded with the current header and linked for
        // change notices, then hands it ownership of the value.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // From here on header_ is unused; the getters and buildPartial read headerBuilder_.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * position storage follows the same plain-value-or-field-builder rule, with presence bit
       * 0x2.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder> positionBuilder_;
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing getPosition() {
        // Chooses the live holder, as for the header.
        if (positionBuilder_ == null) {
          return position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public Builder setPosition(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing value) {
        // Stores a non-null Sensing as position, or passes it to the live field builder, then sets
        // bit 0x2.
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
          onChanged();
        } else {
          positionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public Builder setPosition(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now.
        if (positionBuilder_ == null) {
          position_ = builderForValue.build();
          onChanged();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public Builder mergePosition(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing value) {
        // Same merge rule as for the header: an existing non-default position absorbs value,
        // otherwise value replaces it. For example, if position holds a Sensing with only
        // horizontal noise and value has only vertical noise, the result has both noise fields
        // set.
        if (positionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              position_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance()) {
            position_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.newBuilder(position_).mergeFrom(value).buildPartial();
          } else {
            position_ = value;
          }
          onChanged();
        } else {
          positionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public Builder clearPosition() {
        // Back to the default Sensing, with bit 0x2 cleared.
        if (positionBuilder_ == null) {
          position_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
          onChanged();
        } else {
          positionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder getPositionBuilder() {
        // Sets bit 0x2 and returns the live nested builder, whose edits flow into this builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder getPositionOrBuilder() {
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_;
        }
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing position = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder> 
          getPositionFieldBuilder() {
        // Lazy creation of the position field builder; position_ is nulled once the field builder
        // owns the value.
        if (positionBuilder_ == null) {
          positionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder>(
                  getPosition(),
                  getParentForChildren(),
                  isClean());
          position_ = null;
        }
        return positionBuilder_;
      }

      /**
       * velocity storage, with the same rule and bit 0x4.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing velocity_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder> velocityBuilder_;
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public boolean hasVelocity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing getVelocity() {
        if (velocityBuilder_ == null) {
          return velocity_;
        } else {
          return velocityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public Builder setVelocity(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing value) {
        // A non-null value is stored or forwarded to the field builder, and bit 0x4 is set
        // afterwards.
        if (velocityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          velocity_ = value;
          onChanged();
        } else {
          velocityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public Builder setVelocity(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder builderForValue) {
        // Built from the given builder at call time.
        if (velocityBuilder_ == null) {
          velocity_ = builderForValue.build();
          onChanged();
        } else {
          velocityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public Builder mergeVelocity(cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing value) {
        // Merges into an existing non-default velocity; otherwise stores value directly.
        if (velocityBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              velocity_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance()) {
            velocity_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.newBuilder(velocity_).mergeFrom(value).buildPartial();
          } else {
            velocity_ = value;
          }
          onChanged();
        } else {
          velocityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public Builder clearVelocity() {
        // Clears velocity back to the default Sensing and drops bit 0x4.
        if (velocityBuilder_ == null) {
          velocity_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.getDefaultInstance();
          onChanged();
        } else {
          velocityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder getVelocityBuilder() {
        // Marks velocity present and exposes a mutable nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getVelocityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder getVelocityOrBuilder() {
        if (velocityBuilder_ != null) {
          return velocityBuilder_.getMessageOrBuilder();
        } else {
          return velocity_;
        }
      }
      /**
       * <code>optional .ignition.msgs.GPSSensor.Sensing velocity = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder> 
          getVelocityFieldBuilder() {
        // The first call creates the velocity field builder and hands it the current value;
        // velocity_ then stays null.
        if (velocityBuilder_ == null) {
          velocityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.Sensing.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.GpsSensorProtos.GPSSensor.SensingOrBuilder>(
                  getVelocity(),
                  getParentForChildren(),
                  isClean());
          velocity_ = null;
        }
        return velocityBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.GPSSensor)
    }

    static {
      // Builds the shared empty GPSSensor once, when the class loads; initFields then gives its
      // fields default instances instead of null.
      defaultInstance = new GPSSensor(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.GPSSensor)
  }

  /**
   * Descriptor and accessor table for GPSSensor and for Sensing, all filled in by the static block
   * below; the message classes read them on every reflective access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_GPSSensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_GPSSensor_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_GPSSensor_Sensing_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_GPSSensor_Sensing_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the assigner callback while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for these messages, held as escaped string pieces that the library joins
    // and parses; it is passed on unchanged.
    java.lang.String[] descriptorData = {
      "\n\020gps_sensor.proto\022\rignition.msgs\032\022senso" +
      "r_noise.proto\032\014header.proto\"\217\002\n\tGPSSenso" +
      "r\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.Header" +
      "\0222\n\010position\030\002 \001(\0132 .ignition.msgs.GPSSe" +
      "nsor.Sensing\0222\n\010velocity\030\003 \001(\0132 .ignitio" +
      "n.msgs.GPSSensor.Sensing\032s\n\007Sensing\0224\n\020h" +
      "orizontal_noise\030\001 \001(\0132\032.ignition.msgs.Se" +
      "nsorNoise\0222\n\016vertical_noise\030\002 \001(\0132\032.igni" +
      "tion.msgs.SensorNoiseB9\n&cn.dorvedor.plu" +
      "gin.gazebo.ignitionmsgsB\017GpsSensorProtos"
    };
    // Callback the library invokes with the built file descriptor. It stores the descriptor, and
    // returning null means there is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving referenced types against the SensorNoise and Header
    // file descriptors, so those must be available at this point.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // GPSSensor is the first message type in the file, so index 0 selects it.
    internal_static_ignition_msgs_GPSSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names map to the accessor methods of GPSSensor and its Builder, for example "Header"
    // to getHeader, hasHeader and setHeader. They are looked up by reflection when the table is
    // first bound, so they must match the method names.
    internal_static_ignition_msgs_GPSSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_GPSSensor_descriptor,
        new java.lang.String[] { "Header", "Position", "Velocity", });
    // Sensing is read from GPSSensor's nested types, so this must come after the GPSSensor
    // descriptor is assigned above.
    internal_static_ignition_msgs_GPSSensor_Sensing_descriptor =
      internal_static_ignition_msgs_GPSSensor_descriptor.getNestedTypes().get(0);
    // Accessor names for Sensing's two noise fields, resolved the same way.
    internal_static_ignition_msgs_GPSSensor_Sensing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_GPSSensor_Sensing_descriptor,
        new java.lang.String[] { "HorizontalNoise", "VerticalNoise", });
    // The results are discarded; these calls only touch the dependency classes so that their
    // static setup has run.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.SensorNoiseProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
