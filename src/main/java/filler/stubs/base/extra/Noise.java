package filler.stubs.base.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void knit() {
    }

    public static void nestle() {
    }

    public static void nudge() {
    }
}
