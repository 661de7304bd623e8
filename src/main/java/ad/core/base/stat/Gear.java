package ad.core.base.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void ripple() {
    }
}
