package app.ad.extra.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void pad() {
    }

    public static void shake() {
    }
}
