package ad.core.base.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void drift() {
    }

    public static void nudge() {
    }
}
