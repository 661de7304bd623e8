package com.pribeza.board.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdProbes {
    public static void probeDefaults() {
    }
}
