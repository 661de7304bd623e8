package filler.core.misc.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void roll() {
    }

    public static void spin() {
    }
}
