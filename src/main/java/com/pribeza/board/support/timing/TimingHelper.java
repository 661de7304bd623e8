package com.pribeza.board.support.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingHelper {
    public static void flush() {
    }

    public static void poll() {
    }

    public static void rotate() {
    }

    public static void tick() {
    }
}
