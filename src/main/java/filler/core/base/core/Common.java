package filler.core.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void flip() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void tap() {
    }
}
