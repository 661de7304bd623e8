package toolkit.lib.common.hash;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }

    public static void printAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
