package ad.content.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonProbe {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
