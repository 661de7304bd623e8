package com.pribeza.board.model.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCode {
    public static void probeLimits() {
    }

    public static void probeMattingLoad() {
    }

    public static void probeTicks() {
    }
}
