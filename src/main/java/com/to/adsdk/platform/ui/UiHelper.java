package com.to.adsdk.platform.ui;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UiHelper {
    public static void readThread() {
        Thread.currentThread();
    }
}
