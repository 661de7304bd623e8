package com.to.adsdk.gromore.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbeUtils {
    public static void disableFuseAndToString() {
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
