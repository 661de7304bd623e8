package ad.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void chirp() {
    }

    public static void patter() {
    }

    public static void ruffle() {
    }

    public static void twinkle() {
    }
}
