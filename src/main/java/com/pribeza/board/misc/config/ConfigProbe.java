package com.pribeza.board.misc.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void probeDefaults() {
    }

    public static void probeKeys() {
    }

    public static void probeOverrides() {
    }
}
