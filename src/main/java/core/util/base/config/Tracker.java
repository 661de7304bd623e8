package core.util.base.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void capture() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void trace() {
    }
}
