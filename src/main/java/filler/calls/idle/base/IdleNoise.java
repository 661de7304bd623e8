package filler.calls.idle.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IdleNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
