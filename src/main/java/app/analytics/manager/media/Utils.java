package app.analytics.manager.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void link() {
    }

    public static void note() {
    }

    public static void start() {
    }

    public static void update() {
    }
}
