package com.pribeza.board.support.sample;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseProbes {
    public static void check() {
    }

    public static void refresh() {
    }
}
