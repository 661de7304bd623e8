package AppFlags.core.base.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void churn() {
    }

    public static void coil() {
    }

    public static void flush() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void relay() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
