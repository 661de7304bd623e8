package com.pribeza.board.core.edit.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FilterProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
