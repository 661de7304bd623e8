package app.base.entry.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void drain() {
    }

    public static void idle() {
    }

    public static void mark() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void settle() {
    }
}
