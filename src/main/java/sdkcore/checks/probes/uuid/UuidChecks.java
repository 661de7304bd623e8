package sdkcore.checks.probes.uuid;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidChecks {
    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }
}
