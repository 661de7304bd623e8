package AppFlags.core.util.net.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void blink() {
    }

    public static void chase() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void jot() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void note() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void whirl() {
    }
}
