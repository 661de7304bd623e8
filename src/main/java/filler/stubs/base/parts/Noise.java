package filler.stubs.base.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void chime() {
    }

    public static void nudge() {
    }

    public static void rotate() {
    }

    public static void toggle() {
    }
}
