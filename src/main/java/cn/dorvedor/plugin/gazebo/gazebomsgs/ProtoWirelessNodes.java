package cn.dorvedor.plugin.gazebo.gazebomsgs;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoWirelessNodes {
  private static final Descriptors.Descriptor internal_static_gazebo_msgs_WirelessNodes_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_WirelessNodes_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from its serialized form and resolves the message type.
  static {
    String[] descriptorData = new String[]{"\n\u0014wireless_nodes.proto\u0012\u000bgazebo.msgs\u001a\u0013wireless_node.proto\"8\n\rWirelessNodes\u0012'\n\u0004node\u0018\u0001 \u0003(\u000b2\u0019.gazebo.msgs.WirelessNodeB5\n\u001fcn.autolabor.plugin.gazebo.msgsB\u0012ProtoWirelessNodes"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoWirelessNodes.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProtoWirelessNode.getDescriptor()}, assigner);
    internal_static_gazebo_msgs_WirelessNodes_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_gazebo_msgs_WirelessNodes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gazebo_msgs_WirelessNodes_descriptor, new String[]{"Node"});
    ProtoWirelessNode.getDescriptor();
  }

  private ProtoWirelessNodes() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface WirelessNodesOrBuilder extends MessageOrBuilder {
    List<ProtoWirelessNode.WirelessNode> getNodeList();

    ProtoWirelessNode.WirelessNode getNode(int index);

    int getNodeCount();

    List<? extends ProtoWirelessNode.WirelessNodeOrBuilder> getNodeOrBuilderList();

    ProtoWirelessNode.WirelessNodeOrBuilder getNodeOrBuilder(int index);
  }

  public static final class WirelessNodes extends GeneratedMessage implements ProtoWirelessNodes.WirelessNodesOrBuilder {
    private static final ProtoWirelessNodes.WirelessNodes defaultInstance;
    private final UnknownFieldSet unknownFields;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static final int NODE_FIELD_NUMBER = 1;
    private List<ProtoWirelessNode.WirelessNode> node_;
    private byte memoizedIsInitialized;
    public static Parser<ProtoWirelessNodes.WirelessNodes> PARSER;

    private WirelessNodes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.unknownFields = builder.getUnknownFields();
    }

    private WirelessNodes(boolean noInit) {
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoWirelessNodes.WirelessNodes getDefaultInstance() {
      return defaultInstance;
    }

    public ProtoWirelessNodes.WirelessNodes getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private WirelessNodes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              if ((mutable_bitField0_ & 1) != 1) {
                this.node_ = new ArrayList();
                mutable_bitField0_ |= 1;
              }

              this.node_.add(input.readMessage(ProtoWirelessNode.WirelessNode.PARSER, extensionRegistry));
              break;
            default:
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 1) == 1) {
          this.node_ = Collections.unmodifiableList(this.node_);
        }

        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProtoWirelessNodes.internal_static_gazebo_msgs_WirelessNodes_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoWirelessNodes.internal_static_gazebo_msgs_WirelessNodes_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoWirelessNodes.WirelessNodes.class, ProtoWirelessNodes.WirelessNodes.Builder.class);
    }

    public Parser<ProtoWirelessNodes.WirelessNodes> getParserForType() {
      return PARSER;
    }

    public List<ProtoWirelessNode.WirelessNode> getNodeList() {
      return this.node_;
    }

    public List<? extends ProtoWirelessNode.WirelessNodeOrBuilder> getNodeOrBuilderList() {
      return this.node_;
    }

    public int getNodeCount() {
      return this.node_.size();
    }

    public ProtoWirelessNode.WirelessNode getNode(int index) {
      return (ProtoWirelessNode.WirelessNode)this.node_.get(index);
    }

    public ProtoWirelessNode.WirelessNodeOrBuilder getNodeOrBuilder(int index) {
      return (ProtoWirelessNode.WirelessNodeOrBuilder)this.node_.get(index);
    }

    private void initFields() {
      this.node_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        for(int i = 0; i < this.getNodeCount(); ++i) {
          if (!this.getNode(i).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }

        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();

      for(int i = 0; i < this.node_.size(); ++i) {
        output.writeMessage(1, this.node_.get(i));
      }

      this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.node_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.node_.get(i));
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(data);
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(data);
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(InputStream input) throws IOException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(input);
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoWirelessNodes.WirelessNodes parseDelimitedFrom(InputStream input) throws IOException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseDelimitedFrom(input);
    }

    public static ProtoWirelessNodes.WirelessNodes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(CodedInputStream input) throws IOException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(input);
    }

    public static ProtoWirelessNodes.WirelessNodes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProtoWirelessNodes.WirelessNodes)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoWirelessNodes.WirelessNodes.Builder newBuilder() {
      return ProtoWirelessNodes.WirelessNodes.Builder.create();
    }

    public ProtoWirelessNodes.WirelessNodes.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ProtoWirelessNodes.WirelessNodes.Builder newBuilder(ProtoWirelessNodes.WirelessNodes prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ProtoWirelessNodes.WirelessNodes.Builder toBuilder() {
      return newBuilder(this);
    }

    protected ProtoWirelessNodes.WirelessNodes.Builder newBuilderForType(BuilderParent parent) {
      ProtoWirelessNodes.WirelessNodes.Builder builder = new ProtoWirelessNodes.WirelessNodes.Builder(parent);
      return builder;
    }

    static {
      PARSER = new AbstractParser<ProtoWirelessNodes.WirelessNodes>() {
        public ProtoWirelessNodes.WirelessNodes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ProtoWirelessNodes.WirelessNodes(input, extensionRegistry);
        }
      };
      defaultInstance = new ProtoWirelessNodes.WirelessNodes(true);
      defaultInstance.initFields();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ProtoWirelessNodes.WirelessNodes.Builder> implements ProtoWirelessNodes.WirelessNodesOrBuilder {
      private int bitField0_;
      private List<ProtoWirelessNode.WirelessNode> node_;
      private RepeatedFieldBuilder<ProtoWirelessNode.WirelessNode, ProtoWirelessNode.WirelessNode.Builder, ProtoWirelessNode.WirelessNodeOrBuilder> nodeBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ProtoWirelessNodes.internal_static_gazebo_msgs_WirelessNodes_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoWirelessNodes.internal_static_gazebo_msgs_WirelessNodes_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoWirelessNodes.WirelessNodes.class, ProtoWirelessNodes.WirelessNodes.Builder.class);
      }

      private Builder() {
        this.node_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.node_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ProtoWirelessNodes.WirelessNodes.alwaysUseFieldBuilders) {
          this.getNodeFieldBuilder();
        }

      }

      private static ProtoWirelessNodes.WirelessNodes.Builder create() {
        return new ProtoWirelessNodes.WirelessNodes.Builder();
      }

      public ProtoWirelessNodes.WirelessNodes.Builder clear() {
        super.clear();
        if (this.nodeBuilder_ == null) {
          this.node_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.nodeBuilder_.clear();
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder clone() {
        return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ProtoWirelessNodes.internal_static_gazebo_msgs_WirelessNodes_descriptor;
      }

      public ProtoWirelessNodes.WirelessNodes getDefaultInstanceForType() {
        return ProtoWirelessNodes.WirelessNodes.getDefaultInstance();
      }

      public ProtoWirelessNodes.WirelessNodes build() {
        ProtoWirelessNodes.WirelessNodes result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public ProtoWirelessNodes.WirelessNodes buildPartial() {
        ProtoWirelessNodes.WirelessNodes result = new ProtoWirelessNodes.WirelessNodes(this);
        int from_bitField0_ = this.bitField0_;
        if (this.nodeBuilder_ == null) {
          if ((this.bitField0_ & 1) == 1) {
            this.node_ = Collections.unmodifiableList(this.node_);
            this.bitField0_ &= -2;
          }

          result.node_ = this.node_;
        } else {
          result.node_ = this.nodeBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder mergeFrom(Message other) {
        if (other instanceof ProtoWirelessNodes.WirelessNodes) {
          return this.mergeFrom((ProtoWirelessNodes.WirelessNodes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public ProtoWirelessNodes.WirelessNodes.Builder mergeFrom(ProtoWirelessNodes.WirelessNodes other) {
        if (other == ProtoWirelessNodes.WirelessNodes.getDefaultInstance()) {
          return this;
        } else {
          if (this.nodeBuilder_ == null) {
            if (!other.node_.isEmpty()) {
              if (this.node_.isEmpty()) {
                this.node_ = other.node_;
                this.bitField0_ &= -2;
              } else {
                this.ensureNodeIsMutable();
                this.node_.addAll(other.node_);
              }

              this.onChanged();
            }
          } else if (!other.node_.isEmpty()) {
            if (this.nodeBuilder_.isEmpty()) {
              this.nodeBuilder_.dispose();
              this.nodeBuilder_ = null;
              this.node_ = other.node_;
              this.bitField0_ &= -2;
              this.nodeBuilder_ = ProtoWirelessNodes.WirelessNodes.alwaysUseFieldBuilders ? this.getNodeFieldBuilder() : null;
            } else {
              this.nodeBuilder_.addAllMessages(other.node_);
            }
          }

          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
      }

      public final boolean isInitialized() {
        for(int i = 0; i < this.getNodeCount(); ++i) {
          if (!this.getNode(i).isInitialized()) {
            return false;
          }
        }

        return true;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ProtoWirelessNodes.WirelessNodes parsedMessage = null;

        try {
          parsedMessage = (ProtoWirelessNodes.WirelessNodes)ProtoWirelessNodes.WirelessNodes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProtoWirelessNodes.WirelessNodes)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void ensureNodeIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
          this.node_ = new ArrayList(this.node_);
          this.bitField0_ |= 1;
        }

      }

      public List<ProtoWirelessNode.WirelessNode> getNodeList() {
        return this.nodeBuilder_ == null ? Collections.unmodifiableList(this.node_) : this.nodeBuilder_.getMessageList();
      }

      public int getNodeCount() {
        return this.nodeBuilder_ == null ? this.node_.size() : this.nodeBuilder_.getCount();
      }

      public ProtoWirelessNode.WirelessNode getNode(int index) {
        return this.nodeBuilder_ == null ? (ProtoWirelessNode.WirelessNode)this.node_.get(index) : (ProtoWirelessNode.WirelessNode)this.nodeBuilder_.getMessage(index);
      }

      public ProtoWirelessNodes.WirelessNodes.Builder setNode(int index, ProtoWirelessNode.WirelessNode value) {
        if (this.nodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureNodeIsMutable();
          this.node_.set(index, value);
          this.onChanged();
        } else {
          this.nodeBuilder_.setMessage(index, value);
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder setNode(int index, ProtoWirelessNode.WirelessNode.Builder builderForValue) {
        if (this.nodeBuilder_ == null) {
          this.ensureNodeIsMutable();
          this.node_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.nodeBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder addNode(ProtoWirelessNode.WirelessNode value) {
        if (this.nodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureNodeIsMutable();
          this.node_.add(value);
          this.onChanged();
        } else {
          this.nodeBuilder_.addMessage(value);
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder addNode(int index, ProtoWirelessNode.WirelessNode value) {
        if (this.nodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureNodeIsMutable();
          this.node_.add(index, value);
          this.onChanged();
        } else {
          this.nodeBuilder_.addMessage(index, value);
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder addNode(ProtoWirelessNode.WirelessNode.Builder builderForValue) {
        if (this.nodeBuilder_ == null) {
          this.ensureNodeIsMutable();
          this.node_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.nodeBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder addNode(int index, ProtoWirelessNode.WirelessNode.Builder builderForValue) {
        if (this.nodeBuilder_ == null) {
          this.ensureNodeIsMutable();
          this.node_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.nodeBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder addAllNode(Iterable<? extends ProtoWirelessNode.WirelessNode> values) {
        if (this.nodeBuilder_ == null) {
          this.ensureNodeIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.node_);
          this.onChanged();
        } else {
          this.nodeBuilder_.addAllMessages(values);
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder clearNode() {
        if (this.nodeBuilder_ == null) {
          this.node_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.nodeBuilder_.clear();
        }

        return this;
      }

      public ProtoWirelessNodes.WirelessNodes.Builder removeNode(int index) {
        if (this.nodeBuilder_ == null) {
          this.ensureNodeIsMutable();
          this.node_.remove(index);
          this.onChanged();
        } else {
          this.nodeBuilder_.remove(index);
        }

        return this;
      }

      public ProtoWirelessNode.WirelessNode.Builder getNodeBuilder(int index) {
        return (ProtoWirelessNode.WirelessNode.Builder)this.getNodeFieldBuilder().getBuilder(index);
      }

      public ProtoWirelessNode.WirelessNodeOrBuilder getNodeOrBuilder(int index) {
        return this.nodeBuilder_ == null ? (ProtoWirelessNode.WirelessNodeOrBuilder)this.node_.get(index) : (ProtoWirelessNode.WirelessNodeOrBuilder)this.nodeBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ProtoWirelessNode.WirelessNodeOrBuilder> getNodeOrBuilderList() {
        return this.nodeBuilder_ != null ? this.nodeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.node_);
      }

      public ProtoWirelessNode.WirelessNode.Builder addNodeBuilder() {
        return (ProtoWirelessNode.WirelessNode.Builder)this.getNodeFieldBuilder().addBuilder(ProtoWirelessNode.WirelessNode.getDefaultInstance());
      }

      public ProtoWirelessNode.WirelessNode.Builder addNodeBuilder(int index) {
        return (ProtoWirelessNode.WirelessNode.Builder)this.getNodeFieldBuilder().addBuilder(index, ProtoWirelessNode.WirelessNode.getDefaultInstance());
      }

      public List<ProtoWirelessNode.WirelessNode.Builder> getNodeBuilderList() {
        return this.getNodeFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<ProtoWirelessNode.WirelessNode, ProtoWirelessNode.WirelessNode.Builder, ProtoWirelessNode.WirelessNodeOrBuilder> getNodeFieldBuilder() {
        if (this.nodeBuilder_ == null) {
          this.nodeBuilder_ = new RepeatedFieldBuilder(this.node_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
          this.node_ = null;
        }

        return this.nodeBuilder_;
      }
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
