package com.pribeza.board.tools.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbe {
    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }
}
