package core.sdk.ad.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void evict() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}
