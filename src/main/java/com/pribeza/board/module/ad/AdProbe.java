package com.pribeza.board.module.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdProbe {
    public static void query() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
