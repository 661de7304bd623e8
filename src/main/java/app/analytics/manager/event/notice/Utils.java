package app.analytics.manager.event.notice;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void chart() {
    }

    public static void link() {
    }

    public static void start() {
    }

    public static void wake() {
    }
}
