package com.pribeza.board.ad.trig;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe18 {
    public static void computeTrigValues() {
    }
}
