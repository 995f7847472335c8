/*
 * Holds an immutable protobuf message, Sky, with nine optional fields (a Header, seven doubles and
 * a Color), plus its mutable Builder and the descriptor that both use for reflection. Wire bytes
 * enter through PARSER, whose stream constructor reads tags until the input ends and records each
 * field it sees as a bit in a presence mask. writeTo and getSerializedSize emit only the fields
 * whose bit is set, followed by any unknown fields kept from parsing. A Builder collects values
 * through set, merge and clear calls, and buildPartial copies those values and their presence bits
 * into a new Sky. The outer class's static block must finish building the file descriptor, which
 * depends on ColorProtos and HeaderProtos, before getDescriptor or the field accessor table can be
 * used.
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

public final class SkyProtos {

	/**
	 * Only static members and nested types are used, so the private constructor keeps the class
	 * from being instantiated.
	 */
	private SkyProtos() {
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by Sky and Sky.Builder, so code that only reads values can accept
	 * either one. Each has-method tests the field's presence bit, and each getter returns the
	 * stored value whether or not that bit is set.
	 */
	public interface SkyOrBuilder extends MessageOrBuilder {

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

		// optional double time = 2;

		/**
		 * <code>optional double time = 2;</code>
		 */
		boolean hasTime();

		/**
		 * <code>optional double time = 2;</code>
		 */
		double getTime();

		// optional double sunrise = 3;

		/**
		 * <code>optional double sunrise = 3;</code>
		 */
		boolean hasSunrise();

		/**
		 * <code>optional double sunrise = 3;</code>
		 */
		double getSunrise();

		// optional double sunset = 4;

		/**
		 * <code>optional double sunset = 4;</code>
		 */
		boolean hasSunset();

		/**
		 * <code>optional double sunset = 4;</code>
		 */
		double getSunset();

		// optional double wind_speed = 5;

		/**
		 * <code>optional double wind_speed = 5;</code>
		 */
		boolean hasWindSpeed();

		/**
		 * <code>optional double wind_speed = 5;</code>
		 */
		double getWindSpeed();

		// optional double wind_direction = 6;

		/**
		 * <code>optional double wind_direction = 6;</code>
		 */
		boolean hasWindDirection();

		/**
		 * <code>optional double wind_direction = 6;</code>
		 */
		double getWindDirection();

		// optional .ignition.msgs.Color cloud_ambient = 7;

		/**
		 * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
		 */
		boolean hasCloudAmbient();

		/**
		 * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
		 */
		ColorProtos.Color getCloudAmbient();

		/**
		 * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
		 */
		ColorProtos.ColorOrBuilder getCloudAmbientOrBuilder();

		// optional double humidity = 8;

		/**
		 * <code>optional double humidity = 8;</code>
		 */
		boolean hasHumidity();

		/**
		 * <code>optional double humidity = 8;</code>
		 */
		double getHumidity();

		// optional double mean_cloud_size = 9;

		/**
		 * <code>optional double mean_cloud_size = 9;</code>
		 */
		boolean hasMeanCloudSize();

		/**
		 * <code>optional double mean_cloud_size = 9;</code>
		 */
		double getMeanCloudSize();
	}

	/**
	 * Protobuf type {@code ignition.msgs.Sky}
	 */
	public static final class Sky extends GeneratedMessage implements SkyOrBuilder {
		// Use Sky.newBuilder() to construct.
		private Sky(GeneratedMessage.Builder<?> builder) {
			// The builder's unknown fields become this message's unknown fields; the field values
			// and bitField0_ are filled in afterwards by buildPartial.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Sky(boolean noInit) {
			// Used for the default instance. It starts with an empty unknown-field set, and the
			// static block then calls initFields to set the field defaults.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty Sky, assigned once in the static block. Builder.mergeFrom compares against
		 * it by identity so it can skip merging it.
		 */
		private static final Sky defaultInstance;

		public static Sky getDefaultInstance() {
			return defaultInstance;
		}

		public Sky getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields read from the wire whose tags the parsing switch does not handle. writeTo
		 * writes them back out, so a parse followed by a write keeps them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Sky(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so that fields missing from the input read as their defaults; without it
			// header_ and cloudAmbient_ would stay null.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, and case 0 then ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Tags not matched by any case are handed to parseUnknownField, which
						// stores them in the local unknownFields builder; when it returns false
						// the loop stops.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
					// Header. If a header was already read, the new one is merged into it rather
					// than replacing it, so two header entries in one input combine field by
					// field.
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
					// Tag 17 is field 2 with wire type 1 (2 << 3 | 1 = 17), a fixed 8-byte double.
					// The same rule gives 25, 33, 41, 49, 65 and 73 for fields 3, 4, 5, 6, 8 and
					// 9. When a double field appears twice in the input, the later value
					// overwrites the earlier one.
					case 17: {
						bitField0_ |= 0x00000002;
						time_ = input.readDouble();
						break;
					}
					case 25: {
						bitField0_ |= 0x00000004;
						sunrise_ = input.readDouble();
						break;
					}
					case 33: {
						bitField0_ |= 0x00000008;
						sunset_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						windSpeed_ = input.readDouble();
						break;
					}
					case 49: {
						bitField0_ |= 0x00000020;
						windDirection_ = input.readDouble();
						break;
					}
					// Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58), a length-delimited
					// Color. It is merged with any earlier cloud_ambient in the same way as
					// header.
					case 58: {
						ColorProtos.Color.Builder subBuilder = null;
						if (((bitField0_ & 0x00000040) == 0x00000040)) {
							subBuilder = cloudAmbient_.toBuilder();
						}
						cloudAmbient_ = input.readMessage(ColorProtos.Color.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(cloudAmbient_);
							cloudAmbient_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000040;
						break;
					}
					case 65: {
						bitField0_ |= 0x00000080;
						humidity_ = input.readDouble();
						break;
					}
					case 73: {
						bitField0_ |= 0x00000100;
						meanCloudSize_ = input.readDouble();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// still merge whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped, so callers of the parser see one exception type,
				// again carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even a partial message gets its
				// unknown-field set instead of keeping it unassigned.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SkyProtos.internal_static_ignition_msgs_Sky_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Links the descriptor's fields to the Sky and Builder accessors by the names listed
			// in the outer static block; the call resolves them on first use.
			return SkyProtos.internal_static_ignition_msgs_Sky_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Sky.class, Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below goes through this parser, and each
		 * parse runs the stream constructor on a fresh Sky.
		 */
		public static Parser<Sky> PARSER = new AbstractParser<Sky>() {
			public Sky parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Sky(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Sky> getParserForType() {
			return PARSER;
		}

	    /**
	     * Presence bits, one per field in field order: 0x1 header, 0x2 time, 0x4 sunrise, 0x8
	     * sunset, 0x10 wind_speed, 0x20 wind_direction, 0x40 cloud_ambient, 0x80 humidity, 0x100
	     * mean_cloud_size. For example, a message with only header and humidity set holds 0x81.
	     * The bit, not the value, decides what hasX returns and whether writeTo emits the field.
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
	      // Not null after initFields or buildPartial has assigned it, but may be the empty
	      // default Header, so callers need hasHeader to tell an absent header from an empty one.
	      return header_;
	    }
	    /**
	     * <code>optional .ignition.msgs.Header header = 1;</code>
	     */
	    public HeaderProtos.HeaderOrBuilder getHeaderOrBuilder() {
	      return header_;
	    }

	    // optional double time = 2;
	    public static final int TIME_FIELD_NUMBER = 2;
	    private double time_;
	    /**
	     * <code>optional double time = 2;</code>
	     */
	    public boolean hasTime() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>optional double time = 2;</code>
	     */
	    public double getTime() {
	      // Returns 0.0 when the field is absent; only hasTime separates that case from an
	      // explicit 0.0.
	      return time_;
	    }

	    // optional double sunrise = 3;
	    public static final int SUNRISE_FIELD_NUMBER = 3;
	    private double sunrise_;
	    /**
	     * <code>optional double sunrise = 3;</code>
	     */
	    public boolean hasSunrise() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * <code>optional double sunrise = 3;</code>
	     */
	    public double getSunrise() {
	      return sunrise_;
	    }

	    // optional double sunset = 4;
	    public static final int SUNSET_FIELD_NUMBER = 4;
	    private double sunset_;
	    /**
	     * <code>optional double sunset = 4;</code>
	     */
	    public boolean hasSunset() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * <code>optional double sunset = 4;</code>
	     */
	    public double getSunset() {
	      return sunset_;
	    }

	    // optional double wind_speed = 5;
	    public static final int WIND_SPEED_FIELD_NUMBER = 5;
	    private double windSpeed_;
	    /**
	     * <code>optional double wind_speed = 5;</code>
	     */
	    public boolean hasWindSpeed() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * <code>optional double wind_speed = 5;</code>
	     */
	    public double getWindSpeed() {
	      return windSpeed_;
	    }

	    // optional double wind_direction = 6;
	    public static final int WIND_DIRECTION_FIELD_NUMBER = 6;
	    private double windDirection_;
	    /**
	     * <code>optional double wind_direction = 6;</code>
	     */
	    public boolean hasWindDirection() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    /**
	     * <code>optional double wind_direction = 6;</code>
	     */
	    public double getWindDirection() {
	      return windDirection_;
	    }

	    // optional .ignition.msgs.Color cloud_ambient = 7;
	    public static final int CLOUD_AMBIENT_FIELD_NUMBER = 7;
	    private ColorProtos.Color cloudAmbient_;
	    /**
	     * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	     */
	    public boolean hasCloudAmbient() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    /**
	     * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	     */
	    public ColorProtos.Color getCloudAmbient() {
	      return cloudAmbient_;
	    }
	    /**
	     * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	     */
	    public ColorProtos.ColorOrBuilder getCloudAmbientOrBuilder() {
	      return cloudAmbient_;
	    }

	    // optional double humidity = 8;
	    public static final int HUMIDITY_FIELD_NUMBER = 8;
	    private double humidity_;
	    /**
	     * <code>optional double humidity = 8;</code>
	     */
	    public boolean hasHumidity() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    /**
	     * <code>optional double humidity = 8;</code>
	     */
	    public double getHumidity() {
	      return humidity_;
	    }

	    // optional double mean_cloud_size = 9;
	    public static final int MEAN_CLOUD_SIZE_FIELD_NUMBER = 9;
	    private double meanCloudSize_;
	    /**
	     * <code>optional double mean_cloud_size = 9;</code>
	     */
	    public boolean hasMeanCloudSize() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * <code>optional double mean_cloud_size = 9;</code>
	     */
	    public double getMeanCloudSize() {
	      return meanCloudSize_;
	    }

	    /**
	     * Default values shared by the parsing constructor and the default instance. The presence
	     * bits are not touched here, so these defaults do not count as set.
	     */
	    private void initFields() {
	      header_ = HeaderProtos.Header.getDefaultInstance();
	      time_ = 0D;
	      sunrise_ = 0D;
	      sunset_ = 0D;
	      windSpeed_ = 0D;
	      windDirection_ = 0D;
	      cloudAmbient_ = ColorProtos.Color.getDefaultInstance();
	      humidity_ = 0D;
	      meanCloudSize_ = 0D;
	    }
	    /**
	     * Cached answer, where -1 means not yet checked, 1 means true and 0 means false. The
	     * method below stores 1 on its first call and returns true.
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
	      // Called first so that memoizedSerializedSize is filled in before any bytes are written.
	      // For the two nested messages, writeMessage writes a length prefix ahead of their bytes.
	      getSerializedSize();
	      // Fields are written in field-number order and only when their presence bit is set, so
	      // an unset field costs no bytes.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeMessage(1, header_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeDouble(2, time_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeDouble(3, sunrise_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeDouble(4, sunset_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeDouble(5, windSpeed_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.writeDouble(6, windDirection_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        output.writeMessage(7, cloudAmbient_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.writeDouble(8, humidity_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        output.writeDouble(9, meanCloudSize_);
	      }
	      // Unknown fields kept from parsing are appended last, so data from fields this class
	      // does not handle survives a parse and a rewrite.
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * A value of -1 means the size has not been computed yet. Sky is not changed after
	     * construction, so the first computed size stays valid.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      // Worked example: a Sky with only time set takes 9 bytes, one byte for tag 17 plus eight
	      // for the double. With time and humidity both set, the total is 18.
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += CodedOutputStream
	          .computeMessageSize(1, header_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += CodedOutputStream
	          .computeDoubleSize(2, time_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += CodedOutputStream
	          .computeDoubleSize(3, sunrise_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += CodedOutputStream
	          .computeDoubleSize(4, sunset_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += CodedOutputStream
	          .computeDoubleSize(5, windSpeed_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += CodedOutputStream
	          .computeDoubleSize(6, windDirection_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += CodedOutputStream
	          .computeMessageSize(7, cloudAmbient_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += CodedOutputStream
	          .computeDoubleSize(8, humidity_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        size += CodedOutputStream
	          .computeDoubleSize(9, meanCloudSize_);
	      }
	      // Unknown fields count toward the size as well, matching what writeTo emits at its end.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    private static final long serialVersionUID = 0L;

	    static {
	      // The no-init constructor leaves the fields unassigned, so initFields gives the default
	      // instance its defaults. This runs when the class is initialized, before
	      // getDefaultInstance can return the instance.
	      defaultInstance = new Sky(true);
	      defaultInstance.initFields();
	    }

	    @Override
	    protected Object writeReplace()
	        throws ObjectStreamException {
	      // Java serialization of a Sky is handled by the replacement object the superclass
	      // returns.
	      return super.writeReplace();
	    }

	    /**
	     * Each overload delegates to PARSER and treats the whole input as one message.
	     */
	    public static Sky parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static Sky parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Sky parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static Sky parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Sky parseFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static Sky parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * The delimited forms first read a varint length and then that many bytes, so several
	     * messages can follow one another in one stream.
	     */
	    public static Sky parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static Sky parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static Sky parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static Sky parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Starts from an empty builder and merges the prototype's set fields, so fields unset in
	     * the prototype stay unset in the copy; toBuilder uses the same path.
	     */
	    public static Builder newBuilder(Sky prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      // Used when a Sky is edited as a nested field of another builder; the parent is notified
	      // through this builder's onChanged calls.
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Protobuf type {@code ignition.msgs.Sky}
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder>
	       implements SkyOrBuilder {
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        // Returns the same descriptor as Sky.getDescriptor, from the outer static block.
	        return SkyProtos.internal_static_ignition_msgs_Sky_descriptor;
	      }

	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return SkyProtos.internal_static_ignition_msgs_Sky_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                Sky.class, Builder.class);
	      }

	      // Construct using cn.dorvedor.plugin.gazebo.ignitionmsgs.SkyProtos.Sky.newBuilder()
	      private Builder() {
	        // The field builders are normally created on first demand; this call creates them at
	        // once only when the library flag below is on.
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
	        // When alwaysUseFieldBuilders is on, both nested-field builders are created up front
	        // instead of on the first getHeaderBuilder or getCloudAmbientBuilder call.
	        if (GeneratedMessage.alwaysUseFieldBuilders) {
	          getHeaderFieldBuilder();
	          getCloudAmbientFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      /**
	       * Resets every field to its default and clears all nine presence bits. For the two
	       * message fields, an existing SingleFieldBuilder is cleared in place, because header_ or
	       * cloudAmbient_ is null while that builder exists.
	       */
	      public Builder clear() {
	        super.clear();
	        if (headerBuilder_ == null) {
	          header_ = HeaderProtos.Header.getDefaultInstance();
	        } else {
	          headerBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000001);
	        time_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000002);
	        sunrise_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000004);
	        sunset_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        windSpeed_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000010);
	        windDirection_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        if (cloudAmbientBuilder_ == null) {
	          cloudAmbient_ = ColorProtos.Color.getDefaultInstance();
	        } else {
	          cloudAmbientBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000040);
	        humidity_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        meanCloudSize_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000100);
	        return this;
	      }

	      public Builder clone() {
	        // Builds the current state and merges it into a fresh builder, so the clone does not
	        // share nested builders with this one.
	        return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        return SkyProtos.internal_static_ignition_msgs_Sky_descriptor;
	      }

	      public Sky getDefaultInstanceForType() {
	        return Sky.getDefaultInstance();
	      }

	      public Sky build() {
	        // A result whose isInitialized is false is rejected through the exception from
	        // newUninitializedMessageException.
	        Sky result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      public Sky buildPartial() {
	        // Copies each value, set or not, into a new Sky. The presence bits are rebuilt one by
	        // one in to_bitField0_ and stored last.
	        Sky result = new Sky(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        if (headerBuilder_ == null) {
	          result.header_ = header_;
	        } else {
	          // With a nested builder in use, its current state is built into an immutable Header
	          // for the result.
	          result.header_ = headerBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.time_ = time_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.sunrise_ = sunrise_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.sunset_ = sunset_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.windSpeed_ = windSpeed_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.windDirection_ = windDirection_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        if (cloudAmbientBuilder_ == null) {
	          result.cloudAmbient_ = cloudAmbient_;
	        } else {
	          // Same as header: a nested Color builder, if present, supplies the value instead of
	          // cloudAmbient_.
	          result.cloudAmbient_ = cloudAmbientBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.humidity_ = humidity_;
	        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	          to_bitField0_ |= 0x00000100;
	        }
	        result.meanCloudSize_ = meanCloudSize_;
	        result.bitField0_ = to_bitField0_;
	        // Marks this builder as having produced a message, so that later changes notify any
	        // parent builder again.
	        onBuilt();
	        return result;
	      }

	      public Builder mergeFrom(Message other) {
	        if (other instanceof Sky) {
	          // Sky inputs take the typed merge below. Any other Message goes to the superclass's
	          // reflection-based merge, which matches fields through the descriptor.
	          return mergeFrom((Sky)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      public Builder mergeFrom(Sky other) {
	        // Merging the shared empty instance would change nothing, so it is skipped by an
	        // identity check.
	        if (other == Sky.getDefaultInstance()) return this;
	        // Nested messages are merged field by field, while each present double overwrites the
	        // builder's value; fields absent in other are left alone. For example, merging a Sky
	        // with only sunset 18.5 into a builder holding time 3.0 and sunset 19.0 leaves time
	        // 3.0 and sunset 18.5.
	        if (other.hasHeader()) {
	          mergeHeader(other.getHeader());
	        }
	        if (other.hasTime()) {
	          setTime(other.getTime());
	        }
	        if (other.hasSunrise()) {
	          setSunrise(other.getSunrise());
	        }
	        if (other.hasSunset()) {
	          setSunset(other.getSunset());
	        }
	        if (other.hasWindSpeed()) {
	          setWindSpeed(other.getWindSpeed());
	        }
	        if (other.hasWindDirection()) {
	          setWindDirection(other.getWindDirection());
	        }
	        if (other.hasCloudAmbient()) {
	          mergeCloudAmbient(other.getCloudAmbient());
	        }
	        if (other.hasHumidity()) {
	          setHumidity(other.getHumidity());
	        }
	        if (other.hasMeanCloudSize()) {
	          setMeanCloudSize(other.getMeanCloudSize());
	        }
	        // Unknown fields from other are added to this builder's own unknown fields.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      public final boolean isInitialized() {
	        return true;
	      }

	      public Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        Sky parsedMessage = null;
	        try {
	          // A whole Sky is parsed first and merged only in the finally block, so this
	          // builder's fields change only after parsing stops.
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          // On a parse error, the partial message is taken from the exception and still merged
	          // in the finally block before the exception propagates. A caller that catches it
	          // therefore sees whatever fields were read.
	          parsedMessage = (Sky) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      private int bitField0_;

	      // optional .ignition.msgs.Header header = 1;
	      private HeaderProtos.Header header_ = HeaderProtos.Header.getDefaultInstance();
	      /**
	       * Created lazily by getHeaderFieldBuilder. Once it exists, header_ is null and every
	       * header access goes through it, which is why each header method branches on which of
	       * the two holds the value.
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
	          // Returns the nested builder's current message, so changes made through
	          // getHeaderBuilder are visible here.
	          return headerBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .ignition.msgs.Header header = 1;</code>
	       */
	      public Builder setHeader(HeaderProtos.Header value) {
	        if (headerBuilder_ == null) {
	          // Null is rejected here; the builder branch passes value on to setMessage instead.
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
	        if (headerBuilder_ == null) {
	          // The given builder is built at once, so later changes to it do not reach this
	          // field.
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
	        if (headerBuilder_ == null) {
	          // An existing header that is set and not the default is merged with value field by
	          // field into a new Header; otherwise value replaces it. The identity check avoids
	          // copying an empty default header just to merge into it.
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
	        // The bit is cleared in both branches, so hasHeader reads false afterwards.
	        bitField0_ = (bitField0_ & ~0x00000001);
	        return this;
	      }
	      /**
	       * <code>optional .ignition.msgs.Header header = 1;</code>
	       */
	      public HeaderProtos.Header.Builder getHeaderBuilder() {
	        // Asking for the mutable builder marks the header as present even if nothing is then
	        // changed, and switches the field to builder mode.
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
	        if (headerBuilder_ == null) {
	          // The current header seeds the new SingleFieldBuilder, which reports changes back to
	          // this builder through getParentForChildren.
	          headerBuilder_ = new SingleFieldBuilder<
	              HeaderProtos.Header, HeaderProtos.Header.Builder, HeaderProtos.HeaderOrBuilder>(
	                  getHeader(),
	                  getParentForChildren(),
	                  isClean());
	          // header_ is dropped so that headerBuilder_ alone holds the value from now on;
	          // getHeader and buildPartial read from the nested builder instead.
	          header_ = null;
	        }
	        return headerBuilder_;
	      }

	      // optional double time = 2;
	      private double time_;
	      /**
	       * <code>optional double time = 2;</code>
	       */
	      public boolean hasTime() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * <code>optional double time = 2;</code>
	       */
	      public double getTime() {
	        return time_;
	      }
	      /**
	       * <code>optional double time = 2;</code>
	       */
	      public Builder setTime(double value) {
	        // The bit is set even for 0.0, so an explicitly set zero is still written by writeTo,
	        // unlike a cleared field.
	        bitField0_ |= 0x00000002;
	        time_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional double time = 2;</code>
	       */
	      public Builder clearTime() {
	        // Clearing resets both the bit and the value, so a later buildPartial copies 0.0 with
	        // the bit off.
	        bitField0_ = (bitField0_ & ~0x00000002);
	        time_ = 0D;
	        onChanged();
	        return this;
	      }

	      // optional double sunrise = 3;
	      private double sunrise_;
	      /**
	       * <code>optional double sunrise = 3;</code>
	       */
	      public boolean hasSunrise() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      /**
	       * <code>optional double sunrise = 3;</code>
	       */
	      public double getSunrise() {
	        return sunrise_;
	      }
	      /**
	       * <code>optional double sunrise = 3;</code>
	       */
	      public Builder setSunrise(double value) {
	        // No range check is made: any double, including a negative value or NaN, is stored and
	        // later written as it is.
	        bitField0_ |= 0x00000004;
	        sunrise_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional double sunrise = 3;</code>
	       */
	      public Builder clearSunrise() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        sunrise_ = 0D;
	        onChanged();
	        return this;
	      }

	      // optional double sunset = 4;
	      private double sunset_;
	      /**
	       * <code>optional double sunset = 4;</code>
	       */
	      public boolean hasSunset() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      /**
	       * <code>optional double sunset = 4;</code>
	       */
	      public double getSunset() {
	        return sunset_;
	      }
	      /**
	       * <code>optional double sunset = 4;</code>
	       */
	      public Builder setSunset(double value) {
	        // As with the other doubles, setting a value equal to the default still marks the
	        // field as present.
	        bitField0_ |= 0x00000008;
	        sunset_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional double sunset = 4;</code>
	       */
	      public Builder clearSunset() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        sunset_ = 0D;
	        onChanged();
	        return this;
	      }

	      // optional double wind_speed = 5;
	      private double windSpeed_;
	      /**
	       * <code>optional double wind_speed = 5;</code>
	       */
	      public boolean hasWindSpeed() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      /**
	       * <code>optional double wind_speed = 5;</code>
	       */
	      public double getWindSpeed() {
	        return windSpeed_;
	      }
	      /**
	       * <code>optional double wind_speed = 5;</code>
	       */
	      public Builder setWindSpeed(double value) {
	        // onChanged after each change lets a parent builder, if any, know this nested message
	        // was modified.
	        bitField0_ |= 0x00000010;
	        windSpeed_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional double wind_speed = 5;</code>
	       */
	      public Builder clearWindSpeed() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        windSpeed_ = 0D;
	        onChanged();
	        return this;
	      }

	      // optional double wind_direction = 6;
	      private double windDirection_;
	      /**
	       * <code>optional double wind_direction = 6;</code>
	       */
	      public boolean hasWindDirection() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      /**
	       * <code>optional double wind_direction = 6;</code>
	       */
	      public double getWindDirection() {
	        return windDirection_;
	      }
	      /**
	       * <code>optional double wind_direction = 6;</code>
	       */
	      public Builder setWindDirection(double value) {
	        // The bit is set before the value is stored; both happen before onChanged is called.
	        bitField0_ |= 0x00000020;
	        windDirection_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional double wind_direction = 6;</code>
	       */
	      public Builder clearWindDirection() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        windDirection_ = 0D;
	        onChanged();
	        return this;
	      }

	      // optional .ignition.msgs.Color cloud_ambient = 7;
	      private ColorProtos.Color cloudAmbient_ = ColorProtos.Color.getDefaultInstance();
	      private SingleFieldBuilder<
	          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder> cloudAmbientBuilder_;
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public boolean hasCloudAmbient() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public ColorProtos.Color getCloudAmbient() {
	        if (cloudAmbientBuilder_ == null) {
	          return cloudAmbient_;
	        } else {
	          return cloudAmbientBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public Builder setCloudAmbient(ColorProtos.Color value) {
	        if (cloudAmbientBuilder_ == null) {
	          // Null is rejected here; the builder branch passes value on to setMessage instead.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          cloudAmbient_ = value;
	          onChanged();
	        } else {
	          cloudAmbientBuilder_.setMessage(value);
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public Builder setCloudAmbient(
	          ColorProtos.Color.Builder builderForValue) {
	        if (cloudAmbientBuilder_ == null) {
	          // The given Color builder is built at once, so later edits to it do not reach this
	          // field.
	          cloudAmbient_ = builderForValue.build();
	          onChanged();
	        } else {
	          cloudAmbientBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public Builder mergeCloudAmbient(ColorProtos.Color value) {
	        if (cloudAmbientBuilder_ == null) {
	          // Follows the same rule as mergeHeader. If a non-default Color is already set,
	          // value's set fields are merged into a copy of it; otherwise value replaces it.
	          if (((bitField0_ & 0x00000040) == 0x00000040) &&
	              cloudAmbient_ != ColorProtos.Color.getDefaultInstance()) {
	            cloudAmbient_ =
	              ColorProtos.Color.newBuilder(cloudAmbient_).mergeFrom(value).buildPartial();
	          } else {
	            cloudAmbient_ = value;
	          }
	          onChanged();
	        } else {
	          cloudAmbientBuilder_.mergeFrom(value);
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public Builder clearCloudAmbient() {
	        if (cloudAmbientBuilder_ == null) {
	          cloudAmbient_ = ColorProtos.Color.getDefaultInstance();
	          onChanged();
	        } else {
	          // In builder mode, the nested builder is cleared in place rather than replaced, so
	          // an earlier getCloudAmbientBuilder result still refers to this field.
	          cloudAmbientBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000040);
	        return this;
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public ColorProtos.Color.Builder getCloudAmbientBuilder() {
	        // Calling this marks cloud_ambient as present even if the returned builder is never
	        // changed.
	        bitField0_ |= 0x00000040;
	        onChanged();
	        return getCloudAmbientFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      public ColorProtos.ColorOrBuilder getCloudAmbientOrBuilder() {
	        if (cloudAmbientBuilder_ != null) {
	          return cloudAmbientBuilder_.getMessageOrBuilder();
	        } else {
	          return cloudAmbient_;
	        }
	      }
	      /**
	       * <code>optional .ignition.msgs.Color cloud_ambient = 7;</code>
	       */
	      private SingleFieldBuilder<
	          ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>
	          getCloudAmbientFieldBuilder() {
	        if (cloudAmbientBuilder_ == null) {
	          cloudAmbientBuilder_ = new SingleFieldBuilder<
	              ColorProtos.Color, ColorProtos.Color.Builder, ColorProtos.ColorOrBuilder>(
	                  getCloudAmbient(),
	                  getParentForChildren(),
	                  isClean());
	          // cloudAmbient_ is dropped so that cloudAmbientBuilder_ alone holds the value from
	          // now on.
	          cloudAmbient_ = null;
	        }
	        return cloudAmbientBuilder_;
	      }

	      // optional double humidity = 8;
	      private double humidity_;
	      /**
	       * <code>optional double humidity = 8;</code>
	       */
	      public boolean hasHumidity() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      /**
	       * <code>optional double humidity = 8;</code>
	       */
	      public double getHumidity() {
	        return humidity_;
	      }
	      /**
	       * <code>optional double humidity = 8;</code>
	       */
	      public Builder setHumidity(double value) {
	        // Stored as given, with no range check.
	        bitField0_ |= 0x00000080;
	        humidity_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional double humidity = 8;</code>
	       */
	      public Builder clearHumidity() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        humidity_ = 0D;
	        onChanged();
	        return this;
	      }

	      // optional double mean_cloud_size = 9;
	      private double meanCloudSize_;
	      /**
	       * <code>optional double mean_cloud_size = 9;</code>
	       */
	      public boolean hasMeanCloudSize() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      /**
	       * <code>optional double mean_cloud_size = 9;</code>
	       */
	      public double getMeanCloudSize() {
	        return meanCloudSize_;
	      }
	      /**
	       * <code>optional double mean_cloud_size = 9;</code>
	       */
	      public Builder setMeanCloudSize(double value) {
	        // Marks mean_cloud_size as present, so writeTo emits it as tag 73.
	        bitField0_ |= 0x00000100;
	        meanCloudSize_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional double mean_cloud_size = 9;</code>
	       */
	      public Builder clearMeanCloudSize() {
	        bitField0_ = (bitField0_ & ~0x00000100);
	        // Resets the value to 0.0 with the bit off, so writeTo skips the field.
	        meanCloudSize_ = 0D;
	        onChanged();
	        return this;
	      }

	      // @@protoc_insertion_point(builder_scope:ignition.msgs.Sky)
	    }

	  }

	  /**
	   * Both are assigned once in the static block below and read by the getDescriptor and
	   * internalGetFieldAccessorTable methods of Sky and Builder.
	   */
	  private static final com.google.protobuf.Descriptors.Descriptor
	    internal_static_ignition_msgs_Sky_descriptor;
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_ignition_msgs_Sky_fieldAccessorTable;

	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized file descriptor handed to the library below. It must stay consistent with the
	    // field numbers and types that the parsing and writing code above relies on.
	    String[] descriptorData = {
	      "\n\tsky.proto\022\rignition.msgs\032\013color.proto\032\f" +
	      "header.proto\"\337\001\n\003Sky\022%\n\006header\030\001 \001(\0132\025." +
	      "ignition.msgs.Header\022\014\n\004time\030\002 \001(\001\022\017\n\007su" +
	      "nrise\030\003 \001(\001\022\016\n\006sunset\030\004 \001(\001\022\022\n\nwind_spe" +
	      "ed\030\005 \001(\001\022\026\n\016wind_direction\030\006 \001(\001\022+\n\rclo" +
	      "ud_ambient\030\007 \001(\0132\024.ignition.msgs.Color\022\020" +
	      "\n\010humidity\030\010 \001(\001\022\027\n\017mean_cloud_size\030\t \001" +
	      "(\001B\036\n\021com.ignition.msgsB\tSkyProtos"
	    };
	    // The library calls this with the built FileDescriptor; storing it in descriptor is what
	    // makes getDescriptor return it. Returning null supplies no extension registry for further
	    // setup.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          return null;
	        }
	      };
	    // The Color and Header file descriptors are passed as dependencies so that the message
	    // types of fields 7 and 1 can be resolved.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          ColorProtos.getDescriptor(),
	          HeaderProtos.getDescriptor(),
	        }, assigner);
	    // Sky is taken as the first message type of the file, hence index 0.
	    internal_static_ignition_msgs_Sky_descriptor =
	      getDescriptor().getMessageTypes().get(0);
	    // Camel-case field names in field order. The reflection accessor finds methods such as
	    // getWindSpeed and hasWindSpeed by these names, so they must match the accessor method
	    // names above.
	    internal_static_ignition_msgs_Sky_fieldAccessorTable = new
	      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	        internal_static_ignition_msgs_Sky_descriptor,
	        new String[] { "Header", "Time", "Sunrise", "Sunset", "WindSpeed", "WindDirection", "CloudAmbient", "Humidity", "MeanCloudSize", });
	    // The results are not used; the calls only make sure both dependency classes have been
	    // loaded.
	    ColorProtos.getDescriptor();
	    HeaderProtos.getDescriptor();
	  }

	  // @@protoc_insertion_point(outer_class_scope)
}
