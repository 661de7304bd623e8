package ad.core.tracking;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
