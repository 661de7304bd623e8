package shield.core.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceStub {
    public static void check() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
