package filler.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void bend() {
    }

    public static void shake() {
    }

    public static void skip() {
    }

    public static void step() {
    }

    public static void swing() {
    }

    public static void tick() {
    }

    public static void twist() {
    }
}
