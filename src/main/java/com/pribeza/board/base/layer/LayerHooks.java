package com.pribeza.board.base.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayerHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
