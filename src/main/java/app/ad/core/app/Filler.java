package app.ad.core.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void pulse() {
    }

    public static void rest() {
    }

    public static void scan() {
    }
}
