package ad.gromore.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreCacheChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
