/*
 * Holds the Java message classes for an IMU sensor schema: an outer IMUSensor message with two
 * optional sub-messages, AngularVelocity and LinearAcceleration, each carrying three optional
 * SensorNoise values, one per axis. Bytes come in through each type's PARSER, whose private stream
 * constructor reads tags in a loop and fills the fields and a has-bit word; bytes go out through
 * writeTo once getSerializedSize has cached the length. Builders hold mutable state, either as
 * plain message references or as lazily created SingleFieldBuilder objects, and buildPartial
 * copies has-bits and values into a new message. The static block at the end builds the file
 * descriptor and the reflective accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

/**
 * Final outer holder with a private constructor, so it cannot be instantiated and serves as a
 * namespace for the nested message types and the static descriptor state they share.
 */
public final class ProtoImuSensor {
  private ProtoImuSensor() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; nothing in this schema is
   * added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both IMUSensor and its Builder, so code that only inspects the
   * two sub-messages can accept either. The has-methods report presence bits, while the
   * get-methods return the nested default instance when a field is absent, so callers must use the
   * has-methods to tell absent from empty.
   */
  public interface IMUSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.IMUSensor)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
     */
    boolean hasAngularVelocity();
    /**
     * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity getAngularVelocity();
    /**
     * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocityOrBuilder getAngularVelocityOrBuilder();

    /**
     * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
     */
    boolean hasLinearAcceleration();
    /**
     * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration getLinearAcceleration();
    /**
     * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAccelerationOrBuilder getLinearAccelerationOrBuilder();
  }
  /**
   * Protobuf type {@code gazebo.msgs.IMUSensor}
   */
  public static final class IMUSensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.IMUSensor)
      IMUSensorOrBuilder {
    // Use IMUSensor.newBuilder() to construct.
    private IMUSensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder, and the builder's unknown fields are
      // kept so tags this class does not recognize survive a parse-then-write round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the shared default instance: it skips field setup and
     * starts with an empty unknown-field set, and the static block then calls initFields to point
     * both sub-message fields at their own defaults.
     */
    private IMUSensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty IMUSensor; getDefaultInstance hands it out, initFields in other messages uses
     * the nested equivalents the same way, and Builder.mergeFrom compares against it by reference
     * to skip a no-op merge.
     */
    private static final IMUSensor defaultInstance;
    public static IMUSensor getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, used by the library when it needs an empty
     * message of this type without knowing the class.
     */
    public IMUSensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read during parsing that match neither field; final, so it is assigned once, either
     * from the builder or in the parsing constructor's finally block.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it starts from default field values and then reads tag
     * after tag until the input ends (tag 0) or parseUnknownField reports an end-group tag,
     * filling fields and presence bits as it goes.
     */
    private IMUSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Points both sub-message fields at their default instances first, so a field missing from
      // the input reads as empty rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognized tags accumulate in this local builder and become the message's unknownFields
      // in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; field 1 with the
          // length-delimited type 2 gives 8 + 2 = 10 and field 2 gives 16 + 2 = 18, which are the
          // cases handled below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Stores any tag not matched by a case in the unknown-field set; a false return
              // means an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If angular_velocity has already been read from this input, the new occurrence is
            // merged into the earlier value instead of replacing it, following protobuf's rule for
            // repeated singular message fields; for example a first occurrence carrying x_noise
            // and a second carrying y_noise end up as one value with both axes set.
            case 10: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = angularVelocity_.toBuilder();
              }
              angularVelocity_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(angularVelocity_);
                angularVelocity_ = subBuilder.buildPartial();
              }
              // Bit 0x1 records that field 1 was present; hasAngularVelocity, writeTo and
              // getSerializedSize all test this same bit.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2, tag 18, follows the same merge-on-repeat pattern, guarded by bit 0x2.
            case 18: {
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = linearAcceleration_.toBuilder();
              }
              linearAcceleration_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(linearAcceleration_);
                linearAcceleration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the protobuf exception type so callers catch one type
        // and still receive the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the partial message carried by the exception has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        // Freezes any extension storage kept by the superclass before the message is handed out.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block; reading the outer static
     * field triggers that block first if it has not run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective calls
     * on the superclass, such as getField by descriptor, go through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder.class);
    }

    /**
     * Single entry point behind every parseFrom overload; parsePartialFrom builds the message
     * without checking isInitialized, and the AbstractParser parse methods add that check
     * afterwards.
     */
    public static com.google.protobuf.Parser<IMUSensor> PARSER =
        new com.google.protobuf.AbstractParser<IMUSensor>() {
      public IMUSensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call parses into a fresh message; the parser itself keeps no state between calls.
        return new IMUSensor(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code obtain the parser from an instance without naming the class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<IMUSensor> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of the three per-axis noise settings, shared by AngularVelocity and its
     * Builder so readers can take either.
     */
    public interface AngularVelocityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gazebo.msgs.IMUSensor.AngularVelocity)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      boolean hasXNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getXNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getXNoiseOrBuilder();

      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      boolean hasYNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getYNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getYNoiseOrBuilder();

      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      boolean hasZNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getZNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getZNoiseOrBuilder();
    }
    /**
     * Protobuf type {@code gazebo.msgs.IMUSensor.AngularVelocity}
     */
    public static final class AngularVelocity extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gazebo.msgs.IMUSensor.AngularVelocity)
        AngularVelocityOrBuilder {
      // Use AngularVelocity.newBuilder() to construct.
      private AngularVelocity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builds the message from a builder that has already resolved its field values; the
        // builder's unknown fields are carried over so nothing read earlier is lost.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Constructor for the shared default instance only; its field values are filled afterwards
       * by initFields in the static block of this class.
       */
      private AngularVelocity(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty AngularVelocity used as the value of an absent angular_velocity field and as the
       * identity check that lets Builder.mergeFrom return early.
       */
      private static final AngularVelocity defaultInstance;
      public static AngularVelocity getDefaultInstance() {
        return defaultInstance;
      }

      public AngularVelocity getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags inside an AngularVelocity that match none of the three axes; written back out after
       * the known fields.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads one AngularVelocity: tags 10, 18 and 26 are fields 1, 2 and 3 with the
       * length-delimited wire type, since (3 << 3) | 2 = 26, and any other tag is stored as
       * unknown.
       */
      private AngularVelocity(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults all three axes to the empty SensorNoise, so getters return an empty value for
        // axes missing from the input.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the bytes given for this message, whether a whole buffer or
              // the length-limited slice of an enclosing message.
              case 0:
                done = true;
                break;
              default: {
                // A false return here means an end-group tag was met, which closes this message
                // just as end of input does.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // When x_noise shows up more than once, the earlier value is turned into a builder
              // and the new one merged on top, so later occurrences override field by field rather
              // than discarding the earlier value.
              case 10: {
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = xNoise_.toBuilder();
                }
                xNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(xNoise_);
                  xNoise_ = subBuilder.buildPartial();
                }
                // Marks x_noise present with bit 0x1 only after the value has been read, so a read
                // that throws leaves the bit clear.
                bitField0_ |= 0x00000001;
                break;
              }
              // Same merge-on-repeat handling for y_noise, tag 18, tracked by bit 0x2.
              case 18: {
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = yNoise_.toBuilder();
                }
                yNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(yNoise_);
                  yNoise_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // And for z_noise, tag 26, tracked by bit 0x4.
              case 26: {
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = zNoise_.toBuilder();
                }
                zNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(zNoise_);
                  zNoise_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message travels with the exception for Builder.mergeFrom to recover.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Set in finally so even a failed parse records the unknown fields it had already
          // collected on the partial message.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested-type descriptor filled by the outer static block, where AngularVelocity is nested
        // type 0 of IMUSensor.
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_AngularVelocity_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Ties the reflective accessor table for this type to this class and its Builder; the
        // table stays shared across all instances.
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_AngularVelocity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder.class);
      }

      /**
       * Parser used by every static parse method of AngularVelocity and by IMUSensor's parsing
       * constructor when it reads field 1.
       */
      public static com.google.protobuf.Parser<AngularVelocity> PARSER =
          new com.google.protobuf.AbstractParser<AngularVelocity>() {
        public AngularVelocity parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new AngularVelocity(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<AngularVelocity> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for this message: 0x1 x_noise, 0x2 y_noise, 0x4 z_noise; only the parsing
       * constructor and Builder.buildPartial set them.
       */
      private int bitField0_;
      /**
       * Field numbers of the three axes; they match the parser's tags because tag = number * 8 + 2
       * for these message-typed fields, giving 10, 18 and 26.
       */
      public static final int X_NOISE_FIELD_NUMBER = 1;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise xNoise_;
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      public boolean hasXNoise() {
        // A field counts as present only when its bit is set; the stored value of an absent axis
        // is the default instance, so getXNoise alone cannot tell absent from explicitly empty.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getXNoise() {
        return xNoise_;
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getXNoiseOrBuilder() {
        // Returns the same object as getXNoise, since the stored SensorNoise already implements
        // its OrBuilder view.
        return xNoise_;
      }

      public static final int Y_NOISE_FIELD_NUMBER = 2;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise yNoise_;
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      public boolean hasYNoise() {
        // Bit 0x2 carries y_noise presence, independent of whether y_noise holds any data.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getYNoise() {
        return yNoise_;
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getYNoiseOrBuilder() {
        return yNoise_;
      }

      public static final int Z_NOISE_FIELD_NUMBER = 3;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise zNoise_;
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      public boolean hasZNoise() {
        // Bit 0x4 carries z_noise presence.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getZNoise() {
        return zNoise_;
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getZNoiseOrBuilder() {
        return zNoise_;
      }

      /**
       * Points all three axes at the empty SensorNoise; called by the parsing constructor before
       * reading and by the static block for the default instance.
       */
      private void initFields() {
        xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching works because the
       * fields of a built message do not change afterwards.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks present axes only: the message is initialized when each set SensorNoise reports
       * itself initialized, and absent axes are skipped; the first failing axis stops the check
       * and stores 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasXNoise()) {
          if (!getXNoise().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasYNoise()) {
          if (!getYNoise().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasZNoise()) {
          if (!getZNoise().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first so this message's size, and the nested sizes it sums, are
       * cached before writeMessage emits length prefixes; present fields go out in field-number
       * order, then the unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, xNoise_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, yNoise_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, zNoise_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means the size has not been computed yet; 0 is a real cached value for a message with
       * nothing set and no unknown fields.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds, for each present axis, the tag byte, the length prefix and the nested bytes as
       * computed by computeMessageSize, then the unknown fields, and caches the sum; an empty
       * message gives 0.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, xNoise_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, yNoise_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, zNoise_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed serial version so Java serialization of this class stays compatible as long as the
       * replacement form below is used.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object instead of writing
       * this class's private fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER; those without a registry use the library's empty
       * one. They reject a result whose isInitialized is false, unlike Builder.mergeFrom, which
       * keeps partial data.
       */
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * A byte array must hold exactly one encoded message; trailing bytes are read as further
       * fields of the same message.
       */
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
       * share a stream.
       */
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
       * after another from one stream; returns null when the stream is already at its end.
       */
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Continues from the current position of an existing CodedInputStream, which lets a caller
       * parse several pieces from one stream.
       */
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from a builder whose three axes are empty and not present.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a prototype by merging it into a fresh builder, so only its present axes and its
       * unknown fields carry over.
       */
      public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a builder preloaded with this message's state; changes to it do not affect this
       * message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this message is edited as a child of another builder; the parent is passed on so
       * nested edits mark the parent changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code gazebo.msgs.IMUSensor.AngularVelocity}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:gazebo.msgs.IMUSensor.AngularVelocity)
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocityOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_AngularVelocity_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_AngularVelocity_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.newBuilder()
        private Builder() {
          // Plain builder with no parent, as returned by newBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Child builder: the parent is notified through onChanged whenever this builder is
          // modified.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, creates all three field builders at
         * once; otherwise each axis stays a plain message reference until a nested builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getXNoiseFieldBuilder();
            getYNoiseFieldBuilder();
            getZNoiseFieldBuilder();
          }
        }
        /**
         * Sole factory for parentless builders, used by newBuilder and clone.
         */
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each axis either by putting the empty SensorNoise back into the plain field or,
         * once a field builder exists, by clearing that builder in place so nested builders
         * already handed out stay attached; then drops the axis's presence bit.
         */
        public Builder clear() {
          super.clear();
          if (xNoiseBuilder_ == null) {
            xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
          } else {
            xNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (yNoiseBuilder_ == null) {
            yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
          } else {
            yNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (zNoiseBuilder_ == null) {
            zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
          } else {
            zNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so the
         * copy shares no field builders with this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor lookup for an existing builder; it returns the same descriptor as the
          // static getDescriptor.
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_AngularVelocity_descriptor;
        }

        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity getDefaultInstanceForType() {
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if any present axis is itself not initialized, leaving
         * the builder unchanged.
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity build() {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies presence bits one at a time into a fresh word and takes each axis value from the
         * plain field or, if a field builder exists, from its build(); for example, with only
         * x_noise and z_noise set, from_bitField0_ is 0x5 and the result receives 0x5.
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity buildPartial() {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (xNoiseBuilder_ == null) {
            result.xNoise_ = xNoise_;
          } else {
            result.xNoise_ = xNoiseBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (yNoiseBuilder_ == null) {
            result.yNoise_ = yNoise_;
          } else {
            result.yNoise_ = yNoiseBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (zNoiseBuilder_ == null) {
            result.zNoise_ = zNoise_;
          } else {
            result.zNoise_ = zNoiseBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Marks this builder clean, so the next edit notifies its parent again.
          onBuilt();
          return result;
        }

        /**
         * Takes the typed path when other is an AngularVelocity; any other message type goes to
         * the superclass's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity) {
            return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the shared default instance, which has nothing set; otherwise each
         * present axis of other is merged, not copied over, into this builder, and other's unknown
         * fields are appended.
         */
        public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity other) {
          if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.getDefaultInstance()) return this;
          if (other.hasXNoise()) {
            mergeXNoise(other.getXNoise());
          }
          if (other.hasYNoise()) {
            mergeYNoise(other.getYNoise());
          }
          if (other.hasZNoise()) {
            mergeZNoise(other.getZNoise());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same rule as the message version, but not cached, because a builder's fields can still
         * change between calls.
         */
        public final boolean isInitialized() {
          if (hasXNoise()) {
            if (!getXNoise().isInitialized()) {
              
              return false;
            }
          }
          if (hasYNoise()) {
            if (!getYNoise().isInitialized()) {
              
              return false;
            }
          }
          if (hasZNoise()) {
            if (!getZNoise().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Parses one whole message and merges it into this builder; on a parse error the partly
         * read message is taken from the exception and still merged in the finally block before
         * the error is rethrown, so the builder keeps what was read.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits while building: 0x1, 0x2 and 0x4 for x, y and z noise; buildPartial copies
         * them into the message.
         */
        private int bitField0_;

        /**
         * Holds the x value while no field builder exists; once getXNoiseFieldBuilder runs this is
         * set to null and the value lives in xNoiseBuilder_, so every accessor checks which of the
         * two is active.
         */
        private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        /**
         * Created lazily when a nested builder is asked for; from then on it owns the x value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> xNoiseBuilder_;
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public boolean hasXNoise() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getXNoise() {
          // Reads from whichever holder is active; with a field builder this returns the message
          // that builder currently represents.
          if (xNoiseBuilder_ == null) {
            return xNoise_;
          } else {
            return xNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder setXNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Replaces the whole x value and marks it present; on the plain path a null value throws
          // NullPointerException before anything changes, while on the field-builder path the
          // value goes to setMessage.
          if (xNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            xNoise_ = value;
            onChanged();
          } else {
            xNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder setXNoise(
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder builderForValue) {
          // Builds the given builder at once, so later edits to builderForValue do not reach this
          // field.
          if (xNoiseBuilder_ == null) {
            xNoise_ = builderForValue.build();
            onChanged();
          } else {
            xNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder mergeXNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // If x is already present and not the shared empty instance, old and new values are
          // combined field by field through a temporary builder; otherwise value simply replaces
          // it, which avoids building a copy of an empty message. Either way x is marked present.
          if (xNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                xNoise_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
              xNoise_ =
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.newBuilder(xNoise_).mergeFrom(value).buildPartial();
            } else {
              xNoise_ = value;
            }
            onChanged();
          } else {
            xNoiseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder clearXNoise() {
          // Restores the empty SensorNoise, or clears the field builder in place, and drops bit
          // 0x1 so x is no longer written.
          if (xNoiseBuilder_ == null) {
            xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            xNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder getXNoiseBuilder() {
          // Marks x present before handing out the nested builder, so x is written on build even
          // if the caller changes nothing.
          bitField0_ |= 0x00000001;
          onChanged();
          return getXNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getXNoiseOrBuilder() {
          // Returns the field builder's live view when one exists, which avoids building a message
          // just to read it.
          if (xNoiseBuilder_ != null) {
            return xNoiseBuilder_.getMessageOrBuilder();
          } else {
            return xNoise_;
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> 
            getXNoiseFieldBuilder() {
          // Moves the x value into a new SingleFieldBuilder, passing getParentForChildren so
          // nested edits reach this builder and isClean as its starting state; the plain reference
          // is then nulled so the field builder is the only holder.
          if (xNoiseBuilder_ == null) {
            xNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder>(
                    getXNoise(),
                    getParentForChildren(),
                    isClean());
            xNoise_ = null;
          }
          return xNoiseBuilder_;
        }

        /**
         * Plain holder for y; nulled once getYNoiseFieldBuilder creates yNoiseBuilder_.
         */
        private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> yNoiseBuilder_;
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public boolean hasYNoise() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getYNoise() {
          // Uses yNoiseBuilder_ when present, otherwise the plain reference.
          if (yNoiseBuilder_ == null) {
            return yNoise_;
          } else {
            return yNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder setYNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Replaces y outright and sets bit 0x2; a null value throws when no field builder
          // exists.
          if (yNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            yNoise_ = value;
            onChanged();
          } else {
            yNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder setYNoise(
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder builderForValue) {
          // The passed builder is built here, so it is decoupled from this field afterwards.
          if (yNoiseBuilder_ == null) {
            yNoise_ = builderForValue.build();
            onChanged();
          } else {
            yNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder mergeYNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Merges into an existing non-default y value, or stores value directly when y is absent
          // or still the shared empty instance; bit 0x2 is set in both cases.
          if (yNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                yNoise_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
              yNoise_ =
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.newBuilder(yNoise_).mergeFrom(value).buildPartial();
            } else {
              yNoise_ = value;
            }
            onChanged();
          } else {
            yNoiseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder clearYNoise() {
          // Puts y back to empty and clears its presence bit.
          if (yNoiseBuilder_ == null) {
            yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            yNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder getYNoiseBuilder() {
          // Setting bit 0x2 first means requesting this builder alone makes y present in the next
          // build.
          bitField0_ |= 0x00000002;
          onChanged();
          return getYNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getYNoiseOrBuilder() {
          if (yNoiseBuilder_ != null) {
            return yNoiseBuilder_.getMessageOrBuilder();
          } else {
            return yNoise_;
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> 
            getYNoiseFieldBuilder() {
          // First call moves y into a field builder and nulls the plain reference; later calls
          // return the same field builder.
          if (yNoiseBuilder_ == null) {
            yNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder>(
                    getYNoise(),
                    getParentForChildren(),
                    isClean());
            yNoise_ = null;
          }
          return yNoiseBuilder_;
        }

        /**
         * Plain holder for z; nulled once getZNoiseFieldBuilder creates zNoiseBuilder_.
         */
        private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> zNoiseBuilder_;
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public boolean hasZNoise() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getZNoise() {
          // Uses zNoiseBuilder_ when present, otherwise the plain reference.
          if (zNoiseBuilder_ == null) {
            return zNoise_;
          } else {
            return zNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder setZNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Replaces z outright and sets bit 0x4; a null value throws when no field builder
          // exists.
          if (zNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            zNoise_ = value;
            onChanged();
          } else {
            zNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder setZNoise(
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder builderForValue) {
          // Builds builderForValue immediately, so its later changes are not seen here.
          if (zNoiseBuilder_ == null) {
            zNoise_ = builderForValue.build();
            onChanged();
          } else {
            zNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder mergeZNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Merges into an existing non-default z value, or stores value directly otherwise, and
          // sets bit 0x4.
          if (zNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                zNoise_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
              zNoise_ =
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.newBuilder(zNoise_).mergeFrom(value).buildPartial();
            } else {
              zNoise_ = value;
            }
            onChanged();
          } else {
            zNoiseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder clearZNoise() {
          // Puts z back to empty and clears bit 0x4.
          if (zNoiseBuilder_ == null) {
            zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            zNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder getZNoiseBuilder() {
          // Marks z present before returning the nested builder, even if it is never changed.
          bitField0_ |= 0x00000004;
          onChanged();
          return getZNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getZNoiseOrBuilder() {
          if (zNoiseBuilder_ != null) {
            return zNoiseBuilder_.getMessageOrBuilder();
          } else {
            return zNoise_;
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> 
            getZNoiseFieldBuilder() {
          // First call moves z into a field builder and nulls the plain reference; later calls
          // return that same field builder.
          if (zNoiseBuilder_ == null) {
            zNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder>(
                    getZNoise(),
                    getParentForChildren(),
                    isClean());
            zNoise_ = null;
          }
          return zNoiseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:gazebo.msgs.IMUSensor.AngularVelocity)
      }

      static {
        // Built with the no-init constructor and then given default axes by initFields, since that
        // constructor leaves the fields unset.
        defaultInstance = new AngularVelocity(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:gazebo.msgs.IMUSensor.AngularVelocity)
    }

    /**
     * Read-only view of the per-axis noise settings for linear acceleration, shared by
     * LinearAcceleration and its Builder; its layout matches AngularVelocityOrBuilder axis for
     * axis.
     */
    public interface LinearAccelerationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gazebo.msgs.IMUSensor.LinearAcceleration)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      boolean hasXNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getXNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getXNoiseOrBuilder();

      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      boolean hasYNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getYNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getYNoiseOrBuilder();

      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      boolean hasZNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getZNoise();
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getZNoiseOrBuilder();
    }
    /**
     * Protobuf type {@code gazebo.msgs.IMUSensor.LinearAcceleration}
     */
    public static final class LinearAcceleration extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gazebo.msgs.IMUSensor.LinearAcceleration)
        LinearAccelerationOrBuilder {
      // Use LinearAcceleration.newBuilder() to construct.
      private LinearAcceleration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes field values resolved by buildPartial and keeps the builder's unknown fields for
        // round-tripping.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Constructor for the shared default instance only; the static block fills its fields
       * afterwards.
       */
      private LinearAcceleration(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty LinearAcceleration used for an absent linear_acceleration field and for the early
       * return in Builder.mergeFrom.
       */
      private static final LinearAcceleration defaultInstance;
      public static LinearAcceleration getDefaultInstance() {
        return defaultInstance;
      }

      public LinearAcceleration getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unknown tags read inside a LinearAcceleration, written back after the known axes.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads one LinearAcceleration with the same tag layout as AngularVelocity: 10, 18 and 26
       * for the x, y and z axes, anything else kept as unknown.
       */
      private LinearAcceleration(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Empty SensorNoise defaults first, so axes missing from the input read as empty instead
        // of null.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends the loop at the end of this message's bytes.
              case 0:
                done = true;
                break;
              default: {
                // A false return from parseUnknownField means an end-group tag, which also ends
                // the message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A repeated x_noise merges into the earlier value through its builder, so a later
              // occurrence only overrides the sub-fields it carries.
              case 10: {
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = xNoise_.toBuilder();
                }
                xNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(xNoise_);
                  xNoise_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Same merge-on-repeat handling for y_noise under bit 0x2.
              case 18: {
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = yNoise_.toBuilder();
                }
                yNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(yNoise_);
                  yNoise_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // And for z_noise under bit 0x4.
              case 26: {
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = zNoise_.toBuilder();
                }
                zNoise_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(zNoise_);
                  zNoise_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands the partial message to the catcher along with the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Even a failed parse leaves the unknown fields collected so far attached to the partial
          // message.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested-type descriptor from the outer static block, where LinearAcceleration is nested
        // type 1 of IMUSensor.
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use.
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder.class);
      }

      /**
       * Parser behind every static parse method of this type and behind IMUSensor's reading of
       * field 2.
       */
      public static com.google.protobuf.Parser<LinearAcceleration> PARSER =
          new com.google.protobuf.AbstractParser<LinearAcceleration>() {
        public LinearAcceleration parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new LinearAcceleration(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<LinearAcceleration> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 x_noise, 0x2 y_noise, 0x4 z_noise, set only while parsing or in
       * buildPartial.
       */
      private int bitField0_;
      /**
       * Field numbers matching tags 10, 18 and 26 through tag = number * 8 + 2.
       */
      public static final int X_NOISE_FIELD_NUMBER = 1;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise xNoise_;
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      public boolean hasXNoise() {
        // Presence is read from the bit alone; the stored value is the empty instance when the
        // axis is absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getXNoise() {
        return xNoise_;
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getXNoiseOrBuilder() {
        // Same object as getXNoise, viewed through the OrBuilder interface.
        return xNoise_;
      }

      public static final int Y_NOISE_FIELD_NUMBER = 2;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise yNoise_;
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      public boolean hasYNoise() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getYNoise() {
        return yNoise_;
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getYNoiseOrBuilder() {
        return yNoise_;
      }

      public static final int Z_NOISE_FIELD_NUMBER = 3;
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise zNoise_;
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      public boolean hasZNoise() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getZNoise() {
        return zNoise_;
      }
      /**
       * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getZNoiseOrBuilder() {
        return zNoise_;
      }

      /**
       * Sets every axis to the empty SensorNoise before parsing and for the default instance.
       */
      private void initFields() {
        xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
      }
      /**
       * -1 unknown, 0 false, 1 true; cached because a built message's fields stay fixed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * A message passes when each present axis is itself initialized; absent axes are not
       * checked, and the result is stored for later calls.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasXNoise()) {
          if (!getXNoise().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasYNoise()) {
          if (!getYNoise().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasZNoise()) {
          if (!getZNoise().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Computes and caches sizes before writing, since each nested message is written with a
       * length prefix; present axes are written in field order, then unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, xNoise_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, yNoise_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, zNoise_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks a size not yet computed; every computed size is zero or more.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums computeMessageSize for each present axis plus the unknown fields, and caches the
       * total for writeTo and for enclosing messages.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, xNoise_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, yNoise_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, zNoise_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization uses the superclass's replacement object rather than this class's
       * fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * These overloads delegate to PARSER and reject a result that fails isInitialized; the
       * registry-free forms use the library's empty registry.
       */
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a length-prefixed message, leaving the stream positioned at the next one; returns
       * null at end of stream.
       */
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with all three axes empty and absent.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Only the prototype's present axes and unknown fields are merged into the new builder.
       */
      public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Child builder whose edits are reported to the given parent, used when this message is
       * edited inside an IMUSensor builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code gazebo.msgs.IMUSensor.LinearAcceleration}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:gazebo.msgs.IMUSensor.LinearAcceleration)
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAccelerationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.newBuilder()
        private Builder() {
          // Parentless builder created through newBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent so onChanged can propagate edits upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * With the library's alwaysUseFieldBuilders flag on, all three axis field builders are
         * created eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getXNoiseFieldBuilder();
            getYNoiseFieldBuilder();
            getZNoiseFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Clears each axis in whichever holder is active, keeping existing field builders
         * attached, and drops all three presence bits.
         */
        public Builder clear() {
          super.clear();
          if (xNoiseBuilder_ == null) {
            xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
          } else {
            xNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (yNoiseBuilder_ == null) {
            yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
          } else {
            yNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (zNoiseBuilder_ == null) {
            zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
          } else {
            zNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * New builder seeded with a snapshot of this one; the two share no field builders.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_descriptor;
        }

        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration getDefaultInstanceForType() {
          return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when any present axis is not initialized;
         * otherwise returns the same result as buildPartial.
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration build() {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the presence bits and each axis value, built from its field builder when one
         * exists; with only y_noise set, from_bitField0_ is 0x2 and the result gets 0x2.
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration buildPartial() {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (xNoiseBuilder_ == null) {
            result.xNoise_ = xNoise_;
          } else {
            result.xNoise_ = xNoiseBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (yNoiseBuilder_ == null) {
            result.yNoise_ = yNoise_;
          } else {
            result.yNoise_ = yNoiseBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          if (zNoiseBuilder_ == null) {
            result.zNoise_ = zNoise_;
          } else {
            result.zNoise_ = zNoiseBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Marks this builder clean so the next change notifies its parent again.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for LinearAcceleration inputs, reflective superclass merge for any other
         * message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration) {
            return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the shared empty instance by reference; otherwise merges each present axis and
         * appends other's unknown fields.
         */
        public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration other) {
          if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.getDefaultInstance()) return this;
          if (other.hasXNoise()) {
            mergeXNoise(other.getXNoise());
          }
          if (other.hasYNoise()) {
            mergeYNoise(other.getYNoise());
          }
          if (other.hasZNoise()) {
            mergeZNoise(other.getZNoise());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Uncached form of the message check, since the builder's state can still change.
         */
        public final boolean isInitialized() {
          if (hasXNoise()) {
            if (!getXNoise().isInitialized()) {
              
              return false;
            }
          }
          if (hasYNoise()) {
            if (!getYNoise().isInitialized()) {
              
              return false;
            }
          }
          if (hasZNoise()) {
            if (!getZNoise().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }

        /**
         * Merges whatever was parsed, including a partial message recovered from a parse error,
         * before any exception leaves this method.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits 0x1, 0x2 and 0x4 for the x, y and z axes.
         */
        private int bitField0_;

        /**
         * Plain holder for x until getXNoiseFieldBuilder moves it into xNoiseBuilder_ and nulls
         * this field.
         */
        private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        /**
         * Lazily created owner of the x value, linked to this builder as its parent.
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> xNoiseBuilder_;
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public boolean hasXNoise() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getXNoise() {
          // Reads from the field builder when one exists, else from the plain reference.
          if (xNoiseBuilder_ == null) {
            return xNoise_;
          } else {
            return xNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder setXNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Replaces x entirely and sets bit 0x1; null throws on the plain path before any change.
          if (xNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            xNoise_ = value;
            onChanged();
          } else {
            xNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder setXNoise(
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder builderForValue) {
          // Takes a snapshot of builderForValue now; edits made to it later are not seen.
          if (xNoiseBuilder_ == null) {
            xNoise_ = builderForValue.build();
            onChanged();
          } else {
            xNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder mergeXNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Combines with an existing non-default x value through a temporary builder, or stores
          // value directly when x is absent or empty, then marks x present.
          if (xNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                xNoise_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
              xNoise_ =
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.newBuilder(xNoise_).mergeFrom(value).buildPartial();
            } else {
              xNoise_ = value;
            }
            onChanged();
          } else {
            xNoiseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public Builder clearXNoise() {
          // Empties x in whichever holder is active and clears bit 0x1.
          if (xNoiseBuilder_ == null) {
            xNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            xNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder getXNoiseBuilder() {
          // Requesting the nested builder marks x present even if it is never modified.
          bitField0_ |= 0x00000001;
          onChanged();
          return getXNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getXNoiseOrBuilder() {
          // Prefers the field builder's live view so no message is built just to read.
          if (xNoiseBuilder_ != null) {
            return xNoiseBuilder_.getMessageOrBuilder();
          } else {
            return xNoise_;
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise x_noise = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> 
            getXNoiseFieldBuilder() {
          // Moves x into a new field builder tied to this builder as parent, then nulls the plain
          // reference so only one holder remains.
          if (xNoiseBuilder_ == null) {
            xNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder>(
                    getXNoise(),
                    getParentForChildren(),
                    isClean());
            xNoise_ = null;
          }
          return xNoiseBuilder_;
        }

        /**
         * Plain holder for y until getYNoiseFieldBuilder moves it.
         */
        private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> yNoiseBuilder_;
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public boolean hasYNoise() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getYNoise() {
          // Active-holder read for y.
          if (yNoiseBuilder_ == null) {
            return yNoise_;
          } else {
            return yNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder setYNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Replaces y and sets bit 0x2; null throws on the plain path.
          if (yNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            yNoise_ = value;
            onChanged();
          } else {
            yNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder setYNoise(
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder builderForValue) {
          // Builds builderForValue at once, decoupling it from this field.
          if (yNoiseBuilder_ == null) {
            yNoise_ = builderForValue.build();
            onChanged();
          } else {
            yNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder mergeYNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Merges into a present non-default y, otherwise stores value directly, and sets bit
          // 0x2.
          if (yNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                yNoise_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
              yNoise_ =
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.newBuilder(yNoise_).mergeFrom(value).buildPartial();
            } else {
              yNoise_ = value;
            }
            onChanged();
          } else {
            yNoiseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public Builder clearYNoise() {
          // Empties y and clears bit 0x2.
          if (yNoiseBuilder_ == null) {
            yNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            yNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder getYNoiseBuilder() {
          // Marks y present before handing out its nested builder.
          bitField0_ |= 0x00000002;
          onChanged();
          return getYNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getYNoiseOrBuilder() {
          if (yNoiseBuilder_ != null) {
            return yNoiseBuilder_.getMessageOrBuilder();
          } else {
            return yNoise_;
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise y_noise = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> 
            getYNoiseFieldBuilder() {
          // Moves y into a field builder on first call and nulls the plain reference.
          if (yNoiseBuilder_ == null) {
            yNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder>(
                    getYNoise(),
                    getParentForChildren(),
                    isClean());
            yNoise_ = null;
          }
          return yNoiseBuilder_;
        }

        /**
         * Plain holder for z until getZNoiseFieldBuilder moves it.
         */
        private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> zNoiseBuilder_;
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public boolean hasZNoise() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise getZNoise() {
          // Active-holder read for z.
          if (zNoiseBuilder_ == null) {
            return zNoise_;
          } else {
            return zNoiseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder setZNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Replaces z and sets bit 0x4; null throws on the plain path.
          if (zNoiseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            zNoise_ = value;
            onChanged();
          } else {
            zNoiseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder setZNoise(
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder builderForValue) {
          // Builds builderForValue at once, decoupling it from this field.
          if (zNoiseBuilder_ == null) {
            zNoise_ = builderForValue.build();
            onChanged();
          } else {
            zNoiseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder mergeZNoise(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise value) {
          // Merges into a present non-default z, otherwise stores value directly, and sets bit
          // 0x4.
          if (zNoiseBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                zNoise_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance()) {
              zNoise_ =
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.newBuilder(zNoise_).mergeFrom(value).buildPartial();
            } else {
              zNoise_ = value;
            }
            onChanged();
          } else {
            zNoiseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public Builder clearZNoise() {
          // Empties z and clears bit 0x4.
          if (zNoiseBuilder_ == null) {
            zNoise_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.getDefaultInstance();
            onChanged();
          } else {
            zNoiseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder getZNoiseBuilder() {
          // Marks z present before handing out its nested builder.
          bitField0_ |= 0x00000004;
          onChanged();
          return getZNoiseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder getZNoiseOrBuilder() {
          if (zNoiseBuilder_ != null) {
            return zNoiseBuilder_.getMessageOrBuilder();
          } else {
            return zNoise_;
          }
        }
        /**
         * <code>optional .gazebo.msgs.SensorNoise z_noise = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder> 
            getZNoiseFieldBuilder() {
          // Moves z into a field builder on first call and nulls the plain reference.
          if (zNoiseBuilder_ == null) {
            zNoiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoise.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.SensorNoiseOrBuilder>(
                    getZNoise(),
                    getParentForChildren(),
                    isClean());
            zNoise_ = null;
          }
          return zNoiseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:gazebo.msgs.IMUSensor.LinearAcceleration)
      }

      static {
        // Shared empty LinearAcceleration, given default axes by initFields after the no-init
        // constructor.
        defaultInstance = new LinearAcceleration(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:gazebo.msgs.IMUSensor.LinearAcceleration)
    }

    /**
     * Presence bits for IMUSensor: 0x1 angular_velocity, 0x2 linear_acceleration, set only by the
     * parsing constructor and buildPartial.
     */
    private int bitField0_;
    /**
     * Field numbers 1 and 2, matching tags 10 and 18 in the parsing constructor.
     */
    public static final int ANGULAR_VELOCITY_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity angularVelocity_;
    /**
     * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
     */
    public boolean hasAngularVelocity() {
      // Presence comes from the bit; an absent angular_velocity still returns the empty
      // AngularVelocity from its getter.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity getAngularVelocity() {
      return angularVelocity_;
    }
    /**
     * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocityOrBuilder getAngularVelocityOrBuilder() {
      // Same object as getAngularVelocity, returned through the OrBuilder interface.
      return angularVelocity_;
    }

    public static final int LINEAR_ACCELERATION_FIELD_NUMBER = 2;
    private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration linearAcceleration_;
    /**
     * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
     */
    public boolean hasLinearAcceleration() {
      // Bit 0x2 reports linear_acceleration presence, independent of whether the sub-message has
      // any axis set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration getLinearAcceleration() {
      return linearAcceleration_;
    }
    /**
     * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAccelerationOrBuilder getLinearAccelerationOrBuilder() {
      return linearAcceleration_;
    }

    /**
     * Points both fields at the nested default instances; called before parsing and by the static
     * block for the default instance.
     */
    private void initFields() {
      angularVelocity_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.getDefaultInstance();
      linearAcceleration_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.getDefaultInstance();
    }
    /**
     * -1 unknown, 0 false, 1 true; the answer is cached because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Recurses into each present sub-message, which in turn checks its present axes; absent
     * sub-messages are skipped, and the first failure is cached as 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasAngularVelocity()) {
        if (!getAngularVelocity().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLinearAcceleration()) {
        if (!getLinearAcceleration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Caches sizes before writing so both length-prefixed sub-messages can report their lengths;
     * field 1 is written before field 2, followed by unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, angularVelocity_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, linearAcceleration_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a message with nothing set and no unknown fields caches 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds computeMessageSize for each present sub-message, which pulls in and caches the nested
     * sizes, then the unknown fields, and stores the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, angularVelocity_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, linearAcceleration_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads for IMUSensor delegate to PARSER and reject a result that fails
     * isInitialized; those without a registry use the library's empty one.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so several IMUSensor messages can follow one
     * another in a stream; null at end of stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with both sub-messages empty and absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges only the prototype's present fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Child builder reporting edits to the given parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.IMUSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.IMUSensor)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.newBuilder()
      private Builder() {
        // Parentless builder created through newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both sub-message field builders up front when alwaysUseFieldBuilders is on;
       * otherwise they are made on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAngularVelocityFieldBuilder();
          getLinearAccelerationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each sub-message in whichever holder is active, keeping existing field builders
       * attached, then clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        if (angularVelocityBuilder_ == null) {
          angularVelocity_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.getDefaultInstance();
        } else {
          angularVelocityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (linearAccelerationBuilder_ == null) {
          linearAcceleration_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.getDefaultInstance();
        } else {
          linearAccelerationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Independent copy seeded from a buildPartial snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.internal_static_gazebo_msgs_IMUSensor_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.getDefaultInstance();
      }

      /**
       * Throws if either present sub-message, or any present axis inside it, is not initialized.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the two presence bits and takes each sub-message from its plain field or from its
       * field builder's build(); with only linear_acceleration set, from_bitField0_ is 0x2 and the
       * result gets 0x2.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor buildPartial() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (angularVelocityBuilder_ == null) {
          result.angularVelocity_ = angularVelocity_;
        } else {
          result.angularVelocity_ = angularVelocityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (linearAccelerationBuilder_ == null) {
          result.linearAcceleration_ = linearAcceleration_;
        } else {
          result.linearAcceleration_ = linearAccelerationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so its next edit notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for IMUSensor inputs; other message types use the superclass's reflective
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the shared default by reference; present sub-messages are merged axis by axis
       * through mergeAngularVelocity and mergeLinearAcceleration, so axes already set here and
       * absent in other are kept.
       */
      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor other) {
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.getDefaultInstance()) return this;
        if (other.hasAngularVelocity()) {
          mergeAngularVelocity(other.getAngularVelocity());
        }
        if (other.hasLinearAcceleration()) {
          mergeLinearAcceleration(other.getLinearAcceleration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached recursive check over present sub-messages, since the builder can still change.
       */
      public final boolean isInitialized() {
        if (hasAngularVelocity()) {
          if (!getAngularVelocity().isInitialized()) {
            
            return false;
          }
        }
        if (hasLinearAcceleration()) {
          if (!getLinearAcceleration().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses and merges one IMUSensor; on a parse error the partial message from the exception
       * is merged in finally before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 angular_velocity, 0x2 linear_acceleration.
       */
      private int bitField0_;

      /**
       * Plain holder for angular_velocity; nulled once getAngularVelocityFieldBuilder moves the
       * value into angularVelocityBuilder_.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity angularVelocity_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.getDefaultInstance();
      /**
       * Lazily created owner of angular_velocity; nested AngularVelocity builders handed out by it
       * report changes back here.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocityOrBuilder> angularVelocityBuilder_;
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public boolean hasAngularVelocity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity getAngularVelocity() {
        // Reads from the field builder when it exists, else from the plain reference.
        if (angularVelocityBuilder_ == null) {
          return angularVelocity_;
        } else {
          return angularVelocityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public Builder setAngularVelocity(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity value) {
        // Replaces angular_velocity entirely and sets bit 0x1; null throws on the plain path
        // before anything changes.
        if (angularVelocityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          angularVelocity_ = value;
          onChanged();
        } else {
          angularVelocityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public Builder setAngularVelocity(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder builderForValue) {
        // Builds builderForValue immediately, so its later edits do not reach this field.
        if (angularVelocityBuilder_ == null) {
          angularVelocity_ = builderForValue.build();
          onChanged();
        } else {
          angularVelocityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public Builder mergeAngularVelocity(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity value) {
        // If angular_velocity is present and not the shared empty instance, merges value into it
        // through a temporary AngularVelocity builder, which in turn merges each present axis;
        // otherwise stores value directly. Bit 0x1 is set either way.
        if (angularVelocityBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              angularVelocity_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.getDefaultInstance()) {
            angularVelocity_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.newBuilder(angularVelocity_).mergeFrom(value).buildPartial();
          } else {
            angularVelocity_ = value;
          }
          onChanged();
        } else {
          angularVelocityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public Builder clearAngularVelocity() {
        // Restores the empty AngularVelocity in the active holder and clears bit 0x1.
        if (angularVelocityBuilder_ == null) {
          angularVelocity_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.getDefaultInstance();
          onChanged();
        } else {
          angularVelocityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder getAngularVelocityBuilder() {
        // Marks angular_velocity present before returning the nested builder, so it is written on
        // build even when left empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAngularVelocityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocityOrBuilder getAngularVelocityOrBuilder() {
        // Returns the field builder's live view when one exists, avoiding a build.
        if (angularVelocityBuilder_ != null) {
          return angularVelocityBuilder_.getMessageOrBuilder();
        } else {
          return angularVelocity_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.AngularVelocity angular_velocity = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocityOrBuilder> 
          getAngularVelocityFieldBuilder() {
        // Moves angular_velocity into a new field builder linked to this builder, then nulls the
        // plain reference so the field builder is the only holder.
        if (angularVelocityBuilder_ == null) {
          angularVelocityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocity.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.AngularVelocityOrBuilder>(
                  getAngularVelocity(),
                  getParentForChildren(),
                  isClean());
          angularVelocity_ = null;
        }
        return angularVelocityBuilder_;
      }

      /**
       * Plain holder for linear_acceleration; nulled once its field builder is created.
       */
      private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration linearAcceleration_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.getDefaultInstance();
      /**
       * Lazily created owner of linear_acceleration, linked to this builder as parent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAccelerationOrBuilder> linearAccelerationBuilder_;
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public boolean hasLinearAcceleration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration getLinearAcceleration() {
        // Active-holder read for linear_acceleration.
        if (linearAccelerationBuilder_ == null) {
          return linearAcceleration_;
        } else {
          return linearAccelerationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public Builder setLinearAcceleration(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration value) {
        // Replaces linear_acceleration and sets bit 0x2; null throws on the plain path.
        if (linearAccelerationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linearAcceleration_ = value;
          onChanged();
        } else {
          linearAccelerationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public Builder setLinearAcceleration(
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder builderForValue) {
        // Builds builderForValue at once, decoupling it from this field.
        if (linearAccelerationBuilder_ == null) {
          linearAcceleration_ = builderForValue.build();
          onChanged();
        } else {
          linearAccelerationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public Builder mergeLinearAcceleration(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration value) {
        // Merges into a present non-default linear_acceleration through a temporary builder,
        // otherwise stores value directly, then sets bit 0x2.
        if (linearAccelerationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              linearAcceleration_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.getDefaultInstance()) {
            linearAcceleration_ =
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.newBuilder(linearAcceleration_).mergeFrom(value).buildPartial();
          } else {
            linearAcceleration_ = value;
          }
          onChanged();
        } else {
          linearAccelerationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public Builder clearLinearAcceleration() {
        // Restores the empty LinearAcceleration and clears bit 0x2.
        if (linearAccelerationBuilder_ == null) {
          linearAcceleration_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.getDefaultInstance();
          onChanged();
        } else {
          linearAccelerationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder getLinearAccelerationBuilder() {
        // Marks linear_acceleration present before handing out its nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLinearAccelerationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAccelerationOrBuilder getLinearAccelerationOrBuilder() {
        // Live view from the field builder when present, else the plain reference.
        if (linearAccelerationBuilder_ != null) {
          return linearAccelerationBuilder_.getMessageOrBuilder();
        } else {
          return linearAcceleration_;
        }
      }
      /**
       * <code>optional .gazebo.msgs.IMUSensor.LinearAcceleration linear_acceleration = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAccelerationOrBuilder> 
          getLinearAccelerationFieldBuilder() {
        // Moves linear_acceleration into a field builder on first call and nulls the plain
        // reference.
        if (linearAccelerationBuilder_ == null) {
          linearAccelerationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAcceleration.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImuSensor.IMUSensor.LinearAccelerationOrBuilder>(
                  getLinearAcceleration(),
                  getParentForChildren(),
                  isClean());
          linearAcceleration_ = null;
        }
        return linearAccelerationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.IMUSensor)
    }

    static {
      // Shared empty IMUSensor; initFields reads the nested default instances, whose own static
      // blocks run when they are first accessed.
      defaultInstance = new IMUSensor(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.IMUSensor)
  }

  /**
   * Descriptor and accessor-table slots for the three message types, filled in order by the static
   * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_IMUSensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_IMUSensor_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_IMUSensor_AngularVelocity_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_IMUSensor_AngularVelocity_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_fieldAccessorTable;

  /**
   * File-level descriptor stored by the assigner callback during the static block; the per-type
   * descriptors are taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split into string literals and passed as-is to the library,
    // which parses it into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\020imu_sensor.proto\022\013gazebo.msgs\032\022sensor_" +
      "noise.proto\"\302\003\n\tIMUSensor\022@\n\020angular_vel" +
      "ocity\030\001 \001(\0132&.gazebo.msgs.IMUSensor.Angu" +
      "larVelocity\022F\n\023linear_acceleration\030\002 \001(\013" +
      "2).gazebo.msgs.IMUSensor.LinearAccelerat" +
      "ion\032\222\001\n\017AngularVelocity\022)\n\007x_noise\030\001 \001(\013" +
      "2\030.gazebo.msgs.SensorNoise\022)\n\007y_noise\030\002 " +
      "\001(\0132\030.gazebo.msgs.SensorNoise\022)\n\007z_noise" +
      "\030\003 \001(\0132\030.gazebo.msgs.SensorNoise\032\225\001\n\022Lin" +
      "earAcceleration\022)\n\007x_noise\030\001 \001(\0132\030.gazeb",
      "o.msgs.SensorNoise\022)\n\007y_noise\030\002 \001(\0132\030.ga" +
      "zebo.msgs.SensorNoise\022)\n\007z_noise\030\003 \001(\0132\030" +
      ".gazebo.msgs.SensorNoiseB6\n$cn.dorvedor." +
      "plugin.gazebo.gazebomsgsB\016ProtoImuSensor"
    };
    // Callback the library invokes with the built file descriptor; it stores the result in
    // descriptor and returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, resolving its reference to the SensorNoise
    // type through the ProtoSensorNoise descriptor passed as a dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.getDescriptor(),
        }, assigner);
    // IMUSensor is message type 0 of the file; these index lookups must match the order of types
    // in the descriptor data.
    internal_static_gazebo_msgs_IMUSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the stems of the accessor methods, such as getAngularVelocity and
    // hasLinearAcceleration; the table finds those methods by name, so renaming an accessor breaks
    // reflective access.
    internal_static_gazebo_msgs_IMUSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_IMUSensor_descriptor,
        new java.lang.String[] { "AngularVelocity", "LinearAcceleration", });
    // AngularVelocity is nested type 0 of IMUSensor; swapping this index with the one below would
    // bind each class to the other's descriptor.
    internal_static_gazebo_msgs_IMUSensor_AngularVelocity_descriptor =
      internal_static_gazebo_msgs_IMUSensor_descriptor.getNestedTypes().get(0);
    // Stems XNoise, YNoise and ZNoise resolve to getXNoise, hasXNoise and the matching y and z
    // accessors.
    internal_static_gazebo_msgs_IMUSensor_AngularVelocity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_IMUSensor_AngularVelocity_descriptor,
        new java.lang.String[] { "XNoise", "YNoise", "ZNoise", });
    // LinearAcceleration is nested type 1 of IMUSensor.
    internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_descriptor =
      internal_static_gazebo_msgs_IMUSensor_descriptor.getNestedTypes().get(1);
    internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_IMUSensor_LinearAcceleration_descriptor,
        new java.lang.String[] { "XNoise", "YNoise", "ZNoise", });
    // Calls into ProtoSensorNoise so that its static initialization has completed as part of this
    // class's initialization.
    cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSensorNoise.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
