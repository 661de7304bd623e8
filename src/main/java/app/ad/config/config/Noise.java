package app.ad.config.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void pulse() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void tap() {
    }
}
