package filler.stubs.base.bits;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void blend() {
    }

    public static void mix() {
    }

    public static void swirl() {
    }

    public static void toggle() {
    }
}
