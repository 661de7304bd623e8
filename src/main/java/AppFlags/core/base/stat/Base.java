package AppFlags.core.base.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void chime() {
    }

    public static void churn() {
    }

    public static void flush() {
    }

    public static void jump() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void wake() {
    }
}
