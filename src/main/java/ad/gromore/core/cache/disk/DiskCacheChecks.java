package ad.gromore.core.cache.disk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DiskCacheChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
