package com.pribeza.board.common.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void report() {
    }

    public static void scan() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
