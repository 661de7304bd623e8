package app.ad.core.page.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void knock() {
    }
}
