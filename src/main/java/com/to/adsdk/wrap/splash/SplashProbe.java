package com.to.adsdk.wrap.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
