/*
 * Loads every generated message class in two packages and fills both a DynamicMessage builder and
 * the class's own builder with the same descriptor-driven values; the generated parser must read
 * the dynamic bytes back equal, and both must encode identically. Each class runs with all fields,
 * then with each top-level field alone.
 */
package cn.dorvedor.plugin.gazebo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessageRoundTripTest {

    private static final String[] PACKAGES = {
        "cn.dorvedor.plugin.gazebo.gazebomsgs", "cn.dorvedor.plugin.gazebo.ignitionmsgs"};

    /** Beyond this nesting depth only required fields are set, so self-containing messages end. */
    private static final int MAX_DEPTH = 3;

    /**
     * Source of every filled value; filled resets it so both builders draw the same sequence.
     */
    private int next;

    /**
     * Index of the one optional or repeated field set at the top level, or -1 for all of them; a
     * field alone shows a wrong presence bit and each member of a oneof gets its own round trip.
     */
    private int only;

    @Test
    public void everyMessageClassMatchesDynamicMessageBothWays() throws Exception {
        List<String> failures = new ArrayList<>();
        for (String pkg : PACKAGES) {
            List<Class<?>> classes = messageClasses(pkg);
            // Guards against a scan that finds little or nothing and lets the test pass with no
            // checks.
            assertTrue(pkg + " has only " + classes.size() + " message classes", classes.size() > 60);
            for (Class<?> c : classes) {
                // Reset before roundTrip so a failure in getDefaultInstance is not reported with
                // the previous class's last field index.
                only = -1;
                try {
                    roundTrip(c);
                } catch (Throwable e) {
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    failures.add(c.getName() + (only < 0 ? "" : " (field #" + only + " alone)") + ": " + cause);
                }
            }
        }
        assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private void roundTrip(Class<?> c) throws Exception {
        Message proto = (Message) c.getMethod("getDefaultInstance").invoke(null);
        // Pass -1 sets every field, then one pass per field index; a message with 3 fields gets 4
        // round trips.
        for (only = -1; only < proto.getDescriptorForType().getFields().size(); only++) {
            Message dynamic = filled(DynamicMessage.newBuilder(proto.getDescriptorForType()));
            Message generated = filled(proto.newBuilderForType());
            assertEquals(dynamic, proto.getParserForType().parseFrom(dynamic.toByteArray()));
            assertArrayEquals(dynamic.toByteArray(), generated.toByteArray());
        }
    }

    private static List<Class<?>> messageClasses(String pkg) throws Exception {
        ClassLoader loader = MessageRoundTripTest.class.getClassLoader();
        // Opens the package's resource URI as a File, so the package must be a directory on the
        // class path.
        String[] files = new File(loader.getResource(pkg.replace('.', '/')).toURI()).list();
        Arrays.sort(files);
        List<Class<?>> classes = new ArrayList<>();
        for (String file : files) {
            if (file.endsWith(".class")) {
                // Strips the 6-character .class suffix, so ProtoWrench$Wrench.class becomes the
                // nested class's binary name; false skips static initialization.
                Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, loader);
                if (GeneratedMessage.class.isAssignableFrom(c)) {
                    classes.add(c);
                }
            }
        }
        return classes;
    }

    private Message filled(Message.Builder builder) {
        next = 100;
        fill(builder, 0);
        // build succeeds because fill sets every required field at every depth.
        return builder.build();
    }

    private void fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Required fields are always set; other top-level fields are skipped only when one
            // field is singled out, and deeper ones from MAX_DEPTH down.
            if (!field.isRequired() && (depth == 0 ? only >= 0 && field.getIndex() != only : depth >= MAX_DEPTH)) {
                continue;
            }
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, depth));
                builder.addRepeatedField(field, value(builder, field, depth));
            } else {
                builder.setField(field, value(builder, field, depth));
            }
        }
    }

    private Object value(Message.Builder builder, FieldDescriptor field, int depth) {
        int n = ++next;
        switch (field.getJavaType()) {
            case INT: return n;
            case LONG: return n * 1000L;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            // A singular flag takes the opposite of its default so it differs from an unset one;
            // repeated flags alternate with n.
            case BOOLEAN: return field.isRepeated() ? n % 2 == 0 : !(Boolean) field.getDefaultValue();
            case STRING: return "s" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                Object unwanted = field.isRepeated() ? values.get(0) : field.getDefaultValue();
                EnumValueDescriptor value = values.get(n % values.size());
                // With 3 values and default index 0, n = 102 lands on the default, so index 1 is
                // taken instead.
                return value == unwanted ? values.get((n + 1) % values.size()) : value;
            default:
                Message.Builder nested = builder.newBuilderForField(field);
                fill(nested, depth + 1);
                return nested.build();
        }
    }
}
