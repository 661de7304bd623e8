package com.to.adsdk.platform.status;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppStatusUtil {
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
