package app.ads.config;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeStartup() {
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }
}
