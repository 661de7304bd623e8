package com.pribeza.board.ad.loader.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void probeNumerics() {
    }
}
