package com.to.adsdk.load.select;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SelectCalls {
    public static void readThread() {
        Thread.currentThread();
    }

    public static void touch() {
    }
}
