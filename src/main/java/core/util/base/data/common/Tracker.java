package core.util.base.data.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void sync() {
    }

    public static void trace() {
    }
}
