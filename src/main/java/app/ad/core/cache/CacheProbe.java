package app.ad.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void collect() {
    }

    public static void inspect() {
    }

    public static void merge() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void update() {
    }
}
