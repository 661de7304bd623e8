package com.pribeza.board.base.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
