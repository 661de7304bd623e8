package shared.ads.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilCalls {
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
