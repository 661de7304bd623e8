package com.pribeza.board.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilNoise {
    public static void check() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
