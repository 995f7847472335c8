/*
 * Implementers encode themselves into protobuf bytes through toProtoByte.
 */
package cn.dorvedor.util.autobuf;

public interface SerializableMessage {
    byte[] toProtoByte();
}
