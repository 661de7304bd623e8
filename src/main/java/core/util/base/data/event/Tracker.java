package core.util.base.data.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void commit() {
    }

    public static void evaluate() {
    }

    public static void mark() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
