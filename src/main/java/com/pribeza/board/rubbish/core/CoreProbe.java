package com.pribeza.board.rubbish.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbe {
    public static void collect() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void wake() {
    }
}
