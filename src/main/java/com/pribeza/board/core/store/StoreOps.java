package com.pribeza.board.core.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreOps {
    public static void hover() {
    }

    public static void nudge() {
    }
}
