package com.pribeza.board.constant;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConstantHooks {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
