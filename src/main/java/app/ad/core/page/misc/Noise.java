package app.ad.core.page.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void flick() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }
}
