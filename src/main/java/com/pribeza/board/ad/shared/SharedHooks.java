package com.pribeza.board.ad.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
