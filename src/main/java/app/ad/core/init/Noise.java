package app.ad.core.init;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void spin() {
    }
}
