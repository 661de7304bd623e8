package filler.calls.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SideNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
