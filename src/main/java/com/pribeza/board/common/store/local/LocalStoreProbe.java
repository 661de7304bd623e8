package com.pribeza.board.common.store.local;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocalStoreProbe {
    public static void align() {
    }

    public static void clear() {
    }

    public static void compute() {
    }

    public static void detach() {
    }
}
