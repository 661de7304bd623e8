package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BoardOps {
    public static void peek() {
    }

    public static void stir() {
    }
}
