package com.pribeza.board.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreOps {
    public static void tick() {
    }

    public static void touch() {
    }
}
