package adcore.common.ad.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PoolStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}
