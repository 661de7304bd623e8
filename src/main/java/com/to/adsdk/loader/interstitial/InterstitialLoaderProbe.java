package com.to.adsdk.loader.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialLoaderProbe {
    public static void probeAbsAndMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probeLoadTimes() {
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
