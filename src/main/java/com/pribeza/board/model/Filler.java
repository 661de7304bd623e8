package com.pribeza.board.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void apply() {
    }

    public static void run() {
    }

    public static void tumble() {
    }
}
