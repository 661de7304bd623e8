package com.pribeza.board.logic.tab;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TabProbe {
    public static void probeTabLayout() {
    }

    public static void probeTabState() {
    }
}
