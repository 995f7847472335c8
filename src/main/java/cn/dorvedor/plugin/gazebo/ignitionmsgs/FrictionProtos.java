/*
 * Holds the friction-settings message Friction, its nested Torsional message and Torsional's
 * nested ODE message, each as an immutable type with a mutable Builder, and reads and writes them
 * in the protobuf binary format. Bytes come in through a type's PARSER, whose parsing constructor
 * reads tags into private fields and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize check the same bits, so only fields that were set are written. Builders keep
 * their own bit mask and copy it into a new message in buildPartial. The static initializer at the
 * bottom builds the file descriptor and the per-type field accessor tables that getDescriptor and
 * reflective access read, and each type's static block creates the shared default instance that
 * merges and unset message fields fall back on.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

/**
 * Outer holder for the three message types and for the static descriptor state that their
 * getDescriptor and internalGetFieldAccessorTable methods read; it has no instance state of its
 * own.
 */
public final class FrictionProtos {
  /**
   * Private so the holder is never instantiated; all of its members are static.
   */
  private FrictionProtos() {}
  /**
   * The body is empty, so the passed registry is left unchanged; callers can still call it in the
   * same way they would for any other message holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Friction and Friction.Builder, so code that only reads values can
   * take either one. Each hasX reports the matching presence bit, and each getX returns the stored
   * value, which is the type's default (0.0 or a default instance) when the field was never set.
   */
  public interface FrictionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.Friction)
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
     * <code>optional double mu = 2;</code>
     */
    boolean hasMu();
    /**
     * <code>optional double mu = 2;</code>
     */
    double getMu();

    /**
     * <code>optional double mu2 = 3;</code>
     */
    boolean hasMu2();
    /**
     * <code>optional double mu2 = 3;</code>
     */
    double getMu2();

    /**
     * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
     */
    boolean hasFdir1();
    /**
     * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getFdir1();
    /**
     * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getFdir1OrBuilder();

    /**
     * <code>optional double slip1 = 5;</code>
     */
    boolean hasSlip1();
    /**
     * <code>optional double slip1 = 5;</code>
     */
    double getSlip1();

    /**
     * <code>optional double slip2 = 6;</code>
     */
    boolean hasSlip2();
    /**
     * <code>optional double slip2 = 6;</code>
     */
    double getSlip2();

    /**
     * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
     */
    boolean hasTorsional();
    /**
     * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional getTorsional();
    /**
     * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.TorsionalOrBuilder getTorsionalOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.Friction}
   */
  public static final class Friction extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.Friction)
      FrictionOrBuilder {
    // Use Friction.newBuilder() to construct.
    private Friction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial reaches this constructor; the builder's field values and bit mask are
      // copied in afterwards by buildPartial itself, so here only the unknown fields are taken
      // over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the flag value is ignored, the
     * unknown-field set starts empty, and initFields fills in the field defaults right after.
     */
    private Friction(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set. Merge code compares against it by identity (==)
     * to skip work, so it must stay a single object per class.
     */
    private static final Friction defaultInstance;
    public static Friction getDefaultInstance() {
      // Returns the same object on every call, never a copy.
      return defaultInstance;
    }

    public Friction getDefaultInstanceForType() {
      // Instance-level twin of getDefaultInstance, needed by generic message code that only holds
      // an instance.
      return defaultInstance;
    }

    /**
     * Fields whose tags the parser does not recognise; they are kept so writeTo can emit them
     * again and a round trip keeps data written by a newer schema.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Friction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as 0.0 or as the nested default
      // instances instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown tags pile up here during the loop; the set is frozen into this.unknownFields in
      // the finally block, on success and on failure alike.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // One tag is read per pass. Under the protobuf wire format a tag is (field number << 3) |
        // wire type, which is where the case labels below come from.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input or at the end of the length limit set for
            // this nested message, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reached for any tag not listed below, whatever its place in the source, because Java
            // matches case labels regardless of order. parseUnknownField stores the field and
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited. If header was already read, the
            // old value is turned into a builder and the new one is merged into it instead of
            // replacing it. For example, two header entries each setting different subfields end
            // up combined in one Header.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // Header's parser.
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The bit is set after the value is stored, so a second occurrence of tag 10 sees it
              // and takes the merge path above.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 17 is (2 << 3) | 1, field 2 as a fixed 64-bit double. A repeated occurrence
            // simply overwrites mu_, so the last value in the input wins.
            case 17: {
              bitField0_ |= 0x00000002;
              mu_ = input.readDouble();
              break;
            }
            // Tag 25 is (3 << 3) | 1, the 64-bit double for mu2; the last occurrence wins.
            case 25: {
              bitField0_ |= 0x00000004;
              mu2_ = input.readDouble();
              break;
            }
            // Tag 34 is (4 << 3) | 2, the length-delimited Vector3d for fdir1; repeated
            // occurrences merge the same way as header.
            case 34: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = fdir1_.toBuilder();
              }
              fdir1_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fdir1_);
                fdir1_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 41 is (5 << 3) | 1, the double for slip1.
            case 41: {
              bitField0_ |= 0x00000010;
              slip1_ = input.readDouble();
              break;
            }
            // Tag 49 is (6 << 3) | 1, the double for slip2.
            case 49: {
              bitField0_ |= 0x00000020;
              slip2_ = input.readDouble();
              break;
            }
            // Tag 58 is (7 << 3) | 2, the nested Torsional message; a second occurrence merges
            // into the first through Torsional.Builder.
            case 58: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = torsional_.toBuilder();
              }
              torsional_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(torsional_);
                torsional_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The half-filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same text,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In a finally block, so even a failed parse leaves the partial message with the unknown
        // fields it had read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set up by the outer class's static initializer, so it is non-null once FrictionProtos has
      // been initialized.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's property names to this class's and its
      // Builder's methods the first time reflective access needs them.
      return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Builder.class);
    }

    /**
     * Shared parser for Friction; every parse entry point below, and Builder.mergeFrom, goes
     * through it.
     */
    public static com.google.protobuf.Parser<Friction> PARSER =
        new com.google.protobuf.AbstractParser<Friction>() {
      public Friction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom does not check required fields itself; the library's parseFrom wrappers
        // do that check after this returns.
        return new Friction(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Friction> getParserForType() {
      // Lets generic message code reach the same shared PARSER through an instance.
      return PARSER;
    }

    /**
     * Read-only view shared by Torsional and Torsional.Builder; unset fields read as 0.0, false or
     * the ODE default instance.
     */
    public interface TorsionalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ignition.msgs.Friction.Torsional)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional double coefficient = 1;</code>
       */
      boolean hasCoefficient();
      /**
       * <code>optional double coefficient = 1;</code>
       */
      double getCoefficient();

      /**
       * <code>optional bool use_patch_radius = 2;</code>
       */
      boolean hasUsePatchRadius();
      /**
       * <code>optional bool use_patch_radius = 2;</code>
       */
      boolean getUsePatchRadius();

      /**
       * <code>optional double patch_radius = 3;</code>
       */
      boolean hasPatchRadius();
      /**
       * <code>optional double patch_radius = 3;</code>
       */
      double getPatchRadius();

      /**
       * <code>optional double surface_radius = 4;</code>
       */
      boolean hasSurfaceRadius();
      /**
       * <code>optional double surface_radius = 4;</code>
       */
      double getSurfaceRadius();

      /**
       * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
       */
      boolean hasOde();
      /**
       * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
       */
      cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE getOde();
      /**
       * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
       */
      cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODEOrBuilder getOdeOrBuilder();
    }
    /**
     * Protobuf type {@code ignition.msgs.Friction.Torsional}
     */
    public static final class Torsional extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ignition.msgs.Friction.Torsional)
        TorsionalOrBuilder {
      // Use Torsional.newBuilder() to construct.
      private Torsional(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Torsional.Builder.buildPartial calls this; field values are copied in there
        // afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to create Torsional's default instance; initFields supplies the field defaults
       * right after.
       */
      private Torsional(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Single object that Friction's initFields and merges compare against by identity, so no
       * second default Torsional may be made.
       */
      private static final Torsional defaultInstance;
      public static Torsional getDefaultInstance() {
        return defaultInstance;
      }

      public Torsional getDefaultInstanceForType() {
        // Instance-level twin of getDefaultInstance for generic message code.
        return defaultInstance;
      }

      /**
       * Keeps unrecognised fields so that writeTo writes them out again.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      private Torsional(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input keep their zero values
        // and ode_ keeps the ODE default instance.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Same tag loop as in Friction; a tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are stored in the unknown-field set; an end-group tag makes
              // parseUnknownField return false and ends the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is (1 << 3) | 1, the 64-bit double for coefficient.
              case 9: {
                bitField0_ |= 0x00000001;
                coefficient_ = input.readDouble();
                break;
              }
              // Tag 16 is (2 << 3) | 0, a varint; readBool treats any non-zero value as true.
              case 16: {
                bitField0_ |= 0x00000002;
                usePatchRadius_ = input.readBool();
                break;
              }
              // Tag 25 is (3 << 3) | 1, the double for patch_radius.
              case 25: {
                bitField0_ |= 0x00000004;
                patchRadius_ = input.readDouble();
                break;
              }
              // Tag 33 is (4 << 3) | 1, the double for surface_radius.
              case 33: {
                bitField0_ |= 0x00000008;
                surfaceRadius_ = input.readDouble();
                break;
              }
              // Tag 42 is (5 << 3) | 2, the nested ODE message. If ode was already read, the new
              // one is merged into it, so a later entry without slip keeps the earlier slip value.
              case 42: {
                cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = ode_.toBuilder();
                }
                ode_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ode_);
                  ode_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial Torsional so the caller's builder can still keep what was read
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Non-protocol I/O errors are wrapped so callers only deal with
          // InvalidProtocolBufferException here.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure, so the partial message keeps its unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested descriptor set up by the outer static initializer as the first nested type of
        // Friction's descriptor.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective property names to Torsional and its Builder the first time they are
        // used.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder.class);
      }

      /**
       * Shared Torsional parser, used by Friction's parsing constructor for tag 58 and by every
       * parse entry point below.
       */
      public static com.google.protobuf.Parser<Torsional> PARSER =
          new com.google.protobuf.AbstractParser<Torsional>() {
        public Torsional parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call builds a new Torsional through the parsing constructor above.
          return new Torsional(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Torsional> getParserForType() {
        // Instance access to the shared PARSER.
        return PARSER;
      }

      /**
       * Read-only view shared by ODE and ODE.Builder; hasSlip reports presence, and getSlip
       * returns 0.0 when slip is unset.
       */
      public interface ODEOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ignition.msgs.Friction.Torsional.ODE)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional double slip = 1;</code>
         */
        boolean hasSlip();
        /**
         * <code>optional double slip = 1;</code>
         */
        double getSlip();
      }
      /**
       * Protobuf type {@code ignition.msgs.Friction.Torsional.ODE}
       */
      public static final class ODE extends
          com.google.protobuf.GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:ignition.msgs.Friction.Torsional.ODE)
          ODEOrBuilder {
        // Use ODE.newBuilder() to construct.
        private ODE(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
          // Only ODE.Builder.buildPartial uses this; slip_ and the bit mask are copied in there.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for ODE's default instance; initFields sets slip_ afterwards.
         */
        private ODE(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty ODE that Torsional's initFields, clear and merge logic compare against by
         * identity.
         */
        private static final ODE defaultInstance;
        public static ODE getDefaultInstance() {
          return defaultInstance;
        }

        public ODE getDefaultInstanceForType() {
          // Instance-level twin of getDefaultInstance.
          return defaultInstance;
        }

        /**
         * Keeps unrecognised fields so that writeTo writes them back out.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        private ODE(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // slip_ is reset to 0.0 before reading, so an input without tag 9 yields slip 0.0 and
          // hasSlip false.
          initFields();
          int mutable_bitField0_ = 0;
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // One tag per pass; 0 or an end-group tag ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any tag other than 9 is kept in the unknown-field set.
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 9 is (1 << 3) | 1, a fixed 64-bit double; the last occurrence wins.
                case 9: {
                  bitField0_ |= 0x00000001;
                  slip_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed ODE for recovery by the caller.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            // Wraps plain I/O errors so callers see the protobuf exception type, still carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on both outcomes, so the partial message keeps the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Set by the outer static initializer as the first nested type of Torsional's
          // descriptor.
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_ODE_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the single property name "Slip" to ODE's and its Builder's methods on first
          // reflective use.
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_ODE_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder.class);
        }

        /**
         * Shared ODE parser, used by Torsional's parsing constructor for tag 42 and by every parse
         * entry point below.
         */
        public static com.google.protobuf.Parser<ODE> PARSER =
            new com.google.protobuf.AbstractParser<ODE>() {
          public ODE parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new ODE(input, extensionRegistry);
          }
        };

        @java.lang.Override
        public com.google.protobuf.Parser<ODE> getParserForType() {
          // Instance access to the shared PARSER.
          return PARSER;
        }

        /**
         * Presence mask; only bit 0x01 (slip) is used in this type.
         */
        private int bitField0_;
        /**
         * Field number that appears in the wire tag: (1 << 3) | 1 gives the 9 used by the parser.
         */
        public static final int SLIP_FIELD_NUMBER = 1;
        private double slip_;
        /**
         * <code>optional double slip = 1;</code>
         */
        public boolean hasSlip() {
          // True only when slip was read from input or set on a builder, even if its value is 0.0.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional double slip = 1;</code>
         */
        public double getSlip() {
          // Returns 0.0 when unset; callers that must tell 0.0 from missing need hasSlip.
          return slip_;
        }

        private void initFields() {
          // Called by the parsing constructor and the static block so that an unset slip reads as
          // 0.0.
          slip_ = 0D;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer is returned at once.
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // ODE has no required fields, so there is nothing to check and the result is cached as
          // true.
          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Computes and caches the size first so that the cached value matches what is written.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 9 followed by the 8 bytes of the double, only when the presence bit is
            // set.
            output.writeDouble(1, slip_);
          }
          // Unknown fields go after the known ones, so unrecognised data is kept on output.
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size is not yet known; the message never changes after it is built, so the
         * cached value stays valid.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // With slip set the size is 1 tag byte plus 8 value bytes, so 9; with nothing set and
            // no unknown fields it is 0.
            size += com.google.protobuf.CodedOutputStream
              .computeDoubleSize(1, slip_);
          }
          // Unknown fields count towards the total because writeTo writes them too.
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Fixed serial version for Java object serialization.
         */
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          // Java object serialization is handed to the superclass's replacement object rather than
          // to these private fields.
          return super.writeReplace();
        }

        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses a whole ByteString as one ODE; the library's parseFrom rejects messages that
          // fail isInitialized, which cannot happen here.
          return PARSER.parseFrom(data);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Same, with an extension registry passed through to the parser.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses a whole byte array as one ODE.
          return PARSER.parseFrom(data);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Byte-array parsing with an extension registry.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Reads the stream to its end as a single ODE, so it is not suited to several messages
          // in one stream.
          return PARSER.parseFrom(input);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Stream parsing with an extension registry.
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Reads a varint length prefix first and then exactly that many bytes, so several
          // messages can follow one another in one stream.
          return PARSER.parseDelimitedFrom(input);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Delimited parsing with an extension registry.
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          // Parses from an already positioned CodedInputStream.
          return PARSER.parseFrom(input);
        }
        public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // CodedInputStream parsing with an extension registry.
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with every presence bit clear.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE prototype) {
          // Starts a builder pre-filled by merging the prototype, so only the prototype's set
          // fields and unknown fields are copied.
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder holding this message's contents; changing it leaves this message unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Builder tied to a parent, so edits through onChanged are reported to that parent
          // builder.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code ignition.msgs.Friction.Torsional.ODE}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ignition.msgs.Friction.Torsional.ODE)
            cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODEOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // Same descriptor as the message type; a builder can describe itself before anything
            // is built.
            return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_ODE_descriptor;
          }

          protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Builders share the message's accessor table, bound to the builder class as well.
            return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_ODE_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder.class);
          }

          // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.newBuilder()
          private Builder() {
            // Stand-alone builder with no parent.
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // The parent receives change notices from this builder.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            // The block is empty because ODE has no message-typed fields that would need field
            // builders.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            // Used by newBuilder and clone.
            return new Builder();
          }

          public Builder clear() {
            // super.clear resets unknown fields; then slip returns to 0.0 and its presence bit is
            // cleared.
            super.clear();
            slip_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          public Builder clone() {
            // Copies the current state by building a partial message and merging it into a new
            // builder.
            return create().mergeFrom(buildPartial());
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            // Descriptor for reflection on the builder.
            return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_ODE_descriptor;
          }

          public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE getDefaultInstanceForType() {
            // The empty ODE that this builder starts from.
            return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.getDefaultInstance();
          }

          public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE build() {
            // build differs from buildPartial only by the isInitialized check, which passes for
            // ODE.
            cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE result = buildPartial();
            if (!result.isInitialized()) {
              // Would report missing required fields; ODE has none.
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE buildPartial() {
            // The new message gets its unknown fields through the builder constructor.
            cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The builder's presence bit is copied across one by one.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, in which case it holds 0.0, matching a parsed message's
            // default.
            result.slip_ = slip_;
            // The copied mask decides what the new message's hasSlip and writeTo see.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built from the current state.
            onBuilt();
            return result;
          }

          public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge; any other Message falls back to
            // the base class's reflection-based merge.
            if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE) {
              return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE other) {
            // Merging the shared default instance would change nothing, so it is skipped by an
            // identity check.
            if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.getDefaultInstance()) return this;
            // slip is only overwritten when the source has it set, so an unset source slip keeps
            // this builder's value.
            if (other.hasSlip()) {
              setSlip(other.getSlip());
            }
            // Unknown fields from the source are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
          }

          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE parsedMessage = null;
            try {
              // Parses a whole ODE from the stream through PARSER, then merges it in the finally
              // block.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a parse error the partial message is taken from the exception so its fields
              // still get merged before rethrowing.
              parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                // Runs on success and failure, so fields read before an error end up in the
                // builder.
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder-side presence mask, bit 0x01 for slip, copied into the message by
           * buildPartial.
           */
          private int bitField0_;

          /**
           * Pending value; 0.0 until set or merged.
           */
          private double slip_ ;
          /**
           * <code>optional double slip = 1;</code>
           */
          public boolean hasSlip() {
            // True once setSlip or a merge with slip set has run, and false again after clearSlip
            // or clear.
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional double slip = 1;</code>
           */
          public double getSlip() {
            // Returns 0.0 while unset.
            return slip_;
          }
          /**
           * <code>optional double slip = 1;</code>
           */
          public Builder setSlip(double value) {
            // Setting marks the field present even for 0.0, so it is then written on output.
            bitField0_ |= 0x00000001;
            slip_ = value;
            // Tells a parent builder, if any, that this builder changed.
            onChanged();
            return this;
          }
          /**
           * <code>optional double slip = 1;</code>
           */
          public Builder clearSlip() {
            // Clears the presence bit and resets the value to 0.0, so the field is no longer
            // written.
            bitField0_ = (bitField0_ & ~0x00000001);
            slip_ = 0D;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:ignition.msgs.Friction.Torsional.ODE)
        }

        static {
          // The default instance comes from the no-init constructor, then initFields sets slip to
          // 0.0 with no presence bit set.
          defaultInstance = new ODE(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ignition.msgs.Friction.Torsional.ODE)
      }

      /**
       * Presence mask: 0x01 coefficient, 0x02 use_patch_radius, 0x04 patch_radius, 0x08
       * surface_radius, 0x10 ode.
       */
      private int bitField0_;
      /**
       * Field number used in the wire tag: (1 << 3) | 1 gives 9.
       */
      public static final int COEFFICIENT_FIELD_NUMBER = 1;
      private double coefficient_;
      /**
       * <code>optional double coefficient = 1;</code>
       */
      public boolean hasCoefficient() {
        // True only when coefficient was present in the input or set on the builder.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double coefficient = 1;</code>
       */
      public double getCoefficient() {
        // Returns 0.0 when unset.
        return coefficient_;
      }

      /**
       * Field number 2, which gives tag (2 << 3) | 0 = 16 for the varint bool.
       */
      public static final int USE_PATCH_RADIUS_FIELD_NUMBER = 2;
      private boolean usePatchRadius_;
      /**
       * <code>optional bool use_patch_radius = 2;</code>
       */
      public boolean hasUsePatchRadius() {
        // Bit 0x02; a false value that was set explicitly still reports true here.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool use_patch_radius = 2;</code>
       */
      public boolean getUsePatchRadius() {
        // Returns false when unset; hasUsePatchRadius tells an explicit false from a missing one.
        return usePatchRadius_;
      }

      /**
       * Field number 3, which gives tag 25.
       */
      public static final int PATCH_RADIUS_FIELD_NUMBER = 3;
      private double patchRadius_;
      /**
       * <code>optional double patch_radius = 3;</code>
       */
      public boolean hasPatchRadius() {
        // Bit 0x04.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double patch_radius = 3;</code>
       */
      public double getPatchRadius() {
        // 0.0 when unset.
        return patchRadius_;
      }

      /**
       * Field number 4, which gives tag 33.
       */
      public static final int SURFACE_RADIUS_FIELD_NUMBER = 4;
      private double surfaceRadius_;
      /**
       * <code>optional double surface_radius = 4;</code>
       */
      public boolean hasSurfaceRadius() {
        // Bit 0x08.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double surface_radius = 4;</code>
       */
      public double getSurfaceRadius() {
        // 0.0 when unset.
        return surfaceRadius_;
      }

      /**
       * Field number 5, which gives tag (5 << 3) | 2 = 42 for the nested message.
       */
      public static final int ODE_FIELD_NUMBER = 5;
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE ode_;
      /**
       * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
       */
      public boolean hasOde() {
        // Bit 0x10; getOde still returns an object when this is false.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE getOde() {
        // Returns the shared ODE default instance when ode was never set or parsed.
        return ode_;
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODEOrBuilder getOdeOrBuilder() {
        // The built message is immutable, so the message itself serves as the read-only view.
        return ode_;
      }

      private void initFields() {
        // Zeroes every scalar and points ode_ at ODE's default instance, so reads are well defined
        // before or without parsing.
        coefficient_ = 0D;
        usePatchRadius_ = false;
        patchRadius_ = 0D;
        surfaceRadius_ = 0D;
        ode_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of Torsional is required, so the answer is cached as true.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size caches first so that the cached sizes match what gets written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeDouble(1, coefficient_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // A bool takes a one-byte tag plus a one-byte varint.
          output.writeBool(2, usePatchRadius_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(3, patchRadius_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(4, surfaceRadius_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // writeMessage writes tag 42, ODE's length as a varint, then ODE's own bytes.
          output.writeMessage(5, ode_);
        }
        // Unknown fields come last.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; valid for the message's lifetime since it does not change.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each set double costs 9 bytes: one tag byte plus eight value bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(1, coefficient_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // A set bool costs 2 bytes; with coefficient and use_patch_radius set the running total
          // is 11.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, usePatchRadius_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, patchRadius_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, surfaceRadius_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // A nested message costs tag, length varint and body: an ODE with slip set is 1 + 1 + 9
          // = 11 bytes here.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, ode_);
        }
        // Unknown fields count because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed serial version for Java object serialization.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java object serialization goes through the superclass's replacement object.
        return super.writeReplace();
      }

      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole ByteString as one Torsional.
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString parsing with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array.
        return PARSER.parseFrom(data);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array parsing with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Consumes the stream to its end as one message.
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stream parsing with an extension registry.
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix, then that many bytes, so messages can be read one after
        // another from a stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Delimited parsing with an extension registry.
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Parses from a CodedInputStream at its current position.
        return PARSER.parseFrom(input);
      }
      public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // CodedInputStream parsing with an extension registry.
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builder with every presence bit clear and ode at ODE's default instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional prototype) {
        // Copies only the prototype's set fields, and its unknown fields, into a new builder.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editing the returned builder never changes this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder whose changes are reported to the given parent builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.Friction.Torsional}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ignition.msgs.Friction.Torsional)
          cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.TorsionalOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Descriptor lookup available on the builder class itself.
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table bound to Torsional and Torsional.Builder.
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.newBuilder()
        private Builder() {
          // Stand-alone builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Child builder that reports changes to its parent.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library's alwaysUseFieldBuilders flag is on, the ode field builder is created
          // eagerly instead of on the first getOdeBuilder call.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getOdeFieldBuilder();
          }
        }
        private static Builder create() {
          // Used by newBuilder and clone.
          return new Builder();
        }

        public Builder clear() {
          // Resets each scalar to its default and clears its bit; ode is reset through its field
          // builder if one exists, since ode_ is then null and no longer used.
          super.clear();
          coefficient_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000001);
          usePatchRadius_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          patchRadius_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          surfaceRadius_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          if (odeBuilder_ == null) {
            ode_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.getDefaultInstance();
          } else {
            odeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          // A new builder with the same contents, made by building a partial message and merging
          // it.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor for reflection on the builder.
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_Torsional_descriptor;
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional getDefaultInstanceForType() {
          // The empty Torsional that a fresh builder matches.
          return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.getDefaultInstance();
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional build() {
          // Adds the isInitialized check to buildPartial; Torsional has no required fields, so it
          // passes.
          cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional buildPartial() {
          // Makes a new message every time, so later builder edits do not affect messages already
          // built.
          cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Each presence bit is carried over one by one into to_bitField0_.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Values are copied whether or not they are set; unset ones hold their defaults.
          result.coefficient_ = coefficient_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.usePatchRadius_ = usePatchRadius_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.patchRadius_ = patchRadius_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.surfaceRadius_ = surfaceRadius_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          // While no field builder exists ode_ holds the value; once one exists ode_ is null and
          // the value must come from odeBuilder_.build().
          if (odeBuilder_ == null) {
            result.ode_ = ode_;
          } else {
            result.ode_ = odeBuilder_.build();
          }
          // The new message's has-methods and writeTo go by this mask.
          result.bitField0_ = to_bitField0_;
          // Tells the base builder a message was built from the current state.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed merge for Torsional sources; other Message types go through the base class's
          // reflection-based merge.
          if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional) {
            return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional other) {
          // Identity check against the shared empty Torsional; merging it would change nothing.
          if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.getDefaultInstance()) return this;
          // Scalars overwrite this builder's values only when set in the source, so unset source
          // fields never clear anything here.
          if (other.hasCoefficient()) {
            setCoefficient(other.getCoefficient());
          }
          if (other.hasUsePatchRadius()) {
            setUsePatchRadius(other.getUsePatchRadius());
          }
          if (other.hasPatchRadius()) {
            setPatchRadius(other.getPatchRadius());
          }
          if (other.hasSurfaceRadius()) {
            setSurfaceRadius(other.getSurfaceRadius());
          }
          // ode is merged field by field rather than replaced, so ODE fields set here and unset in
          // the source survive.
          if (other.hasOde()) {
            mergeOde(other.getOde());
          }
          // The source's unknown fields are added to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // No required fields, so the builder is always buildable.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional parsedMessage = null;
          try {
            // Parses a full Torsional first, then merges it into this builder in the finally
            // block.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message carried by the exception is merged before the error is rethrown.
            parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and on error, so whatever was parsed lands in the builder.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence mask using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Pending coefficient value; 0.0 until set.
         */
        private double coefficient_ ;
        /**
         * <code>optional double coefficient = 1;</code>
         */
        public boolean hasCoefficient() {
          // Bit 0x01, set by setCoefficient or a merge with coefficient present.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional double coefficient = 1;</code>
         */
        public double getCoefficient() {
          return coefficient_;
        }
        /**
         * <code>optional double coefficient = 1;</code>
         */
        public Builder setCoefficient(double value) {
          // The field becomes present even when the value is 0.0, so it will be written.
          bitField0_ |= 0x00000001;
          coefficient_ = value;
          // Reports the change to a parent builder, if one exists.
          onChanged();
          return this;
        }
        /**
         * <code>optional double coefficient = 1;</code>
         */
        public Builder clearCoefficient() {
          // Clearing drops the bit, so the field is omitted from output, and resets the value to
          // 0.0.
          bitField0_ = (bitField0_ & ~0x00000001);
          coefficient_ = 0D;
          onChanged();
          return this;
        }

        /**
         * Pending bool; false until set.
         */
        private boolean usePatchRadius_ ;
        /**
         * <code>optional bool use_patch_radius = 2;</code>
         */
        public boolean hasUsePatchRadius() {
          // Bit 0x02; only this tells an explicit false from an unset field.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool use_patch_radius = 2;</code>
         */
        public boolean getUsePatchRadius() {
          return usePatchRadius_;
        }
        /**
         * <code>optional bool use_patch_radius = 2;</code>
         */
        public Builder setUsePatchRadius(boolean value) {
          // Marks the field present even for false.
          bitField0_ |= 0x00000002;
          usePatchRadius_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool use_patch_radius = 2;</code>
         */
        public Builder clearUsePatchRadius() {
          // Clears bit 0x02 and resets the value to false.
          bitField0_ = (bitField0_ & ~0x00000002);
          usePatchRadius_ = false;
          onChanged();
          return this;
        }

        /**
         * Pending patch_radius value; 0.0 until set.
         */
        private double patchRadius_ ;
        /**
         * <code>optional double patch_radius = 3;</code>
         */
        public boolean hasPatchRadius() {
          // Bit 0x04.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double patch_radius = 3;</code>
         */
        public double getPatchRadius() {
          return patchRadius_;
        }
        /**
         * <code>optional double patch_radius = 3;</code>
         */
        public Builder setPatchRadius(double value) {
          // Marks the field present even for 0.0.
          bitField0_ |= 0x00000004;
          patchRadius_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double patch_radius = 3;</code>
         */
        public Builder clearPatchRadius() {
          // Clears bit 0x04 and resets the value to 0.0.
          bitField0_ = (bitField0_ & ~0x00000004);
          patchRadius_ = 0D;
          onChanged();
          return this;
        }

        /**
         * Pending surface_radius value; 0.0 until set.
         */
        private double surfaceRadius_ ;
        /**
         * <code>optional double surface_radius = 4;</code>
         */
        public boolean hasSurfaceRadius() {
          // Bit 0x08.
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double surface_radius = 4;</code>
         */
        public double getSurfaceRadius() {
          return surfaceRadius_;
        }
        /**
         * <code>optional double surface_radius = 4;</code>
         */
        public Builder setSurfaceRadius(double value) {
          // Marks the field present even for 0.0.
          bitField0_ |= 0x00000008;
          surfaceRadius_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double surface_radius = 4;</code>
         */
        public Builder clearSurfaceRadius() {
          // Clears bit 0x08 and resets the value to 0.0.
          bitField0_ = (bitField0_ & ~0x00000008);
          surfaceRadius_ = 0D;
          onChanged();
          return this;
        }

        /**
         * Holds ode only until a field builder is created; getOdeFieldBuilder then sets it to null
         * and odeBuilder_ takes over.
         */
        private cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE ode_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.getDefaultInstance();
        /**
         * Created on demand by getOdeFieldBuilder; once non-null, every read and write of ode goes
         * through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODEOrBuilder> odeBuilder_;
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public boolean hasOde() {
          // Bit 0x10, which getOdeBuilder also sets.
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE getOde() {
          // Reads from whichever of ode_ or odeBuilder_ currently holds the value.
          if (odeBuilder_ == null) {
            return ode_;
          } else {
            return odeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public Builder setOde(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE value) {
          // Replaces the whole ODE value and marks it present.
          if (odeBuilder_ == null) {
            // Null is rejected before it could be stored in ode_.
            if (value == null) {
              throw new NullPointerException();
            }
            ode_ = value;
            onChanged();
          } else {
            // With a field builder present, the value is handed to it, so nested edits and parent
            // notices stay in step.
            odeBuilder_.setMessage(value);
          }
          // The bit is set on both paths.
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public Builder setOde(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder builderForValue) {
          // Builds the given ODE builder right away, so later edits to that builder do not reach
          // this one.
          if (odeBuilder_ == null) {
            ode_ = builderForValue.build();
            onChanged();
          } else {
            odeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public Builder mergeOde(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE value) {
          // Combines the given ODE into the current one rather than replacing it.
          if (odeBuilder_ == null) {
            // Merges field by field only when ode is already set and is not the shared default
            // instance; otherwise the given value is simply adopted.
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                ode_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.getDefaultInstance()) {
              // For example, current slip 0.5 merged with a value that has no slip keeps 0.5,
              // while a value with slip 0.7 gives 0.7.
              ode_ =
                cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.newBuilder(ode_).mergeFrom(value).buildPartial();
            } else {
              // Adopted as is, without a copy; ODE messages do not change after they are built.
              ode_ = value;
            }
            onChanged();
          } else {
            // With a field builder present, the merge happens inside it.
            odeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public Builder clearOde() {
          // Resets ode to the ODE default instance, through the field builder if one exists.
          if (odeBuilder_ == null) {
            ode_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.getDefaultInstance();
            onChanged();
          } else {
            odeBuilder_.clear();
          }
          // After clearing, hasOde is false and ode is no longer written.
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder getOdeBuilder() {
          // Asking for the nested builder marks ode present right away, even if nothing is then
          // changed on it.
          bitField0_ |= 0x00000010;
          onChanged();
          // From here on ode_ is null and every access goes through the field builder.
          return getOdeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODEOrBuilder getOdeOrBuilder() {
          // A field builder's current view is preferred, because ode_ is null once one exists.
          if (odeBuilder_ != null) {
            return odeBuilder_.getMessageOrBuilder();
          } else {
            return ode_;
          }
        }
        /**
         * <code>optional .ignition.msgs.Friction.Torsional.ODE ode = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODEOrBuilder> 
            getOdeFieldBuilder() {
          // Made only once; it starts from the current ode value, reports to this builder's parent
          // hook, and inherits this builder's clean state.
          if (odeBuilder_ == null) {
            odeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODE.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.ODEOrBuilder>(
                    getOde(),
                    getParentForChildren(),
                    isClean());
            // Dropping ode_ keeps one holder of the value, which buildPartial, getOde and clear
            // rely on when they check odeBuilder_ first.
            ode_ = null;
          }
          return odeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ignition.msgs.Friction.Torsional)
      }

      static {
        // Torsional's default instance has every bit clear and ode pointing at ODE's default
        // instance; initFields here triggers ODE's class initialization first.
        defaultInstance = new Torsional(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ignition.msgs.Friction.Torsional)
    }

    /**
     * Presence mask: 0x01 header, 0x02 mu, 0x04 mu2, 0x08 fdir1, 0x10 slip1, 0x20 slip2, 0x40
     * torsional.
     */
    private int bitField0_;
    /**
     * Field number 1, which gives tag (1 << 3) | 2 = 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // True only when header was parsed or set on a builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // The Header default instance when unset, as set by initFields.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      // An immutable message serves as its own read-only view.
      return header_;
    }

    /**
     * Field number 2, which gives tag 17.
     */
    public static final int MU_FIELD_NUMBER = 2;
    private double mu_;
    /**
     * <code>optional double mu = 2;</code>
     */
    public boolean hasMu() {
      // Bit 0x02; an explicit 0.0 still counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double mu = 2;</code>
     */
    public double getMu() {
      // 0.0 when unset.
      return mu_;
    }

    /**
     * Field number 3, which gives tag 25.
     */
    public static final int MU2_FIELD_NUMBER = 3;
    private double mu2_;
    /**
     * <code>optional double mu2 = 3;</code>
     */
    public boolean hasMu2() {
      // Bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double mu2 = 3;</code>
     */
    public double getMu2() {
      // 0.0 when unset.
      return mu2_;
    }

    /**
     * Field number 4, which gives tag 34.
     */
    public static final int FDIR1_FIELD_NUMBER = 4;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d fdir1_;
    /**
     * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
     */
    public boolean hasFdir1() {
      // Bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getFdir1() {
      // The Vector3d default instance when unset.
      return fdir1_;
    }
    /**
     * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getFdir1OrBuilder() {
      // The stored Vector3d itself serves as the read-only view.
      return fdir1_;
    }

    /**
     * Field number 5, which gives tag 41.
     */
    public static final int SLIP1_FIELD_NUMBER = 5;
    private double slip1_;
    /**
     * <code>optional double slip1 = 5;</code>
     */
    public boolean hasSlip1() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double slip1 = 5;</code>
     */
    public double getSlip1() {
      // 0.0 when unset.
      return slip1_;
    }

    /**
     * Field number 6, which gives tag 49.
     */
    public static final int SLIP2_FIELD_NUMBER = 6;
    private double slip2_;
    /**
     * <code>optional double slip2 = 6;</code>
     */
    public boolean hasSlip2() {
      // Bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double slip2 = 6;</code>
     */
    public double getSlip2() {
      // 0.0 when unset.
      return slip2_;
    }

    /**
     * Field number 7, which gives tag 58.
     */
    public static final int TORSIONAL_FIELD_NUMBER = 7;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional torsional_;
    /**
     * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
     */
    public boolean hasTorsional() {
      // Bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional getTorsional() {
      // The Torsional default instance when unset.
      return torsional_;
    }
    /**
     * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.TorsionalOrBuilder getTorsionalOrBuilder() {
      // The stored Torsional itself serves as the read-only view.
      return torsional_;
    }

    private void initFields() {
      // Message fields point at their types' default instances, which forces HeaderProtos,
      // Vector3dProtos and Torsional to be initialized before a Friction is usable.
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      mu_ = 0D;
      mu2_ = 0D;
      fdir1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      slip1_ = 0D;
      slip2_ = 0D;
      torsional_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned at once.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Friction declares no required fields, so the answer is cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first so that the cached sizes match what gets written.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set; parsing does not depend on this order, but output stays the same for equal messages.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Nested messages are written as tag, length varint and body.
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, mu_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, mu2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, fdir1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, slip1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, slip2_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, torsional_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message does not change, so the cache stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Nested sizes include the tag and the length prefix; an empty Header with nothing set
        // costs 2 bytes (tag plus a zero length).
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A set double costs 9 bytes, so a Friction with only mu set comes to 9 bytes, and with mu
        // and mu2 set to 18.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, mu_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, mu2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, fdir1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, slip1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, slip2_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, torsional_);
      }
      // Unknown fields count because writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java object serialization.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java object serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole ByteString as one Friction.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString parsing with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as one Friction.
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parsing with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so it takes exactly one message per stream.
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream parsing with an extension registry.
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then that many bytes, so a stream can carry several Friction
      // messages in a row.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited parsing with an extension registry.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream at its current position.
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream parsing with an extension registry.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with every presence bit clear and message fields at their default instances.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction prototype) {
      // Only the prototype's set fields and unknown fields are copied in.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder that reports its changes to the given parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Friction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.Friction)
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.FrictionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor lookup available on the builder class.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound to Friction and Friction.Builder.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.class, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Child builder that reports changes to its parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library's alwaysUseFieldBuilders flag on, all three message fields get field
        // builders up front instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getFdir1FieldBuilder();
          getTorsionalFieldBuilder();
        }
      }
      private static Builder create() {
        // Used by newBuilder and clone.
        return new Builder();
      }

      public Builder clear() {
        // Resets every field and clears every presence bit. Message fields are reset inside their
        // field builders when those exist, because the plain fields are null then.
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        mu_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        mu2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (fdir1Builder_ == null) {
          fdir1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
        } else {
          fdir1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        slip1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        slip2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (torsionalBuilder_ == null) {
          torsional_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.getDefaultInstance();
        } else {
          torsionalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // New builder with equal contents, made by building a partial message and merging it.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor for reflection on the builder.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.internal_static_ignition_msgs_Friction_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction getDefaultInstanceForType() {
        // The empty Friction that a fresh builder matches.
        return cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.getDefaultInstance();
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction build() {
        // Same as buildPartial plus the isInitialized check, which Friction always passes.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction buildPartial() {
        // A new message object on every call, so later builder edits leave earlier results
        // unchanged.
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction result = new cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are copied one by one into to_bitField0_.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Each message field is read from its field builder when one exists, since the plain field
        // is null then.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Scalars are copied whether or not set; unset ones carry their defaults.
        result.mu_ = mu_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mu2_ = mu2_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (fdir1Builder_ == null) {
          result.fdir1_ = fdir1_;
        } else {
          result.fdir1_ = fdir1Builder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.slip1_ = slip1_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.slip2_ = slip2_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (torsionalBuilder_ == null) {
          result.torsional_ = torsional_;
        } else {
          result.torsional_ = torsionalBuilder_.build();
        }
        // This mask decides what the new message's has-methods and writeTo see.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built from the current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Friction sources; any other Message goes through the base class's
        // reflection-based merge.
        if (other instanceof cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction other) {
        // Skips the shared empty Friction by an identity check, since merging it changes nothing.
        if (other == cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.getDefaultInstance()) return this;
        // Message fields merge recursively, so subfields set here and unset in the source are
        // kept.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        // Scalars are replaced only when the source has them set.
        if (other.hasMu()) {
          setMu(other.getMu());
        }
        if (other.hasMu2()) {
          setMu2(other.getMu2());
        }
        if (other.hasFdir1()) {
          mergeFdir1(other.getFdir1());
        }
        if (other.hasSlip1()) {
          setSlip1(other.getSlip1());
        }
        if (other.hasSlip2()) {
          setSlip2(other.getSlip2());
        }
        if (other.hasTorsional()) {
          mergeTorsional(other.getTorsional());
        }
        // The source's unknown fields are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so the builder is always buildable.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction parsedMessage = null;
        try {
          // Parses a full Friction from the stream, then merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On error the partial message from the exception is merged before the rethrow.
          parsedMessage = (cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on error, so parsed fields reach the builder either way.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same bit layout as the message's.
       */
      private int bitField0_;

      /**
       * Holds header only until getHeaderFieldBuilder creates headerBuilder_, at which point it is
       * set to null.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      /**
       * Created on demand; once non-null it is the only holder of header.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public boolean hasHeader() {
        // Bit 0x01, also set by getHeaderBuilder.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
        // Reads from whichever of header_ or headerBuilder_ currently holds the value.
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
        // Replaces header outright and marks it present.
        if (headerBuilder_ == null) {
          // Null is refused before it could be stored in header_.
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          // With a field builder present the value goes into it, keeping nested builders in step.
          headerBuilder_.setMessage(value);
        }
        // The bit is set on both paths.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this builder.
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
        // Merges rather than replaces the header.
        if (headerBuilder_ == null) {
          // Field-by-field merge happens only when header is set and is not the shared default;
          // otherwise the given Header is adopted as is.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
            header_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
          } else {
            header_ = value;
          }
          onChanged();
        } else {
          // With a field builder present the merge happens inside it.
          headerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder clearHeader() {
        // Resets header to its default instance, through the field builder if one exists.
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
          onChanged();
        } else {
          headerBuilder_.clear();
        }
        // With the bit cleared, header is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
        // Asking for the nested builder marks header present even if nothing is then changed.
        bitField0_ |= 0x00000001;
        onChanged();
        // After this, header_ is null and all access goes through the field builder.
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // Prefers the field builder's view because header_ is null once it exists.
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
        // Made once from the current header, this builder's parent hook and its clean state.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Clearing header_ leaves the field builder as the single holder, which the null checks
          // in getHeader, clear and buildPartial rely on.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Pending mu value; 0.0 until set.
       */
      private double mu_ ;
      /**
       * <code>optional double mu = 2;</code>
       */
      public boolean hasMu() {
        // Bit 0x02.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double mu = 2;</code>
       */
      public double getMu() {
        // 0.0 while unset.
        return mu_;
      }
      /**
       * <code>optional double mu = 2;</code>
       */
      public Builder setMu(double value) {
        // Marks mu present even for 0.0, so it will be written.
        bitField0_ |= 0x00000002;
        mu_ = value;
        // Reports the change to a parent builder, if any.
        onChanged();
        return this;
      }
      /**
       * <code>optional double mu = 2;</code>
       */
      public Builder clearMu() {
        // Clears bit 0x02 and resets mu to 0.0.
        bitField0_ = (bitField0_ & ~0x00000002);
        mu_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Pending mu2 value; 0.0 until set.
       */
      private double mu2_ ;
      /**
       * <code>optional double mu2 = 3;</code>
       */
      public boolean hasMu2() {
        // Bit 0x04.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double mu2 = 3;</code>
       */
      public double getMu2() {
        return mu2_;
      }
      /**
       * <code>optional double mu2 = 3;</code>
       */
      public Builder setMu2(double value) {
        // Marks mu2 present even for 0.0.
        bitField0_ |= 0x00000004;
        mu2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mu2 = 3;</code>
       */
      public Builder clearMu2() {
        // Clears bit 0x04 and resets mu2 to 0.0.
        bitField0_ = (bitField0_ & ~0x00000004);
        mu2_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holds fdir1 only until fdir1Builder_ is created, after which it is null.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d fdir1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
      /**
       * Created on demand; once non-null it alone holds fdir1.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> fdir1Builder_;
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public boolean hasFdir1() {
        // Bit 0x08, also set by getFdir1Builder.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d getFdir1() {
        // Reads from whichever holder is active.
        if (fdir1Builder_ == null) {
          return fdir1_;
        } else {
          return fdir1Builder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public Builder setFdir1(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        // Replaces fdir1 and marks it present.
        if (fdir1Builder_ == null) {
          // Null is refused before it could be stored.
          if (value == null) {
            throw new NullPointerException();
          }
          fdir1_ = value;
          onChanged();
        } else {
          // The value goes into the field builder when one exists.
          fdir1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public Builder setFdir1(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder builderForValue) {
        // The given builder is built at once, so its later edits do not reach this builder.
        if (fdir1Builder_ == null) {
          fdir1_ = builderForValue.build();
          onChanged();
        } else {
          fdir1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public Builder mergeFdir1(cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d value) {
        // Merges into the current fdir1 instead of replacing it.
        if (fdir1Builder_ == null) {
          // Field-by-field merge happens only when fdir1 is set and is not the shared Vector3d
          // default; otherwise the value is adopted as is.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              fdir1_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance()) {
            fdir1_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.newBuilder(fdir1_).mergeFrom(value).buildPartial();
          } else {
            fdir1_ = value;
          }
          onChanged();
        } else {
          // With a field builder present the merge happens inside it.
          fdir1Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public Builder clearFdir1() {
        // Resets fdir1 to its default instance, through the field builder if one exists.
        if (fdir1Builder_ == null) {
          fdir1_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          fdir1Builder_.clear();
        }
        // With the bit cleared, fdir1 is no longer written.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder getFdir1Builder() {
        // Asking for the nested builder marks fdir1 present right away.
        bitField0_ |= 0x00000008;
        onChanged();
        return getFdir1FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder getFdir1OrBuilder() {
        // Prefers the field builder's view since fdir1_ is null once it exists.
        if (fdir1Builder_ != null) {
          return fdir1Builder_.getMessageOrBuilder();
        } else {
          return fdir1_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Vector3d fdir1 = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder> 
          getFdir1FieldBuilder() {
        // Made once from the current fdir1, this builder's parent hook and its clean state.
        if (fdir1Builder_ == null) {
          fdir1Builder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3d.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.Vector3dOrBuilder>(
                  getFdir1(),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the single holder of fdir1.
          fdir1_ = null;
        }
        return fdir1Builder_;
      }

      /**
       * Pending slip1 value; 0.0 until set.
       */
      private double slip1_ ;
      /**
       * <code>optional double slip1 = 5;</code>
       */
      public boolean hasSlip1() {
        // Bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double slip1 = 5;</code>
       */
      public double getSlip1() {
        return slip1_;
      }
      /**
       * <code>optional double slip1 = 5;</code>
       */
      public Builder setSlip1(double value) {
        // Marks slip1 present even for 0.0.
        bitField0_ |= 0x00000010;
        slip1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double slip1 = 5;</code>
       */
      public Builder clearSlip1() {
        // Clears bit 0x10 and resets slip1 to 0.0.
        bitField0_ = (bitField0_ & ~0x00000010);
        slip1_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Pending slip2 value; 0.0 until set.
       */
      private double slip2_ ;
      /**
       * <code>optional double slip2 = 6;</code>
       */
      public boolean hasSlip2() {
        // Bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double slip2 = 6;</code>
       */
      public double getSlip2() {
        return slip2_;
      }
      /**
       * <code>optional double slip2 = 6;</code>
       */
      public Builder setSlip2(double value) {
        // Marks slip2 present even for 0.0.
        bitField0_ |= 0x00000020;
        slip2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double slip2 = 6;</code>
       */
      public Builder clearSlip2() {
        // Clears bit 0x20 and resets slip2 to 0.0.
        bitField0_ = (bitField0_ & ~0x00000020);
        slip2_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holds torsional only until torsionalBuilder_ is created, after which it is null.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional torsional_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.getDefaultInstance();
      /**
       * Created on demand; once non-null it alone holds torsional.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.TorsionalOrBuilder> torsionalBuilder_;
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public boolean hasTorsional() {
        // Bit 0x40, also set by getTorsionalBuilder.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional getTorsional() {
        // Reads from whichever holder is active.
        if (torsionalBuilder_ == null) {
          return torsional_;
        } else {
          return torsionalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public Builder setTorsional(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional value) {
        // Replaces torsional and marks it present.
        if (torsionalBuilder_ == null) {
          // Null is refused before it could be stored.
          if (value == null) {
            throw new NullPointerException();
          }
          torsional_ = value;
          onChanged();
        } else {
          // The value goes into the field builder when one exists.
          torsionalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public Builder setTorsional(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder builderForValue) {
        // The given builder is built at once, so its later edits do not reach this builder.
        if (torsionalBuilder_ == null) {
          torsional_ = builderForValue.build();
          onChanged();
        } else {
          torsionalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public Builder mergeTorsional(cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional value) {
        // Merges into the current torsional rather than replacing it.
        if (torsionalBuilder_ == null) {
          // Field-by-field merge happens only when torsional is set and not the shared default; a
          // nested ode merges further down in Torsional.Builder.mergeFrom.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              torsional_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.getDefaultInstance()) {
            torsional_ =
              cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.newBuilder(torsional_).mergeFrom(value).buildPartial();
          } else {
            torsional_ = value;
          }
          onChanged();
        } else {
          // With a field builder present the merge happens inside it.
          torsionalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public Builder clearTorsional() {
        // Resets torsional to its default instance, through the field builder if one exists.
        if (torsionalBuilder_ == null) {
          torsional_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.getDefaultInstance();
          onChanged();
        } else {
          torsionalBuilder_.clear();
        }
        // With the bit cleared, torsional is no longer written.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder getTorsionalBuilder() {
        // Asking for the nested builder marks torsional present at once.
        bitField0_ |= 0x00000040;
        onChanged();
        return getTorsionalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.TorsionalOrBuilder getTorsionalOrBuilder() {
        // Prefers the field builder's view since torsional_ is null once it exists.
        if (torsionalBuilder_ != null) {
          return torsionalBuilder_.getMessageOrBuilder();
        } else {
          return torsional_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Friction.Torsional torsional = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.TorsionalOrBuilder> 
          getTorsionalFieldBuilder() {
        // Made once from the current torsional, this builder's parent hook and its clean state.
        if (torsionalBuilder_ == null) {
          torsionalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.Torsional.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.FrictionProtos.Friction.TorsionalOrBuilder>(
                  getTorsional(),
                  getParentForChildren(),
                  isClean());
          // Leaves the field builder as the single holder of torsional.
          torsional_ = null;
        }
        return torsionalBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.Friction)
    }

    static {
      // Friction's default instance has every bit clear; initFields points its message fields at
      // the default instances of Header, Vector3d and Torsional.
      defaultInstance = new Friction(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.Friction)
  }

  /**
   * Friction's descriptor, assigned once in the static block below and read by
   * Friction.getDescriptor and its builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Friction_descriptor;
  /**
   * Reflection table for Friction, set in the static block below.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Friction_fieldAccessorTable;
  /**
   * Torsional's descriptor, taken from Friction's nested types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Friction_Torsional_descriptor;
  /**
   * Reflection table for Torsional.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Friction_Torsional_fieldAccessorTable;
  /**
   * ODE's descriptor, taken from Torsional's nested types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_Friction_Torsional_ODE_descriptor;
  /**
   * Reflection table for ODE.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Friction_Torsional_ODE_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner during static initialization, so it is non-null once this class has been
    // initialized.
    return descriptor;
  }
  /**
   * The file descriptor that the three message descriptors are looked up from.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor in string pieces; the library rebuilds the descriptor from
    // these strings.
    java.lang.String[] descriptorData = {
      "\n\016friction.proto\022\rignition.msgs\032\016vector3" +
      "d.proto\032\014header.proto\"\372\002\n\010Friction\022%\n\006he" +
      "ader\030\001 \001(\0132\025.ignition.msgs.Header\022\n\n\002mu\030" +
      "\002 \001(\001\022\013\n\003mu2\030\003 \001(\001\022&\n\005fdir1\030\004 \001(\0132\027.igni" +
      "tion.msgs.Vector3d\022\r\n\005slip1\030\005 \001(\001\022\r\n\005sli" +
      "p2\030\006 \001(\001\0224\n\ttorsional\030\007 \001(\0132!.ignition.m" +
      "sgs.Friction.Torsional\032\261\001\n\tTorsional\022\023\n\013" +
      "coefficient\030\001 \001(\001\022\030\n\020use_patch_radius\030\002 " +
      "\001(\010\022\024\n\014patch_radius\030\003 \001(\001\022\026\n\016surface_rad" +
      "ius\030\004 \001(\001\0222\n\003ode\030\005 \001(\0132%.ignition.msgs.F",
      "riction.Torsional.ODE\032\023\n\003ODE\022\014\n\004slip\030\001 \001" +
      "(\001B8\n&cn.dorvedor.plugin.gazebo.ignition" +
      "msgsB\016FrictionProtos"
    };
    // Callback from the library that receives the built root descriptor; returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root so that getDescriptor and the lookups below can use it.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the descriptors of Vector3dProtos and HeaderProtos, whose
    // types Friction's fields refer to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Friction is taken as message type index 0 of the file; the order must match the serialized
    // descriptor.
    internal_static_ignition_msgs_Friction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order; reflective access uses them to find methods such as
    // getMu, setMu and hasMu on the message and builder.
    internal_static_ignition_msgs_Friction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Friction_descriptor,
        new java.lang.String[] { "Header", "Mu", "Mu2", "Fdir1", "Slip1", "Slip2", "Torsional", });
    // Torsional is nested type index 0 inside Friction.
    internal_static_ignition_msgs_Friction_Torsional_descriptor =
      internal_static_ignition_msgs_Friction_descriptor.getNestedTypes().get(0);
    // Property names for Torsional's five fields, in field order.
    internal_static_ignition_msgs_Friction_Torsional_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Friction_Torsional_descriptor,
        new java.lang.String[] { "Coefficient", "UsePatchRadius", "PatchRadius", "SurfaceRadius", "Ode", });
    // ODE is nested type index 0 inside Torsional.
    internal_static_ignition_msgs_Friction_Torsional_ODE_descriptor =
      internal_static_ignition_msgs_Friction_Torsional_descriptor.getNestedTypes().get(0);
    // ODE has a single property, Slip.
    internal_static_ignition_msgs_Friction_Torsional_ODE_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Friction_Torsional_ODE_descriptor,
        new java.lang.String[] { "Slip", });
    // Calls each dependency's getDescriptor once more, so both dependency classes are initialized
    // by the time this initializer finishes.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
