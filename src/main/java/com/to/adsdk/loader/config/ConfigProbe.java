package com.to.adsdk.loader.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void clear() {
    }

    public static void guard() {
    }

    public static void pack() {
    }

    public static void run() {
    }
}
