package probes.core.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImplProbes {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void stir() {
    }
}
