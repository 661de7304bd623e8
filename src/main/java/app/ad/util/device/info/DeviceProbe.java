package app.ad.util.device.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceProbe {
    public static void check() {
    }

    public static void decode() {
    }

    public static void guard() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void trim() {
    }
}
