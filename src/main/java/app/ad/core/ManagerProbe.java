package app.ad.core;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void resourceCommandProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
