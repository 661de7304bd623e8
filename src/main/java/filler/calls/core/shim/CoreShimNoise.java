package filler.calls.core.shim;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreShimNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
