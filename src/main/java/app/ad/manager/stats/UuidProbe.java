package app.ad.manager.stats;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidProbe {
    public static void randomUuid() {
        UUID.randomUUID();
    }
}
