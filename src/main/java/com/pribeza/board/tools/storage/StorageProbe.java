package com.pribeza.board.tools.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageProbe {
    public static void checkStorage() {
    }

    public static void scanStorage() {
    }
}
