package app.analytics.manager.analytics;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void flush() {
    }

    public static void prepare() {
    }

    public static void settle() {
    }
}
