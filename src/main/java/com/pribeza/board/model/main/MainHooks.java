package com.pribeza.board.model.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MainHooks {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
