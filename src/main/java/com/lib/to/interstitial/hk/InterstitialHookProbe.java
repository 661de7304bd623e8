package com.lib.to.interstitial.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialHookProbe {
    public static void checkState() {
    }

    public static void close() {
    }

    public static void discard() {
    }

    public static void mark() {
    }

    public static void notifyClosed() {
    }

    public static void notifyShown() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void touch() {
    }
}
