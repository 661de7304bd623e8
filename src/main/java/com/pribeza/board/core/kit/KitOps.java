package com.pribeza.board.core.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitOps {
    public static void roll() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
