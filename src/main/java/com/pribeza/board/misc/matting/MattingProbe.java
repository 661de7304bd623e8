package com.pribeza.board.misc.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingProbe {
    public static void disableCompiler() {
    }
}
