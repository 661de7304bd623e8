package com.pribeza.board.model.search;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCode {
    public static void compileClassesProbe() {
    }

    public static void probeHour() {
    }

    public static void probeMinute() {
    }

    public static void probeRange() {
    }

    public static void probeTicks() {
    }
}
