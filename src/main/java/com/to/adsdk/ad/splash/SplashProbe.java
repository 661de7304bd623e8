package com.to.adsdk.ad.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashProbe {
    public static void checkSplashTimeout() {
    }
}
