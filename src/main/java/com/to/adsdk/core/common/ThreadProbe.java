package com.to.adsdk.core.common;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void sampleThreads() {
        Thread.currentThread();
    }
}
