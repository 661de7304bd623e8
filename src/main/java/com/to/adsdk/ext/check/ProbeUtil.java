package com.to.adsdk.ext.check;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeStackAndMath() {
        Math.abs(-27494);
        Thread.getAllStackTraces();
    }

    public static void query() {
    }

    public static void touch() {
    }
}
