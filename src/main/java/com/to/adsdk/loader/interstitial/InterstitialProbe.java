package com.to.adsdk.loader.interstitial;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialProbe {
    public static void ping() {
    }

    public static void probeClassLoaderDate() {
        new Date();
        ClassLoader.getSystemClassLoader();
    }
}
