package guard.core.base.extra.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
