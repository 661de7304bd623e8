package com.pribeza.board.base.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseUtilHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
