package app.ad.core.page.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void spin() {
    }

    public static void warm() {
    }
}
