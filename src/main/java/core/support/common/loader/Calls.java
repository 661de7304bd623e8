package core.support.common.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void drain() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }
}
