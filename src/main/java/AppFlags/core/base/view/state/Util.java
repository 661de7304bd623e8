package AppFlags.core.base.view.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bump() {
    }

    public static void dial() {
    }

    public static void drift() {
    }

    public static void jump() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mull() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void wake() {
    }

    public static void zip() {
    }
}
