package app.analytics.manager.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void chart() {
    }

    public static void flush() {
    }

    public static void note() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
