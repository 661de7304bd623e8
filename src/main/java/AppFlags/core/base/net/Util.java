package AppFlags.core.base.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void chime() {
    }

    public static void churn() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void note() {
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
