package filler.calls.plain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlainNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
