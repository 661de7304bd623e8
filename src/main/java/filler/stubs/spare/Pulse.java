package filler.stubs.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulse {
    public static void curl() {
    }

    public static void drift() {
    }

    public static void settle() {
    }
}
