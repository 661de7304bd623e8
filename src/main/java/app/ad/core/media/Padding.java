package app.ad.core.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void roll() {
    }

    public static void scan() {
    }

    public static void wave() {
    }
}
