package app.action.ad.load.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheLoader {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
