package com.pribeza.board.function.network.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void spin() {
    }

    public static void wake() {
    }
}
