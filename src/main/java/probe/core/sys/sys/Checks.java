package probe.core.sys.sys;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void wobble() {
    }
}
