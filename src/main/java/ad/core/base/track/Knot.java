package ad.core.base.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void drift() {
    }

    public static void flick() {
    }

    public static void skip() {
    }
}
