package com.pribeza.board.common.display;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DisplayProbe {
    public static void probeDensity() {
    }

    public static void probeRefreshRate() {
    }

    public static void probeSocketOptions() {
    }
}
