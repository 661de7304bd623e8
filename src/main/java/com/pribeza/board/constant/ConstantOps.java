package com.pribeza.board.constant;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConstantOps {
    public static void query() {
    }

    public static void sample() {
    }
}
