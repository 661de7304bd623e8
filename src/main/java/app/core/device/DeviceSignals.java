package app.core.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceSignals {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }
}
