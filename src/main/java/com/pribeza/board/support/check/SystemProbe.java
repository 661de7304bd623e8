package com.pribeza.board.support.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void refresh() {
    }
}
