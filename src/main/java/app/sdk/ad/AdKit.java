package app.sdk.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
