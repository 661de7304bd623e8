package appflags.support.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceState {
    public static void defer() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
