package AppFlags.core.base.cache;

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

    public static void coil() {
    }

    public static void dial() {
    }

    public static void fetch() {
    }

    public static void jump() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
