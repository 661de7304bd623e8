package ad.core.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void blink() {
    }

    public static void flick() {
    }

    public static void idle() {
    }

    public static void tick() {
    }

    public static void wave() {
    }
}
