package filler.core.base.pieces;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void bend() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void tap() {
    }
}
