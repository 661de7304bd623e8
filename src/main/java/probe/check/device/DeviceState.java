package probe.check.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceState {
    public static void checkDeviceFlags() {
    }

    public static void readDeviceState() {
    }

    public static void refreshDeviceState() {
    }
}
