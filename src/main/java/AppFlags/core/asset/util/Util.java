package AppFlags.core.asset.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bounce() {
    }

    public static void churn() {
    }

    public static void cycle() {
    }

    public static void dip() {
    }

    public static void flush() {
    }

    public static void jot() {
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

    public static void scan() {
    }

    public static void tick() {
    }
}
