package com.pribeza.board.base.block;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BlockHooks {
    public static void prepare() {
    }

    public static void release() {
    }
}
