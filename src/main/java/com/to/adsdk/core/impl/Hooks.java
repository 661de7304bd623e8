package com.to.adsdk.core.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void begin() {
    }

    public static void fetch() {
    }

    public static void note() {
    }

    public static void stash() {
    }
}
