/*
 * Holds no state; toString always returns the fixed text MsgHeader{}.
 */
package cn.dorvedor.message.common;

public class MsgHeader {
    @Override
    public String toString() {
        return "MsgHeader{}";
    }
}
