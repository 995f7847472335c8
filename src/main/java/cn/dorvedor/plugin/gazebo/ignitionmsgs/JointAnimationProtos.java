/*
 * Defines the protobuf message JointAnimation, which carries an optional header, an optional model
 * name, repeated Joint entries and repeated times, and its nested Joint message, which holds
 * repeated names and repeated double angles. Bytes come in through the static parseFrom methods or
 * PARSER, which run a private constructor that reads the input tag by tag. Bytes go out through
 * getSerializedSize and writeTo, which emit fields in field-number order followed by any unknown
 * fields. Messages expose no setters, so changes go through a Builder, whose buildPartial hands
 * its lists to the new message and marks them shared so that a later edit copies them first. A
 * static block at the end builds the file descriptor, and every accessor table relies on that
 * block having run.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class: it has no instances and only groups the message types with the descriptor
 * and accessor-table statics they share.
 */
public final class JointAnimationProtos {
  private JointAnimationProtos() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by JointAnimation and its Builder, so callers can read fields from
   * either one without caring which they hold.
   */
  public interface JointAnimationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.JointAnimation)
      MessageOrBuilder {

    /**
     * optional .ignition.msgs.Header header = 1;
     */
    boolean hasHeader();
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader();
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * optional string model_name = 2;
     */
    boolean hasModelName();
    /**
     * optional string model_name = 2;
     */
    String getModelName();
    /**
     * optional string model_name = 2;
     */
    com.google.protobuf.ByteString
        getModelNameBytes();

    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    java.util.List<JointAnimation.Joint> 
        getJointList();
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    JointAnimation.Joint getJoint(int index);
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    int getJointCount();
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    java.util.List<? extends JointAnimation.JointOrBuilder> 
        getJointOrBuilderList();
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    JointAnimation.JointOrBuilder getJointOrBuilder(
        int index);

    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time> 
        getTimeList();
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getTime(int index);
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    int getTimeCount();
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder> 
        getTimeOrBuilderList();
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder getTimeOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ignition.msgs.JointAnimation}
   */
  public  static final class JointAnimation extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.JointAnimation)
      JointAnimationOrBuilder {
    // Use JointAnimation.newBuilder() to construct.
    private JointAnimation(GeneratedMessage.Builder<?> builder) {
      // Only the Builder reaches this constructor; buildPartial then assigns every field and the
      // presence bits directly on the new instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private JointAnimation(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with the header set to Header's default, the model name set to "" and
     * both lists empty; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final JointAnimation defaultInstance;
    public static JointAnimation getDefaultInstance() {
      return defaultInstance;
    }

    public JointAnimation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag this parser does not recognise (any field number other than 1 to 4), so that
     * writeTo can write those tags back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until readTag returns 0 at end of input, or
     * until parseUnknownField reports an end-group tag.
     */
    private JointAnimation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field missing from the input reads as its default value rather than
      // null.
      initFields();
      // Local bits 0x4 and 0x8 record whether joint_ or time_ has been replaced with a fresh
      // ArrayList during this parse; the finally block uses them to freeze exactly those lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4,
          // all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch is taken for any tag not listed below, whatever its position in
            // the switch. Such fields are stored in unknownFields rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Header field. If an earlier header appeared in the same input, the new one is merged
            // into it field by field instead of replacing it.
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // The presence bit doubles as a "seen before" check. The first occurrence therefore
              // skips the merge and simply stores the parsed header.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // The model name is kept as raw bytes; getModelName converts it to a String only when
            // first asked for.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              modelName_ = bs;
              break;
            }
            // Each joint entry appends one Joint. The list is allocated lazily, so input with no
            // joints keeps the shared empty list set by initFields.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                joint_ = new java.util.ArrayList<JointAnimation.Joint>();
                mutable_bitField0_ |= 0x00000004;
              }
              joint_.add(input.readMessage(JointAnimation.Joint.PARSER, extensionRegistry));
              break;
            }
            // Time entries follow the same lazy-allocation and append pattern as joints.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                time_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time>();
                mutable_bitField0_ |= 0x00000008;
              }
              time_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever has been parsed so far to the exception.
        // Builder.mergeFrom(CodedInputStream, ...) recovers it and merges it before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so that callers see only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message never exposes a mutable
        // list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          joint_ = java.util.Collections.unmodifiableList(joint_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          time_ = java.util.Collections.unmodifiableList(time_);
        }
        // Unknown fields are fixed only now, so that tags skipped anywhere in the input all end up
        // in one set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message-type descriptor that the outer static block fills in. It is valid only
     * after that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_descriptor;
    }

    /**
     * Reflective access (getField and similar) goes through this table. The ensure call binds
     * accessor methods by the names listed in the static block the first time it is used.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JointAnimation.class, Builder.class);
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) delegates here;
     * parsePartialFrom skips the initialization check that parseFrom adds.
     */
    public static Parser<JointAnimation> PARSER =
        new AbstractParser<JointAnimation>() {
      public JointAnimation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JointAnimation(input, extensionRegistry);
      }
    };

    @Override
    public Parser<JointAnimation> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of Joint shared by the message and its Builder.
     */
    public interface JointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ignition.msgs.JointAnimation.Joint)
        MessageOrBuilder {

      /**
       * repeated string name = 1;
       */
      com.google.protobuf.ProtocolStringList
          getNameList();
      /**
       * repeated string name = 1;
       */
      int getNameCount();
      /**
       * repeated string name = 1;
       */
      String getName(int index);
      /**
       * repeated string name = 1;
       */
      com.google.protobuf.ByteString
          getNameBytes(int index);

      /**
       * repeated double angle = 2;
       */
      java.util.List<Double> getAngleList();
      /**
       * repeated double angle = 2;
       */
      int getAngleCount();
      /**
       * repeated double angle = 2;
       */
      double getAngle(int index);
    }
    /**
     * Protobuf type {@code ignition.msgs.JointAnimation.Joint}
     */
    public  static final class Joint extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ignition.msgs.JointAnimation.Joint)
        JointOrBuilder {
      // Use Joint.newBuilder() to construct.
      private Joint(GeneratedMessage.Builder<?> builder) {
        // Called only from Joint.Builder.buildPartial, which sets name_ and angle_ afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used once, by the static block that creates Joint's default instance.
       */
      private Joint(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final Joint defaultInstance;
      public static Joint getDefaultInstance() {
        return defaultInstance;
      }

      public Joint getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one Joint. It accepts both forms of the angle field: one tag per
       * double, or a single packed block.
       */
      private Joint(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 marks that name_ was replaced with a new list during this parse, and bit 0x2
        // does the same for angle_.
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
              // Tag 10 is field 1, length-delimited. The name is stored as bytes in a
              // LazyStringArrayList, which converts it to a String on first get.
              case 10: {
                com.google.protobuf.ByteString bs = input.readBytes();
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  name_ = new com.google.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                name_.add(bs);
                break;
              }
              // Tag 17 is field 2 with the 64-bit wire type: one unpacked double, read as 8
              // little-endian bytes.
              case 17: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  angle_ = new java.util.ArrayList<Double>();
                  mutable_bitField0_ |= 0x00000002;
                }
                angle_.add(input.readDouble());
                break;
              }
              // Tag 18 is field 2, length-delimited: a packed run of doubles. For a length of 16,
              // the loop reads two doubles, and the remaining byte count drops from 16 to 8 to 0.
              case 18: {
                int length = input.readRawVarint32();
                // The pushed limit keeps the loop from reading past the packed block. popLimit
                // then restores the outer limit, so that parsing continues after the block.
                int limit = input.pushLimit(length);
                // An empty packed block (length 0) allocates nothing and leaves angle_ as the
                // shared empty list.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                  angle_ = new java.util.ArrayList<Double>();
                  mutable_bitField0_ |= 0x00000002;
                }
                while (input.getBytesUntilLimit() > 0) {
                  angle_.add(input.readDouble());
                }
                input.popLimit(limit);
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
          // Turns the name list into its unmodifiable view and wraps the angle list, but only for
          // lists created in this parse. Shared defaults are left as they are.
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            name_ = name_.getUnmodifiableView();
          }
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            angle_ = java.util.Collections.unmodifiableList(angle_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_Joint_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_Joint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Joint.class, Builder.class);
      }

      public static Parser<Joint> PARSER =
          new AbstractParser<Joint>() {
        public Joint parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Joint(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Joint> getParserForType() {
        return PARSER;
      }

      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Either the shared empty LazyStringArrayList or an unmodifiable view set by parsing or by
       * buildPartial. Callers therefore cannot change a built Joint through getNameList.
       */
      private com.google.protobuf.LazyStringList name_;
      /**
       * repeated string name = 1;
       */
      public com.google.protobuf.ProtocolStringList
          getNameList() {
        // Returns the field itself, not a copy; this is read-only because the list was frozen when
        // the message was made.
        return name_;
      }
      /**
       * repeated string name = 1;
       */
      public int getNameCount() {
        return name_.size();
      }
      /**
       * repeated string name = 1;
       */
      public String getName(int index) {
        return name_.get(index);
      }
      /**
       * repeated string name = 1;
       */
      public com.google.protobuf.ByteString
          getNameBytes(int index) {
        // Returns the stored UTF-8 bytes, which avoids a String round trip when the name is
        // written back out.
        return name_.getByteString(index);
      }

      public static final int ANGLE_FIELD_NUMBER = 2;
      /**
       * Boxed Double list, frozen at build or parse time the same way as name_.
       */
      private java.util.List<Double> angle_;
      /**
       * repeated double angle = 2;
       */
      public java.util.List<Double>
          getAngleList() {
        return angle_;
      }
      /**
       * repeated double angle = 2;
       */
      public int getAngleCount() {
        return angle_.size();
      }
      /**
       * repeated double angle = 2;
       */
      public double getAngle(int index) {
        // Unboxes the stored Double. An index out of range throws from List.get.
        return angle_.get(index);
      }

      /**
       * Sets the defaults used by the default instance and by the parsing constructor before any
       * tag is read.
       */
      private void initFields() {
        name_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        angle_ = java.util.Collections.emptyList();
      }
      /**
       * Cache byte: -1 means not yet computed, 1 means true and 0 means false. Joint has no
       * required fields, so the first call stores 1.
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
       * Writes names first and then angles, each element with its own tag. Angles always go out
       * unpacked, as tag 17 plus 8 bytes, even when they were read in packed form.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size before any bytes are written. A parent message's
        // writeMessage asks for this size to write the length prefix.
        getSerializedSize();
        for (int i = 0; i < name_.size(); i++) {
          output.writeBytes(1, name_.getByteString(i));
        }
        for (int i = 0; i < angle_.size(); i++) {
          output.writeDouble(2, angle_.get(i));
        }
        // Unknown fields go last, so they come after all known fields in the output.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. The value never changes once set, because a Joint's fields are
       * fixed after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Each name costs its length varint plus its bytes; the one tag byte per name is added
          // on the next line. For a name "hip": 1 + 3 = 4 bytes, plus 1 tag byte, gives 5.
          int dataSize = 0;
          for (int i = 0; i < name_.size(); i++) {
            dataSize += CodedOutputStream
              .computeBytesSizeNoTag(name_.getByteString(i));
          }
          size += dataSize;
          size += 1 * getNameList().size();
        }
        {
          int dataSize = 0;
          // Each angle is a fixed 8 bytes, plus one tag byte on the next line, matching the
          // unpacked form writeTo uses. Two angles cost 16 + 2 = 18 bytes.
          dataSize = 8 * getAngleList().size();
          size += dataSize;
          size += 1 * getAngleList().size();
        }
        // Adding the unknown fields keeps this total equal to what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed through the superclass's replacement object instead of this
       * class's fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload delegates to PARSER. PARSER then checks isInitialized, which for
       * Joint is always true.
       */
      public static Joint parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Joint parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Joint parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Joint parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Joint parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Joint parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several Joints can
       * share one stream. If the stream is already at its end, the result is null.
       */
      public static Joint parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Joint parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Joint parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Joint parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Each call gives a new, independent Builder holding default values.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype by merging it into an empty builder. List fields end up sharing the
       * prototype's frozen lists until the builder is next edited.
       */
      public static Builder newBuilder(JointAnimation.Joint prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a Joint is edited inside a parent builder. The parent is told of changes through
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.JointAnimation.Joint}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ignition.msgs.JointAnimation.Joint)
          JointAnimation.JointOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_Joint_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_Joint_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Joint.class, Builder.class);
        }

        // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.JointAnimationProtos.JointAnimation.Joint.newBuilder()
        private Builder() {
          // Joint has no message-typed fields, so the forced initialization below has no work to
          // do.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores the defaults and clears both ownership bits, so the next add allocates a new
         * list instead of editing a shared one.
         */
        public Builder clear() {
          super.clear();
          name_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          angle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Builds a partial message and merges it into a new builder. This clears this builder's
         * ownership bits, so both builders copy the lists before their next write.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_Joint_descriptor;
        }

        public Joint getDefaultInstanceForType() {
          return Joint.getDefaultInstance();
        }

        /**
         * Same as buildPartial except for the initialization check. Because Joint's isInitialized
         * always returns true, the check never throws here.
         */
        public Joint build() {
          Joint result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands each list to the new message. A list this builder owns is frozen first and its bit
         * cleared, so later edits here copy it rather than change the built message.
         */
        public Joint buildPartial() {
          Joint result = new Joint(this);
          int from_bitField0_ = bitField0_;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            name_ = name_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.name_ = name_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            angle_ = java.util.Collections.unmodifiableList(angle_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.angle_ = angle_;
          onBuilt();
          return result;
        }

        /**
         * A generic Message that is a Joint takes the typed path below; any other message is
         * merged field by field through reflection in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Joint) {
            return mergeFrom((Joint)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends the other message's names and angles to this builder's lists. For example,
         * merging names [a] into [b] gives [b, a].
         */
        public Builder mergeFrom(Joint other) {
          // Identity check against the shared default instance: merging a default Joint changes
          // nothing.
          if (other == Joint.getDefaultInstance()) return this;
          if (!other.name_.isEmpty()) {
            // When this side is empty, it simply points at the other side's frozen list. Clearing
            // the bit makes the next edit copy it, so the other message is never changed.
            if (name_.isEmpty()) {
              name_ = other.name_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies a shared list into a private one before appending to it.
              ensureNameIsMutable();
              name_.addAll(other.name_);
            }
            onChanged();
          }
          if (!other.angle_.isEmpty()) {
            if (angle_.isEmpty()) {
              angle_ = other.angle_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAngleIsMutable();
              angle_.addAll(other.angle_);
            }
            onChanged();
          }
          // Unknown fields from the other message are merged in as well.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses straight from the stream. If parsing fails, the partly read Joint is still merged
         * into this builder before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Joint parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message was attached by setUnfinishedMessage in the parsing
            // constructor.
            parsedMessage = (Joint) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Because this runs in finally, it merges a complete parse and a partial one alike. A
            // builder being read into may therefore hold data from input that failed to parse.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * In the builder, bit 0x1 means name_ is a private mutable list and bit 0x2 means the same
         * for angle_. These bits are not presence flags.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringList name_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step run before every in-place change to name_. When the bit is already
         * set, nothing is copied.
         */
        private void ensureNameIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            name_ = new com.google.protobuf.LazyStringArrayList(name_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * repeated string name = 1;
         */
        public com.google.protobuf.ProtocolStringList
            getNameList() {
          // Returns a view the caller cannot change; further edits to the builder still show
          // through it.
          return name_.getUnmodifiableView();
        }
        /**
         * repeated string name = 1;
         */
        public int getNameCount() {
          return name_.size();
        }
        /**
         * repeated string name = 1;
         */
        public String getName(int index) {
          return name_.get(index);
        }
        /**
         * repeated string name = 1;
         */
        public com.google.protobuf.ByteString
            getNameBytes(int index) {
          return name_.getByteString(index);
        }
        /**
         * repeated string name = 1;
         */
        public Builder setName(
            int index, String value) {
          // Null names are rejected here, before the list is touched. An index out of range throws
          // from List.set after the copy.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureNameIsMutable();
          name_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * repeated string name = 1;
         */
        public Builder addName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureNameIsMutable();
          name_.add(value);
          onChanged();
          return this;
        }
        /**
         * repeated string name = 1;
         */
        public Builder addAllName(
            Iterable<String> values) {
          // The list is made mutable before the bulk add, so the values are appended to a private
          // copy.
          ensureNameIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, name_);
          onChanged();
          return this;
        }
        /**
         * repeated string name = 1;
         */
        public Builder clearName() {
          // Drops back to the shared empty list without copying. The bit is cleared, so the next
          // add allocates again.
          name_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * repeated string name = 1;
         */
        public Builder addNameBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given. They are not checked as UTF-8 here; the check happens when
          // the name is read as a String.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureNameIsMutable();
          name_.add(value);
          onChanged();
          return this;
        }

        /**
         * Same ownership scheme as name_, guarded by bit 0x2.
         */
        private java.util.List<Double> angle_ = java.util.Collections.emptyList();
        private void ensureAngleIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            angle_ = new java.util.ArrayList<Double>(angle_);
            bitField0_ |= 0x00000002;
           }
        }
        /**
         * repeated double angle = 2;
         */
        public java.util.List<Double>
            getAngleList() {
          // A new unmodifiable wrapper is made on each call.
          return java.util.Collections.unmodifiableList(angle_);
        }
        /**
         * repeated double angle = 2;
         */
        public int getAngleCount() {
          return angle_.size();
        }
        /**
         * repeated double angle = 2;
         */
        public double getAngle(int index) {
          return angle_.get(index);
        }
        /**
         * repeated double angle = 2;
         */
        public Builder setAngle(
            int index, double value) {
          // Autoboxes the value. An index out of range throws after the copy-on-write step.
          ensureAngleIsMutable();
          angle_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * repeated double angle = 2;
         */
        public Builder addAngle(double value) {
          ensureAngleIsMutable();
          angle_.add(value);
          onChanged();
          return this;
        }
        /**
         * repeated double angle = 2;
         */
        public Builder addAllAngle(
            Iterable<? extends Double> values) {
          // Copies first, then appends every value from the iterable in order.
          ensureAngleIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, angle_);
          onChanged();
          return this;
        }
        /**
         * repeated double angle = 2;
         */
        public Builder clearAngle() {
          // Resets to the shared empty list and clears ownership.
          angle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ignition.msgs.JointAnimation.Joint)
      }

      static {
        // Created through the no-init constructor and then given defaults, so getDefaultInstance
        // never returns null fields.
        defaultInstance = new Joint(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:ignition.msgs.JointAnimation.Joint)
    }

    /**
     * Presence bits for the message: 0x1 means a header was set and 0x2 means a model name was
     * set. List fields need no bit, because an empty list means absent.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Never null. It holds Header's default instance when absent, so callers must use hasHeader to
     * tell an unset header from an empty one.
     */
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      return header_;
    }
    /**
     * optional .ignition.msgs.Header header = 1;
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter switches it to the form it returns, so
     * repeated calls stop converting.
     */
    private Object modelName_;
    /**
     * optional string model_name = 2;
     */
    public boolean hasModelName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string model_name = 2;
     */
    public String getModelName() {
      // The first call on parsed bytes decodes them as UTF-8.
      Object ref = modelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. With invalid bytes, the
        // original bytes are kept, so writeTo re-emits them exactly, and every call decodes again.
        if (bs.isValidUtf8()) {
          modelName_ = s;
        }
        return s;
      }
    }
    /**
     * optional string model_name = 2;
     */
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      // Encodes a String once and caches the bytes. getSerializedSize and writeTo both call this
      // method, so the encoding is not repeated for each.
      Object ref = modelName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        modelName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int JOINT_FIELD_NUMBER = 3;
    /**
     * The empty default or a frozen list from parsing or buildPartial. getJointList returns this
     * field as it is.
     */
    private java.util.List<JointAnimation.Joint> joint_;
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    public java.util.List<JointAnimation.Joint> getJointList() {
      return joint_;
    }
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    public java.util.List<? extends JointAnimation.JointOrBuilder>
        getJointOrBuilderList() {
      // The same list typed as read-only views; each Joint is its own JointOrBuilder.
      return joint_;
    }
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    public int getJointCount() {
      return joint_.size();
    }
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    public JointAnimation.Joint getJoint(int index) {
      return joint_.get(index);
    }
    /**
     * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
     */
    public JointAnimation.JointOrBuilder getJointOrBuilder(
        int index) {
      return joint_.get(index);
    }

    public static final int TIME_FIELD_NUMBER = 4;
    /**
     * Time entries use the same representation and freezing rules as joint_.
     */
    private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time> time_;
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time> getTimeList() {
      return time_;
    }
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder>
        getTimeOrBuilderList() {
      return time_;
    }
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    public int getTimeCount() {
      return time_.size();
    }
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getTime(int index) {
      return time_.get(index);
    }
    /**
     * repeated .ignition.msgs.Time time = 4;
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder getTimeOrBuilder(
        int index) {
      return time_.get(index);
    }

    /**
     * Sets defaults, including a non-null header and the empty string for the model name, so
     * accessors never see null.
     */
    private void initFields() {
      header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      modelName_ = "";
      joint_ = java.util.Collections.emptyList();
      time_ = java.util.Collections.emptyList();
    }
    /**
     * Cache byte as in Joint. No field here is required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizes are computed and cached here first. Each writeMessage below writes a length prefix
      // taken from the nested message's own cached size.
      getSerializedSize();
      // Only fields whose presence bit is set are written. An unset header or model name takes up
      // no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getModelNameBytes());
      }
      // Each joint is written as tag 26, then its length, then its bytes, in list order. Time
      // entries follow the same pattern with tag 34.
      for (int i = 0; i < joint_.size(); i++) {
        output.writeMessage(3, joint_.get(i));
      }
      for (int i = 0; i < time_.size(); i++) {
        output.writeMessage(4, time_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The total equals the byte count writeTo produces. A model name "arm" adds 1 tag byte + 1
     * length byte + 3 bytes = 5.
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
          .computeBytesSize(2, getModelNameBytes());
      }
      // Each joint adds 1 tag byte, its length varint and its own size. A joint of 23 bytes adds 1
      // + 1 + 23 = 25.
      for (int i = 0; i < joint_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, joint_.get(i));
      }
      for (int i = 0; i < time_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, time_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached once. A later call returns the stored total without walking the fields again.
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
     * Each overload delegates to PARSER, which checks isInitialized after parsing. That check
     * always passes for this message.
     */
    public static JointAnimation parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JointAnimation parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JointAnimation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JointAnimation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JointAnimation parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static JointAnimation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so messages can be read back to back
     * from one stream. If the stream is already at its end, the result is null.
     */
    public static JointAnimation parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JointAnimation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JointAnimation parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static JointAnimation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a new builder and merges the prototype into it.
     */
    public static Builder newBuilder(JointAnimation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces a builder preloaded with this message's values, with its lists shared until the
     * builder is next edited.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested inside a parent builder, which is notified of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.JointAnimation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.JointAnimation)
        JointAnimationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JointAnimation.class, Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.JointAnimationProtos.JointAnimation.newBuilder()
      private Builder() {
        // May switch the header, joint and time fields into field-builder mode from the start; see
        // the method below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library-wide alwaysUseFieldBuilders flag is set does this create all three
       * field builders up front. Otherwise they are made on first demand by the getXxxBuilder
       * methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getJointFieldBuilder();
          getTimeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears each field through whichever store is live: the plain field, or its field builder
       * once one exists.
       */
      public Builder clear() {
        super.clear();
        // Once a field builder exists, it stays the single source of truth, so it is cleared
        // rather than replaced.
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        // The header's presence bit is cleared whichever store was used.
        bitField0_ = (bitField0_ & ~0x00000001);
        modelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (jointBuilder_ == null) {
          joint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          jointBuilder_.clear();
        }
        if (timeBuilder_ == null) {
          time_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          timeBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder. This also freezes and shares
       * this builder's lists.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JointAnimationProtos.internal_static_ignition_msgs_JointAnimation_descriptor;
      }

      public JointAnimation getDefaultInstanceForType() {
        return JointAnimation.getDefaultInstance();
      }

      /**
       * Same result as buildPartial. The isInitialized check cannot fail, because the message has
       * no required fields.
       */
      public JointAnimation build() {
        JointAnimation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a message from the current state and copies only the header and model-name bits into
       * it. The list bits mean ownership here, not presence, so they are not copied.
       */
      public JointAnimation buildPartial() {
        JointAnimation result = new JointAnimation(this);
        int from_bitField0_ = bitField0_;
        // Starts from zero, so the new message's presence bits reflect only bits 0x1 and 0x2 of
        // the builder.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The header is copied even when its bit is unset; in that case it is Header's default
        // instance.
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString form is passed on as it is, and the message converts it lazily
        // later.
        result.modelName_ = modelName_;
        // A list this builder owns is frozen and its bit cleared before it is handed over. Without
        // that, a later addJoint here would change the built message.
        if (jointBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            joint_ = java.util.Collections.unmodifiableList(joint_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.joint_ = joint_;
        } else {
          // In field-builder mode, the field builder produces the frozen list of built Joints.
          result.joint_ = jointBuilder_.build();
        }
        if (timeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            time_ = java.util.Collections.unmodifiableList(time_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.time_ = time_;
        } else {
          result.time_ = timeBuilder_.build();
        }
        // Assigned last, after both presence checks have been collected.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * JointAnimation instances take the typed merge; other message types fall back to reflective
       * merging in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof JointAnimation) {
          return mergeFrom((JointAnimation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other message into this builder. Singular fields that are set in the other
       * message win, and repeated fields are appended.
       */
      public Builder mergeFrom(JointAnimation other) {
        // Merging the shared default instance is a no-op.
        if (other == JointAnimation.getDefaultInstance()) return this;
        // The header is merged field by field through mergeHeader, not replaced wholesale.
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        // The model name is simply overwritten, and the presence bit is set.
        if (other.hasModelName()) {
          bitField0_ |= 0x00000002;
          modelName_ = other.modelName_;
          onChanged();
        }
        // Plain-list mode: an empty list here adopts the other message's frozen list; otherwise
        // this builder copies its list and appends.
        if (jointBuilder_ == null) {
          if (!other.joint_.isEmpty()) {
            if (joint_.isEmpty()) {
              joint_ = other.joint_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureJointIsMutable();
              joint_.addAll(other.joint_);
            }
            onChanged();
          }
        } else {
          if (!other.joint_.isEmpty()) {
            // An empty field builder is dropped so that the other message's list can be shared
            // cheaply. It is recreated only if the global flag forces field builders.
            if (jointBuilder_.isEmpty()) {
              jointBuilder_.dispose();
              jointBuilder_ = null;
              joint_ = other.joint_;
              bitField0_ = (bitField0_ & ~0x00000004);
              jointBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getJointFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its builders and appends the other message's
              // joints to them.
              jointBuilder_.addAllMessages(other.joint_);
            }
          }
        }
        // Time entries follow the same two-mode merge rule as joints.
        if (timeBuilder_ == null) {
          if (!other.time_.isEmpty()) {
            if (time_.isEmpty()) {
              time_ = other.time_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTimeIsMutable();
              time_.addAll(other.time_);
            }
            onChanged();
          }
        } else {
          if (!other.time_.isEmpty()) {
            if (timeBuilder_.isEmpty()) {
              timeBuilder_.dispose();
              timeBuilder_ = null;
              time_ = other.time_;
              bitField0_ = (bitField0_ & ~0x00000008);
              timeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTimeFieldBuilder() : null;
            } else {
              timeBuilder_.addAllMessages(other.time_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so tags this type does not define
        // carry across.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight from the stream. A partial message from a failed parse is still merged
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        JointAnimation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JointAnimation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 and 0x2 record header and model-name presence. Bits 0x4 and 0x8 mean this builder
       * owns joint_ or time_ as a private mutable list.
       */
      private int bitField0_;

      /**
       * Live only while headerBuilder_ is null. Once the field builder exists, this is set to null
       * and all reads go through the field builder.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
        // Reads from whichever store is live.
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder setHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        // Null is rejected in plain mode. In field-builder mode, the value is handed to
        // SingleFieldBuilder.setMessage.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        // Takes a snapshot of the given builder by building it; later changes to that builder are
        // not seen here.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder mergeHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        // Merges into the existing header only when one is set and is not the shared default.
        // Otherwise the value is adopted as it is, which avoids copying.
        if (headerBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              header_ != cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance()) {
            // Builds with buildPartial, so the merged header is not checked for initialization.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public Builder clearHeader() {
        // Resets to Header's default and clears the presence bit.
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
       * optional .ignition.msgs.Header header = 1;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
        // Marks the header as present even if the caller never changes the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        // In field-builder mode, this returns the live nested builder's view, which reflects edits
        // not yet built.
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * optional .ignition.msgs.Header header = 1;
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>
          getHeaderFieldBuilder() {
        // Switches the header to field-builder mode once. The current header seeds the new
        // SingleFieldBuilder, and header_ is then nulled so that only one store is live.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Holds either a String or a ByteString, like the message field; setModelNameBytes stores
       * bytes as they are.
       */
      private Object modelName_ = "";
      /**
       * optional string model_name = 2;
       */
      public boolean hasModelName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional string model_name = 2;
       */
      public String getModelName() {
        Object ref = modelName_;
        // Bytes from a merge are decoded here, and the String is cached only if the bytes are
        // valid UTF-8.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string model_name = 2;
       */
      public com.google.protobuf.ByteString
          getModelNameBytes() {
        Object ref = modelName_;
        // Encodes once and caches the bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          modelName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * optional string model_name = 2;
       */
      public Builder setModelName(
          String value) {
        // Null is rejected; the presence bit is set even for an empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        modelName_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string model_name = 2;
       */
      public Builder clearModelName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty string.
        modelName_ = getDefaultInstance().getModelName();
        onChanged();
        return this;
      }
      /**
       * optional string model_name = 2;
       */
      public Builder setModelNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without checking them as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        modelName_ = value;
        onChanged();
        return this;
      }

      private java.util.List<JointAnimation.Joint> joint_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for joint_, run before every in-place change. It allocates only while
       * bit 0x4 is clear.
       */
      private void ensureJointIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          joint_ = new java.util.ArrayList<JointAnimation.Joint>(joint_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a method needs nested Joint builders; from then on it holds the joint list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          JointAnimation.Joint, JointAnimation.Joint.Builder, JointAnimation.JointOrBuilder> jointBuilder_;

      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public java.util.List<JointAnimation.Joint> getJointList() {
        // Returns an unmodifiable wrapper in plain mode, or the field builder's list of built
        // messages.
        if (jointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(joint_);
        } else {
          return jointBuilder_.getMessageList();
        }
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public int getJointCount() {
        if (jointBuilder_ == null) {
          return joint_.size();
        } else {
          return jointBuilder_.getCount();
        }
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public JointAnimation.Joint getJoint(int index) {
        if (jointBuilder_ == null) {
          return joint_.get(index);
        } else {
          return jointBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder setJoint(
          int index, JointAnimation.Joint value) {
        // The value is checked for null and the list copied before the entry at index is replaced.
        if (jointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJointIsMutable();
          joint_.set(index, value);
          onChanged();
        } else {
          jointBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder setJoint(
          int index, JointAnimation.Joint.Builder builderForValue) {
        // Builds the given builder at once and stores the result.
        if (jointBuilder_ == null) {
          ensureJointIsMutable();
          joint_.set(index, builderForValue.build());
          onChanged();
        } else {
          jointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder addJoint(JointAnimation.Joint value) {
        // Appends to the end; a null value throws before any change is made.
        if (jointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJointIsMutable();
          joint_.add(value);
          onChanged();
        } else {
          jointBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder addJoint(
          int index, JointAnimation.Joint value) {
        // Inserts at index, shifting later joints to the right.
        if (jointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJointIsMutable();
          joint_.add(index, value);
          onChanged();
        } else {
          jointBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder addJoint(
          JointAnimation.Joint.Builder builderForValue) {
        if (jointBuilder_ == null) {
          ensureJointIsMutable();
          joint_.add(builderForValue.build());
          onChanged();
        } else {
          jointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder addJoint(
          int index, JointAnimation.Joint.Builder builderForValue) {
        if (jointBuilder_ == null) {
          ensureJointIsMutable();
          joint_.add(index, builderForValue.build());
          onChanged();
        } else {
          jointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder addAllJoint(
          Iterable<? extends JointAnimation.Joint> values) {
        // Appends every element of the iterable, in iteration order, in either mode.
        if (jointBuilder_ == null) {
          ensureJointIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, joint_);
          onChanged();
        } else {
          jointBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder clearJoint() {
        // In plain mode, goes back to the shared empty list and clears ownership; in field-builder
        // mode, empties the field builder.
        if (jointBuilder_ == null) {
          joint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          jointBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public Builder removeJoint(int index) {
        // Removes the joint at index, after copying a shared list.
        if (jointBuilder_ == null) {
          ensureJointIsMutable();
          joint_.remove(index);
          onChanged();
        } else {
          jointBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public JointAnimation.Joint.Builder getJointBuilder(
          int index) {
        // Switches to field-builder mode for good and returns the live nested builder at index.
        return getJointFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public JointAnimation.JointOrBuilder getJointOrBuilder(
          int index) {
        if (jointBuilder_ == null) {
          return joint_.get(index);
        } else {
          return jointBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public java.util.List<? extends JointAnimation.JointOrBuilder>
           getJointOrBuilderList() {
        // The returned list shows live nested builders in field-builder mode, or built Joints
        // otherwise.
        if (jointBuilder_ != null) {
          return jointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(joint_);
        }
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public JointAnimation.Joint.Builder addJointBuilder() {
        // Appends a new Joint builder seeded from the default instance and returns it for editing
        // in place.
        return getJointFieldBuilder().addBuilder(
            JointAnimation.Joint.getDefaultInstance());
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public JointAnimation.Joint.Builder addJointBuilder(
          int index) {
        return getJointFieldBuilder().addBuilder(
            index, JointAnimation.Joint.getDefaultInstance());
      }
      /**
       * repeated .ignition.msgs.JointAnimation.Joint joint = 3;
       */
      public java.util.List<JointAnimation.Joint.Builder> 
           getJointBuilderList() {
        // Forces field-builder mode and returns the nested builders.
        return getJointFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          JointAnimation.Joint, JointAnimation.Joint.Builder, JointAnimation.JointOrBuilder> 
          getJointFieldBuilder() {
        // Created once. It is seeded with the current list, and the ownership bit tells it whether
        // that list may be changed in place.
        if (jointBuilder_ == null) {
          jointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              JointAnimation.Joint, JointAnimation.Joint.Builder, JointAnimation.JointOrBuilder>(
                  joint_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulled so that every later access goes through jointBuilder_.
          joint_ = null;
        }
        return jointBuilder_;
      }

      private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time> time_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for time_, controlled by bit 0x8 in the same way joint_ is controlled
       * by bit 0x4.
       */
      private void ensureTimeIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          time_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time>(time_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until nested Time builders are needed.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder> timeBuilder_;

      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time> getTimeList() {
        // Returns an unmodifiable wrapper in plain mode, or the field builder's built list.
        if (timeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(time_);
        } else {
          return timeBuilder_.getMessageList();
        }
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public int getTimeCount() {
        if (timeBuilder_ == null) {
          return time_.size();
        } else {
          return timeBuilder_.getCount();
        }
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time getTime(int index) {
        if (timeBuilder_ == null) {
          return time_.get(index);
        } else {
          return timeBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder setTime(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
        // The value is checked for null and the list copied before the entry at index is replaced.
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeIsMutable();
          time_.set(index, value);
          onChanged();
        } else {
          timeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder setTime(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder builderForValue) {
        if (timeBuilder_ == null) {
          ensureTimeIsMutable();
          time_.set(index, builderForValue.build());
          onChanged();
        } else {
          timeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder addTime(cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
        // Appends a Time; a null value throws before anything changes.
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeIsMutable();
          time_.add(value);
          onChanged();
        } else {
          timeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder addTime(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time value) {
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimeIsMutable();
          time_.add(index, value);
          onChanged();
        } else {
          timeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder addTime(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder builderForValue) {
        if (timeBuilder_ == null) {
          ensureTimeIsMutable();
          time_.add(builderForValue.build());
          onChanged();
        } else {
          timeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder addTime(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder builderForValue) {
        if (timeBuilder_ == null) {
          ensureTimeIsMutable();
          time_.add(index, builderForValue.build());
          onChanged();
        } else {
          timeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder addAllTime(
          Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time> values) {
        // Appends each Time from the iterable, in either mode.
        if (timeBuilder_ == null) {
          ensureTimeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, time_);
          onChanged();
        } else {
          timeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder clearTime() {
        // Empties the time list in whichever mode is active.
        if (timeBuilder_ == null) {
          time_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          timeBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public Builder removeTime(int index) {
        // Removes the entry at index after the copy-on-write step.
        if (timeBuilder_ == null) {
          ensureTimeIsMutable();
          time_.remove(index);
          onChanged();
        } else {
          timeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder getTimeBuilder(
          int index) {
        // Forces field-builder mode and returns the live nested builder at index.
        return getTimeFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder getTimeOrBuilder(
          int index) {
        if (timeBuilder_ == null) {
          return time_.get(index);
        } else {
          return timeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder>
           getTimeOrBuilderList() {
        if (timeBuilder_ != null) {
          return timeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(time_);
        }
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder addTimeBuilder() {
        // Appends a builder seeded from Time's default instance.
        return getTimeFieldBuilder().addBuilder(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance());
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder addTimeBuilder(
          int index) {
        return getTimeFieldBuilder().addBuilder(
            index, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.getDefaultInstance());
      }
      /**
       * repeated .ignition.msgs.Time time = 4;
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder> 
           getTimeBuilderList() {
        // Forces field-builder mode and returns all nested Time builders.
        return getTimeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder> 
          getTimeFieldBuilder() {
        // Created once, from the current list and its ownership bit. Afterwards time_ is nulled.
        if (timeBuilder_ == null) {
          timeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.Time.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.TimeOrBuilder>(
                  time_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          time_ = null;
        }
        return timeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.JointAnimation)
    }

    static {
      // Created through the no-init constructor and then given defaults, before any instance or
      // parser is used.
      defaultInstance = new JointAnimation(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.JointAnimation)
  }

  /**
   * Assigned in the static block below, after the file descriptor is built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_JointAnimation_descriptor;
  /**
   * Accessor table that maps the listed camel-case names to the message's and the Builder's
   * accessors, used for reflective access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_JointAnimation_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ignition_msgs_JointAnimation_Joint_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_JointAnimation_Joint_fieldAccessorTable;

  /**
   * File-level descriptor set by the assigner while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file-descriptor data for this file, passed to internalBuildGeneratedFileFrom
    // below.
    String[] descriptorData = {
      "\n\025joint_animation.proto\022\rignition.msgs\032\n" +
      "time.proto\032\014header.proto\"\310\001\n\016JointAnimat" +
      "ion\022%\n\006header\030\001 \001(\0132\025.ignition.msgs.Head" +
      "er\022\022\n\nmodel_name\030\002 \001(\t\0222\n\005joint\030\003 \003(\0132#." +
      "ignition.msgs.JointAnimation.Joint\022!\n\004ti" +
      "me\030\004 \003(\0132\023.ignition.msgs.Time\032$\n\005Joint\022\014" +
      "\n\004name\030\001 \003(\t\022\r\n\005angle\030\002 \003(\001B)\n\021com.igni" +
      "tion.msgsB\024JointAnimationProtos"
    };
    // Callback that stores the built root descriptor; it returns null because there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the Time and Header file descriptors, which must be
    // available when this runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Message type at index 0 of the file, used by JointAnimation and its Builder.
    internal_static_ignition_msgs_JointAnimation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes, for example "Header" for hasHeader and
    // getHeader, or reflective lookup fails when the table is first used.
    internal_static_ignition_msgs_JointAnimation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_JointAnimation_descriptor,
        new String[] { "Header", "ModelName", "Joint", "Time", });
    // Nested type at index 0 inside JointAnimation, used by Joint and its Builder.
    internal_static_ignition_msgs_JointAnimation_Joint_descriptor =
      internal_static_ignition_msgs_JointAnimation_descriptor.getNestedTypes().get(0);
    // "Name" and "Angle" bind to the repeated accessors such as getNameList and getAngleList.
    internal_static_ignition_msgs_JointAnimation_Joint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_JointAnimation_Joint_descriptor,
        new String[] { "Name", "Angle", });
    // Calls each dependency's descriptor accessor again after setup, which makes sure those
    // classes are initialized.
    cn.dorvedor.plugin.gazebo.ignitionmsgs.TimeProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
