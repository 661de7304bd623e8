package com.pribeza.board.rubbish.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageProbe {
    public static void commit() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void tick() {
    }
}
