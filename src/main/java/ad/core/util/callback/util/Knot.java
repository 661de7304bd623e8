package ad.core.util.callback.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void fold() {
    }

    public static void roll() {
    }

    public static void step() {
    }
}
