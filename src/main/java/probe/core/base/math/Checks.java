package probe.core.base.math;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void murmur() {
    }

    public static void swirl() {
    }

    public static void whirl() {
    }
}
