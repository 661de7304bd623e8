package probe.core.base.data.sys;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drain() {
    }

    public static void rattle() {
    }
}
