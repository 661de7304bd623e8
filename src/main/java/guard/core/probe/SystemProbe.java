package guard.core.probe;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void sweep() {
    }
}
