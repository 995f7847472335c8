/*
 * Immutable pose: a position x, y, z and an orientation as roll, pitch and yaw, all set once by
 * the constructor, read through getters and printed by toString.
 */
package cn.dorvedor.plugin.gazebo.msg;

public class MsgPose3d {
    private double x;
    private double y;
    private double z;
    /**
     * Angles are in radians: MsgMarkerTest passes yaw Math.PI / 2 and expects a quarter turn about
     * Z.
     */
    private double roll;
    private double pitch;
    private double yaw;

    public MsgPose3d(double x, double y, double z, double roll, double pitch, double yaw) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.roll = roll;
        this.pitch = pitch;
        this.yaw = yaw;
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

    public double getRoll() {
        return roll;
    }

    public double getPitch() {
        return pitch;
    }

    public double getYaw() {
        return yaw;
    }

    @Override
    public String toString() {
        return "MsgPose3d{" +
                "x=" + x +
                ", y=" + y +
                ", z=" + z +
                ", roll=" + roll +
                ", pitch=" + pitch +
                ", yaw=" + yaw +
                '}';
    }
}
