package filler.calls.core.relay.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RelayMiscNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
