package app.base.entry.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void check() {
    }

    public static void clear() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
