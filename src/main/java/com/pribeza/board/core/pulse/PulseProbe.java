package com.pribeza.board.core.pulse;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PulseProbe {
    public static void idle() {
    }

    public static void mark() {
    }

    public static void prime() {
    }

    public static void reset() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
