package com.to.adsdk.extra.assist;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeAbsAndMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeEnvAndMath() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void probeStackAndMath() {
        Math.abs(-27494);
        Thread.getAllStackTraces();
    }
}
