package ads.sdk.probe.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceCheck {
    public static void check() {
    }

    public static void scan() {
    }

    public static void trace() {
    }
}
