package filler.calls.core.dummy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DummyNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
