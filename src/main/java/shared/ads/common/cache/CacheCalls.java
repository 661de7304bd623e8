package shared.ads.common.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheCalls {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
