package ad.core.util.text.parse;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ParseProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
