package ad.gromore.core.bridge.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void drain() {
    }

    public static void evict() {
    }

    public static void fill() {
    }

    public static void peek() {
    }

    public static void prune() {
    }
}
