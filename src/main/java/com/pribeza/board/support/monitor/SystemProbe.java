package com.pribeza.board.support.monitor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void refresh() {
    }
}
