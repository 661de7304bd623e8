package filler.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Extras {
    public static void bend() {
    }

    public static void drift() {
    }

    public static void knock() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
