package com.pribeza.board.padding.alder.rowan;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void drift() {
    }

    public static void flicker() {
    }

    public static void spin() {
    }
}
