package com.pribeza.board.tools.glue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GlueProbe {
    public static void check() {
    }

    public static void touch() {
    }
}
