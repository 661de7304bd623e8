package com.pribeza.board.core.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetNoise {
    public static void load() {
    }

    public static void nudge() {
    }

    public static void pace() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
