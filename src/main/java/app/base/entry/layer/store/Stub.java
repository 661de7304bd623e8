package app.base.entry.layer.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void nudge() {
    }

    public static void probe() {
    }

    public static void warm() {
    }
}
