package com.pribeza.board.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void probeCheck() {
    }

    public static void probeKey() {
    }

    public static void probeLoad() {
    }

    public static void probeSlot() {
    }

    public static void probeTrace() {
    }
}
