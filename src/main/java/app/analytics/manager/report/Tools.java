package app.analytics.manager.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void mark() {
    }

    public static void scan() {
    }
}
