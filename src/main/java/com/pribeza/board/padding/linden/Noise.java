package com.pribeza.board.padding.linden;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void spin() {
    }
}
