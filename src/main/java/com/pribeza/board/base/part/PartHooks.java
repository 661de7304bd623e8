package com.pribeza.board.base.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PartHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
