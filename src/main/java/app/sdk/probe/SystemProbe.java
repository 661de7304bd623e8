package app.sdk.probe;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void parseDate() {
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }
}
