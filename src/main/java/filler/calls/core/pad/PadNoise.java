package filler.calls.core.pad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PadNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
