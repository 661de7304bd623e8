package ad.core.base.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void idle() {
    }

    public static void tap() {
    }
}
