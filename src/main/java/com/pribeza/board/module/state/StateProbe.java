package com.pribeza.board.module.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
