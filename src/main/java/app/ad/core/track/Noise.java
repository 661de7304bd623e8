package app.ad.core.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void blink() {
    }

    public static void shake() {
    }

    public static void sort() {
    }
}
