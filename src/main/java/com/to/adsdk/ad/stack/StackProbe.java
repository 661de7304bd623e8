package com.to.adsdk.ad.stack;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StackProbe {
    public static void probeStack() {
        Thread.getAllStackTraces();
    }
}
