package core.base.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void gather() {
    }

    public static void merge() {
    }

    public static void poll() {
    }

    public static void reset() {
    }
}
