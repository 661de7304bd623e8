package com.pribeza.board.core.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void buzz() {
    }

    public static void churn() {
    }

    public static void knock() {
    }

    public static void poke() {
    }

    public static void roll() {
    }
}
