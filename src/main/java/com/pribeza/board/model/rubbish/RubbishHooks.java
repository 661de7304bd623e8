package com.pribeza.board.model.rubbish;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RubbishHooks {
    public static void check() {
    }

    public static void clear() {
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
