package app.ad.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void cool() {
    }

    public static void wake() {
    }
}
