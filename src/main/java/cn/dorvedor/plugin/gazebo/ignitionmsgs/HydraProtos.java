/*
 * Defines two protocol-buffer message types as immutable Java objects, each paired with a mutable
 * builder, plus the static descriptor setup that the library's reflection needs. Hydra holds up to
 * three optional sub-messages: a header and two Paddle values. Paddle holds an optional pose,
 * seven booleans and three doubles. Bytes come in through the static parseFrom methods or PARSER,
 * which run the private stream-reading constructors. Builders collect values, and buildPartial
 * copies them into a new message. Each object records which fields are present in a private bit
 * mask, and only present fields count toward the size and are written by writeTo.
 */
package cn.dorvedor.plugin.gazebo.ignitionmsgs;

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
 * Outer holder that is never instantiated. It serves as a namespace for the two message types and
 * holds the file-level descriptor state, which its static block fills in. The nested classes read
 * that state through their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class HydraProtos {
  private HydraProtos() {}
  /**
   * The body adds nothing to the given registry, so passing any registry here leaves it as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Hydra and Hydra.Builder implement, so code that only reads can accept
   * either a finished message or a builder in progress. Each has method reports presence. The get
   * methods return the default instance while a field is absent, because the fields start as
   * default instances rather than null.
   */
  public interface HydraOrBuilder extends
      MessageOrBuilder {

    // optional .ignition.msgs.Header header = 1;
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

    // optional .ignition.msgs.Hydra.Paddle right = 2;
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
     */
    boolean hasRight();
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
     */
    Hydra.Paddle getRight();
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
     */
    Hydra.PaddleOrBuilder getRightOrBuilder();

    // optional .ignition.msgs.Hydra.Paddle left = 3;
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
     */
    boolean hasLeft();
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
     */
    Hydra.Paddle getLeft();
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
     */
    Hydra.PaddleOrBuilder getLeftOrBuilder();
  }
  /**
   * Protobuf type {@code ignition.msgs.Hydra}
   */
  public static final class Hydra extends
      GeneratedMessage
      implements HydraOrBuilder {
    // Use Hydra.newBuilder() to construct.
    private Hydra(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. Unknown fields are taken from the builder here, while the
      // header, right and left values are assigned by buildPartial right after this constructor
      // returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. Its message fields stay null
     * until initFields runs there.
     */
    private Hydra(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty Hydra. Builder.mergeFrom compares against it by identity (==) to skip
     * a merge that could change nothing, so it must remain one instance.
     */
    private static final Hydra defaultInstance;
    public static Hydra getDefaultInstance() {
      return defaultInstance;
    }

    public Hydra getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags match none of the known cases. writeTo appends
     * them after the known fields, so they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of the input or an end-group tag and dispatches on the tag value. A
     * tag is the field number shifted left three bits, combined with the wire type: case 10 is
     * field 1 with wire type 2 (length-delimited), 18 is field 2 and 26 is field 3. Any other tag
     * goes into the unknown set instead of failing the parse.
     */
    private Hydra(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that every message field that never appears in the input holds its default
      // instance rather than null once parsing ends.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream or at the current length limit, which is
          // what case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which closes this message.
              // Otherwise it copies the field into the unknown set and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              HeaderProtos.Header.Builder subBuilder = null;
              // When the header has already been read earlier in the same input, the new
              // occurrence is merged into the old one instead of replacing it, as protobuf
              // requires for singular message fields. For example, two header records that each
              // set a different sub-field yield one header with both sub-fields set.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after readMessage returns. If that read throws,
              // hasHeader on the partial message still reflects the earlier state.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Hydra.Paddle.Builder subBuilder = null;
              // Same merge-on-repeat rule as the header, tracked by bit 0x2. The left case below
              // follows the same rule with bit 0x4.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = right_.toBuilder();
              }
              right_ = input.readMessage(Hydra.Paddle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(right_);
                right_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Hydra.Paddle.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = left_.toBuilder();
              }
              left_ = input.readMessage(Hydra.Paddle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(left_);
                left_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors in the protobuf exception type, so callers handle one exception
        // type and keep access to the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknownFields is assigned even on the partial
        // message attached to a thrown exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in HydraProtos' static block. Referencing it triggers that
     * block on first use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HydraProtos.internal_static_ignition_msgs_Hydra_descriptor;
    }

    /**
     * Binds the reflection table to Hydra and its Builder on first call. The library uses it to
     * reach fields by their names in the table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HydraProtos.internal_static_ignition_msgs_Hydra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Hydra.class, Hydra.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload. parsePartialFrom only runs the stream
     * constructor, and the inherited parseFrom methods add the initialization check on top of it.
     */
    public static Parser<Hydra> PARSER =
        new AbstractParser<Hydra>() {
      public Hydra parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Hydra(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Hydra> getParserForType() {
      return PARSER;
    }

    /**
     * Read view shared by Paddle and Paddle.Builder, following the same pattern as HydraOrBuilder.
     * Presence for field number n is kept in bit 1 << (n - 1) of bitField0_. For example, button_1
     * (field 3) is 0x4 and trigger (field 11) is 0x400.
     */
    public interface PaddleOrBuilder extends
        MessageOrBuilder {

      // optional .ignition.msgs.Pose pose = 1;
      /**
       * <code>optional .ignition.msgs.Pose pose = 1;</code>
       */
      boolean hasPose();
      /**
       * <code>optional .ignition.msgs.Pose pose = 1;</code>
       */
      PoseProtos.Pose getPose();
      /**
       * <code>optional .ignition.msgs.Pose pose = 1;</code>
       */
      PoseProtos.PoseOrBuilder getPoseOrBuilder();

      // optional bool button_bumper = 2;
      /**
       * <code>optional bool button_bumper = 2;</code>
       */
      boolean hasButtonBumper();
      /**
       * <code>optional bool button_bumper = 2;</code>
       */
      boolean getButtonBumper();

      // optional bool button_1 = 3;
      /**
       * <code>optional bool button_1 = 3;</code>
       */
      boolean hasButton1();
      /**
       * <code>optional bool button_1 = 3;</code>
       */
      boolean getButton1();

      // optional bool button_2 = 4;
      /**
       * <code>optional bool button_2 = 4;</code>
       */
      boolean hasButton2();
      /**
       * <code>optional bool button_2 = 4;</code>
       */
      boolean getButton2();

      // optional bool button_3 = 5;
      /**
       * <code>optional bool button_3 = 5;</code>
       */
      boolean hasButton3();
      /**
       * <code>optional bool button_3 = 5;</code>
       */
      boolean getButton3();

      // optional bool button_4 = 6;
      /**
       * <code>optional bool button_4 = 6;</code>
       */
      boolean hasButton4();
      /**
       * <code>optional bool button_4 = 6;</code>
       */
      boolean getButton4();

      // optional bool button_joy = 7;
      /**
       * <code>optional bool button_joy = 7;</code>
       */
      boolean hasButtonJoy();
      /**
       * <code>optional bool button_joy = 7;</code>
       */
      boolean getButtonJoy();

      // optional bool button_center = 8;
      /**
       * <code>optional bool button_center = 8;</code>
       */
      boolean hasButtonCenter();
      /**
       * <code>optional bool button_center = 8;</code>
       */
      boolean getButtonCenter();

      // optional double joy_x = 9;
      /**
       * <code>optional double joy_x = 9;</code>
       */
      boolean hasJoyX();
      /**
       * <code>optional double joy_x = 9;</code>
       */
      double getJoyX();

      // optional double joy_y = 10;
      /**
       * <code>optional double joy_y = 10;</code>
       */
      boolean hasJoyY();
      /**
       * <code>optional double joy_y = 10;</code>
       */
      double getJoyY();

      // optional double trigger = 11;
      /**
       * <code>optional double trigger = 11;</code>
       */
      boolean hasTrigger();
      /**
       * <code>optional double trigger = 11;</code>
       */
      double getTrigger();
    }
    /**
     * Protobuf type {@code ignition.msgs.Hydra.Paddle}
     */
    public static final class Paddle extends
        GeneratedMessage
        implements PaddleOrBuilder {
      // Use Paddle.newBuilder() to construct.
      private Paddle(GeneratedMessage.Builder<?> builder) {
        // Builder-path constructor. The field values and the presence mask are assigned by
        // Builder.buildPartial after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by Paddle's static block to build the default instance, before initFields sets
       * its fields.
       */
      private Paddle(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty Paddle. Hydra's initFields and clear use it for absent paddles, and
       * Paddle.Builder.mergeFrom skips it by identity.
       */
      private static final Paddle defaultInstance;
      public static Paddle getDefaultInstance() {
        return defaultInstance;
      }

      public Paddle getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one Paddle. The booleans use wire type 0 (varint), so their tag is
       * simply the field number times 8: button_bumper, field 2, is 16, and button_center, field
       * 8, is 64. A scalar that appears twice keeps the later value, while a repeated pose is
       * merged into the earlier one.
       */
      private Paddle(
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
              case 10: {
                PoseProtos.Pose.Builder subBuilder = null;
                // The second and later pose records merge into the pose already read, just as in
                // Hydra's constructor.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = pose_.toBuilder();
                }
                pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pose_);
                  pose_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                // The bit is set before the read, so if readBool throws, the partial message
                // reports button_bumper present with its initial false value. The other scalar
                // cases below use the same order.
                bitField0_ |= 0x00000002;
                buttonBumper_ = input.readBool();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                button1_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                button2_ = input.readBool();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                button3_ = input.readBool();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                button4_ = input.readBool();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                buttonJoy_ = input.readBool();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                buttonCenter_ = input.readBool();
                break;
              }
              // Doubles use wire type 1 (fixed 64-bit), so the tag is the field number times 8
              // plus 1: 9*8+1 = 73 for joy_x, 81 for joy_y and 89 for trigger.
              case 73: {
                bitField0_ |= 0x00000100;
                joyX_ = input.readDouble();
                break;
              }
              case 81: {
                bitField0_ |= 0x00000200;
                joyY_ = input.readDouble();
                break;
              }
              case 89: {
                bitField0_ |= 0x00000400;
                trigger_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partly filled Paddle to the caller along with the error, as in Hydra's
          // constructor.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Always assigned, even when parsing fails, so the partial message never has an unset
          // unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HydraProtos.internal_static_ignition_msgs_Hydra_Paddle_descriptor;
      }

      /**
       * Reflection table bound to Paddle and Paddle.Builder on first call, using the names listed
       * in HydraProtos' static block.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HydraProtos.internal_static_ignition_msgs_Hydra_Paddle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Paddle.class, Paddle.Builder.class);
      }

      /**
       * Parser that every static parseFrom overload of Paddle delegates to. Hydra's constructor
       * also uses it for the right and left fields.
       */
      public static Parser<Paddle> PARSER =
          new AbstractParser<Paddle>() {
        public Paddle parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Paddle(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Paddle> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask for the eleven fields. The getters don't consult it: they return the stored
       * value, which is the default while the field is absent.
       */
      private int bitField0_;
      // optional .ignition.msgs.Pose pose = 1;
      public static final int POSE_FIELD_NUMBER = 1;
      private PoseProtos.Pose pose_;
      /**
       * <code>optional .ignition.msgs.Pose pose = 1;</code>
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 1;</code>
       */
      public PoseProtos.Pose getPose() {
        return pose_;
      }
      /**
       * <code>optional .ignition.msgs.Pose pose = 1;</code>
       */
      public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
        // The message is its own read view, so this returns the same immutable Pose as getPose.
        return pose_;
      }

      // optional bool button_bumper = 2;
      public static final int BUTTON_BUMPER_FIELD_NUMBER = 2;
      private boolean buttonBumper_;
      /**
       * <code>optional bool button_bumper = 2;</code>
       */
      public boolean hasButtonBumper() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool button_bumper = 2;</code>
       */
      public boolean getButtonBumper() {
        return buttonBumper_;
      }

      // optional bool button_1 = 3;
      public static final int BUTTON_1_FIELD_NUMBER = 3;
      private boolean button1_;
      /**
       * <code>optional bool button_1 = 3;</code>
       */
      public boolean hasButton1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool button_1 = 3;</code>
       */
      public boolean getButton1() {
        return button1_;
      }

      // optional bool button_2 = 4;
      public static final int BUTTON_2_FIELD_NUMBER = 4;
      private boolean button2_;
      /**
       * <code>optional bool button_2 = 4;</code>
       */
      public boolean hasButton2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool button_2 = 4;</code>
       */
      public boolean getButton2() {
        return button2_;
      }

      // optional bool button_3 = 5;
      public static final int BUTTON_3_FIELD_NUMBER = 5;
      private boolean button3_;
      /**
       * <code>optional bool button_3 = 5;</code>
       */
      public boolean hasButton3() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool button_3 = 5;</code>
       */
      public boolean getButton3() {
        return button3_;
      }

      // optional bool button_4 = 6;
      public static final int BUTTON_4_FIELD_NUMBER = 6;
      private boolean button4_;
      /**
       * <code>optional bool button_4 = 6;</code>
       */
      public boolean hasButton4() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool button_4 = 6;</code>
       */
      public boolean getButton4() {
        return button4_;
      }

      // optional bool button_joy = 7;
      public static final int BUTTON_JOY_FIELD_NUMBER = 7;
      private boolean buttonJoy_;
      /**
       * <code>optional bool button_joy = 7;</code>
       */
      public boolean hasButtonJoy() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool button_joy = 7;</code>
       */
      public boolean getButtonJoy() {
        return buttonJoy_;
      }

      // optional bool button_center = 8;
      public static final int BUTTON_CENTER_FIELD_NUMBER = 8;
      private boolean buttonCenter_;
      /**
       * <code>optional bool button_center = 8;</code>
       */
      public boolean hasButtonCenter() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool button_center = 8;</code>
       */
      public boolean getButtonCenter() {
        return buttonCenter_;
      }

      // optional double joy_x = 9;
      public static final int JOY_X_FIELD_NUMBER = 9;
      private double joyX_;
      /**
       * <code>optional double joy_x = 9;</code>
       */
      public boolean hasJoyX() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double joy_x = 9;</code>
       */
      public double getJoyX() {
        return joyX_;
      }

      // optional double joy_y = 10;
      public static final int JOY_Y_FIELD_NUMBER = 10;
      private double joyY_;
      /**
       * <code>optional double joy_y = 10;</code>
       */
      public boolean hasJoyY() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double joy_y = 10;</code>
       */
      public double getJoyY() {
        return joyY_;
      }

      // optional double trigger = 11;
      public static final int TRIGGER_FIELD_NUMBER = 11;
      private double trigger_;
      /**
       * <code>optional double trigger = 11;</code>
       */
      public boolean hasTrigger() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double trigger = 11;</code>
       */
      public double getTrigger() {
        return trigger_;
      }

      /**
       * Gives every field its default value: the shared empty Pose, false for the booleans and 0
       * for the doubles. It leaves bitField0_ alone, so all fields still read as absent.
       */
      private void initFields() {
        pose_ = PoseProtos.Pose.getDefaultInstance();
        buttonBumper_ = false;
        button1_ = false;
        button2_ = false;
        button3_ = false;
        button4_ = false;
        buttonJoy_ = false;
        buttonCenter_ = false;
        joyX_ = 0D;
        joyY_ = 0D;
        trigger_ = 0D;
      }
      /**
       * -1 means not yet computed and 1 means initialized. Paddle has no required fields, so the
       * first call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calls getSerializedSize first so that this message's size and its nested pose's size are
       * computed and cached before writeMessage needs the pose's length prefix. Fields are written
       * in field-number order, only those whose presence bit is set, followed by the unknown
       * fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, pose_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, buttonBumper_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, button1_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, button2_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, button3_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, button4_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(7, buttonJoy_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBool(8, buttonCenter_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeDouble(9, joyX_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeDouble(10, joyY_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeDouble(11, trigger_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached after the first call. A built Paddle's fields are assigned only during construction
       * and buildPartial, so the cached value stays valid from then on.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(1, pose_);
        }
        // Each boolean costs one tag byte plus one value byte, and each double costs one tag byte
        // plus eight. For example, a Paddle with button_1 and joy_x set totals 2 + 9 = 11 bytes,
        // plus any unknown fields. Every tag up to 89 is below 128, so it fits in a single varint
        // byte.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, buttonBumper_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, button1_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBoolSize(4, button2_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBoolSize(5, button3_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBoolSize(6, button4_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBoolSize(7, buttonJoy_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBoolSize(8, buttonCenter_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeDoubleSize(9, joyX_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeDoubleSize(10, joyY_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeDoubleSize(11, trigger_);
        }
        // Unknown fields are counted last to match writeTo, which writes them after all known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the replacement object supplied by GeneratedMessage rather
       * than through this class's own fields.
       */
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload hands its input straight to PARSER. The ByteString and byte[]
       * forms report malformed data as InvalidProtocolBufferException, while the stream forms may
       * also pass through IOException from reading.
       */
      public static Paddle parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Paddle parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Paddle parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Paddle parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Paddle parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Paddle parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several Paddles can
       * follow one another in one stream. It returns null when the stream is already at its end.
       */
      public static Paddle parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Paddle parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Paddle parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Paddle parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts from an empty builder. newBuilder(prototype) copies only the prototype's present
       * fields through mergeFrom, and toBuilder applies that to this message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Paddle prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder attached to a parent, so that its changes notify the enclosing builder,
       * for example Hydra.Builder's right or left field builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ignition.msgs.Hydra.Paddle}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements PaddleOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return HydraProtos.internal_static_ignition_msgs_Hydra_Paddle_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return HydraProtos.internal_static_ignition_msgs_Hydra_Paddle_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Paddle.class, Paddle.Builder.class);
        }

        /**
         * Standalone builder with no parent. Change notices stay local to this builder.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the pose field builder is created
         * eagerly. Otherwise it appears only on the first call to getPoseBuilder.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
            getPoseFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears all eleven presence bits. If a pose field
         * builder exists, it is cleared in place, because once created it holds the pose instead
         * of pose_.
         */
        public Builder clear() {
          super.clear();
          if (poseBuilder_ == null) {
            pose_ = PoseProtos.Pose.getDefaultInstance();
          } else {
            poseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          buttonBumper_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          button1_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          button2_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          button3_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          button4_ = false;
          bitField0_ = (bitField0_ & ~0x00000020);
          buttonJoy_ = false;
          bitField0_ = (bitField0_ & ~0x00000040);
          buttonCenter_ = false;
          bitField0_ = (bitField0_ & ~0x00000080);
          joyX_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000100);
          joyY_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000200);
          trigger_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000400);
          return this;
        }

        /**
         * Copies the current state into a snapshot through buildPartial and merges it into a fresh
         * builder, so later edits to either builder don't affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return HydraProtos.internal_static_ignition_msgs_Hydra_Paddle_descriptor;
        }

        public Paddle getDefaultInstanceForType() {
          return Paddle.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check. That check always passes for Paddle,
         * so build never throws here.
         */
        public Paddle build() {
          Paddle result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each presence bit into a new mask and every value into a new Paddle. Values are
         * copied even when absent; they then hold defaults, and writeTo skips them. The pose comes
         * from the field builder when one exists, and from pose_ otherwise.
         */
        public Paddle buildPartial() {
          Paddle result = new Paddle(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (poseBuilder_ == null) {
            result.pose_ = pose_;
          } else {
            result.pose_ = poseBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.buttonBumper_ = buttonBumper_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.button1_ = button1_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.button2_ = button2_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.button3_ = button3_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.button4_ = button4_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.buttonJoy_ = buttonJoy_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.buttonCenter_ = buttonCenter_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.joyX_ = joyX_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.joyY_ = joyY_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.trigger_ = trigger_;
          result.bitField0_ = to_bitField0_;
          // Marks this builder clean, so its next change again notifies a parent builder, if there
          // is one.
          onBuilt();
          return result;
        }

        /**
         * A Paddle takes the typed merge below. Any other message type falls back to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Paddle) {
            return mergeFrom((Paddle)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite this builder. For example, merging
         * {button_1=true} into {button_1=false, joy_x=0.5} gives {button_1=true, joy_x=0.5}. The
         * pose is merged field by field through mergePose instead of being replaced.
         */
        public Builder mergeFrom(Paddle other) {
          if (other == Paddle.getDefaultInstance()) return this;
          if (other.hasPose()) {
            mergePose(other.getPose());
          }
          if (other.hasButtonBumper()) {
            setButtonBumper(other.getButtonBumper());
          }
          if (other.hasButton1()) {
            setButton1(other.getButton1());
          }
          if (other.hasButton2()) {
            setButton2(other.getButton2());
          }
          if (other.hasButton3()) {
            setButton3(other.getButton3());
          }
          if (other.hasButton4()) {
            setButton4(other.getButton4());
          }
          if (other.hasButtonJoy()) {
            setButtonJoy(other.getButtonJoy());
          }
          if (other.hasButtonCenter()) {
            setButtonCenter(other.getButtonCenter());
          }
          if (other.hasJoyX()) {
            setJoyX(other.getJoyX());
          }
          if (other.hasJoyY()) {
            setJoyY(other.getJoyY());
          }
          if (other.hasTrigger()) {
            setTrigger(other.getTrigger());
          }
          // Unknown fields from other are added to this builder's unknown set and are kept through
          // to the built message.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, because Paddle declares no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one Paddle from the stream and merges it into this builder. The merge sits in
         * finally, so fields decoded before an error are still merged, and then the exception
         * propagates to the caller.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Paddle parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Paddle) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional .ignition.msgs.Pose pose = 1;
        private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
        /**
         * Null until a nested builder is requested. Once it exists it owns the pose value and
         * pose_ is set to null, so every pose accessor below checks poseBuilder_ first.
         */
        private SingleFieldBuilder<
            PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public boolean hasPose() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public PoseProtos.Pose getPose() {
          // Reads through the field builder when one exists, because pose_ is null from then on.
          if (poseBuilder_ == null) {
            return pose_;
          } else {
            return poseBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public Builder setPose(PoseProtos.Pose value) {
          // Null is rejected before pose_ is assigned, so pose_ never holds null while there is no
          // field builder.
          if (poseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pose_ = value;
            onChanged();
          } else {
            poseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public Builder setPose(
            PoseProtos.Pose.Builder builderForValue) {
          // Builds the given builder immediately, so later edits to builderForValue do not reach
          // this builder.
          if (poseBuilder_ == null) {
            pose_ = builderForValue.build();
            onChanged();
          } else {
            poseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public Builder mergePose(PoseProtos.Pose value) {
          // Merges into the current pose only when one is present and is not the shared default
          // instance. Otherwise the value is stored directly, because merging into an empty pose
          // would give the same result. The field is marked present either way.
          if (poseBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public Builder clearPose() {
          // Returns the pose to the default instance and clears bit 0x1, so the pose is no longer
          // written.
          if (poseBuilder_ == null) {
            pose_ = PoseProtos.Pose.getDefaultInstance();
            onChanged();
          } else {
            poseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public PoseProtos.Pose.Builder getPoseBuilder() {
          // Marks the pose present before handing out the nested builder. An untouched nested
          // builder therefore still makes hasPose true, and the pose is written as an empty
          // message.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPoseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
          // Returns the live nested builder view when one exists, which avoids building a Pose
          // just to read it.
          if (poseBuilder_ != null) {
            return poseBuilder_.getMessageOrBuilder();
          } else {
            return pose_;
          }
        }
        /**
         * <code>optional .ignition.msgs.Pose pose = 1;</code>
         */
        private SingleFieldBuilder<
            PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
            getPoseFieldBuilder() {
          // Creates the field builder on first use, seeded with the current pose and linked to
          // this builder so nested edits report back. It then drops pose_, leaving the field
          // builder as the value's only holder.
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

        // optional bool button_bumper = 2;
        private boolean buttonBumper_ ;
        /**
         * <code>optional bool button_bumper = 2;</code>
         */
        public boolean hasButtonBumper() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool button_bumper = 2;</code>
         */
        public boolean getButtonBumper() {
          return buttonBumper_;
        }
        /**
         * <code>optional bool button_bumper = 2;</code>
         */
        public Builder setButtonBumper(boolean value) {
          // Setting any value, including false, marks the field present. setButtonBumper(false)
          // therefore still writes 2 bytes, unlike clearButtonBumper.
          bitField0_ |= 0x00000002;
          buttonBumper_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool button_bumper = 2;</code>
         */
        public Builder clearButtonBumper() {
          // Clearing removes the presence bit and restores false, so the field is skipped by
          // writeTo and the size count.
          bitField0_ = (bitField0_ & ~0x00000002);
          buttonBumper_ = false;
          onChanged();
          return this;
        }

        // optional bool button_1 = 3;
        private boolean button1_ ;
        /**
         * <code>optional bool button_1 = 3;</code>
         */
        public boolean hasButton1() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool button_1 = 3;</code>
         */
        public boolean getButton1() {
          return button1_;
        }
        /**
         * <code>optional bool button_1 = 3;</code>
         */
        public Builder setButton1(boolean value) {
          // Same set-then-notify order as the other setters. onChanged tells a parent builder, if
          // any, that this builder changed.
          bitField0_ |= 0x00000004;
          button1_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool button_1 = 3;</code>
         */
        public Builder clearButton1() {
          bitField0_ = (bitField0_ & ~0x00000004);
          button1_ = false;
          onChanged();
          return this;
        }

        // optional bool button_2 = 4;
        private boolean button2_ ;
        /**
         * <code>optional bool button_2 = 4;</code>
         */
        public boolean hasButton2() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool button_2 = 4;</code>
         */
        public boolean getButton2() {
          return button2_;
        }
        /**
         * <code>optional bool button_2 = 4;</code>
         */
        public Builder setButton2(boolean value) {
          bitField0_ |= 0x00000008;
          button2_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool button_2 = 4;</code>
         */
        public Builder clearButton2() {
          bitField0_ = (bitField0_ & ~0x00000008);
          button2_ = false;
          onChanged();
          return this;
        }

        // optional bool button_3 = 5;
        private boolean button3_ ;
        /**
         * <code>optional bool button_3 = 5;</code>
         */
        public boolean hasButton3() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool button_3 = 5;</code>
         */
        public boolean getButton3() {
          return button3_;
        }
        /**
         * <code>optional bool button_3 = 5;</code>
         */
        public Builder setButton3(boolean value) {
          bitField0_ |= 0x00000010;
          button3_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool button_3 = 5;</code>
         */
        public Builder clearButton3() {
          bitField0_ = (bitField0_ & ~0x00000010);
          button3_ = false;
          onChanged();
          return this;
        }

        // optional bool button_4 = 6;
        private boolean button4_ ;
        /**
         * <code>optional bool button_4 = 6;</code>
         */
        public boolean hasButton4() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool button_4 = 6;</code>
         */
        public boolean getButton4() {
          return button4_;
        }
        /**
         * <code>optional bool button_4 = 6;</code>
         */
        public Builder setButton4(boolean value) {
          bitField0_ |= 0x00000020;
          button4_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool button_4 = 6;</code>
         */
        public Builder clearButton4() {
          bitField0_ = (bitField0_ & ~0x00000020);
          button4_ = false;
          onChanged();
          return this;
        }

        // optional bool button_joy = 7;
        private boolean buttonJoy_ ;
        /**
         * <code>optional bool button_joy = 7;</code>
         */
        public boolean hasButtonJoy() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool button_joy = 7;</code>
         */
        public boolean getButtonJoy() {
          return buttonJoy_;
        }
        /**
         * <code>optional bool button_joy = 7;</code>
         */
        public Builder setButtonJoy(boolean value) {
          bitField0_ |= 0x00000040;
          buttonJoy_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool button_joy = 7;</code>
         */
        public Builder clearButtonJoy() {
          bitField0_ = (bitField0_ & ~0x00000040);
          buttonJoy_ = false;
          onChanged();
          return this;
        }

        // optional bool button_center = 8;
        private boolean buttonCenter_ ;
        /**
         * <code>optional bool button_center = 8;</code>
         */
        public boolean hasButtonCenter() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool button_center = 8;</code>
         */
        public boolean getButtonCenter() {
          return buttonCenter_;
        }
        /**
         * <code>optional bool button_center = 8;</code>
         */
        public Builder setButtonCenter(boolean value) {
          bitField0_ |= 0x00000080;
          buttonCenter_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool button_center = 8;</code>
         */
        public Builder clearButtonCenter() {
          bitField0_ = (bitField0_ & ~0x00000080);
          buttonCenter_ = false;
          onChanged();
          return this;
        }

        // optional double joy_x = 9;
        private double joyX_ ;
        /**
         * <code>optional double joy_x = 9;</code>
         */
        public boolean hasJoyX() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional double joy_x = 9;</code>
         */
        public double getJoyX() {
          return joyX_;
        }
        /**
         * <code>optional double joy_x = 9;</code>
         */
        public Builder setJoyX(double value) {
          // Any double is stored as given, including NaN and the infinities. writeTo then emits
          // its 8-byte form under tag 73.
          bitField0_ |= 0x00000100;
          joyX_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double joy_x = 9;</code>
         */
        public Builder clearJoyX() {
          // Restores 0 and clears bit 0x100, so hasJoyX becomes false and joy_x is no longer
          // written.
          bitField0_ = (bitField0_ & ~0x00000100);
          joyX_ = 0D;
          onChanged();
          return this;
        }

        // optional double joy_y = 10;
        private double joyY_ ;
        /**
         * <code>optional double joy_y = 10;</code>
         */
        public boolean hasJoyY() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional double joy_y = 10;</code>
         */
        public double getJoyY() {
          return joyY_;
        }
        /**
         * <code>optional double joy_y = 10;</code>
         */
        public Builder setJoyY(double value) {
          bitField0_ |= 0x00000200;
          joyY_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double joy_y = 10;</code>
         */
        public Builder clearJoyY() {
          bitField0_ = (bitField0_ & ~0x00000200);
          joyY_ = 0D;
          onChanged();
          return this;
        }

        // optional double trigger = 11;
        private double trigger_ ;
        /**
         * <code>optional double trigger = 11;</code>
         */
        public boolean hasTrigger() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional double trigger = 11;</code>
         */
        public double getTrigger() {
          return trigger_;
        }
        /**
         * <code>optional double trigger = 11;</code>
         */
        public Builder setTrigger(double value) {
          // No range check is made here. The value is stored and later serialized as given.
          bitField0_ |= 0x00000400;
          trigger_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional double trigger = 11;</code>
         */
        public Builder clearTrigger() {
          bitField0_ = (bitField0_ & ~0x00000400);
          trigger_ = 0D;
          onChanged();
          return this;
        }
      }

      static {
        // The default instance is created with noInit and then filled by initFields, so its pose
        // is the shared empty Pose. Hydra's initFields and clear depend on this being ready.
        defaultInstance = new Paddle(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence mask for Hydra: 0x1 for header, 0x2 for right and 0x4 for left.
     */
    private int bitField0_;
    // optional .ignition.msgs.Header header = 1;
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
      // Returns the stored header, which is the shared empty Header whenever hasHeader is false.
      return header_;
    }
    /**
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    // optional .ignition.msgs.Hydra.Paddle right = 2;
    public static final int RIGHT_FIELD_NUMBER = 2;
    private Hydra.Paddle right_;
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
     */
    public Hydra.Paddle getRight() {
      return right_;
    }
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
     */
    public Hydra.PaddleOrBuilder getRightOrBuilder() {
      return right_;
    }

    // optional .ignition.msgs.Hydra.Paddle left = 3;
    public static final int LEFT_FIELD_NUMBER = 3;
    private Hydra.Paddle left_;
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
     */
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
     */
    public Hydra.Paddle getLeft() {
      return left_;
    }
    /**
     * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
     */
    public Hydra.PaddleOrBuilder getLeftOrBuilder() {
      return left_;
    }

    /**
     * Calling Hydra.Paddle.getDefaultInstance here triggers Paddle's static block if it has not
     * run yet, so right_ and left_ are never null after this.
     */
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      right_ = Hydra.Paddle.getDefaultInstance();
      left_ = Hydra.Paddle.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches 1 on the first call and returns true without inspecting the header or paddles.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes are computed first so that the nested header and paddle sizes are cached for their
     * length prefixes. The fields are then written in order 1, 2, 3, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, right_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, left_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * A message field costs a tag byte, a length varint and its body. For example, a right paddle
     * holding only button_1 has a 2-byte body, so as field 2 it adds 1 + 1 + 2 = 4 bytes.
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
          .computeMessageSize(2, right_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, left_);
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
     * Each parseFrom overload delegates to PARSER, with the same exception split as Paddle's: the
     * ByteString and byte[] forms throw InvalidProtocolBufferException, and the stream forms may
     * also throw IOException.
     */
    public static Hydra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Hydra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Hydra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Hydra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Hydra parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Hydra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed Hydra, so several can share one stream, and returns null when the
     * stream is already at its end.
     */
    public static Hydra parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Hydra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Hydra parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Hydra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies only the present fields of the prototype, merging sub-messages.
     * toBuilder does that for this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Hydra prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, so that its edits mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.Hydra}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements HydraOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HydraProtos.internal_static_ignition_msgs_Hydra_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HydraProtos.internal_static_ignition_msgs_Hydra_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Hydra.class, Hydra.Builder.class);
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
       * Under the library's alwaysUseFieldBuilders flag, all three field builders are created
       * eagerly instead of on the first get...Builder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getRightFieldBuilder();
          getLeftFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets header, right and left to their default instances and clears their presence bits.
       * Any existing field builder is cleared in place, since it holds that field's value.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (rightBuilder_ == null) {
          right_ = Hydra.Paddle.getDefaultInstance();
        } else {
          rightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (leftBuilder_ == null) {
          left_ = Hydra.Paddle.getDefaultInstance();
        } else {
          leftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshot through buildPartial merged into a new builder, so the two builders evolve
       * independently afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HydraProtos.internal_static_ignition_msgs_Hydra_descriptor;
      }

      public Hydra getDefaultInstanceForType() {
        return Hydra.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus Hydra's isInitialized check, which always passes.
       */
      public Hydra build() {
        Hydra result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each sub-message comes from its field builder, built now, when one exists, and from the
       * stored reference otherwise. The presence bits copy over one to one.
       */
      public Hydra buildPartial() {
        Hydra result = new Hydra(this);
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
        if (rightBuilder_ == null) {
          result.right_ = right_;
        } else {
          result.right_ = rightBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (leftBuilder_ == null) {
          result.left_ = left_;
        } else {
          result.left_ = leftBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Hydra instances. Other message types go through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Hydra) {
          return mergeFrom((Hydra)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges sub-messages recursively rather than replacing them. For example, merging a Hydra
       * whose right paddle sets only trigger into one whose right paddle sets button_1 gives a
       * right paddle with both set. Absent fields in other leave this builder untouched.
       */
      public Builder mergeFrom(Hydra other) {
        if (other == Hydra.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasRight()) {
          mergeRight(other.getRight());
        }
        if (other.hasLeft()) {
          mergeLeft(other.getLeft());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Hydra and merges it. The merge in finally keeps whatever was decoded before a
       * parse error, then the error propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Hydra parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Hydra) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask, with the same bits as Hydra's.
       */
      private int bitField0_;

      // optional .ignition.msgs.Header header = 1;
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      /**
       * Null until getHeaderBuilder or the eager-initialization flag creates it. After that
       * header_ is null, and every header accessor reads through this field builder.
       */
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
        // Null is rejected before header_ is assigned, so header_ is never null while no field
        // builder exists.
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
        // Builds builderForValue now, so later edits to it don't reach this builder.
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
        // Merges into an existing header only when it is present and not the shared default.
        // Otherwise the new value is stored as is. The header is marked present in both cases.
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
        // Marks the header present before returning its nested builder, so an untouched nested
        // builder still causes an empty header to be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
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
        // Created on first use, seeded with the current header and linked for change notices.
        // header_ is then dropped so that only the field builder holds the value.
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

      // optional .ignition.msgs.Hydra.Paddle right = 2;
      private Hydra.Paddle right_ = Hydra.Paddle.getDefaultInstance();
      private SingleFieldBuilder<
          Hydra.Paddle, Hydra.Paddle.Builder, Hydra.PaddleOrBuilder> rightBuilder_;
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public boolean hasRight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public Hydra.Paddle getRight() {
        if (rightBuilder_ == null) {
          return right_;
        } else {
          return rightBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public Builder setRight(Hydra.Paddle value) {
        // Same null rule as setHeader: right_ is never null while no right field builder exists.
        if (rightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          right_ = value;
          onChanged();
        } else {
          rightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public Builder setRight(
          Hydra.Paddle.Builder builderForValue) {
        if (rightBuilder_ == null) {
          right_ = builderForValue.build();
          onChanged();
        } else {
          rightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public Builder mergeRight(Hydra.Paddle value) {
        // Uses Paddle's own merge when a non-default right paddle is already present, so fields
        // not set in value survive. Otherwise it stores value directly.
        if (rightBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              right_ != Hydra.Paddle.getDefaultInstance()) {
            right_ =
              Hydra.Paddle.newBuilder(right_).mergeFrom(value).buildPartial();
          } else {
            right_ = value;
          }
          onChanged();
        } else {
          rightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public Builder clearRight() {
        if (rightBuilder_ == null) {
          right_ = Hydra.Paddle.getDefaultInstance();
          onChanged();
        } else {
          rightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public Hydra.Paddle.Builder getRightBuilder() {
        // Marks the right paddle present before returning the nested Paddle.Builder, whose edits
        // flow back through the field builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRightFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      public Hydra.PaddleOrBuilder getRightOrBuilder() {
        if (rightBuilder_ != null) {
          return rightBuilder_.getMessageOrBuilder();
        } else {
          return right_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle right = 2;</code>
       */
      private SingleFieldBuilder<
          Hydra.Paddle, Hydra.Paddle.Builder, Hydra.PaddleOrBuilder>
          getRightFieldBuilder() {
        // Lazily created and seeded with the current right paddle. right_ is set to null
        // afterwards, so getRight and getRightOrBuilder read through the field builder.
        if (rightBuilder_ == null) {
          rightBuilder_ = new SingleFieldBuilder<
              Hydra.Paddle, Hydra.Paddle.Builder, Hydra.PaddleOrBuilder>(
                  getRight(),
                  getParentForChildren(),
                  isClean());
          right_ = null;
        }
        return rightBuilder_;
      }

      // optional .ignition.msgs.Hydra.Paddle left = 3;
      private Hydra.Paddle left_ = Hydra.Paddle.getDefaultInstance();
      private SingleFieldBuilder<
          Hydra.Paddle, Hydra.Paddle.Builder, Hydra.PaddleOrBuilder> leftBuilder_;
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public boolean hasLeft() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public Hydra.Paddle getLeft() {
        if (leftBuilder_ == null) {
          return left_;
        } else {
          return leftBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public Builder setLeft(Hydra.Paddle value) {
        // Same null rule as setRight and setHeader, applied to the left paddle.
        if (leftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          left_ = value;
          onChanged();
        } else {
          leftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public Builder setLeft(
          Hydra.Paddle.Builder builderForValue) {
        if (leftBuilder_ == null) {
          left_ = builderForValue.build();
          onChanged();
        } else {
          leftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public Builder mergeLeft(Hydra.Paddle value) {
        // Same merge rule as mergeRight, applied to the left paddle and its bit 0x4.
        if (leftBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              left_ != Hydra.Paddle.getDefaultInstance()) {
            left_ =
              Hydra.Paddle.newBuilder(left_).mergeFrom(value).buildPartial();
          } else {
            left_ = value;
          }
          onChanged();
        } else {
          leftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public Builder clearLeft() {
        if (leftBuilder_ == null) {
          left_ = Hydra.Paddle.getDefaultInstance();
          onChanged();
        } else {
          leftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public Hydra.Paddle.Builder getLeftBuilder() {
        // Marks the left paddle present before handing out its nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLeftFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      public Hydra.PaddleOrBuilder getLeftOrBuilder() {
        if (leftBuilder_ != null) {
          return leftBuilder_.getMessageOrBuilder();
        } else {
          return left_;
        }
      }
      /**
       * <code>optional .ignition.msgs.Hydra.Paddle left = 3;</code>
       */
      private SingleFieldBuilder<
          Hydra.Paddle, Hydra.Paddle.Builder, Hydra.PaddleOrBuilder>
          getLeftFieldBuilder() {
        // Created on first use, seeded from getLeft; left_ is then dropped so that the field
        // builder alone holds the value.
        if (leftBuilder_ == null) {
          leftBuilder_ = new SingleFieldBuilder<
              Hydra.Paddle, Hydra.Paddle.Builder, Hydra.PaddleOrBuilder>(
                  getLeft(),
                  getParentForChildren(),
                  isClean());
          left_ = null;
        }
        return leftBuilder_;
      }
    }

    static {
      // initFields needs Paddle's default instance, and referencing it triggers Paddle's static
      // block first.
      defaultInstance = new Hydra(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below. The getDescriptor methods of Hydra, Paddle and their
   * builders read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Hydra_descriptor;
  /**
   * Assigned in the static block and bound to classes lazily by ensureFieldAccessorsInitialized on
   * first reflective access.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Hydra_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Hydra_Paddle_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Hydra_Paddle_fieldAccessorTable;

  /**
   * File-level descriptor built in the static block. Dependent descriptors and reflection start
   * from here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definitions. It is parsed once at class initialization into
    // the file descriptor that the lookups below index into, so its contents have to agree with
    // the classes above.
    String[] descriptorData = {
      "\n\013hydra.proto\022\rignition.msgs\032\npose.proto" +
      "\032\014header.proto\"\354\002\n\005Hydra\022%\n\006header\030\001 \001(" +
      "\0132\025.ignition.msgs.Header\022*\n\005right\030\002 \001(\013" +
      "2\033.ignition.msgs.Hydra.Paddle\022)\n\004left\030\003 " +
      "\001(\0132\033.ignition.msgs.Hydra.Paddle\032\344\001\n\006Pad" +
      "dle\022!\n\004pose\030\001 \001(\0132\023.ignition.msgs.Pose\022\025" +
      "\n\rbutton_bumper\030\002 \001(\010\022\020\n\010button_1\030\003 \001(\010" +
      "\022\020\n\010button_2\030\004 \001(\010\022\020\n\010button_3\030\005 \001(\010\022\020\n" +
      "\010button_4\030\006 \001(\010\022\022\n\nbutton_joy\030\007 \001(\010\022\025\n\rb" +
      "utton_center\030\010 \001(\010\022\r\n\005joy_x\030\t \001(\001\022\r\n\005joy_" +
      "y\030\n \001(\001\022\017\n\007trigger\030\013 \001(\001B \n\021com.ignition" +
      ".msgsB\013HydraProtos"
    };
    // Callback that the library invokes with the built root descriptor; it stores the root in
    // descriptor. Returning null supplies no extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with Pose's and Header's file descriptors as dependencies.
    // Referencing them here forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PoseProtos.getDescriptor(),
          HeaderProtos.getDescriptor(),
        }, assigner);
    // Hydra is message type 0 of the file and Paddle is nested type 0 of Hydra, so these indices
    // follow the order of the types in descriptorData.
    internal_static_ignition_msgs_Hydra_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the shared suffix of a field's accessor methods, listed in field order. For
    // example, "Right" ties field 2 to getRight, hasRight, setRight and clearRight.
    internal_static_ignition_msgs_Hydra_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Hydra_descriptor,
        new String[] { "Header", "Right", "Left", });
    internal_static_ignition_msgs_Hydra_Paddle_descriptor =
      internal_static_ignition_msgs_Hydra_descriptor.getNestedTypes().get(0);
    // Eleven names for Paddle's eleven fields, in field-number order. For example, "JoyX" maps
    // field 9 to getJoyX, hasJoyX, setJoyX and clearJoyX.
    internal_static_ignition_msgs_Hydra_Paddle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Hydra_Paddle_descriptor,
        new String[] { "Pose", "ButtonBumper", "Button1", "Button2", "Button3", "Button4", "ButtonJoy", "ButtonCenter", "JoyX", "JoyY", "Trigger", });
    // References the dependency classes again, so their initialization has completed by the time
    // this block finishes.
    PoseProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }
}
