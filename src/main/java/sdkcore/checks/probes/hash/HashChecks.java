package sdkcore.checks.probes.hash;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashChecks {
    public static void hashAndDisable() {
        Objects.hashCode("abc");
    }

    public static void hashEmpty() {
        Objects.hashCode("abc");
    }
}
