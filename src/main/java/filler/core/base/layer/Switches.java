package filler.core.base.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Switches {
    public static void poke() {
    }

    public static void slide() {
    }

    public static void stir() {
    }
}
