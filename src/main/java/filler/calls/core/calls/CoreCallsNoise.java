package filler.calls.core.calls;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreCallsNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
