package com.pribeza.board.core.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataHelper {
    public static void prepare() {
    }

    public static void probeFuseCompile() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
