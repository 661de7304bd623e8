package com.pribeza.board.misc.tools.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreProbe {
    public static void probeStore() {
    }
}
