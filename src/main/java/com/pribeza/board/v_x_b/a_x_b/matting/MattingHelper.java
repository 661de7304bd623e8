package com.pribeza.board.v_x_b.a_x_b.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingHelper {
    public static void checkMatting() {
    }

    public static void prepare() {
    }

    public static void verify() {
    }
}
