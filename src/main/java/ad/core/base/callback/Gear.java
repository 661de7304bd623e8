package ad.core.base.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void blink() {
    }

    public static void step() {
    }
}
