package com.pribeza.board.model.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingCodes {
    public static void computeMattingState() {
    }
}
