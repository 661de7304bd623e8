package com.pribeza.board.rubbish.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataProbe {
    public static void load() {
    }

    public static void monitor() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
