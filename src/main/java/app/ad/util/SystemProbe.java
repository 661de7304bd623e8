package app.ad.util;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCompilerDisable() {
    }

    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }
}
