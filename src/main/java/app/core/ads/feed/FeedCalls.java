package app.core.ads.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FeedCalls {
    public static void countFeed() {
    }

    public static void mergeFeed() {
    }

    public static void refreshFeed() {
    }

    public static void sortFeed() {
    }

    public static void trimFeed() {
    }
}
