package com.pribeza.board.core.tools.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FilterProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void run() {
    }
}
