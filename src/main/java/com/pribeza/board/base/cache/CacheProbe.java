package com.pribeza.board.base.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
