package ad.manager.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void fold() {
    }

    public static void mix() {
    }

    public static void poke() {
    }

    public static void roll() {
    }

    public static void stir() {
    }

    public static void toss() {
    }
}
