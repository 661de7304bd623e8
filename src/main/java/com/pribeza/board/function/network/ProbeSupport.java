package com.pribeza.board.function.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeSupport {
    public static void idle() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void wander() {
    }
}
