package filler.stubs.misc.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void chime() {
    }

    public static void jitter() {
    }

    public static void mix() {
    }

    public static void rotate() {
    }

    public static void shuffle() {
    }

    public static void toggle() {
    }
}
