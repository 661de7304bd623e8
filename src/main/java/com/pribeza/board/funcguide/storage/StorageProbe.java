package com.pribeza.board.funcguide.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageProbe {
    public static void probeCommand() {
    }
}
