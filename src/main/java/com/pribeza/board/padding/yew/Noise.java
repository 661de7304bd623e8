package com.pribeza.board.padding.yew;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void shimmer() {
    }
}
