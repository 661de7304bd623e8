package com.app.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PddConfig {
    public static void probeConfig() {
    }

    public static void probeConfigState() {
    }
}
