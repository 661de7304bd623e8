package ad.gromore.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheMonitor {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
