package com.to.adsdk.load.render;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderCalls {
    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeMaxThreads() {
        Math.max(-20025, -16378);
        Thread.currentThread();
    }

    public static void touch() {
    }
}
