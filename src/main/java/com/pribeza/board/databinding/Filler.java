package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void dash() {
    }

    public static void pause() {
    }

    public static void run() {
    }

    public static void settle() {
    }

    public static void stroll() {
    }

    public static void trot() {
    }

    public static void veer() {
    }
}
