package appflags.probe.base.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceProbe {
    public static void query() {
    }

    public static void scan() {
    }

    public static void update() {
    }
}
