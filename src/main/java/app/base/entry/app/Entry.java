package app.base.entry.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void prime() {
    }

    public static void tick() {
    }

    public static void tidy() {
    }

    public static void trim() {
    }
}
