package com.pribeza.board.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
