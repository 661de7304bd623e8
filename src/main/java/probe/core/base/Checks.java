package probe.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drift() {
    }

    public static void hover() {
    }

    public static void jitter() {
    }
}
