/*
 * Defines a friction message with two nested message types, Torsional inside Friction and ODE
 * inside Torsional, plus the parsing, serialization, builder and reflection support each needs in
 * the protocol buffer wire format. Each message is immutable once built, and a matching Builder
 * collects field values before producing it. Field presence is kept as one bit per field in a
 * bitField0_ int, separate from the field value, so an unset field and one explicitly set to its
 * default stay distinct. Parsing enters through each PARSER, which runs a private constructor that
 * loops over wire tags, while writeTo and getSerializedSize walk the same fields in field-number
 * order. The static initializer at the end builds the file descriptor from embedded data and a
 * dependency on ProtoVector3d, then the per-type descriptors and accessor tables that
 * getDescriptor and reflection-based access read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder;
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
 * Outer holder class that owns the three message types, the shared descriptors and their accessor
 * tables; nothing here has instance state.
 */
public final class ProtoFriction {
  /**
   * The constructor is private and not called here, so the class only serves as a namespace for
   * its static members.
   */
  private ProtoFriction() {}
  /**
   * The body is empty, so calling this with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Friction and Friction.Builder, so code can read field values from
   * either without first building a message. Each hasX reports the field's presence bit, and each
   * getX returns the stored value, which is zero or the empty default instance when the field is
   * unset.
   */
  public interface FrictionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.Friction)
      MessageOrBuilder {

    /**
     * getMu returns 0 when the field is unset, so hasMu is the only way to tell an explicit 0.0
     * from an absent value.
     */
    boolean hasMu();
    double getMu();

    boolean hasMu2();
    double getMu2();

    boolean hasFdir1();
    /**
     * On a built message an unset fdir1 yields the Vector3d default instance that initFields
     * stores, not null.
     */
    Vector3d getFdir1();
    Vector3dOrBuilder getFdir1OrBuilder();

    boolean hasSlip1();
    double getSlip1();

    boolean hasSlip2();
    double getSlip2();

    boolean hasTorsional();
    Friction.Torsional getTorsional();
    Friction.TorsionalOrBuilder getTorsionalOrBuilder();
  }
  /**
   * Immutable message holding two friction coefficients, a Vector3d direction, two slip values and
   * an optional Torsional submessage. Instances are created only by the builder path through
   * buildPartial, by the parsing constructor, or as the static default instance.
   */
  public static final class Friction extends
      GeneratedMessage implements
      FrictionOrBuilder {

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every field and the
     * presence bits right after this constructor returns.
     */
    private Friction(GeneratedMessage.Builder<?> builder) {
      super((GeneratedMessage.Builder)builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static block at the end of the class calls
     * initFields on it so its message fields hold default instances rather than null.
     */
    private Friction(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-unset instance. Identity comparisons against it, as in mergeFrom and mergeFdir1,
     * rely on there being exactly this one object.
     */
    private static final Friction defaultInstance;
    public static Friction getDefaultInstance() {
      return defaultInstance;
    }

    public Friction getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise; writeTo and getSerializedSize include them, so
     * fields unknown to this class survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Friction from the stream. Each wire tag is the field number shifted left by
     * three, OR'd with the wire type (0 varint, 1 fixed 64-bit, 2 length-delimited), so 9 is field
     * 1 as a double and 26 is field 3 as an embedded message. The loop stops when readTag returns
     * 0 at end of input, or when parseUnknownField reports an end-group tag.
     */
    private Friction(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before any field is read, so fields missing from the input keep zero or
      // default-instance values instead of null message references.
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
            // In a Java switch the placement of default does not matter; it runs only for tags no
            // case lists, and those tags go into the unknown-field set.
            default: {
              // parseUnknownField returns false only for an end-group tag, which closes this
              // message; any other unknown tag is stored and parsing continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (1 << 3 | 1). If the field appears twice, the
            // later value overwrites the earlier one.
            case 9: {
              bitField0_ |= 0x00000001;
              mu_ = input.readDouble();
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              mu2_ = input.readDouble();
              break;
            }
            // Tag 26 is field 3 as a length-delimited message (3 << 3 | 2). A repeated occurrence
            // is merged into the earlier value instead of replacing it: if the first copy set x
            // and a second copy sets only y, the stored vector ends up with both x and y.
            case 26: {
              Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = fdir1_.toBuilder();
              }
              fdir1_ = input.readMessage(Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fdir1_);
                fdir1_ = subBuilder.buildPartial();
              }
              // The bit is set only after reading, so the check above finds it set only when this
              // field has already been seen earlier in the same input.
              bitField0_ |= 0x00000004;
              break;
            }
            // Tags 33 and 41 are fields 4 and 5 as doubles (4 << 3 | 1 and 5 << 3 | 1), handled
            // like mu with last value wins.
            case 33: {
              bitField0_ |= 0x00000008;
              slip1_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              slip2_ = input.readDouble();
              break;
            }
            // Tag 50 is field 6, the Torsional submessage (6 << 3 | 2), merged across repeated
            // occurrences in the same way as fdir1.
            case 50: {
              Torsional.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = torsional_.toBuilder();
              }
              torsional_ = input.readMessage(Torsional.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(torsional_);
                torsional_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
        // message, so callers only need to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message handed out with an
        // exception also carries the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer class's static initializer, which has already
     * run because this nested class refers to it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoFriction.internal_static_gazebo_msgs_Friction_descriptor;
    }

    /**
     * Reflection-based access reads this table; ensureFieldAccessorsInitialized binds it to the
     * message and builder classes on first use, matching the names listed when the table was
     * created.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoFriction.internal_static_gazebo_msgs_Friction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Friction.class, Friction.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
     * parsePartialFrom runs the parsing constructor, and the library's parseFrom methods on top of
     * it also reject results whose isInitialized is false.
     */
    public static Parser<Friction> PARSER =
        new AbstractParser<Friction>() {
      public Friction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Friction(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a Message reference reach the same parser as the static
     * PARSER field.
     */
    @Override
    public Parser<Friction> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by Torsional and Torsional.Builder; unset numbers read as 0, the flag
     * as false and ode as the ODE default instance.
     */
    public interface TorsionalOrBuilder extends
        MessageOrBuilder {

      boolean hasCoefficient();
      double getCoefficient();

      boolean hasUsePatchRadius();
      boolean getUsePatchRadius();

      boolean hasPatchRadius();
      double getPatchRadius();

      boolean hasSurfaceRadius();
      double getSurfaceRadius();

      boolean hasOde();
      Torsional.ODE getOde();
      Torsional.ODEOrBuilder getOdeOrBuilder();
    }
    /**
     * Immutable message with a torsional coefficient, a flag, two radii and an optional ODE
     * submessage, built and parsed the same way as Friction.
     */
    public static final class Torsional extends
        GeneratedMessage implements
        TorsionalOrBuilder {

      private Torsional(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Torsional(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Torsional defaultInstance;
      public static Torsional getDefaultInstance() {
        return defaultInstance;
      }

      public Torsional getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one Torsional. Tag 16 is field 2 as a varint boolean (2 << 3 | 0); tags 9, 25 and
       * 33 are fields 1, 3 and 4 as doubles; tag 42 is field 5, the embedded ODE message (5 << 3 |
       * 2).
       */
      private Torsional(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
              case 9: {
                bitField0_ |= 0x00000001;
                coefficient_ = input.readDouble();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                // Any nonzero varint reads as true.
                usePatchRadius_ = input.readBool();
                break;
              }
              case 25: {
                bitField0_ |= 0x00000004;
                patchRadius_ = input.readDouble();
                break;
              }
              case 33: {
                bitField0_ |= 0x00000008;
                surfaceRadius_ = input.readDouble();
                break;
              }
              // A second ode occurrence in the same input is merged into the first rather than
              // replacing it, so a slip set only in the first copy is kept.
              case 42: {
                ODE.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = ode_.toBuilder();
                }
                ode_ = input.readMessage(ODE.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ode_);
                  ode_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // As in Friction, the partial message travels with the exception so a builder can keep
          // what was read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Executes whether or not parsing failed, so the unknown fields are fixed on the partial
          // message too.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Torsional.class, Torsional.Builder.class);
      }

      /**
       * Entry point for all Torsional parse overloads and for Friction's parsing of its field 6.
       */
      public static Parser<Torsional> PARSER =
          new AbstractParser<Torsional>() {
        public Torsional parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Torsional(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Torsional> getParserForType() {
        return PARSER;
      }

      public interface ODEOrBuilder extends
          MessageOrBuilder {

        boolean hasSlip();
        double getSlip();
      }
      /**
       * Innermost message with a single optional double, slip.
       */
      public static final class ODE extends
          GeneratedMessage implements
          ODEOrBuilder {

        private ODE(GeneratedMessage.Builder<?> builder) {
          super((GeneratedMessage.Builder)builder);
          this.unknownFields = builder.getUnknownFields();
        }
        private ODE(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final ODE defaultInstance;
        public static ODE getDefaultInstance() {
          return defaultInstance;
        }

        public ODE getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Only tag 9, field 1 as a double, is recognised here; every other tag is kept as an
         * unknown field.
         */
        private ODE(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                case 9: {
                  bitField0_ |= 0x00000001;
                  slip_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial ODE is attached so the Torsional parser and ODE.Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_ODE_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_ODE_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ODE.class, ODE.Builder.class);
        }

        /**
         * Used by Torsional's parsing constructor and by every ODE parse overload.
         */
        public static Parser<ODE> PARSER =
            new AbstractParser<ODE>() {
          public ODE parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ODE(input, extensionRegistry);
          }
        };

        @Override
        public Parser<ODE> getParserForType() {
          return PARSER;
        }

        /**
         * Bit 0x1 marks slip as present; no other bits are used in this message.
         */
        private int bitField0_;
        /**
         * This field number is the one writeTo emits and the one behind tag 9 in the parser.
         */
        public static final int SLIP_FIELD_NUMBER = 1;
        private double slip_;

        public boolean hasSlip() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getSlip() {
          return slip_;
        }

        /**
         * Called only on the default instance and at the start of the parsing constructor, before
         * any field is read.
         */
        private void initFields() {
          slip_ = 0D;
        }
        /**
         * Three-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * ODE has no nested fields to check, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Computes and caches the size first, then writes slip only when its bit is set, followed
         * by the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, slip_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not yet computed; caching works because the fields do not change
         * after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          // With slip set, computeDoubleSize(1, slip_) gives one tag byte plus eight value bytes,
          // so the size is 9 plus the unknown fields; with nothing set and no unknown fields it is
          // 0.
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeDoubleSize(1, slip_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Delegates to GeneratedMessage's writeReplace, so Java serialization writes the object
         * that method returns in place of this one.
         */
        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Each parseFrom overload only picks the input form and passes it to PARSER, so a change
         * to parsing belongs in the parsing constructor.
         */
        public static ODE parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ODE parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ODE parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ODE parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ODE parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ODE parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be written back to back on one stream.
         */
        public static ODE parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static ODE parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ODE parseFrom(
            CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static ODE parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with slip unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fills the new builder through mergeFrom, so only fields set in the prototype become set
         * in the builder.
         */
        public static Builder newBuilder(ODE prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Produces a builder with the same set fields, which leaves this message unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this builder sits inside another builder; the parent is notified of changes so
         * its cached built state is discarded.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Mutable counterpart of ODE holding its own slip value and presence bit until build or
         * buildPartial copies them into a new message.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements ODEOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_ODE_descriptor;
          }

          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_ODE_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ODE.class, ODE.Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (ODE.alwaysUseFieldBuilders) {
            }
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Resets both the value and the presence bit, so hasSlip is false afterwards.
           */
          public Builder clear() {
            super.clear();
            slip_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          /**
           * Snapshots the current state with buildPartial and merges it into a fresh builder, so
           * later changes to either builder do not affect the other.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
              getDescriptorForType() {
            return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_ODE_descriptor;
          }

          public ODE getDefaultInstanceForType() {
            return ODE.getDefaultInstance();
          }

          /**
           * build differs from buildPartial only by the isInitialized check; ODE always passes it,
           * so both give the same result.
           */
          public ODE build() {
            ODE result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * The value is always copied, but the presence bit only when set, so an unset slip
           * reaches the message as 0 with hasSlip false.
           */
          public ODE buildPartial() {
            ODE result = new ODE(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.slip_ = slip_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * Messages of another type go to the superclass, which merges by descriptor fields
           * rather than through the typed path below.
           */
          public Builder mergeFrom(Message other) {
            if (other instanceof ODE) {
              return mergeFrom((ODE)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Merging the default instance would change nothing, so it returns at once; other
           * messages overwrite slip only when it is set there.
           */
          public Builder mergeFrom(ODE other) {
            if (other == ODE.getDefaultInstance()) return this;
            if (other.hasSlip()) {
              setSlip(other.getSlip());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          /**
           * ODE has no required or nested fields, so any builder state can be built.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * If parsing fails part way, the fields read before the error are still merged into this
           * builder before the exception is rethrown.
           */
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            ODE parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (ODE) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          private double slip_ ;
          public boolean hasSlip() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public double getSlip() {
            return slip_;
          }
          /**
           * Setting any value, including 0.0, marks slip as present.
           */
          public Builder setSlip(double value) {
            bitField0_ |= 0x00000001;
            slip_ = value;
            onChanged();
            return this;
          }
          /**
           * Clears the bit and restores 0.0, so the field is omitted from the next build's output.
           */
          public Builder clearSlip() {
            bitField0_ = (bitField0_ & ~0x00000001);
            slip_ = 0D;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:gazebo.msgs.Friction.Torsional.ODE)
        }

        static {
          // Runs after the static PARSER initializer above, so the default instance is ready
          // before getDefaultInstance can return it.
          defaultInstance = new ODE(true);
          defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:gazebo.msgs.Friction.Torsional.ODE)
      }

      /**
       * Presence bits: 0x1 coefficient, 0x2 usePatchRadius, 0x4 patchRadius, 0x8 surfaceRadius,
       * 0x10 ode; the builder uses the same layout.
       */
      private int bitField0_;
      public static final int COEFFICIENT_FIELD_NUMBER = 1;
      private double coefficient_;

      public boolean hasCoefficient() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public double getCoefficient() {
        return coefficient_;
      }

      public static final int USE_PATCH_RADIUS_FIELD_NUMBER = 2;
      private boolean usePatchRadius_;

      public boolean hasUsePatchRadius() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public boolean getUsePatchRadius() {
        return usePatchRadius_;
      }

      public static final int PATCH_RADIUS_FIELD_NUMBER = 3;
      private double patchRadius_;

      public boolean hasPatchRadius() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public double getPatchRadius() {
        return patchRadius_;
      }

      public static final int SURFACE_RADIUS_FIELD_NUMBER = 4;
      private double surfaceRadius_;

      public boolean hasSurfaceRadius() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public double getSurfaceRadius() {
        return surfaceRadius_;
      }

      public static final int ODE_FIELD_NUMBER = 5;
      private ODE ode_;

      public boolean hasOde() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * Returns the ODE default instance when unset, because initFields stores it before parsing
       * and buildPartial always assigns a value.
       */
      public ODE getOde() {
        return ode_;
      }

      public ODEOrBuilder getOdeOrBuilder() {
        return ode_;
      }

      private void initFields() {
        coefficient_ = 0D;
        usePatchRadius_ = false;
        patchRadius_ = 0D;
        surfaceRadius_ = 0D;
        ode_ = ODE.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Torsional checks no fields, so after the first call the cached 1 is returned.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields are written in field-number order, each only when its presence bit is set, with
       * unknown fields last.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeDouble(1, coefficient_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, usePatchRadius_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(3, patchRadius_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(4, surfaceRadius_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(5, ode_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: with only coefficient and usePatchRadius set, the size is 9 (one tag byte plus
       * eight) plus 2 (one tag byte plus one value byte), so 11 bytes before unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeDoubleSize(1, coefficient_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, usePatchRadius_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeDoubleSize(3, patchRadius_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeDoubleSize(4, surfaceRadius_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // computeMessageSize counts the tag, the length varint and the nested size; an ODE with
          // only slip set adds 1 + 1 + 9 = 11 bytes.
          size += CodedOutputStream
            .computeMessageSize(5, ode_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All overloads defer to PARSER; the delimited forms expect a varint length before each
       * message.
       */
      public static Torsional parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Torsional parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Torsional parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Torsional parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Torsional parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Torsional parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Torsional parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Torsional parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Torsional parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Torsional parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Merges only the prototype's set fields, so unset ones stay unset in the new builder.
       */
      public static Builder newBuilder(Torsional prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Torsional. The ode field is held either as a plain ODE value or,
       * once a nested builder is requested, through odeBuilder_.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements TorsionalOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Torsional.class, Torsional.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the ode field builder is created
         * at once instead of on the first getOdeBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (Torsional.alwaysUseFieldBuilders) {
            getOdeFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * The ode value is reset through odeBuilder_ when that exists, because ode_ is null in
         * that mode.
         */
        public Builder clear() {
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
            ode_ = ODE.getDefaultInstance();
          } else {
            odeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * Copies through buildPartial, so a nested ode builder's current content is captured as a
         * message in the clone.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ProtoFriction.internal_static_gazebo_msgs_Friction_Torsional_descriptor;
        }

        public Torsional getDefaultInstanceForType() {
          return Torsional.getDefaultInstance();
        }

        public Torsional build() {
          Torsional result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Every value is copied to the result, but presence bits only for set fields; ode is taken
         * from the nested builder when one is active.
         */
        public Torsional buildPartial() {
          Torsional result = new Torsional(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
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
          if (odeBuilder_ == null) {
            result.ode_ = ode_;
          } else {
            result.ode_ = odeBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Torsional) {
            return mergeFrom((Torsional)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Scalars present in other overwrite this builder's values, while ode is merged field by
         * field through mergeOde; absent fields leave current values alone.
         */
        public Builder mergeFrom(Torsional other) {
          if (other == Torsional.getDefaultInstance()) return this;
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
          if (other.hasOde()) {
            mergeOde(other.getOde());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parsed fields are merged even when parsing fails, so the builder keeps whatever arrived
         * before the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Torsional parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Torsional) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private double coefficient_ ;
        public boolean hasCoefficient() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public double getCoefficient() {
          return coefficient_;
        }
        /**
         * Any value, including 0.0, sets the presence bit, so an explicit zero is still written
         * out.
         */
        public Builder setCoefficient(double value) {
          bitField0_ |= 0x00000001;
          coefficient_ = value;
          onChanged();
          return this;
        }
        public Builder clearCoefficient() {
          bitField0_ = (bitField0_ & ~0x00000001);
          coefficient_ = 0D;
          onChanged();
          return this;
        }

        private boolean usePatchRadius_ ;
        public boolean hasUsePatchRadius() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getUsePatchRadius() {
          return usePatchRadius_;
        }
        /**
         * Sets presence for both true and false, so an explicit false is serialized, unlike a
         * cleared field.
         */
        public Builder setUsePatchRadius(boolean value) {
          bitField0_ |= 0x00000002;
          usePatchRadius_ = value;
          onChanged();
          return this;
        }
        public Builder clearUsePatchRadius() {
          bitField0_ = (bitField0_ & ~0x00000002);
          usePatchRadius_ = false;
          onChanged();
          return this;
        }

        private double patchRadius_ ;
        public boolean hasPatchRadius() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getPatchRadius() {
          return patchRadius_;
        }
        public Builder setPatchRadius(double value) {
          bitField0_ |= 0x00000004;
          patchRadius_ = value;
          onChanged();
          return this;
        }
        public Builder clearPatchRadius() {
          bitField0_ = (bitField0_ & ~0x00000004);
          patchRadius_ = 0D;
          onChanged();
          return this;
        }

        private double surfaceRadius_ ;
        public boolean hasSurfaceRadius() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getSurfaceRadius() {
          return surfaceRadius_;
        }
        public Builder setSurfaceRadius(double value) {
          bitField0_ |= 0x00000008;
          surfaceRadius_ = value;
          onChanged();
          return this;
        }
        public Builder clearSurfaceRadius() {
          bitField0_ = (bitField0_ & ~0x00000008);
          surfaceRadius_ = 0D;
          onChanged();
          return this;
        }

        /**
         * Only one of ode_ and odeBuilder_ holds the value: while odeBuilder_ is null, ode_ is
         * used; once getOdeFieldBuilder creates it, ode_ is set to null and every accessor goes
         * through odeBuilder_.
         */
        private ODE ode_ = ODE.getDefaultInstance();
        private SingleFieldBuilder<
            ODE, ODE.Builder, ODEOrBuilder> odeBuilder_;
        public boolean hasOde() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ODE getOde() {
          if (odeBuilder_ == null) {
            return ode_;
          } else {
            return odeBuilder_.getMessage();
          }
        }
        /**
         * A null value throws NullPointerException on the direct path; with a nested builder
         * active the value goes to setMessage instead.
         */
        public Builder setOde(ODE value) {
          if (odeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ode_ = value;
            onChanged();
          } else {
            odeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * Calls build on the given builder, so the stored value is a snapshot and later changes to
         * builderForValue are not seen here.
         */
        public Builder setOde(
            ODE.Builder builderForValue) {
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
         * If ode is already set to a non-default value, value is merged into it; otherwise value
         * replaces it. Example: existing slip 0.5 merged with an ODE lacking slip keeps 0.5, while
         * one with slip 0.2 gives 0.2.
         */
        public Builder mergeOde(ODE value) {
          if (odeBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                ode_ != ODE.getDefaultInstance()) {
              ode_ =
                ODE.newBuilder(ode_).mergeFrom(value).buildPartial();
            } else {
              ode_ = value;
            }
            onChanged();
          } else {
            odeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * Resets ode to the default or clears the nested builder, then drops the presence bit.
         */
        public Builder clearOde() {
          if (odeBuilder_ == null) {
            ode_ = ODE.getDefaultInstance();
            onChanged();
          } else {
            odeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * Marks ode as present as soon as the nested builder is handed out, even if the caller
         * never changes it.
         */
        public ODE.Builder getOdeBuilder() {
          bitField0_ |= 0x00000010;
          onChanged();
          return getOdeFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder view when one exists, so reads see edits made through
         * getOdeBuilder.
         */
        public ODEOrBuilder getOdeOrBuilder() {
          if (odeBuilder_ != null) {
            return odeBuilder_.getMessageOrBuilder();
          } else {
            return ode_;
          }
        }
        /**
         * Creates the field builder from the current value with this builder as parent for change
         * notices, then nulls ode_ so the field builder is the only holder from here on.
         */
        private SingleFieldBuilder<
            ODE, ODE.Builder, ODEOrBuilder>
            getOdeFieldBuilder() {
          if (odeBuilder_ == null) {
            odeBuilder_ = new SingleFieldBuilder<
                ODE, ODE.Builder, ODEOrBuilder>(
                    getOde(),
                    getParentForChildren(),
                    isClean());
            ode_ = null;
          }
          return odeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:gazebo.msgs.Friction.Torsional)
      }

      static {
        // Built with the no-init constructor and then initFields, so ode holds the ODE default
        // instance, not null.
        defaultInstance = new Torsional(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:gazebo.msgs.Friction.Torsional)
    }

    /**
     * Presence bits: 0x1 mu, 0x2 mu2, 0x4 fdir1, 0x8 slip1, 0x10 slip2, 0x20 torsional;
     * Friction.Builder mirrors this layout.
     */
    private int bitField0_;
    public static final int MU_FIELD_NUMBER = 1;
    private double mu_;

    public boolean hasMu() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getMu() {
      return mu_;
    }

    public static final int MU2_FIELD_NUMBER = 2;
    private double mu2_;

    public boolean hasMu2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getMu2() {
      return mu2_;
    }

    public static final int FDIR1_FIELD_NUMBER = 3;
    private Vector3d fdir1_;

    public boolean hasFdir1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Vector3d getFdir1() {
      return fdir1_;
    }

    public Vector3dOrBuilder getFdir1OrBuilder() {
      return fdir1_;
    }

    public static final int SLIP1_FIELD_NUMBER = 4;
    private double slip1_;

    public boolean hasSlip1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getSlip1() {
      return slip1_;
    }

    public static final int SLIP2_FIELD_NUMBER = 5;
    private double slip2_;

    public boolean hasSlip2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getSlip2() {
      return slip2_;
    }

    public static final int TORSIONAL_FIELD_NUMBER = 6;
    private Torsional torsional_;

    public boolean hasTorsional() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public Torsional getTorsional() {
      return torsional_;
    }

    public TorsionalOrBuilder getTorsionalOrBuilder() {
      return torsional_;
    }

    private void initFields() {
      mu_ = 0D;
      mu2_ = 0D;
      fdir1_ = Vector3d.getDefaultInstance();
      slip1_ = 0D;
      slip2_ = 0D;
      torsional_ = Torsional.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The result is cached; only fdir1 is checked, and only when present, so an absent fdir1 never
     * makes the message uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasFdir1()) {
        if (!getFdir1().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The leading getSerializedSize call fills the size caches, including nested ones, that
     * writeMessage uses for the length prefixes of fdir1 and torsional.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, mu_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, mu2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, fdir1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, slip1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, slip2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, torsional_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: mu, mu2 and slip1 set gives 3 × 9 = 27 bytes; setting torsional with only
     * coefficient adds 1 tag byte + 1 length byte + 9 = 11, for 38 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(1, mu_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, mu2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, fdir1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, slip1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, slip2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, torsional_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload routes to PARSER, which also checks isInitialized on the parsed Friction.
     */
    public static Friction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Friction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Friction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Friction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Friction parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Friction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Friction parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Friction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Friction parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Friction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so nested messages are merged rather
     * than shared through a builder.
     */
    public static Builder newBuilder(Friction prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Friction. fdir1 and torsional each switch from a plain value to a
     * nested field builder when their builder getter is first used.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FrictionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoFriction.internal_static_gazebo_msgs_Friction_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoFriction.internal_static_gazebo_msgs_Friction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Friction.class, Friction.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag alwaysUseFieldBuilders on, both nested field builders are created at
       * construction rather than lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (Friction.alwaysUseFieldBuilders) {
          getFdir1FieldBuilder();
          getTorsionalFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Nested fields are cleared through their field builders when those exist, since the plain
       * fields are null in that mode.
       */
      public Builder clear() {
        super.clear();
        mu_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        mu2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (fdir1Builder_ == null) {
          fdir1_ = Vector3d.getDefaultInstance();
        } else {
          fdir1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        slip1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        slip2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (torsionalBuilder_ == null) {
          torsional_ = Torsional.getDefaultInstance();
        } else {
          torsionalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoFriction.internal_static_gazebo_msgs_Friction_descriptor;
      }

      public Friction getDefaultInstanceForType() {
        return Friction.getDefaultInstance();
      }

      /**
       * Throws when fdir1 is present but not initialized; buildPartial skips that check.
       */
      public Friction build() {
        Friction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field, presence bits only for set ones; fdir1 and torsional
       * come from their field builders when active, so nested edits are included.
       */
      public Friction buildPartial() {
        Friction result = new Friction(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mu_ = mu_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mu2_ = mu2_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (fdir1Builder_ == null) {
          result.fdir1_ = fdir1_;
        } else {
          result.fdir1_ = fdir1Builder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.slip1_ = slip1_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.slip2_ = slip2_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (torsionalBuilder_ == null) {
          result.torsional_ = torsional_;
        } else {
          result.torsional_ = torsionalBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Friction) {
          return mergeFrom((Friction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance is skipped by identity. Set scalars overwrite, and set fdir1 or
       * torsional are merged into existing values rather than replacing them.
       */
      public Builder mergeFrom(Friction other) {
        if (other == Friction.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message version this is not cached, because builder fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (hasFdir1()) {
          if (!getFdir1().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error the partial message is merged before the exception propagates, so fields
       * read before the bad data are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Friction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Friction) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private double mu_ ;
      public boolean hasMu() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getMu() {
        return mu_;
      }
      /**
       * Sets presence for any value, including 0.0.
       */
      public Builder setMu(double value) {
        bitField0_ |= 0x00000001;
        mu_ = value;
        onChanged();
        return this;
      }
      public Builder clearMu() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mu_ = 0D;
        onChanged();
        return this;
      }

      private double mu2_ ;
      public boolean hasMu2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getMu2() {
        return mu2_;
      }
      public Builder setMu2(double value) {
        bitField0_ |= 0x00000002;
        mu2_ = value;
        onChanged();
        return this;
      }
      public Builder clearMu2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mu2_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same single-holder rule as ode in Torsional.Builder: fdir1_ is used until fdir1Builder_
       * exists, and is null afterwards.
       */
      private Vector3d fdir1_ = Vector3d.getDefaultInstance();
      private SingleFieldBuilder<
          Vector3d, Vector3d.Builder, Vector3dOrBuilder> fdir1Builder_;
      public boolean hasFdir1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Vector3d getFdir1() {
        if (fdir1Builder_ == null) {
          return fdir1_;
        } else {
          return fdir1Builder_.getMessage();
        }
      }
      /**
       * A null value throws NullPointerException on the direct path; with a field builder active,
       * the value is passed to setMessage.
       */
      public Builder setFdir1(Vector3d value) {
        if (fdir1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fdir1_ = value;
          onChanged();
        } else {
          fdir1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Stores builderForValue.build(), a finished message, so later edits to that builder do not
       * reach this one.
       */
      public Builder setFdir1(
          Vector3d.Builder builderForValue) {
        if (fdir1Builder_ == null) {
          fdir1_ = builderForValue.build();
          onChanged();
        } else {
          fdir1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default fdir1, otherwise stores value as is. Example: existing
       * x = 1 merged with a vector setting only y = 2 yields x = 1 and y = 2.
       */
      public Builder mergeFdir1(Vector3d value) {
        if (fdir1Builder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              fdir1_ != Vector3d.getDefaultInstance()) {
            fdir1_ =
              Vector3d.newBuilder(fdir1_).mergeFrom(value).buildPartial();
          } else {
            fdir1_ = value;
          }
          onChanged();
        } else {
          fdir1Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default instance or clears the field builder, then clears the presence bit.
       */
      public Builder clearFdir1() {
        if (fdir1Builder_ == null) {
          fdir1_ = Vector3d.getDefaultInstance();
          onChanged();
        } else {
          fdir1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks fdir1 present before returning the nested builder, so it is written out even if left
       * unchanged.
       */
      public Vector3d.Builder getFdir1Builder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFdir1FieldBuilder().getBuilder();
      }
      public Vector3dOrBuilder getFdir1OrBuilder() {
        if (fdir1Builder_ != null) {
          return fdir1Builder_.getMessageOrBuilder();
        } else {
          return fdir1_;
        }
      }
      /**
       * Moves the current fdir1 value into a new field builder that reports changes to this
       * builder, then nulls fdir1_.
       */
      private SingleFieldBuilder<
          Vector3d, Vector3d.Builder, Vector3dOrBuilder>
          getFdir1FieldBuilder() {
        if (fdir1Builder_ == null) {
          fdir1Builder_ = new SingleFieldBuilder<
              Vector3d, Vector3d.Builder, Vector3dOrBuilder>(
                  getFdir1(),
                  getParentForChildren(),
                  isClean());
          fdir1_ = null;
        }
        return fdir1Builder_;
      }

      private double slip1_ ;
      public boolean hasSlip1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getSlip1() {
        return slip1_;
      }
      /**
       * As with mu, any value sets the bit; clearSlip1 below is the only way to unset it.
       */
      public Builder setSlip1(double value) {
        bitField0_ |= 0x00000008;
        slip1_ = value;
        onChanged();
        return this;
      }
      public Builder clearSlip1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        slip1_ = 0D;
        onChanged();
        return this;
      }

      private double slip2_ ;
      public boolean hasSlip2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getSlip2() {
        return slip2_;
      }
      public Builder setSlip2(double value) {
        bitField0_ |= 0x00000010;
        slip2_ = value;
        onChanged();
        return this;
      }
      public Builder clearSlip2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        slip2_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same single-holder rule as fdir1: torsional_ is null once torsionalBuilder_ has been
       * created.
       */
      private Torsional torsional_ = Torsional.getDefaultInstance();
      private SingleFieldBuilder<
          Torsional, Torsional.Builder, TorsionalOrBuilder> torsionalBuilder_;
      public boolean hasTorsional() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Torsional getTorsional() {
        if (torsionalBuilder_ == null) {
          return torsional_;
        } else {
          return torsionalBuilder_.getMessage();
        }
      }
      /**
       * A null value throws NullPointerException on the direct path; with a field builder active,
       * the value is passed to setMessage.
       */
      public Builder setTorsional(Torsional value) {
        if (torsionalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          torsional_ = value;
          onChanged();
        } else {
          torsionalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setTorsional(
          Torsional.Builder builderForValue) {
        if (torsionalBuilder_ == null) {
          torsional_ = builderForValue.build();
          onChanged();
        } else {
          torsionalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into an existing non-default torsional, so fields already set, such as a
       * coefficient, survive unless value sets them too.
       */
      public Builder mergeTorsional(Torsional value) {
        if (torsionalBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              torsional_ != Torsional.getDefaultInstance()) {
            torsional_ =
              Torsional.newBuilder(torsional_).mergeFrom(value).buildPartial();
          } else {
            torsional_ = value;
          }
          onChanged();
        } else {
          torsionalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearTorsional() {
        if (torsionalBuilder_ == null) {
          torsional_ = Torsional.getDefaultInstance();
          onChanged();
        } else {
          torsionalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets the presence bit as soon as the nested builder is handed out.
       */
      public Torsional.Builder getTorsionalBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getTorsionalFieldBuilder().getBuilder();
      }
      public TorsionalOrBuilder getTorsionalOrBuilder() {
        if (torsionalBuilder_ != null) {
          return torsionalBuilder_.getMessageOrBuilder();
        } else {
          return torsional_;
        }
      }
      /**
       * Creates the field builder from the current torsional value with this builder as parent,
       * then drops torsional_ so only the field builder holds the value.
       */
      private SingleFieldBuilder<
          Torsional, Torsional.Builder, TorsionalOrBuilder>
          getTorsionalFieldBuilder() {
        if (torsionalBuilder_ == null) {
          torsionalBuilder_ = new SingleFieldBuilder<
              Torsional, Torsional.Builder, TorsionalOrBuilder>(
                  getTorsional(),
                  getParentForChildren(),
                  isClean());
          torsional_ = null;
        }
        return torsionalBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Friction)
    }

    static {
      // The default Friction has every presence bit clear and default instances in fdir1 and
      // torsional.
      defaultInstance = new Friction(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Friction)
  }

  /**
   * These descriptors and accessor tables are assigned only in the static initializer below; the
   * nested types' getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_Friction_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Friction_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_Friction_Torsional_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Friction_Torsional_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_Friction_Torsional_ODE_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Friction_Torsional_ODE_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner below stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message types, split into string pieces and handed to the
    // descriptor builder below. The positional get(0) lookups that follow depend on the type order
    // it describes, so its contents and those indices must change together.
    String[] descriptorData = {
      "\n\016friction.proto\022\013gazebo.msgs\032\016vector3d.p" +
      "roto\"\315\002\n\010Friction\022\n\n\002mu\030\001 \001(\001\022\013\n\003mu2\030\002 " +
      "\001(\001\022$\n\005fdir1\030\003 \001(\0132\025.gazebo.msgs.Vector3" +
      "d\022\r\n\005slip1\030\004 \001(\001\022\r\n\005slip2\030\005 \001(\001\0222\n\ttors" +
      "ional\030\006 \001(\0132\037.gazebo.msgs.Friction.Torsi" +
      "onal\032\257\001\n\tTorsional\022\023\n\013coefficient\030\001 \001(\001" +
      "\022\030\n\020use_patch_radius\030\002 \001(\010\022\024\n\014patch_radi" +
      "us\030\003 \001(\001\022\026\n\016surface_radius\030\004 \001(\001\0220\n\003ode\030" +
      "\005 \001(\0132#.gazebo.msgs.Friction.Torsional.O" +
      "DE\032\023\n\003ODE\022\014\n\004slip\030\001 \001(\001B/\n\036cn.dorvedor." +
      "plugin.gazebo.msgsB\rProtoFriction"
    };
    // Receives the finished file descriptor and stores it in descriptor; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the data above, linking the dependency so that fdir1's
    // Vector3d type resolves against ProtoVector3d's descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtoVector3d.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is taken as Friction's descriptor.
    internal_static_gazebo_msgs_Friction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of the reflective accessors, such as getMu, hasMu and setMu, and the
    // list follows the descriptor's field order, so adding a field means adding its name at the
    // matching position.
    internal_static_gazebo_msgs_Friction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Friction_descriptor,
        new String[] { "Mu", "Mu2", "Fdir1", "Slip1", "Slip2", "Torsional", });
    // The first nested type of Friction is taken as Torsional, and below, the first nested type of
    // Torsional as ODE.
    internal_static_gazebo_msgs_Friction_Torsional_descriptor =
      internal_static_gazebo_msgs_Friction_descriptor.getNestedTypes().get(0);
    internal_static_gazebo_msgs_Friction_Torsional_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Friction_Torsional_descriptor,
        new String[] { "Coefficient", "UsePatchRadius", "PatchRadius", "SurfaceRadius", "Ode", });
    internal_static_gazebo_msgs_Friction_Torsional_ODE_descriptor =
      internal_static_gazebo_msgs_Friction_Torsional_descriptor.getNestedTypes().get(0);
    internal_static_gazebo_msgs_Friction_Torsional_ODE_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Friction_Torsional_ODE_descriptor,
        new String[] { "Slip", });
    // The result is discarded; the call only makes sure ProtoVector3d has finished its static
    // initialization.
    ProtoVector3d.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
