package app.analytics.manager.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void start() {
    }

    public static void wake() {
    }
}
