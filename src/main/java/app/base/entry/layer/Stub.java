package app.base.entry.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void load() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void tidy() {
    }
}
