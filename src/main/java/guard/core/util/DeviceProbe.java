package guard.core.util;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void hashFloorValues() {
        StrictMath.floor(11111.0d);
        Objects.hashCode("abc");
    }

    public static void settle() {
    }

    public static void stir() {
    }
}
