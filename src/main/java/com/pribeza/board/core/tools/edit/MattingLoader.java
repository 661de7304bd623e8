package com.pribeza.board.core.tools.edit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingLoader {
    public static void probe() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
