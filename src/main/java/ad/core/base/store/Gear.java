package ad.core.base.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void drift() {
    }

    public static void hop() {
    }

    public static void tap() {
    }
}
