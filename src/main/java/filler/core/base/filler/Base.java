package filler.core.base.filler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void flip() {
    }

    public static void tap() {
    }
}
