package com.pribeza.board.core.compare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CompareProbe {
    public static void probeCompare() {
    }

    public static void probeOrdering() {
    }
}
