/*
 * Defines a protocol-buffer message that holds a required force vector, a required torque vector
 * and an optional force offset, along with its builder and the descriptor setup that reflection
 * needs. Bytes come in through the static parseFrom methods, which hand them to PARSER; the
 * parsing constructor reads tagged fields into the message and records each field it finds in a
 * bit mask. A builder collects values through set, merge and nested-builder calls, and
 * buildPartial copies them and the same bit mask into a new message; build also rejects the result
 * unless isInitialized passes. The static initializer at the end builds the file descriptor, which
 * getDescriptor and the field accessor tables read.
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
 * Outer holder class for the message type, its builder and the static descriptor fields; the
 * private constructor keeps it from being instantiated.
 */
public final class ProtoWrench {
  private ProtoWrench() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Wrench and its Builder implement, so code can read the three vectors
   * from either a finished message or one still being built.
   */
  public interface WrenchOrBuilder extends
      MessageOrBuilder {
    boolean hasForce();
    ProtoVector3d.Vector3d getForce();
    ProtoVector3d.Vector3dOrBuilder getForceOrBuilder();
    boolean hasTorque();
    ProtoVector3d.Vector3d getTorque();
    ProtoVector3d.Vector3dOrBuilder getTorqueOrBuilder();
    boolean hasForceOffset();
    ProtoVector3d.Vector3d getForceOffset();
    ProtoVector3d.Vector3dOrBuilder getForceOffsetOrBuilder();
  }
  public static final class Wrench extends
      GeneratedMessage implements
      WrenchOrBuilder {
    /**
     * Used by buildPartial, which takes the unknown fields from the builder here and then assigns
     * the three vector fields and the bit mask directly on the new instance.
     */
    private Wrench(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; the fields stay unset until
     * that block calls initFields.
     */
    private Wrench(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: all three vectors are default instances and the bit mask is zero, so
     * every has method returns false on it.
     */
    private static final Wrench defaultInstance;
    public static Wrench getDefaultInstance() {
      return defaultInstance;
    }

    public Wrench getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser does not recognise, so that writeTo and getSerializedSize
     * carry them through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the stream ends, or until parseUnknownField refuses a tag;
     * fields may arrive in any order and may repeat.
     */
    private Wrench(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that a field missing from the input reads back as the default vector rather
      // than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores a field this message does not define in unknownFields; it
              // returns false when it reaches an end-group tag, and the loop stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag = field number shifted left three bits, ORed with wire type 2 for a
            // length-delimited message: (1 << 3) | 2 = 10 for force, and likewise 18 for torque
            // and 26 for force offset.
            case 10: {
              ProtoVector3d.Vector3d.Builder subBuilder = null;
              // If force already appeared earlier in the same input, the new value is merged into
              // the earlier one instead of replacing it, so the parts set by either occurrence
              // survive.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = force_.toBuilder();
              }
              force_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(force_);
                force_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Same read-and-merge steps as force, for field 2 and bit 0x2.
            case 18: {
              ProtoVector3d.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = torque_.toBuilder();
              }
              torque_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(torque_);
                torque_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same read-and-merge steps as force, for field 3 and bit 0x4.
            case 26: {
              ProtoVector3d.Vector3d.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = forceOffset_.toBuilder();
              }
              forceOffset_ = input.readMessage(ProtoVector3d.Vector3d.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forceOffset_);
                forceOffset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only see InvalidProtocolBufferException,
        // again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoWrench.internal_static_gazebo_msgs_Wrench_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time it is called;
     * the field names used come from the static block at the end of the file.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoWrench.internal_static_gazebo_msgs_Wrench_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Wrench.class, Wrench.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * itself skips the required-field check, while AbstractParser's parseFrom methods apply it
     * afterwards and throw when force or torque is missing.
     */
    public static Parser<Wrench> PARSER =
        new AbstractParser<Wrench>() {
      public Wrench parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Wrench(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Wrench> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: 0x1 force, 0x2 torque, 0x4 force offset; it is set only by the
     * parsing constructor and by buildPartial.
     */
    private int bitField0_;
    // required .gazebo.msgs.Vector3d force = 1;
    public static final int FORCE_FIELD_NUMBER = 1;
    private ProtoVector3d.Vector3d force_;
    /**
     * Presence comes from the bit mask, not from the stored value, because an absent field still
     * holds the default vector.
     */
    public boolean hasForce() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When force was not present this returns the default vector set by initFields, so check
     * hasForce first to tell "absent" from "empty".
     */
    public ProtoVector3d.Vector3d getForce() {
      return force_;
    }
    /**
     * On a finished message the stored vector is returned directly; there is no nested builder to
     * consult.
     */
    public ProtoVector3d.Vector3dOrBuilder getForceOrBuilder() {
      return force_;
    }

    // required .gazebo.msgs.Vector3d torque = 2;
    public static final int TORQUE_FIELD_NUMBER = 2;
    private ProtoVector3d.Vector3d torque_;
    /**
     * Torque uses bit 0x2 and the same presence rules as force.
     */
    public boolean hasTorque() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ProtoVector3d.Vector3d getTorque() {
      return torque_;
    }
    public ProtoVector3d.Vector3dOrBuilder getTorqueOrBuilder() {
      return torque_;
    }

    // optional .gazebo.msgs.Vector3d force_offset = 3;
    public static final int FORCE_OFFSET_FIELD_NUMBER = 3;
    private ProtoVector3d.Vector3d forceOffset_;
    /**
     * Force offset uses bit 0x4 and the same presence rules as force.
     */
    public boolean hasForceOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ProtoVector3d.Vector3d getForceOffset() {
      return forceOffset_;
    }
    public ProtoVector3d.Vector3dOrBuilder getForceOffsetOrBuilder() {
      return forceOffset_;
    }

    /**
     * Sets every field to the default vector without touching the bit mask, so the fields read
     * back as empty while still counting as absent.
     */
    private void initFields() {
      force_ = ProtoVector3d.Vector3d.getDefaultInstance();
      torque_ = ProtoVector3d.Vector3d.getDefaultInstance();
      forceOffset_ = ProtoVector3d.Vector3d.getDefaultInstance();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true; caching works because a built message's fields are not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Force and torque are required, so a message that lacks either one fails here before their
      // contents are checked.
      if (!hasForce()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTorque()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present field must also pass its own isInitialized check.
      if (!getForce().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTorque().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Force offset is optional: its absence is allowed, but if it is present it must pass its
      // own check.
      if (hasForceOffset()) {
        if (!getForceOffset().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the nested sizes first, because writeMessage writes each nested
      // message's length before its bytes.
      getSerializedSize();
      // Fields go out in field-number order, and only those whose presence bit is set; unknown
      // fields are appended last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, force_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, torque_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, forceOffset_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, with -1 meaning not computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example a
      // 27-byte nested vector under field 1 costs 1 + 1 + 27 = 29 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, force_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, torque_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, forceOffset_);
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to GeneratedMessage's replacement object instead of writing
      // this object's fields directly.
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in their input type and optional extension registry;
     * each passes straight to PARSER.
     */
    public static Wrench parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Wrench parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Wrench parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Wrench parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Wrench parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Wrench parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static Wrench parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Wrench parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Wrench parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Wrench parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields the prototype has set.
     */
    public static Builder newBuilder(Wrench prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to a copy held by the new builder; this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that edits made to it are reported back to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each vector field is kept either as a plain message (force_ and the others) or, once a
     * nested builder has been asked for, inside a SingleFieldBuilder, with the plain field set to
     * null; every accessor below first checks which of the two forms is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements WrenchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoWrench.internal_static_gazebo_msgs_Wrench_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoWrench.internal_static_gazebo_msgs_Wrench_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Wrench.class, Wrench.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, all three fields switch to the
       * nested-builder form as soon as the builder is constructed.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getForceFieldBuilder();
          getTorqueFieldBuilder();
          getForceOffsetFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field in whichever form it is held and clears its presence bit, so every has
       * method returns false afterwards.
       */
      public Builder clear() {
        super.clear();
        if (forceBuilder_ == null) {
          force_ = ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          forceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (torqueBuilder_ == null) {
          torque_ = ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          torqueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (forceOffsetBuilder_ == null) {
          forceOffset_ = ProtoVector3d.Vector3d.getDefaultInstance();
        } else {
          forceOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that is still missing required fields can be
       * copied without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoWrench.internal_static_gazebo_msgs_Wrench_descriptor;
      }

      public Wrench getDefaultInstanceForType() {
        return Wrench.getDefaultInstance();
      }

      /**
       * Throws if force or torque is missing or not itself initialized; for example, a builder
       * with only force set fails here, while buildPartial on the same builder succeeds.
       */
      public Wrench build() {
        Wrench result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits one at a time into a fresh mask; the values are copied whether or
       * not their bit is set, so an unset field carries its default vector.
       */
      public Wrench buildPartial() {
        Wrench result = new Wrench(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (forceBuilder_ == null) {
          result.force_ = force_;
        } else {
          // In nested-builder form the field's current builder state is built into a message at
          // this point.
          result.force_ = forceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (torqueBuilder_ == null) {
          result.torque_ = torque_;
        } else {
          result.torque_ = torqueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (forceOffsetBuilder_ == null) {
          result.forceOffset_ = forceOffset_;
        } else {
          result.forceOffset_ = forceOffsetBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when given a Wrench; any other message type is merged field by field
       * through reflection in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Wrench) {
          return mergeFrom((Wrench)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance has no fields set, so merging it changes nothing and is skipped.
       */
      public Builder mergeFrom(Wrench other) {
        if (other == Wrench.getDefaultInstance()) return this;
        // Present fields are merged into the existing values rather than replacing them; absent
        // fields leave this builder's values alone.
        if (other.hasForce()) {
          mergeForce(other.getForce());
        }
        if (other.hasTorque()) {
          mergeTorque(other.getTorque());
        }
        if (other.hasForceOffset()) {
          mergeForceOffset(other.getForceOffset());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as Wrench.isInitialized, but without caching, because a builder's
       * state keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasForce()) {
          return false;
        }
        if (!hasTorque()) {
          return false;
        }
        if (!getForce().isInitialized()) {
          return false;
        }
        if (!getTorque().isInitialized()) {
          return false;
        }
        if (hasForceOffset()) {
          if (!getForceOffset().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the partly read message is still merged in by the finally block before
       * the exception reaches the caller, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Wrench parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Wrench) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's mask and copied by
       * buildPartial.
       */
      private int bitField0_;

      // required .gazebo.msgs.Vector3d force = 1;
      private ProtoVector3d.Vector3d force_ = ProtoVector3d.Vector3d.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> forceBuilder_;
      public boolean hasForce() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ProtoVector3d.Vector3d getForce() {
        if (forceBuilder_ == null) {
          return force_;
        } else {
          return forceBuilder_.getMessage();
        }
      }
      /**
       * Replaces force and marks it present; in plain form a null value is rejected here, and in
       * nested-builder form the value goes to the SingleFieldBuilder.
       */
      public Builder setForce(ProtoVector3d.Vector3d value) {
        if (forceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          force_ = value;
          onChanged();
        } else {
          forceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built right away, so later edits to that builder do not show up in
       * this field.
       */
      public Builder setForce(
          ProtoVector3d.Vector3d.Builder builderForValue) {
        if (forceBuilder_ == null) {
          force_ = builderForValue.build();
          onChanged();
        } else {
          forceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If force is already set to something other than the default vector, the parts set in value
       * are merged over it; otherwise value is stored as it is. Either way the field ends up
       * marked present.
       */
      public Builder mergeForce(ProtoVector3d.Vector3d value) {
        if (forceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              force_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
            force_ =
              ProtoVector3d.Vector3d.newBuilder(force_).mergeFrom(value).buildPartial();
          } else {
            force_ = value;
          }
          onChanged();
        } else {
          forceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets force to the default vector and clears bit 0x1, so hasForce returns false and
       * writeTo leaves the field out.
       */
      public Builder clearForce() {
        if (forceBuilder_ == null) {
          force_ = ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          forceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before any edit, so just asking for this builder makes hasForce true
       * and causes the field to be written even if it stays empty.
       */
      public ProtoVector3d.Vector3d.Builder getForceBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getForceFieldBuilder().getBuilder();
      }
      /**
       * Lets callers read the current value without building a message from the nested builder.
       */
      public ProtoVector3d.Vector3dOrBuilder getForceOrBuilder() {
        if (forceBuilder_ != null) {
          return forceBuilder_.getMessageOrBuilder();
        } else {
          return force_;
        }
      }
      /**
       * Switches force to nested-builder form: the current value seeds the SingleFieldBuilder and
       * force_ is set to null, so from then on the SingleFieldBuilder is the only place the value
       * lives.
       */
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
          getForceFieldBuilder() {
        if (forceBuilder_ == null) {
          forceBuilder_ = new SingleFieldBuilder<
              ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                  getForce(),
                  getParentForChildren(),
                  isClean());
          force_ = null;
        }
        return forceBuilder_;
      }

      // required .gazebo.msgs.Vector3d torque = 2;
      private ProtoVector3d.Vector3d torque_ = ProtoVector3d.Vector3d.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> torqueBuilder_;
      public boolean hasTorque() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ProtoVector3d.Vector3d getTorque() {
        if (torqueBuilder_ == null) {
          return torque_;
        } else {
          return torqueBuilder_.getMessage();
        }
      }
      /**
       * Torque setters, merge, clear and nested builder follow the same rules as force, using bit
       * 0x2.
       */
      public Builder setTorque(ProtoVector3d.Vector3d value) {
        if (torqueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          torque_ = value;
          onChanged();
        } else {
          torqueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setTorque(
          ProtoVector3d.Vector3d.Builder builderForValue) {
        if (torqueBuilder_ == null) {
          torque_ = builderForValue.build();
          onChanged();
        } else {
          torqueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only when torque is already set to a non-default value; otherwise value replaces
       * it.
       */
      public Builder mergeTorque(ProtoVector3d.Vector3d value) {
        if (torqueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              torque_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
            torque_ =
              ProtoVector3d.Vector3d.newBuilder(torque_).mergeFrom(value).buildPartial();
          } else {
            torque_ = value;
          }
          onChanged();
        } else {
          torqueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearTorque() {
        if (torqueBuilder_ == null) {
          torque_ = ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          torqueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks torque present even before any edit is made through the returned builder.
       */
      public ProtoVector3d.Vector3d.Builder getTorqueBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTorqueFieldBuilder().getBuilder();
      }
      public ProtoVector3d.Vector3dOrBuilder getTorqueOrBuilder() {
        if (torqueBuilder_ != null) {
          return torqueBuilder_.getMessageOrBuilder();
        } else {
          return torque_;
        }
      }
      /**
       * After this runs, torque_ is null and every torque accessor reads from torqueBuilder_.
       */
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
          getTorqueFieldBuilder() {
        if (torqueBuilder_ == null) {
          torqueBuilder_ = new SingleFieldBuilder<
              ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                  getTorque(),
                  getParentForChildren(),
                  isClean());
          torque_ = null;
        }
        return torqueBuilder_;
      }

      // optional .gazebo.msgs.Vector3d force_offset = 3;
      private ProtoVector3d.Vector3d forceOffset_ = ProtoVector3d.Vector3d.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder> forceOffsetBuilder_;
      public boolean hasForceOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ProtoVector3d.Vector3d getForceOffset() {
        if (forceOffsetBuilder_ == null) {
          return forceOffset_;
        } else {
          return forceOffsetBuilder_.getMessage();
        }
      }
      /**
       * Force offset setters, merge, clear and nested builder follow the same rules as force,
       * using bit 0x4; the field is optional, so leaving it unset does not stop build from
       * succeeding.
       */
      public Builder setForceOffset(ProtoVector3d.Vector3d value) {
        if (forceOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          forceOffset_ = value;
          onChanged();
        } else {
          forceOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setForceOffset(
          ProtoVector3d.Vector3d.Builder builderForValue) {
        if (forceOffsetBuilder_ == null) {
          forceOffset_ = builderForValue.build();
          onChanged();
        } else {
          forceOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only when force offset is already set to a non-default value; otherwise value
       * replaces it.
       */
      public Builder mergeForceOffset(ProtoVector3d.Vector3d value) {
        if (forceOffsetBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              forceOffset_ != ProtoVector3d.Vector3d.getDefaultInstance()) {
            forceOffset_ =
              ProtoVector3d.Vector3d.newBuilder(forceOffset_).mergeFrom(value).buildPartial();
          } else {
            forceOffset_ = value;
          }
          onChanged();
        } else {
          forceOffsetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearForceOffset() {
        if (forceOffsetBuilder_ == null) {
          forceOffset_ = ProtoVector3d.Vector3d.getDefaultInstance();
          onChanged();
        } else {
          forceOffsetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks force offset present, so it will be written and then checked by isInitialized even
       * if it is never edited.
       */
      public ProtoVector3d.Vector3d.Builder getForceOffsetBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getForceOffsetFieldBuilder().getBuilder();
      }
      public ProtoVector3d.Vector3dOrBuilder getForceOffsetOrBuilder() {
        if (forceOffsetBuilder_ != null) {
          return forceOffsetBuilder_.getMessageOrBuilder();
        } else {
          return forceOffset_;
        }
      }
      /**
       * After this runs, forceOffset_ is null and every force-offset accessor reads from
       * forceOffsetBuilder_.
       */
      private SingleFieldBuilder<
          ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>
          getForceOffsetFieldBuilder() {
        if (forceOffsetBuilder_ == null) {
          forceOffsetBuilder_ = new SingleFieldBuilder<
              ProtoVector3d.Vector3d, ProtoVector3d.Vector3d.Builder, ProtoVector3d.Vector3dOrBuilder>(
                  getForceOffset(),
                  getParentForChildren(),
                  isClean());
          forceOffset_ = null;
        }
        return forceOffsetBuilder_;
      }
    }

    static {
      // Fills the shared empty message: the no-init constructor leaves its fields unset until
      // initFields gives them default vectors, and the bit mask stays zero.
      defaultInstance = new Wrench(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the static block below and read by both getDescriptor methods of Wrench and
   * its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_Wrench_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_Wrench_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built during class initialization; the message-level
   * descriptor is taken from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in protobuf's descriptor format, parsed once when the class loads;
    // changing it without changing the code above breaks reflection.
    String[] descriptorData = {
      "\n\014wrench.proto\022\013gazebo.msgs\032\016vector3d.pro" +
      "to\"\202\001\n\006Wrench\022$\n\005force\030\001 \002(\0132\025.gazebo.m" +
      "sgs.Vector3d\022%\n\006torque\030\002 \002(\0132\025.gazebo.ms" +
      "gs.Vector3d\022+\n\014force_offset\030\003 \001(\0132\025.gazeb" +
      "o.msgs.Vector3dB-\n\036cn.dorvedor.plugin.g" +
      "azebo.msgsB\013ProtoWrench"
    };
    // Callback that stores the built file descriptor in the static field; it returns null because
    // there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The schema depends on the vector message's file, so ProtoVector3d's descriptor is passed in
    // as a dependency and is initialized before this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtoVector3d.getDescriptor(),
        }, assigner);
    // Wrench is the first message type declared in the schema, hence index 0.
    internal_static_gazebo_msgs_Wrench_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the has, get and set methods of each field, in
    // field-number order, so renaming those methods breaks reflective access.
    internal_static_gazebo_msgs_Wrench_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_Wrench_descriptor,
        new String[] { "Force", "Torque", "ForceOffset", });
    // Calls the dependency's descriptor accessor once more, which ensures ProtoVector3d has
    // finished its static initialization before this block ends.
    ProtoVector3d.getDescriptor();
  }
}
