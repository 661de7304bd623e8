package core.util.common.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void trace() {
    }
}
