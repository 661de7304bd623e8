package com.to.adsdk.loader.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeEnvAndMath() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
