package com.pribeza.board.core.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SharedHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
