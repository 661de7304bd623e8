package AppFlags.stubs.core.base.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PoolOps {
    public static void drain() {
    }

    public static void fill() {
    }
}
