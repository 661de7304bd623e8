package com.pribeza.board.common.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedProbe {
    public static void apply() {
    }

    public static void trace() {
    }
}
