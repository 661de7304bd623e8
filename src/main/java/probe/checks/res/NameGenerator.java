package probe.checks.res;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NameGenerator {
    public static void computeArcTangent() {
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }
}
