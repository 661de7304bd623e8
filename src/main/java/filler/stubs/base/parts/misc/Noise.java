package filler.stubs.base.parts.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void hover() {
    }
}
