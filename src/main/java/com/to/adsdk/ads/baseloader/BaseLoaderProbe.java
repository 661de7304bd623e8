package com.to.adsdk.ads.baseloader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseLoaderProbe {
    public static void probePackageAcos() {
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }
}
