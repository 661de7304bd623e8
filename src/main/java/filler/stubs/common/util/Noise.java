package filler.stubs.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void align() {
    }

    public static void dim() {
    }

    public static void hover() {
    }

    public static void jitter() {
    }

    public static void knit() {
    }

    public static void nestle() {
    }

    public static void query() {
    }
}
