package sdkcore.checks.probes;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeChecks {
    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
