package com.pribeza.board.core.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigHelper {
    public static void prepare() {
    }

    public static void verify() {
    }
}
