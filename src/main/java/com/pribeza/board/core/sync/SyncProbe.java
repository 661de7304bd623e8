package com.pribeza.board.core.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SyncProbe {
    public static void drain() {
    }

    public static void link() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void shift() {
    }

    public static void trace() {
    }
}
