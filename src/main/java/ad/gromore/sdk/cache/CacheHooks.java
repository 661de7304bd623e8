package ad.gromore.sdk.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void seal() {
    }

    public static void stamp() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
