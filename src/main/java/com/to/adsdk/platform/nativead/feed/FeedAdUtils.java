package com.to.adsdk.platform.nativead.feed;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedAdUtils {
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void computeExpCbrt() {
        StrictMath.cbrt(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void disableCompiler() {
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
