package com.pribeza.board.function.network.result;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void measure() {
    }

    public static void skim() {
    }

    public static void spin() {
    }
}
