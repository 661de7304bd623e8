package probe.checks.config.diag.system;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndOptions() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }
}
