package com.to.adsdk.platform.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdCacheProbe {
    public static void checkNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void checkResourceCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }
}
