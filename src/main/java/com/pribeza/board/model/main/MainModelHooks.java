package com.pribeza.board.model.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MainModelHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
