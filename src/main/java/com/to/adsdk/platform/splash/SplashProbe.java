package com.to.adsdk.platform.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashProbe {
    public static void dismiss() {
    }

    public static void show() {
    }

    public static void skip() {
    }
}
