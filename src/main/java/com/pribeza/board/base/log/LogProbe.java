package com.pribeza.board.base.log;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LogProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
