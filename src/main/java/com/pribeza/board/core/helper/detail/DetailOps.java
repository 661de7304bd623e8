package com.pribeza.board.core.helper.detail;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DetailOps {
    public static void blink() {
    }

    public static void drain() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }
}
