package com.to.adsdk.loader.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void disableCompiler() {
    }

    public static void probeBanner() {
    }

    public static void probeThreadsLock() {
        Thread.currentThread();
    }

    public static void warmMath() {
        Math.abs(-27494);
    }
}
