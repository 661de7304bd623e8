package com.pribeza.board.model.calendar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void fold() {
    }

    public static void mix() {
    }

    public static void pack() {
    }

    public static void split() {
    }
}
