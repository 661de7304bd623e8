package app.sdk.gromore;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GromoreProbe {
    public static void probeDate() {
        new Date();
    }

    public static void probeIncome() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
