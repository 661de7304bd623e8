package com.pribeza.board.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
