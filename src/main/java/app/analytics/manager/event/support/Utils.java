package app.analytics.manager.event.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void pulse() {
    }

    public static void purge() {
    }

    public static void settle() {
    }

    public static void wake() {
    }
}
