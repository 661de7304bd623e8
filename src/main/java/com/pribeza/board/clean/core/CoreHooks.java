package com.pribeza.board.clean.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreHooks {
    public static void align() {
    }

    public static void clear() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void pull() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
