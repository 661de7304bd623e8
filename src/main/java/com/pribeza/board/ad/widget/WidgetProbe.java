package com.pribeza.board.ad.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void probeCell() {
    }

    public static void probeChunk() {
    }

    public static void probeCore() {
    }

    public static void probeDepth() {
    }

    public static void probeGauge() {
    }

    public static void probeQuery() {
    }

    public static void probeWidget() {
    }
}
