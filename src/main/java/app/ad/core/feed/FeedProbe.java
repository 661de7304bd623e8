package app.ad.core.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedProbe {
    public static void drain() {
    }

    public static void flush() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void prune() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void shuffle() {
    }

    public static void wake() {
    }
}
