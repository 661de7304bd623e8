package core.base.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void gather() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void trim() {
    }
}
