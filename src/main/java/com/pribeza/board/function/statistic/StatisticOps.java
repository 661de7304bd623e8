package com.pribeza.board.function.statistic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatisticOps {
    public static void probe() {
    }
}
