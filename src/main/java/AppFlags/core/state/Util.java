package AppFlags.core.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void flush() {
    }

    public static void knit() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void sweep() {
    }
}
