package com.pribeza.board.common.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TextProbe {
    public static void touch() {
    }
}
