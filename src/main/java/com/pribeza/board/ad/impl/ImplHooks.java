package com.pribeza.board.ad.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImplHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
