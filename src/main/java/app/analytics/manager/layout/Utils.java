package app.analytics.manager.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void gather() {
    }

    public static void probe() {
    }

    public static void start() {
    }
}
