package com.pribeza.board.constant;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gauges {
    public static void measure() {
    }

    public static void skim() {
    }

    public static void touch() {
    }
}
