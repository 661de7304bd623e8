package com.pribeza.board.support.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SyncProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void tick() {
    }
}
