package com.pribeza.board.function.network.result;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void drift() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
