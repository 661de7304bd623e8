package com.pribeza.board.core.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void flick() {
    }

    public static void idle() {
    }

    public static void poke() {
    }

    public static void skim() {
    }

    public static void toss() {
    }

    public static void whirl() {
    }

    public static void wiggle() {
    }
}
