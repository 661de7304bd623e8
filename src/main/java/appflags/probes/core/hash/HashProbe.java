package appflags.probes.core.hash;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void check() {
    }

    public static void disableWarnings() {
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void parseUuidMath() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void scan() {
    }
}
