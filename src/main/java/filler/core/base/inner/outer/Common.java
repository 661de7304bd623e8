package filler.core.base.inner.outer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void drift() {
    }

    public static void skip() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void swing() {
    }

    public static void tick() {
    }
}
