package ad.core.probe.format;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }
}
