package com.pribeza.board.support.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageHelper {
    public static void check() {
    }

    public static void collect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void shift() {
    }

    public static void snapshot() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
