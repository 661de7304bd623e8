package com.to.adsdk.ads.splash;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void disableWarnings() {
    }

    public static void probeCommandPackage() {
        Package.getPackages();
    }

    public static void probeCompileProperties() {
        System.getProperties();
    }

    public static void runStaticChecks() {
    }
}
