package AppFlags.checks.core.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
