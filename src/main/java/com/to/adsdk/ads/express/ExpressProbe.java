package com.to.adsdk.ads.express;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void ping() {
    }
}
