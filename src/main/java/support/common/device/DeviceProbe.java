package support.common.device;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkAsinNull() {
        StrictMath.asin(11111.0d);
        Objects.isNull(null);
    }

    public static void checkDevice() {
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }
}
