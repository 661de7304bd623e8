package app.sdk.ad.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedProbe {
    public static void clear() {
    }

    public static void fetch() {
    }

    public static void hold() {
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void start() {
    }

    public static void step() {
    }
}
