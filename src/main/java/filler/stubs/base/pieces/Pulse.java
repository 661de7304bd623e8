package filler.stubs.base.pieces;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulse {
    public static void buzz() {
    }

    public static void chime() {
    }

    public static void defer() {
    }

    public static void mix() {
    }

    public static void pour() {
    }

    public static void swirl() {
    }
}
