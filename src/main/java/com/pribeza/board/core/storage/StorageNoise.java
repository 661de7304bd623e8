package com.pribeza.board.core.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageNoise {
    public static void load() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
