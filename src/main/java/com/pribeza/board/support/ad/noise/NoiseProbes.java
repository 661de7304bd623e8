package com.pribeza.board.support.ad.noise;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseProbes {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
