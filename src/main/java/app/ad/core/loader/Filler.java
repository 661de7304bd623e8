package app.ad.core.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void ping() {
    }

    public static void pulse() {
    }
}
