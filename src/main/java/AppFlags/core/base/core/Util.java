package AppFlags.core.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void chime() {
    }

    public static void churn() {
    }

    public static void flush() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void relay() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
