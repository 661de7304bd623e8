package com.pribeza.board.logic.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdProbe {
    public static void probeAdState() {
    }
}
