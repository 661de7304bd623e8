package ad.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void flick() {
    }

    public static void nudge() {
    }
}
