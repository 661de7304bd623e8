package appflags.support.common.runtime.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceUtil {
    public static void check() {
    }
}
