package adcore.common.store.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheStub {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
