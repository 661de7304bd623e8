package com.pribeza.board.misc.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gauges {
    public static void bump() {
    }

    public static void drop() {
    }

    public static void pulse() {
    }

    public static void rest() {
    }

    public static void skim() {
    }

    public static void toggle() {
    }
}
