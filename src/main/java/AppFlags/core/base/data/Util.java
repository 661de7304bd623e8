package AppFlags.core.base.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void fetch() {
    }

    public static void jot() {
    }

    public static void mark() {
    }

    public static void mull() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void relay() {
    }

    public static void roll() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void whirl() {
    }
}
