package filler.calls.core.filler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreFillerNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
