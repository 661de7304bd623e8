package filler.stubs.base.parts.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void buzz() {
    }

    public static void gather() {
    }

    public static void jitter() {
    }

    public static void settle() {
    }

    public static void shed() {
    }

    public static void toggle() {
    }
}
