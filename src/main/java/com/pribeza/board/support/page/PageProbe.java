package com.pribeza.board.support.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PageProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void run() {
    }
}
