package com.pribeza.board.core.launch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LaunchProbe {
    public static void cycle() {
    }

    public static void echo() {
    }

    public static void inch() {
    }

    public static void jolt() {
    }

    public static void twist() {
    }

    public static void warm() {
    }
}
