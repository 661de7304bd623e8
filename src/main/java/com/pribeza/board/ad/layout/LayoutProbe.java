package com.pribeza.board.ad.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void probeGauge() {
    }

    public static void probeRoute() {
    }

    public static void probeShape() {
    }
}
