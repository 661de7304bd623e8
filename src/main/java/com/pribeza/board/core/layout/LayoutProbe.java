package com.pribeza.board.core.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void probeInflate() {
    }

    public static void probeMeasure() {
    }
}
