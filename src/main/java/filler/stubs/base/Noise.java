package filler.stubs.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void bounce() {
    }

    public static void chime() {
    }

    public static void gather() {
    }

    public static void jitter() {
    }

    public static void nudge() {
    }

    public static void query() {
    }

    public static void shuffle() {
    }

    public static void toggle() {
    }

    public static void wave() {
    }
}
