package app.analytics.manager.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void chart() {
    }

    public static void link() {
    }

    public static void refresh() {
    }
}
