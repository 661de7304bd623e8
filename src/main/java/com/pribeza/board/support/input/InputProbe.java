package com.pribeza.board.support.input;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InputProbe {
    public static void check() {
    }
}
