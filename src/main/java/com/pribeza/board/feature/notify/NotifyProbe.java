package com.pribeza.board.feature.notify;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NotifyProbe {
    public static void check() {
    }

    public static void count() {
    }

    public static void fetch() {
    }

    public static void guard() {
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void trace() {
    }
}
