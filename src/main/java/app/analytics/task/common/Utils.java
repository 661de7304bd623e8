package app.analytics.task.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void prepare() {
    }

    public static void pulse() {
    }
}
