package com.pribeza.board.support.status;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
