package com.to.adsdk.core.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialHelper {
    public static void checkEnv() {
        System.getenv();
    }

    public static void probeFloorDivToString() {
        Math.floorDiv(22964, 17760);
    }

    public static void probePackageOnly() {
        Package.getPackages();
    }

    public static void warmMath() {
        Math.abs(-27494);
    }
}
