package filler.stubs.base.bulk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void bounce() {
    }

    public static void buzz() {
    }

    public static void curl() {
    }

    public static void mix() {
    }

    public static void shed() {
    }

    public static void whirl() {
    }
}
