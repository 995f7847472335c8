/*
 * Holds four double components x, y, z and w, set once by the constructor and readable only
 * through getters, since no setters exist.
 */
package cn.dorvedor.message.common;

public class Quaternion {
    private double x;
    private double y;
    private double z;
    private double w;

    public Quaternion(double x, double y, double z, double w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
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

    public double getW() {
        return w;
    }
}
