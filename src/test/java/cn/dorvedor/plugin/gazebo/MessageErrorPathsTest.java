/*
 * Checks failure paths of generated protobuf messages: a Wrench lacking a required field neither
 * builds nor parses, and an Any whose type holds an unknown enum number fails the checked parse,
 * while the partial parse keeps that number as an unknown field.
 */
package cn.dorvedor.plugin.gazebo;

import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoAny.Any;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoVector3d.Vector3d;
import cn.dorvedor.plugin.gazebo.gazebomsgs.ProtoWrench.Wrench;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

public class MessageErrorPathsTest {
    @Test
    public void missingRequiredFieldsFailAndUnknownEnumNumbersAreKept() throws Exception {
        Vector3d torque = Vector3d.newBuilder().setX(1).setY(2).setZ(3).build();
        Wrench.Builder withoutForce = Wrench.newBuilder().setTorque(torque);
        assertThrows(UninitializedMessageException.class, withoutForce::build);
        // buildPartial skips the required-field check, so bytes exist for the checked parser to
        // reject.
        byte[] withoutForceBytes = withoutForce.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> Wrench.parseFrom(withoutForceBytes));

        // Field 1 (type) as a varint holding 99, which no ValueType has: type stays unset, so the
        // checked parse fails and only the partial parse returns the message.
        byte[] unknownType = {8, 99};
        assertThrows(InvalidProtocolBufferException.class, () -> Any.parseFrom(unknownType));
        Any any = Any.PARSER.parsePartialFrom(unknownType);
        assertFalse(any.hasType());
        // The number is kept under field 1 in the unknown-field set, so re-encoding below gives
        // the input bytes back.
        assertEquals(Collections.singletonList(99L), any.getUnknownFields().getField(1).getVarintList());
        assertArrayEquals(unknownType, any.toByteArray());
    }
}
