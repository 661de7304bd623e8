package filler.core.base.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void knock() {
    }

    public static void poke() {
    }

    public static void tap() {
    }
}
