package AppFlags.stubs.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheOps {
    public static void evict() {
    }
}
