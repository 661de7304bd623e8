package com.pribeza.board.model.rubbish;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RubbishStubs {
    public static void align() {
    }

    public static void cache() {
    }

    public static void drain() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void reset() {
    }

    public static void rinse() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
