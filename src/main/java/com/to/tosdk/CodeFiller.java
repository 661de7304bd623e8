package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void scan() {
    }

    public static void toss() {
    }

    public static void turn() {
    }

    public static void warm() {
    }
}
