package app.analytics.manager.event.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void mark() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
