package com.pribeza.board.function.network.result;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void rustle() {
    }

    public static void swirl() {
    }

    public static void twirl() {
    }
}
