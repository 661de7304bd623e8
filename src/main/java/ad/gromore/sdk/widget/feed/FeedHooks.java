package ad.gromore.sdk.widget.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedHooks {
    public static void check() {
    }

    public static void guard() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void seal() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
