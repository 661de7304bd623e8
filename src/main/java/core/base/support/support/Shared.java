package core.base.support.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void clean() {
    }

    public static void collect() {
    }

    public static void prime() {
    }

    public static void trim() {
    }
}
