package app.common.support.delegate.express;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeClone() {
    }

    public static void probeEquals() {
        Objects.equals("abc", "abc");
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeToString() {
    }
}
