package com.pribeza.board.model.calendar;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void fill() {
    }

    public static void pack() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tidy() {
    }
}
