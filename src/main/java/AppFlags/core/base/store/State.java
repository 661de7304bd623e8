package AppFlags.core.base.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class State {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void chase() {
    }

    public static void churn() {
    }

    public static void coil() {
    }

    public static void dial() {
    }

    public static void drift() {
    }

    public static void fetch() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void whirl() {
    }
}
