package probe.core.base.calc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drain() {
    }

    public static void knock() {
    }

    public static void pulse() {
    }

    public static void shiver() {
    }
}
