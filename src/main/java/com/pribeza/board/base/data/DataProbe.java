package com.pribeza.board.base.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
