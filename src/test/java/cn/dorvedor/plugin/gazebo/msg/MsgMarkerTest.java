/*
 * Parses MsgMarker.toProtoByte output as an Ignition Marker: one test sets every field and reads
 * each back, including the pose turned into a quaternion and the material as a script name; the
 * others show whitespace-only strings left out and a fresh marker writing id and layer as zero
 * with no optional fields.
 */
package cn.dorvedor.plugin.gazebo.msg;

import cn.dorvedor.plugin.gazebo.ignitionmsgs.MarkerProtos.Marker;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.QuaternionProtos;
import cn.dorvedor.plugin.gazebo.ignitionmsgs.Vector3dProtos;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MsgMarkerTest {
    @Test
    public void writesEveryFieldAsIgnitionMarker() throws Exception {
        MsgMarker marker = new MsgMarker();
        marker.setAction(Marker.Action.DELETE_MARKER);
        marker.setNamespace("ns");
        marker.setId(7);
        marker.setLayer(3);
        marker.setType(Marker.Type.LINE_STRIP);
        marker.setPose(new MsgPose3d(1, 2, 3, 0, 0, Math.PI / 2));
        marker.setScale(new MsgVector3d(0.5, 0.25, 2));
        marker.setMaterial("Gazebo/Red");
        // addPoint returns the marker, so calls chain, and both the three-double and vector forms
        // append in order.
        marker.addPoint(1, 0, 0).addPoint(new MsgVector3d(0, 1, 0)).addPoint(0, 0, 1);
        marker.setText("label");
        marker.setParent("robot::link");
        marker.setVisibility(Marker.Visibility.ALL);

        // Reading back through the generated parser checks the bytes, not MsgMarker's own state.
        Marker m = Marker.parseFrom(marker.toProtoByte());
        assertEquals(Marker.Action.DELETE_MARKER, m.getAction());
        assertEquals("ns", m.getNs());
        assertEquals(7, m.getId());
        assertEquals(3, m.getLayer());
        assertEquals(Marker.Type.LINE_STRIP, m.getType());
        assertVector(1, 2, 3, m.getPose().getPosition());
        // Yaw π/2 alone halves to π/4, giving z = sin(π/4) and w = cos(π/4), both about
        // 0.70710678.
        assertQuaternion(0, 0, 0.70710678, 0.70710678, m.getPose().getOrientation());
        assertVector(0.5, 0.25, 2, m.getScale());
        // The material string comes back as the material's script name.
        assertEquals("Gazebo/Red", m.getMaterial().getScript().getName());
        assertEquals(3, m.getPointCount());
        assertVector(1, 0, 0, m.getPoint(0));
        assertVector(0, 1, 0, m.getPoint(1));
        assertVector(0, 0, 1, m.getPoint(2));
        assertEquals("label", m.getText());
        assertEquals("robot::link", m.getParent());
        assertEquals(Marker.Visibility.ALL, m.getVisibility());

        // roll π/2, pitch -π/2, yaw π/2 about fixed axes: q_z(π/2)·q_y(-π/2)·q_x(π/2), worked out by
        // hand, is x = 0.7071, y = 0, z = 0.7071, w = 0.
        marker.setPose(new MsgPose3d(0, 0, 0, Math.PI / 2, -Math.PI / 2, Math.PI / 2));
        m = Marker.parseFrom(marker.toProtoByte());
        assertQuaternion(0.70710678, 0, 0.70710678, 0, m.getPose().getOrientation());
    }

    @Test
    public void blankStringsAreLeftOut() throws Exception {
        MsgMarker marker = new MsgMarker();
        marker.setNamespace("  ");
        marker.setMaterial("  ");
        marker.setText("  ");
        marker.setParent("  ");

        Marker m = Marker.parseFrom(marker.toProtoByte());
        // Whitespace-only strings count as blank and leave each field unset.
        assertFalse(m.hasNs());
        assertFalse(m.hasMaterial());
        assertFalse(m.hasText());
        assertFalse(m.hasParent());
    }

    @Test
    public void newMarkerWritesIdAndLayerButNoOptionalFields() throws Exception {
        Marker m = Marker.parseFrom(new MsgMarker().toProtoByte());
        // Id and layer are present even at zero, unlike the optional fields below.
        assertTrue(m.hasId());
        assertTrue(m.hasLayer());
        assertEquals(0, m.getId());
        assertEquals(0, m.getLayer());
        assertFalse(m.hasNs());
        assertFalse(m.hasMaterial());
        assertFalse(m.hasText());
        assertFalse(m.hasParent());
        assertFalse(m.hasPose());
        assertFalse(m.hasScale());
        assertEquals(0, m.getPointCount());
    }

    private static void assertVector(double x, double y, double z, Vector3dProtos.Vector3d v) {
        // Delta 0 demands exact equality; the expected values are exactly representable and pass
        // through unchanged.
        assertEquals(x, v.getX(), 0);
        assertEquals(y, v.getY(), 0);
        assertEquals(z, v.getZ(), 0);
    }

    private static void assertQuaternion(double x, double y, double z, double w, QuaternionProtos.Quaternion q) {
        // Trigonometry rounds, so 1e-8 is allowed; 0.70710678 is about 1.2e-9 from √2/2.
        assertEquals(x, q.getX(), 1e-8);
        assertEquals(y, q.getY(), 1e-8);
        assertEquals(z, q.getZ(), 1e-8);
        assertEquals(w, q.getW(), 1e-8);
    }
}
