/*
 * Defines a protobuf message with one optional string field, collision_name, along with its
 * builder, its parser and the static set-up of its descriptor. Bytes come in through the static
 * parseFrom methods, which all hand off to PARSER, whose stream constructor fills the field. A
 * Builder collects values, and buildPartial copies them and their presence bit into a new message.
 * The message and its builder both keep a presence bit in bitField0_ and hold the name as either a
 * String or a ByteString, converting lazily when it is read. The outer static block builds the
 * descriptor and accessor table, and Java class initialisation runs it before either is first
 * read.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

public final class ProtoContactsensor {
  private ProtoContactsensor() {}
  /**
   * The method body is empty, so passing a registry to it registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads collision_name
   * can accept either.
   */
  public interface ContactSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gazebo.msgs.ContactSensor)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string collision_name = 1;</code>
     */
    boolean hasCollisionName();
    /**
     * <code>optional string collision_name = 1;</code>
     */
    java.lang.String getCollisionName();
    /**
     * <code>optional string collision_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getCollisionNameBytes();
  }
  /**
   * Protobuf type {@code gazebo.msgs.ContactSensor}
   */
  public static final class ContactSensor extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:gazebo.msgs.ContactSensor)
      ContactSensorOrBuilder {
    // Use ContactSensor.newBuilder() to construct.
    private ContactSensor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial. The message takes the builder's unknown fields here, and
      // buildPartial then copies the field value and presence bit itself.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to make the default instance. The flag is
     * ignored, and the fields are filled afterwards by initFields.
     */
    private ContactSensor(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: collisionName_ is "" and no presence bit is set, so hasCollisionName()
     * is false on it.
     */
    private static final ContactSensor defaultInstance;
    public static ContactSensor getDefaultInstance() {
      return defaultInstance;
    }

    public ContactSensor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise are kept here, so writeTo emits them again and a
     * parse-then-write round trip preserves them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ContactSensor(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the name to "" first, so a stream without field 1 leaves getCollisionName() returning
      // "" and hasCollisionName() returning false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 turns that into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field set. parseUnknownField returns
              // false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left three bits plus wire type 2
            // (length-delimited): 1 << 3 | 2 = 10. The bytes are stored undecoded and only turned
            // into a String on first read. If field 1 appears twice, the second value overwrites
            // the first.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              collisionName_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message handed out with an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.internal_static_gazebo_msgs_ContactSensor_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.internal_static_gazebo_msgs_ContactSensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
     * each message through the stream constructor. The parseFrom variants then check
     * isInitialized, which for this type always passes.
     */
    public static com.google.protobuf.Parser<ContactSensor> PARSER =
        new com.google.protobuf.AbstractParser<ContactSensor>() {
      public ContactSensor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ContactSensor(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ContactSensor> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether collision_name was present, which is what tells an explicitly set ""
     * apart from an unset field.
     */
    private int bitField0_;
    public static final int COLLISION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap the cached form on demand,
     * so this reference can change after construction while the value it represents stays the
     * same.
     */
    private java.lang.Object collisionName_;
    /**
     * <code>optional string collision_name = 1;</code>
     */
    public boolean hasCollisionName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string collision_name = 1;</code>
     */
    public java.lang.String getCollisionName() {
      // After parsing this holds a ByteString. The first call decodes it as UTF-8 and caches the
      // String if the bytes are valid UTF-8. Invalid bytes are decoded again on every call and
      // stay stored as bytes, so writeTo still sends the original bytes.
      java.lang.Object ref = collisionName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          collisionName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string collision_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCollisionNameBytes() {
      // Inverse of getCollisionName: a cached String is encoded to UTF-8 once and the ByteString
      // replaces it. writeTo and getSerializedSize then reuse that ByteString.
      java.lang.Object ref = collisionName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collisionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      collisionName_ = "";
    }
    /**
     * -1 means not yet computed, 0 false and 1 true. With no required fields, the first call
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialised size before any bytes are written.
      getSerializedSize();
      // The field is written only when its presence bit is set. An unset field emits nothing, even
      // though its getter returns "".
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCollisionNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example: a
     * name of "link" adds computeBytesSize(1, ...) = 1 tag byte + 1 length byte + 4 data bytes =
     * 6, and the unknown fields add their own size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCollisionNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only fields set on the
     * prototype become set.
     */
    public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which is where this builder's onChanged calls
     * report changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gazebo.msgs.ContactSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gazebo.msgs.ContactSensor)
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.internal_static_gazebo_msgs_ContactSensor_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.internal_static_gazebo_msgs_ContactSensor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.class, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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
       * super.clear() also discards the builder's unknown fields. The name then returns to "" with
       * its presence bit cleared.
       */
      public Builder clear() {
        super.clear();
        collisionName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so the presence bit and unknown fields come along and no
        // required-field check is applied.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.internal_static_gazebo_msgs_ContactSensor_descriptor;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor getDefaultInstanceForType() {
        return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when required fields are missing. This type has none, so
       * it returns the same result as buildPartial.
       */
      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor build() {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor buildPartial() {
        // The message takes the builder's field object as it is, String or ByteString. Only the
        // presence bit is carried into the new message's bitField0_.
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.collisionName_ = collisionName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ContactSensor takes the typed path below. Any other message goes through the
        // superclass's generic descriptor-based merge.
        if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor) {
          return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor other) {
        // The shared default instance holds nothing to merge, so it is skipped by identity.
        // Another empty instance goes through the checks and changes nothing.
        if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor.getDefaultInstance()) return this;
        // Only a field present in other overwrites this builder's value. The raw object is copied,
        // so no UTF-8 conversion happens during a merge.
        if (other.hasCollisionName()) {
          bitField0_ |= 0x00000001;
          collisionName_ = other.collisionName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails part way, the finally block merges the partial message before the
       * exception leaves. Fields read before the error therefore stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoContactsensor.ContactSensor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as "" with the presence bit clear, matching the default instance.
       */
      private java.lang.Object collisionName_ = "";
      /**
       * <code>optional string collision_name = 1;</code>
       */
      public boolean hasCollisionName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string collision_name = 1;</code>
       */
      public java.lang.String getCollisionName() {
        // Same lazy decoding as in the message: a ByteString is decoded, and is replaced by its
        // String only when the bytes are valid UTF-8.
        java.lang.Object ref = collisionName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            collisionName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string collision_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCollisionNameBytes() {
        java.lang.Object ref = collisionName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          collisionName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string collision_name = 1;</code>
       */
      public Builder setCollisionName(
          java.lang.String value) {
        // null is rejected; clearCollisionName is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        collisionName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string collision_name = 1;</code>
       */
      public Builder clearCollisionName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes "" from the default instance, and together with the cleared bit makes
        // hasCollisionName() return false.
        collisionName_ = getDefaultInstance().getCollisionName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string collision_name = 1;</code>
       */
      public Builder setCollisionNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // The bytes are stored without a UTF-8 check and are decoded only when getCollisionName
        // reads them.
        collisionName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.ContactSensor)
    }

    static {
      // Builds the shared empty message once, when the class is initialised.
      defaultInstance = new ContactSensor(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.ContactSensor)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gazebo_msgs_ContactSensor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_ContactSensor_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the schema file. It is handed unchanged to
    // internalBuildGeneratedFileFrom, together with an empty array of dependency files.
    java.lang.String[] descriptorData = {
      "\n\023contactsensor.proto\022\013gazebo.msgs\"\'\n\rCo" +
      "ntactSensor\022\026\n\016collision_name\030\001 \001(\tB:\n$c" +
      "n.dorvedor.plugin.gazebo.gazebomsgsB\022Pro" +
      "toContactsensor"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Called with the built file descriptor, so it is stored before the lines below read
            // it. Returning null registers no extensions.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type of the file descriptor backs ContactSensor. The accessor table maps
    // the name "CollisionName" onto the has, get and set methods of the message and builder, for
    // reflective field access.
    internal_static_gazebo_msgs_ContactSensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gazebo_msgs_ContactSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_ContactSensor_descriptor,
        new java.lang.String[] { "CollisionName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
