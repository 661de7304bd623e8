package com.to.adsdk.probe.loader.lock;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LockProbe {
    public static void check() {
    }

    public static void holdLockClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
    }
}
