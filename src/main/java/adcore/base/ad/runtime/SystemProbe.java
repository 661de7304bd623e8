package adcore.base.ad.runtime;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void hashNullChecks() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void initClassLoading() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
