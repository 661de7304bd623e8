package com.to.adsdk.loader.feed;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TtFeedProbe {
    public static void readEnv() {
        System.getenv();
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readThread() {
        Thread.currentThread();
    }
}
