package filler.stubs.base.parts.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void jitter() {
    }

    public static void nestle() {
    }

    public static void pop() {
    }
}
