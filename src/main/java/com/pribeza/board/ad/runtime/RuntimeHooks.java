package com.pribeza.board.ad.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
