package app.base.entry.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void check() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void seal() {
    }

    public static void sweep() {
    }

    public static void tidy() {
    }
}
