package ad.core.cache.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedProbe {
    public static void probeItems() {
    }

    public static void probeRefresh() {
    }

    public static void probeScroll() {
    }
}
