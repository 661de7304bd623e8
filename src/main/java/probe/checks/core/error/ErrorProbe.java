package probe.checks.core.error;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void disableWarnings() {
    }

    public static void parseUuidMath() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeErrors() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
