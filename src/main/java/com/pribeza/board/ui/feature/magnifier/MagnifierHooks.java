package com.pribeza.board.ui.feature.magnifier;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MagnifierHooks {
    public static void prepare() {
    }

    public static void sync() {
    }
}
