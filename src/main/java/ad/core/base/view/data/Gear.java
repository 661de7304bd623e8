package ad.core.base.view.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void tap() {
    }
}
