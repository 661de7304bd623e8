package com.pribeza.board.ad.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataProbes {
    public static void probeOnMetrics() {
    }

    public static void probeOnWrite() {
    }
}
