package com.pribeza.board.misc.step;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gauges {
    public static void warm() {
    }
}
