/*
 * Defines a logging-status message: an optional simulation time (a Time message from ProtoTime)
 * and an optional nested LogFile record holding a URI, base and full paths, a float size with a
 * Units enum, and a flag for recording resources. Bytes reach each type's stream constructor
 * through its PARSER, which dispatches on wire tags and sets presence bits in bitField0_; field
 * values then stay fixed and the serialized size is cached. Edits go through Builders, whose
 * buildPartial copies values and presence bits into a fresh message, and whose mergeFrom
 * overwrites scalars but merges nested messages. The outer static block builds the file descriptor
 * from an embedded serialized form plus ProtoTime's, then fills the descriptor and accessor-table
 * fields that reflection reads; Java class initialization runs that block before any of those
 * fields are first read.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holds no instance state; it owns the static descriptor and accessor-table fields that the nested
 * message and builder classes read for reflection.
 */
public final class ProtoLogStatus {
  private ProtoLogStatus() {}
  /**
   * The body is empty because no extensions are declared for these messages, so passing a registry
   * leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both LogStatus and LogStatus.Builder, so callers can accept
   * either a finished message or one under construction.
   */
  public interface LogStatusOrBuilder
      extends MessageOrBuilder {

    
    /**
     * Presence test backed by a bit in bitField0_; getSimTime still returns a non-null default
     * value when this is false, so this is the only way to tell absent from empty.
     */
    boolean hasSimTime();
    ProtoTime.Time getSimTime();
    ProtoTime.TimeOrBuilder getSimTimeOrBuilder();

    
    boolean hasLogFile();
    LogStatus.LogFile getLogFile();
    LogStatus.LogFileOrBuilder getLogFileOrBuilder();
  }
  
  

  /**
   * Message whose field values do not change once constructed; all changes go through Builder, and
   * presence of each of the two fields is tracked by one bit of bitField0_.
   */
  public static final class LogStatus extends
      GeneratedMessage
      implements LogStatusOrBuilder {
    
    /**
     * Used only by Builder.buildPartial; this copies the builder's unknown fields, and
     * buildPartial then assigns the field values and presence bits directly.
     */
    private LogStatus(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block at the end of the class; fields are
     * left unset here and filled by initFields right after.
     */
    private LogStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block below; getDefaultInstance returns this same object, so
     * identity comparisons against it (as in Builder.mergeFrom) work.
     */
    private static final LogStatus defaultInstance;
    public static LogStatus getDefaultInstance() {
      return defaultInstance;
    }
    
    public LogStatus getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field whose tag this class does not recognise, so re-serializing a parsed
     * message writes those bytes back out instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags in a loop until readTag returns 0 (end of input or of the current length limit)
     * or parseUnknownField reports an end-group tag.
     */
    private LogStatus(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so any field missing from the input reads as its default instance
      // rather than null.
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
            // Although listed before the explicit cases, a Java switch selects by value, so this
            // branch only receives tags not matched below; parseUnknownField stores them in the
            // local builder and returns false for an end-group tag, ending the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): 1 <<
            // 3 | 2 = 10, the sim_time message.
            case 10: {
              ProtoTime.Time.Builder subBuilder = null;
              // If sim_time already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, which is the protobuf rule
              // for a singular message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = simTime_.toBuilder();
              }
              simTime_ = input.readMessage(ProtoTime.Time.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(simTime_);
                simTime_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after readMessage returns, so a failure inside the
              // nested read leaves the field marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is 2 << 3 | 2: field 2, length-delimited, the nested log_file message,
            // handled with the same merge-on-repeat rule as sim_time.
            case 18: {
              LogFile.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = logFile_.toBuilder();
              }
              logFile_ = input.readMessage(LogFile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logFile_);
                logFile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object so a caller such as Builder.mergeFrom can still merge
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message handed out through the
        // exception has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field, which the outer static block assigns from the built
     * file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_descriptor;
    }
    
    /**
     * The shared accessor table binds its reflection accessors to this class and its Builder on
     * first call; later calls return it as already set up.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogStatus.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom funnels into parsePartialFrom, which runs the
     * stream constructor; the library's non-partial entry points then also check isInitialized.
     */
    public static Parser<LogStatus> PARSER =
        new AbstractParser<LogStatus>() {
      public LogStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LogStatus(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<LogStatus> getParserForType() {
      return PARSER;
    }
    
    /**
     * Nested message describing one log file; six optional scalar or enum fields, each with a
     * presence bit in its own bitField0_.
     */
    public static final class LogFile extends
        GeneratedMessage
        implements LogFileOrBuilder {
      
      private LogFile(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private LogFile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final LogFile defaultInstance;
      public static LogFile getDefaultInstance() {
        return defaultInstance;
      }
      
      public LogFile getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      private LogFile(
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
              // Tag 10 is field 1, length-delimited: the URI is kept as raw bytes here and only
              // decoded to a String when getUri is first called.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                uri_ = bs;
                break;
              }
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                basePath_ = bs;
                break;
              }
              // Tag 26 is 3 << 3 | 2, the full path, kept as raw bytes like the two fields above.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                fullPath_ = bs;
                break;
              }
              // Tag 37 is 4 << 3 | 5, wire type 5 being a fixed 32-bit value, which is how a float
              // is encoded.
              case 37: {
                bitField0_ |= 0x00000008;
                size_ = input.readFloat();
                break;
              }
              // Tag 40 is 5 << 3 | 0 (varint). If the number matches no Units constant, valueOf
              // returns null and the raw number is stored as unknown field 5, so it is written
              // back out on serialization while hasSizeUnits stays false.
              case 40: {
                int rawValue = input.readEnum();
                LogStatus.LogFile.Units value = LogStatus.LogFile.Units.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  sizeUnits_ = value;
                }
                break;
              }
              // Tag 48 is 6 << 3 | 0, a varint read as a boolean for record_resources.
              case 48: {
                bitField0_ |= 0x00000020;
                recordResources_ = input.readBool();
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
        return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_LogFile_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_LogFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogFile.class, Builder.class);
      }
      
      public static Parser<LogFile> PARSER =
          new AbstractParser<LogFile>() {
        public LogFile parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LogFile(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<LogFile> getParserForType() {
        return PARSER;
      }
      
      
      /**
       * Each constant carries two numbers: index is its position in the enum descriptor, value is
       * the number written on the wire; for example K_BYTES has index 1 and wire number 2.
       */
      public enum Units
          implements ProtocolMessageEnum {
        
        BYTES(0, 1),
        K_BYTES(1, 2),
        M_BYTES(2, 3),
        G_BYTES(3, 4),
        ;
        
        public static final int BYTES_VALUE = 1;
        public static final int K_BYTES_VALUE = 2;
        public static final int M_BYTES_VALUE = 3;
        public static final int G_BYTES_VALUE = 4;
        public final int getNumber() { return value; }
        /**
         * Maps wire numbers only, not indexes: valueOf(2) gives K_BYTES, while valueOf(0) returns
         * null even though BYTES sits at index 0; the parser relies on the null to route unknown
         * numbers into unknown fields.
         */
        public static Units valueOf(int value) {
          switch (value) {
            case 1: return BYTES;
            case 2: return K_BYTES;
            case 3: return M_BYTES;
            case 4: return G_BYTES;
            default: return null;
          }
        }
        public static Internal.EnumLiteMap<Units>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lets library code look up constants by wire number without reflection; it simply
         * delegates to valueOf(int).
         */
        private static Internal.EnumLiteMap<Units>
            internalValueMap =
              new Internal.EnumLiteMap<Units>() {
                @Override
                public Units findValueByNumber(int number) {
                  return Units.valueOf(number);
                }
              };
        
        @Override
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Looks up by index, not wire number, because the descriptor's value list is ordered by
          // declaration.
          return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Taken as the first enum type declared inside LogFile's descriptor; Units is the only
          // one declared there.
          return LogStatus.LogFile.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Cached because values() returns a new array on every call; ordered by declaration, so
         * position equals each constant's index.
         */
        private static final Units[] VALUES = values();
        public static Units valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // A value descriptor from any other enum type is rejected before its index is used,
          // since that index could point at the wrong constant or past the array.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        private final int index;
        private final int value;
        private Units(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        
      }
      
      /**
       * Presence bits: 0x01 uri, 0x02 base path, 0x04 full path, 0x08 size, 0x10 size units, 0x20
       * record resources.
       */
      private int bitField0_;
      
      public static final int URI_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the two getters below switch it between forms and
       * cache the converted value.
       */
      private Object uri_;
      
      public boolean hasUri() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
       * otherwise each call decodes again with replacement characters while the original bytes are
       * kept for exact re-serialization.
       */
      public String getUri() {
        Object ref = uri_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uri_ = s;
          }
          return s;
        }
      }
      
      /**
       * Encodes a stored String once and caches the bytes in its place, so writeTo and
       * getSerializedSize reuse the encoding.
       */
      public ByteString
          getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int BASE_PATH_FIELD_NUMBER = 2;
      private Object basePath_;
      
      public boolean hasBasePath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Same lazy String and byte caching as getUri, applied to the base path.
       */
      public String getBasePath() {
        Object ref = basePath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            basePath_ = s;
          }
          return s;
        }
      }
      
      /**
       * Same encode-once caching as getUriBytes.
       */
      public ByteString
          getBasePathBytes() {
        Object ref = basePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          basePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int FULL_PATH_FIELD_NUMBER = 3;
      private Object fullPath_;
      
      public boolean hasFullPath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Same lazy decoding as getUri, applied to the full path.
       */
      public String getFullPath() {
        Object ref = fullPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fullPath_ = s;
          }
          return s;
        }
      }
      
      /**
       * Same encode-once caching as getUriBytes.
       */
      public ByteString
          getFullPathBytes() {
        Object ref = fullPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fullPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int SIZE_FIELD_NUMBER = 4;
      private float size_;
      
      public boolean hasSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Returns 0F when the field is absent, so hasSize is needed to tell an explicit zero from no
       * value.
       */
      public float getSize() {
        return size_;
      }
      
      public static final int SIZE_UNITS_FIELD_NUMBER = 5;
      private LogStatus.LogFile.Units sizeUnits_;
      
      public boolean hasSizeUnits() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      /**
       * Returns BYTES when absent, the default set by initFields, so check hasSizeUnits before
       * trusting it.
       */
      public LogStatus.LogFile.Units getSizeUnits() {
        return sizeUnits_;
      }
      
      public static final int RECORD_RESOURCES_FIELD_NUMBER = 6;
      private boolean recordResources_;
      
      public boolean hasRecordResources() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      /**
       * Returns false when absent; hasRecordResources distinguishes that from an explicit false.
       */
      public boolean getRecordResources() {
        return recordResources_;
      }
      
      /**
       * Default values used when a field is absent: empty strings, zero size, BYTES units and
       * false; only the parsing constructor and the default instance call this.
       */
      private void initFields() {
        uri_ = "";
        basePath_ = "";
        fullPath_ = "";
        size_ = 0F;
        sizeUnits_ = LogStatus.LogFile.Units.BYTES;
        recordResources_ = false;
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; this type has no required
       * or message fields, so the check below only ever stores 1.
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
       * getSerializedSize runs first so sizes are memoized before any bytes are written; fields
       * are then written in field-number order, only when their presence bit is set, followed by
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Goes through getUriBytes, which may swap a cached String for its encoded bytes as a
          // side effect.
          output.writeBytes(1, getUriBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getBasePathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getFullPathBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeFloat(4, size_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // Writes the wire number, not the index: M_BYTES is written as 3.
          output.writeEnum(5, sizeUnits_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, recordResources_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Computed once and reused because field values do not change after construction; -1 marks
       * not computed yet.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Each present field adds tag, optional length and payload. Example: uri "a" and size 2.5
       * present gives computeBytesSize 1 + 1 + 1 = 3 plus computeFloatSize 1 + 4 = 5, total 8,
       * plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeBytesSize(1, getUriBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeBytesSize(2, getBasePathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBytesSize(3, getFullPathBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeFloatSize(4, size_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeEnumSize(5, sizeUnits_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream.computeBoolSize(6, recordResources_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialization the library's replacement object instead of this class's fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Each parseFrom overload delegates to PARSER; malformed input raises
       * InvalidProtocolBufferException.
       */
      public static LogStatus.LogFile parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LogStatus.LogFile parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LogStatus.LogFile parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LogStatus.LogFile parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LogStatus.LogFile parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static LogStatus.LogFile parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, which lets several messages
       * share one stream; the library returns null when the stream ends before any prefix.
       */
      public static LogStatus.LogFile parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LogStatus.LogFile parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LogStatus.LogFile parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static LogStatus.LogFile parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Builders start from field defaults; newBuilder(prototype) and toBuilder copy existing
       * values through mergeFrom, so only fields present in the prototype become present.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(LogStatus.LogFile prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this message is edited as a nested field of a parent builder; the parent link
       * lets changes here mark the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of LogFile with the same bit layout; setters record presence and call
       * onChanged so a parent builder sees the edit.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements LogStatus.LogFileOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_LogFile_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_LogFile_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LogFile.class, Builder.class);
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
         * LogFile has no message-typed fields, so there are no nested field builders to create
         * even when the library flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets each field to its default and clears its presence bit, so a following build
         * produces a message equal to the default content.
         */
        public Builder clear() {
          super.clear();
          uri_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          basePath_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          fullPath_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          size_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000008);
          sizeUnits_ = LogStatus.LogFile.Units.BYTES;
          bitField0_ = (bitField0_ & ~0x00000010);
          recordResources_ = false;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }
        
        /**
         * Snapshots current state with buildPartial and merges it into a fresh builder, so the
         * clone does not share state with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_LogFile_descriptor;
        }
        
        public LogStatus.LogFile getDefaultInstanceForType() {
          return LogStatus.LogFile.getDefaultInstance();
        }
        
        /**
         * Rejects uninitialized results, although for LogFile isInitialized always returns true,
         * so this never throws here.
         */
        public LogStatus.LogFile build() {
          LogStatus.LogFile result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value regardless of presence, but only the set bits are carried into the
         * result, so an absent field keeps its default value and reports has false.
         */
        public LogStatus.LogFile buildPartial() {
          LogStatus.LogFile result = new LogStatus.LogFile(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.uri_ = uri_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.basePath_ = basePath_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.fullPath_ = fullPath_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.size_ = size_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.sizeUnits_ = sizeUnits_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.recordResources_ = recordResources_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * A LogFile takes the typed path below; any other message type falls back to the library's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LogStatus.LogFile) {
            return mergeFrom((LogStatus.LogFile)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Copies only fields present in other, overwriting current values and leaving the rest.
         * Example: this builder has uri "x", other has only size 3 set; afterwards uri is still
         * "x" and size is 3. String fields copy the stored object whether String or ByteString.
         */
        public Builder mergeFrom(LogStatus.LogFile other) {
          if (other == LogStatus.LogFile.getDefaultInstance()) return this;
          if (other.hasUri()) {
            bitField0_ |= 0x00000001;
            uri_ = other.uri_;
            onChanged();
          }
          if (other.hasBasePath()) {
            bitField0_ |= 0x00000002;
            basePath_ = other.basePath_;
            onChanged();
          }
          if (other.hasFullPath()) {
            bitField0_ |= 0x00000004;
            fullPath_ = other.fullPath_;
            onChanged();
          }
          if (other.hasSize()) {
            setSize(other.getSize());
          }
          if (other.hasSizeUnits()) {
            setSizeUnits(other.getSizeUnits());
          }
          if (other.hasRecordResources()) {
            setRecordResources(other.getRecordResources());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Whatever was parsed before a failure is still merged into this builder in the finally
         * block, and then the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          LogStatus.LogFile parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LogStatus.LogFile) e.getUnfinishedMessage();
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
         * Starts as an empty String; like the message field it can later hold a ByteString.
         */
        private Object uri_ = "";
        
        public boolean hasUri() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Same lazy decoding and conditional caching as LogFile.getUri, on the builder's own copy.
         */
        public String getUri() {
          Object ref = uri_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              uri_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString
            getUriBytes() {
          Object ref = uri_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            uri_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Null is rejected before the presence bit is set, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setUri(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          uri_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Resets to the default instance's URI, the empty string, and clears the presence bit.
         */
        public Builder clearUri() {
          bitField0_ = (bitField0_ & ~0x00000001);
          uri_ = getDefaultInstance().getUri();
          onChanged();
          return this;
        }
        
        /**
         * Stores the bytes as given, with no UTF-8 check; getUri later decodes them and caches the
         * String only if they prove valid.
         */
        public Builder setUriBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          uri_ = value;
          onChanged();
          return this;
        }
        
        private Object basePath_ = "";
        
        public boolean hasBasePath() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public String getBasePath() {
          Object ref = basePath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              basePath_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString
            getBasePathBytes() {
          Object ref = basePath_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            basePath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Same null check and presence handling as setUri, for the base path.
         */
        public Builder setBasePath(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          basePath_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearBasePath() {
          bitField0_ = (bitField0_ & ~0x00000002);
          basePath_ = getDefaultInstance().getBasePath();
          onChanged();
          return this;
        }
        
        public Builder setBasePathBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          basePath_ = value;
          onChanged();
          return this;
        }
        
        private Object fullPath_ = "";
        
        public boolean hasFullPath() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public String getFullPath() {
          Object ref = fullPath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              fullPath_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString
            getFullPathBytes() {
          Object ref = fullPath_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            fullPath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Same null check and presence handling as setUri, for the full path.
         */
        public Builder setFullPath(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          fullPath_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearFullPath() {
          bitField0_ = (bitField0_ & ~0x00000004);
          fullPath_ = getDefaultInstance().getFullPath();
          onChanged();
          return this;
        }
        
        public Builder setFullPathBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          fullPath_ = value;
          onChanged();
          return this;
        }
        
        private float size_ ;
        
        public boolean hasSize() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public float getSize() {
          return size_;
        }
        
        /**
         * Any float is accepted and marks the field present, including 0F, which then serializes
         * even though it equals the default.
         */
        public Builder setSize(float value) {
          bitField0_ |= 0x00000008;
          size_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearSize() {
          bitField0_ = (bitField0_ & ~0x00000008);
          size_ = 0F;
          onChanged();
          return this;
        }
        
        private LogStatus.LogFile.Units sizeUnits_ = LogStatus.LogFile.Units.BYTES;
        
        public boolean hasSizeUnits() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public LogStatus.LogFile.Units getSizeUnits() {
          return sizeUnits_;
        }
        
        /**
         * Null is rejected because writeTo calls getNumber on this value whenever the presence bit
         * is set.
         */
        public Builder setSizeUnits(LogStatus.LogFile.Units value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          sizeUnits_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Resets to BYTES, matching the default chosen in initFields.
         */
        public Builder clearSizeUnits() {
          bitField0_ = (bitField0_ & ~0x00000010);
          sizeUnits_ = LogStatus.LogFile.Units.BYTES;
          onChanged();
          return this;
        }
        
        private boolean recordResources_ ;
        
        public boolean hasRecordResources() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public boolean getRecordResources() {
          return recordResources_;
        }
        
        /**
         * Setting false still marks the field present, so it will be written to the output.
         */
        public Builder setRecordResources(boolean value) {
          bitField0_ |= 0x00000020;
          recordResources_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRecordResources() {
          bitField0_ = (bitField0_ & ~0x00000020);
          recordResources_ = false;
          onChanged();
          return this;
        }
        
        
      }
      
      static {
        // The default instance is made with the no-init constructor and then given defaults; its
        // bitField0_ stays 0, so every has method on it returns false.
        defaultInstance = new LogFile(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Presence bits: 0x01 sim time, 0x02 log file.
     */
    private int bitField0_;
    
    public static final int SIM_TIME_FIELD_NUMBER = 1;
    private ProtoTime.Time simTime_;
    
    public boolean hasSimTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Never null on a built message: returns the Time default instance when absent.
     */
    public ProtoTime.Time getSimTime() {
      return simTime_;
    }
    
    /**
     * Returns the same stored Time object, typed as the read-only view.
     */
    public ProtoTime.TimeOrBuilder getSimTimeOrBuilder() {
      return simTime_;
    }
    
    public static final int LOG_FILE_FIELD_NUMBER = 2;
    private LogStatus.LogFile logFile_;
    
    public boolean hasLogFile() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns the LogFile default instance when absent, never null.
     */
    public LogStatus.LogFile getLogFile() {
      return logFile_;
    }
    
    public LogStatus.LogFileOrBuilder getLogFileOrBuilder() {
      return logFile_;
    }
    
    /**
     * Nested fields start as their types' default instances, so getters on a parsed message never
     * return null.
     */
    private void initFields() {
      simTime_ = ProtoTime.Time.getDefaultInstance();
      logFile_ = LogStatus.LogFile.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only sim_time is checked, because it is the only field whose type may have required fields;
     * LogFile's check always passes. The answer is memoized, so later calls skip the nested check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (hasSimTime()) {
        if (!getSimTime().isInitialized()) {
          
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it memoizes this and nested sizes, which writeMessage needs
      // for the length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, simTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, logFile_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * computeMessageSize counts tag, length varint and nested size. Example: a log file holding
     * only uri "a" has nested size 3, so it adds 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, simTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, logFile_);
      }
      size += getUnknownFields().getSerializedSize();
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
     * Parse overloads all delegate to PARSER; non-partial ones also fail if the sim time lacks
     * required fields.
     */
    public static LogStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LogStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LogStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LogStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogStatus parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LogStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder holds default instances; newBuilder(prototype) merges the prototype in, so
     * nested messages copied this way are merged rather than referenced by field builders.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Each nested field is held either as a plain message or, once a field builder is requested,
     * by a SingleFieldBuilder; creating the field builder sets the plain field to null, so code
     * must check which holder is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements LogStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogStatus.class, Builder.class);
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
       * When the library flag is set, both field builders are created up front, switching the
       * builder to field-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSimTimeFieldBuilder();
          getLogFileFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each nested field through whichever holder is active and clears both presence bits;
       * an existing field builder is cleared rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (simTimeBuilder_ == null) {
          simTime_ = ProtoTime.Time.getDefaultInstance();
        } else {
          simTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (logFileBuilder_ == null) {
          logFile_ = LogStatus.LogFile.getDefaultInstance();
        } else {
          logFileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoLogStatus.internal_static_gazebo_msgs_LogStatus_descriptor;
      }
      
      public LogStatus getDefaultInstanceForType() {
        return LogStatus.getDefaultInstance();
      }
      
      public LogStatus build() {
        LogStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Takes each nested value from the active holder, building the field builder's message when
       * one exists, and copies only the presence bits that are set.
       */
      public LogStatus buildPartial() {
        LogStatus result = new LogStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (simTimeBuilder_ == null) {
          result.simTime_ = simTime_;
        } else {
          result.simTime_ = simTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (logFileBuilder_ == null) {
          result.logFile_ = logFile_;
        } else {
          result.logFile_ = logFileBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof LogStatus) {
          return mergeFrom((LogStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Unlike LogFile's scalar fields, nested messages present in other are merged field by field
       * into the current values through mergeSimTime and mergeLogFile.
       */
      public Builder mergeFrom(LogStatus other) {
        if (other == LogStatus.getDefaultInstance()) return this;
        if (other.hasSimTime()) {
          mergeSimTime(other.getSimTime());
        }
        if (other.hasLogFile()) {
          mergeLogFile(other.getLogFile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized because the builder's contents can still change; the same sim time check as
       * the message is run each call.
       */
      public final boolean isInitialized() {
        if (hasSimTime()) {
          if (!getSimTime().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Partial data is merged even when parsing fails, and the exception is then rethrown to the
       * caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LogStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogStatus) e.getUnfinishedMessage();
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
       * Plain holder, used until getSimTimeFieldBuilder moves the value into simTimeBuilder_ and
       * sets this to null.
       */
      private ProtoTime.Time simTime_ = ProtoTime.Time.getDefaultInstance();
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> simTimeBuilder_;
      
      public boolean hasSimTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever holder is active, so the value is correct in both modes.
       */
      public ProtoTime.Time getSimTime() {
        if (simTimeBuilder_ == null) {
          return simTime_;
        } else {
          return simTimeBuilder_.getMessage();
        }
      }
      
      /**
       * In plain mode null is rejected here before the bit is set; in field-builder mode the value
       * goes to setMessage.
       */
      public Builder setSimTime(ProtoTime.Time value) {
        if (simTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          simTime_ = value;
          onChanged();
        } else {
          simTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * The given builder is built immediately, so later changes to it do not reach this field.
       */
      public Builder setSimTime(
          ProtoTime.Time.Builder builderForValue) {
        if (simTimeBuilder_ == null) {
          simTime_ = builderForValue.build();
          onChanged();
        } else {
          simTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * If a non-default value is already present, value is merged into it field by field;
       * otherwise value is taken as is. Example: present time with sec 5 merged with value holding
       * only nsec 2 gives both sec 5 and nsec 2, assuming those Time fields.
       */
      public Builder mergeSimTime(ProtoTime.Time value) {
        if (simTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              simTime_ != ProtoTime.Time.getDefaultInstance()) {
            simTime_ =
              ProtoTime.Time.newBuilder(simTime_).mergeFrom(value).buildPartial();
          } else {
            simTime_ = value;
          }
          onChanged();
        } else {
          simTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * Resets through the active holder and clears the presence bit.
       */
      public Builder clearSimTime() {
        if (simTimeBuilder_ == null) {
          simTime_ = ProtoTime.Time.getDefaultInstance();
          onChanged();
        } else {
          simTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Marks sim time present as soon as the builder is handed out, even if the caller never
       * edits it, and switches to field-builder mode for good.
       */
      public ProtoTime.Time.Builder getSimTimeBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getSimTimeFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the field builder's live view when one exists, otherwise the stored message.
       */
      public ProtoTime.TimeOrBuilder getSimTimeOrBuilder() {
        if (simTimeBuilder_ != null) {
          return simTimeBuilder_.getMessageOrBuilder();
        } else {
          return simTime_;
        }
      }
      
      /**
       * Created lazily with the current value, this builder's parent link and its clean state;
       * simTime_ is then nulled so the field builder is the single source of the value.
       */
      private SingleFieldBuilder<
          ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder> 
          getSimTimeFieldBuilder() {
        if (simTimeBuilder_ == null) {
          simTimeBuilder_ = new SingleFieldBuilder<
              ProtoTime.Time, ProtoTime.Time.Builder, ProtoTime.TimeOrBuilder>(
                  getSimTime(),
                  getParentForChildren(),
                  isClean());
          simTime_ = null;
        }
        return simTimeBuilder_;
      }
      
      /**
       * Plain holder for the log file, replaced by logFileBuilder_ once getLogFileFieldBuilder
       * runs.
       */
      private LogStatus.LogFile logFile_ = LogStatus.LogFile.getDefaultInstance();
      private SingleFieldBuilder<
          LogStatus.LogFile, LogStatus.LogFile.Builder, LogStatus.LogFileOrBuilder> logFileBuilder_;
      
      public boolean hasLogFile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public LogStatus.LogFile getLogFile() {
        if (logFileBuilder_ == null) {
          return logFile_;
        } else {
          return logFileBuilder_.getMessage();
        }
      }
      
      /**
       * Same two-mode handling as setSimTime, with the null check only on the plain path.
       */
      public Builder setLogFile(LogStatus.LogFile value) {
        if (logFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logFile_ = value;
          onChanged();
        } else {
          logFileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      public Builder setLogFile(
          LogStatus.LogFile.Builder builderForValue) {
        if (logFileBuilder_ == null) {
          logFile_ = builderForValue.build();
          onChanged();
        } else {
          logFileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * Same merge rule as mergeSimTime: merge into an existing non-default value, otherwise take
       * value directly. Example: existing uri "x" merged with value holding only size 3 keeps uri
       * "x" and sets size 3.
       */
      public Builder mergeLogFile(LogStatus.LogFile value) {
        if (logFileBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              logFile_ != LogStatus.LogFile.getDefaultInstance()) {
            logFile_ =
              LogStatus.LogFile.newBuilder(logFile_).mergeFrom(value).buildPartial();
          } else {
            logFile_ = value;
          }
          onChanged();
        } else {
          logFileBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      
      public Builder clearLogFile() {
        if (logFileBuilder_ == null) {
          logFile_ = LogStatus.LogFile.getDefaultInstance();
          onChanged();
        } else {
          logFileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Sets the presence bit right away and switches to field-builder mode, as getSimTimeBuilder
       * does.
       */
      public LogStatus.LogFile.Builder getLogFileBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLogFileFieldBuilder().getBuilder();
      }
      
      public LogStatus.LogFileOrBuilder getLogFileOrBuilder() {
        if (logFileBuilder_ != null) {
          return logFileBuilder_.getMessageOrBuilder();
        } else {
          return logFile_;
        }
      }
      
      /**
       * Lazily creates the field builder from the current log file and nulls logFile_, mirroring
       * getSimTimeFieldBuilder.
       */
      private SingleFieldBuilder<
          LogStatus.LogFile, LogStatus.LogFile.Builder, LogStatus.LogFileOrBuilder> 
          getLogFileFieldBuilder() {
        if (logFileBuilder_ == null) {
          logFileBuilder_ = new SingleFieldBuilder<
              LogStatus.LogFile, LogStatus.LogFile.Builder, LogStatus.LogFileOrBuilder>(
                  getLogFile(),
                  getParentForChildren(),
                  isClean());
          logFile_ = null;
        }
        return logFileBuilder_;
      }
      
      
    }
    
    static {
      // Built without init and then given default nested instances; no presence bits are set, so
      // both has methods return false.
      defaultInstance = new LogStatus(true);
      defaultInstance.initFields();
    }
    
    /**
     * Read-only view shared by LogFile and LogFile.Builder; each string field offers a String
     * getter and a byte getter backed by the same stored object.
     */
    public interface LogFileOrBuilder extends
        MessageOrBuilder {
      
      
      boolean hasUri();
      
      String getUri();
      
      ByteString
          getUriBytes();
      
      
      boolean hasBasePath();
      
      String getBasePath();
      
      ByteString
          getBasePathBytes();
      
      
      boolean hasFullPath();
      
      String getFullPath();
      
      ByteString
          getFullPathBytes();
      
      
      boolean hasSize();
      
      float getSize();
      
      
      boolean hasSizeUnits();
      
      LogStatus.LogFile.Units getSizeUnits();
      
      
      boolean hasRecordResources();
      
      boolean getRecordResources();
    }
    
  }
  
  /**
   * Assigned once in the static block below; every getDescriptor of the nested types reads these.
   */
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_LogStatus_descriptor;
  /**
   * Not final but assigned only in the static block; ensureFieldAccessorsInitialized binds it to
   * concrete classes on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_LogStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_gazebo_msgs_LogStatus_LogFile_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_LogStatus_LogFile_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner callback stored while the static block ran.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor stored as a string literal; the library parses it to build
    // descriptors for both message types and the enum.
    String[] descriptorData = {
      "\n\020log_status.proto\022\013gazebo.msgs\032\ntime.proto" +
      "\"\276\002\n\tLogStatus\022#\n\010sim_time\030\001 \001(\0132\021.gazeb" +
      "o.msgs.Time\0220\n\010log_file\030\002 \001(\0132\036.gazebo." +
      "msgs.LogStatus.LogFile\032\331\001\n\007LogFile\022\013\n\003ur" +
      "i\030\001 \001(\t\022\021\n\tbase_path\030\002 \001(\t\022\021\n\tfull_path\030" +
      "\003 \001(\t\022\014\n\004size\030\004 \001(\002\0228\n\nsize_units\030\005 \001(\0162" +
      "$.gazebo.msgs.LogStatus.LogFile.Units\022\030\n" +
      "\020record_resources\030\006 \001(\b\"9\n\005Units\022\t\n\005BYTE" +
      "S\020\001\022\013\n\007K_BYTES\020\002\022\013\n\007M_BYTES\020\003\022\013\n\007G_BYTES" +
      "\020\004B0\n\036cn.dorvedor.plugin.gazebo." +
      "msgsB\016ProtoLogStatus"
    };
    // The library calls this with the built descriptor; storing it here is what makes
    // getDescriptor work, and returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // ProtoTime's descriptor is passed as a dependency, which also forces ProtoTime to initialize
    // before this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtoTime.getDescriptor(),
        }, assigner);
    // Index 0 refers to the first top-level message in the descriptor; the nested lookup below
    // likewise takes the first nested type.
    internal_static_gazebo_msgs_LogStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem the library combines with get, has, set and clear to find
    // the accessor methods by reflection, such as SimTime for getSimTime.
    internal_static_gazebo_msgs_LogStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_LogStatus_descriptor,
        new String[] { "SimTime", "LogFile", });
    internal_static_gazebo_msgs_LogStatus_LogFile_descriptor =
      internal_static_gazebo_msgs_LogStatus_descriptor.getNestedTypes().get(0);
    internal_static_gazebo_msgs_LogStatus_LogFile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gazebo_msgs_LogStatus_LogFile_descriptor,
        new String[] { "Uri", "BasePath", "FullPath", "Size", "SizeUnits", "RecordResources", });
    // Called again only to make sure ProtoTime's static setup has completed; the result is
    // discarded.
    ProtoTime.getDescriptor();
  }
  
}
