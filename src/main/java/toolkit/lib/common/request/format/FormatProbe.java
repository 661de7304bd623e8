package toolkit.lib.common.request.format;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }
}
