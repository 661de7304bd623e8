package toolkit.lib.common.uuid;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidProbe {
    public static void probeHashAndThreads() {
        Objects.hashCode("abc");
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
