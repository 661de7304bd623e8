package com.pribeza.board.function.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkOps {
    public static void query() {
    }

    public static void shuffle() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
