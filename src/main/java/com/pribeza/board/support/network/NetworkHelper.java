package com.pribeza.board.support.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkHelper {
    public static void flush() {
    }

    public static void inspect() {
    }

    public static void pack() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
