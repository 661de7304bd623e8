package com.pribeza.board.base.part.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InnerHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
