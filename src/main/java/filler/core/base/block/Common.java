package filler.core.base.block;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void bump() {
    }

    public static void roll() {
    }
}
