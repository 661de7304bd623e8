package app.ad.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheStore {
    public static void clear() {
    }

    public static void compact() {
    }

    public static void evict() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prune() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void trim() {
    }
}
