package probe.core.base.data.time;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drain() {
    }

    public static void hover() {
    }

    public static void murmur() {
    }
}
