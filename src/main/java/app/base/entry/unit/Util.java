package app.base.entry.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void nudge() {
    }

    public static void rotate() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }
}
