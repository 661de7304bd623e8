package ad.core.util.log;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LogProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
