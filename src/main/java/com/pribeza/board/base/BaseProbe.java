package com.pribeza.board.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
