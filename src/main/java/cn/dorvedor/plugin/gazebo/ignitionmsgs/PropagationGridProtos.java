/*
 * Defines the PropagationGrid protocol buffer message, which holds an optional header and an
 * ordered list of particle messages, together with its Builder and the descriptor used for
 * reflection. A message is made in one of two ways: PARSER runs the private stream constructor
 * over wire bytes, or Builder.buildPartial copies the builder's state into a new instance. After
 * construction a message is not changed, so its size and initialization checks are computed once
 * and cached. The Builder holds each field either directly or, once a nested builder is requested,
 * inside a SingleFieldBuilder or RepeatedFieldBuilder, and every builder accessor first checks
 * which of the two modes is active. The outer class's static initializer builds the file
 * descriptor from a serialized form plus the header and particle descriptors, and the message
 * class reads it lazily through getDescriptor and internalGetFieldAccessorTable.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor statics; the static block at the end of this
 * class fills those statics when the class is first initialized.
 */
public final class PropagationGridProtos {
  /**
   * The private constructor means the class is only ever used through its static members and
   * nested types.
   */
  private PropagationGridProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads header and particles can take either one.
   */
  public interface PropagationGridOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ignition.msgs.PropagationGrid)
      MessageOrBuilder {

    /**
     * <pre>
     * Common header information
     * </pre>
     *
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * Common header information
     * </pre>
     *
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader();
    /**
     * <pre>
     * Common header information
     * </pre>
     *
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle> 
        getParticleList();
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle getParticle(int index);
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    int getParticleCount();
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder> 
        getParticleOrBuilderList();
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder getParticleOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ignition.msgs.PropagationGrid}
   */
  public static final class PropagationGrid extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ignition.msgs.PropagationGrid)
      PropagationGridOrBuilder {
    // Use PropagationGrid.newBuilder() to construct.
    private PropagationGrid(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder are carried into the message, so writeTo and
      // getSerializedSize include them and the data is written back out unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    private PropagationGrid(boolean noInit) {
      // Used only by the static block to create defaultInstance; initFields is called afterwards
      // to give it the empty header and empty particle list.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: no header bit set and an empty particle list. Builder.mergeFrom
     * compares against it by identity to skip merging entirely.
     */
    private static final PropagationGrid defaultInstance;
    public static PropagationGrid getDefaultInstance() {
      return defaultInstance;
    }

    public PropagationGrid getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned exactly once in each constructor; the parsing constructor assigns it in its finally
     * block so even a failed parse leaves it non-null.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input. A tag is (field number << 3) | wire type, so 10 = (1
     * << 3) | 2 is the length-delimited header field and 18 = (2 << 3) | 2 is one particle; tag 0
     * means the input has ended.
     */
    private PropagationGrid(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so fields missing from the input read as the default header and an empty list
      // instead of null.
      initFields();
      // Local flag, bit 0x2, recording whether particle_ has been swapped for a fresh ArrayList
      // during this parse; the finally block uses it to decide whether to freeze the list.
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
              // Any tag other than 10, 18 or 0 is kept in the unknown field set; parseUnknownField
              // returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder subBuilder = null;
              // A singular message field that appears twice in the input is merged rather than
              // replaced: the earlier header becomes a builder, the new one is merged on top, so
              // fields set only in the first record survive.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // The presence bit is set whenever a header record is read, even one that holds no
              // fields, so hasHeader reports true for it.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The first particle record replaces the shared immutable empty list with a new
              // ArrayList; each later record is appended, so list order matches the order of the
              // records in the input.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                particle_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle>();
                mutable_bitField0_ |= 0x00000002;
              }
              particle_.add(input.readMessage(cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built object is attached to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the error; the finally block has
        // already frozen the list and stored unknown fields by then.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException so every parse failure
        // has one exception type and still carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezing happens only when a new list was created; otherwise particle_ is still the
          // immutable empty list from initFields.
          particle_ = java.util.Collections.unmodifiableList(particle_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block stored, so it only works after
      // that block has run.
      return PropagationGridProtos.internal_static_ignition_msgs_PropagationGrid_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first reflective use, binding the field names to
      // the getters of this class and its Builder.
      return PropagationGridProtos.internal_static_ignition_msgs_PropagationGrid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropagationGrid.class, PropagationGrid.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * delegates to the private stream constructor.
     */
    public static Parser<PropagationGrid> PARSER =
        new AbstractParser<PropagationGrid>() {
      public PropagationGrid parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PropagationGrid(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<PropagationGrid> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used in a message, for header presence; the particle list has no presence
     * bit because an empty list already means it is absent.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_;
    /**
     * <pre>
     * Common header information
     * </pre>
     *
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is kept apart from header_ because header_ is never null: when no header was set
      // it holds the default Header instance, so getHeader alone cannot tell set from unset.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Common header information
     * </pre>
     *
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
      // Returns the default Header instance, not null, when hasHeader is false.
      return header_;
    }
    /**
     * <pre>
     * Common header information
     * </pre>
     *
     * <code>optional .ignition.msgs.Header header = 1;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }

    public static final int PARTICLE_FIELD_NUMBER = 2;
    private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle> particle_;
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle> getParticleList() {
      // Returns the list held by the message itself; it is either the immutable empty list or a
      // list frozen by the parse constructor or buildPartial, so callers cannot change it.
      return particle_;
    }
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder> 
        getParticleOrBuilderList() {
      return particle_;
    }
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    public int getParticleCount() {
      // Zero for a message that was never given particles, since particle_ starts as the empty
      // list.
      return particle_.size();
    }
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle getParticle(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
      return particle_.get(index);
    }
    /**
     * <pre>
     * repeated particles that hold propagation measurements in space
     * </pre>
     *
     * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
     */
    public cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder getParticleOrBuilder(
        int index) {
      return particle_.get(index);
    }

    /**
     * Sets the defaults that the parse constructor and the static block rely on; builder-made
     * messages get their fields from buildPartial instead.
     */
    private void initFields() {
    header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
    particle_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message type has no required fields to check, so the first call records 1 and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches it in this message and its nested messages, whose lengths
      // writeMessage writes as prefixes.
      getSerializedSize();
      // The header is written only when its presence bit is set, then one field-2 record per
      // particle in list order, then any unknown fields, matching the order that getSerializedSize
      // adds them up.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      for (int i = 0; i < particle_.size(); i++) {
        output.writeMessage(2, particle_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the first call; caching is valid only because a built message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each message field costs its tag, a varint length and its body; a 5-byte header adds 1 +
        // 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, header_);
      }
      // Repeated particles are summed one record at a time; with no header, two 3-byte particles
      // and no unknown fields, the total is 2 × (1 + 1 + 3) = 10.
      for (int i = 0; i < particle_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, particle_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes whatever object the superclass's writeReplace returns instead of
      // this object's fields.
      return super.writeReplace();
    }

    public static PropagationGrid parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads fail with InvalidProtocolBufferException on malformed input;
      // since isInitialized is always true here, a well-formed message never fails the
      // initialization check.
      return PARSER.parseFrom(data);
    }
    public static PropagationGrid parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropagationGrid parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropagationGrid parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropagationGrid parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PropagationGrid parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms expect a varint byte length before the message, so several messages can
     * be read in turn from one stream.
     */
    public static PropagationGrid parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PropagationGrid parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PropagationGrid parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PropagationGrid parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts with no header bit and the shared empty particle list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PropagationGrid prototype) {
      // A copy is made by merging the prototype into an empty builder, which takes over the
      // prototype's immutable particle list without copying it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ignition.msgs.PropagationGrid}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ignition.msgs.PropagationGrid)
        PropagationGridOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor, exposed on the builder class for
       * reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PropagationGridProtos.internal_static_ignition_msgs_PropagationGrid_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PropagationGridProtos.internal_static_ignition_msgs_PropagationGrid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PropagationGrid.class, PropagationGrid.Builder.class);
      }

      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationGridProtos.PropagationGrid.newBuilder()
      private Builder() {
        // Nested field builders are normally created only on demand; this call creates them at
        // once when the library flag checked below is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a flag inherited from the library's message base class; when
        // it is false, both fields stay in direct mode until a nested builder is requested.
        if (PropagationGrid.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getParticleFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In builder mode the nested builders are cleared in place rather than dropped, so builders
       * handed out earlier stay attached to this one.
       */
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        // Clears the header presence bit in both modes; in direct mode the ownership bit 0x2 is
        // also cleared because the empty list is shared, not owned.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (particleBuilder_ == null) {
          particle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          particleBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Builds a partial message and merges it into a new builder; because buildPartial gives up
        // ownership of the list, neither builder can change the other's particles afterwards.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PropagationGridProtos.internal_static_ignition_msgs_PropagationGrid_descriptor;
      }

      public PropagationGrid getDefaultInstanceForType() {
        return PropagationGrid.getDefaultInstance();
      }

      public PropagationGrid build() {
        PropagationGrid result = buildPartial();
        // isInitialized on this message type is always true, so in practice build returns the same
        // result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PropagationGrid buildPartial() {
        // Creates the result through the builder constructor, which also copies the builder's
        // unknown fields.
        PropagationGrid result = new PropagationGrid(this);
        int from_bitField0_ = bitField0_;
        // Only bit 0x1, header presence, is copied; bit 0x2 in the builder records list ownership
        // and has no meaning in a message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          // In builder mode the header is built from the nested builder, so later edits through
          // that builder do not reach this result.
          result.header_ = headerBuilder_.build();
        }
        if (particleBuilder_ == null) {
          // When the builder owns a mutable list, the list is frozen and handed to the result, and
          // the ownership bit is cleared so the next write copies first; for example, after
          // building with [a, b], addParticle(c) copies to a new list and the built message keeps
          // [a, b].
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            particle_ = java.util.Collections.unmodifiableList(particle_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.particle_ = particle_;
        } else {
          result.particle_ = particleBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other Message is merged
        // reflectively by the superclass using field descriptors.
        if (other instanceof PropagationGrid) {
          return mergeFrom((PropagationGrid)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PropagationGrid other) {
        // Merging the shared empty instance changes nothing, so the identity check returns early
        // and skips onChanged.
        if (other == PropagationGrid.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          // The header is merged into the current one, not swapped, so fields the other header
          // leaves unset are kept.
          mergeHeader(other.getHeader());
        }
        if (particleBuilder_ == null) {
          if (!other.particle_.isEmpty()) {
            // An empty list adopts the other message's immutable list without copying, and
            // clearing bit 0x2 marks it as not owned; a non-empty list is made mutable and
            // extended, so [a] merged with [b, c] becomes [a, b, c].
            if (particle_.isEmpty()) {
              particle_ = other.particle_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureParticleIsMutable();
              particle_.addAll(other.particle_);
            }
            onChanged();
          }
        } else {
          if (!other.particle_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be taken over without
            // copying; a new field builder is made again only when the library flag asks for it.
            if (particleBuilder_.isEmpty()) {
              particleBuilder_.dispose();
              particleBuilder_ = null;
              particle_ = other.particle_;
              bitField0_ = (bitField0_ & ~0x00000002);
              particleBuilder_ = 
                PropagationGrid.alwaysUseFieldBuilders ?
                   getParticleFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other particles after its own, keeping their
              // order.
              particleBuilder_.addAllMessages(other.particle_);
            }
          }
        }
        // Unknown fields of both messages are combined so data this type does not know about is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it, rather than writing fields straight into the
       * builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PropagationGrid parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception; the finally
          // block merges it before the exception is rethrown, so the builder keeps every field
          // read before the failure.
          parsedMessage = (PropagationGrid) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks the header as present; bit 0x2 marks particle_ as a private ArrayList this
       * builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the default Header instance and is set to null once headerBuilder_ takes over,
       * which is why every header accessor checks headerBuilder_ first.
       */
      private cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
      private SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> headerBuilder_;
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header getHeader() {
        // Reads from whichever holder is active, because after the switch to builder mode header_
        // is null.
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        if (headerBuilder_ == null) {
          // Null is rejected here in direct mode; in builder mode the value goes straight to
          // SingleFieldBuilder.setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        // The presence bit is set in both modes, so hasHeader is true even when the value passed
        // is an empty header.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder setHeader(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          // The builder argument is built at once, so later changes to that builder are not seen
          // here.
          header_ = builderForValue.build();
          onChanged();
        } else {
          headerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder mergeHeader(cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header value) {
        if (headerBuilder_ == null) {
          // Merges field by field only when a non-default header is already present; otherwise the
          // value is used as is, which avoids building a copy of an empty header.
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
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public Builder clearHeader() {
        if (headerBuilder_ == null) {
          header_ = cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.getDefaultInstance();
          onChanged();
        } else {
          headerBuilder_.clear();
        }
        // Clears presence after resetting the value, so hasHeader is false and getHeader returns
        // the default Header instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder getHeaderBuilder() {
        // Marks the header as present before returning a builder, so asking for the builder alone
        // makes hasHeader true even if no field is then set.
        bitField0_ |= 0x00000001;
        onChanged();
        // From here on the header lives in headerBuilder_, and later header calls go through it.
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      /**
       * <pre>
       * Common header information
       * </pre>
       *
       * <code>optional .ignition.msgs.Header header = 1;</code>
       */
      private SingleFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder> 
          getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
          // The nested builder is seeded with the current header and linked to this builder as
          // parent, so edits made through it mark this builder as changed.
          headerBuilder_ = new SingleFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.Header.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          // Clearing header_ leaves headerBuilder_ as the only holder of the header, so the two
          // can never disagree.
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureParticleIsMutable must run before any
       * in-place change.
       */
      private java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle> particle_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList first; [a, b] becomes a new [a, b]
       * that later writes may change.
       */
      private void ensureParticleIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          particle_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle>(particle_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a particle builder is requested; once created, particle_ is null and this
       * object holds all particles.
       */
      private RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder> particleBuilder_;

      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle> getParticleList() {
        if (particleBuilder_ == null) {
          // Wrapped in an unmodifiable view so callers cannot change the list without going
          // through ensureParticleIsMutable.
          return java.util.Collections.unmodifiableList(particle_);
        } else {
          return particleBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public int getParticleCount() {
        if (particleBuilder_ == null) {
          return particle_.size();
        } else {
          // In builder mode the count comes from the field builder, because particle_ is null.
          return particleBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle getParticle(int index) {
        if (particleBuilder_ == null) {
          // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
          return particle_.get(index);
        } else {
          return particleBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder setParticle(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle value) {
        if (particleBuilder_ == null) {
          // Null is rejected in direct mode before the list is copied, so a failed call leaves the
          // list as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParticleIsMutable();
          // Copies a shared list first, so replacing an entry never changes a message already
          // built from this builder.
          particle_.set(index, value);
          onChanged();
        } else {
          particleBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder setParticle(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder builderForValue) {
        if (particleBuilder_ == null) {
          ensureParticleIsMutable();
          // The argument builder is built at the moment of the call; later edits to it are not
          // seen.
          particle_.set(index, builderForValue.build());
          onChanged();
        } else {
          particleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder addParticle(cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle value) {
        if (particleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParticleIsMutable();
          // Appends at the end, so list order matches the order of calls.
          particle_.add(value);
          onChanged();
        } else {
          particleBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder addParticle(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle value) {
        if (particleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParticleIsMutable();
          // Inserts before the element now at that index; an index above the current size throws
          // from List.add.
          particle_.add(index, value);
          onChanged();
        } else {
          particleBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder addParticle(
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder builderForValue) {
        if (particleBuilder_ == null) {
          ensureParticleIsMutable();
          // The argument builder is built at once and that snapshot is what is added.
          particle_.add(builderForValue.build());
          onChanged();
        } else {
          particleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder addParticle(
          int index, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder builderForValue) {
        if (particleBuilder_ == null) {
          ensureParticleIsMutable();
          // Inserts the built snapshot at the index, moving later entries up by one.
          particle_.add(index, builderForValue.build());
          onChanged();
        } else {
          particleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder addAllParticle(
          Iterable<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle> values) {
        if (particleBuilder_ == null) {
          ensureParticleIsMutable();
          // Appends the values in iteration order after making sure the list is owned by this
          // builder.
          AbstractMessageLite.Builder.addAll(
              values, particle_);
          onChanged();
        } else {
          // In builder mode the values are appended through the field builder instead.
          particleBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder clearParticle() {
        if (particleBuilder_ == null) {
          // Drops the list and goes back to the shared empty one, clearing ownership so the next
          // add allocates a new list.
          particle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          particleBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public Builder removeParticle(int index) {
        if (particleBuilder_ == null) {
          ensureParticleIsMutable();
          // Removing an entry moves later ones down by one; an out-of-range index throws from
          // List.remove.
          particle_.remove(index);
          onChanged();
        } else {
          particleBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder getParticleBuilder(
          int index) {
        // Asking for an element builder switches the field to builder mode for good, so later
        // calls read through particleBuilder_.
        return getParticleFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder getParticleOrBuilder(
          int index) {
        if (particleBuilder_ == null) {
          // Returns the stored particle in direct mode and a view that may be a live builder in
          // builder mode.
          return particle_.get(index);  } else {
          return particleBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public java.util.List<? extends cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder> 
           getParticleOrBuilderList() {
        if (particleBuilder_ != null) {
          // In builder mode the list can hold live builders as well as messages, so it is typed as
          // OrBuilder.
          return particleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(particle_);
        }
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder addParticleBuilder() {
        // Appends a default particle at once and returns its builder, so the entry is in the list
        // even if the builder is never changed.
        return getParticleFieldBuilder().addBuilder(
            cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.getDefaultInstance());
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder addParticleBuilder(
          int index) {
        // Inserts a default particle at the index and returns its builder; later entries move up
        // by one.
        return getParticleFieldBuilder().addBuilder(
            index, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.getDefaultInstance());
      }
      /**
       * <pre>
       * repeated particles that hold propagation measurements in space
       * </pre>
       *
       * <code>repeated .ignition.msgs.PropagationParticle particle = 2;</code>
       */
      public java.util.List<cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder> 
           getParticleBuilderList() {
        // Switches to builder mode and returns one builder per particle, in list order.
        return getParticleFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder> 
          getParticleFieldBuilder() {
        if (particleBuilder_ == null) {
          // Passes the current list and whether this builder owns it (bit 0x2), so the field
          // builder knows whether it may change that list in place or must copy it first.
          particleBuilder_ = new RepeatedFieldBuilder<
              cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticle.Builder, cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.PropagationParticleOrBuilder>(
                  particle_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Clearing particle_ leaves the field builder as the only holder of the particles.
          particle_ = null;
        }
        return particleBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ignition.msgs.PropagationGrid)
    }

    static {
      // Runs when PropagationGrid is initialized; it uses the noInit constructor and then fills
      // the defaults with initFields.
      defaultInstance = new PropagationGrid(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ignition.msgs.PropagationGrid)
  }

  /**
   * These statics are filled in by the outer static block below and are read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_PropagationGrid_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_PropagationGrid_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split across concatenated string literals; it is
    // only parsed by the library call below.
    String[] descriptorData = {
      "\n\026propagation_grid.proto\022\rignition.msgs\032" +
      "\032propagation_particle.proto\032\014header.prot" +
      "o\"n\n\017PropagationGrid\022%\n\006header\030\001 \001(\0132\025." +
      "ignition.msgs.Header\0224\n\010particle\030\002 \003(\0132\"" +
      ".ignition.msgs.PropagationParticleB*\n\021co" +
      "m.ignition.msgsB\025PropagationGridProtos"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; returning null
    // means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the header and particle file
    // descriptors, which are initialized first through their getDescriptor calls.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.getDescriptor(),
          cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file as the PropagationGrid descriptor.
    internal_static_ignition_msgs_PropagationGrid_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Header and Particle are matched to the accessor methods of the message and Builder
    // when ensureFieldAccessorsInitialized runs.
    internal_static_ignition_msgs_PropagationGrid_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_PropagationGrid_descriptor,
        new String[] { "Header", "Particle", });
    cn.dorvedor.plugin.gazebo.ignitionmsgs.PropagationParticleProtos.getDescriptor();
    cn.dorvedor.plugin.gazebo.ignitionmsgs.HeaderProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
