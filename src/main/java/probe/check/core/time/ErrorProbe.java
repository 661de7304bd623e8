package probe.check.core.time;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }
}
