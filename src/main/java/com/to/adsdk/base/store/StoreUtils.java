package com.to.adsdk.base.store;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StoreUtils {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
