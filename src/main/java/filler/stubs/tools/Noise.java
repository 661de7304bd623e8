package filler.stubs.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void bounce() {
    }

    public static void gather() {
    }

    public static void query() {
    }

    public static void rotate() {
    }

    public static void toggle() {
    }

    public static void zoom() {
    }
}
