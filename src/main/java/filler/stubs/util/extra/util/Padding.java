package filler.stubs.util.extra.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void buzz() {
    }

    public static void defer() {
    }

    public static void jitter() {
    }

    public static void nestle() {
    }

    public static void puff() {
    }

    public static void zoom() {
    }
}
