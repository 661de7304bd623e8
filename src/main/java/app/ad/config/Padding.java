package app.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void blink() {
    }

    public static void scan() {
    }
}
