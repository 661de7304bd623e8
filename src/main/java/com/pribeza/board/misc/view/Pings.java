package com.pribeza.board.misc.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pings {
    public static void blink() {
    }

    public static void flush() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void trace() {
    }
}
