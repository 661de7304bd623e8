package ad.content.common.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trim() {
    }
}
