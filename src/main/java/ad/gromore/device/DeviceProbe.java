package ad.gromore.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceProbe {
    public static void query() {
    }

    public static void refresh() {
    }
}
