package ad.core.util.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
