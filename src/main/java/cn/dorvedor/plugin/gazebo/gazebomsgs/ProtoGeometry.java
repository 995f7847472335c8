/*
 * Holds the Geometry protobuf message: an optional shape Type enum, seven optional nested shape
 * messages, and two repeated lists of Vector3d points and Polyline entries. It also holds the
 * message's parsing, sizing, serialization and a mutable Builder. Input bytes go through PARSER
 * into the tag-dispatch constructor, which fills an immutable Geometry. On output,
 * getSerializedSize and writeTo walk the same fields in ascending field-number order. Presence of
 * each singular field is one bit in bitField0_, in both the message and the Builder; the Builder's
 * two extra bits instead mark list ownership. The outer static block builds the file descriptor
 * and accessor table that every descriptor and reflection method reads.
 */
package cn.dorvedor.plugin.gazebo.gazebomsgs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Never instantiated, since its only constructor is private and nothing here calls it. It carries
 * the nested types plus the static descriptor and accessor table that Geometry, its Builder and
 * the Type enum share.
 */
public final class ProtoGeometry {
	private ProtoGeometry() {
	}

	/**
	 * Has an empty body, so the registry passed in is returned to the caller unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the immutable Geometry and its Builder, so a caller can
	 * read either one without forcing a build. Each hasX reports the presence bit, while the
	 * matching getX returns the stored value, which is the default instance or BOX when the bit is
	 * clear.
	 */
	public interface GeometryOrBuilder extends MessageOrBuilder {

		boolean hasType();

		/**
		 * Returns BOX when hasType is false, so callers must check hasType to tell an explicit BOX
		 * from an absent type.
		 */
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type getType();

		boolean hasBox();

		/**
		 * Yields the default BoxGeom rather than null when box is absent, so hasBox is the only
		 * way to detect absence.
		 */
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom getBox();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeomOrBuilder getBoxOrBuilder();

		boolean hasCylinder();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom getCylinder();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeomOrBuilder getCylinderOrBuilder();

		boolean hasPlane();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom getPlane();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeomOrBuilder getPlaneOrBuilder();

		boolean hasSphere();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom getSphere();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeomOrBuilder getSphereOrBuilder();

		boolean hasImage();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom getImage();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeomOrBuilder getImageOrBuilder();

		boolean hasHeightmap();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom getHeightmap();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeomOrBuilder getHeightmapOrBuilder();

		boolean hasMesh();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom getMesh();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeomOrBuilder getMeshOrBuilder();

		/**
		 * Repeated fields carry no presence bit: an absent list is simply empty and its count is
		 * 0.
		 */
		java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d> getPointsList();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getPoints(int index);

		int getPointsCount();

		java.util.List<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> getPointsOrBuilderList();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getPointsOrBuilder(int index);

		java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline> getPolylineList();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline getPolyline(int index);

		int getPolylineCount();

		java.util.List<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder> getPolylineOrBuilderList();

		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder getPolylineOrBuilder(int index);
	}

	public static final class Geometry extends GeneratedMessage
			implements GeometryOrBuilder {
		/**
		 * Holds wire fields whose tags the parser does not handle, plus Type numbers the enum does
		 * not know, so that writeTo can emit them again.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Used by Builder.buildPartial; the builder's accumulated unknown fields become this
		 * message's.
		 */
		private Geometry(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the static default instance; its fields stay unset until the static block
		 * calls initFields.
		 */
		private Geometry(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Geometry defaultInstance;

		public static Geometry getDefaultInstance() {
			return defaultInstance;
		}

		public Geometry getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message by reading tags until input ends, where each tag is the field number
		 * shifted left three bits ORed with the wire type. For example, tag 8 is field 1 (type) as
		 * a varint, and 18 is field 2 (box) length-delimited, since 2*8+2=18.
		 */
		private Geometry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first, so fields missing from the input read as BOX, default
			// instances or empty lists.
			initFields();
			// Local bits 0x100 and 0x200 record that points_ or polyline_ was replaced by a fresh
			// ArrayList during this parse. They live apart from bitField0_ because lists have no
			// presence bit.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 is returned by readTag at the end of input, which ends the loop
					// normally.
					case 0:
						done = true;
						break;
					default: {
						// Unhandled tags are stored in unknownFields. A false return from
						// parseUnknownField ends this message's loop as well.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The varint is mapped through Type.valueOf. A number outside 1 to 11, say
						// 12, gives null and is kept as an unknown varint on field 1, so hasType
						// stays false and getType stays BOX.
						int rawValue = input.readEnum();
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type value = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							// Presence bit 0x01 is set only for a known Type value.
							bitField0_ |= 0x00000001;
							type_ = value;
						}
						break;
					}
					case 18: {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.Builder subBuilder = null;
						// If box already appeared earlier in the same input, the new occurrence is
						// merged into the earlier one through a builder instead of replacing it.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = box_.toBuilder();
						}
						box_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(box_);
							box_ = subBuilder.buildPartial();
						}
						// The presence bit is set after the read, so an occurrence whose read
						// throws leaves the bit in its prior state.
						bitField0_ |= 0x00000002;
						break;
					}
					case 26: {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.Builder subBuilder = null;
						// Same merge-on-repeat rule as box, tracked by bit 0x04.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = cylinder_.toBuilder();
						}
						cylinder_ = input.readMessage(
								cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(cylinder_);
							cylinder_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					case 34: {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder subBuilder = null;
						// Same merge-on-repeat rule, tracked by bit 0x08 for plane.
						if (((bitField0_ & 0x00000008) == 0x00000008)) {
							subBuilder = plane_.toBuilder();
						}
						plane_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(plane_);
							plane_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					case 42: {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.Builder subBuilder = null;
						// Same rule for sphere with bit 0x10; note that sphere is field 5 while
						// plane is field 4.
						if (((bitField0_ & 0x00000010) == 0x00000010)) {
							subBuilder = sphere_.toBuilder();
						}
						sphere_ = input.readMessage(
								cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sphere_);
							sphere_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000010;
						break;
					}
					case 50: {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder subBuilder = null;
						// Same rule for image with bit 0x20.
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							subBuilder = image_.toBuilder();
						}
						image_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(image_);
							image_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					case 58: {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.Builder subBuilder = null;
						// Same rule for heightmap with bit 0x40.
						if (((bitField0_ & 0x00000040) == 0x00000040)) {
							subBuilder = heightmap_.toBuilder();
						}
						heightmap_ = input.readMessage(
								cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(heightmap_);
							heightmap_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000040;
						break;
					}
					case 66: {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.Builder subBuilder = null;
						// Same rule for mesh with bit 0x80, the last singular presence bit.
						if (((bitField0_ & 0x00000080) == 0x00000080)) {
							subBuilder = mesh_.toBuilder();
						}
						mesh_ = input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(mesh_);
							mesh_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000080;
						break;
					}
					case 74: {
						// The list starts as the shared empty list from initFields, so the first
						// point replaces it with a private ArrayList; later points append to that
						// list.
						if (((mutable_bitField0_ & 0x00000100) != 0x00000100)) {
							points_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d>();
							mutable_bitField0_ |= 0x00000100;
						}
						// Each field-9 record adds exactly one Vector3d, so points keep their
						// input order and duplicates are kept.
						points_.add(
								input.readMessage(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.PARSER,
										extensionRegistry));
						break;
					}
					case 82: {
						// Polylines use the same lazy list creation as points, tracked by local
						// bit 0x200.
						if (((mutable_bitField0_ & 0x00000200) != 0x00000200)) {
							polyline_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline>();
							mutable_bitField0_ |= 0x00000200;
						}
						polyline_.add(input.readMessage(
								cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
				// keep whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are wrapped, so callers of this constructor see only
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even a partial message exposes read-only
				// lists and a built unknown-field set rather than the ArrayLists that were being
				// filled.
				if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
					points_ = java.util.Collections.unmodifiableList(points_);
				}
				if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
					polyline_ = java.util.Collections.unmodifiableList(polyline_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the descriptor resolved by the outer static block; referencing the outer class
		 * triggers that initialisation if it has not yet run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.internal_static_gazebo_msgs_Geometry_descriptor;
		}

		/**
		 * Reflection support: ensureFieldAccessorsInitialized binds the names listed in the outer
		 * static block to the accessors of this class and of Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.internal_static_gazebo_msgs_Geometry_fieldAccessorTable
					.ensureFieldAccessorsInitialized(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.class,
							cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Builder.class);
		}

		/**
		 * Shared parser. parsePartialFrom performs no isInitialized check, while AbstractParser's
		 * parseFrom methods call it and then reject a result whose isInitialized returns false.
		 */
		public static Parser<Geometry> PARSER = new AbstractParser<Geometry>() {
			public Geometry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Geometry(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<Geometry> getParserForType() {
			return PARSER;
		}

		/**
		 * Each constant carries its position in the enum descriptor (index) and its wire number
		 * (value); for example, BOX is index 0 with value 1. The numbers are not tied to field
		 * numbers: SPHERE is 3 and PLANE is 4, while the sphere field is 5 and the plane field is
		 * 4.
		 */
		public enum Type implements ProtocolMessageEnum {
			BOX(0, 1), CYLINDER(1, 2), SPHERE(2, 3), PLANE(3, 4), IMAGE(4, 5), HEIGHTMAP(5, 6), MESH(6, 7),
			TRIANGLE_FAN(7, 8), LINE_STRIP(8, 9), POLYLINE(9, 10), EMPTY(10, 11),;

			/**
			 * Wire numbers as int constants equal to getNumber() of the matching constant, usable
			 * as switch labels.
			 */
			public static final int BOX_VALUE = 1;
			public static final int CYLINDER_VALUE = 2;
			public static final int SPHERE_VALUE = 3;
			public static final int PLANE_VALUE = 4;
			public static final int IMAGE_VALUE = 5;
			public static final int HEIGHTMAP_VALUE = 6;
			public static final int MESH_VALUE = 7;
			public static final int TRIANGLE_FAN_VALUE = 8;
			public static final int LINE_STRIP_VALUE = 9;
			public static final int POLYLINE_VALUE = 10;
			public static final int EMPTY_VALUE = 11;

			/**
			 * Returns the wire number, not the declaration position; the parser's valueOf(int)
			 * inverts it.
			 */
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a wire number to its constant and returns null for any other number, including
			 * 0 and negatives. The parser relies on that null to send such values to unknown
			 * fields.
			 */
			public static Type valueOf(int value) {
				switch (value) {
				case 1:
					return BOX;
				case 2:
					return CYLINDER;
				case 3:
					return SPHERE;
				case 4:
					return PLANE;
				case 5:
					return IMAGE;
				case 6:
					return HEIGHTMAP;
				case 7:
					return MESH;
				case 8:
					return TRIANGLE_FAN;
				case 9:
					return LINE_STRIP;
				case 10:
					return POLYLINE;
				case 11:
					return EMPTY;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<Type> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Lookup table that the protobuf runtime uses for enum numbers; it defers to
			 * valueOf(int) and so shares its null for unknown numbers.
			 */
			private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
				public Type findValueByNumber(int number) {
					return Type.valueOf(number);
				}
			};

			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				// Indexes the descriptor's value list by position, not by wire number; LINE_STRIP
				// has index 8 although its number is 9.
				return getDescriptor().getValues().get(index);
			}

			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				// Type is the first enum declared inside Geometry's descriptor, hence get(0).
				return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.getDescriptor().getEnumTypes()
						.get(0);
			}

			/**
			 * Cached copy of values(), since values() returns a new array on every call.
			 */
			private static final Type[] VALUES = values();

			public static Type valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				// Rejects descriptors of any other enum, whose indexes would pick an unrelated
				// constant or run past VALUES.
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				// The descriptor index equals the constant's declaration position, so this array
				// lookup is the inverse of getValueDescriptor.
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private Type(int index, int value) {
				this.index = index;
				this.value = value;
			}

		}

		/**
		 * Presence bits of the built message: 0x01 type, 0x02 box, 0x04 cylinder, 0x08 plane, 0x10
		 * sphere, 0x20 image, 0x40 heightmap, 0x80 mesh. The field is assigned only by the parsing
		 * constructor or by Builder.buildPartial.
		 */
		private int bitField0_;
		/**
		 * Field numbers as used in wire tags; a tag is the number times 8 plus the wire type, so
		 * field 1 as a varint gives tag 8.
		 */
		public static final int TYPE_FIELD_NUMBER = 1;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type getType() {
			// Holds BOX from initFields until a known value is parsed or copied from a builder.
			return type_;
		}

		public static final int BOX_FIELD_NUMBER = 2;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom box_;

		public boolean hasBox() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom getBox() {
			return box_;
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeomOrBuilder getBoxOrBuilder() {
			// The message serves as its own OrBuilder view, so this returns the same object as
			// getBox.
			return box_;
		}

		public static final int CYLINDER_FIELD_NUMBER = 3;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom cylinder_;

		public boolean hasCylinder() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom getCylinder() {
			return cylinder_;
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeomOrBuilder getCylinderOrBuilder() {
			return cylinder_;
		}

		public static final int PLANE_FIELD_NUMBER = 4;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom plane_;

		public boolean hasPlane() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom getPlane() {
			return plane_;
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeomOrBuilder getPlaneOrBuilder() {
			return plane_;
		}

		public static final int SPHERE_FIELD_NUMBER = 5;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom sphere_;

		public boolean hasSphere() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom getSphere() {
			return sphere_;
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeomOrBuilder getSphereOrBuilder() {
			return sphere_;
		}

		public static final int IMAGE_FIELD_NUMBER = 6;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom image_;

		public boolean hasImage() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom getImage() {
			return image_;
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeomOrBuilder getImageOrBuilder() {
			return image_;
		}

		public static final int HEIGHTMAP_FIELD_NUMBER = 7;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom heightmap_;

		public boolean hasHeightmap() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom getHeightmap() {
			return heightmap_;
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeomOrBuilder getHeightmapOrBuilder() {
			return heightmap_;
		}

		public static final int MESH_FIELD_NUMBER = 8;
		private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom mesh_;

		public boolean hasMesh() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom getMesh() {
			return mesh_;
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeomOrBuilder getMeshOrBuilder() {
			return mesh_;
		}

		public static final int POINTS_FIELD_NUMBER = 9;
		private java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d> points_;

		/**
		 * Returns the stored list object without copying; a parsed message's list is wrapped as
		 * unmodifiable in the parser's finally block.
		 */
		public java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d> getPointsList() {
			return points_;
		}

		public java.util.List<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> getPointsOrBuilderList() {
			return points_;
		}

		public int getPointsCount() {
			// Delegates to the list, so index-based getters below throw IndexOutOfBoundsException
			// for any index outside 0 to count minus 1.
			return points_.size();
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getPoints(int index) {
			return points_.get(index);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getPointsOrBuilder(int index) {
			return points_.get(index);
		}

		public static final int POLYLINE_FIELD_NUMBER = 10;
		private java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline> polyline_;

		public java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline> getPolylineList() {
			// Returns the stored list directly, as getPointsList does for points.
			return polyline_;
		}

		public java.util.List<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder> getPolylineOrBuilderList() {
			return polyline_;
		}

		public int getPolylineCount() {
			return polyline_.size();
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline getPolyline(int index) {
			return polyline_.get(index);
		}

		public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder getPolylineOrBuilder(int index) {
			return polyline_.get(index);
		}

		/**
		 * Sets every field to its default without touching bitField0_, so all has-methods stay
		 * false. It is called by the parser before reading and once for the default instance.
		 */
		private void initFields() {
			type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type.BOX;
			box_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.getDefaultInstance();
			cylinder_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.getDefaultInstance();
			plane_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.getDefaultInstance();
			sphere_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.getDefaultInstance();
			image_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.getDefaultInstance();
			heightmap_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.getDefaultInstance();
			mesh_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.getDefaultInstance();
			points_ = java.util.Collections.emptyList();
			polyline_ = java.util.Collections.emptyList();
		}

		/**
		 * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works
		 * because no method of the message changes its fields after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Only present nested messages are checked, so an absent field never makes the message
			// uninitialized.
			if (hasBox()) {
				if (!getBox().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasCylinder()) {
				if (!getCylinder().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPlane()) {
				if (!getPlane().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasSphere()) {
				if (!getSphere().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasImage()) {
				if (!getImage().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasHeightmap()) {
				if (!getHeightmap().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasMesh()) {
				if (!getMesh().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// Every element of each repeated list must also be initialized; the first failure is
			// cached as 0 and returned.
			for (int i = 0; i < getPointsCount(); i++) {
				if (!getPoints(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getPolylineCount(); i++) {
				if (!getPolyline(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// Reached only when every check passed, so true is cached for all later calls.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computing the size first fills the memoized sizes of this message and, through
			// computeMessageSize, of each nested one. writeMessage then reads those sizes for the
			// length prefixes.
			getSerializedSize();
			// Fields are written in ascending field-number order and only when their presence bit
			// is set, so an unset type is not written even though getType returns BOX.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, box_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, cylinder_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, plane_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(5, sphere_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, image_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(7, heightmap_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(8, mesh_);
			}
			// Each list element becomes its own field-9 record, so an empty list writes nothing
			// and a list of three writes three records.
			for (int i = 0; i < points_.size(); i++) {
				output.writeMessage(9, points_.get(i));
			}
			for (int i = 0; i < polyline_.size(); i++) {
				output.writeMessage(10, polyline_.get(i));
			}
			// Unknown fields are written after all known fields, whatever their position in the
			// original input.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte count, -1 until first computed; valid for the object's lifetime because the
		 * message does not change.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// For example, type PLANE costs 2 bytes: one for tag 8 and one for the varint 4. A
				// nested message costs its tag, a varint length prefix and its own serialized
				// size.
				size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, box_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeMessageSize(3, cylinder_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeMessageSize(4, plane_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeMessageSize(5, sphere_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeMessageSize(6, image_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeMessageSize(7, heightmap_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeMessageSize(8, mesh_);
			}
			// Each element is sized separately, matching the one-record-per-element layout of
			// writeTo.
			for (int i = 0; i < points_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(9, points_.get(i));
			}
			for (int i = 0; i < polyline_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(10, polyline_.get(i));
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * This and the following static methods hand their input to PARSER, so malformed bytes
		 * surface as InvalidProtocolBufferException.
		 */
		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes as one Geometry, so several
		 * messages can follow one another on one stream.
		 */
		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseDelimitedFrom(
				java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A fresh builder has no presence bits set and empty lists.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a builder filled by merging the prototype, so presence bits, lists and unknown
		 * fields carry over.
		 */
		public static Builder newBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Geometry. Each nested message lives either in a plain field such
		 * as box_ or, once getBoxFieldBuilder has run, in a SingleFieldBuilder such as
		 * boxBuilder_, with the plain field then null. Every accessor checks which form is active,
		 * and the repeated fields work the same way with RepeatedFieldBuilder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.GeometryOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.internal_static_gazebo_msgs_Geometry_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.internal_static_gazebo_msgs_Geometry_fieldAccessorTable
						.ensureFieldAccessorsInitialized(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.class,
								cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Builder.class);
			}

			/**
			 * Top-level builder with no parent to notify.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime's alwaysUseFieldBuilders flag is on, every nested and repeated
			 * field switches to its field-builder form at once; otherwise each switches on its
			 * first get-builder call.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getBoxFieldBuilder();
					getCylinderFieldBuilder();
					getPlaneFieldBuilder();
					getSphereFieldBuilder();
					getImageFieldBuilder();
					getHeightmapFieldBuilder();
					getMeshFieldBuilder();
					getPointsFieldBuilder();
					getPolylineFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all fields to defaults and clears every presence bit. Where a field builder
			 * already exists, it is cleared in place rather than dropped, so that field stays in
			 * field-builder mode.
			 */
			public Builder clear() {
				super.clear();
				type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type.BOX;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (boxBuilder_ == null) {
					box_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.getDefaultInstance();
				} else {
					boxBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (cylinderBuilder_ == null) {
					cylinder_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom
							.getDefaultInstance();
				} else {
					cylinderBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (planeBuilder_ == null) {
					plane_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.getDefaultInstance();
				} else {
					planeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				if (sphereBuilder_ == null) {
					sphere_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.getDefaultInstance();
				} else {
					sphereBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				if (imageBuilder_ == null) {
					image_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.getDefaultInstance();
				} else {
					imageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				if (heightmapBuilder_ == null) {
					heightmap_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom
							.getDefaultInstance();
				} else {
					heightmapBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				if (meshBuilder_ == null) {
					mesh_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.getDefaultInstance();
				} else {
					meshBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				if (pointsBuilder_ == null) {
					points_ = java.util.Collections.emptyList();
					// For lists the cleared bit is the ownership bit, so the next add copies into
					// a new ArrayList instead of modifying the shared empty list.
					bitField0_ = (bitField0_ & ~0x00000100);
				} else {
					pointsBuilder_.clear();
				}
				if (polylineBuilder_ == null) {
					polyline_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000200);
				} else {
					polylineBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// Copies by building a partial message and merging it into a new builder.
				// buildPartial also passes this builder's lists to that message as read-only, so
				// later edits on either side copy first.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.internal_static_gazebo_msgs_Geometry_descriptor;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry getDefaultInstanceForType() {
				return cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any present nested message or list element
			 * reports isInitialized false; buildPartial skips that check.
			 */
			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry build() {
				cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry buildPartial() {
				cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry result = new cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry(
						this);
				// Only the eight presence bits move to the message; the list ownership bits 0x100
				// and 0x200 have no meaning there and are left out.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// type_ is copied even when unset, so the result still answers BOX from getType
				// with hasType false.
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (boxBuilder_ == null) {
					result.box_ = box_;
				} else {
					// In field-builder mode the nested builder's current state is built into a
					// message here.
					result.box_ = boxBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (cylinderBuilder_ == null) {
					result.cylinder_ = cylinder_;
				} else {
					result.cylinder_ = cylinderBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (planeBuilder_ == null) {
					result.plane_ = plane_;
				} else {
					result.plane_ = planeBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				if (sphereBuilder_ == null) {
					result.sphere_ = sphere_;
				} else {
					result.sphere_ = sphereBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (imageBuilder_ == null) {
					result.image_ = image_;
				} else {
					result.image_ = imageBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				if (heightmapBuilder_ == null) {
					result.heightmap_ = heightmap_;
				} else {
					result.heightmap_ = heightmapBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				if (meshBuilder_ == null) {
					result.mesh_ = mesh_;
				} else {
					result.mesh_ = meshBuilder_.build();
				}
				if (pointsBuilder_ == null) {
					// The mutable list is wrapped read-only and shared with the result. Clearing
					// the ownership bit makes this builder's next change copy into a fresh
					// ArrayList, so the built message does not see later edits.
					if (((bitField0_ & 0x00000100) == 0x00000100)) {
						points_ = java.util.Collections.unmodifiableList(points_);
						bitField0_ = (bitField0_ & ~0x00000100);
					}
					result.points_ = points_;
				} else {
					result.points_ = pointsBuilder_.build();
				}
				if (polylineBuilder_ == null) {
					// Same freeze-and-share step for the polyline list, using ownership bit 0x200.
					if (((bitField0_ & 0x00000200) == 0x00000200)) {
						polyline_ = java.util.Collections.unmodifiableList(polyline_);
						bitField0_ = (bitField0_ & ~0x00000200);
					}
					result.polyline_ = polyline_;
				} else {
					result.polyline_ = polylineBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// onBuilt marks this builder as clean again, so its next edit is reported to any
				// parent.
				onBuilt();
				return result;
			}

			/**
			 * Dispatches to the typed merge when the argument is a Geometry; other Message types
			 * fall back to the superclass's merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry) {
					return mergeFrom((cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry other) {
				// Merging the default instance changes nothing and is detected by identity.
				if (other == cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.getDefaultInstance())
					return this;
				// A present type in other overwrites this builder's type, while present nested
				// messages are merged field by field through the merge methods below.
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasBox()) {
					mergeBox(other.getBox());
				}
				if (other.hasCylinder()) {
					mergeCylinder(other.getCylinder());
				}
				if (other.hasPlane()) {
					mergePlane(other.getPlane());
				}
				if (other.hasSphere()) {
					mergeSphere(other.getSphere());
				}
				if (other.hasImage()) {
					mergeImage(other.getImage());
				}
				if (other.hasHeightmap()) {
					mergeHeightmap(other.getHeightmap());
				}
				if (other.hasMesh()) {
					mergeMesh(other.getMesh());
				}
				if (pointsBuilder_ == null) {
					// An empty source list leaves this list untouched. When this list is empty,
					// other's read-only list is adopted without copying and the ownership bit is
					// cleared, so any later add copies it first; otherwise other's elements are
					// appended after this builder's.
					if (!other.points_.isEmpty()) {
						if (points_.isEmpty()) {
							points_ = other.points_;
							bitField0_ = (bitField0_ & ~0x00000100);
						} else {
							ensurePointsIsMutable();
							points_.addAll(other.points_);
						}
						onChanged();
					}
				} else {
					if (!other.points_.isEmpty()) {
						// An empty field builder is disposed and replaced by adopting other's
						// list. A new field builder is then created only if alwaysUseFieldBuilders
						// demands it; a non-empty one has other's elements appended.
						if (pointsBuilder_.isEmpty()) {
							pointsBuilder_.dispose();
							pointsBuilder_ = null;
							points_ = other.points_;
							bitField0_ = (bitField0_ & ~0x00000100);
							pointsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getPointsFieldBuilder() : null;
						} else {
							pointsBuilder_.addAllMessages(other.points_);
						}
					}
				}
				if (polylineBuilder_ == null) {
					// Polylines follow the same adopt-or-append rule as points, using bit 0x200.
					if (!other.polyline_.isEmpty()) {
						if (polyline_.isEmpty()) {
							polyline_ = other.polyline_;
							bitField0_ = (bitField0_ & ~0x00000200);
						} else {
							ensurePolylineIsMutable();
							polyline_.addAll(other.polyline_);
						}
						onChanged();
					}
				} else {
					if (!other.polyline_.isEmpty()) {
						if (polylineBuilder_.isEmpty()) {
							polylineBuilder_.dispose();
							polylineBuilder_ = null;
							polyline_ = other.polyline_;
							bitField0_ = (bitField0_ & ~0x00000200);
							polylineBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getPolylineFieldBuilder() : null;
						} else {
							polylineBuilder_.addAllMessages(other.polyline_);
						}
					}
				}
				// Unknown fields are merged last, after all known fields.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same checks as Geometry.isInitialized but without caching, since the
			 * builder can change between calls.
			 */
			public final boolean isInitialized() {
				if (hasBox()) {
					if (!getBox().isInitialized()) {

						return false;
					}
				}
				if (hasCylinder()) {
					if (!getCylinder().isInitialized()) {

						return false;
					}
				}
				if (hasPlane()) {
					if (!getPlane().isInitialized()) {

						return false;
					}
				}
				if (hasSphere()) {
					if (!getSphere().isInitialized()) {

						return false;
					}
				}
				if (hasImage()) {
					if (!getImage().isInitialized()) {

						return false;
					}
				}
				if (hasHeightmap()) {
					if (!getHeightmap().isInitialized()) {

						return false;
					}
				}
				if (hasMesh()) {
					if (!getMesh().isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getPointsCount(); i++) {
					if (!getPoints(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getPolylineCount(); i++) {
					if (!getPolyline(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses from the stream and merges the result into this builder. On a parse error,
			 * the partly read message attached to the exception is still merged in the finally
			 * block before the exception propagates, so fields read before the failure are kept.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry parsedMessage = null;
				try {
					parsedMessage = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x01 to 0x80 are presence bits with the same layout as in Geometry. Bits 0x100
			 * and 0x200 instead mean that points_ and polyline_ are private ArrayLists this
			 * builder may modify.
			 */
			private int bitField0_;

			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type.BOX;

			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type getType() {
				return type_;
			}

			/**
			 * Rejects null with NullPointerException, then sets presence and notifies any parent
			 * through onChanged.
			 */
			public Builder setType(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores BOX, so a later build reports hasType false.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoGeometry.Geometry.Type.BOX;
				onChanged();
				return this;
			}

			/**
			 * Plain-mode storage for box; it becomes null once boxBuilder_ takes over.
			 */
			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom box_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeomOrBuilder> boxBuilder_;

			public boolean hasBox() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Reads from the field builder when one is active, because box_ is null in that mode.
			 */
			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom getBox() {
				if (boxBuilder_ == null) {
					return box_;
				} else {
					return boxBuilder_.getMessage();
				}
			}

			/**
			 * The null check runs only in plain-field mode; in field-builder mode the value goes
			 * straight to SingleFieldBuilder.setMessage.
			 */
			public Builder setBox(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom value) {
				if (boxBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					box_ = value;
					onChanged();
				} else {
					boxBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Builds the given builder immediately, so later edits to builderForValue do not reach
			 * this field, and an uninitialized value fails here in build().
			 */
			public Builder setBox(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.Builder builderForValue) {
				if (boxBuilder_ == null) {
					box_ = builderForValue.build();
					onChanged();
				} else {
					boxBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder mergeBox(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom value) {
				if (boxBuilder_ == null) {
					// Merges only when box is present and holds something other than the default
					// instance; otherwise the value simply replaces it. In both cases box ends up
					// present.
					if (((bitField0_ & 0x00000002) == 0x00000002)
							&& box_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom
									.getDefaultInstance()) {
						box_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.newBuilder(box_)
								.mergeFrom(value).buildPartial();
					} else {
						box_ = value;
					}
					onChanged();
				} else {
					boxBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder clearBox() {
				// In plain mode the default instance is stored, while in field-builder mode the
				// nested builder is cleared rather than dropped.
				if (boxBuilder_ == null) {
					box_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.getDefaultInstance();
					onChanged();
				} else {
					boxBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.Builder getBoxBuilder() {
				// The presence bit is set before the nested builder is returned, so merely asking
				// for it marks box present even if nothing is edited.
				bitField0_ |= 0x00000002;
				onChanged();
				return getBoxFieldBuilder().getBuilder();
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeomOrBuilder getBoxOrBuilder() {
				// Returns the live builder view when one exists, so reads reflect nested edits
				// that have not yet been built.
				if (boxBuilder_ != null) {
					return boxBuilder_.getMessageOrBuilder();
				} else {
					return box_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeomOrBuilder> getBoxFieldBuilder() {
				// Switches box to field-builder mode once. The current value seeds the
				// SingleFieldBuilder, which reports changes through getParentForChildren, and box_
				// is nulled so nothing reads a stale copy.
				if (boxBuilder_ == null) {
					boxBuilder_ = new com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.BoxGeomOrBuilder>(
							getBox(), getParentForChildren(), isClean());
					box_ = null;
				}
				return boxBuilder_;
			}

			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom cylinder_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeomOrBuilder> cylinderBuilder_;

			public boolean hasCylinder() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom getCylinder() {
				// Same two-mode read as getBox, for cylinder.
				if (cylinderBuilder_ == null) {
					return cylinder_;
				} else {
					return cylinderBuilder_.getMessage();
				}
			}

			public Builder setCylinder(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom value) {
				// Null is rejected only in plain mode, as in setBox.
				if (cylinderBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cylinder_ = value;
					onChanged();
				} else {
					cylinderBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder setCylinder(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.Builder builderForValue) {
				if (cylinderBuilder_ == null) {
					cylinder_ = builderForValue.build();
					onChanged();
				} else {
					cylinderBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder mergeCylinder(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom value) {
				if (cylinderBuilder_ == null) {
					// Same merge-or-replace rule as mergeBox, on bit 0x04.
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& cylinder_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom
									.getDefaultInstance()) {
						cylinder_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom
								.newBuilder(cylinder_).mergeFrom(value).buildPartial();
					} else {
						cylinder_ = value;
					}
					onChanged();
				} else {
					cylinderBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder clearCylinder() {
				if (cylinderBuilder_ == null) {
					cylinder_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom
							.getDefaultInstance();
					onChanged();
				} else {
					cylinderBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.Builder getCylinderBuilder() {
				// Marks cylinder present before handing out its builder.
				bitField0_ |= 0x00000004;
				onChanged();
				return getCylinderFieldBuilder().getBuilder();
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeomOrBuilder getCylinderOrBuilder() {
				if (cylinderBuilder_ != null) {
					return cylinderBuilder_.getMessageOrBuilder();
				} else {
					return cylinder_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeomOrBuilder> getCylinderFieldBuilder() {
				if (cylinderBuilder_ == null) {
					// Same one-time switch as getBoxFieldBuilder; cylinder_ is null afterwards.
					cylinderBuilder_ = new com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.CylinderGeomOrBuilder>(
							getCylinder(), getParentForChildren(), isClean());
					cylinder_ = null;
				}
				return cylinderBuilder_;
			}

			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom plane_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeomOrBuilder> planeBuilder_;

			public boolean hasPlane() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom getPlane() {
				// Chooses the plane source by mode, since plane_ is null once planeBuilder_
				// exists.
				if (planeBuilder_ == null) {
					return plane_;
				} else {
					return planeBuilder_.getMessage();
				}
			}

			public Builder setPlane(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom value) {
				if (planeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					plane_ = value;
					onChanged();
				} else {
					planeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder setPlane(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder builderForValue) {
				if (planeBuilder_ == null) {
					plane_ = builderForValue.build();
					onChanged();
				} else {
					planeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder mergePlane(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom value) {
				if (planeBuilder_ == null) {
					// Merges into an existing non-default plane, otherwise replaces it; bit 0x08
					// ends up set.
					if (((bitField0_ & 0x00000008) == 0x00000008)
							&& plane_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom
									.getDefaultInstance()) {
						plane_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.newBuilder(plane_)
								.mergeFrom(value).buildPartial();
					} else {
						plane_ = value;
					}
					onChanged();
				} else {
					planeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder clearPlane() {
				// Clearing drops presence bit 0x08 in either mode.
				if (planeBuilder_ == null) {
					plane_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.getDefaultInstance();
					onChanged();
				} else {
					planeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder getPlaneBuilder() {
				// Asking for the plane builder marks plane present even before any edit.
				bitField0_ |= 0x00000008;
				onChanged();
				return getPlaneFieldBuilder().getBuilder();
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeomOrBuilder getPlaneOrBuilder() {
				if (planeBuilder_ != null) {
					return planeBuilder_.getMessageOrBuilder();
				} else {
					return plane_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeomOrBuilder> getPlaneFieldBuilder() {
				if (planeBuilder_ == null) {
					// One-time switch to field-builder mode for plane; plane_ is nulled.
					planeBuilder_ = new com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.PlaneGeomOrBuilder>(
							getPlane(), getParentForChildren(), isClean());
					plane_ = null;
				}
				return planeBuilder_;
			}

			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom sphere_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeomOrBuilder> sphereBuilder_;

			public boolean hasSphere() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom getSphere() {
				// Chooses the sphere source by mode, since sphere_ is null once sphereBuilder_
				// exists.
				if (sphereBuilder_ == null) {
					return sphere_;
				} else {
					return sphereBuilder_.getMessage();
				}
			}

			public Builder setSphere(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom value) {
				if (sphereBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					sphere_ = value;
					onChanged();
				} else {
					sphereBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder setSphere(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.Builder builderForValue) {
				if (sphereBuilder_ == null) {
					sphere_ = builderForValue.build();
					onChanged();
				} else {
					sphereBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder mergeSphere(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom value) {
				if (sphereBuilder_ == null) {
					// Merge-or-replace for sphere on bit 0x10, the same rule as mergeBox.
					if (((bitField0_ & 0x00000010) == 0x00000010)
							&& sphere_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom
									.getDefaultInstance()) {
						sphere_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom
								.newBuilder(sphere_).mergeFrom(value).buildPartial();
					} else {
						sphere_ = value;
					}
					onChanged();
				} else {
					sphereBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder clearSphere() {
				if (sphereBuilder_ == null) {
					sphere_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.getDefaultInstance();
					onChanged();
				} else {
					sphereBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.Builder getSphereBuilder() {
				// Marks sphere present before returning its builder.
				bitField0_ |= 0x00000010;
				onChanged();
				return getSphereFieldBuilder().getBuilder();
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeomOrBuilder getSphereOrBuilder() {
				if (sphereBuilder_ != null) {
					return sphereBuilder_.getMessageOrBuilder();
				} else {
					return sphere_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeomOrBuilder> getSphereFieldBuilder() {
				if (sphereBuilder_ == null) {
					// One-time switch to field-builder mode for sphere; sphere_ is nulled.
					sphereBuilder_ = new com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.SphereGeomOrBuilder>(
							getSphere(), getParentForChildren(), isClean());
					sphere_ = null;
				}
				return sphereBuilder_;
			}

			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom image_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeomOrBuilder> imageBuilder_;

			public boolean hasImage() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom getImage() {
				// Chooses the image source by mode, since image_ is null once imageBuilder_
				// exists.
				if (imageBuilder_ == null) {
					return image_;
				} else {
					return imageBuilder_.getMessage();
				}
			}

			public Builder setImage(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom value) {
				if (imageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					image_ = value;
					onChanged();
				} else {
					imageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder setImage(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder builderForValue) {
				if (imageBuilder_ == null) {
					image_ = builderForValue.build();
					onChanged();
				} else {
					imageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder mergeImage(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom value) {
				if (imageBuilder_ == null) {
					// Merge-or-replace for image on bit 0x20.
					if (((bitField0_ & 0x00000020) == 0x00000020)
							&& image_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom
									.getDefaultInstance()) {
						image_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.newBuilder(image_)
								.mergeFrom(value).buildPartial();
					} else {
						image_ = value;
					}
					onChanged();
				} else {
					imageBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder clearImage() {
				if (imageBuilder_ == null) {
					image_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.getDefaultInstance();
					onChanged();
				} else {
					imageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder getImageBuilder() {
				// Marks image present before returning its builder.
				bitField0_ |= 0x00000020;
				onChanged();
				return getImageFieldBuilder().getBuilder();
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeomOrBuilder getImageOrBuilder() {
				if (imageBuilder_ != null) {
					return imageBuilder_.getMessageOrBuilder();
				} else {
					return image_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeomOrBuilder> getImageFieldBuilder() {
				if (imageBuilder_ == null) {
					// One-time switch to field-builder mode for image; image_ is nulled.
					imageBuilder_ = new com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.ImageGeomOrBuilder>(
							getImage(), getParentForChildren(), isClean());
					image_ = null;
				}
				return imageBuilder_;
			}

			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom heightmap_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeomOrBuilder> heightmapBuilder_;

			public boolean hasHeightmap() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom getHeightmap() {
				// Chooses the heightmap source by mode, since heightmap_ is null once
				// heightmapBuilder_ exists.
				if (heightmapBuilder_ == null) {
					return heightmap_;
				} else {
					return heightmapBuilder_.getMessage();
				}
			}

			public Builder setHeightmap(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom value) {
				if (heightmapBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					heightmap_ = value;
					onChanged();
				} else {
					heightmapBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			public Builder setHeightmap(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.Builder builderForValue) {
				if (heightmapBuilder_ == null) {
					heightmap_ = builderForValue.build();
					onChanged();
				} else {
					heightmapBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			public Builder mergeHeightmap(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom value) {
				if (heightmapBuilder_ == null) {
					// Merge-or-replace for heightmap on bit 0x40.
					if (((bitField0_ & 0x00000040) == 0x00000040) && heightmap_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom
							.getDefaultInstance()) {
						heightmap_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom
								.newBuilder(heightmap_).mergeFrom(value).buildPartial();
					} else {
						heightmap_ = value;
					}
					onChanged();
				} else {
					heightmapBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			public Builder clearHeightmap() {
				if (heightmapBuilder_ == null) {
					heightmap_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom
							.getDefaultInstance();
					onChanged();
				} else {
					heightmapBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.Builder getHeightmapBuilder() {
				// Marks heightmap present before returning its builder.
				bitField0_ |= 0x00000040;
				onChanged();
				return getHeightmapFieldBuilder().getBuilder();
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeomOrBuilder getHeightmapOrBuilder() {
				if (heightmapBuilder_ != null) {
					return heightmapBuilder_.getMessageOrBuilder();
				} else {
					return heightmap_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeomOrBuilder> getHeightmapFieldBuilder() {
				if (heightmapBuilder_ == null) {
					// One-time switch to field-builder mode for heightmap; heightmap_ is nulled.
					heightmapBuilder_ = new com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.HeightmapGeomOrBuilder>(
							getHeightmap(), getParentForChildren(), isClean());
					heightmap_ = null;
				}
				return heightmapBuilder_;
			}

			private cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom mesh_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeomOrBuilder> meshBuilder_;

			public boolean hasMesh() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom getMesh() {
				// Chooses the mesh source by mode, since mesh_ is null once meshBuilder_ exists.
				if (meshBuilder_ == null) {
					return mesh_;
				} else {
					return meshBuilder_.getMessage();
				}
			}

			public Builder setMesh(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom value) {
				if (meshBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					mesh_ = value;
					onChanged();
				} else {
					meshBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			public Builder setMesh(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.Builder builderForValue) {
				if (meshBuilder_ == null) {
					mesh_ = builderForValue.build();
					onChanged();
				} else {
					meshBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			public Builder mergeMesh(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom value) {
				if (meshBuilder_ == null) {
					// Merge-or-replace for mesh on bit 0x80.
					if (((bitField0_ & 0x00000080) == 0x00000080)
							&& mesh_ != cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom
									.getDefaultInstance()) {
						mesh_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.newBuilder(mesh_)
								.mergeFrom(value).buildPartial();
					} else {
						mesh_ = value;
					}
					onChanged();
				} else {
					meshBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			public Builder clearMesh() {
				if (meshBuilder_ == null) {
					mesh_ = cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.getDefaultInstance();
					onChanged();
				} else {
					meshBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.Builder getMeshBuilder() {
				// Marks mesh present before returning its builder.
				bitField0_ |= 0x00000080;
				onChanged();
				return getMeshFieldBuilder().getBuilder();
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeomOrBuilder getMeshOrBuilder() {
				if (meshBuilder_ != null) {
					return meshBuilder_.getMessageOrBuilder();
				} else {
					return mesh_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeomOrBuilder> getMeshFieldBuilder() {
				if (meshBuilder_ == null) {
					// One-time switch to field-builder mode for mesh; mesh_ is nulled.
					meshBuilder_ = new com.google.protobuf.SingleFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeom.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.MeshGeomOrBuilder>(
							getMesh(), getParentForChildren(), isClean());
					mesh_ = null;
				}
				return meshBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list, and bit 0x100 stays clear until
			 * ensurePointsIsMutable makes a private copy.
			 */
			private java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d> points_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: the first change after construction, after buildPartial or after
			 * adopting another message's list copies the elements into a new ArrayList and sets
			 * bit 0x100. For example, after mergeFrom adopts a two-element list, addPoints copies
			 * those two and appends a third.
			 */
			private void ensurePointsIsMutable() {
				if (!((bitField0_ & 0x00000100) == 0x00000100)) {
					points_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d>(
							points_);
					bitField0_ |= 0x00000100;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> pointsBuilder_;

			public java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d> getPointsList() {
				if (pointsBuilder_ == null) {
					// Read-only view over the internal list, so callers cannot change it without
					// going through ensurePointsIsMutable.
					return java.util.Collections.unmodifiableList(points_);
				} else {
					return pointsBuilder_.getMessageList();
				}
			}

			public int getPointsCount() {
				if (pointsBuilder_ == null) {
					return points_.size();
				} else {
					return pointsBuilder_.getCount();
				}
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d getPoints(int index) {
				if (pointsBuilder_ == null) {
					return points_.get(index);
				} else {
					return pointsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index, which must be below getPointsCount; null is rejected
			 * in plain-list mode.
			 */
			public Builder setPoints(int index,
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d value) {
				if (pointsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePointsIsMutable();
					points_.set(index, value);
					onChanged();
				} else {
					pointsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the given builder at once and stores the resulting Vector3d at index.
			 */
			public Builder setPoints(int index, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder builderForValue) {
				if (pointsBuilder_ == null) {
					ensurePointsIsMutable();
					points_.set(index, builderForValue.build());
					onChanged();
				} else {
					pointsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends after making sure the list is a private copy; null is rejected in plain-list
			 * mode.
			 */
			public Builder addPoints(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d value) {
				if (pointsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePointsIsMutable();
					points_.add(value);
					onChanged();
				} else {
					pointsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPoints(int index,
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d value) {
				if (pointsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePointsIsMutable();
					// Inserts at index and shifts later elements; an index equal to the count
					// appends.
					points_.add(index, value);
					onChanged();
				} else {
					pointsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPoints(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder builderForValue) {
				if (pointsBuilder_ == null) {
					ensurePointsIsMutable();
					points_.add(builderForValue.build());
					onChanged();
				} else {
					pointsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPoints(int index, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder builderForValue) {
				if (pointsBuilder_ == null) {
					ensurePointsIsMutable();
					points_.add(index, builderForValue.build());
					onChanged();
				} else {
					pointsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllPoints(
					Iterable<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d> values) {
				if (pointsBuilder_ == null) {
					ensurePointsIsMutable();
					// Appends every element of values after a private copy is ensured.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, points_);
					onChanged();
				} else {
					pointsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPoints() {
				if (pointsBuilder_ == null) {
					// Replaces the list instead of clearing it, since the old list may be shared
					// with a built message; the ownership bit is cleared along with it.
					points_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000100);
					onChanged();
				} else {
					pointsBuilder_.clear();
				}
				return this;
			}

			public Builder removePoints(int index) {
				if (pointsBuilder_ == null) {
					ensurePointsIsMutable();
					// Removes from a private copy, never from a list a built message may share.
					points_.remove(index);
					onChanged();
				} else {
					pointsBuilder_.remove(index);
				}
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder getPointsBuilder(int index) {
				// Asking for one element's builder switches the whole list to field-builder mode.
				return getPointsFieldBuilder().getBuilder(index);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder getPointsOrBuilder(int index) {
				// Reads from whichever storage is active, returning the live element builder view
				// in field-builder mode.
				if (pointsBuilder_ == null) {
					return points_.get(index);
				} else {
					return pointsBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> getPointsOrBuilderList() {
				if (pointsBuilder_ != null) {
					return pointsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(points_);
				}
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder addPointsBuilder() {
				// Appends a builder seeded with the default Vector3d; the element exists in the
				// list as soon as this returns.
				return getPointsFieldBuilder().addBuilder(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d
						.getDefaultInstance());
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder addPointsBuilder(int index) {
				return getPointsFieldBuilder().addBuilder(index, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d
						.getDefaultInstance());
			}

			public java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder> getPointsBuilderList() {
				// Switches to field-builder mode and exposes a builder for every element.
				return getPointsFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder> getPointsFieldBuilder() {
				if (pointsBuilder_ == null) {
					// The current list and its ownership bit seed the RepeatedFieldBuilder,
					// telling it whether the list is already a private copy. points_ is then
					// nulled, and all access goes through pointsBuilder_.
					pointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3dOrBuilder>(
							points_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
					points_ = null;
				}
				return pointsBuilder_;
			}

			/**
			 * Starts as the shared empty list; bit 0x200 marks when it has become a private copy.
			 */
			private java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline> polyline_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write for polylines, mirroring ensurePointsIsMutable with bit 0x200.
			 */
			private void ensurePolylineIsMutable() {
				if (!((bitField0_ & 0x00000200) == 0x00000200)) {
					polyline_ = new java.util.ArrayList<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline>(
							polyline_);
					bitField0_ |= 0x00000200;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder> polylineBuilder_;

			public java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline> getPolylineList() {
				if (polylineBuilder_ == null) {
					// Read-only view, so all changes pass through the copy-on-write methods.
					return java.util.Collections.unmodifiableList(polyline_);
				} else {
					return polylineBuilder_.getMessageList();
				}
			}

			public int getPolylineCount() {
				if (polylineBuilder_ == null) {
					return polyline_.size();
				} else {
					return polylineBuilder_.getCount();
				}
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline getPolyline(int index) {
				if (polylineBuilder_ == null) {
					return polyline_.get(index);
				} else {
					return polylineBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the polyline at index, which must be below getPolylineCount.
			 */
			public Builder setPolyline(int index,
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline value) {
				if (polylineBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePolylineIsMutable();
					polyline_.set(index, value);
					onChanged();
				} else {
					polylineBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setPolyline(int index,
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder builderForValue) {
				if (polylineBuilder_ == null) {
					ensurePolylineIsMutable();
					polyline_.set(index, builderForValue.build());
					onChanged();
				} else {
					polylineBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addPolyline(cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline value) {
				if (polylineBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePolylineIsMutable();
					// Appends to a private copy, leaving any list shared with a built message
					// unchanged.
					polyline_.add(value);
					onChanged();
				} else {
					polylineBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPolyline(int index,
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline value) {
				if (polylineBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePolylineIsMutable();
					// Inserts at index and shifts later polylines; an index equal to the count
					// appends.
					polyline_.add(index, value);
					onChanged();
				} else {
					polylineBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPolyline(
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder builderForValue) {
				if (polylineBuilder_ == null) {
					ensurePolylineIsMutable();
					polyline_.add(builderForValue.build());
					onChanged();
				} else {
					polylineBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPolyline(int index,
					cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder builderForValue) {
				if (polylineBuilder_ == null) {
					ensurePolylineIsMutable();
					polyline_.add(index, builderForValue.build());
					onChanged();
				} else {
					polylineBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllPolyline(
					Iterable<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline> values) {
				if (polylineBuilder_ == null) {
					ensurePolylineIsMutable();
					// Appends every element of values after a private copy is ensured.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, polyline_);
					onChanged();
				} else {
					polylineBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPolyline() {
				if (polylineBuilder_ == null) {
					// Replaces the possibly shared list with the empty list and clears ownership
					// bit 0x200.
					polyline_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000200);
					onChanged();
				} else {
					polylineBuilder_.clear();
				}
				return this;
			}

			public Builder removePolyline(int index) {
				if (polylineBuilder_ == null) {
					ensurePolylineIsMutable();
					// Removes from a private copy only.
					polyline_.remove(index);
					onChanged();
				} else {
					polylineBuilder_.remove(index);
				}
				return this;
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder getPolylineBuilder(int index) {
				// Requesting an element builder switches the polyline list to field-builder mode.
				return getPolylineFieldBuilder().getBuilder(index);
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder getPolylineOrBuilder(
					int index) {
				if (polylineBuilder_ == null) {
					return polyline_.get(index);
				} else {
					return polylineBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder> getPolylineOrBuilderList() {
				if (polylineBuilder_ != null) {
					return polylineBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(polyline_);
				}
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder addPolylineBuilder() {
				// Appends a builder seeded with the default Polyline; the element exists
				// immediately.
				return getPolylineFieldBuilder().addBuilder(
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.getDefaultInstance());
			}

			public cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder addPolylineBuilder(int index) {
				return getPolylineFieldBuilder().addBuilder(index,
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.getDefaultInstance());
			}

			public java.util.List<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder> getPolylineBuilderList() {
				return getPolylineFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder> getPolylineFieldBuilder() {
				if (polylineBuilder_ == null) {
					// Seeds the RepeatedFieldBuilder with the list and its ownership flag, then
					// nulls polyline_ so only polylineBuilder_ is read.
					polylineBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.Polyline.Builder, cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.PolylineOrBuilder>(
							polyline_, ((bitField0_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
					polyline_ = null;
				}
				return polylineBuilder_;
			}
		}

		static {
			// The default instance is built once at class load, with no presence bits and all
			// default values; mergeFrom compares against it by identity.
			defaultInstance = new Geometry(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Descriptor and reflection accessor table for Geometry, both assigned in the static block
	 * below.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_gazebo_msgs_Geometry_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_gazebo_msgs_Geometry_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor that the assigner stores during static initialisation.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor, split into string pieces and handed unchanged to the
		// protobuf runtime.
		java.lang.String[] descriptorData = { "\n\016geometry.proto\022\013gazebo.msgs\032\rboxgeo" + "m.proto\032\022cylindergeom.proto\032\020spheregeo"
				+ "m.proto\032\017planegeom.proto\032\017imagegeom.prot" + "o\032\023heightmapgeom.proto\032\016meshgeom.proto\032" + "\016vector3d.proto\032\022polylinegeom.proto\"\265\004\n\010"
				+ "Geometry\022(\n\004type\030\001 \001(\0162\032.gazebo.msgs.Geo" + "metry.Type\022!\n\003box\030\002 \001(\0132\024.gazebo.msgs.B"
				+ "oxGeom\022+\n\010cylinder\030\003 \001(\0132\031.gazebo.msgs." + "CylinderGeom\022%\n\005plane\030\004 \001(\0132\026.gazebo.ms"
				+ "gs.PlaneGeom\022\'\n\006sphere\030\005 \001(\0132\027.gazebo.ms" + "gs.SphereGeom\022%\n\005image\030\006 \001(\0132\026.gazebo.m"
				+ "sgs.ImageGeom\022-\n\theightmap\030\007 \001(\0132\032.gazebo" + ".msgs.HeightmapGeom\022#\n\004mesh\030\010 \001(\0132\025.gaz"
				+ "ebo.msgs.MeshGeom\022%\n\006points\030\t \003(\0132\025.gazeb" + "o.msgs.Vector3d\022\'\n\010polyline\030\n \003(\0132\025.gaze"
				+ "bo.msgs.Polyline\"\223\001\n\004Type\022\007\n\003BOX\020\001\022\014\n\010CY" + "LINDER\020\002\022\n\n\006SPHERE\020\003\022\t\n\005PLANE\020\004\022\t\n\005IMAG"
				+ "E\020\005\022\r\n\tHEIGHTMAP\020\006\022\010\n\004MESH\020\007\022\020\n\014TRIANGLE" + "_FAN\020\010\022\016\n\nLINE_STRIP\020\t\022\014\n\010POLYLINE\020\n\022\t\n\005"
				+ "EMPTY\020\013B/\n\036cn.dorvedor.plugin.gazebo.msgs" + "B\rProtoGeometry" };
		// Callback through which the runtime delivers the built FileDescriptor; returning null
		// reports that no extensions need registering.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds this file's descriptor against the descriptors of the files it imports, so each
		// of those classes is initialised first. descriptor is set through the assigner during
		// this call.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.getDescriptor(),
						cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.getDescriptor(), }, assigner);
		// Geometry is the first message type in the file, hence get(0).
		internal_static_gazebo_msgs_Geometry_descriptor = getDescriptor().getMessageTypes().get(0);
		// Camel-case names are listed in field order. The table finds accessors such as getType
		// and hasBox by these names, so the list has to match the methods.
		internal_static_gazebo_msgs_Geometry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_gazebo_msgs_Geometry_descriptor,
				new java.lang.String[] { "Type", "Box", "Cylinder", "Plane", "Sphere", "Image", "Heightmap", "Mesh",
						"Points", "Polyline", });
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoBoxgeom.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoCylindergeom.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoSpheregeom.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPlanegeom.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoImagegeom.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoHeightmapgeom.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoMeshgeom.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.getDescriptor();
		cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoPolylinegeom.getDescriptor();
	}
}
