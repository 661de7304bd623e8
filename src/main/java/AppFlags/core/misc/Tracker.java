package AppFlags.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void bind() {
    }

    public static void cache() {
    }

    public static void clear() {
    }

    public static void drop() {
    }

    public static void mark() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
