package filler.stubs.base.stubs;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void hover() {
    }

    public static void mix() {
    }

    public static void rotate() {
    }

    public static void toggle() {
    }
}
