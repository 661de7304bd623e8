package com.pribeza.board.core.signal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SignalProbe {
    public static void align() {
    }

    public static void fold() {
    }

    public static void hum() {
    }

    public static void seed() {
    }

    public static void shuffle() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }
}
