package com.pribeza.board.support.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TextHelper {
    public static void detach() {
    }

    public static void inspect() {
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void shift() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void tick() {
    }

    public static void trim() {
    }
}
