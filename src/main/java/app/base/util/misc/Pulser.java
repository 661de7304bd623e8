package app.base.util.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulser {
    public static void hum() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }
}
