package com.pribeza.board.misc.display;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DisplayProbe {
    public static void probeDensity() {
    }

    public static void probeSize() {
    }
}
