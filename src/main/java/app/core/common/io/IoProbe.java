package app.core.common.io;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IoProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
