package adcore.common.device;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}
