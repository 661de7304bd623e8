package com.pribeza.board.core.base.nested;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NestedOps {
    public static void blink() {
    }

    public static void nudge() {
    }
}
