package filler.core.outer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Switches {
    public static void bump() {
    }

    public static void poke() {
    }

    public static void pull() {
    }
}
