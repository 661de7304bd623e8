package core.util.base.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void collect() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
