package com.pribeza.board.function.cos;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void blink() {
    }

    public static void dash() {
    }

    public static void flick() {
    }

    public static void poke() {
    }

    public static void skim() {
    }
}
