package ad.manager.core.cache.disk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DiskProbe {
    public static void blend() {
    }

    public static void fold() {
    }

    public static void roll() {
    }

    public static void swirl() {
    }
}
