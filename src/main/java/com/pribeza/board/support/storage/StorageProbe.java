package com.pribeza.board.support.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageProbe {
    public static void check() {
    }

    public static void touch() {
    }
}
