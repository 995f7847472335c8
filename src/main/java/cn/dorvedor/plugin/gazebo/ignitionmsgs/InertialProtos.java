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

import java.io.ObjectStreamException;

public final class InertialProtos {
  private InertialProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface InertialOrBuilder extends
      MessageOrBuilder {
    
    boolean hasHeader();
    HeaderProtos.Header getHeader();
    HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();
    boolean hasMass();
    double getMass();
    
    boolean hasPose();
    PoseProtos.Pose getPose();
    PoseProtos.PoseOrBuilder getPoseOrBuilder();
    
    boolean hasIxx();
    double getIxx();
    
    boolean hasIxy();
    double getIxy();
    
    boolean hasIxz();
    double getIxz();
    
    boolean hasIyy();
    double getIyy();
    
    boolean hasIyz();
    double getIyz();
    
    boolean hasIzz();
    double getIzz();
  }
  public static final class Inertial extends
      GeneratedMessage implements
      InertialOrBuilder {
    
    private Inertial(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Inertial(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final Inertial defaultInstance;
    public static Inertial getDefaultInstance() {
      return defaultInstance;
    }
    
    public Inertial getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Inertial(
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
              HeaderProtos.Header.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              mass_ = input.readDouble();
              break;
            }
            case 26: {
              PoseProtos.Pose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = pose_.toBuilder();
              }
              pose_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pose_);
                pose_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              ixx_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              ixy_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              ixz_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              iyy_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              iyz_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              izz_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InertialProtos.internal_static_ignition_msgs_Inertial_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InertialProtos.internal_static_ignition_msgs_Inertial_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Inertial.class, Inertial.Builder.class);
    }
    
    public static Parser<Inertial> PARSER =
        new AbstractParser<Inertial>() {
      public Inertial parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Inertial(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<Inertial> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    
    public static final int HEADER_FIELD_NUMBER = 1;
    private HeaderProtos.Header header_;
    
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public HeaderProtos.Header getHeader() {
      return header_;
    }
    
    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
      return header_;
    }
    
    public static final int MASS_FIELD_NUMBER = 2;
    private double mass_;
    
    public boolean hasMass() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public double getMass() {
      return mass_;
    }
    
    public static final int POSE_FIELD_NUMBER = 3;
    private PoseProtos.Pose pose_;
    
    public boolean hasPose() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public PoseProtos.Pose getPose() {
      return pose_;
    }
    
    public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
      return pose_;
    }
    
    public static final int IXX_FIELD_NUMBER = 4;
    private double ixx_;
    
    public boolean hasIxx() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public double getIxx() {
      return ixx_;
    }
    
    public static final int IXY_FIELD_NUMBER = 5;
    private double ixy_;
    
    public boolean hasIxy() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public double getIxy() {
      return ixy_;
    }
    
    public static final int IXZ_FIELD_NUMBER = 6;
    private double ixz_;
    
    public boolean hasIxz() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public double getIxz() {
      return ixz_;
    }
    
    public static final int IYY_FIELD_NUMBER = 7;
    private double iyy_;
    
    public boolean hasIyy() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public double getIyy() {
      return iyy_;
    }
    
    public static final int IYZ_FIELD_NUMBER = 8;
    private double iyz_;
    
    public boolean hasIyz() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public double getIyz() {
      return iyz_;
    }
    
    public static final int IZZ_FIELD_NUMBER = 9;
    private double izz_;
    
    public boolean hasIzz() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public double getIzz() {
      return izz_;
    }
    
    private void initFields() {
      header_ = HeaderProtos.Header.getDefaultInstance();
      mass_ = 0D;
      pose_ = PoseProtos.Pose.getDefaultInstance();
      ixx_ = 0D;
      ixy_ = 0D;
      ixz_ = 0D;
      iyy_ = 0D;
      iyz_ = 0D;
      izz_ = 0D;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, mass_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, pose_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, ixx_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, ixy_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, ixz_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, iyy_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, iyz_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, izz_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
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
          .computeDoubleSize(2, mass_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, pose_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, ixx_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, ixy_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, ixz_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, iyy_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, iyz_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, izz_);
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
    
    public static Inertial parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Inertial parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Inertial parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Inertial parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Inertial parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Inertial parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Inertial parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Inertial parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Inertial parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Inertial parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Inertial prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements InertialOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InertialProtos.internal_static_ignition_msgs_Inertial_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InertialProtos.internal_static_ignition_msgs_Inertial_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Inertial.class, Inertial.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Inertial.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPoseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = HeaderProtos.Header.getDefaultInstance();
        } else {
          headerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        mass_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        ixx_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        ixy_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        ixz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        iyy_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        iyz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        izz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InertialProtos.internal_static_ignition_msgs_Inertial_descriptor;
      }
      
      public Inertial getDefaultInstanceForType() {
        return Inertial.getDefaultInstance();
      }
      
      public Inertial build() {
        Inertial result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public Inertial buildPartial() {
        Inertial result = new Inertial(this);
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
        result.mass_ = mass_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (poseBuilder_ == null) {
          result.pose_ = pose_;
        } else {
          result.pose_ = poseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ixx_ = ixx_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ixy_ = ixy_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ixz_ = ixz_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iyy_ = iyy_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.iyz_ = iyz_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.izz_ = izz_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Inertial) {
          return mergeFrom((Inertial)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Inertial other) {
        if (other == Inertial.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasMass()) {
          setMass(other.getMass());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasIxx()) {
          setIxx(other.getIxx());
        }
        if (other.hasIxy()) {
          setIxy(other.getIxy());
        }
        if (other.hasIxz()) {
          setIxz(other.getIxz());
        }
        if (other.hasIyy()) {
          setIyy(other.getIyy());
        }
        if (other.hasIyz()) {
          setIyz(other.getIyz());
        }
        if (other.hasIzz()) {
          setIzz(other.getIzz());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Inertial parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Inertial) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
      
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public HeaderProtos.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      
      public Builder setHeader(HeaderProtos.Header value) {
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
      
      public Builder setHeader(
          HeaderProtos.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          header_ = builderForValue.build();
          onChanged();
        } else {
          headerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      public Builder mergeHeader(HeaderProtos.Header value) {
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
      
      public HeaderProtos.Header.Builder getHeaderBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      
      public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_;
        }
      }
      
      private SingleFieldBuilder<
          HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>
          getHeaderFieldBuilder() {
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
      
      private double mass_ ;
      
      public boolean hasMass() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public double getMass() {
        return mass_;
      }
      
      public Builder setMass(double value) {
        bitField0_ |= 0x00000002;
        mass_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMass() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mass_ = 0D;
        onChanged();
        return this;
      }
      
      private PoseProtos.Pose pose_ = PoseProtos.Pose.getDefaultInstance();
      private SingleFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> poseBuilder_;
      
      public boolean hasPose() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public PoseProtos.Pose getPose() {
        if (poseBuilder_ == null) {
          return pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      
      public Builder setPose(PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
          onChanged();
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      public Builder setPose(
          PoseProtos.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
          onChanged();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      public Builder mergePose(PoseProtos.Pose value) {
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      
      public Builder clearPose() {
        if (poseBuilder_ == null) {
          pose_ = PoseProtos.Pose.getDefaultInstance();
          onChanged();
        } else {
          poseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public PoseProtos.Pose.Builder getPoseBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      
      public PoseProtos.PoseOrBuilder getPoseOrBuilder() {
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_;
        }
      }
      
      private SingleFieldBuilder<
          PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>
          getPoseFieldBuilder() {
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
      
      private double ixx_ ;
      
      public boolean hasIxx() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public double getIxx() {
        return ixx_;
      }
      
      public Builder setIxx(double value) {
        bitField0_ |= 0x00000008;
        ixx_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIxx() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ixx_ = 0D;
        onChanged();
        return this;
      }
      
      private double ixy_ ;
      
      public boolean hasIxy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public double getIxy() {
        return ixy_;
      }
      
      public Builder setIxy(double value) {
        bitField0_ |= 0x00000010;
        ixy_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIxy() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ixy_ = 0D;
        onChanged();
        return this;
      }
      
      private double ixz_ ;
      
      public boolean hasIxz() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public double getIxz() {
        return ixz_;
      }
      
      public Builder setIxz(double value) {
        bitField0_ |= 0x00000020;
        ixz_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIxz() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ixz_ = 0D;
        onChanged();
        return this;
      }
      
      private double iyy_ ;
      
      public boolean hasIyy() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public double getIyy() {
        return iyy_;
      }
      
      public Builder setIyy(double value) {
        bitField0_ |= 0x00000040;
        iyy_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIyy() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iyy_ = 0D;
        onChanged();
        return this;
      }
      
      private double iyz_ ;
      
      public boolean hasIyz() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public double getIyz() {
        return iyz_;
      }
      
      public Builder setIyz(double value) {
        bitField0_ |= 0x00000080;
        iyz_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIyz() {
        bitField0_ = (bitField0_ & ~0x00000080);
        iyz_ = 0D;
        onChanged();
        return this;
      }
      
      private double izz_ ;
      
      public boolean hasIzz() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public double getIzz() {
        return izz_;
      }
      
      public Builder setIzz(double value) {
        bitField0_ |= 0x00000100;
        izz_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIzz() {
        bitField0_ = (bitField0_ & ~0x00000100);
        izz_ = 0D;
        onChanged();
        return this;
      }
    }
    static {
      defaultInstance = new Inertial(true);
      defaultInstance.initFields();
    }
    
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    internal_static_ignition_msgs_Inertial_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ignition_msgs_Inertial_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n" +
      "\u000Einertial.proto\u0012\rignition.msgs\u001A" +
      "\npose.proto\u001A\fheader.proto\"\u00B0\u0001\n" +
      "\bInertial\u0012%\n" +
      "\u0006header\u0018\u0001 \u0001(" +
      "\u000B2\u0015.ignition.msgs.Header\u0012\f" +
      "\n" +
      "\u0004mass\u0018\u0002 \u0001(\u0001\u0012" +
      "!\n" +
      "\u0004pose\u0018\u0003 \u0001(\u000B2\u0013.ignitio" +
      "n.msgs.Pose\u0012\u000B\n" +
      "\u0003ixx\u0018\u0004 \u0001(\u0001\u0012\u000B\n" +
      "\u0003ixy\u0018\u0005 \u0001(\u0001\u0012\u000B\n\u0003ixz\u0018" +
      "\u0006 \u0001(\u0001\u0012\u000B\n" +
      "\u0003iyy\u0018\u0007 \u0001(\u0001\u0012\u000B\n" +
      "\u0003iyz\u0018\b \u0001(\u0001\u0012\u000B\n" +
      "\u0003izz\u0018\t \u0001(\u0001B#\n" +
      "\u0011com.ignition.msgsB\u000EInertialProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PoseProtos.getDescriptor(), 
          HeaderProtos.getDescriptor(), 
        }, assigner);
    internal_static_ignition_msgs_Inertial_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ignition_msgs_Inertial_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ignition_msgs_Inertial_descriptor,
        new String[] { "Header", "Mass", "Pose", "Ixx", "Ixy", "Ixz", "Iyy", "Iyz", "Izz", });
    PoseProtos.getDescriptor();
    HeaderProtos.getDescriptor();
  }
}
