package com.to.tosdk.dialog;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkProbe {
    public static void touchThreads() {
        Thread.currentThread();
    }
}
