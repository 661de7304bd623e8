package appflags.sdk.util.device.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceFiller {
    public static void check() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void tick() {
    }
}
