package app.analytics.state.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void start() {
    }
}
