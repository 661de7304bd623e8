package com.pribeza.board.core.apps.detail;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DetailNoise {
    public static void idle() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
