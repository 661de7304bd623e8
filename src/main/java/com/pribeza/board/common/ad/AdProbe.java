package com.pribeza.board.common.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
