package com.pribeza.board.model.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void blend() {
    }

    public static void grow() {
    }

    public static void queue() {
    }

    public static void score() {
    }

    public static void sift() {
    }

    public static void split() {
    }

    public static void trim() {
    }
}
