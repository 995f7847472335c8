package cn.dorvedor.plugin.gazebo.ignitionmsgs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AnyProtos {
    private static final Descriptors.Descriptor internal_static_ignition_msgs_Any_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ignition_msgs_Any_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of any.proto
        final String[] descriptorData = {"\n\tany.proto\u0012\rignition.msgs\u001a\fheader.proto\u001a\u000bcolor.proto\u001a\npose.proto\u001a\u0010quaternion.proto\u001a\ntime.proto\u001a\u000evector3d.proto\"\u009e\u0004\n\u0003Any\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.ignition.msgs.Header\u00120\n\u0004type\u0018\u0002 \u0001(\u000e2\u001c.ignition.msgs.Any.ValueType:\u0004NONE\u0012\u0014\n\fdouble_value\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tint_value\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fstring_value\u0018\u0005 \u0001(\t\u0012\u0012\n\nbool_value\u0018\u0006 \u0001(\b\u0012/\n\u000evector3d_value\u0018\u0007 \u0001(\u000b2\u0017.ignition.msgs.Vector3d\u0012)\n\u000bcolor_value\u0018\b \u0001(\u000b2\u0014.ignition.msgs.Color\u0012)\n\fpose3d_value\u0018",
                "\t \u0001(\u000b2\u0013.ignition.msgs.Pose\u00123\n\u0010quaternion_value\u0018\n \u0001(\u000b2\u0019.ignition.msgs.Quaternion\u0012'\n\ntime_value\u0018\u000b \u0001(\u000b2\u0013.ignition.msgs.Time\"\u0085\u0001\n\tValueType\u0012\b\n\u0004NONE\u0010\u0001\u0012\n\n\u0006DOUBLE\u0010\u0002\u0012\t\n\u0005INT32\u0010\u0003\u0012\n\n\u0006STRING\u0010\u0004\u0012\u000b\n\u0007BOOLEAN\u0010\u0005\u0012\f\n\bVECTOR3D\u0010\u0006\u0012\t\n\u0005COLOR\u0010\u0007\u0012\n\n\u0006POSE3D\u0010\b\u0012\u000f\n\u000bQUATERNIOND\u0010\t\u0012\b\n\u0004TIME\u0010\nB\u001e\n\u0011com.ignition.msgsB\tAnyProtos"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                AnyProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{HeaderProtos.getDescriptor(), ColorProtos.getDescriptor(),
                        PoseProtos.getDescriptor(), QuaternionProtos.getDescriptor(), TimeProtos.getDescriptor(),
                        Vector3dProtos.getDescriptor()}, assigner);
        internal_static_ignition_msgs_Any_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ignition_msgs_Any_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ignition_msgs_Any_descriptor,
                new String[]{"Header", "Type", "DoubleValue", "IntValue", "StringValue", "BoolValue", "Vector3DValue",
                        "ColorValue", "Pose3DValue", "QuaternionValue", "TimeValue"});
        HeaderProtos.getDescriptor();
        ColorProtos.getDescriptor();
        PoseProtos.getDescriptor();
        QuaternionProtos.getDescriptor();
        TimeProtos.getDescriptor();
        Vector3dProtos.getDescriptor();
    }

    private AnyProtos() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface AnyOrBuilder extends MessageOrBuilder {
        boolean hasHeader();

        HeaderProtos.Header getHeader();

        HeaderProtos.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasType();

        Any.ValueType getType();

        boolean hasDoubleValue();

        double getDoubleValue();

        boolean hasIntValue();

        int getIntValue();

        boolean hasStringValue();

        String getStringValue();

        ByteString getStringValueBytes();

        boolean hasBoolValue();

        boolean getBoolValue();

        boolean hasVector3DValue();

        Vector3dProtos.Vector3d getVector3DValue();

        Vector3dProtos.Vector3dOrBuilder getVector3DValueOrBuilder();

        boolean hasColorValue();

        ColorProtos.Color getColorValue();

        ColorProtos.ColorOrBuilder getColorValueOrBuilder();

        boolean hasPose3DValue();

        PoseProtos.Pose getPose3DValue();

        PoseProtos.PoseOrBuilder getPose3DValueOrBuilder();

        boolean hasQuaternionValue();

        QuaternionProtos.Quaternion getQuaternionValue();

        QuaternionProtos.QuaternionOrBuilder getQuaternionValueOrBuilder();

        boolean hasTimeValue();

        TimeProtos.Time getTimeValue();

        TimeProtos.TimeOrBuilder getTimeValueOrBuilder();
    }

    public static final class Any extends GeneratedMessage
            implements AnyOrBuilder {
        private static final Any defaultInstance;
        private static final long serialVersionUID = 0L;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
        public static final int INT_VALUE_FIELD_NUMBER = 4;
        public static final int STRING_VALUE_FIELD_NUMBER = 5;
        public static final int BOOL_VALUE_FIELD_NUMBER = 6;
        public static final int VECTOR3D_VALUE_FIELD_NUMBER = 7;
        public static final int COLOR_VALUE_FIELD_NUMBER = 8;
        public static final int POSE3D_VALUE_FIELD_NUMBER = 9;
        public static final int QUATERNION_VALUE_FIELD_NUMBER = 10;
        public static final int TIME_VALUE_FIELD_NUMBER = 11;
        public static Parser<Any> PARSER = new AbstractParser<Any>() {
            public Any parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Any(input, extensionRegistry);
            }
        };
        static {
            defaultInstance = new Any(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private HeaderProtos.Header header_;
        private ValueType type_;
        private double doubleValue_;
        private int intValue_;
        private Object stringValue_;
        private boolean boolValue_;
        private Vector3dProtos.Vector3d vector3DValue_;
        private ColorProtos.Color colorValue_;
        private PoseProtos.Pose pose3DValue_;
        private QuaternionProtos.Quaternion quaternionValue_;
        private TimeProtos.Time timeValue_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Any(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private Any(final boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Any getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AnyProtos.internal_static_ignition_msgs_Any_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AnyProtos.internal_static_ignition_msgs_Any_fieldAccessorTable.ensureFieldAccessorsInitialized(Any.class, Builder.class);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(final Any prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Any parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Any parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Any parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Any parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Any parseFrom(final InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Any parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Any parseDelimitedFrom(final InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Any parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Any parseFrom(final CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Any parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Any getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Any(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            HeaderProtos.Header.Builder subBuilder = null;
                            if ((bitField0_ & 0x1) == 1) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(HeaderProtos.Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x1;
                            break;
                        }
                        case 16: {
                            final int rawValue = input.readEnum();
                            final ValueType value = ValueType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                                break;
                            }
                            bitField0_ |= 0x2;
                            type_ = value;
                            break;
                        }
                        case 25:
                            bitField0_ |= 0x4;
                            doubleValue_ = input.readDouble();
                            break;
                        case 32:
                            bitField0_ |= 0x8;
                            intValue_ = input.readInt32();
                            break;
                        case 42: {
                            final ByteString bs = input.readBytes();
                            bitField0_ |= 0x10;
                            stringValue_ = bs;
                            break;
                        }
                        case 48:
                            bitField0_ |= 0x20;
                            boolValue_ = input.readBool();
                            break;
                        case 58: {
                            Vector3dProtos.Vector3d.Builder subBuilder2 = null;
                            if ((bitField0_ & 0x40) == 64) {
                                subBuilder2 = vector3DValue_.toBuilder();
                            }
                            vector3DValue_ = input.readMessage(Vector3dProtos.Vector3d.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(vector3DValue_);
                                vector3DValue_ = subBuilder2.buildPartial();
                            }
                            bitField0_ |= 0x40;
                            break;
                        }
                        case 66: {
                            ColorProtos.Color.Builder subBuilder3 = null;
                            if ((bitField0_ & 0x80) == 128) {
                                subBuilder3 = colorValue_.toBuilder();
                            }
                            colorValue_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(colorValue_);
                                colorValue_ = subBuilder3.buildPartial();
                            }
                            bitField0_ |= 0x80;
                            break;
                        }
                        case 74: {
                            PoseProtos.Pose.Builder subBuilder4 = null;
                            if ((bitField0_ & 0x100) == 256) {
                                subBuilder4 = pose3DValue_.toBuilder();
                            }
                            pose3DValue_ = input.readMessage(PoseProtos.Pose.PARSER, extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(pose3DValue_);
                                pose3DValue_ = subBuilder4.buildPartial();
                            }
                            bitField0_ |= 0x100;
                            break;
                        }
                        case 82: {
                            QuaternionProtos.Quaternion.Builder subBuilder5 = null;
                            if ((bitField0_ & 0x200) == 512) {
                                subBuilder5 = quaternionValue_.toBuilder();
                            }
                            quaternionValue_ = input.readMessage(QuaternionProtos.Quaternion.PARSER, extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(quaternionValue_);
                                quaternionValue_ = subBuilder5.buildPartial();
                            }
                            bitField0_ |= 0x200;
                            break;
                        }
                        case 90: {
                            TimeProtos.Time.Builder subBuilder6 = null;
                            if ((bitField0_ & 0x400) == 1024) {
                                subBuilder6 = timeValue_.toBuilder();
                            }
                            timeValue_ = input.readMessage(TimeProtos.Time.PARSER, extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(timeValue_);
                                timeValue_ = subBuilder6.buildPartial();
                            }
                            bitField0_ |= 0x400;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<Any> getParserForType() {
            return Any.PARSER;
        }

        @Override
        public boolean hasHeader() {
            return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public HeaderProtos.Header getHeader() {
            return header_;
        }

        @Override
        public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public ValueType getType() {
            return type_;
        }

        @Override
        public boolean hasDoubleValue() {
            return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public double getDoubleValue() {
            return doubleValue_;
        }

        @Override
        public boolean hasIntValue() {
            return (bitField0_ & 0x8) == 0x8;
        }

        @Override
        public int getIntValue() {
            return intValue_;
        }

        @Override
        public boolean hasStringValue() {
            return (bitField0_ & 0x10) == 0x10;
        }

        @Override
        public String getStringValue() {
            final Object ref = stringValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringValue_ = s;
            }
            return s;
        }

        @Override
        public ByteString getStringValueBytes() {
            final Object ref = stringValue_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                stringValue_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasBoolValue() {
            return (bitField0_ & 0x20) == 0x20;
        }

        @Override
        public boolean getBoolValue() {
            return boolValue_;
        }

        @Override
        public boolean hasVector3DValue() {
            return (bitField0_ & 0x40) == 0x40;
        }

        @Override
        public Vector3dProtos.Vector3d getVector3DValue() {
            return vector3DValue_;
        }

        @Override
        public Vector3dProtos.Vector3dOrBuilder getVector3DValueOrBuilder() {
            return vector3DValue_;
        }

        @Override
        public boolean hasColorValue() {
            return (bitField0_ & 0x80) == 0x80;
        }

        @Override
        public ColorProtos.Color getColorValue() {
            return colorValue_;
        }

        @Override
        public ColorProtos.ColorOrBuilder getColorValueOrBuilder() {
            return colorValue_;
        }

        @Override
        public boolean hasPose3DValue() {
            return (bitField0_ & 0x100) == 0x100;
        }

        @Override
        public PoseProtos.Pose getPose3DValue() {
            return pose3DValue_;
        }

        @Override
        public PoseProtos.PoseOrBuilder getPose3DValueOrBuilder() {
            return pose3DValue_;
        }

        @Override
        public boolean hasQuaternionValue() {
            return (bitField0_ & 0x200) == 0x200;
        }

        @Override
        public QuaternionProtos.Quaternion getQuaternionValue() {
            return quaternionValue_;
        }

        @Override
        public QuaternionProtos.QuaternionOrBuilder getQuaternionValueOrBuilder() {
            return quaternionValue_;
        }

        @Override
        public boolean hasTimeValue() {
            return (bitField0_ & 0x400) == 0x400;
        }

        @Override
        public TimeProtos.Time getTimeValue() {
            return timeValue_;
        }

        @Override
        public TimeProtos.TimeOrBuilder getTimeValueOrBuilder() {
            return timeValue_;
        }

        private void initFields() {
            header_ = HeaderProtos.Header.getDefaultInstance();
            type_ = ValueType.NONE;
            doubleValue_ = 0.0;
            intValue_ = 0;
            stringValue_ = "";
            boolValue_ = false;
            vector3DValue_ = Vector3dProtos.Vector3d.getDefaultInstance();
            colorValue_ = ColorProtos.Color.getDefaultInstance();
            pose3DValue_ = PoseProtos.Pose.getDefaultInstance();
            quaternionValue_ = QuaternionProtos.Quaternion.getDefaultInstance();
            timeValue_ = TimeProtos.Time.getDefaultInstance();
        }

        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x1) == 0x1) {
                output.writeMessage(1, header_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                output.writeEnum(2, type_.getNumber());
            }
            if ((bitField0_ & 0x4) == 0x4) {
                output.writeDouble(3, doubleValue_);
            }
            if ((bitField0_ & 0x8) == 0x8) {
                output.writeInt32(4, intValue_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
                output.writeBytes(5, getStringValueBytes());
            }
            if ((bitField0_ & 0x20) == 0x20) {
                output.writeBool(6, boolValue_);
            }
            if ((bitField0_ & 0x40) == 0x40) {
                output.writeMessage(7, vector3DValue_);
            }
            if ((bitField0_ & 0x80) == 0x80) {
                output.writeMessage(8, colorValue_);
            }
            if ((bitField0_ & 0x100) == 0x100) {
                output.writeMessage(9, pose3DValue_);
            }
            if ((bitField0_ & 0x200) == 0x200) {
                output.writeMessage(10, quaternionValue_);
            }
            if ((bitField0_ & 0x400) == 0x400) {
                output.writeMessage(11, timeValue_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeMessageSize(1, header_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeEnumSize(2, type_.getNumber());
            }
            if ((bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeDoubleSize(3, doubleValue_);
            }
            if ((bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeInt32Size(4, intValue_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeBytesSize(5, getStringValueBytes());
            }
            if ((bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.computeBoolSize(6, boolValue_);
            }
            if ((bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.computeMessageSize(7, vector3DValue_);
            }
            if ((bitField0_ & 0x80) == 0x80) {
                size += CodedOutputStream.computeMessageSize(8, colorValue_);
            }
            if ((bitField0_ & 0x100) == 0x100) {
                size += CodedOutputStream.computeMessageSize(9, pose3DValue_);
            }
            if ((bitField0_ & 0x200) == 0x200) {
                size += CodedOutputStream.computeMessageSize(10, quaternionValue_);
            }
            if ((bitField0_ & 0x400) == 0x400) {
                size += CodedOutputStream.computeMessageSize(11, timeValue_);
            }
            size += getUnknownFields().getSerializedSize();
            return memoizedSerializedSize = size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public enum ValueType implements ProtocolMessageEnum {
            NONE(0, 1),
            DOUBLE(1, 2),
            INT32(2, 3),
            STRING(3, 4),
            BOOLEAN(4, 5),
            VECTOR3D(5, 6),
            COLOR(6, 7),
            POSE3D(7, 8),
            QUATERNIOND(8, 9),
            TIME(9, 10);

            public static final int NONE_VALUE = 1;
            public static final int DOUBLE_VALUE = 2;
            public static final int INT32_VALUE = 3;
            public static final int STRING_VALUE = 4;
            public static final int BOOLEAN_VALUE = 5;
            public static final int VECTOR3D_VALUE = 6;
            public static final int COLOR_VALUE = 7;
            public static final int POSE3D_VALUE = 8;
            public static final int QUATERNIOND_VALUE = 9;
            public static final int TIME_VALUE = 10;
            private static Internal.EnumLiteMap<ValueType> internalValueMap;
            private static final ValueType[] VALUES;

            static {
                ValueType.internalValueMap = new Internal.EnumLiteMap<ValueType>() {
                    @Override
                    public ValueType findValueByNumber(final int number) {
                        return ValueType.valueOf(number);
                    }
                };
                VALUES = values();
            }

            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static ValueType valueOf(final int value) {
                switch (value) {
                    case 1:
                        return ValueType.NONE;
                    case 2:
                        return ValueType.DOUBLE;
                    case 3:
                        return ValueType.INT32;
                    case 4:
                        return ValueType.STRING;
                    case 5:
                        return ValueType.BOOLEAN;
                    case 6:
                        return ValueType.VECTOR3D;
                    case 7:
                        return ValueType.COLOR;
                    case 8:
                        return ValueType.POSE3D;
                    case 9:
                        return ValueType.QUATERNIOND;
                    case 10:
                        return ValueType.TIME;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ValueType> internalGetValueMap() {
                return ValueType.internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Any.getDescriptor().getEnumTypes().get(0);
            }

            public static ValueType valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return ValueType.VALUES[desc.getIndex()];
            }

            private ValueType(final int index, final int value) {
                this.index = index;
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AnyOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AnyProtos.internal_static_ignition_msgs_Any_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AnyProtos.internal_static_ignition_msgs_Any_fieldAccessorTable.ensureFieldAccessorsInitialized(Any.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Any.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getVector3DValueFieldBuilder();
                    getColorValueFieldBuilder();
                    getPose3DValueFieldBuilder();
                    getQuaternionValueFieldBuilder();
                    getTimeValueFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFFFE;
                type_ = ValueType.NONE;
                bitField0_ &= 0xFFFFFFFD;
                doubleValue_ = 0.0;
                bitField0_ &= 0xFFFFFFFB;
                intValue_ = 0;
                bitField0_ &= 0xFFFFFFF7;
                stringValue_ = "";
                bitField0_ &= 0xFFFFFFEF;
                boolValue_ = false;
                bitField0_ &= 0xFFFFFFDF;
                if (vector3DValueBuilder_ == null) {
                    vector3DValue_ = Vector3dProtos.Vector3d.getDefaultInstance();
                } else {
                    vector3DValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFFBF;
                if (colorValueBuilder_ == null) {
                    colorValue_ = ColorProtos.Color.getDefaultInstance();
                } else {
                    colorValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFF7F;
                if (pose3DValueBuilder_ == null) {
                    pose3DValue_ = PoseProtos.Pose.getDefaultInstance();
                } else {
                    pose3DValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFEFF;
                if (quaternionValueBuilder_ == null) {
                    quaternionValue_ = QuaternionProtos.Quaternion.getDefaultInstance();
                } else {
                    quaternionValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFDFF;
                if (timeValueBuilder_ == null) {
                    timeValue_ = TimeProtos.Time.getDefaultInstance();
                } else {
                    timeValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFBFF;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AnyProtos.internal_static_ignition_msgs_Any_descriptor;
            }

            @Override
            public Any getDefaultInstanceForType() {
                return Any.getDefaultInstance();
            }

            @Override
            public Any build() {
                final Any result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Any buildPartial() {
                final Any result = new Any(this);
                final int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.type_ = type_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.doubleValue_ = doubleValue_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.intValue_ = intValue_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.stringValue_ = stringValue_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.boolValue_ = boolValue_;
                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x40;
                }
                if (vector3DValueBuilder_ == null) {
                    result.vector3DValue_ = vector3DValue_;
                } else {
                    result.vector3DValue_ = vector3DValueBuilder_.build();
                }
                if ((from_bitField0_ & 0x80) == 0x80) {
                    to_bitField0_ |= 0x80;
                }
                if (colorValueBuilder_ == null) {
                    result.colorValue_ = colorValue_;
                } else {
                    result.colorValue_ = colorValueBuilder_.build();
                }
                if ((from_bitField0_ & 0x100) == 0x100) {
                    to_bitField0_ |= 0x100;
                }
                if (pose3DValueBuilder_ == null) {
                    result.pose3DValue_ = pose3DValue_;
                } else {
                    result.pose3DValue_ = pose3DValueBuilder_.build();
                }
                if ((from_bitField0_ & 0x200) == 0x200) {
                    to_bitField0_ |= 0x200;
                }
                if (quaternionValueBuilder_ == null) {
                    result.quaternionValue_ = quaternionValue_;
                } else {
                    result.quaternionValue_ = quaternionValueBuilder_.build();
                }
                if ((from_bitField0_ & 0x400) == 0x400) {
                    to_bitField0_ |= 0x400;
                }
                if (timeValueBuilder_ == null) {
                    result.timeValue_ = timeValue_;
                } else {
                    result.timeValue_ = timeValueBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Any) {
                    return mergeFrom((Any) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final Any other) {
                if (other == Any.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasDoubleValue()) {
                    setDoubleValue(other.getDoubleValue());
                }
                if (other.hasIntValue()) {
                    setIntValue(other.getIntValue());
                }
                if (other.hasStringValue()) {
                    this.bitField0_ |= 0x10;
                    stringValue_ = other.stringValue_;
                    onChanged();
                }
                if (other.hasBoolValue()) {
                    setBoolValue(other.getBoolValue());
                }
                if (other.hasVector3DValue()) {
                    mergeVector3DValue(other.getVector3DValue());
                }
                if (other.hasColorValue()) {
                    mergeColorValue(other.getColorValue());
                }
                if (other.hasPose3DValue()) {
                    mergePose3DValue(other.getPose3DValue());
                }
                if (other.hasQuaternionValue()) {
                    mergeQuaternionValue(other.getQuaternionValue());
                }
                if (other.hasTimeValue()) {
                    mergeTimeValue(other.getTimeValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Any parsedMessage = null;
                try {
                    parsedMessage = Any.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Any) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            private HeaderProtos.Header header_;
            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> headerBuilder_;
            private ValueType type_;
            private double doubleValue_;
            private int intValue_;
            private Object stringValue_;
            private boolean boolValue_;
            private Vector3dProtos.Vector3d vector3DValue_;
            private SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> vector3DValueBuilder_;
            private ColorProtos.Color colorValue_;
            private SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> colorValueBuilder_;
            private PoseProtos.Pose pose3DValue_;
            private SingleFieldBuilder<PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> pose3DValueBuilder_;
            private QuaternionProtos.Quaternion quaternionValue_;
            private SingleFieldBuilder<QuaternionProtos.Quaternion, QuaternionProtos.Quaternion.Builder, QuaternionProtos.QuaternionOrBuilder> quaternionValueBuilder_;
            private TimeProtos.Time timeValue_;
            private SingleFieldBuilder<TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> timeValueBuilder_;

            private Builder() {
                header_ = HeaderProtos.Header.getDefaultInstance();
                type_ = ValueType.NONE;
                stringValue_ = "";
                vector3DValue_ = Vector3dProtos.Vector3d.getDefaultInstance();
                colorValue_ = ColorProtos.Color.getDefaultInstance();
                pose3DValue_ = PoseProtos.Pose.getDefaultInstance();
                quaternionValue_ = QuaternionProtos.Quaternion.getDefaultInstance();
                timeValue_ = TimeProtos.Time.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                header_ = HeaderProtos.Header.getDefaultInstance();
                type_ = ValueType.NONE;
                stringValue_ = "";
                vector3DValue_ = Vector3dProtos.Vector3d.getDefaultInstance();
                colorValue_ = ColorProtos.Color.getDefaultInstance();
                pose3DValue_ = PoseProtos.Pose.getDefaultInstance();
                quaternionValue_ = QuaternionProtos.Quaternion.getDefaultInstance();
                timeValue_ = TimeProtos.Time.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            @Override
            public boolean hasHeader() {
                return (bitField0_ & 0x1) == 0x1;
            }

            @Override
            public HeaderProtos.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                }
                return headerBuilder_.getMessage();
            }

            public Builder setHeader(final HeaderProtos.Header value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x1;
                return this;
            }

            public Builder setHeader(final HeaderProtos.Header.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x1;
                return this;
            }

            public Builder mergeHeader(final HeaderProtos.Header value) {
                if (headerBuilder_ == null) {
                    if ((bitField0_ & 0x1) == 0x1 && header_ != HeaderProtos.Header.getDefaultInstance()) {
                        header_ = HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = HeaderProtos.Header.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public HeaderProtos.Header.Builder getHeaderBuilder() {
                bitField0_ |= 0x1;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            @Override
            public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                }
                return header_;
            }

            private SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder> getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            @Override
            public boolean hasType() {
                return (bitField0_ & 0x2) == 0x2;
            }

            @Override
            public ValueType getType() {
                return type_;
            }

            public Builder setType(final ValueType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x2;
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                bitField0_ &= 0xFFFFFFFD;
                type_ = ValueType.NONE;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDoubleValue() {
                return (bitField0_ & 0x4) == 0x4;
            }

            @Override
            public double getDoubleValue() {
                return doubleValue_;
            }

            public Builder setDoubleValue(final double value) {
                bitField0_ |= 0x4;
                doubleValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearDoubleValue() {
                bitField0_ &= 0xFFFFFFFB;
                doubleValue_ = 0.0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIntValue() {
                return (bitField0_ & 0x8) == 0x8;
            }

            @Override
            public int getIntValue() {
                return intValue_;
            }

            public Builder setIntValue(final int value) {
                bitField0_ |= 0x8;
                intValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntValue() {
                bitField0_ &= 0xFFFFFFF7;
                intValue_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStringValue() {
                return (bitField0_ & 0x10) == 0x10;
            }

            @Override
            public String getStringValue() {
                final Object ref = stringValue_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stringValue_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getStringValueBytes() {
                final Object ref = stringValue_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    stringValue_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStringValue(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                stringValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearStringValue() {
                bitField0_ &= 0xFFFFFFEF;
                stringValue_ = getDefaultInstance().getStringValue();
                onChanged();
                return this;
            }

            public Builder setStringValueBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                stringValue_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBoolValue() {
                return (bitField0_ & 0x20) == 0x20;
            }

            @Override
            public boolean getBoolValue() {
                return boolValue_;
            }

            public Builder setBoolValue(final boolean value) {
                bitField0_ |= 0x20;
                boolValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearBoolValue() {
                bitField0_ &= 0xFFFFFFDF;
                boolValue_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVector3DValue() {
                return (bitField0_ & 0x40) == 0x40;
            }

            @Override
            public Vector3dProtos.Vector3d getVector3DValue() {
                if (vector3DValueBuilder_ == null) {
                    return vector3DValue_;
                }
                return vector3DValueBuilder_.getMessage();
            }

            public Builder setVector3DValue(final Vector3dProtos.Vector3d value) {
                if (vector3DValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vector3DValue_ = value;
                    onChanged();
                } else {
                    vector3DValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x40;
                return this;
            }

            public Builder setVector3DValue(final Vector3dProtos.Vector3d.Builder builderForValue) {
                if (vector3DValueBuilder_ == null) {
                    vector3DValue_ = builderForValue.build();
                    onChanged();
                } else {
                    vector3DValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x40;
                return this;
            }

            public Builder mergeVector3DValue(final Vector3dProtos.Vector3d value) {
                if (vector3DValueBuilder_ == null) {
                    if ((bitField0_ & 0x40) == 0x40 && vector3DValue_ != Vector3dProtos.Vector3d.getDefaultInstance()) {
                        vector3DValue_ = Vector3dProtos.Vector3d.newBuilder(vector3DValue_).mergeFrom(value).buildPartial();
                    } else {
                        vector3DValue_ = value;
                    }
                    onChanged();
                } else {
                    vector3DValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x40;
                return this;
            }

            public Builder clearVector3DValue() {
                if (vector3DValueBuilder_ == null) {
                    vector3DValue_ = Vector3dProtos.Vector3d.getDefaultInstance();
                    onChanged();
                } else {
                    vector3DValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFFBF;
                return this;
            }

            public Vector3dProtos.Vector3d.Builder getVector3DValueBuilder() {
                bitField0_ |= 0x40;
                onChanged();
                return getVector3DValueFieldBuilder().getBuilder();
            }

            @Override
            public Vector3dProtos.Vector3dOrBuilder getVector3DValueOrBuilder() {
                if (vector3DValueBuilder_ != null) {
                    return vector3DValueBuilder_.getMessageOrBuilder();
                }
                return vector3DValue_;
            }

            private SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder> getVector3DValueFieldBuilder() {
                if (vector3DValueBuilder_ == null) {
                    vector3DValueBuilder_ = new SingleFieldBuilder<Vector3dProtos.Vector3d, Vector3dProtos.Vector3d.Builder, Vector3dProtos.Vector3dOrBuilder>(getVector3DValue(), getParentForChildren(), isClean());
                    vector3DValue_ = null;
                }
                return vector3DValueBuilder_;
            }

            @Override
            public boolean hasColorValue() {
                return (bitField0_ & 0x80) == 0x80;
            }

            @Override
            public ColorProtos.Color getColorValue() {
                if (colorValueBuilder_ == null) {
                    return colorValue_;
                }
                return colorValueBuilder_.getMessage();
            }

            public Builder setColorValue(final ColorProtos.Color value) {
                if (colorValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    colorValue_ = value;
                    onChanged();
                } else {
                    colorValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x80;
                return this;
            }

            public Builder setColorValue(final ColorProtos.Color.Builder builderForValue) {
                if (colorValueBuilder_ == null) {
                    colorValue_ = builderForValue.build();
                    onChanged();
                } else {
                    colorValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x80;
                return this;
            }

            public Builder mergeColorValue(final ColorProtos.Color value) {
                if (colorValueBuilder_ == null) {
                    if ((bitField0_ & 0x80) == 0x80 && colorValue_ != ColorProtos.Color.getDefaultInstance()) {
                        colorValue_ = ColorProtos.Color.newBuilder(colorValue_).mergeFrom(value).buildPartial();
                    } else {
                        colorValue_ = value;
                    }
                    onChanged();
                } else {
                    colorValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x80;
                return this;
            }

            public Builder clearColorValue() {
                if (colorValueBuilder_ == null) {
                    colorValue_ = ColorProtos.Color.getDefaultInstance();
                    onChanged();
                } else {
                    colorValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFF7F;
                return this;
            }

            public ColorProtos.Color.Builder getColorValueBuilder() {
                bitField0_ |= 0x80;
                onChanged();
                return getColorValueFieldBuilder().getBuilder();
            }

            @Override
            public ColorProtos.ColorOrBuilder getColorValueOrBuilder() {
                if (colorValueBuilder_ != null) {
                    return colorValueBuilder_.getMessageOrBuilder();
                }
                return colorValue_;
            }

            private SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> getColorValueFieldBuilder() {
                if (colorValueBuilder_ == null) {
                    colorValueBuilder_ = new SingleFieldBuilder<ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(getColorValue(), getParentForChildren(), isClean());
                    colorValue_ = null;
                }
                return colorValueBuilder_;
            }

            @Override
            public boolean hasPose3DValue() {
                return (bitField0_ & 0x100) == 0x100;
            }

            @Override
            public PoseProtos.Pose getPose3DValue() {
                if (pose3DValueBuilder_ == null) {
                    return pose3DValue_;
                }
                return pose3DValueBuilder_.getMessage();
            }

            public Builder setPose3DValue(final PoseProtos.Pose value) {
                if (pose3DValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pose3DValue_ = value;
                    onChanged();
                } else {
                    pose3DValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x100;
                return this;
            }

            public Builder setPose3DValue(final PoseProtos.Pose.Builder builderForValue) {
                if (pose3DValueBuilder_ == null) {
                    pose3DValue_ = builderForValue.build();
                    onChanged();
                } else {
                    pose3DValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x100;
                return this;
            }

            public Builder mergePose3DValue(final PoseProtos.Pose value) {
                if (pose3DValueBuilder_ == null) {
                    if ((bitField0_ & 0x100) == 0x100 && pose3DValue_ != PoseProtos.Pose.getDefaultInstance()) {
                        pose3DValue_ = PoseProtos.Pose.newBuilder(pose3DValue_).mergeFrom(value).buildPartial();
                    } else {
                        pose3DValue_ = value;
                    }
                    onChanged();
                } else {
                    pose3DValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x100;
                return this;
            }

            public Builder clearPose3DValue() {
                if (pose3DValueBuilder_ == null) {
                    pose3DValue_ = PoseProtos.Pose.getDefaultInstance();
                    onChanged();
                } else {
                    pose3DValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFEFF;
                return this;
            }

            public PoseProtos.Pose.Builder getPose3DValueBuilder() {
                bitField0_ |= 0x100;
                onChanged();
                return getPose3DValueFieldBuilder().getBuilder();
            }

            @Override
            public PoseProtos.PoseOrBuilder getPose3DValueOrBuilder() {
                if (pose3DValueBuilder_ != null) {
                    return pose3DValueBuilder_.getMessageOrBuilder();
                }
                return pose3DValue_;
            }

            private SingleFieldBuilder<PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder> getPose3DValueFieldBuilder() {
                if (pose3DValueBuilder_ == null) {
                    pose3DValueBuilder_ = new SingleFieldBuilder<PoseProtos.Pose, PoseProtos.Pose.Builder, PoseProtos.PoseOrBuilder>(getPose3DValue(), getParentForChildren(), isClean());
                    pose3DValue_ = null;
                }
                return pose3DValueBuilder_;
            }

            @Override
            public boolean hasQuaternionValue() {
                return (bitField0_ & 0x200) == 0x200;
            }

            @Override
            public QuaternionProtos.Quaternion getQuaternionValue() {
                if (quaternionValueBuilder_ == null) {
                    return quaternionValue_;
                }
                return quaternionValueBuilder_.getMessage();
            }

            public Builder setQuaternionValue(final QuaternionProtos.Quaternion value) {
                if (quaternionValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    quaternionValue_ = value;
                    onChanged();
                } else {
                    quaternionValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x200;
                return this;
            }

            public Builder setQuaternionValue(final QuaternionProtos.Quaternion.Builder builderForValue) {
                if (quaternionValueBuilder_ == null) {
                    quaternionValue_ = builderForValue.build();
                    onChanged();
                } else {
                    quaternionValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x200;
                return this;
            }

            public Builder mergeQuaternionValue(final QuaternionProtos.Quaternion value) {
                if (quaternionValueBuilder_ == null) {
                    if ((bitField0_ & 0x200) == 0x200 && quaternionValue_ != QuaternionProtos.Quaternion.getDefaultInstance()) {
                        quaternionValue_ = QuaternionProtos.Quaternion.newBuilder(quaternionValue_).mergeFrom(value).buildPartial();
                    } else {
                        quaternionValue_ = value;
                    }
                    onChanged();
                } else {
                    quaternionValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x200;
                return this;
            }

            public Builder clearQuaternionValue() {
                if (quaternionValueBuilder_ == null) {
                    quaternionValue_ = QuaternionProtos.Quaternion.getDefaultInstance();
                    onChanged();
                } else {
                    quaternionValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFDFF;
                return this;
            }

            public QuaternionProtos.Quaternion.Builder getQuaternionValueBuilder() {
                bitField0_ |= 0x200;
                onChanged();
                return getQuaternionValueFieldBuilder().getBuilder();
            }

            @Override
            public QuaternionProtos.QuaternionOrBuilder getQuaternionValueOrBuilder() {
                if (quaternionValueBuilder_ != null) {
                    return quaternionValueBuilder_.getMessageOrBuilder();
                }
                return quaternionValue_;
            }

            private SingleFieldBuilder<QuaternionProtos.Quaternion, QuaternionProtos.Quaternion.Builder, QuaternionProtos.QuaternionOrBuilder> getQuaternionValueFieldBuilder() {
                if (quaternionValueBuilder_ == null) {
                    quaternionValueBuilder_ = new SingleFieldBuilder<QuaternionProtos.Quaternion, QuaternionProtos.Quaternion.Builder, QuaternionProtos.QuaternionOrBuilder>(getQuaternionValue(), getParentForChildren(), isClean());
                    quaternionValue_ = null;
                }
                return quaternionValueBuilder_;
            }

            @Override
            public boolean hasTimeValue() {
                return (bitField0_ & 0x400) == 0x400;
            }

            @Override
            public TimeProtos.Time getTimeValue() {
                if (timeValueBuilder_ == null) {
                    return timeValue_;
                }
                return timeValueBuilder_.getMessage();
            }

            public Builder setTimeValue(final TimeProtos.Time value) {
                if (timeValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeValue_ = value;
                    onChanged();
                } else {
                    timeValueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x400;
                return this;
            }

            public Builder setTimeValue(final TimeProtos.Time.Builder builderForValue) {
                if (timeValueBuilder_ == null) {
                    timeValue_ = builderForValue.build();
                    onChanged();
                } else {
                    timeValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x400;
                return this;
            }

            public Builder mergeTimeValue(final TimeProtos.Time value) {
                if (timeValueBuilder_ == null) {
                    if ((bitField0_ & 0x400) == 0x400 && timeValue_ != TimeProtos.Time.getDefaultInstance()) {
                        timeValue_ = TimeProtos.Time.newBuilder(timeValue_).mergeFrom(value).buildPartial();
                    } else {
                        timeValue_ = value;
                    }
                    onChanged();
                } else {
                    timeValueBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x400;
                return this;
            }

            public Builder clearTimeValue() {
                if (timeValueBuilder_ == null) {
                    timeValue_ = TimeProtos.Time.getDefaultInstance();
                    onChanged();
                } else {
                    timeValueBuilder_.clear();
                }
                bitField0_ &= 0xFFFFFBFF;
                return this;
            }

            public TimeProtos.Time.Builder getTimeValueBuilder() {
                bitField0_ |= 0x400;
                onChanged();
                return getTimeValueFieldBuilder().getBuilder();
            }

            @Override
            public TimeProtos.TimeOrBuilder getTimeValueOrBuilder() {
                if (timeValueBuilder_ != null) {
                    return timeValueBuilder_.getMessageOrBuilder();
                }
                return timeValue_;
            }

            private SingleFieldBuilder<TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder> getTimeValueFieldBuilder() {
                if (timeValueBuilder_ == null) {
                    timeValueBuilder_ = new SingleFieldBuilder<TimeProtos.Time, TimeProtos.Time.Builder, TimeProtos.TimeOrBuilder>(getTimeValue(), getParentForChildren(), isClean());
                    timeValue_ = null;
                }
                return timeValueBuilder_;
            }
        }
    }
}
