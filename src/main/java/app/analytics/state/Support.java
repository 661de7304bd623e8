package app.analytics.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void flush() {
    }

    public static void purge() {
    }

    public static void scan() {
    }
}
