package com.pribeza.board.core.beacon.spark;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SparkProbe {
    public static void prime() {
    }
}
