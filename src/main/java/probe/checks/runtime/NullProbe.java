package probe.checks.runtime;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NullProbe {
    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
