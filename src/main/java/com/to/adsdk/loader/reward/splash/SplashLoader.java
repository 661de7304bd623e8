package com.to.adsdk.loader.reward.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashLoader {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }
}
