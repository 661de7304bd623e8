package ad.gromore.support.device.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceInfoChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
