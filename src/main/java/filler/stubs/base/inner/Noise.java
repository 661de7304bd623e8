package filler.stubs.base.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void chime() {
    }

    public static void nudge() {
    }

    public static void shuffle() {
    }

    public static void toggle() {
    }
}
