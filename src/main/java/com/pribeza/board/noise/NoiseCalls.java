package com.pribeza.board.noise;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void probeNoise() {
    }

    public static void probeSignal() {
    }
}
