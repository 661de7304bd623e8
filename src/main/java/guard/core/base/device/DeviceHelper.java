package guard.core.base.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceHelper {
    public static void probe() {
    }
}
