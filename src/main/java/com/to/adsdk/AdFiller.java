package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdFiller {
    public static void flush() {
    }

    public static void prime() {
    }

    public static void run() {
    }
}
