package app.base.entry.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void prime() {
    }

    public static void tick() {
    }

    public static void trim() {
    }
}
