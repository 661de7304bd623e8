package com.pribeza.board.core.cache.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseProbes {
    public static void disableWarnings() {
    }

    public static void probeNumerics() {
    }
}
