package guard.runtime.ad.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void fold() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }
}
