package filler.calls.core.relay;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RelayNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
