package AppFlags.probes.ad.splash;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DummyCalls {
    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkDisableWarning() {
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void checkUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
