package ad.core.action.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void blink() {
    }

    public static void hum() {
    }

    public static void idle() {
    }
}
