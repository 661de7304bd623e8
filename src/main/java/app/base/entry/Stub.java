package app.base.entry;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void clear() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void warm() {
    }
}
