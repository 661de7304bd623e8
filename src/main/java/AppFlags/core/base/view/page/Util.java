package AppFlags.core.base.view.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void chime() {
    }

    public static void churn() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void jump() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void mull() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void relay() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void toss() {
    }

    public static void wake() {
    }
}
