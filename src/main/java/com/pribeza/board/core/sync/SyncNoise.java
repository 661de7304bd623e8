package com.pribeza.board.core.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SyncNoise {
    public static void check() {
    }

    public static void drain() {
    }

    public static void run() {
    }

    public static void scan() {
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
