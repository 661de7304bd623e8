package com.to.adsdk.loader.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialUtils {
    public static void bind() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void read() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void trim() {
    }

    public static void verify() {
    }
}
