package com.pribeza.board.feature.tools.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraNoise {
    public static void idle() {
    }

    public static void settle() {
    }

    public static void stir() {
    }
}
