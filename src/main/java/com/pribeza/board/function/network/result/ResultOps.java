package com.pribeza.board.function.network.result;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ResultOps {
    public static void cycle() {
    }

    public static void signal() {
    }

    public static void spin() {
    }
}
