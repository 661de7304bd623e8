package com.pribeza.board.ad.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void probeCount() {
    }

    public static void probeTotal() {
    }
}
