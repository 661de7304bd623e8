package com.pribeza.board.function.network.result;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void spin() {
    }

    public static void sway() {
    }

    public static void tick() {
    }
}
