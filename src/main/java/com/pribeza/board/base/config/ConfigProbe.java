package com.pribeza.board.base.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
