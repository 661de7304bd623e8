package core.util.base.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void prepare() {
    }

    public static void warmUp() {
    }
}
