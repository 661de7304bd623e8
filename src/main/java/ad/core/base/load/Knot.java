package ad.core.base.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void tap() {
    }
}
