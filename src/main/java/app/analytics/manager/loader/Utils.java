package app.analytics.manager.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void check() {
    }

    public static void detach() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void tidy() {
    }
}
