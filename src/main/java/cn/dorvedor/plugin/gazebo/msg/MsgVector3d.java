/*
 * Immutable vector of three doubles, set once by the constructor and read through getters;
 * MsgMarkerTest uses it for a marker's scale and points.
 */
package cn.dorvedor.plugin.gazebo.msg;

public class MsgVector3d {
    private double x;
    private double y;
    private double z;

    public MsgVector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    @Override
    public String toString() {
        return "MsgVector3d{" +
                "x=" + x +
                ", y=" + y +
                ", z=" + z +
                '}';
    }
}
