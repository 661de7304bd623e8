package com.pribeza.board.service;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void flush() {
    }

    public static void measure() {
    }

    public static void pulse() {
    }

    public static void skim() {
    }
}
