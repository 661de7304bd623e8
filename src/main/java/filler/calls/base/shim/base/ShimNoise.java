package filler.calls.base.shim.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ShimNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
