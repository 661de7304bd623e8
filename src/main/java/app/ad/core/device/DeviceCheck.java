package app.ad.core.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceCheck {
    public static void sample() {
    }

    public static void settle() {
    }
}
