package probe.core.base.hash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void pulse() {
    }

    public static void ripple() {
    }
}
