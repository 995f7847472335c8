/*
 * Holds the fields of a marker message and turns them into Ignition Marker protobuf bytes with
 * toProtoByte. Action, type and visibility are stored as their protobuf enum numbers and mapped
 * back to constants by the getters. During serialization the Euler pose becomes a quaternion.
 * Blank strings, null pose or scale, and a null or empty point list are left out, so those fields
 * keep their protobuf defaults.
 */
package cn.dorvedor.plugin.gazebo.msg;

import cn.dorvedor.message.common.MsgHeader;
import cn.dorvedor.message.common.Quaternion;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.MarkerProtos;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.MaterialProtos;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.PoseProtos;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos;
import cn.dorvedor.plugin.gazebo.util.QuaternionUtil;
import cn.dorvedor.util.Strings;
import cn.dorvedor.util.autobuf.SerializableMessage;

import java.util.ArrayList;
import java.util.List;

public class MsgMarker implements SerializableMessage {
    /**
     * Starts non-null; toString prints it, but toProtoByte never reads it.
     */
    private MsgHeader header = new MsgHeader();
    /**
     * Action, type and visibility are kept as enum numbers and stay 0 until a setter runs, so the
     * getters return the constant numbered 0, or null if the enum has none.
     */
    private int action;
    private String namespace;
    private long id;
    private int layer;
    private int type;
    private MsgPose3d pose;
    private MsgVector3d scale;
    private String material;
    /**
     * Stays null until setPoint or the first addPoint call creates the list.
     */
    private List<MsgVector3d> point;
    private String text;
    private String parent;
    private int visibility;

    public MsgHeader getHeader() {
        return header;
    }

    public void setHeader(MsgHeader header) {
        this.header = header;
    }


    /**
     * valueOf turns the stored number back into the Action constant.
     */
    public MarkerProtos.Marker.Action getAction() {
        return MarkerProtos.Marker.Action.valueOf(action);
    }

    public void setAction(MarkerProtos.Marker.Action action) {
        // A null argument throws NullPointerException when getNumber is called on it.
        this.action = action.getNumber();
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public MarkerProtos.Marker.Type getType() {
        return MarkerProtos.Marker.Type.valueOf(type);
    }

    public void setType(MarkerProtos.Marker.Type type) {
        this.type = type.getNumber();
    }

    public MsgPose3d getPose() {
        return pose;
    }

    public void setPose(MsgPose3d pose) {
        this.pose = pose;
    }

    public MsgVector3d getScale() {
        return scale;
    }

    public void setScale(MsgVector3d scale) {
        this.scale = scale;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public List<MsgVector3d> getPoint() {
        return point;
    }

    public void setPoint(List<MsgVector3d> point) {
        this.point = point;
    }

    /**
     * Creates the list on the first call and appends to any list given to setPoint, so that list
     * must accept add. Returning this lets calls chain, e.g. addPoint(0,0,0).addPoint(1,0,0)
     * leaves two points.
     */
    public MsgMarker addPoint(MsgVector3d p) {
        if (null == point) {
            point = new ArrayList<MsgVector3d>();
        }
        point.add(p);
        return this;
    }

    public MsgMarker addPoint(double x, double y, double z) {
        // Wraps the three coordinates in a new MsgVector3d and reuses the list logic above.
        return addPoint(new MsgVector3d(x, y, z));
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public MarkerProtos.Marker.Visibility getVisibility() {
        return MarkerProtos.Marker.Visibility.valueOf(visibility);
    }

    public void setVisibility(MarkerProtos.Marker.Visibility visibility) {
        this.visibility = visibility.getNumber();
    }

    @Override
    public byte[] toProtoByte() {
        // Copies each field into a fresh builder and serializes it, so each call builds the bytes
        // again from the current field values.
        MarkerProtos.Marker.Builder markerbuild = MarkerProtos.Marker.newBuilder();
        markerbuild.setAction(getAction());
        // A null, empty or whitespace-only namespace is skipped, so ns keeps its protobuf default.
        if (Strings.isNotBlank(namespace)) {
            markerbuild.setNs(namespace);
        }
        markerbuild.setId(id);
        markerbuild.setLayer(layer);
        markerbuild.setType(getType());
        if (null != pose) {
            // The roll, pitch and yaw angles are converted to the quaternion the Pose message
            // needs, while x, y, z are copied as the position.
            Quaternion quaternion = QuaternionUtil.eulerToQuaternion(pose.getRoll(), pose.getPitch(), pose.getYaw());
            markerbuild.setPose(PoseProtos.Pose.newBuilder()
                    .setPosition(Vector3dProtos.Vector3d.newBuilder().setX(pose.getX()).setY(pose.getY()).setZ(pose.getZ()).build())
                    .setOrientation(QuaternionProtos.Quaternion.newBuilder().setX(quaternion.getX()).setY(quaternion.getY()).setZ(quaternion.getZ()).setW(quaternion.getW()))
                    .build()
            );
        }
        if (null != scale) {
            markerbuild.setScale(Vector3dProtos.Vector3d.newBuilder().setX(scale.getX()).setY(scale.getY()).setZ(scale.getZ()).build());
        }
        if (Strings.isNotBlank(material)) {
            // The material string is sent as a script name inside the Material message, not as a
            // colour.
            markerbuild.setMaterial(MaterialProtos.Material.newBuilder().setScript(
                    MaterialProtos.Material.Script.newBuilder().setName(material)
            ));
        }
        if (null != point && !point.isEmpty()) {
            // Points are added in list order, one Vector3d each.
            for (MsgVector3d i : point) {
                markerbuild.addPoint(Vector3dProtos.Vector3d.newBuilder().setX(i.getX()).setY(i.getY()).setZ(i.getZ()).build());
            }
        }
        if (Strings.isNotBlank(text)) {
            markerbuild.setText(text);
        }
        if (Strings.isNotBlank(parent)) {
            markerbuild.setParent(parent);
        }
        // Visibility is always set, even when its setter was never called.
        markerbuild.setVisibility(getVisibility());
        return markerbuild.build().toByteArray();
    }

    @Override
    public String toString() {
        // Action, type and visibility appear as raw numbers here, not constant names.
        return "MsgMarker{" +
                "header=" + header +
                ", action=" + action +
                ", namespace='" + namespace + '\'' +
                ", id=" + id +
                ", layer=" + layer +
                ", type=" + type +
                ", pose=" + pose +
                ", scale=" + scale +
                ", material='" + material + '\'' +
                ", point=" + point +
                ", text='" + text + '\'' +
                ", parent='" + parent + '\'' +
                ", visibility=" + visibility +
                '}';
    }
}
