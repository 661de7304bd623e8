package com.pribeza.board.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void probeConfig() {
    }

    public static void probeDefaults() {
    }

    public static void probeValues() {
    }
}
