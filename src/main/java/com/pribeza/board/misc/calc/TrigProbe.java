package com.pribeza.board.misc.calc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrigProbe {
    public static void computeTrigValues() {
    }
}
