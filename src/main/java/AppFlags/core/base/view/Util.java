package AppFlags.core.base.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void churn() {
    }

    public static void flush() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void relay() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
