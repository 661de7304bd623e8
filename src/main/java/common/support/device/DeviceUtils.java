package common.support.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceUtils {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
