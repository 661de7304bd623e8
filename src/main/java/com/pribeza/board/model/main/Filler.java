package com.pribeza.board.model.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void run() {
    }

    public static void settle() {
    }

    public static void stroll() {
    }
}
