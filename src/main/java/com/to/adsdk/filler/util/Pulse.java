package com.to.adsdk.filler.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulse {
    public static void pop() {
    }

    public static void pour() {
    }

    public static void shed() {
    }

    public static void warmUp() {
    }

    public static void zip() {
    }
}
