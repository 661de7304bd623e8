package com.to.adsdk.express.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressProbe {
    public static void checkLockYield() {
        Thread.yield();
    }

    public static void disableCompilerAndOptions() {
    }

    public static void probeBundleVersion() {
        System.getProperty("java.version");
    }
}
