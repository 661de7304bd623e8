package filler.stubs.base.filler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void jitter() {
    }

    public static void nudge() {
    }

    public static void rotate() {
    }

    public static void toggle() {
    }
}
