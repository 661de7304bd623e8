package probe.core.base.data.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drift() {
    }

    public static void flick() {
    }

    public static void jitter() {
    }

    public static void sift() {
    }

    public static void swirl() {
    }

    public static void whirl() {
    }
}
