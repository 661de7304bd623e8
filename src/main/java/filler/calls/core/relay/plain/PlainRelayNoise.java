package filler.calls.core.relay.plain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlainRelayNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
