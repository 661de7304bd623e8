package com.pribeza.board.base.part.nested;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NestedHooks {
    public static void prepare() {
    }

    public static void release() {
    }
}
