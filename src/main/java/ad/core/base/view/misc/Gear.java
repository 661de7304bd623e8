package ad.core.base.view.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void glow() {
    }

    public static void spin() {
    }

    public static void step() {
    }
}
