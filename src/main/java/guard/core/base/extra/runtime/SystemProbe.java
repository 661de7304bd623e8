package guard.core.base.extra.runtime;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void inspect() {
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
