package com.to.adsdk.loader.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checker {
    public static void probeBanner() {
    }

    public static void resetState() {
    }
}
