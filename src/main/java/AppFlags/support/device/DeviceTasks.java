package AppFlags.support.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
