package com.pribeza.board.common.config.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreProbe {
    public static void probeStore() {
    }
}
