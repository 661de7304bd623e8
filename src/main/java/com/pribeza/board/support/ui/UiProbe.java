package com.pribeza.board.support.ui;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UiProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refreshProbe() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void tick() {
    }
}
