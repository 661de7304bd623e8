package app.ad.util.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void save() {
    }

    public static void verify() {
    }
}
