package ad.core.base.user;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void bump() {
    }

    public static void drift() {
    }
}
