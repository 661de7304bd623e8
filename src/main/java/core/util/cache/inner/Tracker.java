package core.util.cache.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void apply() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void settle() {
    }
}
