package app.analytics.notice;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void chart() {
    }

    public static void drop() {
    }

    public static void link() {
    }

    public static void warm() {
    }
}
