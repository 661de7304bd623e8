package app.ad.diagnostics;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLockHolding() {
    }

    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void compileAndProbeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void fetchFuseAndStreams() {
    }

    public static void formatAndCompare() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseProperties() {
        System.getProperties();
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
