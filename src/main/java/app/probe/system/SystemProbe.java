package app.probe.system;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkPackages() {
        Package.getPackages();
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void disableAndYield() {
        Thread.yield();
    }

    public static void notifyNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printHiddenWarning() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeHashClear() {
        Objects.hashCode("abc");
    }
}
