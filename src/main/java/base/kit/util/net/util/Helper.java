package base.kit.util.net.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void poll() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
