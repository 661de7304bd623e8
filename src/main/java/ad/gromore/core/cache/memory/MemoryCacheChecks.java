package ad.gromore.core.cache.memory;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MemoryCacheChecks {
    public static void check() {
    }
}
