package filler.calls.core.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
