package com.pribeza.board.model.clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanModelOps {
    public static void tidy() {
    }
}
