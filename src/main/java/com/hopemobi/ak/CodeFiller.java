package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void pad() {
    }

    public static void roll() {
    }

    public static void scale() {
    }

    public static void shuffle() {
    }

    public static void stamp() {
    }

    public static void step() {
    }
}
