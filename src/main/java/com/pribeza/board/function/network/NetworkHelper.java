package com.pribeza.board.function.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
