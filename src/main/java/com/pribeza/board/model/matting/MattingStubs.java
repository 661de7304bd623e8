package com.pribeza.board.model.matting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingStubs {
    public static void buffer() {
    }

    public static void pace() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tune() {
    }

    public static void verify() {
    }
}
