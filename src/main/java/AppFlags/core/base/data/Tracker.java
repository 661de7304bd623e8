package AppFlags.core.base.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void buffer() {
    }

    public static void cache() {
    }

    public static void mark() {
    }

    public static void refresh() {
    }

    public static void stamp() {
    }
}
