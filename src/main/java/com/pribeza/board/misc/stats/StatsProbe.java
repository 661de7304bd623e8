package com.pribeza.board.misc.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void probeCounters() {
    }

    public static void probeStats() {
    }

    public static void probeStatsState() {
    }

    public static void probeTotals() {
    }
}
