package shared.ads.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonCalls {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
