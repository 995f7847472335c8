package cn.dorvedor.plugin.gazebo.util;

import cn.dorvedor.message.common.Quaternion;

public class QuaternionUtil {
    /**
     * Rotates by roll about X, then pitch about Y, then yaw about Z, all about the fixed axes
     * (q = q_z(yaw) * q_y(pitch) * q_x(roll)), as Gazebo poses do.
     */
    public static Quaternion eulerToQuaternion(double roll, double pitch, double yaw) {
        double cr = Math.cos(roll / 2);
        double sr = Math.sin(roll / 2);
        double cp = Math.cos(pitch / 2);
        double sp = Math.sin(pitch / 2);
        double cy = Math.cos(yaw / 2);
        double sy = Math.sin(yaw / 2);
        return new Quaternion(
                sr * cp * cy - cr * sp * sy,
                cr * sp * cy + sr * cp * sy,
                cr * cp * sy - sr * sp * cy,
                cr * cp * cy + sr * sp * sy);
    }
}
