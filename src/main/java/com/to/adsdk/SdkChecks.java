package com.to.adsdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkChecks {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void getAd() {
    }

    public static void getAdId() {
    }

    public static void readFuse() {
    }

    public static void readFuseState() {
    }
}
