package com.pribeza.board.common.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InternalProbe {
    public static void collect() {
    }

    public static void refresh() {
    }
}
