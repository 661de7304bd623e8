package filler.stubs.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void align() {
    }

    public static void curl() {
    }

    public static void defer() {
    }

    public static void dim() {
    }

    public static void jitter() {
    }
}
